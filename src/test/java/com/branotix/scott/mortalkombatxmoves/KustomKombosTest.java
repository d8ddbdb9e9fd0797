/*
 * Tests the kombo editor and the Kustom Kombos tab by comparing the text files they write with
 * exact expected text. Each kombo takes three lines: the name, the damage with a percent sign, and
 * a line of space-separated numbers. A file holds one such record per kombo, named after a
 * variation plus "sco". Intents build the editor and the moves screen directly for character 0 on
 * variation 1, and the static flags on CreateKustomKombo are reset before each test. The last two
 * tests write the file first, then check how editing and deleting change it.
 */
package com.branotix.scott.mortalkombatxmoves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The kombo editor and the Kustom Kombos tab's menu, on Alien's Acidic variation. */
@RunWith(RobolectricTestRunner.class)
public class KustomKombosTest {

    /**
     * Forty " 0" entries and a newline end each record's number line. "1 15" + ZEROS_40 gives 42
     * numbers.
     */
    private static final String ZEROS_40 = " 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 \n";

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("pref_console", "Playstation").putString("pref_faction", "Lin Kuei").commit();
        // komboSaved and isEditing are static and change how the next screen opens, so each test
        // starts with both false.
        CreateKustomKombo.komboSaved = false;
        CreateKustomKombo.isEditing = false;
        DisplayMoves.facingRight = true;
    }

    private Intent editorIntent(int editPosition) {
        // editPosition is the index of the record to edit in the file. 0 is the first record.
        return new Intent(context, CreateKustomKombo.class).putExtra("requestCode", 0)
                .putExtra("requestVariation", 1).putExtra("editPosition", editPosition);
    }

    /** Alien's moves on the Acidic variation, as the variation dialog opens them. */
    private Intent acidicMoves() {
        return new Intent(context, DisplayMoves.class).putExtra("requestCode", 0).putExtra("requestVariation", 1);
    }

    private String file(String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        // A file that was never written gives null. That way a test can tell whether a variation
        // was saved at all.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    private void write(String name, String text) throws Exception {
        // The whole file is replaced, which sets up existing kombos before a test.
        Files.write(new File(context.getFilesDir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Presses Done, fills the save dialog and presses Save; returns the dialog. */
    private androidx.appcompat.app.AlertDialog save(CreateKustomKombo editor, String name, String damage, int... extraBoxes) {
        editor.findViewById(R.id.kustom_done).performClick();
        // Done shows the save dialog through the main looper, so the looper is idled before the
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.komboNameField)).setText(name);
        ((EditText) dialog.findViewById(R.id.damagePercentageField)).setText(damage);
        // Each id is the check box of another variation to save the kombo to, as well as the
        // current one.
        for (int box : extraBoxes) {
            ((CheckBox) dialog.findViewById(box)).setChecked(true);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void createAppendsTheKomboToEachCheckedVariationAndTheListShowsIt() throws Exception {
        // The moves screen is built first so it can be restarted after the save, as a user would
        // return to it.
        ActivityController<DisplayMoves> moves = Robolectric.buildActivity(DisplayMoves.class, acidicMoves()).setup();

        CreateKustomKombo editor = Robolectric.buildActivity(CreateKustomKombo.class, editorIntent(0)).setup().get();
        // The first delete comes before any input, then four buttons are added and one delete
        // follows. The saved line reads "1 15".
        editor.findViewById(R.id.kustom_delete).performClick();
        editor.findViewById(R.id.kustom_up).performClick();
        editor.findViewById(R.id.kustom_square).performClick();
        editor.findViewById(R.id.kustom_comma).performClick();
        editor.findViewById(R.id.kustom_right).performClick();
        editor.findViewById(R.id.kustom_delete).performClick();
        androidx.appcompat.app.AlertDialog dialog = save(editor, "Opener", "25", R.id.variation1ChkBox);

        // The second box is labelled with the current variation, Acidic. Its file is written
        // without that box being ticked.
        assertEquals("Acidic", ((CheckBox) dialog.findViewById(R.id.variation2ChkBox)).getText().toString());
        assertTrue(editor.isFinishing());
        assertEquals("Opener\n25%\n1 15" + ZEROS_40, file("Acidicsco"));
        assertEquals("Opener\n25%\n1 15" + ZEROS_40, file("Tarkatansco"));
        // Konjurer was not ticked, so no file is created for it.
        assertEquals(null, file("Konjurersco"));

        moves.pause().stop().restart();
        DisplayMoves back = Robolectric.buildActivity(DisplayMoves.class, shadowOf(moves.get()).getNextStartedActivity()).setup().get();
        ViewPager pager = back.findViewById(R.id.pager);
        // After a save, the restarted screen opens on tab 5, Kustom Kombos, and not on tab 2.
        assertEquals(5, pager.getCurrentItem());
        RecyclerView list = AppJourneyTest.currentList(back);
        assertEquals("Opener", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.komboName)).getText().toString());
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingIsWritten() throws Exception {
        CreateKustomKombo editor = Robolectric.buildActivity(CreateKustomKombo.class, editorIntent(0)).setup().get();
        editor.findViewById(R.id.kustom_up).performClick();
        // A name of only a space counts as empty.
        save(editor, " ", "25");
        assertEquals("Enter a Kombo Name", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        // Nothing is written for a refused name.
        assertEquals(null, file("Acidicsco"));
    }

    @Test
    public void aLineBreakPastedInTheNameIsSavedAsASpaceAndTheListStillOpens() throws Exception {
        CreateKustomKombo editor = Robolectric.buildActivity(CreateKustomKombo.class, editorIntent(0)).setup().get();
        editor.findViewById(R.id.kustom_up).performClick();
        save(editor, "Two\nLines", "25");
        // The line break is stored as a space, so the name stays on one line and the record still
        // has three lines.
        assertEquals("Two Lines\n25%\n1 0" + ZEROS_40, file("Acidicsco"));

        DisplayMoves moves = Robolectric.buildActivity(DisplayMoves.class, acidicMoves()).setup().get();
        AppJourneyTest.swipeTo(moves.findViewById(R.id.pager), 5);
        RecyclerView list = AppJourneyTest.currentList(moves);
        assertEquals("Two Lines", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.komboName)).getText().toString());
    }

    @Test
    public void editOpensTheKomboAndSavingReplacesIt() throws Exception {
        // Two records: "First" and "Second", whose number line starts "2 5".
        write("Acidicsco", "First\n10%\n1 0" + ZEROS_40 + "Second\n20%\n2 5" + ZEROS_40);
        // isEditing and komboFileName tell the editor to load a record from this file, and must be
        // set before it is built.
        CreateKustomKombo.isEditing = true;
        CreateKustomKombo.komboFileName = "Acidicsco";
        CreateKustomKombo editor = Robolectric.buildActivity(CreateKustomKombo.class, editorIntent(1)).setup().get();
        // Position 1 loads "Second". Its second number, 5, is on the second icon.
        assertEquals(5, editor.findViewById(R.id.listIcon2).getTag());

        editor.findViewById(R.id.kustom_up).performClick();
        save(editor, "Second Edited", "30");
        assertTrue(editor.isFinishing());
        // The new input replaces the first 0 after "2 5". Dropping one " 0" from ZEROS_40 keeps
        // the line at 42 numbers, and "First" stays unchanged.
        assertEquals("First\n10%\n1 0" + ZEROS_40 + "Second Edited\n30%\n2 5 1" + ZEROS_40.substring(2), file("Acidicsco"));
    }

    @Test
    public void deleteFromTheListMenuAsksThenRemovesTheKombo() throws Exception {
        write("Acidicsco", "First\n10%\n1 0" + ZEROS_40 + "Second\n20%\n2 5" + ZEROS_40);
        DisplayMoves moves = Robolectric.buildActivity(DisplayMoves.class, acidicMoves()).setup().get();
        AppJourneyTest.swipeTo(moves.findViewById(R.id.pager), 5);
        RecyclerView list = AppJourneyTest.currentList(moves);
        // Each record in the file becomes one row.
        assertEquals(2, list.getAdapter().getItemCount());

        list.getChildAt(0).performLongClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView menu = (ListView) popup.getContentView().findViewById(android.R.id.list);
        // The menu list is either inside the popup's content view or is the content view itself,
        // so both are tried.
        if (menu == null) {
            menu = (ListView) popup.getContentView();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Menu item 1 is delete, and it asks before removing anything.
        menu.performItemClick(menu.getAdapter().getView(1, null, menu), 1, 1);
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to delete this Kombo?", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the pressed record is removed from the file, and the list drops the row straight
        // away.
        assertEquals("Second\n20%\n2 5" + ZEROS_40, file("Acidicsco"));
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
