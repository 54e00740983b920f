/*
 * Builds the home screen: eight tappable tiles that each start another activity, plus a
 * confirmation dialog on back. onCreate inflates the layout, then initialize binds the views and
 * attaches click handlers, then initializeLogic styles every tile through _create and _gd. All
 * tiles share one Intent field, and the six lower tiles tell a single target activity which item
 * was chosen through the string extra "s". The remaining public helpers are marked deprecated and
 * work on their own over views, display metrics and random numbers.
 */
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
import android.widget.ImageView;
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

public class HomeActivity extends AppCompatActivity {
	
	/**
	 * Created with the activity; onDestroy cancels it, and a cancelled Timer throws
	 * IllegalStateException if anything later tries to schedule on it.
	 */
	private Timer _timer = new Timer();
	
	private double nb1 = 0;
	private double nb2 = 0;
	private double nb3 = 0;
	private double nb4 = 0;
	private double nb5 = 0;
	private double nb6 = 0;
	private double nb7 = 0;
	private double nb8 = 0;
	private double nb9 = 0;
	private double nb10 = 0;
	
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map4 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map5 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map6 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map7 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map8 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map9 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map10 = new ArrayList<>();
	
	/**
	 * One Intent reused by every tile handler; setClass only replaces the target, so an "s" extra
	 * put by an earlier tap is still on it when a later tap starts Home_1Activity or
	 * Home_2Activity.
	 */
	private Intent i = new Intent();
	
	private LinearLayout line_main;
	private LinearLayout lin_picture;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout lin_icons;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear15;
	private LinearLayout linear19;
	private LinearLayout lin_2;
	private LinearLayout lin_1;
	private TextView text_2;
	private TextView text_1;
	private LinearLayout lin_4;
	private LinearLayout lin_3;
	private TextView text_4;
	private TextView text_3;
	private LinearLayout lin_6;
	private LinearLayout lin_5;
	private TextView text_6;
	private TextView text_5;
	private LinearLayout lin_8;
	private LinearLayout lin_7;
	private TextView text_8;
	private TextView text_7;
	
	/**
	 * Built once in initialize and refilled on each back press, so it must exist before
	 * onBackPressed can run.
	 */
	private AlertDialog.Builder d;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById only finds views in the
		// inflated content; initializeLogic then relies on the fields initialize has filled.
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field by id and wires the tile clicks; an id missing from the layout yields
	 * null, and the listener calls below would then throw.
	 */
	private void initialize(Bundle _savedInstanceState) {
		line_main = findViewById(R.id.line_main);
		lin_picture = findViewById(R.id.lin_picture);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		lin_icons = findViewById(R.id.lin_icons);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear15 = findViewById(R.id.linear15);
		linear19 = findViewById(R.id.linear19);
		lin_2 = findViewById(R.id.lin_2);
		lin_1 = findViewById(R.id.lin_1);
		text_2 = findViewById(R.id.text_2);
		text_1 = findViewById(R.id.text_1);
		lin_4 = findViewById(R.id.lin_4);
		lin_3 = findViewById(R.id.lin_3);
		text_4 = findViewById(R.id.text_4);
		text_3 = findViewById(R.id.text_3);
		lin_6 = findViewById(R.id.lin_6);
		lin_5 = findViewById(R.id.lin_5);
		text_6 = findViewById(R.id.text_6);
		text_5 = findViewById(R.id.text_5);
		lin_8 = findViewById(R.id.lin_8);
		lin_7 = findViewById(R.id.lin_7);
		text_8 = findViewById(R.id.text_8);
		text_7 = findViewById(R.id.text_7);
		// Created here rather than in onBackPressed so a single builder serves every back press.
		d = new AlertDialog.Builder(this);
		
		lin_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Home_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Home_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tiles lin_3 to lin_8 all open Home_3Activity and differ only in "s": lin_3 sends
				// "1", lin_4 "2", up to lin_8 sending "6", so tile n sends n minus 2 as a string.
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), Home_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), Home_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), Home_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), Home_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), Home_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), Home_3Activity.class);
				startActivity(i);
			}
		});
	}
	
	/**
	 * Runs after initialize, since _create dereferences the bound tile fields.
	 */
	private void initializeLogic() {
		_create();
	}
	
	@Override
	public void onBackPressed() {
		// The same builder is refilled on every press, and each press creates and shows a fresh
		// dialog instead of reusing an earlier one.
		d.setTitle("الخروج من التطبيق");
		d.setMessage("هل حقا تريد مغادرة التطبيق ؟");
		d.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Ends this activity together with the activities beneath it in the task that
				// share its affinity, not only this screen.
				finishAffinity();
			}
		});
		// Empty handler: the button still closes the dialog, leaving the user on this screen.
		d.setNegativeButton("لا", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
			
			}
		});
		d.create().show();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer's thread would outlive the screen; no task may run after it is gone.
		_timer.cancel();
	}
	
	// Sets a rounded background with the given fill color, stroke color and corner radius.
	public void _gd(final View _view, final String _color, final String _stroke, final double _radius) {
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so _color
		// and _stroke must be forms like "#RRGGBB"; the stroke is 2 pixels wide and the radius is
		// in pixels, not dp.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		gd.setStroke(2, Color.parseColor(_stroke));
		_view.setBackground(gd);
	}
	
	/**
	 * Tiles are styled in pairs that share one fill color (1 and 2, 3 and 4, 5 and 6, 7 and 8);
	 * each gets elevation 10 px, a bold asset font, a white 2 px border and 50 px corners.
	 */
	public void _create() {
		lin_1.setElevation(10);
		// The font is loaded again for each label, and a missing asset throws at this point.
		text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_1, "#CDDC39", "#ffffff", 50);
		lin_2.setElevation(10);
		text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_2, "#CDDC39", "#ffffff", 50);
		lin_3.setElevation(10);
		text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_3, "#18FFFF", "#ffffff", 50);
		lin_4.setElevation(10);
		text_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_4, "#18FFFF", "#ffffff", 50);
		lin_5.setElevation(10);
		text_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_5, "#00BCD4", "#ffffff", 50);
		lin_6.setElevation(10);
		text_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_6, "#00BCD4", "#ffffff", 50);
		lin_7.setElevation(10);
		text_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_7, "#0091EA", "#ffffff", 50);
		lin_8.setElevation(10);
		text_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_8, "#0091EA", "#ffffff", 50);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The coordinates are relative to the window, not the screen, and reflect the view's
		// position only once it has been laid out.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: for _min 1 and _max 6, nextInt(6) gives 0 to 5 and adding 1
		// gives 1 to 6; _max must be at least _min, or the bound is not positive and nextInt
		// throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false for positions that were
		// unchecked, so only true entries are kept; each key is a list position, returned as a
		// double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density, e.g. 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display size in pixels, read from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
