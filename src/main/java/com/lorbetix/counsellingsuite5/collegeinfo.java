/*
 * Shows a single image, then opens mainlayout once this screen has been in the foreground for 2.5
 * seconds. Leaving early cancels the jump, and coming back restarts the wait.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class collegeinfo extends AppCompatActivity {
    ImageView imageView;
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collegeinfo);
        imageView = (ImageView) findViewById(R.id.register);



    }

    @Override
    protected void onStart() {
        super.onStart();
        // The jump is scheduled on every onStart. Because this activity is not finished, returning
        // here from mainlayout starts a new 2500 ms countdown.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent in = new Intent(collegeinfo.this,mainlayout.class);
                startActivity(in);
            }
        },2500);
    }

    @Override
    protected void onStop() {
        // Passing null clears every pending callback on this handler, so the delayed launch cannot
        // fire while the screen is stopped.
        handler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and those below it in the task with the same affinity, so Back
        // leaves the app's stack instead of returning to an earlier screen.
        finishAffinity();
        finish();
    }
}
