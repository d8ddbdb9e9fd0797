/*
 * Shows one fighter's move list in a RecyclerView for one of three variations, mirrored to match
 * the shared flag DisplayMoves.facingRight. onCreateView has to run first, because it fills the
 * static buttonIcons table from the console preference and every list builder reads icons from
 * that table by index. The variation from the activity's intent picks a pair of builders: an
 * unflipped list and a Flipped list with the same entries in the same order. The chosen list goes
 * into a new MoveAdapter3, followed by the single X-Ray entry, together with position arguments
 * that depend on that order. Tapping any row calls switchFacing, which toggles the flag, restyles
 * the two facing labels and swaps in the other list; becoming visible calls reloadAdapter, which
 * rebuilds the list from the current flag without toggling it.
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

public class MovesFragment98 extends Fragment {
    /**
     * Assigned once in onCreateView from the inflated layout and null before that. reloadAdapter
     * checks for null before using it, and switchFacing receives it through the click listener.
     */
    RecyclerView movesList;
    /**
     * Copied from the intent extra requestVariation in onCreateView. 0 selects the master
     * builders, 1 the thunder builders, and any other value the displacer builders. The same
     * three-way test is repeated in onCreateView, switchFacing and reloadAdapter, so a new
     * variation must be added in all three.
     */
    int variation;
    /**
     * Static table of 19 drawable ids that every builder indexes: 0 blank, 1 up, 2 down, 3 left, 4
     * right, 5 to 12 the console's buttons, 13 plus, 14 hold, 15 or, 16 left_up, 17 right_up, 18
     * diamond. Because it is static, all builders read the table written by the most recent
     * onCreateView. Because it is null until then, calling any builder earlier throws a
     * NullPointerException.
     */
    private static int[] buttonIcons;

    /**
     * Paints the two facing labels from the current value of DisplayMoves.facingRight and leaves
     * the flag alone. The label for the current side gets white text and the facing_selector_color
     * background, and the other gets #303031 text. For example, false highlights leftFacing.
     */
    private void setFacingStyle(TextView leftFacing, TextView rightFacing) {
        if (!DisplayMoves.facingRight) {
            leftFacing.setTextColor(Color.WHITE);
            rightFacing.setTextColor(Color.parseColor("#303031"));

            leftFacing.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 makes setBackgroundResource remove the background, so only one
            // label carries the selector drawable at a time.
            rightFacing.setBackgroundResource(0);
        } else {
            leftFacing.setTextColor(Color.parseColor("#303031"));
            rightFacing.setTextColor(Color.WHITE);

            leftFacing.setBackgroundResource(0);
            rightFacing.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    // DisplayMoves.facingRight holds the current facing; this flips it and swaps in the mirrored move list
    private void switchFacing(TextView leftFacing, TextView rightFacing, RecyclerView movesList) {
        // Each branch builds a fresh adapter from freshly built MoveData3 objects; nothing is
        // carried over from the adapter being replaced.
        MoveAdapter3 adapter;
        // The test reads the old facing before the flag is written. True means a Flipped list is
        // on screen, so this branch goes back to the unflipped builders and ends with the flag set
        // to false.
        if (DisplayMoves.facingRight) {
            // These four calls give the same look that setFacingStyle gives for false, which is
            // the value this branch stores at its end.
            leftFacing.setTextColor(Color.WHITE);
            rightFacing.setTextColor(Color.parseColor("#303031"));

            leftFacing.setBackgroundResource(R.drawable.facing_selector_color);
            rightFacing.setBackgroundResource(0);

            if (variation == 0) {
                // The master lists have 12 entries. {7,8,9,10,11} are the five Static Trap
                // entries, {3,4} are Extend and Cancel, the third array is empty, and 12 is the
                // list length before the X-Ray entry is added. These arguments fit both
                // masterMoves and masterMovesFlipped because the two lists share one order.
                adapter = new MoveAdapter3(getActivity(), masterMoves(), new int[]{7,8,9,10,11}, new int[]{3,4}, new int[]{}, 12);

            } else if(variation == 1) {
                // The thunder lists have 9 entries. Position 1 is Lightning, {5,6} is the Extend
                // and Cancel pair after Vicinity Blast, {2,3} is the pair after Lightning, and 9
                // is the length. Reordering or adding an entry in either thunder builder shifts
                // these numbers in every place that builds this adapter.
                adapter = new MoveAdapter3(getActivity(), thunderMoves(), new int[]{1}, new int[]{5,6}, new int[]{2,3}, 9);

            } else {
                // The displacer lists have 12 entries. {0,8} are Electric Fly and Teleport, {4,5}
                // are Extend and Cancel, {1,9,10,11} are Enhance, In Front, Phase and Behind &
                // Away, and 12 is the length.
                adapter = new MoveAdapter3(getActivity(), displacerMoves(), new int[]{0,8}, new int[]{4,5}, new int[]{1,9,10,11}, 12);

            }
            // The X-Ray entry is added only after the adapter is constructed, so it is not counted
            // in the length argument above.
            adapter.addItems(xRayMoves());
            // Passing false asks RecyclerView not to remove and recycle the current item views
            // first, so the new adapter can rebind the rows already on screen.
            movesList.swapAdapter(adapter, false);

            // The flag is written only after the new adapter is attached, so if building the list
            // throws, the flag keeps its old value.
            DisplayMoves.facingRight = false;
        } else {
            // These calls mirror the first branch and match what setFacingStyle produces for true,
            // the value stored at the end of this branch.
            leftFacing.setTextColor(Color.parseColor("#303031"));
            rightFacing.setTextColor(Color.WHITE);

            leftFacing.setBackgroundResource(0);
            rightFacing.setBackgroundResource(R.drawable.facing_selector_color);

            // The Flipped builders belong to facingRight true. The position arguments are
            // unchanged from the other branch because each Flipped list keeps its partner's order.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), masterMovesFlipped(), new int[]{7,8,9,10,11}, new int[]{3,4}, new int[]{}, 12);

            } else if(variation == 1) {
                adapter = new MoveAdapter3(getActivity(), thunderMovesFlipped(), new int[]{1}, new int[]{5,6}, new int[]{2,3}, 9);

            } else {
                adapter = new MoveAdapter3(getActivity(), displacerMovesFlipped(), new int[]{0,8}, new int[]{4,5}, new int[]{1,9,10,11}, 12);

            }
            // This branch also appends the X-Ray entry, because the X-Ray list carries no
            // direction and is the same for both facings.
            adapter.addItems(xRayMoves());
            movesList.swapAdapter(adapter, false);
            // After this, the labels, the list and the flag all agree on true. onCreateView and
            // reloadAdapter also map true to the Flipped builders.
            DisplayMoves.facingRight = true;
        }

    }

    /**
     * Builds the displacer entries used while facingRight is true. It has the same twelve entries
     * in the same order as displacerMoves, with directional indices 3 and 4 exchanged wherever
     * they appear, except in Cancel. Each call creates new objects and reads buttonIcons, so
     * onCreateView must already have run.
     */
    private List<MoveData3> displacerMovesFlipped() {
        List<MoveData3> moves = new ArrayList<>();

        // Every entry sets all eight input slots. Slots beyond the real inputs get buttonIcons[0],
        // the blank drawable, instead of being left at the field default.
        MoveData3 moveData = new MoveData3();
        moveData.name = "Electric Fly";
        moveData.descriptor = "Ground/Air";
        moveData.input1 = buttonIcons[8];
        // The inputs read 8, 4, 3 here and 8, 3, 4 in displacerMoves: the left and right icons
        // trade places for the other facing.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[3];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        // Damage, frame and advantage values are stored as text exactly as written. This covers
        // two-part values such as 14/6, 32/45 and -28/-40, and negatives such as -70, and none of
        // them is parsed or compared in this file.
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.38%";
        moveData.startup = "14/6";
        moveData.active = "32";
        moveData.recovery = "32/45";
        moveData.blockAdvantage = "-28/-40";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "55/47";
        moves.add(moveData);

        // Enhance has no directional input, so it is identical in both displacer lists.
        moveData = new MoveData3();
        moveData.name = "Enhance";
        // Every prefixIcon assignment in this file uses buttonIcons[18], the diamond. Entries
        // without the assignment keep MoveData3's default for that field.
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // Index 12 is the last console button slot (arcade_bl, r2 or rt, depending on the table
        // chosen), so this entry has nothing to mirror.
        moveData.input1 = buttonIcons[12];
        moveData.input2 =  buttonIcons[0];
        moveData.input3 =  buttonIcons[0];
        moveData.input4 =  buttonIcons[0];
        moveData.input5 =  buttonIcons[0];
        moveData.input6 =  buttonIcons[0];
        moveData.input7 =  buttonIcons[0];
        moveData.input8 =  buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "13.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "1";
        moveData.active = "0";
        moveData.recovery = "111";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Lightning";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[5];
        // Lightning uses 3 here where displacerMoves uses 4; input1 and input3 are the same in
        // both lists.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "25";
        moveData.active = "101";
        moveData.recovery = "-70";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Vicinity Blast";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Vicinity Blast trades 4 for 3 in the same way, giving 6, 3, 2 against 6, 4, 2 in the
        // unflipped list.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Unblockable";
        moveData.damage = "8.40%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "16";
        moveData.active = "19";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Extend";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // Extend is 6 followed by 14 (hold) in both displacer lists. With no direction in it, the
        // flip leaves it unchanged.
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Cancel";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // Cancel reads 3, 3, 15, 4, 4, with 15 being the or icon. It is identical in both facings
        // of every variation: the flip does not exchange its left and right icons.
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[15];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[4];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Electrocute";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Electrocute is 6, 4, 2 here and 6, 3, 2 in displacerMoves. This is the reverse of the
        // Lightning and Vicinity Blast entries above, which use 3 in this list.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.25%";
        moveData.startup = "12";
        moveData.active = "7";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "24";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Rising Thunder";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[8];
        // Rising Thunder is 8, 3, 2 here against 8, 4, 2 unflipped.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "15";
        moveData.active = "13";
        moveData.recovery = "50";
        moveData.blockAdvantage = "-35";
        moveData.hitAdvantage = "1";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Teleport";
        moveData.descriptor = "";
        // Teleport uses only up and down (indices 1 and 2), so it is the same in both displacer
        // lists and sits at position 8, one of the two positions in the {0,8} argument.
        moveData.input1 = buttonIcons[1];
        moveData.input2 = buttonIcons[2];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "11";
        moveData.active = "0";
        moveData.recovery = "19";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "In Front";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // In Front is 3 here and 4 in displacerMoves. Behind & Away below goes the other way, 4
        // here and 3 there.
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[0];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "2";
        moveData.active = "0";
        moveData.recovery = "18";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Phase";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // Phase uses only index 2 and is unchanged between facings. Together with In Front and
        // Behind & Away it fills positions 10, 9 and 11 of the {1,9,10,11} argument.
        moveData.input1 = buttonIcons[2];
        moveData.input2 = buttonIcons[0];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "1";
        moveData.active = "0";
        moveData.recovery = "19";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Behind & Away";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[4];
        moveData.input2 = buttonIcons[0];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "2";
        moveData.active = "0";
        moveData.recovery = "18";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        // The list returns twelve entries, which must match the length 12 and the positions passed
        // with it to MoveAdapter3. Adding or removing an entry here requires the same change in
        // displacerMoves and in those arguments at all three construction sites.
        return moves;
    }

    /**
     * Builds the displacer entries used while facingRight is false, the unflipped partner of
     * displacerMovesFlipped. Its order has to stay identical to that list, since both share one
     * set of position arguments.
     */
    private List<MoveData3> displacerMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        moveData.name = "Electric Fly";
        moveData.descriptor = "Ground/Air";
        moveData.input1 = buttonIcons[8];
        moveData.input2 = buttonIcons[3];
        // The inputs are 8, 3, 4, the reverse of the 4, 3 pair in displacerMovesFlipped.
        moveData.input3 = buttonIcons[4];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.38%";
        moveData.startup = "14/6";
        moveData.active = "32";
        moveData.recovery = "32/45";
        moveData.blockAdvantage = "-28/-40";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "55/47";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Enhance";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // Enhance is a single buttonIcons[12] input with the diamond prefix, the same as in the
        // flipped list, and it sits at position 1 of the {1,9,10,11} argument.
        moveData.input1 = buttonIcons[12];
        moveData.input2 =  buttonIcons[0];
        moveData.input3 =  buttonIcons[0];
        moveData.input4 =  buttonIcons[0];
        moveData.input5 =  buttonIcons[0];
        moveData.input6 =  buttonIcons[0];
        moveData.input7 =  buttonIcons[0];
        moveData.input8 =  buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "13.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "1";
        moveData.active = "0";
        moveData.recovery = "111";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Lightning";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[5];
        // Lightning uses 4 here and 3 in the flipped list. The damage and frame strings are the
        // same in both lists, so a data change has to be made in both builders.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "25";
        moveData.active = "101";
        moveData.recovery = "-70";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Vicinity Blast";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Vicinity Blast is 6, 4, 2 here, mirrored to 6, 3, 2 for the other facing.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Unblockable";
        moveData.damage = "8.40%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "16";
        moveData.active = "19";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Extend";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // Extend and Cancel at positions 4 and 5 have no mirrored icons and match the flipped list
        // field for field.
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Cancel";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[15];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[4];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Electrocute";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Electrocute is 6, 3, 2 here, the opposite of its 6, 4, 2 form in displacerMovesFlipped.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.25%";
        moveData.startup = "12";
        moveData.active = "7";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "24";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Rising Thunder";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[8];
        // Rising Thunder is 8, 4, 2 here, against 8, 3, 2 when flipped.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "15";
        moveData.active = "13";
        moveData.recovery = "50";
        moveData.blockAdvantage = "-35";
        moveData.hitAdvantage = "1";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Teleport";
        moveData.descriptor = "";
        // Teleport is the same 1, 2 input as in the flipped list.
        moveData.input1 = buttonIcons[1];
        moveData.input2 = buttonIcons[2];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "11";
        moveData.active = "0";
        moveData.recovery = "19";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "In Front";
        moveData.descriptor = "";
        // In Front uses 4 here. In this entry and the next two, prefixIcon is assigned after the
        // other fields rather than after the name; the finished objects are the same either way.
        moveData.input1 = buttonIcons[4];
        moveData.input2 = buttonIcons[0];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "2";
        moveData.active = "0";
        moveData.recovery = "18";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moveData.prefixIcon = buttonIcons[18];
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Phase";
        moveData.descriptor = "";
        // Phase is the same single down input in both facings.
        moveData.input1 = buttonIcons[2];
        moveData.input2 = buttonIcons[0];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "1";
        moveData.active = "0";
        moveData.recovery = "19";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moveData.prefixIcon = buttonIcons[18];
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Behind & Away";
        moveData.descriptor = "";
        // Behind & Away uses 3 here and 4 when flipped, the opposite of In Front above.
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[0];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "2";
        moveData.active = "0";
        moveData.recovery = "18";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moveData.prefixIcon = buttonIcons[18];
        moves.add(moveData);

        // The list has twelve entries, ending at position 11 with Behind & Away, the last position
        // in the {1,9,10,11} argument.
        return moves;
    }

    /**
     * Builds the master entries used while facingRight is true. The twelve entries are seven
     * single moves (Electric Fly through Rising Thunder at positions 0 to 6) and five Static Trap
     * entries at positions 7 to 11. Compared with masterMoves, indices 3 and 4, and 16 and 17, are
     * exchanged in the directional entries.
     */
    private List<MoveData3> masterMovesFlipped() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        moveData.name = "Electric Fly";
        moveData.descriptor = "Ground/Air";
        moveData.input1 = buttonIcons[8];
        moveData.input2 = buttonIcons[4];
        // Electric Fly is 8, 4, 3 here and 8, 3, 4 in masterMoves.
        moveData.input3 = buttonIcons[3];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.38%";
        moveData.startup = "14/6";
        moveData.active = "32";
        moveData.recovery = "32/45";
        moveData.blockAdvantage = "-28/-40";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "55/47";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Lightning";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[5];
        // Lightning is 5, 3, 2 here and 5, 4, 2 in masterMoves.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "25";
        moveData.active = "101";
        moveData.recovery = "-70";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Vicinity Blast";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Vicinity Blast is 6, 3, 2 here, mirrored from 6, 4, 2.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Unblockable";
        moveData.damage = "8.40%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "16";
        moveData.active = "19";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Extend";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // This Extend has its own attack values (Unblockable, 8.40%, startup 15), while the
        // displacer Extend holds zeros. Each builder keeps its own copy of every entry, so editing
        // one list does not change another.
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Unblockable";
        moveData.damage = "8.40%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "15";
        moveData.active = "19";
        moveData.recovery = "26";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "10";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Cancel";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // Cancel keeps 3, 3, 15, 4, 4 in both master lists and is position 4 of the {3,4}
        // argument.
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[15];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[4];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Electrocute";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Electrocute is 6, 4, 2 here and 6, 3, 2 unflipped.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.25%";
        moveData.startup = "12";
        moveData.active = "7";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "24";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Rising Thunder";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[8];
        // Rising Thunder is 8, 3, 2 here and 8, 4, 2 unflipped. It is the last entry before the
        // Static Trap block that starts at position 7.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "15";
        moveData.active = "13";
        moveData.recovery = "50";
        moveData.blockAdvantage = "-35";
        moveData.hitAdvantage = "1";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Front) Static Trap";
        moveData.descriptor = "";
        // (Front) Static Trap is 7, 4, 2 here and 7, 3, 2 in masterMoves. The (Behind) entry that
        // follows uses the opposite pair in each list.
        moveData.input1 = buttonIcons[7];
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        // The five Static Trap entries carry the same damage and frame strings and differ only in
        // name and inputs.
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Behind) Static Trap";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[7];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Above) Static Trap";
        moveData.descriptor = "";
        // (Above) is 7, 2, 2 with no horizontal icon, so it is the same in both master lists.
        moveData.input1 = buttonIcons[7];
        moveData.input2 = buttonIcons[2];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Above & In Front) Static Trap";
        moveData.descriptor = "";
        // This entry has five inputs: 17 (right_up), 7, 13 (plus), 4, 2. In masterMoves the same
        // entry is 16, 7, 13, 3, 2, so both the diagonal icon and the horizontal icon trade sides.
        moveData.input1 = buttonIcons[17];
        moveData.input2 = buttonIcons[7];
        moveData.input3 = buttonIcons[13];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[2];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Above & Behind) Static Trap";
        moveData.descriptor = "";
        // This is the partner of the previous entry: 16 and 3 here, 17 and 4 in masterMoves.
        moveData.input1 = buttonIcons[16];
        moveData.input2 = buttonIcons[7];
        moveData.input3 = buttonIcons[13];
        moveData.input4 = buttonIcons[3];
        moveData.input5 = buttonIcons[2];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        // The twelve entries match the length 12 passed with the master lists. The Static Trap
        // block at positions 7 to 11 is exactly the first position array, {7,8,9,10,11}.
        return moves;
    }

    /**
     * Builds the master entries used while facingRight is false, the unflipped partner of
     * masterMovesFlipped, in the same order so the shared position arguments stay valid.
     */
    private List<MoveData3> masterMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        moveData.name = "Electric Fly";
        moveData.descriptor = "Ground/Air";
        moveData.input1 = buttonIcons[8];
        moveData.input2 = buttonIcons[3];
        // Electric Fly is 8, 3, 4 here and 8, 4, 3 when flipped.
        moveData.input3 = buttonIcons[4];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.38%";
        moveData.startup = "14/6";
        moveData.active = "32";
        moveData.recovery = "32/45";
        moveData.blockAdvantage = "-28/-40";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "55/47";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Lightning";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[5];
        // Lightning is 5, 4, 2 here and 5, 3, 2 when flipped.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "25";
        moveData.active = "101";
        moveData.recovery = "-70";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Vicinity Blast";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Unblockable";
        moveData.damage = "8.40%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "16";
        moveData.active = "19";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Extend";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // Extend is 6, 14 with the same attack values as in masterMovesFlipped and sits at
        // position 3 of the {3,4} argument.
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Unblockable";
        moveData.damage = "8.40%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "15";
        moveData.active = "19";
        moveData.recovery = "26";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "10";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Cancel";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[15];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[4];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Electrocute";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Electrocute is 6, 3, 2 here, the opposite of the flipped 6, 4, 2.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.25%";
        moveData.startup = "12";
        moveData.active = "7";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "24";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Rising Thunder";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[8];
        // Rising Thunder is 8, 4, 2 here and 8, 3, 2 when flipped.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "15";
        moveData.active = "13";
        moveData.recovery = "50";
        moveData.blockAdvantage = "-35";
        moveData.hitAdvantage = "1";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Front) Static Trap";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[7];
        // (Front) Static Trap is 7, 3, 2 here. The flipped list uses 7, 4, 2, which is what
        // (Behind) uses here.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Behind) Static Trap";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[7];
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Above) Static Trap";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[7];
        // (Above) repeats index 2 and matches the flipped entry exactly.
        moveData.input2 = buttonIcons[2];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Above & In Front) Static Trap";
        moveData.descriptor = "";
        // This entry is 16, 7, 13, 3, 2 here and 17, 7, 13, 4, 2 when flipped, so the diagonal and
        // horizontal icons change together.
        moveData.input1 = buttonIcons[16];
        moveData.input2 = buttonIcons[7];
        moveData.input3 = buttonIcons[13];
        moveData.input4 = buttonIcons[3];
        moveData.input5 = buttonIcons[2];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "(Above & Behind) Static Trap";
        moveData.descriptor = "";
        // (Above & Behind) is 17 and 4 here, the mirror of (Above & In Front) just above.
        moveData.input1 = buttonIcons[17];
        moveData.input2 = buttonIcons[7];
        moveData.input3 = buttonIcons[13];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[2];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "30.50%";
        moveData.blockDamage = "30.50%";
        moveData.startup = "14";
        moveData.active = "601";
        moveData.recovery = "-567";
        moveData.blockAdvantage = "N/A";
        moveData.hitAdvantage = "N/A";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        // Twelve entries, the last being (Above & Behind) Static Trap at position 11.
        return moves;
    }

    /**
     * Builds the thunder entries used while facingRight is true: nine entries in which Extend and
     * Cancel each appear twice, once after Lightning and once after Vicinity Blast. The order
     * matches thunderMoves, so the {1}, {5,6}, {2,3} and 9 arguments serve both lists.
     */
    private List<MoveData3> thunderMovesFlipped() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        moveData.name = "Electric Fly";
        moveData.descriptor = "Ground/Air";
        moveData.input1 = buttonIcons[8];
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[3];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.38%";
        moveData.startup = "14/6";
        moveData.active = "32";
        moveData.recovery = "32/45";
        moveData.blockAdvantage = "-28/-40";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "55/47";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Lightning";
        moveData.descriptor = "";
        // Lightning is 5, 3, 2 here and 5, 4, 2 in thunderMoves. It is position 1, the
        // single-element first array.
        moveData.input1 = buttonIcons[5];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "25";
        moveData.active = "101";
        moveData.recovery = "-70";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);


        moveData = new MoveData3();
        moveData.name = "Extend";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // This first Extend starts from 5, the Lightning button, and carries values different from
        // the second Extend at position 5, which starts from 6. They are separate objects, so
        // editing one leaves the other unchanged.
        moveData.input1 = buttonIcons[5];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "9.00%";
        moveData.blockDamage = "2.13%";
        moveData.startup = "25";
        moveData.active = "101";
        moveData.recovery = "-70";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);


        moveData = new MoveData3();
        moveData.name = "Cancel";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // The first Cancel, at position 3, has the same 3, 3, 15, 4, 4 input as every other
        // Cancel.
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[15];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[4];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Vicinity Blast";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Vicinity Blast is 6, 3, 2 here and 6, 4, 2 unflipped. It sits at position 4, just before
        // the second Extend and Cancel pair at 5 and 6.
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Unblockable";
        moveData.damage = "8.40%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "16";
        moveData.active = "19";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Extend";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // The second Extend at position 5 holds zeros, like the displacer Extend.
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Cancel";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[15];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[4];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Electrocute";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        // Electrocute is 6, 4, 2 here and 6, 3, 2 in thunderMoves.
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.25%";
        moveData.startup = "12";
        moveData.active = "7";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "24";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Rising Thunder";
        moveData.descriptor = "";
        // Rising Thunder is 8, 3, 2 here, against 8, 4, 2 unflipped.
        moveData.input1 = buttonIcons[8];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "15";
        moveData.active = "13";
        moveData.recovery = "50";
        moveData.blockAdvantage = "-35";
        moveData.hitAdvantage = "1";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        // The list has nine entries, matching the count 9 passed with it; Rising Thunder is the
        // last, at position 8.
        return moves;
    }

    /**
     * Builds the thunder entries used while facingRight is false, in the same order as
     * thunderMovesFlipped and with indices 3 and 4 exchanged in the directional entries.
     */
    private List<MoveData3> thunderMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        moveData.name = "Electric Fly";
        moveData.descriptor = "Ground/Air";
        // Electric Fly is 8, 3, 4 here and 8, 4, 3 when flipped.
        moveData.input1 = buttonIcons[8];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[4];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.38%";
        moveData.startup = "14/6";
        moveData.active = "32";
        moveData.recovery = "32/45";
        moveData.blockAdvantage = "-28/-40";
        moveData.hitAdvantage = "29";
        moveData.cancelAdvantage = "55/47";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Lightning";
        moveData.descriptor = "";
        // Lightning is 5, 4, 2 here, the reverse of the flipped 5, 3, 2.
        moveData.input1 = buttonIcons[5];
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "25";
        moveData.active = "101";
        moveData.recovery = "-70";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);


        moveData = new MoveData3();
        moveData.name = "Extend";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        // The first Extend (5, 14) is the same in both thunder lists and sits at position 2 of the
        // {2,3} argument.
        moveData.input1 = buttonIcons[5];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "High";
        moveData.damage = "9.00%";
        moveData.blockDamage = "2.13%";
        moveData.startup = "25";
        moveData.active = "101";
        moveData.recovery = "-70";
        moveData.blockAdvantage = "-13";
        moveData.hitAdvantage = "9";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);


        moveData = new MoveData3();
        moveData.name = "Cancel";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[15];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[4];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Vicinity Blast";
        moveData.descriptor = "";
        // Vicinity Blast is 6, 4, 2 here and 6, 3, 2 when flipped.
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Unblockable";
        moveData.damage = "8.40%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "16";
        moveData.active = "19";
        moveData.recovery = "16";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "20";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Extend";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[14];
        moveData.input3 = buttonIcons[0];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Cancel";
        moveData.prefixIcon = buttonIcons[18];
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[3];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[15];
        moveData.input4 = buttonIcons[4];
        moveData.input5 = buttonIcons[4];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "N/A";
        moveData.damage = "0.00%";
        moveData.blockDamage = "0.00%";
        moveData.startup = "0";
        moveData.active = "0";
        moveData.recovery = "0";
        moveData.blockAdvantage = "0";
        moveData.hitAdvantage = "0";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Electrocute";
        moveData.descriptor = "";
        // Electrocute is 6, 3, 2 here and 6, 4, 2 when flipped.
        moveData.input1 = buttonIcons[6];
        moveData.input2 = buttonIcons[3];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "9.00%";
        moveData.blockDamage = "1.25%";
        moveData.startup = "12";
        moveData.active = "7";
        moveData.recovery = "25";
        moveData.blockAdvantage = "-7";
        moveData.hitAdvantage = "24";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.name = "Rising Thunder";
        moveData.descriptor = "";
        // Rising Thunder is 8, 4, 2 here and 8, 3, 2 when flipped.
        moveData.input1 = buttonIcons[8];
        moveData.input2 = buttonIcons[4];
        moveData.input3 = buttonIcons[2];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "7.00%";
        moveData.blockDamage = "1.88%";
        moveData.startup = "15";
        moveData.active = "13";
        moveData.recovery = "50";
        moveData.blockAdvantage = "-35";
        moveData.hitAdvantage = "1";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        // Nine entries. Any change to this order or count has to be matched in thunderMovesFlipped
        // and in the thunder arguments at all three construction sites.
        return moves;
    }

    // calls made before onCreateView has set movesList are skipped
    private void reloadAdapter() {
        if (movesList != null) {
            MoveAdapter3 adapter;
            // The flag is read here but not written, so repeated calls rebuild the same list. As
            // in onCreateView, true selects the Flipped builders. The facing labels are not
            // restyled in this method.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    // The builder and position arguments for each variation are the same as in
                    // switchFacing and onCreateView.
                    adapter = new MoveAdapter3(getActivity(), masterMovesFlipped(), new int[]{7,8,9,10,11}, new int[]{3,4}, new int[]{}, 12);

                } else if(variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), thunderMovesFlipped(), new int[]{1}, new int[]{5,6}, new int[]{2,3}, 9);

                } else {
                    adapter = new MoveAdapter3(getActivity(), displacerMovesFlipped(), new int[]{0,8}, new int[]{4,5}, new int[]{1,9,10,11}, 12);

                }

            } else {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), masterMoves(), new int[]{7,8,9,10,11}, new int[]{3,4}, new int[]{}, 12);

                } else if(variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), thunderMoves(), new int[]{1}, new int[]{5,6}, new int[]{2,3}, 9);

                } else {
                    adapter = new MoveAdapter3(getActivity(), displacerMoves(), new int[]{0,8}, new int[]{4,5}, new int[]{1,9,10,11}, 12);

                }
            }
            // The X-Ray entry is appended after construction here too, so it stays outside the
            // length argument.
            adapter.addItems(xRayMoves());

            // swapAdapter with false, as in switchFacing, keeps the existing item views for the
            // new adapter to rebind.
            movesList.swapAdapter(adapter, false);
        }
    }

    /**
     * Builds the one-entry X-Ray list that is appended to every adapter in this fragment. It is
     * the only entry that sets header. Its inputs 12, 13 and 11 contain no direction, so the same
     * list serves both facings.
     */
    private List<MoveData3> xRayMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData = new MoveData3();
        moveData.header = "X-Ray";
        moveData.name = "Shock Therapy";
        moveData.descriptor = "";
        moveData.input1 = buttonIcons[12];
        moveData.input2 = buttonIcons[13];
        moveData.input3 = buttonIcons[11];
        moveData.input4 = buttonIcons[0];
        moveData.input5 = buttonIcons[0];
        moveData.input6 = buttonIcons[0];
        moveData.input7 = buttonIcons[0];
        moveData.input8 = buttonIcons[0];
        moveData.hitLevel = "Mid";
        moveData.damage = "30.95%";
        moveData.blockDamage = "4.75%";
        moveData.startup = "28";
        moveData.active = "17";
        moveData.recovery = "31";
        moveData.blockAdvantage = "-12";
        moveData.hitAdvantage = "10";
        moveData.cancelAdvantage = "0";
        moves.add(moveData);

        return moves;
    }


    /**
     * Builds the screen. It fills buttonIcons from the console preference, prepares movesList,
     * reads the variation, wires the tap-to-switch listener, styles the facing labels, and
     * attaches the first adapter. The buttonIcons assignment has to come before any builder call,
     * because every builder indexes that table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container,
                false);

        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(getActivity());
        // When the preference is absent, getString returns the empty string given as the default,
        // which falls into the default branch.
        String console = prefs.getString("pref_console", "");

        // A String switch matches with equals, so only the exact spellings Playstation and XBOX
        // select their tables, and any other text gets the arcade table.
        switch (console) {
            default: // any other console uses the arcade icons
                // All three tables hold 19 ids, with the same drawables at indices 0 to 4 and 13
                // to 18. Only the button slots 5 to 12 differ, so one set of indices in the
                // builders works for every console.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.left_up, R.drawable.right_up, R.drawable.diamond};
                break;
            case "Playstation":
                // The PlayStation button slots 5 to 12 are ps4_s, ps4_t, ps4_o, ps4_x, l1, r1, l2
                // and r2.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.left_up, R.drawable.right_up, R.drawable.diamond};
                break;
            case "XBOX":
                // The XBOX button slots 5 to 12 are xboxone_x, xboxone_y, xboxone_b, xboxone_a,
                // lb, rb, lt and rt.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.left_up, R.drawable.right_up, R.drawable.diamond};
                break;
        }

        // movesList becomes non-null here. From this point on, reloadAdapter stops skipping its
        // work.
        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration is a class in this package, constructed with the divider drawable
        // and two flags.
        movesList.addItemDecoration(new DividerItemDecoration(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize(true) tells RecyclerView that changes in the adapter's contents do not
        // change the view's own size.
        movesList.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        movesList.setLayoutManager(layoutManager);

        // The facing labels are looked up in the activity's view hierarchy, not in rootView, so
        // they belong to the host screen rather than to this fragment's layout.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 for a missing key, so an intent without requestVariation shows
        // variation 0.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // The callback ignores both the view and the position, so a tap on any row, including the
        // X-Ray row, toggles the facing of the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {switchFacing(facingLeft, facingRight, movesList);}
        }));

        // The labels are styled from the flag before the list is built, so the labels and the
        // first list start out agreeing.
        setFacingStyle(facingLeft, facingRight);

        // The first build uses setAdapter because no adapter is attached yet. Later rebuilds go
        // through swapAdapter in switchFacing and reloadAdapter.
        if (variation == 0) {
            // The activity title is set only here, on view creation, not when the facing changes.
            getActivity().setTitle("Raiden (Master of Storms)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), masterMovesFlipped(), new int[]{7, 8, 9, 10, 11}, new int[]{3, 4}, new int[]{}, 12);
            } else {
                adapter = new MoveAdapter3(getActivity(), masterMoves(), new int[]{7, 8, 9, 10, 11}, new int[]{3, 4}, new int[]{}, 12);
            }
            adapter.addItems(xRayMoves());

            movesList.setAdapter(adapter);

        } else if(variation == 1) {
            // For variation 1, the thunder lists get the nine-entry arguments {1}, {5,6}, {2,3}
            // and 9.
            getActivity().setTitle("Raiden (Thunder God)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), thunderMovesFlipped(), new int[]{1}, new int[]{5,6}, new int[]{2,3}, 9);
            } else {
                adapter = new MoveAdapter3(getActivity(), thunderMoves(), new int[]{1}, new int[]{5, 6}, new int[]{2, 3}, 9);
            }
            adapter.addItems(xRayMoves());

            movesList.setAdapter(adapter );

        } else {
            // The else branch catches every variation other than 0 and 1, so any such value shows
            // the displacer list.
            getActivity().setTitle("Raiden (Displacer)");

            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), displacerMovesFlipped(), new int[]{0, 8}, new int[]{4, 5}, new int[]{1, 9, 10, 11}, 12);
            } else {
                adapter = new MoveAdapter3(getActivity(), displacerMoves(), new int[]{0, 8}, new int[]{4, 5}, new int[]{1, 9, 10, 11}, 12);
            }
            adapter.addItems(xRayMoves());

            movesList.setAdapter(adapter);

        }

        return rootView;
    }

    /**
     * Fragment pagers call this when a page becomes shown or hidden. Only a change to visible
     * triggers a rebuild; becoming hidden does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            // Rebuilding here makes the list follow whatever DisplayMoves.facingRight holds at the
            // moment the page becomes visible, including a value changed while this page was off
            // screen.
            reloadAdapter();
        }
    }
}
