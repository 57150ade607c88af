/*
 * Shows one institute's screen with three buttons that open web pages: two addresses come live
 * from the Firebase Realtime Database nodes "bhuf" and "bhup" into the static fields f and p, and
 * the third is fixed. A progress dialog runs from the start of onCreate until the first result or
 * failure for f. The click handlers read the fields at tap time, and onDestroy detaches both
 * listeners that onCreate attached.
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

public class bhu extends AppCompatActivity {
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    /**
     * Both child references are built from the root reference when the activity object is
     * constructed, before onCreate runs.
     */
    DatabaseReference getDatabaseReference = databaseReference.child("bhuf");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2 = databaseReference.child("bhup");

    /**
     * Static, so the value outlives this activity and is shared by every instance, and a reopened
     * screen can use the previous address until its listener delivers. It stays null until a
     * snapshot arrives, and is null when the node holds no value.
     */
    public static String f;
    public static String p;
    ScrollView scrollView;
    Button button,button2,button3;
    private ValueEventListener fListener, pListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhu);
        progressdialogue pd = new progressdialogue(this);
        pd.start();

        // Only this listener stops the dialog, so the dialog waits for f alone and p may still be
        // null when it closes. Each later change calls stop again.
        fListener = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                f = dataSnapshot.getValue(String.class);
                pd.stop();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                pd.stop();
            }
        });
        // onCancelled does nothing here, so a read failure leaves p at its last value.
        pListener = getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                p = dataSnapshot.getValue(String.class);;

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        scrollView = (ScrollView) findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();


        // The IDs don't follow button order: btn1 opens f, btn opens p, and btn2 opens the fixed
        // site.
        button = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn);
        button3 = (Button) findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = f;
                // A null value means nothing has loaded yet, so the tap is ignored instead of
                // building a view intent with no address.
                if (url == null) return;
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse(url));
                startActivity(in);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = p;
                if (url == null) return;
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse(url));
                startActivity(in);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse("https://iitbhu.ac.in/"));
                startActivity(in);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listeners before super.onDestroy stops callbacks from writing the static
        // fields or stopping the dialog for a screen that no longer exists.
        getDatabaseReference.removeEventListener(fListener);
        getDatabaseReference2.removeEventListener(pListener);
        super.onDestroy();
    }
}
