/*
 * Lists 35 state and territory names. A tap opens round1HFrank and records the tapped row in the
 * static field s1 as 50 plus the row's position. The list order therefore fixes the codes: Tripura
 * at row 0 becomes 50 and Ladakh at row 34 becomes 84. The names reach the ListView through an
 * ArrayAdapter using the platform's one-line item layout. No Intent extra is added, so s1 is the
 * only record of the choice left for later screens.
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
import java.util.List;

public class round1femalestate extends AppCompatActivity {
    ListView listView1;
    /**
     * Static so the code is still there once the next activity runs, without needing an extra. It
     * stays 0 until the first tap and afterward holds the last tapped code, since nothing here
     * resets it.
     */
    public static int s1;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round1femalestate);
        // l3 must be a ListView in activity_round1femalestate, or assigning the found view to this
        // field fails with a cast error.
        listView1 = findViewById(R.id.l3);
        // Order matters: each name's index becomes its list position and so its s1 code. Inserting
        // a name shifts the code of every name below it by one.
        List<String> StateNames = new ArrayList<>();
        // Row 0, so a tap stores 50.
        StateNames.add("Tripura");
        StateNames.add("Uttar Pradesh");
        StateNames.add("Andhra Pradesh");
        StateNames.add("Arunachal Pradesh");
        StateNames.add("Madhya Pradesh");
        StateNames.add("Kerala");
        StateNames.add("Delhi");
        StateNames.add("West Bengal");
        StateNames.add("Goa");
        StateNames.add("Himachal Pradesh");
        StateNames.add("Rajasthan");
        StateNames.add("Punjab");
        StateNames.add("Jharkhand");
        StateNames.add("Haryana");
        StateNames.add("Manipur");
        StateNames.add("Meghalaya");
        StateNames.add("Mizoram");
        // Maharashtra sits at row 17, so a tap stores 67.
        StateNames.add("Maharashtra");
        StateNames.add("Bihar");
        StateNames.add("Puducherry");
        StateNames.add("Chhattisgarh");
        StateNames.add("Odisha");
        StateNames.add("Sikkim");
        StateNames.add("Assam");
        StateNames.add("Jammu and Kashmir");
        StateNames.add("Gujarat");
        StateNames.add("Karnataka");
        StateNames.add("Tamil Nadu");
        StateNames.add("Uttarakhand");
        StateNames.add("Telangana");
        StateNames.add("Nagaland");
        StateNames.add("Chandigarh");
        // One row covers several territories, so they all share the single code 82 at row 32.
        StateNames.add("Lakshadweep, Daman & Diu, Dadra & Nagar Haveli");
        StateNames.add("Andaman and Nicobar");
        // Last row, position 34, code 84. Appending a name after it needs a matching case 35 in
        // the switch, or a tap on that row matches nothing and opens no screen.
        StateNames.add("Ladakh");
        // Each string becomes one row in the platform's simple_list_item_1 layout. The position
        // given to the listener below is the index into StateNames.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(round1femalestate.this,android.R.layout.simple_list_item_1,StateNames);
        listView1.setAdapter(arrayAdapter);
        // position counts from 0 in StateNames order. parent, view and id are not used.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every case opens round1HFrank and sets s1 to 50 + position. There is no default,
                // but with 35 names and cases 0 to 34, every row has a case.
                switch (position){
                    case 0:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        // s1 is assigned after startActivity, yet before the new screen is
                        // created, because startActivity only queues the launch and returns to
                        // this handler.
                        startActivity(i2);
                        s1=50;
                        break;
                    }
                    // Uttar Pradesh, row 1, stores 51. The blocks differ only in this number, so
                    // the codes run consecutively from 50.
                    case 1:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=51;
                        break;
                    }
                    case 2:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=52;
                        break;
                    }
                    case 3:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=53;
                        break;
                    }
                    case 4:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=54;
                        break;
                    }
                    // Kerala, row 5: 50 + 5 = 55.
                    case 5:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=55;
                        break;
                    }
                    case 6:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=56;
                        break;
                    }
                    case 7:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=57;
                        break;
                    }
                    case 8:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=58;
                        break;
                    }
                    case 9:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=59;
                        break;
                    }
                    // Rajasthan at row 10 gives 60.
                    case 10:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=60;
                        break;
                    }
                    case 11:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=61;
                        break;
                    }
                    case 12:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=62;
                        break;
                    }
                    case 13:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=63;
                        break;
                    }
                    case 14:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=64;
                        break;
                    }
                    case 15:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=65;
                        break;
                    }
                    case 16:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=66;
                        break;
                    }
                    case 17:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=67;
                        break;
                    }
                    case 18:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=68;
                        break;
                    }
                    case 19:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=69;
                        break;
                    }
                    // Chhattisgarh at row 20 stores 70.
                    case 20:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=70;
                        break;
                    }
                    case 21:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=71;
                        break;
                    }
                    case 22:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=72;
                        break;
                    }
                    case 23:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=73;
                        break;
                    }
                    case 24:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=74;
                        break;
                    }
                    case 25:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=75;
                        break;
                    }
                    // Karnataka at row 26 stores 76.
                    case 26:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=76;
                        break;
                    }
                    case 27:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=77;
                        break;
                    }
                    case 28:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=78;
                        break;
                    }
                    case 29:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=79;
                        break;
                    }
                    case 30:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=80;
                        break;
                    }
                    case 31:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=81;
                        break;
                    }
                    case 32:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=82;
                        break;
                    }
                    // Andaman and Nicobar at row 33 stores 83.
                    case 33:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=83;
                        break;
                    }
                    // Ladakh, the final row 34, stores 84, the highest code this screen produces.
                    case 34:{
                        Intent i2 = new Intent(com.lorbetix.counsellingsuite5.round1femalestate.this, round1HFrank.class);
                        startActivity(i2);
                        s1=84;
                        break;
                    }
                }
            }
        });
    }
}
