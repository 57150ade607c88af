/*
 * Offers five category buttons for the male path that has no home-state step. Each button stores
 * its code in the static field jm and then opens josaamalerank directly, with no state list in
 * between. The codes run 5, 10, 15, 20, 25 for Open, EWS, OBC, SC and ST, the same scheme as hf
 * and hm. jm is 0 before any press and keeps its last value after this screen is left, so any
 * screen opened from here can read it.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class josaaMcategory extends AppCompatActivity {
    /**
     * The same five button ids as in the other category screens, here looked up in
     * activity_josaa_mcategory. A missing id gives a null button and a crash in onCreate.
     */
    Button button,button1,button2,button3,button4;
    // Selected category: 5 Open, 10 EWS, 15 OBC, 20 SC, 25 ST
    public static int jm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_mcategory);
        button = (Button) findViewById(R.id.fjOopen);
        button1 = (Button) findViewById(R.id.fjOews);
        button2 = (Button) findViewById(R.id.fjOobc);
        button3 = (Button) findViewById(R.id.fjOsc);
        button4 = (Button) findViewById(R.id.fjOst);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jm is assigned before startActivity, so josaamalerank is created with the new
                // code already stored.
                jm=5;
                Intent intent = new Intent(josaaMcategory.this, josaamalerank.class);
                startActivity(intent);
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jm=10;
                Intent intent = new Intent(josaaMcategory.this, josaamalerank.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jm=15;
                Intent intent = new Intent(josaaMcategory.this, josaamalerank.class);
                startActivity(intent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jm=20;
                Intent intent = new Intent(josaaMcategory.this, josaamalerank.class);
                startActivity(intent);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ST is the last code, 25. Each step between categories is 5, so Open is 5 and SC
                // is 20.
                jm=25;
                Intent intent = new Intent(josaaMcategory.this, josaamalerank.class);
                startActivity(intent);
            }
        });

    }
}
