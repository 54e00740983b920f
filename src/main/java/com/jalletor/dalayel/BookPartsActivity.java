package com.jalletor.dalayel;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen showing one of eight scrolling sections of styled rows. The section is chosen by the "s"
 * extra of the launching intent. Each row opens a PDF list screen, passing its own number in "s",
 * and the screen closes itself if the connectivity request reports an error.
 */
public class BookPartsActivity extends AppCompatActivity {

    /**
     * A java.util.Timer owns one background thread and runs its scheduled tasks one after another
     * on it. Here it only carries the delayed finish scheduled from the request error callback.
     */
    private Timer _timer = new Timer();

    private LinearLayout lin_main;
    private ScrollView vscroll1;
    private ScrollView vscroll2;
    private ScrollView vscroll3;
    private ScrollView vscroll4;
    private ScrollView vscroll5;
    private ScrollView vscroll6;
    private ScrollView vscroll7;
    private ScrollView vscroll8;
    /**
     * Per-section counters, one for each of the eight scroll sections. They are only touched in
     * initializeLogic(), and there only the counter for the selected section moves, from 0 to 1.
     */
    private double nb1 = 0;
    private double nb2 = 0;
    private double nb3 = 0;
    private double nb4 = 0;
    private double nb5 = 0;
    private double nb6 = 0;
    private double nb7 = 0;
    private double nb8 = 0;
    /**
     * Per-section lists matching nb1 to nb8. For the selected section the list ends up with one
     * entry keyed "scrol", and the other seven stay empty.
     */
    private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> map3 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> map4 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> map5 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> map6 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> map7 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> map8 = new ArrayList<>();

    private LinearLayout lin_scrol_1;
    private LinearLayout lin_1;
    private LinearLayout lin_2;
    private LinearLayout lin_3;
    private LinearLayout lin_4;
    private LinearLayout lin_5;
    private LinearLayout lin_6;
    private LinearLayout lin_7;
    private LinearLayout lin_8;
    private LinearLayout lin_9;
    private LinearLayout lin_10;
    private LinearLayout lin_scrol_2;
    private LinearLayout lin_11;
    private LinearLayout lin_12;
    private LinearLayout lin_13;
    private LinearLayout lin_14;
    private LinearLayout lin_15;
    private LinearLayout lin_16;
    private LinearLayout lin_17;
    private LinearLayout lin_18;
    private LinearLayout lin_19;
    private LinearLayout lin_20;
    private LinearLayout lin_scrol_3;
    private LinearLayout lin_21;
    private LinearLayout lin_22;
    private LinearLayout lin_23;
    private LinearLayout lin_24;
    private LinearLayout lin_scrol_4;
    private LinearLayout lin_31;
    private LinearLayout lin_32;
    private LinearLayout lin_33;
    private LinearLayout lin_34;
    private LinearLayout lin_35;
    private LinearLayout lin_36;
    private LinearLayout lin_37;
    private LinearLayout lin_38;
    private LinearLayout lin_39;
    private LinearLayout lin_40;
    private LinearLayout lin_scrol_5;
    private LinearLayout lin_41;
    private LinearLayout lin_42;
    private LinearLayout lin_43;
    private LinearLayout lin_44;
    private LinearLayout lin_45;
    private LinearLayout lin_46;
    private LinearLayout lin_47;
    private LinearLayout lin_48;
    private LinearLayout lin_49;
    private LinearLayout lin_50;
    private LinearLayout lin_scrol_6;
    private LinearLayout lin_51;
    private LinearLayout lin_52;
    private LinearLayout lin_53;
    private LinearLayout lin_54;
    private LinearLayout lin_55;
    private LinearLayout lin_56;
    private LinearLayout lin_57;
    private LinearLayout lin_58;
    private LinearLayout lin_59;
    private LinearLayout lin_60;
    private LinearLayout lin_scrol_7;
    private LinearLayout lin_61;
    private LinearLayout lin_62;
    private LinearLayout lin_63;
    private LinearLayout lin_64;
    private LinearLayout lin_65;
    private LinearLayout lin_66;
    private LinearLayout lin_67;
    private LinearLayout lin_68;
    private LinearLayout lin_69;
    private LinearLayout lin_70;
    private LinearLayout lin_scrol_8;
    private LinearLayout lin_71;
    private LinearLayout lin_72;
    private LinearLayout lin_73;
    private LinearLayout lin_74;
    private LinearLayout lin_75;
    private LinearLayout lin_76;
    private LinearLayout lin_77;
    private LinearLayout lin_78;
    private LinearLayout lin_79;
    private LinearLayout lin_80;
    private TextView text_1;
    private TextView text_2;
    private TextView text_3;
    private TextView text_4;
    private TextView text_5;
    private TextView text_6;
    private TextView text_7;
    private TextView text_8;
    private TextView text_9;
    private TextView text_10;
    private TextView text_11;
    private TextView text_12;
    private TextView text_13;
    private TextView text_14;
    private TextView text_15;
    private TextView text_16;
    private TextView text_17;
    private TextView text_18;
    private TextView text_19;
    private TextView text_20;
    private TextView text_21;
    private TextView text_22;
    private TextView text_23;
    private TextView text_24;
    private TextView text_31;
    private TextView text_32;
    private TextView text_33;
    private TextView text_34;
    private TextView text_35;
    private TextView text_36;
    private TextView text_37;
    private TextView text_38;
    private TextView text_39;
    private TextView text_40;
    private TextView text_41;
    private TextView text_42;
    private TextView text_43;
    private TextView text_44;
    private TextView text_45;
    private TextView text_46;
    private TextView text_47;
    private TextView text_48;
    private TextView text_49;
    private TextView text_50;
    private TextView text_51;
    private TextView text_52;
    private TextView text_53;
    private TextView text_54;
    private TextView text_55;
    private TextView text_56;
    private TextView text_57;
    private TextView text_58;
    private TextView text_59;
    private TextView text_60;
    private TextView text_61;
    private TextView text_62;
    private TextView text_63;
    private TextView text_64;
    private TextView text_65;
    private TextView text_66;
    private TextView text_67;
    private TextView text_68;
    private TextView text_69;
    private TextView text_70;
    private TextView text_71;
    private TextView text_72;
    private TextView text_73;
    private TextView text_74;
    private TextView text_75;
    private TextView text_76;
    private TextView text_77;
    private TextView text_78;
    private TextView text_79;
    private TextView text_80;

