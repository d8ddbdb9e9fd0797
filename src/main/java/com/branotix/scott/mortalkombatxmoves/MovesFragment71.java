/*
 * Shows a scrollable frame-data table for one character variation, in rows that are built in code
 * and handed to a MovesAdapter. onCreateView reads the console preference and picks a 17-slot
 * table of button drawables, iconIds, which every list builder indexes. It then fills the
 * RecyclerView with three groups in a fixed order: ground moves, jump moves, then throws. The
 * ground moves and throws each come in a left-facing and a right-facing version. The static flag
 * DisplayMoves.facingRight chooses which pair is used. Tapping any row flips that flag, recolours
 * the two facing tabs and swaps in the other pair. setUserVisibleHint rebuilds the list from the
 * flag whenever the page becomes visible.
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
 * Holds no move data of its own: every call to a get...Moves or get...Throws method builds fresh
 * MoveData3 objects from literals, so rebuilding the adapter never reuses rows from an earlier
 * list.
 */
public class MovesFragment71 extends Fragment {

    /**
     * Assigned once in onCreateView. The row-click listener and refreshList both swap adapters on
     * this same view, so neither can run before onCreateView has set it.
     */
    RecyclerView movesRecycler;
    /**
     * The drawable table chosen from the console preference. Every list builder reads it by index,
     * so it must be filled in onCreateView before any builder runs. All three tables have 17
     * entries with the same slot order, so a given index shows the matching button on every
     * console.
     */
    private int[] iconIds;
    /**
     * Taken from the activity's intent extras in onCreateView and used only to choose the activity
     * title; the move lists do not depend on it.
     */
    int variation;

