/*
 * Shows one character's move list in a RecyclerView for one of three variations, picked by the
 * integer extra requestVariation on the hosting activity's intent, with each row drawn by
 * MoveAdapter3 from a MoveData3 entry. onCreateView first fills a static table of button drawables
 * from the pref_console preference, because every list builder indexes that table. It then builds
 * the list for the current static DisplayMoves.facingRight flag and adds the single X-Ray entry.
 * Tapping any row calls toggleFacing, which flips that shared flag, repaints two facing labels
 * owned by the activity and swaps in the mirrored list. When the page becomes visible again,
 * reloadMovesIfVisible rebuilds the list from the flag so it follows a flip made elsewhere.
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
 * Moves list fragment for Jason's three variations.
 */
public class MovesListFragment6 extends Fragment {

    /**
     * Drawable resource ids read by every move builder. Slot 0 is blank, 1 to 4 are the up, down,
     * left and right arrows, 5 to 12 are eight console-specific buttons, 13 is plus and 14 is
     * hold. The field is static, so each onCreateView overwrites it for every instance of this
     * class. It must be assigned before any get...Moves method runs, because those methods index
     * it directly.
     */
    private static int[] buttonIconIds;
    /**
     * Stays true until the first call to reloadMovesIfVisible or onCreateView, whichever comes
     * first. A call to reloadMovesIfVisible made while it is true never rebuilds the list, because
     * onCreateView will build it.
     */
    Boolean initialLoad = true;
    /**
     * Assigned in onCreateView and read by reloadMovesIfVisible. toggleFacing receives the same
     * view as a parameter from the click listener.
     */
    RecyclerView movesList;
    /**
     * Copied from the requestVariation extra in onCreateView. In every branch of this class, 0
     * selects the Unstoppable lists, 1 selects Slasher, and any other value, including 2,
     * negatives or large numbers, falls through to the Relentless lists.
     */
    int variation;

