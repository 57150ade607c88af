/*
 * Labels the screen from round1Mcategory.jm and, once a rank is typed, opens round1male with that
 * text as the extra Rank. From round1Mcategory only the codes 5 and 10 lead here, yet all five
 * headings are handled.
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

public class round1Mrank extends AppCompatActivity {
    Button button;
    EditText editText;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1_mrank);
        button = findViewById(R.id.show);
        editText = findViewById(R.id.edit);
        textView = findViewById(R.id.r);
        // Example: a jm of 10 shows the EWS heading. A value outside 5 to 25 in steps of 5, such
        // as the initial 0, leaves the layout's own text.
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
                // Empty input shows a toast and stays on this screen. Anything else, including
                // spaces, is sent on as a string without checking that it is a number.
                if (editString.isEmpty()) {
                    Toast.makeText(round1Mrank.this.getApplicationContext(), "Plase enter a rank", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1Mrank.this, round1male.class);
                    intent.putExtra("Rank",editString);
                    startActivity(intent);
                }
           }
        });
    }
}
