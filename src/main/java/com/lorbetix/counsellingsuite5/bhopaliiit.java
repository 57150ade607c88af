/*
 * Runs a scrolling details screen with three buttons. onCreate opens a progress dialog and
 * registers live listeners that write the string values of the bhopaliiitf and bhopaliiitp
 * children to the static fields f and p; the dialog is closed by the f listener only. The first
 * button opens f with an ACTION_VIEW intent once it is non-null. The second shows a fixed alert
 * dialog that does not use the database, and the third opens a fixed address. onDestroy removes
 * both listeners.
 */
package com.lorbetix.counsellingsuite5;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class bhopaliiit extends AppCompatActivity {
    ScrollView scrollView;
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference = databaseReference.child("bhopaliiitf");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    /**
     * Taken from databaseReference; since it and databaseReference2 are both the root, the result
     * is the bhopaliiitp child.
     */
    DatabaseReference getDatabaseReference2 = databaseReference.child("bhopaliiitp");
    /**
     * Held so onDestroy can remove the very objects that were registered; removing a fresh
     * listener would leave these attached.
     */
    private ValueEventListener listener, listener2;
    Button button,button2,button3;
    /**
     * Static, so values persist across instances and after this screen closes; each is null until
     * the first read completes.
     */
    public static String f,p;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhopaliiit);

        progressdialogue progress = new progressdialogue(bhopaliiit.this);
        progress.start();
        // Stays subscribed, so the initial value and every later change rewrite f and call
        // progress.stop() again.
        listener = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // A missing node gives null, which the first button treats as nothing to open.
                f = dataSnapshot.getValue(String.class);
                progress.stop();
            }

            // A failed read leaves f unchanged and closes the progress dialog.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progress.stop();
            }
        });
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

        // Field names are offset from IDs: button is btn1, button2 is btn, button3 is btn2.
        button = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn);
        button3 = findViewById(R.id.btn2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sampled per tap, so a value that arrives after the dialog closes is still used.
                String feesMessage = bhopaliiit.f;
                if (feesMessage == null) return;

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(feesMessage));
                startActivity(intent);
            }
        });
        // The title and message are fixed strings, a fresh dialog is created on each tap, and "Got
        // it" only dismisses it.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder builder = new AlertDialog.Builder(bhopaliiit.this);
                builder.setTitle("Not Availble");
                builder.setMessage("Placement record not availble because first batch started in 2019");
                builder.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://iiitbhopal.ac.in"));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing before super.onDestroy() keeps callbacks from reaching the destroyed
        // activity.
        getDatabaseReference.removeEventListener(listener);
        getDatabaseReference2.removeEventListener(listener2);
        super.onDestroy();
    }
}
