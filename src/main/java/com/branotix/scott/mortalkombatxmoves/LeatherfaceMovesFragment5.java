/*
 * Builds and shows Leatherface's move list for one of three variations, picked by an int extra on
 * the hosting activity's intent, with each row's input icons taken from a console-specific table
 * of drawable ids. onCreateView fills the static drawableIds from the "pref_console" preference,
 * reads the variation, sets the activity title and attaches the first adapter. switchFacing (on
 * any row tap) and loadMoves (when the page becomes visible) later replace that adapter through
 * swapAdapter. Each adapter joins one of six hard-coded lists (three variations, two facings) with
 * the single row from getXRayMoves. Every list builder indexes drawableIds, so onCreateView must
 * run before any of them.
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
 * Shows the Leatherface move list for one variation. A tap on any row flips the facing, and the
 * facing state is kept in the static DisplayMoves.facingRight so it is shared with other screens.
 */
public class LeatherfaceMovesFragment5 extends Fragment {

    /**
     * Table of 17 drawable resource ids that every row builder indexes by slot. Slots 0 to 4
     * (blank, up, down, left, right) and 13 to 16 (plus, hold, or, diamond) hold the same
     * resources in all three console tables, while slots 5 to 12 change with the console. It is
     * null until onCreateView runs, so calling a builder before that throws. Because the field is
     * static, the table chosen by the latest onCreateView is seen by every instance of this
     * fragment.
     */
    private static int[] drawableIds = null;
    /**
     * Assigned in onCreateView and null before it. loadMoves tests it against null to tell whether
     * the view exists yet.
     */
    RecyclerView movesList;
    /**
     * Copied from the "requestVariation" extra in onCreateView. The value 0 selects the Pretty
     * Lady lists, 1 the Killer lists, and any other value falls to the Butcher branch in each
     * chooser. Before onCreateView it holds Java's default of 0.
     */
    int variation;
    /**
     * Starts true so the first loadMoves call does nothing if it arrives from
     * setUserVisibleHint before onCreateView has built the list. loadMoves clears
     * it, and nothing sets it back to true.
     */
    Boolean pendingLoad = true;

