/*
 * Builds and shows one fighter's move list in a RecyclerView, with each input icon looked up by
 * position in a static table of drawable ids that depends on the console preference. onCreateView
 * must run first: it fills that table, reads the variation from the activity intent, sets the
 * title and attaches an adapter made from one of six list builders plus the single X-Ray entry.
 * Tapping any row calls applyFacingSelection, which swaps in the mirrored list, restyles the two
 * facing labels in the host activity and inverts the static DisplayMoves.facingRight flag.
 * Whenever the fragment is reported visible, refreshMoves rebuilds the adapter from the flag's
 * current value, so a change made while the fragment was hidden is picked up.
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
 * Lists one character's moves in three variations, chosen by the "requestVariation" intent extra:
 * 0 and 1 pick the first two sets, and any other value falls through to the third. Each set comes
 * in two mirrored forms, and the shared DisplayMoves.facingRight flag picks which form is
 * shown.
 */
public class MovesFragment91 extends Fragment {
    /**
     * Icon table that every builder indexes by position: 0 is the blank filler for unused input
     * slots, 1 to 4 are the up, down, left and right arrows, 13 is plus, 14 is hold and 15 is the
     * diamond marker, while 5 to 12 hold the console-specific buttons. It is static, so all
     * instances share it. It stays null until onCreateView assigns it, and each builder needs it
     * first. A changed console preference only shows up the next time onCreateView runs.
     */
    private static int[] drawableIds;
    /**
     * Assigned in onCreateView. applyFacingSelection and refreshMoves both swap new adapters into
     * this same view.
     */
    RecyclerView movesView;
    /**
     * Read once from the intent in onCreateView. The click listener reads this field at tap time
     * rather than a copy, so all three adapter-building paths see the same value.
     */
    int variation;


