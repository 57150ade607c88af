/*
 * Shows a scrollable page with three buttons that open websites. Listeners on the nodes
 * Aurangabadf and Aurangabadp write the latest strings into the static f and p, and two buttons
 * launch ACTION_VIEW intents with them. The third button uses a constant address. onCreate starts
 * a progress dialogue that the f listener stops on its first data or cancellation, and onDestroy
 * calls super and then detaches both listeners.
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

public class Aurangabad extends AppCompatActivity {

    Button button, button2, button3;
    ScrollView scrollView;
    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference=firebaseDatabase.getReference();
    /**
     * Static and shared across instances, so a fresh screen can open an address read by an earlier
     * one before its own listener fires.
     */
    public static String f, p;
    /**
     * Stored from the return values of addValueEventListener, which hand back the listener passed
     * in, for removal in onDestroy.
     */
    private ValueEventListener listener, listener2;
    DatabaseReference getDatabaseReference=databaseReference.child("Aurangabadf");
    private DatabaseReference databaseReference2=firebaseDatabase.getReference();
    /**
     * Built from databaseReference when the object is constructed, so it is ready before onCreate
     * attaches listeners.
     */
    DatabaseReference getDatabaseReference2=databaseReference.child("Aurangabadp");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aurangabad);

        final progressdialogue progressdialogue=new progressdialogue(Aurangabad.this);
        progressdialogue.start();
        // The listener stays registered until onDestroy, so every later change to the node
        // overwrites f and calls stop again.
        listener=getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String url=snapshot.getValue(String.class);
                // getValue returns null for an empty node, and that null disables the first
                // button's action.
                f=url;

                progressdialogue.stop();

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Cancellation also stops the dialogue, so a failed read does not leave it
                // showing.
                progressdialogue.stop();
            }
        });


        // This listener only stores p and has no effect on the dialogue.
        listener2=getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String url=snapshot.getValue(String.class);
                p=url;

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });


        scrollView=findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();

        button=findViewById(R.id.btn1);
        button2=findViewById(R.id.btn);
        button3=findViewById(R.id.btn2);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String abc=f;
                // Drops the tap while no address is known, instead of giving null to Uri.parse.
                if (abc==null) return;
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(abc));
                startActivity(intent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pqr=p;
                if (pqr==null) return;
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(pqr));
                startActivity(intent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String abc="https://nielit.gov.in/aurangabad/aurangabad/aurangabad/";
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(abc));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After removal, further changes to the nodes no longer reach this instance's callbacks or
        // its dialogue.
        getDatabaseReference.removeEventListener(listener);
        getDatabaseReference2.removeEventListener(listener2);
    }
}
