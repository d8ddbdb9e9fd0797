/*
 * Shows a scrollable list of one character's moves in one of three variations, picked by the
 * "requestVariation" intent extra, for whichever side the character faces. onCreateView picks a
 * table of button drawables from the "pref_console" preference and stores it in the static
 * drawableIds. The list builders index into that table, so they only work after onCreateView has
 * run. Each list builder returns a fresh list, and the single X-ray entry is always added at the
 * end. Tapping any row flips the shared DisplayMoves.facingRight flag, recolours the two facing
 * buttons and swaps in the mirrored list. setUserVisibleHint rebuilds the list for the current
 * flag whenever the fragment becomes visible.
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
 * The same variation-to-list choice, with the same MoveAdapter3 arguments, is repeated in
 * updateMoveList, loadMovesOnce and onCreateView, so a change to one variation's list or adapter
 * arguments has to be made in all three places.
 */
public class MovesFragment99 extends Fragment {

    // Variables
    RecyclerView movesList;
    /**
     * Lookup table of drawable resource ids, 16 entries (indexes 0 to 15), filled in onCreateView.
     * It is static, so the most recent onCreateView of any instance of this class decides the
     * icons every instance uses. Before the first onCreateView it is null, and every list builder
     * would then throw when indexing it.
     */
    private static int[] drawableIds;

    /**
     * Read from the intent extras in onCreateView: 0 and 1 select the first two lists, and any
     * other value falls through to the brawler lists.
     */
    int variation;

    // Show which side is currently selected
    private void setFacingColors(TextView facingLeft,
                                 TextView facingRight) {
        // DisplayMoves.facingRight true highlights the right button, false highlights the left one.
        // updateMoveList applies the same pairing right after it flips the flag.
        if (DisplayMoves.facingRight) {
            // The unselected button gets text colour #303031 and no background; a resource id of 0
            // removes any background that was set earlier.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        } else {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        }
    }

    // Switch the facing side and populate the list of moves
    private void updateMoveList(TextView facingLeft,
                                TextView facingRight,
                                RecyclerView movesList) {
        // Every branch below assigns this, so it is always set by the time addItems is called.
        MoveAdapter3 move_adapter;
        // The colours set here belong to the side being switched to, not the one facingRight currently
        // holds.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The three-way choice here must match the one in loadMovesOnce and onCreateView,
            // including the int arguments passed to MoveAdapter3, or the list would change layout
            // after a tap.
            if (variation == 0) {
                // facingRight is still true at this point, so the target side is left, and the
                // Left builders are used.
                move_adapter = new MoveAdapter3(getActivity(), getSpecOpsMovesLeft(), new int[]{3, 4, 5, 6}, 7);
            } else if (variation == 1) {
                move_adapter = new MoveAdapter3(getActivity(), getHollywoodMovesLeft(), new int[]{3, 4}, 5);
            } else {
                // Only the brawler lists use the six-argument MoveAdapter3 constructor, with an
                // empty array in the middle.
                move_adapter = new MoveAdapter3(getActivity(), getBrawlerMovesLeft(), new int[]{3, 4, 5}, new int[0], new int[]{6}, 7);
            }
            // The flag is flipped only after the new adapter is built, so the builder choice above
            // still reflects the old side. Because DisplayMoves.facingRight is static, the new
            // side outlasts this fragment and is what loadMovesOnce and onCreateView read next.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            if (variation == 0) {
                move_adapter = new MoveAdapter3(getActivity(), getSpecOpsMovesRight(), new int[]{3, 4, 5, 6}, 7);
            } else if (variation == 1) {
                move_adapter = new MoveAdapter3(getActivity(), getHollywoodMovesRight(), new int[]{3, 4}, 5);
            } else {
                move_adapter = new MoveAdapter3(getActivity(), getBrawlerMovesRight(), new int[]{3, 4, 5}, new int[0], new int[]{6}, 7);
            }
            // Mirror of the branch above: the list now shows the right-facing moves and the flag
            // records that.
            DisplayMoves.facingRight = true;
        }

