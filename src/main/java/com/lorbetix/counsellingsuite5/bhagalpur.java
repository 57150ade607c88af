/*
 * Drives a scrolling details screen whose three buttons open URIs via ACTION_VIEW. A progress
 * dialog is started in onCreate, and two Firebase listeners then keep the static fields f and p in
 * step with the string values of the bhagalpurf and bhagalpurp children. The first two buttons
 * open f and p and do nothing while their value is null; the third opens a fixed address. The f
 * listener alone stops the dialog, and onDestroy detaches both listeners.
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

public class bhagalpur extends AppCompatActivity {
    ScrollView scrollView;
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("bhagalpurf");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    /**
     * Uses databaseReference instead of databaseReference2; both are the root, so the target is
     * the bhagalpurp node either way.
     */
    DatabaseReference getDatabaseReference2 = databaseReference.child("bhagalpurp");
    private ValueEventListener listener, listener2;
    Button button,button2,button3;
    /**
     * Shared by every instance and kept after destruction because they are static; both begin as
     * null.
     */
    public static String f,p;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhagalpur);

        progressdialogue progress = new progressdialogue(bhagalpur.this);
        progress.start();
        // Remains subscribed until onDestroy, so each change to the node replaces f and calls
        // progress.stop() again.
        listener = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                f = dataSnapshot.getValue(String.class);
                progress.stop();
            }

            // A failed read leaves f unchanged and closes the progress dialog.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progress.stop();
            }
        });
        // The dialog is not tied to this read, so p can still be null after the dialog disappears.
        listener2 = getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                p = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        scrollView = findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();

        // button, button2 and button3 bind to btn1, btn and btn2, not to matching numbers.
        button = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn);
        button3 = findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taken at tap time; a null value from a missing node or an unfinished read makes
                // the click return without launching anything.
                String feesMessage = bhagalpur.f;
                if (feesMessage == null) return;

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(feesMessage));
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String placementMessage = bhagalpur.p;
                if (placementMessage == null) return;

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(placementMessage));
                startActivity(intent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://iiitbh.ac.in/"));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detaches both subscriptions so no callback runs on the destroyed screen; the static
        // values remain.
        getDatabaseReference.removeEventListener(listener);
        getDatabaseReference2.removeEventListener(listener2);
        super.onDestroy();
    }
}
