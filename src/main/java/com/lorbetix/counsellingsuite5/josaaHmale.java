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
 * JEE Main, male, home state: the home-state courses of the category josaaHmalecategory.hm for the state
 * josaaMstate.s1 whose closing rank is at least the rank passed in the "Rank" extra, with search, sort
 * and export.
 */
public class josaaHmale extends AppCompatActivity {

    private RecyclerView recyclerView;
    private filteradapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private ArrayList<filterdata> list;
    private ArrayList<filterdata> list2;
    private Button button,button2, button3;
    SearchView searchView;
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/JOSAA 2022.xls");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hmale);
        recyclerView=findViewById(R.id.rvf);
        searchView=findViewById(R.id.sv);
        button=findViewById(R.id.sort);
        button2=findViewById(R.id.rsort);
        button3=findViewById(R.id.export);

        button3.setOnClickListener(v -> {
            ActivityCompat.requestPermissions(josaaHmale.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
            alert();
        });
        searchView.setIconified(false);
        searchView.clearFocus();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare( filterdata obj, filterdata ob2 ) {
                        return Integer.parseInt(obj.getText2())-Integer.parseInt(ob2.getText2());
                    }
                });
                adapter.filterList(list2);
            }
        });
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
        int rank = Integer.parseInt(rank2);
        show(rank);
    }

    private void filter2( String text ) {
        ArrayList<filterdata> filteredlist = new ArrayList<>();

        for (filterdata item : list2) {
            if (item.getText().toLowerCase().contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        if(!filteredlist.isEmpty())
        {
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

    // JoSAA 2021 final round, Gender-Neutral pool, home-state seats: HS, plus NIT Goa's Goa quota and NIT
    // Srinagar's J&K and Ladakh quotas. The state switch keeps the rows of the chosen state.
    private void show(int rank) {
        list = new ArrayList<>();
        list2 = new ArrayList<>();
        if (josaaHmalecategory.hm == 5) {
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)","274792"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)","113738"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)","173767"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture)","4058"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech)","77435"));
            list.add(new filterdata("BIT Mesra, Chemical (4 Years, B.Tech)","65890"));
            list.add(new filterdata("BIT Mesra, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","93198"));
            list.add(new filterdata("BIT Mesra, Civil (4 Years, B.Tech)","59404"));
            list.add(new filterdata("BIT Mesra, Computer Science (4 Years, B.Tech)","17012"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics (4 Years, B.Tech)","32779"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication (4 Years, B.Tech)","29767"));
            list.add(new filterdata("BIT Mesra, Food Technology (5 Years, B.Sc/M.Sc (Dual Degree))","95580"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech)","20237"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, B.Sc/M.Sc (Dual Degree))","60880"));
            list.add(new filterdata("BIT Mesra, Mechanical (4 Years, B.Tech)","50326"));
            list.add(new filterdata("BIT Mesra, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","93689"));
            list.add(new filterdata("BIT Mesra, Production (4 Years, B.Tech)","69619"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, B.Sc/M.Sc (Dual Degree))","66351"));
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","96223"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","61721"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","53253"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","12737"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","27409"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","20313"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)","88831"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","17543"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","46042"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","40842"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","101246"));
            list.add(new filterdata("GKCIT Malda, Electrical (4 Years, B.Tech)","289362"));
            list.add(new filterdata("GKCIT Malda, Food Technology (4 Years, B.Tech)","347324"));
            list.add(new filterdata("GKCIT Malda, Mechanical (4 Years, B.Tech)","310307"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","28133"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","906"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","41656"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","9720"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","21373"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","16293"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","15780"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","25220"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","42072"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","44193"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","71404"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","3264"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","25704"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","25217"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","3816"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","12749"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","8538"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","19747"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","39044"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","2853"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","35283"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","42360"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","9433"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","21125"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","16036"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","45756"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","16105"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","30473"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","4809"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","33141"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","18920"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","23084"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","4663"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","12408"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","9089"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","17332"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","30264"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","206236"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","199284"));
            list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","202543"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","178510"));
            list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech (Dual Degree))","196225"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","66475"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","106777"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","87676"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","134595"));
            list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","205461"));
            list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","186947"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","140672"));
            list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","180310"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)","244457"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","250132"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","207107"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","442309"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","438175"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)","698231"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","455"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","48386"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","43566"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","49074"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","10297"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","21300"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","16108"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","44848"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)","52861"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","29082"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)","52723"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","11135"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","25659"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","19300"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","48897"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree))","46292"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","30414"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","49983"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","42390"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","11829"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","19913"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","15149"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","28575"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","40741"));
            list.add(new filterdata("NIT Goa (Goa Quota), Civil (4 Years, B.Tech)","111287"));
            list.add(new filterdata("NIT Goa (Home State Quota), Civil (4 Years, B.Tech)","69961"));
            list.add(new filterdata("NIT Goa (Goa Quota), Computer Science (4 Years, B.Tech)","22698"));
            list.add(new filterdata("NIT Goa (Home State Quota), Computer Science (4 Years, B.Tech)","39030"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics (4 Years, B.Tech)","43894"));
            list.add(new filterdata("NIT Goa (Home State Quota), Electrical and Electronics (4 Years, B.Tech)","69166"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication (4 Years, B.Tech)","40651"));
            list.add(new filterdata("NIT Goa (Home State Quota), Electronics and Communication (4 Years, B.Tech)","59590"));
            list.add(new filterdata("NIT Goa (Goa Quota), Mechanical (4 Years, B.Tech)","66222"));
            list.add(new filterdata("NIT Goa (Home State Quota), Mechanical (4 Years, B.Tech)","138308"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","9260"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","90124"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","79537"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","20884"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","23578"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","52350"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","35900"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))","43454"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","94069"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","98486"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","40996"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","63745"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","4087"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","22035"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","33471"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","2874"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","8267"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","5797"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","4072"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","15976"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","33915"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","40869"));
            list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)","200209"));
            list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)","92090"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)","179284"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)","167053"));
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","197147"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","4132"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","40756"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","16339"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","30797"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","23103"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","37675"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","238971"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","81304"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","161753"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","127754"));
            list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)","194444"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","2382"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)","102732"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","99449"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","62956"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","59557"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","18234"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","44383"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","37287"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","27769"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","52356"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","73752"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","83253"));
            list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)","721753"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","202572"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)","391585"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)","369681"));
            list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)","800929"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","55702"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","50815"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","47795"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","14746"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","31678"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","21656"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","38826"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)","55264"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","39246"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","10172"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","23617"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","17897"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","29190"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","44411"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","48984"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","47157"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","6887"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","23101"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","15150"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","9801"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","28997"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)","50672"));
            list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","208858"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","265669"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","313282"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)","830572"));
            list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)","672333"));
            list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)","599963"));
            list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)","652841"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)","823633"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)","784612"));
            list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)","749904"));
            list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","1392"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)","57294"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","48957"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","57029"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))","59726"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","26696"));
            list.add(new filterdata("NIT Rourkela, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","35514"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","59375"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","33854"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","9349"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","17998"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","11208"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","18069"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)","60958"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","56712"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, B.Sc/M.Sc (Dual Degree))","68538"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","53356"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","20915"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)","40791"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","51281"));
            list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","47358"));
            list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","59482"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","51277"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","74623"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","25609"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","62190"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","39304"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","57716"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","66813"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","99738"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Chemical (4 Years, B.Tech)","442556"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","71193"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Civil (4 Years, B.Tech)","236539"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","24463"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Computer Science (4 Years, B.Tech)","265454"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","75013"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electrical (4 Years, B.Tech)","303596"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","46226"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electronics and Communication (4 Years, B.Tech)","301608"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","37872"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Information Technology (4 Years, B.Tech)","267750"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","81170"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Mechanical (4 Years, B.Tech)","290815"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)","113617"));
            list.add(new filterdata("NIT Srinagar (Ladakh Quota), Metallurgy (4 Years, B.Tech)","538608"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","579"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","24143"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","33952"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","5659"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","11469"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","8717"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","17775"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","14037"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","34978"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","27144"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","70442"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","29199"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","48718"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","40556"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","63890"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","43187"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","22668"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","64861"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","29618"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","3089"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","11799"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","6305"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","49105"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","16830"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","39864"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","55819"));
            list.add(new filterdata("Pondicherry Engineering College, Civil (4 Years, B.Tech)","500386"));
            list.add(new filterdata("Pondicherry Engineering College, Computer Science (4 Years, B.Tech)","215761"));
            list.add(new filterdata("Pondicherry Engineering College, Electronics and Communication (4 Years, B.Tech)","262997"));
            list.add(new filterdata("Pondicherry Engineering College, Mechanical (4 Years, B.Tech)","453991"));
            list.add(new filterdata("Pondicherry Engineering College, Mechatronics Engineering (4 Years, B.Tech)","325661"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Aerospace (4 Years, B.Tech)","64072"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Civil (4 Years, B.Tech)","87391"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Computer Science (4 Years, B.Tech)","14376"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electrical (4 Years, B.Tech)","35506"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electronics and Communication (4 Years, B.Tech)","23495"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Mechanical (4 Years, B.Tech)","57437"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Metallurgy (4 Years, B.Tech)","104415"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Production (4 Years, B.Tech)","93808"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","36315"));
            list.add(new filterdata("NIT Surat, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","90659"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","44982"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","7579"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","23598"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","17244"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","76513"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","34688"));
            list.add(new filterdata("NIT Surat, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","68992"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","755"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","25781"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","32532"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","5838"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","15453"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","11122"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","22142"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","42331"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","46983"));
        } else if (josaaHmalecategory.hm == 10) {
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)","43141"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)","18738"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)","28482"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture)","936"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech)","14838"));
            list.add(new filterdata("BIT Mesra, Chemical (4 Years, B.Tech)","12850"));
            list.add(new filterdata("BIT Mesra, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","14915"));
            list.add(new filterdata("BIT Mesra, Civil (4 Years, B.Tech)","10160"));
            list.add(new filterdata("BIT Mesra, Computer Science (4 Years, B.Tech)","3097"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics (4 Years, B.Tech)","6972"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication (4 Years, B.Tech)","6361"));
            list.add(new filterdata("BIT Mesra, Food Technology (5 Years, B.Sc/M.Sc (Dual Degree))","15560"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech)","4102"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, B.Sc/M.Sc (Dual Degree))","14575"));
            list.add(new filterdata("BIT Mesra, Mechanical (4 Years, B.Tech)","9366"));
            list.add(new filterdata("BIT Mesra, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","16166"));
            list.add(new filterdata("BIT Mesra, Production (4 Years, B.Tech)","12921"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, B.Sc/M.Sc (Dual Degree))","13827"));
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","19340"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","13731"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","15510"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","2389"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","5704"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","3326"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)","18602"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","2905"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","9958"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","10065"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","20389"));
            list.add(new filterdata("GKCIT Malda, Mechanical (4 Years, B.Tech)","41375"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","7341"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","362"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","11015"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","4450"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","7186"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","5713"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","5525"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","7379"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","10272"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","12908"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","12341"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","371"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","4228"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","4469"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","655"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","2036"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","1132"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","3323"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","6442"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","596"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","5900"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","6691"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","1597"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","3519"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","2557"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","7934"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","2525"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","5712"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","5342"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","2826"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","3807"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","819"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","1686"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","1296"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","2671"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","4818"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","59662"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","59084"));
            list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","41059"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","59450"));
            list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech (Dual Degree))","46823"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","21268"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","33216"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","28824"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","46855"));
            list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","69319"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","40952"));
            list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","61059"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)","71585"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","540"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","22510"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","32512"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","14972"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","41516"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","25988"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","14156"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","29769"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","4279"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","7061"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","6132"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","11808"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree))","11913"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","9059"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","11866"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","10577"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","3101"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","6052"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","4023"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","8029"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","10124"));
            list.add(new filterdata("NIT Goa (Goa Quota), Civil (4 Years, B.Tech)","59807"));
            list.add(new filterdata("NIT Goa (Goa Quota), Computer Science (4 Years, B.Tech)","7134"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics (4 Years, B.Tech)","60419"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication (4 Years, B.Tech)","37986"));
            list.add(new filterdata("NIT Goa (Home State Quota), Mechanical (4 Years, B.Tech)","22748"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","1597"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","16331"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","14403"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","4669"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","5626"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","10911"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","7143"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))","7899"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","16761"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","15246"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","9803"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","12820"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","1405"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","4973"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","6426"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","837"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","2902"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","2251"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","918"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","4739"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","6965"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","8858"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","430"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","6326"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","2543"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","4776"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","3512"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","6137"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","34360"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","77571"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","58065"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","431"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)","19879"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","17620"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","13474"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","13483"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","4592"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","9883"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","6817"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","5016"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","12014"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","14862"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","16088"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","8919"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","7708"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","7705"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","2165"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","5079"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","3527"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","6251"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)","8580"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","6898"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","1688"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","3557"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","2717"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","4981"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","7225"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","7748"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","7819"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","1157"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","3687"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","2683"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","1816"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","5283"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)","8341"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)","10250"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","9597"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","10073"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))","11563"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","7036"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","11463"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","7132"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","3374"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","6507"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","3508"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","4904"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)","10974"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","10477"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, B.Sc/M.Sc (Dual Degree))","13226"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","11055"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","6644"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)","8556"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","10086"));
            list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","9357"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","10533"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","13154"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","5492"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","11277"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","7778"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","9705"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","11999"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","56118"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","31573"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","12207"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","39714"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","26278"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","21592"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","50914"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)","60205"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","1964"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","27175"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","69838"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","4246"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","8684"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","5701"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","22753"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","26381"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","44448"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","65552"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","10939"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","5110"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","9482"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","6624"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","11207"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","7634"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","3883"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","10611"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","5204"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","587"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","1722"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","1013"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","7889"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","2716"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","7298"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","9521"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Aerospace (4 Years, B.Tech)","14653"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Civil (4 Years, B.Tech)","22057"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Computer Science (4 Years, B.Tech)","4603"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electrical (4 Years, B.Tech)","9852"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electronics and Communication (4 Years, B.Tech)","6871"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Mechanical (4 Years, B.Tech)","11064"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Metallurgy (4 Years, B.Tech)","36516"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Production (4 Years, B.Tech)","23082"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","7227"));
            list.add(new filterdata("NIT Surat, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","21311"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","7482"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","1377"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","4626"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","3126"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","20480"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","6482"));
            list.add(new filterdata("NIT Surat, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","20147"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","136"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","5422"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","6938"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","1064"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","2438"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","2213"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","4086"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","7223"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","7454"));
        } else if (josaaHmalecategory.hm == 15) {
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)","116838"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)","58303"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)","86297"));
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","228884"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","75007"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","93012"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","10985"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","33724"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","25818"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)","156485"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","18097"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","95858"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","46494"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","278389"));
            list.add(new filterdata("GKCIT Malda, Electrical (4 Years, B.Tech)","130759"));
            list.add(new filterdata("GKCIT Malda, Food Technology (4 Years, B.Tech)","185647"));
            list.add(new filterdata("GKCIT Malda, Mechanical (4 Years, B.Tech)","143359"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","23966"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","1108"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","34209"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","11702"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","19417"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","15433"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","13547"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","22749"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","41090"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","42336"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","35509"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","4067"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","9086"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","8408"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","2212"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","4400"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","3322"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","6719"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","11843"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","2964"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","13570"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","14463"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","3620"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","8023"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","6584"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","15848"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","5471"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","11495"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","4852"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","12184"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","7053"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","7433"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","1827"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","4420"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","3327"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","6279"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","10450"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","185775"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","74097"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","196124"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","206026"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","188"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","20505"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","16988"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","20234"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","3850"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","8179"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","5597"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","14121"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)","20553"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","9535"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)","20964"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","7151"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","14108"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","11082"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","42031"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree))","38314"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","26005"));
            list.add(new filterdata("NIT Durgapur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","17405"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","43910"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","31466"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","10698"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","18265"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","13882"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","25434"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","36185"));
            list.add(new filterdata("NIT Goa (Goa Quota), Civil (4 Years, B.Tech)","92560"));
            list.add(new filterdata("NIT Goa (Home State Quota), Civil (4 Years, B.Tech)","42126"));
            list.add(new filterdata("NIT Goa (Goa Quota), Computer Science (4 Years, B.Tech)","20310"));
            list.add(new filterdata("NIT Goa (Home State Quota), Computer Science (4 Years, B.Tech)","23434"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics (4 Years, B.Tech)","61699"));
            list.add(new filterdata("NIT Goa (Home State Quota), Electrical and Electronics (4 Years, B.Tech)","37799"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication (4 Years, B.Tech)","40808"));
            list.add(new filterdata("NIT Goa (Home State Quota), Electronics and Communication (4 Years, B.Tech)","33648"));
            list.add(new filterdata("NIT Goa (Goa Quota), Mechanical (4 Years, B.Tech)","102191"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","16715"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","100413"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","78651"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","19969"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","22556"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","70071"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","40685"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))","50110"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","144561"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","124056"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","68476"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","93918"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","3174"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","8430"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","12484"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","1567"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","5027"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","3768"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","2719"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","7497"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","14976"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","16208"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","2450"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","12641"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","4492"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","9108"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","7058"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","11296"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","77863"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","37550"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","55869"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","42564"));
            list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)","65445"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","1546"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)","31785"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","30479"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","22469"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","21024"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","7963"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","13974"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","12547"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","9984"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","17716"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","26977"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","26902"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","111870"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)","299749"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)","224000"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","17099"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","14791"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","14652"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","4930"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","9462"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","6843"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","11747"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)","16639"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","13158"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","3711"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","6946"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","5255"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","9503"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","13845"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","15029"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","17963"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","4020"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","10277"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","7754"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","5736"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","12508"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)","17862"));
            list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","76490"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","137213"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","169281"));
            list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","952"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)","26149"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","23142"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","23957"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))","28087"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","13111"));
            list.add(new filterdata("NIT Rourkela, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","14528"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","30948"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","14370"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","4998"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","9968"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","6174"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","9500"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)","30175"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","28395"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, B.Sc/M.Sc (Dual Degree))","39716"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","20750"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","11176"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)","16894"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","21381"));
            list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","17565"));
            list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","26462"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","27961"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","41464"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","14820"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","31773"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","21410"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","33257"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","37673"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","252647"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","53829"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","305382"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","251936"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","85476"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","203985"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)","217318"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","385"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","7294"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","11463"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","1820"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","3333"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","2588"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","6301"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","4712"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","10332"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","8618"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","31775"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","14828"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","23112"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","18300"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","27303"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","15559"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","7714"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","18687"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","9673"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","1264"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","3932"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","2184"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","16646"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","5864"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","12567"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","16538"));
            list.add(new filterdata("Pondicherry Engineering College, Civil (4 Years, B.Tech)","184343"));
            list.add(new filterdata("Pondicherry Engineering College, Computer Science (4 Years, B.Tech)","83741"));
            list.add(new filterdata("Pondicherry Engineering College, Electronics and Communication (4 Years, B.Tech)","86194"));
            list.add(new filterdata("Pondicherry Engineering College, Mechanical (4 Years, B.Tech)","179366"));
            list.add(new filterdata("Pondicherry Engineering College, Mechatronics Engineering (4 Years, B.Tech)","127891"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","26603"));
            list.add(new filterdata("NIT Surat, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","127108"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","24982"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","3128"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","12654"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","8560"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","98814"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","18155"));
            list.add(new filterdata("NIT Surat, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","288760"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","439"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","10491"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","11745"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","2019"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","5896"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","4560"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","7269"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","13529"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","14580"));
        } else if (josaaHmalecategory.hm == 20) {
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)","23045"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)","14416"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)","16512"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture)","2736"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech)","16296"));
            list.add(new filterdata("BIT Mesra, Chemical (4 Years, B.Tech)","15401"));
            list.add(new filterdata("BIT Mesra, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","24197"));
            list.add(new filterdata("BIT Mesra, Civil (4 Years, B.Tech)","12319"));
            list.add(new filterdata("BIT Mesra, Computer Science (4 Years, B.Tech)","6489"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics (4 Years, B.Tech)","10732"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication (4 Years, B.Tech)","9578"));
            list.add(new filterdata("BIT Mesra, Food Technology (5 Years, B.Sc/M.Sc (Dual Degree))","16917"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech)","8152"));
            list.add(new filterdata("BIT Mesra, Mathematics and Computing (5 Years, B.Sc/M.Sc (Dual Degree))","22239"));
            list.add(new filterdata("BIT Mesra, Mechanical (4 Years, B.Tech)","12288"));
            list.add(new filterdata("BIT Mesra, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","24368"));
            list.add(new filterdata("BIT Mesra, Production (4 Years, B.Tech)","15547"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, B.Sc/M.Sc (Dual Degree))","22345"));
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","15587"));
            list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","12024"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","11046"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","2414"));
            list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","7414"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","5450"));
            list.add(new filterdata("NIT Jalandhar, Production (4 Years, B.Tech)","17793"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","3749"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","15999"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","9582"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","19779"));
            list.add(new filterdata("GKCIT Malda, Electrical (4 Years, B.Tech)","23853"));
            list.add(new filterdata("GKCIT Malda, Food Technology (4 Years, B.Tech)","29019"));
            list.add(new filterdata("GKCIT Malda, Mechanical (4 Years, B.Tech)","23976"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","3161"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","33"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","6637"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","1462"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","3287"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","2115"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","2322"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","4562"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","8015"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","8710"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","14189"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","1479"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","4545"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","3110"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","1124"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","2500"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","2357"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","3538"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","7802"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","503"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","6823"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","7540"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","2335"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","4842"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","3839"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","8993"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","4373"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","6781"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","516"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","6097"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","4007"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","3297"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","881"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","2052"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","2010"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","3819"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","5594"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","30495"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","27098"));
            list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","23250"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","19703"));
            list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech (Dual Degree))","24742"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","7429"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","14448"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","11113"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","21201"));
            list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","29299"));
            list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","31106"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","18430"));
            list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","14516"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)","31610"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","24696"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","11759"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","182"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","13714"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","22107"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","27209"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","5115"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","27068"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","9050"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","9199"));
            list.add(new filterdata("NIT Calicut, Materials Science and Engineering (4 Years, B.Tech)","27157"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","28514"));
            list.add(new filterdata("NIT Calicut, Production Engineering (4 Years, B.Tech)","31760"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","3450"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","6419"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","5153"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","8262"));
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech (Dual Degree))","8388"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","6289"));
            list.add(new filterdata("NIT Durgapur, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","7602"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","9916"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","7262"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","1811"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","3863"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","2800"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","6153"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","7589"));
            list.add(new filterdata("NIT Goa (Home State Quota), Civil (4 Years, B.Tech)","20751"));
            list.add(new filterdata("NIT Goa (Goa Quota), Computer Science (4 Years, B.Tech)","22996"));
            list.add(new filterdata("NIT Goa (Home State Quota), Electrical and Electronics (4 Years, B.Tech)","11240"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication (4 Years, B.Tech)","31640"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","1121"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","11309"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","8361"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","3235"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","1415"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","7981"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","5573"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))","6891"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","10641"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","13410"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","7677"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","9097"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","2094"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","5156"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","8363"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","796"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","4259"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","2635"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","1077"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","7997"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","7136"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","10529"));
            list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)","20366"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)","41854"));
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","29105"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","599"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","6742"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","3594"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","6209"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","4899"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","7064"));
            list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","17846"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","10799"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","18180"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","17335"));
            list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)","21027"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","1449"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)","16217"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","14135"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","11001"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","9711"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","3509"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","7384"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","5771"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","4886"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","9197"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","12160"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","12076"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","68728"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","8177"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","7778"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","7043"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","2554"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","5221"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","3975"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","6127"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)","8055"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","8067"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","2797"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","5659"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","3677"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","7344"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","8924"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","9483"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","6682"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","2053"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","5777"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","3591"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","2471"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","5970"));
            list.add(new filterdata("NIT Kurukshetra, Production (4 Years, B.Tech)","9020"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","16979"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","27999"));
            list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","171"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)","8647"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","6734"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","7709"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))","9987"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","6077"));
            list.add(new filterdata("NIT Rourkela, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","8844"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","11029"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","5392"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","1604"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","3112"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","2025"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","3333"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)","10391"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","6456"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, B.Sc/M.Sc (Dual Degree))","11482"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","10776"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","3745"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)","7123"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (5 Years, B.Tech/M.Tech (Dual Degree))","9804"));
            list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","7322"));
            list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech (Dual Degree))","7490"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","10837"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","11123"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","3718"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","8395"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","6789"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","10945"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","11105"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","32890"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","18725"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","7287"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","21151"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","18080"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","11733"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","23399"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)","36755"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","55"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","7169"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","8665"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","1558"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","3907"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","3018"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","7247"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","3744"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","9185"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","8137"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","8565"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","5525"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","9738"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","7794"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","13679"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","7474"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","4783"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","9146"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","4374"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","496"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","2116"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","1523"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","8473"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","4386"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","6206"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","10171"));
            list.add(new filterdata("Pondicherry Engineering College, Computer Science (4 Years, B.Tech)","31844"));
            list.add(new filterdata("Pondicherry Engineering College, Electronics and Communication (4 Years, B.Tech)","35863"));
            list.add(new filterdata("Pondicherry Engineering College, Mechanical (4 Years, B.Tech)","43532"));
            list.add(new filterdata("Pondicherry Engineering College, Mechatronics Engineering (4 Years, B.Tech)","38144"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Aerospace (4 Years, B.Tech)","11392"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Civil (4 Years, B.Tech)","25722"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Computer Science (4 Years, B.Tech)","2408"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electrical (4 Years, B.Tech)","10805"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Electronics and Communication (4 Years, B.Tech)","8301"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Mechanical (4 Years, B.Tech)","14446"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Metallurgy (4 Years, B.Tech)","34045"));
            list.add(new filterdata("Punjab Engineering College Chandigarh, Production (4 Years, B.Tech)","28256"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","10662"));
            list.add(new filterdata("NIT Surat, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","34966"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","8478"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","1431"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","7845"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","5530"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","31542"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","12025"));
            list.add(new filterdata("NIT Surat, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","34613"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","231"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","5042"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","5336"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","1075"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","3011"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","2105"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","4166"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","7670"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","7951"));
        } else if (josaaHmalecategory.hm == 25) {
            list.add(new filterdata("Assam University, Silchar, Agricultural Engineering (4 Years, B.Tech)","6423"));
            list.add(new filterdata("Assam University, Silchar, Computer Science (4 Years, B.Tech)","5395"));
            list.add(new filterdata("Assam University, Silchar, Electronics and Communication (4 Years, B.Tech)","6148"));
            list.add(new filterdata("BIT Mesra, Architecture (5 Years, Bachelor of Architecture)","2145"));
            list.add(new filterdata("BIT Mesra, Bio Technology (4 Years, B.Tech)","17790"));
            list.add(new filterdata("BIT Mesra, Chemical (4 Years, B.Tech)","15204"));
            list.add(new filterdata("BIT Mesra, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","19641"));
            list.add(new filterdata("BIT Mesra, Civil (4 Years, B.Tech)","9198"));
            list.add(new filterdata("BIT Mesra, Computer Science (4 Years, B.Tech)","4317"));
            list.add(new filterdata("BIT Mesra, Electrical and Electronics (4 Years, B.Tech)","8126"));
            list.add(new filterdata("BIT Mesra, Electronics and Communication (4 Years, B.Tech)","7342"));
            list.add(new filterdata("BIT Mesra, Food Technology (5 Years, B.Sc/M.Sc (Dual Degree))","15571"));
            list.add(new filterdata("BIT Mesra, Information Technology (4 Years, B.Tech)","5420"));
            list.add(new filterdata("BIT Mesra, Mechanical (4 Years, B.Tech)","9358"));
            list.add(new filterdata("BIT Mesra, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","23344"));
            list.add(new filterdata("BIT Mesra, Production (4 Years, B.Tech)","14675"));
            list.add(new filterdata("BIT Mesra, Quantitative Economics & Data Science (5 Years, B.Sc/M.Sc (Dual Degree))","17473"));
            list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","5107"));
            list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","9007"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","19355"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","31558"));
            list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","5752"));
            list.add(new filterdata("GKCIT Malda, Electrical (4 Years, B.Tech)","6373"));
            list.add(new filterdata("GKCIT Malda, Food Technology (4 Years, B.Tech)","8101"));
            list.add(new filterdata("GKCIT Malda, Mechanical (4 Years, B.Tech)","6630"));
            list.add(new filterdata("IIEST Shibpur, Aerospace (4 Years, B.Tech)","5011"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","48"));
            list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","8828"));
            list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","1546"));
            list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","5097"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","4100"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","3134"));
            list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","5241"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy (4 Years, B.Tech)","10867"));
            list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","12542"));
            list.add(new filterdata("ICT Mumbai Odisha Campus, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","7157"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","540"));
            list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","1947"));
            list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","424"));
            list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","410"));
            list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","496"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","789"));
            list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","1057"));
            list.add(new filterdata("NIT Jaipur, Metallurgy (4 Years, B.Tech)","2462"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","388"));
            list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","2911"));
            list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","1970"));
            list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","1096"));
            list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","1950"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","1697"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgy (4 Years, B.Tech)","3253"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech (Dual Degree))","2913"));
            list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","2813"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","696"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","4137"));
            list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","2842"));
            list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","2846"));
            list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","1116"));
            list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","2532"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","1922"));
            list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","3530"));
            list.add(new filterdata("NIT Allahabad, Production (4 Years, B.Tech)","4091"));
            list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","19886"));
            list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","22972"));
            list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","15003"));
            list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","8667"));
            list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech (Dual Degree))","21024"));
            list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","6707"));
            list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","12722"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","14243"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","30240"));
            list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech (Dual Degree))","24757"));
            list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc/M.Sc (Dual Degree))","12190"));
            list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","19373"));
            list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","16348"));
            list.add(new filterdata("NIT Agartala, Production Engineering (4 Years, B.Tech)","31221"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","7120"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","9675"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","28584"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","19232"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","718"));
            list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","26649"));
            list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","15768"));
            list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","2485"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","17540"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","16240"));
            list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","2660"));
            list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","2047"));
            list.add(new filterdata("NIT Delhi, Electrical and Electronics (4 Years, B.Tech)","6823"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","3248"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","13969"));
            list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","6925"));
            list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","7784"));
            list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","1351"));
            list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","3150"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","2544"));
            list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","4422"));
            list.add(new filterdata("NIT Durgapur, Metallurgy (4 Years, B.Tech)","7778"));
            list.add(new filterdata("NIT Goa (Goa Quota), Civil (4 Years, B.Tech)","8772"));
            list.add(new filterdata("NIT Goa (Goa Quota), Computer Science (4 Years, B.Tech)","6701"));
            list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics (4 Years, B.Tech)","7714"));
            list.add(new filterdata("NIT Goa (Home State Quota), Electronics and Communication (4 Years, B.Tech)","4711"));
            list.add(new filterdata("NIT Goa (Goa Quota), Mechanical (4 Years, B.Tech)","13752"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","432"));
            list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","5212"));
            list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","2315"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","1418"));
            list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech (Dual Degree))","2397"));
            list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","3115"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","2669"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech (Dual Degree))","2895"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","5357"));
            list.add(new filterdata("NIT Hamirpur, Materials Science and Engineering (4 Years, B.Tech)","5921"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","2050"));
            list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","5048"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","327"));
            list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","1904"));
            list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","2680"));
            list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","264"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","1047"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","855"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","271"));
            list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","1770"));
            list.add(new filterdata("NIT Surathkal, Metallurgy (4 Years, B.Tech)","2992"));
            list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","3523"));
            list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)","8663"));
            list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)","7775"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)","14082"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)","23697"));
            list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","17969"));
            list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)","6474"));
            list.add(new filterdata("NIT Nagaland, Computer Science (4 Years, B.Tech)","11802"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)","11974"));
            list.add(new filterdata("NIT Nagaland, Electronics and Communication (4 Years, B.Tech)","26561"));
            list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation (4 Years, B.Tech)","14629"));
            list.add(new filterdata("NIT Nagaland, Mechanical (4 Years, B.Tech)","29018"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","535"));
            list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","3459"));
            list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","1153"));
            list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","2570"));
            list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","2104"));
            list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","3400"));
            list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","2860"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","6826"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","14829"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","143"));
            list.add(new filterdata("NIT Raipur, Bio Medical Engineering (4 Years, B.Tech)","4265"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","4342"));
            list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","3261"));
            list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","2779"));
            list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","1246"));
            list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","2000"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","2574"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","1662"));
            list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","2715"));
            list.add(new filterdata("NIT Raipur, Metallurgy (4 Years, B.Tech)","3757"));
            list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","3461"));
            list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","4866"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)","15842"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)","15628"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","2596"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","2013"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","2512"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","1289"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","2381"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","1989"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","2862"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgy (4 Years, B.Tech)","3766"));
            list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","2280"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","404"));
            list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","1441"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","1193"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","1671"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgy (4 Years, B.Tech)","3227"));
            list.add(new filterdata("NIT Jamshedpur, Production (4 Years, B.Tech)","3308"));
            list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","6139"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","6372"));
            list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","23356"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","17533"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","15292"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","24286"));
            list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","5868"));
            list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","10009"));
            list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","17536"));
            list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)","24943"));
            list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)","19686"));
            list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)","22919"));
            list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","23"));
            list.add(new filterdata("NIT Rourkela, Bio Medical Engineering (4 Years, B.Tech)","4722"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","2716"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","3216"));
            list.add(new filterdata("NIT Rourkela, Ceramic Engineering and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech (Dual Degree))","6564"));
            list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","2313"));
            list.add(new filterdata("NIT Rourkela, Chemical (5 Years, B.Tech/M.Tech (Dual Degree))","3062"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","6494"));
            list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","2551"));
            list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","303"));
            list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","1454"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","782"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","2146"));
            list.add(new filterdata("NIT Rourkela, Food Process Engineering (4 Years, B.Tech)","3707"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","4818"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, B.Sc/M.Sc (Dual Degree))","7522"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","5266"));
            list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","1443"));
            list.add(new filterdata("NIT Rourkela, Metallurgy (4 Years, B.Tech)","2836"));
            list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","3241"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","4158"));
            list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","2220"));
            list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","977"));
            list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","2519"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","1686"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","2391"));
            list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","2733"));
            list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","5904"));
            list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","4346"));
            list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","2095"));
            list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","5005"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","4776"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","2937"));
            list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","4842"));
            list.add(new filterdata("NIT Srinagar, Metallurgy (4 Years, B.Tech)","6285"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","2433"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","8518"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","9294"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)","2792"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","6194"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","4696"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","9676"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","5900"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgy (4 Years, B.Tech)","12316"));
            list.add(new filterdata("NIT Tiruchirappalli, Production Engineering (4 Years, B.Tech)","12856"));
            list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","6042"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","2376"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","6655"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","3860"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","5680"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","1716"));
            list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","1156"));
            list.add(new filterdata("NIT Warangal, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","3537"));
            list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","698"));
            list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","94"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","520"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","507"));
            list.add(new filterdata("NIT Warangal, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","1618"));
            list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","777"));
            list.add(new filterdata("NIT Warangal, Metallurgy (4 Years, B.Tech)","1500"));
            list.add(new filterdata("NIT Warangal, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","3220"));
            list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","4315"));
            list.add(new filterdata("NIT Surat, Chemistry (5 Years, B.Sc/M.Sc (Dual Degree))","7315"));
            list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","1487"));
            list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","538"));
            list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","4375"));
            list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","3871"));
            list.add(new filterdata("NIT Surat, Mathematics (5 Years, B.Sc/M.Sc (Dual Degree))","8115"));
            list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","4115"));
            list.add(new filterdata("NIT Surat, Physics (5 Years, B.Sc/M.Sc (Dual Degree))","5353"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","138"));
            list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","3398"));
            list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","3448"));
            list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","442"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","2186"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","861"));
            list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","3457"));
            list.add(new filterdata("NIT Nagpur, Metallurgy (4 Years, B.Tech)","3941"));
            list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","4644"));
        }
        switch (josaaMstate.s1) {
            case 50:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Agartala")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 51:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Allahabad")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 52:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Andhra Pradesh")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 53:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Arunachal Pradesh")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 54:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Bhopal")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 55:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Calicut")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 56:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Delhi")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 57:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Durgapur")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("IIEST")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("GKCIT")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 58:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("(Goa Quota)")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 59:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Hamirpur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 60:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Jaipur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 61:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Jalandhar")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 62:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Jamshedpur")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("BIT Mesra")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 63:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Kurukshetra")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 64:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Manipur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 65:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Meghalaya")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 66:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Mizoram")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 67:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Nagpur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 68:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Patna")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 69:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Puducherry")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Pondicherry")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 70:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Raipur")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 71:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Rourkela")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("ICT Mumbai")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 72:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Sikkim")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 73:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Silchar")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Assam University")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 74:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("NIT Srinagar,")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 75:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("NIT Surat,")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 76:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Surathkal")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 77:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Tiruchirappalli")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 78:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Uttarakhand")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 79:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Warangal")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 80:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Nagaland")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 81:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Delhi")) {
                        list2.add(model);
                    } else if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("Punjab Engineering")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 82:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("(Home State Quota)")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 83:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("NIT Puducherry")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 84:
                for (int i = 0; i < list.size(); i++) {
                    filterdata model = list.get(i);
                    if (Integer.parseInt(model.getText2()) >= rank && model.getText().contains("(Ladakh Quota)")) {
                        list2.add(model);
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
        }
        adapter = new filteradapter(list2, josaaHmale.this);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public void csab(){
        AlertDialog.Builder builder=new AlertDialog.Builder( josaaHmale.this );
        builder.setTitle( "Low Chance" );
        builder.setMessage( "Low chances of getting a seat at this rank try CSAB Counselling." );
        builder.setPositiveButton( "CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(sharedpreference2.retrieve( josaaHmale.this )==10) {
                    Intent intent=new Intent( josaaHmale.this,round1gender.class );
                    startActivity( intent );
                }
                else {
                    Intent intent = new Intent( josaaHmale.this, payment3.class );
                    startActivity( intent );
                }
            }
        } );
        AlertDialog dialog=builder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(josaaHmale.this,R.color.colorButtonNormal));
    }

    public void alert(){
        Dialog dialog=new Dialog( josaaHmale.this,R.style.alertbox );
        dialog.setContentView( R.layout.export );
        ImageButton pdf=(ImageButton)dialog.findViewById( R.id.pdf );
        ImageButton excel=(ImageButton)dialog.findViewById( R.id.excel );
        pdf.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    private void creatExcel(ArrayList<filterdata> list2){
        HSSFWorkbook hssfWorkbook=new HSSFWorkbook();
        HSSFSheet hssfSheet=hssfWorkbook.createSheet( "Custom Sheet" );
        filterdata currentdata;
        for(int i=0;i<list2.size();i++){
            currentdata=list2.get(i);
            HSSFRow hssfRow=hssfSheet.createRow( i + 0 );
            HSSFCell hssfCell1=hssfRow.createCell( 0 );
            HSSFCell hssfCell2=hssfRow.createCell( 2 );
            hssfCell1.setCellValue( currentdata.getText() );
            hssfCell2.setCellValue( currentdata.getText2() );
        }
        try {
            if(!filePath.exists()){
                filePath.createNewFile();
            }
            FileOutputStream fileOutputStream=new FileOutputStream( filePath );
            hssfWorkbook.write(fileOutputStream);

            Toast.makeText(getApplicationContext(), "Excel Downloaded in Local Storage",Toast.LENGTH_LONG).show();

            fileOutputStream.flush();
            fileOutputStream.close();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    private void createPdf(ArrayList<filterdata> list2){
        PdfDocument pdfDocument=new PdfDocument();
        Paint paint=new Paint();

        PdfDocument.PageInfo pageInfo= new PdfDocument.PageInfo.Builder( 500,7050,1 ).create();
        PdfDocument.Page page=pdfDocument.startPage( pageInfo );
        Canvas canvas= page.getCanvas();
        paint.setTextAlign( Paint.Align.CENTER);
        paint.setTextSize( 20 );
        canvas.drawText( "JOSAA 2022",pageInfo.getPageWidth()/2,20,paint );
        paint.setTextSize( 8 );
        canvas.drawText( "IIT NIT IIIT GFTI",pageInfo.getPageWidth()/2,35,paint );
        paint.setTextSize( 12 );
        canvas.drawText( "College w.r.t. Last Year Closing Rank",pageInfo.getPageWidth()/2,50,paint );
        paint.setTextSize( 8 );
        canvas.drawText( "App Link : https://counselling.example/app",pageInfo.getPageWidth()/2,65,paint );

        canvas.drawLine( 180,66,320,66,paint );

        paint.setTextAlign( Paint.Align.LEFT );
        paint.setTextSize( 9 );

        paint.setStyle( Paint.Style.STROKE );
        paint.setStrokeWidth( 1 );
        canvas.drawRect( 8,90,pageInfo.getPageWidth()-10,7050,paint );
        paint.setStrokeWidth( 0 );
        paint.setStyle( Paint.Style.FILL );

        filterdata currentdata;
        int currentheight=100;
        int endlinex=pageInfo.getPageWidth()-10;

        for(int i=0;i<list2.size();i++){
            currentdata=list2.get(i);
            canvas.drawText( currentdata.getText(),10,currentheight,paint) ;
            canvas.drawText( currentdata.getText2(),460,currentheight,paint) ;
            canvas.drawLine( 10,currentheight+3,endlinex,currentheight+3,paint );
            currentheight+=15;
        }

        canvas.drawLine( 430,90,430,7050,paint );

        pdfDocument.finishPage( page );

        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.pdf");
        try {
            pdfDocument.writeTo( new FileOutputStream( filePath ) );
            Toast.makeText(this,"PDF Downloaded in Local Storage", Toast.LENGTH_LONG).show();

        } catch (IOException e) {
            e.printStackTrace();
        }
        pdfDocument.close();
    }
}
