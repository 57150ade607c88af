/*
 * Builds a table of course labels with rank values for one category and passes it to
 * josaaHmale.keepHomeState, which fills list2. The screen then shows list2 in a RecyclerView with
 * text search, two rank sorts and PDF or Excel export. onCreate wires the buttons and search field
 * first, then reads the Rank extra and calls show, which fills the tables, creates the adapter and
 * may raise the CSAB dialog. list2 is the shared state: the sort buttons reorder it in place,
 * filter2 derives filtered copies from it, and both exports write it in its current order. The
 * category comes from the static josaaHfemalecategory.hf and the state from josaaFstate.s1.
 */
package com.lorbetix.counsellingsuite5;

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
 * JEE Main, female, home state: the home-state courses of the category josaaHfemalecategory.hf for the state
 * josaaFstate.s1 whose closing rank is at least the rank passed in the "Rank" extra, with search, sort
 * and export.
 */
public class josaaHfemale extends AppCompatActivity {

    /**
     * Shows whatever list the adapter currently holds. The adapter is attached in show() and later
     * given filtered or sorted lists through filterList.
     */
    private RecyclerView recyclerView;
    /**
     * Created only near the end of show(), so every listener that calls adapter.filterList relies
     * on show() having run. That holds because taps arrive only after onCreate finishes.
     */
    private filteradapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * The full table for the chosen category. It is filled in show() and passed to keepHomeState;
     * nothing else in this class reads it afterwards.
     */
    private ArrayList<filterdata> list;
    /**
     * Rows kept by keepHomeState. This is the list shown first, reordered in place by the sort
     * buttons, scanned by filter2 and written out by both exports. It is recreated on every show()
     * call.
     */
    private ArrayList<filterdata> list2;
    /**
     * button sorts by rank ascending, button2 descending, and button3 opens the export chooser.
     * filter2 later rebinds the first two so they act on search results instead of list2.
     */
    private Button button,button2, button3;
    SearchView searchView;
    /**
     * Resolved once, when the activity object is constructed. File turns the child name's leading
     * slash into a relative part, so the workbook lands directly inside Downloads. createPdf
     * builds its own local path rather than using this field.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/JOSAA 2022.xls");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hfemale);
        // All views are looked up after setContentView. Every listener below works through these
        // fields.
        recyclerView=findViewById(R.id.rvf);
        searchView=findViewById(R.id.sv);
        button=findViewById(R.id.sort);
        button2=findViewById(R.id.rsort);
        button3=findViewById(R.id.export);

        // requestPermissions only starts the system prompt and returns at once, so alert() opens
        // the export chooser without waiting for the user's answer. Each export then runs with
        // whatever storage access the app has at the moment its button is tapped.
        button3.setOnClickListener(v -> {
            ActivityCompat.requestPermissions(josaaHfemale.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
            alert();
        });
        // setIconified(false) shows the search field expanded rather than as an icon. clearFocus
        // right after keeps the field from holding focus when the screen opens.
        searchView.setIconified(false);
        searchView.clearFocus();
        // The ascending sort reorders list2 itself, so a later export also sees this order.
        // Example: for rows ranked 331 and 11337, the comparator returns 331 - 11337 = -11006, so
        // the 331 row comes first. Collections.sort is stable, so rows with equal ranks keep their
        // table order.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare( filterdata obj, filterdata ob2 ) {
                        // The rank is kept as text and parsed on every comparison, so a
                        // non-numeric getText2 value would throw NumberFormatException mid-sort.
                        // The largest value in these tables is 715419, so the difference of any
                        // two stays far inside int range and the subtraction cannot overflow.
                        return Integer.parseInt(obj.getText2())-Integer.parseInt(ob2.getText2());
                    }
                });
                adapter.filterList(list2);
            }
        });
        // Same sort with the operands swapped. With 331 and 11337 the result is 11337 - 331 =
        // 11006, so the 11337 row comes first. Like the ascending sort, it reorders list2 in
        // place.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare( filterdata obj, filterdata ob2 ) {
                        return Integer.parseInt(ob2.getText2())-Integer.parseInt(obj.getText2());
                    }
                });
                adapter.filterList(list2);
            }
        });
        // Filtering runs on every keystroke through onQueryTextChange. Submit returns false, so
        // the SearchView handles the submit action itself and no extra filtering runs on Enter.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit( String query ) {
                return false;
            }
            @Override
            public boolean onQueryTextChange( String newText ) {
                // Each change re-filters from list2, not from the previous result. Deleting
                // characters therefore widens the match again without any state being kept between
                // calls.
                filter2(newText);
                return true;
            }
        });

        // getStringExtra returns null when the Rank extra is absent, and parseInt then throws, as
        // it also does for text that is not a decimal integer. The calling screen therefore has to
        // put a digit string under "Rank". Leading or trailing spaces also make parseInt throw.
        Intent i=getIntent();
        String rank2 = i.getStringExtra("Rank");
        int rank = Integer.parseInt(rank2);
        // Called after all listeners are in place. The listeners read adapter and list2 only when
        // tapped, and by then show has assigned both.
        show(rank);
    }

    /**
     * Builds a new list of list2 rows whose label contains the query, ignoring case. Example:
     * "goa" matches every NIT Goa row, whether labelled Goa Quota or Home State Quota. An empty
     * query matches every row, since every string contains "". Only getText is searched, so typing
     * a rank such as 5366 finds nothing.
     */
    private void filter2( String text ) {
        ArrayList<filterdata> filteredlist = new ArrayList<>();

        for (filterdata item : list2) {
            // Both sides are lowercased with Locale.ROOT, so matching does not change with the
            // device language. contains is a plain substring test: "computer" matches Computer
            // Science and NIT Kurukshetra's Computer Engineering, while "computer science" misses
            // the latter.
            if (item.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // With no match, the method returns without touching the adapter or the buttons. The
        // screen keeps showing the previous list, and the sort buttons keep their previous target.
        if(!filteredlist.isEmpty())
        {
            // Replaces the list2 handlers set in onCreate. From now on the sort buttons order only
            // this filtered list and leave list2's order, and so the export order, unchanged. An
            // empty query rebinds them to a new list that holds every list2 row, but is not list2
            // itself.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    // filteredlist is effectively final, so each handler captures the list built
                    // by this call. The next keystroke creates new handlers around a new list, and
                    // the older ones are dropped.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare( filterdata obj, filterdata ob2 ) {
                            return Integer.parseInt(obj.getText2())-Integer.parseInt(ob2.getText2());
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare( filterdata obj, filterdata ob2 ) {
                            return Integer.parseInt(ob2.getText2())-Integer.parseInt(obj.getText2());
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });
            // The matches are shown in list2's current order, since the filter keeps relative
            // order. They are reordered only once a sort button is tapped.
            adapter.filterList(filteredlist);
        }
    }

    // JoSAA 2021 final round, Female-only pool, home-state seats: HS, plus NIT Goa's Goa quota and NIT
    // Srinagar's J&K and Ladakh quotas. josaaHmale.keepHomeState keeps the rows of the chosen state.
    private void show(int rank) {
        // Both lists are recreated on every call, so show rebuilds from scratch instead of adding
        // to earlier results.
        list = new ArrayList<>();
        list2 = new ArrayList<>();
        // hf selects one of five tables: 5, 10, 15, 20 or 25. Any other value adds no rows, so
        // list stays empty and keepHomeState receives an empty table.
        if (josaaHfemalecategory.hf == 5) {
            // This table has 251 rows, the most of the five. Each filterdata pairs a label with a
            // rank string. getText returns the label, used by search and as the first export
            // column. getText2 returns the rank, parsed by the sort comparators and written as the
            // second column.
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)","191592"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)","85510"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)","128310"));
            // Rows are grouped by institute, and the list shows this grouping until a sort runs.
            // Labels read "Institute, Branch (Duration, Degree)", which is the text search matches
            // against. Example: "jalandhar" returns the eleven NIT Jalandhar rows that follow.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","65794"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","53918"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","63800"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","11337"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","27160"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","25255"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)","76361"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","20121"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","40628"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","64673"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","92230"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","34676"));
            // Architecture rows carry much smaller values than the B.Tech rows around them (331
            // here against 48824 for IIEST Shibpur Civil). In an ascending sort they therefore
            // gather at the top.
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","331"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","48824"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","12125"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","28853"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","22499"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","23974"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","33812"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","51731"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","53741"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","1749"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","23478"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","34197"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","8241"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","17741"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","11395"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","29164"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","43413"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","1604"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","39320"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","46790"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","17138"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","33351"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","24107"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","51548"));
            // Five rows in this table have "Dual Degree" in the label: this one, NIT Durgapur
            // Chemical and Chemistry, and NIT Hamirpur Computer Science and Electronics and
            // Communication. Searching "dual" returns exactly those five.
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","23692"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","45709"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","2557"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","46314"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","23282"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","35168"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","9606"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","20379"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","14336"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","29506"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","47347"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","182534"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","182777"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","173845"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","58905"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","94771"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","86153"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","115766"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","170912"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)","214783"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","221949"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","140110"));
            // Values here reach six digits, such as 540524. parseInt reads them without trouble,
            // and the difference of two such values still fits an int.
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","540524"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","512001"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)","650255"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","198"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","39753"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","40953"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","53743"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","14186"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","28789"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","22232"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","48339"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)","54406"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","48655"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)","57901"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","16698"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","30268"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","24065"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","53337"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","34135"));
            list.add(new filterdata("NIT Durgapur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","47708"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","61861"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","41406"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","18483"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","24849"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","22154"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","32323"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","52034"));
            // NIT Goa rows use two label forms, "(Goa Quota)" and "(Home State Quota)", in the
            // same list. Searching "goa quota" returns only the first form, because "goa (home
            // state quota)" does not contain that text. Searching "goa" returns all seven rows.
            list.add(new filterdata("NIT Goa (Goa Quota), Civil (4 Years, B.Tech)","160557"));
            list.add(new filterdata("NIT Goa (Goa Quota), Computer Science (4 Years, B.Tech)","17260"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics (4 Years, B.Tech)","42126"));
            // A Home State Quota row sits among the Goa Quota rows for the same branch. At 176913
            // against 42126 for Electrical and Electronics, the two end up far apart after either
            // sort.
            list.add(new filterdata("NIT Goa (Home State Quota), Electrical and Electronics (4 Years, B.Tech)","176913"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication (4 Years, B.Tech)","26821"));
            list.add(new filterdata("NIT Goa (Home State Quota), Electronics and Communication (4 Years, B.Tech)","95161"));
            list.add(new filterdata("NIT Goa (Goa Quota), Mechanical (4 Years, B.Tech)","62409"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","2338"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","108055"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","98583"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","32031"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","33734"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","88358"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","63369"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))","68626"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","117728"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","117193"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","55577"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","111277"));
            // Artificial Intelligence at 5644 is just above Computer Science at 5366, so an
            // ascending sort puts the Computer Science row first. Searching "artificial" returns
            // only this row.
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","5644"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","18044"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","36048"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","5366"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","12978"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","10317"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","7151"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","20277"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","27465"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","40040"));
            list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)","266835"));
            list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)","163702"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)","393925"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)","153961"));
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","384755"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","1974"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","56589"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","22532"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","45091"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","34027"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","53090"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","195943"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","135881"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","177427"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","144001"));
            list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)","188094"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","641"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)","107506"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","95087"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","66237"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","72948"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","26083"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","44344"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","37904"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","30299"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","56982"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","89184"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","105802"));
            list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)","673835"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","136753"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)","336458"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)","313642"));
            list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)","630778"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","50276"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","40208"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","43451"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","12173"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","31983"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","21079"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","49625"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)","52884"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","59233"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","20530"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","28703"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","22378"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","49523"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","56620"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","54969"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","48683"));
            // This course is labelled Computer Engineering, not Computer Science. A search has to
            // use "computer" to catch it together with the other institutes' computing rows.
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","11691"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","30625"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","22173"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","17626"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","39240"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)","55934"));
            list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","188427"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","273790"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","262603"));
            // 715419 is the largest value in this table, so a descending sort shows this row
            // first.
            list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)","715419"));
            list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)","550562"));
            list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)","486352"));
            list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)","459808"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)","550243"));
            list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)","567860"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)","51253"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","50942"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","53962"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","32121"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","44153"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","8437"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","29204"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","18270"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","23709"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)","65243"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","62447"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","38609"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)","42279"));
            list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","62577"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","84870"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","35631"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","61212"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","50460"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","60249"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","77131"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","173426"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","78456"));
            // Four NIT Srinagar rows have "(Ladakh Quota)" in the label and are interleaved with
            // the plain Srinagar rows. Searching "ladakh" isolates those four, while "srinagar"
            // returns all twelve.
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Civil (4 Years, B.Tech)","386574"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","55188"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","113231"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electrical (4 Years, B.Tech)","394666"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","95124"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electronics and Communication (4 Years, B.Tech)","536139"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","93490"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","130568"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Mechanical (4 Years, B.Tech)","284977"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)","180800"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","381"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","30519"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","36070"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","7464"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","18739"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","14671"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","28242"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","25852"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","39909"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","45558"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","69073"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","42560"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","55182"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","55167"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","64988"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","40367"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","32082"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","34203"));
            // 3773 is the smallest B.Tech value in this table. In an ascending sort it comes 11th,
            // after the nine architecture rows and the NIT Bhopal planning row, which all have
            // smaller values.
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","3773"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","14087"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","8382"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","28777"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","43116"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","43049"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","52929"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","11688"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","33785"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","18995"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","47375"));
            // 167 is the smallest value in this table, so this row leads an ascending sort. It
            // sits just ahead of NIT Calicut Architecture at 198.
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","167"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","40762"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","34233"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","8874"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","20980"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","15802"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","32292"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","53180"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","55185"));
        } else if (josaaHfemalecategory.hf == 10) {
            // This table has 165 rows. It has no Assam University, NIT Goa, Ladakh or Nagaland
            // rows, so searches for those names find nothing when hf is 10.
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","13726"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","14760"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","4577"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","5130"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","4647"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","14588"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","18918"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","18706"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","8613"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","14150"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","11557"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","11803"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","14681"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","17978"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","6001"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","7648"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","1563"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","2769"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","2173"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","6916"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","7824"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","453"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","6195"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","7412"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","2801"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","5745"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","4436"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","9431"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","6855"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","7320"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","901"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","9781"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","4629"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","6551"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","1890"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","2986"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","2974"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","6780"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","8833"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","49860"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","34805"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","16667"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","31119"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","27195"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","33272"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","33741"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)","61644"));
            // NIT Arunachal Pradesh has only Computer Science in this table. The tables differ in
            // which courses they list, not only in their values, so the same search can return
            // different counts per category.
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","51607"));
            // 95 is the smallest value in this table, so NIT Calicut Architecture leads an
            // ascending sort when hf is 10.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","95"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","22277"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","50982"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","17634"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","53129"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","67965"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","25420"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","23856"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","21994"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","6711"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","14737"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","9506"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","17680"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","25391"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","22509"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","21652"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","6471"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","18227"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","13490"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))","17350"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","33641"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","29333"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","22760"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","7799"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","10814"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","8924"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","2412"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","7873"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","3955"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","6287"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","10318"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","17642"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","19390"));
            // Only Mechanical appears for NIT Meghalaya here. Searching "meghalaya" with hf at 10
            // returns this single row.
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","49357"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","382"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","8865"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","3759"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","7083"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","5609"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","8451"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","390"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","15869"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","10409"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","11538"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","6537"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","12310"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","8031"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","7100"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","13221"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","15563"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","19250"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","9396"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","7851"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","2334"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","5306"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","3704"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","7632"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","9862"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","5033"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","5897"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","5116"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","7786"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","10162"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","9353"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","9329"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","3190"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","5066"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","4201"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","3786"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","6045"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)","9587"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","21218"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","8892"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","18446"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","11237"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","18304"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","20851"));
            // 74911 is the largest value in this table, so NIT Srinagar Civil heads a descending
            // sort when hf is 10.
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","74911"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","16452"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","64728"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","53789"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","48663"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)","71852"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","301"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","18428"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","18899"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","2250"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","6332"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","5906"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","20595"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","16503"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","38635"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","28362"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","18195"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","18773"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","10504"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","4914"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","5896"));
            // In an ascending sort this row comes seventh, after six architecture rows valued 95
            // through 453. Planning at 901 follows it.
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","634"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","2348"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","1131"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","6531"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","9970"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","6934"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","12054"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","1863"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","11524"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","6686"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","14769"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","108"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","7399"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","7578"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","2285"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","4551"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","2660"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","6532"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","9120"));
        } else if (josaaHfemalecategory.hf == 15) {
            // This table has 204 rows and, like the first one, starts with Assam University,
            // Silchar. Searching "silchar" returns these three rows plus the six NIT Silchar rows,
            // because the substring appears in both names.
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)","111808"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)","62685"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)","75423"));
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","106434"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","48813"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","54452"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","12316"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","36462"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","26052"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)","90829"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","22945"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","58771"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","50373"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","158156"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","23722"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","914"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","42561"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","13103"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","27652"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","23294"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","24579"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","33410"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","34526"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","42865"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","3147"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","14196"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","13834"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","3003"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","8681"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","5076"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","14591"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","17615"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","1018"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","15586"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","19547"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","6482"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","14206"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","10119"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","19602"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","10364"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","18889"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","1791"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","19599"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","11060"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","14379"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","3637"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","6290"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","5697"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","12867"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","15132"));
            // 122 is the smallest value in this table, so NIT Calicut Architecture leads an
            // ascending sort when hf is 15.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","122"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","19027"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","13089"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","18010"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","5511"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","10078"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","6112"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","17338"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)","18067"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","16272"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)","20302"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","14010"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","19689"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","14435"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","28678"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","36826"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","43779"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","15345"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","27099"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","24146"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","40065"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","34542"));
            // Here the NIT Goa Computer Science row is labelled Home State Quota, while the other
            // three Goa rows use Goa Quota. Searching "goa quota" therefore returns three rows and
            // "goa" returns four.
            list.add(new filterdata("NIT Goa (Home State Quota), Computer Science (4 Years, B.Tech)","16867"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics (4 Years, B.Tech)","43363"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication (4 Years, B.Tech)","40555"));
            list.add(new filterdata("NIT Goa (Goa Quota), Mechanical (4 Years, B.Tech)","91198"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","5892"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","70118"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","75653"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","13756"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","26328"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","71754"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","47330"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))","59170"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","127102"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","83283"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","47299"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","195613"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","4152"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","20707"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","17329"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","3819"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","11986"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","9363"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","5509"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","19036"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","29134"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","30566"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","1224"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","16893"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","7807"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","14380"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","10203"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","17553"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","77807"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","42735"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","57041"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","48320"));
            list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)","61226"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","1265"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)","45893"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","44721"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","36724"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","36236"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","12412"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","37465"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","28044"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","22016"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","37500"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","41071"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","43954"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","63985"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","19084"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","17151"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","18206"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","5985"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","11165"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","7673"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","18348"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)","17922"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","22229"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","5667"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","15239"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","6782"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","18651"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","22507"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","22570"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","21805"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","6838"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","14525"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","11954"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","8515"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","17057"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)","22878"));
            list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","191303"));
            // 207485 is the largest value in this table, so this row heads a descending sort. NIT
            // Hamirpur Mechanical at 195613 comes next, then NIT Manipur Civil at 191303.
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","207485"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)","23652"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","18862"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","26731"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","19105"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","19334"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","10457"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","15363"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","12663"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","13347"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)","29669"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","23398"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","16597"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)","16731"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","51723"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","31129"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","41673"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","38095"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","48452"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","47856"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","122080"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","80998"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","113212"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","285"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","10303"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","14194"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","2598"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","5991"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","4056"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","8267"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","7977"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","13224"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","13955"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","34274"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","18709"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","31105"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","14287"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","12596"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","12392"));
            // 1983 is the smallest B.Tech value in this table. An ascending sort places it ninth,
            // after seven architecture rows and the planning row at 1791.
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","1983"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","5685"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","2937"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","10408"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","16633"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","26011"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","27538"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","9723"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","22605"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","19429"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","34015"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","204"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","13109"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","17813"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","3138"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","9741"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","5555"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","14461"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","21423"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","23425"));
        } else if (josaaHfemalecategory.hf == 20) {
            // This table has 205 rows.
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)","25151"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)","14211"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)","21305"));
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","12791"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","8259"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","9605"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","2117"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","6989"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","5030"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)","18150"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","4271"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","13135"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","11441"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","16706"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","7473"));
            // Some values are only two digits, such as 24 here. parseInt and the subtraction
            // comparator treat them like any other number, so these rows lead an ascending sort.
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","24"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","6947"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","1501"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","4425"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","3463"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","3597"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","8365"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","9712"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","7968"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","773"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","5650"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","3969"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","2777"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","3401"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","3087"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","6103"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","9051"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","354"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","8210"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","7624"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","3298"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","4763"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","4299"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","10204"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","7936"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","510"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","6941"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","5506"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","5396"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","2441"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","3897"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","3150"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","5844"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","7426"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","20192"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","32131"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","16920"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","7456"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","25119"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","12784"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","32601"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","29867"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)","41696"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","18"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","14602"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","15540"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","12754"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","5485"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","14137"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","8631"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","10177"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)","33374"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","35473"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)","17854"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","1871"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","7947"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","6047"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","5591"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","6115"));
            // One of two dual-degree rows in this table; the other is the five-year NIT Hamirpur
            // Computer Science row. Searching "dual" returns only those two.
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","13525"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","9274"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","2871"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","5222"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","3651"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","8801"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","9320"));
            // All three NIT Goa rows in this table use the Goa Quota label, so "goa" and "goa
            // quota" return the same three rows.
            list.add(new filterdata("NIT Goa (Goa Quota), Computer Science (4 Years, B.Tech)","20226"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication (4 Years, B.Tech)","14319"));
            list.add(new filterdata("NIT Goa (Goa Quota), Mechanical (4 Years, B.Tech)","60127"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","807"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","11964"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","10939"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","7603"));
            // The two NIT Hamirpur Computer Science rows differ only in the duration and degree
            // part of the label. Searching "computer science" returns both, with values 7603 and
            // 7508.
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","7508"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","10173"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","10275"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","13275"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","14392"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","15730"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","2507"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","3409"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","6970"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","2265"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","4391"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","3931"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","2488"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","6520"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","10559"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","10383"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","232"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","8779"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","3654"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","7412"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","4251"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","9745"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","30826"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","8400"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","15516"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)","18187"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","13269"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","12123"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","11833"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","5262"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","11397"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","7970"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","6612"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","14313"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","19179"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","16067"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","7543"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","5896"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","2323"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","4238"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","3617"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","7305"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)","8027"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","13173"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","4707"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","5227"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","7477"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","9589"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","11251"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","14276"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","12053"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","5345"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","8874"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","6583"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","6016"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","11750"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)","13559"));
            // NIT Mizoram appears once here, and 71289 is the largest value in this table, so it
            // heads a descending sort.
            list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)","71289"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)","8352"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","7140"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","7792"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","6770"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","5587"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","1389"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","3326"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","3801"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","3995"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)","10742"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","4032"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)","6663"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","20151"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","8255"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","15632"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","13393"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","15740"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","20419"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","27272"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","6845"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","26377"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","24048"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","8214"));
            // 12 is the smallest value in this table. The comparison 12 - 18 = -6 puts it ahead of
            // NIT Calicut Architecture in an ascending sort.
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","12"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","4412"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","7282"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","790"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","3527"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","3152"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","5406"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","4877"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","9079"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","9288"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","9765"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","9883"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","17243"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","6110"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","3955"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","3908"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","972"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","2705"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","1433"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","4308"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","6743"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","14910"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","18979"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","3603"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","12566"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","8206"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","13350"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","78"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","3185"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","4550"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","1478"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","4357"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","2050"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","5996"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","6633"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","10675"));
        } else if (josaaHfemalecategory.hf == 25) {
            // This table has 167 rows. It opens with NIT Jalandhar, which has only two rows here:
            // Computer Science and Textile Technology.
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","9924"));
            // 27312 is the largest value in this table, so this row heads a descending sort.
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","27312"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","7414"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","11402"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","2547"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","9599"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","5686"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","4072"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","15704"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","21468"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","408"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","1413"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","631"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","425"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","949"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","943"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","1137"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","3447"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","287"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","2233"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","1222"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","920"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","2042"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","1595"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","3131"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","2065"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","7013"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","3133"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","3997"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","4049"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","5614"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","17871"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","8199"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","4923"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","14186"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","10408"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","17128"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)","22798"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","10744"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","15140"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","16763"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","9684"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","3633"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","8309"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","13896"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","13804"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","3124"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","5894"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","5794"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","19973"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","9410"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","9461"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","1813"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","7382"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","6868"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","19992"));
            list.add(new filterdata("NIT Goa (Goa Quota), Computer Science (4 Years, B.Tech)","11662"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","280"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","5707"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","4008"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","797"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","7829"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","2745"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","8457"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","13514"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","6676"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","2001"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","261"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","965"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","717"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","1665"));
            list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)","6461"));
            list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)","6397"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)","12957"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)","18254"));
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","16764"));
            // NIT Nagaland appears only in this table. With hf at any other value, searching
            // "nagaland" returns nothing.
            list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)","5371"));
            list.add(new filterdata("NIT Nagaland, Computer Science (4 Years, B.Tech)","10555"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)","8468"));
            list.add(new filterdata("NIT Nagaland, Electronics and Communication (4 Years, B.Tech)","17028"));
            list.add(new filterdata("NIT Nagaland, Mechanical (4 Years, B.Tech)","18308"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","3138"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","1863"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","5237"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","3797"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","5607"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","9098"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","9807"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","248"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","3532"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","2730"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","2055"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","2217"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","3367"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","2356"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","3672"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","3810"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","23898"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","2985"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","873"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","2040"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","1844"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","3468"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","2289"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","1713"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","2483"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","2863"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","4029"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","15947"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","6506"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","5031"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","13728"));
            list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","10549"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","15176"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","12939"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","1285"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","1309"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","497"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","3262"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","3953"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","6619"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","2973"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","856"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","1570"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","1584"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","2884"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","3254"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","3142"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","9875"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","5587"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","12237"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","8775"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","17617"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","8764"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","10710"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)","16436"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","17086"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","7270"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","1693"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","3867"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","534"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","5563"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","16362"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","12314"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","19864"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","6713"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","1994"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","1356"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","558"));
            // 205 is the smallest value in this table, so NIT Warangal Computer Science leads an
            // ascending sort. NIT Warangal Electronics and Communication follows at 240.
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","205"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","773"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","240"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","1199"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","2017"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","3988"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","2283"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","1998"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","3206"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","3246"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","2316"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","2490"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","3609"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","1006"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","2398"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","1579"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","3796"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","3671"));
        }
        // keepHomeState receives the full table, the empty list2 to fill, the state josaaFstate.s1
        // and the rank, and returns a boolean. && evaluates left to right, so keepHomeState always
        // runs, and isEmpty is checked only when it returned true. The dialog appears only if
        // list2 is also empty.
        if (josaaHmale.keepHomeState(list, list2, josaaFstate.s1, rank) && list2.isEmpty()) {
            csab();
        }
        // The adapter is built on list2 even when it is empty. csab() returns as soon as its
        // dialog is shown, so this setup still runs and an empty list sits behind the dialog.
        adapter = new filteradapter(list2, josaaHfemale.this);
        // setHasFixedSize tells RecyclerView that its own size does not depend on the adapter
        // contents, so changes to the shown items do not trigger a relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The dialog has one button and no negative button, so Back or a tap outside closes it. The
     * button picks the next screen from the int returned by sharedpreference2.retrieve: 10 opens
     * round1gender, and any other value opens payment3.
     */
    public void csab(){
        AlertDialog.Builder builder=new AlertDialog.Builder( josaaHfemale.this );
        builder.setTitle( "Low Chance" );
        builder.setMessage( "Low chances of getting a seat at this rank try CSAB Counselling." );
        builder.setPositiveButton( "CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The stored value is read when the button is tapped, not when the dialog opens. A
                // value written in the meantime still decides the route.
                if(sharedpreference2.retrieve( josaaHfemale.this )==10) {
                    Intent intent=new Intent( josaaHfemale.this,round1gender.class );
                    startActivity( intent );
                }
                else {
                    Intent intent = new Intent( josaaHfemale.this, payment3.class );
                    startActivity( intent );
                }
            }
        } );
        AlertDialog dialog=builder.create();
        dialog.show();
        // getButton returns the button only once show() has built the dialog's views, so the
        // colour change has to come after show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(josaaHfemale.this,R.color.colorButtonNormal));
    }

    /**
     * Export chooser with two buttons. Both pass list2, so the file follows list2's current order,
     * which only sorts made before any search change. It ignores the search text. Each button
     * dismisses the dialog after its export returns.
     */
    public void alert(){
        Dialog dialog=new Dialog( josaaHfemale.this,R.style.alertbox );
        dialog.setContentView( R.layout.export );
        // findViewById on the Dialog searches the export layout set just above. The IDs pdf and
        // excel must exist there, or the setOnClickListener calls throw.
        ImageButton pdf=(ImageButton)dialog.findViewById( R.id.pdf );
        ImageButton excel=(ImageButton)dialog.findViewById( R.id.excel );
        pdf.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The export runs on the main thread inside the click handler, so the dialog stays
               // visible until the file is written.
               createPdf(list2);
               dialog.dismiss();
            }
        } );
        excel.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               creatExcel(list2);
               dialog.dismiss();
            }
        } );
        dialog.show();
    }

    /**
     * Writes one sheet with one row per item, starting at row 0 with no header row. The label goes
     * to column 0 and the rank text to column 2, leaving column 1 empty. The rank is stored as a
     * text cell, not a number. Example: three items give rows 0, 1 and 2.
     */
    private void creatExcel(ArrayList<filterdata> list2){
        HSSFWorkbook hssfWorkbook=new HSSFWorkbook();
        HSSFSheet hssfSheet=hssfWorkbook.createSheet( "Custom Sheet" );
        filterdata currentdata;
        for(int i=0;i<list2.size();i++){
            currentdata=list2.get(i);
            // i + 0 maps item index straight to row index, so item 0 lands in the sheet's first
            // row.
            HSSFRow hssfRow=hssfSheet.createRow( i + 0 );
            HSSFCell hssfCell1=hssfRow.createCell( 0 );
            HSSFCell hssfCell2=hssfRow.createCell( 2 );
            hssfCell1.setCellValue( currentdata.getText() );
            hssfCell2.setCellValue( currentdata.getText2() );
        }
        try {
            // createNewFile matters only when the file does not exist yet. FileOutputStream
            // replaces an existing file's contents, so each export overwrites the previous
            // workbook.
            if(!filePath.exists()){
                filePath.createNewFile();
            }
            // try-with-resources closes the stream even if write throws. The flush below runs
            // before that close.
            try (FileOutputStream fileOutputStream=new FileOutputStream( filePath )) {
                hssfWorkbook.write(fileOutputStream);

                // The toast is shown only after write returns without an exception, so it appears
                // only once the workbook bytes reached the stream.
                Toast.makeText(getApplicationContext(), "Excel Downloaded in Local Storage",Toast.LENGTH_LONG).show();

                fileOutputStream.flush();
            }
        }
        catch (Exception e){
            // Any exception from creating or writing the file lands here. Nothing is retried, and
            // the workbook built above is discarded.
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Excel export failed",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Draws every item on one tall page of 500 by 7050 points. The page holds a centred header and
     * a framed table with the label at x 10 and the rank at x 460, and a rule under each row.
     */
    private void createPdf(ArrayList<filterdata> list2){
        PdfDocument pdfDocument=new PdfDocument();
        Paint paint=new Paint();

        // Page height sets the capacity. Rows start at y 100 and step 15, so row n has its
        // baseline at 100 + 15(n-1). The largest table here has 251 rows, whose last baseline is
        // 100 + 250*15 = 3850, well inside 7050. A 465th row would sit at 7060, past the bottom.
        PdfDocument.PageInfo pageInfo= new PdfDocument.PageInfo.Builder( 500,7050,1 ).create();
        PdfDocument.Page page=pdfDocument.startPage( pageInfo );
        Canvas canvas= page.getCanvas();
        // Header lines are centred on x 250, half the page width, because of CENTER alignment.
        // They sit at y 20, 35, 50 and 65 with text sizes 20, 8, 12 and 8.
        paint.setTextAlign( Paint.Align.CENTER);
        paint.setTextSize( 20 );
        canvas.drawText( "JOSAA 2022",pageInfo.getPageWidth()/2,20,paint );
        paint.setTextSize( 8 );
        canvas.drawText( "IIT NIT IIIT GFTI",pageInfo.getPageWidth()/2,35,paint );
        paint.setTextSize( 12 );
        canvas.drawText( "College w.r.t. Last Year Closing Rank",pageInfo.getPageWidth()/2,50,paint );
        paint.setTextSize( 8 );
        canvas.drawText( "App Link : https://counselling.example/app",pageInfo.getPageWidth()/2,65,paint );

        // A short rule one point under the last header line, spanning x 180 to 320 around the
        // centre.
        canvas.drawLine( 180,66,320,66,paint );

        // Alignment switches to LEFT before the table, so each row's text starts at its x position
        // instead of centring on it.
        paint.setTextAlign( Paint.Align.LEFT );
        paint.setTextSize( 9 );

        // STROKE makes drawRect draw only the frame; a filled rectangle would cover the rows drawn
        // afterwards. The style goes back to FILL so the text draws solid. Stroke width 0 is
        // Android's hairline, one device pixel wide.
        paint.setStyle( Paint.Style.STROKE );
        paint.setStrokeWidth( 1 );
        canvas.drawRect( 8,90,pageInfo.getPageWidth()-10,7050,paint );
        paint.setStrokeWidth( 0 );
        paint.setStyle( Paint.Style.FILL );

        filterdata currentdata;
        // The first baseline is 10 points below the frame's top edge at 90.
        int currentheight=100;
        // 490, the right end of each row rule, matching the frame's right edge.
        int endlinex=pageInfo.getPageWidth()-10;

        for(int i=0;i<list2.size();i++){
            currentdata=list2.get(i);
            canvas.drawText( currentdata.getText(),10,currentheight,paint) ;
            canvas.drawText( currentdata.getText2(),460,currentheight,paint) ;
            // Each rule runs 3 points under its row's baseline, across the full table width.
            canvas.drawLine( 10,currentheight+3,endlinex,currentheight+3,paint );
            currentheight+=15;
        }

        // A column divider drawn once after the loop, from the frame's top to the page bottom. It
        // separates the label column from the rank text at x 460.
        canvas.drawLine( 430,90,430,7050,paint );

        // The page has to be finished before writeTo; an open page cannot be written.
        pdfDocument.finishPage( page );

        // A local path that shadows the field used by the Excel export. Opening the stream creates
        // the file or truncates an existing one, so each export replaces the earlier PDF.
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.pdf");
        try {
            // The stream is closed by try-with-resources before the success toast, so the toast
            // means the whole document was written and closed.
            try (FileOutputStream fileOutputStream = new FileOutputStream( filePath )) {
                pdfDocument.writeTo( fileOutputStream );
            }
            Toast.makeText(this,"PDF Downloaded in Local Storage", Toast.LENGTH_LONG).show();

        } catch (IOException e) {
            // Only IOException is caught here. After one, the method still reaches close below.
            e.printStackTrace();
            Toast.makeText(this,"PDF export failed", Toast.LENGTH_LONG).show();
        }
        // close releases the PdfDocument's resources. It runs after a successful write and after a
        // caught IOException alike.
        pdfDocument.close();
    }
}
