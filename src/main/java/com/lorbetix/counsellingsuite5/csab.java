/*
 * Shows a screen with two buttons, each of which starts another activity through an explicit
 * Intent with no extras: one opens round1gender and the other opens round2gender. It also defines
 * box(), which builds and shows an alert dialog whose single button dismisses it.
 */
package com.lorbetix.counsellingsuite5;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class csab extends AppCompatActivity {
    Button button,button1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csab);
        button=(Button)findViewById(R.id.jmale);
        button1=(Button)findViewById(R.id.jfemale);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // csab.this is needed because, inside the anonymous listener, this refers to the
              // listener, which is not a Context.
              Intent intent=new Intent(csab.this,round1gender.class);
              startActivity(intent);
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(csab.this,round2gender.class);
                startActivity(intent);
            }
        });
    }
    public void  box(){
        // The builder takes this activity as its window context, so box() has to be called while
        // the activity is alive.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Updating");
        builder.setMessage("We are updating this service it will release soon");
        builder.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
}
