/*
 * Presents up to six scrolling sections of tappable tiles, 21 tiles in all. It keeps only the
 * section named by the launching intent's "s" extra visible, for values "1" to "6", and opens
 * ListP_2Activity with the number of the tapped tile. onCreate inflates the layout, then
 * initialize binds every view and wires the clicks, then initializeLogic starts a GET request,
 * styles the tiles through _create and picks the section. That order matters because both later
 * steps dereference fields that only initialize assigns. Each onStart loads a rewarded ad and
 * shows it as soon as it arrives; earning the reward shows a message with a random number of
 * points. The remaining methods are standalone helpers for toasts, view positions, random numbers,
 * list selections and display metrics.
 */
package com.jalletor.dalayel;

import android.app.AlertDialog;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every view field stays null until initialize runs, so any method that touches the tiles or
 * scroll views, _create included, is only usable after onCreate has called initialize.
 */
public class Home_3Activity extends AppCompatActivity {
	
	/**
	 * A java.util.Timer starts its worker thread as soon as it is constructed, here together with
	 * the activity object. onDestroy cancels it, and after that any schedule call on it throws
	 * IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout lin_main;
	private ScrollView vscroll1;
	private ScrollView vscroll2;
	private ScrollView vscroll3;
	private ScrollView vscroll4;
	private ScrollView vscroll5;
	private ScrollView vscroll6;
	private LinearLayout lin_scrol1;
	private LinearLayout lin_1;
	private LinearLayout lin_2;
	private LinearLayout lin_3;
	private TextView text_1;
	private TextView text_2;
	private TextView text_3;
	private LinearLayout lin_scrol2;
	private LinearLayout lin_4;
	private LinearLayout lin_5;
	private LinearLayout lin_6;
	private LinearLayout lin_7;
	private TextView text_4;
	private TextView text_5;
	private TextView text_6;
	private TextView text_7;
	private LinearLayout lin_scrol3;
	private LinearLayout lin_8;
	private LinearLayout lin_9;
	private LinearLayout lin_10;
	private TextView text_8;
	private TextView text_9;
	private TextView text_10;
	private LinearLayout lin_scrol4;
	private LinearLayout lin_11;
	private LinearLayout lin_12;
	private LinearLayout lin_13;
	private LinearLayout lin_14;
	private TextView text_11;
	private TextView text_12;
	private TextView text_13;
	private TextView text_14;
	private LinearLayout lin_scrol5;
	private LinearLayout lin_15;
	private LinearLayout lin_16;
	private LinearLayout lin_17;
	private TextView text_15;
	private TextView text_16;
	private TextView text_17;
	private LinearLayout lin_scrol6;
	private LinearLayout lin_18;
	private LinearLayout lin_19;
	private LinearLayout lin_20;
	private LinearLayout lin_21;
	private TextView text_18;
	private TextView text_19;
	private TextView text_20;
	private TextView text_21;
	
	/**
	 * One Intent is shared by all 21 tile listeners. Each click overwrites its "s" extra and its
	 * target class before calling startActivity, so only the value put by the current tap is sent.
	 */
	private Intent i = new Intent();
	private AlertDialog.Builder d;
	private RequestNetwork r;
	/**
	 * Both callbacks of this listener have empty bodies, so neither a response nor an error from
	 * the request started in initializeLogic changes anything on this screen.
	 */
	private RequestNetwork.RequestListener _r_request_listener;
	
	/**
	 * These per-section counters start at zero for each new activity instance. initializeLogic
	 * increments only the one that matches the chosen section, so that one reaches exactly 1 and
	 * the other five stay at 0.
	 */
	private double nb1 = 0;
	private double nb2 = 0;
	private double nb3 = 0;
	private double nb4 = 0;
	private double nb5 = 0;
	private double nb6 = 0;
	
