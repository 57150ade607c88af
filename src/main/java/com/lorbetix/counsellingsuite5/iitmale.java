/*
 * Shows a list of IIT programme entries for one category, keeps those whose number is at least the
 * user's rank, and lets the user search, sort and export that list. onCreate sets up the sort,
 * search and export controls, then calls show, which picks a hard-coded table from the static
 * iitmalecategory.m, filters it into list2 and builds the adapter. The list2 and adapter fields
 * are shared by every handler: sorting and searching push lists into the adapter through
 * filterList, and both exports read list2. When nothing passes the rank filter, a dialog offers
 * another screen, chosen by a stored preference value.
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
 * The fields below hold one screen's state. They are filled by onCreate and show, and every click
 * handler reads them later. No handler can fire before onCreate returns, so list2 and adapter are
 * always assigned by the time a sort, search or export runs.
 */
public class iitmale extends AppCompatActivity {
    /**
     * Fixed target of the Excel export, created when the activity object is built. It points into
     * the public Downloads folder, so each export overwrites the file the previous export wrote.
     * The leading slash in the child name is accepted by File and still resolves inside Downloads.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.xls");
    /**
     * Built once in show over list2. Later sorts and searches do not replace it; they hand it a
     * new or reordered list through filterList.
     */
    private filteradapter adapter;
    /**
     * A vertical LinearLayoutManager assigned in show. It is kept as a field, but nothing in this
     * class reads it again.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * The RecyclerView from the layout. show attaches both the adapter and the layout manager to
     * it.
     */
    private RecyclerView recyclerView;
    /**
     * Every entry of the selected category, before the rank filter. It is rebuilt from scratch on
     * each show call and is read only by the filter loop at the end of show.
     */
    private ArrayList<filterdata> list;
    /**
     * Entries that passed the rank filter, in table order until a sort button reorders them in
     * place. It is the source for search, for the sort handlers set in onCreate and for both
     * exports.
     */
    private ArrayList<filterdata> list2;

    /**
     * Ascending-sort button. Its listener is replaced by filter2 whenever a search finds matches.
     */
    private Button button;
    /**
     * Descending-sort button. Like the ascending one, filter2 rebinds it to the latest search
     * result.
     */
    private Button button2;
    /**
     * Export button. It asks for storage permissions and opens the PDF/Excel choice dialog.
     */
    private Button button3;
    /**
     * Package-private, unlike the other views. It is only used inside onCreate.
     */
    SearchView searchView;

