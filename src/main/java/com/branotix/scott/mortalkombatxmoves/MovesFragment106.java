/*
 * Builds and shows the move list for one Kung Lao variation in a RecyclerView. Frame data is
 * hard-coded as MoveData3 entries, and input icons come from a drawable table chosen by the
 * "pref_console" preference. onCreateView fills the static buttonIcons table first, because every
 * list builder indexes it. It then builds an adapter from standing moves, jumping moves and
 * throws, choosing the left or right standing and throw lists by the static
 * DisplayMoves.facingRight flag. Tapping any row calls selectFacing, which recolours the two
 * facing buttons, swaps in the other side's lists and flips that flag, and setUserVisibleHint
 * rebuilds the list each time the fragment becomes visible.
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

/**
 * Shows one character's move list, with the direction arrows mirrored by the shared
 * DisplayMoves.facingRight flag and the input icons picked from the console preference.
 */
public class MovesFragment106 extends Fragment {

    /**
     * Set in onCreateView; refreshMoves and the row-tap handler swap adapters into it, so both
     * depend on onCreateView having run first.
     */
    RecyclerView movesList;
    /**
     * Read from the activity intent's "requestVariation" extra and used only to choose the title:
     * 0, 1, or any other value for the third.
     */
    int variation;
    /**
     * Seventeen drawable ids indexed by every move builder: 0 blank, 1 to 4 up, down, left, right,
     * 5 to 8 the four attack buttons, 9 to 12 the l1/r1/l2/r2-style buttons, 13 plus, 14 or, 15 a
     * comma variant, 16 diamond. Because the field is static, all instances read the table set by
     * the most recent onCreateView. Index 16 is the highest one used, so every table must keep at
     * least 17 entries.
     */
    private static int[] buttonIcons;

