/*
 * Shows a fixed list of 35 state and territory names. When a row is tapped, it opens the
 * josaaHmalerank screen and stores a number for that row in the shared static s1. The number is
 * the row's position plus 50, so positions 0 to 34 give 50 to 84. The list order and the switch
 * cases are tied together only by that position. onCreate builds the list once, the adapter shows
 * it in insertion order, and the click listener turns the tapped position back into a value.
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

public class josaaMstate extends AppCompatActivity {
    /**
     * Bound once in onCreate to the view with id l3, it holds the adapter and the click listener
     * for the life of the activity.
     */
    ListView listView1;
    /**
     * Public static, so one value is shared by every instance of this activity and can be read
     * from any class. It is 0 until the first tap, then keeps the last value written until another
     * tap or until the process ends.
     */
    public static int s1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup of l3 finds nothing and
        // the setAdapter call below fails on null.
        setContentView(R.layout.activity_josaa_mstate);

        listView1= (ListView)findViewById(R.id.l3);


        // Insertion order gives each row its position, which the switch below reads. Adding,
        // removing or moving a name here shifts every later position and so changes the value
        // written to s1 for those rows, unless the cases are changed to match.
        ArrayList<String> MStates = new ArrayList();
        MStates.add("Tripura");
        MStates.add("Uttar Pradesh");
        MStates.add("Andhra Pradesh");
        MStates.add("Arunachal Pradesh");
        MStates.add("Madhya Pradesh");
        MStates.add("Kerala");
        MStates.add("Delhi");
        MStates.add("West Bengal");
        MStates.add("Goa");
        MStates.add("Himachal Pradesh");
        MStates.add("Rajasthan");
        MStates.add("Punjab");
        MStates.add("Jharkhand");
        MStates.add("Haryana");
        MStates.add("Manipur");
        MStates.add("Meghalaya");
        MStates.add("Mizoram");
        MStates.add("Maharashtra");
        MStates.add("Bihar");
        MStates.add("Puducherry");
        MStates.add("Chhattisgarh");
        MStates.add("Odisha");
        MStates.add("Sikkim");
        MStates.add("Assam");
        MStates.add("Jammu and Kashmir");
        MStates.add("Gujarat");
        MStates.add("Karnataka");
        MStates.add("Tamil Nadu");
        MStates.add("Uttarakhand");
        MStates.add("Telangana");
        MStates.add("Nagaland");
        MStates.add("Chandigarh");
        // Three territories share this single row at position 32, so tapping it writes 82, and
        // none of the three has a value of its own.
        MStates.add("Lakshadweep, Daman & Diu, Dadra & Nagar Haveli");
        MStates.add("Andaman and Nicobar");
        MStates.add("Ladakh");
        // simple_list_item_1 is a platform layout holding a single TextView, and the adapter fills
        // one such row for each string, in list order.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, MStates);
        listView1.setAdapter(myArrayAdapter);
        // Set after the adapter, this listener fires once for each tap on a row, on the main
        // thread.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 34 each have their own case, so every row in the list writes a
                // value. There is no default, so a position outside that range would do nothing.
                switch (i) {
                    // Position 0 is Tripura, the first name added, and writes 50.
                    case 0:
                        // An explicit Intent naming josaaHmalerank. Every case targets this same
                        // class, so rows differ only in the number left in s1.
                        Intent intent0 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent0);
                        // Written after startActivity in each case. The launch is carried out
                        // after this handler returns, so the new screen's onCreate runs later on
                        // the main thread, when the value is already set.
                        s1 = 50;
                        break;
                    case 1:
                        Intent intent1 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent1);
                        s1 = 51;
                        break;
                    case 2:
                        Intent intent2 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent2);
                        s1 = 52;
                        break;
                    case 3:
                        Intent intent3 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent3);
                        s1 = 53;
                        break;
                    case 4:
                        Intent intent4 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent4);
                        s1 = 54;
                        break;
                    case 5:
                        Intent intent5 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent5);
                        s1 = 55;
                        break;
                    case 6:
                        Intent intent6 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent6);
                        s1 = 56;
                        break;
                    case 7:
                        Intent intent7 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent7);
                        s1 = 57;
                        break;
                    case 8:
                        Intent intent8 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent8);
                        s1 = 58;
                        break;
                    case 9:
                        Intent intent9 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent9);
                        s1 = 59;
                        break;
                    // Rajasthan, the eleventh name, is position 10 and writes 60; the same rule of
                    // position plus 50 holds for every case.
                    case 10:
                        Intent intent10 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent10);
                        s1 = 60;
                        break;
                    case 11:
                        Intent intent11 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent11);
                        s1 = 61;
                        break;
                    case 12:
                        Intent intent12 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent12);
                        s1 = 62;
                        break;
                    case 13:
                        Intent intent13 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent13);
                        s1 = 63;
                        break;
                    // Manipur, position 14, writes 64. Rows keep list order rather than
                    // alphabetical order, so a value cannot be worked out from a name's place in
                    // the alphabet.
                    case 14:
                        Intent intent14 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent14);
                        s1 = 64;
                        break;

                    case 15:
                        Intent intent15 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent15);
                        s1 = 65;
                        break;
                    case 16:
                        Intent intent16 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent16);
                        s1 = 66;

                        break;
                    case 17:
                        Intent intent17 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent17);
                        s1 = 67;
                        break;
                    case 18:
                        Intent intent18 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent18);
                        s1 = 68;

                        break;
                    case 19:
                        Intent intent19 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent19);
                        s1 = 69;

                        break;
                    case 20:
                        Intent intent20 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent20);
                        s1 = 70;
                        break;
                    case 21:
                        Intent intent21 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent21);
                        s1 = 71;

                        break;
                    case 22:
                        Intent intent22 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent22);
                        s1 = 72;
                        break;
                    case 23:
                        Intent intent23 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent23);
                        s1 = 73;
                        break;
                    case 24:
                        Intent intent24 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent24);
                        s1 = 74;

                        break;
                    case 25:
                        Intent intent25 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent25);
                        s1 = 75;

                        break;
                    case 26:
                        Intent intent26 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent26);
                        s1 = 76;
                        break;
                    case 27:
                        Intent intent27 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent27);
                        s1 = 77;

                        break;
                    case 28:
                        Intent intent28 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent28);
                        s1 = 78;
                        break;
                    case 29:
                        Intent intent29 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent29);
                        s1 = 79;
                        break;
                    case 30:
                        Intent intent30 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent30);
                        s1 = 80;
                        break;
                    // Chandigarh, position 31, writes 81.
                    case 31:
                        Intent intent31 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent31);
                        s1 = 81;
                        break;
                    case 32:
                        Intent intent32 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent32);
                        s1 = 82;
                        break;
                    case 33:
                        Intent intent33 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent33);
                        s1 = 83;
                        break;
                    // Ladakh, the last name added, is position 34 and writes the highest value,
                    // 84.
                    case 34:
                        Intent intent34 = new Intent(josaaMstate.this,josaaHmalerank.class);
                        startActivity(intent34);
                        s1 = 84;
                        break;
                }
            }
        });
    }
}
