/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that no registry here serves): no network,
 * no ads shown; it only lets the app's code run.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's place in a layout; loading an ad marks it loaded, and it stays empty. */
public class AdView extends View {

    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }
}
