/*
 * Shows one institute's screen with three link buttons. Two of them take their addresses from the
 * Firebase Realtime Database nodes "bhubaneswarf"-style pairs here named "bombayf" and "bombayp",
 * stored in the static fields f and p, and the third uses a fixed site. onCreate starts a progress
 * dialog, attaches the two value listeners, and then wires the buttons. The handlers read f and p
 * when tapped. onDestroy detaches each listener it finds assigned.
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

public class bombay extends AppCompatActivity {
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    /**
     * Both node references are resolved from the root reference during construction, before any
     * listener exists.
     */
    DatabaseReference getDatabaseReference = databaseReference.child("bombayf");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2 = databaseReference.child("bombayp");

    /**
     * These fields are static, so they are shared across instances and survive this screen's
     * destruction. A fresh visit may act on the previous address until listenerF or listenerP
     * fires again.
     */
    public static String f;
    public static String p;
    ScrollView scrollView;
    Button button,button2,button3;
    private ValueEventListener listenerF;
    private ValueEventListener listenerP;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bombay);
        progressdialogue pd = new progressdialogue(this);
        pd.start();

        // listenerF alone ends the progress dialog, on its first delivery or on cancellation.
        // Later updates to the node call stop again.
        listenerF = getDatabaseReference.addValueEventListener(new ValueEventListener() {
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
        listenerP = getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The address is stored without touching the dialog. A node with no value sets p
                // to null, which disables button2's action.
                p = dataSnapshot.getValue(String.class);;

            }

            // Nothing happens on cancellation, so p keeps its previous value.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        scrollView = (ScrollView) findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();


        // The ID order differs from the button order: btn1 opens f, btn opens p, and btn2 opens
        // the fixed site.
        button = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn);
        button3 = (Button) findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = f;
                // Until the first snapshot arrives, f is null and the tap simply returns.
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
                in.setData(Uri.parse("https://www.iitb.ac.in"));
                startActivity(in);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Each removal is skipped when the matching listener was never assigned, for example if
        // onCreate stopped before that attach call.
        if (listenerF != null) {
            getDatabaseReference.removeEventListener(listenerF);
        }
        if (listenerP != null) {
            getDatabaseReference2.removeEventListener(listenerP);
        }
        super.onDestroy();
    }
}
