/*
 * Shows a grid of 23 institute names with images and opens a separate activity for the one tapped.
 * Two parallel arrays supply the grid: write holds the names and photo holds drawable IDs, and
 * both are handed to gridadapter. The click handler maps the tapped position to an activity class
 * through a switch whose case numbers follow the same order as write. The arrays and the switch
 * must therefore change together.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class collegelist extends AppCompatActivity {
    GridView gridView;
    /**
     * Names in grid order. Index i must line up with photo[i] and with case i below. For example,
     * index 4 is "IIT Bombay", is drawn with R.drawable.mumbai, and opens bombay.
     */
    String[] write = {"IIT (BHU) Varanasi","IIT (ISM) Dhanbad","IIT Bhilai","IIT Bhubaneswar","IIT Bombay","IIT Delhi","IIT Dharwad","IIT Gandhinagar","IIT Goa","IIT Guwahati","IIT Hyderabad","IIT Indore",
            "IIT Jammu","IIT Jodhpur","IIT Kanpur","IIT Kharagpur","IIT Madras","IIT Mandi","IIT Palakkad","IIT Patna","IIT Roorkee","IIT Ropar","IIT Tirupati"

    };

    /**
     * One image per name at the same index. Both arrays hold 23 entries, so adding a college means
     * appending to both and adding a case with the next number.
     */
    int[] photo = {R.drawable.bhu,R.drawable.dhanbad,R.drawable.bhilai,R.drawable.bhuwnaswar,R.drawable.mumbai,R.drawable.delhi,R.drawable.dharwad,R.drawable.gandhinagar,R.drawable.goa,R.drawable.guwhati,R.drawable.hyderabad,R.drawable.indore,
            R.drawable.unknow,R.drawable.jodhpur,R.drawable.kanpur,R.drawable.kharagpur,R.drawable.madras,R.drawable.mandi,R.drawable.palakkad,R.drawable.patna,R.drawable.roorkee,R.drawable.ropar,R.drawable.tirupati
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collegelist);

        gridView = (GridView) findViewById(R.id.gd);
        gridView.setSmoothScrollbarEnabled(true);
        // The adapter receives the names and images as separate arrays, so a length mismatch
        // between them is not caught here.
        gridadapter adapter = new gridadapter(this,write,photo);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the index of the tapped cell, 0 to 22 for the 23 entries. Any other
                // value matches no case, and the tap does nothing.
                switch (position)
                {
                    // Each case starts an explicit intent for one institute's activity without
                    // finishing this one, so Back returns to the grid.
                    case 0 :
                        Intent in = new Intent(collegelist.this,bhu.class);
                        startActivity(in);
                        break;

                    case 1 :
                        Intent in1 = new Intent(collegelist.this,dhanbad.class);
                        startActivity(in1);
                        break;

                    case 2 :
                        Intent in2 = new Intent(collegelist.this,bhilai.class);
                        startActivity(in2);
                        break;

                    case 3 :
                        Intent in3 = new Intent(collegelist.this,bhubaneswar.class);
                        startActivity(in3);
                        break;

                    case 4 :
                        Intent in4 = new Intent(collegelist.this,bombay.class);
                        startActivity(in4);
                        break;

                    case 5 :
                        Intent in5 = new Intent(collegelist.this,delhi.class);
                        startActivity(in5);
                        break;

                    case 6 :
                        Intent in6 = new Intent(collegelist.this,dharwad.class);
                        startActivity(in6);
                        break;

                    case 7 :
                        Intent in7 = new Intent(collegelist.this,ghandhinagar.class);
                        startActivity(in7);
                        break;

                    case 8 :
                        Intent in8 = new Intent(collegelist.this,goa.class);
                        startActivity(in8);
                        break;

                    case 9:
                        Intent in9 = new Intent(collegelist.this,guwahati.class);
                        startActivity(in9);
                        break;

                    // From this case on, the local intent names run one ahead of the case value
                    // (in11 for position 10). Only the case value decides which activity opens.
                    case 10 :
                        Intent in11 = new Intent(collegelist.this,hyderabad.class);
                        startActivity(in11);
                        break;

                    case 11 :
                        Intent in12 = new Intent(collegelist.this,indore.class);
                        startActivity(in12);
                        break;

                    // Position 12 is "IIT Jammu", paired in photo with R.drawable.unknow, and it
                    // opens jammu.
                    case 12 :
                        Intent in13 = new Intent(collegelist.this,jammu.class);
                        startActivity(in13);
                        break;

                    case 13 :
                        Intent in14 = new Intent(collegelist.this,jodhpur.class);
                        startActivity(in14);
                        break;

                    case 14 :
                        Intent in15 = new Intent(collegelist.this,kanpur.class);
                        startActivity(in15);
                        break;

                    case 15 :
                        Intent in16 = new Intent(collegelist.this,kharagpur.class);
                        startActivity(in16);
                        break;

                    case 16 :
                        Intent in17 = new Intent(collegelist.this,madras.class);
                        startActivity(in17);
                        break;

                    case 17 :
                        Intent in18 = new Intent(collegelist.this,mandi.class);
                        startActivity(in18);
                        break;

                    case 18 :
                        Intent in19 = new Intent(collegelist.this,palakkad.class);
                        startActivity(in19);
                        break;

                    case 19 :
                        Intent in20 = new Intent(collegelist.this,patna.class);
                        startActivity(in20);
                        break;

                    case 20 :
                        Intent in21 = new Intent(collegelist.this,roorkee.class);
                        startActivity(in21);
                        break;
                    case 21 :
                        Intent in22 = new Intent(collegelist.this,ropar.class);
                        startActivity(in22);
                        break;
                    // This is the last valid position and matches the final entry of both arrays.
                    case 22 :
                        Intent in23 = new Intent(collegelist.this,tirupati.class);
                        startActivity(in23);
                        break;
                }
            }
        });

    }
}
