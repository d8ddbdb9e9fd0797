/*
 * Shows one fighter's move list in a RecyclerView, in three variations and two facing directions,
 * with a single X-Ray entry appended to each list. onCreateView picks a set of fourteen drawable
 * ids from the "pref_console" preference and stores it in the static moveIcons array. Every list
 * builder reads icons from that array by index, so onCreateView must run before any list is built.
 * The shared static flag DisplayMoves.facingRight decides whether the *MovesLeft or *MovesRight
 * lists are shown. A tap on any row calls updateFacing, which swaps the adapter and flips that
 * flag; refreshAdapter rebuilds the list from the flag when the fragment becomes visible.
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
 * Each instance builds new MoveData3 lists and a new MoveAdapter3 whenever the content changes, so
 * no list object is reused between adapters. The stats for Akimbo, Diving Glow Kick and Power Flip
 * are repeated in all six builders, so a change to one of them must be made in six places.
 */
public class MovesFragment78 extends Fragment {

    /**
     * Read from the host activity's intent extra "requestVariation" in onCreateView. 0 selects
     * Spec Ops, 1 selects Hollywood, and any other value falls through to Brawler in every branch
     * that checks it.
     */
    int variation;
    /**
     * Static, so every instance of this fragment shares one array, and each onCreateView replaces
     * it. Index layout, from the arrays built in onCreateView: 0 blank, 1 up, 2 down, 3 left, 4
     * right, 5 to 8 the four attack buttons, 9 to 12 further buttons, 13 plus.
     */
    private static int[] moveIcons;
    /**
     * Assigned in onCreateView; refreshAdapter and updateFacing call swapAdapter on it, so both
     * depend on the view having been created.
     */
    RecyclerView movesList;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay even though it is empty.
     */
    public MovesFragment78() {
    }

