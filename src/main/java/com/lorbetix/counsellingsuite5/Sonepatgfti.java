/*
 * Opens one of three web addresses from a scrollable screen. onCreate registers value listeners on
 * the database children Sonepatgftif and Sonepatgftip; each callback stores the node's string in
 * the static field f or p. The first two buttons launch those stored strings through ACTION_VIEW
 * when they are not null, and the third launches a constant address. A progress dialog shows until
 * the Sonepatgftif listener reports, and onDestroy removes both listeners.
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

public class Sonepatgfti extends AppCompatActivity {
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("Sonepatgftif");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    /**
     * Also derived from databaseReference; it addresses Sonepatgftip.
     */
    DatabaseReference getDatabaseReference2 = databaseReference.child("Sonepatgftip");
    /**
     * Static fields keep their last value across activity instances, so a tap may use a value from
     * an earlier visit until a new callback lands.
     */
    public static String f,p;
    Button button,button2,button3;
    ScrollView scrollView;
    /**
     * Kept so onDestroy can detach the same objects that were attached.
     */
    private ValueEventListener fListener, pListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sonepatgfti);
        final progressdialogue progress=new progressdialogue(Sonepatgfti.this);
        progress.start();

        // addValueEventListener hands back the listener passed in, so fListener is the registered
        // one.
        fListener = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                f = dataSnapshot.getValue(String.class);
                // Only the Sonepatgftif callbacks stop the dialog: it closes on the first value or
                // on cancellation.
                progress.stop();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                progress.stop();
            }
        });

        pListener = getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Runs on registration and on every later change; an absent node sets p to null,
                // which turns button2 into a no-op.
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
        // The btn1, btn and btn2 ids are assigned to button, button2 and button3 in that order.
        button = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn);
        button3 = (Button) findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url = f;
                // With f still null the tap returns before Uri.parse is called.
                if (url == null) return;
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url =p;
                if (url == null) return;
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url = "http://www.niftem.ac.in/site/niftem_home.aspx";
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing both listeners here ends writes to f and p and stop calls on the dialog once
        // the activity is finishing.
        getDatabaseReference.removeEventListener(fListener);
        getDatabaseReference2.removeEventListener(pListener);
        super.onDestroy();
    }
}