    /**
     * Paints the two facing labels to match the current DisplayMoves.facingRight without
     * changing it. The highlighted side gets white text and the selector background, and the other
     * side gets dark text and no background (resource 0).
     */
    private void updateFacingColors(TextView facingLeft, TextView facingRight) {
        // Tests the negation, so the false state, facing left, highlights the left label. Called
        // from onCreateView only, before the list is built, so the labels and the first list
        // agree.
        if (!DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            // The unselected label gets this dark gray literal here and in both branches of
            // toggleFacing. A color change must be made in all four places.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Background resource id 0 clears any background, so exactly one label carries the
            // selector drawable after either branch.
            facingRight.setBackgroundResource(0);
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }


    /**
     * Flips DisplayMoves.facingRight and rebuilds the list for the new direction. The branch
     * tests the old value, so the true branch shows the facing-left data and then stores false.
     * The flag is static, so other screens that read DisplayMoves.facingRight see the new
     * direction too.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // Example: the flag is true and variation is 1, so this branch builds the five mirrored
        // Slasher entries plus the X-Ray entry, six rows in all, and leaves the flag false.
        if (DisplayMoves.facingRight) {
            // The labels are painted directly instead of calling updateFacingColors. The flag is
            // only written at the end of this branch, so updateFacingColors would still read the
            // old value and highlight the wrong side.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // Declared final with exactly one assignment in each arm of the if chain, so the
            // compiler proves the adapter is set before addItems is called on it.
            final MoveAdapter3 newMovesAdapterFacingLeft;
            // The variation-to-list mapping and the int arguments passed to MoveAdapter3 must
            // match the same choice in reloadMovesIfVisible and onCreateView. Otherwise the list
            // would change layout after a flip or a reload.
            if (variation == 0) {
                newMovesAdapterFacingLeft = new MoveAdapter3(getActivity(), getUnstoppableFacingLeftMoves(), new int[]{5, 6, 7}, 8);
            } else if (variation == 1) {
                newMovesAdapterFacingLeft = new MoveAdapter3(getActivity(), getSlasherFacingLeftMoves(), new int[]{0, 2, 3, 4}, 5);
            } else {
                newMovesAdapterFacingLeft = new MoveAdapter3(getActivity(), getRelentlessFacingLeftMoves(), new int[]{6, 7, 8}, 9);
            }
            // The X-Ray entry is the same for both directions and every variation, so it is added
            // after the direction-specific list instead of being repeated in each builder.
            newMovesAdapterFacingLeft.addItems(getHorrorMoves());
            // Passing false keeps the current row views for reuse by the new adapter instead of
            // removing and recycling them first, so the flip does not tear down every visible row.
            movesList.swapAdapter(newMovesAdapterFacingLeft, false);
            // Written only after the new list is in place. Nothing between the swap and this line
            // reads the flag, so the order matters only if code reading DisplayMoves.facingRight
            // is added above it.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above for a flag that was false: the right label is
            // highlighted, the facing-right builders are used, and the flag ends true. Example:
            // variation 0 gives eight Unstoppable entries plus the X-Ray entry, nine rows.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            final MoveAdapter3 newMovesAdapterFacingRight;
            if (variation == 0) {
                newMovesAdapterFacingRight = new MoveAdapter3(getActivity(), getUnstoppableFacingRightMoves(), new int[]{5, 6, 7}, 8);
            } else if (variation == 1) {
                newMovesAdapterFacingRight = new MoveAdapter3(getActivity(), getSlasherFacingRightMoves(), new int[]{0, 2, 3, 4}, 5);
            } else {
                newMovesAdapterFacingRight = new MoveAdapter3(getActivity(), getRelentlessFacingRightMoves(), new int[]{6, 7, 8}, 9);
            }
            // Same single X-Ray entry as in the other branch, added after the variation list.
            newMovesAdapterFacingRight.addItems(getHorrorMoves());
            // The view-reusing swap again, so flipping back and forth keeps the current row views.
            movesList.swapAdapter(newMovesAdapterFacingRight, false);
            // Two taps in a row return the flag and the list to where they started, since each tap
            // runs the opposite branch.
            DisplayMoves.facingRight = true;
        }
    }

    ////////////////
    //Moves Right //
    ////////////////

    private List<MoveData3> getRelentlessFacingRightMoves() {
        // Builds the nine Relentless entries for facing right, in display order. Each call
        // allocates new MoveData3 objects, so a rebuild never reuses entries from an earlier list.
        // The order fixes positions 6, 7 and 8, which are passed alongside this list to
        // MoveAdapter3.
        List<MoveData3> data = new ArrayList<>();
        // Icons are assigned as buttonIcon1 through buttonIcon8. Unused trailing slots get
        // buttonIconIds[0], the blank drawable, so every entry fills all eight slots.
        MoveData3 fdsfds = new MoveData3();
        fdsfds.moveName = "Back Breaker";
        fdsfds.moveNote = "";
        // The indices 5, 4, 3, 2 here become 5, 3, 4, 2 in the facing-left list. The two direction
        // builders differ only by exchanging slot 3, the left arrow, and slot 4, the right arrow.
        fdsfds.buttonIcon1 = buttonIconIds[5];
        fdsfds.buttonIcon2 = buttonIconIds[4];
        fdsfds.buttonIcon3 = buttonIconIds[3];
        fdsfds.buttonIcon4 = buttonIconIds[2];
        fdsfds.buttonIcon5 = buttonIconIds[0];
        fdsfds.buttonIcon6 = buttonIconIds[0];
        fdsfds.buttonIcon7 = buttonIconIds[0];
        fdsfds.buttonIcon8 = buttonIconIds[0];
        // Frame and advantage values are stored as display strings, including "N/A" and signed
        // values such as "-10". This code never parses or computes them.
        fdsfds.hitLevel = "Throw";
        fdsfds.damage = "14.00%";
        fdsfds.blockDamage = "0.00%";
        fdsfds.startup = "10";
        fdsfds.active = "2";
        fdsfds.recovery = "25";
        fdsfds.blockAdvantage = "N/A";
        fdsfds.hitAdvantage = "10";
        fdsfds.flawlessBlockAdvantage = "0";
        data.add(fdsfds);

        // Choke uses the right arrow, slot 4, here and the left arrow, slot 3, in its facing-left
        // twin. Its stats are the same in both lists.
        MoveData3 fdsfds13 = new MoveData3();
        fdsfds13.moveName = "Choke";
        fdsfds13.moveNote = "";
        fdsfds13.buttonIcon1 = buttonIconIds[5];
        fdsfds13.buttonIcon2 = buttonIconIds[4];
        fdsfds13.buttonIcon3 = buttonIconIds[2];
        fdsfds13.buttonIcon4 = buttonIconIds[0];
        fdsfds13.buttonIcon5 = buttonIconIds[0];
        fdsfds13.buttonIcon6 = buttonIconIds[0];
        fdsfds13.buttonIcon7 = buttonIconIds[0];
        fdsfds13.buttonIcon8 = buttonIconIds[0];
        fdsfds13.hitLevel = "Mid";
        fdsfds13.damage = "13.00%";
        fdsfds13.blockDamage = "1.50%";
        fdsfds13.startup = "12";
        fdsfds13.active = "4";
        fdsfds13.recovery = "29";
        fdsfds13.blockAdvantage = "-10";
        fdsfds13.hitAdvantage = "6";
        fdsfds13.flawlessBlockAdvantage = "0";
        data.add(fdsfds13);

        // Tight Squeeze reads 6, 4, 3, 2 here and 6, 3, 4, 2 facing left, the same exchange of
        // slots 3 and 4.
        MoveData3 fdsfds12 = new MoveData3();
        fdsfds12.moveName = "Tight Squeeze";
        fdsfds12.moveNote = "";
        fdsfds12.buttonIcon1 = buttonIconIds[6];
        fdsfds12.buttonIcon2 = buttonIconIds[4];
        fdsfds12.buttonIcon3 = buttonIconIds[3];
        fdsfds12.buttonIcon4 = buttonIconIds[2];
        fdsfds12.buttonIcon5 = buttonIconIds[0];
        fdsfds12.buttonIcon6 = buttonIconIds[0];
        fdsfds12.buttonIcon7 = buttonIconIds[0];
        fdsfds12.buttonIcon8 = buttonIconIds[0];
        fdsfds12.hitLevel = "Throw";
        fdsfds12.damage = "13.00%";
        fdsfds12.blockDamage = "0.00%";
        fdsfds12.startup = "17";
        fdsfds12.active = "3";
        fdsfds12.recovery = "17";
        fdsfds12.blockAdvantage = "N/A";
        fdsfds12.hitAdvantage = "20";
        fdsfds12.flawlessBlockAdvantage = "0";
        data.add(fdsfds12);

        // Temple Punch keeps only two real inputs after the face button, so slots four to eight
        // are blank.
        MoveData3 fdsfdb12s = new MoveData3();
        fdsfdb12s.moveName = "Temple Punch";
        fdsfdb12s.moveNote = "";
        fdsfdb12s.buttonIcon1 = buttonIconIds[8];
        fdsfdb12s.buttonIcon2 = buttonIconIds[4];
        fdsfdb12s.buttonIcon3 = buttonIconIds[3];
        fdsfdb12s.buttonIcon4 = buttonIconIds[0];
        fdsfdb12s.buttonIcon5 = buttonIconIds[0];
        fdsfdb12s.buttonIcon6 = buttonIconIds[0];
        fdsfdb12s.buttonIcon7 = buttonIconIds[0];
        fdsfdb12s.buttonIcon8 = buttonIconIds[0];
        fdsfdb12s.hitLevel = "High";
        fdsfdb12s.damage = "7.00%";
        fdsfdb12s.blockDamage = "2.75%";
        fdsfdb12s.startup = "27";
        fdsfdb12s.active = "7";
        fdsfdb12s.recovery = "30";
        fdsfdb12s.blockAdvantage = "-6";
        fdsfdb12s.hitAdvantage = "33";
        fdsfdb12s.flawlessBlockAdvantage = "0";
        data.add(fdsfdb12s);

        // Corpse Grab uses slot 3 here and slot 4 facing left, the reverse of Choke, so its arrows
        // also exchange on a flip.
        MoveData3 fdsfds2 = new MoveData3();
        fdsfds2.moveName = "Corpse Grab";
        fdsfds2.moveNote = "";
        fdsfds2.buttonIcon1 = buttonIconIds[5];
        fdsfds2.buttonIcon2 = buttonIconIds[3];
        fdsfds2.buttonIcon3 = buttonIconIds[2];
        fdsfds2.buttonIcon4 = buttonIconIds[0];
        fdsfds2.buttonIcon5 = buttonIconIds[0];
        fdsfds2.buttonIcon6 = buttonIconIds[0];
        fdsfds2.buttonIcon7 = buttonIconIds[0];
        fdsfds2.buttonIcon8 = buttonIconIds[0];
        fdsfds2.hitLevel = "Unblockable";
        fdsfds2.damage = "10.00%";
        fdsfds2.blockDamage = "0.00%";
        fdsfds2.startup = "10";
        fdsfds2.active = "2";
        fdsfds2.recovery = "33";
        fdsfds2.blockAdvantage = "N/A";
        fdsfds2.hitAdvantage = "-4";
        fdsfds2.flawlessBlockAdvantage = "0";
        data.add(fdsfds2);

        MoveData3 fdsfds22 = new MoveData3();
        // This entry uses only slot 2, the down arrow, and a face button, with no horizontal
        // arrow, so it is identical in both direction lists.
        fdsfds22.moveName = "Killing Machine";
        fdsfds22.moveNote = "";
        fdsfds22.buttonIcon1 = buttonIconIds[7];
        fdsfds22.buttonIcon2 = buttonIconIds[2];
        fdsfds22.buttonIcon3 = buttonIconIds[2];
        fdsfds22.buttonIcon4 = buttonIconIds[0];
        fdsfds22.buttonIcon5 = buttonIconIds[0];
        fdsfds22.buttonIcon6 = buttonIconIds[0];
        fdsfds22.buttonIcon7 = buttonIconIds[0];
        fdsfds22.buttonIcon8 = buttonIconIds[0];
        fdsfds22.hitLevel = "N/A";
        fdsfds22.damage = "0.00%";
        fdsfds22.blockDamage = "0.00%";
        fdsfds22.startup = "1";
        fdsfds22.active = "0";
        fdsfds22.recovery = "56";
        fdsfds22.blockAdvantage = "N/A";
        fdsfds22.hitAdvantage = "N/A";
        fdsfds22.flawlessBlockAdvantage = "0";
        data.add(fdsfds22);


        // Positions 6, 7 and 8 of this list are Pursuit, Lake Mist and Damned, the values in the
        // int array that every caller passes with this list. Inserting a move before them shifts
        // those positions.
        MoveData3 dfdssfdsf = new MoveData3();
        dfdssfdsf.moveName = "Pursuit";
        dfdssfdsf.moveNote = "";
        dfdssfdsf.buttonIcon1 = buttonIconIds[8];
        dfdssfdsf.buttonIcon2 = buttonIconIds[2];
        dfdssfdsf.buttonIcon3 = buttonIconIds[2];
        dfdssfdsf.buttonIcon4 = buttonIconIds[0];
        dfdssfdsf.buttonIcon5 = buttonIconIds[0];
        dfdssfdsf.buttonIcon6 = buttonIconIds[0];
        dfdssfdsf.buttonIcon7 = buttonIconIds[0];
        dfdssfdsf.buttonIcon8 = buttonIconIds[0];
        dfdssfdsf.hitLevel = "N/A";
        dfdssfdsf.damage = "0.00%";
        dfdssfdsf.blockDamage = "0.00%";
        dfdssfdsf.startup = "1";
        dfdssfdsf.active = "0";
        dfdssfdsf.recovery = "106";
        dfdssfdsf.blockAdvantage = "N/A";
        dfdssfdsf.hitAdvantage = "N/A";
        dfdssfdsf.flawlessBlockAdvantage = "0";
        data.add(dfdssfdsf);

        // Lake Mist uses slot 3 here and slot 4 in the facing-left list.
        MoveData3 dfdssd = new MoveData3();
        dfdssd.moveName = "Lake Mist";
        dfdssd.moveNote = "";
        dfdssd.buttonIcon1 = buttonIconIds[6];
        dfdssd.buttonIcon2 = buttonIconIds[3];
        dfdssd.buttonIcon3 = buttonIconIds[2];
        dfdssd.buttonIcon4 = buttonIconIds[0];
        dfdssd.buttonIcon5 = buttonIconIds[0];
        dfdssd.buttonIcon6 = buttonIconIds[0];
        dfdssd.buttonIcon7 = buttonIconIds[0];
        dfdssd.buttonIcon8 = buttonIconIds[0];
        dfdssd.hitLevel = "N/A";
        dfdssd.damage = "0.00%";
        dfdssd.blockDamage = "0.00%";
        dfdssd.startup = "26";
        dfdssd.active = "0";
        dfdssd.recovery = "17";
        dfdssd.blockAdvantage = "N/A";
        dfdssd.hitAdvantage = "N/A";
        dfdssd.flawlessBlockAdvantage = "0";
        data.add(dfdssd);

        // All eight icons are blank, and the stats are "0", "0.00%" or "N/A", so this row shows a
        // name with no input sequence.
        MoveData3 dfdssdsf3 = new MoveData3();
        dfdssdsf3.moveName = "Damned";
        dfdssdsf3.moveNote = "";
        dfdssdsf3.buttonIcon1 = buttonIconIds[0];
        dfdssdsf3.buttonIcon2 = buttonIconIds[0];
        dfdssdsf3.buttonIcon3 = buttonIconIds[0];
        dfdssdsf3.buttonIcon4 = buttonIconIds[0];
        dfdssdsf3.buttonIcon5 = buttonIconIds[0];
        dfdssdsf3.buttonIcon6 = buttonIconIds[0];
        dfdssdsf3.buttonIcon7 = buttonIconIds[0];
        dfdssdsf3.buttonIcon8 = buttonIconIds[0];
        dfdssdsf3.hitLevel = "N/A";
        dfdssdsf3.damage = "0.00%";
        dfdssdsf3.blockDamage = "0.00%";
        dfdssdsf3.startup = "0";
        dfdssdsf3.active = "0";
        dfdssdsf3.recovery = "0";
        dfdssdsf3.blockAdvantage = "0";
        dfdssdsf3.hitAdvantage = "0";
        dfdssdsf3.flawlessBlockAdvantage = "0";
        data.add(dfdssdsf3);

        // Nine entries. The last argument every caller passes to MoveAdapter3 with this list is
        // also 9.
        return data;
    }

    /////////////////
    //Moves Left   //
    ////////////////

    private List<MoveData3> getRelentlessFacingLeftMoves() {
        // Holds the same nine entries, names, order and frame data as
        // getRelentlessFacingRightMoves, with slots 3 and 4 exchanged. A data edit must be made in
        // both builders. The order must match, because both directions are passed the same int
        // array {6, 7, 8}.
        List<MoveData3> data = new ArrayList<>();
        MoveData3 fdsfds = new MoveData3();
        fdsfds.moveName = "Back Breaker";
        fdsfds.moveNote = "";
        // Reads 5, 3, 4, 2, against 5, 4, 3, 2 facing right.
        fdsfds.buttonIcon1 = buttonIconIds[5];
        fdsfds.buttonIcon2 = buttonIconIds[3];
        fdsfds.buttonIcon3 = buttonIconIds[4];
        fdsfds.buttonIcon4 = buttonIconIds[2];
        fdsfds.buttonIcon5 = buttonIconIds[0];
        fdsfds.buttonIcon6 = buttonIconIds[0];
        fdsfds.buttonIcon7 = buttonIconIds[0];
        fdsfds.buttonIcon8 = buttonIconIds[0];
        fdsfds.hitLevel = "Throw";
        fdsfds.damage = "14.00%";
        fdsfds.blockDamage = "0.00%";
        fdsfds.startup = "10";
        fdsfds.active = "2";
        fdsfds.recovery = "25";
        fdsfds.blockAdvantage = "N/A";
        fdsfds.hitAdvantage = "10";
        fdsfds.flawlessBlockAdvantage = "0";
        data.add(fdsfds);

        MoveData3 fdsfds13 = new MoveData3();
        fdsfds13.moveName = "Choke";
        fdsfds13.moveNote = "";
        // Choke takes slot 3 here, against slot 4 facing right.
        fdsfds13.buttonIcon1 = buttonIconIds[5];
        fdsfds13.buttonIcon2 = buttonIconIds[3];
        fdsfds13.buttonIcon3 = buttonIconIds[2];
        fdsfds13.buttonIcon4 = buttonIconIds[0];
        fdsfds13.buttonIcon5 = buttonIconIds[0];
        fdsfds13.buttonIcon6 = buttonIconIds[0];
        fdsfds13.buttonIcon7 = buttonIconIds[0];
        fdsfds13.buttonIcon8 = buttonIconIds[0];
        fdsfds13.hitLevel = "Mid";
        fdsfds13.damage = "13.00%";
        fdsfds13.blockDamage = "1.50%";
        fdsfds13.startup = "12";
        fdsfds13.active = "4";
        fdsfds13.recovery = "29";
        fdsfds13.blockAdvantage = "-10";
        fdsfds13.hitAdvantage = "6";
        fdsfds13.flawlessBlockAdvantage = "0";
        data.add(fdsfds13);

        MoveData3 fdsfds12 = new MoveData3();
        fdsfds12.moveName = "Tight Squeeze";
        fdsfds12.moveNote = "";
        // Tight Squeeze reads 6, 3, 4, 2 here, against 6, 4, 3, 2 facing right.
        fdsfds12.buttonIcon1 = buttonIconIds[6];
        fdsfds12.buttonIcon2 = buttonIconIds[3];
        fdsfds12.buttonIcon3 = buttonIconIds[4];
        fdsfds12.buttonIcon4 = buttonIconIds[2];
        fdsfds12.buttonIcon5 = buttonIconIds[0];
        fdsfds12.buttonIcon6 = buttonIconIds[0];
        fdsfds12.buttonIcon7 = buttonIconIds[0];
        fdsfds12.buttonIcon8 = buttonIconIds[0];
        fdsfds12.hitLevel = "Throw";
        fdsfds12.damage = "13.00%";
        fdsfds12.blockDamage = "0.00%";
        fdsfds12.startup = "17";
        fdsfds12.active = "3";
        fdsfds12.recovery = "17";
        fdsfds12.blockAdvantage = "N/A";
        fdsfds12.hitAdvantage = "20";
        fdsfds12.flawlessBlockAdvantage = "0";
        data.add(fdsfds12);

        MoveData3 fdsfdb12s = new MoveData3();
        fdsfdb12s.moveName = "Temple Punch";
        fdsfdb12s.moveNote = "";
        // Temple Punch reads 8, 3, 4 here, against 8, 4, 3 facing right.
        fdsfdb12s.buttonIcon1 = buttonIconIds[8];
        fdsfdb12s.buttonIcon2 = buttonIconIds[3];
        fdsfdb12s.buttonIcon3 = buttonIconIds[4];
        fdsfdb12s.buttonIcon4 = buttonIconIds[0];
        fdsfdb12s.buttonIcon5 = buttonIconIds[0];
        fdsfdb12s.buttonIcon6 = buttonIconIds[0];
        fdsfdb12s.buttonIcon7 = buttonIconIds[0];
        fdsfdb12s.buttonIcon8 = buttonIconIds[0];
        fdsfdb12s.hitLevel = "High";
        fdsfdb12s.damage = "7.00%";
        fdsfdb12s.blockDamage = "2.75%";
        fdsfdb12s.startup = "27";
        fdsfdb12s.active = "7";
        fdsfdb12s.recovery = "30";
        fdsfdb12s.blockAdvantage = "-6";
        fdsfdb12s.hitAdvantage = "33";
        fdsfdb12s.flawlessBlockAdvantage = "0";
        data.add(fdsfdb12s);

        MoveData3 fdsfds2 = new MoveData3();
        fdsfds2.moveName = "Corpse Grab";
        fdsfds2.moveNote = "";
        // Corpse Grab takes slot 4 here, against slot 3 facing right.
        fdsfds2.buttonIcon1 = buttonIconIds[5];
        fdsfds2.buttonIcon2 = buttonIconIds[4];
        fdsfds2.buttonIcon3 = buttonIconIds[2];
        fdsfds2.buttonIcon4 = buttonIconIds[0];
        fdsfds2.buttonIcon5 = buttonIconIds[0];
        fdsfds2.buttonIcon6 = buttonIconIds[0];
        fdsfds2.buttonIcon7 = buttonIconIds[0];
        fdsfds2.buttonIcon8 = buttonIconIds[0];
        fdsfds2.hitLevel = "Unblockable";
        fdsfds2.damage = "10.00%";
        fdsfds2.blockDamage = "0.00%";
        fdsfds2.startup = "10";
        fdsfds2.active = "2";
        fdsfds2.recovery = "33";
        fdsfds2.blockAdvantage = "N/A";
        fdsfds2.hitAdvantage = "-4";
        fdsfds2.flawlessBlockAdvantage = "0";
        data.add(fdsfds2);

        MoveData3 fdsfds22 = new MoveData3();
        fdsfds22.moveName = "Killing Machine";
        fdsfds22.moveNote = "";
        // No horizontal arrow, so this entry matches its facing-right copy exactly.
        fdsfds22.buttonIcon1 = buttonIconIds[7];
        fdsfds22.buttonIcon2 = buttonIconIds[2];
        fdsfds22.buttonIcon3 = buttonIconIds[2];
        fdsfds22.buttonIcon4 = buttonIconIds[0];
        fdsfds22.buttonIcon5 = buttonIconIds[0];
        fdsfds22.buttonIcon6 = buttonIconIds[0];
        fdsfds22.buttonIcon7 = buttonIconIds[0];
        fdsfds22.buttonIcon8 = buttonIconIds[0];
        fdsfds22.hitLevel = "N/A";
        fdsfds22.damage = "0.00%";
        fdsfds22.blockDamage = "0.00%";
        fdsfds22.startup = "1";
        fdsfds22.active = "0";
        fdsfds22.recovery = "56";
        fdsfds22.blockAdvantage = "N/A";
        fdsfds22.hitAdvantage = "N/A";
        fdsfds22.flawlessBlockAdvantage = "0";
        data.add(fdsfds22);


        MoveData3 dfdssfdsf = new MoveData3();
        dfdssfdsf.moveName = "Pursuit";
        dfdssfdsf.moveNote = "";
        // Pursuit also has no horizontal arrow and stays identical across directions.
        dfdssfdsf.buttonIcon1 = buttonIconIds[8];
        dfdssfdsf.buttonIcon2 = buttonIconIds[2];
        dfdssfdsf.buttonIcon3 = buttonIconIds[2];
        dfdssfdsf.buttonIcon4 = buttonIconIds[0];
        dfdssfdsf.buttonIcon5 = buttonIconIds[0];
        dfdssfdsf.buttonIcon6 = buttonIconIds[0];
        dfdssfdsf.buttonIcon7 = buttonIconIds[0];
        dfdssfdsf.buttonIcon8 = buttonIconIds[0];
        dfdssfdsf.hitLevel = "N/A";
        dfdssfdsf.damage = "0.00%";
        dfdssfdsf.blockDamage = "0.00%";
        dfdssfdsf.startup = "1";
        dfdssfdsf.active = "0";
        dfdssfdsf.recovery = "106";
        dfdssfdsf.blockAdvantage = "N/A";
        dfdssfdsf.hitAdvantage = "N/A";
        dfdssfdsf.flawlessBlockAdvantage = "0";
        data.add(dfdssfdsf);

        MoveData3 dfdssd = new MoveData3();
        dfdssd.moveName = "Lake Mist";
        dfdssd.moveNote = "";
        // Lake Mist takes slot 4 here, against slot 3 facing right.
        dfdssd.buttonIcon1 = buttonIconIds[6];
        dfdssd.buttonIcon2 = buttonIconIds[4];
        dfdssd.buttonIcon3 = buttonIconIds[2];
        dfdssd.buttonIcon4 = buttonIconIds[0];
        dfdssd.buttonIcon5 = buttonIconIds[0];
        dfdssd.buttonIcon6 = buttonIconIds[0];
        dfdssd.buttonIcon7 = buttonIconIds[0];
        dfdssd.buttonIcon8 = buttonIconIds[0];
        dfdssd.hitLevel = "N/A";
        dfdssd.damage = "0.00%";
        dfdssd.blockDamage = "0.00%";
        dfdssd.startup = "26";
        dfdssd.active = "0";
        dfdssd.recovery = "17";
        dfdssd.blockAdvantage = "N/A";
        dfdssd.hitAdvantage = "N/A";
        dfdssd.flawlessBlockAdvantage = "0";
        data.add(dfdssd);

        MoveData3 dfdssdsf3 = new MoveData3();
        dfdssdsf3.moveName = "Damned";
        dfdssdsf3.moveNote = "";
        // Blank-icon entry, the same in both directions.
        dfdssdsf3.buttonIcon1 = buttonIconIds[0];
        dfdssdsf3.buttonIcon2 = buttonIconIds[0];
        dfdssdsf3.buttonIcon3 = buttonIconIds[0];
        dfdssdsf3.buttonIcon4 = buttonIconIds[0];
        dfdssdsf3.buttonIcon5 = buttonIconIds[0];
        dfdssdsf3.buttonIcon6 = buttonIconIds[0];
        dfdssdsf3.buttonIcon7 = buttonIconIds[0];
        dfdssdsf3.buttonIcon8 = buttonIconIds[0];
        dfdssdsf3.hitLevel = "N/A";
        dfdssdsf3.damage = "0.00%";
        dfdssdsf3.blockDamage = "0.00%";
        dfdssdsf3.startup = "0";
        dfdssdsf3.active = "0";
        dfdssdsf3.recovery = "0";
        dfdssdsf3.blockAdvantage = "0";
        dfdssdsf3.hitAdvantage = "0";
        dfdssdsf3.flawlessBlockAdvantage = "0";
        data.add(dfdssdsf3);


        // Same size and order as the facing-right list, so a flip keeps each move at the same
        // position.
        return data;
    }

    /////////////////
    //Moves Right  //
    ////////////////

    private List<MoveData3> getSlasherFacingRightMoves() {
        // Builds the five Slasher entries for facing right. The positions passed with this list,
        // 0, 2, 3 and 4, skip Killing Machine at position 1. The last argument, 5, equals the
        // entry count.
        List<MoveData3> data = new ArrayList<>();

        MoveData3 fdsfds22 = new MoveData3();
        fdsfds22.moveName = "Shoulder Push";
        fdsfds22.moveNote = "";
        // Shoulder Push uses slot 4 here and slot 3 in the facing-left list.
        fdsfds22.buttonIcon1 = buttonIconIds[8];
        fdsfds22.buttonIcon2 = buttonIconIds[4];
        fdsfds22.buttonIcon3 = buttonIconIds[3];
        fdsfds22.buttonIcon4 = buttonIconIds[0];
        fdsfds22.buttonIcon5 = buttonIconIds[0];
        fdsfds22.buttonIcon6 = buttonIconIds[0];
        fdsfds22.buttonIcon7 = buttonIconIds[0];
        fdsfds22.buttonIcon8 = buttonIconIds[0];
        fdsfds22.hitLevel = "High";
        fdsfds22.damage = "7.00%";
        fdsfds22.blockDamage = "2.75%";
        fdsfds22.startup = "26";
        fdsfds22.active = "5";
        fdsfds22.recovery = "22";
        fdsfds22.blockAdvantage = "-6";
        fdsfds22.hitAdvantage = "43";
        fdsfds22.flawlessBlockAdvantage = "0";
        data.add(fdsfds22);

        MoveData3 fdsfds29 = new MoveData3();
        fdsfds29.moveName = "Killing Machine";
        fdsfds29.moveNote = "";
        // No horizontal arrow, so this entry matches its facing-left copy.
        fdsfds29.buttonIcon1 = buttonIconIds[7];
        fdsfds29.buttonIcon2 = buttonIconIds[2];
        fdsfds29.buttonIcon3 = buttonIconIds[2];
        fdsfds29.buttonIcon4 = buttonIconIds[0];
        fdsfds29.buttonIcon5 = buttonIconIds[0];
        fdsfds29.buttonIcon6 = buttonIconIds[0];
        fdsfds29.buttonIcon7 = buttonIconIds[0];
        fdsfds29.buttonIcon8 = buttonIconIds[0];
        fdsfds29.hitLevel = "N/A";
        fdsfds29.damage = "0.00%";
        fdsfds29.blockDamage = "0.00%";
        fdsfds29.startup = "1";
        fdsfds29.active = "0";
        fdsfds29.recovery = "56";
        fdsfds29.blockAdvantage = "N/A";
        fdsfds29.hitAdvantage = "N/A";
        fdsfds29.flawlessBlockAdvantage = "0";
        data.add(fdsfds29);


        MoveData3 df = new MoveData3();
        df.moveName = "Bloodshed";
        df.moveNote = "";
        // Bloodshed uses slot 4 here and slot 3 facing left.
        df.buttonIcon1 = buttonIconIds[5];
        df.buttonIcon2 = buttonIconIds[4];
        df.buttonIcon3 = buttonIconIds[2];
        df.buttonIcon4 = buttonIconIds[0];
        df.buttonIcon5 = buttonIconIds[0];
        df.buttonIcon6 = buttonIconIds[0];
        df.buttonIcon7 = buttonIconIds[0];
        df.buttonIcon8 = buttonIconIds[0];
        df.hitLevel = "High";
        df.damage = "13.00%";
        df.blockDamage = "1.25%";
        df.startup = "11";
        df.active = "3";
        df.recovery = "31";
        df.blockAdvantage = "-6";
        df.hitAdvantage = "15";
        df.flawlessBlockAdvantage = "0";
        data.add(df);

        MoveData3 df7 = new MoveData3();
        df7.moveName = "Machete Toss";
        df7.moveNote = "";
        // Machete Toss uses slot 3 here and slot 4 facing left.
        df7.buttonIcon1 = buttonIconIds[6];
        df7.buttonIcon2 = buttonIconIds[3];
        df7.buttonIcon3 = buttonIconIds[2];
        df7.buttonIcon4 = buttonIconIds[0];
        df7.buttonIcon5 = buttonIconIds[0];
        df7.buttonIcon6 = buttonIconIds[0];
        df7.buttonIcon7 = buttonIconIds[0];
        df7.buttonIcon8 = buttonIconIds[0];
        df7.hitLevel = "Mid";
        df7.damage = "9.00%";
        df7.blockDamage = "2.13%";
        df7.startup = "19";
        df7.active = "101";
        df7.recovery = "-68";
        df7.blockAdvantage = "-15";
        df7.hitAdvantage = "14";
        df7.flawlessBlockAdvantage = "0";
        data.add(df7);

        MoveData3 dfdf = new MoveData3();
        dfdf.moveName = "Psycho Slash";
        dfdf.moveNote = "";
        // Psycho Slash reads 6, 4, 3 here and 6, 3, 4 facing left.
        dfdf.buttonIcon1 = buttonIconIds[6];
        dfdf.buttonIcon2 = buttonIconIds[4];
        dfdf.buttonIcon3 = buttonIconIds[3];
        dfdf.buttonIcon4 = buttonIconIds[0];
        dfdf.buttonIcon5 = buttonIconIds[0];
        dfdf.buttonIcon6 = buttonIconIds[0];
        dfdf.buttonIcon7 = buttonIconIds[0];
        dfdf.buttonIcon8 = buttonIconIds[0];
        dfdf.hitLevel = "Mid";
        dfdf.damage = "11.41%";
        dfdf.blockDamage = "4.50%";
        dfdf.startup = "20";
        dfdf.active = "45";
        dfdf.recovery = "22";
        dfdf.blockAdvantage = "-10";
        dfdf.hitAdvantage = "28";
        dfdf.flawlessBlockAdvantage = "0";
        data.add(dfdf);

        // Five entries, matching the last argument 5 that is passed with this list.
        return data;
    }

    ////////////////
    //Moves Left  //
    ////////////////

    private List<MoveData3> getSlasherFacingLeftMoves() {
        // Holds the same five entries, order and frame data as getSlasherFacingRightMoves, with
        // slots 3 and 4 exchanged. Both directions share the int array {0, 2, 3, 4}, so the order
        // must stay aligned.
        List<MoveData3> data = new ArrayList<>();

        MoveData3 fdsfds22 = new MoveData3();
        fdsfds22.moveName = "Shoulder Push";
        fdsfds22.moveNote = "";
        // Reads 8, 3, 4 here, against 8, 4, 3 facing right.
        fdsfds22.buttonIcon1 = buttonIconIds[8];
        fdsfds22.buttonIcon2 = buttonIconIds[3];
        fdsfds22.buttonIcon3 = buttonIconIds[4];
        fdsfds22.buttonIcon4 = buttonIconIds[0];
        fdsfds22.buttonIcon5 = buttonIconIds[0];
        fdsfds22.buttonIcon6 = buttonIconIds[0];
        fdsfds22.buttonIcon7 = buttonIconIds[0];
        fdsfds22.buttonIcon8 = buttonIconIds[0];
        fdsfds22.hitLevel = "High";
        fdsfds22.damage = "7.00%";
        fdsfds22.blockDamage = "2.75%";
        fdsfds22.startup = "26";
        fdsfds22.active = "5";
        fdsfds22.recovery = "22";
        fdsfds22.blockAdvantage = "-6";
        fdsfds22.hitAdvantage = "43";
        fdsfds22.flawlessBlockAdvantage = "0";
        data.add(fdsfds22);

        MoveData3 fdsfds29 = new MoveData3();
        fdsfds29.moveName = "Killing Machine";
        fdsfds29.moveNote = "";
        fdsfds29.buttonIcon1 = buttonIconIds[7];
        fdsfds29.buttonIcon2 = buttonIconIds[2];
        fdsfds29.buttonIcon3 = buttonIconIds[2];
        fdsfds29.buttonIcon4 = buttonIconIds[0];
        fdsfds29.buttonIcon5 = buttonIconIds[0];
        fdsfds29.buttonIcon6 = buttonIconIds[0];
        fdsfds29.buttonIcon7 = buttonIconIds[0];
        fdsfds29.buttonIcon8 = buttonIconIds[0];
        fdsfds29.hitLevel = "N/A";
        fdsfds29.damage = "0.00%";
        fdsfds29.blockDamage = "0.00%";
        fdsfds29.startup = "1";
        fdsfds29.active = "0";
        fdsfds29.recovery = "56";
        fdsfds29.blockAdvantage = "N/A";
        fdsfds29.hitAdvantage = "N/A";
        fdsfds29.flawlessBlockAdvantage = "0";
        data.add(fdsfds29);


        MoveData3 df = new MoveData3();
        df.moveName = "Bloodshed";
        df.moveNote = "";
        // Reads 5, 3, 2 here, against 5, 4, 2 facing right.
        df.buttonIcon1 = buttonIconIds[5];
        df.buttonIcon2 = buttonIconIds[3];
        df.buttonIcon3 = buttonIconIds[2];
        df.buttonIcon4 = buttonIconIds[0];
        df.buttonIcon5 = buttonIconIds[0];
        df.buttonIcon6 = buttonIconIds[0];
        df.buttonIcon7 = buttonIconIds[0];
        df.buttonIcon8 = buttonIconIds[0];
        df.hitLevel = "High";
        df.damage = "13.00%";
        df.blockDamage = "1.25%";
        df.startup = "11";
        df.active = "3";
        df.recovery = "31";
        df.blockAdvantage = "-6";
        df.hitAdvantage = "15";
        df.flawlessBlockAdvantage = "0";
        data.add(df);

        MoveData3 df7 = new MoveData3();
        df7.moveName = "Machete Toss";
        df7.moveNote = "";
        // Reads 6, 4, 2 here, against 6, 3, 2 facing right.
        df7.buttonIcon1 = buttonIconIds[6];
        df7.buttonIcon2 = buttonIconIds[4];
        df7.buttonIcon3 = buttonIconIds[2];
        df7.buttonIcon4 = buttonIconIds[0];
        df7.buttonIcon5 = buttonIconIds[0];
        df7.buttonIcon6 = buttonIconIds[0];
        df7.buttonIcon7 = buttonIconIds[0];
        df7.buttonIcon8 = buttonIconIds[0];
        df7.hitLevel = "Mid";
        df7.damage = "9.00%";
        df7.blockDamage = "2.13%";
        df7.startup = "19";
        df7.active = "101";
        df7.recovery = "-68";
        df7.blockAdvantage = "-15";
        df7.hitAdvantage = "14";
        df7.flawlessBlockAdvantage = "0";
        data.add(df7);

        MoveData3 dfdf = new MoveData3();
        dfdf.moveName = "Psycho Slash";
        dfdf.moveNote = "";
        // Reads 6, 3, 4 here, against 6, 4, 3 facing right.
        dfdf.buttonIcon1 = buttonIconIds[6];
        dfdf.buttonIcon2 = buttonIconIds[3];
        dfdf.buttonIcon3 = buttonIconIds[4];
        dfdf.buttonIcon4 = buttonIconIds[0];
        dfdf.buttonIcon5 = buttonIconIds[0];
        dfdf.buttonIcon6 = buttonIconIds[0];
        dfdf.buttonIcon7 = buttonIconIds[0];
        dfdf.buttonIcon8 = buttonIconIds[0];
        dfdf.hitLevel = "Mid";
        dfdf.damage = "11.41%";
        dfdf.blockDamage = "4.50%";
        dfdf.startup = "20";
        dfdf.active = "45";
        dfdf.recovery = "22";
        dfdf.blockAdvantage = "-10";
        dfdf.hitAdvantage = "28";
        dfdf.flawlessBlockAdvantage = "0";
        data.add(dfdf);

        // Five entries, the same count as the facing-right builder.
        return data;
    }

    /////////////////
    //Moves Right  //
    ////////////////

    private List<MoveData3> getUnstoppableFacingRightMoves() {
        // Builds the eight Unstoppable entries for facing right. The first five match the
        // Relentless entries field for field, so a change to one of those shared moves must be
        // repeated in four builders: Relentless and Unstoppable, each in both directions.
        List<MoveData3> data = new ArrayList<>();
        MoveData3 fdsfds = new MoveData3();
        fdsfds.moveName = "Back Breaker";
        fdsfds.moveNote = "";
        fdsfds.buttonIcon1 = buttonIconIds[5];
        fdsfds.buttonIcon2 = buttonIconIds[4];
        fdsfds.buttonIcon3 = buttonIconIds[3];
        fdsfds.buttonIcon4 = buttonIconIds[2];
        fdsfds.buttonIcon5 = buttonIconIds[0];
        fdsfds.buttonIcon6 = buttonIconIds[0];
        fdsfds.buttonIcon7 = buttonIconIds[0];
        fdsfds.buttonIcon8 = buttonIconIds[0];
        fdsfds.hitLevel = "Throw";
        fdsfds.damage = "14.00%";
        fdsfds.blockDamage = "0.00%";
        fdsfds.startup = "10";
        fdsfds.active = "2";
        fdsfds.recovery = "25";
        fdsfds.blockAdvantage = "N/A";
        fdsfds.hitAdvantage = "10";
        fdsfds.flawlessBlockAdvantage = "0";
        data.add(fdsfds);

        MoveData3 fdsfds13 = new MoveData3();
        fdsfds13.moveName = "Choke";
        fdsfds13.moveNote = "";
        fdsfds13.buttonIcon1 = buttonIconIds[5];
        fdsfds13.buttonIcon2 = buttonIconIds[4];
        fdsfds13.buttonIcon3 = buttonIconIds[2];
        fdsfds13.buttonIcon4 = buttonIconIds[0];
        fdsfds13.buttonIcon5 = buttonIconIds[0];
        fdsfds13.buttonIcon6 = buttonIconIds[0];
        fdsfds13.buttonIcon7 = buttonIconIds[0];
        fdsfds13.buttonIcon8 = buttonIconIds[0];
        fdsfds13.hitLevel = "Mid";
        fdsfds13.damage = "13.00%";
        fdsfds13.blockDamage = "1.50%";
        fdsfds13.startup = "12";
        fdsfds13.active = "4";
        fdsfds13.recovery = "29";
        fdsfds13.blockAdvantage = "-10";
        fdsfds13.hitAdvantage = "6";
        fdsfds13.flawlessBlockAdvantage = "0";
        data.add(fdsfds13);

        MoveData3 fdsfds12 = new MoveData3();
        fdsfds12.moveName = "Tight Squeeze";
        fdsfds12.moveNote = "";
        fdsfds12.buttonIcon1 = buttonIconIds[6];
        fdsfds12.buttonIcon2 = buttonIconIds[4];
        fdsfds12.buttonIcon3 = buttonIconIds[3];
        fdsfds12.buttonIcon4 = buttonIconIds[2];
        fdsfds12.buttonIcon5 = buttonIconIds[0];
        fdsfds12.buttonIcon6 = buttonIconIds[0];
        fdsfds12.buttonIcon7 = buttonIconIds[0];
        fdsfds12.buttonIcon8 = buttonIconIds[0];
        fdsfds12.hitLevel = "Throw";
        fdsfds12.damage = "13.00%";
        fdsfds12.blockDamage = "0.00%";
        fdsfds12.startup = "17";
        fdsfds12.active = "3";
        fdsfds12.recovery = "17";
        fdsfds12.blockAdvantage = "N/A";
        fdsfds12.hitAdvantage = "20";
        fdsfds12.flawlessBlockAdvantage = "0";
        data.add(fdsfds12);

        MoveData3 fdsfdb12s = new MoveData3();
        fdsfdb12s.moveName = "Temple Punch";
        fdsfdb12s.moveNote = "";
        fdsfdb12s.buttonIcon1 = buttonIconIds[8];
        fdsfdb12s.buttonIcon2 = buttonIconIds[4];
        fdsfdb12s.buttonIcon3 = buttonIconIds[3];
        fdsfdb12s.buttonIcon4 = buttonIconIds[0];
        fdsfdb12s.buttonIcon5 = buttonIconIds[0];
        fdsfdb12s.buttonIcon6 = buttonIconIds[0];
        fdsfdb12s.buttonIcon7 = buttonIconIds[0];
        fdsfdb12s.buttonIcon8 = buttonIconIds[0];
        fdsfdb12s.hitLevel = "High";
        fdsfdb12s.damage = "7.00%";
        fdsfdb12s.blockDamage = "2.75%";
        fdsfdb12s.startup = "27";
        fdsfdb12s.active = "7";
        fdsfdb12s.recovery = "30";
        fdsfdb12s.blockAdvantage = "-6";
        fdsfdb12s.hitAdvantage = "33";
        fdsfdb12s.flawlessBlockAdvantage = "0";
        data.add(fdsfdb12s);

        MoveData3 fdsfds2 = new MoveData3();
        fdsfds2.moveName = "Corpse Grab";
        fdsfds2.moveNote = "";
        fdsfds2.buttonIcon1 = buttonIconIds[5];
        fdsfds2.buttonIcon2 = buttonIconIds[3];
        fdsfds2.buttonIcon3 = buttonIconIds[2];
        fdsfds2.buttonIcon4 = buttonIconIds[0];
        fdsfds2.buttonIcon5 = buttonIconIds[0];
        fdsfds2.buttonIcon6 = buttonIconIds[0];
        fdsfds2.buttonIcon7 = buttonIconIds[0];
        fdsfds2.buttonIcon8 = buttonIconIds[0];
        fdsfds2.hitLevel = "Unblockable";
        fdsfds2.damage = "10.00%";
        fdsfds2.blockDamage = "0.00%";
        fdsfds2.startup = "10";
        fdsfds2.active = "2";
        fdsfds2.recovery = "33";
        fdsfds2.blockAdvantage = "N/A";
        fdsfds2.hitAdvantage = "-4";
        fdsfds2.flawlessBlockAdvantage = "0";
        data.add(fdsfds2);

        // Positions 5, 6 and 7 of this list are Punishment, Rise and Resurrection, the int array
        // passed with it. The last argument, 8, equals the entry count.
        MoveData3 fdsfds22 = new MoveData3();
        fdsfds22.moveName = "Punishment";
        fdsfds22.moveNote = "";
        fdsfds22.buttonIcon1 = buttonIconIds[8];
        fdsfds22.buttonIcon2 = buttonIconIds[2];
        fdsfds22.buttonIcon3 = buttonIconIds[2];
        fdsfds22.buttonIcon4 = buttonIconIds[0];
        fdsfds22.buttonIcon5 = buttonIconIds[0];
        fdsfds22.buttonIcon6 = buttonIconIds[0];
        fdsfds22.buttonIcon7 = buttonIconIds[0];
        fdsfds22.buttonIcon8 = buttonIconIds[0];
        fdsfds22.hitLevel = "N/A";
        fdsfds22.damage = "0.00%";
        fdsfds22.blockDamage = "0.00%";
        fdsfds22.startup = "1";
        fdsfds22.active = "0";
        fdsfds22.recovery = "46";
        fdsfds22.blockAdvantage = "N/A";
        fdsfds22.hitAdvantage = "N/A";
        fdsfds22.flawlessBlockAdvantage = "0";
        data.add(fdsfds22);

        // No horizontal arrow, so this entry matches its facing-left copy.
        MoveData3 fdsfds29 = new MoveData3();
        fdsfds29.moveName = "Rise";
        fdsfds29.moveNote = "";
        fdsfds29.buttonIcon1 = buttonIconIds[7];
        fdsfds29.buttonIcon2 = buttonIconIds[2];
        fdsfds29.buttonIcon3 = buttonIconIds[2];
        fdsfds29.buttonIcon4 = buttonIconIds[0];
        fdsfds29.buttonIcon5 = buttonIconIds[0];
        fdsfds29.buttonIcon6 = buttonIconIds[0];
        fdsfds29.buttonIcon7 = buttonIconIds[0];
        fdsfds29.buttonIcon8 = buttonIconIds[0];
        fdsfds29.hitLevel = "N/A";
        fdsfds29.damage = "0.00%";
        fdsfds29.blockDamage = "0.00%";
        fdsfds29.startup = "1";
        fdsfds29.active = "0";
        fdsfds29.recovery = "45";
        fdsfds29.blockAdvantage = "N/A";
        fdsfds29.hitAdvantage = "N/A";
        fdsfds29.flawlessBlockAdvantage = "0";
        data.add(fdsfds29);

        // Blank-icon entry whose stats are all "0", "0.00%" or "N/A".
        MoveData3 dfdssfdsf3 = new MoveData3();
        dfdssfdsf3.moveName = "Resurrection";
        dfdssfdsf3.moveNote = "";
        dfdssfdsf3.buttonIcon1 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon2 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon3 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon4 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon5 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon6 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon7 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon8 = buttonIconIds[0];
        dfdssfdsf3.hitLevel = "N/A";
        dfdssfdsf3.damage = "0.00%";
        dfdssfdsf3.blockDamage = "0.00%";
        dfdssfdsf3.startup = "0";
        dfdssfdsf3.active = "0";
        dfdssfdsf3.recovery = "0";
        dfdssfdsf3.blockAdvantage = "0";
        dfdssfdsf3.hitAdvantage = "0";
        dfdssfdsf3.flawlessBlockAdvantage = "0";
        data.add(dfdssfdsf3);


        // Eight entries, matching the last argument 8 that is passed with this list.
        return data;
    }

    /////////////////
    //Moves Left   //
    ////////////////


    private List<MoveData3> getUnstoppableFacingLeftMoves() {
        // Holds the same eight entries and order as getUnstoppableFacingRightMoves, with slots 3
        // and 4 exchanged in the five shared moves. Both directions are passed {5, 6, 7} and 8, so
        // the order must stay aligned.
        List<MoveData3> data = new ArrayList<>();
        MoveData3 fdsfds = new MoveData3();
        fdsfds.moveName = "Back Breaker";
        fdsfds.moveNote = "";
        // Reads 5, 3, 4, 2, against 5, 4, 3, 2 facing right.
        fdsfds.buttonIcon1 = buttonIconIds[5];
        fdsfds.buttonIcon2 = buttonIconIds[3];
        fdsfds.buttonIcon3 = buttonIconIds[4];
        fdsfds.buttonIcon4 = buttonIconIds[2];
        fdsfds.buttonIcon5 = buttonIconIds[0];
        fdsfds.buttonIcon6 = buttonIconIds[0];
        fdsfds.buttonIcon7 = buttonIconIds[0];
        fdsfds.buttonIcon8 = buttonIconIds[0];
        fdsfds.hitLevel = "Throw";
        fdsfds.damage = "14.00%";
        fdsfds.blockDamage = "0.00%";
        fdsfds.startup = "10";
        fdsfds.active = "2";
        fdsfds.recovery = "25";
        fdsfds.blockAdvantage = "N/A";
        fdsfds.hitAdvantage = "10";
        fdsfds.flawlessBlockAdvantage = "0";
        data.add(fdsfds);

        MoveData3 fdsfds13 = new MoveData3();
        fdsfds13.moveName = "Choke";
        fdsfds13.moveNote = "";
        fdsfds13.buttonIcon1 = buttonIconIds[5];
        fdsfds13.buttonIcon2 = buttonIconIds[3];
        fdsfds13.buttonIcon3 = buttonIconIds[2];
        fdsfds13.buttonIcon4 = buttonIconIds[0];
        fdsfds13.buttonIcon5 = buttonIconIds[0];
        fdsfds13.buttonIcon6 = buttonIconIds[0];
        fdsfds13.buttonIcon7 = buttonIconIds[0];
        fdsfds13.buttonIcon8 = buttonIconIds[0];
        fdsfds13.hitLevel = "Mid";
        fdsfds13.damage = "13.00%";
        fdsfds13.blockDamage = "1.50%";
        fdsfds13.startup = "12";
        fdsfds13.active = "4";
        fdsfds13.recovery = "29";
        fdsfds13.blockAdvantage = "-10";
        fdsfds13.hitAdvantage = "6";
        fdsfds13.flawlessBlockAdvantage = "0";
        data.add(fdsfds13);

        MoveData3 fdsfds12 = new MoveData3();
        fdsfds12.moveName = "Tight Squeeze";
        fdsfds12.moveNote = "";
        fdsfds12.buttonIcon1 = buttonIconIds[6];
        fdsfds12.buttonIcon2 = buttonIconIds[3];
        fdsfds12.buttonIcon3 = buttonIconIds[4];
        fdsfds12.buttonIcon4 = buttonIconIds[2];
        fdsfds12.buttonIcon5 = buttonIconIds[0];
        fdsfds12.buttonIcon6 = buttonIconIds[0];
        fdsfds12.buttonIcon7 = buttonIconIds[0];
        fdsfds12.buttonIcon8 = buttonIconIds[0];
        fdsfds12.hitLevel = "Throw";
        fdsfds12.damage = "13.00%";
        fdsfds12.blockDamage = "0.00%";
        fdsfds12.startup = "17";
        fdsfds12.active = "3";
        fdsfds12.recovery = "17";
        fdsfds12.blockAdvantage = "N/A";
        fdsfds12.hitAdvantage = "20";
        fdsfds12.flawlessBlockAdvantage = "0";
        data.add(fdsfds12);

        MoveData3 fdsfdb12s = new MoveData3();
        fdsfdb12s.moveName = "Temple Punch";
        fdsfdb12s.moveNote = "";
        fdsfdb12s.buttonIcon1 = buttonIconIds[8];
        fdsfdb12s.buttonIcon2 = buttonIconIds[3];
        fdsfdb12s.buttonIcon3 = buttonIconIds[4];
        fdsfdb12s.buttonIcon4 = buttonIconIds[0];
        fdsfdb12s.buttonIcon5 = buttonIconIds[0];
        fdsfdb12s.buttonIcon6 = buttonIconIds[0];
        fdsfdb12s.buttonIcon7 = buttonIconIds[0];
        fdsfdb12s.buttonIcon8 = buttonIconIds[0];
        fdsfdb12s.hitLevel = "High";
        fdsfdb12s.damage = "7.00%";
        fdsfdb12s.blockDamage = "2.75%";
        fdsfdb12s.startup = "27";
        fdsfdb12s.active = "7";
        fdsfdb12s.recovery = "30";
        fdsfdb12s.blockAdvantage = "-6";
        fdsfdb12s.hitAdvantage = "33";
        fdsfdb12s.flawlessBlockAdvantage = "0";
        data.add(fdsfdb12s);

        MoveData3 fdsfds2 = new MoveData3();
        fdsfds2.moveName = "Corpse Grab";
        fdsfds2.moveNote = "";
        // Corpse Grab takes slot 4 here, against slot 3 facing right.
        fdsfds2.buttonIcon1 = buttonIconIds[5];
        fdsfds2.buttonIcon2 = buttonIconIds[4];
        fdsfds2.buttonIcon3 = buttonIconIds[2];
        fdsfds2.buttonIcon4 = buttonIconIds[0];
        fdsfds2.buttonIcon5 = buttonIconIds[0];
        fdsfds2.buttonIcon6 = buttonIconIds[0];
        fdsfds2.buttonIcon7 = buttonIconIds[0];
        fdsfds2.buttonIcon8 = buttonIconIds[0];
        fdsfds2.hitLevel = "Unblockable";
        fdsfds2.damage = "10.00%";
        fdsfds2.blockDamage = "0.00%";
        fdsfds2.startup = "10";
        fdsfds2.active = "2";
        fdsfds2.recovery = "33";
        fdsfds2.blockAdvantage = "N/A";
        fdsfds2.hitAdvantage = "-4";
        fdsfds2.flawlessBlockAdvantage = "0";
        data.add(fdsfds2);

        MoveData3 fdsfds22 = new MoveData3();
        fdsfds22.moveName = "Punishment";
        fdsfds22.moveNote = "";
        // Punishment has no horizontal arrow and matches its facing-right copy.
        fdsfds22.buttonIcon1 = buttonIconIds[8];
        fdsfds22.buttonIcon2 = buttonIconIds[2];
        fdsfds22.buttonIcon3 = buttonIconIds[2];
        fdsfds22.buttonIcon4 = buttonIconIds[0];
        fdsfds22.buttonIcon5 = buttonIconIds[0];
        fdsfds22.buttonIcon6 = buttonIconIds[0];
        fdsfds22.buttonIcon7 = buttonIconIds[0];
        fdsfds22.buttonIcon8 = buttonIconIds[0];
        fdsfds22.hitLevel = "N/A";
        fdsfds22.damage = "0.00%";
        fdsfds22.blockDamage = "0.00%";
        fdsfds22.startup = "1";
        fdsfds22.active = "0";
        fdsfds22.recovery = "46";
        fdsfds22.blockAdvantage = "N/A";
        fdsfds22.hitAdvantage = "N/A";
        fdsfds22.flawlessBlockAdvantage = "0";
        data.add(fdsfds22);

        MoveData3 fdsfds29 = new MoveData3();
        fdsfds29.moveName = "Rise";
        fdsfds29.moveNote = "";
        fdsfds29.buttonIcon1 = buttonIconIds[7];
        fdsfds29.buttonIcon2 = buttonIconIds[2];
        fdsfds29.buttonIcon3 = buttonIconIds[2];
        fdsfds29.buttonIcon4 = buttonIconIds[0];
        fdsfds29.buttonIcon5 = buttonIconIds[0];
        fdsfds29.buttonIcon6 = buttonIconIds[0];
        fdsfds29.buttonIcon7 = buttonIconIds[0];
        fdsfds29.buttonIcon8 = buttonIconIds[0];
        fdsfds29.hitLevel = "N/A";
        fdsfds29.damage = "0.00%";
        fdsfds29.blockDamage = "0.00%";
        fdsfds29.startup = "1";
        fdsfds29.active = "0";
        fdsfds29.recovery = "45";
        fdsfds29.blockAdvantage = "N/A";
        fdsfds29.hitAdvantage = "N/A";
        fdsfds29.flawlessBlockAdvantage = "0";
        data.add(fdsfds29);

        MoveData3 dfdssfdsf3 = new MoveData3();
        dfdssfdsf3.moveName = "Resurrection";
        dfdssfdsf3.moveNote = "";
        dfdssfdsf3.buttonIcon1 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon2 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon3 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon4 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon5 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon6 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon7 = buttonIconIds[0];
        dfdssfdsf3.buttonIcon8 = buttonIconIds[0];
        dfdssfdsf3.hitLevel = "N/A";
        dfdssfdsf3.damage = "0.00%";
        dfdssfdsf3.blockDamage = "0.00%";
        dfdssfdsf3.startup = "0";
        dfdssfdsf3.active = "0";
        dfdssfdsf3.recovery = "0";
        dfdssfdsf3.blockAdvantage = "0";
        dfdssfdsf3.hitAdvantage = "0";
        dfdssfdsf3.flawlessBlockAdvantage = "0";
        data.add(dfdssfdsf3);


        // Eight entries, the same count as the facing-right builder.
        return data;
    }

    /**
     * Rebuilds the list on every visible hint except a first one that arrives before onCreateView,
     * so that a direction change made
     * while this page was off screen is shown. It reads movesList, which onCreateView assigns, so
     * a visible hint that arrives after the first one but before the view exists would fail.
     */
    private void reloadMovesIfVisible() {
        // initialLoad is false once onCreateView has finished or a first visible hint has been
        // handled, so only the very first early hint skips the rebuild.
        if (!initialLoad) {
            final MoveAdapter3 movesAdapter;
            // Reads the shared static flag instead of a field of this fragment, so a direction
            // chosen on another page or screen decides which builder runs.
            if (DisplayMoves.facingRight) {
                // Same variation mapping and MoveAdapter3 arguments as toggleFacing and
                // onCreateView. Example: variation 2, facing right, gives nine Relentless entries
                // with {6, 7, 8} and 9.
                if (variation == 0) {
                    movesAdapter = new MoveAdapter3(getActivity(), getUnstoppableFacingRightMoves(), new int[]{5, 6, 7}, 8);
                } else if (variation == 1) {
                    movesAdapter = new MoveAdapter3(getActivity(), getSlasherFacingRightMoves(), new int[]{0, 2, 3, 4}, 5);
                } else {
                    movesAdapter = new MoveAdapter3(getActivity(), getRelentlessFacingRightMoves(), new int[]{6, 7, 8}, 9);
                }
            } else {
                // Facing-left arm: the same mapping with the mirrored builders.
                if (variation == 0) {
                    movesAdapter = new MoveAdapter3(getActivity(), getUnstoppableFacingLeftMoves(), new int[]{5, 6, 7}, 8);
                } else if (variation == 1) {
                    movesAdapter = new MoveAdapter3(getActivity(), getSlasherFacingLeftMoves(), new int[]{0, 2, 3, 4}, 5);
                } else {
                    movesAdapter = new MoveAdapter3(getActivity(), getRelentlessFacingLeftMoves(), new int[]{6, 7, 8}, 9);
                }
            }
            // Adds the X-Ray entry after the variation list, as the other two list-building paths
            // do.
            movesAdapter.addItems(getHorrorMoves());
            // Swaps instead of setting, so the existing row views are kept for reuse, matching
            // toggleFacing.
            movesList.swapAdapter(movesAdapter, false);
        }

        // Cleared unconditionally, so only a first call made before onCreateView is skipped.
        initialLoad = false;
    }

    /**
     * Returns a one-entry list shared by all three variations and both directions. It is the only
     * builder that sets moveCategory, here to "X-Ray".
     */
    private List<MoveData3> getHorrorMoves() {
        List<MoveData3> data = new ArrayList<>();

        MoveData3 fdsfds = new MoveData3();
        fdsfds.moveCategory = "X-Ray";
        fdsfds.moveName = "The Horror";
        fdsfds.moveNote = "";
        // Reads slots 12, 13 and 11, so the table needs at least 14 entries. Every table in
        // onCreateView has 15, and slot 13 is the plus drawable in all three.
        fdsfds.buttonIcon1 = buttonIconIds[12];
        fdsfds.buttonIcon2 = buttonIconIds[13];
        fdsfds.buttonIcon3 = buttonIconIds[11];
        // No direction arrows are used, which is why one copy serves both facing lists.
        fdsfds.buttonIcon4 = buttonIconIds[0];
        fdsfds.buttonIcon5 = buttonIconIds[0];
        fdsfds.buttonIcon6 = buttonIconIds[0];
        fdsfds.buttonIcon7 = buttonIconIds[0];
        fdsfds.buttonIcon8 = buttonIconIds[0];
        fdsfds.hitLevel = "Mid";
        fdsfds.damage = "32.00%";
        fdsfds.blockDamage = "3.75%";
        fdsfds.startup = "11";
        fdsfds.active = "65";
        fdsfds.recovery = "18";
        fdsfds.blockAdvantage = "15";
        fdsfds.hitAdvantage = "0";
        fdsfds.flawlessBlockAdvantage = "0";
        data.add(fdsfds);

        // A new list on every call, so each adapter gets its own X-Ray entry object.
        return data;
    }


    /**
     * The host reports the page's visibility here. Only a true value leads to a rebuild, and
     * hiding the page leaves the current list in place.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first, so the fragment's own hint state is updated before the
        // reload runs.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            reloadMovesIfVisible();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the container attaches the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference returns the empty string, which has no case and so reaches the
        // default table.
        String control = pref.getString("pref_console", "");


        // All three tables share one 15-slot layout: slots 0 to 4 and 13 to 14 use the same
        // drawables, and only slots 5 to 12 differ. Every builder index therefore points to the
        // same kind of slot whatever the console setting is.
        switch (control) {
            case "Playstation":
                buttonIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold};
                break;
            case "XBOX":
                buttonIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold};
                break;
            default:
                // Any stored value other than the two named console strings, including an empty or
                // misspelled one, selects the arcade drawables.
                buttonIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.hold};
                break;
        }

        // The list comes from this fragment's inflated layout, while the two facing labels below
        // come from the activity's own views.
        movesList = rootView.findViewById(R.id.movesList);
        // The divider drawable is resolved against the activity, so this needs the fragment to be
        // attached when the view is created.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size, so it can skip re-measuring itself when rows change.
        movesList.setHasFixedSize(true);

        // A vertical linear layout, one move per row.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Looked up in the activity's view tree, so the activity must have a content view
        // containing both ids before this fragment creates its view.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Requires the activity's intent to carry an extras bundle. When the key is absent, getInt
        // returns 0, which selects Unstoppable.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Tapping any move flips the facing direction
        RecyclerItemClickListener itemClick = new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position is ignored. toggleFacing decides everything from the
                // variation field and the shared flag.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        });

        // A listener is added each time a view is created, and it is attached to that view's new
        // RecyclerView.
        movesList.addOnItemTouchListener(itemClick);
        // Paints the labels from the flag before any list is built, so the labels and the first
        // list agree.
        updateFacingColors(facingLeft, facingRight);

        final MoveAdapter3 movesAdapter;
        if (variation == 0) {
            // Each arm also sets the activity title. The title changes only when this view is
            // created, not on a flip or a reload.
            getActivity().setTitle("Jason (Unstoppable)");
            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getUnstoppableFacingRightMoves(), new int[]{5, 6, 7}, 8);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getUnstoppableFacingLeftMoves(), new int[]{5, 6, 7}, 8);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Jason (Slasher)");
            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getSlasherFacingRightMoves(), new int[]{0, 2, 3, 4}, 5);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getSlasherFacingLeftMoves(), new int[]{0, 2, 3, 4}, 5);

            }
        } else {
            getActivity().setTitle("Jason (Relentless)");
            if (DisplayMoves.facingRight) {
                movesAdapter = new MoveAdapter3(getActivity(), getRelentlessFacingRightMoves(), new int[]{6, 7, 8}, 9);
            } else {
                movesAdapter = new MoveAdapter3(getActivity(), getRelentlessFacingLeftMoves(), new int[]{6, 7, 8}, 9);
            }
        }

        // Adds the X-Ray entry after the variation list, as the flip and reload paths also do.
        movesAdapter.addItems(getHorrorMoves());

        // setAdapter instead of swapAdapter, because the newly inflated view has no adapter yet.
        movesList.setAdapter(movesAdapter);
        // From here on, every true visible hint rebuilds the list through reloadMovesIfVisible.
        initialLoad = false;


        // The caller attaches this view to the container, since inflate did not.
        return rootView;
    }
}
