/*
 * Works the same way as the other-state rank screen, but for the home-state branch. onCreate turns
 * the code left in round1HFcategory.hf into a breadcrumb label. The button forwards the typed rank
 * to round1Hfemale once the field is non-empty.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Rank entry for the female home-state branch. It passes the rank on to round1Hfemale.
 */
public class round1HFrank extends AppCompatActivity {
    Button button;
    EditText editText;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1_hfrank);
        button = findViewById(R.id.show);
        editText = findViewById(R.id.edit);
        textView = findViewById(R.id.r);
        // hf is read only here, so a category chosen after this screen is created does not relabel
        // it. An unmatched value such as the initial 0 leaves the layout text.
        switch (round1HFcategory.hf){
            case 5:{
                textView.setText("JEE Main> Female> Home State> Open");
                break;
            }
            case 10:{
                textView.setText("JEE Main> Female> Home State> EWS");
                break;
            }
            case 15:{
                textView.setText("JEE Main> Female> Home State> OBC");
                break;
            }
            case 20:{
                textView.setText("JEE Main> Female> Home State> SC");
                break;
            }
            case 25:{
                textView.setText("JEE Main> Female> Home State> ST");
                break;
            }
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is sent as typed. Whitespace or non-digits are not rejected; only an
                // empty field stops navigation, with a toast.
                String editString = editText.getText().toString();
                if (editString.isEmpty()) {
                    Toast.makeText(round1HFrank.this.getApplicationContext(), "Please enter a rank", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HFrank.this, round1Hfemale.class);
                    // The rank is stored as a String under "Rank", so round1Hfemale must read it
                    // as a String extra.
                    intent.putExtra("Rank",editString);
                    startActivity(intent);
                }
            }
        });
    }
}
