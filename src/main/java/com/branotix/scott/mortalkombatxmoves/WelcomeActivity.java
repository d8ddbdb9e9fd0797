/*
 * Runs the first-run setup. Two buttons each open a list dialog, one for console and one for
 * faction, and each pick is saved to the default preferences and shown on its button. Once both
 * have been picked in this instance, in either order, the static setupDone flag is raised and the
 * activity finishes. MainActivity reads and clears that flag in onRestart.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;

public class WelcomeActivity extends Activity {

    /**
     * Static so MainActivity can read it after this activity has ended; it stays true until
     * MainActivity resets it.
     */
    public static boolean setupDone = false;

    //Buttons
    private Button consoleButton;
    private Button factionButton;

    //Adapters
    private ArrayAdapter<String> factionAdapter;
    private ArrayAdapter<String> consoleAdapter;

    //checker
    private boolean consoleChosen = false;
    /**
     * Per-instance flags. Picking the same kind twice only overwrites the saved value and does not
     * count toward completing setup.
     */
    private boolean factionChosen = false;

    @Override
    public void onBackPressed() {
        // Before setup is done, back moves the whole task to the background instead of finishing.
        // This way back cannot dismiss the welcome screen and return to MainActivity with no
        // choices saved.
        if (!setupDone) {
            moveTaskToBack(true);
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_settings);

        //Buttons
        consoleButton = findViewById(R.id.console_spinner);
        factionButton = findViewById(R.id.faction_spinner);

        //Adapters
        final String[] consoles = {"Playstation", "XBOX", "PC"};
        final String[] factions = {"Black Dragon", "Lin Kuei", "Special Forces", "The Brotherhood of the Shadow", "White Lotus"};
        consoleAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, consoles);
        factionAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, factions);

        //Select Console
        consoleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog builder = new AlertDialog.Builder(WelcomeActivity.this)
                        .setTitle("Choose Your Destiny")
                        .setAdapter(consoleAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                consoleButton.setText(consoles[i]);
                                consoleChosen = true;
                                // Stored under the key pref_console in the default preferences,
                                // not in the separate pref_console file that MainActivity uses for
                                // its first-run flag.
                                PreferenceManager.getDefaultSharedPreferences(WelcomeActivity.this).edit().putString("pref_console", consoles[i]).apply();
                                dialogInterface.dismiss();
                                // Finishes only when the other dialog has already been used, e.g.
                                // faction then console. setupDone is set before finish so
                                // MainActivity's onRestart sees it.
                                if (factionChosen && consoleChosen) {
                                    setupDone = true;
                                    finish();
                                }
                            }
                        })
                        .create();
                builder.show();
            }
        });

        //Select faction
        factionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog builder = new AlertDialog.Builder(WelcomeActivity.this)
                        .setTitle("Choose Your Destiny")
                        .setAdapter(factionAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                factionButton.setText(factions[i]);
                                factionChosen = true;
                                dialogInterface.dismiss();
                                // MainActivity shows this value as its action bar title once it
                                // has restarted.
                                PreferenceManager.getDefaultSharedPreferences(WelcomeActivity.this).edit().putString("pref_faction", factions[i]).apply();
                                if (factionChosen && consoleChosen) {
                                    setupDone = true;
                                    finish();
                                }
                            }
                        })
                        .create();
                builder.show();
            }
        });
    }

}
