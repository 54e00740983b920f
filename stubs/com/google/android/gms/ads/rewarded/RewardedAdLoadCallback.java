// Stand-in for the ad SDK, which is not served here: no ad is fetched or shown.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
	
	public abstract void onAdLoaded(RewardedAd ad);
	
	/**
	 * This stub's load never calls it; the SDK calls it when an ad fails to load.
	 */
	public abstract void onAdFailedToLoad(LoadAdError error);
}
