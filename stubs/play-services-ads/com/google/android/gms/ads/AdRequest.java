/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that no registry here serves): no network,
 * no ads shown; it only lets the app's code run.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
