/*
 * Checks the first-run welcome screen and the settings screen by reading the values they store in
 * the default shared preferences. On the welcome screen, choices are made by clicking a spinner
 * and then a row of the list dialog it opens, in both orders of console and faction. On the
 * settings screen, preferences are changed directly through the editor to check that the
 * fragment's summaries and the static change flags on SettingsFragment react.
 */
package com.branotix.scott.mortalkombatxmoves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeAndSettingsTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // These static flags are reset because an earlier test can leave them set.
        WelcomeActivity.setupDone = false;
        SettingsFragment.prefsChanged = false;
        SettingsFragment.fontChanged = false;
    }

    /** Clicks row i of the list dialog that is showing. */
    static void pick(int i) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's list gets the row index as both position and id. No row view is needed.
        dialog.getListView().performItemClick(null, i, i);
    }

    @Test
    public void welcomeClosesOnlyOnceConsoleAndFactionArePickedInEitherOrder() {
        WelcomeActivity factionFirst = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        factionFirst.findViewById(R.id.faction_spinner).performClick();
        // Faction row 1 is saved as "Lin Kuei". With no console chosen yet, the screen stays open.
        pick(1);
        assertFalse(factionFirst.isFinishing());
        factionFirst.findViewById(R.id.console_spinner).performClick();
        // Console row 1 is saved as "XBOX", and the second choice closes the screen.
        pick(1);
        assertTrue(factionFirst.isFinishing());
        assertEquals("XBOX", prefs.getString("pref_console", ""));
        assertEquals("Lin Kuei", prefs.getString("pref_faction", ""));

        // The first run set setupDone, so it is cleared before the reverse order is tried.
        WelcomeActivity.setupDone = false;
        WelcomeActivity consoleFirst = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        consoleFirst.findViewById(R.id.console_spinner).performClick();
        pick(2);
        assertFalse(consoleFirst.isFinishing());
        consoleFirst.findViewById(R.id.faction_spinner).performClick();
        // Console row 2 gives "PC" and faction row 4 gives "White Lotus".
        pick(4);
        assertTrue(consoleFirst.isFinishing());
        assertTrue(WelcomeActivity.setupDone);
        assertEquals("PC", prefs.getString("pref_console", ""));
        assertEquals("White Lotus", prefs.getString("pref_faction", ""));
    }

    @Test
    public void changedPreferenceShowsItsSummaryAndRaisesTheFlags() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceFragment fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentById(R.id.settings);
        // The preferences take the screen above the banner, not the space under it.
        int[] list = new int[2], banner = new int[2];
        fragment.getView().getLocationInWindow(list);
        activity.findViewById(R.id.adView).getLocationInWindow(banner);
        assertTrue(list[1] + fragment.getView().getHeight() <= banner[1]);

        // The change goes through the preferences editor and not through the screen, so the
        // summary and flags follow any saved change.
        prefs.edit().putString("pref_console", "PC").commit();
        assertEquals("PC Selected!", fragment.findPreference("pref_console").getSummary().toString());
        assertTrue(SettingsFragment.prefsChanged);
        // A console change sets prefsChanged but not fontChanged. Only the font preference below
        // sets fontChanged.
        assertFalse(SettingsFragment.fontChanged);

        prefs.edit().putString("pref_font_move", "Large").commit();
        assertEquals("Large Selected!", fragment.findPreference("pref_font_move").getSummary().toString());
        assertTrue(SettingsFragment.fontChanged);
    }
}
