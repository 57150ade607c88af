/*
 * Shows a fixed list of 35 states and union territories and, when a row is tapped, opens
 * josaaHfemalerank and stores a code for the row in the static field s1. The code is 50 plus the
 * row's position, so rows 0 to 34 map to codes 50 to 84. s1 keeps its last value for as long as
 * the process lives, and any class can read it. josaaHfemalecategory opens this screen after
 * setting its own static hf, so when the rank screen opens, both the category and the state are
 * held in static fields.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class josaaFstate extends AppCompatActivity {
    /**
     * Looked up by the id l3 in onCreate. It is kept as a field so that its adapter and its click
     * listener can be attached to the same view.
     */
    ListView listView1;
    // Code of the selected home state: 50 + position in the list
    public static int s1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. Otherwise the lookup finds no view,
        // listView1 is null, and setAdapter throws.
        setContentView(R.layout.activity_josaa_fstate);

        listView1=(ListView)findViewById(R.id.l3);
        // Row order is what gives each state its code. The switch below turns a row's index into
        // 50 + index, so inserting, removing or reordering an entry shifts the code of every row
        // after it.
        ArrayList<String> g = new ArrayList<>();

        g.add("Tripura");
        g.add("Uttar Pradesh");
        g.add("Andhra Pradesh");
        g.add("Arunachal Pradesh");
        g.add("Madhya Pradesh");
        g.add("Kerala");
        // Delhi sits at position 6, so a tap on it sets s1 to 56.
        g.add("Delhi");
        g.add("West Bengal");
        g.add("Goa");
        g.add("Himachal Pradesh");
        g.add("Rajasthan");
        g.add("Punjab");
        g.add("Jharkhand");
        g.add("Haryana");
        g.add("Manipur");
        g.add("Meghalaya");
        g.add("Mizoram");
        g.add("Maharashtra");
        g.add("Bihar");
        g.add("Puducherry");
        g.add("Chhattisgarh");
        g.add("Odisha");
        g.add("Sikkim");
        g.add("Assam");
        g.add("Jammu and Kashmir");
        g.add("Gujarat");
        g.add("Karnataka");
        g.add("Tamil Nadu");
        g.add("Uttarakhand");
        g.add("Telangana");
        g.add("Nagaland");
        g.add("Chandigarh");
        // Three territories share this single row, so all three get position 32 and code 82.
        g.add("Lakshadweep, Daman & Diu, Dadra & Nagar Haveli");
        g.add("Andaman and Nicobar");
        // Ladakh is the 35th and last row, at position 34, which the switch maps to code 84.
        g.add("Ladakh");

        // simple_list_item_1 is the platform's one-TextView row layout, so each string is shown as
        // plain text, in the order it was added to g.
        ArrayAdapter<String> gAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,g);
        listView1.setAdapter(gAdapter);

        // position is the zero-based index of the tapped row in g. It is the only argument the
        // handler uses.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Every case does the same two steps: it opens josaaHfemalerank and stores 50 +
                // position in s1. Only the stored number differs. For example, Tripura at position
                // 0 gives 50 and Kerala at position 5 gives 55.
                switch(position) {
                    case 0:
                        Intent i1 = new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(i1);
                        // s1 is assigned after startActivity, but startActivity only asks the
                        // system to launch the next screen. That screen's onCreate runs later on
                        // the same main thread, after this handler has returned, so it already
                        // sees the new value.
                        s1 = 50;
                        break;
                    case 1:
                        Intent i2=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i2);
                        s1=51;
                        break;
                    case 2:
                        Intent i3=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i3);
                        s1=52;
                        break;
                    case 3:
                        Intent i4=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i4);
                        s1=53;
                        break;
                    case 4:
                        Intent i5=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i5);
                        s1=54;
                        break;
                    case 5:
                        Intent i6=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i6);
                        s1=55;
                        break;
                    case 6:
                        Intent i7=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i7);
                        s1=56;
                        break;
                    case 7:
                        Intent i8=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i8);
                        s1=57;
                        break;
                    case 8:
                        Intent i9=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i9);
                        s1=58;
                        break;
                    case 9:
                        Intent i10=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i10);
                        s1=59;
                        break;
                    // Rajasthan, position 10, stores 60. This follows the same rule of 50 plus the
                    // index.
                    case 10:
                        Intent i11=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i11);
                        s1=60;
                        break;
                    case 11:
                        Intent i12=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i12);
                        s1=61;
                        break;
                    case 12:
                        Intent i13=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i13);
                        s1=62;
                        break;
                    case 13:
                        Intent i14=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i14);
                        s1=63;
                        break;
                    case 14:
                        Intent i15=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i15);
                        s1=64;
                        break;
                    case 15:
                        Intent i16=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i16);
                        s1=65;
                        break;
                    case 16:
                        Intent i17=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i17);
                        s1=66;
                        break;
                    case 17:
                        Intent i18=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i18);
                        s1=67;
                        break;
                    case 18:
                        Intent i19=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i19);
                        s1=68;
                        break;
                    case 19:
                        Intent i20=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i20);
                        s1=69;
                        break;
                    case 20:
                        Intent i21=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i21);
                        s1=70;
                        break;
                    case 21:
                        Intent i22=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i22);
                        s1=71;
                        break;
                    case 22:
                        Intent i23=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i23);
                        s1=72;
                        break;
                    case 23:
                        Intent i24=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i24);
                        s1=73;
                        break;
                    case 24:
                        Intent i25=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i25);
                        s1=74;
                        break;
                    // Gujarat, position 25, stores 75.
                    case 25:
                        Intent i26=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i26);
                        s1=75;
                        break;
                    case 26:
                        Intent i27=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i27);
                        s1=76;
                        break;
                    case 27:
                        Intent i28=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i28);
                        s1=77;
                        break;
                    case 28:
                        Intent i29=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i29);
                        s1=78;
                        break;
                    case 29:
                        Intent i30=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i30);
                        s1=79;
                        break;
                    case 30:
                        Intent i31=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i31);
                        s1=80;
                        break;
                    case 31:
                        Intent i32=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i32);
                        s1=81;
                        break;
                    case 32:
                        Intent i33=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i33);
                        s1=82;
                        break;
                    case 33:
                        Intent i34=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i34);
                        s1=83;
                        break;
                    // This is the last case. There is no default branch, so a row added after
                    // Ladakh would match nothing: a tap on it would open no screen and leave s1
                    // unchanged.
                    case 34:
                        Intent i35=new Intent(josaaFstate.this,josaaHfemalerank.class);
                        startActivity(i35);
                        s1=84;
                        break;

                }

            }
        });


    }
}
