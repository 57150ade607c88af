/*
 * Offers three conversions. Each button stores its code (5, 10 or 15) in the static con and then
 * opens converter, so the code is set before that screen is created. Since con is static, every
 * instance shares it, and it keeps the last choice until another button overwrites it.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Chooser for converter: 5 percentile to rank, 10 percentile to marks, 15 marks to rank.
 */
public class convert extends AppCompatActivity {

    /**
     * Public and static, so any class can read it without an Intent extra. It stays 0 until the
     * first button tap after the process starts.
     */
    public static int con;
    Button button,button2,button3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert);
        button=(Button)findViewById(R.id.percentilerank);
        button2=(Button)findViewById(R.id.percentilemarks);
        button3=(Button)findViewById(R.id.marksrank);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                con=5;
                startActivity(new Intent(convert.this,converter.class));
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                con=10;
                startActivity(new Intent(convert.this,converter.class));
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                con=15;
                startActivity(new Intent(convert.this,converter.class));
            }
        });
    }
}
