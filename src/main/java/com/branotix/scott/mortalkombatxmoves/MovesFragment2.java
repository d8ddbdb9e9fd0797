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

/**
 * Shows one move list per variation (0, 1 or anything else) for the current facing direction. Rows
 * are rebuilt from scratch whenever the direction flips or the page becomes visible again.
 */
public class MovesFragment2 extends Fragment {

    RecyclerView movesView;

    /**
     * Static, so every instance shares it, and it is replaced on each onCreateView. Every list
     * builder indexes it up to 14, so each console table must keep exactly 15 entries in the same
     * order. Index 0 fills the input slots a move does not use.
     */
    private static int[] icons;

    int variation;

    /**
     * Only paints the two facing labels from the current DisplayMoves.facingRight. It does not
     * change the direction or the list.
     */
    private void setHighlightedFacing(TextView facingLeft, TextView facingRight) {
        // Facing left: the left label gets white text and the selector background. The right label
        // gets grey text, and passing 0 removes its background.
        if (!DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Reads the current direction, draws the opposite one and then stores it. The flag is written
     * last, after the new adapter is in place, so the branch test and the list it builds always
     * agree.
     */
    private void flipDirection(TextView facingLeft, TextView facingRight, RecyclerView mRecyclerView) {
        // Currently facing right, so switch to the left-facing lists and highlight the left label.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            final MoveAdapter3 mAdapter;
            // Any variation other than 0 or 1 falls through to the possessed lists. The int array
            // and count passed with each list must match the ones used for the same variation in
            // refreshMoves and onCreateView.
            if (variation == 0) {
                mAdapter = new MoveAdapter3(getActivity(), kenjutsuMovesFacingLeft(), new int[]{0, 1, 3, 4, 5}, 6);
            } else if (variation == 1) {
                mAdapter = new MoveAdapter3(getActivity(), balancedMovesFacingLeft(), new int[]{0, 1, 2, 3, 4, 5}, 7);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), possessedMovesFacingLeft(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, 8);
            }
            // The X-Ray entry is appended after the variation's special moves, so it is always the
            // last row.
            mAdapter.addItems(xRayMoves());
            // Passing false replaces the adapter without first removing and recycling the views
            // already on screen.
            mRecyclerView.swapAdapter(mAdapter, false);
            // DisplayMoves.facingRight is static, so the new direction carries over to any other
            // screen that reads it.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            final MoveAdapter3 mAdapter;
            if (variation == 0) {
                mAdapter = new MoveAdapter3(getActivity(), kenjutsuMovesFacingRight(), new int[]{0, 1, 3, 4, 5}, 6);
            } else if (variation == 1) {
                mAdapter = new MoveAdapter3(getActivity(), balancedMovesFacingRight(), new int[]{0, 1, 2, 3, 4, 5}, 7);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), possessedMovesFacingRight(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, 8);
            }
            mAdapter.addItems(xRayMoves());
            mRecyclerView.swapAdapter(mAdapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * The balanced variation facing right has seven moves. The left-facing copy must list the same
     * moves in the same order. Only icons[3] and icons[4] are swapped there.
     */
    private List<MoveData3> balancedMovesFacingRight() {
        List<MoveData3> allMoves = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.moveName = "Spirit Push"; //move name
        move1.combos = ""; //combos
        // Unused trailing inputs are set to icons[0] so that every slot up to input8 holds a
        // drawable.
        move1.input1 = icons[6]; //move input
        move1.input2 = icons[4]; //move input
        move1.input3 = icons[3]; //move input
        move1.input4 = icons[0]; //move input
        move1.input5 = icons[0]; //move input
        move1.input6 = icons[0]; //move input
        move1.input7 = icons[0]; //move input
        move1.input8 = icons[0]; //move input
        move1.attackType = "Mid"; //nature of attack
        move1.damage = "7.00%"; //damage
        move1.chipDamage = "1.88%"; //chip damage
        move1.startUpFrames = "14"; //start-up frames
        move1.activeFrames = "10"; //active frames
        move1.recoveryFrames = "25"; //recovery frames
        move1.blockFrames = "-10"; //block frames
        move1.hitFrames = "38"; //hit frames
        move1.heavyArmor = "0"; //heavy armor
        allMoves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.moveName = "Telekinetic Slice"; //move name
        move2.combos = ""; //combos
        move2.input1 = icons[7]; //move input
        move2.input2 = icons[3]; //move input
        move2.input3 = icons[2]; //move input
        move2.input4 = icons[0]; //move input
        move2.input5 = icons[0]; //move input
        move2.input6 = icons[0]; //move input
        move2.input7 = icons[0]; //move input
        move2.input8 = icons[0]; //move input
        move2.attackType = "Overhead"; //nature of attack
        move2.damage = "7.00%"; //damage
        move2.chipDamage = "1.88%"; //chip damage
        move2.startUpFrames = "24"; //start-up frames
        move2.activeFrames = "7"; //active frames
        move2.recoveryFrames = "22"; //recovery frames
        move2.blockFrames = "-10"; //block frames
        move2.hitFrames = "-1"; //hit frames
        move2.heavyArmor = "0"; //heavy armor
        allMoves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.moveName = "Close Telekinetic Slice"; //move name
        move3.combos = ""; //combos
        move3.input1 = icons[3]; //move input
        // icons[14] is the entry that follows the first button in this move's sequence.
        move3.input2 = icons[14]; //move input
        move3.input3 = icons[3]; //move input
        move3.input4 = icons[2]; //move input
        move3.input5 = icons[0]; //move input
        move3.input6 = icons[0]; //move input
        move3.input7 = icons[0]; //move input
        move3.input8 = icons[0]; //move input
        move3.attackType = "Overhead"; //nature of attack
        move3.damage = "7.00%"; //damage
        move3.chipDamage = "1.88%"; //chip damage
        move3.startUpFrames = "14"; //start-up frames
        move3.activeFrames = "7"; //active frames
        move3.recoveryFrames = "22"; //recovery frames
        move3.blockFrames = "-49"; //block frames
        move3.hitFrames = "66"; //hit frames
        move3.heavyArmor = "0"; //heavy armor
        allMoves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.moveName = "Far Telekinetic Slice"; //move name
        move4.combos = ""; //combos
        move4.input1 = icons[4]; //move input
        move4.input2 = icons[14]; //move input
        move4.input3 = icons[3]; //move input
        move4.input4 = icons[2]; //move input
        move4.input5 = icons[0]; //move input
        move4.input6 = icons[0]; //move input
        move4.input7 = icons[0]; //move input
        move4.input8 = icons[0]; //move input
        move4.attackType = "Overhead"; //nature of attack
        move4.damage = "7.00%"; //damage
        move4.chipDamage = "1.88%"; //chip damage
        move4.startUpFrames = "14"; //start-up frames
        move4.activeFrames = "7"; //active frames
        move4.recoveryFrames = "22"; //recovery frames
        move4.blockFrames = "-49"; //block frames
        move4.hitFrames = "66"; //hit frames
        move4.heavyArmor = "0"; //heavy armor
        allMoves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.moveName = "Tele-Flurry"; //move name
        move5.combos = ""; //combos
        move5.input1 = icons[8]; //move input
        move5.input2 = icons[4]; //move input
        move5.input3 = icons[3]; //move input
        move5.input4 = icons[0]; //move input
        move5.input5 = icons[0]; //move input
        move5.input6 = icons[0]; //move input
        move5.input7 = icons[0]; //move input
        move5.input8 = icons[0]; //move input
        move5.attackType = "High"; //nature of attack
        move5.damage = "8.51%"; //damage
        move5.chipDamage = "1.38%"; //chip damage
        move5.startUpFrames = "14"; //start-up frames
        move5.activeFrames = "4"; //active frames
        move5.recoveryFrames = "43"; //recovery frames
        move5.blockFrames = "-9"; //block frames
        move5.hitFrames = "32"; //hit frames
        move5.heavyArmor = "0"; //heavy armor
        allMoves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.moveName = "Rising Karma"; //move name
        move6.combos = ""; //combos
        move6.input1 = icons[5]; //move input
        move6.input2 = icons[3]; //move input
        move6.input3 = icons[2]; //move input
        move6.input4 = icons[0]; //move input
        move6.input5 = icons[0]; //move input
        move6.input6 = icons[0]; //move input
        move6.input7 = icons[0]; //move input
        move6.input8 = icons[0]; //move input
        move6.attackType = "Mid"; //nature of attack
        move6.damage = "7.00%"; //damage
        move6.chipDamage = "1.88%"; //chip damage
        move6.startUpFrames = "17"; //start-up frames
        move6.activeFrames = "9"; //active frames
        move6.recoveryFrames = "21"; //recovery frames
        move6.blockFrames = "-12"; //block frames
        move6.hitFrames = "60"; //hit frames
        move6.heavyArmor = "0"; //heavy armor
        allMoves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.moveName = "Blade Reflect"; //move name
        move7.combos = ""; //combos
        move7.input1 = icons[6]; //move input
        move7.input2 = icons[3]; //move input
        move7.input3 = icons[2]; //move input
        move7.input4 = icons[0]; //move input
        move7.input5 = icons[0]; //move input
        move7.input6 = icons[0]; //move input
        move7.input7 = icons[0]; //move input
        move7.input8 = icons[0]; //move input
        move7.attackType = "Mid"; //nature of attack
        move7.damage = "12.00%"; //damage
        move7.chipDamage = "1.13%"; //chip damage
        move7.startUpFrames = "16"; //start-up frames
        move7.activeFrames = "1"; //active frames
        move7.recoveryFrames = "54"; //recovery frames
        move7.blockFrames = "-29"; //block frames
        move7.hitFrames = "6"; //hit frames
        move7.heavyArmor = "0"; //heavy armor
        allMoves.add(move7);


        return allMoves;
    }

    /**
     * Mirror of balancedMovesFacingRight. Wherever the right-facing list uses icons[3] this list
     * uses icons[4], and the reverse. Every other field is identical, so edits to frame or damage
     * data must be made in both.
     */
    private List<MoveData3> balancedMovesFacingLeft() {
        List<MoveData3> allMoves = new ArrayList<>();
        MoveData3 move1 = new MoveData3();
        move1.moveName = "Spirit Push"; //move name
        move1.combos = ""; //combos
        move1.input1 = icons[6]; //move input
        // Swapped with the right-facing version (4, 3 there becomes 3, 4 here).
        move1.input2 = icons[3]; //move input
        move1.input3 = icons[4]; //move input
        move1.input4 = icons[0]; //move input
        move1.input5 = icons[0]; //move input
        move1.input6 = icons[0]; //move input
        move1.input7 = icons[0]; //move input
        move1.input8 = icons[0]; //move input
        move1.attackType = "Mid"; //nature of attack
        move1.damage = "7.00%"; //damage
        move1.chipDamage = "1.88%"; //chip damage
        move1.startUpFrames = "14"; //start-up frames
        move1.activeFrames = "10"; //active frames
        move1.recoveryFrames = "25"; //recovery frames
        move1.blockFrames = "-10"; //block frames
        move1.hitFrames = "38"; //hit frames
        move1.heavyArmor = "0"; //heavy armor
        allMoves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.moveName = "Telekinetic Slice"; //move name
        move2.combos = ""; //combos
        move2.input1 = icons[7]; //move input
        move2.input2 = icons[4]; //move input
        move2.input3 = icons[2]; //move input
        move2.input4 = icons[0]; //move input
        move2.input5 = icons[0]; //move input
        move2.input6 = icons[0]; //move input
        move2.input7 = icons[0]; //move input
        move2.input8 = icons[0]; //move input
        move2.attackType = "Overhead"; //nature of attack
        move2.damage = "7.00%"; //damage
        move2.chipDamage = "1.88%"; //chip damage
        move2.startUpFrames = "24"; //start-up frames
        move2.activeFrames = "7"; //active frames
        move2.recoveryFrames = "22"; //recovery frames
        move2.blockFrames = "-10"; //block frames
        move2.hitFrames = "-1"; //hit frames
        move2.heavyArmor = "0"; //heavy armor
        allMoves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.moveName = "Close Telekinetic Slice"; //move name
        move3.combos = ""; //combos
        // Close and Far swap their leading arrow between facings: 3 then 4 on the right becomes 4
        // then 3 on the left.
        move3.input1 = icons[4]; //move input
        move3.input2 = icons[14]; //move input
        move3.input3 = icons[4]; //move input
        move3.input4 = icons[2]; //move input
        move3.input5 = icons[0]; //move input
        move3.input6 = icons[0]; //move input
        move3.input7 = icons[0]; //move input
        move3.input8 = icons[0]; //move input
        move3.attackType = "Overhead"; //nature of attack
        move3.damage = "7.00%"; //damage
        move3.chipDamage = "1.88%"; //chip damage
        move3.startUpFrames = "14"; //start-up frames
        move3.activeFrames = "7"; //active frames
        move3.recoveryFrames = "22"; //recovery frames
        move3.blockFrames = "-49"; //block frames
        move3.hitFrames = "66"; //hit frames
        move3.heavyArmor = "0"; //heavy armor
        allMoves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.moveName = "Far Telekinetic Slice"; //move name
        move4.combos = ""; //combos
        move4.input1 = icons[3]; //move input
        move4.input2 = icons[14]; //move input
        move4.input3 = icons[4]; //move input
        move4.input4 = icons[2]; //move input
        move4.input5 = icons[0]; //move input
        move4.input6 = icons[0]; //move input
        move4.input7 = icons[0]; //move input
        move4.input8 = icons[0]; //move input
        move4.attackType = "Overhead"; //nature of attack
        move4.damage = "7.00%"; //damage
        move4.chipDamage = "1.88%"; //chip damage
        move4.startUpFrames = "14"; //start-up frames
        move4.activeFrames = "7"; //active frames
        move4.recoveryFrames = "22"; //recovery frames
        move4.blockFrames = "-49"; //block frames
        move4.hitFrames = "66"; //hit frames
        move4.heavyArmor = "0"; //heavy armor
        allMoves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.moveName = "Tele-Flurry"; //move name
        move5.combos = ""; //combos
        move5.input1 = icons[8]; //move input
        move5.input2 = icons[3]; //move input
        move5.input3 = icons[4]; //move input
        move5.input4 = icons[0]; //move input
        move5.input5 = icons[0]; //move input
        move5.input6 = icons[0]; //move input
        move5.input7 = icons[0]; //move input
        move5.input8 = icons[0]; //move input
        move5.attackType = "High"; //nature of attack
        move5.damage = "8.51%"; //damage
        move5.chipDamage = "1.38%"; //chip damage
        move5.startUpFrames = "14"; //start-up frames
        move5.activeFrames = "4"; //active frames
        move5.recoveryFrames = "43"; //recovery frames
        move5.blockFrames = "-9"; //block frames
        move5.hitFrames = "32"; //hit frames
        move5.heavyArmor = "0"; //heavy armor
        allMoves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.moveName = "Rising Karma"; //move name
        move6.combos = ""; //combos
        move6.input1 = icons[5]; //move input
        move6.input2 = icons[4]; //move input
        move6.input3 = icons[2]; //move input
        move6.input4 = icons[0]; //move input
        move6.input5 = icons[0]; //move input
        move6.input6 = icons[0]; //move input
        move6.input7 = icons[0]; //move input
        move6.input8 = icons[0]; //move input
        move6.attackType = "Mid"; //nature of attack
        move6.damage = "7.00%"; //damage
        move6.chipDamage = "1.88%"; //chip damage
        move6.startUpFrames = "17"; //start-up frames
        move6.activeFrames = "9"; //active frames
        move6.recoveryFrames = "21"; //recovery frames
        move6.blockFrames = "-12"; //block frames
        move6.hitFrames = "60"; //hit frames
        move6.heavyArmor = "0"; //heavy armor
        allMoves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.moveName = "Blade Reflect"; //move name
        move7.combos = ""; //combos
        move7.input1 = icons[6]; //move input
        move7.input2 = icons[4]; //move input
        move7.input3 = icons[2]; //move input
        move7.input4 = icons[0]; //move input
        move7.input5 = icons[0]; //move input
        move7.input6 = icons[0]; //move input
        move7.input7 = icons[0]; //move input
        move7.input8 = icons[0]; //move input
        move7.attackType = "Mid"; //nature of attack
        move7.damage = "12.00%"; //damage
        move7.chipDamage = "1.13%"; //chip damage
        move7.startUpFrames = "16"; //start-up frames
        move7.activeFrames = "1"; //active frames
        move7.recoveryFrames = "54"; //recovery frames
        move7.blockFrames = "-29"; //block frames
        move7.hitFrames = "6"; //hit frames
        move7.heavyArmor = "0"; //heavy armor
        allMoves.add(move7);


        return allMoves;
    }

    /**
     * The kenjutsu variation facing right has six moves. Its left-facing twin differs only in
     * swapping icons[3] and icons[4].
     */
    private List<MoveData3> kenjutsuMovesFacingRight() {
        List<MoveData3> allMoves = new ArrayList<>();
        MoveData3 allFight = new MoveData3();
        allFight.moveName = "Rising Sword"; //move name
        allFight.combos = ""; //combos
        allFight.input1 = icons[5]; //move input
        allFight.input2 = icons[3]; //move input
        allFight.input3 = icons[2]; //move input
        allFight.input4 = icons[0]; //move input
        allFight.input5 = icons[0]; //move input
        allFight.input6 = icons[0]; //move input
        allFight.input7 = icons[0]; //move input
        allFight.input8 = icons[0]; //move input
        allFight.attackType = "Mid"; //nature of attack
        allFight.damage = "8.00%"; //damage
        allFight.chipDamage = "2.00%"; //chip damage
        allFight.startUpFrames = "16"; //start-up frames
        allFight.activeFrames = "7"; //active frames
        allFight.recoveryFrames = "33"; //recovery frames
        allFight.blockFrames = "-12"; //block frames
        allFight.hitFrames = "51"; //hit frames
        allFight.heavyArmor = "0"; //heavy armor
        allMoves.add(allFight);

        MoveData3 move7 = new MoveData3();
        move7.moveName = "Spinning Blade"; //move name
        move7.combos = ""; //combos
        move7.input1 = icons[5]; //move input
        move7.input2 = icons[4]; //move input
        move7.input3 = icons[2]; //move input
        move7.input4 = icons[0]; //move input
        move7.input5 = icons[0]; //move input
        move7.input6 = icons[0]; //move input
        move7.input7 = icons[0]; //move input
        move7.input8 = icons[0]; //move input
        move7.attackType = "Overhead"; //nature of attack
        move7.damage = "7.80%"; //damage
        move7.chipDamage = "3.00%"; //chip damage
        move7.startUpFrames = "14"; //start-up frames
        move7.activeFrames = "26"; //active frames
        move7.recoveryFrames = "30"; //recovery frames
        move7.blockFrames = "-10"; //block frames
        move7.hitFrames = "22"; //hit frames
        move7.heavyArmor = "0"; //heavy armor
        allMoves.add(move7);

        MoveData3 move10 = new MoveData3();
        move10.moveName = "Blade Reflect"; //move name
        move10.combos = ""; //combos
        move10.input1 = icons[6]; //move input
        move10.input2 = icons[3]; //move input
        move10.input3 = icons[2]; //move input
        move10.input4 = icons[0]; //move input
        move10.input5 = icons[0]; //move input
        move10.input6 = icons[0]; //move input
        move10.input7 = icons[0]; //move input
        move10.input8 = icons[0]; //move input
        move10.attackType = "Mid"; //nature of attack
        move10.damage = "12.00%"; //damage
        move10.chipDamage = "1.13%"; //chip damage
        move10.startUpFrames = "16"; //start-up frames
        move10.activeFrames = "1"; //active frames
        move10.recoveryFrames = "54"; //recovery frames
        move10.blockFrames = "-29"; //block frames
        move10.hitFrames = "6"; //hit frames
        move10.heavyArmor = "0"; //heavy armor
        allMoves.add(move10);

        MoveData3 move5 = new MoveData3();
        move5.moveName = "Tele-Slam"; //move name
        move5.combos = ""; //combos
        move5.input1 = icons[7]; //move input
        move5.input2 = icons[3]; //move input
        move5.input3 = icons[2]; //move input
        move5.input4 = icons[0]; //move input
        move5.input5 = icons[0]; //move input
        move5.input6 = icons[0]; //move input
        move5.input7 = icons[0]; //move input
        move5.input8 = icons[0]; //move input
        move5.attackType = "Mid"; //nature of attack
        move5.damage = "7.00%"; //damage
        move5.chipDamage = "1.88%"; //chip damage
        move5.startUpFrames = "12"; //start-up frames
        move5.activeFrames = "2"; //active frames
        move5.recoveryFrames = "42"; //recovery frames
        move5.blockFrames = "-13"; //block frames
        move5.hitFrames = "22"; //hit frames
        move5.heavyArmor = "0"; //heavy armor
        allMoves.add(move5);

        MoveData3 move3 = new MoveData3();
        move3.moveName = "Tele-Push"; //move name
        move3.combos = ""; //combos
        move3.input1 = icons[6]; //move input
        move3.input2 = icons[4]; //move input
        move3.input3 = icons[3]; //move input
        move3.input4 = icons[0]; //move input
        move3.input5 = icons[0]; //move input
        move3.input6 = icons[0]; //move input
        move3.input7 = icons[0]; //move input
        move3.input8 = icons[0]; //move input
        move3.attackType = "High"; //nature of attack
        move3.damage = "13.00%"; //damage
        move3.chipDamage = "1.13%"; //chip damage
        move3.startUpFrames = "15"; //start-up frames
        move3.activeFrames = "2"; //active frames
        move3.recoveryFrames = "46"; //recovery frames
        move3.blockFrames = "-15"; //block frames
        move3.hitFrames = "10"; //hit frames
        move3.heavyArmor = "0"; //heavy armor
        allMoves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.moveName = "Tele-Toss"; //move name
        move4.combos = ""; //combos
        move4.input1 = icons[8]; //move input
        move4.input2 = icons[4]; //move input
        move4.input3 = icons[3]; //move input
        move4.input4 = icons[0]; //move input
        move4.input5 = icons[0]; //move input
        move4.input6 = icons[0]; //move input
        move4.input7 = icons[0]; //move input
        move4.input8 = icons[0]; //move input
        // A move with no hit or block outcome uses the "N/A" strings and 0.00% damage rather than
        // leaving those fields empty.
        move4.attackType = "N/A"; //nature of attack
        move4.damage = "0.00%"; //damage
        move4.chipDamage = "0.00%"; //chip damage
        move4.startUpFrames = "7"; //start-up frames
        move4.activeFrames = "16"; //active frames
        move4.recoveryFrames = "24"; //recovery frames
        move4.blockFrames = "N/A"; //block frames
        move4.hitFrames = "N/A"; //hit frames
        move4.heavyArmor = "0"; //heavy armor
        allMoves.add(move4);


        return allMoves;
    }

    /**
     * Mirror of kenjutsuMovesFacingRight, with icons[3] and icons[4] swapped. Every other field
     * must stay in step with it.
     */
    private List<MoveData3> kenjutsuMovesFacingLeft() {
        List<MoveData3> allMoves = new ArrayList<>();
        MoveData3 allFight = new MoveData3();
        allFight.moveName = "Rising Sword"; //move name
        allFight.combos = ""; //combos
        allFight.input1 = icons[5]; //move input
        allFight.input2 = icons[4]; //move input
        allFight.input3 = icons[2]; //move input
        allFight.input4 = icons[0]; //move input
        allFight.input5 = icons[0]; //move input
        allFight.input6 = icons[0]; //move input
        allFight.input7 = icons[0]; //move input
        allFight.input8 = icons[0]; //move input
        allFight.attackType = "Mid"; //nature of attack
        allFight.damage = "8.00%"; //damage
        allFight.chipDamage = "2.00%"; //chip damage
        allFight.startUpFrames = "16"; //start-up frames
        allFight.activeFrames = "7"; //active frames
        allFight.recoveryFrames = "33"; //recovery frames
        allFight.blockFrames = "-12"; //block frames
        allFight.hitFrames = "51"; //hit frames
        allFight.heavyArmor = "0"; //heavy armor
        allMoves.add(allFight);

        MoveData3 move7 = new MoveData3();
        move7.moveName = "Spinning Blade"; //move name
        move7.combos = ""; //combos
        move7.input1 = icons[5]; //move input
        move7.input2 = icons[3]; //move input
        move7.input3 = icons[2]; //move input
        move7.input4 = icons[0]; //move input
        move7.input5 = icons[0]; //move input
        move7.input6 = icons[0]; //move input
        move7.input7 = icons[0]; //move input
        move7.input8 = icons[0]; //move input
        move7.attackType = "Overhead"; //nature of attack
        move7.damage = "7.80%"; //damage
        move7.chipDamage = "3.00%"; //chip damage
        move7.startUpFrames = "14"; //start-up frames
        move7.activeFrames = "26"; //active frames
        move7.recoveryFrames = "30"; //recovery frames
        move7.blockFrames = "-10"; //block frames
        move7.hitFrames = "22"; //hit frames
        move7.heavyArmor = "0"; //heavy armor
        allMoves.add(move7);

        MoveData3 move10 = new MoveData3();
        move10.moveName = "Blade Reflect"; //move name
        move10.combos = ""; //combos
        move10.input1 = icons[6]; //move input
        move10.input2 = icons[4]; //move input
        move10.input3 = icons[2]; //move input
        move10.input4 = icons[0]; //move input
        move10.input5 = icons[0]; //move input
        move10.input6 = icons[0]; //move input
        move10.input7 = icons[0]; //move input
        move10.input8 = icons[0]; //move input
        move10.attackType = "Mid"; //nature of attack
        move10.damage = "12.00%"; //damage
        move10.chipDamage = "1.13%"; //chip damage
        move10.startUpFrames = "16"; //start-up frames
        move10.activeFrames = "1"; //active frames
        move10.recoveryFrames = "54"; //recovery frames
        move10.blockFrames = "-29"; //block frames
        move10.hitFrames = "6"; //hit frames
        move10.heavyArmor = "0"; //heavy armor
        allMoves.add(move10);

        MoveData3 move5 = new MoveData3();
        move5.moveName = "Tele-Slam"; //move name
        move5.combos = ""; //combos
        move5.input1 = icons[7]; //move input
        move5.input2 = icons[4]; //move input
        move5.input3 = icons[2]; //move input
        move5.input4 = icons[0]; //move input
        move5.input5 = icons[0]; //move input
        move5.input6 = icons[0]; //move input
        move5.input7 = icons[0]; //move input
        move5.input8 = icons[0]; //move input
        move5.attackType = "Mid"; //nature of attack
        move5.damage = "7.00%"; //damage
        move5.chipDamage = "1.88%"; //chip damage
        move5.startUpFrames = "12"; //start-up frames
        move5.activeFrames = "2"; //active frames
        move5.recoveryFrames = "42"; //recovery frames
        move5.blockFrames = "-13"; //block frames
        move5.hitFrames = "22"; //hit frames
        move5.heavyArmor = "0"; //heavy armor
        allMoves.add(move5);

        MoveData3 move3 = new MoveData3();
        move3.moveName = "Tele-Push"; //move name
        move3.combos = ""; //combos
        move3.input1 = icons[6]; //move input
        move3.input2 = icons[3]; //move input
        move3.input3 = icons[4]; //move input
        move3.input4 = icons[0]; //move input
        move3.input5 = icons[0]; //move input
        move3.input6 = icons[0]; //move input
        move3.input7 = icons[0]; //move input
        move3.input8 = icons[0]; //move input
        move3.attackType = "High"; //nature of attack
        move3.damage = "13.00%"; //damage
        move3.chipDamage = "1.13%"; //chip damage
        move3.startUpFrames = "15"; //start-up frames
        move3.activeFrames = "2"; //active frames
        move3.recoveryFrames = "46"; //recovery frames
        move3.blockFrames = "-15"; //block frames
        move3.hitFrames = "10"; //hit frames
        move3.heavyArmor = "0"; //heavy armor
        allMoves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.moveName = "Tele-Toss"; //move name
        move4.combos = ""; //combos
        move4.input1 = icons[8]; //move input
        move4.input2 = icons[3]; //move input
        move4.input3 = icons[4]; //move input
        move4.input4 = icons[0]; //move input
        move4.input5 = icons[0]; //move input
        move4.input6 = icons[0]; //move input
        move4.input7 = icons[0]; //move input
        move4.input8 = icons[0]; //move input
        move4.attackType = "N/A"; //nature of attack
        move4.damage = "0.00%"; //damage
        move4.chipDamage = "0.00%"; //chip damage
        move4.startUpFrames = "7"; //start-up frames
        move4.activeFrames = "16"; //active frames
        move4.recoveryFrames = "24"; //recovery frames
        move4.blockFrames = "N/A"; //block frames
        move4.hitFrames = "N/A"; //hit frames
        move4.heavyArmor = "0"; //heavy armor
        allMoves.add(move4);

        return allMoves;
    }

    /**
     * The possessed variation facing right has eight moves, which matches the count 8 passed
     * alongside this list.
     */
    private List<MoveData3> possessedMovesFacingRight() {
        List<MoveData3> allMoves = new ArrayList<>();
        MoveData3 allFight = new MoveData3();
        allFight.moveName = "Sickle Lift"; //move name
        allFight.combos = ""; //combos
        allFight.input1 = icons[5]; //move input
        allFight.input2 = icons[3]; //move input
        allFight.input3 = icons[2]; //move input
        allFight.input4 = icons[0]; //move input
        allFight.input5 = icons[0]; //move input
        allFight.input6 = icons[0]; //move input
        allFight.input7 = icons[0]; //move input
        allFight.input8 = icons[0]; //move input
        allFight.attackType = "Mid"; //nature of attack
        allFight.damage = "8.95%"; //damage
        allFight.chipDamage = "1.25%"; //chip damage
        allFight.startUpFrames = "16"; //start-up frames
        allFight.activeFrames = "5"; //active frames
        allFight.recoveryFrames = "33"; //recovery frames
        allFight.blockFrames = "-10"; //block frames
        allFight.hitFrames = "24"; //hit frames
        allFight.heavyArmor = "0"; //heavy armor
        allMoves.add(allFight);

        MoveData3 move7 = new MoveData3();
        move7.moveName = "Demon Assault"; //move name
        move7.combos = ""; //combos
        move7.input1 = icons[8]; //move input
        move7.input2 = icons[4]; //move input
        move7.input3 = icons[3]; //move input
        move7.input4 = icons[0]; //move input
        move7.input5 = icons[0]; //move input
        move7.input6 = icons[0]; //move input
        move7.input7 = icons[0]; //move input
        move7.input8 = icons[0]; //move input
        move7.attackType = "Mid"; //nature of attack
        move7.damage = "9.55%"; //damage
        move7.chipDamage = "1.13%"; //chip damage
        move7.startUpFrames = "18"; //start-up frames
        move7.activeFrames = "3"; //active frames
        move7.recoveryFrames = "33"; //recovery frames
        move7.blockFrames = "-23"; //block frames
        move7.hitFrames = "23"; //hit frames
        move7.heavyArmor = "0"; //heavy armor
        allMoves.add(move7);

        MoveData3 move10 = new MoveData3();
        move10.moveName = "Soul Push"; //move name
        move10.combos = ""; //combos
        move10.input1 = icons[6]; //move input
        move10.input2 = icons[4]; //move input
        move10.input3 = icons[3]; //move input
        move10.input4 = icons[0]; //move input
        move10.input5 = icons[0]; //move input
        move10.input6 = icons[0]; //move input
        move10.input7 = icons[0]; //move input
        move10.input8 = icons[0]; //move input
        move10.attackType = "Mid"; //nature of attack
        move10.damage = "8.00%"; //damage
        move10.chipDamage = "1.63%"; //chip damage
        move10.startUpFrames = "11"; //start-up frames
        move10.activeFrames = "9"; //active frames
        move10.recoveryFrames = "39"; //recovery frames
        move10.blockFrames = "-11"; //block frames
        move10.hitFrames = "23"; //hit frames
        move10.heavyArmor = "0"; //heavy armor
        allMoves.add(move10);

        MoveData3 move5 = new MoveData3();
        move5.moveName = "Demon Slam"; //move name
        move5.combos = ""; //combos
        move5.input1 = icons[7]; //move input
        move5.input2 = icons[3]; //move input
        move5.input3 = icons[2]; //move input
        move5.input4 = icons[0]; //move input
        move5.input5 = icons[0]; //move input
        move5.input6 = icons[0]; //move input
        move5.input7 = icons[0]; //move input
        move5.input8 = icons[0]; //move input
        move5.attackType = "Low"; //nature of attack
        move5.damage = "7.00%"; //damage
        move5.chipDamage = "1.88%"; //chip damage
        move5.startUpFrames = "25"; //start-up frames
        move5.activeFrames = "1"; //active frames
        move5.recoveryFrames = "38"; //recovery frames
        move5.blockFrames = "-6"; //block frames
        move5.hitFrames = "19"; //hit frames
        move5.heavyArmor = "0"; //heavy armor
        allMoves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.moveName = "Close Demon Slam"; //move name
        move6.combos = ""; //combos
        move6.input1 = icons[3]; //move input
        move6.input2 = icons[14]; //move input
        move6.input3 = icons[3]; //move input
        move6.input4 = icons[2]; //move input
        move6.input5 = icons[0]; //move input
        move6.input6 = icons[0]; //move input
        move6.input7 = icons[0]; //move input
        move6.input8 = icons[0]; //move input
        move6.attackType = "Low"; //nature of attack
        move6.damage = "7.00%"; //damage
        move6.chipDamage = "1.88%"; //chip damage
        move6.startUpFrames = "25"; //start-up frames
        move6.activeFrames = "1"; //active frames
        move6.recoveryFrames = "38"; //recovery frames
        move6.blockFrames = "-6"; //block frames
        move6.hitFrames = "19"; //hit frames
        move6.heavyArmor = "0"; //heavy armor
        allMoves.add(move6);

        MoveData3 move20 = new MoveData3();
        move20.moveName = "Far Demon Slam"; //move name
        move20.combos = ""; //combos
        move20.input1 = icons[4]; //move input
        move20.input2 = icons[14]; //move input
        move20.input3 = icons[3]; //move input
        move20.input4 = icons[2]; //move input
        move20.input5 = icons[0]; //move input
        move20.input6 = icons[0]; //move input
        move20.input7 = icons[0]; //move input
        move20.input8 = icons[0]; //move input
        move20.attackType = "Low"; //nature of attack
        move20.damage = "7.00%"; //damage
        move20.chipDamage = "1.88%"; //chip damage
        move20.startUpFrames = "25"; //start-up frames
        move20.activeFrames = "1"; //active frames
        move20.recoveryFrames = "38"; //recovery frames
        move20.blockFrames = "-6"; //block frames
        move20.hitFrames = "19"; //hit frames
        move20.heavyArmor = "0"; //heavy armor
        allMoves.add(move20);

        MoveData3 move3 = new MoveData3();
        move3.moveName = "Demon Beam"; //move name
        move3.combos = ""; //combos
        move3.input1 = icons[6]; //move input
        move3.input2 = icons[3]; //move input
        move3.input3 = icons[2]; //move input
        move3.input4 = icons[0]; //move input
        move3.input5 = icons[0]; //move input
        move3.input6 = icons[0]; //move input
        move3.input7 = icons[0]; //move input
        move3.input8 = icons[0]; //move input
        move3.attackType = "N/A"; //nature of attack
        move3.damage = "0.00%"; //damage
        move3.chipDamage = "0.00%"; //chip damage
        move3.startUpFrames = "22"; //start-up frames
        move3.activeFrames = "0"; //active frames
        move3.recoveryFrames = "35"; //recovery frames
        move3.blockFrames = "N/A"; //block frames
        move3.hitFrames = "N/A"; //hit frames
        move3.heavyArmor = "0"; //heavy armor
        allMoves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.moveName = "Demonic Strike"; //move name
        move4.combos = ""; //combos
        move4.input1 = icons[7]; //move input
        move4.input2 = icons[4]; //move input
        move4.input3 = icons[2]; //move input
        move4.input4 = icons[0]; //move input
        move4.input5 = icons[0]; //move input
        move4.input6 = icons[0]; //move input
        move4.input7 = icons[0]; //move input
        move4.input8 = icons[0]; //move input
        move4.attackType = "Overhead"; //nature of attack
        move4.damage = "9.00%"; //damage
        move4.chipDamage = "1.88%"; //chip damage
        move4.startUpFrames = "19"; //start-up frames
        move4.activeFrames = "2"; //active frames
        move4.recoveryFrames = "44"; //recovery frames
        move4.blockFrames = "-10"; //block frames
        move4.hitFrames = "2"; //hit frames
        // The only entry here with a non-zero heavy armor value.
        move4.heavyArmor = "36"; //heavy armor
        allMoves.add(move4);

        return allMoves;
    }

    /**
     * Mirror of possessedMovesFacingRight, with icons[3] and icons[4] swapped and everything else
     * identical.
     */
    private List<MoveData3> possessedMovesFacingLeft() {
        List<MoveData3> allMoves = new ArrayList<>();
        MoveData3 allFight = new MoveData3();
        allFight.moveName = "Sickle Lift"; //move name
        allFight.combos = ""; //combos
        allFight.input1 = icons[5]; //move input
        allFight.input2 = icons[4]; //move input
        allFight.input3 = icons[2]; //move input
        allFight.input4 = icons[0]; //move input
        allFight.input5 = icons[0]; //move input
        allFight.input6 = icons[0]; //move input
        allFight.input7 = icons[0]; //move input
        allFight.input8 = icons[0]; //move input
        allFight.attackType = "Mid"; //nature of attack
        allFight.damage = "8.95%"; //damage
        allFight.chipDamage = "1.25%"; //chip damage
        allFight.startUpFrames = "16"; //start-up frames
        allFight.activeFrames = "5"; //active frames
        allFight.recoveryFrames = "33"; //recovery frames
        allFight.blockFrames = "-10"; //block frames
        allFight.hitFrames = "24"; //hit frames
        allFight.heavyArmor = "0"; //heavy armor
        allMoves.add(allFight);

        MoveData3 move7 = new MoveData3();
        move7.moveName = "Demon Assault"; //move name
        move7.combos = ""; //combos
        move7.input1 = icons[8]; //move input
        move7.input2 = icons[3]; //move input
        move7.input3 = icons[4]; //move input
        move7.input4 = icons[0]; //move input
        move7.input5 = icons[0]; //move input
        move7.input6 = icons[0]; //move input
        move7.input7 = icons[0]; //move input
        move7.input8 = icons[0]; //move input
        move7.attackType = "Mid"; //nature of attack
        move7.damage = "9.55%"; //damage
        move7.chipDamage = "1.13%"; //chip damage
        move7.startUpFrames = "18"; //start-up frames
        move7.activeFrames = "3"; //active frames
        move7.recoveryFrames = "33"; //recovery frames
        move7.blockFrames = "-23"; //block frames
        move7.hitFrames = "23"; //hit frames
        move7.heavyArmor = "0"; //heavy armor
        allMoves.add(move7);

        MoveData3 move10 = new MoveData3();
        move10.moveName = "Soul Push"; //move name
        move10.combos = ""; //combos
        move10.input1 = icons[6]; //move input
        move10.input2 = icons[3]; //move input
        move10.input3 = icons[4]; //move input
        move10.input4 = icons[0]; //move input
        move10.input5 = icons[0]; //move input
        move10.input6 = icons[0]; //move input
        move10.input7 = icons[0]; //move input
        move10.input8 = icons[0]; //move input
        move10.attackType = "Mid"; //nature of attack
        move10.damage = "8.00%"; //damage
        move10.chipDamage = "1.63%"; //chip damage
        move10.startUpFrames = "11"; //start-up frames
        move10.activeFrames = "9"; //active frames
        move10.recoveryFrames = "39"; //recovery frames
        move10.blockFrames = "-11"; //block frames
        move10.hitFrames = "23"; //hit frames
        move10.heavyArmor = "0"; //heavy armor
        allMoves.add(move10);

        MoveData3 move5 = new MoveData3();
        move5.moveName = "Demon Slam"; //move name
        move5.combos = ""; //combos
        move5.input1 = icons[7]; //move input
        move5.input2 = icons[4]; //move input
        move5.input3 = icons[2]; //move input
        move5.input4 = icons[0]; //move input
        move5.input5 = icons[0]; //move input
        move5.input6 = icons[0]; //move input
        move5.input7 = icons[0]; //move input
        move5.input8 = icons[0]; //move input
        move5.attackType = "Low"; //nature of attack
        move5.damage = "7.00%"; //damage
        move5.chipDamage = "1.88%"; //chip damage
        move5.startUpFrames = "25"; //start-up frames
        move5.activeFrames = "1"; //active frames
        move5.recoveryFrames = "38"; //recovery frames
        move5.blockFrames = "-6"; //block frames
        move5.hitFrames = "19"; //hit frames
        move5.heavyArmor = "0"; //heavy armor
        allMoves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.moveName = "Close Demon Slam"; //move name
        move6.combos = ""; //combos
        // Close and Far Demon Slam swap their leading arrows relative to the right-facing list, as
        // the Telekinetic Slice pair does.
        move6.input1 = icons[4]; //move input
        move6.input2 = icons[14]; //move input
        move6.input3 = icons[4]; //move input
        move6.input4 = icons[2]; //move input
        move6.input5 = icons[0]; //move input
        move6.input6 = icons[0]; //move input
        move6.input7 = icons[0]; //move input
        move6.input8 = icons[0]; //move input
        move6.attackType = "Low"; //nature of attack
        move6.damage = "7.00%"; //damage
        move6.chipDamage = "1.88%"; //chip damage
        move6.startUpFrames = "25"; //start-up frames
        move6.activeFrames = "1"; //active frames
        move6.recoveryFrames = "38"; //recovery frames
        move6.blockFrames = "-6"; //block frames
        move6.hitFrames = "19"; //hit frames
        move6.heavyArmor = "0"; //heavy armor
        allMoves.add(move6);

        MoveData3 move20 = new MoveData3();
        move20.moveName = "Far Demon Slam"; //move name
        move20.combos = ""; //combos
        move20.input1 = icons[3]; //move input
        move20.input2 = icons[14]; //move input
        move20.input3 = icons[4]; //move input
        move20.input4 = icons[2]; //move input
        move20.input5 = icons[0]; //move input
        move20.input6 = icons[0]; //move input
        move20.input7 = icons[0]; //move input
        move20.input8 = icons[0]; //move input
        move20.attackType = "Low"; //nature of attack
        move20.damage = "7.00%"; //damage
        move20.chipDamage = "1.88%"; //chip damage
        move20.startUpFrames = "25"; //start-up frames
        move20.activeFrames = "1"; //active frames
        move20.recoveryFrames = "38"; //recovery frames
        move20.blockFrames = "-6"; //block frames
        move20.hitFrames = "19"; //hit frames
        move20.heavyArmor = "0"; //heavy armor
        allMoves.add(move20);

        MoveData3 move3 = new MoveData3();
        move3.moveName = "Demon Beam"; //move name
        move3.combos = ""; //combos
        move3.input1 = icons[6]; //move input
        move3.input2 = icons[4]; //move input
        move3.input3 = icons[2]; //move input
        move3.input4 = icons[0]; //move input
        move3.input5 = icons[0]; //move input
        move3.input6 = icons[0]; //move input
        move3.input7 = icons[0]; //move input
        move3.input8 = icons[0]; //move input
        move3.attackType = "N/A"; //nature of attack
        move3.damage = "0.00%"; //damage
        move3.chipDamage = "0.00%"; //chip damage
        move3.startUpFrames = "22"; //start-up frames
        move3.activeFrames = "0"; //active frames
        move3.recoveryFrames = "35"; //recovery frames
        move3.blockFrames = "N/A"; //block frames
        move3.hitFrames = "N/A"; //hit frames
        move3.heavyArmor = "0"; //heavy armor
        allMoves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.moveName = "Demonic Strike"; //move name
        move4.combos = ""; //combos
        move4.input1 = icons[7]; //move input
        move4.input2 = icons[3]; //move input
        move4.input3 = icons[2]; //move input
        move4.input4 = icons[0]; //move input
        move4.input5 = icons[0]; //move input
        move4.input6 = icons[0]; //move input
        move4.input7 = icons[0]; //move input
        move4.input8 = icons[0]; //move input
        move4.attackType = "Overhead"; //nature of attack
        move4.damage = "9.00%"; //damage
        move4.chipDamage = "1.88%"; //chip damage
        move4.startUpFrames = "19"; //start-up frames
        move4.activeFrames = "2"; //active frames
        move4.recoveryFrames = "44"; //recovery frames
        move4.blockFrames = "-10"; //block frames
        move4.hitFrames = "2"; //hit frames
        move4.heavyArmor = "36"; //heavy armor
        allMoves.add(move4);

        return allMoves;
    }

    /**
     * Rebuilds the adapter for the current variation and direction. It does not touch the facing
     * labels, so they may not match a direction changed elsewhere until flipDirection or
     * onCreateView runs again.
     */
    private void refreshMoves() {
        // skipped if called before onCreateView has created movesView, since that sets the adapter
        if (movesView != null) {
            final MoveAdapter3 mAdapter;

            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    mAdapter = new MoveAdapter3(getActivity(), kenjutsuMovesFacingRight(), new int[]{0, 1, 3, 4, 5}, 6);
                } else if (variation == 1) {
                    mAdapter = new MoveAdapter3(getActivity(), balancedMovesFacingRight(), new int[]{0, 1, 2, 3, 4, 5}, 7);
                } else {
                    mAdapter = new MoveAdapter3(getActivity(), possessedMovesFacingRight(), new int[]{0, 1, 2, 3, 4, 5,6,7}, 8);
                }
            } else {
                if (variation == 0) {
                    mAdapter = new MoveAdapter3(getActivity(), kenjutsuMovesFacingLeft(), new int[]{0, 1, 3, 4, 5}, 6);
                } else if (variation == 1) {
                    mAdapter = new MoveAdapter3(getActivity(), balancedMovesFacingLeft(), new int[]{0, 1, 2, 3, 4, 5}, 7);
                } else {
                    mAdapter = new MoveAdapter3(getActivity(), possessedMovesFacingLeft(), new int[]{0, 1, 2, 3, 4, 5,6,7}, 8);
                }
            }

            // The X-Ray row goes last here too, matching onCreateView and flipDirection.
            mAdapter.addItems(xRayMoves());
            // Uses movesView, which is assigned in onCreateView, so a non-skipped call needs the
            // view to have been created.
            movesView.swapAdapter(mAdapter, false);
        }
    }

