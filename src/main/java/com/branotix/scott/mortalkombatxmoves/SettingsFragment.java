/*
 * Shows the preference screen from R.xml.preferences and listens for changes only between onResume
 * and onPause, when the listener is registered. For the console, faction and two font keys, it
 * sets the summary to the new value followed by " Selected!" and raises the static prefsChanged
 * flag, plus fontChanged for the font keys. A change to "pref_screen" only raises prefsChanged.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

public class SettingsFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * This class only ever sets these flags to true and never clears them.
     */
    public static Boolean prefsChanged = false;
    public static Boolean fontChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getActivity().setTitle("Settings Menu");
        // Load the preferences from an XML resource
        addPreferencesFromResource(R.xml.preferences);
    }

    @Override
    public void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                          String key) {
        // Each key is tested with a separate if, so a key matching none leaves both flags
        // untouched, and summaries are only set here after a change, not when the screen opens.
        if (key.equals("pref_console")) {
            Preference consolePref = findPreference(key);
            // Set summary to be the user-description for the selected value
            consolePref.setSummary(sharedPreferences.getString(key, "")
                    + " Selected!");
            prefsChanged = true;
        }

        if (key.equals("pref_faction")) {
            Preference factionPref = findPreference(key);
            // Set summary to be the user-description for the selected value
            factionPref.setSummary(sharedPreferences.getString(key, "")
                    + " Selected!");
            prefsChanged = true;
        }

        if (key.equals("pref_font_character") || key.equals("pref_font_move")) {
            Preference fontPref = findPreference(key);
            // Set summary to be the user-description for the selected value
            fontPref.setSummary(sharedPreferences.getString(key, "")
                    + " Selected!");
            prefsChanged = true;
            fontChanged = true;
        }

        if (key.equals("pref_screen")) {
            prefsChanged = true;
        }
    }
}
