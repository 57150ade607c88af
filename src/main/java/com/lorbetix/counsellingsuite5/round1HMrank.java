/*
 * Labels the screen from round1HMcategory.hm and sends the typed rank on to round1Hmale as a
 * string extra named Rank. That key is the only data put in the Intent.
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

public class round1HMrank extends AppCompatActivity {
    Button button;
    EditText editText;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_round1_hmrank);
        button = findViewById(R.id.show);
        editText = findViewById(R.id.edit);
        textView = findViewById(R.id.r);
        // Maps hm to a heading: 5 is Open, 10 EWS, 15 OBC, 20 SC and 25 ST. Any other value, such
        // as the initial 0, matches no case and leaves the text view as the layout defined it.
        switch (round1HMcategory.hm){
            case 5:{
                textView.setText("JEE Main> Male> Home State> Open");
                break;
            }
            case 10:{
                textView.setText("JEE Main> Male> Home State> EWS");
                break;
            }
            case 15:{
                textView.setText("JEE Main> Male> Home State> OBC");
                break;
            }
            case 20:{
                textView.setText("JEE Main> Male> Home State> SC");
                break;
            }
            case 25:{
                textView.setText("JEE Main> Male> Home State> ST");
                break;
            }
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String editString = editText.getText().toString();
                // Only an empty field is refused, with a toast, and the screen stays put. Text
                // such as spaces or letters is passed on unchanged, since nothing here parses it
                // as a number.
                if (editString.isEmpty()) {
                    Toast.makeText(round1HMrank.this.getApplicationContext(), "Plase enter a rank", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(com.lorbetix.counsellingsuite5.round1HMrank.this, round1Hmale.class);
                    intent.putExtra("Rank",editString);
                    startActivity(intent);
                }
            }
        });
    }
}
