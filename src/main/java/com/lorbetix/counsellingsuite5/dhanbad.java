/*
 * Retrieves two strings from the Firebase Realtime Database under the root children "dhanbadf" and
 * "dhanbadp" and opens them, or a fixed address, with ACTION_VIEW intents when the matching button
 * is tapped. Each value is stored in a public static field that the listener overwrites on every
 * change, so the value remains after the activity ends. A progress object is started before
 * registration and stopped only by the first listener's callbacks. The listeners are kept in
 * fields and removed in onDestroy, each behind a null check.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class dhanbad extends AppCompatActivity {

    Button button;
    Button button2;
    Button button3;
    /**
     * Listener callbacks fill these and button taps read them. Before the first snapshot, or when
     * the node has no value, they are null.
     */
    public static String  f,p;
    ScrollView scrollView;
    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference=firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference=databaseReference.child("dhanbadf");

    private DatabaseReference databaseReference2=firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2=databaseReference.child("dhanbadp");
    private ValueEventListener listenerF, listenerP;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhanbad);

        progressdialogue progressdialogue = new progressdialogue(dhanbad.this);
        progressdialogue.start();


        // The return value of addValueEventListener is the listener passed in, so listenerF refers
        // to the registered object. The listener receives the current value first and then every
        // later change.
        listenerF = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                f = snapshot.getValue(String.class);

                // The progress display is stopped only from this listener, so it can end while p
                // is still loading, and every later update to "dhanbadf" repeats the stop call.
                progressdialogue.stop();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Stopping on cancellation as well keeps the progress display from waiting forever
                // on a failed read.
                progressdialogue.stop();
            }
        });
        listenerP = getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // This callback leaves the progress display alone. On cancellation, p simply keeps
                // its last value, which is null when nothing has arrived.
                p = snapshot.getValue(String.class);


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        scrollView=(ScrollView)findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();
        button = (Button) findViewById(R.id.btn1);
        button2=(Button)findViewById(R.id.btn);
        button3=(Button)findViewById(R.id.btn2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = f;
                // With no value loaded yet, or an empty node, the tap returns without starting an
                // activity.
                if (url == null) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Uri.parse accepts any string, and if no app can handle the resulting Uri,
                // startActivity throws ActivityNotFoundException.
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = p;
                if (url == null) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.iitism.ac.in";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null checks skip removal for a listener that was never assigned. After onCreate
        // completes, both fields are set, because addValueEventListener returns its argument.
        if (listenerF != null) {
            getDatabaseReference.removeEventListener(listenerF);
        }
        if (listenerP != null) {
            getDatabaseReference2.removeEventListener(listenerP);
        }
        // super.onDestroy runs after the listeners are detached, so no callback is left registered
        // to this activity once it finishes.
        super.onDestroy();
    }
}
