/*
 * Lets the user pick one of five categories and records the choice as a code in the static field f
 * before opening the next screen. The codes are 5, 10, 15, 20 and 25, and iitfemalerank's switch
 * maps them to Open, EWS, OBC, SC and ST. The first three buttons lead to iitfemalerank, and the
 * last two lead to iitpreparatoryF.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class iitfemalecategory extends AppCompatActivity {
    Button button,button1,button2,button3,button4;
    /**
     * Read by iitfemalerank.onCreate, so each button sets it before startActivity. It starts at 0,
     * which no case there matches. Being static, the last choice stays set after returning to this
     * screen.
     */
    public static int f=0; //button values categroy

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitfemalecategory);
        button=(Button)findViewById(R.id.fjOopen);
        button1=(Button)findViewById(R.id.fjOews);
        button2=(Button)findViewById(R.id.fjOobc);
        button3=(Button)findViewById(R.id.fjOsc);
        button4=(Button)findViewById(R.id.fjOst);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 5 selects the Open header in iitfemalerank.
                f=5;
                Intent intent=new Intent(iitfemalecategory.this,iitfemalerank.class);
                startActivity(intent);
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f=10;
                Intent intent=new Intent(iitfemalecategory.this,iitfemalerank.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f=15;
                Intent intent=new Intent(iitfemalecategory.this,iitfemalerank.class);
                startActivity(intent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 20 and 25 (SC and ST) go to iitpreparatoryF instead of the rank screen, which
                // still gets the code through f.
                f=20;
                Intent intent=new Intent(iitfemalecategory.this,iitpreparatoryF.class);
                startActivity(intent);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f=25;
                Intent intent=new Intent(iitfemalecategory.this,iitpreparatoryF.class);
                startActivity(intent);
            }
        });






    }
}
