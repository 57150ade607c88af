/*
 * Shows a grid of ten labelled images and opens a separate screen for whichever cell is tapped.
 * The two arrays go together into gridadapter, and the tap handler maps the tapped position to an
 * activity class through a switch. The index of a name, the index of its image and its switch case
 * must therefore stay in step.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class nit extends AppCompatActivity {
    GridView gridView;
    /**
     * Label for each cell. Its index is the grid position that the click switch tests, so index 4
     * opens delhinit.
     */
    String[] write = {"NIT Agartala","MNNIT Allahabad","NIT Andhra Pradesh","NIT Arunachal Pradesh","NIT Delhi","IIEST Shibpur","NIT Sikkim","NIT Silchar","NIT Srinagar","SVNIT Surat"};
    /**
     * Image resources in the same order as write, ten entries in each. Adding a cell means
     * extending both arrays and adding a matching switch case.
     */
    int[] photo = {R.drawable.agartalanit,R.drawable.allahabadnit,R.drawable.andhrapradeshnit,R.drawable.arunachalnit,R.drawable.delhinit,R.drawable.shibpur,R.drawable.sikkim,R.drawable.silchar,R.drawable.srinagar,R.drawable.suratnit};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nit);

        gridView = (GridView) findViewById(R.id.gd);
        gridView.setSmoothScrollbarEnabled(true);
        gridadapter adapter = new gridadapter(this,write,photo);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases cover positions 0 through 9 only. There is no default, so any other
                // position starts nothing.
                switch (position)
                {
                    case 0 :
                        Intent in0 = new Intent(nit.this,agartala.class);
                        startActivity(in0);
                        break;
                    case 1 :
                        Intent in1 = new Intent(nit.this,Allahabad.class);
                        startActivity(in1);
                        break;
                    case 2 :
                        Intent in2 = new Intent(nit.this,Andhrapradesh.class);
                        startActivity(in2);
                        break;
                    case 3 :
                        Intent in3 = new Intent(nit.this,ArunachalPradesh.class);
                        startActivity(in3);
                        break;
                    case 4 :
                        Intent in4 = new Intent(nit.this,delhinit.class);
                        startActivity(in4);
                        break;
                    case 5 :
                        Intent in5 = new Intent(nit.this,Shibpur.class);
                        startActivity(in5);
                        break;
                    case 6 :
                        Intent in6 = new Intent(nit.this,Sikkim.class);
                        startActivity(in6);
                        break;
                    case 7 :
                        Intent in7 = new Intent(nit.this,Silchar.class);
                        startActivity(in7);
                        break;
                    case 8 :
                        Intent in8 = new Intent(nit.this,Srinagar.class);
                        startActivity(in8);
                        break;
                    case 9 :
                        Intent in9 = new Intent(nit.this,Surat.class);
                        startActivity(in9);
                        break;
                }
            }
        });

    }
}
