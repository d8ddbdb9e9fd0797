/*
 * Shows a list of moves for one of three variations, as a RecyclerView page whose input icons can
 * be mirrored between two facing directions. onCreateView picks an 18-entry drawable table from
 * the "pref_console" preference, and hard-coded builders fill MoveData3 rows that index into that
 * table. Each variation has a plain list, shown while DisplayMoves.facingRight is false, and an
 * "Alt" list in which every left and right input is exchanged; the same three common rows are
 * appended to every list. A tap on any row flips the static flag through switchFacing, and
 * loadMoves rebuilds from the flag when setUserVisibleHint reports the page visible. Every builder
 * reads buttonIcons, so none can run until onCreateView has filled it.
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
 * One page of the move screen. The list view and the variation number are per instance, but the
 * icon table is static, so all instances share it and each onCreateView replaces it with the table
 * for the current console preference.
 */
public class MovesFragment9 extends Fragment {

    /**
     * This is null until onCreateView assigns it; loadMoves skips any call that comes while it is
     * still null.
     */
    RecyclerView movesRecycler;
    /**
     * Eighteen drawable ids addressed by fixed index: 0 is R.drawable.blank, 1 to 4 are up, down,
     * left and right, 13 is plus, 15 hold, 16 or and 17 diamond. Entries 5 to 12 and 14 change
     * with the console; the rest are the same in all three tables. It is null until the first
     * onCreateView, and every builder indexes into it, so a builder called earlier would throw
     * NullPointerException.
     */
    private static int[] buttonIcons;
    /**
     * Set from the "requestVariation" intent extra in onCreateView. 0 picks the Noxious builders,
     * 1 the Deceptive builders, and any other value, negative or large, the Nimble builders. It
     * holds Java's default 0 until onCreateView runs.
     */
    int variation;

