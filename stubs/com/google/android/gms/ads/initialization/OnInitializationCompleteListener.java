/*
 * Stand-in for the ads SDK (com.google.android.gms.ads), which is an ad service and is not used
 * for real here. Only the members the app calls; it loads and shows no ad.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
