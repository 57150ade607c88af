/*
 * Shows five buttons that each store a code in the static field jm and open a rank screen. Codes 5
 * and 10 lead to round1Mrank, while 15, 20 and 25 lead to round1Mrank2. Both rank screens switch
 * on jm to choose their heading. The choice travels only through this static field, not through
 * the Intent.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class round1Mcategory extends AppCompatActivity {
    Button button,button1,button2,button3,button4;
    /**
     * Static and read by round1Mrank and round1Mrank2. It keeps the code of the last button
     * pressed and starts at 0, which neither switch matches.
     */
    public static int jm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1_mcategory);

        button = (Button) findViewById(R.id.fjOopen);
        button1 = (Button) findViewById(R.id.fjOews);
        button2 = (Button) findViewById(R.id.fjOobc);
        button3 = (Button) findViewById(R.id.fjOsc);
        button4 = (Button) findViewById(R.id.fjOst);


        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                jm=5;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1Mcategory.this, round1Mrank.class);
                startActivity(intent);
            }

        });

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                jm=10;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1Mcategory.this, round1Mrank.class);
                startActivity(intent);
            }

        });

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // From here on the target is round1Mrank2. Moving a category between the two
                // groups means changing both the code and the class named in the Intent.
                jm=15;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1Mcategory.this, round1Mrank2.class);
                startActivity(intent);
            }

        });

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                jm=20;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1Mcategory.this, round1Mrank2.class);
                startActivity(intent);
            }

        });

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                jm=25;
                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1Mcategory.this, round1Mrank2.class);
                startActivity(intent);
            }

        });
    }
}
