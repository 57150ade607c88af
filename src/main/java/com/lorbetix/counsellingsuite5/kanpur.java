/*
 * Shows a scrollable page with three buttons that open web pages. Two of the links are read live
 * from the Firebase Realtime Database nodes kanpurf and kanpurp into the static fields f and p,
 * and the third is a fixed address. onCreate attaches the listeners and stores them in fields, and
 * onDestroy removes them. A progress dialogue started in onCreate is stopped from the kanpurf
 * listener's callbacks. Each link button opens its field's current value and returns without
 * action while that value is null.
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

public class kanpur extends AppCompatActivity {
    Button button,button2,button3;
    ScrollView scrollView;
    /**
     * Static, so links loaded earlier stay visible to later instances, and a tap can use an old
     * value before the current listener reports.
     */
    public static String f,p;
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("kanpurf");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2 = databaseReference.child("kanpurp");
    private ValueEventListener listener, listener2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanpur);
        progressdialogue progressdialogue= new progressdialogue(this);
        progressdialogue.start();
        // The listener is assigned to the field inside the argument, so the field holds the exact
        // object registered here, which onDestroy needs in order to remove it.
        getDatabaseReference.addValueEventListener(listener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                f= snapshot.getValue(String.class);
                progressdialogue.stop();
            }

            // On cancellation the dialogue is stopped and f keeps its previous value.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progressdialogue.stop();
            }
        });
        // Errors here are ignored, leaving p at its previous value, and this listener never stops
        // the dialogue.
        getDatabaseReference2.addValueEventListener(listener2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                p= snapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        scrollView=(ScrollView)findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();

        button= findViewById(R.id.btn1);
        button2= findViewById(R.id.btn);
        button3= findViewById(R.id.btn2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url=f;
                // Returning on null means a tap before any data arrives, or while the node is
                // empty, has no visible effect.
                if (url == null) {
                    return;
                }
                Intent intent= new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url=p;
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
                // A fixed address that does not depend on the database, so this button works even
                // before any data loads.
                String url ="https://www.iitk.ac.in/";
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing with the same objects that were registered stops both listeners before
        // super.onDestroy runs, so nothing writes f or p during or after teardown.
        getDatabaseReference.removeEventListener(listener);
        getDatabaseReference2.removeEventListener(listener2);
        super.onDestroy();
    }
}
