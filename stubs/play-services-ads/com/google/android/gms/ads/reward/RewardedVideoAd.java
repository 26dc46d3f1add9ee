/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that no registry here serves): no network,
 * no ads shown; it only lets the app's code run.
 */
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Loading marks the ad loaded; show() and destroy() use a loaded ad up. */
public class RewardedVideoAd {

    private boolean loaded;

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }

    public void destroy(Context context) {
        loaded = false;
    }
}
