package com.lorbetix.counsellingsuite5;
import android.Manifest;
import android.content.pm.PackageManager;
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

/**
 * Activity that lists results for the rank passed in the "Rank" extra, with text search and
 * ascending or descending sort.
 */
public class iitmale extends AppCompatActivity {
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.xls");
    private ArrayList<filterdata> list;
    private ArrayList<filterdata> list2;

    private Button button;
    private Button button2;
    private Button button3;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private filteradapter adapter;
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iitmale);
        recyclerView=findViewById(R.id.rvf);
        searchView=findViewById(R.id.sv);
        button=(Button)findViewById(R.id.sort);
        button2=(Button)findViewById(R.id.rsort);
        button3=findViewById(R.id.export);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityCompat.requestPermissions(iitmale.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},PackageManager.PERMISSION_GRANTED);
                // alert() runs straight after the request, without waiting for the user's answer.
                alert();
            }
        });
        // Expanding and then clearing focus shows the field open without raising the keyboard.
        searchView.setIconified(false);
        searchView.clearFocus();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sorts list2 in place, so later searches return matches in this order.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata1, filterdata filterdata2) {
                        // Every getText2 value must parse as an int, or the sort throws
                        // NumberFormatException.
                        int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                        return num1-num2;
                    }
                });
                adapter.filterList(list2);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata1, filterdata filterdata2) {
                        int num1=Integer.parseInt(filterdata1.getText2()), num2=Integer.parseInt(filterdata2.getText2());
                        return num2-num1;
                    }
                });
                adapter.filterList(list2);
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {//search view getting text entered in search view
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                filter2(s);
                return true;

            }
        });
       // The "Rank" extra is required; a missing or non-numeric value throws in onCreate.
       String rnk= getIntent().getStringExtra("Rank");
        int rank=Integer.parseInt(rnk);
        show(rank);
    }

    private void filter2(String text) {
        ArrayList<filterdata> filteredList=new ArrayList<>();
        for(filterdata filterdata:list2)
        {
            // Item text is lowercased with the device locale but the query with Locale.ROOT, so
            // matching can differ on some locales.
            if(filterdata.getText().toLowerCase().contains(text.toLowerCase(Locale.ROOT))){
                filteredList.add(filterdata);
            }
        }
        // An empty match changes nothing: the shown list and the sort buttons stay as they were,
        // so sorting still acts on the last non-empty result.
        if(!filteredList.isEmpty()){
            // Rebinding points both sort buttons at the current matches only, so sorting does not
            // bring back rows the search hid.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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
            adapter.filterList(filteredList);
        }

    }

}
