/*
 * Shows a preparatory-course heading chosen from the static f of iitfemalecategory, then passes a
 * typed rank to iitpfemale. It follows the same steps as iitmalerank but reads a different static
 * code and opens a different result screen.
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

public class iitpfemalerank extends AppCompatActivity {

    Button showButton;
    EditText editText;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitpfemalerank);

        showButton = (Button) findViewById(R.id.show);
        editText = (EditText) findViewById(R.id.edit);
        textView = (TextView) findViewById(R.id.r);

        // Only codes 20 and 25 have headings here. For example, f = 15 matches no case, so the
        // layout's own text stays.
        switch(iitfemalecategory.f)
        {
            case 20: textView.setText("JEE Advance> Female> SC> Preparatory Course");
                break;
            case 25: textView.setText("JEE Advance> Female> ST> Preparatory Course");
                break;
        }


        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rank = editText.getText().toString();
                // An empty entry shows a toast and stays on this screen. Otherwise the text is
                // sent unparsed under "Rank".
                if(rank.isEmpty())
                    Toast.makeText(getApplicationContext(), "Plase enter a rank", Toast.LENGTH_SHORT).show();
                else
                {
                    Intent intent = new Intent(iitpfemalerank.this, iitpfemale.class);
                    intent.putExtra("Rank", rank);
                    startActivity(intent);
                }
            }
        });
    }
}
