/*
 * Offers five category buttons. Each button stores a code in the static field hf and then opens
 * the josaaFstate state list. The codes step by 5, from 5 for Open to 25 for ST. josaaHfemalerank
 * switches on these same numbers to build its heading, so the values here and the cases there must
 * stay in step. hf is 0 until a button is first pressed, and it keeps its last value after this
 * screen is left.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class josaaHfemalecategory extends AppCompatActivity {
    /**
     * The five buttons are found by ids that the male and general category screens also use. The
     * layout activity_josaa_hfemalecategory must define all five ids, or findViewById returns null
     * and setOnClickListener throws.
     */
    Button button,button1,button2,button3,button4;
    // Selected category: 5 Open, 10 EWS, 15 OBC, 20 SC, 25 ST
    public static int hf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hfemalecategory);
        button = (Button) findViewById(R.id.fjOopen);
        button1 = (Button) findViewById(R.id.fjOews);
        button2 = (Button) findViewById(R.id.fjOobc);
        button3 = (Button) findViewById(R.id.fjOsc);
        button4 = (Button) findViewById(R.id.fjOst);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // hf is set before startActivity, so the code is already in place when a later
                // screen reads it.
                hf=5;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hf=10;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hf=15;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SC is code 20. josaaHfemalerank turns it into the heading ending "SC".
                hf=20;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hf=25;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });



    }
}
