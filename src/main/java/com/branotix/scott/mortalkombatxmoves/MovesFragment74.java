/*
 * Shows one variation's move list in a RecyclerView. The requestVariation extra on the host
 * activity's intent picks the variation, and the pref_console preference picks the button icons.
 * onCreateView fills the static buttonIcons table, sets up the list and the two facing labels,
 * then builds a MoveAdapter3 from one of six getters (three variations, each facing right or left)
 * plus getSharedMoves. Every getter reads buttonIcons, so none may run before onCreateView has
 * filled it. The static DisplayMoves.facingRight flag picks the getter: tapping any row calls
 * switchFacing, which rebuilds for the other side and flips the flag, and becoming visible calls
 * refreshMoves, which rebuilds for the current flag.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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

/**
 RecyclerView stores a list of combos and lists for every setup, with button icons based on the selected console (playstation, xbox or arcade)
 each setup is stored in a List<MoveData3> and loaded inside of a recyclerview
 **/
public class MovesFragment74 extends Fragment {
    /**
     * The list view found in onCreateView. refreshMoves uses this field directly, so it is null
     * until onCreateView has run. Inside the six move getters a local variable of the same name
     * hides this field and means the ArrayList being built, not this view.
     */
    RecyclerView movesList;
    /**
     * Maps slot numbers to drawable ids for the selected console. All three console tables share
     * one 16-slot layout: 0 is blank, 1 to 4 are the up, down, left and right arrows, and 13, 14
     * and 15 are plus, hold and diamond. Slots 5 to 12 change drawable by console, so slot 12 is
     * r2, rt or arcade_bl. Being static, the table is shared by every instance of this fragment
     * and is replaced whenever any instance runs onCreateView.
     */
    private static int[] buttonIcons;
    /**
     * Which variation to show, read once from the intent in onCreateView. Value 0 picks the
     * Commando getters and 1 the Cutthroat getters; any other value, for example 2 or 7, falls
     * through to the Cybernetic branch. It is kept as a field so the row click listener and
     * refreshMoves can rebuild the same variation later.
     */
    int variation;

