/*
 * Offers two buttons: jother opens round1mState and jhome opens round2gender. The screen keeps no
 * state of its own and puts no extras in either Intent.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class round1gender extends AppCompatActivity {
    Button button, button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1gender);

        button = (Button) findViewById(R.id.jother);
        button1 = (Button) findViewById(R.id.jhome);


        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1gender.this, round1mState.class);
                startActivity(intent);
            }
        });

        // Unlike the first button, this one leads out of the round1 screens to round2gender.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1gender.this, round2gender.class);
                startActivity(intent);
            }
        });

    }
}
