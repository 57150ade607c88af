/*
 * Renders a scrollable page with three buttons, each launching an ACTION_VIEW intent for a web
 * address. The addresses for the first two buttons live in the Firebase Realtime Database nodes
 * hyderabadf and hyderabadp. Listeners keep them copied into the static strings f and p, while the
 * third button uses a fixed address. A progress dialog is shown until the f read answers.
 * Listeners added in onCreate are removed in onDestroy before the superclass runs its own
 * teardown.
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

public class hyderabad extends AppCompatActivity {
    Button button,button2,button3;
    /**
     * Static, so the value is shared across instances and other classes, and it persists after the
     * activity ends. It is null before the first callback or when the node is empty.
     */
    public static String f;
    public static String p;
    ScrollView scrollView;

    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference=firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference=databaseReference.child("hyderabadf");
    private DatabaseReference databaseReference2=firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2=databaseReference.child("hyderabadp");
    /**
     * Each field is assigned inside the addValueEventListener argument, so it holds the very
     * object that was registered, which is what removeEventListener needs.
     */
    private ValueEventListener listenerF, listenerP;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyderabad);
        final progressdialogue progress=new progressdialogue(hyderabad.this);
        // The dialog stays up until the first value for f arrives or its read is cancelled.
        progress.start();

        // A value listener reports the current contents immediately and then on every change, so f
        // stays current while the screen is open.
        getDatabaseReference.addValueEventListener(listenerF = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                f=dataSnapshot.getValue(String.class);
                progress.stop();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Failure also closes the dialog, so the screen is never stuck behind it; f simply
                // remains null.
                progress.stop();
            }
        });
        // Not tied to the dialog, so a failed read of p is silent and button2 stays inert.
        getDatabaseReference2.addValueEventListener(listenerP = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                p=dataSnapshot.getValue(String.class);
            }


            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        scrollView = (ScrollView) findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();

        button=(Button)findViewById(R.id.btn1);
        button2=(Button)findViewById(R.id.btn);
        button3=(Button)findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String linkright=f;
                // f is null until data arrives or if the node is missing, so this tap does nothing
                // then.
                if (linkright == null) return;
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(linkright));
                startActivity(intent);

            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String linkleft=p;
                // Checked at each tap, so button2 starts working as soon as the first value of p
                // lands.
                if (linkleft == null) return;
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(linkleft));
                startActivity(intent);


            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.iith.ac.in"));
                startActivity(intent);

            }
        });



    }

    @Override
    protected void onDestroy() {
        // Removal happens before super.onDestroy(), so no database callback can reach this
        // activity during or after its teardown.
        getDatabaseReference.removeEventListener(listenerF);
        getDatabaseReference2.removeEventListener(listenerP);
        super.onDestroy();
    }
}