    // toggles the facing direction and reloads the moves for the new side
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, int variation) {
        // The flag still holds the side shown before the tap, so true here means the list was
        // facing right and must now turn left. The flag is only written at the end of each branch,
        // after the new adapter is in place, so the getter choice below uses the old value.
        if (DisplayMoves.facingRight) {
            // Highlight the left label with white text and the selector background, and dim the
            // right one with #303031 text. setBackgroundResource(0) removes the right label's
            // background entirely rather than setting a color.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // A new adapter is built instead of changing the current one, because each getter
            // returns a new list of new MoveData3 rows with the left and right arrow icons already
            // chosen for one side.
            MoveAdapter3 movesAdapter;

            // These three calls pass the same arrays and final count as refreshMoves and
            // onCreateView for the same variation, so the list looks the same whichever path built
            // it. The final count equals the number of rows the getter returns: 10 for Commando, 8
            // for Cutthroat, 6 for Cybernetic. The {1, 2} array matches the Delay and Cancel rows,
            // which sit at positions 1 and 2 in every getter.
            if (variation == 0) {
                // For Commando, positions 5 to 9 are Strangle, Dirty Kounter, Survivor's Kounter,
                // Rib Breaker and Power Bomb, the five rows after the four opening rows that every
                // getter shares.
                movesAdapter = new MoveAdapter3(getActivity(), getCommandoMovesLeft(), new int[]{5, 6, 7, 8, 9}, new int[]{1, 2}, new int[]{}, 10);
            } else if (variation == 1) {
                // For Cutthroat, positions 4 and 6 are Bloody Slice and Charge Up. The {7} array
                // matches Power Down, the only row outside Delay and Cancel that sets prefixIcon.
                movesAdapter = new MoveAdapter3(getActivity(), getCutthroatMovesLeft(), new int[]{4, 6}, new int[]{1, 2}, new int[]{7}, 8);
            } else {
                // Any variation other than 0 or 1 lands here. Positions 4 and 5 are Eye Blast and
                // Multi Blades, the last two of the six Cybernetic rows, and the third array is
                // empty.
                movesAdapter = new MoveAdapter3(getActivity(), getCyberneticMovesLeft(), new int[]{4, 5}, new int[]{1, 2}, new int[]{}, 6);
            }
            // The shared X-Ray row is handed to the adapter after it has been built with the
            // variation rows, so each of the three variations ends with the same shared move.
            movesAdapter.addItems(getSharedMoves());
            // swapAdapter with false replaces the adapter without first removing and recycling the
            // views already on screen. This differs from the setAdapter call used on first load in
            // onCreateView.
            movesList.swapAdapter(movesAdapter, false);
            // Set only after the swap, so a later tap on any row takes the else branch and turns
            // the list back to the right.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above. The list was facing left, so the right label gets white
            // text and the selector background while the left one is dimmed and cleared.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 movesAdapter;
            // Same variation choice and the same arrays as the left branch; only the getters
            // differ, returning rows whose left and right arrows suit the right-facing side.
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), getCommandoMovesRight(), new int[]{5, 6, 7, 8, 9}, new int[]{1, 2}, new int[]{}, 10);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), getCutthroatMovesRight(), new int[]{4, 6}, new int[]{1, 2}, new int[]{7}, 8);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getCyberneticMovesRight(), new int[]{4, 5}, new int[]{1, 2}, new int[]{}, 6);
            }

            // Same shared row and swap as the left branch. The flag then flips to true, so two
            // taps in a row always return the list to the side it started on.
            movesAdapter.addItems(getSharedMoves());
            movesList.swapAdapter(movesAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the Commando list for facing right. The order of adds sets the positions referenced
     * by the int arrays passed to MoveAdapter3, so Delay must stay at 1 and Cancel at 2. Index 0
     * is used as the blank icon to pad the unused input slots up to eighthInput. Frame and damage
     * values are kept as display strings, which allows entries such as "N/A" and negative numbers
     * like "-82".
     */
    private List<MoveData3> getCommandoMovesRight() {
        // move is reassigned for each row, and every row is a fresh MoveData3, so no two entries
        // share an object. Each call therefore hands a new, independent list to a new adapter.
        MoveData3 move = null;
        // This local hides the RecyclerView field of the same name. Callers receive this
        // ArrayList, and the view is not touched by any getter.
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        move = new MoveData3();
        move.name = "Black Dragon Ball";
        move.description = "";
        // Icons are read from buttonIcons when the getter runs, so the drawable ids follow
        // whichever console table onCreateView set last. This getter therefore needs onCreateView
        // to have filled the table first.
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        // Facing right, this row puts slot 4 (right arrow) before slot 3 (left arrow).
        // getCommandoMovesLeft has the same row with the two exchanged: 8, 3, 4 instead of 8, 4,
        // 3. Exchanging slots 3 and 4 is how each left-facing getter differs from its right-facing
        // twin.
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[3];
        // Slots after the last real input are padded with slot 0, the blank drawable, so all eight
        // input fields always hold a drawable id even when a move uses only five.
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        // Stats are stored as display strings, not numbers. This lets a row hold text such as N/A,
        // a percent sign, or a negative value like the -82 recovery further down, and nothing in
        // this class parses them.
        move.hitLevel = "Mid";
        move.damage = "14.45%";
        move.blockDamage = "1.50%";
        move.startUp = "8";
        move.active = "32";
        move.recovery = "29";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        // Black Dragon Ball is row 0 in all six getters, followed by Delay, Cancel and Uprise
        // Ball. These four rows repeat with identical stats in every getter, so a change to one
        // must be copied into all six.
        movesList.add(move);

        // Delay is row 1 and Cancel row 2. These are the two rows given prefixIcon in every list,
        // matching the {1, 2} array that every MoveAdapter3 receives.
        move = new MoveData3();
        move.name = "Delay";
        // Slot 15, the diamond, is used as prefixIcon. Rows without this line never assign the
        // field here.
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[12];
        // Slot 14 is the hold drawable in every console table. Delay has no left or right arrow,
        // so it appears unchanged in both facings.
        move.secondInput = buttonIcons[14];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        // Every stat on this row is zero or N/A, so it carries its inputs and prefix icon but no
        // frame data.
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // Cancel's inputs are slot 2 twice, the down arrow, with no left or right arrow. Like
        // Delay, it is therefore identical in both facings and in all three variations.
        move = new MoveData3();
        move.name = "Cancel";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[2];
        move.secondInput = buttonIcons[2];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // Row 3, the last of the four rows shared by all six getters. The rows after this one are
        // specific to the Commando variation.
        move = new MoveData3();
        move.name = "Uprise Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        // The right-facing Uprise Ball runs slot 6, then slot 3, then slot 2. The left-facing list
        // turns the slot 3 into slot 4.
        move.thirdInput = buttonIcons[6];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "12.50%";
        move.blockDamage = "3.63%";
        move.startUp = "7";
        move.active = "16";
        move.recovery = "35";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "30";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // Blade Toss stores an active value of 123 and a recovery of -82. Both are kept as the
        // same strings in every getter that lists this move.
        move = new MoveData3();
        move.name = "Blade Toss";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "10.75%";
        move.blockDamage = "3.26%";
        move.startUp = "16";
        move.active = "123";
        move.recovery = "-82";
        move.blockAdvantage = "4";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // Row 5, the first of the Commando positions 5 to 9 passed to MoveAdapter3 alongside this
        // list.
        move = new MoveData3();
        move.name = "Strangle";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[5];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "18.00%";
        move.blockDamage = "1.25%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "29";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Dirty Kounter";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        // Both Kounter rows use N/A for hit level and block advantage, so these fields mix text
        // and numeric strings across rows.
        move.hitLevel = "N/A";
        move.damage = "21.00%";
        move.blockDamage = "0.00%";
        move.startUp = "2";
        move.active = "16";
        move.recovery = "17";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Survivor's Kounter";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[5];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "21.00%";
        move.blockDamage = "0.00%";
        move.startUp = "2";
        move.active = "24";
        move.recovery = "17";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "5";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // Rib Breaker and Power Bomb each use both horizontal arrows. Facing right they run 4, 3
        // and 3, 4, and getCommandoMovesLeft turns these into 3, 4 and 4, 3.
        move = new MoveData3();
        move.name = "Rib Breaker";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[7];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[3];
        move.sixthInput = buttonIcons[2];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Throw";
        move.damage = "19.00%";
        move.blockDamage = "0.00%";
        move.startUp = "11";
        move.active = "5";
        move.recovery = "44";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // Power Bomb is row 9, the last Commando row, so this list holds ten entries. That matches
        // the count of 10 passed with it to MoveAdapter3.
        move = new MoveData3();
        move.name = "Power Bomb";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[7];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[4];
        move.sixthInput = buttonIcons[2];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Throw";
        move.damage = "20.00%";
        move.blockDamage = "0.00%";
        move.startUp = "11";
        move.active = "3";
        move.recovery = "48";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "15";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // A new list is returned on every call. switchFacing, refreshMoves and onCreateView each
        // build their own and never reuse an earlier one.
        return movesList;
    }

    /**
     * Facing-left Commando rows: the same ten rows in the same order as getCommandoMovesRight,
     * with each slot 3 and slot 4 arrow exchanged. Because the order is unchanged, the same
     * position arrays and count of 10 are valid for both facings.
     */
    private List<MoveData3> getCommandoMovesLeft() {
        MoveData3 move = null;
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        move = new MoveData3();
        move.name = "Black Dragon Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        // Slot 3 comes before slot 4 here, the reverse of the right-facing Black Dragon Ball.
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[4];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "14.45%";
        move.blockDamage = "1.50%";
        move.startUp = "8";
        move.active = "32";
        move.recovery = "29";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Delay";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        // Delay and Cancel contain no left or right arrow and are copied unchanged from the
        // right-facing list.
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[14];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Cancel";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[2];
        move.secondInput = buttonIcons[2];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Uprise Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        // Uprise Ball takes slot 4 here where the right-facing list has slot 3.
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "12.50%";
        move.blockDamage = "3.63%";
        move.startUp = "7";
        move.active = "16";
        move.recovery = "35";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "30";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Blade Toss";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        // Blade Toss takes slot 3 here where the right-facing list has slot 4; its stats are
        // unchanged.
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "10.75%";
        move.blockDamage = "3.26%";
        move.startUp = "16";
        move.active = "123";
        move.recovery = "-82";
        move.blockAdvantage = "4";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Strangle";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[5];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "18.00%";
        move.blockDamage = "1.25%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "29";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Dirty Kounter";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        // Both Kounter rows take slot 4 here in place of the right-facing slot 3, and keep their
        // N/A fields.
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "21.00%";
        move.blockDamage = "0.00%";
        move.startUp = "2";
        move.active = "16";
        move.recovery = "17";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Survivor's Kounter";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[5];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "21.00%";
        move.blockDamage = "0.00%";
        move.startUp = "2";
        move.active = "24";
        move.recovery = "17";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "5";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Rib Breaker";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[7];
        // Rib Breaker runs 3, 4 here against 4, 3 facing right. Power Bomb below does the reverse,
        // 4, 3 against 3, 4.
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[4];
        move.sixthInput = buttonIcons[2];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Throw";
        move.damage = "19.00%";
        move.blockDamage = "0.00%";
        move.startUp = "11";
        move.active = "5";
        move.recovery = "44";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Power Bomb";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[7];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[3];
        move.sixthInput = buttonIcons[2];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Throw";
        move.damage = "20.00%";
        move.blockDamage = "0.00%";
        move.startUp = "11";
        move.active = "3";
        move.recovery = "48";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "15";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // Ten rows again, so the count of 10 passed to MoveAdapter3 applies to this list too.
        return movesList;
    }

    /**
     * Facing-right Cutthroat rows: the four shared opening rows, then Bloody Slice, Blade Toss,
     * Charge Up and Power Down. That makes eight rows, matching the count of 8 passed to
     * MoveAdapter3.
     */
    private List<MoveData3> getCutthroatMovesRight() {
        MoveData3 move = null;
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        move = new MoveData3();
        move.name = "Black Dragon Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[3];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "14.45%";
        move.blockDamage = "1.50%";
        move.startUp = "8";
        move.active = "32";
        move.recovery = "29";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Delay";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[14];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Cancel";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[2];
        move.secondInput = buttonIcons[2];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Uprise Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "12.50%";
        move.blockDamage = "3.63%";
        move.startUp = "7";
        move.active = "16";
        move.recovery = "35";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "30";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        // Bloody Slice sits at position 4, one of the two positions in the {4, 6} array passed
        // with this list.
        move.name = "Bloody Slice";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[5];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "11.00%";
        move.blockDamage = "1.88%";
        move.startUp = "19";
        move.active = "4";
        move.recovery = "19";
        move.blockAdvantage = "-15";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        // Blade Toss at position 5 repeats the Commando row exactly, including the -82 recovery.
        move.name = "Blade Toss";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "10.75%";
        move.blockDamage = "3.26%";
        move.startUp = "16";
        move.active = "123";
        move.recovery = "-82";
        move.blockAdvantage = "4";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        // Charge Up sits at position 6. It uses no left or right arrow (slot 8 then down twice),
        // so the left-facing list repeats it unchanged.
        move.name = "Charge Up";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        move.fourthInput = buttonIcons[2];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "1";
        move.active = "0";
        move.recovery = "15";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "N/A";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        // Power Down at position 7 carries prefixIcon like Delay and Cancel, and 7 is the position
        // in the third array passed for Cutthroat. Its first input is slot 8 instead of the slot
        // 12 that starts most rows.
        move.name = "Power Down";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[8];
        move.secondInput = buttonIcons[2];
        move.thirdInput = buttonIcons[2];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "1";
        move.active = "0";
        move.recovery = "15";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "N/A";
        move.cancelAdvantage = "0";
        movesList.add(move);

        // Eight rows returned, positions 0 to 7.
        return movesList;
    }

    /**
     * Facing-left Cutthroat rows, the same as getCutthroatMovesRight except that each slot 3 and
     * slot 4 arrow is exchanged. Charge Up and Power Down have neither arrow, so they match
     * exactly.
     */
    private List<MoveData3> getCutthroatMovesLeft() {
        MoveData3 move = null;
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        move = new MoveData3();
        move.name = "Black Dragon Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[4];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "14.45%";
        move.blockDamage = "1.50%";
        move.startUp = "8";
        move.active = "32";
        move.recovery = "29";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Delay";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[14];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Cancel";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[2];
        move.secondInput = buttonIcons[2];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Uprise Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        // Uprise Ball takes slot 4 here where the right-facing list has slot 3.
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "12.50%";
        move.blockDamage = "3.63%";
        move.startUp = "7";
        move.active = "16";
        move.recovery = "35";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "30";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Bloody Slice";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[5];
        // Bloody Slice takes slot 4 here where the right-facing list has slot 3; its stats are
        // unchanged.
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "11.00%";
        move.blockDamage = "1.88%";
        move.startUp = "19";
        move.active = "4";
        move.recovery = "19";
        move.blockAdvantage = "-15";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Blade Toss";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        // Blade Toss takes slot 3 here where the right-facing list has slot 4.
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "10.75%";
        move.blockDamage = "3.26%";
        move.startUp = "16";
        move.active = "123";
        move.recovery = "-82";
        move.blockAdvantage = "4";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Charge Up";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        move.fourthInput = buttonIcons[2];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "1";
        move.active = "0";
        move.recovery = "15";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "N/A";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Power Down";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[8];
        move.secondInput = buttonIcons[2];
        move.thirdInput = buttonIcons[2];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "1";
        move.active = "0";
        move.recovery = "15";
        move.blockAdvantage = "N/A";
        move.hitAdvantage = "N/A";
        move.cancelAdvantage = "0";
        movesList.add(move);

        return movesList;
    }

    /**
     * Facing-right Cybernetic rows: the four shared rows, then Eye Blast and Multi Blades. That
     * makes six rows, matching the count of 6 and the {4, 5} array passed to MoveAdapter3.
     */
    private List<MoveData3> getCyberneticMovesRight() {
        MoveData3 move = null;
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        move = new MoveData3();
        move.name = "Black Dragon Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[3];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "14.45%";
        move.blockDamage = "1.50%";
        move.startUp = "8";
        move.active = "32";
        move.recovery = "29";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Delay";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[14];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Cancel";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[2];
        move.secondInput = buttonIcons[2];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Uprise Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "12.50%";
        move.blockDamage = "3.63%";
        move.startUp = "7";
        move.active = "16";
        move.recovery = "35";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "30";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        // Eye Blast sits at position 4, the first entry of the {4, 5} array.
        move.name = "Eye Blast";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[5];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "9.00%";
        move.blockDamage = "2.13%";
        move.startUp = "14";
        move.active = "8";
        move.recovery = "11";
        move.blockAdvantage = "4";
        move.hitAdvantage = "21";
        // Eye Blast, in both facings, is the only row in this class with a nonzero cancelAdvantage
        // (54). Every other row stores 0.
        move.cancelAdvantage = "54";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Multi Blades";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "7.72%";
        move.blockDamage = "4.14%";
        move.startUp = "9";
        move.active = "107";
        // Multi Blades has a negative recovery (-88) and an active value of 107, stored as strings
        // like those of Blade Toss.
        move.recovery = "-88";
        move.blockAdvantage = "5";
        move.hitAdvantage = "59";
        move.cancelAdvantage = "0";
        movesList.add(move);

        return movesList;
    }

    /**
     * Facing-left Cybernetic rows: the same six rows as getCyberneticMovesRight with slots 3 and 4
     * exchanged.
     */
    private List<MoveData3> getCyberneticMovesLeft() {
        MoveData3 move = null;
        List<MoveData3> movesList = new ArrayList<MoveData3>();

        move = new MoveData3();
        move.name = "Black Dragon Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[8];
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[4];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "14.45%";
        move.blockDamage = "1.50%";
        move.startUp = "8";
        move.active = "32";
        move.recovery = "29";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Delay";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[14];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Cancel";
        move.prefixIcon = buttonIcons[15];
        move.description = "";
        move.firstInput = buttonIcons[2];
        move.secondInput = buttonIcons[2];
        move.thirdInput = buttonIcons[0];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "0";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Uprise Ball";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "12.50%";
        move.blockDamage = "3.63%";
        move.startUp = "7";
        move.active = "16";
        move.recovery = "35";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "30";
        move.cancelAdvantage = "0";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Eye Blast";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[5];
        // Eye Blast takes slot 4 here where the right-facing list has slot 3.
        move.fourthInput = buttonIcons[4];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "High";
        move.damage = "9.00%";
        move.blockDamage = "2.13%";
        move.startUp = "14";
        move.active = "8";
        move.recovery = "11";
        move.blockAdvantage = "4";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "54";
        movesList.add(move);

        move = new MoveData3();
        move.name = "Multi Blades";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        move.thirdInput = buttonIcons[6];
        // Multi Blades takes slot 3 here where the right-facing list has slot 4.
        move.fourthInput = buttonIcons[3];
        move.fifthInput = buttonIcons[2];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "7.72%";
        move.blockDamage = "4.14%";
        move.startUp = "9";
        move.active = "107";
        move.recovery = "-88";
        move.blockAdvantage = "5";
        move.hitAdvantage = "59";
        move.cancelAdvantage = "0";
        movesList.add(move);

        return movesList;
    }

    /**
     * Rebuilds the adapter for the current variation and current facing without flipping the flag,
     * unlike switchFacing. It reads the movesList field and buttonIcons, both set in onCreateView,
     * so it needs that method to have run. It leaves the facing labels' colors and the activity
     * title as they are.
     */
    private void refreshMoves() {
        MoveAdapter3 movesAdapter;

        // True picks the right-facing getters. The arrays and counts for each variation match
        // those in onCreateView and switchFacing, so a rebuild here shows the same layout as the
        // first load.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), getCommandoMovesRight(), new int[]{5, 6, 7, 8, 9}, new int[]{1, 2}, new int[]{}, 10);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), getCutthroatMovesRight(), new int[]{4, 6}, new int[]{1, 2}, new int[]{7}, 8);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getCyberneticMovesRight(), new int[]{4, 5}, new int[]{1, 2}, new int[]{}, 6);
            }
        } else {
            if (variation == 0) {
                movesAdapter = new MoveAdapter3(getActivity(), getCommandoMovesLeft(), new int[]{5, 6, 7, 8, 9}, new int[]{1, 2}, new int[]{}, 10);
            } else if (variation == 1) {
                movesAdapter = new MoveAdapter3(getActivity(), getCutthroatMovesLeft(), new int[]{4, 6}, new int[]{1, 2}, new int[]{7}, 8);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getCyberneticMovesLeft(), new int[]{4, 5}, new int[]{1, 2}, new int[]{}, 6);
            }
        }

        // The shared X-Ray row follows the variation rows, as in the other two builders.
        movesAdapter.addItems(getSharedMoves());
        // swapAdapter with false keeps the views on screen instead of recycling them first, as in
        // switchFacing.
        movesList.swapAdapter(movesAdapter, false);
    }

    /**
     * Builds the rows common to all three variations, handed to every adapter after its variation
     * rows. It holds one X-Ray row, the only row in this class that sets category.
     */
    private List<MoveData3> getSharedMoves() {
        MoveData3 move = null;
        List<MoveData3> moves = new ArrayList<MoveData3>();

        move = new MoveData3();
        // category is set only on this row, so it is the only entry in any list that carries a
        // category string.
        move.category = "X-Ray";
        move.name = "Lacerater";
        move.description = "";
        move.firstInput = buttonIcons[12];
        move.secondInput = buttonIcons[13];
        // Three inputs: slot 12, plus, slot 11. Slot 11 changes by console (l2, lt or
        // arcade_flip_stance), and the remaining five fields are blank padding.
        move.thirdInput = buttonIcons[11];
        move.fourthInput = buttonIcons[0];
        move.fifthInput = buttonIcons[0];
        move.sixthInput = buttonIcons[0];
        move.seventhInput = buttonIcons[0];
        move.eighthInput = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "32.00%";
        move.blockDamage = "3.25%";
        move.startUp = "21";
        move.active = "3";
        move.recovery = "41";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "4";
        move.cancelAdvantage = "0";
        moves.add(move);

        // A new list on every call, so each adapter gets its own X-Ray row object.
        return moves;
    }

    /**
     * Inflates the list layout, fills buttonIcons from the console preference, sets up the
     * RecyclerView and its row tap listener, then installs the first adapter. Order matters:
     * buttonIcons must be set before any getter runs, and variation must be read before an adapter
     * is built or a tap can reach switchFacing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View movesListView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The console choice comes from the default shared preferences under pref_console. When
        // the key is absent, the empty-string default selects the default branch below.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String selectedDevice = sharedPrefs.getString("pref_console", "");

        // String matching is exact and case-sensitive. Only Playstation and XBOX get their own
        // tables; any other stored value uses the arcade table, for example "xbox" in lower case.
        switch (selectedDevice) {
            case "Playstation":
                // Sixteen drawables in the fixed slot order that the getters index by number.
                // Reordering or dropping one entry would shift every icon after it in every move.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
            case "XBOX":
                // Same 16-slot layout as the other tables, with the XBOX face and shoulder
                // drawables in slots 5 to 12.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y,
                        R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
            default:
                // Arcade table, used for every value other than Playstation or XBOX. Slots 9 to 12
                // hold tag, throw, flip stance and bl drawables in place of shoulder buttons.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
        }

        //init the recyclerview
        movesList = movesListView.findViewById(R.id.movesList);
        // Adds the divider drawable between rows through the package's DividerItemDecoration.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes in adapter content do not change the view's own size, so
        // it can skip remeasuring itself when items change.
        movesList.setHasFixedSize(true);
        // A vertical LinearLayoutManager is the default when no orientation is given, so rows
        // stack top to bottom.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the host activity's layout, not in this fragment's
        // view. The activity must therefore contain facing_left and facing_right for switchFacing
        // to color them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //perform tasks based on the requested variation type (commando, cutthroat, or cyber) and then load the movesAdapter last
        Intent movesIntent = getActivity().getIntent();
        Bundle movesBundle = movesIntent.getExtras();
        // getInt returns 0 when requestVariation is missing, so extras without that key show the
        // Commando variation.
        variation = movesBundle.getInt("requestVariation");

        // A tap on any row flips the facing. The position argument is ignored, so which row was
        // touched makes no difference.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // variation and movesList are read when the tap happens, not when the listener is
                // created.
                switchFacing(facingLeft, facingRight, movesList, variation);
            }
        }));

        MoveAdapter3 movesAdapter;

        if (variation == 0) {
            // The activity title is set only here, not in refreshMoves or switchFacing, and it
            // names the variation chosen by the same value tested for the adapter.
            getActivity().setTitle("Kano (Commando)");

            // The starting side follows the current value of the static flag. The labels' colors
            // are not set on this path; only switchFacing sets them.
            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getCommandoMovesRight(), new int[]{5, 6, 7, 8, 9}, new int[]{1, 2}, new int[]{}, 10);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getCommandoMovesLeft(), new int[]{5, 6, 7, 8, 9}, new int[]{1, 2}, new int[]{}, 10);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Kano (Cutthroat)");

            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getCutthroatMovesRight(), new int[]{4, 6}, new int[]{1, 2}, new int[]{7}, 8);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getCutthroatMovesLeft(), new int[]{4, 6}, new int[]{1, 2}, new int[]{7}, 8);
            }
        } else {
            getActivity().setTitle("Kano (Cybernetic)");

            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getCyberneticMovesRight(), new int[]{4, 5}, new int[]{1, 2}, new int[]{}, 6);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getCyberneticMovesLeft(), new int[]{4, 5}, new int[]{1, 2}, new int[]{}, 6);
            }
        }
        // The shared X-Ray row is added after the variation rows, as on every other path.
        movesAdapter.addItems(getSharedMoves());
        // setAdapter is used on first load, where switchFacing and refreshMoves later use
        // swapAdapter.
        movesList.setAdapter(movesAdapter);

        // Returns the inflated layout that holds the RecyclerView, now with its adapter and
        // listener attached.
        return movesListView;
    }

    /**
     * Called when the fragment's visibility hint changes. On becoming visible, the list is rebuilt
     * for the current facing flag; becoming hidden does nothing beyond the superclass call.
     * refreshMoves reads the movesList field and buttonIcons, so it relies on onCreateView having
     * already run.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