	/**
	 * Each list receives a single entry, keyed "scrol", when its section is chosen in
	 * initializeLogic; the lists for the other five sections stay empty.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map4 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map5 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map6 = new ArrayList<>();
	/**
	 * This field is set to null when an ad fails to load. onAdLoaded shows the ad it is handed
	 * directly and does not store it here.
	 */
	private RewardedAd rewardedAd;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because initialize looks up every view in
		// this layout and findViewById returns null for any id the inflated layout lacks.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home_3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field first, then attaches one click listener per tile and builds the
	 * request listener. The Bundle is accepted but not read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		lin_main = findViewById(R.id.lin_main);
		vscroll1 = findViewById(R.id.vscroll1);
		vscroll2 = findViewById(R.id.vscroll2);
		vscroll3 = findViewById(R.id.vscroll3);
		vscroll4 = findViewById(R.id.vscroll4);
		vscroll5 = findViewById(R.id.vscroll5);
		vscroll6 = findViewById(R.id.vscroll6);
		lin_scrol1 = findViewById(R.id.lin_scrol1);
		lin_1 = findViewById(R.id.lin_1);
		lin_2 = findViewById(R.id.lin_2);
		lin_3 = findViewById(R.id.lin_3);
		text_1 = findViewById(R.id.text_1);
		text_2 = findViewById(R.id.text_2);
		text_3 = findViewById(R.id.text_3);
		lin_scrol2 = findViewById(R.id.lin_scrol2);
		lin_4 = findViewById(R.id.lin_4);
		lin_5 = findViewById(R.id.lin_5);
		lin_6 = findViewById(R.id.lin_6);
		lin_7 = findViewById(R.id.lin_7);
		text_4 = findViewById(R.id.text_4);
		text_5 = findViewById(R.id.text_5);
		text_6 = findViewById(R.id.text_6);
		text_7 = findViewById(R.id.text_7);
		lin_scrol3 = findViewById(R.id.lin_scrol3);
		lin_8 = findViewById(R.id.lin_8);
		lin_9 = findViewById(R.id.lin_9);
		lin_10 = findViewById(R.id.lin_10);
		text_8 = findViewById(R.id.text_8);
		text_9 = findViewById(R.id.text_9);
		text_10 = findViewById(R.id.text_10);
		lin_scrol4 = findViewById(R.id.lin_scrol4);
		lin_11 = findViewById(R.id.lin_11);
		lin_12 = findViewById(R.id.lin_12);
		lin_13 = findViewById(R.id.lin_13);
		lin_14 = findViewById(R.id.lin_14);
		text_11 = findViewById(R.id.text_11);
		text_12 = findViewById(R.id.text_12);
		text_13 = findViewById(R.id.text_13);
		text_14 = findViewById(R.id.text_14);
		lin_scrol5 = findViewById(R.id.lin_scrol5);
		lin_15 = findViewById(R.id.lin_15);
		lin_16 = findViewById(R.id.lin_16);
		lin_17 = findViewById(R.id.lin_17);
		text_15 = findViewById(R.id.text_15);
		text_16 = findViewById(R.id.text_16);
		text_17 = findViewById(R.id.text_17);
		lin_scrol6 = findViewById(R.id.lin_scrol6);
		lin_18 = findViewById(R.id.lin_18);
		lin_19 = findViewById(R.id.lin_19);
		lin_20 = findViewById(R.id.lin_20);
		lin_21 = findViewById(R.id.lin_21);
		text_18 = findViewById(R.id.text_18);
		text_19 = findViewById(R.id.text_19);
		text_20 = findViewById(R.id.text_20);
		text_21 = findViewById(R.id.text_21);
		d = new AlertDialog.Builder(this);
		r = new RequestNetwork(this);
		
