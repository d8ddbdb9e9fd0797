/*
 * Shows a scrollable table of move inputs and frame data for one character, drawn with button
 * icons that match the controller type chosen in the app's settings. onCreateView picks a 19-slot
 * icon table from the saved preference, builds one of two hard-coded move lists and attaches it to
 * the RecyclerView through MoveAdapter3. Which list is used depends on the static
 * DisplayMoves.facingRight flag, which this fragment reads and flips. A tap on any row calls
 * updateFacing, which swaps in the other list and restyles the two facing buttons.
 * setUserVisibleHint rebuilds the list whenever the fragment becomes visible, so it agrees with
 * the shared flag.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no move data between calls: every adapter gets a freshly built list, and the only state
 * kept across calls is the view reference, the static icon table and the shared facing flag.
 */
public class ReptileMovesFragment2 extends Fragment {

    /**
     * Assigned in onCreateView; updateFacing and refreshMoveList both act on it, so neither may
     * run before the view is created.
     */
    RecyclerView movesList;
    /**
     * Static, so every instance of this fragment shares one table, and each onCreateView replaces
     * it. Both move-list builders index into it directly, so it must be filled before either runs
     * or they fail with a NullPointerException.
     */
    private static int[] moveIconIds;

    /**
     * Read from the activity's intent extras in onCreateView and used only to choose the activity
     * title; no move data depends on it.
     */
    int variation; // 0 for noxious, 1 for deceptive, otherwise nimble