    /**
     * This paints the facing labels to match the current flag without changing it. Left is
     * highlighted while DisplayMoves.facingRight is false, and right while it is true.
     */
    private void highlightFacing(TextView facing_left, TextView facing_right) {
        if (!DisplayMoves.facingRight){
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background, so only the active label keeps the
            // selector drawable; the two branches are exact mirrors of each other.
            facing_right.setBackgroundResource(0);
        } else {
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    // Toggles the facing side; the "Alt" lists hold the inputs for the right-facing side.
    private void switchFacing(TextView facing_left, TextView facing_right, RecyclerView recycler) {

        // Each of the three branches below assigns this, so it is always set before addItems is
        // called.
        MoveAdapter3 adapter;

        // The test reads the flag before it changes: if the rows face right now, the plain lists
        // are built and the flag ends false, otherwise the Alt lists are built and it ends true.
        // The label painting repeats highlightFacing for the new state inline, because the flag is
        // not flipped until the end of the branch.
        if (DisplayMoves.facingRight){
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);

            if (variation == 0) {
                // The int arguments line up with row positions in the combined list. Noxious has
                // 12 rows, 0 to 11, so Poison Gas is at 11 and the two Floating Ball rows are at 1
                // and 3. The appended X-Ray, Delay and Cancel rows land at 12, 13 and 14, which
                // gives {11}, {1, 3, 13, 14} and 12. The same literals appear in loadMoves and
                // onCreateView, so adding or removing a row means changing all three places.
                adapter = new MoveAdapter3(getActivity(), getNoxiousMoves(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
            } else if (variation == 1) {
                // Deceptive has 13 rows: Stealth is at 11 and Invisibility at 12, so X-Ray, Delay
                // and Cancel move to 13, 14 and 15. Each number is one higher than in the Noxious
                // call, and Invisibility's 12 goes in a separate third array.
                adapter = new MoveAdapter3(getActivity(), getDeceptiveMoves(), new int[]{11}, new int[]{1, 3, 14, 15}, new int[]{12}, 13);
            } else {
                // Nimble, like Noxious, has 12 rows ending at 11, with Basilisk there, so it takes
                // exactly the Noxious arguments.
                adapter = new MoveAdapter3(getActivity(), getNimbleMoves(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
            }
            // The position numbers passed above already count the common rows at the end, so they
            // must be appended after the variation rows, never placed first.
            adapter.addItems(getCommonMoves());

            // Passing false keeps the current item views for the new adapter to rebind instead of
            // recycling them all first. The plain and Alt lists have the same length and order, so
            // each row maps onto a row at the same position.
            recycler.swapAdapter(adapter, false);
            // The flag flips only after the new rows are installed, so it names the direction now
            // on screen.
            DisplayMoves.facingRight = false;

        } else {
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);

            if (variation == 0) {
                // Each Alt builder returns the same rows in the same order as its plain pair, so
                // the position arguments do not change between directions.
                adapter = new MoveAdapter3(getActivity(), getNoxiousMovesAlt(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getDeceptiveMovesAlt(), new int[]{11}, new int[]{1, 3, 14, 15}, new int[]{12}, 13);
            } else {
                adapter = new MoveAdapter3(getActivity(), getNimbleMovesAlt(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
            }
            adapter.addItems(getCommonMoves());

            recycler.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * These are the variation 0 moves shown while DisplayMoves.facingRight is false. Floating
     * Ball appears twice, right after Forceball and right after Slow Forceball, which places its
     * rows at positions 1 and 3. Poison Gas is last, at 11, making 12 entries.
     */
    private List<MoveData3> getNoxiousMoves() {

        // Every call builds a new list of new MoveData3 objects, and nothing is cached between
        // calls, so two adapters never share row objects.
        List<MoveData3> data = new ArrayList<>();

        // Every row gives slots a to h a buttonIcons entry. Unused trailing slots get
        // buttonIcons[0], the blank drawable, so no slot is left unassigned.
        MoveData3 move = new MoveData3();
        move.j = "Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        // buttonIcons[3] is the left drawable. The matching Alt row puts buttonIcons[4], right, in
        // this slot. Exchanging 3 and 4 is the only difference between any plain list and its Alt
        // list; names and stat strings are identical.
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        // Slots m to u hold display strings, including signs such as "-569" and percent marks such
        // as "5.00%", so the values are copied as text and no arithmetic is done on them.
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        // Only some rows assign i, and always to buttonIcons[17], the diamond drawable. In the
        // variation lists these are the Floating Ball rows and Deceptive's Invisibility row; Delay
        // and Cancel among the common rows do the same.
        move.i = buttonIcons[17];
        // k is "EX Move" only on the Floating Ball rows and "" on every other row in these lists.
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        // Rows that use "N/A" keep it as literal text in the same string slots that hold numbers
        // elsewhere, so every value in slots m to u is a String.
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        // Slow Forceball uses right (buttonIcons[4]) where Forceball uses left, so within this
        // list the two rows already differ by exactly the swap that produces the Alt list.
        move = new MoveData3();
        move.j = "Slow Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        // This is a separate object with the same values as the row at position 1, not a second
        // reference to it, so the two Floating Ball rows can be changed independently.
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slide";
        move.k = "";
        move.a = buttonIcons[7];
        // With left in b and right in c, both directions appear in one row; the Alt version
        // reverses them to b = right and c = left.
        move.b = buttonIcons[3];
        move.c = buttonIcons[4];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Low";
        move.n = "8.00%";
        move.o = "2.00%";
        move.p = "9";
        move.q = "12";
        move.r = "19";
        move.s = "-22";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Acid Spit";
        move.k = "";
        move.a = buttonIcons[5];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "2.00%";
        move.p = "16";
        move.q = "199";
        move.r = "-171";
        move.s = "-10";
        move.t = "12";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Close Klaw Pounce";
        move.k = "";
        // Here the direction is in slot a, with the comma drawable buttonIcons[14] in b. In Close
        // Klaw Pounce a and c are the same direction (4 here, 3 in the Alt row). Far Klaw Pounce
        // below puts opposite directions in a and c.
        move.a = buttonIcons[4];
        move.b = buttonIcons[14];
        move.c = buttonIcons[4];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Far Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[3];
        move.b = buttonIcons[14];
        move.c = buttonIcons[4];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Swipe";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "4";
        move.r = "20";
        move.s = "-6";
        move.t = "43";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Reptilian Dash";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[4];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "8.65%";
        move.o = "1.25%";
        move.p = "8";
        move.q = "8";
        move.r = "10";
        move.s = "-18";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        // This row uses only down and a face-button entry and no left or right, so it is the same
        // in the Alt list. It is the first row specific to this variation, at position 11.
        move.j = "Poison Gas";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "22";
        move.q = "301";
        move.r = "-281";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        // The caller gets a 12-row list; addItems then extends the adapter's copy, not a list this
        // method keeps.
        return data;
    }

    /**
     * Returns the right-facing counterpart of getNoxiousMoves: the same 12 rows, names and strings
     * in the same order, with every buttonIcons[3] and buttonIcons[4] exchanged. Rows that use
     * neither, such as Floating Ball and Poison Gas, are unchanged. Nothing derives one list from
     * the other, so an edit to a row has to be made in both builders.
     */
    private List<MoveData3> getNoxiousMovesAlt() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.j = "Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        // The plain Forceball has buttonIcons[3] here. Below, Slow Forceball reverses the pair in
        // the same way, 4 becoming 3.
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slow Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slide";
        move.k = "";
        move.a = buttonIcons[7];
        // Plain Slide has b = 3 and c = 4; here it has b = 4 and c = 3, the mirrored order.
        move.b = buttonIcons[4];
        move.c = buttonIcons[3];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Low";
        move.n = "8.00%";
        move.o = "2.00%";
        move.p = "9";
        move.q = "12";
        move.r = "19";
        move.s = "-22";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Acid Spit";
        move.k = "";
        move.a = buttonIcons[5];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "2.00%";
        move.p = "16";
        move.q = "199";
        move.r = "-171";
        move.s = "-10";
        move.t = "12";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Close Klaw Pounce";
        move.k = "";
        // Plain Close Klaw Pounce has a = 4 and c = 4. Both become 3 here, while b stays on
        // buttonIcons[14], which has no direction.
        move.a = buttonIcons[3];
        move.b = buttonIcons[14];
        move.c = buttonIcons[3];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Far Klaw Pounce";
        move.k = "";
        // Far Klaw Pounce mirrors the opposite way from Close: plain a = 3 and c = 4 becomes a = 4
        // and c = 3.
        move.a = buttonIcons[4];
        move.b = buttonIcons[14];
        move.c = buttonIcons[3];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Swipe";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "4";
        move.r = "20";
        move.s = "-6";
        move.t = "43";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Reptilian Dash";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[3];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "8.65%";
        move.o = "1.25%";
        move.p = "8";
        move.q = "8";
        move.r = "10";
        move.s = "-18";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Poison Gas";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "22";
        move.q = "301";
        move.r = "-281";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        // Same length as getNoxiousMoves, 12, which the shared adapter arguments for Noxious rely
        // on.
        return data;
    }

    /**
     * Rows 0 to 10 are the same in all three variations. This list then adds Stealth at 11 and
     * Invisibility at 12, 13 rows in all, one more than Noxious and Nimble. That is why every
     * position passed to MoveAdapter3 for this variation is one higher.
     */
    private List<MoveData3> getDeceptiveMoves() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.j = "Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slow Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slide";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[4];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Low";
        move.n = "8.00%";
        move.o = "2.00%";
        move.p = "9";
        move.q = "12";
        move.r = "19";
        move.s = "-22";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Acid Spit";
        move.k = "";
        move.a = buttonIcons[5];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "2.00%";
        move.p = "16";
        move.q = "199";
        move.r = "-171";
        move.s = "-10";
        move.t = "12";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Close Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[4];
        move.b = buttonIcons[14];
        move.c = buttonIcons[4];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Far Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[3];
        move.b = buttonIcons[14];
        move.c = buttonIcons[4];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Swipe";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "4";
        move.r = "20";
        move.s = "-6";
        move.t = "43";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Reptilian Dash";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[4];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "8.65%";
        move.o = "1.25%";
        move.p = "8";
        move.q = "8";
        move.r = "10";
        move.s = "-18";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        // Stealth is at position 11, the value in the first index array for every variation,
        // because all three lists share exactly 11 leading rows.
        move.j = "Stealth";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "55";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        // Invisibility is at position 12, the value passed alone in the third array for this
        // variation. It also sets i, like the Floating Ball rows, but its position is not in the
        // second array.
        move.j = "Invisibility";
        move.i = buttonIcons[17];
        move.k = "";
        move.a = buttonIcons[8];
        // Only slots a and b are used, with buttonIcons[15] (hold) in b. From c onward every slot
        // is blank, unlike the other rows, which end on a direction or face-button entry in c.
        move.b = buttonIcons[15];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "15";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        // Returns 13 rows. With the 3 common rows the adapter ends with 16, positions 0 to 15,
        // which matches the highest value, 15, in the second array.
        return data;
    }

    /**
     * Right-facing counterpart of getDeceptiveMoves: rows 0 to 10 have buttonIcons[3] and [4]
     * exchanged exactly as in getNoxiousMovesAlt, while Stealth and Invisibility use neither index
     * and match the plain rows.
     */
    private List<MoveData3> getDeceptiveMovesAlt() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.j = "Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slow Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slide";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[3];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Low";
        move.n = "8.00%";
        move.o = "2.00%";
        move.p = "9";
        move.q = "12";
        move.r = "19";
        move.s = "-22";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Acid Spit";
        move.k = "";
        move.a = buttonIcons[5];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "2.00%";
        move.p = "16";
        move.q = "199";
        move.r = "-171";
        move.s = "-10";
        move.t = "12";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Close Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[3];
        move.b = buttonIcons[14];
        move.c = buttonIcons[3];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Far Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[4];
        move.b = buttonIcons[14];
        move.c = buttonIcons[3];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Swipe";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "4";
        move.r = "20";
        move.s = "-6";
        move.t = "43";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Reptilian Dash";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[3];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "8.65%";
        move.o = "1.25%";
        move.p = "8";
        move.q = "8";
        move.r = "10";
        move.s = "-18";
        move.t = "36";
        move.u = "0";
        data.add(move);

        // No left or right input, so this row is the same as in the plain list.
        move = new MoveData3();
        move.j = "Stealth";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "55";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Invisibility";
        move.i = buttonIcons[17];
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[15];
        move.c = buttonIcons[0];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "15";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        // Same 13-row length as getDeceptiveMoves, so both directions use identical adapter
        // arguments.
        return data;
    }

    /**
     * The first 11 rows are the same as in the other variations, and Basilisk follows at 11,
     * making 12 rows. That is the same count and layout as Noxious, which is why this variation
     * reuses the Noxious adapter arguments.
     */
    private List<MoveData3> getNimbleMoves() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.j = "Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slow Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slide";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[4];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Low";
        move.n = "8.00%";
        move.o = "2.00%";
        move.p = "9";
        move.q = "12";
        move.r = "19";
        move.s = "-22";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Acid Spit";
        move.k = "";
        move.a = buttonIcons[5];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "2.00%";
        move.p = "16";
        move.q = "199";
        move.r = "-171";
        move.s = "-10";
        move.t = "12";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Close Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[4];
        move.b = buttonIcons[14];
        move.c = buttonIcons[4];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Far Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[3];
        move.b = buttonIcons[14];
        move.c = buttonIcons[4];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Swipe";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "4";
        move.r = "20";
        move.s = "-6";
        move.t = "43";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Reptilian Dash";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[4];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "8.65%";
        move.o = "1.25%";
        move.p = "8";
        move.q = "8";
        move.r = "10";
        move.s = "-18";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        // The only row specific to this variation. It uses buttonIcons[8] then down twice, no
        // direction, so it is also unchanged in the Alt list.
        move.j = "Basilisk";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "61";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        return data;
    }

    /**
     * Right-facing counterpart of getNimbleMoves, built by the same 3-for-4 exchange as the other
     * Alt builders. Basilisk and the Floating Ball rows carry over unchanged.
     */
    private List<MoveData3> getNimbleMovesAlt() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.j = "Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slow Forceball";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "33";
        move.q = "601";
        move.r = "-569";
        move.s = "-14";
        move.t = "69";
        move.u = "65";
        data.add(move);

        move = new MoveData3();
        move.j = "Floating Ball";
        move.i = buttonIcons[17];
        move.k = "EX Move";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[2];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "5.00%";
        move.o = "1.63%";
        move.p = "1";
        move.q = "176";
        move.r = "-157";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Slide";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[4];
        move.c = buttonIcons[3];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Low";
        move.n = "8.00%";
        move.o = "2.00%";
        move.p = "9";
        move.q = "12";
        move.r = "19";
        move.s = "-22";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Acid Spit";
        move.k = "";
        move.a = buttonIcons[5];
        move.b = buttonIcons[4];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "High";
        move.n = "7.00%";
        move.o = "2.00%";
        move.p = "16";
        move.q = "199";
        move.r = "-171";
        move.s = "-10";
        move.t = "12";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[7];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Close Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[3];
        move.b = buttonIcons[14];
        move.c = buttonIcons[3];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Far Klaw Pounce";
        move.k = "";
        move.a = buttonIcons[4];
        move.b = buttonIcons[14];
        move.c = buttonIcons[3];
        move.d = buttonIcons[2];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Overhead";
        move.n = "9.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "7";
        move.r = "36";
        move.s = "-6";
        move.t = "28";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Klaw Swipe";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[3];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "7.00%";
        move.o = "1.88%";
        move.p = "23";
        move.q = "4";
        move.r = "20";
        move.s = "-6";
        move.t = "43";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Reptilian Dash";
        move.k = "";
        move.a = buttonIcons[6];
        move.b = buttonIcons[4];
        move.c = buttonIcons[3];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "8.65%";
        move.o = "1.25%";
        move.p = "8";
        move.q = "8";
        move.r = "10";
        move.s = "-18";
        move.t = "36";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.j = "Basilisk";
        move.k = "";
        move.a = buttonIcons[8];
        move.b = buttonIcons[2];
        move.c = buttonIcons[2];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "1";
        move.q = "0";
        move.r = "61";
        move.s = "N/A";
        move.t = "N/A";
        move.u = "0";
        data.add(move);

        // Returns 12 rows, matching getNimbleMoves, so the last adapter argument, 12, is still the
        // position of the first common row.
        return data;
    }

    /**
     * Builds the three rows, X-Ray, Delay and Cancel, that are added after every variation list in
     * both directions. Their positions are the variation's row count plus 0, 1 and 2: 12, 13 and
     * 14 for Noxious and Nimble, and 13, 14 and 15 for Deceptive. There is no Alt version, so
     * Cancel's left and right inputs are the same whichever way the rows face.
     */
    private List<MoveData3> getCommonMoves() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 move = new MoveData3();
        // Only this row sets l to a non-empty string. Delay and Cancel set it to "", and no
        // variation row assigns l.
        move.l = "X-Ray";
        move.j = "Reptile Disfunction";
        move.k = "";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[11];
        move.d = buttonIcons[0];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "Mid";
        move.n = "31.00%";
        move.o = "4.75%";
        move.p = "18";
        move.q = "8";
        move.r = "15";
        move.s = "8";
        move.t = "57";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.l = "";
        move.j = "Delay";
        // Delay and Cancel set i to buttonIcons[17], and their positions are the last two values
        // in each variation's second index array, for example 13 and 14 for Noxious.
        move.i = buttonIcons[17];
        move.k = "";
        move.a = buttonIcons[12];
        move.b = buttonIcons[13];
        move.c = buttonIcons[11];
        // Delay reuses X-Ray's first three slots and adds buttonIcons[15] (hold) in d.
        move.d = buttonIcons[15];
        move.e = buttonIcons[0];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        // Every stat string on Delay and Cancel is "0" or "0.00%", unlike the "N/A" strings some
        // variation rows use.
        move.p = "0";
        move.q = "0";
        move.r = "0";
        move.s = "0";
        move.t = "0";
        move.u = "0";
        data.add(move);

        move = new MoveData3();
        move.l = "";
        move.j = "Cancel";
        move.i = buttonIcons[17];
        move.k = "";
        move.a = buttonIcons[3];
        move.b = buttonIcons[3];
        // buttonIcons[16] is the or drawable, placed between a left-left pair (a, b) and a
        // right-right pair (d, e). The row already holds both directions, which is why it needs no
        // mirrored copy.
        move.c = buttonIcons[16];
        move.d = buttonIcons[4];
        move.e = buttonIcons[4];
        move.f = buttonIcons[0];
        move.g = buttonIcons[0];
        move.h = buttonIcons[0];
        move.m = "N/A";
        move.n = "0.00%";
        move.o = "0.00%";
        move.p = "0";
        move.q = "0";
        move.r = "0";
        move.s = "0";
        move.t = "0";
        move.u = "0";
        data.add(move);

        // Returns a new list each call, so every adapter receives its own three common rows.
        return data;
    }

    /**
     * This rebuilds the list from the current flag each time the page becomes visible, so a facing
     * changed while the page was hidden takes effect. A call made before onCreateView has created
     * the list, while movesRecycler is still null, does nothing.
     */
    private void loadMoves() {

        MoveAdapter3 adapter;

        // Because movesRecycler is assigned in onCreateView only after buttonIcons has been
        // filled, this check also ensures the icon table exists before any builder indexes it.
        if (movesRecycler != null) {

            // The flag is only read here, never changed: true builds the Alt list and false the
            // plain list. The arguments match those in switchFacing and onCreateView.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getNoxiousMovesAlt(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getDeceptiveMovesAlt(), new int[]{11}, new int[]{1, 3, 14, 15}, new int[]{12}, 13);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getNimbleMovesAlt(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
                }
            } else {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getNoxiousMoves(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getDeceptiveMoves(), new int[]{11}, new int[]{1, 3, 14, 15}, new int[]{12}, 13);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getNimbleMoves(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
                }
            }

            // Appended last so that the common rows sit at the positions already counted in the
            // literal arguments above.
            adapter.addItems(getCommonMoves());
            // Replaces whatever adapter onCreateView or an earlier call installed. Unlike
            // switchFacing, it leaves the facing labels as they are.
            movesRecycler.swapAdapter(adapter,false);
        }
    }

    /**
     * Builds the page view. It fills the static icon table, configures the list, reads the
     * variation, wires row taps to switchFacing, syncs the facing labels, and installs the first
     * adapter. The icon table has to be set before any builder runs and the variation before a
     * builder is picked, and the order of steps here keeps both rules. It reads the labels and the
     * intent through getActivity(), so it expects an attached activity whose layout has
     * facing_left and facing_right and whose intent carries extras.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Attaching it here as well would add it twice.
        final View view = inflater.inflate(R.layout.recycle_moves, container, false);
        // The preference is read each time a view is created, so a console change shows up the
        // next time this page's view is built. A missing key yields "", which falls to the default
        // table.
        String prefConsole = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // A switch on a String compares with equals, so matching is exact and case-sensitive: any
        // value other than "Playstation" or "XBOX", including the empty default, selects the
        // arcade_ table.
        switch(prefConsole){

            case "Playstation":
                // All three tables have 18 entries in the same order, because the builders use
                // fixed indexes up to 17. Reordering one table alone would put wrong icons on
                // every row for that console.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                        R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2,
                        R.drawable.r2, R.drawable.plus, R.drawable.ps4_o_comma, R.drawable.hold,
                        R.drawable.or, R.drawable.diamond
                };
                break;
            case "XBOX":
                // Differs from the PlayStation table only at indexes 5 to 12 and 14.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt,
                        R.drawable.rt, R.drawable.plus, R.drawable.xboxone_b_comma, R.drawable.hold,
                        R.drawable.or, R.drawable.diamond
                };
                break;
            default:
                // The fallback, used for any other preference value, with the arcade_ drawables at
                // the console-specific indexes.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_bk_comma, R.drawable.hold,
                        R.drawable.or, R.drawable.diamond
                };

        }

        // movesRecycler becomes non-null only here, after the icon table is set. From this point
        // loadMoves will act on visibility changes instead of skipping them.
        movesRecycler = view.findViewById(R.id.movesList);

        // The divider drawable is loaded with ContextCompat.getDrawable from the activity, which
        // must be attached at this point. The two booleans are passed through to
        // DividerItemDecoration unchanged.
        movesRecycler.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(),
                R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes never change its own size, so swapping adapters
        // does not trigger a relayout of the parent.
        movesRecycler.setHasFixedSize(true);
        // A LinearLayoutManager with no orientation argument lays rows out vertically.
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels come from the activity's layout, not from this fragment's view. The same two
        // views are therefore repainted by every method here that is given them.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, which selects the Noxious lists.
        // getExtras() itself must return a Bundle for this line to run.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Every tap, whatever its position, toggles the facing. The listener holds the two label
        // views found above, so later toggles repaint the same labels.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Uses the field, not a captured copy, so it acts on whatever list view the field
                // holds at tap time.
                switchFacing(facing_left, facing_right, movesRecycler);
            }
        }));

        // Paints the labels from the flag as it stands now without flipping it, because the flag
        // may have been changed before this view existed.
        highlightFacing(facing_left, facing_right);

        // Assigned in every branch below, each choosing by variation first and facing second, with
        // the same arguments as loadMoves.
        MoveAdapter3 adapter;

        // The activity title is set only here, in onCreateView, while loadMoves leaves the title
        // untouched. Any variation value other than 0 or 1 reaches the Nimble branch.
        if (variation == 0) {

            getActivity().setTitle("Reptile (Noxious)");

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getNoxiousMovesAlt(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
            } else {
                adapter = new MoveAdapter3(getActivity(), getNoxiousMoves(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
            }

        } else if (variation == 1) {

            getActivity().setTitle("Reptile (Deceptive)");

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getDeceptiveMovesAlt(), new int[]{11}, new int[]{1, 3, 14, 15}, new int[]{12}, 13);
            } else {
                adapter = new MoveAdapter3(getActivity(), getDeceptiveMoves(), new int[]{11}, new int[]{1, 3, 14, 15}, new int[]{12}, 13);
            }

        } else {

            getActivity().setTitle("Reptile (Nimble)");

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getNimbleMovesAlt(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
            } else {
                adapter = new MoveAdapter3(getActivity(), getNimbleMoves(), new int[]{11}, new int[]{1, 3, 13, 14}, new int[]{}, 12);
            }

        }

        // Appended after the variation rows, as in switchFacing and loadMoves, so the common rows
        // occupy the positions given in the adapter arguments.
        adapter.addItems(getCommonMoves());
        // setAdapter, not swapAdapter, because this new list view has no adapter yet.
        movesRecycler.setAdapter(adapter);

        // The returned view contains movesRecycler, which stays assigned for later calls to
        // loadMoves and switchFacing.
        return view;
    }

    /**
     * Runs when the host marks this page visible or hidden. Only a true hint rebuilds the rows; a
     * false hint leaves the current adapter in place.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment records the new hint before any reload
        // work.
        super.setUserVisibleHint(isVisibleToUser);
        // A true hint may arrive before onCreateView; loadMoves then does nothing, and
        // onCreateView builds the rows from the flag later.
        if (isVisibleToUser) {
            loadMoves();
        }
    }


}
