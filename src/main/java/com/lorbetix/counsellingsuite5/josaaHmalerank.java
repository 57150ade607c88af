/*
 * Asks for a rank on the male home-state path and forwards it to josaaHmale. The heading is picked
 * once in onCreate from josaaHmalecategory.hm. A later change to hm shows only when this screen is
 * created again.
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

public class josaaHmalerank extends AppCompatActivity {
    TextView textView;
    Button button;
    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hmalerank);
        button=(Button)findViewById(R.id.show);
        editText=(EditText)findViewById(R.id.edit);
        textView=(TextView)findViewById(R.id.r);

        // The cases mirror the codes that josaaHmalecategory sets. Any other value, including the
        // initial 0, sets no text, so the layout's own text remains.
        switch (josaaHmalecategory.hm) {
            case 5:
                textView.setText("JEE Main> Male> Home State> Open");
                break;
            case 10:
                textView.setText("JEE Main> Male> Home State> EWS");
                break;
            case 15:
                textView.setText("JEE Main> Male> Home State> OBC");
                break;
            case 20:
                textView.setText("JEE Main> Male> Home State> SC");
                break;
            case 25:
                textView.setText("JEE Main> Male> Home State> ST");
                break;
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String r1=editText.getText().toString();

                // Only a zero-length entry is refused. Whitespace alone passes this check and is
                // forwarded as the rank.
                if(r1.isEmpty())
                {
                    Toast.makeText(getApplicationContext(),"Plase enter a rank",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Intent intent=new Intent(josaaHmalerank.this,josaaHmale.class);
                    // The rank goes out as the unparsed string under the key "Rank". The receiving
                    // screen has to use the same key and handle non-numeric text itself.
                    intent.putExtra("Rank",r1);
                    startActivity(intent);
                }
            }
        });
    }
}