    /**
     * Toggles between the two facing states by testing the shared DisplayMoves.facingRight flag,
     * building the list for the opposite facing and then flipping the flag. The flag is flipped
     * only after the new adapter is in place, so at any moment it names the list currently shown.
     */
    private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView list) {
        // change the colors of the facing left and facing right buttons to indicate current state
        // and change listview to support said state

        if (DisplayMoves.facingRight) { // facing right, so need to change to facing left
            // The button for the facing being switched to gets white text and the selector
            // background; the other gets dark text and no background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            // Passing 0 to setBackgroundResource removes the background, so only one of the two
            // buttons ever carries the selector.
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            RecyclerView.Adapter adapter;
            // The flag is still true at this point, so the facing-left list is built. The three
            // int arrays are passed unchanged to MoveAdapter3, with the same values as in every
            // other adapter built in this class.
            adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[]{}, new int[]{11, 13}, new int[]{});
            // Replaces the current adapter with the new one; false means the existing item views
            // are not forcibly removed and recycled first.
            list.swapAdapter(adapter, false);
            // The flip comes last, so a second tap runs the other branch and restores the
            // facing-right list.
            DisplayMoves.facingRight = !DisplayMoves.facingRight; // change the state
        } else { // facing left, so change to facing right
            // Mirror of the first branch: left button dark and cleared, right button white with
            // the selector, then the facing-right list is loaded and the flag flipped back to
            // true.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            RecyclerView.Adapter adapter;
            adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[]{},  new int[]{11, 13}, new int[]{});
            list.swapAdapter(adapter, false);
            DisplayMoves.facingRight = !DisplayMoves.facingRight;
        }
    }

    /**
     * Builds the twenty rows shown when facing right, each as a new MoveData3 with up to eight
     * input icons and its frame data stored as display strings. Icons come from moveIconIds by
     * slot: 0 blank, 1 to 4 the up, down, left and right arrows, 5 to 8 the four attack buttons, 9
     * to 12 the extra buttons, 13 a plus, 14 to 17 the attack buttons with commas and 18 a
     * diamond. Unused input slots are filled with slot 0.
     */
    private List<MoveData3> getFacingRightMoves() {

        // A new list and new MoveData3 objects are made on every call, so adapters never share row
        // objects.
        List<MoveData3> data = new ArrayList<>();

        MoveData3 move;

        // crawler
        move = new MoveData3();
        // Example of the slot pattern: button1 takes slot 6 and button2 slot 14, and the chained
        // assignment sets button3 through button8 to the blank icon in slot 0.
        move.name = "Crawler";
        move.button1 = moveIconIds[6];
        move.button2 = moveIconIds[14];
        move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        // All stats are strings, so values such as "3.00%", negative advantages like "-6" and
        // "N/A" are shown exactly as written, with no parsing or arithmetic.
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "8";
        move.hits = "2";
        move.recovery = "30";
        move.blockAdvantage = "1";
        move.hitAdvantage = "18";
        move.cancelFrames = "14";
        data.add(move);

        // slink
        move = new MoveData3();
        move.name = "Slink";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[15];
        move.button3 = moveIconIds[14];
        move.button4 = moveIconIds[0];
        // button4 is set to slot 0 on the line above as well, so this row uses three input icons
        // like the others ending in a blank.
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "9.65%";
        move.meter = "2.00%";
        move.startup = "17";
        move.hits = "15";
        move.recovery = "26";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "24";
        move.cancelFrames = "23";
        data.add(move);

        // cold blooded
        move = new MoveData3();
        move.name = "Cold Blooded";
        move.button1 = moveIconIds[8];
        move.button2 = moveIconIds[15];
        move.button3 = moveIconIds[14];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "7.00%";
        move.meter = "1.40%";
        move.startup = "12";
        move.hits = "4";
        move.recovery = "40";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "20";
        // A cancelFrames value of "0" is stored as plain text like any other number; nothing in
        // this class treats it specially.
        move.cancelFrames = "0";
        data.add(move);

        // deadly venom
        move = new MoveData3();
        move.name = "Deadly Venom";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[14];
        move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "5.00%";
        move.meter = "1.00%";
        move.startup = "12";
        move.hits = "4";
        move.recovery = "26";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "21";
        move.cancelFrames = "22";
        data.add(move);

        // just hatched
        move = new MoveData3();
        move.name = "Just Hatched";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[16];
        move.button3 = moveIconIds[14];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "9.00%";
        move.meter = "1.80%";
        move.startup = "15";
        move.hits = "2";
        move.recovery = "27";
        move.blockAdvantage = "2";
        move.hitAdvantage = "33";
        move.cancelFrames = "0";
        data.add(move);

        // sneaky snake
        move = new MoveData3();
        move.name = "Sneaky Snake";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[2];
        move.button3 = moveIconIds[14];
        // Slot 3 is the left arrow; the facing-left list uses slot 4, the right arrow, in this
        // position instead.
        move.button4 = moveIconIds[3];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Low";
        move.damage = "5.00%";
        move.meter = "1.00%";
        move.startup = "14";
        move.hits = "3";
        move.recovery = "22";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "27";
        move.cancelFrames = "25";
        data.add(move);

        // hybrid krush
        move = new MoveData3();
        move.name = "Hybrid Krush";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[15];
        move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "14";
        move.hits = "5";
        move.recovery = "13";
        move.blockAdvantage = "2";
        move.hitAdvantage = "18";
        move.cancelFrames = "23";
        data.add(move);

        // evolution
        move = new MoveData3();
        move.name = "Evolution";
        move.button1 = moveIconIds[6];
        move.button2 = moveIconIds[14];
        move.button3 = moveIconIds[15];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "16";
        move.hits = "3";
        move.recovery = "28";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "1";
        move.cancelFrames = "25";
        data.add(move);

        // carnivore bash
        move = new MoveData3();
        move.name = "Carnivore Bash";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[15];
        move.button3 = moveIconIds[14];
        move.button4 = moveIconIds[15];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "16";
        move.hits = "3";
        move.recovery = "28";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "56";
        move.cancelFrames = "0";
        data.add(move);

        // amphibian charge
        move = new MoveData3();
        move.name = "Amphibian Charge";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[15];
        // Slot 4 (right arrow) here becomes slot 3 (left arrow) in the facing-left list; the rest
        // of the row is the same in both lists.
        move.button3 = moveIconIds[4];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "10";
        move.hits = "4";
        move.recovery = "28";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "6";
        move.cancelFrames = "18";
        data.add(move);

        // slithering slam
        move = new MoveData3();
        move.name = "Slithering Slam";
        // One of the longest inputs: five icons, with slot 13 (plus) in second place, then the
        // blank slot 0 for button6 through button8.
        move.button1 = moveIconIds[8];
        move.button2 = moveIconIds[13];
        move.button3 = moveIconIds[5];
        move.button4 = moveIconIds[15];
        move.button5 = moveIconIds[4];
        move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "8.00%";
        move.meter = "0.40%";
        move.startup = "15";
        move.hits = "3";
        move.recovery = "26";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "30";
        move.cancelFrames = "41";
        data.add(move);

        // enhance
        move = new MoveData3();
        move.name = "Enhance";
        // Only the two Enhance rows set enhanceIcon, to slot 18, the diamond; every other row
        // leaves it at whatever MoveData3 initialises it to.
        move.enhanceIcon = moveIconIds[18];
        // Slot 12 depends on the controller table: arcade_bl on arcade stick, r2 on PlayStation
        // and rt on Xbox.
        move.button1 = moveIconIds[12];
        move.button2 = move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "N/A";
        move.damage = "2.00%";
        move.meter = "0.00%";
        move.startup = "1";
        move.hits = "0";
        move.recovery = "17";
        // Stored as the text "N/A", like the type field, because this row has no block value to
        // show.
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "56";
        move.cancelFrames = "0";
        data.add(move);

        // swamp slam
        move = new MoveData3();
        move.name = "Swamp Slam";
        // Uses six input slots, the most of any row, so only button7 and button8 fall back to the
        // blank icon.
        move.button1 = moveIconIds[8];
        move.button2 = moveIconIds[13];
        move.button3 = moveIconIds[5];
        move.button4 = moveIconIds[14];
        move.button5 = moveIconIds[15];
        // Slot 4 is the right arrow; the facing-left version of this row uses slot 3.
        move.button6 = moveIconIds[4];
        move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "8.00%";
        move.meter = "0.40%";
        move.startup = "15";
        move.hits = "3";
        move.recovery = "26";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "30";
        move.cancelFrames = "41";
        data.add(move);

        // enhance
        move = new MoveData3();
        // Identical to the Enhance row after Slithering Slam; the list holds both, so Enhance
        // takes two adapter positions, each right after one of the slam rows.
        move.name = "Enhance";
        move.enhanceIcon = moveIconIds[18];
        move.button1 = moveIconIds[12];
        move.button2 = move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "N/A";
        move.damage = "2.00%";
        move.meter = "0.00%";
        move.startup = "1";
        move.hits = "0";
        move.recovery = "17";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "56";
        move.cancelFrames = "0";
        data.add(move);

        // nocturnal
        move = new MoveData3();
        move.name = "Nocturnal";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[17];
        move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "2.00%";
        move.meter = "0.40%";
        move.startup = "17";
        move.hits = "4";
        move.recovery = "26";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "29";
        move.cancelFrames = "25";
        data.add(move);

        // shedding skin
        move = new MoveData3();
        move.name = "Shedding Skin";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[2];
        move.button3 = moveIconIds[16];
        move.button4 = moveIconIds[17];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Low";
        move.damage = "7.00%";
        move.meter = "1.40%";
        move.startup = "20";
        move.hits = "3";
        move.recovery = "29";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "20";
        move.cancelFrames = "0";
        data.add(move);

        // toxic
        move = new MoveData3();
        move.name = "Toxic";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[17];
        // The arrow here is slot 3 (left); the facing-left list swaps it for slot 4.
        move.button3 = moveIconIds[3];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "13.65%";
        move.meter = "2.80%";
        move.startup = "11";
        move.hits = "14";
        move.recovery = "37";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "29";
        move.cancelFrames = "0";
        data.add(move);

        // scaly serpent
        move = new MoveData3();
        move.name = "Scaly Serpent";
        move.button1 = moveIconIds[7];
        // Both arrows in this row are swapped in the facing-left list: slot 3 becomes 4 here and
        // slot 4 below becomes 3.
        move.button2 = moveIconIds[3];
        move.button3 = moveIconIds[17];
        move.button4 = moveIconIds[4];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "15.55%";
        move.meter = "3.20%";
        move.startup = "16";
        move.hits = "11";
        move.recovery = "45";
        move.blockAdvantage = "-12";
        move.hitAdvantage = "20";
        move.cancelFrames = "0";
        data.add(move);

        // bad blood
        move = new MoveData3();
        move.name = "Bad Blood";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[16];
        move.button3 = moveIconIds[4];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        // One of only three type values used besides "Mid" and "N/A"; the others are "Low".
        move.type = "Overhead";
        move.damage = "2.00%";
        move.meter = "0.40%";
        move.startup = "11";
        move.hits = "3";
        move.recovery = "22";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "12";
        move.cancelFrames = "20";
        data.add(move);

        // slime trail
        move = new MoveData3();
        move.name = "Slime Trail";
        move.button1 = moveIconIds[6];
        move.button2 = moveIconIds[14];
        move.button3 = moveIconIds[16];
        move.button4 = moveIconIds[4];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "5.00%";
        move.meter = "1.00%";
        move.startup = "13";
        move.hits = "3";
        move.recovery = "31";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "26";
        move.cancelFrames = "19";
        data.add(move);

        // Returns the twenty rows in a fixed order, the same order as getFacingLeftMoves, so a
        // given position refers to the same move in either list.
        return data;
    }

    /**
     * Builds the rows shown when facing left. The names, stats and row order match
     * getFacingRightMoves exactly; the lists differ only where a left or right arrow appears,
     * where slot 3 and slot 4 are swapped. For example, Amphibian Charge uses slot 4 facing right
     * and slot 3 here, and Scaly Serpent, with both arrows, swaps both.
     */
    private List<MoveData3> getFacingLeftMoves() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 move;

        // crawler
        move = new MoveData3();
        move.name = "Crawler";
        move.button1 = moveIconIds[6];
        move.button2 = moveIconIds[14];
        move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "8";
        move.hits = "2";
        move.recovery = "30";
        move.blockAdvantage = "1";
        move.hitAdvantage = "18";
        move.cancelFrames = "14";
        data.add(move);

        // slink
        move = new MoveData3();
        move.name = "Slink";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[15];
        move.button3 = moveIconIds[14];
        move.button4 = moveIconIds[0];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "9.65%";
        move.meter = "2.00%";
        move.startup = "17";
        move.hits = "15";
        move.recovery = "26";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "24";
        move.cancelFrames = "23";
        data.add(move);

        // cold blooded
        move = new MoveData3();
        move.name = "Cold Blooded";
        move.button1 = moveIconIds[8];
        move.button2 = moveIconIds[15];
        move.button3 = moveIconIds[14];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "7.00%";
        move.meter = "1.40%";
        move.startup = "12";
        move.hits = "4";
        move.recovery = "40";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "20";
        move.cancelFrames = "0";
        data.add(move);

        // deadly venom
        move = new MoveData3();
        move.name = "Deadly Venom";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[14];
        move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "5.00%";
        move.meter = "1.00%";
        move.startup = "12";
        move.hits = "4";
        move.recovery = "26";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "21";
        move.cancelFrames = "22";
        data.add(move);

        // just hatched
        move = new MoveData3();
        move.name = "Just Hatched";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[16];
        move.button3 = moveIconIds[14];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "9.00%";
        move.meter = "1.80%";
        move.startup = "15";
        move.hits = "2";
        move.recovery = "27";
        move.blockAdvantage = "2";
        move.hitAdvantage = "33";
        move.cancelFrames = "0";
        data.add(move);

        // sneaky snake
        move = new MoveData3();
        move.name = "Sneaky Snake";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[2];
        move.button3 = moveIconIds[14];
        // Slot 4 (right arrow) here, where the facing-right list uses slot 3.
        move.button4 = moveIconIds[4];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Low";
        move.damage = "5.00%";
        move.meter = "1.00%";
        move.startup = "14";
        move.hits = "3";
        move.recovery = "22";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "27";
        move.cancelFrames = "25";
        data.add(move);

        // hybrid krush
        move = new MoveData3();
        move.name = "Hybrid Krush";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[15];
        move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "14";
        move.hits = "5";
        move.recovery = "13";
        move.blockAdvantage = "2";
        move.hitAdvantage = "18";
        move.cancelFrames = "23";
        data.add(move);

        // evolution
        move = new MoveData3();
        move.name = "Evolution";
        move.button1 = moveIconIds[6];
        move.button2 = moveIconIds[14];
        move.button3 = moveIconIds[15];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "16";
        move.hits = "3";
        move.recovery = "28";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "1";
        move.cancelFrames = "25";
        data.add(move);

        // carnivore bash
        move = new MoveData3();
        move.name = "Carnivore Bash";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[15];
        move.button3 = moveIconIds[14];
        move.button4 = moveIconIds[15];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "16";
        move.hits = "3";
        move.recovery = "28";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "56";
        move.cancelFrames = "0";
        data.add(move);

        // amphibian charge
        move = new MoveData3();
        move.name = "Amphibian Charge";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[15];
        // Slot 3 (left arrow) here, mirroring slot 4 in the facing-right list.
        move.button3 = moveIconIds[3];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "3.00%";
        move.meter = "0.60%";
        move.startup = "10";
        move.hits = "4";
        move.recovery = "28";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "6";
        move.cancelFrames = "18";
        data.add(move);

        // slithering slam
        move = new MoveData3();
        move.name = "Slithering Slam";
        move.button1 = moveIconIds[8];
        move.button2 = moveIconIds[13];
        move.button3 = moveIconIds[5];
        move.button4 = moveIconIds[15];
        move.button5 = moveIconIds[3];
        move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "8.00%";
        move.meter = "0.40%";
        move.startup = "15";
        move.hits = "3";
        move.recovery = "26";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "30";
        move.cancelFrames = "41";
        data.add(move);

        // enhance
        move = new MoveData3();
        move.name = "Enhance";
        move.enhanceIcon = moveIconIds[18];
        move.button1 = moveIconIds[12];
        move.button2 = move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "N/A";
        move.damage = "2.00%";
        move.meter = "0.00%";
        move.startup = "1";
        move.hits = "0";
        move.recovery = "17";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "56";
        move.cancelFrames = "0";
        data.add(move);

        // swamp slam
        move = new MoveData3();
        move.name = "Swamp Slam";
        move.button1 = moveIconIds[8];
        move.button2 = moveIconIds[13];
        move.button3 = moveIconIds[5];
        move.button4 = moveIconIds[14];
        move.button5 = moveIconIds[15];
        // Left arrow in the last used slot, the mirror of the right arrow in the facing-right
        // Swamp Slam row.
        move.button6 = moveIconIds[3];
        move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "8.00%";
        move.meter = "0.40%";
        move.startup = "15";
        move.hits = "3";
        move.recovery = "26";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "30";
        move.cancelFrames = "41";
        data.add(move);

        // enhance
        move = new MoveData3();
        move.name = "Enhance";
        move.enhanceIcon = moveIconIds[18];
        move.button1 = moveIconIds[12];
        move.button2 = move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "N/A";
        move.damage = "2.00%";
        move.meter = "0.00%";
        move.startup = "1";
        move.hits = "0";
        move.recovery = "17";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "56";
        move.cancelFrames = "0";
        data.add(move);

        // nocturnal
        move = new MoveData3();
        move.name = "Nocturnal";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[17];
        move.button3 = move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "2.00%";
        move.meter = "0.40%";
        move.startup = "17";
        move.hits = "4";
        move.recovery = "26";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "29";
        move.cancelFrames = "25";
        data.add(move);

        // shedding skin
        move = new MoveData3();
        move.name = "Shedding Skin";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[2];
        move.button3 = moveIconIds[16];
        move.button4 = moveIconIds[17];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Low";
        move.damage = "7.00%";
        move.meter = "1.40%";
        move.startup = "20";
        move.hits = "3";
        move.recovery = "29";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "20";
        move.cancelFrames = "0";
        data.add(move);

        // toxic
        move = new MoveData3();
        move.name = "Toxic";
        move.button1 = moveIconIds[7];
        move.button2 = moveIconIds[17];
        // Slot 4 here, where the facing-right Toxic row has slot 3.
        move.button3 = moveIconIds[4];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "13.65%";
        move.meter = "2.80%";
        move.startup = "11";
        move.hits = "14";
        move.recovery = "37";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "29";
        move.cancelFrames = "0";
        data.add(move);

        // scaly serpent
        move = new MoveData3();
        move.name = "Scaly Serpent";
        move.button1 = moveIconIds[7];
        // Both arrows swapped from the facing-right row: right arrow second and left arrow fourth.
        move.button2 = moveIconIds[4];
        move.button3 = moveIconIds[17];
        move.button4 = moveIconIds[3];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "15.55%";
        move.meter = "3.20%";
        move.startup = "16";
        move.hits = "11";
        move.recovery = "45";
        move.blockAdvantage = "-12";
        move.hitAdvantage = "20";
        move.cancelFrames = "0";
        data.add(move);

        // bad blood
        move = new MoveData3();
        move.name = "Bad Blood";
        move.button1 = moveIconIds[5];
        move.button2 = moveIconIds[16];
        move.button3 = moveIconIds[3];
        move.button4 = move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Overhead";
        move.damage = "2.00%";
        move.meter = "0.40%";
        move.startup = "11";
        move.hits = "3";
        move.recovery = "22";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "12";
        move.cancelFrames = "20";
        data.add(move);

        // slime trail
        move = new MoveData3();
        move.name = "Slime Trail";
        move.button1 = moveIconIds[6];
        move.button2 = moveIconIds[14];
        move.button3 = moveIconIds[16];
        // Last arrow swapped to slot 3; all other fields match the facing-right Slime Trail row.
        move.button4 = moveIconIds[3];
        move.button5 = move.button6 = move.button7 = move.button8 = moveIconIds[0];
        move.type = "Mid";
        move.damage = "5.00%";
        move.meter = "1.00%";
        move.startup = "13";
        move.hits = "3";
        move.recovery = "31";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "26";
        move.cancelFrames = "19";
        data.add(move);

        // Twenty rows, including the two Enhance rows, in the same order as the facing-right list.
        return data;
    }

    /**
     * Rebuilds the adapter from the current value of the shared facing flag without changing it,
     * so the list matches whatever state another screen left the flag in. Needs movesList and
     * moveIconIds already set by onCreateView.
     */
    private void refreshMoveList() {
        RecyclerView.Adapter adapter;
        // Reads the flag only; unlike updateFacing it never flips it.
        if (DisplayMoves.facingRight) { // facing right
            adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[]{},  new int[]{11, 13}, new int[]{});
        } else { // facing left
            adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[]{},  new int[]{11, 13}, new int[]{});
        }

        // Swapping in a new adapter, rather than updating the old one, shows a list built from the
        // icon table as it is now.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Fills the icon table from settings, sets up the RecyclerView, attaches the tap handler, sets
     * the activity title from the requested variation and loads the list for the current facing.
     * The table must be set before either move list is built, because both read it by index.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false; the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // icon set matching controller type specified in settings
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Falls back to an empty string when the preference was never saved, which matches neither
        // case below and so selects the arcade stick icons.
        String controllerType = sharedPref.getString("pref_console", "");
        switch (controllerType) {
            case "Playstation":
                // Every table has 19 entries in the same slot order, so the hard-coded indices in
                // the move lists point to the equivalent button on any controller.
                moveIconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                        R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma,
                        R.drawable.ps4_x_comma, R.drawable.diamond
                };
                break;
            case "XBOX":
                moveIconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma,
                        R.drawable.xboxone_a_comma, R.drawable.diamond
                };
                break;
            // Any value other than the two exact strings above, including a case difference or the
            // empty default, selects the arcade stick icons.
            default: // arcade stick
                moveIconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma,
                        R.drawable.arcade_fk_comma, R.drawable.diamond
                };
                break;
        }

        // Kept in the field so updateFacing and refreshMoveList can swap its adapter later.
        movesList = view.findViewById(R.id.movesList);
        // add a dividing line between list items
        Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // Draws the divider drawable between rows using the DividerItemDecoration class used
        // elsewhere in this project.
        movesList.addItemDecoration(new DividerItemDecoration(divider, false, true));
        // Allows the RecyclerView to skip re-measuring itself when the adapter's contents change.
        movesList.setHasFixedSize(true);

        // A vertical LinearLayoutManager shows the rows as a single scrolling column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // These two buttons are found through the activity, not the fragment's own view, so they
        // must exist in the hosting activity's layout when this runs.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, which would throw here; when
        // extras exist but the key is absent, getInt returns 0 and the title shows the Noxious
        // variation.
        variation = extras.getInt("requestVariation");

        // what to do when an item is clicked
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position is ignored: a tap on any row toggles the facing for the
                // whole list.
                updateFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Built the same way as in refreshMoveList, but installed with setAdapter, since the list
        // has no adapter yet.
        RecyclerView.Adapter adapter;

        if (DisplayMoves.facingRight) { // true = facing right
            adapter = new MoveAdapter3(getActivity(), getFacingRightMoves(), new int[]{},  new int[]{11, 13}, new int[]{});
        } else { // false = facing left
            adapter = new MoveAdapter3(getActivity(), getFacingLeftMoves(), new int[]{},  new int[]{11, 13}, new int[]{});
        }

        // 0 and 1 get their own titles; every other value, including negative ones, falls to the
        // Nimble title.
        switch(variation) {
            case 0:
                getActivity().setTitle("Reptile (Noxious)");
                break;
            case 1:
                getActivity().setTitle("Reptile (Deceptive)");
                break;
            default:
                getActivity().setTitle("Reptile (Nimble)");
                break;
        }

        // The first adapter is attached only after the title is set; later adapters are installed
        // with swapAdapter.
        movesList.setAdapter(adapter);

        // The returned view is the inflated layout containing movesList; the facing buttons stay
        // in the activity.
        return view;
    }

    /**
     * Called by the hosting pager or parent when the fragment becomes visible or hidden to the
     * user. On becoming visible it rebuilds the list, since the shared facing flag may have been
     * toggled on another page in the meantime.
     */
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        super.setUserVisibleHint(visible);
        // Nothing is done when the fragment is hidden; the list stays as it was until the next
        // visible call.
        if (visible)
        {
            // Depends on onCreateView having already run, since refreshMoveList uses movesList and
            // the icon table.
            refreshMoveList();
        }
    }
}
