/*
 * Reads a number typed into a text field and, when the button is tapped, maps it through one of
 * three fixed band tables to a label shown in a TextView. The table is chosen at click time by the
 * static field convert.con, which has to be set before a tap. Values 5 and 10 map the same input
 * bands to rank and marks labels, and 15 maps a marks value to rank labels. Empty or unparseable
 * text, and values in a table's reject range, raise a short toast instead of changing the label.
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
 * Activity whose views are looked up in onCreate; the click listener reads all three, so they have
 * to be assigned before any tap can arrive.
 */
public class converter extends AppCompatActivity {


    Button button;
    EditText editText;

    TextView textView;
    Float rank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because those ids are
        // looked up in this layout and would come back null otherwise.
        setContentView(R.layout.activity_converter);

        button=(Button)findViewById(R.id.show);
        editText=(EditText)findViewById(R.id.edit);
        // No branch ever clears this label, so it keeps the last result across taps, including
        // taps that end in a toast.
        textView=(TextView)findViewById(R.id.rank);
        // All conversion happens inside this listener, and each tap reads the field's current text
        // afresh.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty string is caught here. Whitespace-only text passes this
                // check and is rejected by parseDouble below, which trims surrounding spaces and
                // then finds nothing to parse.
                if (editText.getText().toString().isEmpty()){
                    // The message matches the one for unparseable text below, so both failures
                    // look the same to the user.
                    Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                }
                else {
                    // a is read as a double, so a typed boundary such as 99.997 equals the bound
                    // it is compared with.
                    double a;
                    try {
                        // parseDouble also accepts forms such as "+5", "1e2" or "NaN". A NaN fails
                        // every comparison below, so it neither sets a label nor shows a toast.
                        a=Double.parseDouble(editText.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                        // Returning here skips the switch, so bad text leaves the label untouched.
                        return;
                    }
                    // A value of convert.con other than 5, 10 or 15 matches no case, and the tap
                    // then has no visible effect.
                    switch (convert.con){
                        // Each band is half-open, with the low bound included and the high bound
                        // excluded (the top band takes 100 too), and each low equals the next
                        // band's high. These are separate ifs rather than else-ifs, so only the
                        // bands being disjoint keeps a single branch setting the text.
                        case 5:

                            //ranks
                            if(a>=99.997 && a<=100F){
                                // Example: 99.998 passes 99.997 ≤ a ≤ 100 and lands here. 100.5
                                // fails the upper bound, and since no other band or the toast
                                // check below covers values over 100, the label is left unchanged.
                                textView.setText("Rank  20 – 1");

                            }
                            if(a>=99.994 && a<99.997){
                                // Example: 99.995 is at least 99.994 and below 99.997, so it gets
                                // this label.
                                textView.setText("Rank  80 – 25");

                            }
                            if(a>=99.991 && a<99.994){
                                textView.setText("Rank  85 – 55");

                            }
                            if(a>=99.977 && a<99.991){
                                textView.setText("Rank  210 – 85");

                            }
                            if(a>=99.960 && a<99.977){
                                textView.setText("Rank  370 – 215");

                            }
                            if(a>=99.935 && a<99.960){
                                textView.setText("Rank  600 – 375");

                            }
                            if(a>=99.901 && a<99.935){
                                textView.setText("Rank  910 – 610");

                            }
                            if(a>=99.782 && a<99.901){
                                textView.setText("Rank  1370 – 920");

                            }
                            if(a>=99.711 && a<99.782){
                                textView.setText("Rank  1890 – 1375");

                            }
                            if(a>=99.597 && a<99.711){
                                textView.setText("Rank  2665 – 1900");

                            }
                            if(a>=99.457 && a<99.597){
                                textView.setText("Rank  3710 – 2700");

                            }
                            if(a>=99.240 && a<99.457){
                                textView.setText("Rank  5000- 3800");

                            }
                            if(a>=99.029 && a<99.240){
                                textView.setText("Rank  6700 – 5100");

                            }
                            if(a>=98.732 && a<99.029){
                                textView.setText("Rank  8950 – 6800");

                            }
                            if(a>=98.317 && a<98.732){
                                textView.setText("Rank  11700 – 9000");

                            }
                            if(a>=97.811 && a<98.317){
                                textView.setText("Rank  15500 – 11800");

                            }
                            if(a>=97.143 && a<97.811){
                                textView.setText("Rank  20100 – 15700");

                            }
                            if(a>=96.205 && a<97.143){
                                textView.setText("Rank  26300 – 20500");

                            }
                            // The low bound 94.999 sits just under 95, so typing 95 selects this
                            // band, while 94.9985 drops to the next one down.
                            if(a>=94.999 && a<96.205){
                                textView.setText("Rank  35000 – 26500");

                            }
                            if(a>=93.471 && a<94.999){
                                textView.setText("Rank  46000 – 35000");

                            }
                            if(a>=91.072 && a<93.471){
                                textView.setText("Rank  60100 – 46500");

                            }
                            if(a>=87.512 && a<91.072){
                                textView.setText("Rank  82250 – 61000");

                            }
                            if(a>=82.016 && a<87.512){
                                textView.setText("Rank  115050 – 83000");

                            }
                            if(a>=73.288 && a<82.016){
                                textView.setText("Rank  165700 – 117000");

                            }
                            if(a>=58.151 && a<73.288){
                                textView.setText("Rank  246100 – 166000");

                            }
                            if(a>=37.695 && a<58.151){
                                // This is the lowest labelled band in this table; for example 40
                                // gets this label.
                                textView.setText("Rank  385550 – 264383");

                            }
                            // Any input under 37.695 reaches this toast, negatives included. The
                            // toast does not reset textView, so a label from an earlier conversion
                            // stays on screen.
                            if(a<37.695){
                                Toast.makeText(getApplicationContext(),"Can not convert this value",Toast.LENGTH_SHORT).show();
                            }




                            // The break keeps control from falling into the case 10 table, whose
                            // ifs would overwrite the label just set.
                            break;
                        // This table uses the same input bands and boundaries as case 5 down to
                        // 37.695, with marks labels instead of rank labels. It then adds two lower
                        // bands that reach down to 0.843.
                        case 10:

                            if(a>=99.997 && a<=100F){
                                textView.setText("Marks  300-281");

                            }
                            if(a>=99.994 && a<99.997){
                                // Example: 99.995 gets this label here, from the same band that
                                // yields "Rank  80 – 25" under case 5.
                                textView.setText("Marks  271 – 280");

                            }
                            if(a>=99.991 && a<99.994){
                                textView.setText("Marks  263 – 270");

                            }
                            if(a>=99.977 && a<99.991){
                                textView.setText("Marks  250 – 262");

                            }
                            if(a>=99.960 && a<99.977){
                                textView.setText("Marks  241 – 250");

                            }
                            if(a>=99.935 && a<99.960){
                                textView.setText("Marks  231 – 240");

                            }
                            if(a>=99.901 && a<99.935){
                                textView.setText("Marks  221 – 230");

                            }
                            if(a>=99.782 && a<99.901){
                                textView.setText("Marks  211 – 220");

                            }
                            if(a>=99.711 && a<99.782){
                                textView.setText("Marks  191 – 200");

                            }
                            if(a>=99.597 && a<99.711){
                                textView.setText("Marks  181 – 190");

                            }
                            if(a>=99.457 && a<99.597){
                                textView.setText("Marks  171 – 180");

                            }
                            if(a>=99.240 && a<99.457){
                                textView.setText("Marks  161 – 170");

                            }
                            if(a>=99.029 && a<99.240){
                                textView.setText("Marks  151 – 160");

                            }
                            if(a>=98.732 && a<99.029){
                                textView.setText("Marks  141 – 150");

                            }
                            if(a>=98.317 && a<98.732){
                                textView.setText("Marks  131 – 140");

                            }
                            if(a>=97.811 && a<98.317){
                                textView.setText("Marks  121 – 130");

                            }
                            if(a>=97.143 && a<97.811){
                                textView.setText("Marks  111 – 120");

                            }
                            if(a>=96.205 && a<97.143) {
                                textView.setText("Marks  101 – 110");

                            }
                            if(a>=94.999 && a<96.205){
                                textView.setText("Marks  91 – 100");

                            }
                            if(a>=93.471 && a<94.999){
                                textView.setText("Marks  81 – 90");

                            }
                            if(a>=91.072 && a<93.471){
                                textView.setText("Marks  71 – 80");

                            }
                            if(a>=87.512 && a<91.072){
                                textView.setText("Marks  61 – 70");

                            }
                            if(a>=82.016 && a<87.512){
                                textView.setText("Marks  51 – 60");

                            }
                            if(a>=73.288 && a<82.016) {
                                textView.setText("Marks  41 – 50");

                            }
                            if(a>=58.151 && a<73.288){
                                textView.setText("Marks  31 – 40");

                            }
                            if(a>=37.695 && a<58.151){
                                textView.setText("Marks  21 – 30");

                            }
                            if(a>=13.496 && a<37.695){
                                // Example: 20 is at least 13.496 and below 37.695, so it gets this
                                // label, while under case 5 the same input raises the toast
                                // instead.
                                textView.setText("Marks  20 – 11");

                            }
                            if(a>=0.843 && a<13.496){
                                // 0.843 is the smallest input this table labels; 0.5 falls through
                                // to the toast below.
                                textView.setText("Marks  0 – 10");


                            }
                            // Values over 100 match neither a band nor this check, so, as in case
                            // 5, they leave the label as it was.
                            if(a<0.843){
                                Toast.makeText(getApplicationContext(),"Can not convert this value",Toast.LENGTH_SHORT).show();
                            }
                            break;
                        // Here a is read as marks, not a percentile. The bands are half-open on
                        // whole-number bounds, so 268 falls in [268, 280) and 267.5 falls in [250,
                        // 268). This table's message covers only the gap at 284-286 and values
                        // from 292 up, so a value below 1 leaves the text as it was.
                        case 15:
                            //Marks

                            if(a>=286f && a<292f ){
                                // Example: 290 lies in [286, 292) and gets this label. The f
                                // suffix makes the bounds float literals, and these whole numbers
                                // widen exactly to double for the comparison.
                                textView.setText("Rank  19-12");

                            }
                            if(a>=280f && a<284f ){
                                textView.setText("Rank  42-23");

                            }

                            if(a>=268f && a<280f){
                                // Example: 275 is at least 268 and below 280, so it gets this
                                // label.
                                textView.setText("Rank  106-64");

                            }
                            if(a>=250f && a<268f){
                                textView.setText("Rank  524-108");

                            }
                            if(a>=231f && a<250f){
                                textView.setText("Rank  1385-546");

                            }
                            if(a>=215f && a<231f ){
                                textView.setText("Rank  2798-1421");

                            }
                            if(a>=200f && a<215f ){
                                textView.setText("Rank  4667-2863");

                            }
                            if(a>=189f && a<200f ){
                                textView.setText("Rank  6664-4830");

                            }
                            if(a>=175f && a<189f ){
                                textView.setText("Rank  10746-7152");

                            }
                            if(a>=160f && a<175f ){
                                textView.setText("Rank  16163-11018");

                            }
                            if(a>=149f && a<160f ){
                                textView.setText("Rank  21145-16495");

                            }
                            if(a>=132f && a<149f ){
                                textView.setText("Rank  32826-22238");

                            }
                            if(a>=120f && a<132f ){
                                textView.setText("Rank  43174-33636");

                            }
                            if(a>=110f && a<120f ){
                                textView.setText("Rank  54293-44115");

                            }
                            if(a>=102f && a<110f ){
                                textView.setText("Rank  65758-55269");

                            }
                            if(a>=95f && a<102f ){
                                textView.setText("Rank  76260-66999");

                            }
                            if(a>=89f && a<95f ){
                                textView.setText("Rank  87219-78111");

                            }
                            if(a>=79f && a<89f ){
                                textView.setText("Rank  109329-90144");

                            }
                            if(a>=62f && a<79f ){
                                // Example: 70 is at least 62 and below 79, so it gets this label.
                                textView.setText("Rank  169542-92303");

                            }
                            if(a>=41f && a<62f ){
                                textView.setText("Rank  326517-173239");

                            }
                            if(a>=1f && a<41f ){
                                // Example: 25 lies in [1, 41) and gets this label, which covers
                                // the widest input span in the table.
                                textView.setText("Rank  1025009-334080");

                            }
                            // Infinity, which parseDouble accepts, lands here because it compares
                            // as at least 292. As in the other tables, the toast leaves the
                            // earlier label showing.
                            if((a>=284f && a<286f) || a>=292f){
                                Toast.makeText(getApplicationContext(),"Can not convert this value",Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }

                }

            }
        });
    }

}