    /**
     * Highlights the tab that matches the current facingRight without changing it: facingRight false highlights
     * left, facingRight true highlights right. The colours here must stay in step with switchFacing.
     */
    private void setFacingHighlight(TextView facingLeft, TextView facingRight)
    {
        if(!DisplayMoves.facingRight)
        {
            // 0xffffffff is opaque white in Android's ARGB int format. The selected tab gets that
            // text colour plus the selector background, while the other tab gets "#303031" text.
            facingLeft.setTextColor(0xffffffff);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the view's background, so only one of the two tabs ever
            // carries the selector drawable after this method runs.
            facingRight.setBackgroundResource(0);
        }
        else
        {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(0xffffffff);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Flips the facing. The branch for the current facingRight builds the list for the opposite side, and
     * facingRight is inverted only at the end. The highlight and the list therefore always describe the new
     * state, and setFacingHighlight agrees with it afterwards.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        // This branch reads the facing before the flip at the end of the method. With facingRight
        // true, the left tab is highlighted and the left-facing list is built, and the flag then
        // becomes false. With facingRight false, the mirror happens.
        if(DisplayMoves.facingRight)
        {
            // These four colour and background calls copy the facingRight-false branch of
            // setFacingHighlight. If either method's styling changes, the other must change the
            // same way or the tabs will look different after a tap than after a reload.
            facingLeft.setTextColor(0xffffffff);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The chooser below repeats the one in loadMoves and onCreateView, with the same three
            // argument sets per variation. A change to a builder's row order has to be carried
            // into all three places.
            MoveAdapter3 moveAdapter;
            // The chain tests 0 and 1 explicitly, so every other variation value builds the
            // Butcher list, just as in onCreateView, which keeps the title and the list in
            // agreement.
            if(variation == 0)
            {
                // The numbers line up with row positions in the final list. In the Pretty Lady
                // list, rows 5 to 8 are Saw Toss through Air Down Saw Toss (the rows not shared
                // with the other variations), and 9 is where the X-ray row lands after addItems.
                // Adding or removing a row shifts these positions.
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyLeftMoves(), new int[] {5, 6, 7, 8}, new int[] {}, new int[] {}, 9);
            }
            else if(variation == 1)
            {
                // For Killer, position 5 is Berzerker Stance, positions 6 to 12 are the seven rows
                // whose i field is set to drawableIds[16], and 13 is the X-ray row appended
                // afterwards. This is the only variation that passes a non-empty third array.
                moveAdapter = new MoveAdapter3(getActivity(), getKillerLeftMoves(), new int[] {5}, new int[] {}, new int[] {6, 7, 8, 9, 10, 11, 12}, 13);
            }
            else
            {
                // Butcher has no Spinning Saw, so its rows unique to this variation start one
                // position earlier: 4 to 7 are Gut Slice through Blood Bath, and 8 is the X-ray
                // row appended next.
                moveAdapter = new MoveAdapter3(getActivity(), getButcherLeftMoves(), new int[] {4, 5, 6, 7}, new int[] {}, new int[] {}, 8);
            }
            // The X-ray row is appended after the variation rows, so it is always the last
            // position. That is the last constructor argument here: 9, 13 or 8 depending on the
            // variation.
            moveAdapter.addItems(getXRayMoves());
            // swapAdapter with false keeps the RecyclerView's recycled view pool and existing
            // views rather than clearing them as setAdapter would. This relies on the old and new
            // adapters both being MoveAdapter3 and so creating the same kind of view holder.
            movesList.swapAdapter(moveAdapter, false);
        }
        else
        {
            // This is the mirror of the branch above and yields the right-tab styling of
            // setFacingHighlight. It runs when the old facing was left, so the right-facing lists
            // are built here.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(0xffffffff);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // This chooser is the same as the one above but with the right-facing builders. The
            // argument arrays stay the same because both facings keep identical row order.
            MoveAdapter3 moveAdapter;
            if(variation == 0)
            {
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyRightMoves(), new int[] {5, 6, 7, 8}, new int[] {}, new int[] {}, 9);
            }
            else if(variation == 1)
            {
                moveAdapter = new MoveAdapter3(getActivity(), getKillerRightMoves(), new int[] {5}, new int[] {}, new int[] {6, 7, 8, 9, 10, 11, 12}, 13);
            }
            else
            {
                moveAdapter = new MoveAdapter3(getActivity(), getButcherRightMoves(), new int[] {4, 5, 6, 7}, new int[] {}, new int[] {}, 8);
            }
            moveAdapter.addItems(getXRayMoves());
            movesList.swapAdapter(moveAdapter, false);
        }//END of else
        // The builders never read facingRight, so flipping it last changes no list content. It
        // does guarantee that the if above branched on the old value. Any code added between the
        // branch and this line would still see the pre-tap facing.
        DisplayMoves.facingRight = !DisplayMoves.facingRight;
    }

    /**
     * Returns a new list of eight Butcher rows on every call, so each flip or reload makes fresh
     * MoveData3 objects. Rows 0 to 3 repeat the Psycho Kutter, High Saw, Chain Sparks and Low Saw
     * rows that start the other variations' lists, with identical values.
     */
    private List<MoveData3> getButcherRightMoves()
    {
        // The list is created here and returned to the caller, which passes it to a new
        // MoveAdapter3. Nothing in this class keeps a reference to it.
        List<MoveData3> butcherVector = new ArrayList<MoveData3>();

        // Each row follows one pattern: a new MoveData3, string fields j and k, drawable slots in
        // a through h, then string fields m through u, added in display order. Trailing unused
        // drawable fields get drawableIds[0], which is R.drawable.blank in all three console
        // tables.
        MoveData3 mbutcherPsychoKutter = new MoveData3();
        mbutcherPsychoKutter.j = "Psycho Kutter";
        mbutcherPsychoKutter.k = "";
        // The icon slots are indexes into drawableIds rather than resource ids. Here 5 follows the
        // console choice, while 3 and 2 are the fixed left and down entries. This is why a console
        // change needs no edit to the row data.
        mbutcherPsychoKutter.a = drawableIds[5];
        mbutcherPsychoKutter.b = drawableIds[3];
        mbutcherPsychoKutter.c = drawableIds[2];
        mbutcherPsychoKutter.d = drawableIds[0];
        mbutcherPsychoKutter.e = drawableIds[0];
        mbutcherPsychoKutter.f = drawableIds[0];
        mbutcherPsychoKutter.g = drawableIds[0];
        mbutcherPsychoKutter.h = drawableIds[0];
        // Fields m through u are all stored as preformatted strings, including the percentages and
        // signed numbers. Nothing in this class parses or computes them, so they are shown exactly
        // as typed.
        mbutcherPsychoKutter.m = "Overhead";
        mbutcherPsychoKutter.n = "12.00%";
        mbutcherPsychoKutter.o = "1.25%";
        mbutcherPsychoKutter.p = "21";
        mbutcherPsychoKutter.q = "4";
        mbutcherPsychoKutter.r = "48";
        mbutcherPsychoKutter.s = "-24";
        mbutcherPsychoKutter.t = "25";
        mbutcherPsychoKutter.u = "0";
        // The add order is the display order and defines the positions counted by the argument
        // arrays in the choosers. Inserting a row here shifts the {4, 5, 6, 7} and 8 passed for
        // Butcher.
        butcherVector.add(mbutcherPsychoKutter);

        MoveData3 mbutcherHighSaw = new MoveData3();
        mbutcherHighSaw.j = "High Saw";
        mbutcherHighSaw.k = "";
        mbutcherHighSaw.a = drawableIds[7];
        mbutcherHighSaw.b = drawableIds[3];
        mbutcherHighSaw.c = drawableIds[2];
        mbutcherHighSaw.d = drawableIds[0];
        mbutcherHighSaw.e = drawableIds[0];
        mbutcherHighSaw.f = drawableIds[0];
        mbutcherHighSaw.g = drawableIds[0];
        mbutcherHighSaw.h = drawableIds[0];
        mbutcherHighSaw.m = "Mid";
        mbutcherHighSaw.n = "8.00%";
        mbutcherHighSaw.o = "2.00%";
        mbutcherHighSaw.p = "17";
        mbutcherHighSaw.q = "4";
        mbutcherHighSaw.r = "42";
        mbutcherHighSaw.s = "-16";
        mbutcherHighSaw.t = "22";
        mbutcherHighSaw.u = "0";
        butcherVector.add(mbutcherHighSaw);

        MoveData3 mbutcherChainSparks = new MoveData3();
        mbutcherChainSparks.j = "Chain Sparks";
        mbutcherChainSparks.k = "";
        mbutcherChainSparks.a = drawableIds[7];
        mbutcherChainSparks.b = drawableIds[2];
        mbutcherChainSparks.c = drawableIds[3];
        mbutcherChainSparks.d = drawableIds[0];
        mbutcherChainSparks.e = drawableIds[0];
        mbutcherChainSparks.f = drawableIds[0];
        mbutcherChainSparks.g = drawableIds[0];
        mbutcherChainSparks.h = drawableIds[0];
        mbutcherChainSparks.m = "Mid";
        mbutcherChainSparks.n = "5.00%";
        mbutcherChainSparks.o = "1.63%";
        mbutcherChainSparks.p = "17";
        mbutcherChainSparks.q = "41";
        mbutcherChainSparks.r = "32";
        mbutcherChainSparks.s = "-26";
        mbutcherChainSparks.t = "39";
        mbutcherChainSparks.u = "0";
        butcherVector.add(mbutcherChainSparks);

        MoveData3 mbutcherLowSaw = new MoveData3();
        mbutcherLowSaw.j = "Low Saw";
        mbutcherLowSaw.k = "";
        mbutcherLowSaw.a = drawableIds[8];
        mbutcherLowSaw.b = drawableIds[4];
        mbutcherLowSaw.c = drawableIds[3];
        mbutcherLowSaw.d = drawableIds[0];
        mbutcherLowSaw.e = drawableIds[0];
        mbutcherLowSaw.f = drawableIds[0];
        mbutcherLowSaw.g = drawableIds[0];
        mbutcherLowSaw.h = drawableIds[0];
        mbutcherLowSaw.m = "Low";
        mbutcherLowSaw.n = "7.00%";
        mbutcherLowSaw.o = "1.88%";
        mbutcherLowSaw.p = "19";
        mbutcherLowSaw.q = "7";
        mbutcherLowSaw.r = "33";
        mbutcherLowSaw.s = "-14";
        mbutcherLowSaw.t = "13";
        mbutcherLowSaw.u = "0";
        butcherVector.add(mbutcherLowSaw);

        MoveData3 mbutcherGutSlice = new MoveData3();
        mbutcherGutSlice.j = "Gut Slice";
        mbutcherGutSlice.k = "";
        mbutcherGutSlice.a = drawableIds[7];
        mbutcherGutSlice.b = drawableIds[4];
        mbutcherGutSlice.c = drawableIds[2];
        mbutcherGutSlice.d = drawableIds[0];
        mbutcherGutSlice.e = drawableIds[0];
        mbutcherGutSlice.f = drawableIds[0];
        mbutcherGutSlice.g = drawableIds[0];
        mbutcherGutSlice.h = drawableIds[0];
        mbutcherGutSlice.m = "Mid";
        mbutcherGutSlice.n = "12.00%";
        mbutcherGutSlice.o = "1.25%";
        mbutcherGutSlice.p = "17";
        mbutcherGutSlice.q = "2";
        mbutcherGutSlice.r = "35";
        mbutcherGutSlice.s = "2";
        mbutcherGutSlice.t = "14";
        mbutcherGutSlice.u = "0";
        butcherVector.add(mbutcherGutSlice);

        MoveData3 mbutcherMalletStrike = new MoveData3();
        mbutcherMalletStrike.j = "Mallet Strike";
        mbutcherMalletStrike.k = "";
        mbutcherMalletStrike.a = drawableIds[6];
        mbutcherMalletStrike.b = drawableIds[4];
        mbutcherMalletStrike.c = drawableIds[2];
        mbutcherMalletStrike.d = drawableIds[0];
        mbutcherMalletStrike.e = drawableIds[0];
        mbutcherMalletStrike.f = drawableIds[0];
        mbutcherMalletStrike.g = drawableIds[0];
        mbutcherMalletStrike.h = drawableIds[0];
        mbutcherMalletStrike.m = "Overhead";
        mbutcherMalletStrike.n = "7.00%";
        mbutcherMalletStrike.o = "1.88%";
        mbutcherMalletStrike.p = "25";
        mbutcherMalletStrike.q = "4";
        mbutcherMalletStrike.r = "35";
        mbutcherMalletStrike.s = "2";
        mbutcherMalletStrike.t = "14";
        mbutcherMalletStrike.u = "0";
        butcherVector.add(mbutcherMalletStrike);

        // Skull Smash is the one Butcher row that fills four drawable fields (d gets
        // drawableIds[2]) instead of three. The rest of its trailing fields are still blank.
        MoveData3 mbutcherSkullSmash = new MoveData3();
        mbutcherSkullSmash.j = "Skull Smash";
        mbutcherSkullSmash.k = "";
        mbutcherSkullSmash.a = drawableIds[5];
        mbutcherSkullSmash.b = drawableIds[4];
        mbutcherSkullSmash.c = drawableIds[3];
        mbutcherSkullSmash.d = drawableIds[2];
        mbutcherSkullSmash.e = drawableIds[0];
        mbutcherSkullSmash.f = drawableIds[0];
        mbutcherSkullSmash.g = drawableIds[0];
        mbutcherSkullSmash.h = drawableIds[0];
        mbutcherSkullSmash.m = "Throw";
        mbutcherSkullSmash.n = "10.00%";
        mbutcherSkullSmash.o = "1.25%";
        mbutcherSkullSmash.p = "8";
        mbutcherSkullSmash.q = "6";
        mbutcherSkullSmash.r = "26";
        // "N/A" is stored as ordinary text like the numeric strings around it, so these fields can
        // hold any string.
        mbutcherSkullSmash.s = "N/A";
        mbutcherSkullSmash.t = "5";
        mbutcherSkullSmash.u = "0";
        butcherVector.add(mbutcherSkullSmash);

        MoveData3 mbutcherBloodBath = new MoveData3();
        mbutcherBloodBath.j = "Blood Bath";
        mbutcherBloodBath.k = "";
        mbutcherBloodBath.a = drawableIds[8];
        mbutcherBloodBath.b = drawableIds[3];
        mbutcherBloodBath.c = drawableIds[2];
        mbutcherBloodBath.d = drawableIds[0];
        mbutcherBloodBath.e = drawableIds[0];
        mbutcherBloodBath.f = drawableIds[0];
        mbutcherBloodBath.g = drawableIds[0];
        mbutcherBloodBath.h = drawableIds[0];
        mbutcherBloodBath.m = "Mid";
        mbutcherBloodBath.n = "15.00%";
        mbutcherBloodBath.o = "1.25%";
        mbutcherBloodBath.p = "22";
        mbutcherBloodBath.q = "5";
        mbutcherBloodBath.r = "39";
        mbutcherBloodBath.s = "-17";
        mbutcherBloodBath.t = "11";
        mbutcherBloodBath.u = "0";
        butcherVector.add(mbutcherBloodBath);

        // The list holds eight rows, positions 0 to 7. The X-ray row appended by callers therefore
        // lands at position 8.
        return butcherVector;

    }

    /**
     * Produces the same eight rows as getButcherRightMoves, with identical strings. The only
     * difference is that drawableIds[3] (left) and drawableIds[4] (right) trade places in each
     * row's icon slots. switchFacing and loadMoves pick between the two builders according to
     * DisplayMoves.facingRight.
     */
    private List<MoveData3> getButcherLeftMoves()
    {
        List<MoveData3> butcherVector = new ArrayList<MoveData3>();

        // Worked example of the swap: the right-facing Psycho Kutter uses slots 5, 3, 2, and this
        // one uses 5, 4, 2. Slots 5 and 2 are unchanged because only the slots 3 and 4 entries
        // mirror.
        MoveData3 mbutcherPsychoKutter = new MoveData3();
        mbutcherPsychoKutter.j = "Psycho Kutter";
        mbutcherPsychoKutter.k = "";
        mbutcherPsychoKutter.a = drawableIds[5];
        mbutcherPsychoKutter.b = drawableIds[4];
        mbutcherPsychoKutter.c = drawableIds[2];
        mbutcherPsychoKutter.d = drawableIds[0];
        mbutcherPsychoKutter.e = drawableIds[0];
        mbutcherPsychoKutter.f = drawableIds[0];
        mbutcherPsychoKutter.g = drawableIds[0];
        mbutcherPsychoKutter.h = drawableIds[0];
        mbutcherPsychoKutter.m = "Overhead";
        mbutcherPsychoKutter.n = "12.00%";
        mbutcherPsychoKutter.o = "1.25%";
        mbutcherPsychoKutter.p = "21";
        mbutcherPsychoKutter.q = "4";
        mbutcherPsychoKutter.r = "48";
        mbutcherPsychoKutter.s = "-24";
        mbutcherPsychoKutter.t = "25";
        mbutcherPsychoKutter.u = "0";
        butcherVector.add(mbutcherPsychoKutter);

        MoveData3 mbutcherHighSaw = new MoveData3();
        mbutcherHighSaw.j = "High Saw";
        mbutcherHighSaw.k = "";
        mbutcherHighSaw.a = drawableIds[7];
        mbutcherHighSaw.b = drawableIds[4];
        mbutcherHighSaw.c = drawableIds[2];
        mbutcherHighSaw.d = drawableIds[0];
        mbutcherHighSaw.e = drawableIds[0];
        mbutcherHighSaw.f = drawableIds[0];
        mbutcherHighSaw.g = drawableIds[0];
        mbutcherHighSaw.h = drawableIds[0];
        mbutcherHighSaw.m = "Mid";
        mbutcherHighSaw.n = "8.00%";
        mbutcherHighSaw.o = "2.00%";
        mbutcherHighSaw.p = "17";
        mbutcherHighSaw.q = "4";
        mbutcherHighSaw.r = "42";
        mbutcherHighSaw.s = "-16";
        mbutcherHighSaw.t = "22";
        mbutcherHighSaw.u = "0";
        butcherVector.add(mbutcherHighSaw);

        // Chain Sparks puts the mirrored slot in c instead of b (right-facing 7, 2, 3 becomes 7,
        // 2, 4), so the swap applies to whichever field holds slot 3 or 4, not to a fixed field.
        MoveData3 mbutcherChainSparks = new MoveData3();
        mbutcherChainSparks.j = "Chain Sparks";
        mbutcherChainSparks.k = "";
        mbutcherChainSparks.a = drawableIds[7];
        mbutcherChainSparks.b = drawableIds[2];
        mbutcherChainSparks.c = drawableIds[4];
        mbutcherChainSparks.d = drawableIds[0];
        mbutcherChainSparks.e = drawableIds[0];
        mbutcherChainSparks.f = drawableIds[0];
        mbutcherChainSparks.g = drawableIds[0];
        mbutcherChainSparks.h = drawableIds[0];
        mbutcherChainSparks.m = "Mid";
        mbutcherChainSparks.n = "5.00%";
        mbutcherChainSparks.o = "1.63%";
        mbutcherChainSparks.p = "17";
        mbutcherChainSparks.q = "41";
        mbutcherChainSparks.r = "32";
        mbutcherChainSparks.s = "-26";
        mbutcherChainSparks.t = "39";
        mbutcherChainSparks.u = "0";
        butcherVector.add(mbutcherChainSparks);

        MoveData3 mbutcherLowSaw = new MoveData3();
        mbutcherLowSaw.j = "Low Saw";
        mbutcherLowSaw.k = "";
        mbutcherLowSaw.a = drawableIds[8];
        mbutcherLowSaw.b = drawableIds[3];
        mbutcherLowSaw.c = drawableIds[4];
        mbutcherLowSaw.d = drawableIds[0];
        mbutcherLowSaw.e = drawableIds[0];
        mbutcherLowSaw.f = drawableIds[0];
        mbutcherLowSaw.g = drawableIds[0];
        mbutcherLowSaw.h = drawableIds[0];
        mbutcherLowSaw.m = "Low";
        mbutcherLowSaw.n = "7.00%";
        mbutcherLowSaw.o = "1.88%";
        mbutcherLowSaw.p = "19";
        mbutcherLowSaw.q = "7";
        mbutcherLowSaw.r = "33";
        mbutcherLowSaw.s = "-14";
        mbutcherLowSaw.t = "13";
        mbutcherLowSaw.u = "0";
        butcherVector.add(mbutcherLowSaw);

        MoveData3 mbutcherGutSlice = new MoveData3();
        mbutcherGutSlice.j = "Gut Slice";
        mbutcherGutSlice.k = "";
        mbutcherGutSlice.a = drawableIds[7];
        mbutcherGutSlice.b = drawableIds[3];
        mbutcherGutSlice.c = drawableIds[2];
        mbutcherGutSlice.d = drawableIds[0];
        mbutcherGutSlice.e = drawableIds[0];
        mbutcherGutSlice.f = drawableIds[0];
        mbutcherGutSlice.g = drawableIds[0];
        mbutcherGutSlice.h = drawableIds[0];
        mbutcherGutSlice.m = "Mid";
        mbutcherGutSlice.n = "12.00%";
        mbutcherGutSlice.o = "1.25%";
        mbutcherGutSlice.p = "17";
        mbutcherGutSlice.q = "2";
        mbutcherGutSlice.r = "35";
        mbutcherGutSlice.s = "2";
        mbutcherGutSlice.t = "14";
        mbutcherGutSlice.u = "0";
        butcherVector.add(mbutcherGutSlice);

        MoveData3 mbutcherMalletStrike = new MoveData3();
        mbutcherMalletStrike.j = "Mallet Strike";
        mbutcherMalletStrike.k = "";
        mbutcherMalletStrike.a = drawableIds[6];
        mbutcherMalletStrike.b = drawableIds[3];
        mbutcherMalletStrike.c = drawableIds[2];
        mbutcherMalletStrike.d = drawableIds[0];
        mbutcherMalletStrike.e = drawableIds[0];
        mbutcherMalletStrike.f = drawableIds[0];
        mbutcherMalletStrike.g = drawableIds[0];
        mbutcherMalletStrike.h = drawableIds[0];
        mbutcherMalletStrike.m = "Overhead";
        mbutcherMalletStrike.n = "7.00%";
        mbutcherMalletStrike.o = "1.88%";
        mbutcherMalletStrike.p = "25";
        mbutcherMalletStrike.q = "4";
        mbutcherMalletStrike.r = "35";
        mbutcherMalletStrike.s = "2";
        mbutcherMalletStrike.t = "14";
        mbutcherMalletStrike.u = "0";
        butcherVector.add(mbutcherMalletStrike);

        MoveData3 mbutcherSkullSmash = new MoveData3();
        mbutcherSkullSmash.j = "Skull Smash";
        mbutcherSkullSmash.k = "";
        mbutcherSkullSmash.a = drawableIds[5];
        mbutcherSkullSmash.b = drawableIds[3];
        mbutcherSkullSmash.c = drawableIds[4];
        mbutcherSkullSmash.d = drawableIds[2];
        mbutcherSkullSmash.e = drawableIds[0];
        mbutcherSkullSmash.f = drawableIds[0];
        mbutcherSkullSmash.g = drawableIds[0];
        mbutcherSkullSmash.h = drawableIds[0];
        mbutcherSkullSmash.m = "Throw";
        mbutcherSkullSmash.n = "10.00%";
        mbutcherSkullSmash.o = "1.25%";
        mbutcherSkullSmash.p = "8";
        mbutcherSkullSmash.q = "6";
        mbutcherSkullSmash.r = "26";
        mbutcherSkullSmash.s = "N/A";
        mbutcherSkullSmash.t = "5";
        mbutcherSkullSmash.u = "0";
        butcherVector.add(mbutcherSkullSmash);

        MoveData3 mbutcherBloodBath = new MoveData3();
        mbutcherBloodBath.j = "Blood Bath";
        mbutcherBloodBath.k = "";
        mbutcherBloodBath.a = drawableIds[8];
        mbutcherBloodBath.b = drawableIds[4];
        mbutcherBloodBath.c = drawableIds[2];
        mbutcherBloodBath.d = drawableIds[0];
        mbutcherBloodBath.e = drawableIds[0];
        mbutcherBloodBath.f = drawableIds[0];
        mbutcherBloodBath.g = drawableIds[0];
        mbutcherBloodBath.h = drawableIds[0];
        mbutcherBloodBath.m = "Mid";
        mbutcherBloodBath.n = "15.00%";
        mbutcherBloodBath.o = "1.25%";
        mbutcherBloodBath.p = "22";
        mbutcherBloodBath.q = "5";
        mbutcherBloodBath.r = "39";
        mbutcherBloodBath.s = "-17";
        mbutcherBloodBath.t = "11";
        mbutcherBloodBath.u = "0";
        butcherVector.add(mbutcherBloodBath);

        return butcherVector;

    }

    /**
     * Builds the 13 Killer rows afresh on each call. Positions 0 to 4 repeat the rows shared with
     * Pretty Lady, position 5 is Berzerker Stance, and positions 6 to 12 are the seven rows that
     * also set field i. That matches the {5} and {6, ..., 12} arrays the choosers pass with this
     * list.
     */
    private List<MoveData3> getKillerRightMoves()
    {
        List<MoveData3> killerVector = new ArrayList<MoveData3>();

        MoveData3 mKillerPsychoKutter = new MoveData3();
        mKillerPsychoKutter.j = "Psycho Kutter";
        mKillerPsychoKutter.k = "";
        mKillerPsychoKutter.a = drawableIds[5];
        mKillerPsychoKutter.b = drawableIds[3];
        mKillerPsychoKutter.c = drawableIds[2];
        mKillerPsychoKutter.d = drawableIds[0];
        mKillerPsychoKutter.e = drawableIds[0];
        mKillerPsychoKutter.f = drawableIds[0];
        mKillerPsychoKutter.g = drawableIds[0];
        mKillerPsychoKutter.h = drawableIds[0];
        mKillerPsychoKutter.m = "Overhead";
        mKillerPsychoKutter.n = "12.00%";
        mKillerPsychoKutter.o = "1.25%";
        mKillerPsychoKutter.p = "21";
        mKillerPsychoKutter.q = "4";
        mKillerPsychoKutter.r = "48";
        mKillerPsychoKutter.s = "-24";
        mKillerPsychoKutter.t = "25";
        mKillerPsychoKutter.u = "0";
        killerVector.add(mKillerPsychoKutter);

        // Spinning Saw appears here and in the Pretty Lady lists but not in the Butcher lists.
        // That is why the shared prefix is five rows long for Killer and Pretty Lady and four for
        // Butcher.
        MoveData3 mKillerSpinningSaw = new MoveData3();
        mKillerSpinningSaw.j = "Spinning Saw";
        mKillerSpinningSaw.k = "";
        mKillerSpinningSaw.a = drawableIds[7];
        mKillerSpinningSaw.b = drawableIds[4];
        mKillerSpinningSaw.c = drawableIds[2];
        mKillerSpinningSaw.d = drawableIds[0];
        mKillerSpinningSaw.e = drawableIds[0];
        mKillerSpinningSaw.f = drawableIds[0];
        mKillerSpinningSaw.g = drawableIds[0];
        mKillerSpinningSaw.h = drawableIds[0];
        mKillerSpinningSaw.m = "Mid";
        mKillerSpinningSaw.n = "9.75%";
        mKillerSpinningSaw.o = "3.26%";
        mKillerSpinningSaw.p = "24";
        mKillerSpinningSaw.q = "22";
        mKillerSpinningSaw.r = "51";
        mKillerSpinningSaw.s = "-15";
        mKillerSpinningSaw.t = "22";
        mKillerSpinningSaw.u = "0";
        killerVector.add(mKillerSpinningSaw);

        MoveData3 mKillerHighSaw = new MoveData3();
        mKillerHighSaw.j = "High Saw";
        mKillerHighSaw.k = "";
        mKillerHighSaw.a = drawableIds[7];
        mKillerHighSaw.b = drawableIds[3];
        mKillerHighSaw.c = drawableIds[2];
        mKillerHighSaw.d = drawableIds[0];
        mKillerHighSaw.e = drawableIds[0];
        mKillerHighSaw.f = drawableIds[0];
        mKillerHighSaw.g = drawableIds[0];
        mKillerHighSaw.h = drawableIds[0];
        mKillerHighSaw.m = "Mid";
        mKillerHighSaw.n = "8.00%";
        mKillerHighSaw.o = "2.00%";
        mKillerHighSaw.p = "17";
        mKillerHighSaw.q = "4";
        mKillerHighSaw.r = "42";
        mKillerHighSaw.s = "-16";
        mKillerHighSaw.t = "22";
        mKillerHighSaw.u = "0";
        killerVector.add(mKillerHighSaw);

        MoveData3 mKillerChainSparks = new MoveData3();
        mKillerChainSparks.j = "Chain Sparks";
        mKillerChainSparks.k = "";
        mKillerChainSparks.a = drawableIds[7];
        mKillerChainSparks.b = drawableIds[2];
        mKillerChainSparks.c = drawableIds[3];
        mKillerChainSparks.d = drawableIds[0];
        mKillerChainSparks.e = drawableIds[0];
        mKillerChainSparks.f = drawableIds[0];
        mKillerChainSparks.g = drawableIds[0];
        mKillerChainSparks.h = drawableIds[0];
        mKillerChainSparks.m = "Mid";
        mKillerChainSparks.n = "5.00%";
        mKillerChainSparks.o = "1.63%";
        mKillerChainSparks.p = "17";
        mKillerChainSparks.q = "41";
        mKillerChainSparks.r = "32";
        mKillerChainSparks.s = "-26";
        mKillerChainSparks.t = "39";
        mKillerChainSparks.u = "0";
        killerVector.add(mKillerChainSparks);

        MoveData3 mKillerLowSaw = new MoveData3();
        mKillerLowSaw.j = "Low Saw";
        mKillerLowSaw.k = "";
        mKillerLowSaw.a = drawableIds[8];
        mKillerLowSaw.b = drawableIds[4];
        mKillerLowSaw.c = drawableIds[3];
        mKillerLowSaw.d = drawableIds[0];
        mKillerLowSaw.e = drawableIds[0];
        mKillerLowSaw.f = drawableIds[0];
        mKillerLowSaw.g = drawableIds[0];
        mKillerLowSaw.h = drawableIds[0];
        mKillerLowSaw.m = "Low";
        mKillerLowSaw.n = "7.00%";
        mKillerLowSaw.o = "1.88%";
        mKillerLowSaw.p = "19";
        mKillerLowSaw.q = "7";
        mKillerLowSaw.r = "33";
        mKillerLowSaw.s = "-14";
        mKillerLowSaw.t = "13";
        mKillerLowSaw.u = "0";
        killerVector.add(mKillerLowSaw);

        // Berzerker Stance is the single position (5) named in the Killer adapter's second
        // argument. It sets no i field, unlike the seven rows after it.
        MoveData3 mKillerBerzerkerStance = new MoveData3();
        mKillerBerzerkerStance.j = "Berzerker Stance";
        mKillerBerzerkerStance.k = "";
        mKillerBerzerkerStance.a = drawableIds[8];
        mKillerBerzerkerStance.b = drawableIds[3];
        mKillerBerzerkerStance.c = drawableIds[2];
        mKillerBerzerkerStance.d = drawableIds[0];
        mKillerBerzerkerStance.e = drawableIds[0];
        mKillerBerzerkerStance.f = drawableIds[0];
        mKillerBerzerkerStance.g = drawableIds[0];
        mKillerBerzerkerStance.h = drawableIds[0];
        mKillerBerzerkerStance.m = "N/A";
        mKillerBerzerkerStance.n = "0.00%";
        mKillerBerzerkerStance.o = "0.00%";
        mKillerBerzerkerStance.p = "1";
        mKillerBerzerkerStance.q = "0";
        mKillerBerzerkerStance.r = "12";
        mKillerBerzerkerStance.s = "N/A";
        mKillerBerzerkerStance.t = "N/A";
        mKillerBerzerkerStance.u = "191";
        killerVector.add(mKillerBerzerkerStance);

        MoveData3 mKillerExitBerzerker = new MoveData3();
        // Field i is assigned only in the rows at positions 6 to 12 of the Killer lists, always to
        // drawableIds[16] (R.drawable.diamond in every console table). Rows elsewhere leave i at
        // whatever MoveData3 defaults it to.
        mKillerExitBerzerker.i = drawableIds[16];
        mKillerExitBerzerker.j = "Exit Berserker";
        mKillerExitBerzerker.k = "";
        mKillerExitBerzerker.a = drawableIds[8];
        mKillerExitBerzerker.b = drawableIds[0];
        mKillerExitBerzerker.c = drawableIds[0];
        mKillerExitBerzerker.d = drawableIds[0];
        mKillerExitBerzerker.e = drawableIds[0];
        mKillerExitBerzerker.f = drawableIds[0];
        mKillerExitBerzerker.g = drawableIds[0];
        mKillerExitBerzerker.h = drawableIds[0];
        mKillerExitBerzerker.m = "N/A";
        mKillerExitBerzerker.n = "0.00%";
        mKillerExitBerzerker.o = "0.00%";
        mKillerExitBerzerker.p = "1";
        mKillerExitBerzerker.q = "0";
        mKillerExitBerzerker.r = "11";
        mKillerExitBerzerker.s = "N/A";
        mKillerExitBerzerker.t = "N/A";
        mKillerExitBerzerker.u = "0";
        killerVector.add(mKillerExitBerzerker);

        // The order of the field assignments inside a row does not matter, since each is a plain
        // store. Here j comes before i, the reverse of the row above, with the same result.
        MoveData3 mKillerRunningFrenzy = new MoveData3();
        mKillerRunningFrenzy.j = "Running Frenzy";
        mKillerRunningFrenzy.i = drawableIds[16];
        mKillerRunningFrenzy.k = "";
        mKillerRunningFrenzy.a = drawableIds[7];
        mKillerRunningFrenzy.b = drawableIds[0];
        mKillerRunningFrenzy.c = drawableIds[0];
        mKillerRunningFrenzy.d = drawableIds[0];
        mKillerRunningFrenzy.e = drawableIds[0];
        mKillerRunningFrenzy.f = drawableIds[0];
        mKillerRunningFrenzy.g = drawableIds[0];
        mKillerRunningFrenzy.h = drawableIds[0];
        mKillerRunningFrenzy.m = "Unblockable";
        mKillerRunningFrenzy.n = "14.00%";
        mKillerRunningFrenzy.o = "0.00%";
        mKillerRunningFrenzy.p = "43";
        mKillerRunningFrenzy.q = "3";
        mKillerRunningFrenzy.r = "58";
        mKillerRunningFrenzy.s = "N/A";
        mKillerRunningFrenzy.t = "9";
        mKillerRunningFrenzy.u = "114";
        killerVector.add(mKillerRunningFrenzy);

        // Three Killer rows share the j string "Enhance" (positions 8, 10 and 12). Nothing in this
        // class looks rows up by that string, so they are kept apart only by position.
        MoveData3 mKillerEnhanceRunningFrenzy = new MoveData3();
        mKillerEnhanceRunningFrenzy.j = "Enhance";
        mKillerEnhanceRunningFrenzy.i = drawableIds[16];
        mKillerEnhanceRunningFrenzy.k = "";
        mKillerEnhanceRunningFrenzy.a = drawableIds[12];
        mKillerEnhanceRunningFrenzy.b = drawableIds[0];
        mKillerEnhanceRunningFrenzy.c = drawableIds[0];
        mKillerEnhanceRunningFrenzy.d = drawableIds[0];
        mKillerEnhanceRunningFrenzy.e = drawableIds[0];
        mKillerEnhanceRunningFrenzy.f = drawableIds[0];
        mKillerEnhanceRunningFrenzy.g = drawableIds[0];
        mKillerEnhanceRunningFrenzy.h = drawableIds[0];
        mKillerEnhanceRunningFrenzy.m = "N/A";
        mKillerEnhanceRunningFrenzy.n = "8.00%";
        mKillerEnhanceRunningFrenzy.o = "0.00%";
        mKillerEnhanceRunningFrenzy.p = "1";
        mKillerEnhanceRunningFrenzy.q = "0";
        mKillerEnhanceRunningFrenzy.r = "193";
        mKillerEnhanceRunningFrenzy.s = "N/A";
        mKillerEnhanceRunningFrenzy.t = "9";
        mKillerEnhanceRunningFrenzy.u = "0";
        killerVector.add(mKillerEnhanceRunningFrenzy);

        MoveData3 mKillerPsychoRush = new MoveData3();
        mKillerPsychoRush.j = "Psycho Rush";
        mKillerPsychoRush.i = drawableIds[16];
        mKillerPsychoRush.k = "";
        mKillerPsychoRush.a = drawableIds[5];
        mKillerPsychoRush.b = drawableIds[0];
        mKillerPsychoRush.c = drawableIds[0];
        mKillerPsychoRush.d = drawableIds[0];
        mKillerPsychoRush.e = drawableIds[0];
        mKillerPsychoRush.f = drawableIds[0];
        mKillerPsychoRush.g = drawableIds[0];
        mKillerPsychoRush.h = drawableIds[0];
        mKillerPsychoRush.m = "Mid";
        mKillerPsychoRush.n = "7.50%";
        mKillerPsychoRush.o = "1.13%";
        mKillerPsychoRush.p = "5";
        mKillerPsychoRush.q = "60";
        mKillerPsychoRush.r = "52";
        mKillerPsychoRush.s = "-8";
        mKillerPsychoRush.t = "19";
        mKillerPsychoRush.u = "125";
        killerVector.add(mKillerPsychoRush);

        MoveData3 mKillerEnhanceBloodSpray = new MoveData3();
        mKillerEnhanceBloodSpray.j = "Enhance";
        mKillerEnhanceBloodSpray.i = drawableIds[16];
        mKillerEnhanceBloodSpray.k = "";
        mKillerEnhanceBloodSpray.a = drawableIds[12];
        mKillerEnhanceBloodSpray.b = drawableIds[0];
        mKillerEnhanceBloodSpray.c = drawableIds[0];
        mKillerEnhanceBloodSpray.d = drawableIds[0];
        mKillerEnhanceBloodSpray.e = drawableIds[0];
        mKillerEnhanceBloodSpray.f = drawableIds[0];
        mKillerEnhanceBloodSpray.g = drawableIds[0];
        mKillerEnhanceBloodSpray.h = drawableIds[0];
        mKillerEnhanceBloodSpray.m = "N/A";
        mKillerEnhanceBloodSpray.n = "6.00%";
        mKillerEnhanceBloodSpray.o = "0.00%";
        mKillerEnhanceBloodSpray.p = "1";
        mKillerEnhanceBloodSpray.q = "0";
        mKillerEnhanceBloodSpray.r = "143";
        mKillerEnhanceBloodSpray.s = "N/A";
        mKillerEnhanceBloodSpray.t = "52";
        mKillerEnhanceBloodSpray.u = "0";
        killerVector.add(mKillerEnhanceBloodSpray);

        MoveData3 mKillerNoEscape = new MoveData3();
        mKillerNoEscape.j = "No Escape";
        mKillerNoEscape.i = drawableIds[16];
        mKillerNoEscape.k = "";
        mKillerNoEscape.a = drawableIds[6];
        mKillerNoEscape.b = drawableIds[0];
        mKillerNoEscape.c = drawableIds[0];
        mKillerNoEscape.d = drawableIds[0];
        mKillerNoEscape.e = drawableIds[0];
        mKillerNoEscape.f = drawableIds[0];
        mKillerNoEscape.g = drawableIds[0];
        mKillerNoEscape.h = drawableIds[0];
        mKillerNoEscape.m = "Overhead";
        mKillerNoEscape.n = "8.56%";
        mKillerNoEscape.o = "4.14%";
        mKillerNoEscape.p = "11";
        mKillerNoEscape.q = "46";
        mKillerNoEscape.r = "37";
        mKillerNoEscape.s = "-12";
        mKillerNoEscape.t = "-1";
        mKillerNoEscape.u = "69";
        killerVector.add(mKillerNoEscape);

        MoveData3 mKillerEnhanceBloodyBucketToss = new MoveData3();
        mKillerEnhanceBloodyBucketToss.j = "Enhance";
        mKillerEnhanceBloodyBucketToss.i = drawableIds[16];
        mKillerEnhanceBloodyBucketToss.k = "";
        mKillerEnhanceBloodyBucketToss.a = drawableIds[12];
        mKillerEnhanceBloodyBucketToss.b = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.c = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.d = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.e = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.f = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.g = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.h = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.m = "Overhead";
        mKillerEnhanceBloodyBucketToss.n = "12.87%";
        mKillerEnhanceBloodyBucketToss.o = "0.00%";
        mKillerEnhanceBloodyBucketToss.p = "28";
        mKillerEnhanceBloodyBucketToss.q = "2";
        mKillerEnhanceBloodyBucketToss.r = "33";
        mKillerEnhanceBloodyBucketToss.s = "1";
        mKillerEnhanceBloodyBucketToss.t = "30";
        mKillerEnhanceBloodyBucketToss.u = "0";
        killerVector.add(mKillerEnhanceBloodyBucketToss);

        // The list holds 13 rows, positions 0 to 12, so the X-ray row that callers append sits at
        // position 13, the last Killer constructor argument.
        return killerVector;

    }

    /**
     * Produces the same 13 rows as getKillerRightMoves, with slots 3 and 4 exchanged. Rows 6 to 12
     * use only slots 5 to 8, 12 and 16, which are not mirrored, so they come out identical in both
     * facings.
     */
    private List<MoveData3> getKillerLeftMoves()
    {
        List<MoveData3> killerVector = new ArrayList<MoveData3>();

        MoveData3 mKillerPsychoKutter = new MoveData3();
        mKillerPsychoKutter.j = "Psycho Kutter";
        mKillerPsychoKutter.k = "";
        mKillerPsychoKutter.a = drawableIds[5];
        mKillerPsychoKutter.b = drawableIds[4];
        mKillerPsychoKutter.c = drawableIds[2];
        mKillerPsychoKutter.d = drawableIds[0];
        mKillerPsychoKutter.e = drawableIds[0];
        mKillerPsychoKutter.f = drawableIds[0];
        mKillerPsychoKutter.g = drawableIds[0];
        mKillerPsychoKutter.h = drawableIds[0];
        mKillerPsychoKutter.m = "Overhead";
        mKillerPsychoKutter.n = "12.00%";
        mKillerPsychoKutter.o = "1.25%";
        mKillerPsychoKutter.p = "21";
        mKillerPsychoKutter.q = "4";
        mKillerPsychoKutter.r = "48";
        mKillerPsychoKutter.s = "-24";
        mKillerPsychoKutter.t = "25";
        mKillerPsychoKutter.u = "0";
        killerVector.add(mKillerPsychoKutter);

        MoveData3 mKillerSpinningSaw = new MoveData3();
        mKillerSpinningSaw.j = "Spinning Saw";
        mKillerSpinningSaw.k = "";
        mKillerSpinningSaw.a = drawableIds[7];
        mKillerSpinningSaw.b = drawableIds[3];
        mKillerSpinningSaw.c = drawableIds[2];
        mKillerSpinningSaw.d = drawableIds[0];
        mKillerSpinningSaw.e = drawableIds[0];
        mKillerSpinningSaw.f = drawableIds[0];
        mKillerSpinningSaw.g = drawableIds[0];
        mKillerSpinningSaw.h = drawableIds[0];
        mKillerSpinningSaw.m = "Mid";
        mKillerSpinningSaw.n = "9.75%";
        mKillerSpinningSaw.o = "3.26%";
        mKillerSpinningSaw.p = "24";
        mKillerSpinningSaw.q = "22";
        mKillerSpinningSaw.r = "51";
        mKillerSpinningSaw.s = "-15";
        mKillerSpinningSaw.t = "22";
        mKillerSpinningSaw.u = "0";
        killerVector.add(mKillerSpinningSaw);

        MoveData3 mKillerHighSaw = new MoveData3();
        mKillerHighSaw.j = "High Saw";
        mKillerHighSaw.k = "";
        mKillerHighSaw.a = drawableIds[7];
        mKillerHighSaw.b = drawableIds[4];
        mKillerHighSaw.c = drawableIds[2];
        mKillerHighSaw.d = drawableIds[0];
        mKillerHighSaw.e = drawableIds[0];
        mKillerHighSaw.f = drawableIds[0];
        mKillerHighSaw.g = drawableIds[0];
        mKillerHighSaw.h = drawableIds[0];
        mKillerHighSaw.m = "Mid";
        mKillerHighSaw.n = "8.00%";
        mKillerHighSaw.o = "2.00%";
        mKillerHighSaw.p = "17";
        mKillerHighSaw.q = "4";
        mKillerHighSaw.r = "42";
        mKillerHighSaw.s = "-16";
        mKillerHighSaw.t = "22";
        mKillerHighSaw.u = "0";
        killerVector.add(mKillerHighSaw);

        MoveData3 mKillerChainSparks = new MoveData3();
        mKillerChainSparks.j = "Chain Sparks";
        mKillerChainSparks.k = "";
        mKillerChainSparks.a = drawableIds[7];
        mKillerChainSparks.b = drawableIds[2];
        mKillerChainSparks.c = drawableIds[4];
        mKillerChainSparks.d = drawableIds[0];
        mKillerChainSparks.e = drawableIds[0];
        mKillerChainSparks.f = drawableIds[0];
        mKillerChainSparks.g = drawableIds[0];
        mKillerChainSparks.h = drawableIds[0];
        mKillerChainSparks.m = "Mid";
        mKillerChainSparks.n = "5.00%";
        mKillerChainSparks.o = "1.63%";
        mKillerChainSparks.p = "17";
        mKillerChainSparks.q = "41";
        mKillerChainSparks.r = "32";
        mKillerChainSparks.s = "-26";
        mKillerChainSparks.t = "39";
        mKillerChainSparks.u = "0";
        killerVector.add(mKillerChainSparks);

        MoveData3 mKillerLowSaw = new MoveData3();
        mKillerLowSaw.j = "Low Saw";
        mKillerLowSaw.k = "";
        mKillerLowSaw.a = drawableIds[8];
        mKillerLowSaw.b = drawableIds[3];
        mKillerLowSaw.c = drawableIds[4];
        mKillerLowSaw.d = drawableIds[0];
        mKillerLowSaw.e = drawableIds[0];
        mKillerLowSaw.f = drawableIds[0];
        mKillerLowSaw.g = drawableIds[0];
        mKillerLowSaw.h = drawableIds[0];
        mKillerLowSaw.m = "Low";
        mKillerLowSaw.n = "7.00%";
        mKillerLowSaw.o = "1.88%";
        mKillerLowSaw.p = "19";
        mKillerLowSaw.q = "7";
        mKillerLowSaw.r = "33";
        mKillerLowSaw.s = "-14";
        mKillerLowSaw.t = "13";
        mKillerLowSaw.u = "0";
        killerVector.add(mKillerLowSaw);

        MoveData3 mKillerBerzerkerStance = new MoveData3();
        mKillerBerzerkerStance.j = "Berzerker Stance";
        mKillerBerzerkerStance.k = "";
        mKillerBerzerkerStance.a = drawableIds[8];
        mKillerBerzerkerStance.b = drawableIds[4];
        mKillerBerzerkerStance.c = drawableIds[2];
        mKillerBerzerkerStance.d = drawableIds[0];
        mKillerBerzerkerStance.e = drawableIds[0];
        mKillerBerzerkerStance.f = drawableIds[0];
        mKillerBerzerkerStance.g = drawableIds[0];
        mKillerBerzerkerStance.h = drawableIds[0];
        mKillerBerzerkerStance.m = "N/A";
        mKillerBerzerkerStance.n = "0.00%";
        mKillerBerzerkerStance.o = "0.00%";
        mKillerBerzerkerStance.p = "1";
        mKillerBerzerkerStance.q = "0";
        mKillerBerzerkerStance.r = "12";
        mKillerBerzerkerStance.s = "N/A";
        mKillerBerzerkerStance.t = "N/A";
        mKillerBerzerkerStance.u = "191";
        killerVector.add(mKillerBerzerkerStance);

        MoveData3 mKillerExitBerzerker = new MoveData3();
        mKillerExitBerzerker.i = drawableIds[16];
        mKillerExitBerzerker.j = "Exit Berserker";
        mKillerExitBerzerker.k = "";
        mKillerExitBerzerker.a = drawableIds[8];
        mKillerExitBerzerker.b = drawableIds[0];
        mKillerExitBerzerker.c = drawableIds[0];
        mKillerExitBerzerker.d = drawableIds[0];
        mKillerExitBerzerker.e = drawableIds[0];
        mKillerExitBerzerker.f = drawableIds[0];
        mKillerExitBerzerker.g = drawableIds[0];
        mKillerExitBerzerker.h = drawableIds[0];
        mKillerExitBerzerker.m = "N/A";
        mKillerExitBerzerker.n = "0.00%";
        mKillerExitBerzerker.o = "0.00%";
        mKillerExitBerzerker.p = "1";
        mKillerExitBerzerker.q = "0";
        mKillerExitBerzerker.r = "11";
        mKillerExitBerzerker.s = "N/A";
        mKillerExitBerzerker.t = "N/A";
        mKillerExitBerzerker.u = "0";
        killerVector.add(mKillerExitBerzerker);

        MoveData3 mKillerRunningFrenzy = new MoveData3();
        mKillerRunningFrenzy.j = "Running Frenzy";
        mKillerRunningFrenzy.i = drawableIds[16];
        mKillerRunningFrenzy.k = "";
        mKillerRunningFrenzy.a = drawableIds[7];
        mKillerRunningFrenzy.b = drawableIds[0];
        mKillerRunningFrenzy.c = drawableIds[0];
        mKillerRunningFrenzy.d = drawableIds[0];
        mKillerRunningFrenzy.e = drawableIds[0];
        mKillerRunningFrenzy.f = drawableIds[0];
        mKillerRunningFrenzy.g = drawableIds[0];
        mKillerRunningFrenzy.h = drawableIds[0];
        mKillerRunningFrenzy.m = "Unblockable";
        mKillerRunningFrenzy.n = "14.00%";
        mKillerRunningFrenzy.o = "0.00%";
        mKillerRunningFrenzy.p = "43";
        mKillerRunningFrenzy.q = "3";
        mKillerRunningFrenzy.r = "58";
        mKillerRunningFrenzy.s = "N/A";
        mKillerRunningFrenzy.t = "9";
        mKillerRunningFrenzy.u = "114";
        killerVector.add(mKillerRunningFrenzy);

        MoveData3 mKillerEnhanceRunningFrenzy = new MoveData3();
        mKillerEnhanceRunningFrenzy.j = "Enhance";
        mKillerEnhanceRunningFrenzy.i = drawableIds[16];
        mKillerEnhanceRunningFrenzy.k = "";
        mKillerEnhanceRunningFrenzy.a = drawableIds[12];
        mKillerEnhanceRunningFrenzy.b = drawableIds[0];
        mKillerEnhanceRunningFrenzy.c = drawableIds[0];
        mKillerEnhanceRunningFrenzy.d = drawableIds[0];
        mKillerEnhanceRunningFrenzy.e = drawableIds[0];
        mKillerEnhanceRunningFrenzy.f = drawableIds[0];
        mKillerEnhanceRunningFrenzy.g = drawableIds[0];
        mKillerEnhanceRunningFrenzy.h = drawableIds[0];
        mKillerEnhanceRunningFrenzy.m = "N/A";
        mKillerEnhanceRunningFrenzy.n = "8.00%";
        mKillerEnhanceRunningFrenzy.o = "0.00%";
        mKillerEnhanceRunningFrenzy.p = "1";
        mKillerEnhanceRunningFrenzy.q = "0";
        mKillerEnhanceRunningFrenzy.r = "193";
        mKillerEnhanceRunningFrenzy.s = "N/A";
        mKillerEnhanceRunningFrenzy.t = "9";
        mKillerEnhanceRunningFrenzy.u = "0";
        killerVector.add(mKillerEnhanceRunningFrenzy);

        MoveData3 mKillerPsychoRush = new MoveData3();
        mKillerPsychoRush.j = "Psycho Rush";
        mKillerPsychoRush.i = drawableIds[16];
        mKillerPsychoRush.k = "";
        mKillerPsychoRush.a = drawableIds[5];
        mKillerPsychoRush.b = drawableIds[0];
        mKillerPsychoRush.c = drawableIds[0];
        mKillerPsychoRush.d = drawableIds[0];
        mKillerPsychoRush.e = drawableIds[0];
        mKillerPsychoRush.f = drawableIds[0];
        mKillerPsychoRush.g = drawableIds[0];
        mKillerPsychoRush.h = drawableIds[0];
        mKillerPsychoRush.m = "Mid";
        mKillerPsychoRush.n = "7.50%";
        mKillerPsychoRush.o = "1.13%";
        mKillerPsychoRush.p = "5";
        mKillerPsychoRush.q = "60";
        mKillerPsychoRush.r = "52";
        mKillerPsychoRush.s = "-8";
        mKillerPsychoRush.t = "19";
        mKillerPsychoRush.u = "125";
        killerVector.add(mKillerPsychoRush);

        MoveData3 mKillerEnhanceBloodSpray = new MoveData3();
        mKillerEnhanceBloodSpray.j = "Enhance";
        mKillerEnhanceBloodSpray.i = drawableIds[16];
        mKillerEnhanceBloodSpray.k = "";
        mKillerEnhanceBloodSpray.a = drawableIds[12];
        mKillerEnhanceBloodSpray.b = drawableIds[0];
        mKillerEnhanceBloodSpray.c = drawableIds[0];
        mKillerEnhanceBloodSpray.d = drawableIds[0];
        mKillerEnhanceBloodSpray.e = drawableIds[0];
        mKillerEnhanceBloodSpray.f = drawableIds[0];
        mKillerEnhanceBloodSpray.g = drawableIds[0];
        mKillerEnhanceBloodSpray.h = drawableIds[0];
        mKillerEnhanceBloodSpray.m = "N/A";
        mKillerEnhanceBloodSpray.n = "6.00%";
        mKillerEnhanceBloodSpray.o = "0.00%";
        mKillerEnhanceBloodSpray.p = "1";
        mKillerEnhanceBloodSpray.q = "0";
        mKillerEnhanceBloodSpray.r = "143";
        mKillerEnhanceBloodSpray.s = "N/A";
        mKillerEnhanceBloodSpray.t = "52";
        mKillerEnhanceBloodSpray.u = "0";
        killerVector.add(mKillerEnhanceBloodSpray);

        MoveData3 mKillerNoEscape = new MoveData3();
        mKillerNoEscape.j = "No Escape";
        mKillerNoEscape.i = drawableIds[16];
        mKillerNoEscape.k = "";
        mKillerNoEscape.a = drawableIds[6];
        mKillerNoEscape.b = drawableIds[0];
        mKillerNoEscape.c = drawableIds[0];
        mKillerNoEscape.d = drawableIds[0];
        mKillerNoEscape.e = drawableIds[0];
        mKillerNoEscape.f = drawableIds[0];
        mKillerNoEscape.g = drawableIds[0];
        mKillerNoEscape.h = drawableIds[0];
        mKillerNoEscape.m = "Overhead";
        mKillerNoEscape.n = "8.56%";
        mKillerNoEscape.o = "4.14%";
        mKillerNoEscape.p = "11";
        mKillerNoEscape.q = "46";
        mKillerNoEscape.r = "37";
        mKillerNoEscape.s = "-12";
        mKillerNoEscape.t = "-1";
        mKillerNoEscape.u = "69";
        killerVector.add(mKillerNoEscape);

        MoveData3 mKillerEnhanceBloodyBucketToss = new MoveData3();
        mKillerEnhanceBloodyBucketToss.j = "Enhance";
        mKillerEnhanceBloodyBucketToss.i = drawableIds[16];
        mKillerEnhanceBloodyBucketToss.k = "";
        mKillerEnhanceBloodyBucketToss.a = drawableIds[12];
        mKillerEnhanceBloodyBucketToss.b = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.c = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.d = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.e = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.f = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.g = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.h = drawableIds[0];
        mKillerEnhanceBloodyBucketToss.m = "Overhead";
        mKillerEnhanceBloodyBucketToss.n = "12.87%";
        mKillerEnhanceBloodyBucketToss.o = "0.00%";
        mKillerEnhanceBloodyBucketToss.p = "28";
        mKillerEnhanceBloodyBucketToss.q = "2";
        mKillerEnhanceBloodyBucketToss.r = "33";
        mKillerEnhanceBloodyBucketToss.s = "1";
        mKillerEnhanceBloodyBucketToss.t = "30";
        mKillerEnhanceBloodyBucketToss.u = "0";
        killerVector.add(mKillerEnhanceBloodyBucketToss);

        return killerVector;

    }

    /**
     * Builds the nine Pretty Lady rows afresh on each call. Positions 0 to 4 are the rows shared
     * with Killer, and positions 5 to 8 are the four rows unique to this variation, matching the
     * {5, 6, 7, 8} array passed with this list.
     */
    private List<MoveData3> getPrettyLadyRightMoves()
    {
        List<MoveData3> prettyLadyVector = new ArrayList<MoveData3>();

        MoveData3 mPrettyLadyPsychoKutter = new MoveData3();
        mPrettyLadyPsychoKutter.j = "Psycho Kutter";
        mPrettyLadyPsychoKutter.k = "";
        mPrettyLadyPsychoKutter.a = drawableIds[5];
        mPrettyLadyPsychoKutter.b = drawableIds[3];
        mPrettyLadyPsychoKutter.c = drawableIds[2];
        mPrettyLadyPsychoKutter.d = drawableIds[0];
        mPrettyLadyPsychoKutter.e = drawableIds[0];
        mPrettyLadyPsychoKutter.f = drawableIds[0];
        mPrettyLadyPsychoKutter.g = drawableIds[0];
        mPrettyLadyPsychoKutter.h = drawableIds[0];
        mPrettyLadyPsychoKutter.m = "Overhead";
        mPrettyLadyPsychoKutter.n = "12.00%";
        mPrettyLadyPsychoKutter.o = "1.25%";
        mPrettyLadyPsychoKutter.p = "21";
        mPrettyLadyPsychoKutter.q = "4";
        mPrettyLadyPsychoKutter.r = "48";
        mPrettyLadyPsychoKutter.s = "-24";
        mPrettyLadyPsychoKutter.t = "25";
        mPrettyLadyPsychoKutter.u = "0";
        prettyLadyVector.add(mPrettyLadyPsychoKutter);

        MoveData3 mPrettyLadySpinningSaw = new MoveData3();
        mPrettyLadySpinningSaw.j = "Spinning Saw";
        mPrettyLadySpinningSaw.k = "";
        mPrettyLadySpinningSaw.a = drawableIds[7];
        mPrettyLadySpinningSaw.b = drawableIds[4];
        mPrettyLadySpinningSaw.c = drawableIds[2];
        mPrettyLadySpinningSaw.d = drawableIds[0];
        mPrettyLadySpinningSaw.e = drawableIds[0];
        mPrettyLadySpinningSaw.f = drawableIds[0];
        mPrettyLadySpinningSaw.g = drawableIds[0];
        mPrettyLadySpinningSaw.h = drawableIds[0];
        mPrettyLadySpinningSaw.m = "Mid";
        mPrettyLadySpinningSaw.n = "9.75%";
        mPrettyLadySpinningSaw.o = "3.26%";
        mPrettyLadySpinningSaw.p = "24";
        mPrettyLadySpinningSaw.q = "22";
        mPrettyLadySpinningSaw.r = "51";
        mPrettyLadySpinningSaw.s = "-15";
        mPrettyLadySpinningSaw.t = "22";
        mPrettyLadySpinningSaw.u = "0";
        prettyLadyVector.add(mPrettyLadySpinningSaw);

        MoveData3 mPrettyLadyHighSaw = new MoveData3();
        mPrettyLadyHighSaw.j = "High Saw";
        mPrettyLadyHighSaw.k = "";
        mPrettyLadyHighSaw.a = drawableIds[7];
        mPrettyLadyHighSaw.b = drawableIds[3];
        mPrettyLadyHighSaw.c = drawableIds[2];
        mPrettyLadyHighSaw.d = drawableIds[0];
        mPrettyLadyHighSaw.e = drawableIds[0];
        mPrettyLadyHighSaw.f = drawableIds[0];
        mPrettyLadyHighSaw.g = drawableIds[0];
        mPrettyLadyHighSaw.h = drawableIds[0];
        mPrettyLadyHighSaw.m = "Mid";
        mPrettyLadyHighSaw.n = "8.00%";
        mPrettyLadyHighSaw.o = "2.00%";
        mPrettyLadyHighSaw.p = "17";
        mPrettyLadyHighSaw.q = "4";
        mPrettyLadyHighSaw.r = "42";
        mPrettyLadyHighSaw.s = "-16";
        mPrettyLadyHighSaw.t = "22";
        mPrettyLadyHighSaw.u = "0";
        prettyLadyVector.add(mPrettyLadyHighSaw);

        MoveData3 mPrettyLadyChainSparks = new MoveData3();
        mPrettyLadyChainSparks.j = "Chain Sparks";
        mPrettyLadyChainSparks.k = "";
        mPrettyLadyChainSparks.a = drawableIds[7];
        mPrettyLadyChainSparks.b = drawableIds[2];
        mPrettyLadyChainSparks.c = drawableIds[3];
        mPrettyLadyChainSparks.d = drawableIds[0];
        mPrettyLadyChainSparks.e = drawableIds[0];
        mPrettyLadyChainSparks.f = drawableIds[0];
        mPrettyLadyChainSparks.g = drawableIds[0];
        mPrettyLadyChainSparks.h = drawableIds[0];
        mPrettyLadyChainSparks.m = "Mid";
        mPrettyLadyChainSparks.n = "5.00%";
        mPrettyLadyChainSparks.o = "1.63%";
        mPrettyLadyChainSparks.p = "17";
        mPrettyLadyChainSparks.q = "41";
        mPrettyLadyChainSparks.r = "32";
        mPrettyLadyChainSparks.s = "-26";
        mPrettyLadyChainSparks.t = "39";
        mPrettyLadyChainSparks.u = "0";
        prettyLadyVector.add(mPrettyLadyChainSparks);

        MoveData3 mPrettyLadyLowSaw = new MoveData3();
        mPrettyLadyLowSaw.j = "Low Saw";
        mPrettyLadyLowSaw.k = "";
        mPrettyLadyLowSaw.a = drawableIds[8];
        mPrettyLadyLowSaw.b = drawableIds[4];
        mPrettyLadyLowSaw.c = drawableIds[3];
        mPrettyLadyLowSaw.d = drawableIds[0];
        mPrettyLadyLowSaw.e = drawableIds[0];
        mPrettyLadyLowSaw.f = drawableIds[0];
        mPrettyLadyLowSaw.g = drawableIds[0];
        mPrettyLadyLowSaw.h = drawableIds[0];
        mPrettyLadyLowSaw.m = "Low";
        mPrettyLadyLowSaw.n = "7.00%";
        mPrettyLadyLowSaw.o = "1.88%";
        mPrettyLadyLowSaw.p = "19";
        mPrettyLadyLowSaw.q = "7";
        mPrettyLadyLowSaw.r = "33";
        mPrettyLadyLowSaw.s = "-14";
        mPrettyLadyLowSaw.t = "13";
        mPrettyLadyLowSaw.u = "0";
        prettyLadyVector.add(mPrettyLadyLowSaw);

        // Position 5 is the first row not shared with the other variations and the first index in
        // this variation's argument array.
        MoveData3 mPrettyLadySawToss = new MoveData3();
        mPrettyLadySawToss.j = "Saw Toss";
        // Field k holds "" in every row except this one ("Ground/Air") and Air Down Saw Toss
        // ("Air") across both Pretty Lady lists.
        mPrettyLadySawToss.k = "Ground/Air";
        mPrettyLadySawToss.a = drawableIds[6];
        mPrettyLadySawToss.b = drawableIds[4];
        mPrettyLadySawToss.c = drawableIds[3];
        mPrettyLadySawToss.d = drawableIds[0];
        mPrettyLadySawToss.e = drawableIds[0];
        mPrettyLadySawToss.f = drawableIds[0];
        mPrettyLadySawToss.g = drawableIds[0];
        mPrettyLadySawToss.h = drawableIds[0];
        mPrettyLadySawToss.m = "High";
        mPrettyLadySawToss.n = "8.00%";
        mPrettyLadySawToss.o = "2.00%";
        // Some strings here pack two values separated by a slash. Since the fields are stored as
        // text, nothing splits or validates them, and both parts are kept as one string.
        mPrettyLadySawToss.p = "21/18";
        mPrettyLadySawToss.q = "101";
        mPrettyLadySawToss.r = "-65/-58";
        mPrettyLadySawToss.s = "-8/-15";
        mPrettyLadySawToss.t = "6/-11";
        mPrettyLadySawToss.u = "0";
        prettyLadyVector.add(mPrettyLadySawToss);

        MoveData3 mPrettyLadyUpSawToss = new MoveData3();
        mPrettyLadyUpSawToss.j = "Up Saw Toss";
        mPrettyLadyUpSawToss.k = "";
        mPrettyLadyUpSawToss.a = drawableIds[6];
        mPrettyLadyUpSawToss.b = drawableIds[3];
        mPrettyLadyUpSawToss.c = drawableIds[2];
        mPrettyLadyUpSawToss.d = drawableIds[0];
        mPrettyLadyUpSawToss.e = drawableIds[0];
        mPrettyLadyUpSawToss.f = drawableIds[0];
        mPrettyLadyUpSawToss.g = drawableIds[0];
        mPrettyLadyUpSawToss.h = drawableIds[0];
        mPrettyLadyUpSawToss.m = "High";
        mPrettyLadyUpSawToss.n = "8.00%";
        mPrettyLadyUpSawToss.o = "2.00%";
        mPrettyLadyUpSawToss.p = "20";
        mPrettyLadyUpSawToss.q = "101";
        mPrettyLadyUpSawToss.r = "-69";
        mPrettyLadyUpSawToss.s = "-4";
        mPrettyLadyUpSawToss.t = "0";
        mPrettyLadyUpSawToss.u = "0";
        prettyLadyVector.add(mPrettyLadyUpSawToss);

        MoveData3 mPrettyLadyLowSawToss = new MoveData3();
        mPrettyLadyLowSawToss.j = "Low Saw Toss";
        mPrettyLadyLowSawToss.k = "";
        mPrettyLadyLowSawToss.a = drawableIds[8];
        mPrettyLadyLowSawToss.b = drawableIds[3];
        mPrettyLadyLowSawToss.c = drawableIds[2];
        mPrettyLadyLowSawToss.d = drawableIds[0];
        mPrettyLadyLowSawToss.e = drawableIds[0];
        mPrettyLadyLowSawToss.f = drawableIds[0];
        mPrettyLadyLowSawToss.g = drawableIds[0];
        mPrettyLadyLowSawToss.h = drawableIds[0];
        mPrettyLadyLowSawToss.m = "Low";
        mPrettyLadyLowSawToss.n = "8.00%";
        mPrettyLadyLowSawToss.o = "2.00%";
        mPrettyLadyLowSawToss.p = "19";
        mPrettyLadyLowSawToss.q = "101";
        mPrettyLadyLowSawToss.r = "-58";
        mPrettyLadyLowSawToss.s = "-15";
        mPrettyLadyLowSawToss.t = "10";
        mPrettyLadyLowSawToss.u = "0";
        prettyLadyVector.add(mPrettyLadyLowSawToss);

        // Air Down Saw Toss is the last row (position 8), so the X-ray row appended by callers
        // becomes position 9.
        MoveData3 mPrettyLadyAirDownSaw = new MoveData3();
        mPrettyLadyAirDownSaw.j = "Air Down Saw Toss";
        mPrettyLadyAirDownSaw.k = "Air";
        mPrettyLadyAirDownSaw.a = drawableIds[8];
        mPrettyLadyAirDownSaw.b = drawableIds[3];
        mPrettyLadyAirDownSaw.c = drawableIds[2];
        mPrettyLadyAirDownSaw.d = drawableIds[0];
        mPrettyLadyAirDownSaw.e = drawableIds[0];
        mPrettyLadyAirDownSaw.f = drawableIds[0];
        mPrettyLadyAirDownSaw.g = drawableIds[0];
        mPrettyLadyAirDownSaw.h = drawableIds[0];
        mPrettyLadyAirDownSaw.m = "Mid";
        mPrettyLadyAirDownSaw.n = "8.00%";
        mPrettyLadyAirDownSaw.o = "2.00%";
        mPrettyLadyAirDownSaw.p = "17";
        mPrettyLadyAirDownSaw.q = "101";
        mPrettyLadyAirDownSaw.r = "-55";
        mPrettyLadyAirDownSaw.s = "-18";
        mPrettyLadyAirDownSaw.t = "-14";
        mPrettyLadyAirDownSaw.u = "0";
        prettyLadyVector.add(mPrettyLadyAirDownSaw);

        return prettyLadyVector;

    }

    /**
     * Produces the same nine rows as getPrettyLadyRightMoves, with drawableIds[3] and
     * drawableIds[4] exchanged wherever they occur. For example, Saw Toss goes from slots 6, 4, 3
     * to 6, 3, 4.
     */
    private List<MoveData3> getPrettyLadyLeftMoves()
    {
        // The local variable name does not affect the result. The list returned holds the Pretty
        // Lady rows built below.
        List<MoveData3> killerVector = new ArrayList<MoveData3>();

        MoveData3 mPrettyLadyPsychoKutter = new MoveData3();
        mPrettyLadyPsychoKutter.j = "Psycho Kutter";
        mPrettyLadyPsychoKutter.k = "";
        mPrettyLadyPsychoKutter.a = drawableIds[5];
        mPrettyLadyPsychoKutter.b = drawableIds[4];
        mPrettyLadyPsychoKutter.c = drawableIds[2];
        mPrettyLadyPsychoKutter.d = drawableIds[0];
        mPrettyLadyPsychoKutter.e = drawableIds[0];
        mPrettyLadyPsychoKutter.f = drawableIds[0];
        mPrettyLadyPsychoKutter.g = drawableIds[0];
        mPrettyLadyPsychoKutter.h = drawableIds[0];
        mPrettyLadyPsychoKutter.m = "Overhead";
        mPrettyLadyPsychoKutter.n = "12.00%";
        mPrettyLadyPsychoKutter.o = "1.25%";
        mPrettyLadyPsychoKutter.p = "21";
        mPrettyLadyPsychoKutter.q = "4";
        mPrettyLadyPsychoKutter.r = "48";
        mPrettyLadyPsychoKutter.s = "-24";
        mPrettyLadyPsychoKutter.t = "25";
        mPrettyLadyPsychoKutter.u = "0";
        killerVector.add(mPrettyLadyPsychoKutter);

        MoveData3 mPrettyLadySpinningSaw = new MoveData3();
        mPrettyLadySpinningSaw.j = "Spinning Saw";
        mPrettyLadySpinningSaw.k = "";
        mPrettyLadySpinningSaw.a = drawableIds[7];
        mPrettyLadySpinningSaw.b = drawableIds[3];
        mPrettyLadySpinningSaw.c = drawableIds[2];
        mPrettyLadySpinningSaw.d = drawableIds[0];
        mPrettyLadySpinningSaw.e = drawableIds[0];
        mPrettyLadySpinningSaw.f = drawableIds[0];
        mPrettyLadySpinningSaw.g = drawableIds[0];
        mPrettyLadySpinningSaw.h = drawableIds[0];
        mPrettyLadySpinningSaw.m = "Mid";
        mPrettyLadySpinningSaw.n = "9.75%";
        mPrettyLadySpinningSaw.o = "3.26%";
        mPrettyLadySpinningSaw.p = "24";
        mPrettyLadySpinningSaw.q = "22";
        mPrettyLadySpinningSaw.r = "51";
        mPrettyLadySpinningSaw.s = "-15";
        mPrettyLadySpinningSaw.t = "22";
        mPrettyLadySpinningSaw.u = "0";
        killerVector.add(mPrettyLadySpinningSaw);

        MoveData3 mPrettyLadyHighSaw = new MoveData3();
        mPrettyLadyHighSaw.j = "High Saw";
        mPrettyLadyHighSaw.k = "";
        mPrettyLadyHighSaw.a = drawableIds[7];
        mPrettyLadyHighSaw.b = drawableIds[4];
        mPrettyLadyHighSaw.c = drawableIds[2];
        mPrettyLadyHighSaw.d = drawableIds[0];
        mPrettyLadyHighSaw.e = drawableIds[0];
        mPrettyLadyHighSaw.f = drawableIds[0];
        mPrettyLadyHighSaw.g = drawableIds[0];
        mPrettyLadyHighSaw.h = drawableIds[0];
        mPrettyLadyHighSaw.m = "Mid";
        mPrettyLadyHighSaw.n = "8.00%";
        mPrettyLadyHighSaw.o = "2.00%";
        mPrettyLadyHighSaw.p = "17";
        mPrettyLadyHighSaw.q = "4";
        mPrettyLadyHighSaw.r = "42";
        mPrettyLadyHighSaw.s = "-16";
        mPrettyLadyHighSaw.t = "22";
        mPrettyLadyHighSaw.u = "0";
        killerVector.add(mPrettyLadyHighSaw);

        MoveData3 mPrettyLadyChainSparks = new MoveData3();
        mPrettyLadyChainSparks.j = "Chain Sparks";
        mPrettyLadyChainSparks.k = "";
        mPrettyLadyChainSparks.a = drawableIds[7];
        mPrettyLadyChainSparks.b = drawableIds[2];
        mPrettyLadyChainSparks.c = drawableIds[4];
        mPrettyLadyChainSparks.d = drawableIds[0];
        mPrettyLadyChainSparks.e = drawableIds[0];
        mPrettyLadyChainSparks.f = drawableIds[0];
        mPrettyLadyChainSparks.g = drawableIds[0];
        mPrettyLadyChainSparks.h = drawableIds[0];
        mPrettyLadyChainSparks.m = "Mid";
        mPrettyLadyChainSparks.n = "5.00%";
        mPrettyLadyChainSparks.o = "1.63%";
        mPrettyLadyChainSparks.p = "17";
        mPrettyLadyChainSparks.q = "41";
        mPrettyLadyChainSparks.r = "32";
        mPrettyLadyChainSparks.s = "-26";
        mPrettyLadyChainSparks.t = "39";
        mPrettyLadyChainSparks.u = "0";
        killerVector.add(mPrettyLadyChainSparks);

        MoveData3 mPrettyLadyLowSaw = new MoveData3();
        mPrettyLadyLowSaw.j = "Low Saw";
        mPrettyLadyLowSaw.k = "";
        mPrettyLadyLowSaw.a = drawableIds[8];
        mPrettyLadyLowSaw.b = drawableIds[3];
        mPrettyLadyLowSaw.c = drawableIds[4];
        mPrettyLadyLowSaw.d = drawableIds[0];
        mPrettyLadyLowSaw.e = drawableIds[0];
        mPrettyLadyLowSaw.f = drawableIds[0];
        mPrettyLadyLowSaw.g = drawableIds[0];
        mPrettyLadyLowSaw.h = drawableIds[0];
        mPrettyLadyLowSaw.m = "Low";
        mPrettyLadyLowSaw.n = "7.00%";
        mPrettyLadyLowSaw.o = "1.88%";
        mPrettyLadyLowSaw.p = "19";
        mPrettyLadyLowSaw.q = "7";
        mPrettyLadyLowSaw.r = "33";
        mPrettyLadyLowSaw.s = "-14";
        mPrettyLadyLowSaw.t = "13";
        mPrettyLadyLowSaw.u = "0";
        killerVector.add(mPrettyLadyLowSaw);

        MoveData3 mPrettyLadySawToss = new MoveData3();
        mPrettyLadySawToss.j = "Saw Toss";
        mPrettyLadySawToss.k = "Ground/Air";
        mPrettyLadySawToss.a = drawableIds[6];
        mPrettyLadySawToss.b = drawableIds[3];
        mPrettyLadySawToss.c = drawableIds[4];
        mPrettyLadySawToss.d = drawableIds[0];
        mPrettyLadySawToss.e = drawableIds[0];
        mPrettyLadySawToss.f = drawableIds[0];
        mPrettyLadySawToss.g = drawableIds[0];
        mPrettyLadySawToss.h = drawableIds[0];
        mPrettyLadySawToss.m = "High";
        mPrettyLadySawToss.n = "8.00%";
        mPrettyLadySawToss.o = "2.00%";
        mPrettyLadySawToss.p = "21/18";
        mPrettyLadySawToss.q = "101";
        mPrettyLadySawToss.r = "-65/-58";
        mPrettyLadySawToss.s = "-8/-15";
        mPrettyLadySawToss.t = "6/-11";
        mPrettyLadySawToss.u = "0";
        killerVector.add(mPrettyLadySawToss);

        MoveData3 mPrettyLadyUpSawToss = new MoveData3();
        mPrettyLadyUpSawToss.j = "Up Saw Toss";
        mPrettyLadyUpSawToss.k = "";
        mPrettyLadyUpSawToss.a = drawableIds[6];
        mPrettyLadyUpSawToss.b = drawableIds[4];
        mPrettyLadyUpSawToss.c = drawableIds[2];
        mPrettyLadyUpSawToss.d = drawableIds[0];
        mPrettyLadyUpSawToss.e = drawableIds[0];
        mPrettyLadyUpSawToss.f = drawableIds[0];
        mPrettyLadyUpSawToss.g = drawableIds[0];
        mPrettyLadyUpSawToss.h = drawableIds[0];
        mPrettyLadyUpSawToss.m = "High";
        mPrettyLadyUpSawToss.n = "8.00%";
        mPrettyLadyUpSawToss.o = "2.00%";
        mPrettyLadyUpSawToss.p = "20";
        mPrettyLadyUpSawToss.q = "101";
        mPrettyLadyUpSawToss.r = "-69";
        mPrettyLadyUpSawToss.s = "-4";
        mPrettyLadyUpSawToss.t = "0";
        mPrettyLadyUpSawToss.u = "0";
        killerVector.add(mPrettyLadyUpSawToss);

        MoveData3 mPrettyLadyLowSawToss = new MoveData3();
        mPrettyLadyLowSawToss.j = "Low Saw Toss";
        mPrettyLadyLowSawToss.k = "";
        mPrettyLadyLowSawToss.a = drawableIds[8];
        mPrettyLadyLowSawToss.b = drawableIds[4];
        mPrettyLadyLowSawToss.c = drawableIds[2];
        mPrettyLadyLowSawToss.d = drawableIds[0];
        mPrettyLadyLowSawToss.e = drawableIds[0];
        mPrettyLadyLowSawToss.f = drawableIds[0];
        mPrettyLadyLowSawToss.g = drawableIds[0];
        mPrettyLadyLowSawToss.h = drawableIds[0];
        mPrettyLadyLowSawToss.m = "Low";
        mPrettyLadyLowSawToss.n = "8.00%";
        mPrettyLadyLowSawToss.o = "2.00%";
        mPrettyLadyLowSawToss.p = "19";
        mPrettyLadyLowSawToss.q = "101";
        mPrettyLadyLowSawToss.r = "-58";
        mPrettyLadyLowSawToss.s = "-15";
        mPrettyLadyLowSawToss.t = "10";
        mPrettyLadyLowSawToss.u = "0";
        killerVector.add(mPrettyLadyLowSawToss);

        MoveData3 mPrettyLadyAirDownSaw = new MoveData3();
        mPrettyLadyAirDownSaw.j = "Air Down Saw Toss";
        mPrettyLadyAirDownSaw.k = "Air";
        mPrettyLadyAirDownSaw.a = drawableIds[8];
        mPrettyLadyAirDownSaw.b = drawableIds[4];
        mPrettyLadyAirDownSaw.c = drawableIds[2];
        mPrettyLadyAirDownSaw.d = drawableIds[0];
        mPrettyLadyAirDownSaw.e = drawableIds[0];
        mPrettyLadyAirDownSaw.f = drawableIds[0];
        mPrettyLadyAirDownSaw.g = drawableIds[0];
        mPrettyLadyAirDownSaw.h = drawableIds[0];
        mPrettyLadyAirDownSaw.m = "Mid";
        mPrettyLadyAirDownSaw.n = "8.00%";
        mPrettyLadyAirDownSaw.o = "2.00%";
        mPrettyLadyAirDownSaw.p = "17";
        mPrettyLadyAirDownSaw.q = "101";
        mPrettyLadyAirDownSaw.r = "-55";
        mPrettyLadyAirDownSaw.s = "-18";
        mPrettyLadyAirDownSaw.t = "-14";
        mPrettyLadyAirDownSaw.u = "0";
        killerVector.add(mPrettyLadyAirDownSaw);

        return killerVector;

    }

    // The first call is skipped only if onCreateView has not yet built the list.
    private void loadMoves()
    {
        // Skipping depends on the flag and on the list not being built yet. The flag is cleared
        // below either way, so every later visible call rebuilds the list for the current facingRight and variation.
        if(pendingLoad && movesList == null)
        {
            //do nothing
        }
        else
        {
            // This runs on every visible call after the first, and also on the first if
            // onCreateView has already run. The adapter built here replaces the one set in
            // onCreateView, so the list is rebuilt even when nothing changed.
            MoveAdapter3 moveAdapter;
            // facingRight true selects the right-facing lists, matching the highlight that
            // setFacingHighlight gives to the right tab.
            if(DisplayMoves.facingRight)
            {
                // The per-variation argument arrays here must match those in switchFacing and
                // onCreateView exactly. Otherwise the same list would be configured differently
                // depending on which path built it.
                if(variation == 0)
                {
                    moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyRightMoves(), new int[] {5, 6, 7, 8}, new int[] {}, new int[] {}, 9);
                }
                else if(variation == 1)
                {
                    moveAdapter = new MoveAdapter3(getActivity(), getKillerRightMoves(), new int[] {5}, new int[] {}, new int[] {6, 7, 8, 9, 10, 11, 12}, 13);
                }
                else
                {
                    moveAdapter = new MoveAdapter3(getActivity(), getButcherRightMoves(), new int[] {4, 5, 6, 7}, new int[] {}, new int[] {}, 8);
                }
            }
            else
            {
                // With facingRight false, the left-facing builders are used. This matches the
                // left-tab highlight that setFacingHighlight applied in onCreateView.
                if(variation == 0)
                {
                    moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyLeftMoves(), new int[] {5, 6, 7, 8}, new int[] {}, new int[] {}, 9);
                }
                else if(variation == 1)
                {
                    moveAdapter = new MoveAdapter3(getActivity(), getKillerLeftMoves(), new int[] {5}, new int[] {}, new int[] {6, 7, 8, 9, 10, 11, 12}, 13);
                }
                else
                {
                    moveAdapter = new MoveAdapter3(getActivity(), getButcherLeftMoves(), new int[] {4, 5, 6, 7}, new int[] {}, new int[] {}, 8);
                }
            }
            // The X-ray row is appended after the variation rows here too, keeping it at the
            // position given by the last constructor argument.
            moveAdapter.addItems(getXRayMoves());
            // swapAdapter is used here as in switchFacing, so reloading keeps the existing
            // recycled view pool instead of clearing it.
            movesList.swapAdapter(moveAdapter, false);
        }
        // This is set after either branch, so only the first call can take the skip path. From
        // then on, the skip condition can never be true again.
        pendingLoad = false;
    }

    /**
     * Returns a one-row list that every chooser appends with addItems after its variation rows.
     * The row is the same for all three variations and both facings, since it uses no slot 3 or 4
     * icon.
     */
    private List<MoveData3> getXRayMoves()
    {
        List<MoveData3> xRayVector = new ArrayList<MoveData3>();

        MoveData3 mBloodnGuts = new MoveData3();
        // Field l is assigned only in this row. Every other row in this class leaves it at
        // MoveData3's default.
        mBloodnGuts.l = "X-Ray";
        mBloodnGuts.j = "Blood 'n' Guts";
        mBloodnGuts.k = "";
        // Slots 12 and 11 follow the console table, while slot 13 is R.drawable.plus in all three
        // tables.
        mBloodnGuts.a = drawableIds[12];
        mBloodnGuts.b = drawableIds[13];
        mBloodnGuts.c = drawableIds[11];
        mBloodnGuts.d = drawableIds[0];
        mBloodnGuts.e = drawableIds[0];
        mBloodnGuts.f = drawableIds[0];
        mBloodnGuts.g = drawableIds[0];
        mBloodnGuts.h = drawableIds[0];
        mBloodnGuts.m = "Mid";
        mBloodnGuts.n = "33.00%";
        mBloodnGuts.o = "3.75%";
        mBloodnGuts.p = "21";
        mBloodnGuts.q = "6";
        mBloodnGuts.r = "28";
        mBloodnGuts.s = "4";
        mBloodnGuts.t = "-3";
        mBloodnGuts.u = "0";
        xRayVector.add(mBloodnGuts);

        return xRayVector;

    }

    /**
     * Runs every time the fragment's view is created. It rebuilds the drawable table, the list
     * setup and the first adapter, so a changed console preference or intent extra takes effect on
     * the next view creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflating with attachToRoot false leaves attaching the view to the fragment machinery,
        // which adds the returned rootView to the container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Reading the default shared preferences here means the console choice is re-read on every
        // onCreateView, not cached across views, apart from the static drawableIds left by the
        // previous call.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // If "pref_console" was never stored, getString returns the "" default, which matches
        // neither case below and so selects the default table.
        String console = sharedPref.getString("pref_console", "");
        // Switching on a String matches exact, case-sensitive values. Only "Playstation" and
        // "XBOX" choose the console tables, and any other stored text uses the default one.
        switch(console)
        {
            case "Playstation":
                // A new array is assigned to the static field, replacing whatever an earlier
                // onCreateView stored. All three tables keep the same length of 17 and the same
                // slot meaning for 0 to 4 and 13 to 16, so the builders' indexes stay valid
                // whichever is chosen.
                drawableIds = new int[]
                        {
                                R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond
                        };
                break;
            case "XBOX":
                drawableIds = new int[]
                        {
                                R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond
                        };
                break;
            // The default case also catches the empty-string result for an unset preference, so
            // drawableIds is always non-null once this switch finishes.
            default:
                drawableIds = new int[]
                        {
                                R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond
                        };
                break;
        }

        // This assignment is what makes later loadMoves calls take the rebuild path instead of the
        // skip path.
        movesList = rootView.findViewById(R.id.movesList);
        // The divider decoration is added once per view creation. Since a new RecyclerView is
        // inflated each time, decorations do not pile up on one list.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells the RecyclerView that its own size does not change when adapter contents change.
        // This fits here because swapping lists of different lengths only changes the rows shown
        // inside it.
        movesList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager;
        // A LinearLayoutManager with default arguments lays the rows out in one vertical column in
        // the order the builders added them.
        layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // Both tabs are looked up in the activity's view hierarchy, not in rootView, so the
        // hosting activity's layout must contain facing_left and facing_right. They are captured
        // as finals for the tap listener below.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The variation comes from the activity's intent, so every instance of this fragment in
        // the same activity gets the same variation.
        Intent sentIntent  = getActivity().getIntent();
        Bundle varBundle = sentIntent.getExtras();
        // Bundle.getInt returns 0 when the key is absent. A missing "requestVariation" therefore
        // selects the Pretty Lady variation.
        int requestVariation = varBundle.getInt("requestVariation");
        // This field must be set before the tap listener and loadMoves can run, because both
        // choose the list from it.
        variation = requestVariation;

        // The listener captures the final tab references and the movesList field. It is registered
        // once per created view.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position is ignored, so a tap on any row, the X-ray row included,
                // flips the facing of the whole list.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));
        // Syncs the tab highlight with the shared facingRight before the first list is built, because facingRight
        // may have been changed on another screen.
        setFacingHighlight(facingLeft, facingRight);
        // data to populate the RecyclerView with
        MoveAdapter3 moveAdapter;

        // The title and the first list are chosen by the same variation test as in switchFacing
        // and loadMoves. Any variation other than 0 or 1 gets the Butcher title and list.
        if(variation == 0)
        {
            // setTitle changes the hosting activity's title, so the fragment whose onCreateView
            // ran last decides the title shown.
            getActivity().setTitle("Leatherface (Pretty Lady)");
            if(DisplayMoves.facingRight)
            {
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyRightMoves(), new int[] {5, 6, 7, 8}, new int[] {}, new int[] {}, 9);
            }
            else
            {
                moveAdapter = new MoveAdapter3(getActivity(), getPrettyLadyLeftMoves(), new int[] {5, 6, 7, 8}, new int[] {}, new int[] {}, 9);
            }
        }
        else if(variation == 1)
        {
            getActivity().setTitle("Leatherface (Killer)");
            if(DisplayMoves.facingRight)
            {
                moveAdapter = new MoveAdapter3(getActivity(), getKillerRightMoves(), new int[] {5}, new int[] {}, new int[] {6, 7, 8, 9, 10, 11, 12}, 13);
            }
            else
            {
                moveAdapter = new MoveAdapter3(getActivity(), getKillerLeftMoves(), new int[] {5}, new int[] {}, new int[] {6, 7, 8, 9, 10, 11, 12}, 13);
            }
        }
        else
        {
            getActivity().setTitle("Leatherface (Butcher)");
            if(DisplayMoves.facingRight)
            {
                moveAdapter = new MoveAdapter3(getActivity(), getButcherRightMoves(), new int[] {4, 5, 6, 7}, new int[] {}, new int[] {}, 8);
            }
            else
            {
                moveAdapter = new MoveAdapter3(getActivity(), getButcherLeftMoves(), new int[] {4, 5, 6, 7}, new int[] {}, new int[] {}, 8);
            }
        }
        // Appending the X-ray row before setAdapter means the first layout already includes it at
        // the position the constructor's last argument expects.
        moveAdapter.addItems(getXRayMoves());
        // set up the RecyclerView
        movesList.setAdapter(moveAdapter);

        // Returning rootView hands the inflated layout to the fragment manager, which attaches it
        // to the container.
        return rootView;
    }

    /**
     * Rebuilds the list whenever the fragment becomes visible so that it reflects a facing change
     * made while it was hidden. A first call made before the list exists is absorbed by pendingLoad.
     */
    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser)
    {
        // Calling super first keeps the Fragment's own visibility state up to date before this
        // class reacts to it.
        super.setUserVisibleHint(isVisibleToUser);

        // Hiding the page does nothing to the list. Only becoming visible triggers a rebuild.
        if(isVisibleToUser)
        {
            // On a visible call made before onCreateView, loadMoves takes its skip path. On any
            // later one it rebuilds from the current DisplayMoves.facingRight, which another
            // screen may have changed.
            loadMoves();
        }
    }

}
