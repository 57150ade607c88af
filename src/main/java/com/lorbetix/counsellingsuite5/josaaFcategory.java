/*
 * Offers five buttons that each write a fixed code into the public static jf and then open
 * josaafemalerank. The Intent carries no extras, so jf is the only way the choice reaches that
 * screen. The write therefore has to happen before startActivity. jf keeps its last value for the
 * life of the process, so coming back here and picking again overwrites it.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Category picker leading to josaafemalerank. Each button stores its code in the static jf before
 * opening that screen.
 */
public class josaaFcategory extends AppCompatActivity {
    Button button,button1,button2,button3,button4;
    // Selected category: 5 Open, 10 EWS, 15 OBC, 20 SC, 25 ST
    public static int jf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_fcategory);
        // findViewById searches the layout set just above, so setContentView has to come first. A
        // missing ID would make the later setOnClickListener call throw.
        button = (Button) findViewById(R.id.fjOopen);
        button1 = (Button) findViewById(R.id.fjOews);
        button2 = (Button) findViewById(R.id.fjOobc);
        button3 = (Button) findViewById(R.id.fjOsc);
        button4 = (Button) findViewById(R.id.fjOst);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: tapping fjOopen stores 5 and then opens the rank screen. The five
                // handlers differ only in the value they store (5, 10, 15, 20 or 25), so a new
                // category needs both a new button and a new value.
                jf=5;
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jf=10;
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jf=15;
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jf=20;
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jf=25;
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });

    }
}
