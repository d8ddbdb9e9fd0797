/*
 * Builds and shows the move list for one fighter in one of three variations. The variation comes
 * from the launching intent's "requestVariation" extra and the button art from the "pref_console"
 * preference. onCreateView fills the static icons table first, and every list builder reads
 * drawable ids from it by position, so no builder may run before that. Each variation has a normal
 * and a mirrored list that differ only in swapping the left and right arrow icons, and the static
 * DisplayMoves.facingRight flag picks between them. Tapping any row calls toggleFacing, which
 * flips the flag and swaps in the other list, while setUserVisibleHint rebuilds the list through
 * loadMovesOnce when the page is shown.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.SharedPreferences;
import android.graphics.Color;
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

// Moves for Goro
public class MovesFragment46 extends Fragment {

    /**
     * Stays null until onCreateView assigns it; loadMovesOnce treats that null as its signal to do
     * nothing.
     */
    RecyclerView movesList;
    /**
     * Read from the intent in onCreateView. 0 selects Tigrar, 1 selects Kuatan, and any other
     * value selects Dragon Fangs, in each of the three places that build an adapter.
     */
    int variation;

    /**
     * Fifteen drawable ids in a slot order shared by all three console sets. Slot 0 is blank and
     * fills unused icon positions, slots 1 to 4 are up, down, left and right, and slots 13 and 14
     * are plus and diamond; the other slots hold console button art. The field is static, so all
     * instances share it and the latest onCreateView overwrites it.
     */
    private static int[] icons;

    /**
     * Shows which facing is active. The left button is highlighted when DisplayMoves.facingRight is
     * false, and the right button when it is true. toggleFacing follows the same rule, so both
     * must change together.
     */
    private void highlightFacing(TextView facing_left, TextView facing_right) {
        // The selected side gets white text over the facing_selector_color background, and the
        // other side gets the fixed #303031 text color with no background.
        if (!DisplayMoves.facingRight) {
            facing_left.setTextColor(Color.WHITE);
            // The same #303031 literal appears in toggleFacing, so a color change has to be made
            // in both places.
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background, so only one of the two buttons shows the
            // selector at a time.
            facing_right.setBackgroundResource(0);
        } else {
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Switches between the normal and mirrored move list and flips DisplayMoves.facingRight. The
     * buttons are recolored for the new state before the flag is written. Because the flag is
     * static, the change is seen by any other screen that reads it.
     */
    private void toggleFacing(TextView facing_left, TextView facing_right, RecyclerView movesList) {
        // The flag is read before it is changed. True means the normal list is showing, so this
        // branch moves to the mirrored list and highlights the left button, which matches
        // highlightFacing's rule for false.
        if (DisplayMoves.facingRight) {
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);

            // The index arrays and the final count for each variation are repeated exactly in
            // loadMovesOnce and onCreateView, so all three copies must change together with the
            // move lists.
            MoveAdapter3 adapter;
            if (variation == 0) {
                // In the Tigrar call the final 10 equals the number of rows getTigrarMoves
                // returns, which is also the index the appended X-Ray row lands on. The {1}
                // matches the position of Tigrar's Enhanced row.
                adapter = new MoveAdapter3(getActivity(), getTigrarMovesMirrored(), new int[] {6,7,8,9}, new int[] {1}, new int[] {}, 10);
            } else if (variation == 1) {
                // The Kuatan list has nine rows, matching the final 9. Its Enhanced row is at
                // index 2, matching {2}, and {7,8} names its last two rows, Chest Lunge and Quake.
                adapter = new MoveAdapter3(getActivity(), getKuatanMovesMirrored(), new int[] {7,8}, new int[] {2}, new int[] {}, 9);
            } else {
                // Any variation other than 0 or 1 lands here. {6,7,8} names the last three Dragon
                // Fangs rows, which are Shokan Stabs, Fang Spin and Low Fang.
                adapter = new MoveAdapter3(getActivity(), getDragonFangsMovesMirrored(), new int[] {6,7,8}, new int[] {2}, new int[] {}, 9);
            }

            // The X-Ray row goes to addItems once for each new adapter, after the variation's rows
            // were given to the constructor, so it ends up after them.
            adapter.addItems(getSpineAdjustmentMoves());
            // Passing false lets the RecyclerView keep its current item views instead of removing
            // and recycling them before the new adapter binds.
            movesList.swapAdapter(adapter, false);
            // The flag is written last, after the new adapter is in place. The next tap reads it
            // to choose the opposite branch.
            DisplayMoves.facingRight = false;
        } else {
            // The flag was false, so the mirrored list is showing. This branch returns to the
            // normal lists and highlights the right button.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);

            // The constructor arguments are the same as in the mirrored branch because both lists
            // keep the same row order; only the builders differ.
            MoveAdapter3 adapter;
            if (variation == 0) {
                // {6,7,8,9} names Tigrar rows 6 to 9: Flame Ball, Close Ground Fire, Far Ground
                // Fire and Dragon Breath.
                adapter = new MoveAdapter3(getActivity(), getTigrarMoves(), new int[] {6,7,8,9}, new int[] {1}, new int[] {}, 10);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getKuatanMoves(), new int[] {7,8}, new int[] {2}, new int[] {}, 9);
            } else {
                adapter = new MoveAdapter3(getActivity(), getDragonFangsMoves(), new int[] {6,7,8}, new int[] {2}, new int[] {}, 9);
            }

            // Each toggle builds every row again, including the X-Ray row, rather than editing the
            // adapter that is showing.
            adapter.addItems(getSpineAdjustmentMoves());
            movesList.swapAdapter(adapter, false);
            // Once this is true, highlightFacing, loadMovesOnce and the next tap all treat the
            // normal list as current.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Returns a new list of the nine Dragon Fangs rows on each call. Each row has a name, then
     * eight icon slots read from icons by position, with unused slots set to icons[0], then range,
     * damage and frame figures kept as display strings. icons must already be filled by
     * onCreateView, or the first icons read throws a NullPointerException.
     */
    private List<MoveData3> getDragonFangsMoves() {
        List<MoveData3> items = new ArrayList<>();

        MoveData3 i = new MoveData3();
        i.setName("Shokan Bolt");
        i.setBlank("");
        // Shokan Bolt reads slots 5, 4, 3 here, and the mirrored builder gives 5, 3, 4.
        i.setIcon1(icons[5]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("High");
        i.setRangeDamage("9.00%");
        i.setBlockDamage("2.13%");
        i.setStartup("23");
        i.setActive("200");
        i.setRecovery("-160");
        i.setFrameData("-12");
        i.setThrowTech("0");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Punch Walk");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("11.88%");
        i.setBlockDamage("3.63%");
        i.setStartup("12");
        i.setActive("41");
        i.setRecovery("31");
        i.setFrameData("-5");
        i.setThrowTech("19");
        i.setReversal("92");
        items.add(i);

        i = new MoveData3();
        i.setName("Enhanced");
        // setSubMove is called only on the Enhanced rows in this file, always with icons[14], the
        // diamond drawable in all three console sets. The adapters' second index array points at
        // this row.
        i.setSubMove(icons[14]);
        i.setBlank("");
        i.setIcon1(icons[12]);
        i.setIcon2(icons[0]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("6.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("14");
        i.setActive("7");
        i.setRecovery("17");
        // Frame data can be a number or the text N/A, so every stat is stored as a string and this
        // class does no arithmetic on it.
        i.setFrameData("N/A");
        i.setThrowTech("45");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Stomp");
        i.setBlank("");
        // Stomp uses only up and down (slots 1 and 2), so it stays the same when mirrored.
        i.setIcon1(icons[1]);
        i.setIcon2(icons[2]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        // Range is a free-form label. Besides High, Mid and Low, this class also uses Unblockable
        // and Throw.
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("In Front Stomp");
        i.setBlank("");
        // In Front Stomp starts with left (slot 3) here and with right (slot 4) in the mirrored
        // list; Behind Stomp does the reverse.
        i.setIcon1(icons[3]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Behind Stomp");
        i.setBlank("");
        i.setIcon1(icons[4]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Shokan Stabs");
        i.setBlank("");
        // Shokan Stabs fills four icon slots, and slots five to eight stay blank.
        i.setIcon1(icons[8]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[2]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Throw");
        i.setRangeDamage("16.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("8");
        i.setActive("3");
        i.setRecovery("47");
        i.setFrameData("N/A");
        i.setThrowTech("22");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Fang Spin");
        i.setBlank("");
        i.setIcon1(icons[6]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("14.21%");
        i.setBlockDamage("4.88%");
        i.setStartup("12");
        i.setActive("36");
        i.setRecovery("32");
        i.setFrameData("N/A");
        i.setThrowTech("22");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Low Fang");
        i.setBlank("");
        i.setIcon1(icons[6]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Low");
        i.setRangeDamage("9.00%");
        i.setBlockDamage("2.13%");
        i.setStartup("14");
        i.setActive("5");
        i.setRecovery("21");
        i.setFrameData("-8");
        i.setThrowTech("24");
        i.setReversal("0");
        items.add(i);

        // Nine rows are returned. Adapters built from this list pass 9 as their count and {6,7,8}
        // for the rows from Shokan Stabs on.
        return items;
    }

    /**
     * Builds the same nine rows and stats as getDragonFangsMoves, in the same order, with icons[3]
     * and icons[4] exchanged wherever either appears. For example, Shokan Bolt's 5, 4, 3 becomes
     * 5, 3, 4. The row order has to stay matched to the normal list, because both use one set of
     * index arrays and one count.
     */
    private List<MoveData3> getDragonFangsMovesMirrored() {
        List<MoveData3> items = new ArrayList<>();

        MoveData3 i = new MoveData3();
        i.setName("Shokan Bolt");
        i.setBlank("");
        i.setIcon1(icons[5]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("High");
        i.setRangeDamage("9.00%");
        i.setBlockDamage("2.13%");
        i.setStartup("23");
        i.setActive("200");
        i.setRecovery("-160");
        i.setFrameData("-12");
        i.setThrowTech("0");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Punch Walk");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("11.88%");
        i.setBlockDamage("3.63%");
        i.setStartup("12");
        i.setActive("41");
        i.setRecovery("31");
        i.setFrameData("-5");
        i.setThrowTech("19");
        i.setReversal("92");
        items.add(i);

        i = new MoveData3();
        i.setName("Enhanced");
        i.setSubMove(icons[14]);
        i.setBlank("");
        i.setIcon1(icons[12]);
        i.setIcon2(icons[0]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("6.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("14");
        i.setActive("7");
        i.setRecovery("17");
        i.setFrameData("N/A");
        i.setThrowTech("45");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Stomp");
        i.setBlank("");
        i.setIcon1(icons[1]);
        i.setIcon2(icons[2]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("In Front Stomp");
        i.setBlank("");
        // Mirrored In Front Stomp starts with right (slot 4), the reverse of the normal list.
        i.setIcon1(icons[4]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Behind Stomp");
        i.setBlank("");
        i.setIcon1(icons[3]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Shokan Stabs");
        i.setBlank("");
        i.setIcon1(icons[8]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        // The down icon in slot four is not horizontal, so only the first two direction slots
        // swap.
        i.setIcon4(icons[2]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Throw");
        i.setRangeDamage("16.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("8");
        i.setActive("3");
        i.setRecovery("47");
        i.setFrameData("N/A");
        i.setThrowTech("22");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Fang Spin");
        i.setBlank("");
        i.setIcon1(icons[6]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("14.21%");
        i.setBlockDamage("4.88%");
        i.setStartup("12");
        i.setActive("36");
        i.setRecovery("32");
        i.setFrameData("N/A");
        i.setThrowTech("22");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Low Fang");
        i.setBlank("");
        i.setIcon1(icons[6]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Low");
        i.setRangeDamage("9.00%");
        i.setBlockDamage("2.13%");
        i.setStartup("14");
        i.setActive("5");
        i.setRecovery("21");
        i.setFrameData("-8");
        i.setThrowTech("24");
        i.setReversal("0");
        items.add(i);

        // Same row count and order as the normal builder, so index 2 is still Enhanced.
        return items;
    }

    /**
     * Builds the nine Kuatan rows. Punch Walk, Enhanced and the three stomps match the Dragon
     * Fangs rows, Shokan Bolt has different frame values, and Shokan Grab, Chest Lunge and Quake
     * are added.
     */
    private List<MoveData3> getKuatanMoves() {
        List<MoveData3> items = new ArrayList<>();

        MoveData3 i = new MoveData3();
        i.setName("Shokan Bolt");
        i.setBlank("");
        i.setIcon1(icons[5]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("High");
        i.setRangeDamage("9.00%");
        i.setBlockDamage("2.13%");
        // The startup, recovery, frame and tech figures here differ from the Dragon Fangs row with
        // the same name, so each variation writes out its own copy.
        i.setStartup("16");
        i.setActive("200");
        i.setRecovery("-163");
        i.setFrameData("-9");
        i.setThrowTech("3");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Punch Walk");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("11.88%");
        i.setBlockDamage("3.63%");
        i.setStartup("12");
        i.setActive("41");
        i.setRecovery("31");
        i.setFrameData("-5");
        i.setThrowTech("19");
        i.setReversal("92");
        items.add(i);

        i = new MoveData3();
        i.setName("Enhanced");
        i.setSubMove(icons[14]);
        i.setBlank("");
        i.setIcon1(icons[12]);
        i.setIcon2(icons[0]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("6.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("14");
        i.setActive("7");
        i.setRecovery("17");
        i.setFrameData("N/A");
        i.setThrowTech("45");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Shokan Grab");
        i.setBlank("");
        i.setIcon1(icons[8]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[2]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Throw");
        i.setRangeDamage("14.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("8");
        i.setActive("3");
        i.setRecovery("47");
        i.setFrameData("N/A");
        i.setThrowTech("28");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Stomp");
        i.setBlank("");
        i.setIcon1(icons[1]);
        i.setIcon2(icons[2]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("In Front Stomp");
        i.setBlank("");
        i.setIcon1(icons[3]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Behind Stomp");
        i.setBlank("");
        i.setIcon1(icons[4]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Chest Lunge");
        i.setBlank("");
        i.setIcon1(icons[6]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("11.50%");
        i.setBlockDamage("1.25%");
        i.setStartup("10");
        i.setActive("6");
        i.setRecovery("34");
        i.setFrameData("-12");
        i.setThrowTech("18");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Quake");
        i.setBlank("");
        // Quake uses down twice (slots 2 and 2) and no horizontal arrow, so the mirrored list
        // keeps it unchanged.
        i.setIcon1(icons[7]);
        i.setIcon2(icons[2]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("8.75%");
        i.setBlockDamage("0.00%");
        i.setStartup("29");
        i.setActive("4");
        i.setRecovery("-32");
        i.setFrameData("N/A");
        i.setThrowTech("0");
        i.setReversal("0");
        items.add(i);

        // Nine rows, with Chest Lunge at index 7 and Quake at index 8, the positions named by
        // {7,8}.
        return items;
    }

    /**
     * Builds the same nine rows as getKuatanMoves with the left (slot 3) and right (slot 4) icons
     * swapped. Stomp, Enhanced and Quake use neither icon, so they are identical in both lists.
     */
    private List<MoveData3> getKuatanMovesMirrored() {
        List<MoveData3> items = new ArrayList<>();

        MoveData3 i = new MoveData3();
        i.setName("Shokan Bolt");
        i.setBlank("");
        i.setIcon1(icons[5]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("High");
        i.setRangeDamage("9.00%");
        i.setBlockDamage("2.13%");
        i.setStartup("16");
        i.setActive("200");
        i.setRecovery("-163");
        i.setFrameData("-9");
        i.setThrowTech("3");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Punch Walk");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("11.88%");
        i.setBlockDamage("3.63%");
        i.setStartup("12");
        i.setActive("41");
        i.setRecovery("31");
        i.setFrameData("-5");
        i.setThrowTech("19");
        i.setReversal("92");
        items.add(i);

        i = new MoveData3();
        i.setName("Enhanced");
        i.setSubMove(icons[14]);
        i.setBlank("");
        i.setIcon1(icons[12]);
        i.setIcon2(icons[0]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("6.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("14");
        i.setActive("7");
        i.setRecovery("17");
        i.setFrameData("N/A");
        i.setThrowTech("45");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Shokan Grab");
        i.setBlank("");
        i.setIcon1(icons[8]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[2]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Throw");
        i.setRangeDamage("14.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("8");
        i.setActive("3");
        i.setRecovery("47");
        i.setFrameData("N/A");
        i.setThrowTech("28");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Stomp");
        i.setBlank("");
        i.setIcon1(icons[1]);
        i.setIcon2(icons[2]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("In Front Stomp");
        i.setBlank("");
        i.setIcon1(icons[4]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Behind Stomp");
        i.setBlank("");
        i.setIcon1(icons[3]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Chest Lunge");
        i.setBlank("");
        i.setIcon1(icons[6]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("11.50%");
        i.setBlockDamage("1.25%");
        i.setStartup("10");
        i.setActive("6");
        i.setRecovery("34");
        i.setFrameData("-12");
        i.setThrowTech("18");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Quake");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[2]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("8.75%");
        i.setBlockDamage("0.00%");
        i.setStartup("29");
        i.setActive("4");
        i.setRecovery("-32");
        i.setFrameData("N/A");
        i.setThrowTech("0");
        i.setReversal("0");
        items.add(i);

        return items;
    }

    /**
     * Builds the ten Tigrar rows. The list starts with Punch Walk and has no Shokan Bolt, so
     * Enhanced sits at index 1 and the four rows from Flame Ball on fill indices 6 to 9, the
     * positions in the {6,7,8,9} array used with this list.
     */
    private List<MoveData3> getTigrarMoves() {
        List<MoveData3> items = new ArrayList<>();

        MoveData3 i = new MoveData3();
        i.setName("Punch Walk");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("11.88%");
        i.setBlockDamage("3.63%");
        i.setStartup("12");
        i.setActive("41");
        i.setRecovery("31");
        i.setFrameData("-5");
        i.setThrowTech("19");
        i.setReversal("92");
        items.add(i);

        i = new MoveData3();
        i.setName("Enhanced");
        i.setSubMove(icons[14]);
        i.setBlank("");
        i.setIcon1(icons[12]);
        i.setIcon2(icons[0]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("6.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("14");
        i.setActive("7");
        i.setRecovery("17");
        i.setFrameData("N/A");
        i.setThrowTech("45");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Shokan Grab");
        i.setBlank("");
        i.setIcon1(icons[8]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[2]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Throw");
        i.setRangeDamage("14.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("8");
        i.setActive("3");
        i.setRecovery("47");
        i.setFrameData("N/A");
        i.setThrowTech("28");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Stomp");
        i.setBlank("");
        i.setIcon1(icons[1]);
        i.setIcon2(icons[2]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("In Front Stomp");
        i.setBlank("");
        i.setIcon1(icons[3]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Behind Stomp");
        i.setBlank("");
        i.setIcon1(icons[4]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Flame Ball");
        i.setBlank("");
        i.setIcon1(icons[5]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("High");
        i.setRangeDamage("9.00%");
        i.setBlockDamage("2.13%");
        i.setStartup("17");
        i.setActive("200");
        i.setRecovery("-169");
        i.setFrameData("-3");
        i.setThrowTech("9");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Close Ground Fire");
        i.setBlank("");
        // Close Ground Fire uses left (slot 3) and Far Ground Fire uses right (slot 4). The
        // mirrored list exchanges those two icons and keeps each row's stats.
        i.setIcon1(icons[7]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Low");
        i.setRangeDamage("8.00%");
        i.setBlockDamage("2.00%");
        i.setStartup("30");
        i.setActive("6");
        i.setRecovery("16");
        i.setFrameData("-3");
        i.setThrowTech("30");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Far Ground Fire");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Low");
        i.setRangeDamage("8.00%");
        i.setBlockDamage("2.00%");
        i.setStartup("34");
        i.setActive("6");
        i.setRecovery("12");
        i.setFrameData("1");
        i.setThrowTech("34");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Dragon Breath");
        i.setBlank("");
        i.setIcon1(icons[6]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[3]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("2.25%");
        i.setStartup("30");
        i.setActive("8");
        i.setRecovery("17");
        i.setFrameData("7");
        i.setThrowTech("18");
        i.setReversal("0");
        items.add(i);

        // Ten rows, matching the count 10 passed with this list, so the appended X-Ray row lands
        // at index 10.
        return items;
    }

    /**
     * Builds the same ten rows as getTigrarMoves with icons[3] and icons[4] swapped. For example,
     * Dragon Breath's 6, 4, 3 becomes 6, 3, 4.
     */
    private List<MoveData3> getTigrarMovesMirrored() {
        List<MoveData3> items = new ArrayList<>();

        MoveData3 i = new MoveData3();
        i.setName("Punch Walk");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("11.88%");
        i.setBlockDamage("3.63%");
        i.setStartup("12");
        i.setActive("41");
        i.setRecovery("31");
        i.setFrameData("-5");
        i.setThrowTech("19");
        i.setReversal("92");
        items.add(i);

        i = new MoveData3();
        i.setName("Enhanced");
        i.setSubMove(icons[14]);
        i.setBlank("");
        i.setIcon1(icons[12]);
        i.setIcon2(icons[0]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("6.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("14");
        i.setActive("7");
        i.setRecovery("17");
        i.setFrameData("N/A");
        i.setThrowTech("45");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Shokan Grab");
        i.setBlank("");
        i.setIcon1(icons[8]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[2]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Throw");
        i.setRangeDamage("14.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("8");
        i.setActive("3");
        i.setRecovery("47");
        i.setFrameData("N/A");
        i.setThrowTech("28");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Stomp");
        i.setBlank("");
        i.setIcon1(icons[1]);
        i.setIcon2(icons[2]);
        i.setIcon3(icons[0]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("In Front Stomp");
        i.setBlank("");
        i.setIcon1(icons[4]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Behind Stomp");
        i.setBlank("");
        i.setIcon1(icons[3]);
        i.setIcon2(icons[1]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Unblockable");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("0.00%");
        i.setStartup("49");
        i.setActive("10");
        i.setRecovery("30");
        i.setFrameData("N/A");
        i.setThrowTech("-5");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Flame Ball");
        i.setBlank("");
        i.setIcon1(icons[5]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("High");
        i.setRangeDamage("9.00%");
        i.setBlockDamage("2.13%");
        i.setStartup("17");
        i.setActive("200");
        i.setRecovery("-169");
        i.setFrameData("-3");
        i.setThrowTech("9");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Close Ground Fire");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[4]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Low");
        i.setRangeDamage("8.00%");
        i.setBlockDamage("2.00%");
        i.setStartup("30");
        i.setActive("6");
        i.setRecovery("16");
        i.setFrameData("-3");
        i.setThrowTech("30");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Far Ground Fire");
        i.setBlank("");
        i.setIcon1(icons[7]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[2]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Low");
        i.setRangeDamage("8.00%");
        i.setBlockDamage("2.00%");
        i.setStartup("34");
        i.setActive("6");
        i.setRecovery("12");
        i.setFrameData("1");
        i.setThrowTech("34");
        i.setReversal("0");
        items.add(i);

        i = new MoveData3();
        i.setName("Dragon Breath");
        i.setBlank("");
        i.setIcon1(icons[6]);
        i.setIcon2(icons[3]);
        i.setIcon3(icons[4]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("10.00%");
        i.setBlockDamage("2.25%");
        i.setStartup("30");
        i.setActive("8");
        i.setRecovery("17");
        i.setFrameData("7");
        i.setThrowTech("18");
        i.setReversal("0");
        items.add(i);

        // Same length and order as getTigrarMoves, so the shared {6,7,8,9}, {1} and 10 still line
        // up.
        return items;
    }

    /**
     * Rebuilds the list each time the page becomes visible. Calls made before onCreateView has
     * created the list are skipped, since onCreateView sets the adapter. Other calls pick up a
     * DisplayMoves.facingRight value that may have changed while this page was hidden.
     */
    private void loadMovesOnce() {

        // Skipped until onCreateView has created the list; then rebuilds for the current facing
        if (movesList != null) {
            // Picks the list first by the flag and then by the variation, with the same six
            // constructor calls as toggleFacing. Unlike toggleFacing, it leaves the flag and the
            // facing buttons as they are.
            MoveAdapter3 adapter;

            if (DisplayMoves.facingRight) { // Left facing
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getTigrarMoves(), new int[] {6,7,8,9}, new int[] {1}, new int[] {}, 10);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getKuatanMoves(), new int[] {7,8}, new int[] {2}, new int[] {}, 9);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getDragonFangsMoves(), new int[] {6,7,8}, new int[] {2}, new int[] {}, 9);
                }
            } else { // Right facing
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getTigrarMovesMirrored(), new int[] {6,7,8,9}, new int[] {1}, new int[] {}, 10);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getKuatanMovesMirrored(), new int[] {7,8}, new int[] {2}, new int[] {}, 9);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getDragonFangsMovesMirrored(), new int[] {6,7,8}, new int[] {2}, new int[] {}, 9);
                }
            }

            // The rows go through the same addItems step as in onCreateView, so the rebuilt list
            // matches one built from scratch.
            adapter.addItems(getSpineAdjustmentMoves());
            // This swap makes the shown list follow the flag's current value. The activity title
            // set in onCreateView is not touched.
            movesList.swapAdapter(adapter, false);
        }
    }

    /**
     * Builds the single X-Ray row that is added to every variation in both facings. setClair is
     * set only on this row in this class. Its icons come from slots 12, 13 and 11, which have the
     * same slot numbers in every console set, so only the art changes with the console.
     */
    private List<MoveData3> getSpineAdjustmentMoves() {
        List<MoveData3> items = new ArrayList<>();

        MoveData3 i = new MoveData3();
        i.setClair("X-Ray");
        i.setName("Spine Adjustment");
        i.setBlank("");
        i.setIcon1(icons[12]);
        i.setIcon2(icons[13]);
        i.setIcon3(icons[11]);
        i.setIcon4(icons[0]);
        i.setIcon5(icons[0]);
        i.setIcon6(icons[0]);
        i.setIcon7(icons[0]);
        i.setIcon8(icons[0]);
        i.setRange("Mid");
        i.setRangeDamage("31.75%");
        i.setBlockDamage("3.75%");
        i.setStartup("30");
        i.setActive("6");
        i.setRecovery("1");
        i.setFrameData("29");
        i.setThrowTech("20");
        i.setReversal("0");
        items.add(i);

        // A one-row list, so it can be passed to addItems like any other list of rows.
        return items;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because onCreateView returns the view and the fragment
        // attaches it.
        View root = inflater.inflate(R.layout.recycle_moves, container, false);

        // Console choice
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference reads as the empty string, which matches no case and selects the
        // arcade icons.
        String console = SP.getString("pref_console", "");

        // The cases are exact, case-sensitive matches, so any other spelling also falls through to
        // the arcade set.
        switch (console) {
            case "Playstation":
                // PlayStation button art fills slots 5 to 12. The direction, plus and diamond
                // slots hold the same drawables as the other two sets.
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.diamond};
                break;
            case "XBOX":
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.diamond};
                break;
            default:
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.diamond};
                break;
        }

        // Assigned only after icons is filled, so when loadMovesOnce sees a non-null list, the
        // builders it calls can read icons.
        movesList = root.findViewById(R.id.movesList);
        // The decoration belongs to the RecyclerView, not the adapter, so it stays in place across
        // every later swapAdapter call.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells the RecyclerView that adapter changes do not alter its own size, so swaps need not
        // re-measure it.
        movesList.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays rows out vertically. It is set once and
        // survives the adapter swaps.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing buttons are looked up in the host activity, not in root, so the activity's
        // layout must already contain them when this runs. Both are captured for the click
        // listener below.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        Bundle bundle = getActivity().getIntent().getExtras();
        // getInt returns 0 when the key is absent, which selects Tigrar. The intent must carry
        // extras, because a null bundle throws on this line.
        variation = bundle.getInt("requestVariation");

        // Any row tap toggles facing, and the tapped position is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {

                // Uses the movesList field, the same list this listener is attached to.
                toggleFacing(facing_left, facing_right, movesList);

            }
        }));


        // Colors the buttons from the flag's current value, which another screen may have set,
        // before the list is built from the same flag.
        highlightFacing(facing_left, facing_right);
        MoveAdapter3 adapter;

            // Same variation and facing choice as loadMovesOnce, plus the activity title. The
            // title is set only here, so toggling facing leaves it unchanged.
            if (variation == 0) {
                getActivity().setTitle("Goro (Tigrar Fury)");
                if (DisplayMoves.facingRight) { // Left facing
                    adapter = new MoveAdapter3(getActivity(), getTigrarMoves(), new int[] {6,7,8,9}, new int[] {1}, new int[] {}, 10);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getTigrarMovesMirrored(), new int[] {6,7,8,9}, new int[] {1}, new int[] {}, 10);
                }
            } else if (variation == 1) {
                getActivity().setTitle("Goro (Kuatan Warrior)");
                if (DisplayMoves.facingRight) { // Left facing
                    adapter = new MoveAdapter3(getActivity(), getKuatanMoves(), new int[] {7,8}, new int[] {2}, new int[] {}, 9);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getKuatanMovesMirrored(), new int[] {7,8}, new int[] {2}, new int[] {}, 9);
                }
            } else {
                getActivity().setTitle("Goro (Dragon Fangs)");
                if (DisplayMoves.facingRight) { // Left facing
                    adapter = new MoveAdapter3(getActivity(), getDragonFangsMoves(), new int[] {6,7,8}, new int[] {2}, new int[] {}, 9);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getDragonFangsMovesMirrored(), new int[] {6,7,8}, new int[] {2}, new int[] {}, 9);
                }
            }

            // The X-Ray row is added after the variation's rows, at the index given by the
            // adapter's final count argument.
            adapter.addItems(getSpineAdjustmentMoves());
            // setAdapter is used for the first adapter only; every later rebuild goes through
            // swapAdapter.
            movesList.setAdapter(adapter);

        // The returned view holds only the list; the facing buttons stay in the activity.
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment records the hint before any rebuild
        // runs.
        super.setUserVisibleHint(isVisibleToUser);

        // Only becoming visible triggers a rebuild. Becoming hidden does nothing, so the list
        // keeps its last state until shown again.
        if (isVisibleToUser) {
            // Each time the page is shown, every row is built again, so the move data is recreated
            // on every visit.
            loadMovesOnce();
        }
    }
}
