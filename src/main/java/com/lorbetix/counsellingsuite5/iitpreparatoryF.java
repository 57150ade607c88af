/*
 * Shows a two-button choice and starts one of two rank-list screens from it. The Intents carry no
 * extras, so each started screen must get its inputs some other way. This screen stays on the back
 * stack, so Back returns here.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * JEE Advanced, female, SC/ST: started with iitfemalecategory.f already set (20 or 25). Offers the
 * regular list (iitfemalerank) and the preparatory course list (iitpfemalerank).
 */
public class iitpreparatoryF extends AppCompatActivity {

    Button regularButton;
    Button preparatoryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitpreparatory_f);

        // The IDs regular and preparatory must exist in activity_iitpreparatory_f, which is why
        // setContentView has to run first. Otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        regularButton = (Button) findViewById(R.id.regular);
        preparatoryButton = (Button) findViewById(R.id.preparatory);

        regularButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(iitpreparatoryF.this, iitfemalerank.class);
                startActivity(intent);
            }
        });

        preparatoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(iitpreparatoryF.this, iitpfemalerank.class);
                startActivity(intent);
            }
        });

    }
}
