package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class josaafemale extends AppCompatActivity {

    private RecyclerView.LayoutManager layoutManager;
    private Button button,button2, button3;
    private filteradapter adapter;
    private RecyclerView recyclerView;
    private ArrayList<filterdata> list, list2;
    SearchView searchView;
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/JOSAA 2022.xls");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaafemale);
        recyclerView=findViewById(R.id.rvf);
        searchView=findViewById(R.id.sv);
        button=findViewById(R.id.sort);
        button2=findViewById(R.id.rsort);
        button3=findViewById(R.id.export);

        button3.setOnClickListener(v -> {
            // The permission request is asynchronous; alert() runs at once without waiting for the
            // user's answer.
            ActivityCompat.requestPermissions(josaafemale.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
            alert();
        });
        searchView.setIconified(false);
        // The field stays expanded but unfocused, so the keyboard does not open on start.
        searchView.clearFocus();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare( filterdata obj, filterdata ob2 ) {
                        // Sorts ascending by getText2 read as an int; a value that is not a
                        // decimal integer throws NumberFormatException.
                        return Integer.parseInt(obj.getText2())-Integer.parseInt(ob2.getText2());
                    }
                });
                // list2 is sorted in place, so later searches scan it in this order.
                adapter.filterList(list2);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare( filterdata obj, filterdata ob2 ) {
                        // Same key as the ascending sort, with the operands swapped to give
                        // descending order.
                        return Integer.parseInt(ob2.getText2())-Integer.parseInt(obj.getText2());
                    }
                });
                adapter.filterList(list2);
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit( String query ) {
                return false;
            }
            @Override
            public boolean onQueryTextChange( String newText ) {
                filter2(newText);
                return true;
            }
        });

        Intent i=getIntent();
        String rank2 = i.getStringExtra("Rank");
        // The "Rank" extra must be a decimal integer string; a missing or non-numeric value throws
        // here.
        int rank = Integer.parseInt(rank2);
        show(rank);
    }

    private void filter2( String text ) {
        ArrayList<filterdata> filteredlist = new ArrayList<>();

        for (filterdata item : list2) {
            // Case-insensitive substring match on getText; an empty query matches every item.
            if (item.getText().toLowerCase().contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // On an empty result nothing changes: the adapter keeps its previous rows and the buttons
        // keep their previous target list.
        if(!filteredlist.isEmpty())
        {
            // Rebinding the sort buttons here makes later sort clicks reorder only the current
            // matches instead of the whole list2.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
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
            adapter.filterList(filteredlist);
        }
    }
}
