/*
 * Shows a counselling list for one entered rank. onCreate reads the "Rank" string extra, and
 * show() loads a hard-coded table of program names with closing ranks, chosen by
 * iitfemalecategory.f. show() keeps the rows whose closing rank is at or above the entered rank in
 * list2 and binds list2 to a RecyclerView through filteradapter. Each change to the search text
 * narrows list2 into a fresh list, and the two sort buttons order either list2 or the latest
 * non-empty search result by closing rank. An empty rank-filter result opens a dialog pointing to
 * CSAB counselling, and the export button writes list2 as a PDF or an .xls file into the public
 * Downloads folder.
 */
package com.lorbetix.counsellingsuite5;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * All state lives in fields that show() fills. Every listener set in onCreate relies on show()
 * having run before the first click or query, which holds because onCreate calls show() as its
 * last step.
 */
public class iitpfemale extends AppCompatActivity {

    /**
     * Every row of the table loaded by show(). It is rebuilt on each show() call and read only
     * there.
     */
    private ArrayList<filterdata> list;
    /**
     * Rows that pass the rank filter. The adapter is created on this list, the original sort
     * buttons sort it in place, and both export formats write it, so narrowing by search never
     * changes what is exported.
     */
    private ArrayList<filterdata> list2;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Created once in show(). All sorting and search paths hand their lists to it through
     * filterList.
     */
    private filteradapter adapter;
    SearchView searchView;
    /**
     * button sorts ascending, button2 sorts descending and button3 starts the export. filter2
     * replaces the listeners of the first two.
     */
    private Button button, button2,button3;
    /**
     * Target of the Excel export in the public Downloads folder. The name is fixed, so each export
     * overwrites the previous file.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "/JOSAA 2022.xls");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitpfemale);

        recyclerView = findViewById(R.id.rvf);
        searchView = findViewById(R.id.sv);
        button = findViewById(R.id.sort);
        button2 = findViewById(R.id.rsort);
        button3 = findViewById(R.id.export);


        // The permission request is asynchronous, so alert() runs right away and the export dialog
        // appears while the system prompt may still be showing.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityCompat.requestPermissions(iitpfemale.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);

                alert();  }});


        // Expands the search field but removes its focus, so the query box is open without taking
        // input focus when the screen starts.
        searchView.setIconified(false);
        searchView.clearFocus();

        // Sorts list2 in place by ascending closing rank. Because list2 is also the adapter's
        // source and the export source, the new order carries into both. This listener stays until
        // filter2 finds a non-empty match and replaces it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        // Subtracting the parsed ranks gives a negative result when o1 has the
                        // lower rank, e.g. 163 - 1045 = -882 places 163 first. The largest rank in
                        // the tables is 2485, so the difference cannot overflow.
                        return (Integer.parseInt(o1.getText2()) - Integer.parseInt(o2.getText2()));
                    }
                });

                adapter.filterList(list2);
            }
        });

        // Descending counterpart of the ascending sort above, with the same in-place effect on
        // list2 and the same replacement by filter2.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        // The operands are swapped relative to the ascending sort, so 1045 - 163 =
                        // 882 places 1045 before 163.
                        return (Integer.parseInt(o2.getText2()) - Integer.parseInt(o1.getText2()));
                    }
                });

                adapter.filterList(list2);
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling, since filtering
                // has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every text change, including when the field is cleared. An empty query
                // matches every row because contains("") is true.
                filter2(newText);
                return true;
            }
        });

        Intent intent = getIntent();
        String rank = intent.getStringExtra("Rank");
        // Integer.parseInt throws NumberFormatException when the extra is missing (null) or not a
        // whole number, which ends onCreate before show() runs.
        int irank = Integer.parseInt(rank);

        // Called last, after the listeners above are in place. Those listeners read list2 and
        // adapter, which show() assigns.
        show(irank);

    }

    /**
     * Builds a new list of the list2 rows whose name contains the query. Only when that list is
     * non-empty does it show the list and rebind both sort buttons to it. With no match nothing
     * changes: the view keeps its previous rows and the sort buttons keep their previous target.
     * list2 itself is never modified here.
     */
    private void filter2(String text) {

        // A fresh list on each call. It is never reassigned, which lets the listeners below
        // capture it.
        ArrayList<filterdata> filteredlist2 = new ArrayList<>();

        for (filterdata item : list2) {
            // The row name and the query are both lower-cased with Locale.ROOT, so matching does
            // not depend on the device locale.
            if (item.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist2.add(item);
            }
        }

        if (!filteredlist2.isEmpty()) {


            // These listeners replace the ones set in onCreate. From now on, sorting reorders only
            // this snapshot and not list2, so sorts done after a search do not affect the export
            // order. Example: after typing "Patna", the ascending sort orders only the Patna rows.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Collections.sort(filteredlist2, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            return (Integer.parseInt(o1.getText2()) - Integer.parseInt(o2.getText2()));
                        }
                    });

                    adapter.filterList(filteredlist2);
                }
            });

            // Descending sort of the same snapshot, replacing the earlier button2 listener.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Collections.sort(filteredlist2, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            return (Integer.parseInt(o2.getText2()) - Integer.parseInt(o1.getText2()));
                        }
                    });

                    adapter.filterList(filteredlist2);
                }
            });

            // Shows the matches in list2 order, or in sorted order if list2 was sorted before the
            // search.
            adapter.filterList(filteredlist2);


        }
    }



    /**
     * Fills list with the table for the current category and copies into list2 the rows that pass
     * the rank filter. It warns through csab() when none pass, then creates the adapter on list2
     * and attaches it. Calling it again replaces both lists and the adapter.
     */
    private void show(int rank) {

        list = new ArrayList<>();
        list2 = new ArrayList<>();

        // Only the values 20 and 25 load rows. Any other value falls to default, leaves list empty
        // and therefore always leads to the csab() dialog.
        int category = iitfemalecategory.f;

        switch (category) {
            case 20:
                // Each row is a program name plus its closing rank as text. The rows are not in
                // numeric order (for example "163" follows "1600"), so the list first appears in
                // this insertion order until a sort button is pressed.
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)", "1045"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)", "1063"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)", "1074"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech in Transportation Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "1075"));
                list.add(new filterdata("IIT Madras, Biological Sciences (5 Years, B.Sc/M.Sc (Dual Degree))", "1081"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)", "1160"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)", "1241"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))", "1242"));
                list.add(new filterdata("IIT Kharagpur, Mining (5 Years, B.Tech/M.Tech (Dual Degree))", "1327"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)", "1334"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech. in Environmental Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "1367"));
                list.add(new filterdata("IIT Jammu, Chemical (4 Years, B.Tech)", "1423"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)", "1501"));
                list.add(new filterdata("IIT Patna, Metallurgy (4 Years, B.Tech)", "1539"));
                list.add(new filterdata("IIT Dharwad, Engineering Physics (4 Years, B.Tech)", "1540"));
                list.add(new filterdata("IIT Roorkee, Chemical Sciences (5 Years, B.Sc/M.Sc (Dual Degree))", "1542"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical with M.Tech. in Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))", "1548"));
                list.add(new filterdata("IIT (BHU) Varanasi, BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))", "1600"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)", "163"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)", "1700"));
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)", "1908"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))", "1909"));
                list.add(new filterdata("IIT Roorkee, Architecture (5 Years, Bachelor of Architecture)", "1922"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))", "1990"));
                list.add(new filterdata("IIT Kharagpur, Mining Safety (5 Years, B.Tech/M.Tech (Dual Degree))", "2020"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)", "2022"));
                list.add(new filterdata("IIT Jammu, Materials Science and Engineering (4 Years, B.Tech)", "2115"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)", "2157"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)", "215"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geophysics (5 Years, B.Tech/M.Tech (Dual Degree))", "2201"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining Machinery Engineering (4 Years, B.Tech)", "2220"));
                list.add(new filterdata("IIT (BHU) Varanasi, Industrial Chemistry (5 Years, B.Tech/M.Tech (Dual Degree))", "2229"));
                list.add(new filterdata("IIT (BHU) Varanasi, Materials Science and Technology (5 Years, B.Tech/M.Tech (Dual Degree))", "2279"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)", "2300"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geology (5 Years, B.Tech/M.Tech (Dual Degree))", "2301"));
                list.add(new filterdata("IIT (BHU) Varanasi, Bioengineering (5 Years, B.Tech/M.Tech (Dual Degree))", "2314"));
                list.add(new filterdata("IIT (BHU) Varanasi, Architecture (5 Years, Bachelor of Architecture)", "2339"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)", "2374"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (5 Years, B.Tech/M.Tech (Dual Degree))", "2417"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (5 Years, B.Tech/M.Tech (Dual Degree))", "2444"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "2485"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)", "331"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)", "365"));
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)", "450"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)", "454"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)", "466"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in Thermal Science (5 Years, B.Tech/M.Tech (Dual Degree))", "468"));
                list.add(new filterdata("IIT Ropar, Metallurgy (4 Years, B.Tech)", "48"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)", "507"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)", "518"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)", "568"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)", "622"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)", "630"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)", "639"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)", "658"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)", "685"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M. Tech. in Structural Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "687"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)", "688"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)", "709"));
                list.add(new filterdata("IIT Mandi, Bio Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "714"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)", "716"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)", "743"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Environmental Engineering (4 Years, B.Tech)", "744"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)", "765"));
                list.add(new filterdata("IIT Madras, Biological Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "76"));
                list.add(new filterdata("IIT Patna, Engineering Physics (4 Years, B.Tech)", "786"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "788"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)", "815"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)", "830"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)", "848"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems (5 Years, B.Tech/M.Tech (Dual Degree))", "853"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Engineering Physics (4 Years, B.Tech)", "859"));
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)", "865"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)", "900"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)", "910"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)", "953"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)", "9"));
                break;
            case 25:
                // A second table in the same format. A program can carry different ranks in the
                // two tables: IIT Roorkee, Production is 685 under case 20 and 1033 here.
                list.add(new filterdata("IIT (ISM) Dhanbad, Environmental Engineering (4 Years, B.Tech)", "1000"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)", "1015"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)", "1021"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))", "1025"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)", "1033"));
                list.add(new filterdata("IIT Roorkee, Architecture (5 Years, Bachelor of Architecture)", "1039"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)", "1068"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)", "1111"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining Machinery Engineering (4 Years, B.Tech)", "1116"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)", "1126"));
                list.add(new filterdata("IIT Ropar, Metallurgy (4 Years, B.Tech)", "1133"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)", "1137"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))", "1172"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)", "1177"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)", "1185"));
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)", "1186"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)", "11"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)", "1203"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)", "1226"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)", "1232"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)", "1241"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)", "1246"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))", "1251"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))", "1259"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)", "1261"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)", "1271"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)", "128"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)", "1301"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)", "131"));
                list.add(new filterdata("IIT Jammu, Materials Science and Engineering (4 Years, B.Tech)", "1398"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)", "1406"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)", "152"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)", "171"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)", "184"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)", "194"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)", "206"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)", "222"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)", "249"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)", "265"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)", "269"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)", "272"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)", "283"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))", "303"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)", "307"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))", "338"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)", "341"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)", "358"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)", "373"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)", "378"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)", "385"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)", "38"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)", "406"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)", "409"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)", "411"));
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))", "417"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)", "424"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)", "445"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)", "450"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)", "451"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))", "453"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)", "460"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "468"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)", "482"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)", "487"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)", "491"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)", "503"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)", "577"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)", "603"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)", "614"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech in Transportation Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "616"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))", "640"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))", "643"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)", "658"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)", "659"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)", "660"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)", "670"));
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)", "698"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)", "699"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)", "712"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)", "713"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)", "714"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)", "718"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)", "723"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)", "729"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)", "731"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)", "733"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)", "739"));
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)", "740"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)", "743"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)", "753"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)", "764"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)", "769"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)", "776"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)", "782"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)", "797"));
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)", "79"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)", "830"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)", "84"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)", "864"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)", "870"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)", "875"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in System Design (5 Years, B.Tech/M.Tech (Dual Degree))", "893"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)", "90"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)", "915"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)", "919"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)", "929"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (5 Years, B.Tech/M.Tech (Dual Degree))", "934"));
                list.add(new filterdata("IIT Jammu, Chemical (4 Years, B.Tech)", "937"));
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)", "939"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (4 Years, B.Tech)", "968"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)", "970"));
                break;
            default:
                break;
        }


        // keep only the entries whose closing rank is not better than the given rank
        for (int i = 0; i < list.size(); i++) {


            filterdata listData = list.get(i);

            // A row passes when its closing rank is equal to or larger than the entered rank.
            // Example with category 20 and rank 700: IIT Patna Chemical (709) and IIT Patna Civil
            // (716) pass, IIT Roorkee Production (685) does not, and a row at exactly 700 would
            // pass.
            if (Integer.parseInt(listData.getText2()) >= rank) {
                list2.add(listData);
            }
        }

        if (list2.isEmpty()) {

            // Showing the dialog does not stop this method, so the adapter below is still
            // attached, with an empty list behind the dialog.
            csab();

        }


        adapter = new filteradapter(list2, iitpfemale.this);
        // setHasFixedSize tells RecyclerView that changes to its items do not change its own size,
        // which lets it skip some layout passes.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(iitpfemale.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Offers CSAB counselling when no row passed the rank filter. The only button opens the csab
     * activity when sharedpreference2.retrieve returns 10, and the payment3 activity for any other
     * value.
     */
    public void csab() {

        AlertDialog.Builder alert = new AlertDialog.Builder(iitpfemale.this);
        alert.setTitle("Low Chance");
        alert.setMessage("Low chances of getting a seat at this rank try CSAB Counselling.");

        alert.setPositiveButton("CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (sharedpreference2.retrieve(iitpfemale.this) == 10) {
                    Intent intent = new Intent(iitpfemale.this, csab.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(iitpfemale.this, payment3.class);
                    startActivity(intent);
                }
            }
        });


        AlertDialog dialog = alert.create();
        dialog.show();
        // getButton is called after show() because the AlertDialog creates its buttons only when
        // shown. BUTTON_POSITIVE is a static constant read through the instance.
        dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(iitpfemale.this, R.color.colorButtonNormal));

    }

    /**
     * Opens a custom dialog built from the export layout, with two image buttons. Each button
     * writes the current list2, not any search result, and then dismisses the dialog. The buttons
     * are looked up on the dialog because they live in its content view, not the activity's.
     */
    public void alert() {

        Dialog dialog = new Dialog(iitpfemale.this, R.style.alertbox);
        dialog.setContentView(R.layout.export);
        ImageButton b1 = (ImageButton) dialog.findViewById(R.id.pdf);
        ImageButton b2 = (ImageButton) dialog.findViewById(R.id.excel);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createPdf(list2);
                dialog.dismiss();
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creatExcel(list2);
                dialog.dismiss();
            }
        });


        dialog.show();

    }

    /**
     * Writes one row per entry, with no header row: the program name goes in column A and the
     * closing rank in column C, leaving column B empty. Example: the first entry of list2 goes to
     * row 0, cells A1 and C1. HSSF produces the binary .xls format, which matches the file name.
     */
    private void creatExcel(ArrayList<filterdata> list2) {

        HSSFWorkbook hssfWorkbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = hssfWorkbook.createSheet("Custom Sheet");


        for (int i = 0; i < list2.size(); i++) {
            filterdata listdata = list2.get(i);
            HSSFRow hssfRow = hssfSheet.createRow(i);
            HSSFCell cell1 = hssfRow.createCell(0);
            HSSFCell cell2 = hssfRow.createCell(2);


            cell1.setCellValue(listdata.getText());
            // getText2 returns text, so the rank is stored as a string cell, and a spreadsheet
            // will not treat the column as numbers without conversion.
            cell2.setCellValue(listdata.getText2());
        }


        // Any failure during file creation or writing is printed and reported in a toast, and a
        // partly written file may remain.
        try {
            // Opening the FileOutputStream also creates a missing file. When the file exists,
            // opening the stream truncates it, so each export replaces the old content.
            if (!filePath.exists()) {
                filePath.createNewFile();
            }
            // try-with-resources closes the stream after writing, including when write throws.
            try (FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {
                hssfWorkbook.write(fileOutputStream);
                fileOutputStream.flush();
            }
            // The success toast follows only a write that completed without exception.
            Toast.makeText(getApplicationContext(), "Excel Downloaded in Local Storage",Toast.LENGTH_LONG).show();
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(getApplicationContext(), "Excel export failed", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Draws a single tall page, 500 by 7050 points, with a centred title block and then an
     * outlined table. Each entry gets one line, with the name on the left and the closing rank at
     * x 460, and a vertical rule at x 430 separates the two columns. Everything is on page 1, so
     * the page height limits how many rows fit.
     */
    private void createPdf(ArrayList<filterdata> list2) {

        PdfDocument mypdfDocument = new PdfDocument();
        Paint paint = new Paint();

        // Page number 1. No further pages are started, so rows below the page height are not
        // drawn.
        PdfDocument.PageInfo mypageinfo = new PdfDocument.PageInfo.Builder(500, 7050, 1).create();
        PdfDocument.Page mypage = mypdfDocument.startPage(mypageinfo);
        Canvas canvas = mypage.getCanvas();

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(20);
        // With CENTER alignment the x coordinate is the middle of the text, so getPageWidth()/2 =
        // 250 centres each header line. The y values 20, 35, 50 and 65 are baselines.
        canvas.drawText("JOSAA 2022", mypageinfo.getPageWidth() / 2, 20, paint);

        paint.setTextSize(8);
        canvas.drawText("IIT NIT IIIT GFTI", mypageinfo.getPageWidth() / 2, 35, paint);

        paint.setTextSize(12);
        canvas.drawText("College w.r.t. Last Year Closing Rank", mypageinfo.getPageWidth() / 2, 50, paint);

        paint.setTextSize(8);
        canvas.drawText("App Link : https://guide.example/get", mypageinfo.getPageWidth() / 2, 65, paint);
        // Underlines the link line from x 180 to 320, one point below its baseline at 65.
        canvas.drawLine(180, 66, 320, 66, paint);

        // Row text is left-aligned, so names start at x 10.
        paint.setTextAlign(Paint.Align.LEFT);

        paint.setTextSize(9);
        // STROKE makes drawRect draw only the outline from (8, 90) to (490, 7050). Switching back
        // to FILL afterwards keeps the text glyphs filled.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        canvas.drawRect(8, 90, mypageinfo.getPageWidth() - 10, 7050, paint);

        // A stroke width of 0 draws hairline separator lines.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);

        int endx;
        endx = mypageinfo.getPageWidth() - 10;
        // Despite its name, x holds the vertical baseline of the current row. Rows start at 100,
        // just under the box top at 90.
        int x = 100;

        for (int i = 0; i < list2.size(); i++) {

            filterdata listdata = list2.get(i);

            canvas.drawText(listdata.getText(), 10, x, paint);
            canvas.drawText(listdata.getText2(), 460, x, paint);
            // The separator sits three points below the baseline, and the next row starts 15
            // points lower. Row i sits at 100 + 15 * i, so row 463 is at 7045, the last baseline
            // above the page bottom at 7050; later rows fall outside the page.
            canvas.drawLine(10, x + 3, endx, x + 3, paint);
            x = x + 15;
        }

        // Drawn after the rows, so it runs from the box top to the page bottom whatever the row
        // count.
        canvas.drawLine(430, 90, 430, 7050, paint);

        // The page must be finished before writeTo, which rejects a document that still has an
        // open page.
        mypdfDocument.finishPage(mypage);

        // The name is fixed, so each PDF export overwrites the previous one.
        File file = new File(Environment.getExternalStoragePublicDirectory
                (Environment.DIRECTORY_DOWNLOADS), "/JOSAA 2022.pdf");

        // try-with-resources closes the stream, and the success toast shows only when writeTo
        // returns normally.
        try (FileOutputStream pdfOutputStream = new FileOutputStream(file)) {
            mypdfDocument.writeTo(pdfOutputStream);
            Toast.makeText(this, "PDF Downloaded in Local Storage", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "PDF export failed", Toast.LENGTH_LONG).show();
        }

        // Runs after the try in both outcomes and releases the document's resources. writeTo must
        // already have run.
        mypdfDocument.close();

    }

}
