// Stand-in for the ad SDK, which is not served here: no ad is fetched or shown.
// Loading always succeeds at once, and showing gives the user the reward at once.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
	
	/**
	 * Calls onAdLoaded on the caller's thread before returning and ignores adUnitId and request;
	 * the SDK loads over the network and may report failure.
	 */
	public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
		callback.onAdLoaded(new RewardedAd());
	}
	
	/**
	 * The activity is ignored, whereas the SDK shows a full-screen ad there before any reward.
	 */
	public void show(Activity activity, OnUserEarnedRewardListener listener) {
		listener.onUserEarnedReward(new RewardItem() {});
	}
}
