/*
 * Presents a grid of institute names with images and opens a matching detail screen when a cell is
 * tapped. The parallel arrays write and photo are handed to gridadapter, which draws cell i from
 * write[i] and photo[i]. The click listener then switches on the same position to pick the
 * activity to start. Because captions, pictures and the switch all depend on position alone, the
 * three must stay in the same order. For example, position 8 shows "IITRAM Ahmedabad" with the
 * ahmdabad drawable and starts Ahmedabad. Each tap starts a new activity on top of this one, with
 * no extras.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class gfti extends AppCompatActivity {
    GridView gridView;
    /**
     * These are the cell captions in display order. gridadapter takes the cell count from this
     * array's length (29 entries), so it decides how many cells exist and which switch cases (0 to
     * 28) are reachable.
     */
    String[]write={"Assam University","BIT Mesra","CIT Kokrajhar","Central University of Rajasthan","GKCIET Malda","Gurukula Kangri Vishwavidyalaya","HNB Gharwal","IICT Bhadohi","IITRAM Ahmedabad","Guru Ghasidas Vishwavidyalaya","IIIT Bhubaneswar","IIIT Naya Raipur","JK Institute Allahabad","JNU","IIFPT Thanjavur","Mizoram University, Aizawl","NIELIT Aurangabad","NIFTEM Sonepat","NIFFT Ranchi","NERIST Nirjuli","Pondicherry Engineering College","Punjab Engineering College","SLIET Punjab","Tezpur University Napaam","School of Planning & Architecture Bhopal","School of Planning & Architecture New Delhi","School of Planning & Architecture Vijaywada","SMVDU Katra","University of Hyderabad"};
    /**
     * Drawable ids paired by index with write. There must be at least as many ids as captions,
     * because gridadapter indexes this array with every position write allows. Adding an institute
     * means putting its name, its image and its switch case at the same index.
     */
    int[]photo={R.drawable.assam,R.drawable.mesra,R.drawable.kokrajhar,R.drawable.rajasthan,R.drawable.ghani,R.drawable.gurukula,R.drawable.hnb,R.drawable.iict,R.drawable.ahmdabad,R.drawable.ghasidas,R.drawable.bhubaneswargfti,R.drawable.raipurgfti,R.drawable.allahabadgfti,R.drawable.jnu,R.drawable.iifpt,R.drawable.mizoramgfti,R.drawable.nielit,R.drawable.niftem,R.drawable.nifft,R.drawable.nerist,R.drawable.pondicherry,R.drawable.punjab,R.drawable.santlongowal,R.drawable.tezpur,R.drawable.bhopalgfti,R.drawable.delhi,R.drawable.vijaywada,R.drawable.katra,R.drawable.hyderabadgfti};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gfti);
        gridView=(GridView)findViewById(R.id.gd);
        gridView.setSmoothScrollbarEnabled(true);
        // The adapter stores these array references as given, so the grid follows their order.
        gridadapter gridadapter=new gridadapter(gfti.this,write,photo);
        gridView.setAdapter(gridadapter);
        // Only position is used here. The view and id are ignored, and gridadapter reports 0 as
        // the id of every cell anyway.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position from 0 to 28 has a case, so every visible cell opens a screen. A
                // position outside that range would match no case and do nothing.
                switch (position){
                    case 0:
                        Intent intent0=new Intent(gfti.this, assam.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1=new Intent(gfti.this, Mesra.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(gfti.this, Kokrajhar.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(gfti.this, Rajasthan.class);
                        startActivity(intent3);
                        break;
                    // Position 4 is the "GKCIET Malda" caption, shown with the ghani drawable.
                    case 4:
                        Intent intent4=new Intent(gfti.this, GKCIET.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(gfti.this, Gurukula.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(gfti.this, HNB.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(gfti.this, Bhadohi.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(gfti.this, Ahmedabad.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9=new Intent(gfti.this, Ghasidas.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10=new Intent(gfti.this, Bhubaneswargfti.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11=new Intent(gfti.this, Raipurgfti.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12=new Intent(gfti.this, Allahabadgfti.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13=new Intent(gfti.this, JNU.class);
                        startActivity(intent13);
                        break;
                    // Position 14, "IIFPT Thanjavur", goes to a class named after the town rather
                    // than the institute.
                    case 14:
                        Intent intent14=new Intent(gfti.this, Thanjavur.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15=new Intent(gfti.this, Mizoramgfti.class);
                        startActivity(intent15);
                        break;
                    // Position 16, "NIELIT Aurangabad", likewise maps to a town-named class.
                    case 16:
                        Intent intent16=new Intent(gfti.this, Aurangabad.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17=new Intent(gfti.this, Sonepatgfti.class);
                        startActivity(intent17);
                        break;
                    // Position 18, "NIFFT Ranchi", opens Ranchigfti.
                    case 18:
                        Intent intent18=new Intent(gfti.this, Ranchigfti.class);
                        startActivity(intent18);
                        break;
                    // Position 19, "NERIST Nirjuli", opens the class named after the town.
                    case 19:
                        Intent intent19=new Intent(gfti.this, Nirjuli.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20=new Intent(gfti.this, Pondicherry.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21=new Intent(gfti.this, Punjab.class);
                        startActivity(intent21);
                        break;
                    // Position 22, "SLIET Punjab", is drawn with the santlongowal image and opens
                    // SLIET.
                    case 22:
                        Intent intent22=new Intent(gfti.this, SLIET.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23=new Intent(gfti.this, Tezpur.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24=new Intent(gfti.this, Bhopalgfti.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25=new Intent(gfti.this, Delhigfti.class);
                        startActivity(intent25);
                        break;
                    // Position 26 is the Vijaywada planning school, the last of three consecutive
                    // School of Planning & Architecture entries.
                    case 26:
                        Intent intent26=new Intent(gfti.this, Vijaywada.class);
                        startActivity(intent26);
                        break;
                    case 27:
                        Intent intent27=new Intent(gfti.this, Katra.class);
                        startActivity(intent27);
                        break;
                    // This is the last case, matching the final entry of write. An institute
                    // appended to both arrays also needs case 29 here, or its cell will do
                    // nothing.
                    case 28:
                        Intent intent28=new Intent(gfti.this, Hyderabadgfti.class);
                        startActivity(intent28);
                        break;
                }
            }
        });

    }
}
