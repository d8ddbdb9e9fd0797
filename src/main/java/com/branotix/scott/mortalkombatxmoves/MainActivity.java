/*
 * Shows the character list screen, opens a dialog of variations for the tapped character, and
 * starts DisplayMoves with the character's list index and the chosen variation's index as extras.
 * A counter of opened variation dialogs decides when a loaded interstitial ad is shown before
 * DisplayMoves opens, and the ad's close listener both reloads the next ad and starts that screen.
 * Stored preferences set the action bar title, the list row layout and whether the screen stays
 * on. WelcomeActivity is launched while a first-run flag is set. On return, static flags set by
 * WelcomeActivity and SettingsFragment make the activity restart itself so onCreate applies the
 * new values.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Created and first loaded in onCreate, then reloaded after each close. The variation click
     * handler checks whether it is loaded and replaces its listener on every tap, so onCreate must
     * run before any list item can be used.
     */
    private InterstitialAd interstitialAd;
    /**
     * Counts character taps that opened a variation dialog. It only grows, by one per tap, and the
     * variation click handler shows an interstitial when it is a multiple of 3, e.g. on the 3rd,
     * 6th and 9th dialog opened. It belongs to this instance only, so it starts again at 0
     * whenever the activity is recreated, including the self-restarts in onRestart.
     */
    private int varia = 0;

    /**
     * Requests a fresh interstitial with a default request. It is called once in onCreate and
     * again each time a shown ad is closed, so a new ad can be ready for the next multiple-of-3
     * dialog.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks for confirmation instead of leaving at once; only the Yes button, handled by
     * dialogClickListener, ends the activity.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    /**
     * Shared by both buttons of the exit dialog. The switch acts only on the positive button, so
     * No just lets the dialog close and the activity stays open.
     */
    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which){
                case DialogInterface.BUTTON_POSITIVE:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the adView banner and the listView looked up below.
        setContentView(R.layout.fragment_main);

        //Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner gets its own default request, independent of the interstitial set up below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Initialize Interstitial Ads
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts the first load now so an ad may be ready by the time the third variation dialog
        // is used.
        loadInterstitial();

        //get faction and screen data from preferences
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to an empty string when WelcomeActivity has not stored a faction yet. That
        // leaves the action bar title blank until setup completes and onRestart recreates the
        // activity.
        String faction = pref.getString("pref_faction", "");
        // Keeping the screen on is the default when the setting has never been saved.
        Boolean screen = pref.getBoolean("pref_screen", true);

        //screen on
        if (screen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        //console of choice welcome stuff
        SharedPreferences prefs = getSharedPreferences("pref_console", MODE_PRIVATE);
        // The first-run flag lives in its own preference file named pref_console, separate from
        // the default preferences where WelcomeActivity stores the console choice under a key of
        // the same name. It defaults to true and is only set to false in onRestart after setup
        // completes, so WelcomeActivity keeps opening on every launch until both choices are made.
        boolean isFirstRun = prefs.getBoolean("isFirstRun", true);
        if (isFirstRun) {
            //show start activity
            Intent introIntent = new Intent(MainActivity.this, WelcomeActivity.class);
            // WelcomeActivity opens on top of this one. This onCreate still runs to the end, and
            // onRestart runs when the welcome screen finishes.
            startActivity(introIntent);
        }

        //set action bar icon and title
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.logo_title_spacing);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Shows the saved faction name as the title. After a new faction is picked, the title only
        // changes once onRestart recreates the activity.
        getSupportActionBar().setTitle(faction);


        // Order matters here. A tapped row's position indexes this array, picks the matching block
        // of variations in the click handler, and is sent to DisplayMoves as requestCode.
        // Inserting or reordering names shifts every character after it; for example, Triborg is
        // position 32.
        final String[] listContent = {"Alien", "Bo' Rai Cho", "Cassie Cage", "D'Vorah", "Ermac", "Erron Black",
            "Ferra/Torr", "Goro", "Jacqui Briggs", "Jason Voorhees", "Jax Briggs", "Johnny Cage", "Kano",
                "Kenshi", "Kitana", "Kotal Kahn", "Kung Jin", "Kung Lao", "Leatherface", "Liu Kang",
                "Mileena", "Predator", "Quan Chi", "Raiden", "Reptile", "Scorpion", "Shinnok", "Sonya Blade",
                "Sub-Zero", "Takeda Takahashi", "Tanya", "Tremor", "Triborg"};

        //set custom list font sizes
        String font_size = pref.getString("pref_font_character", "");
        ArrayAdapter<String> adapter;

        // Chooses the row layout from the saved font setting. Any other value, including the empty
        // string when the setting is unset, uses the regular size.
        switch (font_size) {
            case "Small":
                adapter = new ArrayAdapter<>(this, R.layout.custom_list_sm, listContent);
                break;

            case "Large":
                adapter = new ArrayAdapter<>(this, R.layout.custom_list_lg, listContent);
                break;

            default:
                adapter = new ArrayAdapter<>(this, R.layout.custom_list, listContent);
                break;
        }

        final ListView lv = findViewById(R.id.listView);
        lv.setBackgroundColor(Color.parseColor("#E6E7E8"));
        lv.setSelector(R.drawable.list_item_selector);
        lv.setAdapter(adapter);

        //List of characters
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View v, final int position, long id) {

                // A new builder, view and adapters are made for each tap, so nothing from the
                // previous character's dialog carries over.
                final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                // The parent is passed only so layout parameters can be computed. Attach is false
                // because the dialog, not the list, holds this view.
                View view = getLayoutInflater().inflate(R.layout.variation_selection, parent, false);
                builder.setView(view);

                // Three slots, because each character handled here has three variations. The
                // blocks below fill them before the dialog is shown.
                final String[] dataList = new String[3];
                ListView listView = view.findViewById(R.id.variationlist);
                final ArrayAdapter varListAdapter = new ArrayAdapter(MainActivity.this, android.R.layout.simple_list_item_1, dataList);
                listView.setAdapter(varListAdapter);

                // Triborg is the one character with four variations. It gets its own four-slot
                // array and adapter, which are swapped in only for position 32.
                String[] triBorgList = new String[4];
                final ArrayAdapter Triadapter = new ArrayAdapter(MainActivity.this, android.R.layout.simple_list_item_1, triBorgList);
                listView.setBackgroundColor(Color.parseColor("#E6E7E8"));
                listView.setSelector(R.drawable.list_item_selector);


                //Alien
                if (position == 0) {
                    // Every position from 0 to 32 has exactly one block below. Each block sets the
                    // title, fills the variation names and increments varia once, so varia grows
                    // by one per dialog opened.
                    builder.setTitle("(Alien) Select Variation");

                    dataList[0] = "Tarkatan";
                    dataList[1] = "Acidic";
                    dataList[2] = "Konjurer";

                    varia++;
                }

                //Bo Rai Cho
                if (position == 1) {
                    builder.setTitle("(Bo' Rai Cho) Select Variation");

                    dataList[0] = "Bartitsu";
                    dataList[1] = "Dragon Breath";
                    dataList[2] = "Drunken Master";

                    varia++;
                }

                //Cassie Cage
                if (position == 2) {
                    builder.setTitle("(Cassie Cage) Select Variation");

                    dataList[0] = "Spec Ops";
                    dataList[1] = "Hollywood";
                    dataList[2] = "Brawler";

                    varia++;
                }

                //D'Vorah
                if (position == 3) {
                    builder.setTitle("(D'Vorah) Select Variation");

                    dataList[0] = "Venomous";
                    dataList[1] = "Brood Mother";
                    dataList[2] = "Swarm Queen";

                    varia++;
                }

                //Ermac
                if (position == 4) {
                    builder.setTitle("(Ermac) Select Variation");

                    dataList[0] = "Spectral";
                    dataList[1] = "Mystic";
                    dataList[2] = "Master of Souls";

                    varia++;
                }

                //Erron Black
                if (position == 5) {
                    builder.setTitle("(Erron Black) Select Variation");

                    dataList[0] = "Marksman";
                    dataList[1] = "Gunslinger";
                    dataList[2] = "Outlaw";

                    varia++;
                }

                //Ferra/Torr
                if (position == 6) {
                    builder.setTitle("(Ferra & Torr) Select Variation");

                    dataList[0] = "Lackey";
                    dataList[1] = "Ruthless";
                    dataList[2] = "Vicious";

                    varia++;
                }

                //Goro
                if (position == 7) {
                    builder.setTitle("(Goro) Select Variation");

                    dataList[0] = "Tigrar Fury";
                    dataList[1] = "Kuatan Warrior";
                    dataList[2] = "Dragon Fangs";

                    varia++;
                }

                //Jacqui Briggs
                if (position == 8) {
                    builder.setTitle("(Jacqui) Select Variation");

                    dataList[0] = "High Tech";
                    dataList[1] = "Shotgun";
                    dataList[2] = "Full Auto";

                    varia++;
                }

                //Jason Voorhees
                if (position == 9) {
                    builder.setTitle("(Jason Voorhees) Select Variation");

                    dataList[0] = "Unstoppable";
                    dataList[1] = "Slasher";
                    dataList[2] = "Relentless";

                    varia++;
                }

                //Jax
                if (position == 10) {
                    builder.setTitle("(Jax) Select Variation");

                    dataList[0] = "Wrestler";
                    dataList[1] = "Heavy Weapons";
                    dataList[2] = "Pumped Up";

                    varia++;
                }

                //Johnny Cage
                if (position == 11) {
                    builder.setTitle("(Johnny Cage) Select Variation");

                    dataList[0] = "A-List";
                    dataList[1] = "Fisticuffs";
                    dataList[2] = "Stunt Double";

                    varia++;
                }

                //Kano
                if (position == 12) {
                    builder.setTitle("(Kano) Select Variation");

                    dataList[0] = "Commando";
                    dataList[1] = "Cutthroat";
                    dataList[2] = "Cybernetic";

                    varia++;
                }

                //Kenshi
                if (position == 13) {
                    builder.setTitle("(Kenshi) Select Variation");

                    dataList[0] = "Kenjutsu";
                    dataList[1] = "Balanced";
                    dataList[2] = "Possessed";

                    varia++;
                }

                //Kitana
                if (position == 14) {
                    builder.setTitle("(Kitana) Select Variation");

                    dataList[0] = "Mournful";
                    dataList[1] = "Royal Storm";
                    dataList[2] = "Assassin";

                    varia++;
                }

                //Kotal Kahn
                if (position == 15) {
                    builder.setTitle("(Kotal Kahn) Select Variation");

                    dataList[0] = "Sun God";
                    dataList[1] = "Blood God";
                    dataList[2] = "War God";

                    varia++;
                }

                //Kung Jin
                if (position == 16) {
                    builder.setTitle("(Kung Jin) Select Variation");

                    dataList[0] = "Shaolin";
                    dataList[1] = "Ancestral";
                    dataList[2] = "Bojutsu";

                    varia++;
                }

                //Kung Lao
                if (position == 17) {
                    builder.setTitle("(Kung Lao) Select Variation");

                    dataList[0] = "Hat Trick";
                    dataList[1] = "Tempest";
                    dataList[2] = "Buzz Saw";

                    varia++;
                }

                //Leatherface
                if (position == 18) {
                    builder.setTitle("(Leatherface) Select Variation");

                    dataList[0] = "Pretty Lady";
                    dataList[1] = "Killer";
                    dataList[2] = "Butcher";

                    varia++;
                }

                //Liu Kang
                if (position == 19) {
                    builder.setTitle("(Liu Kang) Select Variation");

                    dataList[0] = "Dualist";
                    dataList[1] = "Flame Fist";
                    dataList[2] = "Dragon's Fire";

                    varia++;
                }

                //Mileena
                if (position == 20) {
                    builder.setTitle("(Mileena) Select Variation");

                    dataList[0] = "Ravenous";
                    dataList[1] = "Piercing";
                    dataList[2] = "Ethereal";

                    varia++;
                }

                //Predator
                if (position == 21) {
                    builder.setTitle("(Predator) Select Variation");

                    dataList[0] = "Hish-Qu-Ten";
                    dataList[1] = "Warrior";
                    dataList[2] = "Hunter";

                    varia++;
                }

                //Quan Chi
                if (position == 22) {
                    builder.setTitle("(Quan Chi) Select Variation");

                    dataList[0] = "Summoner";
                    dataList[1] = "Sorcerer";
                    dataList[2] = "Warlock";

                    varia++;
                }

                //Raiden
                if (position == 23) {
                    builder.setTitle("(Raiden) Select Variation");

                    dataList[0] = "Master of Storms";
                    dataList[1] = "Thunder God";
                    dataList[2] = "Displacer";

                    varia++;
                }

                //Reptile
                if (position == 24) {
                    builder.setTitle("(Reptile) Select Variation");

                    dataList[0] = "Noxious";
                    dataList[1] = "Deceptive";
                    dataList[2] = "Nimble";

                    varia++;
                }

                //Scorpion
                if (position == 25) {
                    builder.setTitle("(Scorpion) Select Variation");

                    dataList[0] = "Inferno";
                    dataList[1] = "Ninjutsu";
                    dataList[2] = "Hellfire";

                    varia++;
                }

                //Shinnok
                if (position == 26) {
                    builder.setTitle("(Shinnok) Select Variation");

                    dataList[0] = "Necromancer";
                    dataList[1] = "Imposter";
                    dataList[2] = "Bone Shaper";

                    varia++;
                }

                //Sonya
                if (position == 27) {
                    builder.setTitle("(Sonya) Select Variation");

                    dataList[0] = "Special Forces";
                    dataList[1] = "Covert Ops";
                    dataList[2] = "Demolition";

                    varia++;
                }

                //Sub-Zero
                if (position == 28) {
                    builder.setTitle("(Sub-Zero) Select Variation");

                    dataList[0] = "Grandmaster";
                    dataList[1] = "Cryomancer";
                    dataList[2] = "Unbreakable";

                    varia++;
                }

                //Takeda
                if (position == 29) {
                    builder.setTitle("(Takeda) Select Variation");

                    dataList[0] = "Ronin";
                    dataList[1] = "Shirai Ryu";
                    dataList[2] = "Lasher";

                    varia++;
                }

                //Tanya
                if (position == 30) {
                    builder.setTitle("(Tanya) Select Variation");

                    dataList[0] = "Pyromancer";
                    dataList[1] = "Kobu Jutsu";
                    dataList[2] = "Dragon Naginata";

                    varia++;
                }

                //Tremor
                if (position == 31) {
                    builder.setTitle("(Tremor) Select Variation");

                    dataList[0] = "Crystalline";
                    dataList[1] = "Aftershock";
                    dataList[2] = "Metallic";

                    varia++;
                }

                //Triborg
                if (position == 32) {
                    // Replaces the three-slot adapter set earlier, so this dialog lists four
                    // entries and variationPosition can be 0 to 3.
                    listView.setAdapter(Triadapter);
                    builder.setTitle("(Triborg) Select Variation");

                    triBorgList[0] = "Smoke (LK-7T2)";
                    triBorgList[1] = "Sektor (LK-9T9)";
                    triBorgList[2] = "Cyrax (LK-4D4)";
                    triBorgList[3] = "Cyber Sub-Zero (LK-520)";

                    varia++;
                }

                //dialog boxes
                final AlertDialog dialog = builder.create();
                // The dialog must exist before the listener below, which cancels it after starting
                // DisplayMoves.
                dialog.show();

                //list of variations
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    // Runs when a variation is tapped. The character position comes from the outer
                    // tap and variationPosition from this list, and every path below sends both to
                    // DisplayMoves.
                    @Override
                    public void onItemClick(AdapterView<?> adapter, final View v, final int variationPosition, long varId) {

                        //Interstitial Ads
                        interstitialAd.setAdListener(new AdListener() {
                            // Installed on each variation tap, so it captures that tap's position
                            // and variationPosition. When the ad closes, it starts the next ad
                            // load and then opens the moves screen, which is why the branch that
                            // shows the ad does not start DisplayMoves itself.
                            @Override
                            public void onAdClosed() {
                                loadInterstitial();
                                //Open the moves and close list dialog box
                                Intent intent = new Intent(v.getContext(), DisplayMoves.class);
                                // requestCode carries the character index and requestVariation the
                                // variation index, both counted from 0.
                                intent.putExtra("requestCode", position);
                                intent.putExtra("requestVariation", variationPosition);
                                startActivity(intent);
                                dialog.cancel();
                            }
                        });
                        //SHOW INTERSTITIAL ADS on every third selection
                        if (varia % 3 == 0) {
                            // On a multiple-of-3 count, an ad is shown only if one has finished
                            // loading. Otherwise the moves open at once, as on other counts,
                            // without waiting for the ad.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                Intent intent = new Intent(v.getContext(), DisplayMoves.class);
                                intent.putExtra("requestCode", position);
                                intent.putExtra("requestVariation", variationPosition);
                                startActivity(intent);
                                dialog.cancel();
                            }
                        } else {
                            // Counts that are not a multiple of 3, e.g. 1 or 2, skip the ad and
                            // open the moves straight away.
                            Intent intent = new Intent(v.getContext(), DisplayMoves.class);
                            intent.putExtra("requestCode", position);
                            intent.putExtra("requestVariation", variationPosition);
                            startActivity(intent);
                            // Cancelling the variation dialog after starting the activity means
                            // returning from DisplayMoves shows the plain character list.
                            dialog.cancel();
                        }
                    }
                });

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate menu;
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:
                startActivity(new Intent(MainActivity.this, SettingsActivity.class));

                return true;
            case R.id.open_noAds:
                // The store listing is opened by this package name, first through the store app's
                // URI scheme and, if no activity handles that, through the store's web page.
                final String appPackageName = "com.example.mortalkombatxmoves";
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException not) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // WelcomeActivity raises this static flag when both choices are made and then finishes.
        // Returning here clears the first-run flag so the welcome screen stops appearing, and
        // restarts this activity with its own intent so onCreate reads the new faction title.
        if (WelcomeActivity.setupDone) {
            //console
            getSharedPreferences("pref_console", MODE_PRIVATE).edit().putBoolean("isFirstRun", false).apply();
            finish();
            startActivity(getIntent());
            // Reset after use so later returns, e.g. coming back from DisplayMoves, do not restart
            // the activity again.
            WelcomeActivity.setupDone = false;
        }

        // Either SettingsFragment flag triggers the same restart, so onCreate re-reads the changed
        // preferences. Both flags are then cleared so the next return does not restart again.
        if (SettingsFragment.prefsChanged || SettingsFragment.fontChanged) {
            finish();
            startActivity(getIntent());
            SettingsFragment.prefsChanged = false;
            SettingsFragment.fontChanged = false;

        }
    }

}
