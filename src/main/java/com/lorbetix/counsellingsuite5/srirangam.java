/*
 * Shows an information screen for one institute, with two buttons whose target URLs come from the
 * Realtime Database nodes "srirangamf" and "srirangamp" and a third that opens a fixed website.
 * The two value listeners copy each node's current string into the static fields f and p whenever
 * it changes, and onDestroy removes both. The progress indicator started in onCreate is stopped
 * only by the f listener, on data or on an error.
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

public class srirangam extends AppCompatActivity {
    Button button,button2,button3;
    /**
     * Static, so a link loaded during an earlier visit is still present, and usable, before this
     * instance's listeners deliver.
     */
    public static String f,p;
    private FirebaseDatabase firebaseDatabase= FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference=firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference=databaseReference.child("srirangamf");
    private DatabaseReference databaseReference2=firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2=databaseReference.child("srirangamp");
    /**
     * Hold the registered listeners so the same instances can be detached in onDestroy.
     */
    private ValueEventListener listener, listener2;
    ScrollView scrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srirangam);
        final progressdialogue progress = new progressdialogue(this);
        progress.start();
        // The listener is assigned to its field inside the call, so the field and the registration
        // always refer to the same object.
        getDatabaseReference.addValueEventListener(listener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String value= snapshot.getValue(String.class);
                f=value;
                progress.stop();
            }

            // On cancel f keeps its last value and the progress indicator is stopped.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progress.stop();
            }
        });
        getDatabaseReference2.addValueEventListener(listener2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String value=snapshot.getValue(String.class);
                // A missing node yields null, which makes the second button ignore taps.
                p=value;
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        scrollView=findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.isSmoothScrollingEnabled();
        button=findViewById(R.id.btn1);
        button2=findViewById(R.id.btn);
        button3=findViewById(R.id.btn2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s=f;
                // Returns early while no link has been received, since Uri.parse would otherwise
                // be given null.
                if (s == null) return;
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(s));
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s2=p;
                if (s2 == null) return;
                Intent intent2=new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse(s2));
                startActivity(intent2);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address does not depend on the database, so this button works even before
                // any data arrives.
                String s3="https://www.iiitt.ac.in";
                Intent intent3=new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse(s3));
                startActivity(intent3);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first here; the removals after it still detach both database
        // listeners from their nodes.
        super.onDestroy();
        getDatabaseReference.removeEventListener(listener);
        getDatabaseReference2.removeEventListener(listener2);
    }
}
