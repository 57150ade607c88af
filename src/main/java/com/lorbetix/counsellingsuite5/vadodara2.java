/*
 * Shows a scrollable screen whose three buttons open web pages through ACTION_VIEW intents. Value
 * listeners on the root children vadodara2f and vadodara2p store their string values in the static
 * fields f and p. The first two buttons read those fields when clicked, and the third uses a fixed
 * address. The listeners are saved when they are registered, and onDestroy passes those same
 * objects to removeEventListener.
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

public class vadodara2 extends AppCompatActivity {

    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("vadodara2f");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2 = databaseReference.child("vadodara2p");
    /**
     * These fields are static, so a new vadodara2 screen starts with whatever an earlier one
     * loaded until its callbacks run.
     */
    public static String f,p;
    Button button,button2,button3;
    /**
     * The assignments inside the addValueEventListener calls fill these fields, so each holds the
     * exact instance that onDestroy must remove.
     */
    private ValueEventListener listener, listener2;



    ScrollView scrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vadodara2);
        // Only the vadodara2f callback closes this dialog, so p may still be unset when it goes.
        final progressdialogue progress=new progressdialogue(vadodara2.this);
        progress.start();

        getDatabaseReference.addValueEventListener(listener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // This fires with the current value and again whenever vadodara2f changes, so f
                // follows the database and stop is called on each update.
                f = dataSnapshot.getValue(String.class);
                progress.stop();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // The progress indicator is closed on failure as well. f is left unchanged, so the
                // first button does nothing if nothing was loaded.
                progress.stop();
            }
        });

        getDatabaseReference2.addValueEventListener(listener2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                p = dataSnapshot.getValue(String.class);

            }

            // A failure here is ignored and p keeps its earlier value, possibly null.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // enable smooth scrolling

        scrollView = findViewById(R.id.scroll);

        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();


        // The ids do not match the field names: button is btn1, button2 is btn and button3 is
        // btn2.
        button = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn);
        button3 = (Button) findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // f is read only when the button is pressed, so a value that arrives late is still
                // used. Until then the null check ignores the click.
                String url = f;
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
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url = "https://iiitvadodara.ac.in/";
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal stops further updates from writing f and p or calling stop after the screen is
        // destroyed.
        getDatabaseReference.removeEventListener(listener);
        getDatabaseReference2.removeEventListener(listener2);
    }
}
