/*
 * Lists program rows whose listed rank is at or above the rank from the launching Intent's "Rank"
 * extra, and lets the user search them and sort them both ways. onCreate binds the views and
 * listeners, then show() loads one block of rows chosen by round1HFcategory.hf. It keeps the rows
 * that match the campus or tag chosen by round1femalestate.s1 and pass the rank test, and sets an
 * adapter over that subset, list2. Sorting and searching both start from list2 and pass their
 * result to the adapter's filterList. A search with matches rebinds both buttons so later sorts
 * order only the matches, and an empty subset brings up the "Low Chance" dialog from csab().
 */
package com.lorbetix.counsellingsuite5;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * The click and query listeners read list2 and adapter. show() assigns both at the end of
 * onCreate, so they are set before a user can tap a button or type in the search box.
 */
public class round1Hfemale extends AppCompatActivity {
    SearchView searchView;
    private RecyclerView recyclerView;
    /**
     * Kept as a field, but it is only assigned, and handed to recyclerView, inside show().
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Created once in show() over list2. After that, the sort buttons and the search change what
     * it shows by calling filterList, not by building a new adapter.
     */
    private filteradapter adapter;
    /**
     * list holds every row of the block chosen by round1HFcategory.hf. list2 holds the rows kept
     * by the campus/tag and rank test and is the base for sorting and searching. Both lists hold
     * references to the same filterdata objects, not copies.
     */
    private ArrayList<filterdata> list,list2;
    /**
     * button sorts by listed rank ascending and button2 descending. Their first listeners work on
     * list2, and filter2 replaces both whenever a search finds at least one match.
     */
    private Button button,button2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round1_hfemale);
        // These lookups must come after setContentView, because the ids are resolved in the layout
        // it inflates; called earlier they would return null.
        recyclerView = findViewById(R.id.rvf);
        searchView = findViewById(R.id.sv);
        button= findViewById(R.id.sort);
        button2= findViewById(R.id.rsort);

        // Opens the search field expanded rather than as an icon, then clearFocus drops the focus
        // that expanding gives it, so the field shows open without holding focus at launch.
        searchView.setIconified(false);
        searchView.clearFocus();

        // First ascending-sort handler, bound to the whole subset list2. filter2 swaps it for one
        // bound to the search matches once a search finds anything.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sorts list2 in place, so the new order lasts: a later search walks list2 in this
                // order and its matches keep it.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata f1, filterdata f2) {
                        // Orders rows by their second strings parsed as ints, smallest first.
                        // Example: comparing a "12368" row with an "82147" row gives 12368 - 82147
                        // = -69779, so the 12368 row comes first. The listed values are all below
                        // a million, so this difference stays well inside int range.
                        return Integer.parseInt(f1.getText2())-Integer.parseInt(f2.getText2());
                    }
                });
                // Passes the reordered list2 to the adapter; this is the same list object the
                // adapter was constructed over in show().
                adapter.filterList(list2);
            }
        });

        // First descending-sort handler, the mirror of the one above. It is also bound to list2
        // until a search with matches rebinds it.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the ascending handler, this reorders list2 itself, so the descending order
                // stays in place for later searches.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata f1, filterdata f2) {
                        // The operands are swapped compared with the ascending comparator, so
                        // larger numbers sort first. Example: compare(row "82147", row "12368")
                        // returns 12368 - 82147 = -69779, which puts the 82147 row ahead.
                        return Integer.parseInt(f2.getText2())-Integer.parseInt(f1.getText2());
                    }
                });
                adapter.filterList(list2);
            }
        });

        // Filtering runs on every change to the query text, not only when the query is submitted.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling. The list has
                // already been filtered by the text changes that led to the submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Called on every edit, including when the box is cleared, so the shown rows
                // follow the query as it is typed.
                filter2(newText);
                // Returning true tells SearchView the change was handled, so it does not show its
                // default suggestions.
                return true;
            }
        });

        // The rank arrives as a string extra keyed "Rank". Integer.parseInt throws
        // NumberFormatException if the extra is absent (null) or is not a plain decimal integer,
        // and that ends onCreate.
        String s=getIntent().getStringExtra("Rank");
        int rank=Integer.parseInt(s);
        // Runs last. It fills list and list2 and creates the adapter, which the listeners above
        // read only when the user later taps or types.
        show(rank);
    }

    /**
     * Keeps the list2 rows whose display string contains the query, ignoring case, and shows them;
     * an empty result leaves the screen as it was. Example: the query "civil" keeps every row
     * containing "Civil", in list2's current order. An empty query matches every row, because
     * every string contains "", so clearing the box shows a copy of all of list2.
     */
    private void filter2(final String newText2) {
        // Declared final so the anonymous click listeners below can capture it. Each call builds a
        // new list, so the listeners from an earlier search keep their older list until this call
        // replaces them.
        final ArrayList<filterdata> filteredlist = new ArrayList<>();
        // Searches list2 rather than list, so results never include rows that the campus/tag and
        // rank test removed, and they follow whatever order list2 has at the time.
        for(filterdata item: list2)
        {
            if(item.getText().toLowerCase(Locale.ROOT).contains(newText2.toLowerCase(Locale.ROOT)))
            {
                filteredlist.add(item);
            }
        }
        // With no matches, the method returns without touching the adapter or the buttons, so the
        // previous rows and the previous sort targets stay as they were.
        if(!filteredlist.isEmpty()){
            // Rebinds the ascending button to this search's results. Sorting after a search then
            // orders only the matched rows and keeps them on screen, instead of bringing back all
            // of list2.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sorts the captured filteredlist in place, using the same comparison as the
                    // onCreate handler; list2 keeps its own order.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata f1, filterdata f2) {
                            return Integer.parseInt(f1.getText2())-Integer.parseInt(f2.getText2());
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });

            // Does the same rebinding for descending order. Both buttons have to be replaced
            // together, or one of them would still sort and show the full list2.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata f1, filterdata f2) {
                            return Integer.parseInt(f2.getText2())-Integer.parseInt(f1.getText2());
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });

            // Shows the matches straight away, in list2's order; the handlers set above act only
            // on a later tap.
            adapter.filterList(filteredlist);
        }
    }

    /**
     * Fills list from one hard-coded block and copies the rows that pass the campus/tag and rank
     * test into list2. It calls csab() when that leaves list2 empty, and finally attaches a new
     * adapter over list2. It runs once, from the end of onCreate, with the rank parsed there.
     */
    private void show(int rank) {
        // Both lists are created here, so they are null until show() runs. The click and search
        // listeners depend on these assignments having happened.
        list = new ArrayList<>();
        list2 = new ArrayList<>();

        // Reads the static field round1HFcategory.hf to pick one of the blocks 5, 10, 15, 20 or
        // 25. Any other value adds no rows, so list, and therefore list2, stay empty.
        switch (round1HFcategory.hf) {
            // The largest block. Each row pairs a display string with a number stored as a string.
            // The number is what gets compared with the rank and used for sorting; the display
            // string is what the campus/tag tests and the search box look at.
            case 5: {
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "82147"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)", "69097"));
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)", "12368"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)", "27000"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)", "129847"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "21111"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)", "28842"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)", "65963"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "221562"));
                // Values can be small, such as "176" here. With a rank of 30000 this row fails the
                // >= test and never reaches list2, even when its campus is the one selected.
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "176"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)", "40682"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "54774"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)", "24951"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "48858"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "29526"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)", "184319"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "157765"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)", "97357"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)", "86933"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)", "117550"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)", "145224"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)", "230653"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)", "48295"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)", "57901"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "30443"));
                list.add(new filterdata("NIT Calicut,  Physics (4 Years, B.Tech)", "58856"));
                list.add(new filterdata("NIT Calicut, Materials Science and  (4 Years, B.Tech)", "148160"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)", "51262"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)", "275986"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "19466"));
                list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech)", "35512"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "28700"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "51816"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)", "41406"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)", "106440"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)", "61763"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)", "60681"));
                // The "(Goa Quota)" tag in these rows is what case 58 matches on. The Round - 2
                // row for the same campus further down has no tag, so that case does not pick it
                // up.
                list.add(new filterdata("NIT Goa  (Goa Quota), Civil  (4 Years, B.Tech)", "234425"));
                list.add(new filterdata("NIT Goa  (Goa Quota), Electrical and Electronics  (4 Years, B.Tech)", "54658"));
                list.add(new filterdata("NIT Goa  (Goa Quota), Electronics and Communication  (4 Years, B.Tech)", "31703"));
                list.add(new filterdata("NIT Goa  (Goa Quota), Mechanical  (4 Years, B.Tech)", "145271"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)", "116030"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)", "108055"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)", "79916"));
                list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech)", "111569"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "36321"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)", "13393"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)", "10143"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "9174"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)", "25292"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "38237"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "44731"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)", "18278"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)", "32403"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)", "130960"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "121365"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "74546"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "50731"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)", "42196"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)", "75393"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "94465"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "129186"));
                // Values reach the hundreds of thousands, as here. Integer.parseInt handles them,
                // and any rank at or below such a value keeps the row.
                list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)", "628081"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)", "391585"));
                // The highest value in this block. A row like this passes the rank test for almost
                // any rank, so its campus/tag test decides whether it is kept.
                list.add(new filterdata("NIT Sikkim, Mechanical  (4 Years, B.Tech)", "813029"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)", "228480"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)", "372651"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)", "792944"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)", "30177"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)", "24486"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)", "51347"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)", "62414"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)", "60618"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)", "32154"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)", "26527"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)", "35499"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)", "63414"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)", "44032"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "51253"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)", "41333"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)", "46447"));
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)", "14558"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)", "30896"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)", "23878"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)", "85734"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)", "35138"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)", "65225"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "91347"));
                list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)", "154363"));
                list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)", "105692"));
                list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)", "78242"));
                list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)", "116292"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)", "106224"));
                // Ladakh-quota rows match case 84 through their tag.
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electronics and Communication  (4 Years, B.Tech)", "562817"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "97514"));
                list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)", "150768"));
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Mechanical  (4 Years, B.Tech)", "215054"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)", "213718"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)", "46088"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)", "19030"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)", "14781"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)", "26980"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)", "46481"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)", "52374"));
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)", "454564"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)", "35054"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)", "272808"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)", "64988"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)", "90938"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)", "3971"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)", "13331"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)", "8665"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)", "56649"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)", "45699"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)", "62532"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)", "13043"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)", "36155"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "20674"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)", "52435"));
                // Another small value. The rank test is numeric, not textual, so "195" counts as
                // smaller than "29281" even though it would sort after it as a string.
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "195"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)", "42306"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)", "10214"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)", "14641"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)", "29281"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)", "53925"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)", "90476"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)", "44223"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)", "12409"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "35400"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)", "50357"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)", "61980"));
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)", "40718"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)", "59680"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)", "14616"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)", "30110"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)", "24152"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "34135"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)", "66683"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)", "63841"));
                list.add(new filterdata("Assam University, Silchar, Agricultural  (4 Years, B.Tech)", "330332"));
                list.add(new filterdata("Assam University, Silchar, Computer Science  (4 Years, B.Tech)", "128310"));
                list.add(new filterdata("Assam University, Silchar, Electronics and Communication  (4 Years, B.Tech)", "189653"));
                // Rows ending in "Round - 2" are separate entries for a program already listed,
                // each with its own number. A campus test matches both rows, so one program can
                // appear twice in list2. Example: at rank 50000, both Bhopal Civil rows, 54774 and
                // 55093, are kept.
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech) Round - 2", "160358"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech) Round - 2", "141287"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech) Round - 2", "332567"));
                // Round - 2 rows follow the same format. Only their numbers differ from the plain
                // rows, and the sort buttons mix both kinds together by number.
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture) Round - 2", "827"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech) Round - 2", "37356"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech) Round - 2", "55093"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech) Round - 2", "54218"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech) Round - 2", "42788"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech) Round - 2", "50330"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech) Round - 2", "189166"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech) Round - 2", "240598"));
                list.add(new filterdata("NIT Calicut,  Physics (4 Years, B.Tech) Round - 2", "63772"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech) Round - 2", "285912"));
                list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "41822"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech) Round - 2", "33323"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science) Round - 2", "113349"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech) Round - 2", "71765"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "61763"));
                list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech) Round - 2", "184925"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech) Round - 2", "117597"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech) Round - 2", "116030"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech) Round - 2", "44731"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "13644"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech) Round - 2", "32270"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "44822"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech) Round - 2", "46227"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture) Round - 2", "1812"));
                list.add(new filterdata("NIT Patna, Computer Science and  (4 Years, B.Tech) Round - 2", "24056"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech) Round - 2", "35237"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech) Round - 2", "55840"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "181971"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech) Round - 2", "242300"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech) Round - 2", "64975"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "64088"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech) Round - 2", "74345"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech) Round - 2", "61194"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech) Round - 2", "63450"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech) Round - 2", "69087"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech) Round - 2", "41969"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "42589"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech) Round - 2", "65844"));
                list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech) Round - 2", "174253"));
                list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech) Round - 2", "122046"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "113231"));
                list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech) Round - 2", "153287"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "240466"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech) Round - 2", "34766"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "50263"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech) Round - 2", "52863"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "391191"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech) Round - 2", "22812"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech) Round - 2", "38109"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech) Round - 2", "60562"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech) Round - 2", "37699"));
                list.add(new filterdata("NIT Nagpur, Computer Science and  (4 Years, B.Tech) Round - 2", "10828"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "21692"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech) Round - 2", "16260"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech) Round - 2", "38051"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech) Round - 2", "44551"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science and  (4 Years, B.Tech) Round - 2", "12464"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "66169"));
                list.add(new filterdata("Assam University Silchar, Agricultural  (4 Years, B.Tech) Round - 2", "609214"));
                list.add(new filterdata("Assam University Silchar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "229968"));
                break;
            }
            // Block for value 10. Its rows can name the same programs as block 5 with different
            // numbers. The break at the end of each block means only the chosen block is loaded.
            case 10: {
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)", "90539"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)", "159193"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)", "44585"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)", "51578"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "58499"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "60368"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)", "30905"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "69207"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "449405"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)", "118894"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "139245"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "152676"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "132771"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "104168"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "149158"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)", "61643"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)", "161172"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)", "47373"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)", "91399"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)", "137314"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)", "164065"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "51839"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)", "45928"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)", "76695"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)", "88804"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)", "112852"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)", "134836"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)", "27724"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)", "53732"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "82118"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)", "53697"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "36168"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)", "71982"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech) Round - 2", "98090"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech) Round - 2", "39433"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "65145"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech) Round - 2", "89481"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech) Round - 2", "181888"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech) Round - 2", "64490"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech) Round - 2", "155571"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech) Round - 2", "132771"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech) Round - 2", "444601"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "40914"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech) Round - 2", "156704"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech) Round - 2", "72889"));
                break;
            }
            // Block for value 15, in the same format: plain rows first, then Round - 2 rows.
            case 15: {
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "284407"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)", "123578"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)", "60979"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)", "30466"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "72155"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "71492"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)", "84667"));
                // Rows need not be B.Tech. The program type in parentheses is display text only
                // and plays no part in matching or sorting.
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "14290"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "55893"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "587"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "128468"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)", "56005"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)", "74462"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "44671"));
                list.add(new filterdata("NIT Calicut,  Physics (4 Years, B.Tech)", "116356"));
                list.add(new filterdata("NIT Calicut, Materials Science and  (4 Years, B.Tech)", "177997"));
                list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech)", "78194"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "59938"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "147383"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)", "145363"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)", "212745"));
                list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech)", "377689"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)", "359630"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)", "64253"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "75104"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)", "43080"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "82914"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "112061"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)", "62449"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)", "49041"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)", "36686"));
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)", "260536"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)", "197012"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)", "154299"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "136628"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "132753"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "124383"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)", "111306"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "145900"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)", "72215"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)", "58233"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)", "69269"));
                list.add(new filterdata("NIT Kurukshetra, Computer  (4 Years, B.Tech)", "23005"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)", "87746"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)", "102927"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)", "104547"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)", "122090"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "191251"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)", "50764"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)", "64133"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)", "18739"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)", "37684"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)", "59186"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)", "65190"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "60154"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)", "72512"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)", "50619"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "75985"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)", "21726"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)", "104095"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)", "122440"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "83886"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)", "71467"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)", "70016"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "51942"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)", "37021"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)", "53481"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)", "76238"));
                list.add(new filterdata("Assam University, Silchar, Computer Science  (4 Years, B.Tech)", "378096"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech) Round - 2", "284407"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture) Round - 2", "4174"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech) Round - 2", "114984"));
                list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "109292"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech) Round - 2", "148015"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech) Round - 2", "147383"));
                list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech) Round - 2", "393887"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech) Round - 2", "82914"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "133464"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture) Round - 2", "6632"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech) Round - 2", "63400"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech) Round - 2", "62449"));
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech) Round - 2", "508233"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "227325"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech) Round - 2", "162779"));
                list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech) Round - 2", "234236"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech) Round - 2", "154406"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech) Round - 2", "135485"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "151585"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech) Round - 2", "158380"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech) Round - 2", "79793"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "72236"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech) Round - 2", "90706"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech) Round - 2", "94448"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech) Round - 2", "59186"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "67983"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech) Round - 2", "177622"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "104257"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech) Round - 2", "156338"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech) Round - 2", "92227"));
                break;
            }
            // Block for value 20. The campus tests below treat its plain and Round - 2 rows alike.
            case 20: {
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "299953"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)", "224025"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "368263"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)", "118634"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "131714"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "268267"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)", "164453"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)", "232936"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "377760"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "265815"));
                list.add(new filterdata("NIT Calicut,  Physics (4 Years, B.Tech)", "432611"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)", "451557"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)", "159974"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)", "174365"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "120727"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)", "213470"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "227637"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "228579"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)", "156913"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "222100"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)", "154200"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)", "167356"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "219124"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)", "227485"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)", "358737"));
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "1561"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)", "108746"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)", "50323"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)", "391191"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)", "116696"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "125455"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)", "181548"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)", "202048"));
                list.add(new filterdata("Assam University, Silchar, Agricultural  (4 Years, B.Tech)", "581579"));
                list.add(new filterdata("Assam University, Silchar, Computer Science  (4 Years, B.Tech)", "339793"));
                list.add(new filterdata("Assam University, Silchar, Electronics and Communication  (4 Years, B.Tech)", "306981"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech) Round - 2", "368263"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech) Round - 2", "165208"));
                list.add(new filterdata("NIT Srinagar, Computer Science and  (4 Years, B.Tech) Round - 2", "197668"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech) Round - 2", "291493"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech) Round - 2", "185025"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech) Round - 2", "215447"));
                list.add(new filterdata("Assam University Silchar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "432096"));
                break;
            }
            // Block for value 25. Its rows include Meghalaya, Nagaland and Manipur campuses, which
            // cases 65, 80 and 64 below match on.
            case 25: {
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "222492"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)", "227344"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)", "786165"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)", "540120"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)", "402794"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)", "687504"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "293867"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "463357"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)", "248739"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)", "428600"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)", "550267"));
                list.add(new filterdata("NIT Nagaland, Computer Science  (4 Years, B.Tech)", "244865"));
                list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)", "356239"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)", "285346"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)", "568549"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)", "268637"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)", "677696"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)", "290080"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "160498"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)", "277712"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)", "164648"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "368657"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science and  (4 Years, B.Tech) Round - 2", "792944"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech) Round - 2", "219601"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech) Round - 2", "296201"));
                break;
            }
        }
        // The size is read once. The loops below only read from list and add to list2, so the size
        // does not change while they run.
        int len=list.size();
        // Reads the static field round1femalestate.s1 to pick a campus or quota text, cases 50 to
        // 84. Each case keeps a row when its number, parsed as an int, is at least rank and its
        // display string contains the case's text, then calls csab() if nothing was kept. A value
        // outside 50 to 84 matches no case, so list2 stays empty and no dialog is shown.
        switch(round1femalestate.s1){
            // Keeps rows containing "Agartala" or "GKCIT". Example: block 5 with rank 100000 keeps
            // the Agartala rows at 184319, 157765, 117550, 145224 and 230653 and the Round - 2
            // rows at 189166 and 240598. It drops the rows at 97357 and 86933.
            case 50:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    // The rank test is repeated inside each alternative, so a row has to pass it
                    // whichever text it matches. The test is inclusive: a row listed exactly at
                    // the user's rank is kept.
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Agartala"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("GKCIT"))
                    ) {
                        list2.add(f1);}
                }
                // Runs after the loop, so the dialog reflects the whole block. The empty list2 is
                // still handed to the adapter afterwards, and the dialog appears over an empty
                // list.
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Allahabad" rows. Example: block 5 with rank 40000 keeps Bio Technology
            // (48858) and the Round - 2 Production and Industrial row (50330), and drops
            // Mechanical (29526).
            case 51:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Allahabad")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Andhra Pradesh". The "Arunachal Pradesh" rows share only the
            // word "Pradesh", so they are not matched here.
            case 52:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Andhra Pradesh")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Arunachal Pradesh" or "GKCIT". Example: block 25 with rank
            // 600000 drops the Computer Science row at 568549 and keeps the Round - 2 row at
            // 792944.
            case 53:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Arunachal Pradesh"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("GKCIT"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Bhopal" rows. Example: block 5 with rank 30000 keeps 40682, 54774, 55093,
            // 54218 and 42788, and drops Architecture (176) and Electronics and Communication
            // (24951).
            case 54:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Bhopal")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Calicut" rows. Example: block 15 with rank 100000 keeps 128468, 116356,
            // 177997 and the Round - 2 Civil row at 114984. It drops 587, 56005, 74462 and 44671.
            case 55:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Calicut")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Delhi". Case 81 tests the same text plus one more, so any
            // Delhi row kept here is also kept there.
            case 56:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Delhi")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Durgapur" or "IIEST". Example: block 20 with rank 170000
            // keeps Durgapur 451557 and 174365, and IIEST 181548, 202048, 185025 and 215447. It
            // drops Durgapur Electrical (159974) and IIEST Mechanical (125455).
            case 57:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Durgapur"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("IIEST"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Matches the quota tag, not the campus name. Only block 5 has rows with this tag, so
            // with any other block this case ends in csab(). Example: block 5 with rank 50000
            // keeps 234425, 54658 and 145271, and drops 31703.
            case 58:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("(Goa Quota)")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Hamirpur" rows, which include Physics rows whose display string has a doubled
            // space after the comma; matching ignores that because it only looks for the campus
            // text.
            case 59:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Hamirpur")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Jaipur" rows. Example: block 10 with rank 50000 keeps Mechanical (51578) and
            // Metallurgical and Materials (58499, and 65145 in Round - 2). It drops Chemical
            // (44585) and the Round - 2 Civil row (39433).
            case 60:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Jaipur")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Jalandhar" rows. Example: block 5 with rank 100000 keeps Industrial and
            // Production (129847), Textile Technology (221562) and all three Round - 2 rows.
            case 61:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Jalandhar")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Jamshedpur" or "BIT Mesra". The two texts are tested
            // separately, each with its own rank check.
            case 62:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Jamshedpur"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("BIT Mesra"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Kurukshetra" rows. Example: block 10 with rank 50000 keeps Production and
            // Industrial (91399) and drops Mechanical (47373).
            case 63:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Kurukshetra")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Manipur" or "GKCIT". Example: block 25 with rank 300000 keeps
            // the row at 677696 and drops the one at 268637.
            case 64:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Manipur"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("GKCIT"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Meghalaya" or "GKCIT". Example: block 25 has one Meghalaya
            // row at 550267, so any rank up to 550267 keeps it.
            case 65:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Meghalaya"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("GKCIT"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Mizoram" or "GKCIT". If no row in the loaded block contains
            // either text, the loop adds nothing and the dialog follows.
            case 66:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Mizoram"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("GKCIT"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Nagpur" rows. Example: block 5 with rank 40000 keeps 42306, 53925, 90476 and
            // the Round - 2 row at 38051 is dropped, as are 195, 10214, 14641 and 29281.
            case 67:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Nagpur")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Patna" rows. Example: block 15 with rank 50000 keeps 62449, 63400 and 62449
            // again from Round - 2, and drops 49041, 36686 and both Architecture rows.
            case 68:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Patna")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Puducherry" or "Pondicherry". Case 83 also matches "NIT
            // Puducherry", so those rows are kept by both cases.
            case 69:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Puducherry"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Pondicherry"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Raipur" rows. Example: block 10 with rank 140000 keeps 149158 and the Round -
            // 2 row at 155571, and drops 132771, 104168 and the Round - 2 row at 132771.
            case 70:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Raipur")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Rourkela" or "ICT Mumbai". Each alternative carries its own
            // rank check.
            case 71:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Rourkela"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("ICT Mumbai"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Sikkim" or "GKCIT". The block 5 Sikkim rows are at 628081,
            // 391585 and 813029, so a rank of 400000 keeps two of them.
            case 72:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Sikkim"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("GKCIT"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Silchar", "GKCIT" or "Assam University". Both the NIT rows
            // and the Assam University rows already contain "Silchar", so the third alternative
            // only adds a row naming Assam University without "Silchar".
            case 73:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Silchar"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("GKCIT"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Assam University"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The trailing comma limits matches to rows where a comma follows "Srinagar", which
            // leaves out the "Srinagar (Ladakh Quota)" rows. Example: block 5 with rank 150000
            // keeps 154363, 150768, 213718, 174253, 153287 and 240466, but not 562817 or 215054.
            case 74:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Srinagar,")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The trailing comma keeps "Surathkal" rows out, because in those rows an "h" follows
            // "Surat". Example: block 10 with rank 100000 keeps 112852 and 134836 and drops 88804.
            case 75:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Surat,")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Surathkal" rows only; case 75's "Surat," never matches them and this text
            // never matches "Surat," rows.
            case 76:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Surathkal")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Tiruchirappalli" rows. Example: block 15 with rank 60000 keeps 64133, 65190
            // and 67983, and drops 50764, 18739, 37684, 59186 and the Round - 2 Chemical row at
            // 59186.
            case 77:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Tiruchirappalli")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Uttarakhand" rows. Example: block 5 with rank 100000 keeps 454564, 272808 and
            // 391191, and drops 35054, 64988 and 90938.
            case 78:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Uttarakhand")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps "Warangal" rows. Example: block 5 with rank 10000 keeps 13331, 56649 and the
            // Round - 2 row at 22812, and drops 3971 and 8665.
            case 79:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Warangal")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Nagaland" or "GKCIT". Example: block 25 with rank 300000
            // keeps 356239 and the Round - 2 row at 368657, and drops 244865.
            case 80:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Nagaland"))
                            || (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("GKCIT"))
                    ) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Keeps rows containing "Delhi" or "Punjab Engineering", each alternative with its own
            // rank check.
            case 81:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if ((Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Delhi"))
                            ||(Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("Punjab Engineering")

                            )) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Matches a quota tag rather than a campus name. A row is kept only if its display
            // string carries the exact parenthesised text "(Home State Quota)".
            case 82:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("(Home State Quota)")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Matches the full "NIT Puducherry" text, which covers the plain and Round - 2 rows of
            // that campus alike. Example: block 15 with rank 200000 keeps 260536, 508233, 227325
            // and 234236.
            case 83:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("NIT Puducherry")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Example: block 5 with rank 300000 keeps the Ladakh row at 562817 and drops the one
            // at 215054.
            case 84:
                for(int i=0;i<len;i++){
                    filterdata f1 = list.get(i);
                    if (Integer.parseInt(f1.getText2()) >= rank && f1.getText().contains("(Ladakh Quota)")) {
                        list2.add(f1);}
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;

        }
        // Built once list2 is complete for this screen, including when it is empty. The adapter
        // receives the same list object that the sort buttons reorder later.
        adapter = new filteradapter(list2,this);
        // Tells the RecyclerView that changes to the adapter's contents do not resize the view
        // itself, so it can skip measuring itself again on each update.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager created from just a context stacks the rows vertically, one per
        // line.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Shows a "Low Chance" notice with a single button that only dismisses it. show() calls it
     * whenever the campus/tag and rank test leaves list2 empty, before the adapter is attached.
     */
    public void csab(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Low Chance");
        builder.setMessage("Low chances of getting a seat at this rank.");
        builder.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Dismissing is the only action; the activity stays open with its empty list
                // behind the dialog.
                dialogInterface.dismiss();
            }
        });
        // create() and show() must come before getButton: AlertDialog builds its buttons only when
        // it is shown, and getButton returns null before that, which would make setTextColor
        // throw.
        AlertDialog dialog=builder.create();
        dialog.show();
        Button b3 = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // Recolours the positive button with the app's colorButtonNormal resource.
        // ContextCompat.getColor resolves the colour for this activity's theme on every API level.
        b3.setTextColor(ContextCompat.getColor(this,R.color.colorButtonNormal));
    }

}
