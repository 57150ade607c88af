/*
 * Lists hard-coded entries that pass a rank limit and a text match, and adds sort buttons and a
 * live search over them. onCreate wires the views and listeners, then parses the "Rank" intent
 * extra and passes it to show. show fills list from one of five tables chosen by
 * round1HMcategory.hm, copies into list2 the entries for the case that round1malestate.s1 selects,
 * and builds the adapter on list2. The sort buttons reorder list2 in place and hand it to
 * filterList. filter2 narrows list2 by substring and rebinds both buttons to the narrower list.
 * csab warns when a selection comes out empty.
 */
package com.lorbetix.counsellingsuite5;

import android.content.DialogInterface;
import android.content.Intent;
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

// Activity that lists results for the given rank, with ascending and descending
// sort buttons and a search box that filters the list by text.
public class round1Hmale extends AppCompatActivity {
    /**
     * Search box whose text drives filter2 on every change. It has no access modifier, unlike the
     * other fields, so other classes in the same package can also reach it. onCreate expands it
     * and then removes its focus, so it appears as a ready text field without raising the soft
     * keyboard when the screen opens.
     */
    SearchView searchView;
    /**
     * Ascending sort button. onCreate first binds it to sort list2. Each search that finds at
     * least one match replaces that listener with one that sorts the search result. After any
     * successful search, pressing it reorders the filtered list and leaves list2 untouched.
     */
    private Button button;
    /**
     * Result list view. show gives it a new layout manager and a new adapter on every call, so it
     * always displays the adapter built from the latest list2. No other method reassigns it.
     */
    private RecyclerView recyclerView;
    /**
     * Adapter over list2, created only inside show. It is still null while onCreate registers the
     * button and search listeners. That causes no problem, because those listeners read the field
     * only when a click or keystroke happens, and by then show has already run at the end of
     * onCreate.
     */
    private filteradapter adapter;
    /**
     * Vertical LinearLayoutManager created in show. It is stored in this field, and the only other
     * use of it is to hand it to the RecyclerView on the following line.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Every entry of the table chosen by round1HMcategory.hm, rebuilt from nothing on each show
     * call. Only the selection loops in show read it. Entries that fail the rank test or the text
     * test never reach list2, so neither the sort buttons nor the search can ever show them.
     */
    private ArrayList<filterdata> list;
    /**
     * Selected entries; the adapter is constructed on this same list object. Both initial sort
     * handlers reorder this object in place, and filter2 copies from it while keeping its order.
     * So if a sort button is pressed before typing a query, the search results come out already in
     * that sorted order.
     */
    private ArrayList<filterdata> list2;
    /**
     * Descending sort button. Like the ascending one, filter2 swaps its listener so it acts on the
     * latest search result that found at least one match.
     */
    private Button button2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an activity to call its superclass onCreate; skipping it makes
        // the activity fail with SuperNotCalledException. AppCompatActivity also sets up its
        // compatibility delegate here, and the layout inflation on the next line relies on that
        // delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the four views looked up below. findViewById returns null
        // for an id that is not in this layout, and the first method call on such a view would
        // then throw. Every id used here must therefore exist in this layout resource.
        setContentView(R.layout.activity_round1_hmale);
        // Each view is looked up once and cached in a field. The anonymous listeners and show
        // reuse these references instead of searching the view tree again.
        recyclerView = (RecyclerView) findViewById(R.id.rvf);
        searchView = (SearchView) findViewById(R.id.sv);
        button = (Button) findViewById(R.id.sort);
        button2 = (Button) findViewById(R.id.rsort);