    /**
     * Toggles between the two mirrored lists. It reads DisplayMoves.facingRight, builds the form
     * the flag does not currently select, then inverts the flag as its last step, so afterwards
     * the flag again names the form on screen: true means the Alt list. For example, with the flag
     * true, a tap builds the non-Alt list, highlights the left label and sets the flag to false,
     * and the next tap reverses all three. The view and variation parameters are the fields,
     * passed in by the click listener.
     */
    private void applyFacingSelection(TextView facingLeft, TextView facingRight, RecyclerView movesView, int variation) {
        // A true flag means the Alt list is showing, since onCreateView and refreshMoves both pick
        // Alt for true. This branch therefore switches to the non-Alt list and marks the left
        // label.
        if (DisplayMoves.facingRight) {
            // The marked label gets white text and the selector background. The other label gets
            // the parsed hex text colour, and setBackgroundResource(0) removes its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            MoveAdapter3 adapter;

            // The three index arrays and the final count are tied to the exact order of the list
            // passed with them. The Ravenous list has 4 entries, so the count is 4. The single 2
            // is the Enhance entry, which is the only entry there with a markerIcon.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildRavenousMoves(), new int[]{}, new int[]{2}, new int[]{}, 4);
            } else if (variation == 1) {
                // The Piercing list has 5 entries: the four Ravenous-style entries plus Double Low
                // Sai at position 4. That is why 4 appears in the first array and the count is 5.
                adapter = new MoveAdapter3(getActivity(), buildPiercingMoves(), new int[]{4}, new int[]{2}, new int[]{}, 5);
            } else {
                // The Ethereal list has 10 entries. Positions 4, 6 and 8 are Vanish, Vanish
                // Towards and Vanish Away. Positions 5, 7 and 9 are the Delay entry that follows
                // each of them, and, like Enhance at 2, each Delay carries the diamond markerIcon.
                adapter = new MoveAdapter3(getActivity(), buildEtherealMoves(), new int[]{4, 6, 8}, new int[]{2}, new int[]{5, 7, 9}, 10);
            }

            // The X-Ray entry is added after construction on every path, and no builder includes
            // it. The constructor's final argument always equals the size of the builder list,
            // which is also the position the X-Ray entry follows.
            adapter.addItems(buildXRayMoves());
            // swapAdapter, unlike setAdapter, keeps the RecyclerView's recycled view pool. Passing
            // false means the views already on screen are not removed and recycled before the new
            // adapter binds.
            movesView.swapAdapter(adapter, false);

            // The flag changes only after the new adapter is in place. Because it is static, any
            // other code reading DisplayMoves.facingRight afterwards sees the new facing.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the styling in the other branch: the right label is marked, because the
            // Alt list is about to be shown.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 adapter;

            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildRavenousMovesAlt(), new int[]{}, new int[]{2}, new int[]{}, 4);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), buildPiercingMovesAlt(), new int[]{4}, new int[]{2}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildEtherealMovesAlt(), new int[]{4, 6, 8}, new int[]{2}, new int[]{5, 7, 9}, 10);
            }

            adapter.addItems(buildXRayMoves());
            movesView.swapAdapter(adapter, false);
            // From here on, refreshMoves and a fresh onCreateView also choose the Alt lists, until
            // the next tap flips the flag back.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Ethereal list for a true DisplayMoves.facingRight. It differs from buildEtherealMoves only
     * where the left and right arrows (indices 3 and 4) trade places, in Flip 'n' Roll, Double Sai
     * Blast, Vanish Towards and Vanish Away. The order of its ten entries is fixed by the arrays
     * passed with it ({4,6,8}, {2}, {5,7,9} and 10). Adding, removing or moving an entry means
     * updating those arrays in applyFacingSelection, refreshMoves and onCreateView, for both
     * forms.
     */
    private List<MoveData3> buildEtherealMovesAlt() {
        List<MoveData3> moves = new ArrayList<>();

        // Each entry fills all eight input slots. Slots after the last real input take
        // drawableIds[0], the blank icon, so no slot is left at its default.
        MoveData3 moveData0 = new MoveData3();
        moveData0.name = "Tele-Drop";
        moveData0.notes = "Ground/Air";
        // Tele-Drop reads slots [12], [13], [8], [2], [2]. With the arcade table that is
        // arcade_bl, plus, arcade_fk, down, down. Only the button icons change with the console,
        // never the arrows.
        moveData0.firstInput = drawableIds[12];
        moveData0.secondInput = drawableIds[13];
        moveData0.thirdInput = drawableIds[8];
        moveData0.fourthInput = drawableIds[2];
        moveData0.fifthInput = drawableIds[2];
        moveData0.sixthInput = drawableIds[0];
        moveData0.seventhInput = drawableIds[0];
        moveData0.eighthInput = drawableIds[0];
        moveData0.hitLevel = "Mid";
        moveData0.damage = "13.46%";
        moveData0.blockDamage = "3.26%";
        // Slash-separated pairs such as "20/24" are two figures kept in one string. None of the
        // frame or damage fields is parsed as a number here; they are stored as text.
        moveData0.startUp = "20/24";
        moveData0.active = "8";
        moveData0.recovery = "28";
        moveData0.blockAdvantage = "-27";
        moveData0.hitAdvantage = "20";
        moveData0.cancelAdvantage = "77/81";
        moves.add(moveData0);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Flip 'n' Roll";
        moveData1.notes = "";
        moveData1.firstInput = drawableIds[12];
        moveData1.secondInput = drawableIds[13];
        // The third input differs by move and picks the button. For Flip 'n' Roll it is index 7,
        // then down and a direction arrow.
        moveData1.thirdInput = drawableIds[7];
        moveData1.fourthInput = drawableIds[2];
        // Left arrow (3) here; buildEtherealMoves uses right (4) in this slot, which is the
        // mirror.
        moveData1.fifthInput = drawableIds[3];
        moveData1.sixthInput = drawableIds[0];
        moveData1.seventhInput = drawableIds[0];
        moveData1.eighthInput = drawableIds[0];
        moveData1.hitLevel = "Overhead";
        moveData1.damage = "10.12%";
        moveData1.blockDamage = "4.39%";
        moveData1.startUp = "16";
        moveData1.active = "35";
        moveData1.recovery = "21";
        moveData1.blockAdvantage = "-31";
        moveData1.hitAdvantage = "27";
        moveData1.cancelAdvantage = "62";
        moves.add(moveData1);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Enhance";
        // markerIcon is set only on Enhance and the Delay entries. Every other entry leaves it
        // unset.
        moveData2.markerIcon = drawableIds[15];
        moveData2.notes = "";
        // Enhance has a single real input, index 12, and every other slot is blank.
        moveData2.firstInput = drawableIds[12];
        moveData2.secondInput = drawableIds[0];
        moveData2.thirdInput = drawableIds[0];
        moveData2.fourthInput = drawableIds[0];
        moveData2.fifthInput = drawableIds[0];
        moveData2.sixthInput = drawableIds[0];
        moveData2.seventhInput = drawableIds[0];
        moveData2.eighthInput = drawableIds[0];
        moveData2.hitLevel = "Mid";
        moveData2.damage = "5.00%";
        moveData2.blockDamage = "1.62%";
        moveData2.startUp = "8";
        moveData2.active = "17";
        moveData2.recovery = "21";
        moveData2.blockAdvantage = "-31";
        moveData2.hitAdvantage = "63";
        moveData2.cancelAdvantage = "0";
        moves.add(moveData2);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Double Sai Blast";
        moveData3.notes = "Ground/Air";
        moveData3.firstInput = drawableIds[12];
        moveData3.secondInput = drawableIds[13];
        // Right then left (4, 3) here; the non-Alt Double Sai Blast has left then right.
        moveData3.thirdInput = drawableIds[5];
        moveData3.fourthInput = drawableIds[4];
        moveData3.fifthInput = drawableIds[3];
        moveData3.sixthInput = drawableIds[0];
        moveData3.seventhInput = drawableIds[0];
        moveData3.eighthInput = drawableIds[0];
        moveData3.hitLevel = "High";
        moveData3.damage = "10.85%";
        moveData3.blockDamage = "3.50%";
        moveData3.startUp = "15/13";
        // The slash pairs here run through every frame and advantage field, matching the
        // "Ground/Air" note; the recovery figures are negative as written.
        moveData3.active = "224/220";
        moveData3.recovery = "-180/-173";
        moveData3.blockAdvantage = "-2/-9";
        moveData3.hitAdvantage = "20/13";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Vanish";
        moveData4.notes = "";
        moveData4.firstInput = drawableIds[12];
        moveData4.secondInput = drawableIds[13];
        moveData4.thirdInput = drawableIds[6];
        moveData4.fourthInput = drawableIds[2];
        moveData4.fifthInput = drawableIds[2];
        moveData4.sixthInput = drawableIds[0];
        moveData4.seventhInput = drawableIds[0];
        moveData4.eighthInput = drawableIds[0];
        moveData4.hitLevel = "N/A";
        moveData4.damage = "0.00%";
        moveData4.blockDamage = "0.00%";
        moveData4.startUp = "12";
        moveData4.active = "2";
        moveData4.recovery = "0";
        moveData4.blockAdvantage = "N/A";
        moveData4.hitAdvantage = "N/A";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        // The three Delay entries are separate objects with identical fields. Each one follows a
        // Vanish move, at positions 5, 7 and 9.
        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Delay";
        moveData5.markerIcon = drawableIds[15];
        moveData5.notes = "";
        // Delay's inputs are index 6 then 14 (hold), with no down or direction arrows. It is
        // therefore identical in both mirrored lists.
        moveData5.firstInput = drawableIds[6];
        moveData5.secondInput = drawableIds[14];
        moveData5.thirdInput = drawableIds[0];
        moveData5.fourthInput = drawableIds[0];
        moveData5.fifthInput = drawableIds[0];
        moveData5.sixthInput = drawableIds[0];
        moveData5.seventhInput = drawableIds[0];
        moveData5.eighthInput = drawableIds[0];
        moveData5.hitLevel = "N/A";
        moveData5.damage = "0.00%";
        moveData5.blockDamage = "0.00%";
        moveData5.startUp = "0";
        moveData5.active = "0";
        moveData5.recovery = "0";
        moveData5.blockAdvantage = "0";
        moveData5.hitAdvantage = "0";
        moveData5.cancelAdvantage = "0";
        moves.add(moveData5);

        // Vanish Towards has right then left here and the reverse in buildEtherealMoves. Vanish at
        // position 4 uses down, down in both forms, so it does not change with facing.
        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Vanish Towards";
        moveData6.notes = "";
        moveData6.firstInput = drawableIds[12];
        moveData6.secondInput = drawableIds[13];
        moveData6.thirdInput = drawableIds[6];
        moveData6.fourthInput = drawableIds[4];
        moveData6.fifthInput = drawableIds[3];
        moveData6.sixthInput = drawableIds[0];
        moveData6.seventhInput = drawableIds[0];
        moveData6.eighthInput = drawableIds[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startUp = "12";
        moveData6.active = "2";
        moveData6.recovery = "1";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.cancelAdvantage = "0";
        moves.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Delay";
        moveData7.markerIcon = drawableIds[15];
        moveData7.notes = "";
        moveData7.firstInput = drawableIds[6];
        moveData7.secondInput = drawableIds[14];
        moveData7.thirdInput = drawableIds[0];
        moveData7.fourthInput = drawableIds[0];
        moveData7.fifthInput = drawableIds[0];
        moveData7.sixthInput = drawableIds[0];
        moveData7.seventhInput = drawableIds[0];
        moveData7.eighthInput = drawableIds[0];
        moveData7.hitLevel = "N/A";
        moveData7.damage = "0.00%";
        moveData7.blockDamage = "0.00%";
        moveData7.startUp = "0";
        moveData7.active = "0";
        moveData7.recovery = "0";
        moveData7.blockAdvantage = "0";
        moveData7.hitAdvantage = "0";
        moveData7.cancelAdvantage = "0";
        moves.add(moveData7);


        // Vanish Away has left then right here, the opposite of Vanish Towards in this same list,
        // and the reverse again in the non-Alt list.
        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Vanish Away";
        moveData8.notes = "";
        moveData8.firstInput = drawableIds[12];
        moveData8.secondInput = drawableIds[13];
        moveData8.thirdInput = drawableIds[6];
        moveData8.fourthInput = drawableIds[3];
        moveData8.fifthInput = drawableIds[4];
        moveData8.sixthInput = drawableIds[0];
        moveData8.seventhInput = drawableIds[0];
        moveData8.eighthInput = drawableIds[0];
        moveData8.hitLevel = "N/A";
        moveData8.damage = "0.00%";
        moveData8.blockDamage = "0.00%";
        moveData8.startUp = "1";
        moveData8.active = "0";
        moveData8.recovery = "13";
        moveData8.blockAdvantage = "N/A";
        moveData8.hitAdvantage = "N/A";
        moveData8.cancelAdvantage = "0";
        moves.add(moveData8);

        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Delay";
        moveData9.markerIcon = drawableIds[15];
        moveData9.notes = "";
        moveData9.firstInput = drawableIds[6];
        moveData9.secondInput = drawableIds[14];
        moveData9.thirdInput = drawableIds[0];
        moveData9.fourthInput = drawableIds[0];
        moveData9.fifthInput = drawableIds[0];
        moveData9.sixthInput = drawableIds[0];
        moveData9.seventhInput = drawableIds[0];
        moveData9.eighthInput = drawableIds[0];
        moveData9.hitLevel = "N/A";
        moveData9.damage = "0.00%";
        moveData9.blockDamage = "0.00%";
        moveData9.startUp = "0";
        moveData9.active = "0";
        moveData9.recovery = "0";
        moveData9.blockAdvantage = "0";
        moveData9.hitAdvantage = "0";
        moveData9.cancelAdvantage = "0";
        moves.add(moveData9);


        // A new list of new objects is built on every call, so each adapter gets entries of its
        // own.
        return moves;
    }


    /**
     * Ethereal list for a false DisplayMoves.facingRight. It has the same ten entries in the same
     * order as buildEtherealMovesAlt, which lets one set of index arrays serve both forms.
     */
    private List<MoveData3> buildEtherealMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData0 = new MoveData3();
        moveData0.name = "Tele-Drop";
        moveData0.notes = "Ground/Air";
        moveData0.firstInput = drawableIds[12];
        moveData0.secondInput = drawableIds[13];
        moveData0.thirdInput = drawableIds[8];
        moveData0.fourthInput = drawableIds[2];
        moveData0.fifthInput = drawableIds[2];
        moveData0.sixthInput = drawableIds[0];
        moveData0.seventhInput = drawableIds[0];
        moveData0.eighthInput = drawableIds[0];
        moveData0.hitLevel = "Mid";
        moveData0.damage = "13.46%";
        moveData0.blockDamage = "3.26%";
        moveData0.startUp = "20/24";
        moveData0.active = "8";
        moveData0.recovery = "28";
        moveData0.blockAdvantage = "-27";
        moveData0.hitAdvantage = "20";
        moveData0.cancelAdvantage = "77/81";
        moves.add(moveData0);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Flip 'n' Roll";
        moveData1.notes = "";
        moveData1.firstInput = drawableIds[12];
        moveData1.secondInput = drawableIds[13];
        moveData1.thirdInput = drawableIds[7];
        moveData1.fourthInput = drawableIds[2];
        // Right arrow (4) here, mirroring the left arrow in the Alt Flip 'n' Roll.
        moveData1.fifthInput = drawableIds[4];
        moveData1.sixthInput = drawableIds[0];
        moveData1.seventhInput = drawableIds[0];
        moveData1.eighthInput = drawableIds[0];
        moveData1.hitLevel = "Overhead";
        moveData1.damage = "10.12%";
        moveData1.blockDamage = "4.39%";
        moveData1.startUp = "16";
        moveData1.active = "35";
        moveData1.recovery = "21";
        moveData1.blockAdvantage = "-31";
        moveData1.hitAdvantage = "27";
        moveData1.cancelAdvantage = "62";
        moves.add(moveData1);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Enhance";
        moveData2.markerIcon = drawableIds[15];
        moveData2.notes = "";
        moveData2.firstInput = drawableIds[12];
        moveData2.secondInput = drawableIds[0];
        moveData2.thirdInput = drawableIds[0];
        moveData2.fourthInput = drawableIds[0];
        moveData2.fifthInput = drawableIds[0];
        moveData2.sixthInput = drawableIds[0];
        moveData2.seventhInput = drawableIds[0];
        moveData2.eighthInput = drawableIds[0];
        moveData2.hitLevel = "Mid";
        moveData2.damage = "5.00%";
        moveData2.blockDamage = "1.62%";
        moveData2.startUp = "8";
        moveData2.active = "17";
        moveData2.recovery = "21";
        moveData2.blockAdvantage = "-31";
        moveData2.hitAdvantage = "63";
        moveData2.cancelAdvantage = "0";
        moves.add(moveData2);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Double Sai Blast";
        moveData3.notes = "Ground/Air";
        moveData3.firstInput = drawableIds[12];
        moveData3.secondInput = drawableIds[13];
        moveData3.thirdInput = drawableIds[5];
        // Left then right (3, 4), the reverse of the Alt Double Sai Blast.
        moveData3.fourthInput = drawableIds[3];
        moveData3.fifthInput = drawableIds[4];
        moveData3.sixthInput = drawableIds[0];
        moveData3.seventhInput = drawableIds[0];
        moveData3.eighthInput = drawableIds[0];
        moveData3.hitLevel = "High";
        moveData3.damage = "10.85%";
        moveData3.blockDamage = "3.50%";
        moveData3.startUp = "15/13";
        moveData3.active = "224/220";
        moveData3.recovery = "-180/-173";
        moveData3.blockAdvantage = "-2/-9";
        moveData3.hitAdvantage = "20/13";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Vanish";
        moveData4.notes = "";
        moveData4.firstInput = drawableIds[12];
        moveData4.secondInput = drawableIds[13];
        moveData4.thirdInput = drawableIds[6];
        moveData4.fourthInput = drawableIds[2];
        moveData4.fifthInput = drawableIds[2];
        moveData4.sixthInput = drawableIds[0];
        moveData4.seventhInput = drawableIds[0];
        moveData4.eighthInput = drawableIds[0];
        moveData4.hitLevel = "N/A";
        moveData4.damage = "0.00%";
        moveData4.blockDamage = "0.00%";
        moveData4.startUp = "12";
        moveData4.active = "2";
        moveData4.recovery = "0";
        moveData4.blockAdvantage = "N/A";
        moveData4.hitAdvantage = "N/A";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        MoveData3 moveData5 = new MoveData3();
        moveData5.name = "Delay";
        moveData5.markerIcon = drawableIds[15];
        moveData5.notes = "";
        moveData5.firstInput = drawableIds[6];
        moveData5.secondInput = drawableIds[14];
        moveData5.thirdInput = drawableIds[0];
        moveData5.fourthInput = drawableIds[0];
        moveData5.fifthInput = drawableIds[0];
        moveData5.sixthInput = drawableIds[0];
        moveData5.seventhInput = drawableIds[0];
        moveData5.eighthInput = drawableIds[0];
        moveData5.hitLevel = "N/A";
        moveData5.damage = "0.00%";
        moveData5.blockDamage = "0.00%";
        moveData5.startUp = "0";
        moveData5.active = "0";
        moveData5.recovery = "0";
        moveData5.blockAdvantage = "0";
        moveData5.hitAdvantage = "0";
        moveData5.cancelAdvantage = "0";
        moves.add(moveData5);

        MoveData3 moveData6 = new MoveData3();
        moveData6.name = "Vanish Towards";
        moveData6.notes = "";
        moveData6.firstInput = drawableIds[12];
        moveData6.secondInput = drawableIds[13];
        moveData6.thirdInput = drawableIds[6];
        // Vanish Towards: left then right here, right then left in the Alt list.
        moveData6.fourthInput = drawableIds[3];
        moveData6.fifthInput = drawableIds[4];
        moveData6.sixthInput = drawableIds[0];
        moveData6.seventhInput = drawableIds[0];
        moveData6.eighthInput = drawableIds[0];
        moveData6.hitLevel = "N/A";
        moveData6.damage = "0.00%";
        moveData6.blockDamage = "0.00%";
        moveData6.startUp = "12";
        moveData6.active = "2";
        moveData6.recovery = "1";
        moveData6.blockAdvantage = "N/A";
        moveData6.hitAdvantage = "N/A";
        moveData6.cancelAdvantage = "0";
        moves.add(moveData6);

        MoveData3 moveData7 = new MoveData3();
        moveData7.name = "Delay";
        moveData7.markerIcon = drawableIds[15];
        moveData7.notes = "";
        moveData7.firstInput = drawableIds[6];
        moveData7.secondInput = drawableIds[14];
        moveData7.thirdInput = drawableIds[0];
        moveData7.fourthInput = drawableIds[0];
        moveData7.fifthInput = drawableIds[0];
        moveData7.sixthInput = drawableIds[0];
        moveData7.seventhInput = drawableIds[0];
        moveData7.eighthInput = drawableIds[0];
        moveData7.hitLevel = "N/A";
        moveData7.damage = "0.00%";
        moveData7.blockDamage = "0.00%";
        moveData7.startUp = "0";
        moveData7.active = "0";
        moveData7.recovery = "0";
        moveData7.blockAdvantage = "0";
        moveData7.hitAdvantage = "0";
        moveData7.cancelAdvantage = "0";
        moves.add(moveData7);


        MoveData3 moveData8 = new MoveData3();
        moveData8.name = "Vanish Away";
        moveData8.notes = "";
        moveData8.firstInput = drawableIds[12];
        moveData8.secondInput = drawableIds[13];
        moveData8.thirdInput = drawableIds[6];
        // Vanish Away: right then left here, left then right in the Alt list.
        moveData8.fourthInput = drawableIds[4];
        moveData8.fifthInput = drawableIds[3];
        moveData8.sixthInput = drawableIds[0];
        moveData8.seventhInput = drawableIds[0];
        moveData8.eighthInput = drawableIds[0];
        moveData8.hitLevel = "N/A";
        moveData8.damage = "0.00%";
        moveData8.blockDamage = "0.00%";
        moveData8.startUp = "1";
        moveData8.active = "0";
        moveData8.recovery = "13";
        moveData8.blockAdvantage = "N/A";
        moveData8.hitAdvantage = "N/A";
        moveData8.cancelAdvantage = "0";
        moves.add(moveData8);

        MoveData3 moveData9 = new MoveData3();
        moveData9.name = "Delay";
        moveData9.markerIcon = drawableIds[15];
        moveData9.notes = "";
        moveData9.firstInput = drawableIds[6];
        moveData9.secondInput = drawableIds[14];
        moveData9.thirdInput = drawableIds[0];
        moveData9.fourthInput = drawableIds[0];
        moveData9.fifthInput = drawableIds[0];
        moveData9.sixthInput = drawableIds[0];
        moveData9.seventhInput = drawableIds[0];
        moveData9.eighthInput = drawableIds[0];
        moveData9.hitLevel = "N/A";
        moveData9.damage = "0.00%";
        moveData9.blockDamage = "0.00%";
        moveData9.startUp = "0";
        moveData9.active = "0";
        moveData9.recovery = "0";
        moveData9.blockAdvantage = "0";
        moveData9.hitAdvantage = "0";
        moveData9.cancelAdvantage = "0";
        moves.add(moveData9);


        return moves;
    }

    /**
     * Piercing list for a true DisplayMoves.facingRight. Its first four entries match
     * buildRavenousMovesAlt, and Double Low Sai is added at position 4, giving a count of 5 and
     * the 4 in the first index array. Its Flip 'n' Roll, Double Sai Blast and Double Low Sai
     * arrows are the mirror of buildPiercingMoves.
     */
    private List<MoveData3> buildPiercingMovesAlt() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData0 = new MoveData3();
        moveData0.name = "Tele-Drop";
        moveData0.notes = "Ground/Air";
        moveData0.firstInput = drawableIds[12];
        moveData0.secondInput = drawableIds[13];
        moveData0.thirdInput = drawableIds[8];
        moveData0.fourthInput = drawableIds[2];
        moveData0.fifthInput = drawableIds[2];
        moveData0.sixthInput = drawableIds[0];
        moveData0.seventhInput = drawableIds[0];
        moveData0.eighthInput = drawableIds[0];
        moveData0.hitLevel = "Mid";
        moveData0.damage = "13.46%";
        moveData0.blockDamage = "3.26%";
        moveData0.startUp = "20/24";
        moveData0.active = "8";
        moveData0.recovery = "28";
        moveData0.blockAdvantage = "-27";
        moveData0.hitAdvantage = "20";
        moveData0.cancelAdvantage = "77/81";
        moves.add(moveData0);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Flip 'n' Roll";
        moveData1.notes = "";
        moveData1.firstInput = drawableIds[12];
        moveData1.secondInput = drawableIds[13];
        moveData1.thirdInput = drawableIds[7];
        moveData1.fourthInput = drawableIds[2];
        moveData1.fifthInput = drawableIds[3];
        moveData1.sixthInput = drawableIds[0];
        moveData1.seventhInput = drawableIds[0];
        moveData1.eighthInput = drawableIds[0];
        moveData1.hitLevel = "Overhead";
        moveData1.damage = "10.12%";
        moveData1.blockDamage = "4.39%";
        moveData1.startUp = "16";
        moveData1.active = "35";
        moveData1.recovery = "21";
        moveData1.blockAdvantage = "-31";
        moveData1.hitAdvantage = "27";
        moveData1.cancelAdvantage = "62";
        moves.add(moveData1);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Enhance";
        moveData2.markerIcon = drawableIds[15];
        moveData2.notes = "";
        moveData2.firstInput = drawableIds[12];
        moveData2.secondInput = drawableIds[0];
        moveData2.thirdInput = drawableIds[0];
        moveData2.fourthInput = drawableIds[0];
        moveData2.fifthInput = drawableIds[0];
        moveData2.sixthInput = drawableIds[0];
        moveData2.seventhInput = drawableIds[0];
        moveData2.eighthInput = drawableIds[0];
        moveData2.hitLevel = "Mid";
        moveData2.damage = "5.00%";
        moveData2.blockDamage = "1.62%";
        moveData2.startUp = "8";
        moveData2.active = "17";
        moveData2.recovery = "21";
        moveData2.blockAdvantage = "-31";
        moveData2.hitAdvantage = "63";
        moveData2.cancelAdvantage = "0";
        moves.add(moveData2);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Double Sai Blast";
        moveData3.notes = "Ground/Air";
        moveData3.firstInput = drawableIds[12];
        moveData3.secondInput = drawableIds[13];
        moveData3.thirdInput = drawableIds[5];
        moveData3.fourthInput = drawableIds[4];
        moveData3.fifthInput = drawableIds[3];
        moveData3.sixthInput = drawableIds[0];
        moveData3.seventhInput = drawableIds[0];
        moveData3.eighthInput = drawableIds[0];
        moveData3.hitLevel = "High";
        moveData3.damage = "10.85%";
        moveData3.blockDamage = "3.50%";
        moveData3.startUp = "15/13";
        moveData3.active = "224/220";
        moveData3.recovery = "-180/-173";
        moveData3.blockAdvantage = "-2/-9";
        moveData3.hitAdvantage = "20/13";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        // Double Low Sai is the only entry this set adds beyond the Ravenous four. It has no
        // markerIcon, unlike Enhance at 2.
        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Double Low Sai";
        moveData4.notes = "";
        moveData4.firstInput = drawableIds[12];
        moveData4.secondInput = drawableIds[13];
        // Double Low Sai uses the same button slot as Tele-Drop (index 8) but follows it with
        // right then left, where Tele-Drop uses down, down.
        moveData4.thirdInput = drawableIds[8];
        moveData4.fourthInput = drawableIds[4];
        moveData4.fifthInput = drawableIds[3];
        moveData4.sixthInput = drawableIds[0];
        moveData4.seventhInput = drawableIds[0];
        moveData4.eighthInput = drawableIds[0];
        moveData4.hitLevel = "Low";
        moveData4.damage = "10.56%";
        moveData4.blockDamage = "3.50%";
        moveData4.startUp = "14";
        moveData4.active = "222";
        moveData4.recovery = "-168";
        moveData4.blockAdvantage = "-14";
        moveData4.hitAdvantage = "8";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        return moves;
    }

    /**
     * Piercing list for a false flag. It has the same five entries in the same order as
     * buildPiercingMovesAlt, with left and right swapped in Flip 'n' Roll, Double Sai Blast and
     * Double Low Sai.
     */
    private List<MoveData3> buildPiercingMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData0 = new MoveData3();
        moveData0.name = "Tele-Drop";
        moveData0.notes = "Ground/Air";
        moveData0.firstInput = drawableIds[12];
        moveData0.secondInput = drawableIds[13];
        moveData0.thirdInput = drawableIds[8];
        moveData0.fourthInput = drawableIds[2];
        moveData0.fifthInput = drawableIds[2];
        moveData0.sixthInput = drawableIds[0];
        moveData0.seventhInput = drawableIds[0];
        moveData0.eighthInput = drawableIds[0];
        moveData0.hitLevel = "Mid";
        moveData0.damage = "13.46%";
        moveData0.blockDamage = "3.26%";
        moveData0.startUp = "20/24";
        moveData0.active = "8";
        moveData0.recovery = "28";
        moveData0.blockAdvantage = "-27";
        moveData0.hitAdvantage = "20";
        moveData0.cancelAdvantage = "77/81";
        moves.add(moveData0);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Flip 'n' Roll";
        moveData1.notes = "";
        moveData1.firstInput = drawableIds[12];
        moveData1.secondInput = drawableIds[13];
        moveData1.thirdInput = drawableIds[7];
        moveData1.fourthInput = drawableIds[2];
        moveData1.fifthInput = drawableIds[4];
        moveData1.sixthInput = drawableIds[0];
        moveData1.seventhInput = drawableIds[0];
        moveData1.eighthInput = drawableIds[0];
        moveData1.hitLevel = "Overhead";
        moveData1.damage = "10.12%";
        moveData1.blockDamage = "4.39%";
        moveData1.startUp = "16";
        moveData1.active = "35";
        moveData1.recovery = "21";
        moveData1.blockAdvantage = "-31";
        moveData1.hitAdvantage = "27";
        moveData1.cancelAdvantage = "62";
        moves.add(moveData1);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Enhance";
        moveData2.markerIcon = drawableIds[15];
        moveData2.notes = "";
        moveData2.firstInput = drawableIds[12];
        moveData2.secondInput = drawableIds[0];
        moveData2.thirdInput = drawableIds[0];
        moveData2.fourthInput = drawableIds[0];
        moveData2.fifthInput = drawableIds[0];
        moveData2.sixthInput = drawableIds[0];
        moveData2.seventhInput = drawableIds[0];
        moveData2.eighthInput = drawableIds[0];
        moveData2.hitLevel = "Mid";
        moveData2.damage = "5.00%";
        moveData2.blockDamage = "1.62%";
        moveData2.startUp = "8";
        moveData2.active = "17";
        moveData2.recovery = "21";
        moveData2.blockAdvantage = "-31";
        moveData2.hitAdvantage = "63";
        moveData2.cancelAdvantage = "0";
        moves.add(moveData2);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Double Sai Blast";
        moveData3.notes = "Ground/Air";
        moveData3.firstInput = drawableIds[12];
        moveData3.secondInput = drawableIds[13];
        moveData3.thirdInput = drawableIds[5];
        moveData3.fourthInput = drawableIds[3];
        moveData3.fifthInput = drawableIds[4];
        moveData3.sixthInput = drawableIds[0];
        moveData3.seventhInput = drawableIds[0];
        moveData3.eighthInput = drawableIds[0];
        moveData3.hitLevel = "High";
        moveData3.damage = "10.85%";
        moveData3.blockDamage = "3.50%";
        moveData3.startUp = "15/13";
        moveData3.active = "224/220";
        moveData3.recovery = "-180/-173";
        moveData3.blockAdvantage = "-2/-9";
        moveData3.hitAdvantage = "20/13";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        MoveData3 moveData4 = new MoveData3();
        moveData4.name = "Double Low Sai";
        moveData4.notes = "";
        moveData4.firstInput = drawableIds[12];
        moveData4.secondInput = drawableIds[13];
        moveData4.thirdInput = drawableIds[8];
        // Left then right (3, 4), the reverse of the Alt Double Low Sai.
        moveData4.fourthInput = drawableIds[3];
        moveData4.fifthInput = drawableIds[4];
        moveData4.sixthInput = drawableIds[0];
        moveData4.seventhInput = drawableIds[0];
        moveData4.eighthInput = drawableIds[0];
        moveData4.hitLevel = "Low";
        moveData4.damage = "10.56%";
        moveData4.blockDamage = "3.50%";
        moveData4.startUp = "14";
        moveData4.active = "222";
        moveData4.recovery = "-168";
        moveData4.blockAdvantage = "-14";
        moveData4.hitAdvantage = "8";
        moveData4.cancelAdvantage = "0";
        moves.add(moveData4);

        return moves;
    }

    /**
     * Ravenous list for a true flag and the smallest set, with four entries. It is passed with
     * empty first and third arrays, {2} for Enhance, and a count of 4.
     */
    private List<MoveData3> buildRavenousMovesAlt() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData0 = new MoveData3();
        moveData0.name = "Tele-Drop";
        moveData0.notes = "Ground/Air";
        moveData0.firstInput = drawableIds[12];
        moveData0.secondInput = drawableIds[13];
        moveData0.thirdInput = drawableIds[8];
        moveData0.fourthInput = drawableIds[2];
        moveData0.fifthInput = drawableIds[2];
        moveData0.sixthInput = drawableIds[0];
        moveData0.seventhInput = drawableIds[0];
        moveData0.eighthInput = drawableIds[0];
        moveData0.hitLevel = "Mid";
        moveData0.damage = "13.46%";
        moveData0.blockDamage = "3.26%";
        moveData0.startUp = "20/24";
        moveData0.active = "8";
        moveData0.recovery = "28";
        moveData0.blockAdvantage = "-27";
        moveData0.hitAdvantage = "20";
        moveData0.cancelAdvantage = "77/81";
        moves.add(moveData0);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Flip 'n' Roll";
        moveData1.notes = "";
        moveData1.firstInput = drawableIds[12];
        moveData1.secondInput = drawableIds[13];
        moveData1.thirdInput = drawableIds[7];
        moveData1.fourthInput = drawableIds[2];
        moveData1.fifthInput = drawableIds[3];
        moveData1.sixthInput = drawableIds[0];
        moveData1.seventhInput = drawableIds[0];
        moveData1.eighthInput = drawableIds[0];
        moveData1.hitLevel = "Overhead";
        moveData1.damage = "10.12%";
        moveData1.blockDamage = "4.39%";
        moveData1.startUp = "16";
        moveData1.active = "35";
        moveData1.recovery = "21";
        moveData1.blockAdvantage = "-31";
        moveData1.hitAdvantage = "27";
        moveData1.cancelAdvantage = "62";
        moves.add(moveData1);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Enhance";
        moveData2.markerIcon = drawableIds[15];
        moveData2.notes = "";
        moveData2.firstInput = drawableIds[12];
        moveData2.secondInput = drawableIds[0];
        moveData2.thirdInput = drawableIds[0];
        moveData2.fourthInput = drawableIds[0];
        moveData2.fifthInput = drawableIds[0];
        moveData2.sixthInput = drawableIds[0];
        moveData2.seventhInput = drawableIds[0];
        moveData2.eighthInput = drawableIds[0];
        moveData2.hitLevel = "Mid";
        moveData2.damage = "5.00%";
        moveData2.blockDamage = "1.62%";
        moveData2.startUp = "8";
        moveData2.active = "17";
        moveData2.recovery = "21";
        moveData2.blockAdvantage = "-31";
        moveData2.hitAdvantage = "63";
        moveData2.cancelAdvantage = "0";
        moves.add(moveData2);

        // Double Sai Blast is the last of the four entries, so the appended X-Ray entry follows
        // position 3.
        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Double Sai Blast";
        moveData3.notes = "Ground/Air";
        moveData3.firstInput = drawableIds[12];
        moveData3.secondInput = drawableIds[13];
        moveData3.thirdInput = drawableIds[5];
        moveData3.fourthInput = drawableIds[4];
        moveData3.fifthInput = drawableIds[3];
        moveData3.sixthInput = drawableIds[0];
        moveData3.seventhInput = drawableIds[0];
        moveData3.eighthInput = drawableIds[0];
        moveData3.hitLevel = "High";
        moveData3.damage = "10.85%";
        moveData3.blockDamage = "3.50%";
        moveData3.startUp = "15/13";
        moveData3.active = "224/220";
        moveData3.recovery = "-180/-173";
        moveData3.blockAdvantage = "-2/-9";
        moveData3.hitAdvantage = "20/13";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        return moves;
    }

    /**
     * Ravenous list for a false flag. It differs from buildRavenousMovesAlt only in the arrow
     * order of Flip 'n' Roll and Double Sai Blast.
     */
    private List<MoveData3> buildRavenousMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData0 = new MoveData3();
        moveData0.name = "Tele-Drop";
        moveData0.notes = "Ground/Air";
        moveData0.firstInput = drawableIds[12];
        moveData0.secondInput = drawableIds[13];
        moveData0.thirdInput = drawableIds[8];
        moveData0.fourthInput = drawableIds[2];
        moveData0.fifthInput = drawableIds[2];
        moveData0.sixthInput = drawableIds[0];
        moveData0.seventhInput = drawableIds[0];
        moveData0.eighthInput = drawableIds[0];
        moveData0.hitLevel = "Mid";
        moveData0.damage = "13.46%";
        moveData0.blockDamage = "3.26%";
        moveData0.startUp = "20/24";
        moveData0.active = "8";
        moveData0.recovery = "28";
        moveData0.blockAdvantage = "-27";
        moveData0.hitAdvantage = "20";
        moveData0.cancelAdvantage = "77/81";
        moves.add(moveData0);

        MoveData3 moveData1 = new MoveData3();
        moveData1.name = "Flip 'n' Roll";
        moveData1.notes = "";
        moveData1.firstInput = drawableIds[12];
        moveData1.secondInput = drawableIds[13];
        moveData1.thirdInput = drawableIds[7];
        moveData1.fourthInput = drawableIds[2];
        moveData1.fifthInput = drawableIds[4];
        moveData1.sixthInput = drawableIds[0];
        moveData1.seventhInput = drawableIds[0];
        moveData1.eighthInput = drawableIds[0];
        moveData1.hitLevel = "Overhead";
        moveData1.damage = "10.12%";
        moveData1.blockDamage = "4.39%";
        moveData1.startUp = "16";
        moveData1.active = "35";
        moveData1.recovery = "21";
        moveData1.blockAdvantage = "-31";
        moveData1.hitAdvantage = "27";
        moveData1.cancelAdvantage = "62";
        moves.add(moveData1);

        MoveData3 moveData2 = new MoveData3();
        moveData2.name = "Enhance";
        moveData2.markerIcon = drawableIds[15];
        moveData2.notes = "";
        moveData2.firstInput = drawableIds[12];
        moveData2.secondInput = drawableIds[0];
        moveData2.thirdInput = drawableIds[0];
        moveData2.fourthInput = drawableIds[0];
        moveData2.fifthInput = drawableIds[0];
        moveData2.sixthInput = drawableIds[0];
        moveData2.seventhInput = drawableIds[0];
        moveData2.eighthInput = drawableIds[0];
        moveData2.hitLevel = "Mid";
        moveData2.damage = "5.00%";
        moveData2.blockDamage = "1.62%";
        moveData2.startUp = "8";
        moveData2.active = "17";
        moveData2.recovery = "21";
        moveData2.blockAdvantage = "-31";
        moveData2.hitAdvantage = "63";
        moveData2.cancelAdvantage = "0";
        moves.add(moveData2);

        MoveData3 moveData3 = new MoveData3();
        moveData3.name = "Double Sai Blast";
        moveData3.notes = "Ground/Air";
        moveData3.firstInput = drawableIds[12];
        moveData3.secondInput = drawableIds[13];
        moveData3.thirdInput = drawableIds[5];
        moveData3.fourthInput = drawableIds[3];
        moveData3.fifthInput = drawableIds[4];
        moveData3.sixthInput = drawableIds[0];
        moveData3.seventhInput = drawableIds[0];
        moveData3.eighthInput = drawableIds[0];
        moveData3.hitLevel = "High";
        moveData3.damage = "10.85%";
        moveData3.blockDamage = "3.50%";
        moveData3.startUp = "15/13";
        moveData3.active = "224/220";
        moveData3.recovery = "-180/-173";
        moveData3.blockAdvantage = "-2/-9";
        moveData3.hitAdvantage = "20/13";
        moveData3.cancelAdvantage = "0";
        moves.add(moveData3);

        return moves;
    }

    /**
     * Each time the fragment is reported visible, the list is rebuilt from the shared flag, so a
     * facing change made while it was hidden is shown.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);

        // Nothing happens when the fragment becomes hidden. refreshMoves reads movesView and
        // drawableIds, both of which onCreateView assigns, so it needs that method to have run.
        if (visible) refreshMoves();
    }

    /**
     * Picks the list from the current flag without changing it, unlike applyFacingSelection. The
     * facing labels are not restyled here, so they keep whatever a previous tap set.
     */
    private void refreshMoves() {
        MoveAdapter3 adapter;

        // True selects the Alt builders, the same rule onCreateView uses. The index arrays and
        // counts per variation repeat those in applyFacingSelection and must be changed together
        // with them.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildRavenousMovesAlt(), new int[]{}, new int[]{2}, new int[]{}, 4);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), buildPiercingMovesAlt(), new int[]{4}, new int[]{2}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildEtherealMovesAlt(), new int[]{4, 6, 8}, new int[]{2}, new int[]{5, 7, 9}, 10);
            }
        } else {
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildRavenousMoves(), new int[]{}, new int[]{2}, new int[]{}, 4);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), buildPiercingMoves(), new int[]{4}, new int[]{2}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildEtherealMoves(), new int[]{4, 6, 8}, new int[]{2}, new int[]{5, 7, 9}, 10);
            }
        }

        // The X-Ray entry is appended last here too, so it follows the same position as in the
        // other two paths.
        adapter.addItems(buildXRayMoves());
        // Replaces the adapter while keeping the view pool, as in applyFacingSelection.
        movesView.swapAdapter(adapter, false);
    }

    /**
     * Builds the single X-Ray entry that every variation and both facings append. Its inputs are
     * index 12, plus and index 11, with no left or right arrow, so one form serves both facings.
     */
    private List<MoveData3> buildXRayMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 moveData0 = new MoveData3();
        // Only this entry sets category; the builder lists leave it unset on every move.
        moveData0.category = "X-Ray";
        moveData0.name = "Let Us Dance";
        moveData0.notes = "Ground/Air";
        moveData0.firstInput = drawableIds[12];
        moveData0.secondInput = drawableIds[13];
        moveData0.thirdInput = drawableIds[11];
        moveData0.fourthInput = drawableIds[0];
        moveData0.fifthInput = drawableIds[0];
        moveData0.sixthInput = drawableIds[0];
        moveData0.seventhInput = drawableIds[0];
        moveData0.eighthInput = drawableIds[0];
        moveData0.hitLevel = "Overhead";
        moveData0.damage = "33.70%";
        moveData0.blockDamage = "4.50%";
        moveData0.startUp = "24";
        moveData0.active = "8";
        moveData0.recovery = "28";
        moveData0.blockAdvantage = "-20";
        moveData0.hitAdvantage = "9";
        moveData0.cancelAdvantage = "0";
        moves.add(moveData0);

        return moves;
    }

    /**
     * Order matters here. The icon table is filled first because every builder indexes it. Then
     * the list view is set up and the facing labels and variation are read. The click listener and
     * the first adapter come last, and both use those values.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        // Reads the default shared preferences. A missing "pref_console" returns the given
        // default, which matches neither case label, so the switch falls to the third table.
        SharedPreferences consoleCheck = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = consoleCheck.getString("pref_console", "");

        // A switch on a String compares with equals, so case matters: a stored value that differs
        // from a label only in case gets the default table.
        switch (console) {
            case "Playstation":
                // All three tables hold sixteen ids in the same slot order, so the builders work
                // unchanged whichever table is picked. Only slots 5 to 12 differ between the
                // tables.
                drawableIds = new int[]{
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
                        R.drawable.hold,
                        R.drawable.diamond
                };
                break;
            case "XBOX":
                drawableIds = new int[]{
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
                        R.drawable.hold,
                        R.drawable.diamond
                };
                break;
            default:
                // The default table also covers any unknown or absent preference value, and uses
                // the arcade button icons in slots 5 to 12.
                drawableIds = new int[]{
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.arcade_fp,
                        R.drawable.arcade_bp,
                        R.drawable.arcade_bk,
                        R.drawable.arcade_fk,
                        R.drawable.arcade_tag,
                        R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl,
                        R.drawable.plus,
                        R.drawable.hold,
                        R.drawable.diamond
                };
                break;
        }

        // movesList comes from the inflated layout and must be found before the decoration, layout
        // manager, listener and adapter are attached to it.
        movesView = rootView.findViewById(R.id.movesList);
        // The divider drawable is loaded through ContextCompat from the activity context.
        movesView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize(true) tells RecyclerView that its own size does not depend on the
        // adapter's contents. That fits the repeated adapter swaps, which change only the rows.
        movesView.setHasFixedSize(true);
        movesView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels are looked up in the activity's view hierarchy, not in rootView. They are
        // held as finals for the click listener and are only restyled on a tap, never at creation.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, which selects the Ravenous set and
        // title.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Any tap on any row toggles the facing. The tapped position is ignored, so rows do
        // nothing else on click.
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyFacingSelection(facingLeft, facingRight, movesView, variation);
            }
        }));

        // Same choice as refreshMoves, with the title added. Here the variation is the outer test
        // and the flag the inner one, but the pairing of builder, arrays and count is identical.
        final MoveAdapter3 adapter;

        if (variation == 0) {
            // The title is set only here, once per view creation, and follows the variation read
            // from the intent.
            getActivity().setTitle("Mileena (Ravenous)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildRavenousMovesAlt(), new int[]{}, new int[]{2}, new int[]{}, 4);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildRavenousMoves(), new int[]{}, new int[]{2}, new int[]{}, 4);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Mileena (Piercing)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildPiercingMovesAlt(), new int[]{4}, new int[]{2}, new int[]{}, 5);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildPiercingMoves(), new int[]{4}, new int[]{2}, new int[]{}, 5);
            }
        } else {
            getActivity().setTitle("Mileena (Ethereal)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildEtherealMovesAlt(), new int[]{4, 6, 8}, new int[]{2}, new int[]{5, 7, 9}, 10);
            } else {
                adapter = new MoveAdapter3(getActivity(), buildEtherealMoves(), new int[]{4, 6, 8}, new int[]{2}, new int[]{5, 7, 9}, 10);
            }
        }

        // The X-Ray entry is appended before the first attach, so it appears from the initial
        // display onward.
        adapter.addItems(buildXRayMoves());

        // setAdapter is used for the first attach because no adapter exists yet. Every later
        // change goes through swapAdapter.
        movesView.setAdapter(adapter);

        return rootView;
    }
}