    /**
     * Holds the single X-Ray entry shared by all three variations and both facings. Its inputs do
     * not include icons[3] or icons[4], so no mirrored copy is needed.
     */
    private List<MoveData3> xRayMoves() {
        List<MoveData3> allMoves = new ArrayList<>();
        MoveData3 allFight = new MoveData3();
        // Only this entry sets title.
        allFight.title = "X-Ray"; //title of x-ray move
        allFight.moveName = "Way of the Blade"; //move name
        allFight.combos = ""; //combos
        allFight.input1 = icons[12]; //move input
        allFight.input2 = icons[13]; //move input
        allFight.input3 = icons[11]; //move input
        allFight.input4 = icons[0]; //move input
        allFight.input5 = icons[0]; //move input
        allFight.input6 = icons[0]; //move input
        allFight.input7 = icons[0]; //move input
        allFight.input8 = icons[0]; //move input
        allFight.attackType = "Mid"; //nature of attack
        allFight.damage = "32.00%"; //damage
        allFight.chipDamage = "5.75%"; //chip damage
        allFight.startUpFrames = "14"; //start-up frames
        allFight.activeFrames = "2"; //active frames
        allFight.recoveryFrames = "46"; //recovery frames
        allFight.blockFrames = "-12"; //block frames
        allFight.hitFrames = "8"; //hit frames
        allFight.heavyArmor = "0"; //heavy armor
        allMoves.add(allFight);

        return allMoves;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The icon table must be filled before any move list is built below, because every builder
        // reads icons.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // With no saved console, or any value other than the two handled names, the default arcade
        // table is used.
        String console = sharedPref.getString("pref_console", "");

        switch (console) {
            case "Playstation":
                // Entries 1 to 4 are the direction arrows, and only 3 and 4 are swapped between
                // facings. All three tables must keep the same index meaning for the shared move
                // data to stay correct.
                icons = new int[]{
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.ps4_s,
                        R.drawable.ps4_t,
                        R.drawable.ps4_o,
                        R.drawable.ps4_x,
                        R.drawable.l1,
                        R.drawable.r1,
                        R.drawable.l2,
                        R.drawable.r2,
                        R.drawable.plus,
                        R.drawable.ps4_o_comma};
                break;
            case "XBOX":
                icons = new int[]{
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.xboxone_x,
                        R.drawable.xboxone_y,
                        R.drawable.xboxone_b,
                        R.drawable.xboxone_a,
                        R.drawable.lb,
                        R.drawable.rb,
                        R.drawable.lt,
                        R.drawable.rt,
                        R.drawable.plus,
                        R.drawable.xboxone_b_comma};
                break;
            default:
                icons = new int[]{
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.arcade_fp,//front punch
                        R.drawable.arcade_bp,//back punch
                        R.drawable.arcade_bk,//back kick
                        R.drawable.arcade_fk,//front kick
                        R.drawable.arcade_tag,//tag
                        R.drawable.arcade_throw,//throw
                        R.drawable.arcade_flip_stance,//flip stance
                        R.drawable.arcade_bl,//block
                        R.drawable.plus,
                        R.drawable.arcade_bk_comma};
                break;
        }

        // The divider, fixed size and linear layout manager are set once here. Later adapter swaps
        // keep them.
        movesView = rootView.findViewById(R.id.movesList);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesView.addItemDecoration(itemDecoration);
        movesView.setHasFixedSize(true);
        movesView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the hosting activity's layout, not in rootView. The
        // activity must contain both ids before this fragment's view is created.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Throws if the activity was started without extras. A missing "requestVariation" key
        // gives 0, which selects kenjutsu.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row flips the direction, and the tapped position is ignored. The labels and
        // the list are captured here and reused on each tap.
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                flipDirection(facingLeft, facingRight, movesView);
            }
        }));

        // Paints the labels from the stored direction before the first list is shown, so they
        // agree with the adapter chosen below.
        setHighlightedFacing(facingLeft, facingRight);

        // The same three-way choice as in flipDirection and refreshMoves. Values other than 0 and
        // 1 select possessed.
        if (variation == 0) {
            getActivity().setTitle("Kenshi (Kenjutsu)");
            final MoveAdapter3 mAdapter;
            if (DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), kenjutsuMovesFacingRight(), new int[]{0, 1, 3, 4, 5}, 6);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), kenjutsuMovesFacingLeft(), new int[]{0, 1, 3, 4, 5}, 6);
            }
            mAdapter.addItems(xRayMoves());
            // setAdapter is used here because there is no previous adapter to swap.
            movesView.setAdapter(mAdapter);
        } else if (variation == 1) {
            getActivity().setTitle("Kenshi (Balanced)");
            final MoveAdapter3 mAdapter;
            if (DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), balancedMovesFacingRight(), new int[]{0, 1, 2, 3, 4, 5}, 7);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), balancedMovesFacingLeft(), new int[]{0, 1, 2, 3, 4, 5}, 7);
            }
            mAdapter.addItems(xRayMoves());
            movesView.setAdapter(mAdapter);
        } else {
            getActivity().setTitle("Kenshi (Possessed)");
            final MoveAdapter3 mAdapter;
            if (DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), possessedMovesFacingRight(), new int[]{0, 1, 2, 3, 4, 5,6,7}, 8);
            } else {
                mAdapter = new MoveAdapter3(getActivity(), possessedMovesFacingLeft(), new int[]{0, 1, 2, 3, 4, 5,6,7}, 8);
            }
            mAdapter.addItems(xRayMoves());
            movesView.setAdapter(mAdapter);
        }


        return rootView;
    }

    // lifecycle method that gets called whenever a fragment becomes visible or invisible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible triggers a rebuild. This picks up a direction that may have been
        // changed while this page was hidden. A call before movesView is created is skipped.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
