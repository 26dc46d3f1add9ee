/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that no registry here serves): no network,
 * no ads shown; it only lets the app's code run.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** Loading marks the ad loaded; show() uses a loaded ad up. */
public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
