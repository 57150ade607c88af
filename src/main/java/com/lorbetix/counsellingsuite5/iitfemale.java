/*
 * Builds a hard-coded table of IIT course names with closing ranks for the code held in
 * iitfemalecategory.f, keeps the rows whose rank is at least the "Rank" extra, and shows them in a
 * RecyclerView through filteradapter. list2, the rank-filtered rows, is the shared state: the sort
 * buttons reorder it, the search box copies matches out of it, and the export dialog writes it to
 * a PDF or an .xls file in Downloads. show() must run before any click or query handler, because
 * it creates list2 and adapter. An empty result opens a dialog that leads to csab or payment3.
 */
package com.lorbetix.counsellingsuite5;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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
 * JEE Advanced, female: the IIT courses of the category iitfemalecategory.f whose closing rank is at
 * least the rank passed in the "Rank" extra, with search, sort and export. SC and ST hold the
 * regular rows only; the preparatory ones are iitpfemale's.
 */
public class iitfemale extends AppCompatActivity {
    /**
     * Fixed target for the Excel export in the shared Downloads folder. The name never changes, so
     * each export replaces the previous workbook. File(parent, child) joins a child that starts
     * with a slash by plain concatenation, which gives Downloads, one separator, then the name.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.xls");
    /**
     * Created once in show() and then used by every sort and search handler. Each handler hands it
     * a list through filterList, so the rows on screen are whichever list was passed last, not
     * necessarily list2.
     */
    private filteradapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * Every row of the table chosen in show(), in insertion order. It is read only by the rank
     * filter in show(), and no handler touches it afterwards.
     */
    private ArrayList<filterdata> list;
    /**
     * Rows of list whose closing rank is at least the entered rank. It is the base for every
     * search and the only list the export dialog writes. The sort handlers set in onCreate reorder
     * it in place, so an export after such a sort comes out in sorted order.
     */
    private ArrayList<filterdata> list2;

