package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * JEE Advanced, male, SC/ST: started with iitmalecategory.m already set (20 or 25). Offers the
 * regular list through iitmalerank; there is no male preparatory course list.
 */
public class iitpreparatoryM extends AppCompatActivity {

    Button regularButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitpreparatory_m);

        regularButton = (Button) findViewById(R.id.regular);

        regularButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(iitpreparatoryM.this, iitmalerank.class);
                startActivity(intent);
            }
        });

    }
}