    /**
     * Toggles the facing. The current DisplayMoves.facingRight value picks the highlighted label
     * and the list to show, then the flag is flipped. The next tap therefore takes the other
     * branch. The flag is static and shared, so other screens read the flipped value.
     */
    private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, int variation) {
        // The flag is read before it is flipped at the end of each branch. When it is true this
        // branch shows the *MovesRight lists and then sets it to false, which matches
        // refreshAdapter and onCreateView, where false also selects the *MovesRight lists.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            MoveAdapter3 movesAdapter3;
            // The int array and the int passed to MoveAdapter3 differ by variation: {3} with 4 for
            // Spec Ops, and {3, 4} with 5 for the other two. The same pairs appear in
            // refreshAdapter and onCreateView and have to be kept in step with them.
            if (variation == 0) {
                movesAdapter3 = new MoveAdapter3(getActivity(), specOpsMovesRight(), new int[]{3}, 4);

            } else if (variation == 1) {
                movesAdapter3 = new MoveAdapter3(getActivity(), hollywoodMovesRight(), new int[]{3, 4}, 5);

            } else {
                movesAdapter3 = new MoveAdapter3(getActivity(), brawlerMovesRight(), new int[]{3, 4}, 5);
            }
            // The X-Ray entry is added after the variation's moves, so it is the last row in every
            // list.
            movesAdapter3.addItems(getXRayMoves());
            // swapAdapter is used instead of setAdapter so the RecyclerView can keep its existing
            // views while the content changes. The false argument means it does not recycle them
            // all first.
            movesList.swapAdapter(movesAdapter3, false);
            // The flag is static on DisplayMoves, so this write is visible to every other screen
            // that reads it, not only to this fragment.
            DisplayMoves.facingRight = false;

        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 movesAdapter3 = null;
            if (variation == 0) {
                movesAdapter3 = new MoveAdapter3(getActivity(), specOpsMovesLeft(), new int[]{3}, 4);

            } else if (variation == 1) {
                movesAdapter3 = new MoveAdapter3(getActivity(), hollywoodMovesLeft(), new int[]{3, 4}, 5);

            } else {
                movesAdapter3 = new MoveAdapter3(getActivity(), brawlerMovesLeft(), new int[]{3, 4}, 5);
            }
            movesAdapter3.addItems(getXRayMoves());
            movesList.swapAdapter(movesAdapter3, false);
            // Mirror of the write above. Two taps in a row bring back the original facing and the
            // original list.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the Brawler list shown while DisplayMoves.facingRight is true. It returns five moves
     * with fresh MoveData3 objects on every call. In the left-facing lists the horizontal arrows
     * are mirrored against the right-facing lists: where a right-facing entry uses index 3, this
     * one uses index 4, and the reverse.
     */
    private List<MoveData3> brawlerMovesLeft() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Akimbo");
        move.setNotation("");
        // Index 12 and index 13 are the same for every move in this fragment, so changing the
        // console icon set changes them for all rows together.
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);
        // Akimbo traced with the Playstation set: move1 = index 5 (ps4_s), move1J = index 4
        // (right), move2 = index 3 (left). The unused slots move3 to move5 get index 0, the blank
        // drawable.
        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        // Every stat is stored as a display string rather than a number, so values like "N/A" or
        // "12.92%" pass straight through to the adapter.
        move.setHitLevel("High");
        move.setDamage("12.92%");
        move.setMeterGain("7.76");
        move.setStartUp("17");
        move.setAdvantageNH("122");
        move.setAdvantageH("-72");
        move.setAdvantageCH("-3");
        move.setRecoveryHold("9");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Diving Glow Kick");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);
        move.setMove1(moveIcons[7]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("14.40%");
        move.setMeterGain("4.00%");
        move.setStartUp("13");
        move.setAdvantageNH("31");
        move.setAdvantageH("10");
        move.setAdvantageCH("-28");
        move.setRecoveryHold("4");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Power Flip");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        // Power Flip uses left then down (indices 3 and 2) here, while the right-facing version
        // uses right then down (4 and 2). Only the horizontal arrow is swapped; down stays at
        // index 2 in both.
        move.setMove1(moveIcons[6]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[2]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("9.00%");
        move.setMeterGain("2.13%");
        move.setStartUp("7");
        move.setAdvantageNH("5");
        move.setAdvantageH("25");
        move.setAdvantageCH("-12");
        move.setRecoveryHold("76");
        move.setRecoveryRelease("0");

        moves.add(move);

        move = new MoveData3();
        move.setName("Haymaker");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[8]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Overhead");
        move.setDamage("18.00%");
        move.setMeterGain("1.62%");
        move.setStartUp("17");
        move.setAdvantageNH("7");
        move.setAdvantageH("31");
        move.setAdvantageCH("-20");
        move.setRecoveryHold("10");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Bone Breaker");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        // Bone Breaker has three direction slots filled: right, left, down (4, 3, 2). The
        // right-facing copy reads left, right, down (3, 4, 2).
        move.setMove1(moveIcons[6]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[2]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Throw");
        move.setDamage("18.00%");
        move.setMeterGain("1.62%");
        move.setStartUp("12");
        move.setAdvantageNH("2");
        move.setAdvantageH("39");
        // A throw has no counter-hit value, so the string "N/A" is stored in place of a frame
        // count.
        move.setAdvantageCH("N/A");
        move.setRecoveryHold("4");
        move.setRecoveryRelease("0");
        moves.add(move);

        return moves;
    }

    /**
     * Right-facing counterpart of brawlerMovesLeft. It has the same five moves with the same
     * stats; only the indices 3 and 4 in the direction slots are swapped.
     */
    private List<MoveData3> brawlerMovesRight() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Akimbo");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        // Akimbo here uses move1J = index 3 (left) and move2 = index 4 (right), the reverse of the
        // left-facing list.
        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("High");
        move.setDamage("12.92%");
        move.setMeterGain("7.76");
        move.setStartUp("17");
        move.setAdvantageNH("122");
        move.setAdvantageH("-72");
        move.setAdvantageCH("-3");
        move.setRecoveryHold("9");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Diving Glow Kick");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[7]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("14.40%");
        move.setMeterGain("4.00%");
        move.setStartUp("13");
        move.setAdvantageNH("31");
        move.setAdvantageH("10");
        move.setAdvantageCH("-28");
        move.setRecoveryHold("4");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Power Flip");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[6]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[2]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("9.00%");
        move.setMeterGain("2.13%");
        move.setStartUp("7");
        move.setAdvantageNH("5");
        move.setAdvantageH("25");
        move.setAdvantageCH("-12");
        move.setRecoveryHold("76");
        move.setRecoveryRelease("0");

        moves.add(move);

        move = new MoveData3();
        move.setName("Haymaker");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[8]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Overhead");
        move.setDamage("18.00%");
        move.setMeterGain("1.62%");
        move.setStartUp("17");
        move.setAdvantageNH("7");
        move.setAdvantageH("31");
        move.setAdvantageCH("-20");
        move.setRecoveryHold("10");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Bone Breaker");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[6]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[2]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Throw");
        move.setDamage("18.00%");
        move.setMeterGain("1.62%");
        move.setStartUp("12");
        move.setAdvantageNH("2");
        move.setAdvantageH("39");
        move.setAdvantageCH("N/A");
        move.setRecoveryHold("4");
        move.setRecoveryRelease("0");
        moves.add(move);

        return moves;
    }

    /**
     * Hollywood list for when DisplayMoves.facingRight is true. Its first three moves repeat the
     * shared block, and it adds Air Multi Gun and Nut Buster, five entries in all.
     */
    private List<MoveData3> hollywoodMovesLeft() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Akimbo");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("High");
        move.setDamage("12.92%");
        move.setMeterGain("7.76");
        move.setStartUp("17");
        move.setAdvantageNH("122");
        move.setAdvantageH("-72");
        move.setAdvantageCH("-3");
        move.setRecoveryHold("9");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Diving Glow Kick");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[7]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("14.40%");
        move.setMeterGain("4.00%");
        move.setStartUp("13");
        move.setAdvantageNH("31");
        move.setAdvantageH("10");
        move.setAdvantageCH("-28");
        move.setRecoveryHold("4");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Power Flip");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[6]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[2]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("9.00%");
        move.setMeterGain("2.13%");
        move.setStartUp("7");
        move.setAdvantageNH("5");
        move.setAdvantageH("25");
        move.setAdvantageCH("-12");
        move.setRecoveryHold("76");
        move.setRecoveryRelease("0");

        moves.add(move);

        move = new MoveData3();
        // Air Multi Gun is the only entry in the Hollywood lists with a non-empty notation; "Air"
        // is stored as given for the adapter to show.
        move.setName("Air Multi Gun");
        move.setNotation("Air");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        // The input is the same as Akimbo's (5, 4, 3 here) but with different stats, so the two
        // rows differ only in name, notation and numbers.
        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("High");
        move.setDamage("12.21%");
        move.setMeterGain("4.63%");
        move.setStartUp("7");
        move.setAdvantageNH("132");
        move.setAdvantageH("-73");
        move.setAdvantageCH("-10");
        move.setRecoveryHold("23");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Nut Buster");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        // Nut Buster uses down (index 2) in move1J in both facings. Only move2 changes: left (3)
        // here, right (4) in hollywoodMovesRight.
        move.setMove1(moveIcons[8]);
        move.setMove1J(moveIcons[2]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("14.75%");
        move.setMeterGain("3.88%");
        move.setStartUp("14");
        move.setAdvantageNH("3");
        move.setAdvantageH("46");
        move.setAdvantageCH("-23");
        move.setRecoveryHold("52");
        move.setRecoveryRelease("0");
        moves.add(move);


        return moves;
    }

    /**
     * Right-facing Hollywood list. It has the same five entries and stats as hollywoodMovesLeft,
     * with horizontal arrows 3 and 4 swapped.
     */
    private List<MoveData3> hollywoodMovesRight() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Akimbo");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("High");
        move.setDamage("12.92%");
        move.setMeterGain("7.76");
        move.setStartUp("17");
        move.setAdvantageNH("122");
        move.setAdvantageH("-72");
        move.setAdvantageCH("-3");
        move.setRecoveryHold("9");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Diving Glow Kick");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[7]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("14.40%");
        move.setMeterGain("4.00%");
        move.setStartUp("13");
        move.setAdvantageNH("31");
        move.setAdvantageH("10");
        move.setAdvantageCH("-28");
        move.setRecoveryHold("4");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Power Flip");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[6]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[2]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("9.00%");
        move.setMeterGain("2.13%");
        move.setStartUp("7");
        move.setAdvantageNH("5");
        move.setAdvantageH("25");
        move.setAdvantageCH("-12");
        move.setRecoveryHold("76");
        move.setRecoveryRelease("0");

        moves.add(move);

        move = new MoveData3();
        move.setName("Air Multi Gun");
        move.setNotation("Air");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("High");
        move.setDamage("12.21%");
        move.setMeterGain("4.63%");
        move.setStartUp("7");
        move.setAdvantageNH("132");
        move.setAdvantageH("-73");
        move.setAdvantageCH("-10");
        move.setRecoveryHold("23");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Nut Buster");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        // Compared with the left-facing Nut Buster, move1J stays index 2 and move2 becomes index
        // 4.
        move.setMove1(moveIcons[8]);
        move.setMove1J(moveIcons[2]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("14.75%");
        move.setMeterGain("3.88%");
        move.setStartUp("14");
        move.setAdvantageNH("3");
        move.setAdvantageH("46");
        move.setAdvantageCH("-23");
        move.setRecoveryHold("52");
        move.setRecoveryRelease("0");
        moves.add(move);

        return moves;
    }

    /**
     * Spec Ops list for when DisplayMoves.facingRight is true. It has the three shared moves plus
     * Target Paint, four entries in all.
     */
    private List<MoveData3> specOpsMovesLeft() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Akimbo");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("High");
        move.setDamage("12.92%");
        move.setMeterGain("7.76");
        move.setStartUp("17");
        move.setAdvantageNH("122");
        move.setAdvantageH("-72");
        move.setAdvantageCH("-3");
        move.setRecoveryHold("9");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Diving Glow Kick");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[7]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[3]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("14.40%");
        move.setMeterGain("4.00%");
        move.setStartUp("13");
        move.setAdvantageNH("31");
        move.setAdvantageH("10");
        move.setAdvantageCH("-28");
        move.setRecoveryHold("4");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Power Flip");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[6]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[2]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("9.00%");
        move.setMeterGain("2.13%");
        move.setStartUp("7");
        move.setAdvantageNH("5");
        move.setAdvantageH("25");
        move.setAdvantageCH("-12");
        move.setRecoveryHold("76");
        move.setRecoveryRelease("0");

        moves.add(move);

        move = new MoveData3();
        move.setName("Target Paint");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        // Target Paint uses only down (index 2) twice and no horizontal arrow. Because of that, it
        // is set up identically in specOpsMovesLeft and specOpsMovesRight.
        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[2]);
        move.setMove2(moveIcons[2]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Overhead");
        move.setDamage("8.00%");
        move.setMeterGain("2.00%");
        // A 60 startup and a 108 hold recovery are far larger than the other entries' values. They
        // are kept as strings exactly as entered.
        move.setStartUp("60");
        move.setAdvantageNH("107");
        move.setAdvantageH("-127");
        move.setAdvantageCH("41");
        move.setRecoveryHold("108");
        move.setRecoveryRelease("0");
        moves.add(move);


        return moves;
    }

    /**
     * Right-facing Spec Ops list. Akimbo, Diving Glow Kick and Power Flip have arrows 3 and 4
     * swapped relative to the left list, while Target Paint is unchanged.
     */
    private List<MoveData3> specOpsMovesRight() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Akimbo");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("High");
        move.setDamage("12.92%");
        move.setMeterGain("7.76");
        move.setStartUp("17");
        move.setAdvantageNH("122");
        move.setAdvantageH("-72");
        move.setAdvantageCH("-3");
        move.setRecoveryHold("9");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Diving Glow Kick");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[7]);
        move.setMove1J(moveIcons[3]);
        move.setMove2(moveIcons[4]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("14.40%");
        move.setMeterGain("4.00%");
        move.setStartUp("13");
        move.setAdvantageNH("31");
        move.setAdvantageH("10");
        move.setAdvantageCH("-28");
        move.setRecoveryHold("4");
        move.setRecoveryRelease("0");
        moves.add(move);

        move = new MoveData3();
        move.setName("Power Flip");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[6]);
        move.setMove1J(moveIcons[4]);
        move.setMove2(moveIcons[2]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("9.00%");
        move.setMeterGain("2.13%");
        move.setStartUp("7");
        move.setAdvantageNH("5");
        move.setAdvantageH("25");
        move.setAdvantageCH("-12");
        move.setRecoveryHold("76");
        move.setRecoveryRelease("0");

        moves.add(move);

        move = new MoveData3();
        move.setName("Target Paint");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        move.setMove1(moveIcons[5]);
        move.setMove1J(moveIcons[2]);
        move.setMove2(moveIcons[2]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Overhead");
        move.setDamage("8.00%");
        move.setMeterGain("2.00%");
        move.setStartUp("60");
        move.setAdvantageNH("107");
        move.setAdvantageH("-127");
        move.setAdvantageCH("41");
        move.setRecoveryHold("108");
        move.setRecoveryRelease("0");
        moves.add(move);


        return moves;
    }

    /**
     * Rebuilds the adapter for the current variation and facing without flipping
     * DisplayMoves.facingRight. Another screen may have flipped the shared flag while this
     * fragment was hidden, so this brings the list back in line with it. It reads movesList,
     * variation and moveIcons, so it only works after onCreateView has assigned them.
     */
    private void refreshAdapter() {
        MoveAdapter3 movesAdapter3;
        // The branch order matches onCreateView: true selects the *MovesLeft builders and false
        // selects the *MovesRight builders.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                movesAdapter3 = new MoveAdapter3(getActivity(), specOpsMovesLeft(), new int[]{3}, 4);

            } else if (variation == 1) {
                movesAdapter3 = new MoveAdapter3(getActivity(), hollywoodMovesLeft(), new int[]{3, 4}, 5);

            } else {
                movesAdapter3 = new MoveAdapter3(getActivity(), brawlerMovesLeft(), new int[]{3, 4}, 5);
            }

        } else {
            if (variation == 0) {
                movesAdapter3 = new MoveAdapter3(getActivity(), specOpsMovesRight(), new int[]{3}, 4);

            } else if (variation == 1) {
                movesAdapter3 = new MoveAdapter3(getActivity(), hollywoodMovesRight(), new int[]{3, 4}, 5);

            } else {
                movesAdapter3 = new MoveAdapter3(getActivity(), brawlerMovesRight(), new int[]{3, 4}, 5);
            }
        }
        // Appended after the variation's entries, as in updateFacing and onCreateView, so the
        // X-Ray row stays last in every path.
        movesAdapter3.addItems(getXRayMoves());
        movesList.swapAdapter(movesAdapter3, false);
    }

    /**
     * Builds a one-element list shared by all variations and both facings. It is the only entry
     * given a setXRay label, which the adapter can use to tell it apart from the variation moves.
     */
    private List<MoveData3> getXRayMoves() {
        List<MoveData3> xrayMoves = new ArrayList<>();
        MoveData3 move = new MoveData3();
        move.setXRay("X-Ray");
        move.setName("Testi-Kill");
        move.setNotation("");
        move.setImage(moveIcons[12]);
        move.setMovePlus(moveIcons[13]);

        // The input is a single icon, index 11, and every other move slot is index 0 (blank).
        // Because it has no arrows, it needs no left and right versions.
        move.setMove1(moveIcons[11]);
        move.setMove1J(moveIcons[0]);
        move.setMove2(moveIcons[0]);
        move.setMove3(moveIcons[0]);
        move.setMove4(moveIcons[0]);
        move.setMove5(moveIcons[0]);
        move.setHitLevel("Mid");
        move.setDamage("35.00%");
        move.setMeterGain("5.75%");
        move.setStartUp("13");
        move.setAdvantageNH("2");
        move.setAdvantageH("44");
        move.setAdvantageCH("-10");
        move.setRecoveryHold("1");
        move.setRecoveryRelease("0");
        xrayMoves.add(move);

        return xrayMoves;
    }

    /**
     * Sets up the icon set, the list, the tap handler and the first adapter, in that order. The
     * icon set has to be chosen before any builder runs, because every builder indexes moveIcons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // An empty default means that a missing preference falls through to the default case
        // below.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // Each of the three arrays has the same fourteen positions with the same roles: blank,
        // four arrows, four attack buttons, four further buttons, plus. The builders' indices work
        // with any of them because only the button drawables differ.
        switch (console) {
            case ("Playstation"):
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                        R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus};
                break;
            case ("XBOX"):
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus};
                break;
            // Any value other than "Playstation" or "XBOX", including the empty default, picks the
            // arcade icon set.
            default:
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                        R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus};
                break;
        }

        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration here takes a drawable and two booleans. It is added once per view
        // creation, because each onCreateView inflates a new RecyclerView.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that the RecyclerView's own size does not depend on adapter contents, so
        // swapping adapters does not force a full layout pass for size.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels belong to the activity's layout, not to this fragment's view. They are
        // found through getActivity() and captured as final for the click listener below.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Must be read before the click listener and the adapter selection below, because both
        // branch on variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Every tap on any row toggles the facing; the position argument is not used. The listener
        // passes the current movesList and variation to updateFacing.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                updateFacing(facingLeft, facingRight, movesList, variation);
            }
        }));

        MoveAdapter3 movesAdapter3;

        // Besides picking the list, each branch sets the activity title to the variation's name,
        // so the title and the shown moves come from the same value.
        if (variation == 0) {
            getActivity().setTitle("Cassie Cage (Spec Ops)");
            // This uses the same mapping as refreshAdapter: true selects the *MovesLeft list. The
            // flag is not changed here, so the first list matches whatever facing another screen
            // left behind.
            if (DisplayMoves.facingRight) {
                movesAdapter3 = new MoveAdapter3(getActivity(), specOpsMovesLeft(), new int[]{3}, 4);
            } else {
                movesAdapter3 = new MoveAdapter3(getActivity(), specOpsMovesRight(), new int[]{3}, 4);
            }


        } else if (variation == 1) {
            getActivity().setTitle("Cassie Cage (Hollywood)");
            if (DisplayMoves.facingRight) {
                movesAdapter3 = new MoveAdapter3(getActivity(), hollywoodMovesLeft(), new int[]{3, 4}, 5);
            } else {
                movesAdapter3 = new MoveAdapter3(getActivity(), hollywoodMovesRight(), new int[]{3, 4}, 5);
            }

        } else {
            getActivity().setTitle("Cassie Cage (Brawler)");
            if (DisplayMoves.facingRight) {
                movesAdapter3 = new MoveAdapter3(getActivity(), brawlerMovesLeft(), new int[]{3, 4}, 5);
            } else {
                movesAdapter3 = new MoveAdapter3(getActivity(), brawlerMovesRight(), new int[]{3, 4}, 5);
            }

        }

        // The X-Ray entry goes in after the adapter is built and before it is attached, so the
        // first layout already includes it.
        movesAdapter3.addItems(getXRayMoves());

        // setAdapter is used for the first attachment; later changes go through swapAdapter in
        // updateFacing and refreshAdapter.
        movesList.setAdapter(movesAdapter3);
        return rootView;
    }

    /**
     * Visibility callback used to refresh the list each time this fragment becomes visible to the
     * user.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the visible case rebuilds. On becoming hidden the current adapter is left as it is
        // until the next time the fragment is shown.
        if (isVisibleToUser) {
            refreshAdapter();
        }
    }
}
