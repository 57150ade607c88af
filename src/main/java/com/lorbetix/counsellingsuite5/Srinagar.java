/*
 * Builds a scrollable page with three buttons that each open an address through an ACTION_VIEW
 * intent. Listeners on the database children Srinagarf and Srinagarp keep the static fields f and
 * p up to date, and the first two buttons read them on each tap. The third button's address is
 * fixed. The progress dialog started in onCreate closes when the Srinagarf listener first reports,
 * and onDestroy detaches both listeners.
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

public class Srinagar extends AppCompatActivity {

    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("Srinagarf");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    /**
     * Child Srinagarp under the root, taken from databaseReference as the reference above is.
     */
    DatabaseReference getDatabaseReference2 = databaseReference.child("Srinagarp");
    /**
     * Static, so values carry over between visits and are overwritten only when a new callback
     * arrives.
     */
    public static String f,p;
    Button button,button2,button3;
    /**
     * Held for onDestroy, which must remove the same objects that were added.
     */
    private ValueEventListener listener1, listener2;



    ScrollView scrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srinagar);
        final progressdialogue progress=new progressdialogue(Srinagar.this);
        progress.start();

        // The call returns its argument, so listener1 refers to the registered listener.
        listener1 = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Runs at once with the current value and again on each change; if the node is
                // absent, f becomes null.
                f = dataSnapshot.getValue(String.class);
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

                // This callback has no progress handling, so the dialog may close before p is set.
                p = dataSnapshot.getValue(String.class);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // enable smooth scrolling

        scrollView = findViewById(R.id.scroll);

        // Turns on animated arrow and page scrolling for the page.
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();


        // The ids are out of numeric order: button uses btn1, button2 uses btn, and button3 uses
        // btn2.
        button = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn);
        button3 = (Button) findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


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
                // p is null before the Srinagarp data arrives or when the node is missing, and the
                // tap is then ignored.
                if (url == null) return;
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String url = "https://www.nitsri.ac.in";
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further updates into f and p and further stop calls once this screen is destroyed.
        getDatabaseReference.removeEventListener(listener1);
        getDatabaseReference2.removeEventListener(listener2);
    }
}
