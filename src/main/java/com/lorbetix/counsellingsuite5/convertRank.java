/*
 * Converts a rank typed by the user into an estimated rank range for one of four categories,
 * chosen by tapping one of four buttons. onCreate inflates the layout, binds the views into fields
 * and registers one click handler per button. Each handler reads the shared input field, rejects
 * empty text with a toast, parses it through parseRank, then compares the value against the same
 * fixed list of bands. Only the matching band writes its label into the shared result view. The
 * view keeps its previous text whenever no band matches.
 */
package com.lorbetix.counsellingsuite5;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All state lives in the view fields bound in onCreate; handlers read the input text at click
 * time, not at registration time, so the latest typed value is always used.
 */
public class convertRank extends AppCompatActivity {

        /**
         * Bound in order to the obc, ews, sc and st buttons, so button drives the OBC labels,
         * button2 EWS, button3 SC and button4 ST.
         */
        Button button,button2,button3,button4;
        /**
         * Single input read by all four handlers; nothing clears it between clicks.
         */
        EditText editText;
        /**
         * Shared output for all four handlers; a new result overwrites the old one only when a
         * band matches.
         */
        TextView textView;
        Float rank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Must run before the findViewById calls below, otherwise they return null and the
            // setOnClickListener calls throw.
            setContentView(R.layout.activity_convert_rank);
            button=findViewById(R.id.obc);
            button2=findViewById(R.id.ews);
            button3=findViewById(R.id.sc);
            button4=findViewById(R.id.st);
            editText=findViewById(R.id.edit);
            textView=findViewById(R.id.rank);