		// Tiles 1 to 21 send the strings "1" to "21" under the key "s", each matching its field
		// number. ListP_2Activity therefore receives the number as a String, not as an int.
		lin_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// putExtra replaces any earlier "s" value on the shared Intent, so the number from
				// a previous tap never carries over into this launch.
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "7");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "8");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "9");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "10");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "11");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "12");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "13");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "14");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "15");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "16");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "17");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "18");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "19");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "20");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "21");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		// The listener is assigned here, after r is created and before initializeLogic passes it
		// to startRequestNetwork. This relies on onCreate calling initialize first.
		_r_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
	}
	
	/**
	 * Runs three steps in order: start a GET request tagged "A" with the empty listener, style all
	 * tiles, then select the section from the "s" extra. The request runs without affecting which
	 * section is shown.
	 */
	private void initializeLogic() {
		r.startRequestNetwork("GET", "http://www.google.com", "A", _r_request_listener);
		_create();
		// getStringExtra returns null when the launching intent carries no "s" extra, and calling
		// equals on null throws NullPointerException, so whoever starts this screen must supply
		// it. The chain compares against "1" to "6" in turn. Any other string matches no branch
		// and leaves all six scroll views as the layout declared them.
		if (getIntent().getStringExtra("s").equals("1")) {
			nb1++;
			HashMap<String, Object> _item = new HashMap<>();
			// The cast to long gives a whole-number string. For example, nb1 goes from 0.0 to 1.0,
			// (long) turns that into 1, and the result is "1". Without the cast,
			// String.valueOf(1.0) would give "1.0".
			_item.put("scrol", String.valueOf((long)(nb1)));
			map1.add(_item);
			// Exactly one section is made VISIBLE and the other five are set to GONE, so the
			// hidden ones take up no layout space at all.
			vscroll1.setVisibility(View.VISIBLE);
			vscroll2.setVisibility(View.GONE);
			vscroll3.setVisibility(View.GONE);
			vscroll4.setVisibility(View.GONE);
			vscroll5.setVisibility(View.GONE);
			vscroll6.setVisibility(View.GONE);
		}
		else {
			if (getIntent().getStringExtra("s").equals("2")) {
				nb2++;
				HashMap<String, Object> _item = new HashMap<>();
				_item.put("scrol", String.valueOf((long)(nb2)));
				map2.add(_item);
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.VISIBLE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.GONE);
			}
			else {
				if (getIntent().getStringExtra("s").equals("3")) {
					nb3++;
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("scrol", String.valueOf((long)(nb3)));
					map3.add(_item);
					vscroll1.setVisibility(View.GONE);
					vscroll2.setVisibility(View.GONE);
					vscroll3.setVisibility(View.VISIBLE);
					vscroll4.setVisibility(View.GONE);
					vscroll5.setVisibility(View.GONE);
					vscroll6.setVisibility(View.GONE);
				}
				else {
					if (getIntent().getStringExtra("s").equals("4")) {
						nb4++;
						HashMap<String, Object> _item = new HashMap<>();
						_item.put("scrol", String.valueOf((long)(nb4)));
						map4.add(_item);
						vscroll1.setVisibility(View.GONE);
						vscroll2.setVisibility(View.GONE);
						vscroll3.setVisibility(View.GONE);
						vscroll4.setVisibility(View.VISIBLE);
						vscroll5.setVisibility(View.GONE);
						vscroll6.setVisibility(View.GONE);
					}
					else {
						if (getIntent().getStringExtra("s").equals("5")) {
							nb5++;
							HashMap<String, Object> _item = new HashMap<>();
							_item.put("scrol", String.valueOf((long)(nb5)));
							map5.add(_item);
							vscroll1.setVisibility(View.GONE);
							vscroll2.setVisibility(View.GONE);
							vscroll3.setVisibility(View.GONE);
							vscroll4.setVisibility(View.GONE);
							vscroll5.setVisibility(View.VISIBLE);
							vscroll6.setVisibility(View.GONE);
						}
						else {
							// This is the last branch and it has no else, so a value past "6"
							// reaches this point and changes nothing.
							if (getIntent().getStringExtra("s").equals("6")) {
								nb6++;
								HashMap<String, Object> _item = new HashMap<>();
								_item.put("scrol", String.valueOf((long)(nb6)));
								map6.add(_item);
								vscroll1.setVisibility(View.GONE);
								vscroll2.setVisibility(View.GONE);
								vscroll3.setVisibility(View.GONE);
								vscroll4.setVisibility(View.GONE);
								vscroll5.setVisibility(View.GONE);
								vscroll6.setVisibility(View.VISIBLE);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * onStart runs on every return to the foreground, not just once, so each visit starts a new ad
	 * load. The ad is shown as soon as it loads, with no action from the user.
	 */
	@Override
	public void onStart() {
		super.onStart();
		RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new
				RewardedAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull RewardedAd ad) {
						
						if (ad != null) {
							// show needs a live activity as its host. The listener below fires
							// when the user earns the reward, not merely when the ad is dismissed.
							ad.show(Home_3Activity.this, new OnUserEarnedRewardListener() {
								@Override
								public void onUserEarnedReward(@NonNull RewardItem reward) {
									// The message is a fixed text containing line breaks, followed
									// by a number from SketchwareUtil.getRandom with bounds 100
									// and 8000 and the suffix " Points". The inner concat joins
									// the number and suffix first, and that result is then
									// appended to the text. The type and amount in the reward item
									// play no part in the message.
									SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u0639\u0627\u0621 \u0644\u0644\u0645\u062d\u0628\u0629 \u0648\u0627\u0644\u0637\u0627\u0639\u0629 \u0648\u062a\u0633\u062e\u064a\u0631 \u0627\u0644\u0642\u0644\u0648\u0628 \u0644\u0645\u0646 \u062a\u062d\u0628 \u0628\u0627\u0633\u0645 \u0627\u0644\u0644\u0647 ( \u0627\u0644\u0648\u062f\u0648\u062f )\n\u0630\u0643\u0631 \u0627\u0633\u0645 \u0627\u0644\u0644\u0647 ( \u0627\u0644\u0648\u062f\u0648\u062f ) \u0628\u0639\u062f\u062f 1111\n\u062b\u0645 \u0646\u0630\u0643\u0631 \u0627\u0644\u062f\u0639\u0648\u0629 \u0627\u0644\u0622\u062a\u064a\u0647 11 \u0645\u0631\u0629\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\u0648\u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0648\u0639\u0644\u0649 \u0622\u0644\u0647 \u0648\u0635\u062d\u0628\u0647 \u0648\u0633\u0644\u0645 \u060c \u0627\u0644\u0644\u0647\u0645 \u064a\u0627 \u0648\u062f\u0648\u062f \u0623\u0646\u062a \u0627\u0644\u0630\u064a \u0623\u0648\u062f\u0639\u062a \u0633\u0631 \u0627\u0644\u0645\u062d\u0628\u0629 \u0648\u0627\u0644\u0645\u0648\u062f\u0629 \u0641\u064a \u0642\u0644\u0648\u0628 \u0623\u0647\u0644 \u0627\u0644\u0623\u0633\u0631\u0627\u0631 \u060c \u0648\u0623\u0646\u062a \u0627\u0644\u0639\u0632\u064a\u0632 \u0627\u0644\u0630\u064a \u0623\u0643\u0645\u0644\u062a \u0630\u0648\u0627\u062a \u0627\u0644\u0637\u0627\u0644\u0628\u064a\u0646 \u0628\u0646\u0648\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631\u060c \u0648\u062a\u062c\u0644\u064a\u062a \u0628\u0627\u0644\u0639\u0632 \u0648\u0627\u0644\u0646\u0648\u0631 \u0627\u0644\u0642\u0627\u0626\u0645 \u0639\u0644\u0649 \u0627\u0644\u0623\u0631\u0648\u0627\u062d \u060c \u0641\u0623\u0644\u0641\u062a \u0628\u064a\u0646 \u0627\u0644\u0623\u0634\u0628\u0627\u062d . \u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0633\u0623\u0644\u0643 \u0628\u0633\u0631 \u0648\u062f\u0643 \u0648\u0633\u0631\u064a\u0627\u0646 \u062d\u0628\u0643 \u0641\u064a \u0642\u0644\u0648\u0628 \u0623\u0646\u0628\u064a\u0627\u0626\u0643 \u0648\u0623\u0648\u0644\u064a\u0627\u0626\u0643 \u0623\u0646 \u062a\u0644\u0642\u064a \u0648\u062f\u064a \u0648\u062d\u0628\u064a \u0641\u064a \u0642\u0644\u0648\u0628 \u0639\u0628\u0627\u062f\u0643 \u0648\u0633\u0640\u062e\u0631\u0647\u0645 \u0644\u064a . \u0627\u0644\u0644\u0647\u0645 \u0643\u0645\u0627 \u0623\u0644\u0642\u064a\u062a \u0627\u0644\u0648\u062d\u064a \u0639\u0644\u0649 \u0642\u0644\u0628 \u0646\u0628\u064a\u0643 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0639\u0644\u0649 \u0622\u0644\u0647 \u0648\u0635\u062d\u0628\u0647 \u0648\u0633\u0644\u0645 \u060c \u0627\u0644\u0644\u0647\u0645 \u0633\u062e\u0631 \u0644\u064a \u0631\u0648\u062d\u0627\u0646\u064a\u0629 \u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645 \u0625\u0646\u0643 \u0639\u0644\u0649 \u0643\u0644 \u0634\u064a\u0621 \u0642\u062f\u064a\u0631 \u0648\u0625\u0646\u0643 \u0641\u0639\u0627\u0644 \u0644\u0645\u0627 \u062a\u0631\u064a\u062f \u060c \u0648\u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0633\u064a\u062f\u0646\u0627 \u0648\u0645\u0648\u0644\u0627\u0646\u0627 \u0645\u062d\u0645\u062f \u0648\u0639\u0644\u0649 \u0622\u0644\u0647 \u0648\u0635\u062d\u0628\u0647 \u0648\u0633\u0644\u0645 \u062a\u0633\u0644\u064a\u0645\u0627 \u0643\u062b\u064a\u0631\u0627\u064b \u0625\u0644\u0649 \u064a\u0648\u0645 \u0627\u0644\u062f\u064a\u0646 . \n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u0650\u0632\u0651\u064e\u0629\u0650 \u0639\u064e\u0645\u0651\u064e\u0627 \u064a\u064e\u0635\u0650\u0641\u064f\u0648\u0646\u064e \u0648\u064e\u0633\u064e\u0644\u0627\u0645\u064c \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e .".concat(String.valueOf(SketchwareUtil.getRandom(100, 8000)).concat(" Points")));
								}
							});
						}
					}
					// On failure nothing is shown and no retry happens here; the next onStart
					// starts a fresh load.
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError adError) {
						rewardedAd = null;
					}
				});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer's thread would outlive the screen; no task may run after it is gone.
		_timer.cancel();
	}
	
	/**
	 * The radius is in pixels and the stroke is fixed at 2 px. Both colors go through
	 * Color.parseColor, which throws IllegalArgumentException on a string it cannot parse, such as
	 * one without the leading "#". _color fills the shape and _stroke is used only for the
	 * border.
	 */
	public void _gd(final View _view, final String _color, final String _stroke, final double _radius) {
		// For example, _gd(v, "#ffffff", "#D50000", 50) yields the same drawable that _create
		// builds by hand for lin_1.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor(_color)); gd.setCornerRadius((float)_radius); gd.setStroke(2, Color.parseColor(_stroke));
		// setBackground replaces whatever background the view had, including one set earlier by
		// _create.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Every tile gets the same treatment: 10 px elevation, the asset font fonts/aaa.ttf in bold,
	 * a white fill, 50 px corners and a 2 px border. Only the border color
	 * differs. It must run after initialize, because all the fields it uses are assigned there.
	 */
	public void _create() {
		// setElevation takes pixels, so the 10 here is not scaled by screen density and the shadow
		// looks shallower on denser screens.
		lin_1.setElevation(10);
		// createFromAsset loads the font file again for each of the 21 tiles. The file must exist
		// under the assets fonts folder, or the call throws a RuntimeException.
		text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			// The braces scope gd so that each block can reuse the name. Every tile gets its own
			// drawable instance rather than sharing one, so changing one tile's background state
			// never affects another tile.
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#D50000")); lin_1.setBackground(gd);
		}
		lin_2.setElevation(10);
		text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#4DB6AC")); lin_2.setBackground(gd);
		}
		lin_3.setElevation(10);
		text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#F44336")); lin_3.setBackground(gd);
		}
		lin_4.setElevation(10);
		text_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#00E5FF")); lin_4.setBackground(gd);
		}
		lin_5.setElevation(10);
		text_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#DD2C00")); lin_5.setBackground(gd);
		}
		lin_6.setElevation(10);
		text_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#00BCD4")); lin_6.setBackground(gd);
		}
		lin_7.setElevation(10);
		text_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#AEEA00")); lin_7.setBackground(gd);
		}
		lin_8.setElevation(10);
		text_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#006064")); lin_8.setBackground(gd);
		}
		lin_9.setElevation(10);
		text_9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			// #F44336 repeats lin_3's border, so lin_3 and lin_9 differ only in their text.
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#F44336")); lin_9.setBackground(gd);
		}
		lin_10.setElevation(10);
		text_10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#18FFFF")); lin_10.setBackground(gd);
		}
		lin_11.setElevation(10);
		text_11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#FF1744")); lin_11.setBackground(gd);
		}
		lin_12.setElevation(10);
		text_12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#009688")); lin_12.setBackground(gd);
		}
		lin_13.setElevation(10);
		text_13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#3D5AFE")); lin_13.setBackground(gd);
		}
		lin_14.setElevation(10);
		text_14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#03A9F4")); lin_14.setBackground(gd);
		}
		lin_15.setElevation(10);
		text_15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#00E676")); lin_15.setBackground(gd);
		}
		lin_16.setElevation(10);
		text_16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#64FFDA")); lin_16.setBackground(gd);
		}
		lin_17.setElevation(10);
		text_17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#2979FF")); lin_17.setBackground(gd);
		}
		lin_18.setElevation(10);
		text_18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			// #4DB6AC is also lin_2's border color.
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#4DB6AC")); lin_18.setBackground(gd);
		}
		lin_19.setElevation(10);
		text_19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#B9F6CA")); lin_19.setBackground(gd);
		}
		lin_20.setElevation(10);
		text_20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			// #18FFFF is also lin_10's border color.
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#18FFFF")); lin_20.setBackground(gd);
		}
		lin_21.setElevation(10);
		text_21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		{
			// #3D5AFE is also lin_13's border color, so the last tile matches tile 13.
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#ffffff")); gd.setCornerRadius(50); gd.setStroke(2, Color.parseColor("#3D5AFE")); lin_21.setBackground(gd);
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions that were checked and later unchecked, now with
			// false. For example, {0: true, 3: false, 5: true} yields [0.0, 5.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
