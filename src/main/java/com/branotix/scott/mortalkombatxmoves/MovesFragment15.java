/*
 * Builds a scrollable move list for one of three variations and appends a single shared X-Ray
 * entry at the end. onCreateView runs first: it fills the static buttonIcons table from the
 * "pref_console" preference, reads the variation from the activity's intent and sets the first
 * adapter. Every move getter reads its icons from buttonIcons, so none of them can run before that
 * table is filled. The static DisplayMoves.facingRight chooses between each variation's normal and
 * mirrored getter. A tap on any row calls switchFacing, which toggles the flag and swaps in a new
 * adapter, and setUserVisibleHint rebuilds the list from the current flag through refreshMoves.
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
 * Shows Kitana's move list for one of three variations. The variation comes from the hosting
 * activity's intent, and the facing direction is shared through DisplayMoves.facingRight.
 */
public class MovesFragment15 extends Fragment {
    /**
     * Assigned from R.id.movesList in onCreateView. switchFacing gets it as a parameter, while
     * refreshMoves reads this field directly.
     */
    RecyclerView movesView;
    //icon set of the chosen controller, indexed by the move data getters below
    private static int[] buttonIcons;
    /**
     * Read from the "requestVariation" intent extra. 0 selects the getMournful getters, 1 selects
     * the getRoyalStorm getters, and any other value falls through to the getAssassin getters. All
     * three build sites (onCreateView, switchFacing and refreshMoves) branch the same way.
     */
    int variation;

    /**
     * A Fragment needs a public no-argument constructor so the framework can recreate it. All
     * state is set up in onCreateView instead.
     */
    public MovesFragment15() {}

