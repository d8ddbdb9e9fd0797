/*
 * Shows a move list as a swipeable pager, choosing one of thirty-three pager adapters by the
 * integer extra named requestCode. onCreate reads shared preferences for the title and the
 * keep-screen-on flag, loads a banner ad, attaches the chosen adapter, picks an opening page and
 * styles the tab strip. Two static flags owned by other classes, a saved-combo flag and a
 * preference-changed flag, decide both the opening page and whether onRestart relaunches the
 * activity. A relaunch reuses the original intent, so the same request code is read again.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.branotix.scott.mortalkombatxmoves.kustomkombos.CreateKustomKombo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that shows a pager of move lists chosen by the passed request code
 */
public class DisplayMoves extends AppCompatActivity {

    public static Boolean facingRight = true;

    /**
     * Static, so the code read most recently stays visible to other classes after onCreate stores
     * it. Each creation or relaunch overwrites it from the intent extras.
     */
    public static int requestCode;

    ViewPager pager;
    /**
     * Thirty-three adapter fields, one for each request code from 0 to 32. The number in each
     * field name is the code that selects it, not the number in its class name.
     */
    DefaultMovesPagerAdapter pageAdapter0;
    MovesPagerAdapter9 pageAdapter1;
    MovesPagerAdapterB pageAdapter2;
    MovesPagerAdapter3 pageAdapter3;
    MovesPagerAdapter8 pageAdapter4;
    MovesPagerAdapter14 pageAdapter5;
    MovesPagerAdapter pageAdapter6;
    MovesPagerAdapterAlt pageAdapter7;
    MovesPagerAdapter11 pageAdapter8;
    MovesPagerAdapter16 pageAdapter9;
    MovesPagerAdapterV2 pageAdapter10;
    MovesPagerAdapter23 pageAdapter11;
    MovesPagerAdapter12 pageAdapter12;
    MovesPagerAdapter17 pageAdapter13;
    MovesPagerAdapter4 pageAdapter14;
    AltMovesPagerAdapter pageAdapter15;
    MovesPagerAdapterC pageAdapter16;
    MovesPagerAdapter2 pageAdapter17;
    MovesPagerAdapter5 pageAdapter18;
    MovesPagerAdapter10 pageAdapter19;
    MovesPagerAdapter15 pageAdapter20;
    MovesPagerAdapterV3 pageAdapter21;
    MovesPagerAdapter52 pageAdapter22;
    MovesPagerAdapterA pageAdapter23;
    MovesPagerAdapter22 pageAdapter24;
    MovesPagerAdapter6 pageAdapter25;
    ShinnokPagerAdapter pageAdapter26;
    SonyaMovesPagerAdapter pageAdapter27;
    MovesPagerAdapterV4 pageAdapter28;
    MovesPagerAdapter7 pageAdapter29;
    MovesPagerAdapter13 pageAdapter30;
    VariantMovesPagerAdapter pageAdapter31;
    MovesPagerAdapterSecond pageAdapter32;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_moves);

        // Preferences are read once per creation, so later changes take effect only when onRestart
        // relaunches the activity.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Get the name of the faction
        String fraction = sharedPref.getString("pref_faction", "");

        // Get the "Keep Screen On" preference
        boolean keepScreenWake = sharedPref.getBoolean("pref_screen", true);
        // The preference defaults to true when it was never set, so the screen stays awake unless
        // the user turned the setting off.
        if (keepScreenWake == true) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        
        // Enables the up arrow and shows the logo beside the faction name. The title is an empty
        // string when that preference is missing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setLogo(R.drawable.logo_title_spacing);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setTitle(fraction);

        AdView adView = this.findViewById(R.id.adView);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // A default request is issued on every creation, including each relaunch triggered from
        // onRestart.
        adView.loadAd(adRequest);

        // Instantiate the pager adapters
        pageAdapter0 = new DefaultMovesPagerAdapter(getSupportFragmentManager());
        // Each adapter is built against the same support fragment manager on every creation,
        // whichever code was passed.
        pageAdapter1 = new MovesPagerAdapter9(getSupportFragmentManager());
        pageAdapter2 = new MovesPagerAdapterB(getSupportFragmentManager());
        pageAdapter3 = new MovesPagerAdapter3(getSupportFragmentManager());
        pageAdapter4 = new MovesPagerAdapter8(getSupportFragmentManager());
        pageAdapter5 = new MovesPagerAdapter14(getSupportFragmentManager());
        pageAdapter6 = new MovesPagerAdapter(getSupportFragmentManager());
        pageAdapter7 = new MovesPagerAdapterAlt(getSupportFragmentManager());
        pageAdapter8 = new MovesPagerAdapter11(getSupportFragmentManager());
        pageAdapter9 = new MovesPagerAdapter16(getSupportFragmentManager());
        pageAdapter10 = new MovesPagerAdapterV2(getSupportFragmentManager());
        pageAdapter11 = new MovesPagerAdapter23(getSupportFragmentManager());
        pageAdapter12 = new MovesPagerAdapter12(getSupportFragmentManager());
        pageAdapter13 = new MovesPagerAdapter17(getSupportFragmentManager());
        pageAdapter14 = new MovesPagerAdapter4(getSupportFragmentManager());
        pageAdapter15 = new AltMovesPagerAdapter(getSupportFragmentManager());
        pageAdapter16 = new MovesPagerAdapterC(getSupportFragmentManager());
        pageAdapter17 = new MovesPagerAdapter2(getSupportFragmentManager());
        pageAdapter18 = new MovesPagerAdapter5(getSupportFragmentManager());
        pageAdapter19 = new MovesPagerAdapter10(getSupportFragmentManager());
        pageAdapter20 = new MovesPagerAdapter15(getSupportFragmentManager());
        pageAdapter21 = new MovesPagerAdapterV3(getSupportFragmentManager());
        pageAdapter22 = new MovesPagerAdapter52(getSupportFragmentManager());
        pageAdapter23 = new MovesPagerAdapterA(getSupportFragmentManager());
        pageAdapter24 = new MovesPagerAdapter22(getSupportFragmentManager());
        pageAdapter25 = new MovesPagerAdapter6(getSupportFragmentManager());
        pageAdapter26 = new ShinnokPagerAdapter(getSupportFragmentManager());
        pageAdapter27 = new SonyaMovesPagerAdapter(getSupportFragmentManager());
        pageAdapter28 = new MovesPagerAdapterV4(getSupportFragmentManager());
        pageAdapter29 = new MovesPagerAdapter7(getSupportFragmentManager());
        pageAdapter30 = new MovesPagerAdapter13(getSupportFragmentManager());
        pageAdapter31 = new VariantMovesPagerAdapter(getSupportFragmentManager());
        pageAdapter32 = new MovesPagerAdapterSecond(getSupportFragmentManager());

        // Obtain a pointer to the ViewPager
        pager = this.findViewById(R.id.pager);

        // Load the passed bundle and obtain the requestCode
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing code selects the adapter
        // for code 0.
        requestCode = extras.getInt("requestCode");

        // Determine the character to display
        if (requestCode == 0) pager.setAdapter(pageAdapter0);
        // The checks are independent ifs, and at most one of them matches. For example, code 26
        // attaches pageAdapter26, while a code outside 0 to 32 matches none and leaves the pager
        // without an adapter.
        if (requestCode == 1) pager.setAdapter(pageAdapter1);
        if (requestCode == 2) pager.setAdapter(pageAdapter2);
        if (requestCode == 3) pager.setAdapter(pageAdapter3);
        if (requestCode == 4) pager.setAdapter(pageAdapter4);
        if (requestCode == 5) pager.setAdapter(pageAdapter5);
        if (requestCode == 6) pager.setAdapter(pageAdapter6);
        if (requestCode == 7) pager.setAdapter(pageAdapter7);
        if (requestCode == 8) pager.setAdapter(pageAdapter8);
        if (requestCode == 9) pager.setAdapter(pageAdapter9);
        if (requestCode == 10) pager.setAdapter(pageAdapter10);
        if (requestCode == 11) pager.setAdapter(pageAdapter11);
        if (requestCode == 12) pager.setAdapter(pageAdapter12);
        if (requestCode == 13) pager.setAdapter(pageAdapter13);
        if (requestCode == 14) pager.setAdapter(pageAdapter14);
        if (requestCode == 15) pager.setAdapter(pageAdapter15);
        if (requestCode == 16) pager.setAdapter(pageAdapter16);
        if (requestCode == 17) pager.setAdapter(pageAdapter17);
        if (requestCode == 18) pager.setAdapter(pageAdapter18);
        if (requestCode == 19) pager.setAdapter(pageAdapter19);
        if (requestCode == 20) pager.setAdapter(pageAdapter20);
        if (requestCode == 21) pager.setAdapter(pageAdapter21);
        if (requestCode == 22) pager.setAdapter(pageAdapter22);
        if (requestCode == 23) pager.setAdapter(pageAdapter23);
        if (requestCode == 24) pager.setAdapter(pageAdapter24);
        if (requestCode == 25) pager.setAdapter(pageAdapter25);
        if (requestCode == 26) pager.setAdapter(pageAdapter26);
        if (requestCode == 27) pager.setAdapter(pageAdapter27);
        if (requestCode == 28) pager.setAdapter(pageAdapter28);
        if (requestCode == 29) pager.setAdapter(pageAdapter29);
        if (requestCode == 30) pager.setAdapter(pageAdapter30);
        if (requestCode == 31) pager.setAdapter(pageAdapter31);
        if (requestCode == 32) pager.setAdapter(pageAdapter32);

        // If a Kustom Kombo was saved, set the current item
        if (CreateKustomKombo.komboSaved == true) {
            // A combo that was just saved opens page 5 instead of the default page 2. The flag is
            // cleared here, so later creations return to page 2.
            pager.setCurrentItem(5);
            CreateKustomKombo.komboSaved = false;
        }
        // Otherwise start with page 2
        else pager.setCurrentItem(2);

        // Set color, size and indicator for the fragment title tab
        PagerTabStrip tSlide = findViewById(R.id.title);
        // The title strip gets white text at 16dp, 200 pixels of spacing between titles, a
        // full-width underline and the given indicator color.
        tSlide.setTextColor(Color.WHITE);
        tSlide.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        tSlide.setTextSpacing(200);
        tSlide.setDrawFullUnderline(true);
        tSlide.setTabIndicatorColor(Color.parseColor("#EC1C24"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The inflated items are the ones handled in onOptionsItemSelected below.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // After the settings screen closes, onRestart checks the preference-changed flag to decide
        // whether to rebuild this screen.
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        if (id == R.id.open_noAds) {
            try {
                // The store app is tried first through a market URI. If no activity can handle it,
                // the ActivityNotFoundException is caught and the web page for the same id opens
                // instead. This branch does not return true, so the item also reaches the
                // superclass handler.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_APP_ID")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID")));
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // If preferences changed, restart the activity to reflect those changes
        if (SettingsFragment.prefsChanged == true) {
            // Calling finish and then starting the same intent recreates the screen with its
            // original extras. The same request code is shown, and the preferences are read fresh.
            // The flag is cleared afterwards so the next restart does not relaunch again.
            finish();
            startActivity(getIntent());
            SettingsFragment.prefsChanged = false;
        }
        // If a Kustom Kombo was saved, restart the activity to reflect those changes
        else if (CreateKustomKombo.komboSaved == true) {
            // The combo flag is not cleared here, because the relaunched onCreate reads it to open
            // page 5 and clears it there. When both flags are set only the branch above runs, but
            // the combo flag stays set and is still consumed by the relaunched onCreate.
            finish();
            startActivity(getIntent());
        }
    }
}
