/*
 * Shows a grid of named tiles and opens a separate detail activity for the tapped tile. The labels
 * in write and the images in photo are handed together to gridadapter to fill the grid, and the
 * click listener maps each grid position to a fixed activity class with a switch. Adding, removing
 * or reordering an entry means changing write, photo and the switch together, at the same index.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class iiit extends AppCompatActivity {
    GridView gridView;
    /**
     * Twenty-six labels whose indexes 0 to 25 are the positions the switch below handles. For
     * example, index 22, "IIIT Tiruchirappalli", is case 22, which opens srirangam.
     */
    String [] write =new String[]{
            "IIIT Agartala","IIIT Allahabad","IIIT Bhagalpur","IIIT Bhopal","IIIT Sri City","IIIT Dharwad","IIIT Guwhati","IIIT Gwalior","IIIT Jabalpur","IIIT Kalyani","IIIT Kancheepuram","IIIT Kota","IIIT Kottayam","IIIT Kurnool","IIIT Lucknow","IIIT Manipur","IIIT Nagpur","IIIT Pune","IIIT Raichur","IIIT Ranchi","IIIT Sonepat","IIIT Surat","IIIT Tiruchirappalli","IIIT Una","IIIT Vadodara","IIITV-ICD"
    };
    /**
     * Must stay the same length and order as write, with one drawable per label: 26 entries now.
     * The last two entries both use R.drawable.vadodara, so two tiles share an image while still
     * opening different activities (cases 24 and 25).
     */
    int[] photo= new int[]{
            R.drawable.agartalaiiit,R.drawable.allahabadiiit,R.drawable.bhagalpur,R.drawable.bhopaliiit,R.drawable.sricity,R.drawable.dharwadiiit,R.drawable.guwhatiiiit,R.drawable.gwalior,R.drawable.unknow,R.drawable.kalyani,R.drawable.kancheepuram,R.drawable.kota,R.drawable.kottayam,R.drawable.kurnool,R.drawable.lucknow,R.drawable.manipuriiit,R.drawable.nagpuriiit,R.drawable.pune,R.drawable.raichur,R.drawable.ranchi,R.drawable.sonepat,R.drawable.surat,R.drawable.srirangam,R.drawable.una,R.drawable.vadodara,R.drawable.vadodara
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iiit);
        gridView=(GridView)findViewById(R.id.gd);
        gridView.setSmoothScrollbarEnabled(true);
        // Labels and images are passed as two parallel arrays rather than pairs, so their indexes
        // are the only link between a tile's text and its picture.
        gridadapter gridadapter1=new gridadapter(iiit.this,write,photo);
        gridView.setAdapter(gridadapter1);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Relies on grid position i being entry i of write. A position with no case, such
                // as one past 25 if an entry is added without a case, falls through the switch and
                // opens nothing.
                switch (position)
                {
                    case 0:
                        // Each case declares its own variable name because all cases of one switch
                        // share a single scope, and redeclaring intent would not compile.
                        Intent intent=new Intent(iiit.this,agartalaiiit.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(iiit.this,allahabadiiit.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(iiit.this,bhagalpur.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(iiit.this,bhopaliiit.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(iiit.this,sricity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(iiit.this,dharwadiiit.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        // Position 6 is labelled "IIIT Guwhati" and opens the guwhati activity.
                        Intent intent6=new Intent(iiit.this, guwhati.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(iiit.this,gwalior.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        // Position 8 shows R.drawable.unknow as its image, but still opens
                        // jabalpur like any other entry.
                        Intent intent8=new Intent(iiit.this,jabalpur.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9=new Intent(iiit.this, kalyani.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10=new Intent(iiit.this, kancheepuram.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11=new Intent(iiit.this, kota.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12=new Intent(iiit.this, kottayam.class);
                        startActivity(intent12);
                        break;
                    case 13:

                    Intent intent13=new Intent(iiit.this, kurnool.class);
                    startActivity(intent13);
                    break;
                    case 14:
                        Intent intent14=new Intent(iiit.this, lucknow.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15=new Intent(iiit.this, manipuriiit.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16=new Intent(iiit.this, nagpuriiit.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17=new Intent(iiit.this, pune.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18=new Intent(iiit.this, raichur.class);
                        startActivity(intent18);
                        break;
                    case 19:

                        Intent intent19=new Intent(iiit.this, ranchi.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20=new Intent(iiit.this, sonepat.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        // Position 21, "IIIT Surat", opens suratiiit even though its drawable is
                        // named surat, so class names and image names do not follow one pattern.
                        Intent intent21=new Intent(iiit.this,suratiiit.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22=new Intent(iiit.this,srirangam.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23=new Intent(iiit.this,una.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24=new Intent(iiit.this,vadodara.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        // Position 25, "IIITV-ICD", opens vadodara2, a separate screen from
                        // position 24's vadodara.
                        Intent intent25=new Intent(iiit.this,vadodara2.class);
                        startActivity(intent25);
                        break;

                }
            }
        });
    }
}