    /**
     * button sorts by rank ascending, button2 sorts descending, and button3 opens the export
     * dialog. filter2 later replaces the click listeners of the first two each time a search has
     * matches.
     */
    private Button button;
    private Button button2;
    private Button button3;
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide rvf, sv, sort, rsort and export. The lookups below assign or
        // cast the results without a null check, so a renamed id fails on first use.
        setContentView(R.layout.activity_iitfemale);
        recyclerView=findViewById(R.id.rvf);
        searchView=findViewById(R.id.sv);
        button=(Button)findViewById(R.id.sort);
        button2=(Button)findViewById(R.id.rsort);
        button3=findViewById(R.id.export);
        // Export is offered at any time. It always writes list2, even when the screen shows a
        // narrower search result.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requestPermissions returns at once and the user's answer arrives later, so
                // alert() opens the export dialog while the system prompt may still be showing.
                // PERMISSION_GRANTED, which is 0, serves only as the request code here. The export
                // methods do not check the grant themselves; a write that cannot open its file
                // ends in their catch blocks with a failure toast.
                ActivityCompat.requestPermissions(iitfemale.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},PackageManager.PERMISSION_GRANTED);
                alert();
            }
        });
        // Expanding the field and then clearing its focus shows the search box open on launch
        // without moving input focus into it.
        searchView.setIconified(false);
        searchView.clearFocus();
        // Ascending sort of list2 in place, followed by a redisplay. filter2 walks list2 in order,
        // so a search made after this sort returns its matches already in ascending order.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata1, filterdata filterdata2) {
                        // Ranks are stored as strings, so they are parsed for each comparison. As
                        // text, "1586" would sort before "916"; as numbers, 916 - 1586 = -670,
                        // which puts 916 first. Every rank in the tables is a plain digit string
                        // of at most five digits, so parseInt succeeds and the difference cannot
                        // overflow an int.
                        int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                        return num1-num2;
                    }
                });
                // Passes the same list2 object back to the adapter so that the new order is
                // displayed. How the view refreshes is decided by filterList in filteradapter.
                adapter.filterList(list2);
            }
        });
        // Descending sort of list2 in place. Like the ascending handler, it changes the order
        // later seen by search results and by export.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata1, filterdata filterdata2) {
                        int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                        // Swapping the operands reverses the order: for 28872 and 361, 361 - 28872
                        // is negative, so 28872 comes first. Collections.sort is stable, so rows
                        // with equal ranks keep their table order in both directions.
                        return num2-num1;
                    }
                });
                adapter.filterList(list2);
            }
        });
        // Filtering is driven by text changes, not by submit. Each keystroke produces a fresh
        // search over list2.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling. The list has
                // already been narrowed by the change events for that same text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs synchronously on the UI thread over list2. list2 holds at most
                // 264 rows, the size of the largest table here. Returning true marks the change as
                // handled.
                filter2(s);
                return true;

            }
        });
        // The caller must supply "Rank" as a decimal integer string. If the extra is absent,
        // getStringExtra gives null and parseInt throws NumberFormatException. Text such as "12a"
        // throws the same way, so onCreate ends with an exception before show() runs.
        String rnk= getIntent().getStringExtra("Rank");
        int rank=Integer.parseInt(rnk);
        // show() comes last so that every view and listener above already exists. It also creates
        // list2 and adapter, which those listeners dereference when they fire.
        show(rank);
    }

    /**
     * Collects the list2 rows whose name contains the text, ignoring case, shows them, and rebinds
     * both sort buttons to that new list. Only list2 is searched, so rows removed by the rank cut
     * in show() can never come back through search.
     */
    private void filter2(String text) {
        ArrayList<filterdata> filteredList=new ArrayList<>();
        // Example: with text "KANPUR", the row "IIT Kanpur, Aerospace (4 Years, B.Tech)"
        // lower-cases to a string containing "kanpur", so it is kept. An empty query matches every
        // row, so clearing the box yields a new list with all of list2 in its current order.
        for(filterdata filterdata:list2)
        {
            // Lower-casing with Locale.ROOT makes the match independent of the device language, so
            // the same query matches the same rows on every locale. Both the row name and the
            // query are converted on every comparison.
            if(filterdata.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredList.add(filterdata);
            }
        }
        // When nothing matches, neither the view nor the sort handlers change. The previous result
        // stays on screen, and the buttons keep sorting whichever list they were last bound to.
        if(!filteredList.isEmpty()){
            // Replaces the listener set in onCreate. From now on this button sorts the
            // filteredList of the latest search that had matches, and list2 keeps its order.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sorting filteredList reorders only this search result. It is a separate
                    // ArrayList holding the same row objects as list2, so sorting it affects
                    // neither list2 nor the export output.
                    Collections.sort(filteredList, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata filterdata1, filterdata filterdata2) {
                            int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                            return num1-num2;
                        }
                    });
                    adapter.filterList(filteredList);
                }
            });
            // Descending counterpart for the search result. It also replaces its onCreate listener
            // until the next search with matches.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Collections.sort(filteredList, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata filterdata1, filterdata filterdata2) {
                            int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                            return num2-num1;
                        }
                    });
                    adapter.filterList(filteredList);
                }
            });
            // Shows the matches immediately in list2 order. A sort is applied only when a button
            // is pressed afterwards.
            adapter.filterList(filteredList);
        }

    }

    // JoSAA 2021 final round, Female-only pool; rows kept when the closing rank is at least rank.
    private void show(int rank){
        // New lists on every call, so show() always starts from an empty table and never appends
        // to a previous one.
        list=new ArrayList<>();
        list2=new ArrayList<>();
        // iitfemalecategory.f is read once here to pick one hard-coded table, so later changes to
        // that static do not affect this screen. A value that matches no case leaves list empty,
        // which makes list2 empty and opens the low-chance dialog.
        switch (iitfemalecategory.f){
            // Largest table: 264 rows with closing ranks from 361 to 28872. An entered rank of 361
            // or less keeps every row. A rank above 28872 keeps none and triggers csab().
            case 5:
                // Highest value in this table. With rank 25000 this row stays, because 28872 >=
                // 25000, along with a few others such as 25224 and 26211. IIT Bombay Computer
                // Science at 361 is cut.
                list.add(new filterdata("IIT (BHU) Varanasi, Architecture (5 Years, Bachelor of Architecture)","28872"));
                list.add(new filterdata("IIT (BHU) Varanasi, BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","21126"));
                list.add(new filterdata("IIT (BHU) Varanasi, Bioengineering (5 Years, B.Tech/M.Tech (Dual Degree))","20345"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)","21712"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","25224"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)","15176"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","18136"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","18350"));
                // Example of the rank cut: for rank 2000 this row passes with 2030. IIT Bombay
                // Computer Science is dropped because 361 < 2000.
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","2030"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","3590"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","7926"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","8375"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","6852"));
                list.add(new filterdata("IIT (BHU) Varanasi, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","14495"));
                list.add(new filterdata("IIT (BHU) Varanasi, Industrial Chemistry (5 Years, B.Tech/M.Tech (Dual Degree))","21022"));
                list.add(new filterdata("IIT (BHU) Varanasi, Materials Science and Technology (5 Years, B.Tech/M.Tech (Dual Degree))","20289"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","5510"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","13877"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","13920"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)","18918"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","20246"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)","23990"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","26211"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)","21890"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (5 Years, B.Tech/M.Tech (Dual Degree))","23878"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geology (5 Years, B.Tech/M.Tech (Dual Degree))","24707"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geophysics (5 Years, B.Tech/M.Tech (Dual Degree))","21849"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)","18935"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","19513"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","5666"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","13681"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","11313"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Engineering Physics (4 Years, B.Tech)","16360"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Environmental Engineering (4 Years, B.Tech)","24361"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","8275"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)","17719"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)","23049"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)","25065"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining Machinery Engineering (4 Years, B.Tech)","26162"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)","20474"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","10572"));
                list.add(new filterdata("IIT Bhilai, Data Science and Artificial Intelligence (4 Years, B.Tech)","10828"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","17279"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)","20660"));
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","21029"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M. Tech. in Structural Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","19197"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech in Transportation Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","22192"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech. in Environmental Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","20896"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","5008"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","5150"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","12085"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical and M.Tech in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","12517"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","8253"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","16420"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in System Design (5 Years, B.Tech/M.Tech (Dual Degree))","15815"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in Thermal Science (5 Years, B.Tech/M.Tech (Dual Degree))","20283"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical with M.Tech. in Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","19591"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (4 Years, B.Tech)","21401"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","24380"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","4419"));
                list.add(new filterdata("IIT Bombay, BS in Mathematics (4 Years, B.Sc)","6027"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","4709"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)","12842"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","7597"));
                // Smallest value of this table, so it survives the cut only for ranks 1 to 361.
                // Under the descending sort it is listed last, and under the ascending sort it is
                // first.
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","361"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","4431"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","916"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","2686"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","5838"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","2553"));
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))","11108"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","3290"));
                list.add(new filterdata("IIT Bombay, Mechanical and M.Tech. in Integrated Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","4813"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","8090"));
                // Rows keep insertion order until a sort is applied. This 4-year row is therefore
                // displayed after the 5-year row above it, not grouped by duration.
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","7973"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","9665"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","5065"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","7985"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","8646"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","432"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","647"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","1586"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","1757"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","5270"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","5197"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","2820"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","9163"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","930"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","1199"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","4607"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","7585"));
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)","11287"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","9959"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","17334"));
                list.add(new filterdata("IIT Dharwad, Engineering Physics (4 Years, B.Tech)","16278"));
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)","23521"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)","15681"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","17144"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","3260"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","9867"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)","20952"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","15718"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","8326"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","15338"));
                list.add(new filterdata("IIT Goa, Mathematics and Computing (4 Years, B.Tech)","11348"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)","20329"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)","16945"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","11933"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","14925"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","15895"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","1648"));
                list.add(new filterdata("IIT Guwahati, Data Science and Artificial Intelligence (4 Years, B.Tech)","2244"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","4693"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","6041"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)","14176"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","3390"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","12266"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","1747"));
                list.add(new filterdata("IIT Hyderabad, Biomedical Engineering (4 Years, B.Tech)","12534"));
                list.add(new filterdata("IIT Hyderabad, Biotechnology and Bioinformatics (4 Years, B.Tech)","9354"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","11790"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","14454"));
                list.add(new filterdata("IIT Hyderabad, Computational Engineering (4 Years, B.Tech)","2795"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","1227"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","5413"));
                list.add(new filterdata("IIT Hyderabad, Engineering Physics (4 Years, B.Tech)","8559"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","8147"));
                list.add(new filterdata("IIT Hyderabad, Industrial Chemistry (4 Years, B.Tech)","14031"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","14635"));
                list.add(new filterdata("IIT Hyderabad, Mathematics and Computing (4 Years, B.Tech)","3213"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","11710"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","16938"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","2825"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","9611"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","15010"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)","20546"));
                list.add(new filterdata("IIT Jammu, Chemical (4 Years, B.Tech)","24990"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)","25309"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","10552"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","18056"));
                list.add(new filterdata("IIT Jammu, Materials Science and Engineering (4 Years, B.Tech)","26294"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)","24256"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","8682"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)","24135"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)","19984"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","22203"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","6773"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","12811"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)","24862"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)","19107"));
                // Worked search: with rank 12000 and query "kanpur", the Kanpur rows that pass are
                // 16901, 15484, 13069, 12606 and 12559. The descending sort shows them in that
                // order; Computer Science at 777 is excluded by the rank cut before any search.
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","8988"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)","12606"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","7555"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)","16901"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","12559"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","777"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)","15484"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","6237"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","3409"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)","13069"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","2858"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","7140"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)","11160"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","3102"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","10468"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","11246"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)","15717"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","18017"));
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)","19658"));
                list.add(new filterdata("IIT Kharagpur, Architecture (5 Years, Bachelor of Architecture)","27472"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (4 Years, B.Tech)","10978"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","16500"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","8603"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","10915"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)","18751"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","12800"));
                list.add(new filterdata("IIT Kharagpur, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","14810"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","894"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","1502"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)","10742"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","4399"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","5887"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","2780"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","4476"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)","18982"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","9530"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems (5 Years, B.Tech/M.Tech (Dual Degree))","11657"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","5942"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)","13143"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","13781"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)","4565"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","8102"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","10787"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","11789"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","15433"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)","16013"));
                list.add(new filterdata("IIT Kharagpur, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","20029"));
                list.add(new filterdata("IIT Kharagpur, Mining Safety (5 Years, B.Tech/M.Tech (Dual Degree))","20280"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)","14964"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (5 Years, B.Tech/M.Tech (Dual Degree))","18269"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)","16411"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","7031"));
                list.add(new filterdata("IIT Madras, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","8218"));
                list.add(new filterdata("IIT Madras, Biological Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","10710"));
                list.add(new filterdata("IIT Madras, Biological Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","15620"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","7696"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","11569"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","644"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","2199"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","10571"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","4961"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","6344"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","12037"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)","14636"));
                list.add(new filterdata("IIT Madras, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","7208"));
                list.add(new filterdata("IIT Mandi, Bio Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","25255"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","20733"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","7279"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","9619"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","13431"));
                list.add(new filterdata("IIT Mandi, Engineering Physics (4 Years, B.Tech)","17250"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","18167"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)","24053"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","9373"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","15441"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)","22595"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","8950"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)","20669"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)","21896"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","7119"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","12521"));
                list.add(new filterdata("IIT Patna, Engineering Physics (4 Years, B.Tech)","19520"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","9591"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)","19425"));
                list.add(new filterdata("IIT Patna, Metallurgy (4 Years, B.Tech)","24638"));
                list.add(new filterdata("IIT Roorkee, Architecture (5 Years, Bachelor of Architecture)","28586"));
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)","13746"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","10177"));
                list.add(new filterdata("IIT Roorkee, Chemical Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","18104"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","13465"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","1205"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))","10352"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","5266"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","3389"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","11078"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))","17792"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))","16960"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","4633"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","9417"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)","14280"));
                list.add(new filterdata("IIT Roorkee, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","9605"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)","13222"));
                list.add(new filterdata("IIT Ropar, Chemical (4 Years, B.Tech)","17282"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","20906"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","5015"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","11573"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","6728"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","16926"));
                list.add(new filterdata("IIT Ropar, Metallurgy (4 Years, B.Tech)","21497"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)","22682"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","23140"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","6899"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","15271"));
                // Last row of this table. The break stops execution from falling into the next
                // case, which would append a second table's rows to list.
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)","20617"));
                break;
            // 220 rows with closing ranks from 62 to 4631. Any rank above 4631 leaves list2 empty
            // and opens the dialog.
            case 10:
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)","3837"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)","3014"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","3090"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","3754"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","440"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","541"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","1570"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","1910"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","1110"));
                list.add(new filterdata("IIT (BHU) Varanasi, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","3140"));
                list.add(new filterdata("IIT (BHU) Varanasi, Materials Science and Technology (5 Years, B.Tech/M.Tech (Dual Degree))","3930"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","942"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","3058"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","3554"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)","3539"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","4017"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)","3829"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)","3871"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geology (5 Years, B.Tech/M.Tech (Dual Degree))","4253"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geophysics (5 Years, B.Tech/M.Tech (Dual Degree))","4367"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)","3392"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","3162"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","941"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","2000"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","1641"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Engineering Physics (4 Years, B.Tech)","3682"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Environmental Engineering (4 Years, B.Tech)","3542"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","1239"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)","3375"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)","4200"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)","4104"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining Machinery Engineering (4 Years, B.Tech)","4240"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)","3809"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","1974"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","3063"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)","3897"));
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","3536"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","685"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","1648"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical and M.Tech in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","2116"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","1101"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","3464"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (4 Years, B.Tech)","3840"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","3646"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","1501"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","1321"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)","2638"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","1775"));
                // Lowest value here. For an entered rank of 62 every row of this table passes; for
                // 63 this is the only row removed.
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","62"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","868"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","217"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","599"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2255"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","1930"));
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))","2714"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","1073"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","1906"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","2356"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","1331"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","1762"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","1543"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","105"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","352"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","450"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","478"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","2003"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","2031"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","1263"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","2162"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","230"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","1226"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","2106"));
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)","2650"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","1504"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","2860"));
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)","3757"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)","3408"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","3354"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","469"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","1876"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)","4144"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","3155"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","1701"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","2805"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)","3643"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)","3256"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","2274"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","2311"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","2662"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","313"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","839"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","915"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)","2983"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","779"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","2539"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","268"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","2541"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","2966"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","114"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","890"));
                list.add(new filterdata("IIT Hyderabad, Engineering Physics (4 Years, B.Tech)","3376"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","1511"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","2984"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","1731"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","3234"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","460"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","1237"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","2926"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)","3710"));
                list.add(new filterdata("IIT Jammu, Chemical (4 Years, B.Tech)","4206"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)","4305"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","2047"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","3419"));
                list.add(new filterdata("IIT Jammu, Materials Science and Engineering (4 Years, B.Tech)","4308"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)","4075"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","1394"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)","3891"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)","3773"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","4129"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","1080"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","2464"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)","4241"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)","2982"));
                // Worked search: with rank 1600 and query "aerospace", only this row (1700) and
                // IIT Kharagpur Aerospace (2049) remain. IIT Bombay at 1501 and IIT Madras at 1378
                // fall below 1600. The ascending sort then shows 1700 before 2049.
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","1700"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)","3001"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","1937"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)","3761"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","2406"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","185"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)","3080"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","1174"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","761"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)","2749"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","396"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","1515"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)","2979"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","1032"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","2049"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)","2725"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","3314"));
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)","3924"));
                // Highest value here. With rank 4500 this is the only row that passes, so list2
                // holds one row and the dialog does not open.
                list.add(new filterdata("IIT Kharagpur, Architecture (5 Years, Bachelor of Architecture)","4631"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (4 Years, B.Tech)","2682"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","2154"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","2399"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)","3873"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","1815"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","401"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)","2825"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","663"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","1250"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","445"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","1035"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)","4066"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","2849"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","1274"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)","2842"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","1619"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","2388"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)","2918"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)","3069"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (5 Years, B.Tech/M.Tech (Dual Degree))","3288"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)","3760"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","1378"));
                list.add(new filterdata("IIT Madras, Biological Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2853"));
                list.add(new filterdata("IIT Madras, Biological Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","3302"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","2104"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","2649"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","93"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","508"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","2296"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","2057"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","1442"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","2553"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)","2402"));
                list.add(new filterdata("IIT Madras, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","3007"));
                list.add(new filterdata("IIT Mandi, Bio Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","4368"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","3890"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","1304"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","2015"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","2295"));
                list.add(new filterdata("IIT Mandi, Engineering Physics (4 Years, B.Tech)","3858"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","3496"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)","4243"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","1831"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","2804"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)","3935"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","1342"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)","3592"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)","3627"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","1037"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","2259"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","2113"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)","3215"));
                list.add(new filterdata("IIT Patna, Metallurgy (4 Years, B.Tech)","3781"));
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)","3070"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","2184"));
                list.add(new filterdata("IIT Roorkee, Chemical Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","3874"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","2585"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","278"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))","2928"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","913"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","737"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","2468"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))","3908"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))","3425"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","623"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","1922"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)","2951"));
                list.add(new filterdata("IIT Roorkee, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","3819"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)","2780"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","3426"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","1275"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","2446"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","2640"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)","4067"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","3593"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","1033"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","2381"));
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)","3489"));
                break;
            // 242 rows with closing ranks from 166 to 9040.
            case 15:
                // Highest value of this table. Ranks 9028 to 9040 keep only this row, because the
                // next highest is 9027. A rank of 9041 keeps none.
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)","9040"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)","7028"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","7510"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","7904"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","1242"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","1878"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","3856"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","5108"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","3348"));
                list.add(new filterdata("IIT (BHU) Varanasi, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","7907"));
                list.add(new filterdata("IIT (BHU) Varanasi, Industrial Chemistry (5 Years, B.Tech/M.Tech (Dual Degree))","8963"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","3256"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","6266"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","7658"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)","8612"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","8872"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)","8319"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)","9027"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geology (5 Years, B.Tech/M.Tech (Dual Degree))","8993"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)","7751"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","7871"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","2170"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","5351"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","4068"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Engineering Physics (4 Years, B.Tech)","8606"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","5029"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)","7303"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)","8987"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)","8797"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)","8520"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","4473"));
                list.add(new filterdata("IIT Bhilai, Data Science and Artificial Intelligence (4 Years, B.Tech)","4527"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","7249"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)","8806"));
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","7788"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M. Tech. in Structural Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","6812"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","2120"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","2251"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","5064"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","3173"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","7337"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in System Design (5 Years, B.Tech/M.Tech (Dual Degree))","7717"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in Thermal Science (5 Years, B.Tech/M.Tech (Dual Degree))","8172"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical with M.Tech. in Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","8149"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (4 Years, B.Tech)","8967"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","2505"));
                list.add(new filterdata("IIT Bombay, BS in Mathematics (4 Years, B.Sc)","3699"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","3546"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)","5966"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","3910"));
                // Lowest value of this table. Any rank up to 166 keeps all 242 rows.
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","166"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","2832"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","706"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","1481"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","6518"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","3658"));
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))","6852"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","2393"));
                list.add(new filterdata("IIT Bombay, Mechanical and M.Tech. in Integrated Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","3591"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","5733"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","5172"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","6264"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","3765"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","4504"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","4418"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","340"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","475"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","1190"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","2085"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","6651"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","5727"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","3374"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","5742"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","976"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","1303"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","3386"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","5846"));
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)","7237"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","4121"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","7405"));
                list.add(new filterdata("IIT Dharwad, Engineering Physics (4 Years, B.Tech)","7730"));
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)","8837"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)","7606"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","7916"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","1578"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","5112"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)","8094"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","6827"));
                // Worked search: with rank 5000 and query "goa", the Goa rows that pass are
                // Electrical (6741) and Mechanical (8415). Computer Science (3273) and Mathematics
                // and Computing (4907) are below 5000.
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","3273"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","6741"));
                list.add(new filterdata("IIT Goa, Mathematics and Computing (4 Years, B.Tech)","4907"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)","8415"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)","8299"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","5683"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","7464"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","6883"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","983"));
                list.add(new filterdata("IIT Guwahati, Data Science and Artificial Intelligence (4 Years, B.Tech)","1135"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","2548"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","3242"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)","7476"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","1555"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","5858"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","631"));
                list.add(new filterdata("IIT Hyderabad, Biomedical Engineering (4 Years, B.Tech)","6556"));
                list.add(new filterdata("IIT Hyderabad, Biotechnology and Bioinformatics (4 Years, B.Tech)","6782"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","5845"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","4786"));
                list.add(new filterdata("IIT Hyderabad, Computational Engineering (4 Years, B.Tech)","2122"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","513"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","2685"));
                list.add(new filterdata("IIT Hyderabad, Engineering Physics (4 Years, B.Tech)","7236"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","5222"));
                list.add(new filterdata("IIT Hyderabad, Industrial Chemistry (4 Years, B.Tech)","7240"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","7329"));
                list.add(new filterdata("IIT Hyderabad, Mathematics and Computing (4 Years, B.Tech)","1286"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","5055"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","6987"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","1514"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","4562"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","6490"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)","8110"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","5034"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","6630"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)","8863"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","3317"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)","8958"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)","7810"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","6758"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","3259"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","5826"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)","8835"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)","8471"));
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","4802"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)","7529"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","4839"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)","8336"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","5657"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","479"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)","8868"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","5323"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","2374"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)","7342"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","2163"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","4505"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)","8222"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","2434"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","4074"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","6119"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)","8128"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","8386"));
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)","8927"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (4 Years, B.Tech)","6506"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","7774"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","5390"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","6961"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)","8449"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","5335"));
                list.add(new filterdata("IIT Kharagpur, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","6471"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","420"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","653"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)","5930"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","1973"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","2767"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","1254"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","2550"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)","8821"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","5421"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems (5 Years, B.Tech/M.Tech (Dual Degree))","7019"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","3432"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)","7746"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","7097"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)","1696"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","3905"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","6231"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","6670"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","7833"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)","7888"));
                list.add(new filterdata("IIT Kharagpur, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","8004"));
                list.add(new filterdata("IIT Kharagpur, Mining Safety (5 Years, B.Tech/M.Tech (Dual Degree))","8054"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)","7221"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (5 Years, B.Tech/M.Tech (Dual Degree))","7941"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)","8552"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","3529"));
                list.add(new filterdata("IIT Madras, Biological Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","5784"));
                list.add(new filterdata("IIT Madras, Biological Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","7722"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","3817"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","4541"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","303"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","1438"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","5728"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","4643"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","3594"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","5349"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)","7334"));
                list.add(new filterdata("IIT Madras, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","4348"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","8696"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","3018"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","3946"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","5927"));
                list.add(new filterdata("IIT Mandi, Engineering Physics (4 Years, B.Tech)","8735"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","8395"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)","8942"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","4057"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","5952"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)","8367"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","3631"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)","8224"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)","8175"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","2647"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","5560"));
                list.add(new filterdata("IIT Patna, Engineering Physics (4 Years, B.Tech)","8929"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","5042"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)","7865"));
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)","7564"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","5411"));
                list.add(new filterdata("IIT Roorkee, Chemical Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","8107"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","5747"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","651"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))","6151"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","2987"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","1728"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","6916"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))","8720"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))","8290"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","2807"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","5002"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)","7612"));
                list.add(new filterdata("IIT Roorkee, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","8549"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)","5942"));
                list.add(new filterdata("IIT Ropar, Chemical (4 Years, B.Tech)","7740"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","7668"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","2717"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","5704"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","4157"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","7983"));
                list.add(new filterdata("IIT Ropar, Metallurgy (4 Years, B.Tech)","9024"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)","8206"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","8310"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","2999"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","5486"));
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)","7844"));
                break;
            // 176 rows with closing ranks from 107 to 3369.
            case 20:
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","3350"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","874"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","1362"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","2222"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","2748"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","2196"));
                list.add(new filterdata("IIT (BHU) Varanasi, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","2859"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","1928"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","2819"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","1359"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","2462"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","1985"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","2091"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","2033"));
                list.add(new filterdata("IIT Bhilai, Data Science and Artificial Intelligence (4 Years, B.Tech)","2157"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","2292"));
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","3110"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","1329"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","1833"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","1640"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","2821"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","395"));
                list.add(new filterdata("IIT Bombay, BS in Mathematics (4 Years, B.Sc)","2056"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","1310"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)","2570"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","1557"));
                // Lowest value of this table. Rank 100 keeps all 176 rows, while rank 108 removes
                // only this one.
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","107"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","1182"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","642"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","841"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2200"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","1766"));
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))","2397"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","1289"));
                list.add(new filterdata("IIT Bombay, Mechanical and M.Tech. in Integrated Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","1518"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","2330"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","2145"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","2775"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","1228"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","2655"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","1638"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","185"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","337"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","712"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","881"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","1738"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","1966"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","1465"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","3156"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","536"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","643"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","1345"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","2616"));
                // Highest value of this table. Rank 3365 keeps only this row, since the next
                // values are 3362, 3351 and 3350.
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)","3369"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","1733"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","2793"));
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)","3300"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)","3322"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","3073"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","1140"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","1934"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","2563"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","1457"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","2944"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","2937"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","3203"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","3107"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","610"));
                list.add(new filterdata("IIT Guwahati, Data Science and Artificial Intelligence (4 Years, B.Tech)","1051"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","1229"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","1402"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","923"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","2594"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","533"));
                list.add(new filterdata("IIT Hyderabad, Biomedical Engineering (4 Years, B.Tech)","3362"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","2300"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","2310"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","653"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","1124"));
                list.add(new filterdata("IIT Hyderabad, Engineering Physics (4 Years, B.Tech)","2531"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","3095"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","3284"));
                list.add(new filterdata("IIT Hyderabad, Mathematics and Computing (4 Years, B.Tech)","1266"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","2147"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","2788"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","786"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","1672"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","2789"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","1970"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","3324"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","2048"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","2802"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","1386"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","2317"));
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","1798"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)","2935"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","2027"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","2470"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","350"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","3058"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","1294"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","1497"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","2285"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)","2577"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","1756"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","1902"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","1969"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","3214"));
                list.add(new filterdata("IIT Kharagpur, Architecture (5 Years, Bachelor of Architecture)","2077"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (4 Years, B.Tech)","2567"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","3101"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","1152"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","2786"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","2006"));
                list.add(new filterdata("IIT Kharagpur, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","2460"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","218"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","679"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)","3176"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","1035"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","1190"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","481"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","1004"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","3211"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","2115"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)","3241"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)","1551"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","2058"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","2617"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","3113"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","3162"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)","2959"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (5 Years, B.Tech/M.Tech (Dual Degree))","3023"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","972"));
                list.add(new filterdata("IIT Madras, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","2023"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","2191"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","1932"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","196"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","912"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","2854"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","2528"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","1873"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","2411"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)","3351"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","2860"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","1491"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","1895"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","2698"));
                list.add(new filterdata("IIT Mandi, Engineering Physics (4 Years, B.Tech)","2907"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","3099"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","1654"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","2357"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","1755"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","1449"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","2783"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","2268"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","2284"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","2512"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","540"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))","3235"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","1434"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","1020"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","2774"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))","3277"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","1667"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","2443"));
                list.add(new filterdata("IIT Roorkee, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","3116"));
                list.add(new filterdata("IIT Ropar, Chemical (4 Years, B.Tech)","2978"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","2784"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","1446"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","2245"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","1856"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","3097"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)","3009"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","2564"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","1320"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","2050"));
                break;
            // Smallest table: 89 rows with closing ranks from 21 to 1023. With rank 1000 exactly
            // six rows pass: 1005, 1012, 1017, 1020, 1021 and 1023, which is also their ascending
            // sort order.
            case 25:
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","868"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","395"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","396"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","723"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","1021"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","745"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","746"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","1017"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","513"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","966"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","830"));
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","909"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","462"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","999"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","680"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","887"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","522"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","617"));
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","198"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","277"));
                // 21 is the smallest closing rank in any of the five tables, so an ascending sort
                // always shows this row first.
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","21"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","215"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","825"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","713"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","912"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","424"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","339"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","209"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","53"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","280"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","155"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","401"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","630"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","121"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","577"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","643"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","287"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","807"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","694"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","850"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","332"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","509"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","579"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","398"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","945"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","113"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","231"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","880"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","355"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","634"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","853"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","809"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","557"));
                // Highest value of this table. Rank 1022 or 1023 keeps only this row, while 1021
                // also keeps the 1021 row.
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","1023"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","839"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","236"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","475"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","554"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","1020"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","834"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","373"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","95"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","278"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","426"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","458"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","629"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","973"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","1005"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","706"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","709"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","110"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","418"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","625"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","754"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","507"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","957"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","482"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","876"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","636"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","245"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","432"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","264"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","905"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","1012"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","906"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","327"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","938"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","748"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","951"));
                // There is no default branch. Any other value of iitfemalecategory.f skips every
                // case and leaves list empty.
                break;
        }

        // A single pass in table order, so list2 starts in the same order as list. Nothing is
        // sorted until a button is pressed.
        for(int i = 0; i < list.size(); i++) {
            filterdata filterdata = list.get(i);
            // The >= test keeps rows whose closing rank equals the entered rank. For example, with
            // the first table and rank 916, IIT Bombay Electrical (916) stays. Each row is parsed
            // again here, and the larger the entered rank, the fewer rows pass.
            if(Integer.parseInt(filterdata.getText2()) >= rank) {
                list2.add(filterdata);
            }
        }
        // An empty list2 only adds the dialog. The code below still runs, so the RecyclerView is
        // set up with zero rows behind the dialog.
        if(list2.isEmpty())
        {
            csab();
        }

        // The adapter starts with list2 itself. Later filterList calls swap in other lists, but
        // list2 stays the base for searching and export.
        adapter=new filteradapter(list2,this);
        // Tells RecyclerView that changes in adapter content do not change its own size. It can
        // then skip re-measuring itself on each filterList update.
        recyclerView.setHasFixedSize(true);
        // Vertical list in the default orientation. Only this method uses layoutManager, although
        // it is stored in a field.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    //Creating Low Chance dialog box

    public void csab(){

        // A new dialog is built on every call. It is shown only from show(), when no row passes
        // the rank cut.
        AlertDialog.Builder builder2=new AlertDialog.Builder(this);
        builder2.setTitle("Low Chance");
        builder2.setMessage("Low chances of getting a seat at this rank try CSAB Counselling.");

        //If CSAB Counselling button is pressed
        builder2.setPositiveButton("CSAB Counselling", new DialogInterface.OnClickListener() {
            // Only a positive button is set, so the dialog offers a single action. By
            // AlertDialog's default behaviour, tapping it also dismisses the dialog.
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Exactly 10 from sharedpreference2.retrieve opens the csab screen. Any other
                // value opens payment3 instead.
                if(sharedpreference2.retrieve(iitfemale.this)==10){
                    Intent intent = new Intent(iitfemale.this,csab.class);
                    startActivity(intent);
                }
                else{
                    Intent intent = new Intent(iitfemale.this, payment3.class);
                    startActivity(intent);
                }
            }
        });

        final AlertDialog alertDialog2 = builder2.create();
        alertDialog2.show();
        // The colour is applied after show() because getButton returns null until the dialog has
        // been shown.
        final Button positiveButton1 = alertDialog2.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton1.setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));
    }

    // Creating a dialog box in order to export file in format of pdf or excel

    public void alert(){

        // A plain Dialog using the alertbox style and the export layout. Its two image buttons are
        // looked up on the dialog, not on the activity, and only after setContentView, which is
        // what makes them findable.
        final Dialog dialog = new Dialog(this,R.style.alertbox);
        dialog.setContentView(R.layout.export);

        ImageButton pdf = (ImageButton) dialog.findViewById(R.id.pdf);
        ImageButton creatExcel = (ImageButton)dialog.findViewById(R.id.excel);

        // Both choices export list2 as it stands: the rank-filtered rows in list2's current order.
        // Neither a search nor a sort of search results changes what is written.
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole PDF is built and written on the UI thread before the dialog closes.
                createPdf(list2);
                dialog.dismiss();
            }
        });
        creatExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The workbook is built and written synchronously, and the dialog is dismissed
                // after the toast is queued.
                creatExcel(list2);
                dialog.dismiss();
            }
        });
        // show() returns immediately. Export happens only when one of the two buttons is tapped;
        // closing the dialog any other way writes nothing.
        dialog.show();
    }

    //Creating And Exporting a Excel file in Mobile (Local Storage)

    private void creatExcel(ArrayList<filterdata> list2) {

        // Builds a legacy .xls (HSSF) workbook in memory with one sheet. Nothing touches the disk
        // until the write below.
        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = workbook.createSheet("Custom Sheet");

        // Row i holds list2 entry i, starting at row 0 with no header row. For example, a list of
        // 50 entries fills rows 0 to 49.
        for (int i=0;i<list2.size();i++){

            filterdata g=list2.get(i);
            HSSFRow row  = hssfSheet.createRow(i);
            HSSFCell cell1 = row.createCell(0);
            // The rank goes to column index 2, so column index 1 stays empty between the name and
            // the rank.
            HSSFCell cell3 = row.createCell(2);
            cell1.setCellValue(g.getText());
            // getText2 returns a string, so the cell stores text such as "916" rather than the
            // number 916.
            cell3.setCellValue(g.getText2());
        }
        try {
            // An existing file is kept here and then truncated by FileOutputStream, so each export
            // replaces the previous one. If Downloads is absent or not writable, createNewFile or
            // the stream throws into the catch.
            if(!filePath.exists()){
                filePath.createNewFile();
            }
            // try-with-resources closes the stream even when write throws. The explicit flush
            // comes before that close.
            try (FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {
                workbook.write(fileOutputStream);
                fileOutputStream.flush();
            }
            // Reached only after a complete write. Any exception skips this toast and shows the
            // failure toast instead.
            Toast.makeText(getApplicationContext(), "Excel Downloaded in Local Storage", Toast.LENGTH_LONG).show();

        }catch (Exception e){
            // Catching Exception sends permission, I/O and POI errors to the same toast, with the
            // stack trace written to the log.
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Excel export failed", Toast.LENGTH_LONG).show();
        }
    }

    //Creating a Pdf file and saving in mobile(Local Storage)

    private void createPdf(ArrayList<filterdata> list2) {


        // Draws one tall page at fixed positions in PDF points, without measuring the text, and
        // writes it to a fixed file in Downloads.
        PdfDocument document = new PdfDocument();
        // Height of the only page. Rows start at y 100 and step down 15 each, so the last baseline
        // on the page is 7045, for rows 0 to 463. That is 464 rows, more than the 264 rows of the
        // largest table.
        int H = 7050;
        Paint paint = new Paint();

        // 500 wide by H tall, page number 1. Only this one page is ever started.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(500, H, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        // All drawing goes through this page's canvas and must happen before finishPage.
        Canvas canvas = page.getCanvas();

        //Heading

        paint.setTextAlign(Paint.Align.CENTER);
        // The four heading lines are centred at x 250, half of 500, on baselines 20, 35, 50 and
        // 65, with sizes 20, 8, 12 and 8.
        paint.setTextSize(20);
        canvas.drawText("JOSAA 2022", pageInfo.getPageWidth() / 2, 20, paint);
        paint.setTextSize(8);
        canvas.drawText("IIT NIT IIIT GFTI", pageInfo.getPageWidth() / 2, 35, paint);
        paint.setTextSize(12);
        canvas.drawText("College w.r.t. Last Year Closing Rank", pageInfo.getPageWidth() / 2, 50, paint);
        paint.setTextSize(8);
        canvas.drawText("App Link : https://link.example/app", pageInfo.getPageWidth() / 2, 65, paint);
        // Short rule one unit below the fourth heading baseline, from x 180 to 320.
        canvas.drawLine(180, 66, 320, 66, paint);

        paint.setTextAlign(Paint.Align.LEFT);
        // Baseline of the first table row, 10 below the top of the box at 90.
        int r = 100;

        //Rectangle

        paint.setTextSize(9);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        // Outline box from (8, 90) to (490, H). STROKE with width 1 draws only the border; the
        // style then returns to FILL so the text is drawn solid.
        canvas.drawRect(8, 90, pageInfo.getPageWidth() - 10, H, paint);
        // Width 0 is the hairline setting, so the row and column lines below draw one pixel thick
        // at any scale.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);

        //horizontal line

        int q = pageInfo.getPageWidth()-10;


        //inserting text(from the list2 of Array(class type is filterdata)) in pdf

        for (int i=0;i<list2.size();i++){

            filterdata g=list2.get(i);
            String s=g.getText();
            // Course name, left-aligned at x 10 on the current row baseline.
            canvas.drawText(s,10,r,paint);
            String s4=g.getText2();
            // Rank at x 460, to the right of the vertical divider at 430 and inside the box edge
            // at 490.
            canvas.drawText(s4,460,r,paint);
            // Separator 3 below the baseline, from x 10 to q, which is 490. For the first row r =
            // 100, so it sits at y 103.
            canvas.drawLine(10,r+3,q,r+3,paint);
            // Row i therefore has its baseline at 100 + 15 * i; for example, the eleventh row (i =
            // 10) is at 250.
            r = r + 15;
        }

        //Vertical Line

        canvas.drawLine(430,90,430,H,paint);
        // The page must be finished before writeTo, and nothing can be drawn on it afterwards.
        document.finishPage(page);

        //Storing the pdf in local storage

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.pdf");

        // The PDF goes to a fixed name in Downloads beside the .xls file and, like it, replaces
        // any earlier export.
        try {
            // try-with-resources closes the stream after writeTo, including when writeTo throws.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                document.writeTo(fileOutputStream);
            }
            // Shown only when writeTo completed. An IOException skips to the failure toast.
            Toast.makeText(this, "PDF Downloaded in Local Storage", Toast.LENGTH_LONG).show();

        }catch (IOException e){
            e.printStackTrace();
            Toast.makeText(this, "PDF export failed", Toast.LENGTH_LONG).show();
        }
        // Runs after both the success and failure paths to release the document's resources. The
        // document cannot be used after this call.
        document.close();

    }

}
