/*
 * Shows a fixed list of 35 Indian state and union territory names. When one is tapped, it records
 * a numeric code for that row in the public static s1 and opens round1HMrank. The code comes only
 * from the tapped row's position: row n stores 50 + n, so the first row gives 50 and the last
 * gives 84. The code travels through s1, which the whole process shares, not through an Intent
 * extra, so any reader of s1 sees the most recent choice made here. The list order and the switch
 * cases must stay in step, because the position alone decides the stored code.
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

/**
 * Activity holding the state picker; all of its work happens in onCreate, which builds the list
 * and installs the tap handler.
 */
public class round1malestate extends AppCompatActivity {
    /**
     * Bound to the R.id.l3 view in onCreate and null before that.
     */
    ListView listView1;
    /**
     * Code of the last tapped row, from 50 to 84. It stays 0 until a row is tapped in this
     * process. Being static, it outlives any single instance of this activity, but it is not
     * written to storage, so a new process starts again at 0.
     */
    public static int s1=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round1malestate);
        // findViewById must follow setContentView, because the l3 view only exists once the layout
        // has been inflated.
        listView1=findViewById(R.id.l3);
        // Row labels in display order; the index of each entry is the position the click handler
        // receives for that row.
        ArrayList<String> arrayList=new ArrayList<>();
        // The trailing number on each line is the code the switch stores for that row, always 50
        // plus the entry's index, e.g. Tripura at index 0 maps to 50.
        arrayList.add("Tripura");//50
        arrayList.add("Uttar Pradesh");//51
        arrayList.add("Andhra Pradesh");//52
        arrayList.add("Arunachal Pradesh");//53
        arrayList.add("Madhya Pradesh");//54
        arrayList.add("Kerala");//55
        arrayList.add("Delhi");//56
        arrayList.add("West Bengal");//57
        arrayList.add("Goa");//58
        arrayList.add("Himachal Pradesh");//59
        arrayList.add("Rajasthan");//60
        arrayList.add("Punjab");//61
        arrayList.add("Jharkhand");//62
        arrayList.add("Haryana");//63
        arrayList.add("Manipur");//64
        arrayList.add("Meghalaya");//65
        arrayList.add("Mizoram");//66
        arrayList.add("Maharashtra");//67
        arrayList.add("Bihar");//68
        arrayList.add("Puducherry");//69
        arrayList.add("Chhattisgarh");//70
        arrayList.add("Odisha");//71
        arrayList.add("Sikkim");//72
        arrayList.add("Assam");//73
        arrayList.add("Jammu and Kashmir");//74
        arrayList.add("Gujarat");//75
        arrayList.add("Karnataka");//76
        arrayList.add("Tamil Nadu");//77
        arrayList.add("Uttarakhand");//78
        arrayList.add("Telangana");//79
        arrayList.add("Nagaland");//80
        arrayList.add("Chandigarh");//81
        // Three territories share this single row, so all three map to the one code 82.
        arrayList.add("Lakshadweep, Daman & Diu, Dadra & Nagar Haveli");//82
        arrayList.add("Andaman and Nicobar");//83
        // Last entry, index 34. A row added after it also needs a matching case in the switch, or
        // tapping the new row does nothing.
        arrayList.add("Ladakh");//84

        // simple_list_item_1 shows each string as a single text row, in the order of arrayList.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,arrayList);
        listView1.setAdapter(arrayAdapter);
        // Runs on the main thread for each tap and turns the row position into a stored code and a
        // screen change.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every case does the same two things and differs only in the stored value, which
                // is position + 50. A position without a case falls through with no effect; the
                // current 35 rows and 35 cases leave no such position.
                switch (position){
                    case 0:
                        // startActivity only queues the launch, and round1HMrank is created after
                        // this handler returns, so s1 already holds the new code when that screen
                        // starts, even though the assignment comes after the call.
                        Intent intent=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent);
                        // The value is written on every tap, so choosing another row later, for
                        // example after coming back with Back, overwrites the earlier code.
                        s1=50;
                        break;
                    case 1:
                        Intent intent2=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent2);
                        s1=51;
                        break;
                    case 2:
                        Intent intent3=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent3);
                        s1=52;
                        break;
                    case 3:
                        Intent intent4=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent4);
                        s1=53;
                        break;
                    case 4:
                        Intent intent5=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent5);
                        s1=54;
                        break;
                    // Example: tapping Kerala gives position 5, which reaches this case and stores
                    // 55.
                    case 5:
                        Intent intent6=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent6);
                        s1=55;
                        break;
                    case 6:
                        Intent intent7=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent7);
                        s1=56;
                        break;
                    case 7:
                        Intent intent8=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent8);
                        s1=57;
                        break;
                    case 8:
                        Intent intent9=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent9);
                        s1=58;
                        break;
                    case 9:
                        Intent intent10=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent10);
                        s1=59;
                        break;
                    case 10:
                        Intent intent11=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent11);
                        s1=60;
                        break;
                    case 11:
                        Intent intent12=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent12);
                        s1=61;
                        break;
                    case 12:
                        Intent intent13=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent13);
                        s1=62;
                        break;
                    case 13:
                        Intent intent14=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent14);
                        s1=63;
                        break;
                    case 14:
                        Intent intent15=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent15);
                        s1=64;
                        break;
                    case 15:
                        Intent intent16=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent16);
                        s1=65;
                        break;
                    case 16:
                        Intent intent17=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent17);
                        s1=66;
                        break;
                    case 17:
                        Intent intent18=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent18);
                        s1=67;
                        break;
                    case 18:
                        Intent intent19=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent19);
                        s1=68;
                        break;
                    case 19:
                        Intent intent20=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent20);
                        s1=69;
                        break;
                    case 20:
                        Intent intent21=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent21);
                        s1=70;
                        break;
                    case 21:
                        Intent intent22=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent22);
                        s1=71;
                        break;
                    case 22:
                        Intent intent23=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent23);
                        s1=72;
                        break;
                    case 23:
                        Intent intent24=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent24);
                        s1=73;
                        break;
                    case 24:
                        Intent intent25=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent25);
                        s1=74;
                        break;
                    case 25:
                        Intent intent26=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent26);
                        s1=75;
                        break;
                    case 26:
                        Intent intent27=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent27);
                        s1=76;
                        break;
                    case 27:
                        Intent intent28=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent28);
                        s1=77;
                        break;
                    case 28:
                        Intent intent29=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent29);
                        s1=78;
                        break;
                    case 29:
                        Intent intent30=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent30);
                        s1=79;
                        break;
                    case 30:
                        Intent intent31=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent31);
                        s1=80;
                        break;
                    case 31:
                        Intent intent32=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent32);
                        s1=81;
                        break;
                    case 32:
                        Intent intent33=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent33);
                        s1=82;
                        break;
                    // Andaman and Nicobar sits at index 33, so 33 + 50 gives 83 here.
                    case 33:
                        Intent intent34=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent34);
                        s1=83;
                        break;
                    // Ladakh, the last row at position 34, stores 84, the top of the range s1 can
                    // take from this screen.
                    case 34:
                        Intent intent35=new Intent(round1malestate.this,round1HMrank.class);
                        startActivity(intent35);
                        s1=84;
                        break;
                }
            }
        });

    }
}
