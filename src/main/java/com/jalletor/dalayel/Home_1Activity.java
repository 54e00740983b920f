/*
 * Builds a menu screen of three styled panels, each opening BookPartsActivity with its own number
 * in the Intent extra "s". onCreate binds the views, wires the click handlers and a network
 * listener, then styles the panels and sends a GET request whose failure shows an offline dialog
 * and closes the screen after 600 ms. Each time the screen starts, a rewarded interstitial ad is
 * loaded and shown as soon as it arrives. The shared Intent, dialog builder and Timer are reused
 * across callbacks, and onDestroy cancels the Timer.
 */
package com.jalletor.dalayel;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Home_1Activity extends AppCompatActivity {
	
	/**
	 * One timer serves every delayed close; its tasks run on the timer's own background thread,
	 * not the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout lin_main;
	private LinearLayout lin_picture;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout lin_scrol_1;
	private LinearLayout lin_1;
	private LinearLayout lin_2;
	private LinearLayout lin_3;
	private TextView text_1;
	private TextView text_2;
	private TextView text_3;
	private RequestNetwork r;
	
	/**
	 * One builder is reused: each network failure sets the title, message and button again before
	 * creating a new dialog from it.
	 */
	private AlertDialog.Builder d;
	/**
	 * Holds the most recently loaded rewarded interstitial; it is assigned only in onAdLoaded.
	 */
	private RewardedInterstitialAd Mohamed;
	private TimerTask t;
	private RequestNetwork.RequestListener _r_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set first because initialize looks views up in it, and
		// initializeLogic in turn needs those views bound.
		setContentView(R.layout.home_1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		lin_main = findViewById(R.id.lin_main);
		lin_picture = findViewById(R.id.lin_picture);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		lin_scrol_1 = findViewById(R.id.lin_scrol_1);
		lin_1 = findViewById(R.id.lin_1);
		lin_2 = findViewById(R.id.lin_2);
		lin_3 = findViewById(R.id.lin_3);
		text_1 = findViewById(R.id.text_1);
		text_2 = findViewById(R.id.text_2);
		text_3 = findViewById(R.id.text_3);
		d = new AlertDialog.Builder(this);
		r = new RequestNetwork(this);
		
		// The three handlers share Intent i and the same extra key "s", so each tap overwrites the
		// previous value and BookPartsActivity receives only the tapped panel's number, here "1".
		lin_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), BookPartsActivity.class);
				startActivity(i);
			}
		});
		
		lin_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), BookPartsActivity.class);
				startActivity(i);
			}
		});
		
		lin_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), BookPartsActivity.class);
				startActivity(i);
			}
		});
		
		_r_request_listener = new RequestNetwork.RequestListener() {
			// A successful response needs no handling; the screen simply stays open.
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				SketchwareUtil.showMessage(getApplicationContext(), "انت غير متصل بالنت");
				d.setTitle(" لا يوجد نت");
				d.setMessage("لا يوجد اتصال بالنت\nافتح النت للاستفادة من الفوائد");
				d.setPositiveButton("خروج", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						finish();
					}
				});
				// A fresh dialog is created on each failure and held in a final local so the
				// delayed task dismisses this exact instance.
				final AlertDialog dialog = d.create();
				dialog.show();
				// Close the screen shortly after reporting the missing connection
				t = new TimerTask() {
					@Override
					public void run() {
						// The TimerTask runs on the timer's thread, so dismissing the dialog and
						// finishing the activity are posted back to the UI thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								dialog.dismiss();
								finish();
							}
						});
					}
				};
				// With a 600 ms delay the dialog shows only briefly; the screen closes whether or
				// not the exit button is pressed.
				_timer.schedule(t, 600);
			}
		};
	}
	
	private void initializeLogic() {
		// Connectivity check; failure is handled by _r_request_listener
		r.startRequestNetwork("GET", "http://www.google.com", "A", _r_request_listener);
		// Styling runs after initialize, since _create uses the bound panel and text views.
		_create();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs every time the screen becomes visible, including on return from
		// BookPartsActivity, so a new ad is requested on each start; loading is asynchronous and
		// the callback fires later.
		RewardedInterstitialAd.load(Home_1Activity.this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(RewardedInterstitialAd _interstitialAd) {
				Mohamed = _interstitialAd;
				// The ad is shown immediately on load; when the reward is earned, a toast shows a
				// fixed message followed by SketchwareUtil.getRandom(50, 5000) and " Points",
				// while the RewardItem's own amount is ignored.
				Mohamed.show(Home_1Activity.this, new OnUserEarnedRewardListener() { @Override public void onUserEarnedReward(@NonNull RewardItem rewardItem) {	SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u0639\u0640\u0640\u0640\u0648\u0629 \u0627\u0644\u0640\u0640\u062a\u0640\u0640\u0640\u0633\u0640\u062e\u0640\u064a\u0640\u0631\n\u0627\u0644\u0644\u0647\u0645 \u0627\u0644\u0642 \u0639\u0644\u0649 \u0645\u0646 \u0632\u064a\u0646\u062a\u0643 \u0648\u0645\u062d\u0628\u062a\u0643 \u0648\u0643\u0631\u0627\u0645\u062a\u0643 \u0648\u0645\u0646 \u062d\u0636\u0631\u0629 \u0631\u0628\u0648\u0628\u064a\u062a\u0643 \u0645\u0627 \u062a\u0628\u0647\u0631 \u0628\u0647 \u0627\u0644\u0639\u0642\u0648\u0644 \u0648\u062a\u0630\u0644 \u0644\u0647 \u0627\u0644\u0646\u0641\u0648\u0633 \u0648\u062a\u062e\u0636\u0639 \u0644\u0647 \u0627\u0644\u0631\u0642\u0627\u0628 \u0648\u062a\u0631\u0642 \u0644\u0647 \u0627\u0644\u0627\u0628\u0635\u0627\u0631 \u0648\u062a\u0628\u062f\u062f \u062f\u0648\u0646\u0647 \u0627\u0644\u0623\u0641\u0643\u0627\u0631 \u0648\u064a\u0635\u063a\u0631 \u0644\u0647 \u0643\u0644 \u0645\u062a\u0643\u0628\u0631 \u062c\u0628\u0627\u0631 \u0648\u064a\u0633\u062e\u0631 \u0644\u0647 \u0643\u0644 \u0645\u0644\u0643 \u0642\u0647\u0627\u0631  \u064a\u0627 \u0627\u0644\u0644\u0647 \u064a\u0627 \u0645\u0644\u0643 \u064a\u0627 \u0639\u0632\u064a\u0632 \u064a\u0627 \u062c\u0628\u0627\u0631\n\u0627\u0644\u0644\u0647\u0645 \u0633\u062e\u0631 \u0644\u064a \u062c\u0645\u064a\u0639 \u062e\u0644\u0642\u0643 \u0643\u0645\u0627 \u0633\u062e\u0631\u062a \u0627\u0644\u0628\u062d\u0631 \u0644\u0633\u064a\u062f\u0646\u0627 \u0645\u0648\u0633\u0649 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0644\u064a\u0646 \u0644\u064a \u0642\u0644\u0648\u0628\u0647\u0645 \u0643\u0645\u0627 \u0644\u064a\u0646\u062a \u0627\u0644\u062d\u062f\u064a\u062f \u0644\u062f\u0627\u0648\u0648\u062f \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0641\u0625\u0646\u0647\u0645 \u0644\u0627 \u064a\u0646\u0637\u0642\u0648\u0646 \u0627\u0644\u0627 \u0628\u0625\u0630\u0646\u0643 \u0646\u0648\u0627\u0635\u064a\u0647\u0645 \u0641\u064a \u0642\u0628\u0636\u062a\u0643 \u0648\u0642\u0644\u0648\u0628\u0647\u0645 \u0628\u064a\u062f\u0643 \u062a\u0635\u0631\u0641\u0647\u0627 \u0643\u064a\u0641 \u0634\u0626\u062a\n\u064a\u0627 \u0645\u0642\u0644\u0628 \u0627\u0644\u0642\u0644\u0648\u0628 \u064a\u0627 \u0639\u0644\u0627\u0645 \u0627\u0644\u063a\u064a\u0648\u0628 \u0623\u0637\u0641\u0623\u062a \u063a\u0636\u0628\u0647\u0645  \u0628\u0640 \u0644\u0627 \u0627\u0644\u0647 \u0627\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u0627\u0633\u062a\u062c\u0644\u0628\u062a \u0645\u062d\u0628\u062a\u0647\u0645 \u0648\u0645\u0648\u062f\u062a\u0647\u0645 \u0628\u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 ( \u0641\u0644\u0645\u0627 \u0631\u0623\u064a\u0646\u0647 \u0627\u0643\u0628\u0631\u0646\u0647 \u0648\u0642\u0637\u0639\u0646 \u0627\u064a\u062f\u0647\u0646 \u0648\u0642\u0644\u0646 \u062d\u0627\u0634\u0627 \u0644\u0644\u0647 \u0645\u0627 \u0647\u0630\u0627 \u0628\u0634\u0631\u0627 \u0623\u0646 \u0647\u0630\u0627 \u0625\u0644\u0627 \u0645\u0644\u0643 \u0643\u0631\u064a\u0645  \n"+String.valueOf(SketchwareUtil.getRandom(50, 5000))+" Points");}});
			}
			// A failed load leaves Mohamed unchanged and shows nothing.
			@Override
			public void onAdFailedToLoad(LoadAdError _loadAdError) {
				
			}
		});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer's thread would outlive the screen; no task may run after it is gone.
		_timer.cancel();
	}
	
	private double nb1 = 0;
	private double nb2 = 0;
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	
	/**
	 * Created with the activity, so it already exists when any panel handler runs, even though it
	 * is declared after them.
	 */
	private Intent i = new Intent();
	
	/**
	 * Replaces the view's background with a filled, rounded shape and a 2 px border; the radius is
	 * in pixels, and Color.parseColor throws IllegalArgumentException for strings not in a form
	 * such as "#RRGGBB" or "#AARRGGBB".
	 */
	public void _gd (final View _view, final String _color, final String _stroke, final double _radius) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
						gd.setColor(Color.parseColor(_color));
				gd.setCornerRadius((float)_radius);
				gd.setStroke(2,
				Color.parseColor(_stroke));
				
				_view.setBackground(gd);
	}
	
	/**
	 * Applies the same three steps to each panel, differing only in border color; elevation 10 is
	 * in pixels, and the font is loaded from assets again for each text, so a missing
	 * "fonts/aaa.ttf" makes createFromAsset throw.
	 */
	public void _create() {
		lin_1.setElevation(10);
		text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_1, "#ffffff", "#00E5FF", 50);
		lin_2.setElevation(10);
		text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_2, "#ffffff", "#FF5722", 50);
		lin_3.setElevation(10);
		text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_3, "#ffffff", "#3D5AFE", 50);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with the view's x then y relative to its window;
		// index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same window-relative pair is y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive at both ends: for _min 50 and _max 5000, nextInt(4951) yields 0
		// to 4950, and adding 50 gives 50 to 5000; if _max is below _min the argument is not
		// positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so only positions still checked
		// are copied, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density; at density 2.0, an input of 10 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the current display metrics in pixels, not dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
