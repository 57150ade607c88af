/*
 * Subtracts one static score from another, stores the difference in the shared static z, and
 * colours the two option views and sets the verdict text by which band z falls in. onCreate must
 * bind the views and call calculate before compare, because compare reads z and writes to the
 * views. Back presses open mainlayout only for some stored resume values.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

public class Compare3 extends AppCompatActivity {
    TextView textView,textView3 ,textView2, op1,op2;
    /**
     * Static, so it keeps the last difference computed by any instance; calculate overwrites it
     * before each use.
     */
    public static int z;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compare3);
        textView=findViewById(R.id.textView);
        textView2=findViewById(R.id.textView2);
        textView3=findViewById(R.id.textView3);
        op1=findViewById(R.id.op1);
        op2=findViewById(R.id.op2);
        calculate();
        compare();
    }

    @Override
    public void onBackPressed(){
        int resume=sharedpreference2.retrieve(Compare3.this);
        switch(resume){
            case 5:
                startActivity(new Intent(Compare3.this,mainlayout.class));
                break;

            case 10:
                startActivity(new Intent(Compare3.this,mainlayout.class));
                break;

            case 20:
                startActivity(new Intent(Compare3.this,mainlayout.class));
                break;

        }

    }

    public void compare(){

        // A zero difference shows a toast and opens mainlayout; the view styling below is skipped.
        if(z==0){
            Toast.makeText(getApplicationContext(), "You have selected same option", Toast.LENGTH_LONG).show();
            startActivity(new Intent(Compare3.this,mainlayout.class));
        }
        else {
            // This band also takes negative differences, e.g. y=20, x=50 gives z=-30, which shows
            // "You can select any Option".
            if(z<=30){
                textView.setBackgroundResource(R.drawable.option1);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView2.setBackgroundResource(R.drawable.option1);
                textView2.setTextColor(getResources().getColor(R.color.white));
                op1.setTextColor(getResources().getColor(R.color.white));
                op2.setTextColor(getResources().getColor(R.color.white));
                textView3.setText("You can select any Option");
            }
            // The bands don't overlap, so only one block runs. For example, y=70, x=25 gives z=45,
            // which gets the option2 background and "Option 1 is better".
            if((z>30)&(z<=50)){
                textView.setBackgroundResource(R.drawable.option1);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView2.setBackgroundResource(R.drawable.option2);
                textView2.setTextColor(getResources().getColor(R.color.white));
                op1.setTextColor(getResources().getColor(R.color.white));
                op2.setTextColor(getResources().getColor(R.color.white));
                textView3.setText("Option 1 is better");
            }
            if((z<=80)&z>50){
                textView.setBackgroundResource(R.drawable.option1);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView2.setBackgroundResource(R.drawable.option4);
                textView2.setTextColor(getResources().getColor(R.color.white));
                op1.setTextColor(getResources().getColor(R.color.white));
                op2.setTextColor(getResources().getColor(R.color.white));
                textView3.setText("Option 1 is recommended");
            }
            if(z>80){
                textView.setBackgroundResource(R.drawable.option1);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView2.setBackgroundResource(R.drawable.option3);
                textView2.setTextColor(getResources().getColor(R.color.white));
                op1.setTextColor(getResources().getColor(R.color.white));
                op2.setTextColor(getResources().getColor(R.color.white));
                textView3.setText("Select Option 1");
            }
        }

    }

    public void calculate(){
        // Reads the static y and x directly, so the result depends on what those classes last
        // assigned.
        z=Compare2adapter.y-Compareadapter.x;
    }

}
