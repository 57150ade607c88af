/*
 * Lets the user pick one of five categories for the female home-state branch. Each click listener
 * writes its fixed code into the static field hf and starts round1femalestate with no extras. The
 * choice travels only through hf, which round1HFrank later switches on to build its label, so
 * nothing about it is carried in the Intent.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Category picker for the female home-state branch. Each button stores a code in hf and then opens
 * round1femalestate.
 */
public class round1HFcategory extends AppCompatActivity {
    Button button,button1,button2,button3,button4;
    // Selected category: 5 Open, 10 EWS, 15 OBC, 20 SC, 25 ST
    public static int hf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1_hfcategory);

        button = (Button) findViewById(R.id.fjOopen);
        button1 = (Button) findViewById(R.id.fjOews);
        button2 = (Button) findViewById(R.id.fjOobc);
        button3 = (Button) findViewById(R.id.fjOsc);
        button4 = (Button) findViewById(R.id.fjOst);


        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // hf is written before startActivity, so the screen opened next, and any reader
                // after it, already sees the new code.
                hf=5;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HFcategory.this, round1femalestate.class);
                startActivity(intent);
            }

        });

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The other four listeners repeat this pattern with their own code; a new category
                // needs both a listener here and a matching case in round1HFrank's switch.
                hf=10;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HFcategory.this, round1femalestate.class);
                startActivity(intent);
            }

        });

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                hf=15;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HFcategory.this, round1femalestate.class);
                startActivity(intent);
            }

        });

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                hf=20;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HFcategory.this, round1femalestate.class);
                startActivity(intent);
            }

        });

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                hf=25;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HFcategory.this, round1femalestate.class);
                startActivity(intent);
            }

        });
    }
}
