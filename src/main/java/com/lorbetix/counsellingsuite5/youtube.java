/*
 * Acts as a relay with no layout: it picks a database node from youtubelist.vid, reads it once,
 * hands the stored address to a browser Intent and finishes on every outcome. The user therefore
 * returns straight to the previous screen.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Opens the video link of the group picked in youtubelist (vid 5 IIT, 10 NIT, 15 IIIT), read from
 * the database, and closes.
 */
public class youtube extends AppCompatActivity {

    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default is the IIT node, so vid 5 and any unexpected value, such as 0, both read
        // youtubeiit.
        String node = "youtubeiit";
        switch (youtubelist.vid){
            case 10:
                node = "youtubenit";
                break;

            case 15:
                node = "youtubeiiit";
                break;
        }

        // A single-value listener fires once and then detaches itself, so no removal in onDestroy
        // is needed.
        databaseReference.child(node).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                String url = dataSnapshot.getValue(String.class);
                // A missing node yields null, and both null and an empty value close the activity
                // without starting a browser.
                if (url == null || url.isEmpty()) {
                    finish();
                    return;
                }
                Intent browserIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
                finish();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // A read failure closes the activity silently, with no message to the user.
                finish();
            }
        });
    }
}
