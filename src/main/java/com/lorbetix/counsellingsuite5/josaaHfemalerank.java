/*
 * Asks for a rank, heads the screen with the path chosen so far, and sends the rank on to
 * josaaHfemale. The heading is chosen from josaaHfemalecategory.hf, read once in onCreate. If the
 * category changes afterwards, the new heading only shows when this screen is created again.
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

public class josaaHfemalerank extends AppCompatActivity {
    TextView textView;
    Button button;
    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hfemalerank);
        button=(Button)findViewById(R.id.show);
        editText=(EditText)findViewById(R.id.edit);
        textView=(TextView)findViewById(R.id.r);

        // Any value other than 5, 10, 15, 20 or 25, such as the initial 0, matches no case and
        // leaves the text that the layout gives the view.
        switch (josaaHfemalecategory.hf) {
            case 5:
                textView.setText("JEE Main> Female> Home State> Open");
                break;
            case 10:
                textView.setText("JEE Main> Female> Home State> EWS");
                break;
            case 15:
                textView.setText("JEE Main> Female> Home State> OBC");
                break;
            case 20:
                textView.setText("JEE Main> Female> Home State> SC");
                break;
            case 25:
                textView.setText("JEE Main> Female> Home State> ST");
                break;
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String r1=editText.getText().toString();

                // isEmpty tests length only. Text made only of spaces counts as a rank and is sent
                // on.
                if(r1.isEmpty())
                {
                    Toast.makeText(getApplicationContext(),"Plase enter a rank",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Intent intent=new Intent(josaaHfemalerank.this,josaaHfemale.class);
                    // The rank is sent as the raw string under the key "Rank", without parsing, so
                    // the next screen must read that same key and do its own conversion.
                    intent.putExtra("Rank",r1);
                    startActivity(intent);
                }
            }
        });
    }
}