        // The X-ray list goes after the variation's moves, so it is always the last row. For
        // example, the spec ops lists give 7 rows plus this 1, making 8.
        move_adapter.addItems(getXRayMoves());
        // The count comes from the adapter still attached, the old one. This relies on
        // onCreateView having already set an adapter, which is true by the time a row can be
        // tapped.
        int lastPosition = movesList.getAdapter().getItemCount();
        movesList.getAdapter().notifyItemRangeChanged(0, lastPosition);
        // Passing false to swapAdapter keeps the existing row views for reuse with the new adapter
        // instead of removing and recycling them first.
        movesList.swapAdapter(move_adapter, false);

    }



    /**
     * Builds the brawler list for facing right: seven entries, created anew on every call, in the
     * order shown. It differs from getBrawlerMovesLeft only where drawableIds[3] and
     * drawableIds[4] swap places. Index 3 is R.drawable.left and index 4 is R.drawable.right in
     * all three console tables.
     */
    private List<MoveData3> getBrawlerMovesRight() {

        List<MoveData3> spec_ops_moves_right = new ArrayList<>();

        MoveData3 mb = new MoveData3();

        mb.j = "Single Shot";
        mb.k = "";
        // Only the leading drawable slots vary from move to move. The remaining slots up to h are
        // filled with drawableIds[0], which is R.drawable.blank in every table.
        mb.a = drawableIds[5];
        mb.b = drawableIds[4];
        mb.c = drawableIds[3];
        mb.d = drawableIds[0];
        mb.e = drawableIds[0];
        mb.f = drawableIds[0];
        mb.g = drawableIds[0];
        mb.h = drawableIds[0];
        mb.m = "High";
        mb.n = "7.00%";
        mb.o = "1.88%";
        mb.p = "25";
        mb.q = "101";
        mb.r = "-69";
        mb.s = "-4";
        mb.t = "0";
        mb.u = "0";
        spec_ops_moves_right.add(mb);

        MoveData3 mb1 = new MoveData3();

        mb1.j = "Glow Kick";
        mb1.k = "";
        mb1.a = drawableIds[7];
        mb1.b = drawableIds[4];
        mb1.c = drawableIds[3];
        mb1.d = drawableIds[0];
        mb1.e = drawableIds[0];
        mb1.f = drawableIds[0];
        mb1.g = drawableIds[0];
        mb1.h = drawableIds[0];
        mb1.m = "Mid";
        mb1.n = "8.00%";
        mb1.o = "2.00%";
        mb1.p = "13";
        mb1.q = "5";
        mb1.r = "46";
        mb1.s = "-37";
        mb1.t = "36";
        mb1.u = "0";
        spec_ops_moves_right.add(mb1);

        MoveData3 mb2 = new MoveData3();

        mb2.j = "Getaway Flip";
        mb2.k = "";
        mb2.a = drawableIds[6];
        mb2.b = drawableIds[3];
        mb2.c = drawableIds[2];
        mb2.d = drawableIds[0];
        mb2.e = drawableIds[0];
        mb2.f = drawableIds[0];
        mb2.g = drawableIds[0];
        mb2.h = drawableIds[0];
        mb2.m = "Mid";
        mb2.n = "6.00%";
        mb2.o = "1.75%";
        mb2.p = "7";
        mb2.q = "6";
        mb2.r = "45";
        mb2.s = "-29";
        mb2.t = "62";
        mb2.u = "0";
        spec_ops_moves_right.add(mb2);

        MoveData3 mb4 = new MoveData3();

        mb4.j = "Take Down";
        mb4.k = "";
        mb4.a = drawableIds[8];
        mb4.b = drawableIds[4];
        mb4.c = drawableIds[3];
        mb4.d = drawableIds[0];
        mb4.e = drawableIds[0];
        mb4.f = drawableIds[0];
        mb4.g = drawableIds[0];
        mb4.h = drawableIds[0];
        mb4.m = "Overhead";
        mb4.n = "13.00%";
        mb4.o = "1.37%";
        mb4.p = "17";
        mb4.q = "7";
        mb4.r = "31";
        mb4.s = "-20";
        mb4.t = "10";
        mb4.u = "0";
        spec_ops_moves_right.add(mb4);

        MoveData3 mb5 = new MoveData3();

        mb5.j = "Bow Breaker";
        mb5.k = "";
        mb5.a = drawableIds[6];
        mb5.b = drawableIds[4];
        mb5.c = drawableIds[3];
        // Bow Breaker is the only brawler move that fills a fourth slot (d) with something other
        // than the blank entry.
        mb5.d = drawableIds[2];
        mb5.e = drawableIds[0];
        mb5.f = drawableIds[0];
        mb5.g = drawableIds[0];
        mb5.h = drawableIds[0];
        mb5.m = "Throw";
        mb5.n = "13.00%";
        mb5.o = "1.37%";
        mb5.p = "12";
        mb5.q = "2";
        mb5.r = "39";
        mb5.s = "N/A";
        mb5.t = "4";
        mb5.u = "0";
        spec_ops_moves_right.add(mb5);

        MoveData3 mb6 = new MoveData3();

        mb6.j = "Air Power Slam";
        mb6.k = "Air";
        // Air Power Slam uses no index 3 or 4, so its entry is identical in the left list.
        mb6.a = drawableIds[9];
        mb6.b = drawableIds[13];
        mb6.c = drawableIds[2];
        mb6.d = drawableIds[0];
        mb6.e = drawableIds[0];
        mb6.f = drawableIds[0];
        mb6.g = drawableIds[0];
        mb6.h = drawableIds[0];
        mb6.m = "Unblockable";
        mb6.n = "9.00%";
        mb6.o = "0.00%";
        mb6.p = "7";
        mb6.q = "2";
        mb6.r = "11";
        mb6.s = "N/A";
        mb6.t = "-2";
        mb6.u = "53";
        spec_ops_moves_right.add(mb6);

        MoveData3 mb7 = new MoveData3();

        // Field i is set only on the Enhance entries, to the last table entry (index 15,
        // R.drawable.diamond). Every other entry leaves i at MoveData3's default.
        mb7.i = drawableIds[15];
        mb7.j = "Enhance";
        mb7.k = "Air";
        mb7.a = drawableIds[12];
        mb7.b = drawableIds[0];
        mb7.c = drawableIds[0];
        mb7.d = drawableIds[0];
        mb7.e = drawableIds[0];
        mb7.f = drawableIds[0];
        mb7.g = drawableIds[0];
        mb7.h = drawableIds[0];
        mb7.m = "N/A";
        mb7.n = "0.00%";
        mb7.o = "0.00%";
        mb7.p = "1";
        mb7.q = "0";
        mb7.r = "21";
        mb7.s = "N/A";
        mb7.t = "47";
        mb7.u = "0";
        spec_ops_moves_right.add(mb7);

        return spec_ops_moves_right;

    }

    // Make list of brawler moves (facing left)
    private List<MoveData3> getBrawlerMovesLeft() {

        // Left-facing counterpart of getBrawlerMovesRight, with the same seven moves, in the same
        // order, with the same strings.
        List<MoveData3> spec_ops_moves_left = new ArrayList<>();

        MoveData3 mb = new MoveData3();

        mb.j = "Single Shot";
        mb.k = "";
        mb.a = drawableIds[5];
        // The slots are mirrored against the right list: there b is index 4 and c is index 3, here
        // b is 3 and c is 4.
        mb.b = drawableIds[3];
        mb.c = drawableIds[4];
        mb.d = drawableIds[0];
        mb.e = drawableIds[0];
        mb.f = drawableIds[0];
        mb.g = drawableIds[0];
        mb.h = drawableIds[0];
        mb.m = "High";
        mb.n = "7.00%";
        mb.o = "1.88%";
        mb.p = "25";
        mb.q = "101";
        mb.r = "-69";
        mb.s = "-4";
        mb.t = "0";
        mb.u = "0";
        spec_ops_moves_left.add(mb);

        MoveData3 mb1 = new MoveData3();

        mb1.j = "Glow Kick";
        mb1.k = "";
        mb1.a = drawableIds[7];
        mb1.b = drawableIds[3];
        mb1.c = drawableIds[4];
        mb1.d = drawableIds[0];
        mb1.e = drawableIds[0];
        mb1.f = drawableIds[0];
        mb1.g = drawableIds[0];
        mb1.h = drawableIds[0];
        mb1.m = "Mid";
        mb1.n = "8.00%";
        mb1.o = "2.00%";
        mb1.p = "13";
        mb1.q = "5";
        mb1.r = "46";
        mb1.s = "-37";
        mb1.t = "36";
        mb1.u = "0";
        spec_ops_moves_left.add(mb1);

        MoveData3 mb2 = new MoveData3();

        mb2.j = "Getaway Flip";
        mb2.k = "";
        mb2.a = drawableIds[6];
        mb2.b = drawableIds[4];
        // Getaway Flip swaps index 3 for 4 in slot b, while slot c keeps index 2.
        mb2.c = drawableIds[2];
        mb2.d = drawableIds[0];
        mb2.e = drawableIds[0];
        mb2.f = drawableIds[0];
        mb2.g = drawableIds[0];
        mb2.h = drawableIds[0];
        mb2.m = "Mid";
        mb2.n = "6.00%";
        mb2.o = "1.75%";
        mb2.p = "7";
        mb2.q = "6";
        mb2.r = "45";
        mb2.s = "-29";
        mb2.t = "62";
        mb2.u = "0";
        spec_ops_moves_left.add(mb2);

        MoveData3 mb4 = new MoveData3();

        mb4.j = "Take Down";
        mb4.k = "";
        mb4.a = drawableIds[8];
        mb4.b = drawableIds[3];
        mb4.c = drawableIds[4];
        mb4.d = drawableIds[0];
        mb4.e = drawableIds[0];
        mb4.f = drawableIds[0];
        mb4.g = drawableIds[0];
        mb4.h = drawableIds[0];
        mb4.m = "Overhead";
        mb4.n = "13.00%";
        mb4.o = "1.37%";
        mb4.p = "17";
        mb4.q = "7";
        mb4.r = "31";
        mb4.s = "-20";
        mb4.t = "10";
        mb4.u = "0";
        spec_ops_moves_left.add(mb4);

        MoveData3 mb5 = new MoveData3();

        mb5.j = "Bow Breaker";
        mb5.k = "";
        mb5.a = drawableIds[6];
        mb5.b = drawableIds[3];
        mb5.c = drawableIds[4];
        mb5.d = drawableIds[2];
        mb5.e = drawableIds[0];
        mb5.f = drawableIds[0];
        mb5.g = drawableIds[0];
        mb5.h = drawableIds[0];
        mb5.m = "Throw";
        mb5.n = "13.00%";
        mb5.o = "1.37%";
        mb5.p = "12";
        mb5.q = "2";
        mb5.r = "39";
        mb5.s = "N/A";
        mb5.t = "4";
        mb5.u = "0";
        spec_ops_moves_left.add(mb5);

        MoveData3 mb6 = new MoveData3();

        mb6.j = "Air Power Slam";
        mb6.k = "Air";
        mb6.a = drawableIds[9];
        mb6.b = drawableIds[13];
        mb6.c = drawableIds[2];
        mb6.d = drawableIds[0];
        mb6.e = drawableIds[0];
        mb6.f = drawableIds[0];
        mb6.g = drawableIds[0];
        mb6.h = drawableIds[0];
        mb6.m = "Unblockable";
        mb6.n = "9.00%";
        mb6.o = "0.00%";
        mb6.p = "7";
        mb6.q = "2";
        mb6.r = "11";
        mb6.s = "N/A";
        mb6.t = "-2";
        mb6.u = "53";
        spec_ops_moves_left.add(mb6);

        MoveData3 mb7 = new MoveData3();

        // The Enhance entry has no 3 or 4 index, so it is the same in both facings.
        mb7.i = drawableIds[15];
        mb7.j = "Enhance";
        mb7.k = "Air";
        mb7.a = drawableIds[12];
        mb7.b = drawableIds[0];
        mb7.c = drawableIds[0];
        mb7.d = drawableIds[0];
        mb7.e = drawableIds[0];
        mb7.f = drawableIds[0];
        mb7.g = drawableIds[0];
        mb7.h = drawableIds[0];
        mb7.m = "N/A";
        mb7.n = "0.00%";
        mb7.o = "0.00%";
        mb7.p = "1";
        mb7.q = "0";
        mb7.r = "21";
        mb7.s = "N/A";
        mb7.t = "47";
        mb7.u = "0";
        spec_ops_moves_left.add(mb7);

        return spec_ops_moves_left;
    }

    /**
     * Builds the five-entry list for variation 1 (facing right). Its first three entries are the
     * same Single Shot, Glow Kick and Getaway Flip entries the other variations start with.
     */
    private List<MoveData3> getHollywoodMovesRight() {

        List<MoveData3> spec_ops_moves_right = new ArrayList<>();

        MoveData3 mb = new MoveData3();

        mb.j = "Single Shot";
        mb.k = "";
        mb.a = drawableIds[5];
        mb.b = drawableIds[4];
        mb.c = drawableIds[3];
        mb.d = drawableIds[0];
        mb.e = drawableIds[0];
        mb.f = drawableIds[0];
        mb.g = drawableIds[0];
        mb.h = drawableIds[0];
        mb.m = "High";
        mb.n = "7.00%";
        mb.o = "1.88%";
        mb.p = "25";
        mb.q = "101";
        mb.r = "-69";
        mb.s = "-4";
        mb.t = "0";
        mb.u = "0";
        spec_ops_moves_right.add(mb);

        MoveData3 mb1 = new MoveData3();

        mb1.j = "Glow Kick";
        mb1.k = "";
        mb1.a = drawableIds[7];
        mb1.b = drawableIds[4];
        mb1.c = drawableIds[3];
        mb1.d = drawableIds[0];
        mb1.e = drawableIds[0];
        mb1.f = drawableIds[0];
        mb1.g = drawableIds[0];
        mb1.h = drawableIds[0];
        mb1.m = "Mid";
        mb1.n = "8.00%";
        mb1.o = "2.00%";
        mb1.p = "13";
        mb1.q = "5";
        mb1.r = "46";
        mb1.s = "-37";
        mb1.t = "36";
        mb1.u = "0";
        spec_ops_moves_right.add(mb1);

        MoveData3 mb2 = new MoveData3();

        mb2.j = "Getaway Flip";
        mb2.k = "";
        mb2.a = drawableIds[6];
        mb2.b = drawableIds[3];
        mb2.c = drawableIds[2];
        mb2.d = drawableIds[0];
        mb2.e = drawableIds[0];
        mb2.f = drawableIds[0];
        mb2.g = drawableIds[0];
        mb2.h = drawableIds[0];
        mb2.m = "Mid";
        mb2.n = "6.00%";
        mb2.o = "1.75%";
        mb2.p = "7";
        mb2.q = "6";
        mb2.r = "45";
        mb2.s = "-29";
        mb2.t = "62";
        mb2.u = "0";
        spec_ops_moves_right.add(mb2);

        MoveData3 mb4 = new MoveData3();

        mb4.j = "Air Akimbo";
        mb4.k = "Air";
        // Air Akimbo uses the same slot pattern as Single Shot, so mirroring swaps its b and c the
        // same way.
        mb4.a = drawableIds[5];
        mb4.b = drawableIds[4];
        mb4.c = drawableIds[3];
        mb4.d = drawableIds[0];
        mb4.e = drawableIds[0];
        mb4.f = drawableIds[0];
        mb4.g = drawableIds[0];
        mb4.h = drawableIds[0];
        mb4.m = "High";
        mb4.n = "6.80%";
        mb4.o = "2.88%";
        mb4.p = "11";
        mb4.q = "110";
        mb4.r = "-60";
        mb4.s = "-23";
        mb4.t = "-1";
        mb4.u = "0";
        spec_ops_moves_right.add(mb4);

        MoveData3 mb5 = new MoveData3();

        mb5.j = "Nut Kracker";
        mb5.k = "";
        mb5.a = drawableIds[8];
        // Nut Kracker keeps index 2 in slot b and mirrors only slot c: 3 here, 4 in the left list.
        mb5.b = drawableIds[2];
        mb5.c = drawableIds[3];
        mb5.d = drawableIds[0];
        mb5.e = drawableIds[0];
        mb5.f = drawableIds[0];
        mb5.g = drawableIds[0];
        mb5.h = drawableIds[0];
        mb5.m = "Mid";
        mb5.n = "10.00%";
        mb5.o = "2.25%";
        mb5.p = "14";
        mb5.q = "3";
        mb5.r = "46";
        mb5.s = "-21";
        mb5.t = "3";
        mb5.u = "0";
        spec_ops_moves_right.add(mb5);

        return spec_ops_moves_right;
    }

    /**
     * Left-facing counterpart of getHollywoodMovesRight, with index 3 and index 4 swapped wherever
     * they appear.
     */
    private List<MoveData3> getHollywoodMovesLeft() {

        List<MoveData3> spec_ops_moves_left = new ArrayList<>();

        MoveData3 mb = new MoveData3();

        mb.j = "Single Shot";
        mb.k = "";
        mb.a = drawableIds[5];
        mb.b = drawableIds[3];
        mb.c = drawableIds[4];
        mb.d = drawableIds[0];
        mb.e = drawableIds[0];
        mb.f = drawableIds[0];
        mb.g = drawableIds[0];
        mb.h = drawableIds[0];
        mb.m = "High";
        mb.n = "7.00%";
        mb.o = "1.88%";
        mb.p = "25";
        mb.q = "101";
        mb.r = "-69";
        mb.s = "-4";
        mb.t = "0";
        mb.u = "0";
        spec_ops_moves_left.add(mb);

        MoveData3 mb1 = new MoveData3();

        mb1.j = "Glow Kick";
        mb1.k = "";
        mb1.a = drawableIds[7];
        mb1.b = drawableIds[3];
        mb1.c = drawableIds[4];
        mb1.d = drawableIds[0];
        mb1.e = drawableIds[0];
        mb1.f = drawableIds[0];
        mb1.g = drawableIds[0];
        mb1.h = drawableIds[0];
        mb1.m = "Mid";
        mb1.n = "8.00%";
        mb1.o = "2.00%";
        mb1.p = "13";
        mb1.q = "5";
        mb1.r = "46";
        mb1.s = "-37";
        mb1.t = "36";
        mb1.u = "0";
        spec_ops_moves_left.add(mb1);

        MoveData3 mb2 = new MoveData3();

        mb2.j = "Getaway Flip";
        mb2.k = "";
        mb2.a = drawableIds[6];
        mb2.b = drawableIds[4];
        mb2.c = drawableIds[2];
        mb2.d = drawableIds[0];
        mb2.e = drawableIds[0];
        mb2.f = drawableIds[0];
        mb2.g = drawableIds[0];
        mb2.h = drawableIds[0];
        mb2.m = "Mid";
        mb2.n = "6.00%";
        mb2.o = "1.75%";
        mb2.p = "7";
        mb2.q = "6";
        mb2.r = "45";
        mb2.s = "-29";
        mb2.t = "62";
        mb2.u = "0";
        spec_ops_moves_left.add(mb2);

        MoveData3 mb4 = new MoveData3();

        mb4.j = "Air Akimbo";
        mb4.k = "Air";
        mb4.a = drawableIds[5];
        mb4.b = drawableIds[3];
        mb4.c = drawableIds[4];
        mb4.d = drawableIds[0];
        mb4.e = drawableIds[0];
        mb4.f = drawableIds[0];
        mb4.g = drawableIds[0];
        mb4.h = drawableIds[0];
        mb4.m = "High";
        mb4.n = "6.80%";
        mb4.o = "2.88%";
        mb4.p = "11";
        mb4.q = "110";
        mb4.r = "-60";
        mb4.s = "-23";
        mb4.t = "-1";
        mb4.u = "0";
        spec_ops_moves_left.add(mb4);

        MoveData3 mb5 = new MoveData3();

        mb5.j = "Nut Kracker";
        mb5.k = "";
        mb5.a = drawableIds[8];
        mb5.b = drawableIds[2];
        // Slot c holds index 4 here, where the right list has 3.
        mb5.c = drawableIds[4];
        mb5.d = drawableIds[0];
        mb5.e = drawableIds[0];
        mb5.f = drawableIds[0];
        mb5.g = drawableIds[0];
        mb5.h = drawableIds[0];
        mb5.m = "Mid";
        mb5.n = "10.00%";
        mb5.o = "2.25%";
        mb5.p = "14";
        mb5.q = "3";
        mb5.r = "46";
        mb5.s = "-21";
        mb5.t = "3";
        mb5.u = "0";
        spec_ops_moves_left.add(mb5);


        return spec_ops_moves_left;
    }

    // Make list of specOps
    private List<MoveData3> getSpecOpsMovesRight() {

        List<MoveData3> spec_ops_moves_right = new ArrayList<>();

        MoveData3 mb = new MoveData3();

        mb.j = "Single Shot";
        mb.k = "";
        mb.a = drawableIds[5];
        mb.b = drawableIds[4];
        mb.c = drawableIds[3];
        mb.d = drawableIds[0];
        mb.e = drawableIds[0];
        mb.f = drawableIds[0];
        mb.g = drawableIds[0];
        mb.h = drawableIds[0];
        mb.m = "High";
        mb.n = "7.00%";
        mb.o = "1.88%";
        mb.p = "25";
        mb.q = "101";
        mb.r = "-69";
        mb.s = "-4";
        mb.t = "0";
        mb.u = "0";
        spec_ops_moves_right.add(mb);

        MoveData3 mb1 = new MoveData3();

        mb1.j = "Glow Kick";
        mb1.k = "";
        mb1.a = drawableIds[7];
        mb1.b = drawableIds[4];
        mb1.c = drawableIds[3];
        mb1.d = drawableIds[0];
        mb1.e = drawableIds[0];
        mb1.f = drawableIds[0];
        mb1.g = drawableIds[0];
        mb1.h = drawableIds[0];
        mb1.m = "Mid";
        mb1.n = "8.00%";
        mb1.o = "2.00%";
        mb1.p = "13";
        mb1.q = "5";
        mb1.r = "46";
        mb1.s = "-37";
        mb1.t = "36";
        mb1.u = "0";
        spec_ops_moves_right.add(mb1);

        MoveData3 mb2 = new MoveData3();

        mb2.j = "Getaway Flip";
        mb2.k = "";
        mb2.a = drawableIds[6];
        mb2.b = drawableIds[3];
        mb2.c = drawableIds[2];
        mb2.d = drawableIds[0];
        mb2.e = drawableIds[0];
        mb2.f = drawableIds[0];
        mb2.g = drawableIds[0];
        mb2.h = drawableIds[0];
        mb2.m = "Mid";
        mb2.n = "6.00%";
        mb2.o = "1.75%";
        mb2.p = "7";
        mb2.q = "6";
        mb2.r = "45";
        mb2.s = "-29";
        mb2.t = "62";
        mb2.u = "0";
        spec_ops_moves_right.add(mb2);

        MoveData3 mb4 = new MoveData3();

        mb4.j = "Air Assault (Medium)";
        mb4.k = "";
        mb4.a = drawableIds[5];
        // Air Assault (Medium) uses no index 3 or 4, so its entry is the same in both facings.
        mb4.b = drawableIds[2];
        mb4.c = drawableIds[2];
        mb4.d = drawableIds[0];
        mb4.e = drawableIds[0];
        mb4.f = drawableIds[0];
        mb4.g = drawableIds[0];
        mb4.h = drawableIds[0];
        mb4.m = "Low";
        mb4.n = "5.00%";
        mb4.o = "1.63%";
        mb4.p = "75";
        mb4.q = "6";
        mb4.r = "-29";
        mb4.s = "45";
        mb4.t = "112";
        mb4.u = "0";
        spec_ops_moves_right.add(mb4);

        MoveData3 mb5= new MoveData3();

        mb5.j = "Air Assault (Close)";
        mb5.k = "";
        // The Close and Far entries differ only in slot a. Here Close starts with index 3 and Far
        // with index 4; the left list reverses that, so mirroring swaps which of the two starts
        // with which arrow.
        mb5.a = drawableIds[3];
        mb5.b = drawableIds[14];
        mb5.c = drawableIds[2];
        mb5.d = drawableIds[2];
        mb5.e = drawableIds[0];
        mb5.f = drawableIds[0];
        mb5.g = drawableIds[0];
        mb5.h = drawableIds[0];
        mb5.m = "Low";
        mb5.n = "5.00%";
        mb5.o = "1.63%";
        mb5.p = "48";
        mb5.q = "6";
        mb5.r = "-29";
        mb5.s = "45";
        mb5.t = "112";
        mb5.u = "0";
        spec_ops_moves_right.add(mb5);


        MoveData3 mb6 = new MoveData3();

        mb6.j = "Air Assault (Far)";
        mb6.k = "";
        mb6.a = drawableIds[4];
        mb6.b = drawableIds[14];
        mb6.c = drawableIds[2];
        mb6.d = drawableIds[2];
        mb6.e = drawableIds[0];
        mb6.f = drawableIds[0];
        mb6.g = drawableIds[0];
        mb6.h = drawableIds[0];
        mb6.m = "Low";
        mb6.n = "5.00%";
        mb6.o = "1.63%";
        mb6.p = "48";
        mb6.q = "6";
        mb6.r = "-29";
        mb6.s = "45";
        mb6.t = "112";
        mb6.u = "0";
        spec_ops_moves_right.add(mb6);

        MoveData3 mb7 = new MoveData3();

        mb7.j = "The American Way";
        mb7.k = "";
        // The American Way mirrors only slot b (3 here, 4 in the left list).
        mb7.a = drawableIds[5];
        mb7.b = drawableIds[3];
        mb7.c = drawableIds[2];
        mb7.d = drawableIds[0];
        mb7.e = drawableIds[0];
        mb7.f = drawableIds[0];
        mb7.g = drawableIds[0];
        mb7.h = drawableIds[0];
        mb7.m = "High";
        mb7.n = "2.00%";
        mb7.o = "0.40%";
        mb7.p = "23";
        mb7.q = "3";
        mb7.r = "24";
        mb7.s = "-9";
        mb7.t = "-4";
        mb7.u = "35";
        spec_ops_moves_right.add(mb7);

        return spec_ops_moves_right;
    }

    // Make list of specOps (facing left)
    private List<MoveData3> getSpecOpsMovesLeft() {

        List<MoveData3> spec_ops_moves_left = new ArrayList<>();

        MoveData3 mb = new MoveData3();

        mb.j = "Single Shot";
        mb.k = "";
        mb.a = drawableIds[5];
        mb.b = drawableIds[3];
        mb.c = drawableIds[4];
        mb.d = drawableIds[0];
        mb.e = drawableIds[0];
        mb.f = drawableIds[0];
        mb.g = drawableIds[0];
        mb.h = drawableIds[0];
        mb.m = "High";
        mb.n = "7.00%";
        mb.o = "1.88%";
        mb.p = "25";
        mb.q = "101";
        mb.r = "-69";
        mb.s = "-4";
        mb.t = "0";
        mb.u = "0";
        spec_ops_moves_left.add(mb);

        MoveData3 mb1 = new MoveData3();

        mb1.j = "Glow Kick";
        mb1.k = "";
        mb1.a = drawableIds[7];
        mb1.b = drawableIds[3];
        mb1.c = drawableIds[4];
        mb1.d = drawableIds[0];
        mb1.e = drawableIds[0];
        mb1.f = drawableIds[0];
        mb1.g = drawableIds[0];
        mb1.h = drawableIds[0];
        mb1.m = "Mid";
        mb1.n = "8.00%";
        mb1.o = "2.00%";
        mb1.p = "13";
        mb1.q = "5";
        mb1.r = "46";
        mb1.s = "-37";
        mb1.t = "36";
        mb1.u = "0";
        spec_ops_moves_left.add(mb1);

        MoveData3 mb2 = new MoveData3();

        mb2.j = "Getaway Flip";
        mb2.k = "";
        mb2.a = drawableIds[6];
        mb2.b = drawableIds[4];
        mb2.c = drawableIds[2];
        mb2.d = drawableIds[0];
        mb2.e = drawableIds[0];
        mb2.f = drawableIds[0];
        mb2.g = drawableIds[0];
        mb2.h = drawableIds[0];
        mb2.m = "Mid";
        mb2.n = "6.00%";
        mb2.o = "1.75%";
        mb2.p = "7";
        mb2.q = "6";
        mb2.r = "45";
        mb2.s = "-29";
        mb2.t = "62";
        mb2.u = "0";
        spec_ops_moves_left.add(mb2);

        MoveData3 mb4 = new MoveData3();

        mb4.j = "Air Assault (Medium)";
        mb4.k = "";
        mb4.a = drawableIds[5];
        mb4.b = drawableIds[2];
        mb4.c = drawableIds[2];
        mb4.d = drawableIds[0];
        mb4.e = drawableIds[0];
        mb4.f = drawableIds[0];
        mb4.g = drawableIds[0];
        mb4.h = drawableIds[0];
        mb4.m = "Low";
        mb4.n = "5.00%";
        mb4.o = "1.63%";
        mb4.p = "75";
        mb4.q = "6";
        mb4.r = "-29";
        mb4.s = "45";
        mb4.t = "112";
        mb4.u = "0";
        spec_ops_moves_left.add(mb4);

        MoveData3 mb5= new MoveData3();

        mb5.j = "Air Assault (Close)";
        mb5.k = "";
        // Slot a holds index 4 here; the right list's Close entry has 3.
        mb5.a = drawableIds[4];
        mb5.b = drawableIds[14];
        mb5.c = drawableIds[2];
        mb5.d = drawableIds[2];
        mb5.e = drawableIds[0];
        mb5.f = drawableIds[0];
        mb5.g = drawableIds[0];
        mb5.h = drawableIds[0];
        mb5.m = "Low";
        mb5.n = "5.00%";
        mb5.o = "1.63%";
        mb5.p = "48";
        mb5.q = "6";
        mb5.r = "-29";
        mb5.s = "45";
        mb5.t = "112";
        mb5.u = "0";
        spec_ops_moves_left.add(mb5);


        MoveData3 mb6 = new MoveData3();

        mb6.j = "Air Assault (Far)";
        mb6.k = "";
        // Slot a holds index 3 here, the reverse of the right list's Far entry.
        mb6.a = drawableIds[3];
        mb6.b = drawableIds[14];
        mb6.c = drawableIds[2];
        mb6.d = drawableIds[2];
        mb6.e = drawableIds[0];
        mb6.f = drawableIds[0];
        mb6.g = drawableIds[0];
        mb6.h = drawableIds[0];
        mb6.m = "Low";
        mb6.n = "5.00%";
        mb6.o = "1.63%";
        mb6.p = "48";
        mb6.q = "6";
        mb6.r = "-29";
        mb6.s = "45";
        mb6.t = "112";
        mb6.u = "0";
        spec_ops_moves_left.add(mb6);

        MoveData3 mb7 = new MoveData3();

        mb7.j = "The American Way";
        mb7.k = "";
        mb7.a = drawableIds[5];
        mb7.b = drawableIds[4];
        mb7.c = drawableIds[2];
        mb7.d = drawableIds[0];
        mb7.e = drawableIds[0];
        mb7.f = drawableIds[0];
        mb7.g = drawableIds[0];
        mb7.h = drawableIds[0];
        mb7.m = "High";
        mb7.n = "2.00%";
        mb7.o = "0.40%";
        mb7.p = "23";
        mb7.q = "3";
        mb7.r = "24";
        mb7.s = "-9";
        mb7.t = "-4";
        mb7.u = "35";
        spec_ops_moves_left.add(mb7);

        return spec_ops_moves_left;
    }

    // Rebuild the move list when shown (skipped before onCreateView has created the list)
    private void loadMovesOnce() {
        MoveAdapter3 move_adapter;
        // setUserVisibleHint can arrive before onCreateView, when movesList is still null.
        // onCreateView assigns drawableIds before movesList and sets an adapter right after, so a
        // non-null movesList means the builders and getAdapter() below both have what they need.
        if (movesList != null) {
            // Unlike updateMoveList, the branch matches the flag directly: true builds the Right
            // lists.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    move_adapter = new MoveAdapter3(getActivity(), getSpecOpsMovesRight(), new int[]{3, 4, 5, 6}, 7);
                } else if (variation == 1) {
                    move_adapter = new MoveAdapter3(getActivity(), getHollywoodMovesRight(), new int[]{3, 4}, 5);
                } else {
                    move_adapter = new MoveAdapter3(getActivity(), getBrawlerMovesRight(), new int[]{3, 4, 5}, new int[0], new int[]{6}, 7);
                }
            } else {
                if (variation == 0) {
                    move_adapter = new MoveAdapter3(getActivity(), getSpecOpsMovesLeft(), new int[]{3, 4, 5, 6}, 7);
                } else if (variation == 1) {
                    move_adapter = new MoveAdapter3(getActivity(), getHollywoodMovesLeft(), new int[]{3, 4}, 5);
                } else {
                    move_adapter = new MoveAdapter3(getActivity(), getBrawlerMovesLeft(), new int[]{3, 4, 5}, new int[0], new int[]{6}, 7);
                }
            }
            // As in updateMoveList, the X-ray entry is appended last; example: variation 1 gives 5
            // moves plus 1, making 6 rows.
            move_adapter.addItems(getXRayMoves());
            int lastPosition = movesList.getAdapter().getItemCount();
            movesList.getAdapter().notifyItemRangeChanged(0, lastPosition);
            movesList.swapAdapter(move_adapter, false);
        }
    }

    /**
     * Returns a new one-entry list each time. The entry is the same for both facings and all three
     * variations, because it uses no index 3 or 4.
     */
    private List<MoveData3> getXRayMoves(){
        List<MoveData3> x_ray_moves = new ArrayList<>();

        MoveData3 x = new MoveData3();

        // Field l is set only on this entry; the variation lists leave it at MoveData3's default.
        x.l = "X-Ray";
        x.j = "Testi-Kill";
        x.k = "";
        x.a = drawableIds[12];
        x.b = drawableIds[13];
        x.c = drawableIds[11];
        x.d = drawableIds[0];
        x.e = drawableIds[0];
        x.f = drawableIds[0];
        x.g = drawableIds[0];
        x.h = drawableIds[0];
        x.m = "Mid";
        x.n = "35.00%";
        x.o = "5.75%";
        x.p = "13";
        x.q = "2";
        x.r = "44";
        x.s = "-10";
        x.t = "1";
        x.u = "0";
        x_ray_moves.add(x);

        return x_ray_moves;
    }

    /**
     * The order matters here: the drawable table is built first, then movesList is assigned, then
     * the adapter is set. The list builders read drawableIds, and loadMovesOnce and updateMoveList
     * expect an adapter already attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Get console from shared preferences
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // With no stored preference the default "" matches neither console string, so the arcade
        // table is used.
        String console = sharedPrefs.getString("pref_console", "");

        // Button icons for PlayStation, Xbox, or arcade otherwise
        if (console.equals("Playstation")) {
            // All three tables list their entries in the same positions. For example, index 0 is
            // R.drawable.blank, 3 is R.drawable.left, 4 is R.drawable.right, 13 is R.drawable.plus
            // and 15 is R.drawable.diamond in each. The builders index by position, so a new table
            // must keep this order and have at least 16 entries.
            drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                    R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma,
                    R.drawable.diamond};
        } else if (console.equals("XBOX")) {
            drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
                    R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma,
                    R.drawable.diamond};
        } else {
            // The fallback table for any other preference value, laid out in the same positions as
            // the two above.
            drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                    R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                    R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.diamond};
        }

        // Assigned only after drawableIds is filled; loadMovesOnce uses a non-null movesList as
        // its sign that the builders can run.
        movesList = rootView.findViewById(R.id.movesList);

        // Set initial dividers
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(dividerItemDecoration);
        // setHasFixedSize and the vertical LinearLayoutManager are set before any adapter is
        // attached below.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Buttons for facing side
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both facing buttons are looked up in the hosting activity's layout, not in rootView, so
        // the activity must contain views with these ids.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so an intent without this extra shows
        // variation 0.
        variation = extras.getInt("requestVariation");
        // The tap handler ignores position: a tap on any row, the X-ray row included, flips the
        // facing side and swaps the list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Called when a move is tapped
                updateMoveList(facingLeft, facingRight, movesList);
            }
        }));

        // Colours follow the stored facingRight here without flipping it, so the initial list and the
        // buttons agree.
        setFacingColors(facingLeft, facingRight);

        // Make adapter depending on which side the character is facing
        if (variation == 0) {
            // The action bar title is set only here, once per view creation; switching sides does
            // not change it.
            getActivity().setTitle("Cassie Cage (Spec Ops)");
            final MoveAdapter3 move_adapter;
            // The flag is read as stored, without flipping, so the first list matches the button
            // colours set just above.
            if (DisplayMoves.facingRight) {
                move_adapter = new MoveAdapter3(getActivity(), getSpecOpsMovesRight(), new int[]{3, 4, 5, 6}, 7);
            } else {
                move_adapter = new MoveAdapter3(getActivity(), getSpecOpsMovesLeft(), new int[]{3, 4, 5, 6}, 7);
            }
            move_adapter.addItems(getXRayMoves());
            // This first adapter is the one whose item count updateMoveList and loadMovesOnce read
            // before swapping.
            movesList.setAdapter(move_adapter);
        } else if (variation == 1) {
            getActivity().setTitle("Cassie Cage (Hollywood)");
            final MoveAdapter3 move_adapter;
            if (DisplayMoves.facingRight) {
                move_adapter = new MoveAdapter3(getActivity(), getHollywoodMovesRight(), new int[]{3, 4}, 5);
            } else {
                move_adapter = new MoveAdapter3(getActivity(), getHollywoodMovesLeft(), new int[]{3, 4}, 5);
            }
            move_adapter.addItems(getXRayMoves());
            // Same pattern as variation 0, with the five-entry list and the two-element int array.
            movesList.setAdapter(move_adapter);
        } else {
            getActivity().setTitle("Cassie Cage (Brawler)");
            final MoveAdapter3 move_adapter;
            if (DisplayMoves.facingRight) {
                move_adapter = new MoveAdapter3(getActivity(), getBrawlerMovesRight(), new int[]{3, 4, 5}, new int[0], new int[]{6}, 7);
            } else {
                move_adapter = new MoveAdapter3(getActivity(), getBrawlerMovesLeft(), new int[]{3, 4, 5}, new int[0], new int[]{6}, 7);
            }
            move_adapter.addItems(getXRayMoves());
            // Brawler variation, covering every value of variation other than 0 and 1.
            movesList.setAdapter(move_adapter);
        }

        return rootView;
    }

    // Let frags know that user is in fragment so it loads list
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base call comes first so the fragment's visibility state is updated before the list
        // is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Runs on every change to visible, not just the first, so a side switched elsewhere
            // through DisplayMoves.facingRight shows up when this page returns. Hiding the
            // fragment (false) does nothing.
            loadMovesOnce();
        }
    }
}
