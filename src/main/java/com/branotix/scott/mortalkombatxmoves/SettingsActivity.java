package com.branotix.scott.mortalkombatxmoves;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Hosts SettingsFragment and a banner ad.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //SET ACTION BAR LOGO
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.logo_title_spacing);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        //Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The fragment goes in the layout's settings container, above the banner, so the two do
        // not overlap.
        getFragmentManager().beginTransaction().replace(R.id.settings, new SettingsFragment()).commit();
    }
}
