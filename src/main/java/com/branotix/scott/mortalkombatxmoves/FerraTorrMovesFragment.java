/*
 * Shows the Ferra/Torr move list for one of three variations, with inputs drawn as icons for the
 * console chosen in preferences, and flips the list between facing right and left. onCreateView
 * fills the static moveIcons table, reads the variation from the intent and builds a first list
 * from one of six builders, a facing-right and a mirrored Alt list per variation, plus the X-Ray
 * entry. The facing lives in the static DisplayMoves.facingRight flag: a row tap runs
 * switchFacing, which flips it, and setUserVisibleHint rebuilds the list from it on each show.
 * Builders read moveIcons, so none may run before onCreateView.
 */
package com.branotix.scott.mortalkombatxmoves;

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

/**
 * Holds two kinds of state: per-instance movesList and variation, both set in onCreateView, and
 * the class-wide moveIcons table. The list content is never kept in a field; each display change
 * builds fresh lists and a fresh MoveAdapter3.
 */
public class FerraTorrMovesFragment extends Fragment {
    /**
     * Drawable resource ids for the chosen console, read by position. In all three tables index 0
     * is R.drawable.blank, which fills unused input slots, 3 and 4 are R.drawable.left and
     * R.drawable.right, and 16 is R.drawable.diamond, used as titleIcon. Being static, one table
     * serves every instance of this fragment, and the instance that last ran onCreateView decides
     * which table it is; before the first run it is null.
     */
    private static int[] moveIcons = null;
    /**
     * Assigned only in onCreateView, so loadMovesOnFirstShow uses null here as the sign that the
     * view does not exist yet.
     */
    RecyclerView movesList;
    /**
     * 0 picks the Lackey builders, 1 the Ruthless builders, and any other value the Vicious
     * builders, in all three places that choose an adapter. It keeps the int default 0 until
     * onCreateView reads the intent.
     */
    int variation;

