package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

// Activity that lists results for the given rank, with ascending and descending
// sort buttons and a search box that filters the list by text.
public class round1Hmale extends AppCompatActivity {

    SearchView searchView;
    private Button button;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private filteradapter adapter;
    private ArrayList<filterdata> list;
    private ArrayList<filterdata> list2;
    private Button button2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round1_hmale);
        recyclerView = (RecyclerView) findViewById(R.id.rvf);
        searchView = (SearchView) findViewById(R.id.sv);
        button = (Button) findViewById(R.id.sort);
        button2 = (Button) findViewById(R.id.rsort);

        // Expanding the search box and then clearing focus shows the field without raising the
        // keyboard.
        searchView.setIconified(false);
        searchView.clearFocus();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ascending by getText2 parsed as an integer, so every item's getText2 must hold
                // an integer string or the sort throws.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        int result= Integer.parseInt(o1.getText2())-Integer.parseInt(o2.getText2());
                        return result;

                    }
                });
                adapter.filterList(list2);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Descending version of the same integer comparison, with the operands swapped.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        int result= Integer.parseInt(o2.getText2())-Integer.parseInt(o1.getText2());
                        return result;

                    }
                });
                adapter.filterList(list2);
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering already runs on every keystroke, so submit is left to the default
                // handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter2(newText);
                return true;
            }
        });

        Intent intent=getIntent();
        // The "Rank" extra must be present and parse as an integer, or the activity fails at
        // start.
        show(Integer.parseInt((intent.getStringExtra("Rank")))) ;



    }

    private void filter2(String text) {
        ArrayList<filterdata> filteredlist = new ArrayList<>();
        // Matching ignores case and accepts any substring of getText, so an empty query matches
        // every item.
        for (filterdata item : list2) {
            if (item.getText().toLowerCase().contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // An empty match leaves the adapter's current list and both sort listeners unchanged, so a
        // query with no hits keeps showing the previous results.
        if (!filteredlist.isEmpty()) {

            // Replacing both sort listeners makes later sort taps reorder only the current matches
            // instead of the full list2.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            int result = Integer.parseInt(o1.getText2()) - Integer.parseInt(o2.getText2());
                            return result;

                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            int result = Integer.parseInt(o2.getText2()) - Integer.parseInt(o1.getText2());
                            return result;

                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });


            adapter.filterList(filteredlist) ;
        }
    }

}