        // setIconified(false) opens the search widget as an editable field at once, instead of a
        // collapsed icon. Expanding it this way also gives the field focus, which on most devices
        // would bring up the soft keyboard over the list.
        searchView.setIconified(false);
        // Dropping focus right after expanding keeps the field visible and typed-in-ready. The
        // keyboard stays hidden until the user taps the box, so the first thing seen is the list.
        searchView.clearFocus();
        // Initial ascending-sort handler over the whole selection. It reads list2 and adapter when
        // it runs, not when it is registered, so both being null at this point does no harm.
        // filter2 may later replace it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collections.sort reorders list2 in place using a stable merge sort. Entries with
                // equal numbers keep their existing relative order, which at first is table order.
                // The list object stays the same, so the adapter keeps referring to it.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        // Returns the difference of the two parsed numbers; a negative result puts
                        // o1 first. For o1 = "294123" and o2 = "214931" the result is 79192, so o1
                        // goes after o2 and the list ends up smallest first. Every number string
                        // in the tables is below one million, so the subtraction stays well within
                        // int range.
                        int result= Integer.parseInt(o1.getText2())-Integer.parseInt(o2.getText2());
                        return result;

                    }
                });
                // Passes the reordered list2 to the adapter's filterList method, the same method
                // the search uses to change what is displayed. Sorting the list alone would change
                // the data but not necessarily the rows already on screen.
                adapter.filterList(list2);
            }
        });
        // Descending handler. It sorts list2 in place just as the ascending handler does, but with
        // the comparator operands swapped. filter2 replaces it once a search finds at least one
        // match.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        // The operands are reversed: for o1 = "214931" and o2 = "294123" the
                        // result is 79192, positive, so o1 moves after o2 and larger numbers come
                        // first. Equal numbers give zero and keep their existing order, because
                        // the sort is stable.
                        int result= Integer.parseInt(o2.getText2())-Integer.parseInt(o1.getText2());
                        return result;

                    }
                });
                // Pushes the descending order to the adapter through the same method the ascending
                // handler uses, so the display follows the new order.
                adapter.filterList(list2);
            }
        });
        // Only text changes drive filtering; submitting the query adds nothing beyond the
        // SearchView's own default behaviour.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling. By this
                // point onQueryTextChange has already filtered the list for the current text, so
                // submitting changes nothing that is shown.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every change, including deletions and clearing the box. An empty string
                // is contained in every description, so clearing the query matches every entry of
                // list2 and brings back the full selection.
                filter2(newText);
                // Returning true reports the change as handled by this listener.
                return true;
            }
        });

        // Intent that started this activity. It is expected to carry the rank as a string extra
        // under the key "Rank".
        Intent intent=getIntent();
        // Parsing the rank and building the list comes last, after every listener is registered.
        // If the extra is missing, getStringExtra gives null; if it is not a number, parsing
        // fails. Either way Integer.parseInt throws NumberFormatException, which propagates out of
        // onCreate. A value such as "150000" arrives in show as x = 150000.
        show(Integer.parseInt((intent.getStringExtra("Rank")))) ;



    }

    /**
     * Builds a new list of the list2 entries whose description contains the query, ignoring case,
     * then shows it and points both sort buttons at it. Each keystroke starts again from list2,
     * not from the previous result. Deleting characters therefore widens the result again, and
     * earlier queries have no lasting effect beyond the current button bindings.
     */
    private void filter2(String text) {
        // A new list on every call. The button listeners bound below capture this particular
        // instance, so sorting a search result never disturbs list2. The next search then starts
        // from list2's own order.
        ArrayList<filterdata> filteredlist = new ArrayList<>();
        for (filterdata item : list2) {
            // Both sides are lower-cased with Locale.ROOT, so matching does not depend on the
            // device language; a Turkish locale, for instance, would lower-case "I" to a dotless
            // i. The query "chem" matches descriptions containing "Chemical" or "Chemistry".
            // Matching is on exact characters, so spaces and punctuation must be typed exactly as
            // they appear.
            if (item.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // When nothing matches, the method ends here. The adapter keeps showing the previous
        // result and both buttons keep their previous binding. A query that matches nothing
        // therefore leaves the screen exactly as it was, rather than blanking it.
        if (!filteredlist.isEmpty()) {

            // Replaces the ascending handler so it sorts this search result instead of list2. The
            // new binding lasts until the next search that finds something. Clearing the box is
            // such a search, because it matches every entry: it rebinds both buttons to a full
            // copy of list2, not to list2 itself.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sorts only the filtered copy. list2 keeps its own order, so the next
                    // keystroke rebuilds the result from list2's order, not from this sorted one.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            // Same arithmetic as the list2 comparator. A negative difference puts
                            // o1 first, giving smallest first; with "18840" against "62901" the
                            // result is -44061, so the first entry leads.
                            int result = Integer.parseInt(o1.getText2()) - Integer.parseInt(o2.getText2());
                            return result;

                        }
                    });
                    // Passes the sorted result to the adapter. This is the same list object that
                    // the end of this method handed over when the search ran.
                    adapter.filterList(filteredlist);
                }
            });
            // Descending counterpart, bound to the same filtered list captured by the ascending
            // handler above. After any search that finds something, both buttons always act on the
            // same list.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            // Operands reversed compared with the ascending comparator, so the
                            // largest number comes first. Equal numbers return zero and keep the
                            // order they had in list2.
                            int result = Integer.parseInt(o2.getText2()) - Integer.parseInt(o1.getText2());
                            return result;

                        }
                    });
                    // Redisplays the filtered list after the descending sort.
                    adapter.filterList(filteredlist);
                }
            });


            // Shows the matches in the order they were found in list2. If list2 was sorted before
            // the search, the result is already sorted, because the loop above preserves that
            // order.
            adapter.filterList(filteredlist) ;
        }
    }

    /**
     * Fills list from one hard-coded table, copies into list2 the entries that pass the rank test
     * and the current case's text test, shows the csab notice if none passed, and installs a new
     * adapter. An entry is kept only when its parsed number is at least x. Every number in the
     * tables is positive, so an x of zero or below keeps every text match.
     */
    private void show(int x) {
        // Both lists are replaced with new objects rather than cleared. A repeated call therefore
        // starts empty and does not touch the list the previous adapter was built on.
        list = new ArrayList<>();
        list2 = new ArrayList<>();
        // The table is chosen by exact equality with round1HMcategory.hm. A value other than 25,
        // 20, 15, 10 or 5 leaves list empty, so whichever case the switch below runs finds nothing
        // and shows the notice.
        if (round1HMcategory.hm == 25) {
            // Each entry pairs a description with a string of digits. The selection loops search
            // the description through getText and parse the digits through getText2. Every digit
            // string in these tables parses as a positive int. Nothing checks them at build time,
            // so a non-digit character in one would throw only when show or a comparator parsed
            // it.
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "18840"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "189072"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)", "167912"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "231618"));
            list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)", "693520"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)", "633597"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "360398"));
            list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech (Dual Degree))", "658160"));
            list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)", "317075"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)", "477933"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)", "568062"));
            list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc/M.Sc (Dual Degree))", "568212"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "197675"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech)", "282839"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "310226"));
            list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)", "106444"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)", "172720"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "163849"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)", "105456"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "62901"));
            list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)", "413211"));
            list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)", "388432"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)", "530569"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)", "660885"));
            list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)", "658939"));
            list.add(new filterdata("NIT Nagaland, Electronics and Communication  (4 Years, B.Tech)", "591106"));
            list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)", "521732"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)", "152144"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)", "272617"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "245326"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "229092"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "199221"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "237007"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "232309"));
            list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)", "179223"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)", "228179"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)", "344447"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)", "477224"));
            list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)", "157169"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)", "254417"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)", "221927"));
            // Some descriptions shorten the course name, as here, so a search that types a longer
            // course name will not find this row even though the start of the name matches.
            list.add(new filterdata("NIT Kurukshetra, Computer  (4 Years, B.Tech)", "405542"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)", "693892"));
            list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)", "550059"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "234150"));
            list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))", "278718"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)", "383046"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "249527"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)", "482639"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "208246"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)", "171719"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)", "298540"));
            list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)", "267649"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)", "293972"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)", "657488"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)", "216664"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)", "314172"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)", "320152"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)", "434608"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "149491"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)", "205692"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)", "112735"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "229005"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)", "499717"));
            list.add(new filterdata("NIT Surat, Physics (5 Years, Integrated Master of Science)", "495403"));
            // A small number such as this one ends up at the top after an ascending sort and at
            // the bottom after a descending one. It also passes the rank test only when x is at
            // most 10791.
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "10791"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)", "220839"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)", "214203"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)", "232314"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)", "217263"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)", "230666"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "191788"));
            list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)", "284945"));
            list.add(new filterdata("Assam University, Silchar, Agricultural  (4 Years, B.Tech)", "525817"));
            list.add(new filterdata("Assam University, Silchar, Computer Science  (4 Years, B.Tech)", "301059"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication  (4 Years, B.Tech)", "326712"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture)", "37694"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech)", "585721"));
            list.add(new filterdata("BIT Mesra, Chemical  (4 Years, B.Tech)", "521007"));
            list.add(new filterdata("BIT Mesra, Civil  (4 Years, B.Tech)", "379897"));
            list.add(new filterdata("BIT Mesra, Computer Science  (4 Years, B.Tech)", "248667"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics  (4 Years, B.Tech)", "390032"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication  (4 Years, B.Tech)", "376058"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech)", "304916"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, Integrated Master of Science)", "452869"));
            list.add(new filterdata("BIT Mesra, Mechanical  (4 Years, B.Tech)", "442606"));
            list.add(new filterdata("BIT Mesra, Production and Industrial  (4 Years, B.Tech)", "679999"));
            list.add(new filterdata("GKCIT Malda, Electrical  (4 Years, B.Tech)", "468742"));
            // From here the descriptions end in a round suffix. These are separate entries from
            // the earlier ones with the same prefix, so one course can appear twice with two
            // numbers, and each row passes or fails the rank test on its own. For the pair
            // numbered 272617 and 303655, x = 280000 keeps only the suffixed row.
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech) Round - 2", "375097"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "320316"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech) Round - 2", "722804"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "445615"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech) Round - 2", "303655"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech) Round - 2", "250900"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech) Round - 2", "237007"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "245326"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech) Round - 2", "299826"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "270531"));
            list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree)) Round - 2", "382124"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science) Round - 2", "544160"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "665464"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech) Round - 2", "434608"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "446591"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech) Round - 2", "560466"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech) Round - 2", "156045"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech) Round - 2", "146365"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech) Round - 2", "221474"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech) Round - 2", "230666"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "283555"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech) Round - 2", "271581"));
            list.add(new filterdata("Assam University Silchar, Computer Science and  (4 Years, B.Tech) Round - 2", "310307"));
            list.add(new filterdata("Assam University Silchar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "527068"));
            list.add(new filterdata("BIT Mesra, Chemical  (4 Years, B.Tech) Round - 2", "679989"));
            list.add(new filterdata("BIT Mesra, Civil  (4 Years, B.Tech) Round - 2", "440028"));
            list.add(new filterdata("BIT Mesra, Computer Science and  (4 Years, B.Tech) Round - 2", "272041"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "449141"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication  (4 Years, B.Tech) Round - 2", "390032"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech) Round - 2", "314161"));
            // Last entry of the table for 25. Numbers in this table run from 10791 up to 722804,
            // so an x above 722804 leaves every case of the switch with an empty list2.
            list.add(new filterdata("BIT Mesra, Mechanical  (4 Years, B.Tech) Round - 2", "477280"));
        } else if (round1HMcategory.hm == 20) {
            // Table used when round1HMcategory.hm is 20. Some institution names appear with a
            // comma before the city in some rows and without it in others. This matters only for
            // searches that type the full spelling; the match strings in the switch are short
            // enough that both spellings contain them.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "294123"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)", "214931"));
            list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)", "74700"));
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)", "169098"));
            list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)", "264344"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "99492"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)", "165488"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)", "199291"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "389537"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "22585"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)", "74410"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "11004"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "158757"));
            list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)", "99539"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)", "127896"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)", "111915"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)", "160239"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "11282"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "133589"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)", "66497"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)", "127627"));
            list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)", "429578"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)", "317778"));
            list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))", "353001"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "310762"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)", "273087"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)", "313935"));
            // This description has two spaces after the comma. A search typed with a single space
            // at that point will not match it, because filter2 compares exact characters after
            // lower-casing.
            list.add(new filterdata("NIT Agartala,  Physics (5 Years, B.Tech/M.Tech (Dual Degree))", "321999"));
            list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)", "352767"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)", "413715"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)", "453737"));
            list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)", "137623"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "354055"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)", "235835"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)", "236626"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "73717"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech)", "109876"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "98790"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree))", "168242"));
            list.add(new filterdata("NIT Durgapur, Chemical  (5 Years, B.Tech/M.Tech (Dual Degree))", "157959"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)", "152711"));
            list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)", "110112"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)", "82214"));
            list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)", "120961"));
            // The parenthesised quota note on this row is the one case 82 matches. It is spelled
            // differently from the note in the table for 5, which case 58 matches instead, so each
            // case finds it only in its own tables.
            list.add(new filterdata("NIT Goa  (Home State Quota), Electronics and Communication  (4 Years, B.Tech)", "309714"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)", "201879"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and  (4 Years, B.Tech)", "217753"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "165908"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "163336"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "199023"));
            list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)", "86776"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)", "99080"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)", "142384"));
            list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)", "219666"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)", "133548"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)", "265054"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "215526"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "200489"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "157894"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)", "134502"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)", "178631"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "202485"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "212175"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)", "252346"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)", "156621"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)", "182581"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)", "147871"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)", "102710"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)", "137349"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)", "153261"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)", "187589"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)", "197809"));
            list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))", "224623"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)", "438286"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)", "205633"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)", "298155"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech (Dual Degree))", "150547"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)", "155350"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)", "300404"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "202436"));
            list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)", "177825"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)", "152765"));
            list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)", "200378"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)", "400635"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)", "403367"));
            // Smallest number in this table. It passes the rank test for any x up to 2921 and
            // leads the list after an ascending sort.
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "2921"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)", "184832"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)", "169729"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)", "67059"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)", "109532"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)", "161083"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)", "116146"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)", "189147"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)", "189750"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)", "205072"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)", "127853"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)", "191351"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "157504"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)", "212834"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)", "109810"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)", "119934"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)", "193037"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)", "128291"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "116086"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)", "291691"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)", "185997"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)", "125557"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)", "88487"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)", "140394"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)", "148719"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "165872"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)", "151530"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "101374"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)", "151887"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)", "91136"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)", "82226"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "148456"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)", "154753"));
            list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)", "155477"));
            list.add(new filterdata("Assam University, Silchar, Agricultural  (4 Years, B.Tech)", "609214"));
            list.add(new filterdata("Assam University, Silchar, Computer Science  (4 Years, B.Tech)", "252460"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication  (4 Years, B.Tech)", "334268"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture)", "48628"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech)", "282647"));
            list.add(new filterdata("BIT Mesra, Chemical  (4 Years, B.Tech)", "288394"));
            list.add(new filterdata("BIT Mesra, Chemistry (5 Years, Integrated Master of Science)", "437814"));
            list.add(new filterdata("BIT Mesra, Civil  (4 Years, B.Tech)", "226262"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication  (4 Years, B.Tech)", "145347"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, Integrated Master of Science)", "318162"));
            list.add(new filterdata("BIT Mesra, Mechanical  (4 Years, B.Tech)", "214872"));
            list.add(new filterdata("BIT Mesra, Physics (5 Years, Integrated Master of Science)", "414058"));
            list.add(new filterdata("BIT Mesra, Production and Industrial  (4 Years, B.Tech)", "296598"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Aerospace  (4 Years, B.Tech)", "211894"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Civil  (4 Years, B.Tech)", "348089"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electrical  (4 Years, B.Tech)", "204840"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electronics and Communication  (4 Years, B.Tech)", "165475"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Mechanical  (4 Years, B.Tech)", "262683"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Metallurgical and Materials  (4 Years, B.Tech)", "333026"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Production and Industrial  (4 Years, B.Tech)", "524504"));
            list.add(new filterdata("Pondicherry Engineering College, Computer Science  (4 Years, B.Tech)", "450956"));
            list.add(new filterdata("Pondicherry Engineering College, Electronics and Communication  (4 Years, B.Tech)", "485210"));
            list.add(new filterdata("GKCIT Malda, Electrical  (4 Years, B.Tech)", "539801"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical  (5 Years, Integrated Masters in Technology)","379679"));
            // Suffixed entries for this table. Some numbers repeat across different rows; 109876
            // appears on two rows that case 56 both selects. Because the sort is stable, those two
            // keep their table order relative to each other after either sort.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech) Round - 2", "389537"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech) Round - 2", "164422"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech) Round - 2", "174400"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech) Round - 2", "390247"));
            list.add(new filterdata("NIT Agartala,  Physics (5 Years, B.Tech/M.Tech (Dual Degree)) Round - 2", "441658"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "144736"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech) Round - 2", "109876"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech) Round - 2", "154753"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture) Round - 2", "38099"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech) Round - 2", "205813"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and  (4 Years, B.Tech) Round - 2", "221806"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech) Round - 2", "182147"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech) Round - 2", "202520"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech) Round - 2", "143447"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech) Round - 2", "266514"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "215673"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science) Round - 2", "501233"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech) Round - 2", "205714"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science) Round - 2", "438286"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech) Round - 2", "162080"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech) Round - 2", "190414"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech) Round - 2", "424632"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech) Round - 2", "306023"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech) Round - 2", "158243"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech) Round - 2", "187157"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech) Round - 2", "159126"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech) Round - 2" , "165314"));
            list.add(new filterdata("Assam University Silchar, Computer Science and  (4 Years, B.Tech) Round - 2", "262063"));
            list.add(new filterdata("Assam University Silchar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "461182"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech) Round - 2", "349852"));
            list.add(new filterdata("BIT Mesra, Chemical  (4 Years, B.Tech) Round - 2", "296598"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "198810"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication  (4 Years, B.Tech) Round - 2", "174011"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, Integrated Master of Science) Round - 2", "322724"));
            list.add(new filterdata("BIT Mesra, Mechanical  (4 Years, B.Tech) Round - 2", "234116"));
            list.add(new filterdata("BIT Mesra, Production and Industrial  (4 Years, B.Tech) Round - 2", "413775"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, Integrated Master of Science) Round - 2", "343177"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Aerospace  (4 Years, B.Tech) Round - 2", "220850"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Civil  (4 Years, B.Tech) Round - 2", "359603"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Mechanical  (4 Years, B.Tech) Round - 2", "273646"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical  (5 Years, Integrated Masters in Technology) Round - 2", "401564"));
        }
        else if (round1HMcategory.hm == 15) {
            // Table used when round1HMcategory.hm is 15. None of its descriptions contains any
            // match string used by cases 50, 53, 58, 64, 65, 66, 72, 80 or 84, including their
            // second strings. With this table those cases always leave list2 empty and show the
            // notice, whatever the rank.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","221871"));
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","193126"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","202848"));
            list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","17865"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","113957"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","332567"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","3581"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","30337"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","20030"));
            list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","16349"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","15900"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","29181"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","49753"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","45956"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","57587"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","62312"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","28043"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","38515"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","30888"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","29331"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","15879"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","25929"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","35764"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","583"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","134584"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","56117"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","247298"));
            list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","18619"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","31280"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","27106"));
            list.add(new filterdata("NIT Calicut,  Physics (4 Years, B.Tech)","72972"));
            list.add(new filterdata("NIT Calicut, Materials Science and  (4 Years, B.Tech)","259114"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","39831"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","28657"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech)","67676"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","37757"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","137753"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree))","152170"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","160464"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","108685"));
            // These two rows, together with one in the table for 20, carry the quota note that
            // case 82 selects.
            list.add(new filterdata("NIT Goa  (Home State Quota), Computer Science  (4 Years, B.Tech)","192543"));
            list.add(new filterdata("NIT Goa  (Home State Quota), Electrical and Electronics  (4 Years, B.Tech)","253706"));
            list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech)","426319"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and  (4 Years, B.Tech)","372466"));
            list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","214044"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","34379"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","63313"));
            list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","6008"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","20863"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","24529"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","68813"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","75072"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","42955"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","32483"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","30296"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","43379"));
            list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","401202"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","149203"));
            list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","210221"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","117086"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","106056"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","73025"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","65317"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","54108"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","47994"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","69148"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","95372"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","44411"));
            list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","31191"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","34237"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","54851"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","62651"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","94448"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","44006"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","27620"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","51081"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","83284"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","128348"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","90062"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","94549"));
            list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))","97931"));
            list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","50640"));
            list.add(new filterdata("NIT Rourkela, Chemical  (5 Years, B.Tech/M.Tech (Dual Degree))","85202"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","263047"));
            list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","57683"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","9822"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","145811"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","92152"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","202726"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","121573"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","65168"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","301540"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","138718"));
            list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","56697"));
            list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","91262"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","65442"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","143819"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","31646"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","46885"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","12733"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","17403"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","44620"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","36290"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","270786"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","62333"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","91117"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","81474"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","212289"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","63721"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","31287"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)","114170"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","18529"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","11303"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science)","62722"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","26222"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","53028"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science)","86860"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","103562"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","101484"));
            list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","15921"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","38454"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","35581"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)","335361"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","62030"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","1727"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","42331"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","48734"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","25751"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","17698"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","30658"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","53094"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","56732"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","86278"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","68008"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","62733"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","29628"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","46427"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","73506"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","8489"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","123837"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","71555"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","60119"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","52361"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","74233"));
            list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","139341"));
            list.add(new filterdata("Assam University, Silchar, Computer Science  (4 Years, B.Tech)","200996"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication  (4 Years, B.Tech)","530078"));
            list.add(new filterdata("Pondicherry Engineering College, Computer Science  (4 Years, B.Tech)","194554"));
            list.add(new filterdata("Pondicherry Engineering College, Electronics and Communication  (4 Years, B.Tech)","383219"));
            list.add(new filterdata("Pondicherry Engineering College, Mechatronics  (4 Years, B.Tech)","603705"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical  (5 Years, Integrated Masters in Technology)","234211"));
            // Suffixed entries for this table. Some numbers repeat exactly on unrelated rows;
            // 221871 appears on both an unsuffixed and a suffixed row for different courses. A
            // sort can therefore put unrelated courses next to each other, with equal values in
            // their table order.
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech) Round - 2", "221871"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech) Round - 2", "152819"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech) Round - 2", "164048"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech) Round - 2", "40457"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech) Round - 2", "32731"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech) Round - 2", "30204"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "50335"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture) Round - 2", "9691"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech) Round - 2", "46602"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech) Round - 2", "59414"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech) Round - 2", "64670"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech) Round - 2", "41821"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech) Round - 2", "47228"));
            list.add(new filterdata("NIT Allahabad, Computer Science and  (4 Years, B.Tech) Round - 2", "8424"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech) Round - 2", "19029"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech) Round - 2", "27349"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech) Round - 2", "36535"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech) Round - 2", "267114"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech) Round - 2", "116356"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech) Round - 2", "287562"));
            list.add(new filterdata("NIT Calicut,  Physics (4 Years, B.Tech) Round - 2", "121152"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "80506"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech) Round - 2", "38849"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech) Round - 2", "147344"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science) Round - 2", "165890"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech) Round - 2", "109129"));
            list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech) Round - 2", "51877"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "129225"));
            list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech) Round - 2", "448080"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech) Round - 2", "14353"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech) Round - 2", "35554"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech) Round - 2", "75072"));
            list.add(new filterdata("NIT Surathkal, Computer Science and  (4 Years, B.Tech) Round - 2", "8984"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "22580"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech) Round - 2", "18409"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech) Round - 2", "32018"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "73057"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech) Round - 2", "78997"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture) Round - 2", "8210"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech) Round - 2", "49298"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech) Round - 2", "38404"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech) Round - 2", "30612"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech) Round - 2", "49384"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture) Round - 2", "6271"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech) Round - 2", "127450"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech) Round - 2", "108165"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech) Round - 2", "78321"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech) Round - 2", "69389"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "98203"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech) Round - 2", "53570"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "56700"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech) Round - 2", "66171"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech) Round - 2", "106327"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech) Round - 2", "45852"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech) Round - 2", "55999"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech) Round - 2", "148934"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech) Round - 2", "96188"));
            list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree)) Round - 2", "133817"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science) Round - 2", "390135"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science) Round - 2", "350190"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech) Round - 2", "66448"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech) Round - 2", "140736"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech) Round - 2", "47991"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "44907"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech) Round - 2", "36881"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "212289"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech) Round - 2", "68863"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech) Round - 2", "34440"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science) Round - 2", "142710"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech) Round - 2", "32773"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science) Round - 2", "87082"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech) Round - 2", "26655"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech) Round - 2", "114620"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech) Round - 2", "109389"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech) Round - 2", "50394"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech) Round - 2", "68753"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture) Round - 2", "1743"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech) Round - 2", "46195"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech) Round - 2", "57488"));
            list.add(new filterdata("NIT Nagpur, Computer Science and  (4 Years, B.Tech) Round - 2", "12553"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "27986"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech) Round - 2", "24949"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech) Round - 2", "35600"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "75173"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech) Round - 2", "81926"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech) Round - 2", "115149"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech) Round - 2", "83886"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech) Round - 2", "71015"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech) Round - 2", "50061"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "108219"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech) Round - 2", "71747"));
            list.add(new filterdata("Assam University Silchar, Computer Science and  (4 Years, B.Tech) Round - 2", "270904"));
            list.add(new filterdata("Assam University Silchar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "643716"));
            list.add(new filterdata("Pondicherry Engineering College, Electronics and Communication  (4 Years, B.Tech) Round - 2", "393721"));
            list.add(new filterdata("Pondicherry Engineering College, Mechatronics  (4 Years, B.Tech) Round - 2", "633201"));
        }
        else if (round1HMcategory.hm == 10) {
            // Table used when round1HMcategory.hm is 10. It has no quota notes and none of the
            // names or second strings that cases 53, 64, 65, 66, 69, 72, 80 and 83 look for. With
            // this table, cases 53, 58, 64, 65, 66, 69, 72, 80, 82, 83 and 84 always show the
            // notice.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","339544"));
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","98090"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","104913"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","24204"));
            list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","166745"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","48309"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","31335"));
            list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","15444"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","11186"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","25177"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","45779"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","3084"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","55215"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","26913"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","18970"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","62027"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","21588"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","38219"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","35213"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","21503"));
            list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","5109"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","18940"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","462370"));
            list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","212873"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","253568"));
            list.add(new filterdata("NIT Agartala,  Physics (5 Years, B.Tech/M.Tech (Dual Degree))","647350"));
            list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","37605"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","369868"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","23126"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech)","81148"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","52351"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","87473"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","70424"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","101986"));
            list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech)","115398"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and  (4 Years, B.Tech)","121709"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","34434"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","46076"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","5925"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","49831"));
            list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","18421"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","25193"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","41120"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","140116"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","120094"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","97634"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","80653"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","74055"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","79886"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","107659"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","46141"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","13513"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","20247"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","33340"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","50701"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","82663"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","28997"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","20917"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","42357"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","94089"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","83598"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","66499"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","77697"));
            list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))","89586"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","101034"));
            list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","65898"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","29204"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","88027"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","75477"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","192521"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","66517"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech (Dual Degree))","87271"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","74029"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","90391"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","53552"));
            list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","69027"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","217257"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","290249"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","44179"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","106656"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","45239"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)","98581"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","29571"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","12086"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","7798"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science)","93127"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","18855"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","49383"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science)","98603"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","49803"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","97096"));
            list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","12460"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","28315"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)","210760"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","43236"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","45892"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","49114"));
            list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","9787"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","17982"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","16623"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","52489"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","58748"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","78704"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","56380"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","60584"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","16426"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","29251"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","22120"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","45472"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","72889"));
            list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","47182"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","7755"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","66717"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","53865"));
            list.add(new filterdata("Assam University, Silchar, Computer Science  (4 Years, B.Tech)","225430"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication  (4 Years, B.Tech)","612391"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture)","40432"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech)","184587"));
            list.add(new filterdata("BIT Mesra, Chemical  (4 Years, B.Tech)","161602"));
            list.add(new filterdata("BIT Mesra, Chemistry (5 Years, Integrated Master of Science)","259790"));
            list.add(new filterdata("BIT Mesra, Civil  (4 Years, B.Tech)","150251"));
            list.add(new filterdata("BIT Mesra, Computer Science  (4 Years, B.Tech)","28501"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics  (4 Years, B.Tech)","48297"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication  (4 Years, B.Tech)","42707"));
            list.add(new filterdata("BIT Mesra, Food Technology (5 Years, Integrated Master of Science)","554398"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech)","26066"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, Integrated Master of Science)","214257"));
            list.add(new filterdata("BIT Mesra, Mechanical  (4 Years, B.Tech)","78802"));
            list.add(new filterdata("BIT Mesra, Production and Industrial  (4 Years, B.Tech)","172608"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, Integrated Master of Science)","151535"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Aerospace  (4 Years, B.Tech)","269149"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Civil  (4 Years, B.Tech)","366616"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electrical  (4 Years, B.Tech)","46601"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Mechanical  (4 Years, B.Tech)","79482"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Production and Industrial  (4 Years, B.Tech)","277234"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical  (5 Years, Integrated Masters in Technology)","108545"));
            // Suffixed rows for the table for 10. A suffixed row can pass where its unsuffixed
            // twin fails: with twins numbered 52351 and 55129, x = 53000 keeps only the second. At
            // x = 52351 both pass, because the test is >=.
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech) Round - 2", "127877"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech) Round - 2", "134721"));
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech) Round - 2", "39352"));
            list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech) Round - 2", "246421"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech) Round - 2", "79490"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech) Round - 2", "11249"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech) Round - 2", "25805"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech) Round - 2", "44855"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech) Round - 2", "62082"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech) Round - 2", "28550"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech) Round - 2", "19009"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech) Round - 2", "45003"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech) Round - 2", "26254"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech) Round - 2", "13352"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech) Round - 2", "10483"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech) Round - 2", "516819"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech) Round - 2", "288450"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech) Round - 2", "370564"));
            list.add(new filterdata("NIT Delhi, Computer Science and  (4 Years, B.Tech) Round - 2", "43099"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "134278"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech) Round - 2", "55129"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech) Round - 2", "87914"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science) Round - 2", "298640"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "75955"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech) Round - 2", "111906"));
            list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech) Round - 2", "155648"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech) Round - 2", "43442"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech) Round - 2", "37067"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "56087"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech) Round - 2", "65054"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech) Round - 2", "50735"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech) Round - 2", "33505"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech) Round - 2", "25273"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech) Round - 2", "45186"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech) Round - 2", "158178"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech) Round - 2", "104168"));
            list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech) Round - 2", "24917"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech) Round - 2", "87954"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech) Round - 2", "31235"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech) Round - 2", "46298"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech) Round - 2", "112960"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech) Round - 2", "87480"));
            list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree)) Round - 2", "95981"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science) Round - 2", "143518"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech) Round - 2", "99293"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science) Round - 2", "194903"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science) Round - 2", "101034"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech) Round - 2", "91740"));
            list.add(new filterdata("NIT Srinagar, Computer Science and  (4 Years, B.Tech) Round - 2", "102644"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech) Round - 2", "414010"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech) Round - 2", "111290"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech) Round - 2", "524240"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "513907"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech) Round - 2", "62379"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech) Round - 2", "62639"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science) Round - 2", "106402"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech) Round - 2", "39801"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech) Round - 2", "19660"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science) Round - 2", "124910"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech) Round - 2", "51107"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech) Round - 2", "28479"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech) Round - 2", "19877"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech) Round - 2", "46028"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech) Round - 2", "50654"));
            list.add(new filterdata("NIT Nagpur, Computer Science and  (4 Years, B.Tech) Round - 2", "10055"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "19099"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech) Round - 2", "16716"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech) Round - 2", "30978"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "55899"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech) Round - 2", "103643"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech) Round - 2", "126008"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech) Round - 2", "72255"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech) Round - 2", "71982"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science and  (4 Years, B.Tech) Round - 2", "18288"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech) Round - 2", "46622"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "82118"));
            list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech) Round - 2", "70424"));
            list.add(new filterdata("BIT Mesra, Chemical  (4 Years, B.Tech) Round - 2", "184587"));
            list.add(new filterdata("BIT Mesra, Civil  (4 Years, B.Tech) Round - 2", "169681"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "58040"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication  (4 Years, B.Tech) Round - 2", "42840"));
            list.add(new filterdata("BIT Mesra, Mechanical  (4 Years, B.Tech) Round - 2", "105321"));
            list.add(new filterdata("BIT Mesra, Production and Industrial  (4 Years, B.Tech) Round - 2", "351923"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, Integrated Master of Science) Round - 2", "582281"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical  (5 Years, Integrated Masters in Technology) Round - 2", "450282"));
        }
        else if (round1HMcategory.hm == 5) {
            // Table used when round1HMcategory.hm is 5, the longest of the five. It is the only
            // table containing the quota notes matched by cases 58 and 84, and the only one with
            // rows for the first name in case 66. Those cases can select first-name or quota rows
            // only under this table.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","220630"));
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","79698"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","68890"));
            list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","12757"));
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","28653"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","20893"));
            list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","127476"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","17716"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","47108"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","43608"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","316036"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","827"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","27175"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","19746"));
            list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","2806"));
            list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","13622"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","5542"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","20053"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","40912"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","2916"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","35067"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","46565"));
            list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","9588"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","21530"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","16046"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","53382"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","18205"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","31269"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","6658"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","22555"));
            list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","16925"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","16985"));
            list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","4682"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","11542"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","9364"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","17554"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","23801"));
            list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","222871"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","187792"));
            list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","217090"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","182777"));
            list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech (Dual Degree))","105656"));
            list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","67548"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","115766"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","88770"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","143402"));
            list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","203936"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","144525"));
            list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","194023"));
            list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","250380"));
            // Smallest number in any of the five tables. This row passes the rank test for every x
            // up to 463.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","463"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","75662"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","47847"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","63720"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","21543"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","16398"));
            list.add(new filterdata("NIT Calicut,  Physics (4 Years, B.Tech)","53062"));
            list.add(new filterdata("NIT Calicut, Materials Science and  (4 Years, B.Tech)","168484"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","29568"));
            list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","486789"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","12365"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech)","33577"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","22979"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","65523"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree))","68523"));
            list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","37944"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","68593"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","46796"));
            list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","11971"));
            list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","21393"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","16355"));
            list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","31245"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","47586"));
            // The five rows carrying the quota note that case 58 matches. Case 82 looks for a
            // differently worded note and therefore skips these rows.
            list.add(new filterdata("NIT Goa  (Goa Quota), Civil  (4 Years, B.Tech)","712833"));
            list.add(new filterdata("NIT Goa  (Goa Quota), Computer Science  (4 Years, B.Tech)","26821"));
            list.add(new filterdata("NIT Goa  (Goa Quota), Electrical and Electronics  (4 Years, B.Tech)","50220"));
            list.add(new filterdata("NIT Goa  (Goa Quota), Electronics and Communication  (4 Years, B.Tech)","43382"));
            list.add(new filterdata("NIT Goa  (Goa Quota), Mechanical  (4 Years, B.Tech)","87766"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","10418"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","96634"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","87932"));
            list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","52804"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","26865"));
            list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech)","100942"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and  (4 Years, B.Tech)","107711"));
            list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","67812"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","4297"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","26351"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","35693"));
            list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","2908"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","9075"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","6359"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","4095"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","22006"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","36372"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","51873"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","1812"));
            list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","16662"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","27072"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","23606"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","36827"));
            list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","243527"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","146373"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","3014"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","108165"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","101154"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","55447"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","62880"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","45088"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","29207"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","11752"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","55221"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","69938"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","82093"));
            list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)","649797"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)","498708"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)","206709"));
            list.add(new filterdata("NIT Sikkim, Mechanical  (4 Years, B.Tech)","744420"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","208568"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","207942"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","457157"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","447754"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","40082"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","18314"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","27291"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","45044"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","49100"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","55007"));
            // Another shortened course name. Typing the longer form of the name into the search
            // will not find this row.
            list.add(new filterdata("NIT Kurukshetra, Computer  (4 Years, B.Tech)","3670"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","23309"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","12616"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","5449"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","32359"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","55369"));
            list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","293226"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","434950"));
            list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","774885"));
            list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","346459"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","457410"));
            list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","1410"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","71075"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","52615"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","60958"));
            list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","23040"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","95701"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","78986"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","64604"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","124134"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","60330"));
            list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","19791"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","41545"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech (Dual Degree))","52375"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","45878"));
            list.add(new filterdata("NIT Rourkela, Mining  (5 Years, B.Tech/M.Tech (Dual Degree))","68538"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","60831"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","77745"));
            list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","25972"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","39954"));
            list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","68477"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","107985"));
            list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","78576"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","77140"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","46346"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","33733"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","83628"));
            // Here a parenthesis follows the institution name instead of a comma. Case 74's match
            // string, with its trailing comma, therefore skips this row; only case 84, through the
            // quota note, selects it. The same applies to the quota row a little further down.
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Mechanical  (4 Years, B.Tech)","236627"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","141853"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Metallurgical and Materials  (4 Years, B.Tech)","458542"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","627"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","20849"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","38107"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","11744"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","7964"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","17703"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","14305"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","36881"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","28192"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","118201"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","32379"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","73692"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","43743"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","174637"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","43110"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","21768"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)","90530"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","27292"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","11874"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","6378"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science)","55277"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","17197"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","35005"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science)","61832"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","38434"));
            list.add(new filterdata("NIT Surat, Chemistry (5 Years, Integrated Master of Science)","442769"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","49718"));
            list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","8198"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","23830"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","14804"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)","208302"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","31489"));
            list.add(new filterdata("NIT Surat, Physics (5 Years, Integrated Master of Science)","445925"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","715"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","28537"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","39281"));
            list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","5926"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","16586"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","11483"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","22926"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","46250"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","53470"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","72255"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","54643"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","50515"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","15074"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","27263"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","20865"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","39913"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","68368"));
            list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","33902"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","43192"));
            list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","11000"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","22837"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","16550"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","16294"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","28297"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","43464"));
            list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","55774"));
            list.add(new filterdata("Assam University, Silchar, Agricultural  (4 Years, B.Tech)","462621"));
            list.add(new filterdata("Assam University, Silchar, Computer Science  (4 Years, B.Tech)","142942"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication  (4 Years, B.Tech)","269588"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture)","5048"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech)","124995"));
            list.add(new filterdata("BIT Mesra, Chemical  (4 Years, B.Tech)","101590"));
            list.add(new filterdata("BIT Mesra, Chemistry (5 Years, Integrated Master of Science)","170480"));
            list.add(new filterdata("BIT Mesra, Civil  (4 Years, B.Tech)","91144"));
            list.add(new filterdata("BIT Mesra, Computer Science  (4 Years, B.Tech)","17475"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics  (4 Years, B.Tech)","39316"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication  (4 Years, B.Tech)","32477"));
            list.add(new filterdata("BIT Mesra, Food Technology (5 Years, Integrated Master of Science)","430632"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech)","20524"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, Integrated Master of Science)","104249"));
            list.add(new filterdata("BIT Mesra, Mechanical  (4 Years, B.Tech)","61454"));
            list.add(new filterdata("BIT Mesra, Physics (5 Years, Integrated Master of Science)","221684"));
            list.add(new filterdata("BIT Mesra, Production and Industrial  (4 Years, B.Tech)","112557"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, Integrated Master of Science)","111615"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Aerospace  (4 Years, B.Tech)","62738"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Civil  (4 Years, B.Tech)","97637"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Computer Science  (4 Years, B.Tech)","15333"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electrical  (4 Years, B.Tech)","37592"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electronics and Communication  (4 Years, B.Tech)","25082"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Mechanical  (4 Years, B.Tech)","56627"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Metallurgical and Materials  (4 Years, B.Tech)","168139"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Production and Industrial  (4 Years, B.Tech)","102854"));
            list.add(new filterdata("Pondicherry Engineering College, Civil  (4 Years, B.Tech)","600443"));
            list.add(new filterdata("Pondicherry Engineering College, Computer Science  (4 Years, B.Tech)","137209"));
            list.add(new filterdata("Pondicherry Engineering College, Electronics and Communication  (4 Years, B.Tech)","316839"));
            list.add(new filterdata("Pondicherry Engineering College, Mechanical  (4 Years, B.Tech)","500386"));
            list.add(new filterdata("Pondicherry Engineering College, Mechatronics  (4 Years, B.Tech)","432523"));
            list.add(new filterdata("GKCIT Malda, Electrical  (4 Years, B.Tech)","441658"));
            list.add(new filterdata("GKCIT Malda, Food Technology (4 Years, B.Tech)","694398"));
            list.add(new filterdata("GKCIT Malda, Mechanical  (4 Years, B.Tech)","527068"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical  (5 Years, Integrated Masters in Technology)","85308"));
            // Suffixed rows for the table for 5. The textile row below carries 795303, the largest
            // number in any table, so it passes the rank test for any x up to that value.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech) Round - 2", "307452"));
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech) Round - 2", "90522"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech) Round - 2", "84997"));
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech) Round - 2", "28839"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "21311"));
            list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech) Round - 2", "166762"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech) Round - 2", "17763"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech) Round - 2", "47455"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech) Round - 2", "46351"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech) Round - 2", "795303"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture) Round - 2", "2662"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech) Round - 2", "27411"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech) Round - 2", "20030"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech) Round - 2", "20582"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "41629"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture) Round - 2", "3029"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech) Round - 2", "38601"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech) Round - 2", "47367"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech) Round - 2", "23157"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech) Round - 2", "16235"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech) Round - 2", "57782"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech) Round - 2", "31545"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech) Round - 2", "28389"));
            list.add(new filterdata("NIT Allahabad, Computer Science and  (4 Years, B.Tech) Round - 2", "4761"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech) Round - 2", "12140"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech) Round - 2", "25379"));
            list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech) Round - 2", "232232"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech) Round - 2", "190514"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech) Round - 2", "184319"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech) Round - 2", "144359"));
            list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree)) Round - 2", "206703"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech) Round - 2", "146598"));
            list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech) Round - 2", "259580"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech) Round - 2", "80573"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech) Round - 2", "49130"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech) Round - 2", "72220"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "22290"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech) Round - 2", "29945"));
            list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech) Round - 2", "491709"));
            list.add(new filterdata("NIT Delhi, Computer Science and  (4 Years, B.Tech) Round - 2", "13846"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "37777"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech) Round - 2", "25078"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech) Round - 2", "68523"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree)) Round - 2", "69476"));
            list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech) Round - 2", "38700"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science) Round - 2", "78217"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech) Round - 2", "48522"));
            list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech) Round - 2", "22019"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech) Round - 2", "16407"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "57692"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture) Round - 2", "11149"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech) Round - 2", "98486"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech) Round - 2", "89635"));
            list.add(new filterdata("NIT Hamirpur,  Physics (4 Years, B.Tech) Round - 2", "102046"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and  (4 Years, B.Tech) Round - 2", "116570"));
            list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech) Round - 2", "70522"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech) Round - 2", "27089"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech) Round - 2", "36983"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "10498"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech) Round - 2", "23140"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "38615"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech) Round - 2", "54123"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture) Round - 2", "4378"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech) Round - 2", "31726"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech) Round - 2", "23999"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech) Round - 2", "40021"));
            list.add(new filterdata("NIT Puducherry, Computer Science and  (4 Years, B.Tech) Round - 2", "51754"));
            list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech) Round - 2", "196256"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture) Round - 2", "3401"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech) Round - 2", "110487"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech) Round - 2", "101293"));
            list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech) Round - 2", "755164"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech) Round - 2", "228179"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech) Round - 2", "40938"));
            list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech) Round - 2", "21970"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech) Round - 2", "29192"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "45459"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech) Round - 2", "58024"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech) Round - 2", "23325"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech) Round - 2", "35641"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech) Round - 2", "62997"));
            list.add(new filterdata("NIT Manipur, Computer Science and  (4 Years, B.Tech) Round - 2", "141312"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech) Round - 2", "677696"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech) Round - 2", "74508"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech) Round - 2", "60283"));
            list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech) Round - 2", "34313"));
            list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech) Round - 2", "18265"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech) Round - 2", "86488"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech) Round - 2", "66279"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science) Round - 2", "168342"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science) Round - 2", "72631"));
            list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech) Round - 2", "21599"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "42756"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech (Dual Degree)) Round - 2", "62607"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech) Round - 2", "47748"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech) Round - 2", "79672"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech) Round - 2", "112108"));
            list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech) Round - 2", "78809"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech) Round - 2", "81050"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "46754"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech) Round - 2", "85899"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "159294"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech) Round - 2", "40304"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "38228"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech) Round - 2", "29121"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech) Round - 2", "329435"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science and  (4 Years, B.Tech) Round - 2", "39091"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "109541"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech) Round - 2", "43768"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech) Round - 2", "230889"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech) Round - 2", "45239"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech) Round - 2", "22853"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science) Round - 2", "105725"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech) Round - 2", "29571"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science) Round - 2", "55819"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech) Round - 2", "38465"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech) Round - 2", "50964"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech) Round - 2", "23864"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science) Round - 2", "291691"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech) Round - 2", "35750"));
            list.add(new filterdata("NIT Surat, Physics (5 Years, Integrated Master of Science) Round - 2", "599107"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture) Round - 2", "750"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech) Round - 2", "30450"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech) Round - 2", "46256"));
            list.add(new filterdata("NIT Nagpur, Computer Science and  (4 Years, B.Tech) Round - 2", "6952"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "17688"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech) Round - 2", "12273"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech) Round - 2", "24171"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "48840"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech) Round - 2", "67526"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech) Round - 2", "90691"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech) Round - 2", "58100"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech) Round - 2", "52111"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science and  (4 Years, B.Tech) Round - 2", "15267"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech) Round - 2", "41798"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "73369"));
            list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech) Round - 2", "38469"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech) Round - 2", "44922"));
            list.add(new filterdata("IIEST Shibpur, Computer Science and  (4 Years, B.Tech) Round - 2", "11530"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech) Round - 2", "23798"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech) Round - 2", "16686"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech) Round - 2", "16355"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech) Round - 2", "30258"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech) Round - 2", "44193"));
            list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech) Round - 2", "59961"));
            list.add(new filterdata("Assam University Silchar, Agricultural  (4 Years, B.Tech) Round - 2", "472813"));
            list.add(new filterdata("Assam University Silchar, Computer Science and  (4 Years, B.Tech) Round - 2", "153758"));
            list.add(new filterdata("Assam University Silchar, Electronics and Communication  (4 Years, B.Tech) Round - 2", "425627"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture) Round - 2", "8828"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech) Round - 2", "274219"));
            list.add(new filterdata("BIT Mesra, Chemical  (4 Years, B.Tech) Round - 2", "145454"));
            list.add(new filterdata("BIT Mesra, Chemistry (5 Years, Integrated Master of Science) Round - 2", "515168"));
            list.add(new filterdata("BIT Mesra, Civil  (4 Years, B.Tech) Round - 2", "121322"));
            list.add(new filterdata("BIT Mesra, Computer Science and  (4 Years, B.Tech) Round - 2", "17736"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics  (4 Years, B.Tech) Round - 2", "42446"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication  (4 Years, B.Tech) Round - 2", "35224"));
            list.add(new filterdata("BIT Mesra, Food Technology (5 Years, Integrated Master of Science) Round - 2", "582304"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech) Round - 2", "21438"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, Integrated Master of Science) Round - 2", "149996"));
            list.add(new filterdata("BIT Mesra, Mechanical  (4 Years, B.Tech) Round - 2", "70558"));
            list.add(new filterdata("BIT Mesra, Physics (5 Years, Integrated Master of Science) Round - 2", "414058"));
            list.add(new filterdata("BIT Mesra, Production and Industrial  (4 Years, B.Tech) Round - 2", "207065"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, Integrated Master of Science) Round - 2", "167026"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Aerospace  (4 Years, B.Tech) Round - 2", "65319"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Civil  (4 Years, B.Tech) Round - 2", "103409"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Electrical  (4 Years, B.Tech) Round - 2", "37601"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Mechanical  (4 Years, B.Tech) Round - 2", "61947"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Metallurgical and Materials  (4 Years, B.Tech) Round - 2", "234518"));
            list.add(new filterdata("Punjab Engineering College, Chandigarh, Production and Industrial  (4 Years, B.Tech) Round - 2", "108919"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical  (5 Years, Integrated Masters in Technology) Round - 2", "134480"));
        }
        // Selects entries by the exact value of round1malestate.s1. The cases run consecutively
        // from 50 to 84 and there is no default. Any other value leaves list2 empty without
        // calling csab, so the screen opens on an empty list with no notice.
        switch (round1malestate.s1) {
            // Every case follows one pattern: walk list in table order, add an entry when its
            // parsed number is at least x and its description contains the case's match string,
            // then call csab if nothing was added. This case also accepts a second match string,
            // which cases 53, 64, 65, 66, 72, 73 and 80 use as well.
            case 50:
                // Index loop over list. Entries are added in table order, and that order is what
                // the screen shows until a sort button is pressed.
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    // With x = 300000, a matching row numbered 693520 passes (693520 >= 300000),
                    // and so does one numbered 317075; a matching row numbered 250000 would fail.
                    // A number equal to x passes, because the comparison is >= rather than >.
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Agartala")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    }
                }
                // An empty selection shows the notice. The adapter is still built below on the
                // empty list, so the dialog appears over an empty RecyclerView. Typing a query
                // then matches nothing and changes nothing.
                if (list2.isEmpty()) {
                    csab();
                }
                // break keeps control from falling into the next case. Without it, entries
                // matching that case's string would be added as well.
                break;
            // Single match string. Rows without it are skipped whatever their number. Under the
            // table for 5 with x = 20000, a matching row numbered 22555 passes and one numbered
            // 4682 does not.
            case 51:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Allahabad")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The match is the whole two-word phrase. Rows whose description has a different first
            // word before the same second word are not selected; that other name belongs to case
            // 53.
            case 52:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Andhra Pradesh")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // A first name plus the shared second match string. Neither occurs in the tables for
            // 15 or 10, so with either of those tables this case always ends in the notice.
            case 53:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Arunachal Pradesh")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // This match string occurs in every table, so whether the notice appears depends only
            // on x. In the table for 25 a single row matches, numbered 167912, so x = 170000
            // leaves list2 empty and calls csab.
            case 54:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Bhopal")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The match string does not occur in the table for 25. With that table this case
            // always shows the notice, whatever the rank.
            case 55:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Calicut")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Same first match string as case 81, which adds a second one; this case takes only
            // rows containing this name. In the table for 20, two of these rows share the number
            // 109876, so they always pass or fail together.
            case 56:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Delhi")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The second match string adds another institution's rows. else-if keeps each row
            // single, so no row can be listed twice even if both strings were present.
            case 57:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Durgapur")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("IIEST")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The parenthesised note is matched exactly, brackets included, and occurs only in
            // five rows of the table for 5. With any other table this case always ends in the
            // notice. The tables for 20 and 15 word their note differently, and case 82 handles
            // that wording.
            case 58:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("(Goa Quota)")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The match string does not occur in the table for 25. With that table this case
            // always shows the notice, whatever the rank.
            case 59:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Hamirpur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // In the table for 25 only two rows match, numbered 18840 and 189072. x = 100000 keeps
            // only the second, and x = 190000 keeps neither and triggers the notice.
            case 60:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Jaipur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The match string does not occur in the table for 25. In the table for 5, one of its
            // rows carries 795303, the largest number anywhere, so with that table this case finds
            // at least one row for any x up to 795303.
            case 61:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Jalandhar")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // A second match string adds another institution's rows. That string does not occur in
            // the table for 15, so with that table only rows containing the first name can appear.
            case 62:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Jamshedpur")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("BIT Mesra")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Single match string. Under the table for 10 its nine rows range from 20917 to
            // 112960, so x = 100000 keeps only the suffixed row at 112960, and x = 113000 keeps
            // none.
            case 63:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Kurukshetra")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Under the table for 20 the first name never occurs, so only second-string rows can
            // be selected. Under the tables for 15 and 10 neither string occurs and the notice
            // always appears.
            case 64:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Manipur")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The first name occurs only in the table for 25. Under the tables for 20 and 5 only
            // rows with the second string can appear; under 15 and 10, nothing can.
            case 65:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Meghalaya")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The first name occurs only in the table for 5, on three rows numbered 774885, 346459
            // and 457410. With other tables only second-string rows can appear, and with the
            // tables for 15 and 10 none can.
            case 66:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Mizoram")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The match string occurs in every table. In the table for 25 its rows carry 10791,
            // 220839, 214203, 232314 and 221474, so x = 225000 keeps only the row at 232314.
            case 67:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Nagpur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // In the table for 25 a single row matches, numbered 152144. Any x above that value
            // shows the notice with that table.
            case 68:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Patna")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Two spellings of one city name, each tested separately. Neither occurs in the tables
            // for 25 or 10, so with those tables this case always ends in the notice.
            case 69:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Puducherry")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Pondicherry")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // In the table for 25 two pairs of matching rows share numbers, 237007 and 245326.
            // After either sort, each pair sits side by side in table order, because the sort is
            // stable.
            case 70:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Raipur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The second match string does not occur in the table for 25. With that table only
            // rows containing the first name can be selected.
            case 71:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Rourkela")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("ICT Mumbai")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The first name occurs only in the tables for 25 and 5. Under 20 only second-string
            // rows can appear, and under 15 and 10 the notice always appears.
            case 72:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Sikkim")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Three match strings are tried in order; the first that holds adds the row and the
            // rest are skipped, so each row counts once. The first string also appears inside
            // descriptions of another institution, spelled with or without a comma before the
            // city, so rows in both spellings are selected.
            case 73:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Silchar")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Assam University")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The comma is part of the match. It takes rows where the name is followed directly by
            // a comma and skips rows where a parenthesised quota note comes first; case 84 selects
            // those instead.
            case 74:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Srinagar,")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The trailing comma stops this case from also taking rows for a longer name that
            // begins with the same five letters. That longer name is followed by more letters,
            // never directly by a comma, so its rows go only to case 76.
            case 75:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Surat,")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Matches the longer name. Rows for the shorter name never contain it, so this case
            // and case 75 never select the same row.
            case 76:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Surathkal")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // In the table for 25 a single row matches, numbered 216664. Any x above that value
            // shows the notice with that table.
            case 77:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Tiruchirappalli")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // In the table for 25 two matching rows share 434608, one unsuffixed and one suffixed.
            // Both pass or fail together, and after a sort they stay in table order.
            case 78:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Uttarakhand")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Under the table for 25 the matching rows are 149491, 205692, 156045 and 146365. x =
            // 150000 keeps 205692 and 156045 and drops the other two.
            case 79:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Warangal")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The first name occurs only in the table for 25. The second match string is the one
            // also used by case 50, and with the tables for 15 and 10 neither string occurs, so
            // the notice always appears.
            case 80:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Nagaland")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Repeats case 56's match and adds a second institution whose name appears with and
            // without a comma before the city; the shorter match string covers both spellings.
            // That second name does not occur in the tables for 25 and 15.
            case 81:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Delhi")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("Punjab Engineering")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Matches the quota note as worded in the tables for 20 and 15: one row in the first,
            // two in the second. The tables for 25, 10 and 5 have no such note, so with them this
            // case always ends in the notice.
            case 82:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("(Home State Quota)")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // The prefixed name excludes the other spelling that case 69 also accepts, so only
            // rows in exactly this form count. It does not occur in the tables for 25 or 10.
            case 83:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("NIT Puducherry")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Matches the quota note on two rows of the table for 5, numbered 236627 and 458542.
            // So x up to 236627 keeps both, up to 458542 keeps one, and above that, or with any
            // other table, the notice appears.
            case 84:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= x && model.getText().contains("(Ladakh Quota)")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
        }
        // Built after the switch so it wraps the finished list2. Each show call replaces the
        // previous adapter, and the listeners reach the new one through the field rather than a
        // captured copy.
        adapter = new filteradapter(list2, round1Hmale.this);
        // setHasFixedSize(true) tells the RecyclerView that adapter changes do not change its own
        // size. It can then skip relaying out its parent when items change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with just a context stacks rows vertically, top to bottom,
        // in list2's order.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached after the layout manager is set, so the first layout pass
        // already has the manager it needs to place rows.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows a one-button modal notice. show calls it when the current case's selection is empty.
     * It does not change list2 or the adapter, so the empty list stays behind the dialog.
     */
    public void csab() {
        // The builder is bound to this activity, so the dialog takes the activity's theme and is
        // attached to its window.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Low Chance");
        builder.setMessage("Low chances of getting a seat at this rank.");
        // The positive button only closes the dialog; nothing else reacts to the choice, and no
        // result is passed back to show.
        builder.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // create() builds the dialog, but its buttons are not available until the dialog has been
        // shown.
        AlertDialog dialog = builder.create();
        dialog.show();
        // getButton comes after show() because AlertDialog returns null for its buttons before it
        // is shown; calling it earlier would make the next line throw NullPointerException.
        Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // ContextCompat.getColor resolves the color resource on every API level, including those
        // where Context.getColor does not exist. The new text color applies to the dialog already
        // on screen.
        positiveButton.setTextColor(ContextCompat.getColor(round1Hmale.this, R.color.colorButtonNormal));
    }

}
