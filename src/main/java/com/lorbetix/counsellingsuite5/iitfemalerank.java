/*
 * Asks for a rank under a heading chosen from the category code that iitfemalecategory stored in
 * its static field f. The code is read once in onCreate, and a non-empty entry is passed to
 * iitfemale as the string extra "Rank".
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

public class iitfemalerank extends AppCompatActivity {
    Button button;
    EditText editText;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitfemalerank);
        button=(Button)findViewById(R.id.show);
        editText=(EditText)findViewById(R.id.edit);
        textView=(TextView)findViewById(R.id.r);
        // Read only here, so a change to iitfemalecategory.f after this screen opens does not
        // update the heading.
        int btn=iitfemalecategory.f;

        // Any code without a case, such as the initial 0, leaves the heading as the layout defines
        // it. For example, code 15 shows "JEE Advance> Female> OBC".
        switch (btn){
            case 5:
                textView.setText("JEE Advance> Female> Open");
                break;
            case 10:
                textView.setText("JEE Advance> Female> EWS");
                break;
            case 15:
                textView.setText("JEE Advance> Female> OBC");
                break;
            case 20:
                textView.setText("JEE Advance> Female> SC");
                break;
            case 25:
                textView.setText("JEE Advance> Female> ST");
                break;


        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=editText.getText().toString();
                // Only emptiness is checked: the text is passed on exactly as typed, so whatever
                // the field accepts reaches iitfemale unparsed.
                if (string.isEmpty())
                {
                    Toast.makeText(getApplicationContext(),"Plase enter a rank",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Intent intent=new Intent(iitfemalerank.this,iitfemale.class);
                    // The extra is a String under the key "Rank", so the receiving activity must
                    // read it with that key and type.
                    intent.putExtra("Rank",string);
                    startActivity(intent);
                }
            }
        });
    }
}