    private AlertDialog.Builder d;
    private RequestNetwork r;
    private RequestNetwork.RequestListener _r_request_listener;

    /**
     * One Intent object is shared by all eighty row listeners. Each click overwrites the "s" extra
     * under the same key and resets the target class, so every launch carries only the value from
     * the row just tapped. An extra added here under any other key would be carried along on every
     * later launch.
     */
    private Intent intent = new Intent();
    private TimerTask t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initialize() runs. Otherwise every findViewById call
        // there finds nothing and the fields stay null.
        setContentView(R.layout.book_parts);
        // initialize() must run before initializeLogic(). The latter uses the views, the
        // RequestNetwork and the listener that are created there.
        initialize(savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        lin_main = findViewById(R.id.lin_main);
        vscroll1 = findViewById(R.id.vscroll1);
        vscroll2 = findViewById(R.id.vscroll2);
        vscroll3 = findViewById(R.id.vscroll3);
        vscroll4 = findViewById(R.id.vscroll4);
        vscroll5 = findViewById(R.id.vscroll5);
        vscroll6 = findViewById(R.id.vscroll6);
        vscroll7 = findViewById(R.id.vscroll7);
        vscroll8 = findViewById(R.id.vscroll8);
        lin_scrol_1 = findViewById(R.id.lin_scrol_1);
        lin_1 = findViewById(R.id.lin_1);
        lin_2 = findViewById(R.id.lin_2);
        lin_3 = findViewById(R.id.lin_3);
        lin_4 = findViewById(R.id.lin_4);
        lin_5 = findViewById(R.id.lin_5);
        lin_6 = findViewById(R.id.lin_6);
        lin_7 = findViewById(R.id.lin_7);
        lin_8 = findViewById(R.id.lin_8);
        lin_9 = findViewById(R.id.lin_9);
        lin_10 = findViewById(R.id.lin_10);
        text_1 = findViewById(R.id.text_1);
        text_2 = findViewById(R.id.text_2);
        text_3 = findViewById(R.id.text_3);
        text_4 = findViewById(R.id.text_4);
        text_5 = findViewById(R.id.text_5);
        text_6 = findViewById(R.id.text_6);
        text_7 = findViewById(R.id.text_7);
        text_8 = findViewById(R.id.text_8);
        text_9 = findViewById(R.id.text_9);
        text_10 = findViewById(R.id.text_10);
        lin_scrol_2 = findViewById(R.id.lin_scrol_2);
        lin_11 = findViewById(R.id.lin_11);
        lin_12 = findViewById(R.id.lin_12);
        lin_13 = findViewById(R.id.lin_13);
        lin_14 = findViewById(R.id.lin_14);
        lin_15 = findViewById(R.id.lin_15);
        lin_16 = findViewById(R.id.lin_16);
        lin_17 = findViewById(R.id.lin_17);
        lin_18 = findViewById(R.id.lin_18);
        lin_19 = findViewById(R.id.lin_19);
        lin_20 = findViewById(R.id.lin_20);
        text_11 = findViewById(R.id.text_11);
        text_12 = findViewById(R.id.text_12);
        text_13 = findViewById(R.id.text_13);
        text_14 = findViewById(R.id.text_14);
        text_15 = findViewById(R.id.text_15);
        text_16 = findViewById(R.id.text_16);
        text_17 = findViewById(R.id.text_17);
        text_18 = findViewById(R.id.text_18);
        text_19 = findViewById(R.id.text_19);
        text_20 = findViewById(R.id.text_20);
        lin_scrol_3 = findViewById(R.id.lin_scrol_3);
        lin_21 = findViewById(R.id.lin_21);
        lin_22 = findViewById(R.id.lin_22);
        lin_23 = findViewById(R.id.lin_23);
        lin_24 = findViewById(R.id.lin_24);
        text_21 = findViewById(R.id.text_21);
        text_22 = findViewById(R.id.text_22);
        text_23 = findViewById(R.id.text_23);
        text_24 = findViewById(R.id.text_24);
        lin_scrol_4 = findViewById(R.id.lin_scrol_4);
        lin_31 = findViewById(R.id.lin_31);
        lin_32 = findViewById(R.id.lin_32);
        lin_33 = findViewById(R.id.lin_33);
        lin_34 = findViewById(R.id.lin_34);
        lin_35 = findViewById(R.id.lin_35);
        lin_36 = findViewById(R.id.lin_36);
        lin_37 = findViewById(R.id.lin_37);
        lin_38 = findViewById(R.id.lin_38);
        lin_39 = findViewById(R.id.lin_39);
        lin_40 = findViewById(R.id.lin_40);
        text_31 = findViewById(R.id.text_31);
        text_32 = findViewById(R.id.text_32);
        text_33 = findViewById(R.id.text_33);
        text_34 = findViewById(R.id.text_34);
        text_35 = findViewById(R.id.text_35);
        text_36 = findViewById(R.id.text_36);
        text_37 = findViewById(R.id.text_37);
        text_38 = findViewById(R.id.text_38);
        text_39 = findViewById(R.id.text_39);
        text_40 = findViewById(R.id.text_40);
        lin_scrol_5 = findViewById(R.id.lin_scrol_5);
        lin_41 = findViewById(R.id.lin_41);
        lin_42 = findViewById(R.id.lin_42);
        lin_43 = findViewById(R.id.lin_43);
        lin_44 = findViewById(R.id.lin_44);
        lin_45 = findViewById(R.id.lin_45);
        lin_46 = findViewById(R.id.lin_46);
        lin_47 = findViewById(R.id.lin_47);
        lin_48 = findViewById(R.id.lin_48);
        lin_49 = findViewById(R.id.lin_49);
        lin_50 = findViewById(R.id.lin_50);
        text_41 = findViewById(R.id.text_41);
        text_42 = findViewById(R.id.text_42);
        text_43 = findViewById(R.id.text_43);
        text_44 = findViewById(R.id.text_44);
        text_45 = findViewById(R.id.text_45);
        text_46 = findViewById(R.id.text_46);
        text_47 = findViewById(R.id.text_47);
        text_48 = findViewById(R.id.text_48);
        text_49 = findViewById(R.id.text_49);
        text_50 = findViewById(R.id.text_50);
        lin_scrol_6 = findViewById(R.id.lin_scrol_6);
        lin_51 = findViewById(R.id.lin_51);
        lin_52 = findViewById(R.id.lin_52);
        lin_53 = findViewById(R.id.lin_53);
        lin_54 = findViewById(R.id.lin_54);
        lin_55 = findViewById(R.id.lin_55);
        lin_56 = findViewById(R.id.lin_56);
        lin_57 = findViewById(R.id.lin_57);
        lin_58 = findViewById(R.id.lin_58);
        lin_59 = findViewById(R.id.lin_59);
        lin_60 = findViewById(R.id.lin_60);
        text_51 = findViewById(R.id.text_51);
        text_52 = findViewById(R.id.text_52);
        text_53 = findViewById(R.id.text_53);
        text_54 = findViewById(R.id.text_54);
        text_55 = findViewById(R.id.text_55);
        text_56 = findViewById(R.id.text_56);
        text_57 = findViewById(R.id.text_57);
        text_58 = findViewById(R.id.text_58);
        text_59 = findViewById(R.id.text_59);
        text_60 = findViewById(R.id.text_60);
        lin_scrol_7 = findViewById(R.id.lin_scrol_7);
        lin_61 = findViewById(R.id.lin_61);
        lin_62 = findViewById(R.id.lin_62);
        lin_63 = findViewById(R.id.lin_63);
        lin_64 = findViewById(R.id.lin_64);
        lin_65 = findViewById(R.id.lin_65);
        lin_66 = findViewById(R.id.lin_66);
        lin_67 = findViewById(R.id.lin_67);
        lin_68 = findViewById(R.id.lin_68);
        lin_69 = findViewById(R.id.lin_69);
        lin_70 = findViewById(R.id.lin_70);
        text_61 = findViewById(R.id.text_61);
        text_62 = findViewById(R.id.text_62);
        text_63 = findViewById(R.id.text_63);
        text_64 = findViewById(R.id.text_64);
        text_65 = findViewById(R.id.text_65);
        text_66 = findViewById(R.id.text_66);
        text_67 = findViewById(R.id.text_67);
        text_68 = findViewById(R.id.text_68);
        text_69 = findViewById(R.id.text_69);
        text_70 = findViewById(R.id.text_70);
        lin_scrol_8 = findViewById(R.id.lin_scrol_8);
        lin_71 = findViewById(R.id.lin_71);
        lin_72 = findViewById(R.id.lin_72);
        lin_73 = findViewById(R.id.lin_73);
        lin_74 = findViewById(R.id.lin_74);
        lin_75 = findViewById(R.id.lin_75);
        lin_76 = findViewById(R.id.lin_76);
        lin_77 = findViewById(R.id.lin_77);
        lin_78 = findViewById(R.id.lin_78);
        lin_79 = findViewById(R.id.lin_79);
        lin_80 = findViewById(R.id.lin_80);
        text_71 = findViewById(R.id.text_71);
        text_72 = findViewById(R.id.text_72);
        text_73 = findViewById(R.id.text_73);
        text_74 = findViewById(R.id.text_74);
        text_75 = findViewById(R.id.text_75);
        text_76 = findViewById(R.id.text_76);
        text_77 = findViewById(R.id.text_77);
        text_78 = findViewById(R.id.text_78);
        text_79 = findViewById(R.id.text_79);
        text_80 = findViewById(R.id.text_80);
        // The same builder is reused for every dialog this screen shows, so settings from one use
        // carry over to the next unless they are set again.
        d = new AlertDialog.Builder(this);
        // The RequestNetwork is bound to this activity. It must exist before initializeLogic()
        // starts the probe request.
        r = new RequestNetwork(this);
        
        // Rows lin_1 to lin_40 open PdfListActivity with "s" equal to the row's own number, for
        // example lin_7 sends "7". There are no rows 25 to 30, so the values sent to that screen
        // jump from "24" to "31".
        lin_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "1");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "2");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "3");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "4");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "5");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "6");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "7");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "8");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "9");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "10");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "11");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "12");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "13");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "14");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "15");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "16");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "17");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "18");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "19");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "20");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "21");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "22");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "23");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "24");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "31");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "32");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "33");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "34");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "35");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "36");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "37");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "38");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "39");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        lin_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "40");
                intent.setClass(getApplicationContext(), PdfListActivity.class);
                startActivity(intent);
            }
        });
        
        // Rows lin_41 to lin_80 open PdfList2Activity with "s" equal to the row number minus 40.
        // For example, lin_41 sends "1" and lin_57 sends "17", so this screen receives the
        // continuous range "1" to "40".
        lin_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "1");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "2");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "3");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "4");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "5");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "6");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "7");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "8");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "9");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "10");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "11");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "12");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "13");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "14");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "15");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "16");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "17");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "18");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "19");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "20");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "21");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "22");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "23");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "24");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "25");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "26");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "27");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "28");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "29");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "30");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "31");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "32");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "33");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "34");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "35");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "36");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "37");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "38");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "39");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });
        
        lin_80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.putExtra("s", "40");
                intent.setClass(getApplicationContext(), PdfList2Activity.class);
                startActivity(intent);
            }
        });

        // The listener is assigned here so it exists before initializeLogic() passes it to
        // startRequestNetwork. Moving this after that call would hand the request a null listener.
        _r_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {

            }

            @Override
            public void onErrorResponse(String _tag, String _message) {
                // The error path shows a short toast and then a dialog. It also schedules an
                // automatic close below, so the screen ends either way.
                SketchwareUtil.showMessage(getApplicationContext(), "انت غير متصل بالنت");
                // The shared builder is reconfigured on every error call. Title, message and
                // button are set again each time, so create() always reflects these values.
                d.setTitle(" لا يوجد نت");
                d.setMessage("لا يوجد اتصال بالنت\nافتح النت للاستفادة من الفوائد");
                d.setPositiveButton("خروج", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface _dialog, int _which) {
                        // The dialog's only button closes the screen straight away, without
                        // waiting for the timer.
                        finish();
                    }
                });
                // Each error call creates and shows a new dialog from the builder.
                final AlertDialog dialog = d.create();
                dialog.show();
                // The field is replaced with a new task on every error callback. Any earlier task
                // stays scheduled on the same timer and still runs.
                t = new TimerTask() {
                    @Override
                    public void run() {
                        // java.util.Timer runs its tasks on its own background thread, so finish()
                        // is posted back to the main thread here instead of being called directly
                        // from run().
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dialog.dismiss();
                                finish();
                            }
                        });
                    }
                };
                // The task runs 600 ms after the no-connection dialog is shown, dismisses it and
                // closes the screen whether or not the user has pressed the dialog button. To give
                // the user time to read the dialog, this delay is what would have to change.
                _timer.schedule(t, 600);
            }
        };
    }

    private void initializeLogic() {
        // The request only serves as a connectivity probe. The success callback is empty, so
        // nothing changes when it succeeds, and only the error callback affects the screen.
        r.startRequestNetwork("GET", "http://www.google.com", "A", _r_request_listener);
        // Styling runs for all eighty rows before the section is chosen, so rows in hidden
        // sections are styled too. It also has to come after initialize(), because it uses the
        // view fields that initialize() fills.
        _create();
        // The extra "s" selects which of the eight scroll sections is shown: "1" through "8" map
        // to vscroll1 through vscroll8. Callers must supply this extra, because equals is called
        // on it directly. Any other value matches no branch, so every section keeps the visibility
        // it has in the layout.
        if (getIntent().getStringExtra("s").equals("1")) {
            // The counter starts at 0 for each new instance of this screen, so after the increment
            // it is 1. The single entry added is then {"scrol": "1"}.
            nb1++;
            {
                HashMap<String, Object> _item = new HashMap<>();
                // The cast to long makes the stored text "1" rather than the "1.0" that
                // String.valueOf would give for the double.
                _item.put("scrol", String.valueOf((long) (nb1)));
                map1.add(_item);
            }
            // Exactly one section is visible after each branch. GONE rather than INVISIBLE makes
            // the hidden sections take no layout space, so the visible one fills the screen.
            vscroll1.setVisibility(View.VISIBLE);
            vscroll2.setVisibility(View.GONE);
            vscroll3.setVisibility(View.GONE);
            vscroll4.setVisibility(View.GONE);
            vscroll5.setVisibility(View.GONE);
            vscroll6.setVisibility(View.GONE);
            vscroll7.setVisibility(View.GONE);
            vscroll8.setVisibility(View.GONE);
        } else {
            // Each further branch tests the same extra again, so the string is read up to eight
            // times. Only the first match runs, because each test sits in the else of the one
            // before it.
            if (getIntent().getStringExtra("s").equals("2")) {
                nb2++;
                {
                    HashMap<String, Object> _item = new HashMap<>();
                    _item.put("scrol", String.valueOf((long) (nb2)));
                    map2.add(_item);
                }
                vscroll1.setVisibility(View.GONE);
                vscroll2.setVisibility(View.VISIBLE);
                vscroll3.setVisibility(View.GONE);
                vscroll4.setVisibility(View.GONE);
                vscroll5.setVisibility(View.GONE);
                vscroll6.setVisibility(View.GONE);
                vscroll7.setVisibility(View.GONE);
                vscroll8.setVisibility(View.GONE);
            } else {
                if (getIntent().getStringExtra("s").equals("3")) {
                    nb3++;
                    {
                        HashMap<String, Object> _item = new HashMap<>();
                        _item.put("scrol", String.valueOf((long) (nb3)));
                        map3.add(_item);
                    }
                    vscroll1.setVisibility(View.GONE);
                    vscroll2.setVisibility(View.GONE);
                    vscroll3.setVisibility(View.VISIBLE);
                    vscroll4.setVisibility(View.GONE);
                    vscroll5.setVisibility(View.GONE);
                    vscroll6.setVisibility(View.GONE);
                    vscroll7.setVisibility(View.GONE);
                    vscroll8.setVisibility(View.GONE);
                } else {
                    if (getIntent().getStringExtra("s").equals("4")) {
                        nb4++;
                        {
                            HashMap<String, Object> _item = new HashMap<>();
                            _item.put("scrol", String.valueOf((long) (nb4)));
                            map4.add(_item);
                        }
                        vscroll1.setVisibility(View.GONE);
                        vscroll2.setVisibility(View.GONE);
                        vscroll3.setVisibility(View.GONE);
                        vscroll4.setVisibility(View.VISIBLE);
                        vscroll5.setVisibility(View.GONE);
                        vscroll6.setVisibility(View.GONE);
                        vscroll7.setVisibility(View.GONE);
                        vscroll8.setVisibility(View.GONE);
                    } else {
                        if (getIntent().getStringExtra("s").equals("5")) {
                            nb5++;
                            {
                                HashMap<String, Object> _item = new HashMap<>();
                                _item.put("scrol", String.valueOf((long) (nb5)));
                                map5.add(_item);
                            }
                            vscroll1.setVisibility(View.GONE);
                            vscroll2.setVisibility(View.GONE);
                            vscroll3.setVisibility(View.GONE);
                            vscroll4.setVisibility(View.GONE);
                            vscroll5.setVisibility(View.VISIBLE);
                            vscroll6.setVisibility(View.GONE);
                            vscroll7.setVisibility(View.GONE);
                            vscroll8.setVisibility(View.GONE);
                        } else {
                            if (getIntent().getStringExtra("s").equals("6")) {
                                nb6++;
                                {
                                    HashMap<String, Object> _item = new HashMap<>();
                                    _item.put("scrol", String.valueOf((long) (nb6)));
                                    map6.add(_item);
                                }
                                vscroll1.setVisibility(View.GONE);
                                vscroll2.setVisibility(View.GONE);
                                vscroll3.setVisibility(View.GONE);
                                vscroll4.setVisibility(View.GONE);
                                vscroll5.setVisibility(View.GONE);
                                vscroll6.setVisibility(View.VISIBLE);
                                vscroll7.setVisibility(View.GONE);
                                vscroll8.setVisibility(View.GONE);
                            } else {
                                if (getIntent().getStringExtra("s").equals("7")) {
                                    nb7++;
                                    {
                                        HashMap<String, Object> _item = new HashMap<>();
                                        _item.put("scrol", String.valueOf((long) (nb7)));
                                        map7.add(_item);
                                    }
                                    vscroll1.setVisibility(View.GONE);
                                    vscroll2.setVisibility(View.GONE);
                                    vscroll3.setVisibility(View.GONE);
                                    vscroll4.setVisibility(View.GONE);
                                    vscroll5.setVisibility(View.GONE);
                                    vscroll6.setVisibility(View.GONE);
                                    vscroll7.setVisibility(View.VISIBLE);
                                    vscroll8.setVisibility(View.GONE);
                                } else {
                                    // The last branch has no else: a value outside "1" to "8"
                                    // leaves the counters, the lists and the section visibility
                                    // unchanged.
                                    if (getIntent().getStringExtra("s").equals("8")) {
                                        nb8++;
                                        {
                                            HashMap<String, Object> _item = new HashMap<>();
                                            _item.put("scrol", String.valueOf((long) (nb8)));
                                            map8.add(_item);
                                        }
                                        vscroll1.setVisibility(View.GONE);
                                        vscroll2.setVisibility(View.GONE);
                                        vscroll3.setVisibility(View.GONE);
                                        vscroll4.setVisibility(View.GONE);
                                        vscroll5.setVisibility(View.GONE);
                                        vscroll6.setVisibility(View.GONE);
                                        vscroll7.setVisibility(View.GONE);
                                        vscroll8.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer's thread would outlive the screen; no task may run after it is gone.
        _timer.cancel();
    }
    
    /**
     * Builds a rounded rectangle background with a fill colour, a border colour and a corner
     * radius, and puts it on the view. Both colour strings must be in a form Color.parseColor
     * accepts, such as "#RRGGBB"; otherwise it throws IllegalArgumentException.
     */
    public void _gd(final View _view, final String _color, final String _stroke, final double _radius) {
        android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
        gd.setColor(Color.parseColor(_color));
        // The radius is in pixels, not dp. With 50 the corners look much rounder on low-density
        // screens than on high-density ones.
        gd.setCornerRadius((float) _radius);
        // The border is always 2 pixels wide regardless of screen density.
        gd.setStroke(2, Color.parseColor(_stroke));
        // This replaces any background the view had. The drawable also gives the view an outline,
        // which the elevation set in _create() needs to cast a shadow.
        _view.setBackground(gd);
    }

    /**
     * Gives all eighty rows the same look: 10 px elevation, the bundled bold font on the label, a
     * white fill and a per-row border colour with a 50 px corner radius. Every row listed here
     * must exist in the layout, because none of these calls check for null.
     */
    public void _create() {
        // setElevation takes pixels, so 10 renders as a smaller shadow on denser screens.
        lin_1.setElevation(10.0f);
        // createFromAsset loads the font file anew for every row, eighty times per screen start.
        // It throws a RuntimeException if "fonts/aaa.ttf" is missing from the assets.
        text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        // White fill with a colour only on the border. Rows in different sections may share a
        // border colour, for example lin_1, lin_38, lin_40, lin_57 and lin_79.
        _gd(lin_1, "#ffffff", "#0091EA", 50);

        lin_2.setElevation(10.0f);
        text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_2, "#ffffff", "#1E88E5", 50);

        lin_3.setElevation(10.0f);
        text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_3, "#ffffff", "#33691E", 50);

        lin_4.setElevation(10.0f);
        text_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_4, "#ffffff", "#4CAF50", 50);

        lin_5.setElevation(10.0f);
        text_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_5, "#ffffff", "#2196F3", 50);

        lin_6.setElevation(10.0f);
        text_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_6, "#ffffff", "#FF4081", 50);

        lin_7.setElevation(10.0f);
        text_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_7, "#ffffff", "#F57F17", 50);

        lin_8.setElevation(10.0f);
        text_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_8, "#ffffff", "#D50000", 50);

        lin_9.setElevation(10.0f);
        text_9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_9, "#ffffff", "#E91E63", 50);

        lin_10.setElevation(10.0f);
        text_10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_10, "#ffffff", "#C6FF00", 50);

        lin_11.setElevation(10.0f);
        text_11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_11, "#ffffff", "#FF1744", 50);

        lin_12.setElevation(10.0f);
        text_12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_12, "#ffffff", "#009688", 50);

        lin_13.setElevation(10.0f);
        text_13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_13, "#ffffff", "#3D5AFE", 50);

        lin_14.setElevation(10.0f);
        text_14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_14, "#ffffff", "#03A9F4", 50);

        lin_15.setElevation(10.0f);
        text_15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_15, "#ffffff", "#00E676", 50);

        lin_16.setElevation(10.0f);
        text_16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_16, "#ffffff", "#64FFDA", 50);

        lin_17.setElevation(10.0f);
        text_17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_17, "#ffffff", "#2979FF", 50);

        lin_18.setElevation(10.0f);
        text_18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_18, "#ffffff", "#304FFE", 50);

        lin_19.setElevation(10.0f);
        text_19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_19, "#ffffff", "#B9F6CA", 50);

        lin_20.setElevation(10.0f);
        text_20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_20, "#ffffff", "#18FFFF", 50);

        lin_21.setElevation(10.0f);
        text_21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_21, "#ffffff", "#FF5722", 50);

        lin_22.setElevation(10.0f);
        text_22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_22, "#ffffff", "#F50057", 50);

        lin_23.setElevation(10.0f);
        text_23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_23, "#ffffff", "#00BCD4", 50);

        lin_24.setElevation(10.0f);
        text_24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_24, "#ffffff", "#3D5AFE", 50);

        lin_31.setElevation(10.0f);
        text_31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_31, "#ffffff", "#304FFE", 50);

        lin_32.setElevation(10.0f);
        text_32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_32, "#ffffff", "#4DB6AC", 50);

        lin_33.setElevation(10.0f);
        text_33.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_33, "#ffffff", "#B71C1C", 50);

        lin_34.setElevation(10.0f);
        text_34.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_34, "#ffffff", "#F50057", 50);

        lin_35.setElevation(10.0f);
        text_35.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_35, "#ffffff", "#E91E63", 50);

        lin_36.setElevation(10.0f);
        text_36.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_36, "#ffffff", "#2962FF", 50);

        lin_37.setElevation(10.0f);
        text_37.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_37, "#ffffff", "#33691E", 50);

        lin_38.setElevation(10.0f);
        text_38.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_38, "#ffffff", "#0091EA", 50);

        lin_39.setElevation(10.0f);
        text_39.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_39, "#ffffff", "#3D5AFE", 50);

        lin_40.setElevation(10.0f);
        text_40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_40, "#ffffff", "#0091EA", 50);

        lin_41.setElevation(10.0f);
        text_41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_41, "#ffffff", "#C6FF00", 50);

        lin_42.setElevation(10.0f);
        text_42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_42, "#ffffff", "#B71C1C", 50);

        lin_43.setElevation(10.0f);
        text_43.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_43, "#ffffff", "#E91E63", 50);

        lin_44.setElevation(10.0f);
        text_44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_44, "#ffffff", "#009688", 50);

        lin_45.setElevation(10.0f);
        text_45.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_45, "#ffffff", "#304FFE", 50);

        lin_46.setElevation(10.0f);
        text_46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_46, "#ffffff", "#BBDEFB", 50);

        lin_47.setElevation(10.0f);
        text_47.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_47, "#ffffff", "#4CAF50", 50);

        lin_48.setElevation(10.0f);
        text_48.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_48, "#ffffff", "#69F0AE", 50);

        lin_49.setElevation(10.0f);
        text_49.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_49, "#ffffff", "#B9F6CA", 50);

        lin_50.setElevation(10.0f);
        text_50.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_50, "#ffffff", "#2979FF", 50);

        lin_51.setElevation(10.0f);
        text_51.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_51, "#ffffff", "#FF4081", 50);

        lin_52.setElevation(10.0f);
        text_52.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_52, "#ffffff", "#F57F17", 50);

        lin_53.setElevation(10.0f);
        text_53.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_53, "#ffffff", "#18FFFF", 50);

        lin_54.setElevation(10.0f);
        text_54.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_54, "#ffffff", "#4DB6AC", 50);

        lin_55.setElevation(10.0f);
        text_55.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_55, "#ffffff", "#C6FF00", 50);

        lin_56.setElevation(10.0f);
        text_56.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_56, "#ffffff", "#E91E63", 50);

        lin_57.setElevation(10.0f);
        text_57.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_57, "#ffffff", "#0091EA", 50);

        lin_58.setElevation(10.0f);
        text_58.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_58, "#ffffff", "#1E88E5", 50);

        lin_59.setElevation(10.0f);
        text_59.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_59, "#ffffff", "#388E3C", 50);

        lin_60.setElevation(10.0f);
        text_60.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_60, "#ffffff", "#90CAF9", 50);

        lin_61.setElevation(10.0f);
        text_61.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_61, "#ffffff", "#03A9F4", 50);

        lin_62.setElevation(10.0f);
        text_62.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_62, "#ffffff", "#00BCD4", 50);

        lin_63.setElevation(10.0f);
        text_63.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_63, "#ffffff", "#AEEA00", 50);

        lin_64.setElevation(10.0f);
        text_64.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_64, "#ffffff", "#D50000", 50);

        lin_65.setElevation(10.0f);
        text_65.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_65, "#ffffff", "#FF4081", 50);

        lin_66.setElevation(10.0f);
        text_66.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_66, "#ffffff", "#FF5722", 50);

        lin_67.setElevation(10.0f);
        text_67.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_67, "#ffffff", "#00E5FF", 50);

        lin_68.setElevation(10.0f);
        text_68.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_68, "#ffffff", "#3D5AFE", 50);

        lin_69.setElevation(10.0f);
        text_69.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_69, "#ffffff", "#76FF03", 50);

        lin_70.setElevation(10.0f);
        text_70.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_70, "#ffffff", "#BBDEFB", 50);

        lin_71.setElevation(10.0f);
        text_71.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_71, "#ffffff", "#69F0AE", 50);

        lin_72.setElevation(10.0f);
        text_72.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_72, "#ffffff", "#2196F3", 50);

        lin_73.setElevation(10.0f);
        text_73.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_73, "#ffffff", "#03A9F4", 50);

        lin_74.setElevation(10.0f);
        text_74.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_74, "#ffffff", "#00E5FF", 50);

        lin_75.setElevation(10.0f);
        text_75.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_75, "#ffffff", "#C6FF00", 50);

        lin_76.setElevation(10.0f);
        text_76.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_76, "#ffffff", "#FF1744", 50);

        lin_77.setElevation(10.0f);
        text_77.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_77, "#ffffff", "#E91E63", 50);

        lin_78.setElevation(10.0f);
        text_78.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_78, "#ffffff", "#4DB6AC", 50);

        lin_79.setElevation(10.0f);
        text_79.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_79, "#ffffff", "#0091EA", 50);

        lin_80.setElevation(10.0f);
        text_80.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_80, "#ffffff", "#00C853", 50);
    }

    /**
     * Generic helper kept in the class. It is marked deprecated, and nothing in this class calls
     * it.
     */
    @Deprecated
    public void showMessage(String _s) {
        // Uses the application context, so the toast does not hold a reference to this activity.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // Index 0 receives x and index 1 receives y, both in pixels relative to the window, not
        // the whole screen.
        int _location[] = new int[2];
        // The values are only meaningful after the view has been laid out; before that they are 0.
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        // Same lookup as getLocationX but returns the y coordinate, in window pixels.
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns a value between _min and _max, both inclusive. For example, 1 and 6 give nextInt(6),
     * which is 0 to 5, plus 1, so 1 to 6.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        // _max must not be less than _min: the bound passed to nextInt would be 0 or negative, and
        // nextInt throws IllegalArgumentException. A range wider than Integer.MAX_VALUE overflows
        // the bound in the same way. A new Random is created on every call.
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Returns the positions of checked items as doubles, in ascending position order. The list
     * must use a single or multiple choice mode, because with no choice mode
     * getCheckedItemPositions returns null.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // The sparse array can also hold positions that were checked and later unchecked, with the
        // value false, so each value is tested and not just each key.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts dp to pixels with the current density. For example, 16 dp on a density of 2.0
        // gives 32.0 pixels. The result is a float and is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Reflects the current configuration, so the width and height swap when the device
        // rotates. Areas used by system bars may be left out depending on the platform version.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        // Same source as the width. The height also changes with rotation and is not fixed for the
        // life of the screen.
        return getResources().getDisplayMetrics().heightPixels;
    }
}
