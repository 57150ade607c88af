/*
 * Shows one institute's screen. Its first two buttons open addresses held in the Firebase Realtime
 * Database under "bhubaneswarf" and "bhubaneswarp", and its third opens a fixed site. onCreate
 * starts a progress dialog, attaches one listener per node that copies the value into the static
 * field f or p, and then wires the buttons. Each click handler reads its field at the moment of
 * the tap, and onDestroy removes the two listeners.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class bhubaneswar extends AppCompatActivity {

    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    /**
     * Both child references are derived from the same root reference during field initialisation,
     * so they exist before onCreate attaches anything.
     */
    DatabaseReference getDatabaseReference = databaseReference.child("bhubaneswarf");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2 = databaseReference.child("bhubaneswarp");

    /**
     * These fields are static, so they are shared by every instance of this screen and kept
     * between visits. Reopening the screen can briefly use the earlier address until the new
     * listener delivers.
     */
    public static String f;
    public static String p;
    ScrollView scrollView;
    Button button,button2,button3;
    private ValueEventListener fListener;
    private ValueEventListener pListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhubaneswar);
        progressdialogue pd = new progressdialogue(this);
        pd.start();

        // This listener stays attached until the screen is destroyed, so it fires with the current
        // value and again on each change. f therefore reflects later edits.
        fListener = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue gives null when the node has no value, and the f button then treats
                // that as nothing to open.
                f = dataSnapshot.getValue(String.class);
                // The dialog closes on f's first answer, whether success or failure. p's listener
                // never touches it, so the dialog does not wait for p.
                pd.stop();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                pd.stop();
            }
        });
        pListener = getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                p = dataSnapshot.getValue(String.class);;

            }

            // Errors are ignored here, leaving p at whatever it held before, possibly null.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        scrollView = (ScrollView) findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();


        // The layout IDs map btn1 to f, btn to p, and btn2 to the fixed site.
        button = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn);
        button3 = (Button) findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = f;
                // A tap before f has loaded returns without launching anything.
                if (url == null) {
                    return;
                }
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse(url));
                startActivity(in);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = p;
                if (url == null) {
                    return;
                }
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse(url));
                startActivity(in);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse("https://www.iitbbs.ac.in"));
                startActivity(in);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Detaching here stops both callbacks from running after the screen is gone. That matters
        // because they write static fields and call stop on this screen's dialog.
        getDatabaseReference.removeEventListener(fListener);
        getDatabaseReference2.removeEventListener(pListener);
        super.onDestroy();
    }
}
