/*
 * Attaches a live listener in onCreate that writes each new snapshot of the node into the text
 * view, and detaches it in onDestroy so updates stop once the screen is gone.
 */
package com.lorbetix.counsellingsuite5;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows the notice text held in the "NOTICE" node, the notice that "NOTIFY" counts.
 */
public class notification extends AppCompatActivity {
    TextView textView;
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("NOTICE");
    private ValueEventListener noticeListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        textView=(TextView)findViewById(R.id.text);
        noticeListener = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue yields null when the node is missing, and the text view is then
                // cleared.
                textView.setText(dataSnapshot.getValue(String.class));
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Skips removal when onCreate never stored a listener.
        if (noticeListener != null) {
            getDatabaseReference.removeEventListener(noticeListener);
        }
        super.onDestroy();
    }
}