    /**
     * Paints the two facing labels from DisplayMoves.facingRight without changing the flag. The
     * selected side gets white text on the facing_selector_color background; the other gets
     * #303031 text and background resource 0, which removes its background. onCreateView calls it
     * so the labels match a flag that an earlier instance may already have set.
     */
    private void highlightFacing(TextView left, TextView right) {
        // A false flag means facing left, so the left label is the selected one.
        if (!DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Flips the facing. Each branch tests the flag's old value, paints the labels for the opposite
     * side, builds the list for that side and swaps it in; the flag is written only at the end.
     * Example: with facingRight true and variation 1, the left label turns white,
     * buildRuthlessMovesAlt plus the X-Ray entry replace the list, and the flag becomes false.
     * moveIcons and variation are already set because only the tap listener installed in
     * onCreateView calls this.
     */
    private void switchFacing(TextView left, TextView right, RecyclerView list) {
        // Holds the value for the shared flag until the new adapter is in place.
        Boolean newFacing;
        MoveAdapter3 adapter;

        // This label styling repeats highlightFacing's facing-left case; a colour change must be
        // made in both places.
        if (DisplayMoves.facingRight) {   // switch moves to facing left.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);

            // The arrays and count for each variation must be the same here, in onCreateView and
            // in loadMovesOnFirstShow, and one set serves both facings because every Alt builder
            // keeps its twin's entry order.
            if (variation == 0) {
                // For Lackey, positions 0, 2, 3 and 4 are Torr Charge, Back Breaker, Boulder Roll
                // and Torr Up, position 1 is Enhance, the one Lackey entry with a titleIcon, and 5
                // is the number of Lackey entries.
                adapter = new MoveAdapter3(getActivity(), buildLackeyMovesAlt(), new int[]{0, 2, 3, 4}, new int[]{}, new int[]{1}, 5);
            } else if (variation == 1) {
                // For Ruthless, 0 and 7 are Deep Stab and Pain And Gain, 6 is Enhance, 8 is
                // Cancel, and 9 is the Ruthless entry count; Enhance and Cancel are the two
                // Ruthless entries with a titleIcon.
                adapter = new MoveAdapter3(getActivity(), buildRuthlessMovesAlt(), new int[]{0, 7}, new int[]{6}, new int[]{8}, 9);
            } else {
                // For Vicious, 6 and 8 are Little Kutter and Boss Toss, 5 is Enhance, 7 is Stab,
                // and 9 is the Vicious entry count; Enhance and Stab are the Vicious entries with
                // a titleIcon.
                adapter = new MoveAdapter3(getActivity(), buildViciousMovesAlt(), new int[]{6, 8}, new int[]{5}, new int[]{7}, 9);
            }

            // The X-Ray entry is added after construction, so the entry counts passed above cover
            // only the builder's own entries.
            adapter.addItems(buildXRayMoves());
            // The list already has an adapter here, so it is replaced with swapAdapter; passing
            // false asks RecyclerView not to remove and recycle all current views first.
            list.swapAdapter(adapter, false);

            newFacing = false;

        } else {    // change all directional characters.
            // The shown facing was left, so the right label becomes selected and the unmirrored
            // builders are used, with the same arrays as the branch above.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);

            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildLackeyMoves(), new int[]{0, 2, 3, 4}, new int[]{}, new int[]{1}, 5);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), buildRuthlessMoves(), new int[]{0, 7}, new int[]{6}, new int[]{8}, 9);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildViciousMoves(), new int[]{6, 8}, new int[]{5}, new int[]{7}, 9);
            }

            adapter.addItems(buildXRayMoves());
            list.swapAdapter(adapter, false);

            newFacing = true;
        }

        // DisplayMoves.facingRight is static, so the new facing outlasts this fragment and is what
        // highlightFacing and the next rebuild read.
        DisplayMoves.facingRight = newFacing;
    }

    /**
     * Builds the five Lackey entries for facing right, in display order. Each call creates new
     * MoveData3 objects, and every value is either preformatted text or an icon id looked up in
     * moveIcons at call time, so the icons follow the console table loaded last.
     */
    private List<MoveData3> buildLackeyMoves() {
        List<MoveData3> myList = new ArrayList<>();

        // Torr Charge.
        MoveData3 currentMove = new MoveData3();
        // Inputs read moveIcons[8], [4], [3]; buildLackeyMovesAlt holds [8], [3], [4]. Each entry
        // in this file sets all eight input slots, padding the unused ones with moveIcons[0], the
        // blank drawable.
        currentMove.name = "Torr Charge";
        // description is the empty string for every entry in this file.
        currentMove.description = "";
        currentMove.input1 = moveIcons[8];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        // hitLocation is plain text; the values used here are Mid, Low, Overhead, Throw and N/A.
        currentMove.hitLocation = "Mid";
        // Damage and meter are percentage text with two decimals, such as 10.00% and 2.25%;
        // nothing in this file parses them.
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        // Frame and advantage values are strings too, so signed values like -9 and N/A fit the
        // same fields.
        currentMove.startupFrames = "30";
        currentMove.activeFrames = "33";
        currentMove.recoveryFrames = "53";
        currentMove.blockAdvantage = "-9";
        currentMove.hitAdvantage = "45";
        // Only Torr Charge (42) and Tuck 'n' Charge (53) have a non-zero cancelAdvantage in this
        // file.
        currentMove.cancelAdvantage = "42";
        myList.add(currentMove);

        // Enhance.
        currentMove = new MoveData3();
        currentMove.name = "Enhance";
        // The titleIcon is moveIcons[16], the diamond drawable; most entries never assign
        // titleIcon.
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        // The only input is moveIcons[12], not a direction, so Enhance is the same in both Lackey
        // builders.
        currentMove.input1 = moveIcons[12];
        currentMove.input2 = moveIcons[0];
        currentMove.input3 = moveIcons[0];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        // Lackey Enhance lists 10.00% damage and 88 recovery frames, while the Ruthless and
        // Vicious Enhance entries list 8.00% and 104, so Enhance data differs by variation.
        currentMove.damage = "10.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "1";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "88";
        currentMove.blockAdvantage = "N/A";
        // hitAdvantage is the negative of recoveryFrames in every Enhance entry: 88 recovery gives
        // -88 here, and 104 gives -104 in the other variations.
        currentMove.hitAdvantage = "-88";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Back Breaker.
        currentMove = new MoveData3();
        currentMove.name = "Back Breaker";
        currentMove.description = "";
        // Four inputs: moveIcons[5], [4], [3], [2]. The Alt copy exchanges [4] and [3] but keeps
        // [2], R.drawable.down, since only left and right are mirrored.
        currentMove.input1 = moveIcons[5];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        // Each Throw entry in this file lists N/A for blockAdvantage.
        currentMove.hitLocation = "Throw";
        currentMove.damage = "14.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "11";
        currentMove.activeFrames = "5";
        currentMove.recoveryFrames = "40";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "8";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Boulder Roll.
        currentMove = new MoveData3();
        currentMove.name = "Boulder Roll";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Mid";
        currentMove.damage = "9.00%";
        currentMove.meter = "2.13%";
        currentMove.startupFrames = "9";
        currentMove.activeFrames = "16";
        currentMove.recoveryFrames = "19";
        currentMove.blockAdvantage = "-10";
        currentMove.hitAdvantage = "17";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Torr Up.
        currentMove = new MoveData3();
        currentMove.name = "Torr Up";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        // Here the facing-right order is [3] then [2], and the Alt copy has [4] then [2]: the swap
        // follows the value 3 or 4 wherever it sits, not a fixed slot.
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[2];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Mid";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "12";
        currentMove.activeFrames = "5";
        currentMove.recoveryFrames = "42";
        currentMove.blockAdvantage = "-10";
        currentMove.hitAdvantage = "24";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        return myList;
    }

    /**
     * Facing-left twin of buildLackeyMoves: the same five entries in the same order with the same
     * stats, and moveIcons[3] and moveIcons[4] traded in every input. Example: Torr Charge goes
     * from [8], [4], [3] to [8], [3], [4]. A stat change must be made in both builders.
     */
    private List<MoveData3> buildLackeyMovesAlt() {
        List<MoveData3> myList = new ArrayList<>();

        // Torr Charge.
        MoveData3 currentMove = new MoveData3();
        currentMove.name = "Torr Charge";
        currentMove.description = "";
        currentMove.input1 = moveIcons[8];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Mid";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "30";
        currentMove.activeFrames = "33";
        currentMove.recoveryFrames = "53";
        currentMove.blockAdvantage = "-9";
        currentMove.hitAdvantage = "45";
        currentMove.cancelAdvantage = "42";
        myList.add(currentMove);

        // Enhance.
        currentMove = new MoveData3();
        currentMove.name = "Enhance";
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        currentMove.input1 = moveIcons[12];
        currentMove.input2 = moveIcons[0];
        currentMove.input3 = moveIcons[0];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "10.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "1";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "88";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "-88";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Back Breaker.
        currentMove = new MoveData3();
        currentMove.name = "Back Breaker";
        currentMove.description = "";
        currentMove.input1 = moveIcons[5];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Throw";
        currentMove.damage = "14.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "11";
        currentMove.activeFrames = "5";
        currentMove.recoveryFrames = "40";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "8";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Boulder Roll.
        currentMove = new MoveData3();
        currentMove.name = "Boulder Roll";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Mid";
        currentMove.damage = "9.00%";
        currentMove.meter = "2.13%";
        currentMove.startupFrames = "9";
        currentMove.activeFrames = "16";
        currentMove.recoveryFrames = "19";
        currentMove.blockAdvantage = "-10";
        currentMove.hitAdvantage = "17";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Torr Up.
        currentMove = new MoveData3();
        currentMove.name = "Torr Up";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[2];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Mid";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "12";
        currentMove.activeFrames = "5";
        currentMove.recoveryFrames = "42";
        currentMove.blockAdvantage = "-10";
        currentMove.hitAdvantage = "24";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        return myList;
    }

    /**
     * Moves for variation 1 when facing right. The order of entries matters: the index arrays
     * passed to MoveAdapter3 ({0,7}, {6}, {8}, 9) point at positions in this list.
     */
    private List<MoveData3> buildRuthlessMoves() {
        // Adding, removing or moving an entry shifts the later positions and the count 9, which
        // are written out in all three places that build a Ruthless adapter.
        List<MoveData3> myList = new ArrayList<>();

        // Deep Stab.
        MoveData3 currentMove = new MoveData3();
        // Same inputs and hit location as Lackey's Back Breaker, but 45 recovery frames and hit
        // advantage 9 instead of 40 and 8.
        currentMove.name = "Deep Stab";
        currentMove.description = "";
        currentMove.input1 = moveIcons[5];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Throw";
        currentMove.damage = "14.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "11";
        currentMove.activeFrames = "5";
        currentMove.recoveryFrames = "45";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "9";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Bowl Girl.
        currentMove = new MoveData3();
        currentMove.name = "Bowl Girl";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Low";
        currentMove.damage = "9.00%";
        currentMove.meter = "2.13%";
        currentMove.startupFrames = "16";
        currentMove.activeFrames = "20";
        currentMove.recoveryFrames = "24";
        // -7 here against -3 for Vicious Bowl Girl; the other Bowl Girl values are the same in
        // both variations.
        currentMove.blockAdvantage = "-7";
        currentMove.hitAdvantage = "6";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[2];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        // The Ruthless and Vicious builders hold this Ferra Toss value for value, so a change
        // belongs in all four builders that list it.
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "6";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Close Ferra Toss.
        currentMove = new MoveData3();
        // Close and Far Ferra Toss differ in the first input: facing right, Close starts with
        // moveIcons[3] and Far with [4]. moveIcons[14] is the comma variant of a button drawable
        // and is never swapped.
        currentMove.name = "Close Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[3];
        currentMove.input2 = moveIcons[14];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        // The three tosses share startup 13, active 22 and recovery 16 but have hit advantages 6,
        // 2 and 7.
        currentMove.hitAdvantage = "2";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Far Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Far Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[4];
        currentMove.input2 = moveIcons[14];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "7";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Tuck 'n' Charge.
        currentMove = new MoveData3();
        currentMove.name = "Tuck 'n' Charge";
        currentMove.description = "";
        // Starts with moveIcons[8] like Lackey's Torr Charge and mirrors the same way: [4], [3]
        // facing right, [3], [4] in the Alt list.
        currentMove.input1 = moveIcons[8];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "9.30%";
        currentMove.meter = "3.26%";
        currentMove.startupFrames = "15";
        currentMove.activeFrames = "52";
        currentMove.recoveryFrames = "44";
        currentMove.blockAdvantage = "-8";
        currentMove.hitAdvantage = "3";
        currentMove.cancelAdvantage = "53";
        myList.add(currentMove);

        // Enhance.
        currentMove = new MoveData3();
        currentMove.name = "Enhance";
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        currentMove.input1 = moveIcons[12];
        currentMove.input2 = moveIcons[0];
        currentMove.input3 = moveIcons[0];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "8.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "1";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "104";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "-104";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Pain And Gain.
        currentMove = new MoveData3();
        currentMove.name = "Pain And Gain";
        currentMove.description = "";
        // Inputs [5], [2], [2] contain no left or right, so the Alt copy is identical.
        currentMove.input1 = moveIcons[5];
        currentMove.input2 = moveIcons[2];
        currentMove.input3 = moveIcons[2];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "0.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "1";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "0";
        currentMove.blockAdvantage = "51";
        currentMove.hitAdvantage = "0";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Ruthless Cancel.
        currentMove = new MoveData3();
        currentMove.name = "Cancel";
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        // The sequence [3], [3], [15], [4], [4] holds both directions, and buildRuthlessMovesAlt
        // keeps it unchanged, so this entry reads the same in both facings; moveIcons[15] is the
        // or drawable.
        currentMove.input1 = moveIcons[3];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[15];
        currentMove.input4 = moveIcons[4];
        currentMove.input5 = moveIcons[4];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "0.00%";
        currentMove.meter = "0.00%";
        // All frame and advantage fields are 0 here, as in the Vicious Stab entry.
        currentMove.startupFrames = "0";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "0";
        currentMove.blockAdvantage = "0";
        currentMove.hitAdvantage = "0";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        return myList;
    }

    /**
     * Facing-left twin of buildRuthlessMoves with the same nine entries in the same order; only
     * moveIcons[3] and [4] trade places, and Cancel, Enhance and Pain And Gain come out unchanged.
     * Example: Close Ferra Toss turns from [3], [14], [3], [2] into [4], [14], [4], [2].
     */
    private List<MoveData3> buildRuthlessMovesAlt() {
        List<MoveData3> myList = new ArrayList<>();

        // Deep Stab.
        MoveData3 currentMove = new MoveData3();
        currentMove.name = "Deep Stab";
        currentMove.description = "";
        currentMove.input1 = moveIcons[5];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Throw";
        currentMove.damage = "14.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "11";
        currentMove.activeFrames = "5";
        currentMove.recoveryFrames = "45";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "9";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Bowl Girl.
        currentMove = new MoveData3();
        currentMove.name = "Bowl Girl";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Low";
        currentMove.damage = "9.00%";
        currentMove.meter = "2.13%";
        currentMove.startupFrames = "16";
        currentMove.activeFrames = "20";
        currentMove.recoveryFrames = "24";
        currentMove.blockAdvantage = "-7";
        currentMove.hitAdvantage = "6";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[2];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "6";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Close Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Close Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[4];
        currentMove.input2 = moveIcons[14];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "2";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Far Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Far Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[3];
        currentMove.input2 = moveIcons[14];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "7";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Tuck 'n' Charge.
        currentMove = new MoveData3();
        currentMove.name = "Tuck 'n' Charge";
        currentMove.description = "";
        currentMove.input1 = moveIcons[8];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "9.30%";
        currentMove.meter = "3.26%";
        currentMove.startupFrames = "15";
        currentMove.activeFrames = "52";
        currentMove.recoveryFrames = "44";
        currentMove.blockAdvantage = "-8";
        currentMove.hitAdvantage = "3";
        currentMove.cancelAdvantage = "53";
        myList.add(currentMove);

        // Enhance.
        currentMove = new MoveData3();
        currentMove.name = "Enhance";
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        currentMove.input1 = moveIcons[12];
        currentMove.input2 = moveIcons[0];
        currentMove.input3 = moveIcons[0];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "8.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "1";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "104";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "-104";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Pain And Gain.
        currentMove = new MoveData3();
        currentMove.name = "Pain And Gain";
        currentMove.description = "";
        currentMove.input1 = moveIcons[5];
        currentMove.input2 = moveIcons[2];
        currentMove.input3 = moveIcons[2];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "0.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "1";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "0";
        currentMove.blockAdvantage = "51";
        currentMove.hitAdvantage = "0";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Ruthless Cancel.
        currentMove = new MoveData3();
        currentMove.name = "Cancel";
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        currentMove.input1 = moveIcons[3];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[15];
        currentMove.input4 = moveIcons[4];
        currentMove.input5 = moveIcons[4];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "0.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "0";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "0";
        currentMove.blockAdvantage = "0";
        currentMove.hitAdvantage = "0";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        return myList;
    }

    /**
     * Nine Vicious entries for facing right. Bowl Girl, the three tosses, Tuck 'n' Charge and
     * Enhance repeat the Ruthless data apart from Bowl Girl's block advantage, and Little Kutter,
     * Stab and Boss Toss take the places of Deep Stab, Pain And Gain and Cancel. The order fixes
     * positions 5 to 8 named in the Vicious adapter arrays.
     */
    private List<MoveData3> buildViciousMoves() {
        List<MoveData3> myList = new ArrayList<>();

        // Bowl Girl.
        MoveData3 currentMove = new MoveData3();
        currentMove.name = "Bowl Girl";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Low";
        currentMove.damage = "9.00%";
        currentMove.meter = "2.13%";
        currentMove.startupFrames = "16";
        currentMove.activeFrames = "20";
        currentMove.recoveryFrames = "24";
        currentMove.blockAdvantage = "-3";
        currentMove.hitAdvantage = "6";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[2];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "6";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Close Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Close Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[3];
        currentMove.input2 = moveIcons[14];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "2";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Far Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Far Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[4];
        currentMove.input2 = moveIcons[14];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "7";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Tuck 'n' Charge.
        currentMove = new MoveData3();
        currentMove.name = "Tuck 'n' Charge";
        currentMove.description = "";
        currentMove.input1 = moveIcons[8];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "9.30%";
        currentMove.meter = "3.26%";
        currentMove.startupFrames = "15";
        currentMove.activeFrames = "52";
        currentMove.recoveryFrames = "44";
        currentMove.blockAdvantage = "-8";
        currentMove.hitAdvantage = "3";
        currentMove.cancelAdvantage = "53";
        myList.add(currentMove);

        // Enhance.
        currentMove = new MoveData3();
        currentMove.name = "Enhance";
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        currentMove.input1 = moveIcons[12];
        currentMove.input2 = moveIcons[0];
        currentMove.input3 = moveIcons[0];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "8.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "1";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "104";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "-104";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Little Kutter.
        currentMove = new MoveData3();
        currentMove.name = "Little Kutter";
        currentMove.description = "";
        // Same inputs as Deep Stab, but 6.00% damage, a 20-frame startup and hit advantage 18.
        currentMove.input1 = moveIcons[5];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Throw";
        currentMove.damage = "6.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "20";
        currentMove.activeFrames = "5";
        currentMove.recoveryFrames = "37";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "18";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Stab.
        currentMove = new MoveData3();
        currentMove.name = "Stab";
        // Stab has a titleIcon and all-zero frame data like Cancel; its inputs [6], [15], [5]
        // contain no direction, so the Alt copy is identical.
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[15];
        currentMove.input3 = moveIcons[5];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "0.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "0";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "0";
        currentMove.blockAdvantage = "0";
        currentMove.hitAdvantage = "0";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Boss Toss.
        currentMove = new MoveData3();
        currentMove.name = "Boss Toss";
        currentMove.description = "";
        // The only entry in the file that uses moveIcons[7].
        currentMove.input1 = moveIcons[7];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[3];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Mid";
        // 15.65% is the highest damage in the file apart from the X-Ray entry.
        currentMove.damage = "15.65%";
        currentMove.meter = "2.13%";
        currentMove.startupFrames = "15";
        currentMove.activeFrames = "15";
        currentMove.recoveryFrames = "26";
        currentMove.blockAdvantage = "-5";
        currentMove.hitAdvantage = "9";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        return myList;
    }

    /**
     * Facing-left twin of buildViciousMoves: the same nine entries and order with moveIcons[3] and
     * [4] exchanged, so Boss Toss turns from [7], [4], [3] into [7], [3], [4] while Enhance and
     * Stab stay as they are.
     */
    private List<MoveData3> buildViciousMovesAlt() {
        List<MoveData3> myList = new ArrayList<>();

        // Bowl Girl.
        MoveData3 currentMove = new MoveData3();
        currentMove.name = "Bowl Girl";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Low";
        currentMove.damage = "9.00%";
        currentMove.meter = "2.13%";
        currentMove.startupFrames = "16";
        currentMove.activeFrames = "20";
        currentMove.recoveryFrames = "24";
        currentMove.blockAdvantage = "-3";
        currentMove.hitAdvantage = "6";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[4];
        currentMove.input3 = moveIcons[2];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "6";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Close Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Close Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[4];
        currentMove.input2 = moveIcons[14];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "2";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Far Ferra Toss.
        currentMove = new MoveData3();
        currentMove.name = "Far Ferra Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[3];
        currentMove.input2 = moveIcons[14];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "10.00%";
        currentMove.meter = "2.25%";
        currentMove.startupFrames = "13";
        currentMove.activeFrames = "22";
        currentMove.recoveryFrames = "16";
        currentMove.blockAdvantage = "-1";
        currentMove.hitAdvantage = "7";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Tuck 'n' Charge.
        currentMove = new MoveData3();
        currentMove.name = "Tuck 'n' Charge";
        currentMove.description = "";
        currentMove.input1 = moveIcons[8];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        currentMove.damage = "9.30%";
        currentMove.meter = "3.26%";
        currentMove.startupFrames = "15";
        currentMove.activeFrames = "52";
        currentMove.recoveryFrames = "44";
        currentMove.blockAdvantage = "-8";
        currentMove.hitAdvantage = "3";
        currentMove.cancelAdvantage = "53";
        myList.add(currentMove);

        // Enhance.
        currentMove = new MoveData3();
        currentMove.name = "Enhance";
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        currentMove.input1 = moveIcons[12];
        currentMove.input2 = moveIcons[0];
        currentMove.input3 = moveIcons[0];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "8.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "1";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "104";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "-104";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Little Kutter.
        currentMove = new MoveData3();
        currentMove.name = "Little Kutter";
        currentMove.description = "";
        currentMove.input1 = moveIcons[5];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[2];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Throw";
        currentMove.damage = "6.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "20";
        currentMove.activeFrames = "5";
        currentMove.recoveryFrames = "37";
        currentMove.blockAdvantage = "N/A";
        currentMove.hitAdvantage = "18";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Stab.
        currentMove = new MoveData3();
        currentMove.name = "Stab";
        currentMove.titleIcon = moveIcons[16];
        currentMove.description = "";
        currentMove.input1 = moveIcons[6];
        currentMove.input2 = moveIcons[15];
        currentMove.input3 = moveIcons[5];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "N/A";
        currentMove.damage = "0.00%";
        currentMove.meter = "0.00%";
        currentMove.startupFrames = "0";
        currentMove.activeFrames = "0";
        currentMove.recoveryFrames = "0";
        currentMove.blockAdvantage = "0";
        currentMove.hitAdvantage = "0";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        // Boss Toss.
        currentMove = new MoveData3();
        currentMove.name = "Boss Toss";
        currentMove.description = "";
        currentMove.input1 = moveIcons[7];
        currentMove.input2 = moveIcons[3];
        currentMove.input3 = moveIcons[4];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Mid";
        currentMove.damage = "15.65%";
        currentMove.meter = "2.13%";
        currentMove.startupFrames = "15";
        currentMove.activeFrames = "15";
        currentMove.recoveryFrames = "26";
        currentMove.blockAdvantage = "-5";
        currentMove.hitAdvantage = "9";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        return myList;
    }

    /**
     * Builds the single X-Ray entry appended to every list, for all three variations and both
     * facings. Its inputs [12], [13], [11] hold no direction, which is why one builder serves both
     * facings. It is the only entry that sets letter, and each caller gets a new list of its own.
     */
    private List<MoveData3> buildXRayMoves() {
        List<MoveData3> myList = new ArrayList<>();

        // Bone Crusher.
        MoveData3 currentMove = new MoveData3();
        currentMove.letter = "X-Ray";
        currentMove.name = "Bone Crusher";
        currentMove.description = "";
        currentMove.input1 = moveIcons[12];
        // moveIcons[13] is the plus drawable in all three tables, so the two outer inputs are
        // joined by a plus icon.
        currentMove.input2 = moveIcons[13];
        currentMove.input3 = moveIcons[11];
        currentMove.input4 = moveIcons[0];
        currentMove.input5 = moveIcons[0];
        currentMove.input6 = moveIcons[0];
        currentMove.input7 = moveIcons[0];
        currentMove.input8 = moveIcons[0];
        currentMove.hitLocation = "Overhead";
        // The largest damage and meter in the file, 36.70% and 5.50%; blockAdvantage is 6 while
        // hitAdvantage is -3.
        currentMove.damage = "36.70%";
        currentMove.meter = "5.50%";
        currentMove.startupFrames = "21";
        currentMove.activeFrames = "34";
        currentMove.recoveryFrames = "24";
        currentMove.blockAdvantage = "6";
        currentMove.hitAdvantage = "-3";
        currentMove.cancelAdvantage = "0";
        myList.add(currentMove);

        return myList;
    }

    /**
     * The steps run in a fixed order: the icon table first, because every builder reads moveIcons;
     * then the RecyclerView; then the facing labels and variation, which the tap listener and the
     * adapter choice need; last the first adapter. It calls getActivity() throughout, so the
     * fragment must be attached to an activity whose layout has facing_left and facing_right and
     * whose intent carries extras.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Load layout.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Load appropriate icons based on console selection.
        String s = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // Any value other than the exact, case-sensitive strings Playstation and XBOX, including
        // the empty default returned when pref_console is unset, selects the arcade table.
        switch (s) {
            case "Playstation":
                // The three tables line up position for position: 0 blank, 1 to 4 up, down, left,
                // right, 13 plus, 15 or, 16 diamond, with only the button drawables changing. A
                // new table needs the same 17 entries in this order, since the builders use fixed
                // indexes up to 16.
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                        R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_t_comma,
                        R.drawable.or, R.drawable.diamond};
                break;
            case "XBOX":
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
                        R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_y_comma,
                        R.drawable.or, R.drawable.diamond};
                break;
            default:
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                        R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.arcade_bp_comma, R.drawable.or, R.drawable.diamond};
                break;
        }

        // Set layout features.
        movesList = view.findViewById(R.id.movesList);
        // The divider drawable is loaded through ContextCompat.getDrawable with the activity as context; the two
        // booleans are passed to DividerItemDecoration as given and their effect lives in that
        // class.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Lets RecyclerView skip resizing itself when adapter content changes, which suits the
        // whole-list swaps done later.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Flip Facing & Background Color
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both labels are looked up on the activity, not on view, and captured final so the
        // listener below can pass them to switchFacing.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 for a missing key, so a missing requestVariation shows Lackey;
        // getExtras() itself must return a Bundle. This is read before the listener and the
        // adapter choice, which both use it.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // The callback ignores position, so a click on any row, the X-Ray row included, flips the
        // facing of the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Paints the labels for the stored facing before the first list is built, so labels and
        // list show the same side.
        highlightFacing(facingLeft, facingRight);

        // Get array list (automatically mirrors if necessary).
        MoveAdapter3 adapter;

        // Same variation split as switchFacing and loadMovesOnFirstShow, but here each branch
        // keeps the stored facing; the activity title is set only in this method.
        if (variation == 0) {
            // setTitle acts on the hosting activity, so its title names the variation shown.
            getActivity().setTitle("Ferra/Torr (Lackey)");

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildLackeyMoves(), new int[]{0, 2, 3, 4}, new int[]{}, new int[]{1}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildLackeyMovesAlt(), new int[]{0, 2, 3, 4}, new int[]{}, new int[]{1}, 5);
            }

        } else if (variation == 1) {
            getActivity().setTitle("Ferra/Torr (Ruthless)");

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildRuthlessMoves(), new int[]{0, 7}, new int[]{6}, new int[]{8}, 9);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildRuthlessMovesAlt(), new int[]{0, 7}, new int[]{6}, new int[]{8}, 9);
            }

        } else {
            getActivity().setTitle("Ferra/Torr (Vicious)");

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildViciousMoves(), new int[]{6, 8}, new int[]{5}, new int[]{7}, 9);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildViciousMovesAlt(), new int[]{6, 8}, new int[]{5}, new int[]{7}, 9);
            }
        }

        // The X-Ray entry goes last for every variation and facing.
        adapter.addItems(buildXRayMoves());
        // The first adapter uses setAdapter; all later replacements go through swapAdapter.
        movesList.setAdapter(adapter);

        return view;
    }

    /**
     * The base implementation runs first; a false hint does nothing more here, and every true hint
     * calls the rebuild below.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            // Fragment is visible.
            loadMovesOnFirstShow();
        }
    }

    /**
     * Runs each time the fragment becomes visible to the user. A call made before onCreateView
     * has created the list does nothing, because onCreateView sets an adapter. Other
     * calls rebuild the list so that a facing change made while another page was showing is picked
     * up here.
     */
    private void loadMovesOnFirstShow() {
        // movesList may not exist yet, since setUserVisibleHint can be called before
        // onCreateView. Skipping the rebuild then avoids touching a null RecyclerView.
        if (movesList != null) {
            // Rebuild the list for the current facing when shown again.
            MoveAdapter3 adapter;

            // Unlike switchFacing, this keeps the stored facing, so it only brings the list in
            // line with a flag that may have changed while the page was hidden; if the flag is
            // unchanged the new list has the same content.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildLackeyMoves(), new int[]{0, 2, 3, 4}, new int[]{}, new int[]{1}, 5);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), buildRuthlessMoves(), new int[]{0, 7}, new int[]{6}, new int[]{8}, 9);
                } else {
                    adapter = new MoveAdapter3(getActivity(), buildViciousMoves(), new int[]{6, 8}, new int[]{5}, new int[]{7}, 9);
                }
            } else {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildLackeyMovesAlt(), new int[]{0, 2, 3, 4}, new int[]{}, new int[]{1}, 5);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), buildRuthlessMovesAlt(), new int[]{0, 7}, new int[]{6}, new int[]{8}, 9);
                } else {
                    adapter = new MoveAdapter3(getActivity(), buildViciousMovesAlt(), new int[]{6, 8}, new int[]{5}, new int[]{7}, 9);
                }
            }

            adapter.addItems(buildXRayMoves());
            // swapAdapter because the list already holds the adapter set in onCreateView.
            movesList.swapAdapter(adapter, false);
        }
    }
}
