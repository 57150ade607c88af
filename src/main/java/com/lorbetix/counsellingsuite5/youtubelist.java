/*
 * Shows a screen of three images; tapping one stores 5, 10 or 15 in the public static vid and then
 * opens the youtube screen, so code elsewhere can read which image was chosen.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class youtubelist extends AppCompatActivity {
    /**
     * Starts at 0 and keeps the value from the last click for as long as the process lives.
     */
    public static int vid=0;
    ImageView firstImageView,secondImageView,thirdImageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtubelist);
        firstImageView=findViewById(R.id.iit);
        secondImageView=findViewById(R.id.nit);
        thirdImageView=findViewById(R.id.iiit);
        firstImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity so the value is already in place when the new screen
                // starts.
                vid=5;
                Intent i=new Intent(youtubelist.this,youtube.class);
                startActivity(i);
            }
        });

        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(youtubelist.this,youtube.class);
                startActivity(i);
                // Set after startActivity but still in time, since startActivity only queues the
                // launch and the youtube screen's lifecycle runs after this handler returns on the
                // main thread.
                vid=10;
            }
        });

        thirdImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vid=15;
                Intent i=new Intent(youtubelist.this,youtube.class);
                startActivity(i);
            }
        });
    }
}
