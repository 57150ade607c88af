/*
 * Presents a scrollable screen with three buttons that open web addresses through ACTION_VIEW
 * intents. Two Firebase listeners on the root children IIESTF and IIESTP copy each node's string
 * into the static fields f and p. The first and second buttons launch whichever value is present
 * when tapped, and the third launches a fixed address. A progress dialog covers the wait for
 * IIESTF, and onDestroy unregisters both listeners.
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

public class Shibpur extends AppCompatActivity {
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("IIESTF");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    /**
     * Built from databaseReference, the root, the same as the reference above; it points at
     * IIESTP.
     */
    DatabaseReference getDatabaseReference2 = databaseReference.child("IIESTP");
    /**
     * Shared by every instance of this activity and kept after it is destroyed; a fresh callback
     * replaces the old value.
     */
    public static String f,p;
    Button button,button2,button3;
    /**
     * Hold the registered listeners so onDestroy removes the very same objects.
     */
    private ValueEventListener listener, listener2;

    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shibpur);
        final progressdialogue progress=new progressdialogue(Shibpur.this);
        progress.start();

        // addValueEventListener returns the listener it was given, so listener ends up holding the
        // registered object.
        listener = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                f = dataSnapshot.getValue(String.class);
                // Only this callback and its onCancelled close the dialog; the IIESTP listener
                // never does.
                progress.stop();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                progress.stop();
            }
        });

        listener2 = getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // No progress handling here, so if IIESTP answers later than IIESTF, button2 stays
                // inert for a while after the dialog is gone.
                p = dataSnapshot.getValue(String.class);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // enable smooth scrolling
        scrollView = findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();
        button = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn);
        button3 = (Button) findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url = f;
                // Covers both the window before data arrives and a missing node, since each leaves
                // f null; Uri.parse is never reached with null.
                if (url == null) {
                    return;
                }
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url = p;
                if (url == null) {
                    return;
                }
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url = "https://www.iiests.ac.in/";
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here stops callbacks from writing f and p after the screen is gone.
        getDatabaseReference.removeEventListener(listener);
        getDatabaseReference2.removeEventListener(listener2);
    }
}
