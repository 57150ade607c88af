/*
 * Follows the same flow as round1Mrank but ends at round1male2. The heading comes from
 * round1Mcategory.jm and the typed rank goes on as the string extra Rank. From round1Mcategory
 * only the codes 15, 20 and 25 lead here, yet the switch also covers 5 and 10.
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

public class round1Mrank2 extends AppCompatActivity {
    Button button;
    EditText editText;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1_mrank2);
        button = findViewById(R.id.show);
        editText = findViewById(R.id.edit);
        textView = findViewById(R.id.r);
        // Example: a jm of 20 gives the SC heading. Codes outside the five cases leave the text
        // that the layout defines.
        switch (round1Mcategory.jm){
            case 5:{
                textView.setText("JEE Main> Male> Other State> Open");
                break;
            }
            case 10:{
                textView.setText("JEE Main> Male> Other State> EWS");
                break;
            }
            case 15:{
                textView.setText("JEE Main> Male> Other State> OBC");
                break;
            }
            case 20:{
                textView.setText("JEE Main> Male> Other State> SC");
                break;
            }
            case 25:{
                textView.setText("JEE Main> Male> Other State> ST");
                break;
            }
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String editString = editText.getText().toString();
                // The empty check is the only validation, so whitespace or non-numeric text still
                // reaches round1male2 under the key Rank.
                if (editString.isEmpty()) {
                    Toast.makeText(round1Mrank2.this.getApplicationContext(), "Plase enter a rank", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1Mrank2.this, round1male2.class);
                    intent.putExtra("Rank",editString);
                    startActivity(intent);
                }
            }
        });
    }
}
