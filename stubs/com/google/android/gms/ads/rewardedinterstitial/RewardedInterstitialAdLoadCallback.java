// Stand-in for the ad SDK, which is not served here: no ad is fetched or shown.
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedInterstitialAdLoadCallback {
	
	public abstract void onAdLoaded(RewardedInterstitialAd ad);
	
	/**
	 * This stub's load never calls it; the SDK calls it when a rewarded interstitial fails to
	 * load.
	 */
	public abstract void onAdFailedToLoad(LoadAdError error);
}