    // Toggles the highlighted facing button and swaps in the move list for the other side.
    private void selectFacing(final TextView facingLeft, final TextView facingRight, RecyclerView movesList) {
        // The flag is read before it is flipped at the end of each branch. True is the state in
        // which refreshMoves shows the left-facing lists, so this branch switches to the
        // right-facing lists and leaves the flag false.
        if (DisplayMoves.facingRight ) {
            // facingLeft gets white text and the selector background, and facingRight gets the
            // plain colour with its background cleared by resource 0; the else branch does the
            // reverse.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The adapter is filled in three steps: standing moves, then the shared jumping moves,
            // then throws. getJumpingMoves serves both sides because none of its inputs contains a
            // left or right icon.
            MovesAdapter moveAdp = new MovesAdapter(getActivity(),getRightFacingMoves(),new int[]{},new int[]{},new int[]{},16);
            moveAdp.addMoves(getJumpingMoves());
            moveAdp.addMoves(getRightFacingThrows());
            // Passing false to swapAdapter leaves the current item views in place instead of
            // removing and recycling them all before the new adapter binds.
            movesList.swapAdapter(moveAdp,false);
            // Flipping the flag after the swap keeps it in step with the list now on screen. The
            // next tap takes the else branch, and refreshMoves rebuilds this same right-facing
            // set.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Mirror of the branch above: left-facing standing moves and throws, with the same
            // jumping moves in between.
            MovesAdapter moveAdp = new MovesAdapter(getActivity(),getLeftFacingMoves(),new int[]{},new int[]{},new int[]{},16);
            moveAdp.addMoves(getJumpingMoves());
            moveAdp.addMoves(getLeftFacingThrows());
            movesList.swapAdapter(moveAdp,false);
            // Leaves the flag true, the value for which refreshMoves and onCreateView build the
            // left-facing lists.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the six airborne attacks used by both facings, so no mirrored copy exists. Every
     * button slot a move does not use is set to buttonIcons[0], the blank drawable in all three
     * tables, so all six slots are always assigned.
     */
    private List<MoveData3> getJumpingMoves() {
        List<MoveData3> moves = new ArrayList<>();


        // Only the first entry of a group calls setCategory; the following entries in the same
        // group leave it unset.
        MoveData3 move = new MoveData3();
        move.setCategory("Jumping Attacks");
        move.setName("Jump Front Punch");
        // Single-button inputs: index 5 here, then 6, 8 and 7 for the next three entries, each
        // padded with blanks.
        move.setButton1(buttonIcons[5]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("5.00%");
        // Values are display strings and nothing computes with them. In most entries Xdamage is a
        // fifth of Damage, e.g. 5.00% gives 1.00% and 7.00% gives 1.40%.
        move.setXdamage("1.00%");
        move.setStartup("8");
        move.setActive("3");
        move.setRecovery("25");
        move.setBlockAdv("2");
        move.setHitAdv("13");
        move.setHitKD("34");
        moves.add(move);

        // A fresh MoveData3 is created for each entry, because reusing the added object would
        // overwrite the entry already in the list.
        move = new MoveData3();
        move.setName("Jump Back Punch");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("10");
        move.setActive("4");
        move.setRecovery("25");
        move.setBlockAdv("2");
        move.setHitAdv("24");
        move.setHitKD("37");
        moves.add(move);

        move = new MoveData3();
        move.setName("Jump Front Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("7.00%");
        move.setXdamage("1.40%");
        move.setStartup("7");
        move.setActive("13");
        move.setRecovery("25");
        move.setBlockAdv("-3");
        move.setHitAdv("50");
        move.setHitKD("43");
        moves.add(move);

        move = new MoveData3();
        move.setName("Jump Back Kick");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("7.00%");
        move.setXdamage("1.40%");
        move.setStartup("11");
        move.setActive("5");
        move.setRecovery("25");
        move.setBlockAdv("-3");
        move.setHitAdv("50");
        move.setHitKD("39");
        moves.add(move);

        move = new MoveData3();
        // Opens a second group. Its input reads as index 6, the or icon (14), then index 5, so one
        // row shows two alternative buttons.
        move.setCategory("Jump Up Attacks");
        move.setName("Jump Up Punch");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[14]);
        move.setButton3(buttonIcons[5]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("7.00%");
        move.setXdamage("1.40%");
        move.setStartup("12");
        move.setActive("5");
        move.setRecovery("26");
        move.setBlockAdv("-7");
        move.setHitAdv("52");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Jump Up Kick");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[14]);
        move.setButton3(buttonIcons[8]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("7.00%");
        move.setXdamage("1.40%");
        move.setStartup("12");
        move.setActive("5");
        move.setRecovery("26");
        move.setBlockAdv("-4");
        move.setHitAdv("36");
        move.setHitKD("0");
        moves.add(move);


        // The list order is the order of the add calls, with the two groups back to back.
        return moves;
    }

    /**
     * Standing attacks for the state where the flag is true. It holds the same sixteen names in
     * the same order as getRightFacingMoves. Entries whose second icon is left (3) or right (4)
     * carry the opposite direction in the other list, e.g. Quick Chop is index 5 then 3 here and 5
     * then 4 there. Any edit to a move must therefore be made in both lists.
     */
    private List<MoveData3> getLeftFacingMoves() {
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move;

        move = new MoveData3();
        // No standing entry sets a category, unlike the first jumping and throw entries.
        move.setName("Shaolin Punch");
        move.setButton1(buttonIcons[5]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("2.00%");
        move.setXdamage("0.40%");
        move.setStartup("8");
        move.setActive("3");
        move.setRecovery("14");
        move.setBlockAdv("1");
        move.setHitAdv("23");
        move.setHitKD("16");
        moves.add(move);

        move = new MoveData3();
        move.setName("Quick Chop");
        move.setButton1(buttonIcons[5]);
        move.setButton2(buttonIcons[3]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("2.00%");
        move.setXdamage("0.40%");
        move.setStartup("7");
        move.setActive("3");
        move.setRecovery("15");
        move.setBlockAdv("0");
        move.setHitAdv("22");
        move.setHitKD("14");
        moves.add(move);

        move = new MoveData3();
        // Downward Hook's frame numbers also differ between the lists: recovery 25, block
        // advantage -5 and hit advantage 5 here, against 22, -2 and 6 in getRightFacingMoves.
        move.setName("Downward Hook");
        move.setButton1(buttonIcons[5]);
        move.setButton2(buttonIcons[4]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("12");
        move.setActive("3");
        move.setRecovery("25");
        move.setBlockAdv("-5");
        move.setHitAdv("5");
        move.setHitKD("23");
        moves.add(move);

        move = new MoveData3();
        // Down (2) and single-button inputs are not mirrored, so entries like this one match the
        // other list field for field.
        move.setName("Low Poke");
        move.setButton1(buttonIcons[5]);
        move.setButton2(buttonIcons[2]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("2.00%");
        move.setXdamage("0.40%");
        move.setStartup("7");
        move.setActive("1");
        move.setRecovery("15");
        move.setBlockAdv("-5");
        move.setHitAdv("15");
        move.setHitKD("15");
        moves.add(move);

        move = new MoveData3();
        move.setName("Straight Jab");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("3.00%");
        move.setXdamage("0.60%");
        move.setStartup("11");
        move.setActive("5");
        move.setRecovery("18");
        move.setBlockAdv("-4");
        move.setHitAdv("17");
        move.setHitKD("19");
        moves.add(move);

        move = new MoveData3();
        // Hat Slice uses left (3) here and right (4) in the other list.
        move.setName("Hat Slice");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[3]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("3.00%");
        move.setXdamage("0.60%");
        move.setStartup("18");
        move.setActive("3");
        move.setRecovery("29");
        move.setBlockAdv("-4");
        move.setHitAdv("0");
        move.setHitKD("27");
        moves.add(move);

        move = new MoveData3();
        // Face Smash is the reverse of Hat Slice: right (4) here and left (3) in the other list.
        move.setName("Face Smash");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[4]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("3.00%");
        move.setXdamage("0.60%");
        move.setStartup("11");
        move.setActive("3");
        move.setRecovery("22");
        move.setBlockAdv("-1");
        move.setHitAdv("15");
        move.setHitKD("22");
        moves.add(move);

        move = new MoveData3();
        move.setName("Rising Hat");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[2]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("14.00%");
        move.setXdamage("2.80%");
        move.setStartup("16");
        move.setActive("4");
        move.setRecovery("38");
        move.setBlockAdv("-16");
        move.setHitAdv("26");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("High Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("12");
        move.setActive("2");
        move.setRecovery("31");
        move.setBlockAdv("-5");
        move.setHitAdv("7");
        move.setHitKD("18");
        moves.add(move);

        move = new MoveData3();
        // Hinge Kick and Side Kick follow the same pattern, with left here for Hinge Kick and
        // right for Side Kick, swapped in getRightFacingMoves.
        move.setName("Hinge Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[3]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("15");
        move.setActive("4");
        move.setRecovery("17");
        move.setBlockAdv("-3");
        move.setHitAdv("20");
        move.setHitKD("25");
        moves.add(move);

        move = new MoveData3();
        move.setName("Side Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[4]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("19");
        move.setActive("5");
        move.setRecovery("22");
        move.setBlockAdv("1");
        move.setHitAdv("4");
        move.setHitKD("28");
        moves.add(move);

        move = new MoveData3();
        move.setName("Low Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[2]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Low");
        move.setDamage("2.00%");
        move.setXdamage("0.40%");
        move.setStartup("13");
        move.setActive("2");
        move.setRecovery("16");
        move.setBlockAdv("-5");
        move.setHitAdv("10");
        move.setHitKD("18");
        moves.add(move);

        move = new MoveData3();
        move.setName("Spin Kick");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("7.00%");
        move.setXdamage("1.40%");
        move.setStartup("14");
        move.setActive("2");
        move.setRecovery("31");
        move.setBlockAdv("-5");
        move.setHitAdv("1");
        move.setHitKD("22");
        moves.add(move);

        move = new MoveData3();
        // Spinning Hat and Flip Kick likewise pair the back-kick button (index 7) with left and
        // right, swapped in the other list.
        move.setName("Spinning Hat");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[3]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Low");
        move.setDamage("7.00%");
        move.setXdamage("1.40%");
        move.setStartup("15");
        move.setActive("1");
        move.setRecovery("28");
        move.setBlockAdv("-10");
        move.setHitAdv("21");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Flip Kick");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[4]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("9.75%");
        move.setXdamage("2.00%");
        move.setStartup("18");
        move.setActive("9");
        move.setRecovery("30");
        move.setBlockAdv("-13");
        move.setHitAdv("11");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Full Sweep");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[2]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Low");
        move.setDamage("3.00%");
        move.setXdamage("0.60%");
        move.setStartup("9");
        move.setActive("2");
        move.setRecovery("22");
        move.setBlockAdv("-6");
        move.setHitAdv("17");
        move.setHitKD("18");
        moves.add(move);

        return moves;
    }

    /**
     * Standing attacks for the state where the flag is false. Apart from Downward Hook's numbers,
     * it differs from getLeftFacingMoves only where the second icon is left (3) or right (4), and
     * those two are swapped.
     */
    private List<MoveData3> getRightFacingMoves() {
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move;

        move = new MoveData3();
        move.setName("Shaolin Punch");
        move.setButton1(buttonIcons[5]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("2.00%");
        move.setXdamage("0.40%");
        move.setStartup("8");
        move.setActive("3");
        move.setRecovery("14");
        move.setBlockAdv("1");
        move.setHitAdv("23");
        move.setHitKD("16");
        moves.add(move);

        move = new MoveData3();
        move.setName("Quick Chop");
        move.setButton1(buttonIcons[5]);
        // Right (4) here where the left-facing list has left (3), as in each mirrored pair below.
        move.setButton2(buttonIcons[4]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("2.00%");
        move.setXdamage("0.40%");
        move.setStartup("7");
        move.setActive("3");
        move.setRecovery("15");
        move.setBlockAdv("0");
        move.setHitAdv("22");
        move.setHitKD("14");
        moves.add(move);

        move = new MoveData3();
        move.setName("Downward Hook");
        move.setButton1(buttonIcons[5]);
        // Left (3) here where the left-facing list has right (4); the frame numbers below are the
        // ones that differ from that list.
        move.setButton2(buttonIcons[3]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("12");
        move.setActive("3");
        move.setRecovery("22");
        move.setBlockAdv("-2");
        move.setHitAdv("6");
        move.setHitKD("23");
        moves.add(move);

        move = new MoveData3();
        move.setName("Low Poke");
        move.setButton1(buttonIcons[5]);
        move.setButton2(buttonIcons[2]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("2.00%");
        move.setXdamage("0.40%");
        move.setStartup("7");
        move.setActive("1");
        move.setRecovery("15");
        move.setBlockAdv("-5");
        move.setHitAdv("15");
        move.setHitKD("15");
        moves.add(move);

        move = new MoveData3();
        move.setName("Straight Jab");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("3.00%");
        move.setXdamage("0.60%");
        move.setStartup("11");
        move.setActive("5");
        move.setRecovery("18");
        move.setBlockAdv("-4");
        move.setHitAdv("17");
        move.setHitKD("19");
        moves.add(move);

        move = new MoveData3();
        move.setName("Hat Slice");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[4]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("3.00%");
        move.setXdamage("0.60%");
        move.setStartup("18");
        move.setActive("3");
        move.setRecovery("29");
        move.setBlockAdv("-4");
        move.setHitAdv("0");
        move.setHitKD("27");
        moves.add(move);

        move = new MoveData3();
        move.setName("Face Smash");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[3]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("3.00%");
        move.setXdamage("0.60%");
        move.setStartup("11");
        move.setActive("3");
        move.setRecovery("22");
        move.setBlockAdv("-1");
        move.setHitAdv("15");
        move.setHitKD("22");
        moves.add(move);

        move = new MoveData3();
        move.setName("Rising Hat");
        move.setButton1(buttonIcons[6]);
        move.setButton2(buttonIcons[2]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("14.00%");
        move.setXdamage("2.80%");
        move.setStartup("16");
        move.setActive("4");
        move.setRecovery("38");
        move.setBlockAdv("-16");
        move.setHitAdv("26");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("High Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("12");
        move.setActive("2");
        move.setRecovery("31");
        move.setBlockAdv("-5");
        move.setHitAdv("7");
        move.setHitKD("18");
        moves.add(move);

        move = new MoveData3();
        move.setName("Hinge Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[4]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("15");
        move.setActive("4");
        move.setRecovery("17");
        move.setBlockAdv("-3");
        move.setHitAdv("20");
        move.setHitKD("25");
        moves.add(move);

        move = new MoveData3();
        move.setName("Side Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[3]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Mid");
        move.setDamage("5.00%");
        move.setXdamage("1.00%");
        move.setStartup("19");
        move.setActive("5");
        move.setRecovery("22");
        move.setBlockAdv("1");
        move.setHitAdv("4");
        move.setHitKD("28");
        moves.add(move);

        move = new MoveData3();
        move.setName("Low Kick");
        move.setButton1(buttonIcons[8]);
        move.setButton2(buttonIcons[2]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Low");
        move.setDamage("2.00%");
        move.setXdamage("0.40%");
        move.setStartup("13");
        move.setActive("2");
        move.setRecovery("16");
        move.setBlockAdv("-5");
        move.setHitAdv("10");
        move.setHitKD("18");
        moves.add(move);

        move = new MoveData3();
        move.setName("Spin Kick");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("High");
        move.setDamage("7.00%");
        move.setXdamage("1.40%");
        move.setStartup("14");
        move.setActive("2");
        move.setRecovery("31");
        move.setBlockAdv("-5");
        move.setHitAdv("1");
        move.setHitKD("22");
        moves.add(move);

        move = new MoveData3();
        move.setName("Spinning Hat");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[4]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Low");
        move.setDamage("7.00%");
        move.setXdamage("1.40%");
        move.setStartup("15");
        move.setActive("1");
        move.setRecovery("28");
        move.setBlockAdv("-10");
        move.setHitAdv("21");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Flip Kick");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[3]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Overhead");
        move.setDamage("9.75%");
        move.setXdamage("2.00%");
        move.setStartup("18");
        move.setActive("9");
        move.setRecovery("30");
        move.setBlockAdv("-13");
        move.setHitAdv("11");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Full Sweep");
        move.setButton1(buttonIcons[7]);
        move.setButton2(buttonIcons[2]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Low");
        move.setDamage("3.00%");
        move.setXdamage("0.60%");
        move.setStartup("9");
        move.setActive("2");
        move.setRecovery("22");
        move.setBlockAdv("-6");
        move.setHitAdv("17");
        move.setHitKD("18");
        moves.add(move);

        return moves;
    }

    /**
     * Throws for the state where the flag is true. Each throw row is followed by its Enhance row,
     * which sets the diamond icon (16) through setSpecial. Only the Towards pair uses a direction
     * icon, right (4) here and left (3) in getRightFacingThrows, so the Away pair is the same in
     * both methods.
     */
    private List<MoveData3> getLeftFacingThrows() {
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move;

        move = new MoveData3();
        // Opens the Throws group, which every caller appends last, after the jumping moves.
        move.setCategory("Throws");
        move.setName("Throw (Towards)");
        move.setButton1(buttonIcons[9]);
        // The input reads as index 9, the plus icon (13), then right (4).
        move.setButton2(buttonIcons[13]);
        move.setButton3(buttonIcons[4]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Throw");
        move.setDamage("12.00%");
        move.setXdamage("0.00%");
        move.setStartup("10");
        move.setActive("2");
        move.setRecovery("24");
        move.setBlockAdv("-8");
        move.setHitAdv("10");
        move.setHitKD("34");
        moves.add(move);

        move = new MoveData3();
        // setSpecial is called only on Enhance rows, so normal throws leave that field unset.
        move.setSpecial(buttonIcons[16]);
        move.setName("Enhance");
        // The Enhance input is index 12, the comma icon (15), plus, then the same direction as the
        // throw above it. All its frame fields are 0 except startup 1, and block is N/A.
        move.setButton1(buttonIcons[12]);
        move.setButton2(buttonIcons[15]);
        move.setButton3(buttonIcons[13]);
        move.setButton4(buttonIcons[4]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("N/A");
        move.setDamage("0.00%");
        move.setXdamage("0.00%");
        move.setStartup("1");
        move.setActive("0");
        move.setRecovery("0");
        move.setBlockAdv("0");
        move.setHitAdv("0");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        // The Away throw uses only index 9 and needs no mirrored form.
        move.setName("Throw (Away)");
        move.setButton1(buttonIcons[9]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Throw");
        move.setDamage("12.00%");
        move.setXdamage("0.00%");
        move.setStartup("10");
        move.setActive("2");
        move.setRecovery("24");
        move.setBlockAdv("-8");
        move.setHitAdv("10");
        move.setHitKD("34");
        moves.add(move);

        move = new MoveData3();
        // The Enhance row for the Away throw has only indices 12 and 15, with no plus or
        // direction.
        move.setSpecial(buttonIcons[16]);
        move.setName("Enhance");
        move.setButton1(buttonIcons[12]);
        move.setButton2(buttonIcons[15]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("N/A");
        move.setDamage("0.00%");
        move.setXdamage("0.00%");
        move.setStartup("1");
        move.setActive("0");
        move.setRecovery("0");
        move.setBlockAdv("0");
        move.setHitAdv("0");
        move.setHitKD("0");
        moves.add(move);

        return moves;
    }

    /**
     * Throws for the state where the flag is false. Only Throw (Towards) and its Enhance differ
     * from getLeftFacingThrows, using left (3) in place of right (4).
     */
    private List<MoveData3> getRightFacingThrows() {
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move;

        move = new MoveData3();
        move.setCategory("Throws");
        move.setName("Throw (Towards)");
        move.setButton1(buttonIcons[9]);
        move.setButton2(buttonIcons[13]);
        // Left (3) where the left-facing throws use right (4).
        move.setButton3(buttonIcons[3]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Throw");
        move.setDamage("12.00%");
        move.setXdamage("0.00%");
        move.setStartup("10");
        move.setActive("2");
        move.setRecovery("24");
        move.setBlockAdv("-8");
        move.setHitAdv("10");
        move.setHitKD("34");
        moves.add(move);

        move = new MoveData3();
        move.setSpecial(buttonIcons[16]);
        move.setName("Enhance");
        move.setButton1(buttonIcons[12]);
        move.setButton2(buttonIcons[15]);
        move.setButton3(buttonIcons[13]);
        // Same direction as the Towards throw above, so the pair stays consistent within this
        // list.
        move.setButton4(buttonIcons[3]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("N/A");
        move.setDamage("0.00%");
        move.setXdamage("0.00%");
        move.setStartup("1");
        move.setActive("0");
        move.setRecovery("0");
        move.setBlockAdv("0");
        move.setHitAdv("0");
        move.setHitKD("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Throw (Away)");
        move.setButton1(buttonIcons[9]);
        move.setButton2(buttonIcons[0]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("Throw");
        move.setDamage("12.00%");
        move.setXdamage("0.00%");
        move.setStartup("10");
        move.setActive("2");
        move.setRecovery("24");
        move.setBlockAdv("-8");
        move.setHitAdv("10");
        move.setHitKD("34");
        moves.add(move);

        move = new MoveData3();
        // Identical to the matching row in getLeftFacingThrows, since no direction is involved.
        move.setSpecial(buttonIcons[16]);
        move.setName("Enhance");
        move.setButton1(buttonIcons[12]);
        move.setButton2(buttonIcons[15]);
        move.setButton3(buttonIcons[0]);
        move.setButton4(buttonIcons[0]);
        move.setButton5(buttonIcons[0]);
        move.setButton6(buttonIcons[0]);
        move.setBlock("N/A");
        move.setDamage("0.00%");
        move.setXdamage("0.00%");
        move.setStartup("1");
        move.setActive("0");
        move.setRecovery("0");
        move.setBlockAdv("0");
        move.setHitAdv("0");
        move.setHitKD("0");
        moves.add(move);

        return moves;
    }


    /**
     * Rebuilds the adapter for the current flag without toggling it, using the same pairing as
     * onCreateView: true gives the left-facing lists. It reads movesList and buttonIcons, so
     * onCreateView must already have run.
     */
    private void refreshMoves() {
        MovesAdapter moveAdp;
        MovesAdapter finalAdp;
        if (DisplayMoves.facingRight ) {
            moveAdp = new MovesAdapter(getActivity(),getLeftFacingMoves(),new int[]{},new int[]{},new int[]{},16);
            moveAdp.addMoves(getJumpingMoves());
            // finalAdp refers to the same object as moveAdp, so the throws are appended to the one
            // adapter already holding the standing and jumping moves.
            finalAdp = moveAdp;
            finalAdp.addMoves(getLeftFacingThrows());
            // Replaces whichever adapter onCreateView or selectFacing installed last.
            movesList.swapAdapter(finalAdp,false);
        } else {
            moveAdp = new MovesAdapter(getActivity(),getRightFacingMoves(),new int[]{},new int[]{},new int[]{},16);
            moveAdp.addMoves(getJumpingMoves());
            finalAdp = moveAdp;
            finalAdp.addMoves(getRightFacingThrows());
            movesList.swapAdapter(finalAdp,false);
        }

    }


    /**
     * Fills the icon table, sets up the list view and tap handling, picks the title, then installs
     * the first adapter. The icon table must be set before any get*Moves call, because each call
     * indexes it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view to the container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // When the preference is unset, the empty default matches no case, and the default branch
        // supplies the arcade icons.
        String console = prefs.getString("pref_console", "");

        // A string switch compares with equals, so only the exact spellings "Playstation" and
        // "XBOX" select those tables.
        switch(console){
            case "Playstation":
                // All three tables keep the same index layout, so the move builders work
                // unchanged. Only indices 5 to 12 and 15 differ between consoles.
                buttonIcons = new int[] {   R.drawable.blank,           R.drawable.up,          R.drawable.down,
                        R.drawable.left,            R.drawable.right,       R.drawable.ps4_s,
                        R.drawable.ps4_t,           R.drawable.ps4_o,       R.drawable.ps4_x,
                        R.drawable.l1,       R.drawable.r1,          R.drawable.l2,
                        R.drawable.r2,              R.drawable.plus,        R.drawable.or,
                        R.drawable.l1_comma,         R.drawable.diamond};
                break;
            case "XBOX":
                buttonIcons = new int[] {   R.drawable.blank,           R.drawable.up,          R.drawable.down,
                        R.drawable.left,            R.drawable.right,       R.drawable.xboxone_x,
                        R.drawable.xboxone_y,       R.drawable.xboxone_b,   R.drawable.xboxone_a,
                        R.drawable.lb,              R.drawable.rb,          R.drawable.lt,
                        R.drawable.rt,              R.drawable.plus,        R.drawable.or,
                        R.drawable.lb_comma,         R.drawable.diamond};
                break;
            default:
                buttonIcons = new int[] {   R.drawable.blank,           R.drawable.up,          R.drawable.down,
                        R.drawable.left,            R.drawable.right,       R.drawable.arcade_fp,
                        R.drawable.arcade_bp,       R.drawable.arcade_bk,   R.drawable.arcade_fk,
                        R.drawable.arcade_tag,      R.drawable.arcade_throw,R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl,       R.drawable.plus,        R.drawable.or,
                        R.drawable.arcade_tag_comma, R.drawable.diamond};
                break;
        }

        // The list comes from this fragment's own layout, while the two facing buttons below are
        // looked up in the activity's views.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // setHasFixedSize tells RecyclerView that adapter changes do not change the view's own
        // size, so it can skip relaying itself out on each swap.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager created this way lays the rows out in a vertical list.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both buttons must exist in the activity's layout. They are final so the tap listener
        // below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle bBundle = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, which selects the first title.
        variation = bBundle.getInt("requestVariation");

        // Every row tap toggles the facing through selectFacing; the tapped view and position are
        // ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectFacing(facingLeft, facingRight, movesList);
            }
        }));

        MovesAdapter moveAdp;
        MovesAdapter finalAdp;
        // Same branch choice as refreshMoves. The result is installed with setAdapter below
        // because no adapter is attached yet.
        if (DisplayMoves.facingRight ) {
            moveAdp = new MovesAdapter(getActivity(),getLeftFacingMoves(),new int[]{},new int[]{},new int[]{},16);
            moveAdp.addMoves(getJumpingMoves());
            finalAdp = moveAdp;
            finalAdp.addMoves(getLeftFacingThrows());
        } else {
            moveAdp = new MovesAdapter(getActivity(),getRightFacingMoves(),new int[]{},new int[]{},new int[]{},16);
            moveAdp.addMoves(getJumpingMoves());
            finalAdp = moveAdp;
            finalAdp.addMoves(getRightFacingThrows());
        }

        // Titles: 0 is Hat Trick, 1 is Tempest, and any other value, negatives included, is Buzz
        // Saw.
        if (variation == 0)
            getActivity().setTitle("Kung Lao (Hat Trick)");
        else if (variation == 1)
            getActivity().setTitle("Kung Lao (Tempest)");
        else
            getActivity().setTitle("Kung Lao (Buzz Saw)");

        // This is the first adapter for the view; every later change goes through swapAdapter.
        movesList.setAdapter(finalAdp);
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call records the hint before any rebuild, keeping the fragment's own
        // visibility state current.
        super.setUserVisibleHint(isVisibleToUser);

        // Only becoming visible triggers a rebuild, so the list matches DisplayMoves.facingRight
        // as it stands at that moment. Becoming hidden does nothing.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