    //called when an item in the list is clicked
    //switches between the standard orientation and flipped around
    private void switchFacing(TextView f_left, TextView f_right, RecyclerView m_view, int v_position) {
        // When facingRight is true the list is showing flipped, so this branch goes back to the normal
        // lists and then clears the flag.
        if (DisplayMoves.facingRight) {
            //change colors to indicate normal facing direction
            f_left.setTextColor(Color.WHITE);
            // The two facing labels swap white and #303031 text, so exactly one of them looks
            // selected at a time.
            f_right.setTextColor(Color.parseColor("#303031"));
            f_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the right label's background, leaving the selector drawable
            // only on the left label.
            f_right.setBackgroundResource(0);

            // Every arm of the following if/else chain assigns adapter, so the addItems call below
            // never sees null.
            MoveAdapter3 adapter = null;
            //update the recyclerview to flip move input diagram images
            if (v_position == 0) {
                // The three int arrays and the trailing int are the same in the normal and
                // mirrored arms for each variation, and only the move list changes. Any change to
                // these arguments has to be repeated in refreshMoves and onCreateView, which build
                // the same adapters.
                adapter = new MoveAdapter3(getActivity(), getMournfulMoves(), new int[]{5, 6, 7, 8},
                        new int[]{1}, new int[] {2}, 9);
            } else if (v_position == 1) {
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMoves(), new int[]{5, 6}, new int[]{1, 2},
                        new int[] {}, 7);
            } else {
                adapter = new MoveAdapter3(getActivity(), getAssassinMoves(), new int[]{6, 7}, new int[]{1, 2},
                        new int[] {}, 8);
            }
            // The X-Ray entry is added after the variation's moves, so it is always the last row.
            // It has no mirrored getter because its inputs contain no left or right icon.
            adapter.addItems(getCommonMoves());
            // swapAdapter is passed false, so the existing item views are not all recycled up
            // front when the adapter is replaced.
            m_view.swapAdapter(adapter, false);
            // The flag is static, so clearing it here also changes what refreshMoves and
            // onCreateView build in any other instance.
            DisplayMoves.facingRight = false;
        } else {
            //change colors to indicate flipped facing direction
            f_left.setTextColor(Color.parseColor("#303031"));
            // This mirrors the branch above: the right label becomes white with the selector
            // background, and the left label turns grey with no background.
            f_right.setTextColor(Color.WHITE);
            f_left.setBackgroundResource(0);
            // Same layout as the normal branch.
            f_right.setBackgroundResource(R.drawable.facing_selector_color);

            // As in the other branch, each arm of the chain assigns adapter before addItems runs.
            MoveAdapter3 adapter = null;
            //update the recyclerview to flip move input diagram images
            if (v_position == 0) {
                // The same constructor arguments as the normal arm, paired with the mirrored list,
                // so only the input icons change when switching.
                adapter = new MoveAdapter3(getActivity(), getMournfulMovesFlipped(), new int[]{5, 6, 7, 8},
                        new int[]{1}, new int[] {2}, 9);
            } else if (v_position == 1) {
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMovesFlipped(), new int[]{5, 6}, new int[]{1, 2},
                        new int[] {}, 7);
            } else {
                adapter = new MoveAdapter3(getActivity(), getAssassinMovesFlipped(), new int[]{6, 7}, new int[]{1, 2},
                        new int[] {}, 8);
            }
            // The common list is shared by both facing directions, so it is appended unchanged.
            adapter.addItems(getCommonMoves());
            m_view.swapAdapter(adapter, false);
            // Setting the flag last means the next tap takes the normal branch, so taps alternate
            // between the two lists.
            DisplayMoves.facingRight = true;
        }
    }

    //================caption text getters (backwards)========================

    //Assassin caption text backwards values
    private List<MoveData3> getAssassinMovesFlipped() {
        // One local variable is reused, and each move gets a fresh MoveData3 before being added.
        // The order of the add calls is the order of the rows on screen.
        MoveData3 data;
        List<MoveData3> moves = new ArrayList<>();

        // Each entry starts with icon indices 12 and 13, which is the plus drawable in all three
        // tables, then a face-button index from 5 to 8, then one or two direction icons.
        data = new MoveData3();
        data.moveName = "Rising Blades";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        // Index 3 is the left drawable, where getAssassinMoves uses 4, the right drawable. In
        // every entry this 3/4 swap is the only difference between a mirrored getter and its
        // normal getter.
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        // The sixth to eighth slots hold index 0, the blank drawable, so unused input positions
        // draw nothing instead of an unset id.
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        // All frame and damage figures are stored as display strings, which lets entries hold text
        // such as "N/A" or "10/13". No arithmetic is done on them here.
        data.hitLevel = "Mid";
        data.damage = "14.45%";
        data.blockDamage = "3.00%";
        data.startUp = "12";
        data.active = "12";
        data.recovery = "46";
        data.blockAdvantage = "-16";
        data.hitAdvantage = "20";
        data.cancelAdvantage = "78";
        moves.add(data);

        // This is the first aerial entry in this list.
        data = new MoveData3();
        data.moveName = "Air Fan Toss";
        // Index 15 is the diamond drawable in all three tables. It is set only on entries whose
        // position is "Air", and the other entries leave prefixIcon unassigned.
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "7.00%";
        data.blockDamage = "1.88%";
        data.startUp = "8";
        data.active = "200";
        // Negative recovery values are kept exactly as written, because they are shown as text.
        data.recovery = "-168";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "71";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Princess Flutter";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        // Entries with no hit use "N/A" for hit level and both advantages, with 0.00% damage.
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Throat Slash";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        // Index 8 is the fourth face-button slot in each table, followed here by two directions.
        data.thirdInput = buttonIcons[8];
        data.fourthInput = buttonIcons[4];
        // Throat Slash has two direction icons. Mirroring reverses them to right then left (4 then
        // 3), where the normal list has 3 then 4.
        data.fifthInput = buttonIcons[3];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.00%";
        data.blockDamage = "1.50%";
        data.startUp = "11";
        data.active = "17";
        data.recovery = "22";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "49";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Fan Toss";
        // "Ground/Air" entries carry no prefixIcon, unlike the entries marked "Air".
        data.position = "Ground/Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "14.20%";
        data.blockDamage = "3.88%";
        data.startUp = "19";
        data.active = "222";
        data.recovery = "-173";
        data.blockAdvantage = "1";
        data.hitAdvantage = "48";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Uplift";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "5.70%";
        data.blockDamage = "0.00%";
        data.startUp = "18";
        data.active = "9";
        data.recovery = "45";
        data.blockAdvantage = "-26";
        data.hitAdvantage = "88";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Assassin Impale";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "19.00%";
        data.blockDamage = "1.88%";
        data.startUp = "17";
        data.active = "27";
        data.recovery = "1";
        data.blockAdvantage = "-16";
        data.hitAdvantage = "45";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Razor Blade";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        // Index 7 is the third face-button slot.
        data.thirdInput = buttonIcons[7];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "30";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        // Each call builds new MoveData3 objects, so no two adapters built by separate calls share
        // entries.
        return moves;
    }

    /**
     * Lists the same eight moves in the same order as getAssassinMovesFlipped, so switching facing
     * keeps each move at the same row position.
     */
    private List<MoveData3> getAssassinMoves() {
        MoveData3 data;
        List<MoveData3> moves = new ArrayList<>();

        data = new MoveData3();
        data.moveName = "Rising Blades";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        // Index 4, the right drawable, is the unmirrored direction that the flipped getter
        // replaces with 3.
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.45%";
        data.blockDamage = "3.00%";
        data.startUp = "12";
        data.active = "12";
        data.recovery = "46";
        data.blockAdvantage = "-16";
        data.hitAdvantage = "20";
        data.cancelAdvantage = "78";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Fan Toss";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        // The aerial fan toss uses left (3) here and right (4) in the mirrored list.
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "7.00%";
        data.blockDamage = "1.88%";
        data.startUp = "8";
        data.active = "200";
        data.recovery = "-168";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "71";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Princess Flutter";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Throat Slash";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        // The direction pair here is left then right (3, 4), the reverse of the mirrored entry.
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[4];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.00%";
        data.blockDamage = "1.50%";
        data.startUp = "11";
        data.active = "17";
        data.recovery = "22";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "49";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Fan Toss";
        data.position = "Ground/Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "14.20%";
        data.blockDamage = "3.88%";
        data.startUp = "19";
        data.active = "222";
        data.recovery = "-173";
        data.blockAdvantage = "1";
        data.hitAdvantage = "48";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Uplift";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "5.70%";
        data.blockDamage = "0.00%";
        data.startUp = "18";
        data.active = "9";
        data.recovery = "45";
        data.blockAdvantage = "-26";
        data.hitAdvantage = "88";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Assassin Impale";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "19.00%";
        data.blockDamage = "1.88%";
        data.startUp = "17";
        data.active = "27";
        data.recovery = "1";
        data.blockAdvantage = "-16";
        data.hitAdvantage = "45";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Razor Blade";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        // Index 7 is the third face-button slot, then left (3) and down (2).
        data.thirdInput = buttonIcons[7];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "30";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        // This returns a fresh list of eight moves on each call.
        return moves;
    }

    //Mournful caption text backwards values
    private List<MoveData3> getMournfulMovesFlipped() {
        // Builds nine entries for variation 0. "Air Glaive Return" appears twice, in the third and
        // seventh positions, and only the first of these sets prefixIcon.
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 data;

        data = new MoveData3();
        data.moveName = "Rising Blades";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.45%";
        data.blockDamage = "3.00%";
        data.startUp = "12";
        data.active = "12";
        data.recovery = "46";
        data.blockAdvantage = "-16";
        data.hitAdvantage = "20";
        data.cancelAdvantage = "78";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Princess Flutter";
        // This entry carries the diamond prefix (index 15) because its position is "Air".
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Glaive Return";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        // The face-button and direction pair is 5 then 4, where getMournfulMoves has 5 then 3.
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Overhead";
        data.damage = "10.75%";
        data.blockDamage = "3.50%";
        data.startUp = "3";
        data.active = "12";
        data.recovery = "26";
        data.blockAdvantage = "4";
        data.hitAdvantage = "53";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Throat Slash";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        // Throat Slash is mirrored here as right then left.
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[3];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.00%";
        data.blockDamage = "1.50%";
        data.startUp = "11";
        data.active = "17";
        data.recovery = "22";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "49";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Uplift";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "5.70%";
        data.blockDamage = "0.00%";
        data.startUp = "18";
        data.active = "9";
        data.recovery = "45";
        data.blockAdvantage = "-26";
        data.hitAdvantage = "88";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        // The ground version of the glaive move follows Uplift.
        data.moveName = "Glaive Return";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.75%";
        data.blockDamage = "3.38%";
        data.startUp = "2";
        // An active value of 199 with a recovery of -200 is stored verbatim as text.
        data.active = "199";
        data.recovery = "-200";
        data.blockAdvantage = "16";
        data.hitAdvantage = "66";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        // The second "Air Glaive Return" has no prefixIcon, so its row shows no leading icon even
        // though its position is "Air".
        data.moveName = "Air Glaive Return";
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Overhead";
        data.damage = "10.75%";
        data.blockDamage = "3.50%";
        data.startUp = "3";
        data.active = "12";
        data.recovery = "26";
        data.blockAdvantage = "4";
        data.hitAdvantage = "53";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Eclipse Kick";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        // Index 7 then right (4). The normal Eclipse Kick uses left (3).
        data.thirdInput = buttonIcons[7];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "14.55%";
        data.blockDamage = "1.75%";
        data.startUp = "12";
        data.active = "9";
        data.recovery = "21";
        data.blockAdvantage = "-6";
        data.hitAdvantage = "28";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Staff Smash";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        // Staff Smash uses left (3) here and right (4) in the normal list.
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "17.00%";
        data.blockDamage = "1.75%";
        data.startUp = "15";
        data.active = "6";
        data.recovery = "31";
        data.blockAdvantage = "-12";
        data.hitAdvantage = "7";
        data.cancelAdvantage = "0";
        moves.add(data);

        // This returns the nine entries in the order they were added.
        return moves;
    }

    //Mournful caption text values
    private List<MoveData3> getMournfulMoves() {
        // Builds the unmirrored variation-0 list in the same nine-entry order as
        // getMournfulMovesFlipped, so rows line up when switching.
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 data;

        data = new MoveData3();
        data.moveName = "Rising Blades";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.45%";
        data.blockDamage = "3.00%";
        data.startUp = "12";
        data.active = "12";
        data.recovery = "46";
        data.blockAdvantage = "-16";
        data.hitAdvantage = "20";
        data.cancelAdvantage = "78";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Princess Flutter";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        // Index 4 here, where the mirrored list uses 3.
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Glaive Return";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        // Left (3) here, where the mirrored list has right (4).
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Overhead";
        data.damage = "10.75%";
        data.blockDamage = "3.50%";
        data.startUp = "3";
        data.active = "12";
        data.recovery = "26";
        data.blockAdvantage = "4";
        data.hitAdvantage = "53";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Throat Slash";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        // The direction pair is left then right (3, 4).
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[4];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.00%";
        data.blockDamage = "1.50%";
        data.startUp = "11";
        data.active = "17";
        data.recovery = "22";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "49";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Uplift";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "5.70%";
        data.blockDamage = "0.00%";
        data.startUp = "18";
        data.active = "9";
        data.recovery = "45";
        data.blockAdvantage = "-26";
        data.hitAdvantage = "88";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Glaive Return";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "10.75%";
        data.blockDamage = "3.38%";
        data.startUp = "2";
        data.active = "199";
        data.recovery = "-200";
        data.blockAdvantage = "16";
        data.hitAdvantage = "66";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Glaive Return";
        // Like its mirrored counterpart, this duplicate entry sets no prefixIcon.
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Overhead";
        data.damage = "10.75%";
        data.blockDamage = "3.50%";
        data.startUp = "3";
        data.active = "12";
        data.recovery = "26";
        data.blockAdvantage = "4";
        data.hitAdvantage = "53";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Eclipse Kick";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[7];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "14.55%";
        data.blockDamage = "1.75%";
        data.startUp = "12";
        data.active = "9";
        data.recovery = "21";
        data.blockAdvantage = "-6";
        data.hitAdvantage = "28";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Staff Smash";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        // Right (4) here. The flipped Staff Smash uses left (3).
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "17.00%";
        data.blockDamage = "1.75%";
        data.startUp = "15";
        data.active = "6";
        data.recovery = "31";
        data.blockAdvantage = "-12";
        data.hitAdvantage = "7";
        data.cancelAdvantage = "0";
        moves.add(data);

        // This returns a fresh nine-entry list.
        return moves;
    }

    //Royal Storm caption text backwards values
    private List<MoveData3> getRoyalStormMovesFlipped() {
        // Builds seven entries for variation 1. Unlike the other getters, data is declared and
        // first assigned on the same line.
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data = new MoveData3();
        data.moveName = "Rising Blades";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        // Left (3) in the mirrored list, right (4) in getRoyalStormMoves.
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.45%";
        data.blockDamage = "3.00%";
        data.startUp = "12";
        data.active = "12";
        data.recovery = "46";
        data.blockAdvantage = "-16";
        data.hitAdvantage = "20";
        data.cancelAdvantage = "78";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Fan Toss";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "7.00%";
        data.blockDamage = "1.88%";
        data.startUp = "8";
        data.active = "200";
        data.recovery = "-168";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "71";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Princess Flutter";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Throat Slash";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[3];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.00%";
        data.blockDamage = "1.50%";
        data.startUp = "11";
        data.active = "17";
        data.recovery = "22";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "49";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Fan Toss";
        data.position = "Ground/Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "14.20%";
        data.blockDamage = "3.88%";
        data.startUp = "19";
        data.active = "222";
        data.recovery = "-173";
        data.blockAdvantage = "1";
        data.hitAdvantage = "48";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Square Wave";
        data.position = "Ground/Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        // Square Wave uses index 8 with left (3) here and right (4) in the normal list.
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "12.00%";
        data.blockDamage = "2.50%";
        data.startUp = "11";
        // Slash-separated strings such as "10/13" hold two figures in one field, so they would not
        // parse as a single number.
        data.active = "10/13";
        data.recovery = "18/38";
        data.blockAdvantage = "-17/-21";
        data.hitAdvantage = "18/20";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Fan Vortex";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        // Left (3) here, where getRoyalStormMoves has right (4).
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        // This damage string is 0.00% while hit advantage is "99". Both are copied as text without
        // any check.
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "17";
        data.active = "200";
        data.recovery = "-157";
        data.blockAdvantage = "-15";
        data.hitAdvantage = "99";
        data.cancelAdvantage = "0";
        moves.add(data);

        // This returns the seven entries in order.
        return moves;
    }

    //Royal Storm caption text values
    private List<MoveData3> getRoyalStormMoves() {
        // Builds the same seven moves in the same order as getRoyalStormMovesFlipped, with the 3/4
        // direction swap undone.
        List<MoveData3> moves = new ArrayList<>();

        // Data is declared here together with its first assignment.
        MoveData3 data = new MoveData3();
        data.moveName = "Rising Blades";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        // Index 4, the right drawable, replaces the mirrored 3.
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.45%";
        data.blockDamage = "3.00%";
        data.startUp = "12";
        data.active = "12";
        data.recovery = "46";
        data.blockAdvantage = "-16";
        data.hitAdvantage = "20";
        data.cancelAdvantage = "78";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Fan Toss";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "7.00%";
        data.blockDamage = "1.88%";
        data.startUp = "8";
        data.active = "200";
        data.recovery = "-168";
        data.blockAdvantage = "-14";
        data.hitAdvantage = "71";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Air Princess Flutter";
        data.prefixIcon = buttonIcons[15];
        data.position = "Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[6];
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "1";
        data.active = "0";
        data.recovery = "45";
        data.blockAdvantage = "N/A";
        data.hitAdvantage = "N/A";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Throat Slash";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[4];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "14.00%";
        data.blockDamage = "1.50%";
        data.startUp = "11";
        data.active = "17";
        data.recovery = "22";
        data.blockAdvantage = "-8";
        data.hitAdvantage = "49";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Fan Toss";
        data.position = "Ground/Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        data.fourthInput = buttonIcons[3];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "High";
        data.damage = "14.20%";
        data.blockDamage = "3.88%";
        data.startUp = "19";
        data.active = "222";
        data.recovery = "-173";
        data.blockAdvantage = "1";
        data.hitAdvantage = "48";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Square Wave";
        data.position = "Ground/Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[8];
        // Square Wave uses right (4) in the normal list.
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "12.00%";
        data.blockDamage = "2.50%";
        data.startUp = "11";
        data.active = "10/13";
        data.recovery = "18/38";
        data.blockAdvantage = "-17/-21";
        data.hitAdvantage = "18/20";
        data.cancelAdvantage = "0";
        moves.add(data);

        data = new MoveData3();
        data.moveName = "Fan Vortex";
        data.position = "";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        data.thirdInput = buttonIcons[5];
        // Fan Vortex uses right (4) here and left (3) when mirrored.
        data.fourthInput = buttonIcons[4];
        data.fifthInput = buttonIcons[2];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "Mid";
        data.damage = "0.00%";
        data.blockDamage = "0.00%";
        data.startUp = "17";
        data.active = "200";
        data.recovery = "-157";
        data.blockAdvantage = "-15";
        data.hitAdvantage = "99";
        data.cancelAdvantage = "0";
        moves.add(data);

        // This returns a fresh seven-entry list.
        return moves;
    }

    /**
     * This rebuilds the list from the stored variation and the current facingRight without toggling facingRight. It
     * uses movesView, so it relies on onCreateView having assigned it.
     */
    private void refreshMoves() {
        //rebuilds the adapter for the current variation and facing direction
        MoveAdapter3 adapter = null;
        // True means the mirrored getter is used, matching the meaning of the flag in switchFacing
        // and onCreateView.
        if (DisplayMoves.facingRight) {
            // Variation 0 uses the four-element, one-element and one-element arrays with 9, the
            // same arguments the other two build sites use.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getMournfulMovesFlipped(), new int[]{5, 6, 7, 8},
                        new int[]{1}, new int[] {2}, 9);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMovesFlipped(), new int[]{5, 6}, new int[]{1, 2},
                        new int[] {}, 7);
            } else {
                adapter = new MoveAdapter3(getActivity(), getAssassinMovesFlipped(), new int[]{6, 7}, new int[]{1, 2},
                        new int[] {}, 8);
            }

        } else {
            // The normal branch picks the same constructor arguments per variation. Only the
            // getter differs from the mirrored branch.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getMournfulMoves(), new int[]{5, 6, 7, 8},
                        new int[]{1}, new int[] {2}, 9);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMoves(), new int[]{5, 6}, new int[]{1, 2},
                        new int[] {}, 7);
            } else {
                adapter = new MoveAdapter3(getActivity(), getAssassinMoves(), new int[]{6, 7}, new int[]{1, 2},
                        new int[] {}, 8);
            }
        }
        // The X-Ray entry is appended last, as in the other two build sites, so the row count is
        // the variation's list plus one.
        adapter.addItems(getCommonMoves());
        // swapAdapter replaces whatever adapter onCreateView or switchFacing installed earlier.
        movesView.swapAdapter(adapter, false);
    }

    //X-ray caption text
    //backwards icons are the same as forwards icons
    private List<MoveData3> getCommonMoves() {
        // Builds the entries shown after every variation's list. There is currently one entry, the
        // only one that sets category.
        MoveData3 data;
        List<MoveData3> moves = new ArrayList<>();

        data = new MoveData3();
        // No other getter assigns category, so this is the only entry that carries a category
        // label.
        data.category = "X-Ray";
        data.moveName = "Slice And Dice";
        data.position = "Ground/Air";
        data.firstInput = buttonIcons[12];
        data.secondInput = buttonIcons[13];
        // Index 11 follows 12 and 13, and all remaining slots are blank (0). Because no left or
        // right index appears, a mirrored copy would be identical.
        data.thirdInput = buttonIcons[11];
        data.fourthInput = buttonIcons[0];
        data.fifthInput = buttonIcons[0];
        data.sixthInput = buttonIcons[0];
        data.seventhInput = buttonIcons[0];
        data.eighthInput = buttonIcons[0];
        data.hitLevel = "N/A";
        data.damage = "34.55%";
        data.blockDamage = "9.00%";
        data.startUp = "9";
        data.active = "38";
        data.recovery = "45";
        data.blockAdvantage = "-12";
        data.hitAdvantage = "10";
        data.cancelAdvantage = "0";
        moves.add(data);

        // This returns a one-element list, which addItems appends to the variation's adapter.
        return moves;
    }

    /**
     * Steps run in a fixed order: the icon table is filled before any getter, the variation is
     * read before the click listener and the first adapter need it, and the adapter is set last.
     */
    @Override
    public View onCreateView(LayoutInflater a, ViewGroup b, Bundle d) {
        // attachToRoot is false because the fragment returns the view for the framework to attach
        // to the container.
        View rootView = a.inflate(R.layout.recycle_moves, b, false);
        //button icon set, check the preference whether controller set is Playstation or XBOX
        String controller = PreferenceManager.getDefaultSharedPreferences(getActivity()).
                getString("pref_console", "");

        // "pref_console" defaults to "", so when no choice is saved the switch goes to the default
        // arm.
        switch (controller) {
            case "Playstation":
                // Each table has 16 entries. Indices 0 to 4 (blank, up, down, left, right) and 13
                // to 15 (plus, hold, diamond) hold the same drawables in all three tables, so the
                // getters' direction and prefix indices mean the same thing whatever the
                // preference.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                        R.drawable.hold, R.drawable.diamond};
                // Without break, execution would fall into the next case and overwrite the table
                // just assigned.
                break;
            case "XBOX":
                // Same index layout as the first table, with different face and shoulder drawables
                // in slots 5 to 12.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                // This break keeps the table from being replaced by the default arm below.
                break;
            default:
                // Any other saved string, including the empty default, selects this third table.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold,
                        R.drawable.diamond};
        }

        // The RecyclerView comes from the inflated fragment layout, while the facing labels below
        // come from the activity.
        movesView = rootView.findViewById(R.id.movesList);
        //divider for recyclerview items to show separation
        movesView.addItemDecoration(new DividerItemDecoration(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // The RecyclerView's own size does not depend on how many rows the adapter holds, so the
        // layout can skip remeasuring on content changes.
        movesView.setHasFixedSize(true);
        // The LinearLayoutManager lays rows out vertically by default.
        movesView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing labels are looked up in the activity, so the hosting activity's layout must
        // contain both ids. They are final so the click listener can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // This starts null and is assigned in every branch of the variation chain below.
        MoveAdapter3 adapter = null;

        // Bundle.getInt returns 0 when the key is absent, so a missing extra shows variation 0.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        //listens for when an item in the list is clicked
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
            //called when the item is clicked
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position is ignored: a tap on any row toggles the facing direction
                // for the whole list.
                switchFacing(facingLeft, facingRight, movesView, variation);
            }
        }));

        //Mournful Kitana selected variation
        if (variation == 0) {
            //change title to indicate which moves are displayed
            getActivity().setTitle("Kitana (Mournful)");

            // The first build respects the current facingRight, so a fragment created after a flip opens
            // already flipped.
            if (DisplayMoves.facingRight) {
                // Mirrored variation-0 list with the same constructor arguments as the other two
                // build sites.
                adapter = new MoveAdapter3(getActivity(), getMournfulMovesFlipped(), new int[]{5, 6, 7, 8},
                        new int[]{1}, new int[] {2}, 9);
            } else {
                adapter = new MoveAdapter3(getActivity(), getMournfulMoves(), new int[]{5, 6, 7, 8},
                        new int[]{1}, new int[] {2}, 9);
            }

        //Royal Storm variation selected
        } else if (variation == 1) {
            //change title to indicate which moves are displayed
            getActivity().setTitle("Kitana (Royal Storm)");

            // The same flag test as variation 0, so a fragment created while flipped opens in the
            // mirrored state.
            if (DisplayMoves.facingRight) {
                //create the recyclerview adapter with these parameters
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMovesFlipped(), new int[]{5,
                        6}, new int[]{1, 2}, new int[] {}, 7);
            } else {
                //create the recyclerview adapter with these parameters
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMoves(), new int[]{5,
                        6}, new int[]{1,2}, new int[] {}, 7);
            }

        //Assassin variation selected
        } else {
            //change title to indicate which moves are displayed
            getActivity().setTitle("Kitana (Assassin)");

            // Assassin is reached for any variation value other than 0 or 1.
            if (DisplayMoves.facingRight) {
                //create the recyclerview adapter with these parameters
                adapter = new MoveAdapter3(getActivity(), getAssassinMovesFlipped(), new int[]{6,
                        7}, new int[]{1,2}, new int[] {}, 8);
            } else {
                //create the recyclerview adapter with these parameters
                adapter = new MoveAdapter3(getActivity(), getAssassinMoves(), new int[]{6,
                        7}, new int[]{1,2}, new int[] {}, 8);
            }
        }

        //add the X-Ray move to the list
        adapter.addItems(getCommonMoves());
        //initialize the recyclerview adapter with the new set of move data
        movesView.setAdapter(adapter);

        // This returns the inflated root so the framework can attach it.
        return rootView;
    }

    //rebuilds the list whenever the fragment becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the Fragment stores the new hint before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to visible triggers a rebuild. Becoming hidden leaves the list
        // unchanged.
        if (isVisibleToUser) {
            // Rebuilding on visibility picks up a facing change made on another page, because facingRight
            // is shared through DisplayMoves.
            refreshMoves();
        }
    }
}
