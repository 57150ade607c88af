/*
 * Routes to one of two category screens: jother opens round1Mcategory, which sets jm, and jhome
 * opens round1HMcategory, which sets hm. Those static codes, not Intent extras, carry the later
 * choice, so this screen adds nothing to either Intent.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class round1mState extends AppCompatActivity {
    Button button, button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1m_state);

        button = (Button) findViewById(R.id.jother);
        button1 = (Button) findViewById(R.id.jhome);


        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1mState.this, round1Mcategory.class);
                startActivity(intent);
            }

        });

        // This path goes through round1HMcategory, whose buttons then open round1malestate rather
        // than a rank screen.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1mState.this, round1HMcategory.class);
                startActivity(intent);
            }

        });

    }
}
