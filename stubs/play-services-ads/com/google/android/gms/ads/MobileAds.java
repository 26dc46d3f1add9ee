/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that no registry here serves): no network,
 * no ads shown; it only lets the app's code run.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
