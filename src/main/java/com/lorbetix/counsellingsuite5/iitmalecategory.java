/*
 * Lets the user tap one of five buttons, each of which stores its own code (5, 10, 15, 20 or 25)
 * in the static field m and then opens the next screen. The first three codes lead to iitmalerank,
 * which reads m in its onCreate to choose a heading. The last two lead to iitpreparatoryM instead.
 * Because the next screen reads this shared static field, m must be set before startActivity.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class iitmalecategory extends AppCompatActivity {

    Button openButton;
    Button ewsButton;
    Button obcButton;
    Button scButton;
    Button stButton;
    /**
     * Holds the most recently chosen code and stays 0 until a button is tapped. As a static field
     * it keeps its value for as long as the process lives, so any later screen reads whichever
     * button was tapped last.
     */
    public static int m;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitmalecategory);

        openButton = (Button) findViewById(R.id.fjOopen);
        ewsButton = (Button) findViewById(R.id.fjOews);
        obcButton = (Button) findViewById(R.id.fjOobc);
        scButton = (Button) findViewById(R.id.fjOsc);
        stButton = (Button) findViewById(R.id.fjOst);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m = 5;
                Intent intent = new Intent(iitmalecategory.this, iitmalerank.class);
                startActivity(intent);
            }
        });

        ewsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m = 10;
                Intent intent = new Intent(iitmalecategory.this, iitmalerank.class);
                startActivity(intent);
            }
        });

        obcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m = 15;
                Intent intent = new Intent(iitmalecategory.this, iitmalerank.class);
                startActivity(intent);
            }
        });

        scButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes 20 and 25 open iitpreparatoryM rather than iitmalerank, even though
                // iitmalerank has headings for both values.
                m = 20;
                Intent intent = new Intent(iitmalecategory.this, iitpreparatoryM.class);
                startActivity(intent);
            }
        });

        stButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m = 25;
                Intent intent = new Intent(iitmalecategory.this, iitpreparatoryM.class);
                startActivity(intent);
            }
        });

    }
}
