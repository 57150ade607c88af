/*
 * Turns a rank passed in the launching Intent into a filtered, searchable and exportable list of
 * course entries. onCreate wires the two sort buttons, the search box and the export button, then
 * parses the rank and hands it to show(), which picks one hard-coded block by the static value
 * josaaFcategory.jf and copies the qualifying entries into list2. list2 is the state every other
 * path shares: the sort handlers reorder it in place, filter2 builds search subsets from it, and
 * the export dialog passes it to creatExcel or createPdf. show() must run before any of those
 * handlers can fire, because it is what assigns list2 and adapter.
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
 * Activity that builds a course list for the category in josaaFcategory.jf, keeps only the rows
 * whose value is at least the given rank, and shows the result in a RecyclerView. If nothing
 * qualifies, csab() is called before the empty list is shown.
 */
// Holds the dialog that offers CSAB counselling and the export dialog, plus the routines that
// write the filtered college list to an Excel workbook or a PDF file in the Downloads folder.
public class josaafemale extends AppCompatActivity {

    /**
     * The list view that displays whichever list was last handed to the adapter: list2, a sorted
     * list2, or a search subset.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in show() around list2. Every later change of what is on screen goes through
     * its filterList method, so sorting and searching never replace the adapter itself.
     */
    private filteradapter adapter;
    /**
     * A vertical LinearLayoutManager, assigned in show() just before the adapter is attached.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Every entry of the chosen category block, before the rank test. Nothing reads it after
     * show() copies the qualifying entries into list2.
     */
    private ArrayList<filterdata> list;
    /**
     * Entries whose numeric second field is at least the requested rank. The onCreate sort
     * handlers sort this list in place, filter2 searches it, and both export paths write it in its
     * current order, so a sort changes the order of the exported file too.
     */
    private ArrayList<filterdata> list2;
    /**
     * button sorts ascending by the numeric second field, button2 descending, and button3 opens
     * the export flow. filter2 can later replace the click handlers of the first two.
     */
    private Button button,button2, button3;
    /**
     * Package-private, unlike the other view fields. It is wired in onCreate to run filter2 on
     * every text change.
     */
    SearchView searchView;
    /**
     * Target file of the Excel export, in the shared public Downloads directory. Because the name
     * is fixed, each Excel export overwrites the previous one. The PDF export builds its own local
     * File with the same name but a different extension.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/JOSAA 2022.xls");

    /**
     * Binds the views and attaches the click and query listeners before any data exists. Only the
     * last step, parsing the "Rank" extra and calling show(), creates list2 and adapter. The
     * handlers read those fields only when the user triggers them, which happens after onCreate
     * has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look the ids up in this layout and
        // would return null without it.
        setContentView(R.layout.activity_josaafemale);
        recyclerView=findViewById(R.id.rvf);
        searchView=findViewById(R.id.sv);
        button=findViewById(R.id.sort);
        button2=findViewById(R.id.rsort);
        button3=findViewById(R.id.export);

        // Export runs in two steps. It first asks for the storage permissions, then opens the
        // format picker built by alert().
        button3.setOnClickListener(v -> {
            // requestPermissions returns at once, and the user's answer arrives later through a
            // callback. alert() on the next line therefore opens the export dialog in the same
            // click, without waiting for that answer. The request code 0 is not checked anywhere
            // in this class.
            ActivityCompat.requestPermissions(josaafemale.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
            // Opens the PDF/Excel chooser, whose two buttons both export the field list2 rather
            // than any search subset currently on screen.
            alert();
        });
        // Expands the SearchView so the text field is visible at once rather than only a search
        // icon.
        searchView.setIconified(false);
        // Removes the focus that setIconified(false) can give the field, so the soft keyboard does
        // not open as soon as the screen appears.
        searchView.clearFocus();
        // Ascending sort of list2 by the number in each entry's second field. filter2 can replace
        // this handler with one that sorts the current search subset.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Collections.sort reorders list2 itself, not a copy. The new order therefore
                // persists and is also what the export routines later write.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare( filterdata obj, filterdata ob2 ) {
                        // The second fields are decimal strings, so they are parsed on every
                        // comparison. For "300" and "1688" this returns 300 - 1688 = -1388, which
                        // places 300 first. A value that is not a plain integer would throw
                        // NumberFormatException out of the click handler.
                        return Integer.parseInt(obj.getText2())-Integer.parseInt(ob2.getText2());
                    }
                });
                // Hands the re-sorted list2 back to the adapter so the RecyclerView shows the new
                // order.
                adapter.filterList(list2);
            }
        });
        // Descending counterpart of the button handler above: same parsing, with the operands
        // swapped.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare( filterdata obj, filterdata ob2 ) {
                        // With obj = "300" and ob2 = "1688" this returns 1688 - 300 = 1388, which
                        // puts 1688 ahead of 300, the largest value first.
                        return Integer.parseInt(ob2.getText2())-Integer.parseInt(obj.getText2());
                    }
                });
                adapter.filterList(list2);
            }
        });
        // Filtering is live: every change of the query text rebuilds the visible subset through
        // filter2.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit( String query ) {
                // Returning false leaves the submit action to SearchView's default handling.
                // Filtering has already happened keystroke by keystroke in onQueryTextChange.
                return false;
            }
            @Override
            public boolean onQueryTextChange( String newText ) {
                // Runs on each edit, including deletions. Clearing the box sends an empty string,
                // which every entry contains, so the full list2 comes back.
                filter2(newText);
                // Returning true tells SearchView the change has been handled here.
                return true;
            }
        });

        // The rank comes only from the launching Intent. Nothing in this class reads a saved
        // instance state for it.
        Intent i=getIntent();
        // getStringExtra returns null when the launcher omitted "Rank".
        String rank2 = i.getStringExtra("Rank");
        // Integer.parseInt throws NumberFormatException on null, empty or non-numeric text, which
        // would end onCreate before show() runs. A value such as "15000" becomes the threshold
        // used by show().
        int rank = Integer.parseInt(rank2);
        // Builds list and list2, creates the adapter and attaches it. This call is what makes the
        // sort, search and export handlers above usable.
        show(rank);
    }

    /**
     * Case-insensitive substring search over the first text field of list2. A non-empty result
     * also becomes the list the sort buttons work on. The matches are collected into a new list
     * each call, so list2 itself is never narrowed by searching.
     */
    private void filter2( String text ) {
        ArrayList<filterdata> filteredlist = new ArrayList<>();

        // Always searches list2, not the previous result. Typing "cal" and then "calicut"
        // therefore filters list2 twice rather than narrowing a narrowed list.
        for (filterdata item : list2) {
            // Both sides are lower-cased with Locale.ROOT, so "Calicut", "CALICUT" and "calicut"
            // all match, whatever the device language. Only getText() is searched, so typing a
            // number matches only if those digits appear in the name text.
            if (item.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // When nothing matches, nothing below runs: the adapter keeps showing its previous list
        // and the sort buttons keep their previous handlers. For example, with category value 10
        // no entry contains "rourkela", so typing it leaves the screen as it was.
        if(!filteredlist.isEmpty())
        {
            // setOnClickListener replaces the handler set in onCreate or by an earlier call, so
            // after a matching search the ascending button sorts only this subset. It holds this
            // keystroke's filteredlist until the next matching search replaces it again.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    // Sorts the captured subset in place. list2 keeps its own order, and so does
                    // the order later exported.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare( filterdata obj, filterdata ob2 ) {
                            // Same ascending rule as in onCreate: for "5129" and "12824" it
                            // returns -7695, so 5129 is shown first.
                            return Integer.parseInt(obj.getText2())-Integer.parseInt(ob2.getText2());
                        }
                    });
                    // Shows the freshly sorted subset. Clearing the query afterwards rebuilds a
                    // new subset from list2 in list2's order, so this sort does not carry over.
                    adapter.filterList(filteredlist);
                }
            });
            // Replaces the descending handler in the same way, bound to this call's subset.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare( filterdata obj, filterdata ob2 ) {
                            // Operands swapped relative to the ascending comparator: for "5129"
                            // and "12824" it returns 7695, so 12824 comes first.
                            return Integer.parseInt(ob2.getText2())-Integer.parseInt(obj.getText2());
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });
            // Shows the unsorted matches in list2 order. With category value 5 and rank 1, typing
            // "iiit" leaves the 28 entries whose text contains "IIIT".
            adapter.filterList(filteredlist);
        }
    }

    // Fills the course list for the selected category and shows only the entries
    // whose closing rank is at least the given rank.
    private void show(int rank) {
        // Both lists are recreated on each call, so nothing from a previous call survives. Entries
        // are added in the order written below, which is the order shown until a sort button is
        // pressed.
        list = new ArrayList<>();
        // Filled only by the rank loop after the category block, and left empty when no block
        // matches or no entry passes.
        list2 = new ArrayList<>();
        // An else-if chain on the static josaaFcategory.jf selects exactly one block. Any value
        // other than 5, 10, 15, 20 or 25 adds nothing, so list2 stays empty and csab() runs. Each
        // entry's first string holds institution, program and duration together. The second must
        // be a plain decimal integer, because the rank loop and both comparators call
        // Integer.parseInt on it.
        if (josaaFcategory.jf == 5) {
            // This block adds 284 entries, the most of any block. At 15 units per row they still
            // fit on the single page createPdf draws.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "49982"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "42127"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "49431"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)", "13461"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "28700"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "21400"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)", "57530"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "16346"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "39654"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "41117"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "59707"));
            // Values in one block range widely. This one, 572, is tiny next to the five-digit
            // values around it, so it passes only ranks up to 572.
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "572"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "29144"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "41188"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)", "5129"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "21717"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "12824"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "30951"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)", "54742"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "745"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "36852"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "44625"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "11221"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "27273"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "19397"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)", "56543"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))", "14496"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "40360"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "539"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "48365"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)", "31078"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "35932"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "5314"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "19386"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "14641"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "31799"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)", "43202"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)", "60411"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "56972"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "61503"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "31835"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "48395"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "44300"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)", "48915"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)", "57247"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)", "63761"));
            // At 168 this is the smallest value in the block. Any rank of 168 or less, including 0
            // or a negative number, keeps all 284 entries.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "168"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "39760"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "32747"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "39154"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "5720"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "20171"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "10740"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "22611"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)", "42589"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "31685"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)", "45331"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "12483"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)", "24359"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "20990"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "52863"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)", "39440"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))", "50513"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "43113"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)", "11194"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "25660"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "21557"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "38490"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)", "53462"));
            list.add(new filterdata("NIT Goa, Civil (4 Years, B.Tech)", "47270"));
            list.add(new filterdata("NIT Goa, Computer Science (4 Years, B.Tech)", "14091"));
            list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)", "28183"));
            list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)", "14241"));
            list.add(new filterdata("NIT Goa, Mechanical (4 Years, B.Tech)", "41588"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)", "1082"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "47639"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "54472"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)", "14891"));
            // Two entries for the same institution and subject differ only in the duration part of
            // the text. Both are kept and shown separately, and both match a search for
            // "hamirpur".
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))", "15484"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "33323"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "23289"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))", "27469"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "51276"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)", "59318"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "22955"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "45247"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "2647"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "21692"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "30114"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)", "1688"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "11864"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "8453"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "3203"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "18836"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)", "34991"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "45159"));
            list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)", "61051"));
            list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)", "28505"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)", "49712"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)", "41457"));
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)", "56469"));
            list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)", "63946"));
            list.add(new filterdata("NIT Nagaland, Computer Science (4 Years, B.Tech)", "43924"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)", "43092"));
            list.add(new filterdata("NIT Nagaland, Electronics and Communication (4 Years, B.Tech)", "52692"));
            list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation (4 Years, B.Tech)", "52703"));
            list.add(new filterdata("NIT Nagaland, Mechanical (4 Years, B.Tech)", "68781"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)", "1275"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "53534"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "21876"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "37710"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "26771"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "50090"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)", "40337"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)", "22587"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "29344"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "28415"));
            list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)", "50263"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)", "1113"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)", "58167"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "51785"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "42967"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "51694"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)", "14661"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "33731"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "25829"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "18278"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "48581"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)", "57543"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "60681"));
            list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)", "62559"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)", "38587"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)", "52248"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)", "49735"));
            list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)", "60295"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)", "67300"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)", "43883"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)", "55919"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)", "45214"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)", "63719"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "52816"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)", "14524"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "30420"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)", "22659"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "43325"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)", "55153"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)", "57038"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "45444"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "10736"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "24108"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "18687"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "12444"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "36110"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)", "48836"));
            list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)", "65798"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)", "39793"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)", "56023"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)", "46047"));
            list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)", "63150"));
            list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)", "69090"));
            list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)", "43460"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)", "54238"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)", "50688"));
            list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)", "65239"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)", "48239"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "36805"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)", "52145"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)", "26366"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)", "39139"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)", "3861"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "19102"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)", "9441"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)", "19953"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)", "52371"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "48858"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "25658"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)", "42975"));
            list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)", "46046"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "58935"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "16879"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "34854"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)", "23916"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "36005"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "51581"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "62344"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "68490"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)", "37867"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "56270"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "49459"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "42620"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)", "62840"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)", "70174"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "359"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "16811"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "26466"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "1045"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "9624"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "5781"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "15013"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "18555"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)", "35091"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)", "31919"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "54831"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)", "17654"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)", "38184"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)", "30072"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)", "55820"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "27476"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "23670"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "33107"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)", "2365"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "12915"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)", "7752"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "22381"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)", "38031"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "36438"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "43151"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "7138"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "24968"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "18893"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "38051"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "979"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "33906"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "42788"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "8054"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "21093"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "12712"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "34014"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)", "53487"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "56534"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "53979"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "45073"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "55093"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "24056"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "37204"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "34399"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "50330"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)", "55225"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)", "25231"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)", "750"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "56346"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "17516"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "34924"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)", "25314"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "21233"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "46130"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)", "60090"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "60460"));
            list.add(new filterdata("IIIT Gwalior, Computer Science (4 Years, B.Tech)", "12237"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and M. Tech (IT) (5 Years, Integrated B. Tech. and M. Tech.)", "18301"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and MBA (5 Years, Integrated B. Tech. and MBA)", "25433"));
            list.add(new filterdata("IIIT Guwahati, Computer Science (4 Years, B.Tech)", "27976"));
            list.add(new filterdata("IIIT Guwahati, Electronics and Communication (4 Years, B.Tech)", "34467"));
            list.add(new filterdata("IIIT Vadodara, Computer Science (4 Years, B.Tech)", "25907"));
            list.add(new filterdata("IIIT Vadodara, Information Technology (4 Years, B.Tech)", "26620"));
            list.add(new filterdata("IIIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "14306"));
            list.add(new filterdata("IIIT Allahabad, Information Technology (4 Years, B.Tech)", "9278"));
            list.add(new filterdata("IIIT Allahabad, Information Technology-Business Informatics (4 Years, B.Tech)", "10052"));
            list.add(new filterdata("IIIT Jabalpur, Computer Science (4 Years, B.Tech)", "21240"));
            list.add(new filterdata("IIIT Jabalpur, Electronics and Communication (4 Years, B.Tech)", "28682"));
            list.add(new filterdata("IIIT Jabalpur, Mechanical (4 Years, B.Tech)", "43526"));
            list.add(new filterdata("IIIT Jabalpur, Smart Manufacturing (4 Years, B.Tech)", "53191"));
            list.add(new filterdata("IIIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "24263"));
            list.add(new filterdata("IIIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "33573"));
            list.add(new filterdata("IIIT Lucknow, Computer Science (4 Years, B.Tech)", "18009"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Artificial Intelligence (4 Years, B.Tech)", "15318"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Business (4 Years, B.Tech)", "19932"));
            list.add(new filterdata("IIIT Lucknow, Information Technology (4 Years, B.Tech)", "20225"));
            list.add(new filterdata("IIIT Kottayam, Computer Science (4 Years, B.Tech)", "32140"));
            list.add(new filterdata("IIIT Kottayam, Computer Science with specialization in Cyber Security (4 Years, B.Tech)", "34227"));
            list.add(new filterdata("IIIT Kottayam, Electronics and Communication (4 Years, B.Tech)", "32862"));
            list.add(new filterdata("IIIT Bhagalpur, Computer Science (4 Years, B.Tech)", "39031"));
            list.add(new filterdata("IIIT Bhagalpur, Electronics and Communication (4 Years, B.Tech)", "41074"));
            list.add(new filterdata("IIIT Bhagalpur, Mechatronics Engineering (4 Years, B.Tech)", "50856"));
            list.add(new filterdata("IIIT Raichur, Computer Science (4 Years, B.Tech)", "31111"));
            // The comma-separated text is searched as a whole, so a query like "(iiitvicd)"
            // matches this one entry even though it sits inside the institution part.
            list.add(new filterdata("IIIT Vadodara, (IIITVICD), Computer Science (4 Years, B.Tech)", "32782"));
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)", "71765"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)", "47599"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)", "58488"));
            list.add(new filterdata("HNB Garhwal University, Computer Science (4 Years, B.Tech)", "61917"));
            list.add(new filterdata("HNB Garhwal University, Electrical and Instrumentation Engineering (4 Years, B.Tech)", "79347"));
            list.add(new filterdata("HNB Garhwal University, Electronics and Communication (4 Years, B.Tech)", "66752"));
            list.add(new filterdata("HNB Garhwal University, Information Technology (4 Years, B.Tech)", "65583"));
            // At 85325 this is the largest value in the block. A rank of 85326 or more leaves
            // list2 empty, while a rank of 80000 keeps only this entry, because the next largest
            // value is 79347.
            list.add(new filterdata("HNB Garhwal University, Mechanical (4 Years, B.Tech)", "85325"));
        } else if (josaaFcategory.jf == 10) {
            // The block for value 10 adds 201 entries. Some institutions that appear in other
            // blocks are absent here, so searching for them finds nothing and leaves the view
            // unchanged.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "9391"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "7734"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "8752"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)", "2236"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "4609"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "3689"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)", "9319"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "2608"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "7154"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "6500"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "9453"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "171"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "6490"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "6700"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)", "1289"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "3306"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "1756"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "5060"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)", "9146"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "201"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "6862"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "8535"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "2011"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "4823"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "3706"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)", "9278"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "7598"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "8980"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)", "6139"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "5919"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "1287"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "3341"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "2194"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "5813"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)", "7794"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "9287"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "9707"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "5564"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "7768"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "6935"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)", "7869"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)", "8794"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)", "9736"));
            // At 150 this is the block's smallest value, so any rank of 150 or less keeps all 201
            // entries.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "150"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "6397"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "6766"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "808"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "3488"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "1411"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "6222"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)", "8194"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "8589"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)", "7878"));
            list.add(new filterdata("NIT Durgapur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))", "8758"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "7145"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)", "2134"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "4710"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "3455"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "6964"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)", "8428"));
            list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)", "5791"));
            list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)", "4525"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)", "179"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "7373"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "8775"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)", "2362"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))", "3640"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "5864"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "3592"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "3957"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "7939"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "5484"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)", "300"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "1717"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "1087"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "434"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "3618"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)", "8182"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)", "9732"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)", "291"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "9009"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "3560"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "6837"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "5096"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "8192"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "5154"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "4940"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)", "9654"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "7886"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "8606"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)", "2417"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "6509"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "3827"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "2591"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "8240"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)", "9016"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "9792"));
            // At 11265 this is the largest value for category 10. For example, a rank of 15000
            // keeps nothing, and csab() opens the low-chance dialog over an empty list.
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)", "11265"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)", "8153"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)", "10221"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)", "8978"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)", "10802"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "8651"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)", "2169"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "6022"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)", "3373"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "8178"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)", "9622"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)", "9476"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "6982"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "1978"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "4463"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "3584"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "2115"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "7148"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)", "8222"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)", "7004"));
            list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)", "7119"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)", "10516"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)", "9085"));
            list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)", "10512"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "9119"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "3069"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "6390"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)", "4047"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "7558"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "8286"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "10116"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "10628"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)", "6487"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "8914"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "7663"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "6716"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)", "9800"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)", "10840"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "3890"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "4163"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "306"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "1689"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "913"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "3472"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "3387"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)", "5614"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)", "6065"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)", "4257"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)", "5065"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "6401"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "4706"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "5133"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)", "314"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "1789"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "3846"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)", "7056"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "7023"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "7657"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "1443"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "3730"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "3292"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "7074"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "224"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "6554"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "6699"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "1185"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "3375"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "2490"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "6516"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)", "9234"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "8615"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "9160"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "3989"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "7222"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "5582"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "8872"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)", "9822"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)", "5357"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "9408"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "2682"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "5893"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)", "4848"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "3576"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "7278"));
            list.add(new filterdata("IIIT Gwalior, Computer Science (4 Years, B.Tech)", "2051"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and M. Tech (IT) (5 Years, Integrated B. Tech. and M. Tech.)", "3868"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and MBA (5 Years, Integrated B. Tech. and MBA)", "4938"));
            list.add(new filterdata("IIIT Guwahati, Computer Science (4 Years, B.Tech)", "5083"));
            list.add(new filterdata("IIIT Vadodara, Computer Science (4 Years, B.Tech)", "4061"));
            list.add(new filterdata("IIIT Vadodara, Information Technology (4 Years, B.Tech)", "4208"));
            list.add(new filterdata("IIIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "2878"));
            list.add(new filterdata("IIIT Allahabad, Information Technology (4 Years, B.Tech)", "1912"));
            list.add(new filterdata("IIIT Allahabad, Information Technology-Business Informatics (4 Years, B.Tech)", "1979"));
            list.add(new filterdata("IIIT Jabalpur, Computer Science (4 Years, B.Tech)", "3561"));
            list.add(new filterdata("IIIT Jabalpur, Electronics and Communication (4 Years, B.Tech)", "4827"));
            list.add(new filterdata("IIIT Jabalpur, Mechanical (4 Years, B.Tech)", "8148"));
            list.add(new filterdata("IIIT Jabalpur, Smart Manufacturing (4 Years, B.Tech)", "8215"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Artificial Intelligence (4 Years, B.Tech)", "2838"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Business (4 Years, B.Tech)", "3530"));
            list.add(new filterdata("IIIT Lucknow, Information Technology (4 Years, B.Tech)", "3117"));
            list.add(new filterdata("IIIT Bhagalpur, Computer Science (4 Years, B.Tech)", "6803"));
            list.add(new filterdata("IIIT Bhagalpur, Electronics and Communication (4 Years, B.Tech)", "7011"));
            list.add(new filterdata("IIIT Raichur, Computer Science (4 Years, B.Tech)", "5251"));
            list.add(new filterdata("IIIT Vadodara, (IIITVICD), Computer Science (4 Years, B.Tech)", "6056"));
        } else if (josaaFcategory.jf == 15) {
            // The block for value 15 adds 280 entries, in much the same institution order as the
            // value-5 block.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "21056"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "17737"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "19732"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)", "6282"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "12822"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "9609"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)", "21955"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "7262"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "19405"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "18083"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "23009"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "506"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "13825"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "18112"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)", "3121"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "9975"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "6321"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "15569"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)", "19972"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "430"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "15277"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "18721"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "5049"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "12806"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "8565"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)", "22024"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))", "11148"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "17605"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "359"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "19360"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)", "13896"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "16434"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "2983"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "9699"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "5428"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "15000"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)", "16697"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)", "22170"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "20723"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "22293"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "10414"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "19223"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "13881"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)", "20308"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)", "21289"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)", "22790"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "284"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "16800"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "14400"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "17114"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "2096"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "7475"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "4621"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "16528"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)", "17555"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "14668"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)", "16989"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "4790"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)", "12239"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "9999"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "19885"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)", "14177"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))", "21574"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "17680"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)", "5106"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "11387"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "6936"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "16880"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)", "19207"));
            list.add(new filterdata("NIT Goa, Civil (4 Years, B.Tech)", "18561"));
            list.add(new filterdata("NIT Goa, Computer Science (4 Years, B.Tech)", "8502"));
            list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)", "13562"));
            list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)", "10238"));
            list.add(new filterdata("NIT Goa, Mechanical (4 Years, B.Tech)", "17838"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)", "519"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "16822"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "20551"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)", "7284"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))", "9438"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "13989"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "10752"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))", "10802"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "19940"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)", "20087"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "9726"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "19811"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "2254"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "9195"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "12548"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)", "950"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "5430"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "2813"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "1947"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "10299"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)", "13498"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "16464"));
            list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)", "22199"));
            list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)", "10742"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)", "19215"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)", "17173"));
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)", "22617"));
            list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)", "23647"));
            list.add(new filterdata("NIT Nagaland, Computer Science (4 Years, B.Tech)", "16458"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)", "19962"));
            list.add(new filterdata("NIT Nagaland, Electronics and Communication (4 Years, B.Tech)", "18193"));
            list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation (4 Years, B.Tech)", "20226"));
            list.add(new filterdata("NIT Nagaland, Mechanical (4 Years, B.Tech)", "23531"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)", "636"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "19766"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "8246"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "15677"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "11544"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "19203"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)", "17742"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)", "8096"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "11689"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "10639"));
            list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)", "17290"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)", "543"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)", "22124"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "20894"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "15046"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "18985"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)", "6414"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "13410"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "9888"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "8058"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "18792"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)", "22274"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "22524"));
            list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)", "22478"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)", "13631"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)", "20013"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)", "18283"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)", "23572"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)", "12926"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)", "22137"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)", "17908"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)", "22751"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "17077"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)", "5710"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "12434"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)", "8638"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "16573"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)", "20607"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)", "21180"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "18599"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "4684"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "11450"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "7920"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "5349"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "15876"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)", "20447"));
            list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)", "23713"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)", "14853"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)", "21022"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)", "18507"));
            list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)", "23165"));
            list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)", "23785"));
            list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)", "13444"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)", "22097"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)", "17709"));
            list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)", "23758"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)", "16598"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "18954"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)", "16762"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)", "9769"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)", "13013"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)", "2428"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "8526"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)", "3502"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)", "9512"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)", "18513"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "16623"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "12161"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)", "14522"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "20009"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "7572"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "15538"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)", "11145"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "15488"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "18576"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "23463"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "23393"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)", "13127"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "21999"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "18697"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "14367"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)", "22951"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)", "24096"));
            // At 199 this is the smallest value in this block.
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "199"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "7046"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "9908"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "361"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "4170"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "2366"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "11241"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "8149"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)", "12689"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)", "14765"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "20835"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)", "17012"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)", "15833"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)", "19159"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "15340"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "10850"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "13374"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)", "1343"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "5436"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)", "2518"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "11643"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)", "16428"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "15052"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "17822"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "3681"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "12549"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "8266"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "17355"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "532"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "13164"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "17354"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "3054"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "9346"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "6044"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "14258"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)", "18470"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "21296"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "19391"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "19919"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "20543"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "7764"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "15390"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "11660"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "21744"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)", "20933"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)", "11641"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)", "429"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "20402"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "7265"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "15060"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)", "12868"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "7941"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "15524"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)", "21709"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "23665"));
            list.add(new filterdata("IIIT Gwalior, Computer Science (4 Years, B.Tech)", "6427"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and M. Tech (IT) (5 Years, Integrated B. Tech. and M. Tech.)", "10710"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and MBA (5 Years, Integrated B. Tech. and MBA)", "11701"));
            list.add(new filterdata("IIIT Guwahati, Computer Science (4 Years, B.Tech)", "14001"));
            list.add(new filterdata("IIIT Guwahati, Electronics and Communication (4 Years, B.Tech)", "15822"));
            list.add(new filterdata("IIIT Vadodara, Computer Science (4 Years, B.Tech)", "12708"));
            list.add(new filterdata("IIIT Vadodara, Information Technology (4 Years, B.Tech)", "12814"));
            list.add(new filterdata("IIIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "7224"));
            list.add(new filterdata("IIIT Allahabad, Information Technology (4 Years, B.Tech)", "5081"));
            list.add(new filterdata("IIIT Allahabad, Information Technology-Business Informatics (4 Years, B.Tech)", "5198"));
            list.add(new filterdata("IIIT Jabalpur, Computer Science (4 Years, B.Tech)", "10143"));
            list.add(new filterdata("IIIT Jabalpur, Electronics and Communication (4 Years, B.Tech)", "14168"));
            list.add(new filterdata("IIIT Jabalpur, Mechanical (4 Years, B.Tech)", "21195"));
            list.add(new filterdata("IIIT Jabalpur, Smart Manufacturing (4 Years, B.Tech)", "22801"));
            list.add(new filterdata("IIIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "8345"));
            list.add(new filterdata("IIIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "11929"));
            list.add(new filterdata("IIIT Lucknow, Computer Science (4 Years, B.Tech)", "8333"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Artificial Intelligence (4 Years, B.Tech)", "7467"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Business (4 Years, B.Tech)", "8483"));
            list.add(new filterdata("IIIT Lucknow, Information Technology (4 Years, B.Tech)", "9676"));
            list.add(new filterdata("IIIT Kottayam, Computer Science (4 Years, B.Tech)", "13500"));
            list.add(new filterdata("IIIT Kottayam, Computer Science with specialization in Cyber Security (4 Years, B.Tech)", "14064"));
            list.add(new filterdata("IIIT Kottayam, Electronics and Communication (4 Years, B.Tech)", "14442"));
            list.add(new filterdata("IIIT Bhagalpur, Computer Science (4 Years, B.Tech)", "16795"));
            list.add(new filterdata("IIIT Bhagalpur, Electronics and Communication (4 Years, B.Tech)", "16975"));
            list.add(new filterdata("IIIT Raichur, Computer Science (4 Years, B.Tech)", "14535"));
            list.add(new filterdata("IIIT Vadodara, (IIITVICD), Computer Science (4 Years, B.Tech)", "16435"));
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)", "26800"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)", "18093"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)", "17316"));
            list.add(new filterdata("HNB Garhwal University, Computer Science (4 Years, B.Tech)", "22350"));
            // At 27841 this is the block's largest value, so ranks above it leave list2 empty.
            list.add(new filterdata("HNB Garhwal University, Electrical and Instrumentation Engineering (4 Years, B.Tech)", "27841"));
            list.add(new filterdata("HNB Garhwal University, Electronics and Communication (4 Years, B.Tech)", "22777"));
            list.add(new filterdata("HNB Garhwal University, Information Technology (4 Years, B.Tech)", "22906"));
            list.add(new filterdata("HNB Garhwal University, Mechanical (4 Years, B.Tech)", "26502"));
        } else if (josaaFcategory.jf == 20) {
            // The block for value 20 adds 253 entries.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "6026"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "8231"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)", "3132"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "5948"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "5128"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)", "10341"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "3486"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "10091"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "8935"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "8518"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "85"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "6399"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "6223"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)", "1113"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "4081"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "2649"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "5944"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)", "8517"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "254"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "8006"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "5979"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "2695"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "5566"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "4172"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)", "9360"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))", "4316"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "8921"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "125"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "7727"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)", "6087"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "7844"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "1809"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "4248"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "3488"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "7874"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)", "9829"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)", "10322"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "5752"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "10118"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "4852"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "8980"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "7308"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)", "9830"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)", "10166"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)", "11181"));
            // At 59 this is the smallest value in the block, so only ranks of 59 or less keep
            // every entry.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "59"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "7901"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "5480"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "5578"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "1204"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "3139"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "2577"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "7359"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)", "8995"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "5933"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)", "9855"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)", "3547"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "2037"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "6317"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)", "6776"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "6449"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)", "2111"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "6017"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "3197"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "8005"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)", "8677"));
            list.add(new filterdata("NIT Goa, Civil (4 Years, B.Tech)", "7081"));
            list.add(new filterdata("NIT Goa, Computer Science (4 Years, B.Tech)", "2765"));
            list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)", "5768"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)", "158"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "8148"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "7121"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)", "2869"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "6039"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "5380"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))", "5907"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)", "8512"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "5751"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "8635"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "4053"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "3555"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)", "302"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "2289"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "1685"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "1065"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "4023"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)", "6079"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "9347"));
            list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)", "4184"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)", "6003"));
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)", "9238"));
            list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)", "11255"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)", "9006"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)", "293"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "7793"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "3795"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "6457"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "5445"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "9505"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)", "3157"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "5832"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "5455"));
            list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)", "6996"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)", "191"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)", "10377"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "9338"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "8054"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "6748"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)", "2814"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "5765"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "4437"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "3569"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "8393"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)", "9768"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "9807"));
            list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)", "9611"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)", "10234"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)", "5089"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)", "9979"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)", "8579"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)", "11127"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "7100"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)", "3151"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "5699"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)", "4903"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "6336"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)", "9167"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)", "9819"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "6499"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "2839"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "4841"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "3825"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "3086"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "7782"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)", "10214"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)", "5564"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)", "11203"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)", "7568"));
            list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)", "10895"));
            list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)", "11235"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)", "6081"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "5361"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)", "9549"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)", "5514"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)", "3345"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)", "1042"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "2466"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)", "1738"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)", "5163"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)", "8186"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "5381"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)", "7438"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "9386"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "3264"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "6661"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)", "5639"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "8145"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "9164"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "10738"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "10933"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)", "5515"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "8537"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "8129"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "5955"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)", "10599"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)", "11531"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "65"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "3496"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "3660"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "168"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "2177"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "1157"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "4276"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "4025"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)", "6028"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)", "7873"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "7914"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)", "4384"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)", "6625"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "3889"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "5060"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "4583"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)", "780"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "2774"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)", "1307"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "3981"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)", "5833"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "7371"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "6230"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "1945"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "5278"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "3840"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "8026"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "229"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "7388"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "4570"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "1350"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "3384"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "2901"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "5460"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)", "9384"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "10128"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "9182"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "8183"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "4122"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "6295"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "5305"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "7399"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)", "2889"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "8126"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "3996"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "5580"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)", "5444"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "5845"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "9728"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)", "10336"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "10808"));
            list.add(new filterdata("IIIT Gwalior, Computer Science (4 Years, B.Tech)", "2737"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and M. Tech (IT) (5 Years, Integrated B. Tech. and M. Tech.)", "4966"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and MBA (5 Years, Integrated B. Tech. and MBA)", "6261"));
            list.add(new filterdata("IIIT Guwahati, Computer Science (4 Years, B.Tech)", "6631"));
            list.add(new filterdata("IIIT Guwahati, Electronics and Communication (4 Years, B.Tech)", "7995"));
            list.add(new filterdata("IIIT Vadodara, Computer Science (4 Years, B.Tech)", "6599"));
            list.add(new filterdata("IIIT Vadodara, Information Technology (4 Years, B.Tech)", "7148"));
            list.add(new filterdata("IIIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "4040"));
            list.add(new filterdata("IIIT Allahabad, Information Technology (4 Years, B.Tech)", "2565"));
            list.add(new filterdata("IIIT Allahabad, Information Technology-Business Informatics (4 Years, B.Tech)", "2486"));
            list.add(new filterdata("IIIT Jabalpur, Computer Science (4 Years, B.Tech)", "3818"));
            list.add(new filterdata("IIIT Jabalpur, Electronics and Communication (4 Years, B.Tech)", "7086"));
            list.add(new filterdata("IIIT Jabalpur, Mechanical (4 Years, B.Tech)", "9435"));
            list.add(new filterdata("IIIT Jabalpur, Smart Manufacturing (4 Years, B.Tech)", "9168"));
            list.add(new filterdata("IIIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "6073"));
            list.add(new filterdata("IIIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "7241"));
            list.add(new filterdata("IIIT Lucknow, Computer Science (4 Years, B.Tech)", "4232"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Artificial Intelligence (4 Years, B.Tech)", "4595"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Business (4 Years, B.Tech)", "6068"));
            list.add(new filterdata("IIIT Lucknow, Information Technology (4 Years, B.Tech)", "6960"));
            list.add(new filterdata("IIIT Kottayam, Computer Science (4 Years, B.Tech)", "9567"));
            list.add(new filterdata("IIIT Kottayam, Computer Science with specialization in Cyber Security (4 Years, B.Tech)", "9595"));
            list.add(new filterdata("IIIT Kottayam, Electronics and Communication (4 Years, B.Tech)", "10119"));
            list.add(new filterdata("IIIT Bhagalpur, Computer Science (4 Years, B.Tech)", "9810"));
            list.add(new filterdata("IIIT Bhagalpur, Electronics and Communication (4 Years, B.Tech)", "11423"));
            list.add(new filterdata("IIIT Bhagalpur, Mechatronics Engineering (4 Years, B.Tech)", "12094"));
            list.add(new filterdata("IIIT Raichur, Computer Science (4 Years, B.Tech)", "5379"));
            list.add(new filterdata("IIIT Vadodara, (IIITVICD), Computer Science (4 Years, B.Tech)", "9003"));
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)", "14040"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)", "9861"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)", "11349"));
            list.add(new filterdata("HNB Garhwal University, Computer Science (4 Years, B.Tech)", "10017"));
            list.add(new filterdata("HNB Garhwal University, Electrical and Instrumentation Engineering (4 Years, B.Tech)", "14093"));
            list.add(new filterdata("HNB Garhwal University, Electronics and Communication (4 Years, B.Tech)", "12854"));
            list.add(new filterdata("HNB Garhwal University, Information Technology (4 Years, B.Tech)", "11550"));
            // At 14094 this is the largest value for category 20, one above the preceding entry's
            // 14093.
            list.add(new filterdata("HNB Garhwal University, Mechanical (4 Years, B.Tech)", "14094"));
        } else if (josaaFcategory.jf == 25) {
            // The block for value 25 adds 193 entries, the fewest of the five.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "3514"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "3225"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "2495"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)", "660"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)", "3831"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "2963"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "4517"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "96"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "2958"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "1390"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)", "335"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "1339"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "976"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "2893"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)", "3642"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "93"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "2117"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "919"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "1855"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "1090"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "2659"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "81"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "3127"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "1594"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "599"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "1742"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "1075"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "2562"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)", "4119"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "4602"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "2015"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "1220"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "3436"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "2488"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)", "4039"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)", "3511"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)", "4719"));
            // At 28 this is the smallest value in any block. A rank of 28 or less keeps all 193
            // entries here.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "28"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "2734"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "1368"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "358"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "1164"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "709"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "1729"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)", "3597"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "535"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)", "1179"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree))", "4645"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)", "3294"));
            list.add(new filterdata("NIT Durgapur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))", "3037"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "1359"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)", "727"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "1619"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "1581"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "2635"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)", "3197"));
            list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)", "1784"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "2668"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)", "951"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "2662"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "2644"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "3752"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "3346"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "518"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "1369"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "471"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)", "163"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "1010"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "707"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "630"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "1393"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)", "2647"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "1830"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)", "3864"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "2835"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "1884"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "2458"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "1955"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "2996"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)", "2424"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "2273"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "3109"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "2953"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "2822"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)", "883"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "2156"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "2361"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)", "3942"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "4165"));
            list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)", "4788"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)", "4709"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "2617"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)", "1076"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)", "1857"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "2938"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)", "4236"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "2108"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "748"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "1853"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "1615"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "905"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "2176"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)", "3805"));
            list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)", "2274"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)", "4586"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)", "3617"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)", "400"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)", "871"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)", "252"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "757"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)", "726"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "3635"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "1635"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "1185"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "1144"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "2382"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)", "1889"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "2444"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "3257"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "4571"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "3866"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "3565"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "3637"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "3326"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)", "3756"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)", "4937"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "71"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "658"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "59"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "649"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "244"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "983"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "801"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)", "1587"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)", "2909"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "1715"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "1412"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "1020"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)", "292"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "647"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)", "531"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "1332"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)", "3119"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "2604"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "1815"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "501"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "1748"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "844"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "2944"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "1717"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "1782"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "481"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "1298"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "767"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "2530"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)", "2833"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "1247"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "2478"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "1867"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "2123"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "3291"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "1364"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "2240"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "1533"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)", "4426"));
            list.add(new filterdata("IIIT Gwalior, Computer Science (4 Years, B.Tech)", "634"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and M. Tech (IT) (5 Years, Integrated B. Tech. and M. Tech.)", "2565"));
            list.add(new filterdata("IIIT Gwalior, B. Tech.(IT) and MBA (5 Years, Integrated B. Tech. and MBA)", "3424"));
            list.add(new filterdata("IIIT Guwahati, Computer Science (4 Years, B.Tech)", "3076"));
            list.add(new filterdata("IIIT Guwahati, Electronics and Communication (4 Years, B.Tech)", "4182"));
            list.add(new filterdata("IIIT Vadodara, Computer Science (4 Years, B.Tech)", "3469"));
            list.add(new filterdata("IIIT Vadodara, Information Technology (4 Years, B.Tech)", "2781"));
            list.add(new filterdata("IIIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "1958"));
            list.add(new filterdata("IIIT Allahabad, Information Technology (4 Years, B.Tech)", "1276"));
            list.add(new filterdata("IIIT Allahabad, Information Technology-Business Informatics (4 Years, B.Tech)", "1691"));
            list.add(new filterdata("IIIT Jabalpur, Computer Science (4 Years, B.Tech)", "2421"));
            list.add(new filterdata("IIIT Jabalpur, Electronics and Communication (4 Years, B.Tech)", "3035"));
            list.add(new filterdata("IIIT Jabalpur, Mechanical (4 Years, B.Tech)", "3321"));
            list.add(new filterdata("IIIT Jabalpur, Smart Manufacturing (4 Years, B.Tech)", "4352"));
            list.add(new filterdata("IIIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "3527"));
            list.add(new filterdata("IIIT Lucknow, Computer Science (4 Years, B.Tech)", "4751"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Artificial Intelligence (4 Years, B.Tech)", "2800"));
            list.add(new filterdata("IIIT Lucknow, Computer Science and Business (4 Years, B.Tech)", "3658"));
            list.add(new filterdata("IIIT Lucknow, Information Technology (4 Years, B.Tech)", "4370"));
            list.add(new filterdata("IIIT Kottayam, Computer Science (4 Years, B.Tech)", "3908"));
            list.add(new filterdata("IIIT Bhagalpur, Computer Science (4 Years, B.Tech)", "4520"));
            list.add(new filterdata("IIIT Bhagalpur, Electronics and Communication (4 Years, B.Tech)", "5300"));
            list.add(new filterdata("IIIT Bhagalpur, Mechatronics Engineering (4 Years, B.Tech)", "5443"));
            list.add(new filterdata("IIIT Raichur, Computer Science (4 Years, B.Tech)", "3767"));
            list.add(new filterdata("IIIT Vadodara, (IIITVICD), Computer Science (4 Years, B.Tech)", "4338"));
            list.add(new filterdata("HNB Garhwal University, Computer Science (4 Years, B.Tech)", "5571"));
            list.add(new filterdata("HNB Garhwal University, Information Technology (4 Years, B.Tech)", "5720"));
            // At 6499 this is the largest value in this block. For example, a rank of 7000 leaves
            // nothing and triggers csab().
            list.add(new filterdata("HNB Garhwal University, Mechanical (4 Years, B.Tech)", "6499"));
        }
        // Keeps the block's order in list2. Only the entry references are copied, so list and
        // list2 share the same filterdata objects.
        for (int i = 0; i < list.size(); i++) {
            filterdata data_rank = list.get(i);
            String r = data_rank.getText2();
            // Throws NumberFormatException if a second field is not a plain integer, which would
            // abort show() and, through it, onCreate.
            int rb = Integer.parseInt(r);
            // The comparison is inclusive. With rank 15000, an entry valued "15000" is kept and
            // one valued "14999" is dropped.
            if (rb >= rank) {
                list2.add(data_rank);
            }
        }
        // csab() only shows a dialog and returns. The code below still runs, so the empty list is
        // attached behind the dialog.
        if (list2.isEmpty())
            csab();
        // The adapter starts with list2 itself, and the onCreate sort handlers reorder that same
        // list.
        adapter = new filteradapter(list2, josaafemale.this);
        // Tells the RecyclerView its own size does not depend on the adapter's contents, so data
        // changes need not trigger a full relayout of the view.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Called from show() when no entry passes the rank test. The single positive button routes by
     * the value sharedpreference2.retrieve returns: exactly 10 starts round1gender, anything else
     * starts payment3.
     */
    public void csab(){
        AlertDialog.Builder builder=new AlertDialog.Builder( josaafemale.this );
        builder.setTitle( "Low Chance" );
        builder.setMessage( "Low chances of getting a seat at this rank try CSAB Counselling." );
        builder.setPositiveButton( "CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Compared for equality with 10 only. Every other returned value takes the else
                // branch.
                if(sharedpreference2.retrieve( josaafemale.this )==10) {
                    Intent intent=new Intent( josaafemale.this,round1gender.class );
                    startActivity( intent );
                }
                else {
                    Intent intent = new Intent( josaafemale.this, payment3.class );
                    startActivity( intent );
                }
            }
        } );
        // No negative button is set, so the dialog is closed with the positive button or, by
        // AlertDialog's default, with back or an outside tap.
        AlertDialog dialog=builder.create();
        // The button must be styled after show(). AlertDialog builds its buttons during show(),
        // and getButton before that would return null.
        dialog.show();
        // Recolours only the positive button, the only one this builder defines.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(josaafemale.this,R.color.colorButtonNormal));
    }

    /**
     * Builds the export chooser from the export layout. Both buttons read the field list2 when
     * clicked, so they export the rank-filtered list in its current order, never a search subset.
     */
    public void alert(){
        Dialog dialog=new Dialog( josaafemale.this,R.style.alertbox );
        dialog.setContentView( R.layout.export );
        // Both ImageButtons must exist in the export layout. A missing id yields null here and a
        // NullPointerException on the setOnClickListener line below.
        ImageButton pdf=(ImageButton)dialog.findViewById( R.id.pdf );
        ImageButton excel=(ImageButton)dialog.findViewById( R.id.excel );
        pdf.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The write happens synchronously on the UI thread before the dialog closes. The
               // toast inside createPdf reports the result.
               createPdf(list2);
               dialog.dismiss();
            }
        } );
        excel.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Same pattern as the PDF button. The chooser closes only after creatExcel returns.
               creatExcel(list2);
               dialog.dismiss();
            }
        } );
        dialog.show();
    }

    /**
     * Writes one sheet with one row per entry: the name text in column 0 and the number in column
     * 2, as text. There is no header row. The workbook then goes to the fixed filePath, replacing
     * any earlier file.
     */
    private void creatExcel(ArrayList<filterdata> list2){
        // HSSFWorkbook is POI's model of the binary .xls format, which matches the .xls name in
        // filePath.
        HSSFWorkbook hssfWorkbook=new HSSFWorkbook();
        HSSFSheet hssfSheet=hssfWorkbook.createSheet( "Custom Sheet" );
        filterdata currentdata;
        for(int i=0;i<list2.size();i++){
            currentdata=list2.get(i);
            // Row index equals list index, so the first entry lands in sheet row 0 and 201 entries
            // fill rows 0 to 200.
            HSSFRow hssfRow=hssfSheet.createRow( i + 0 );
            HSSFCell hssfCell1=hssfRow.createCell( 0 );
            // Column 2, not 1, so the sheet has an empty column B between the name and the number.
            HSSFCell hssfCell2=hssfRow.createCell( 2 );
            hssfCell1.setCellValue( currentdata.getText() );
            // setCellValue with a String stores the number as a text cell, so spreadsheet
            // arithmetic on this column treats it as text.
            hssfCell2.setCellValue( currentdata.getText2() );
        }
        try {
            // Creates an empty file only when none exists. An existing file is opened below and
            // truncated by FileOutputStream, so the old workbook is replaced rather than appended
            // to.
            if(!filePath.exists()){
                filePath.createNewFile();
            }
            // try-with-resources closes the stream when the block ends, including when write
            // throws.
            try (FileOutputStream fileOutputStream=new FileOutputStream( filePath )) {
                hssfWorkbook.write(fileOutputStream);

                // Shown right after the write succeeds, while the stream is still open. It is
                // closed at the end of this block.
                Toast.makeText(getApplicationContext(), "Excel Downloaded in Local Storage",Toast.LENGTH_LONG).show();

                fileOutputStream.flush();
            }
        }
        catch (Exception e){
            // Any failure, whether from createNewFile, opening the stream or writing, lands here.
            // The user sees only the short failure toast.
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Excel could not be saved",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Draws the whole list on a single tall page: four centred heading lines, a bordered table
     * with the name at x 10 and the value at x 460, and one separator per row. It then writes the
     * page to a PDF next to the workbook in Downloads.
     */
    private void createPdf(ArrayList<filterdata> list2){
        // A PdfDocument must have finishPage called on each page before writeTo, and close once it
        // is done. The steps below follow that order.
        PdfDocument pdfDocument=new PdfDocument();
        // One Paint is reused throughout. Its alignment, size, style and stroke width are switched
        // before each group of drawing calls, and every call uses whatever settings it holds at
        // that moment.
        Paint paint=new Paint();

        // 500 wide by 7050 high, in PDF points, as page 1. The height lets rows at 15 units each
        // run to baseline 7045, which is 464 rows. The largest block has 284 entries, whose last
        // baseline is 100 + 283 * 15 = 4345.
        PdfDocument.PageInfo pageInfo= new PdfDocument.PageInfo.Builder( 500,7050,1 ).create();
        PdfDocument.Page page=pdfDocument.startPage( pageInfo );
        Canvas canvas= page.getCanvas();
        // With CENTER alignment the x passed to drawText is the text's midpoint, here 500 / 2 =
        // 250.
        paint.setTextAlign( Paint.Align.CENTER);
        paint.setTextSize( 20 );
        // drawText takes y as the text baseline, so the 20-unit heading sits with its baseline at
        // y 20.
        canvas.drawText( "JOSAA 2022",pageInfo.getPageWidth()/2,20,paint );
        paint.setTextSize( 8 );
        // The headings step down 15 units each at y 35, 50 and 65, with sizes 8, 12 and 8.
        canvas.drawText( "IIT NIT IIIT GFTI",pageInfo.getPageWidth()/2,35,paint );
        paint.setTextSize( 12 );
        canvas.drawText( "College w.r.t. Last Year Closing Rank",pageInfo.getPageWidth()/2,50,paint );
        paint.setTextSize( 8 );
        // Last heading line, centred like the others and in the same small size as the second.
        canvas.drawText( "App Link : https://counselling.example/app",pageInfo.getPageWidth()/2,65,paint );

        // Drawn with the current FILL paint and the default stroke width of 0, which Android
        // renders as a hairline. It runs 70 units either side of the page centre, just below the
        // heading baseline at 65.
        canvas.drawLine( 180,66,320,66,paint );

        // Table text is left-aligned so that drawText's x becomes the left edge of each name and
        // value.
        paint.setTextAlign( Paint.Align.LEFT );
        paint.setTextSize( 9 );

        // The border rectangle needs STROKE style. In FILL style drawRect would paint a solid
        // block covering the table area.
        paint.setStyle( Paint.Style.STROKE );
        paint.setStrokeWidth( 1 );
        // Spans x 8 to 490 and y 90 to 7050. The bottom edge lies exactly on the page's lower
        // boundary.
        canvas.drawRect( 8,90,pageInfo.getPageWidth()-10,7050,paint );
        // Width 0 is a hairline again, for the row separators drawn below.
        paint.setStrokeWidth( 0 );
        // Switching back to FILL matters for the text, because drawText with a STROKE paint draws
        // only letter outlines.
        paint.setStyle( Paint.Style.FILL );

        filterdata currentdata;
        // First row baseline, 10 units below the border's top at 90.
        int currentheight=100;
        // Same right edge as the border: 500 - 10 = 490.
        int endlinex=pageInfo.getPageWidth()-10;

        for(int i=0;i<list2.size();i++){
            currentdata=list2.get(i);
            // Names are drawn at x 10 with no wrapping or clipping, so a long name runs on to the
            // right across the page.
            canvas.drawText( currentdata.getText(),10,currentheight,paint) ;
            // The value column starts at x 460, 30 units right of the vertical divider drawn later
            // at 430.
            canvas.drawText( currentdata.getText2(),460,currentheight,paint) ;
            // The separator sits 3 units below each baseline. For the first row that is y 103.
            canvas.drawLine( 10,currentheight+3,endlinex,currentheight+3,paint );
            // Rows advance 15 units, so row n has its baseline at 100 + 15n. The third row, for
            // example, is at 130.
            currentheight+=15;
        }

        // Drawn after the rows over the full height of the border, from y 90 to 7050, separating
        // names from values.
        canvas.drawLine( 430,90,430,7050,paint );

        // The page must be finished before writeTo. Nothing may be drawn on this canvas after this
        // call.
        pdfDocument.finishPage( page );

        // A local File rather than the filePath field. It shares that field's directory and base
        // name but ends in .pdf, so the PDF and the workbook do not overwrite each other.
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.pdf");
        // FileOutputStream creates the file or truncates an existing one, so each PDF export
        // replaces the previous file. The stream is closed automatically when the try block ends.
        try (FileOutputStream pdfOutputStream = new FileOutputStream( filePath )) {
            pdfDocument.writeTo( pdfOutputStream );
            Toast.makeText(this,"PDF Downloaded in Local Storage", Toast.LENGTH_LONG).show();

        } catch (IOException e) {
            // Only IOException is caught here, from opening the file or writing the document. The
            // user sees the failure toast instead of the success one.
            e.printStackTrace();
            Toast.makeText(this,"PDF could not be saved", Toast.LENGTH_LONG).show();
        }
        // Releases the document once writing is done, and runs after both the success path and a
        // caught IOException.
        pdfDocument.close();
    }
}
