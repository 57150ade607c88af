/*
 * Shows a heading chosen from the code that iitmalecategory left in its static m, then takes a
 * rank typed by the user and passes it on to iitmale. The heading is set once in onCreate, so it
 * reflects m as it was when this screen was created.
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

public class iitmalerank extends AppCompatActivity {

    Button showButton;
    EditText editText;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitmalerank);

        showButton = (Button) findViewById(R.id.show);
        editText = (EditText) findViewById(R.id.edit);
        textView = (TextView) findViewById(R.id.r);

        // Any value that is not 5, 10, 15, 20 or 25, including the default 0, matches no case and
        // leaves the layout's own text in place.
        switch(iitmalecategory.m)
        {
            case 5: textView.setText("JEE Advance> Male> Open");
                break;
            case 10: textView.setText("JEE Advance> Male> EWS");
                break;
            case 15: textView.setText("JEE Advance> Male> OBC");
                break;
            case 20: textView.setText("JEE Advance> Male> SC");
                break;
            case 25: textView.setText("JEE Advance> Male> ST");
                break;
        }


        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rank = editText.getText().toString();
                // Only an empty field is rejected. Any other input is passed on as the raw typed
                // string under the key "Rank", without being parsed as a number here.
                if(rank.isEmpty())
                    Toast.makeText(getApplicationContext(), "Plase enter a rank", Toast.LENGTH_SHORT).show();
                else
                {
                    Intent intent = new Intent(iitmalerank.this, iitmale.class);
                    intent.putExtra("Rank", rank);
                    startActivity(intent);
                }
            }
        });
    }
}
