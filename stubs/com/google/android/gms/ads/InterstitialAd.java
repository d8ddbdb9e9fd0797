/*
 * Stand-in for the ads SDK (com.google.android.gms.ads), which is an ad service and is not used
 * for real here. Only the members the app calls; it loads and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** An interstitial that is never loaded, so callers always take their no-ad path. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false, unlike the SDK once an ad loads.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
