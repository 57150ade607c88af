/*
 * A screen that only navigates: the jother button opens round1Fcategory and the jhome button opens
 * round1HFcategory, and neither passes any data.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class round2gender extends AppCompatActivity {
    Button button,button1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round2gender);
        // Both buttons are looked up after setContentView, which inflates the layout that contains
        // them.
        button=findViewById(R.id.jother);
        button1=findViewById(R.id.jhome);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(round2gender.this,round1Fcategory.class);
                // This screen is not finished here, so Back from the opened screen returns to it.
                startActivity(intent);
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2=new Intent(round2gender.this,round1HFcategory.class);
                startActivity(intent2);
            }
        });
    }
}
