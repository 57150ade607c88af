/*
 * Shows a category path label chosen by the static josaaMcategory.jm, and on a button press passes
 * the typed rank as text to the josaamale screen. The label is set once in onCreate, and the rank
 * is read only at the moment the button is pressed.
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

public class josaamalerank extends AppCompatActivity {
    Button button;
    EditText editText;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaamalerank);
        button = (Button) findViewById(R.id.show);
        editText = (EditText) findViewById(R.id.edit);
        textView = (TextView) findViewById(R.id.r);
        // jm is read once here. The values 5, 10, 15, 20 and 25 each pick a label, and any other
        // value leaves the TextView with the text the layout gives it.
        if(josaaMcategory.jm==5){
            textView.setText("JEE Main> Male> Other State> Open");
        }
        else if (josaaMcategory.jm==10){
            textView.setText("JEE Main> Male> Other State> EWS");
        }
        else if (josaaMcategory.jm==15){
            textView.setText("JEE Main> Male> Other State> OBC");
        }
        else if (josaaMcategory.jm==20){
            textView.setText("JEE Main> Male> Other State> SC");
        }
        else if (josaaMcategory.jm==25){
            textView.setText("JEE Main> Male> Other State> ST");
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = editText.getText().toString();
                // Only an empty field is rejected; the text is not checked for digits, so spaces
                // or letters pass through unchanged.
                if (s.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Plase enter a rank",Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(josaamalerank.this, josaamale.class);
                    // Sent as a String under the key Rank, without being parsed to a number.
                    intent.putExtra("Rank", s);
                    startActivity(intent);
                }
            }
        });
    }
}
