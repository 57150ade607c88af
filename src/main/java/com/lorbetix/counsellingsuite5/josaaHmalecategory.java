/*
 * Offers five category buttons for the male home-state path. Each button stores a code in the
 * static field hm and then opens the josaaMstate list. The codes are 5, 10, 15, 20 and 25, for
 * Open, EWS, OBC, SC and ST. josaaHmalerank switches on hm with the same numbers, so a change to
 * one side must be mirrored in the other. hm starts at 0 and keeps its last value after this
 * screen is left.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class josaaHmalecategory extends AppCompatActivity {
    /**
     * These ids are the same five that josaaHfemalecategory looks up, in its own layout.
     * activity_josaa_hmalecategory must define every one, or a null view makes setOnClickListener
     * throw.
     */
    Button button,button1,button2,button3,button4;
    // Selected category: 5 Open, 10 EWS, 15 OBC, 20 SC, 25 ST
    public static int hm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hmalecategory);
        button = (Button) findViewById(R.id.fjOopen);
        button1 = (Button) findViewById(R.id.fjOews);
        button2 = (Button) findViewById(R.id.fjOobc);
        button3 = (Button) findViewById(R.id.fjOsc);
        button4 = (Button) findViewById(R.id.fjOst);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The assignment comes before startActivity, so the state list and the rank screen
                // opened after it find hm already set.
                hm=5;
                Intent intent = new Intent(josaaHmalecategory.this, josaaMstate.class);
                startActivity(intent);
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hm=10;
                Intent intent = new Intent(josaaHmalecategory.this, josaaMstate.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hm=15;
                Intent intent = new Intent(josaaHmalecategory.this, josaaMstate.class);
                startActivity(intent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hm=20;
                Intent intent = new Intent(josaaHmalecategory.this, josaaMstate.class);
                startActivity(intent);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ST is code 25, the highest. It matches the last case in josaaHmalerank.
                hm=25;
                Intent intent = new Intent(josaaHmalecategory.this, josaaMstate.class);
                startActivity(intent);
            }
        });
    }
}
