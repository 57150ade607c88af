/*
 * Shows five buttons that each store a fixed code in the static field hm and then open
 * round1malestate. The codes run 5, 10, 15, 20 and 25 in button order. round1HMrank later switches
 * on hm to pick its heading, so both screens must use the same values. The choice is not put in
 * the Intent; it travels only through the static field.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class round1HMcategory extends AppCompatActivity {
    Button button,button1,button2,button3,button4;
    /**
     * Static so other screens can read the last choice directly. It is 0 until a button is
     * pressed, and 0 matches no case in round1HMrank, so that screen's heading stays as the layout
     * set it.
     */
    public static int hm;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1_hmcategory);

        button = (Button) findViewById(R.id.fjOopen);
        button1 = (Button) findViewById(R.id.fjOews);
        button2 = (Button) findViewById(R.id.fjOobc);
        button3 = (Button) findViewById(R.id.fjOsc);
        button4 = (Button) findViewById(R.id.fjOst);


        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Set before startActivity. Changing any of these numbers needs the same change in
                // round1HMrank's switch, or that screen loses its heading.
                hm=5;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HMcategory.this, round1malestate.class);
                startActivity(intent);
            }

        });

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                hm=10;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HMcategory.this, round1malestate.class);
                startActivity(intent);
            }

        });

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                hm=15;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HMcategory.this, round1malestate.class);
                startActivity(intent);
            }

        });

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                hm=20;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HMcategory.this, round1malestate.class);
                startActivity(intent);
            }

        });

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                hm=25;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HMcategory.this, round1malestate.class);
                startActivity(intent);
            }

        });
    }
}