    /**
     * Views are looked up and listeners attached before show runs. Those listeners refer to list2
     * and adapter, which are still null at that point; this only works because they run on later
     * clicks, after show has assigned both fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; otherwise those lookups have no view hierarchy
        // to search and return null.
        setContentView(R.layout.activity_iitmale);
        recyclerView=findViewById(R.id.rvf);
        searchView=findViewById(R.id.sv);
        button=(Button)findViewById(R.id.sort);
        button2=(Button)findViewById(R.id.rsort);
        // No cast is needed here: findViewById is generic, so the Button type is inferred from the
        // field.
        button3=findViewById(R.id.export);
        // A tap on export does two things in order: it fires the permission request and then opens
        // the format dialog in the same tap.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requestPermissions returns at once, and the user's answer arrives later through
                // the activity's permission callback. The value passed as the request code is
                // PackageManager.PERMISSION_GRANTED, which is 0. The export dialog below is
                // therefore shown without waiting for the answer.
                ActivityCompat.requestPermissions(iitmale.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},PackageManager.PERMISSION_GRANTED);
                // Opens the PDF/Excel chooser. Both choices read the list2 field as it is at the
                // time of the tap, so the export uses the current sort order of the rank-filtered
                // list and ignores any active search filter.
                alert();
            }
        });
        // setIconified(false) shows the search field expanded instead of as an icon.
        searchView.setIconified(false);
        // Removes focus right after expanding, so the field stays visible but does not take focus
        // when the screen opens.
        searchView.clearFocus();
        // Ascending handler for the full rank-filtered list. It sorts list2 in place, so the new
        // order also becomes the row order of later exports.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collections.sort is stable. Entries with equal values keep their previous
                // relative order, so pressing ascending after descending keeps ties in their
                // descending-pass order.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata1, filterdata filterdata2) {
                        // Integer.parseInt throws NumberFormatException on any getText2 value that
                        // is not a plain integer string. Such an exception would escape the
                        // comparator and stop the sort during this click.
                        int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                        // Subtraction gives the sign the comparator needs: a value of 50 against
                        // 84 returns -34, so 50 sorts first. The table values are small positive
                        // ints, far from the range where subtraction could overflow.
                        return num1-num2;
                    }
                });
                // Passes the same list2 object back to the adapter after it has been reordered in
                // place.
                adapter.filterList(list2);
            }
        });
        // Descending handler for the full list. It is identical to the ascending one except for
        // the operand order.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata1, filterdata filterdata2) {
                        int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                        // Reversed subtraction: for 50 against 84 it returns 34, so 84 sorts
                        // before 50.
                        return num2-num1;
                    }
                });
                // After this sort list2 stays in descending order, and the exports write it in
                // that order.
                adapter.filterList(list2);
            }
        });
        // Only text changes drive filtering. Submitting the query does nothing extra.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {//search view getting text entered in search view
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the submit event to the SearchView's default handling.
                // The list already matches the text, because every keystroke filtered it.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs on every keystroke and also when the query is cleared. An empty query
                // matches every entry, because contains("") is always true, so clearing the field
                // restores all of list2.
                filter2(s);
                // true marks the change as handled by this listener.
                return true;

            }
        });
       // The rank arrives as a string extra named "Rank". If the extra is missing, getStringExtra
       // returns null.
       String rnk= getIntent().getStringExtra("Rank");
        // Integer.parseInt throws NumberFormatException on null or on non-digit text, and that
        // would end onCreate before show runs.
        int rank=Integer.parseInt(rnk);
        // Called last, after every listener is in place. It fills list2 and creates the adapter
        // that all of those listeners depend on.
        show(rank);
    }

    /**
     * Builds a new list of list2 entries whose text contains the query, ignoring case. It shows
     * that list and points both sort buttons at it. list2 itself is never changed here, so
     * clearing the query always starts again from the full rank-filtered set.
     */
    private void filter2(String text) {
        // A fresh list on each keystroke. Earlier search results are not reused, so narrowing and
        // widening the query both work from list2.
        ArrayList<filterdata> filteredList=new ArrayList<>();
        // Goes through list2 in its current order. If a sort button was pressed before the search,
        // the matches come out in that sorted order.
        for(filterdata filterdata:list2)
        {
            // Item text and the query are both lowercased with Locale.ROOT, so matching does not
            // depend on the device locale.
            if(filterdata.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                // Keeps a reference to the same entry object. Nothing is copied, so the entries
                // are shared between list2 and the search result.
                filteredList.add(filterdata);
            }
        }
        // When nothing matches, the adapter keeps showing what it showed before, and both buttons
        // keep their previous listeners. For example, typing "zzz" leaves the last non-empty
        // result, or the full list, on screen.
        if(!filteredList.isEmpty()){
            // setOnClickListener replaces the earlier listener. After any search with matches, the
            // buttons sort this result list rather than list2, even after the query is cleared; at
            // that point the result is a full copy of list2, so sorting it leaves list2's order
            // untouched.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sorts only the search result. The exports read list2, so this order never
                    // reaches the PDF or the Excel file.
                    Collections.sort(filteredList, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata filterdata1, filterdata filterdata2) {
                            int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                            return num1-num2;
                        }
                    });
                    // Each tap reorders the same filteredList instance captured by this listener,
                    // which stays effectively final for the anonymous class.
                    adapter.filterList(filteredList);
                }
            });
            // Descending counterpart, bound to the same captured result list.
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
            // Shows the matches in list2 order right away, before any sort button is tapped.
            adapter.filterList(filteredList);
        }

    }

    /*
     * Builds the list of IIT course entries for the chosen category, keeps the
     * entries whose closing rank is at least the given rank and shows them in
     * the recycler view. If none remain, csab() is called.
     */
    private void show(int rank){
        // Both lists are replaced, not cleared. The adapter built at the end of show therefore
        // holds a list that no earlier adapter shares.
        list=new ArrayList<>();
        // Starts empty and fills in the loop after the switch.
        list2=new ArrayList<>();
        // iitmalecategory.m is a static field read here once per show call. For any value other
        // than 15, 10, 5, 20 or 25, no case matches, list stays empty, and the empty-result dialog
        // appears.
        switch (iitmalecategory.m){
            // Adds 264 entries. The largest value here is 6288, so a rank of 7000 keeps nothing,
            // and the method then shows the dialog with an empty list.
            case 15:
                // Each entry has a display text, which is what search matches against, and a
                // digit-only string with no separators. Those digit strings are parsed with
                // Integer.parseInt in the filter, in both sort handlers and in the search result's
                // sorts.
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","4260"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M. Tech. in Structural Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","4487"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech in Transportation Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","4667"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech. in Environmental Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","4830"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","740"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","1062"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical and M.Tech in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","2640"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","2200"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","1548"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","3237"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in System Design (5 Years, B.Tech/M.Tech (Dual Degree))","3602"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in Thermal Science (5 Years, B.Tech/M.Tech (Dual Degree))","4047"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical with M.Tech. in Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","4156"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (4 Years, B.Tech)","4916"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","5260"));
                // The order of the adds decides the first display order, because the filter loop
                // keeps list order. For example, Bombay appears after Bhubaneswar until a sort
                // button is pressed.
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","1149"));
                list.add(new filterdata("IIT Bombay, BS in Mathematics (4 Years, B.Sc)","1610"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","1318"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)","3475"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","1631"));
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","50"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","1189"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","274"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","532"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2115"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","1690"));
                // This text has two spaces before the opening parenthesis. A query containing
                // "science (5" with one space does not match it, while "environmental" does.
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))","3171"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","755"));
                list.add(new filterdata("IIT Bombay, Mechanical and M.Tech. in Integrated Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","909"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","2264"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","2044"));
                list.add(new filterdata("IIT Mandi, Bio Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","5516"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","4346"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","1228"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","1703"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","2661"));
                list.add(new filterdata("IIT Mandi, Engineering Physics (4 Years, B.Tech)","4745"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","3782"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","2652"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","1352"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","2006"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","1620"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","84"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","159"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","366"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","573"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","1928"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","894"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","1861"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","2361"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","263"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","349"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","910"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","2114"));
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)","3175"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","3536"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","461"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","1683"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","2696"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)","4452"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","1988"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","2277"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)","3707"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","4351"));
                // Worked example for the rank filter: with rank 5000 in this category, this entry
                // (5137) is kept, while the Kharagpur Civil entry below (2506) is dropped because
                // 2506 is less than 5000.
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)","5137"));
                // At 6072, this is one of the few entries in this category above 6000. A rank of
                // 6100 keeps only 6288, the BHU Varanasi Architecture entry further down.
                list.add(new filterdata("IIT Kharagpur, Architecture (5 Years, Bachelor of Architecture)","6072"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (4 Years, B.Tech)","3377"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","4193"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","2117"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","2473"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)","4936"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","2506"));
                list.add(new filterdata("IIT Kharagpur, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","2950"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","161"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","298"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)","3132"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","806"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","1148"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","567"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","897"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)","5027"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","2180"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems (5 Years, B.Tech/M.Tech (Dual Degree))","2307"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","1366"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)","2795"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","3289"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)","715"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","1348"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","2101"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","2808"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","3294"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)","3521"));
                list.add(new filterdata("IIT Kharagpur, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","4055"));
                list.add(new filterdata("IIT Kharagpur, Mining Safety (5 Years, B.Tech/M.Tech (Dual Degree))","4482"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)","3656"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (5 Years, B.Tech/M.Tech (Dual Degree))","4189"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)","4059"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","357"));
                list.add(new filterdata("IIT Hyderabad, Biomedical Engineering (4 Years, B.Tech)","3718"));
                list.add(new filterdata("IIT Hyderabad, Biotechnology and Bioinformatics (4 Years, B.Tech)","3538"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","2867"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","3110"));
                list.add(new filterdata("IIT Hyderabad, Computational Engineering (4 Years, B.Tech)","771"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","253"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","946"));
                list.add(new filterdata("IIT Hyderabad, Engineering Physics (4 Years, B.Tech)","2645"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","1575"));
                list.add(new filterdata("IIT Hyderabad, Industrial Chemistry (4 Years, B.Tech)","3587"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","3299"));
                list.add(new filterdata("IIT Hyderabad, Mathematics and Computing (4 Years, B.Tech)","486"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","1926"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","1543"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)","5538"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)","4767"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","4604"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","1199"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","2682"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)","5337"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)","3934"));
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","1920"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)","3473"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","1842"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)","4369"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","2363"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","147"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)","4710"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","1932"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","711"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)","2952"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","693"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","1275"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)","3387"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","763"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","1584"));
                list.add(new filterdata("IIT Madras, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","1706"));
                list.add(new filterdata("IIT Madras, Biological Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","3623"));
                list.add(new filterdata("IIT Madras, Biological Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","4681"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","2015"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","2357"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","89"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","474"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","1992"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","1654"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","1120"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","2582"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)","3572"));
                list.add(new filterdata("IIT Madras, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","2161"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)","3773"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","3827"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","679"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","2051"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)","4910"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","3270"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","1362"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)","4549"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)","4460"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","971"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","2605"));
                list.add(new filterdata("IIT Patna, Engineering Physics (4 Years, B.Tech)","4919"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","2116"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)","3697"));
                list.add(new filterdata("IIT Patna, Metallurgy (4 Years, B.Tech)","5243"));
                list.add(new filterdata("IIT Roorkee, Architecture (5 Years, Bachelor of Architecture)","6033"));
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)","3509"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","2260"));
                list.add(new filterdata("IIT Roorkee, Chemical Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","4773"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","2646"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","196"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))","3507"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","938"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","656"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","2366"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))","4552"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))","4115"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","847"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","1591"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)","3218"));
                list.add(new filterdata("IIT Roorkee, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","4302"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)","2768"));
                // The "(ISM)" and "(BHU)" parentheses are part of the text. A query such as "ism"
                // matches these entries, because matching looks for a substring of the lowercased
                // text.
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geology (5 Years, B.Tech/M.Tech (Dual Degree))","5556"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geophysics (5 Years, B.Tech/M.Tech (Dual Degree))","5497"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)","3879"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","3913"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","885"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","2494"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","1796"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Engineering Physics (4 Years, B.Tech)","4414"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Environmental Engineering (4 Years, B.Tech)","5303"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","1585"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)","3250"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)","5104"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)","5094"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining Machinery Engineering (4 Years, B.Tech)","5263"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)","4342"));
                list.add(new filterdata("IIT Ropar, Chemical (4 Years, B.Tech)","4254"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","3960"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","993"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","2349"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","1284"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","3440"));
                list.add(new filterdata("IIT Ropar, Metallurgy (4 Years, B.Tech)","5006"));
                // 6288 is the largest value in this case. It is the upper bound above which list2
                // comes out empty for this category.
                list.add(new filterdata("IIT (BHU) Varanasi, Architecture (5 Years, Bachelor of Architecture)","6288"));
                list.add(new filterdata("IIT (BHU) Varanasi, BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","5291"));
                list.add(new filterdata("IIT (BHU) Varanasi, Bioengineering (5 Years, B.Tech/M.Tech (Dual Degree))","5343"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)","4842"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","5357"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)","3070"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","3331"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","3626"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","362"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","564"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","1474"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","1811"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","1197"));
                list.add(new filterdata("IIT (BHU) Varanasi, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","3589"));
                list.add(new filterdata("IIT (BHU) Varanasi, Industrial Chemistry (5 Years, B.Tech/M.Tech (Dual Degree))","5012"));
                list.add(new filterdata("IIT (BHU) Varanasi, Materials Science and Technology (5 Years, B.Tech/M.Tech (Dual Degree))","4940"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","987"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","2422"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","2911"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)","3952"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","4603"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)","4800"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","5159"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)","5220"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (5 Years, B.Tech/M.Tech (Dual Degree))","5385"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)","3869"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","2525"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","3302"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","2965"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","282"));
                list.add(new filterdata("IIT Guwahati, Data Science and Artificial Intelligence (4 Years, B.Tech)","384"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","904"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","1055"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)","3105"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","536"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","1946"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","2100"));
                list.add(new filterdata("IIT Bhilai, Data Science and Artificial Intelligence (4 Years, B.Tech)","2283"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","3855"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)","4743"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","1705"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","3522"));
                list.add(new filterdata("IIT Goa, Mathematics and Computing (4 Years, B.Tech)","2399"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)","4518"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)","5152"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","1987"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","3384"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)","4465"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)","5168"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","4935"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","1329"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","2967"));
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)","4094"));
                list.add(new filterdata("IIT Jammu, Chemical (4 Years, B.Tech)","5515"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)","5429"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","2353"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","4088"));
                list.add(new filterdata("IIT Jammu, Materials Science and Engineering (4 Years, B.Tech)","5612"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)","4917"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","1939"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","3818"));
                list.add(new filterdata("IIT Dharwad, Engineering Physics (4 Years, B.Tech)","5001"));
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)","4621"));
                // Without this break, execution would fall through into the next case and append
                // that category's entries to the same list.
                break;
            // Adds 264 entries, with the same texts as the previous case but other values. The
            // largest is 2639, for BHU Varanasi Architecture, so any rank above 2639 produces an
            // empty list2.
            case 10:
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","1760"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M. Tech. in Structural Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","1691"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech in Transportation Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2051"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech. in Environmental Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","1984"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","292"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","415"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical and M.Tech in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","1002"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","889"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","499"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","1315"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in System Design (5 Years, B.Tech/M.Tech (Dual Degree))","1562"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in Thermal Science (5 Years, B.Tech/M.Tech (Dual Degree))","1865"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical with M.Tech. in Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","1816"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (4 Years, B.Tech)","1886"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","2053"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","476"));
                list.add(new filterdata("IIT Bombay, BS in Mathematics (4 Years, B.Sc)","451"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","413"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)","1147"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","652"));
                // The smallest value in this case is 19. A rank of 1 therefore keeps every entry,
                // because 19 and every other value are at least 1.
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","19"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","429"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","117"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","190"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","731"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","564"));
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))","1072"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","287"));
                list.add(new filterdata("IIT Bombay, Mechanical and M.Tech. in Integrated Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","333"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","875"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","792"));
                list.add(new filterdata("IIT Mandi, Bio Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2216"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","1752"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","436"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","555"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","1034"));
                list.add(new filterdata("IIT Mandi, Engineering Physics (4 Years, B.Tech)","1860"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","1405"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","972"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","430"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","699"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","679"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","30"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","66"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","148"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","182"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","517"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","260"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","586"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","840"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","87"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","125"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","314"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","785"));
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)","1196"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","1247"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","124"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","532"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","1000"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)","1572"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","735"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","844"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)","1351"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","1766"));
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)","2017"));
                list.add(new filterdata("IIT Kharagpur, Architecture (5 Years, Bachelor of Architecture)","2540"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (4 Years, B.Tech)","1267"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","1571"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","702"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","1031"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)","1823"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","919"));
                list.add(new filterdata("IIT Kharagpur, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","1085"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","50"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","109"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)","1054"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","293"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","373"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","214"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","280"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)","1771"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","634"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems (5 Years, B.Tech/M.Tech (Dual Degree))","1011"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","439"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)","1062"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","1235"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)","242"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","503"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","780"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","1155"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","1248"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)","1417"));
                list.add(new filterdata("IIT Kharagpur, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","1509"));
                list.add(new filterdata("IIT Kharagpur, Mining Safety (5 Years, B.Tech/M.Tech (Dual Degree))","1554"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)","1395"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (5 Years, B.Tech/M.Tech (Dual Degree))","1644"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)","1579"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","97"));
                list.add(new filterdata("IIT Hyderabad, Biomedical Engineering (4 Years, B.Tech)","1592"));
                list.add(new filterdata("IIT Hyderabad, Biotechnology and Bioinformatics (4 Years, B.Tech)","1449"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","974"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","1153"));
                list.add(new filterdata("IIT Hyderabad, Computational Engineering (4 Years, B.Tech)","307"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","86"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","349"));
                list.add(new filterdata("IIT Hyderabad, Engineering Physics (4 Years, B.Tech)","1106"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","628"));
                list.add(new filterdata("IIT Hyderabad, Industrial Chemistry (4 Years, B.Tech)","1377"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","1330"));
                list.add(new filterdata("IIT Hyderabad, Mathematics and Computing (4 Years, B.Tech)","131"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","719"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","550"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)","2172"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)","1901"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","1888"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","419"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","1005"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)","2123"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)","1485"));
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","624"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)","1318"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","638"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)","1601"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","832"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","48"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)","1548"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","531"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","236"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)","1166"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","220"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","484"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)","1314"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","249"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","610"));
                list.add(new filterdata("IIT Madras, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","527"));
                list.add(new filterdata("IIT Madras, Biological Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","1529"));
                list.add(new filterdata("IIT Madras, Biological Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","1675"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","701"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","859"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","37"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","221"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","900"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","899"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","492"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","1185"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)","1399"));
                list.add(new filterdata("IIT Madras, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","1270"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)","1447"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","1499"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","193"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","651"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)","1972"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","1060"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","563"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)","1674"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)","1827"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","379"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","973"));
                list.add(new filterdata("IIT Patna, Engineering Physics (4 Years, B.Tech)","1858"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","722"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)","1376"));
                list.add(new filterdata("IIT Patna, Metallurgy (4 Years, B.Tech)","2046"));
                list.add(new filterdata("IIT Roorkee, Architecture (5 Years, Bachelor of Architecture)","2450"));
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)","1355"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","794"));
                list.add(new filterdata("IIT Roorkee, Chemical Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","1681"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","998"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","80"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))","1197"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","338"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","244"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","901"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))","1647"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))","1556"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","245"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","570"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)","1272"));
                list.add(new filterdata("IIT Roorkee, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","1624"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)","924"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geology (5 Years, B.Tech/M.Tech (Dual Degree))","2143"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geophysics (5 Years, B.Tech/M.Tech (Dual Degree))","2131"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)","1420"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","1558"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","410"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","923"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","687"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Engineering Physics (4 Years, B.Tech)","1500"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Environmental Engineering (4 Years, B.Tech)","2058"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","666"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)","1218"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)","1824"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)","1915"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining Machinery Engineering (4 Years, B.Tech)","1992"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)","1666"));
                list.add(new filterdata("IIT Ropar, Chemical (4 Years, B.Tech)","1361"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","1672"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","259"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","877"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","502"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","1316"));
                list.add(new filterdata("IIT Ropar, Metallurgy (4 Years, B.Tech)","1819"));
                list.add(new filterdata("IIT (BHU) Varanasi, Architecture (5 Years, Bachelor of Architecture)","2639"));
                list.add(new filterdata("IIT (BHU) Varanasi, BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","2002"));
                list.add(new filterdata("IIT (BHU) Varanasi, Bioengineering (5 Years, B.Tech/M.Tech (Dual Degree))","2064"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)","1987"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2077"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)","1192"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","1276"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","1333"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","120"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","128"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","514"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","584"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","441"));
                list.add(new filterdata("IIT (BHU) Varanasi, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","1528"));
                list.add(new filterdata("IIT (BHU) Varanasi, Industrial Chemistry (5 Years, B.Tech/M.Tech (Dual Degree))","2062"));
                list.add(new filterdata("IIT (BHU) Varanasi, Materials Science and Technology (5 Years, B.Tech/M.Tech (Dual Degree))","1897"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","281"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","886"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","1077"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)","1428"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","1852"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)","1900"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","2018"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)","2065"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (5 Years, B.Tech/M.Tech (Dual Degree))","2170"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)","1537"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","904"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","1030"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","1075"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","103"));
                list.add(new filterdata("IIT Guwahati, Data Science and Artificial Intelligence (4 Years, B.Tech)","140"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","276"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","354"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)","1118"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","183"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","714"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","742"));
                list.add(new filterdata("IIT Bhilai, Data Science and Artificial Intelligence (4 Years, B.Tech)","723"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","1358"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)","1968"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","547"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","1414"));
                list.add(new filterdata("IIT Goa, Mathematics and Computing (4 Years, B.Tech)","837"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)","1678"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)","2102"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","680"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","1508"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)","1817"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)","2127"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","2086"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","465"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","1135"));
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)","1564"));
                list.add(new filterdata("IIT Jammu, Chemical (4 Years, B.Tech)","2207"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)","2168"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","845"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","1745"));
                list.add(new filterdata("IIT Jammu, Materials Science and Engineering (4 Years, B.Tech)","2227"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)","2021"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","786"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","1536"));
                list.add(new filterdata("IIT Dharwad, Engineering Physics (4 Years, B.Tech)","2093"));
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)","2032"));
                // Ends this category. The filter loop after the switch then works only on the
                // entries added above.
                break;
            // Adds 264 entries. Values here run up to 19015, so a rank of 15000 still keeps
            // entries such as 17259 and 19015.
            case 5:
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","12396"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M. Tech. in Structural Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","12483"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech in Transportation Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","13161"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech. in Environmental Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","13447"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","2304"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","2918"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical and M.Tech in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","6606"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","5877"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","4174"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","8741"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in System Design (5 Years, B.Tech/M.Tech (Dual Degree))","9791"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in Thermal Science (5 Years, B.Tech/M.Tech (Dual Degree))","10849"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical with M.Tech. in Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","10718"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (4 Years, B.Tech)","12509"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","13875"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","2118"));
                list.add(new filterdata("IIT Bombay, BS in Mathematics (4 Years, B.Sc)","1944"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","2213"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)","5788"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","3304"));
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","67"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","2032"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","434"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","795"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2787"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","1324"));
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))","4859"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","1241"));
                list.add(new filterdata("IIT Bombay, Mechanical and M.Tech. in Integrated Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","1471"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","4204"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","3830"));
                list.add(new filterdata("IIT Mandi, Bio Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","14534"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","11699"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","3041"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","4020"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","6660"));
                list.add(new filterdata("IIT Mandi, Engineering Physics (4 Years, B.Tech)","9931"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","9114"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","4625"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","2311"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","3363"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","3832"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","100"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","180"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","553"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","841"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","3015"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","1258"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","2352"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","4200"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","315"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","376"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","1743"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","3346"));
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)","5816"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","9380"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","1228"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","3725"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","7240"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)","10884"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","4493"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","4929"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)","7901"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","9387"));
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)","11437"));
                list.add(new filterdata("IIT Kharagpur, Architecture (5 Years, Bachelor of Architecture)","17259"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (4 Years, B.Tech)","6768"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","8008"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","4149"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","5348"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)","11294"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","5855"));
                list.add(new filterdata("IIT Kharagpur, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","7029"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","285"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","451"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)","5250"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","1620"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","2066"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","1132"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","1624"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)","10461"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","3954"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems (5 Years, B.Tech/M.Tech (Dual Degree))","4908"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","2281"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)","5411"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","6070"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)","1332"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","2896"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","4485"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","6203"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","7377"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)","7493"));
                list.add(new filterdata("IIT Kharagpur, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","9002"));
                list.add(new filterdata("IIT Kharagpur, Mining Safety (5 Years, B.Tech/M.Tech (Dual Degree))","10202"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)","7738"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (5 Years, B.Tech/M.Tech (Dual Degree))","8985"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)","7227"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","676"));
                list.add(new filterdata("IIT Hyderabad, Biomedical Engineering (4 Years, B.Tech)","7586"));
                list.add(new filterdata("IIT Hyderabad, Biotechnology and Bioinformatics (4 Years, B.Tech)","7672"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","6079"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","7775"));
                list.add(new filterdata("IIT Hyderabad, Computational Engineering (4 Years, B.Tech)","1383"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","521"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","2094"));
                list.add(new filterdata("IIT Hyderabad, Engineering Physics (4 Years, B.Tech)","5408"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","3902"));
                list.add(new filterdata("IIT Hyderabad, Industrial Chemistry (4 Years, B.Tech)","7506"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","8154"));
                list.add(new filterdata("IIT Hyderabad, Mathematics and Computing (4 Years, B.Tech)","1075"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","4787"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","3793"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)","14312"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)","11177"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","12601"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","2897"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","6567"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)","14268"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)","9327"));
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","3809"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)","6837"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","4063"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)","9197"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","5648"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","216"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)","9523"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","3167"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","1297"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)","6105"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","1045"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","2823"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)","5358"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","1280"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","3259"));
                list.add(new filterdata("IIT Madras, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","3595"));
                list.add(new filterdata("IIT Madras, Biological Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","7361"));
                list.add(new filterdata("IIT Madras, Biological Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","11418"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","4055"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","5740"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","163"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","1009"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","3579"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","1884"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","2491"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","5800"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)","8085"));
                list.add(new filterdata("IIT Madras, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","2910"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)","8711"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","9848"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","1519"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","3923"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)","10950"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","6921"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","3696"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)","11673"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)","12677"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","2732"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","6621"));
                list.add(new filterdata("IIT Patna, Engineering Physics (4 Years, B.Tech)","10128"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","4794"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)","9779"));
                list.add(new filterdata("IIT Patna, Metallurgy (4 Years, B.Tech)","14216"));
                list.add(new filterdata("IIT Roorkee, Architecture (5 Years, Bachelor of Architecture)","15122"));
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)","7326"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","4724"));
                list.add(new filterdata("IIT Roorkee, Chemical Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","10486"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","6418"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","414"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))","6308"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","2074"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","1421"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","4541"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))","9941"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))","8928"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","1589"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","3759"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)","6950"));
                list.add(new filterdata("IIT Roorkee, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","7699"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)","5608"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geology (5 Years, B.Tech/M.Tech (Dual Degree))","14911"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geophysics (5 Years, B.Tech/M.Tech (Dual Degree))","14804"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)","10397"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","10943"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","2968"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","6933"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","5047"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Engineering Physics (4 Years, B.Tech)","9421"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Environmental Engineering (4 Years, B.Tech)","14199"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","4521"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)","8826"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)","12680"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)","13181"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining Machinery Engineering (4 Years, B.Tech)","14047"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)","11387"));
                list.add(new filterdata("IIT Ropar, Chemical (4 Years, B.Tech)","9702"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","10426"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","1876"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","5136"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","2740"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","8012"));
                list.add(new filterdata("IIT Ropar, Metallurgy (4 Years, B.Tech)","12187"));
                // The largest value in this case. A rank of 19015 keeps this entry alone, because
                // the comparison is inclusive.
                list.add(new filterdata("IIT (BHU) Varanasi, Architecture (5 Years, Bachelor of Architecture)","19015"));
                list.add(new filterdata("IIT (BHU) Varanasi, BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","13323"));
                list.add(new filterdata("IIT (BHU) Varanasi, Bioengineering (5 Years, B.Tech/M.Tech (Dual Degree))","11785"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)","12412"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","13537"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)","7791"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","8775"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","9618"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","873"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","1002"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","3446"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","4830"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","2594"));
                list.add(new filterdata("IIT (BHU) Varanasi, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","8150"));
                list.add(new filterdata("IIT (BHU) Varanasi, Industrial Chemistry (5 Years, B.Tech/M.Tech (Dual Degree))","12418"));
                list.add(new filterdata("IIT (BHU) Varanasi, Materials Science and Technology (5 Years, B.Tech/M.Tech (Dual Degree))","11829"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","1973"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","6557"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","7431"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)","9733"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","10656"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)","12356"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","13361"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)","13788"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (5 Years, B.Tech/M.Tech (Dual Degree))","14537"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)","8954"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","5725"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","7832"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","7545"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","600"));
                list.add(new filterdata("IIT Guwahati, Data Science and Artificial Intelligence (4 Years, B.Tech)","954"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","1891"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","2221"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)","5956"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","1089"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","4502"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","5644"));
                list.add(new filterdata("IIT Bhilai, Data Science and Artificial Intelligence (4 Years, B.Tech)","5974"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","9725"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)","12665"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","4104"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","8544"));
                list.add(new filterdata("IIT Goa, Mathematics and Computing (4 Years, B.Tech)","5756"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)","12001"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)","14227"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","5227"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","9435"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)","12351"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)","13557"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","13843"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","3441"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","7657"));
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)","10743"));
                list.add(new filterdata("IIT Jammu, Chemical (4 Years, B.Tech)","14513"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)","14700"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","5238"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","9988"));
                list.add(new filterdata("IIT Jammu, Materials Science and Engineering (4 Years, B.Tech)","14983"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)","12989"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","4718"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","9463"));
                list.add(new filterdata("IIT Dharwad, Engineering Physics (4 Years, B.Tech)","11851"));
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)","12605"));
                // Ends this category.
                break;
            // Adds 261 entries. The texts are those of the earlier cases except for the Roorkee
            // and BHU Architecture entries and the Dharwad Engineering Physics entry, which are
            // absent here. The largest value is 3289.
            case 20:
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","2319"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M. Tech. in Structural Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2386"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech in Transportation Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2510"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech. in Environmental Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2275"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","439"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","265"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical and M.Tech in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","1664"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","1578"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","1055"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","1799"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in System Design (5 Years, B.Tech/M.Tech (Dual Degree))","2177"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in Thermal Science (5 Years, B.Tech/M.Tech (Dual Degree))","2348"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical with M.Tech. in Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","2346"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (4 Years, B.Tech)","2560"));
                list.add(new filterdata("IIT Bhubaneswar, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","2712"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","589"));
                list.add(new filterdata("IIT Bombay, BS in Mathematics (4 Years, B.Sc)","702"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","831"));
                list.add(new filterdata("IIT Bombay, Chemistry (4 Years, B.Sc)","2209"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","880"));
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","28"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","894"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","128"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","275"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","1288"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","935"));
                list.add(new filterdata("IIT Bombay, Environmental Science  (5 Years, B.Tech/M.Tech (Dual Degree))","1832"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","396"));
                list.add(new filterdata("IIT Bombay, Mechanical and M.Tech. in Integrated Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","449"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","1342"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","1253"));
                list.add(new filterdata("IIT Mandi, Bio Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2996"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","2459"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","732"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","971"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","1651"));
                list.add(new filterdata("IIT Mandi, Engineering Physics (4 Years, B.Tech)","2537"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","2049"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","1495"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","736"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","966"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","727"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","34"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","66"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","165"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","295"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","1239"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","432"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","1156"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","1387"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","126"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","188"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","422"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","1149"));
                list.add(new filterdata("IIT Delhi, Textile Technology (4 Years, B.Tech)","1836"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","1789"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","262"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","964"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","1539"));
                list.add(new filterdata("IIT Indore, Metallurgy (4 Years, B.Tech)","2468"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","1113"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","1150"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (4 Years, B.Tech)","2105"));
                list.add(new filterdata("IIT Kharagpur, Agricultural and Food Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2447"));
                list.add(new filterdata("IIT Kharagpur, Applied Geology (4 Years, B.Sc)","2968"));
                list.add(new filterdata("IIT Kharagpur, Architecture (5 Years, Bachelor of Architecture)","3289"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (4 Years, B.Tech)","1849"));
                list.add(new filterdata("IIT Kharagpur, Biotechnology and BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","2210"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","1197"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","1467"));
                list.add(new filterdata("IIT Kharagpur, Chemistry (4 Years, B.Sc)","2877"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","1356"));
                list.add(new filterdata("IIT Kharagpur, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","1561"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","86"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","173"));
                list.add(new filterdata("IIT Kharagpur, Economics (4 Years, B.Sc)","2216"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","511"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","621"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","246"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","451"));
                list.add(new filterdata("IIT Kharagpur, Exploration Geophysics (4 Years, B.Sc)","2840"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","1303"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems (5 Years, B.Tech/M.Tech (Dual Degree))","1613"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","664"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (4 Years, B.Tech)","1616"));
                list.add(new filterdata("IIT Kharagpur, Manufacturing Science and Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","1975"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)","555"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","788"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","991"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","1655"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","2022"));
                list.add(new filterdata("IIT Kharagpur, Mining (4 Years, B.Tech)","2011"));
                list.add(new filterdata("IIT Kharagpur, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","2309"));
                list.add(new filterdata("IIT Kharagpur, Mining Safety (5 Years, B.Tech/M.Tech (Dual Degree))","2578"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (4 Years, B.Tech)","2024"));
                list.add(new filterdata("IIT Kharagpur, Ocean Engineering and Naval Architecture (5 Years, B.Tech/M.Tech (Dual Degree))","2274"));
                list.add(new filterdata("IIT Kharagpur, Physics (4 Years, B.Sc)","2133"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","241"));
                list.add(new filterdata("IIT Hyderabad, Biomedical Engineering (4 Years, B.Tech)","2235"));
                list.add(new filterdata("IIT Hyderabad, Biotechnology and Bioinformatics (4 Years, B.Tech)","2090"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","1641"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","1521"));
                list.add(new filterdata("IIT Hyderabad, Computational Engineering (4 Years, B.Tech)","585"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","142"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","684"));
                list.add(new filterdata("IIT Hyderabad, Engineering Physics (4 Years, B.Tech)","1897"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","1820"));
                list.add(new filterdata("IIT Hyderabad, Industrial Chemistry (4 Years, B.Tech)","1909"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","1965"));
                list.add(new filterdata("IIT Hyderabad, Mathematics and Computing (4 Years, B.Tech)","331"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","1008"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","872"));
                list.add(new filterdata("IIT Jodhpur, Bio Engineering (4 Years, B.Tech)","2988"));
                list.add(new filterdata("IIT Jodhpur, Chemical (4 Years, B.Tech)","2516"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","2491"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","649"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","1670"));
                list.add(new filterdata("IIT Jodhpur, Materials Engineering (4 Years, B.Tech)","2977"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)","2066"));
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","1103"));
                list.add(new filterdata("IIT Kanpur, Biological Sciences and Bioengineering (4 Years, B.Tech)","2045"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","1209"));
                list.add(new filterdata("IIT Kanpur, Chemistry (4 Years, B.Sc)","2865"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","1211"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","88"));
                list.add(new filterdata("IIT Kanpur, Earth Sciences (4 Years, B.Sc)","2695"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","1716"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","458"));
                list.add(new filterdata("IIT Kanpur, Materials Science and Engineering (4 Years, B.Tech)","1814"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","612"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","804"));
                list.add(new filterdata("IIT Kanpur, Physics (4 Years, B.Sc)","1424"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","655"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","961"));
                list.add(new filterdata("IIT Madras, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","726"));
                list.add(new filterdata("IIT Madras, Biological Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","2193"));
                list.add(new filterdata("IIT Madras, Biological Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","2791"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","1297"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","1233"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","58"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","399"));
                list.add(new filterdata("IIT Madras, Engineering Design (5 Years, B.Tech/M.Tech (Dual Degree))","1532"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","965"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","696"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","1473"));
                list.add(new filterdata("IIT Madras, Naval Architecture and Ocean Engineering (4 Years, B.Tech)","1808"));
                list.add(new filterdata("IIT Madras, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","586"));
                list.add(new filterdata("IIT Gandhinagar, Chemical (4 Years, B.Tech)","2267"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","2198"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","429"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","1193"));
                list.add(new filterdata("IIT Gandhinagar, Materials Engineering (4 Years, B.Tech)","2614"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","1871"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","839"));
                list.add(new filterdata("IIT Patna, Chemical (4 Years, B.Tech)","2500"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)","2351"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","606"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","1611"));
                list.add(new filterdata("IIT Patna, Engineering Physics (4 Years, B.Tech)","2708"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","1311"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)","1993"));
                list.add(new filterdata("IIT Patna, Metallurgy (4 Years, B.Tech)","2861"));
                // This category's Roorkee block starts without an Architecture entry, so a search
                // for "architecture" in this case finds only the Kharagpur one.
                list.add(new filterdata("IIT Roorkee, Biosciences and Bioengineering (4 Years, B.Tech)","1962"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","1368"));
                list.add(new filterdata("IIT Roorkee, Chemical Sciences (5 Years, B.Sc/M.Sc (Dual Degree))","2780"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","1351"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","111"));
                list.add(new filterdata("IIT Roorkee, Economics (5 Years, B.Sc/M.Sc (Dual Degree))","2943"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","562"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","301"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","1452"));
                list.add(new filterdata("IIT Roorkee, Geological Technology (5 Years, B.Tech/M.Tech (Dual Degree))","2679"));
                list.add(new filterdata("IIT Roorkee, Geophysical Technology (5 Years, B.Tech/M.Tech (Dual Degree))","2534"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","730"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","877"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)","1847"));
                list.add(new filterdata("IIT Roorkee, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","2550"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)","1658"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geology (5 Years, B.Tech/M.Tech (Dual Degree))","2984"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Applied Geophysics (5 Years, B.Tech/M.Tech (Dual Degree))","3013"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Chemical (4 Years, B.Tech)","2223"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","1996"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","525"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","1546"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","1155"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Engineering Physics (4 Years, B.Tech)","2481"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Environmental Engineering (4 Years, B.Tech)","2728"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","1199"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)","1907"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mineral and Metallurgy (4 Years, B.Tech)","2647"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining (4 Years, B.Tech)","2561"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mining Machinery Engineering (4 Years, B.Tech)","2807"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Petroleum Engineering (4 Years, B.Tech)","2471"));
                list.add(new filterdata("IIT Ropar, Chemical (4 Years, B.Tech)","2155"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","2068"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","500"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","1514"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","812"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","1875"));
                list.add(new filterdata("IIT Ropar, Metallurgy (4 Years, B.Tech)","2338"));
                // The BHU block also has no Architecture entry in this case.
                list.add(new filterdata("IIT (BHU) Varanasi, BioChemical (5 Years, B.Tech/M.Tech (Dual Degree))","3016"));
                list.add(new filterdata("IIT (BHU) Varanasi, Bioengineering (5 Years, B.Tech/M.Tech (Dual Degree))","2897"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (4 Years, B.Tech)","2966"));
                list.add(new filterdata("IIT (BHU) Varanasi, Ceramic Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","3011"));
                list.add(new filterdata("IIT (BHU) Varanasi, Chemical (4 Years, B.Tech)","1807"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","1773"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","2033"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","220"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","256"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","854"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","1180"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","729"));
                list.add(new filterdata("IIT (BHU) Varanasi, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","2463"));
                list.add(new filterdata("IIT (BHU) Varanasi, Industrial Chemistry (5 Years, B.Tech/M.Tech (Dual Degree))","2973"));
                list.add(new filterdata("IIT (BHU) Varanasi, Materials Science and Technology (5 Years, B.Tech/M.Tech (Dual Degree))","2787"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","733"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","1510"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","1582"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (4 Years, B.Tech)","2419"));
                list.add(new filterdata("IIT (BHU) Varanasi, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","2669"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (4 Years, B.Tech)","2759"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","2918"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (4 Years, B.Tech)","3022"));
                list.add(new filterdata("IIT (BHU) Varanasi, Pharmaceutical (5 Years, B.Tech/M.Tech (Dual Degree))","3025"));
                list.add(new filterdata("IIT Guwahati, Biosciences and Bioengineering (4 Years, B.Tech)","2373"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","1524"));
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","1896"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","1548"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","160"));
                list.add(new filterdata("IIT Guwahati, Data Science and Artificial Intelligence (4 Years, B.Tech)","247"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","510"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","665"));
                list.add(new filterdata("IIT Guwahati, Engineering Physics (4 Years, B.Tech)","1905"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","417"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","1092"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","1219"));
                list.add(new filterdata("IIT Bhilai, Data Science and Artificial Intelligence (4 Years, B.Tech)","1285"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","2219"));
                list.add(new filterdata("IIT Bhilai, Mechanical (4 Years, B.Tech)","2340"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","746"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","1954"));
                list.add(new filterdata("IIT Goa, Mathematics and Computing (4 Years, B.Tech)","1764"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)","2345"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)","2566"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","1196"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","2228"));
                list.add(new filterdata("IIT Palakkad, Mechanical (4 Years, B.Tech)","2504"));
                list.add(new filterdata("IIT Tirupati, Chemical (4 Years, B.Tech)","2646"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","2529"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","934"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","1791"));
                list.add(new filterdata("IIT Tirupati, Mechanical (4 Years, B.Tech)","2187"));
                list.add(new filterdata("IIT Jammu, Chemical (4 Years, B.Tech)","2889"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)","2633"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","1109"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","2408"));
                list.add(new filterdata("IIT Jammu, Materials Science and Engineering (4 Years, B.Tech)","3043"));
                list.add(new filterdata("IIT Jammu, Mechanical (4 Years, B.Tech)","2544"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","1251"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","2297"));
                // The last entry in this case. Dharwad has three entries here, against four in the
                // earlier cases.
                list.add(new filterdata("IIT Dharwad, Mechanical (4 Years, B.Tech)","2489"));
                // Ends this category.
                break;
            // Adds 169 entries. Within each institute block they are listed in ascending value
            // order, so the first display already runs from smallest to largest per institute. The
            // largest value is 1007, so a rank of 1008 or higher leaves list2 empty.
            case 25:
                // Unlike the earlier cases, this block opens with BHU Varanasi, and its first
                // entries are ordered by value rather than by programme name.
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (4 Years, B.Tech)","126"));
                list.add(new filterdata("IIT (BHU) Varanasi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","216"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","358"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical (4 Years, B.Tech)","459"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electronics Engineering (4 Years, B.Tech)","488"));
                list.add(new filterdata("IIT (BHU) Varanasi, Electrical with M.Tech. in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","500"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (4 Years, B.Tech)","589"));
                list.add(new filterdata("IIT (BHU) Varanasi, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","687"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (4 Years, B.Tech)","753"));
                list.add(new filterdata("IIT (BHU) Varanasi, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","873"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Computer Science (4 Years, B.Tech)","273"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","498"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electronics and Communication (4 Years, B.Tech)","553"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Civil (4 Years, B.Tech)","721"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Electrical (4 Years, B.Tech)","749"));
                list.add(new filterdata("IIT (ISM) Dhanbad, Mechanical (4 Years, B.Tech)","821"));
                list.add(new filterdata("IIT Bhilai, Computer Science (4 Years, B.Tech)","641"));
                list.add(new filterdata("IIT Bhilai, Data Science and Artificial Intelligence (4 Years, B.Tech)","710"));
                list.add(new filterdata("IIT Bhilai, Electrical (4 Years, B.Tech)","919"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (4 Years, B.Tech)","291"));
                list.add(new filterdata("IIT Bhubaneswar, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","378"));
                list.add(new filterdata("IIT Bhubaneswar, Electronics and Communication (4 Years, B.Tech)","518"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical (4 Years, B.Tech)","655"));
                list.add(new filterdata("IIT Bhubaneswar, Civil (4 Years, B.Tech)","698"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M. Tech. in Structural Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","796"));
                list.add(new filterdata("IIT Bhubaneswar, Electrical and M.Tech in Power Electronics (5 Years, B.Tech/M.Tech (Dual Degree))","833"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical (4 Years, B.Tech)","875"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in System Design (5 Years, B.Tech/M.Tech (Dual Degree))","915"));
                list.add(new filterdata("IIT Bhubaneswar, Civil and M.Tech. in Environmental Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","918"));
                list.add(new filterdata("IIT Bhubaneswar, Mechanical and M. Tech. in Thermal Science (5 Years, B.Tech/M.Tech (Dual Degree))","933"));
                list.add(new filterdata("IIT Bombay, Computer Science (4 Years, B.Tech)","11"));
                list.add(new filterdata("IIT Bombay, Electrical (4 Years, B.Tech)","80"));
                list.add(new filterdata("IIT Bombay, BS in Mathematics (4 Years, B.Sc)","85"));
                list.add(new filterdata("IIT Bombay, Civil (4 Years, B.Tech)","149"));
                list.add(new filterdata("IIT Bombay, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","191"));
                list.add(new filterdata("IIT Bombay, Mechanical (4 Years, B.Tech)","226"));
                list.add(new filterdata("IIT Bombay, Mechanical and M.Tech. in Integrated Manufacturing (5 Years, B.Tech/M.Tech (Dual Degree))","377"));
                list.add(new filterdata("IIT Bombay, Chemical (4 Years, B.Tech)","431"));
                list.add(new filterdata("IIT Bombay, Economics (4 Years, B.Sc)","493"));
                list.add(new filterdata("IIT Bombay, Aerospace (4 Years, B.Tech)","504"));
                list.add(new filterdata("IIT Bombay, Metallurgy (4 Years, B.Tech)","591"));
                list.add(new filterdata("IIT Bombay, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","648"));
                list.add(new filterdata("IIT Bombay, Engineering Physics (4 Years, B.Tech)","725"));
                list.add(new filterdata("IIT Bombay, Energy with M.Tech. in Energy Systems Engineering (5 Years, B.Tech/M.Tech (Dual Degree))","985"));
                list.add(new filterdata("IIT Delhi, Computer Science (4 Years, B.Tech)","17"));
                list.add(new filterdata("IIT Delhi, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","36"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (4 Years, B.Tech)","92"));
                list.add(new filterdata("IIT Delhi, Electrical (4 Years, B.Tech)","112"));
                list.add(new filterdata("IIT Delhi, Mathematics and Computing (5 Years, B.Tech/M.Tech (Dual Degree))","119"));
                list.add(new filterdata("IIT Delhi, Civil (4 Years, B.Tech)","130"));
                list.add(new filterdata("IIT Delhi, Mechanical (4 Years, B.Tech)","184"));
                list.add(new filterdata("IIT Delhi, Electrical (Power and Automation) (4 Years, B.Tech)","235"));
                list.add(new filterdata("IIT Delhi, Engineering and Computational Mechanics (4 Years, B.Tech)","367"));
                list.add(new filterdata("IIT Delhi, Chemical (4 Years, B.Tech)","405"));
                list.add(new filterdata("IIT Delhi, Energy (4 Years, B.Tech)","645"));
                list.add(new filterdata("IIT Delhi, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","693"));
                list.add(new filterdata("IIT Delhi, Materials Engineering (4 Years, B.Tech)","726"));
                list.add(new filterdata("IIT Delhi, Engineering Physics (4 Years, B.Tech)","801"));
                list.add(new filterdata("IIT Delhi, Production (4 Years, B.Tech)","845"));
                list.add(new filterdata("IIT Delhi, Biotechnology and BioChemical (4 Years, B.Tech)","879"));
                list.add(new filterdata("IIT Dharwad, Computer Science (4 Years, B.Tech)","567"));
                list.add(new filterdata("IIT Dharwad, Electrical (4 Years, B.Tech)","986"));
                list.add(new filterdata("IIT Gandhinagar, Computer Science (4 Years, B.Tech)","260"));
                list.add(new filterdata("IIT Gandhinagar, Electrical (4 Years, B.Tech)","544"));
                list.add(new filterdata("IIT Gandhinagar, Civil (4 Years, B.Tech)","646"));
                list.add(new filterdata("IIT Gandhinagar, Mechanical (4 Years, B.Tech)","871"));
                list.add(new filterdata("IIT Goa, Computer Science (4 Years, B.Tech)","448"));
                list.add(new filterdata("IIT Goa, Mathematics and Computing (4 Years, B.Tech)","695"));
                list.add(new filterdata("IIT Goa, Electrical (4 Years, B.Tech)","837"));
                list.add(new filterdata("IIT Goa, Mechanical (4 Years, B.Tech)","993"));
                list.add(new filterdata("IIT Guwahati, Computer Science (4 Years, B.Tech)","101"));
                list.add(new filterdata("IIT Guwahati, Data Science and Artificial Intelligence (4 Years, B.Tech)","148"));
                list.add(new filterdata("IIT Guwahati, Mathematics and Computing (4 Years, B.Tech)","213"));
                list.add(new filterdata("IIT Guwahati, Electronics and Communication (4 Years, B.Tech)","295"));
                list.add(new filterdata("IIT Guwahati, Electronics and Electrical (4 Years, B.Tech)","329"));
                list.add(new filterdata("IIT Guwahati, Civil (4 Years, B.Tech)","497"));
                list.add(new filterdata("IIT Guwahati, Mechanical (4 Years, B.Tech)","520"));
                list.add(new filterdata("IIT Guwahati, Chemical (4 Years, B.Tech)","688"));
                // 1007 is the largest value in this case. A rank of 1007 keeps only this entry,
                // while 1004 also keeps Jammu Electrical.
                list.add(new filterdata("IIT Guwahati, Chemical Science and Technology (4 Years, B.Tech)","1007"));
                list.add(new filterdata("IIT Hyderabad, Computer Science (4 Years, B.Tech)","79"));
                list.add(new filterdata("IIT Hyderabad, Artificial Intelligence (4 Years, B.Tech)","132"));
                list.add(new filterdata("IIT Hyderabad, Mathematics and Computing (4 Years, B.Tech)","214"));
                list.add(new filterdata("IIT Hyderabad, Electrical (4 Years, B.Tech)","349"));
                list.add(new filterdata("IIT Hyderabad, Computational Engineering (4 Years, B.Tech)","374"));
                list.add(new filterdata("IIT Hyderabad, Mechanical (4 Years, B.Tech)","519"));
                list.add(new filterdata("IIT Hyderabad, Civil (4 Years, B.Tech)","565"));
                list.add(new filterdata("IIT Hyderabad, Chemical (4 Years, B.Tech)","728"));
                list.add(new filterdata("IIT Hyderabad, Engineering Science (4 Years, B.Tech)","811"));
                list.add(new filterdata("IIT Hyderabad, Materials Science and Metallurgy (4 Years, B.Tech)","980"));
                list.add(new filterdata("IIT Indore, Computer Science (4 Years, B.Tech)","144"));
                list.add(new filterdata("IIT Indore, Electrical (4 Years, B.Tech)","545"));
                list.add(new filterdata("IIT Indore, Civil (4 Years, B.Tech)","613"));
                list.add(new filterdata("IIT Indore, Mechanical (4 Years, B.Tech)","786"));
                list.add(new filterdata("IIT Jammu, Computer Science (4 Years, B.Tech)","511"));
                list.add(new filterdata("IIT Jammu, Civil (4 Years, B.Tech)","791"));
                list.add(new filterdata("IIT Jammu, Electrical (4 Years, B.Tech)","1004"));
                list.add(new filterdata("IIT Jodhpur, Computer Science (4 Years, B.Tech)","417"));
                list.add(new filterdata("IIT Jodhpur, Artificial Intelligence and Data Science (4 Years, B.Tech)","481"));
                list.add(new filterdata("IIT Jodhpur, Electrical (4 Years, B.Tech)","764"));
                list.add(new filterdata("IIT Jodhpur, Civil and Infrastructure Engineering (4 Years, B.Tech)","826"));
                list.add(new filterdata("IIT Jodhpur, Mechanical (4 Years, B.Tech)","896"));
                list.add(new filterdata("IIT Kanpur, Computer Science (4 Years, B.Tech)","47"));
                list.add(new filterdata("IIT Kanpur, Electrical (4 Years, B.Tech)","262"));
                list.add(new filterdata("IIT Kanpur, Mathematics and Scientific Computing (4 Years, B.Sc)","300"));
                list.add(new filterdata("IIT Kanpur, Statistics and Data Science (4 Years, B.Sc)","356"));
                list.add(new filterdata("IIT Kanpur, Civil (4 Years, B.Tech)","428"));
                list.add(new filterdata("IIT Kanpur, Mechanical (4 Years, B.Tech)","438"));
                list.add(new filterdata("IIT Kanpur, Aerospace (4 Years, B.Tech)","628"));
                list.add(new filterdata("IIT Kanpur, Chemical (4 Years, B.Tech)","657"));
                list.add(new filterdata("IIT Kanpur, Economics (4 Years, B.Sc)","990"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (4 Years, B.Tech)","43"));
                list.add(new filterdata("IIT Kharagpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","91"));
                list.add(new filterdata("IIT Kharagpur, Mathematics and Computing (4 Years, B.Sc)","207"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (4 Years, B.Tech)","219"));
                list.add(new filterdata("IIT Kharagpur, Electrical (4 Years, B.Tech)","268"));
                list.add(new filterdata("IIT Kharagpur, Electronics and Electrical Communication (5 Years, B.Tech/M.Tech (Dual Degree))","274"));
                list.add(new filterdata("IIT Kharagpur, Electrical (5 Years, B.Tech/M.Tech (Dual Degree))","321"));
                list.add(new filterdata("IIT Kharagpur, Civil (4 Years, B.Tech)","382"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (4 Years, B.Tech)","412"));
                list.add(new filterdata("IIT Kharagpur, Instrumentation Engineering (4 Years, B.Tech)","512"));
                list.add(new filterdata("IIT Kharagpur, Mechanical (5 Years, B.Tech/M.Tech (Dual Degree))","598"));
                list.add(new filterdata("IIT Kharagpur, Civil (5 Years, B.Tech/M.Tech (Dual Degree))","615"));
                list.add(new filterdata("IIT Kharagpur, Chemical (4 Years, B.Tech)","622"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (4 Years, B.Tech)","744"));
                list.add(new filterdata("IIT Kharagpur, Aerospace (5 Years, B.Tech/M.Tech (Dual Degree))","774"));
                list.add(new filterdata("IIT Kharagpur, Metallurgy (4 Years, B.Tech)","785"));
                list.add(new filterdata("IIT Kharagpur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","792"));
                list.add(new filterdata("IIT Kharagpur, Industrial and Systems Engineering (4 Years, B.Tech)","877"));
                list.add(new filterdata("IIT Madras, Computer Science (4 Years, B.Tech)","24"));
                list.add(new filterdata("IIT Madras, Electrical (4 Years, B.Tech)","167"));
                list.add(new filterdata("IIT Madras, Mechanical (4 Years, B.Tech)","381"));
                list.add(new filterdata("IIT Madras, Civil (4 Years, B.Tech)","403"));
                list.add(new filterdata("IIT Madras, Aerospace (4 Years, B.Tech)","558"));
                list.add(new filterdata("IIT Madras, Chemical (4 Years, B.Tech)","597"));
                list.add(new filterdata("IIT Madras, Metallurgy (4 Years, B.Tech)","767"));
                list.add(new filterdata("IIT Madras, Engineering Physics (4 Years, B.Tech)","904"));
                list.add(new filterdata("IIT Mandi, Computer Science (4 Years, B.Tech)","361"));
                list.add(new filterdata("IIT Mandi, Data Science (4 Years, B.Tech)","563"));
                list.add(new filterdata("IIT Mandi, Electrical (4 Years, B.Tech)","712"));
                list.add(new filterdata("IIT Mandi, Civil (4 Years, B.Tech)","739"));
                list.add(new filterdata("IIT Mandi, Mechanical (4 Years, B.Tech)","950"));
                list.add(new filterdata("IIT Palakkad, Computer Science (4 Years, B.Tech)","593"));
                list.add(new filterdata("IIT Palakkad, Civil (4 Years, B.Tech)","943"));
                list.add(new filterdata("IIT Palakkad, Electrical (4 Years, B.Tech)","965"));
                list.add(new filterdata("IIT Patna, Computer Science (4 Years, B.Tech)","335"));
                list.add(new filterdata("IIT Patna, Artificial Intelligence and Data Science (4 Years, B.Tech)","457"));
                list.add(new filterdata("IIT Patna, Mathematics and Computing (4 Years, B.Sc)","640"));
                list.add(new filterdata("IIT Patna, Electrical and Electronics (4 Years, B.Tech)","816"));
                list.add(new filterdata("IIT Patna, Civil (4 Years, B.Tech)","849"));
                list.add(new filterdata("IIT Patna, Mechanical (4 Years, B.Tech)","991"));
                list.add(new filterdata("IIT Roorkee, Computer Science (4 Years, B.Tech)","62"));
                list.add(new filterdata("IIT Roorkee, Electronics and Communication (4 Years, B.Tech)","233"));
                list.add(new filterdata("IIT Roorkee, Electrical (4 Years, B.Tech)","308"));
                list.add(new filterdata("IIT Roorkee, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","337"));
                list.add(new filterdata("IIT Roorkee, Civil (4 Years, B.Tech)","363"));
                list.add(new filterdata("IIT Roorkee, Mechanical (4 Years, B.Tech)","495"));
                list.add(new filterdata("IIT Roorkee, Chemical (4 Years, B.Tech)","660"));
                list.add(new filterdata("IIT Roorkee, Engineering Physics (4 Years, B.Tech)","964"));
                list.add(new filterdata("IIT Roorkee, Production (4 Years, B.Tech)","969"));
                list.add(new filterdata("IIT Roorkee, Metallurgy (4 Years, B.Tech)","972"));
                list.add(new filterdata("IIT Ropar, Computer Science (4 Years, B.Tech)","296"));
                list.add(new filterdata("IIT Ropar, Mathematics and Computing (4 Years, B.Tech)","470"));
                list.add(new filterdata("IIT Ropar, Civil (4 Years, B.Tech)","717"));
                list.add(new filterdata("IIT Ropar, Electrical (4 Years, B.Tech)","757"));
                list.add(new filterdata("IIT Ropar, Mechanical (4 Years, B.Tech)","886"));
                list.add(new filterdata("IIT Ropar, Chemical (4 Years, B.Tech)","960"));
                list.add(new filterdata("IIT Tirupati, Computer Science (4 Years, B.Tech)","517"));
                list.add(new filterdata("IIT Tirupati, Civil (4 Years, B.Tech)","866"));
                list.add(new filterdata("IIT Tirupati, Electrical (4 Years, B.Tech)","881"));
                // Ends the last case. No default branch exists, so an unmatched category leaves
                // list empty.
                break;
        }


        // Copies entries from list into list2 in table order. For rank 500 with the value-1007
        // entry and a value-488 entry, the first is kept and the second is skipped.
        for(int i = 0; i < list.size(); i++) {
            filterdata filterdata = list.get(i);
            // The comparison is inclusive: an entry whose value equals the rank is kept.
            // Integer.parseInt throws NumberFormatException if a getText2 value is not a plain
            // integer.
            if(Integer.parseInt(filterdata.getText2()) >= rank) {
                list2.add(filterdata);
            }
        }
        // Checked after filtering, so an unknown category and a rank above every value both reach
        // the dialog.
        if(list2.isEmpty())
        {
            // Only shows a dialog. show then carries on and attaches an adapter over the empty
            // list2, so the list area stays blank behind the dialog.
            csab();
        }

        // The adapter gets list2 itself. The first sort handlers reorder this same list, which is
        // why they can pass it straight to filterList.
        adapter=new filteradapter(list2,this);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents,
        // which lets it skip relayouts when the list changes.
        recyclerView.setHasFixedSize(true);
        // A vertical list, which is LinearLayoutManager's default orientation.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Attached last, after the layout manager has been set.
        recyclerView.setAdapter(adapter);
    }

    //Creating Low Chance dialog box

    public void csab(){

        // The dialog has a title, a message and a single positive button. The user can close it
        // only through the button or the usual dialog cancel, and no cancel listener is set.
        AlertDialog.Builder builder2=new AlertDialog.Builder(this);
        builder2.setTitle("Low Chance");
        builder2.setMessage("Low chances of getting a seat at this rank try CSAB Counselling.");

        //If CSAB Counselling button is pressed
        builder2.setPositiveButton("CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Branches on a stored preference value: when retrieve returns 10, the csab
                // activity starts; any other value, including whatever retrieve returns when
                // nothing is stored, leads to payment3.
                if(sharedpreference2.retrieve(iitmale.this)==10){
                    Intent intent = new Intent(iitmale.this,csab.class);
                    startActivity(intent);
                }
                else{
                    // This activity stays on the back stack behind whichever screen is started,
                    // since neither branch calls finish.
                    Intent intent = new Intent(iitmale.this, payment3.class);
                    startActivity(intent);
                }
            }
        });

        // The dialog is created explicitly instead of through builder.show(), so its button can be
        // styled afterwards.
        final AlertDialog alertDialog2 = builder2.create();
        alertDialog2.show();
        // getButton returns a button only after show() has run, which is why the colour is set
        // after the dialog is displayed.
        final Button positiveButton1 = alertDialog2.getButton(AlertDialog.BUTTON_POSITIVE);
        // ContextCompat.getColor resolves the colour resource the same way on old and new API
        // levels.
        positiveButton1.setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));
    }

    // Creating a dialog box in order to export file in format of pdf or excel

    public void alert(){

        // A plain Dialog with a custom style and layout. The export layout must contain image
        // buttons with ids pdf and excel, or the lookups below return null.
        final Dialog dialog = new Dialog(this,R.style.alertbox);
        dialog.setContentView(R.layout.export);

        // The lookups go through the dialog, not the activity, because these views live in the
        // dialog's own content view.
        ImageButton pdf = (ImageButton) dialog.findViewById(R.id.pdf);
        ImageButton creatExcel = (ImageButton)dialog.findViewById(R.id.excel);

        // Each choice exports and then dismisses the dialog. The export runs on the main thread,
        // so the dialog stays on screen until the file is written.
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the list2 field as it is now. Search results do not reach the export.
                createPdf(list2);
                dialog.dismiss();
            }
        });
        // The Excel path mirrors the PDF path: export first, then dismiss.
        creatExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the Excel writer with the same list2 reference.
                creatExcel(list2);
                dialog.dismiss();
            }
        });
        // Shown without a cancel listener. Tapping outside or pressing back simply closes it, and
        // nothing is exported.
        dialog.show();
    }

    //Creating And Exporting a Excel file in Mobile (Local Storage)

    private void creatExcel(ArrayList<filterdata> list2) {

        // Creates an in-memory HSSF workbook, the binary .xls format, which matches the file
        // name's extension.
        HSSFWorkbook workbook = new HSSFWorkbook();
        // A single sheet holds every exported row.
        HSSFSheet hssfSheet = workbook.createSheet("Custom Sheet");

        // The parameter hides the list2 field, so this writer exports whatever list it is given.
        // Row i of the sheet is entry i of the list, with no header row.
        for (int i=0;i<list2.size();i++){

            filterdata g=list2.get(i);
            // Rows are zero-based, so the first entry lands in spreadsheet row 1, as seen in a
            // spreadsheet program.
            HSSFRow row  = hssfSheet.createRow(i);
            HSSFCell cell1 = row.createCell(0);
            // Creates column C, leaving column B empty. The text goes in A and the value in C.
            HSSFCell cell3 = row.createCell(2);
            // The text is written as a string cell.
            cell1.setCellValue(g.getText());
            // The value is also written as a string cell, not a number. A spreadsheet shows "4260"
            // as text, and sorting that column there orders the cells as text, so "50" comes after
            // "4260".
            cell3.setCellValue(g.getText2());
        }
        try {
            // createNewFile only runs when the file is absent. If the file exists,
            // FileOutputStream truncates it, so the old content is replaced rather than appended
            // to.
            if(!filePath.exists()){
                filePath.createNewFile();
            }
            // A FileNotFoundException here, for example when storage access is refused, is caught
            // by the outer handler and shown as the failure toast.
            FileOutputStream fileOutputStream = new FileOutputStream(filePath);
            try {
                // The whole workbook is serialised into the stream at once.
                workbook.write(fileOutputStream);
                // The success toast is raised before flush and close. A failure in either of those
                // still reaches the outer catch, which then also shows the failure toast.
                Toast.makeText(getApplicationContext(), "Excel Downloaded in Local Storage", Toast.LENGTH_LONG).show();
                // Flushes buffered bytes before the stream is closed in finally.
                fileOutputStream.flush();
            } finally {
                // The finally block closes the stream even when write throws, and the exception
                // then reaches the outer catch.
                fileOutputStream.close();
            }

        }catch (Exception e){
            // The outer catch takes any Exception, so I/O errors and runtime errors alike end as a
            // log trace plus a toast.
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Excel export failed", Toast.LENGTH_LONG).show();
        }
    }

    //Creating a Pdf file and saving in mobile(Local Storage)

    private void createPdf(ArrayList<filterdata> list2) {


        // Draws every entry on one tall page and writes it to a fixed PDF file in Downloads.
        PdfDocument document = new PdfDocument();
        // Page height in PDF points. It also sets where the border and the column divider end. Row
        // i is drawn at baseline 100 + 15*i, so the last row that fits inside the page is i = 463,
        // at 7045.
        int H = 7050;
        Paint paint = new Paint();

        // One page, 500 points wide and H tall, numbered 1.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(500, H, 1).create();
        // All drawing goes through this page's canvas until finishPage closes it.
        PdfDocument.Page page = document.startPage(pageInfo);
        // Canvas coordinates start at the top-left corner, with y growing downward.
        Canvas canvas = page.getCanvas();

        //Heading

        paint.setTextAlign(Paint.Align.CENTER);
        // Heading lines are centred on x = 250, half the page width, because the alignment is
        // CENTER. Each line changes the text size before it is drawn.
        paint.setTextSize(20);
        canvas.drawText("JOSAA 2022", pageInfo.getPageWidth() / 2, 20, paint);
        paint.setTextSize(8);
        // The next heading line is 15 points below the title at y = 20.
        canvas.drawText("IIT NIT IIIT GFTI", pageInfo.getPageWidth() / 2, 35, paint);
        paint.setTextSize(12);
        // A 12-point subheading at y = 50.
        canvas.drawText("College w.r.t. Last Year Closing Rank", pageInfo.getPageWidth() / 2, 50, paint);
        paint.setTextSize(8);
        canvas.drawText("App Link : https://link.example/app", pageInfo.getPageWidth() / 2, 65, paint);
        // A short rule at y = 66, from x = 180 to 320, centred around x = 250 under the fourth
        // heading line.
        canvas.drawLine(180, 66, 320, 66, paint);

        // Switched back to left alignment, so entry text starts at its x coordinate rather than
        // centring on it.
        paint.setTextAlign(Paint.Align.LEFT);
        // Baseline of the first row. It sits 10 points below the border's top edge at y = 90.
        int r = 100;

        //Rectangle

        paint.setTextSize(9);
        // STROKE makes drawRect outline the border instead of filling it.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        // The border spans x = 8 to 490 and y = 90 to H, so the rows drawn below fall inside it.
        canvas.drawRect(8, 90, pageInfo.getPageWidth() - 10, H, paint);
        // A stroke width of 0 draws hairlines, one device pixel wide. The row separators and the
        // divider use it.
        paint.setStrokeWidth(0);
        // FILL is restored so the text drawn next is solid.
        paint.setStyle(Paint.Style.FILL);

        //horizontal line

        int q = pageInfo.getPageWidth()-10;


        //inserting text(from the list2 of Array(class type is filterdata)) in pdf

        for (int i=0;i<list2.size();i++){

            // Each entry becomes one row: text at the left edge, value at x = 460, and a separator
            // line just below.
            filterdata g=list2.get(i);
            String s=g.getText();
            // The text is drawn at x = 10 and is not wrapped or clipped, so a long text can run
            // past the divider at x = 430.
            canvas.drawText(s,10,r,paint);
            String s4=g.getText2();
            // The value sits at x = 460, between the divider at 430 and the border at 490.
            canvas.drawText(s4,460,r,paint);
            // The separator is drawn 3 points below the baseline and runs from x = 10 to q = 490.
            canvas.drawLine(10,r+3,q,r+3,paint);
            // The 15-point step sets row spacing. The third row's baseline is 100 + 2*15 = 130.
            r = r + 15;
        }

        //Vertical Line

        canvas.drawLine(430,90,430,H,paint);
        // The page must be finished before writeTo. Drawing on the canvas after this point would
        // have no effect on the document.
        document.finishPage(page);

        //Storing the pdf in local storage

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.pdf");

        try {
            // FileOutputStream creates the file or truncates an existing one, so each export
            // replaces the earlier PDF.
            FileOutputStream pdfOutputStream = new FileOutputStream(file);
            try {
                // Serialises the finished page into the stream.
                document.writeTo(pdfOutputStream);
            } finally {
                // The stream is closed even when writeTo throws.
                pdfOutputStream.close();
            }
            // The success toast is only reached when both the write and the close complete.
            Toast.makeText(this, "PDF Downloaded in Local Storage", Toast.LENGTH_LONG).show();

        }catch (IOException e){
            // Only IOException is caught here. That covers open, write and close failures on the
            // file.
            e.printStackTrace();
            Toast.makeText(this, "PDF export failed", Toast.LENGTH_LONG).show();
        }
        // Releases the document's native resources once the write has either finished or failed
        // with an IOException.
        document.close();

    }

}
