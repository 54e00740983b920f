// Stand-in for the ad SDK, which is not served here: no ad is fetched or shown.
package com.google.android.gms.ads.rewarded;

/**
 * Declares no methods, whereas the SDK's RewardItem offers getAmount and getType.
 */
public interface RewardItem {
}