            // Each button maps the entered rank to an estimated category rank range;
            // ranks of 490000 or more leave the text unchanged.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isEmpty catches only zero-length text; whitespace-only input is passed on,
                    // fails parsing in parseRank and gets the same toast from there.
                    if((editText.getText().toString()).isEmpty()){Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();

                    }
                    else {
                        // Parsed on every click, so editing the input and tapping again recomputes
                        // without any reset step.
                        float rank=parseRank(editText.getText().toString());
                        // Bands include the lower bound and exclude the upper, and together they
                        // cover every finite value below 490000 without gaps or overlap. The ifs
                        // are independent rather than chained, but at most one matches, so at most
                        // one label is written. For example, exactly 450000 lands in this first
                        // band, not the next one.
                        if(rank>=450000&&rank<490000)
                            textView.setText("OBC Rank  150000 - 130000");
                        if(rank>=410000&&rank<450000)
                            textView.setText("OBC Rank  130000 - 110000");
                        if(rank>=370000&&rank<410000)
                            textView.setText("OBC Rank  110000 - 90000");
                        if(rank>=330000&&rank<370000)
                            textView.setText("OBC Rank  90000 - 80000");
                        if(rank>=300000&&rank<330000)
                            textView.setText("OBC Rank  80000 - 73000");
                        if(rank>=250000&&rank<300000)
                            textView.setText("OBC Rank  73000 - 66000");
                        if(rank>=210000&&rank<250000)
                            textView.setText("OBC Rank  66000 - 53000");
                        if(rank>=170000&&rank<210000)
                            textView.setText("OBC Rank  53000 - 44000");
                        if(rank>=130000&&rank<170000)
                            textView.setText("OBC Rank  44000 - 37000");
                        if(rank>=110000&&rank<130000)
                            textView.setText("OBC Rank  37000 - 30000");
                        // Worked example: input 100000 fails every earlier test and satisfies
                        // 81000 <= 100000 < 110000, so the label is "OBC Rank 30000 - 23000".
                        // Input 80999.5 falls into the next band down.
                        if(rank>=81000&&rank<110000)
                            textView.setText("OBC Rank  30000 - 23000");
                        if(rank>=60000&&rank<81000)
                            textView.setText("OBC Rank  23000 - 16000");
                        if(rank>=42000&&rank<60000)
                            textView.setText("OBC Rank  16000 - 11000");
                        if(rank>=35000&&rank<42000)
                            textView.setText("OBC Rank  11000 - 9000");
                        if(rank>=25000&&rank<35000)
                            textView.setText("OBC Rank  9000 - 6500");
                        if(rank>=17000&&rank<25000)
                            textView.setText("OBC Rank  6500 - 4000");
                        if(rank>=7500&&rank<17000)
                            textView.setText("OBC Rank  4000 - 1900");
                        if(rank>=4000&&rank<7500)
                            textView.setText("OBC Rank  1900 - 580");
                        if(rank>=1500&&rank<4000)
                            textView.setText("OBC Rank  580 - 180");
                        if(rank>=750&&rank<1500)
                            textView.setText("OBC Rank  180 - 75");
                        // Catches every finite value below 750, including zero, negatives and
                        // fractions. For instance "0" or "-5" both show the top range "75 - 1".
                        if(rank<750)
                            textView.setText("OBC Rank  75 - 1");


                    }
                }
            });
    // Same thresholds and boundary rules as the OBC handler; only the label text differs. Any
    // change to a threshold has to be repeated in all four handlers, or the categories stop
    // agreeing on which band an input falls into.
    button2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same empty-text guard as the OBC handler; the parse is skipped and the previous
            // result stays.
            if((editText.getText().toString()).isEmpty())
               {Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                }
            else {
                float rank=parseRank(editText.getText().toString());
                // Worked example: 100000 reaches the 81000 to 110000 band further down and shows
                // "EWS Rank 17000 - 13000". An input of 490000 or above matches nothing here.
                if(rank>=450000&&rank<490000)
                    textView.setText("EWS Rank  100000 - 85000");
                if(rank>=410000&&rank<450000)
                    textView.setText("EWS Rank  85000 - 73000");
                if(rank>=370000&&rank<410000)
                    textView.setText("EWS Rank  73000 - 62000");
                if(rank>=330000&&rank<370000)
                    textView.setText("EWS Rank  62000 - 53000");
                if(rank>=300000&&rank<330000)
                    textView.setText("EWS Rank  53000 - 45000");
                if(rank>=250000&&rank<300000)
                    textView.setText("EWS Rank  45000 - 37000");
                if(rank>=210000&&rank<250000)
                    textView.setText("EWS Rank  37000 - 31000");
                if(rank>=170000&&rank<210000)
                    textView.setText("EWS Rank  31000 - 26000");
                if(rank>=130000&&rank<170000)
                    textView.setText("EWS Rank  26000 - 21000");
                if(rank>=110000&&rank<130000)
                    textView.setText("EWS Rank  21000 - 17000");
                if(rank>=81000&&rank<110000)
                    textView.setText("EWS Rank  17000 - 13000");
                if(rank>=60000&&rank<81000)
                    textView.setText("EWS Rank  13000 - 9000");
                if(rank>=42000&&rank<60000)
                    textView.setText("EWS Rank  9000 - 6600");
                if(rank>=35000&&rank<42000)
                    textView.setText("EWS Rank  6600 - 5000");
                if(rank>=25000&&rank<35000)
                    textView.setText("EWS Rank  5000 - 3500");
                if(rank>=17000&&rank<25000)
                    textView.setText("EWS Rank  3500 - 2050");
                if(rank>=7500&&rank<17000)
                    textView.setText("EWS Rank  2050 - 950");
                if(rank>=4000&&rank<7500)
                    textView.setText("EWS Rank  950 - 140");
                if(rank>=1500&&rank<4000)
                    textView.setText("EWS Rank  140 - 40");
                if(rank>=750&&rank<1500)
                    textView.setText("EWS Rank  40 - 18");
                if(rank<750)
                    textView.setText("EWS Rank  18 - 1");

            }
        }
    });
    // SC handler, using the same band list and shared views as the other three.
    button3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if((editText.getText().toString()).isEmpty())
            {Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
            }
            else  {float rank=parseRank(editText.getText().toString());
                // Worked example: 100000 shows "SC Rank 2600 - 2000". Across the list, the output
                // ranges shrink together with the input bands, ending at "5 - 1" for inputs below
                // 750.
                if(rank>=450000&&rank<490000)
                    textView.setText("SC Rank  40000 - 34000");
                if(rank>=410000&&rank<450000)
                    textView.setText("SC Rank  34000 - 28000");
                if(rank>=370000&&rank<410000)
                    textView.setText("SC Rank  28000 - 23000");
                if(rank>=330000&&rank<370000)
                    textView.setText("SC Rank  23000 - 19000");
                if(rank>=300000&&rank<330000)
                    textView.setText("SC Rank  19000 - 15000");
                if(rank>=250000&&rank<300000)
                    textView.setText("SC Rank  15000 - 12000");
                if(rank>=210000&&rank<250000)
                    textView.setText("SC Rank  12000 - 8500");
                if(rank>=170000&&rank<210000)
                    textView.setText("SC Rank  8500 - 6000");
                if(rank>=130000&&rank<170000)
                    textView.setText("SC Rank  6000 - 3500");
                if(rank>=110000&&rank<130000)
                    textView.setText("SC Rank  3500 - 2600");
                if(rank>=81000&&rank<110000)
                    textView.setText("SC Rank  2600 - 2000");
                if(rank>=60000&&rank<81000)
                    textView.setText("SC Rank  2000 - 1200");
                if(rank>=42000&&rank<60000)
                    textView.setText("SC Rank  1200 - 800");
                if(rank>=35000&&rank<42000)
                    textView.setText("SC Rank  800 - 550");
                if(rank>=25000&&rank<35000)
                    textView.setText("SC Rank  550 - 400");
                if(rank>=17000&&rank<25000)
                    textView.setText("SC Rank  400 - 240");
                if(rank>=7500&&rank<17000)
                    textView.setText("SC Rank  240 - 90");
                if(rank>=4000&&rank<7500)
                    textView.setText("SC Rank  90 - 35");
                if(rank>=1500&&rank<4000)
                    textView.setText("SC Rank  35 - 10");
                if(rank>=750&&rank<1500)
                    textView.setText("SC Rank  10 - 5");
                if(rank<750)
                    textView.setText("SC Rank  5 - 1");


            }
        }
    });
    // ST handler; it is identical in structure to the other three, with its own labels.
    button4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if((editText.getText().toString()).isEmpty())
            {Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
            }
            else {
                float rank=parseRank(editText.getText().toString());
                // Worked example: 100000 shows "ST Rank 1500 - 1000", and 449999 shows "14000 -
                // 12000".
                if(rank>=450000&&rank<490000)
                    textView.setText("ST Rank  16000 - 14000");
                if(rank>=410000&&rank<450000)
                    textView.setText("ST Rank  14000 - 12000");
                if(rank>=370000&&rank<410000)
                    textView.setText("ST Rank  12000 - 10000");
                if(rank>=330000&&rank<370000)
                    textView.setText("ST Rank  10000 - 8000");
                if(rank>=300000&&rank<330000)
                    textView.setText("ST Rank  8000 - 7000");
                if(rank>=250000&&rank<300000)
                    textView.setText("ST Rank  7000 - 6000");
                if(rank>=210000&&rank<250000)
                    textView.setText("ST Rank  6000 - 4000");
                if(rank>=170000&&rank<210000)
                    textView.setText("ST Rank  4000 - 3100");
                if(rank>=130000&&rank<170000)
                    textView.setText("ST Rank  3100 - 2000");
                if(rank>=110000&&rank<130000)
                    textView.setText("ST Rank  2000 - 1500");
                if(rank>=81000&&rank<110000)
                    textView.setText("ST Rank  1500 - 1000");
                if(rank>=60000&&rank<81000)
                    textView.setText("ST Rank  1000 - 600");
                if(rank>=42000&&rank<60000)
                    textView.setText("ST Rank  600 - 300");
                if(rank>=35000&&rank<42000)
                    textView.setText("ST Rank  300 - 200");
                if(rank>=25000&&rank<35000)
                    textView.setText("ST Rank  200 - 100");
                if(rank>=17000&&rank<25000)
                    textView.setText("ST Rank  100 - 65");
                if(rank>=7500&&rank<17000)
                    textView.setText("ST Rank  65 - 25");
                if(rank>=4000&&rank<7500)
                    textView.setText("ST Rank  25 - 14");
                if(rank>=1500&&rank<4000)
                    textView.setText("ST Rank  14 - 6");
                if(rank>=750&&rank<1500)
                    textView.setText("ST Rank  6 - 4");
                // Last catch-all, as in the other handlers; NaN from a failed parse is the one
                // value below 490000 that skips it.
                if(rank<750)
                    textView.setText("ST Rank  4 - 1");
            }
        }
    });
        }

    // Returns NaN after showing the same toast as for empty input when the text is not a number;
    // NaN matches no band, so the previous result stays on screen.
    private float parseRank(String text) {
        try {
            // Float.parseFloat trims surrounding whitespace and accepts decimals and exponents, so
            // "1.5e5" becomes 150000 and lands in the 130000 to 170000 band. Every threshold is
            // below 2^24, so each one is exactly representable as a float.
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            // Uses the same message as the empty-input check, so the user sees one prompt for both
            // kinds of bad input.
            Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
            // Every comparison with NaN is false, including rank<750. As a result, none of the
            // band tests in any handler can match this value.
            return Float.NaN;
        }
    }
}
