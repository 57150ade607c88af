/*
 * Shows one institute's page with three buttons. Two buttons open addresses held in the Firebase
 * Realtime Database nodes "goaf" and "goap", and the third opens a fixed site. onCreate starts a
 * progressdialogue, attaches a value listener to each node, and wires the buttons to read the
 * static fields f and p that those listeners fill. onDestroy detaches the listeners, skipping any
 * that was never assigned, before the superclass runs.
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

public class goa extends AppCompatActivity {
    ScrollView scrollView;
    Button button,button2,button3;
    /**
     * Static fields are shared by every goa instance and keep their value after the screen closes.
     * Each is null until its node reports a value, or while the node is empty.
     */
    public static String f,p;
    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference=firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference=  databaseReference.child("goaf");
    private DatabaseReference databaseReference2=firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2=  databaseReference.child("goap");
    private ValueEventListener fListener,pListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goa);
        progressdialogue opp=new progressdialogue(this);
        opp.start();
        // Assigning inside the call keeps the registered instance for removal in onDestroy.
        // onDataChange fires once for the current value and again after each change.
        getDatabaseReference.addValueEventListener(fListener=new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                f=snapshot.getValue(String.class);
                // Only the f read ends the progress indicator, on data or on cancellation.
                opp.stop();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                opp.stop();
            }
        });
        // The p read does not stop the indicator, so button2 can be tapped while p is still null.
        getDatabaseReference2.addValueEventListener(pListener=new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                p=snapshot.getValue(String.class);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        scrollView=(ScrollView)findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();
        button=(Button)findViewById(R.id.btn1);
        button2=(Button)findViewById(R.id.btn);
        button3=(Button)findViewById(R.id.btn2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url=f;
                // Returns without action until f holds an address, covering taps before the first
                // snapshot and an empty node.
                if (url==null) return;
                // The view intent passes the parsed address to whatever app handles it.
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading at click time means later database changes are used without
                // re-registering the handler.
                String url=p;
                if(url==null) return;
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="https://www.iitgoa.ac.in";
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null guards skip removal for a listener field that was never set. Removal precedes
        // super.onDestroy so no snapshot reaches the closing screen.
        if(fListener!=null) getDatabaseReference.removeEventListener(fListener);
        if(pListener!=null) getDatabaseReference2.removeEventListener(pListener);
        super.onDestroy();
    }
}
