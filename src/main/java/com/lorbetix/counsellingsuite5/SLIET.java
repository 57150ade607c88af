/*
 * Shows a scrollable page whose three buttons each open an address with an ACTION_VIEW intent.
 * onCreate subscribes to the database children SLIETf and SLIETp and stores their string values in
 * the static fields f and p. The first two buttons read those fields at tap time, and the third
 * uses a fixed address. onDestroy detaches both listeners.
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

public class SLIET extends AppCompatActivity {

    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("SLIETf");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2 = databaseReference.child("SLIETp");
    /**
     * Static, so a value fetched on one visit outlives the activity and is what a tap sees until
     * the next callback overwrites it.
     */
    public static String f,p;
    Button button,button2,button3;

    ScrollView scrollView;
    private ValueEventListener fListener, pListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_l_i_e_t);

        // Started before the listeners are registered, and only the SLIETf callbacks stop it, so
        // the dialog closes on the first result or cancellation from that node.
        final progressdialogue progress=new progressdialogue(SLIET.this);
        progress.start();

        // The assignment inside the argument keeps the same object that gets registered, which
        // onDestroy needs for removal.
        getDatabaseReference.addValueEventListener(fListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Fires with the current value on registration and again on each change, so f
                // tracks the node while the page is open; an absent node yields null.
                f = dataSnapshot.getValue(String.class);
                progress.stop();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                progress.stop();
            }
        });

        getDatabaseReference2.addValueEventListener(pListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Does not stop the dialog, so p can still be null after the dialog has closed.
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
        // Field numbering does not follow the ids: button is btn1, button2 is btn, button3 is
        // btn2.
        button = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn);
        button3 = (Button) findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url=f;
                // f is null until the first SLIETf result arrives, or while the node is absent,
                // and the tap then does nothing.
                if (url == null) return;

                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url = p;
                if (url == null) return;
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "http://sliet.ac.in/";
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without removal the listeners outlive the activity and keep rewriting f and p and
        // stopping a dialog whose screen is gone.
        getDatabaseReference.removeEventListener(fListener);
        getDatabaseReference2.removeEventListener(pListener);
    }
}
