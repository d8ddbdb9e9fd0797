/*
 * Drives the app end to end under Robolectric, which records started activities instead of
 * launching them. Each test taps through the character list and the variation dialog the way a
 * user does, then builds the next screen from the intent the last one started. Static helpers such
 * as openMoves, swipeTo, currentList and flip chain these steps, and KustomKombosTest calls some
 * of them too. Shared preferences and static flags on the screens carry state between screens and
 * between tests, so setUp gives them known values first.
 */
package com.branotix.scott.mortalkombatxmoves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.branotix.scott.mortalkombatxmoves.kustomkombos.CreateKustomKombo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The jobs of the app, each from its start as the app joins itself. */
@RunWith(RobolectricTestRunner.class)
public class AppJourneyTest {

    /**
     * The application context, used to reach both the default preferences and the separate
     * "pref_console" preference file.
     */
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A console and a faction are set so every screen has a saved choice to show. The action
        // bar title checked later reads "Lin Kuei", which is the faction set here.
        prefs.edit().putString("pref_console", "Playstation").putString("pref_faction", "Lin Kuei").commit();
        // The "isFirstRun" flag is stored in its own preference file. It is cleared so
        // MainActivity does not send each test to the welcome screen, which the first-run test
        // shows happens when it is true.
        context.getSharedPreferences("pref_console", Context.MODE_PRIVATE).edit().putBoolean("isFirstRun", false).commit();
        // These are static fields, so a value set by one test can still be there in the next. Each
        // is reset here so every test starts from the same state.
        WelcomeActivity.setupDone = false;
        SettingsFragment.prefsChanged = false;
        SettingsFragment.fontChanged = false;
        CreateKustomKombo.komboSaved = false;
        DisplayMoves.facingRight = true;
    }

    /** Taps the character at position on the list and returns the variation dialog's list. */
    static ListView openVariations(MainActivity main, int position) {
        ListView characters = main.findViewById(R.id.listView);
        // The row view is built by the adapter itself, so the click carries the same view,
        // position and id as a real tap on that row.
        characters.performItemClick(characters.getAdapter().getView(position, null, characters), position, position);
        // The tap shows the variation dialog, which is the latest alert dialog at this point.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        return dialog.findViewById(R.id.variationlist);
    }

    /** Opens DisplayMoves for a character and variation the way the variation dialog does. */
    static DisplayMoves openMoves(MainActivity main, int character, int variation) {
        ListView variations = openVariations(main, character);
        variations.performItemClick(variations.getAdapter().getView(variation, null, variations), variation, variation);
        // getNextStartedActivity takes the intent that the variation click started. Calling it
        // again would not return the same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The intent is only recorded, so DisplayMoves is built from it by hand. Its extras are
        // then exactly those the dialog set.
        return Robolectric.buildActivity(DisplayMoves.class, intent).setup().get();
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Swipes one tab at a time to the given tab, as a user does. */
    static void swipeTo(ViewPager pager, int tab) {
        while (pager.getCurrentItem() != tab) {
            // The pager moves one page at a time without smooth scrolling, so every tab in between
            // becomes current, as it would when a user swipes. For example, going from 2 to 5
            // passes through 3 and 4.
            pager.setCurrentItem(pager.getCurrentItem() + (tab > pager.getCurrentItem() ? 1 : -1), false);
            // Page changes post work to the main looper, and idling runs that work before the next
            // step or check.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The move list of the pager's current tab. */
    static RecyclerView currentList(DisplayMoves moves) {
        ViewPager pager = moves.findViewById(R.id.pager);
        // Pending pager work must run first, or the fragment for the current tab may have no view
        // yet.
        shadowOf(Looper.getMainLooper()).idle();
        // instantiateItem is asked for the page at the current position, and the fragment's view
        // holds that tab's list.
        View page = ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
        RecyclerView list = page.findViewById(R.id.movesList);
        // A RecyclerView adds no child rows until it is measured and laid out. A fixed 1080 by
        // 1920 size gives getChildAt rows to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void firstStartOpensTheWelcomeScreenOnlyUntilSetupIsDone() {
        // With the first-run flag set, MainActivity must start WelcomeActivity.
        context.getSharedPreferences("pref_console", Context.MODE_PRIVATE).edit().putBoolean("isFirstRun", true).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(WelcomeActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        WelcomeActivity.setupDone = true;
        // After setup is done, going back to the list screen makes it finish and start a fresh
        // MainActivity.
        controller.pause().stop().restart();
        assertTrue(controller.get().isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        MainActivity again = start();
        // A new MainActivity then starts nothing, so it no longer sends the user to the welcome
        // screen.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void characterListUsesTheChosenFontLayout() {
        // The font choice is saved before each start(), so each list is built with the layout for
        // that size.
        prefs.edit().putString("pref_font_character", "Small").commit();
        ListView small = start().findViewById(R.id.listView);
        prefs.edit().putString("pref_font_character", "Large").commit();
        ListView large = start().findViewById(R.id.listView);
        TextView smallRow = (TextView) small.getAdapter().getView(0, null, small);
        TextView largeRow = (TextView) large.getAdapter().getView(0, null, large);
        // Row 0 of the character list is "Alien".
        assertEquals("Alien", smallRow.getText().toString());
        assertTrue(smallRow.getTextSize() < largeRow.getTextSize());
    }

    @Test
    public void aVariationOpensTheCharactersMovesOnSpecialMoves() {
        MainActivity main = start();
        // Character 0 has three variations and character 32 has four. Every other character tested
        // below has three.
        assertEquals(3, openVariations(main, 0).getAdapter().getCount());
        assertEquals(4, openVariations(main, 32).getAdapter().getCount());

        // Character 22, variation 1, uses the six-tab adapter MovesPagerAdapter52.
        DisplayMoves moves = openMoves(main, 22, 1);
        ViewPager pager = moves.findViewById(R.id.pager);
        assertEquals(MovesPagerAdapter52.class, pager.getAdapter().getClass());
        String[] titles = {"Basic", "Kombos", "Special Moves", "EX Moves", "Finishing Moves", "Kustom Kombos"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
        }
        // The screen opens on tab 2, "Special Moves", not on the first tab.
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Lin Kuei", moves.getSupportActionBar().getTitle());
        // The variation index chosen in the dialog reaches DisplayMoves as the "requestVariation"
        // extra.
        assertEquals(1, moves.getIntent().getIntExtra("requestVariation", -1));
    }

    @Test
    public void everyTabOfEveryVariationOfEveryCharacterShowsRows() {
        MainActivity main = start();
        // All 33 characters are covered. Only index 32 has a fourth variation.
        for (int character = 0; character < 33; character++) {
            int variations = character == 32 ? 4 : 3;
            for (int variation = 0; variation < variations; variation++) {
                DisplayMoves moves = openMoves(main, character, variation);
                ViewPager pager = moves.findViewById(R.id.pager);
                // Tabs are visited starting from 2, where the screen opens, then down to 0 and
                // back up to 5, so swipeTo passes through every neighbour.
                for (int tab : new int[] {2, 1, 0, 3, 4, 5}) {
                    // Each failure message names the character, variation and tab, for example
                    // "22/1/3".
                    String where = character + "/" + variation + "/" + tab;
                    swipeTo(pager, tab);
                    RecyclerView list = currentList(moves);
                    assertTrue(where, list.getAdapter().getItemCount() > 0);
                    assertTrue(where, list.getChildCount() > 0);
                    TextView name = list.getChildAt(0).findViewById(R.id.komboName);
                    assertFalse(where, name.getText().toString().isEmpty());
                    boolean icon = false;
                    // The rows are searched until one shows a first input icon.
                    for (int row = 0; row < list.getChildCount() && !icon; row++) {
                        ImageView first = list.getChildAt(row).findViewById(R.id.listIcon1);
                        icon = first != null && first.getDrawable() != null;
                    }
                    // Only tab 5, Kustom Kombos, may show no icons.
                    assertTrue(where, icon || tab == 5);
                }
                // Each screen is finished before the next one opens, so at most one DisplayMoves
                // stays open.
                moves.finish();
            }
        }
    }

    static void tap(RecyclerView list, long downTime, View row) {
        // The touch lands 5 pixels inside the row's top-left corner, so it hits that row.
        float x = row.getLeft() + 5, y = row.getTop() + 5;
        list.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0));
        // Both events share one down time, and the up comes 50 ms after the down, which makes them
        // a single tap.
        list.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Double-taps a row of the current tab's list, which flips the facing. */
    static RecyclerView flip(DisplayMoves moves) {
        RecyclerView list = currentList(moves);
        long now = SystemClock.uptimeMillis();
        tap(list, now, list.getChildAt(1));
        // The second tap starts 150 ms after the first, on the same row, so the two taps count as
        // a double tap.
        tap(list, now + 150, list.getChildAt(1));
        return list;
    }

    /** The input icons of the shown rows of a tab, swiped to one tab at a time. */
    static List<Integer> icons(DisplayMoves moves, int tab) {
        swipeTo(moves.findViewById(R.id.pager), tab);
        RecyclerView list = currentList(moves);
        List<Integer> icons = new ArrayList<>();
        // Each shown row adds four entries, so n rows give a list of 4n numbers.
        for (int row = 0; row < list.getChildCount(); row++) {
            icons.addAll(inputs(list.getChildAt(row)));
        }
        return icons;
    }

    /** The first four input icons of a row. */
    static List<Integer> inputs(View row) {
        List<Integer> icons = new ArrayList<>();
        for (int id : new int[] {R.id.listIcon1, R.id.listIcon2, R.id.listIcon3, R.id.listIcon4}) {
            ImageView icon = row.findViewById(id);
            // A missing or empty icon is recorded as 0. Any other icon is recorded as the drawable
            // resource it was made from, so two lists can be compared entry by entry.
            icons.add(icon == null || icon.getDrawable() == null ? 0 : shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        return icons;
    }

    @Test
    public void aFacingFlippedOnOneTabShowsOnANeighbourBuiltBeforeTheFlip() {
        MainActivity main = start();
        // Expected left-facing icons are recorded first, by opening the screens already facing
        // left. Character 21 is checked on tab 3 and character 0 on tab 2.
        DisplayMoves.facingRight = false;
        List<Integer> exLeft = icons(openMoves(main, 21, 0), 3);
        List<Integer> specialLeft = icons(openMoves(main, 0, 0), 2);

        DisplayMoves.facingRight = true;
        DisplayMoves moves = openMoves(main, 21, 0);
        // The flip happens on tab 2. Tab 3 was built next to it before the flip, and must still
        // show the left-facing icons afterwards.
        flip(moves);
        assertEquals(exLeft, icons(moves, 3));

        DisplayMoves.facingRight = true;
        // This time the flip happens on tab 3, and tab 2, its neighbour, must show the icons
        // recorded at the start.
        CreateKustomKombo.komboSaved = true;
        moves = openMoves(main, 0, 0);
        swipeTo(moves.findViewById(R.id.pager), 3);
        flip(moves);
        assertEquals(specialLeft, icons(moves, 2));
    }

    /** The input icons of the row named name on the current tab, bound through the list's adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<Integer> rowIcons(DisplayMoves moves, String name) {
        RecyclerView list = currentList(moves);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Every position is bound through the adapter, not only the rows on screen. This finds
            // rows below the visible area.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            TextView shown = holder.itemView.findViewById(R.id.komboName);
            if (name.equals(shown.getText().toString())) {
                return inputs(holder.itemView);
            }
        }
        // If no row has that name, the test fails with the name it looked for.
        throw new AssertionError("no row " + name);
    }

    @Test
    public void aKomboEveryVariationSharesShowsTheSameInputsInEach() {
        MainActivity main = start();
        // These three kombos of character 12 are expected in every variation.
        String[] kombos = {"Getting Ahead", "Mean Machine", "No Escape"};
        for (boolean facingRight : new boolean[] {true, false}) {
            List<List<List<Integer>>> shown = new ArrayList<>();
            for (int variation = 0; variation < 3; variation++) {
                // facingRight is static and is read by the screen, so it is set again before each
                // screen is built.
                DisplayMoves.facingRight = facingRight;
                DisplayMoves moves = openMoves(main, 12, variation);
                swipeTo(moves.findViewById(R.id.pager), 1);
                List<List<Integer>> rows = new ArrayList<>();
                for (String kombo : kombos) {
                    rows.add(rowIcons(moves, kombo));
                }
                shown.add(rows);
                moves.finish();
            }
            // Variation 0 is the reference. Variations 1 and 2 must show the same four icons for
            // each kombo.
            for (int k = 0; k < kombos.length; k++) {
                assertEquals(kombos[k], shown.get(0).get(k), shown.get(1).get(k));
                assertEquals(kombos[k], shown.get(0).get(k), shown.get(2).get(k));
            }
        }
    }

    @Test
    public void doubleTapFlipsTheFacingAndLongPressShowsFrameData() {
        DisplayMoves moves = openMoves(start(), 0, 0);
        RecyclerView list = flip(moves);
        // A double tap turns the shared facing to left. The left indicator then has a background
        // and the right one has none.
        assertFalse(DisplayMoves.facingRight);
        assertNotNull(moves.findViewById(R.id.facing_left).getBackground());
        assertNull(moves.findViewById(R.id.facing_right).getBackground());

        // The list is fetched again after the flip before its row is long-pressed.
        list = currentList(moves);
        list.getChildAt(1).performLongClick();
        Dialog frames = ShadowDialog.getLatestDialog();
        TextView damage = frames.findViewById(R.id.damage_amount);
        // A long press opens a dialog with frame data, and its damage field must not be empty.
        assertFalse(damage.getText().toString().isEmpty());
    }

    @Test
    public void settingsFromTheMenuAndAChangeRecreateTheScreens() {
        ActivityController<MainActivity> list = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(list.get()).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(list.get()).getNextStartedActivity().getComponent().getClassName());
        // A settings change seen on return makes the list screen finish and start again.
        SettingsFragment.prefsChanged = true;
        list.pause().stop().restart();
        assertTrue(list.get().isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(list.get()).getNextStartedActivity().getComponent().getClassName());

        DisplayMoves shown = openMoves(start(), 3, 0);
        // A second DisplayMoves is built from the same intent, for character 3, so it can be
        // paused and restarted.
        ActivityController<DisplayMoves> moves = Robolectric.buildActivity(DisplayMoves.class, shown.getIntent()).setup();
        SettingsFragment.prefsChanged = true;
        moves.pause().stop().restart();
        assertTrue(moves.get().isFinishing());
        // Starting again keeps the character in "requestCode", and the change flag is cleared
        // afterwards.
        assertEquals(3, shadowOf(moves.get()).getNextStartedActivity().getIntExtra("requestCode", -1));
        assertFalse(SettingsFragment.prefsChanged);
    }

    @Test
    public void noAdsOpensTheStoreLink() {
        MainActivity main = start();
        shadowOf(main).clickMenuItem(R.id.open_noAds);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("market://details?id="));
    }

    @Test
    public void backAsksBeforeExitingAndOnlyYesCloses() {
        MainActivity main = start();
        main.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(ask).getMessage().toString());
        // "No" closes the dialog and leaves the activity open.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only "Yes" finishes the activity.
        assertTrue(main.isFinishing());
    }
}