    /**
     * Toggles facing: it reads DisplayMoves.facingRight, shows the opposite side's list and then
     * flips the flag. The flag is shared through DisplayMoves, so onCreateView and refreshList
     * read the same value this method leaves behind.
     */
    private void updateFacingSelection(TextView facingLeft, TextView facingRight, RecyclerView recycler) {
        // A true flag means the left-facing lists are on screen, as onCreateView and refreshList
        // build them. This branch therefore switches to the right-facing lists, and the else
        // branch switches back.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            // The unselected tab gets the dark grey text and no background, and the selected tab
            // gets white text and the selector drawable. The else branch mirrors this, so exactly
            // one tab looks selected after each tap.
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Passing 0 to setBackgroundResource removes any background, which clears the
            // highlight left from the previous selection.
            facingRight.setBackgroundResource(0);

            // The groups are assembled in the same order as in onCreateView and refreshList
            // (ground moves, jump moves, throws), so toggling changes only the facing-dependent
            // rows and never the order of sections.
            MovesAdapter adapter = new MovesAdapter(getActivity(), getFacingRightMoves(), new int[0], new int[0], new int[0], 14);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getFacingRightThrows());
            // swapAdapter replaces the adapter while keeping the RecyclerView's shared view pool,
            // instead of discarding it as setAdapter does. The false argument leaves the existing
            // row views in place rather than recycling them all first.
            recycler.swapAdapter(adapter, false);
            // The flag is flipped only after the new adapter is in place. A later refreshList then
            // rebuilds the same right-facing list that is now showing.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MovesAdapter adapter = new MovesAdapter(getActivity(), getFacingLeftMoves(), new int[0], new int[0], new int[0], 14);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getFacingLeftThrows());
            recycler.swapAdapter(adapter, false);
            // Setting the flag back to true here is what makes the next tap take the first branch
            // again, so repeated taps alternate between the two facings.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the six airborne moves. None of their inputs use the left or right icons (slots 3 and
     * 4), so both facings share this one list. The header is set only on the first row of each of
     * its two groups.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> list = new ArrayList<>();

        MoveData3 moves = new MoveData3();
        // The header marks the start of a group, so only the first MoveData3 of "Jumping Attacks"
        // sets it; the next three rows leave it unset.
        moves.header = "Jumping Attacks";
        moves.name = "Jump Front Punch";
        // Slot 5 depends on the console. For example, the "Playstation" table puts
        // R.drawable.ps4_s there, the "XBOX" table R.drawable.xboxone_x, and the default table
        // R.drawable.arcade_fp. The same row therefore shows a different button image per console.
        moves.inputIcon1 = iconIds[5];
        // Input slots that a move does not use are filled with iconIds[0], which is
        // R.drawable.blank in all three tables. Every MoveData3 here sets all six slots the same
        // way.
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Overhead";
        moves.damage = "5.00%";
        moves.blockDamage = "1.00%";
        moves.startup = "6";
        moves.active = "11";
        moves.recovery = "25";
        moves.blockAdvantage = "2";
        moves.hitAdvantage = "12";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Jump Back Punch";
        moves.inputIcon1 = iconIds[6];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Overhead";
        moves.damage = "5.00%";
        moves.blockDamage = "1.00%";
        moves.startup = "9";
        moves.active = "3";
        moves.recovery = "25";
        moves.blockAdvantage = "2";
        moves.hitAdvantage = "24";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Jump Front Kick";
        moves.inputIcon1 = iconIds[8];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Overhead";
        moves.damage = "7.00%";
        moves.blockDamage = "1.40%";
        moves.startup = "7";
        moves.active = "12";
        moves.recovery = "25";
        moves.blockAdvantage = "-3";
        moves.hitAdvantage = "50";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Jump Back Kick";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Overhead";
        moves.damage = "7.00%";
        moves.blockDamage = "1.40%";
        moves.startup = "10";
        moves.active = "9";
        moves.recovery = "25";
        moves.blockAdvantage = "-3";
        moves.hitAdvantage = "50";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        // A second header on this row starts a new group within the same list, right after the
        // four "Jumping Attacks" rows.
        moves.header = "Jump Up Attacks";
        moves.name = "Jump Up Punch";
        moves.inputIcon1 = iconIds[6];
        // Slot 14 is R.drawable.or, so the three icons read as slot 6, then "or", then slot 5. One
        // row thus covers two alternative buttons for the same move.
        moves.inputIcon2 = iconIds[14];
        moves.inputIcon3 = iconIds[5];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Overhead";
        moves.damage = "7.00%";
        moves.blockDamage = "1.40%";
        moves.startup = "10";
        moves.active = "8";
        moves.recovery = "25";
        moves.blockAdvantage = "-6";
        moves.hitAdvantage = "53";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Jump Up Kick";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[14];
        moves.inputIcon3 = iconIds[8];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Overhead";
        moves.damage = "7.00%";
        moves.blockDamage = "1.40%";
        moves.startup = "10";
        moves.active = "7";
        moves.recovery = "25";
        moves.blockAdvantage = "-3";
        moves.hitAdvantage = "37";
        moves.cancelAdvantage = "0";
        list.add(moves);

        return list;
    }

    /**
     * Builds the 14 ground moves for the left-facing view, used when DisplayMoves.facingRight is
     * true. It matches getFacingRightMoves field for field, except that slots 3 and 4
     * (R.drawable.left and R.drawable.right) swap places wherever a move uses a horizontal
     * direction.
     */
    private List<MoveData3> getFacingLeftMoves() {
        List<MoveData3> list = new ArrayList<>();

        MoveData3 moves = new MoveData3();
        moves.name = "Front Jab";
        moves.inputIcon1 = iconIds[5];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "2.00%";
        moves.blockDamage = "0.40%";
        moves.startup = "7";
        moves.active = "3";
        moves.recovery = "15";
        moves.blockAdvantage = "1";
        moves.hitAdvantage = "6";
        moves.cancelAdvantage = "14";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Elbow Smash";
        moves.inputIcon1 = iconIds[5];
        // Here the second icon is iconIds[3], R.drawable.left, while the same move in
        // getFacingRightMoves uses iconIds[4]. The same swap appears on Tonfa Strike, Superman,
        // Heel Plunge, Cunning Sweep and Krititcal Knee.
        moves.inputIcon2 = iconIds[3];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Mid";
        moves.damage = "3.00%";
        moves.blockDamage = "0.60%";
        moves.startup = "11";
        moves.active = "5";
        moves.recovery = "30";
        moves.blockAdvantage = "-7";
        moves.hitAdvantage = "4";
        moves.cancelAdvantage = "20";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Low Jab";
        moves.inputIcon1 = iconIds[5];
        moves.inputIcon2 = iconIds[2];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Mid";
        moves.damage = "2.00%";
        moves.blockDamage = "0.40%";
        moves.startup = "7";
        moves.active = "4";
        moves.recovery = "15";
        moves.blockAdvantage = "-6";
        moves.hitAdvantage = "12";
        moves.cancelAdvantage = "18";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Back Strike";
        moves.inputIcon1 = iconIds[6];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "3.00%";
        moves.blockDamage = "0.60%";
        moves.startup = "6";
        moves.active = "3";
        moves.recovery = "18";
        moves.blockAdvantage = "-3";
        moves.hitAdvantage = "19";
        moves.cancelAdvantage = "16";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Tonfa Strike";
        moves.inputIcon1 = iconIds[6];
        moves.inputIcon2 = iconIds[3];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "3.00%";
        moves.blockDamage = "0.60%";
        moves.startup = "11";
        moves.active = "3";
        moves.recovery = "26";
        moves.blockAdvantage = "-1";
        moves.hitAdvantage = "10";
        moves.cancelAdvantage = "24";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Superman";
        moves.inputIcon1 = iconIds[6];
        // Superman runs the other way from Elbow Smash: iconIds[4] here and iconIds[3] in the
        // right-facing list. The swap is per move rather than a fixed "left in this list" rule.
        moves.inputIcon2 = iconIds[4];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "5.00%";
        moves.blockDamage = "1.00%";
        moves.startup = "15";
        moves.active = "3";
        moves.recovery = "20";
        moves.blockAdvantage = "2";
        moves.hitAdvantage = "16";
        moves.cancelAdvantage = "25";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Uppercut";
        moves.inputIcon1 = iconIds[6];
        // Slot 2 (R.drawable.down) is not horizontal, so moves that use it, such as Uppercut, Low
        // Jab, Low Heel and Low Poke, have identical icons in both facing lists.
        moves.inputIcon2 = iconIds[2];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "14.00%";
        moves.blockDamage = "2.80%";
        moves.startup = "11";
        moves.active = "4";
        moves.recovery = "41";
        moves.blockAdvantage = "-24";
        moves.hitAdvantage = "26";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Step Sidekick";
        moves.inputIcon1 = iconIds[8];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "5.00%";
        moves.blockDamage = "1.00%";
        moves.startup = "10";
        moves.active = "2";
        moves.recovery = "22";
        moves.blockAdvantage = "-6";
        moves.hitAdvantage = "16";
        moves.cancelAdvantage = "15";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Heel Plunge";
        moves.inputIcon1 = iconIds[8];
        moves.inputIcon2 = iconIds[4];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "0";
        moves.damage = "5.00%";
        moves.blockDamage = "1.00%";
        moves.startup = "20";
        moves.active = "6";
        moves.recovery = "33";
        moves.blockAdvantage = "-11";
        moves.hitAdvantage = "-1";
        moves.cancelAdvantage = "25";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Low Heel";
        moves.inputIcon1 = iconIds[8];
        moves.inputIcon2 = iconIds[2];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Low";
        moves.damage = "2.00%";
        moves.blockDamage = "0.40%";
        moves.startup = "7";
        moves.active = "2";
        moves.recovery = "14";
        moves.blockAdvantage = "-3";
        moves.hitAdvantage = "13";
        moves.cancelAdvantage = "16";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Roundhouse";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "7.00%";
        moves.blockDamage = "1.40%";
        moves.startup = "11";
        moves.active = "3";
        moves.recovery = "23";
        moves.blockAdvantage = "1";
        moves.hitAdvantage = "8";
        moves.cancelAdvantage = "21";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Cunning Sweep";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[3];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Low";
        moves.damage = "7.00%";
        moves.blockDamage = "1.40%";
        moves.startup = "20";
        moves.active = "2";
        moves.recovery = "25";
        moves.blockAdvantage = "-4";
        moves.hitAdvantage = "24";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Krititcal Knee";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[4];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Mid";
        moves.damage = "2.00%";
        moves.blockDamage = "0.40%";
        moves.startup = "16";
        moves.active = "2";
        moves.recovery = "27";
        moves.blockAdvantage = "-1";
        moves.hitAdvantage = "3";
        moves.cancelAdvantage = "21";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Low Poke";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[2];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Low";
        moves.damage = "3.00%";
        moves.blockDamage = "0.60%";
        moves.startup = "8";
        moves.active = "2";
        moves.recovery = "23";
        moves.blockAdvantage = "-7";
        moves.hitAdvantage = "18";
        moves.cancelAdvantage = "18";
        list.add(moves);

        return list;
    }

    /**
     * Mirror of getFacingLeftMoves, used when DisplayMoves.facingRight is false. It has the same
     * 14 moves in the same order with the same frame data; only the slot 3 and slot 4 icons are
     * exchanged. Any data change must be made in both methods to keep the two facings consistent.
     */
    private List<MoveData3> getFacingRightMoves() {
        List<MoveData3> list = new ArrayList<>();

        MoveData3 moves = new MoveData3();
        moves.name = "Front Jab";
        moves.inputIcon1 = iconIds[5];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "2.00%";
        moves.blockDamage = "0.40%";
        moves.startup = "7";
        moves.active = "3";
        moves.recovery = "15";
        moves.blockAdvantage = "1";
        moves.hitAdvantage = "6";
        moves.cancelAdvantage = "14";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Elbow Smash";
        moves.inputIcon1 = iconIds[5];
        // iconIds[4] here against iconIds[3] for Elbow Smash in getFacingLeftMoves. This is the
        // left/right swap that separates the two lists.
        moves.inputIcon2 = iconIds[4];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Mid";
        moves.damage = "3.00%";
        moves.blockDamage = "0.60%";
        moves.startup = "11";
        moves.active = "5";
        moves.recovery = "30";
        moves.blockAdvantage = "-7";
        moves.hitAdvantage = "4";
        moves.cancelAdvantage = "20";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Low Jab";
        moves.inputIcon1 = iconIds[5];
        moves.inputIcon2 = iconIds[2];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Mid";
        moves.damage = "2.00%";
        moves.blockDamage = "0.40%";
        moves.startup = "7";
        moves.active = "4";
        moves.recovery = "15";
        moves.blockAdvantage = "-6";
        moves.hitAdvantage = "12";
        moves.cancelAdvantage = "18";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Back Strike";
        moves.inputIcon1 = iconIds[6];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "3.00%";
        moves.blockDamage = "0.60%";
        moves.startup = "6";
        moves.active = "3";
        moves.recovery = "18";
        moves.blockAdvantage = "-3";
        moves.hitAdvantage = "19";
        moves.cancelAdvantage = "16";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Tonfa Strike";
        moves.inputIcon1 = iconIds[6];
        moves.inputIcon2 = iconIds[4];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "3.00%";
        moves.blockDamage = "0.60%";
        moves.startup = "11";
        moves.active = "3";
        moves.recovery = "26";
        moves.blockAdvantage = "-1";
        moves.hitAdvantage = "10";
        moves.cancelAdvantage = "24";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Superman";
        moves.inputIcon1 = iconIds[6];
        moves.inputIcon2 = iconIds[3];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "5.00%";
        moves.blockDamage = "1.00%";
        moves.startup = "15";
        moves.active = "3";
        moves.recovery = "20";
        moves.blockAdvantage = "2";
        moves.hitAdvantage = "16";
        moves.cancelAdvantage = "25";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Uppercut";
        moves.inputIcon1 = iconIds[6];
        moves.inputIcon2 = iconIds[2];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "14.00%";
        moves.blockDamage = "2.80%";
        moves.startup = "11";
        moves.active = "4";
        moves.recovery = "41";
        moves.blockAdvantage = "-24";
        moves.hitAdvantage = "26";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Step Sidekick";
        moves.inputIcon1 = iconIds[8];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "5.00%";
        moves.blockDamage = "1.00%";
        moves.startup = "10";
        moves.active = "2";
        moves.recovery = "22";
        moves.blockAdvantage = "-6";
        moves.hitAdvantage = "16";
        moves.cancelAdvantage = "15";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Heel Plunge";
        moves.inputIcon1 = iconIds[8];
        moves.inputIcon2 = iconIds[3];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "0";
        moves.damage = "5.00%";
        moves.blockDamage = "1.00%";
        moves.startup = "20";
        moves.active = "6";
        moves.recovery = "33";
        moves.blockAdvantage = "-11";
        moves.hitAdvantage = "-1";
        moves.cancelAdvantage = "25";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Low Heel";
        moves.inputIcon1 = iconIds[8];
        moves.inputIcon2 = iconIds[2];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Low";
        moves.damage = "2.00%";
        moves.blockDamage = "0.40%";
        moves.startup = "7";
        moves.active = "2";
        moves.recovery = "14";
        moves.blockAdvantage = "-3";
        moves.hitAdvantage = "13";
        moves.cancelAdvantage = "16";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Roundhouse";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "High";
        moves.damage = "7.00%";
        moves.blockDamage = "1.40%";
        moves.startup = "11";
        moves.active = "3";
        moves.recovery = "23";
        moves.blockAdvantage = "1";
        moves.hitAdvantage = "8";
        moves.cancelAdvantage = "21";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Cunning Sweep";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[4];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Low";
        moves.damage = "7.00%";
        moves.blockDamage = "1.40%";
        moves.startup = "20";
        moves.active = "2";
        moves.recovery = "25";
        moves.blockAdvantage = "-4";
        moves.hitAdvantage = "24";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Krititcal Knee";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[3];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Mid";
        moves.damage = "2.00%";
        moves.blockDamage = "0.40%";
        moves.startup = "16";
        moves.active = "2";
        moves.recovery = "27";
        moves.blockAdvantage = "-1";
        moves.hitAdvantage = "3";
        moves.cancelAdvantage = "21";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Low Poke";
        moves.inputIcon1 = iconIds[7];
        moves.inputIcon2 = iconIds[2];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Low";
        moves.damage = "3.00%";
        moves.blockDamage = "0.60%";
        moves.startup = "8";
        moves.active = "2";
        moves.recovery = "23";
        moves.blockAdvantage = "-7";
        moves.hitAdvantage = "18";
        moves.cancelAdvantage = "18";
        list.add(moves);

        return list;
    }

    /**
     * Builds four throw rows for the left-facing view. Each throw is followed by its "Enhance"
     * variant, so the list alternates throw, enhance, throw, enhance. Only the "Towards" pair uses
     * a horizontal direction, iconIds[4], which getFacingRightThrows replaces with iconIds[3].
     */
    private List<MoveData3> getFacingLeftThrows() {
        List<MoveData3> list = new ArrayList<>();

        MoveData3 moves = new MoveData3();
        // Only the first row sets the "Throws" header, so the four rows form one section after the
        // jump moves.
        moves.header = "Throws";
        moves.name = "Throw (Towards)";
        moves.inputIcon1 = iconIds[9];
        // The inputs read as slot 9, then R.drawable.plus (slot 13), then a direction (slot 4
        // here). The plus icon joins the button to the direction it is pressed with.
        moves.inputIcon2 = iconIds[13];
        moves.inputIcon3 = iconIds[4];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Throw";
        moves.damage = "12.00%";
        moves.blockDamage = "0.00%";
        moves.startup = "10";
        moves.active = "2";
        moves.recovery = "24";
        moves.blockAdvantage = "-8";
        moves.hitAdvantage = "0";
        moves.cancelAdvantage = "34";
        list.add(moves);

        moves = new MoveData3();
        // prefixIcon is set only on the "Enhance" rows, always to iconIds[16]
        // (R.drawable.diamond). No other MoveData3 in this class sets it.
        moves.prefixIcon = iconIds[16];
        moves.name = "Enhance";
        // The enhance input starts with slot 12, then slot 15 (the "comma" drawable in each
        // table), then repeats the matching throw's direction part. For "Towards" that makes four
        // icons: 12, 15, plus, 4.
        moves.inputIcon1 = iconIds[12];
        moves.inputIcon2 = iconIds[15];
        moves.inputIcon3 = iconIds[13];
        moves.inputIcon4 = iconIds[4];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "N/A";
        moves.damage = "0.00%";
        moves.blockDamage = "0.00%";
        moves.startup = "1";
        moves.active = "0";
        moves.recovery = "0";
        moves.blockAdvantage = "0";
        moves.hitAdvantage = "0";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        // The "Away" throw uses only slot 9 with no direction icon. Its row, and its Enhance row
        // below, are therefore identical in both facing versions.
        moves.name = "Throw (Away)";
        moves.inputIcon1 = iconIds[9];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Throw";
        moves.damage = "12.00%";
        moves.blockDamage = "0.00%";
        moves.startup = "10";
        moves.active = "2";
        moves.recovery = "24";
        moves.blockAdvantage = "-8";
        moves.hitAdvantage = "0";
        moves.cancelAdvantage = "34";
        list.add(moves);

        moves = new MoveData3();
        moves.prefixIcon = iconIds[16];
        moves.name = "Enhance";
        // This enhance has just the slot 12 and slot 15 icons, mirroring the single-button "Away"
        // throw above it.
        moves.inputIcon1 = iconIds[12];
        moves.inputIcon2 = iconIds[15];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "N/A";
        moves.damage = "0.00%";
        moves.blockDamage = "0.00%";
        moves.startup = "1";
        moves.active = "0";
        moves.recovery = "0";
        moves.blockAdvantage = "0";
        moves.hitAdvantage = "0";
        moves.cancelAdvantage = "0";
        list.add(moves);
        return list;
    }

    /**
     * Right-facing counterpart of getFacingLeftThrows. It has the same four rows and numbers, but
     * the "Towards" throw and its enhance end in iconIds[3] instead of iconIds[4].
     */
    private List<MoveData3> getFacingRightThrows() {
        List<MoveData3> list = new ArrayList<>();

        MoveData3 moves = new MoveData3();
        moves.header = "Throws";
        moves.name = "Throw (Towards)";
        moves.inputIcon1 = iconIds[9];
        moves.inputIcon2 = iconIds[13];
        // iconIds[3] (R.drawable.left) replaces the iconIds[4] used for the same throw in
        // getFacingLeftThrows.
        moves.inputIcon3 = iconIds[3];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Throw";
        moves.damage = "12.00%";
        moves.blockDamage = "0.00%";
        moves.startup = "10";
        moves.active = "2";
        moves.recovery = "24";
        moves.blockAdvantage = "-8";
        moves.hitAdvantage = "0";
        moves.cancelAdvantage = "34";
        list.add(moves);

        moves = new MoveData3();
        moves.prefixIcon = iconIds[16];
        moves.name = "Enhance";
        moves.inputIcon1 = iconIds[12];
        moves.inputIcon2 = iconIds[15];
        moves.inputIcon3 = iconIds[13];
        // The enhance repeats the throw's direction, so it must change together with the slot 3
        // icon on the "Towards" row above.
        moves.inputIcon4 = iconIds[3];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "N/A";
        moves.damage = "0.00%";
        moves.blockDamage = "0.00%";
        moves.startup = "1";
        moves.active = "0";
        moves.recovery = "0";
        moves.blockAdvantage = "0";
        moves.hitAdvantage = "0";
        moves.cancelAdvantage = "0";
        list.add(moves);

        moves = new MoveData3();
        moves.name = "Throw (Away)";
        moves.inputIcon1 = iconIds[9];
        moves.inputIcon2 = iconIds[0];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "Throw";
        moves.damage = "12.00%";
        moves.blockDamage = "0.00%";
        moves.startup = "10";
        moves.active = "2";
        moves.recovery = "24";
        moves.blockAdvantage = "-8";
        moves.hitAdvantage = "0";
        moves.cancelAdvantage = "34";
        list.add(moves);

        moves = new MoveData3();
        moves.prefixIcon = iconIds[16];
        moves.name = "Enhance";
        moves.inputIcon1 = iconIds[12];
        moves.inputIcon2 = iconIds[15];
        moves.inputIcon3 = iconIds[0];
        moves.inputIcon4 = iconIds[0];
        moves.inputIcon5 = iconIds[0];
        moves.inputIcon6 = iconIds[0];
        moves.hitType = "N/A";
        moves.damage = "0.00%";
        moves.blockDamage = "0.00%";
        moves.startup = "1";
        moves.active = "0";
        moves.recovery = "0";
        moves.blockAdvantage = "0";
        moves.hitAdvantage = "0";
        moves.cancelAdvantage = "0";
        list.add(moves);
        return list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's host adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // If the preference has never been saved, the "" default matches no case, so the switch
        // falls to the default table. The String switch also never receives null from this call
        // when the key is absent.
        String console = prefs.getString("pref_console", "");

        // All three tables list their ids in the same slot order, and the builders rely on that
        // order. Slot 0 is blank, slots 1 to 4 are up, down, left and right, and slots 13, 14 and
        // 16 are plus, or and diamond. A new console table must keep every slot in place, or rows
        // would show the wrong icons.
        switch (console) {
            case "Playstation":
                iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1,
                        R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond };
                break;
            case "XBOX":
                iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb,
                        R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond };
                break;
            // Any value other than the two exact, case-sensitive strings above, including the
            // empty default, uses this table.
            default:
                iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond };
                break;
        }
        // The list view comes from the inflated layout, unlike the facing tabs below, which are
        // looked up in the activity.
        movesRecycler = rootView.findViewById(R.id.movesList);

        // DividerItemDecoration is the project's own class; the drawable and the two flags are
        // passed as they are. Decorations add up, so this must run only once per created view.
        movesRecycler.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size.
        // This lets adapter swaps skip a full re-layout of the parent.
        movesRecycler.setHasFixedSize(true);
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing tabs live in the activity's layout, not in rootView, so they are looked up
        // through getActivity(). They are captured as final locals so the click listener below can
        // use them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing "requestVariation" gives
        // the first title below.
        variation = extras.getInt("requestVariation");

        // Every row tap toggles facing. The position is ignored, so tapping any move row, header
        // row included, switches between the left and right lists.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view1, int position) {
                // updateFacingSelection both rebuilds the list and flips DisplayMoves.facingRight,
                // so the tab colours, the list and the flag stay in step after each tap.
                updateFacingSelection(facingLeft, facingRight, movesRecycler);
            }
        }));

        MovesAdapter adapter;

        // The same flag-to-list mapping as updateFacingSelection and refreshList: true builds the
        // left-facing moves and throws, false the right-facing ones. For example, with the flag
        // true the adapter receives 14 left ground moves, then 6 jump moves, then 4 left throws.
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getFacingLeftMoves(), new int[0], new int[0], new int[0], 14);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getFacingLeftThrows());
        } else {
            adapter = new MovesAdapter(getActivity(), getFacingRightMoves(), new int[0], new int[0], new int[0], 14);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getFacingRightThrows());
        }

        // 0 maps to the "Spec Ops" title and 1 to "Hollywood"; any other value, negative or out of
        // range, falls through to "Brawler".
        if (variation == 0) getActivity().setTitle("Cassie Cage (Spec Ops)");
        else if (variation == 1) getActivity().setTitle("Cassie Cage (Hollywood)");
        else getActivity().setTitle("Cassie Cage (Brawler)");

        // setAdapter is used for the first attachment. Later list changes go through swapAdapter
        // in updateFacingSelection and refreshList.
        movesRecycler.setAdapter(adapter);

        return rootView;
    }

    /**
     * A host that pages fragments calls this when the page is shown or hidden. The list is rebuilt
     * on becoming visible because DisplayMoves.facingRight is static and may have changed while
     * this page was off screen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Nothing is rebuilt when the page becomes hidden; the list is only brought up to date on
        // the transition to visible.
        if (isVisibleToUser) {
            refreshList();
        }
    }

    /**
     * Rebuilds the list from the current flag exactly as onCreateView does, without changing the
     * flag or the tab colours. It also relies on onCreateView having set movesRecycler and
     * iconIds.
     */
    private void refreshList() {
        MovesAdapter adapter;

        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getFacingLeftMoves(), new int[0], new int[0], new int[0], 14);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getFacingLeftThrows());
        } else {
            adapter = new MovesAdapter(getActivity(), getFacingRightMoves(), new int[0], new int[0], new int[0], 14);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getFacingRightThrows());
        }

        // swapAdapter is used rather than setAdapter so that a refresh keeps the existing view
        // pool, the same as a facing toggle.
        movesRecycler.swapAdapter(adapter, false);
    }
}
