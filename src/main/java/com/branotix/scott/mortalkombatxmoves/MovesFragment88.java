/*
 * Shows one variation's move entries in a RecyclerView, and a tap on any row switches to the
 * mirrored list of the same variation. onCreateView must run first: it fills the static
 * buttonIcons drawable table from the pref_console preference, reads the variation from the
 * activity intent, sets the title and installs the first adapter. Six private builders each return
 * a new List<MoveData3> whose icon slots index buttonIcons, one builder per variation and facing.
 * selectFacing on a tap and reloadMoves on becoming visible both wrap a freshly built list in a
 * new MoveAdapter3 and swap it in, and they coordinate through the static DisplayMoves.facingRight
 * flag, which selectFacing flips and reloadMoves only reads.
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
 * Move list fragment with three variations, each in a left-facing and a right-facing form.
 * variation picks the set: 0 is Ravenous, 1 is Piercing and any other value is Ethereal.
 * DisplayMoves.facingRight picks the facing, true for left. The pref_console preference picks
 * which icon drawables the entries use. All entry data is built in code on each request, so there
 * is no cached list to keep in step.
 */
public class MovesFragment88 extends Fragment {
    /**
     * The RecyclerView that onCreateView finds in the inflated R.layout.recycle_moves.
     * selectFacing receives it as a parameter and reloadMoves uses it directly, so both depend on
     * onCreateView having assigned it first. Every facing or visibility change replaces its whole
     * adapter rather than editing the items of the current one.
     */
    RecyclerView movesList;
    /**
     * Read once per onCreateView from the activity intent's requestVariation extra. 0 selects the
     * Ravenous builders, 1 the Piercing builders, and every other int, negative or large, falls
     * through to Ethereal, so a value of 2 and a value of 7 give the same list. Bundle.getInt
     * returns 0 when the key is absent from a present Bundle, so a missing extra gives Ravenous.
     */
    int variation;
    /**
     * A 19-slot table of drawable resource ids that every builder indexes by position, using
     * indices 0 to 18. Slots 0 to 4, 13 and 18 hold the same drawables (blank, up, down, left,
     * right, plus, diamond) in all three tables; the button slots 5 to 12 and the comma forms 14
     * to 17 change with the console preference. Because the field is static, every instance of
     * this fragment reads whichever table the most recent onCreateView of any instance wrote.
     */
    private static int[] buttonIcons;


    private void selectFacing(TextView left, TextView right, RecyclerView moves) {
        // DisplayMoves.facingRight is read before this method flips it. True means the
        // left-facing lists are on screen, so this branch loads the right-facing lists and then
        // clears the flag; the else branch does the opposite. When the method returns, the flag
        // names the lists now shown, which is how reloadMoves and onCreateView read it. The flag
        // lives on DisplayMoves rather than on this fragment, so any other code that reads it sees
        // the new value.
        if (DisplayMoves.facingRight) {
            // The chosen label gets white text and the other the dark grey parsed from "#303031";
            // the else branch applies the same two colours the other way round, so the highlight
            // alternates between the labels on each call.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            // Only one label carries the facing_selector_color drawable at a time, because the
            // next line passes 0 to setBackgroundResource for the other label, which removes its
            // background.
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            // swapAdapter with false keeps the current item views so RecyclerView may rebind them
            // through the new adapter instead of discarding them. This variation chain, including
            // the int arrays passed to MoveAdapter3 for each set, is repeated in the else branch,
            // in reloadMoves and in onCreateView; a change to one variation's adapter arguments
            // has to be made in every copy, or a tap and a reload would show the same list built
            // with different arguments.
            moves.swapAdapter(variation == 0 ? new MoveAdapter3(getActivity(), buildRavenousRightMoves(), new int[]{4}, new int[0], new int[]{5}) : variation == 1 ? new MoveAdapter3(getActivity(), buildPiercingRightMoves(), new int[]{3, 4, 6, 7, 8, 14, 15}, new int[0], new int[]{5}) : new MoveAdapter3(getActivity(), buildEtherealRightMoves(), new int[0]), false);
            // Flipping the flag after the swap keeps it describing the list actually on screen: if
            // building a list or an adapter above threw, the flag would still match the adapter
            // left in place.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the styling above: the right label becomes the highlighted one and the
            // left label loses its background and takes the dark grey text.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            // Same chain as the first branch but with the left builders; for variation 1 this is
            // buildPiercingLeftMoves with the seven-element array {3, 4, 6, 7, 8, 14, 15}, and for
            // any variation other than 0 or 1 it is buildEtherealLeftMoves with the three-argument
            // constructor.
            moves.swapAdapter(variation == 0 ? new MoveAdapter3(getActivity(), buildRavenousLeftMoves(), new int[]{4}, new int[0], new int[]{5}) : variation == 1 ? new MoveAdapter3(getActivity(), buildPiercingLeftMoves(), new int[]{3, 4, 6, 7, 8, 14, 15}, new int[0], new int[]{5}) : new MoveAdapter3(getActivity(), buildEtherealLeftMoves(), new int[0]), false);
            // Setting true gives the flag value that reloadMoves and onCreateView map to the left
            // builders, so two taps in a row bring back the starting list and the starting label
            // styling.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Returns a new 22-entry list on each call, so no two adapters share MoveData3 objects. Each
     * entry is a fresh MoveData3 whose slots a to h take drawable ids from buttonIcons in order
     * and whose j and m to u take strings; slots past the last one an entry needs take
     * buttonIcons[0], which is R.drawable.blank in all three tables. Entries sit in the list in
     * the order they are added, and this set never assigns i.
     */
    private List<MoveData3> buildEtherealLeftMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        // Two-slot entry. With the arcade table, buttonIcons[6] is R.drawable.arcade_bp and
        // buttonIcons[14] is R.drawable.arcade_fp_comma, so a and b receive those two ids and c
        // through h receive R.drawable.blank.
        moveData = new MoveData3();
        moveData.j = "Slap Around";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        // Every value from here to u is a String, which lets one entry hold "N/A" where another
        // holds a signed number such as "-16"; nothing in this class parses them.
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "23";
        moveData.u = "17";
        moves.add(moveData);

        // This entry uses neither slot 3 nor slot 4, so it reads the same in all six builders.
        // With the arcade table a, b and c become R.drawable.arcade_fk, R.drawable.arcade_bp_comma
        // and R.drawable.arcade_fp_comma.
        moveData = new MoveData3();
        moveData.j = "Vicious";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "4";
        moveData.r = "20";
        moveData.s = "2";
        moveData.t = "13";
        moveData.u = "25";
        moves.add(moveData);

        // Another entry identical in every builder: slots 7, 15 and 14, which in the arcade table
        // are R.drawable.arcade_bk, R.drawable.arcade_bp_comma and R.drawable.arcade_fp_comma.
        moveData = new MoveData3();
        moveData.j = "Flip Kick";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "16";
        moveData.q = "7";
        moveData.r = "26";
        moveData.s = "-5";
        moveData.t = "28";
        moveData.u = "40";
        moves.add(moveData);

        // First entry whose icons depend on facing: c is buttonIcons[3], R.drawable.left, here and
        // buttonIcons[4], R.drawable.right, in buildEtherealRightMoves. Editing one facing's entry
        // without the matching edit in the other builder makes the two lists disagree after a tap.
        moveData = new MoveData3();
        moveData.j = "Double Chop";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "17";
        moveData.u = "18";
        moves.add(moveData);

        // The exchange runs the other way for this entry: c is slot 4 here and slot 3 in the right
        // builder. The rule between the facings is therefore a swap of slots 3 and 4, not a fixed
        // slot per facing.
        moveData = new MoveData3();
        moveData.j = "Pretty One";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.90%";
        moveData.o = "0.80%";
        moveData.p = "12";
        moveData.q = "9";
        moveData.r = "26";
        moveData.s = "-10";
        moveData.t = "11";
        moveData.u = "28";
        moves.add(moveData);

        // Slots 3 and 4 both appear in this one entry, in b and e; the right builder exchanges
        // both, giving b = 4 and e = 3, while c and d keep slots 15 and 14.
        moveData = new MoveData3();
        moveData.j = "Heel Stomp";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[3];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[4];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "1";
        moveData.r = "23";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "29";
        moves.add(moveData);

        // c is slot 4 here and slot 3 in the right builder; a and b, slots 7 and 14, do not change
        // with facing.
        moveData = new MoveData3();
        moveData.j = "Boot Lunge";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "22";
        moveData.q = "3";
        moveData.r = "41";
        moveData.s = "-16";
        moveData.t = "24";
        moveData.u = "28";
        moves.add(moveData);

        // Four slots, with the facing-dependent one last in d: 4 here, 3 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Cartwheel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "24";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-8";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        // Uses only slots 5 and 15, so this entry is the same in all six builders; in the arcade
        // table these are R.drawable.arcade_fp and R.drawable.arcade_bp_comma.
        moveData = new MoveData3();
        moveData.j = "Knee Slapper";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "13";
        moveData.q = "2";
        moveData.r = "28";
        moveData.s = "-7";
        moveData.t = "10";
        moveData.u = "18";
        moves.add(moveData);

        // b is slot 1, R.drawable.up in every table, which the right builder keeps as is; only
        // slots 3 and 4 are exchanged between facings, not slots 1 and 2.
        moveData = new MoveData3();
        moveData.j = "Overhead Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "20";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "30";
        moveData.u = "26";
        moves.add(moveData);

        // c is slot 3 here and slot 4 in the right builder; the strings are identical in both.
        moveData = new MoveData3();
        moveData.j = "Deep Scratches";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "3";
        moveData.r = "27";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "17";
        moves.add(moveData);

        // Six slots, with index 13, R.drawable.plus in every table, in b between the two button
        // groups. The facing-dependent slot is f, 3 here and 4 in the right builder; slot 15
        // appears twice in d and e.
        moveData = new MoveData3();
        moveData.j = "Rider";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[15];
        moveData.f = buttonIcons[3];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "0.40%";
        moveData.p = "19";
        moveData.q = "2";
        moveData.r = "37";
        moveData.s = "-21";
        moveData.t = "25";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 4 here and slot 3 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Reverse Heel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "24";
        moves.add(moveData);

        // d carries the facing-dependent slot, 4 here and 3 on the right; b and c use the comma
        // drawables at 17 and 15.
        moveData = new MoveData3();
        moveData.j = "Spinning Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "3";
        moveData.r = "25";
        moveData.s = "-10";
        moveData.t = "23";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 3 here and slot 4 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Tarkatan Knee";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "5";
        moveData.r = "32";
        moveData.s = "-9";
        moveData.t = "18";
        moveData.u = "26";
        moves.add(moveData);

        // Five slots with index 17 twice, and the facing-dependent slot in e, 3 here and 4 on the
        // right. s is "N/A" and o is "0.00%", stored as text like every other value.
        moveData = new MoveData3();
        moveData.j = "Pounding Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[3];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "4.85%";
        moveData.o = "0.00%";
        moveData.p = "14";
        moveData.q = "7";
        moveData.r = "53";
        moveData.s = "N/A";
        moveData.t = "0";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 4 here and slot 3 in the right builder; t holds the negative string "-2".
        moveData = new MoveData3();
        moveData.j = "Stinger";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "17";
        moveData.q = "4";
        moveData.r = "34";
        moveData.s = "-1";
        moveData.t = "-2";
        moveData.u = "30";
        moves.add(moveData);

        // d carries the facing-dependent slot, 4 here and 3 on the right; c is slot 17.
        moveData = new MoveData3();
        moveData.j = "Over the Top";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-9";
        moveData.t = "48";
        moveData.u = "0";
        moves.add(moveData);

        // Same slots as the entry above (8 is replaced by 7 in a), with d as the facing-dependent
        // slot, 4 here and 3 on the right.
        moveData = new MoveData3();
        moveData.j = "Half Blood";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "16";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-11";
        moveData.t = "11";
        moveData.u = "0";
        moves.add(moveData);

        // Slots 8, 1 and 16 only, so the entry is the same in all six builders.
        moveData = new MoveData3();
        moveData.j = "Wrap Around";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "High";
        moveData.n = "6.00%";
        moveData.o = "0.40%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "13";
        moveData.s = "2";
        moveData.t = "0";
        moveData.u = "15";
        moves.add(moveData);

        // Six slots, none of them 3 or 4, so this entry is identical in all six builders; m and s
        // both hold "N/A", and slot 13, the plus drawable, sits in b.
        moveData = new MoveData3();
        moveData.j = "Neck Snapper";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[1];
        moveData.f = buttonIcons[16];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "4.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "69";
        moveData.s = "N/A";
        moveData.t = "13";
        moveData.u = "0";
        moves.add(moveData);

        // Last entry of the Ethereal set; c is slot 4 here and slot 3 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Beast or Beauty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "7";
        moveData.r = "25";
        moveData.s = "-9";
        moveData.t = "41";
        moveData.u = "0";
        moves.add(moveData);

        // The caller owns the returned list; this method keeps no reference to it, and a later
        // call builds a separate list.
        return moves;
    }

    /**
     * Same 22 entries, order and strings as buildEtherealLeftMoves, with every buttonIcons[3]
     * turned into buttonIcons[4] and every buttonIcons[4] into buttonIcons[3]; through Heel Stomp,
     * b goes from 3 to 4 and e from 4 to 3. Keeping the two builders aligned entry for entry is
     * what lets a tap in selectFacing show the same move in the same row position.
     */
    private List<MoveData3> buildEtherealRightMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        // Identical to the first entry of the left builder, since slots 6 and 14 do not change
        // with facing.
        moveData = new MoveData3();
        moveData.j = "Slap Around";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "23";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Vicious";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "4";
        moveData.r = "20";
        moveData.s = "2";
        moveData.t = "13";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Flip Kick";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "16";
        moveData.q = "7";
        moveData.r = "26";
        moveData.s = "-5";
        moveData.t = "28";
        moveData.u = "40";
        moves.add(moveData);

        // c is slot 4 here, the mirror of slot 3 in the left builder's Double Chop.
        moveData = new MoveData3();
        moveData.j = "Double Chop";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "17";
        moveData.u = "18";
        moves.add(moveData);

        // c is slot 3 here, the mirror of slot 4 in the left builder's Pretty One.
        moveData = new MoveData3();
        moveData.j = "Pretty One";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.90%";
        moveData.o = "0.80%";
        moveData.p = "12";
        moveData.q = "9";
        moveData.r = "26";
        moveData.s = "-10";
        moveData.t = "11";
        moveData.u = "28";
        moves.add(moveData);

        // Both facing-dependent slots are exchanged: b = 4 and e = 3 here, against b = 3 and e = 4
        // on the left.
        moveData = new MoveData3();
        moveData.j = "Heel Stomp";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[4];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[3];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "1";
        moveData.r = "23";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "29";
        moves.add(moveData);

        // c is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Boot Lunge";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "22";
        moveData.q = "3";
        moveData.r = "41";
        moveData.s = "-16";
        moveData.t = "24";
        moveData.u = "28";
        moves.add(moveData);

        // d is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Cartwheel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "24";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-8";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Knee Slapper";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "13";
        moveData.q = "2";
        moveData.r = "28";
        moveData.s = "-7";
        moveData.t = "10";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Overhead Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "20";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "30";
        moveData.u = "26";
        moves.add(moveData);

        // c is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Deep Scratches";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "3";
        moveData.r = "27";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "17";
        moves.add(moveData);

        // f is slot 4 here, slot 3 on the left; the other five slots match the left entry.
        moveData = new MoveData3();
        moveData.j = "Rider";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[15];
        moveData.f = buttonIcons[4];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "0.40%";
        moveData.p = "19";
        moveData.q = "2";
        moveData.r = "37";
        moveData.s = "-21";
        moveData.t = "25";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Reverse Heel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "24";
        moves.add(moveData);

        // d is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Spinning Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "3";
        moveData.r = "25";
        moveData.s = "-10";
        moveData.t = "23";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Tarkatan Knee";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "5";
        moveData.r = "32";
        moveData.s = "-9";
        moveData.t = "18";
        moveData.u = "26";
        moves.add(moveData);

        // e is slot 4 here, slot 3 on the left; the "N/A" and "0.00%" strings are unchanged.
        moveData = new MoveData3();
        moveData.j = "Pounding Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[4];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "4.85%";
        moveData.o = "0.00%";
        moveData.p = "14";
        moveData.q = "7";
        moveData.r = "53";
        moveData.s = "N/A";
        moveData.t = "0";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Stinger";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "17";
        moveData.q = "4";
        moveData.r = "34";
        moveData.s = "-1";
        moveData.t = "-2";
        moveData.u = "30";
        moves.add(moveData);

        // d is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Over the Top";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-9";
        moveData.t = "48";
        moveData.u = "0";
        moves.add(moveData);

        // d is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Half Blood";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "16";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-11";
        moveData.t = "11";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Wrap Around";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "High";
        moveData.n = "6.00%";
        moveData.o = "0.40%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "13";
        moveData.s = "2";
        moveData.t = "0";
        moveData.u = "15";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Neck Snapper";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[1];
        moveData.f = buttonIcons[16];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "4.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "69";
        moveData.s = "N/A";
        moveData.t = "13";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Beast or Beauty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "7";
        moveData.r = "25";
        moveData.s = "-9";
        moveData.t = "41";
        moveData.u = "0";
        moves.add(moveData);

        // A fresh list is returned on each call, like every builder here.
        return moves;
    }

    /**
     * The Ethereal left list with Quick Taste and Extend inserted after Double Chop, 24 entries in
     * all; the other 22 match buildEtherealLeftMoves slot for slot and string for string.
     * onCreateView, selectFacing and reloadMoves all pass this list to MoveAdapter3's
     * five-argument constructor together with {4}, an empty array and {5}.
     */
    private List<MoveData3> buildRavenousLeftMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        moveData = new MoveData3();
        moveData.j = "Slap Around";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "23";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Vicious";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "4";
        moveData.r = "20";
        moveData.s = "2";
        moveData.t = "13";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Flip Kick";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "16";
        moveData.q = "7";
        moveData.r = "26";
        moveData.s = "-5";
        moveData.t = "28";
        moveData.u = "40";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Double Chop";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "17";
        moveData.u = "18";
        moves.add(moveData);

        // Six slots with plus at index 13 in b; f is slot 3 here and slot 4 in
        // buildRavenousRightMoves. n is "12.00%".
        moveData = new MoveData3();
        moveData.j = "Quick Taste";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[14];
        moveData.f = buttonIcons[3];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "12.00%";
        moveData.o = "0.60%";
        moveData.p = "19";
        moveData.q = "10";
        moveData.r = "33";
        moveData.s = "-25";
        moveData.t = "16";
        moveData.u = "80";
        moves.add(moveData);

        // Extend entries are the only ones in any builder that assign i, here buttonIcons[18],
        // R.drawable.diamond in all three tables; every other entry leaves i unassigned. This
        // Extend uses slot 1 twice with t "8", where the Piercing Extend uses slot 2 twice with t
        // "12".
        moveData = new MoveData3();
        moveData.i = buttonIcons[18];
        moveData.j = "Extend";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[1];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "8.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "205";
        moveData.s = "N/A";
        moveData.t = "8";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 4 here and slot 3 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Pretty One";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.90%";
        moveData.o = "0.80%";
        moveData.p = "12";
        moveData.q = "9";
        moveData.r = "26";
        moveData.s = "-10";
        moveData.t = "11";
        moveData.u = "28";
        moves.add(moveData);

        // b is slot 3 and e is slot 4 here; the right builder exchanges both.
        moveData = new MoveData3();
        moveData.j = "Heel Stomp";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[3];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[4];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "1";
        moveData.r = "23";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "29";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Boot Lunge";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "22";
        moveData.q = "3";
        moveData.r = "41";
        moveData.s = "-16";
        moveData.t = "24";
        moveData.u = "28";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Cartwheel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "24";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-8";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Knee Slapper";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "13";
        moveData.q = "2";
        moveData.r = "28";
        moveData.s = "-7";
        moveData.t = "10";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Overhead Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "20";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "30";
        moveData.u = "26";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Deep Scratches";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "3";
        moveData.r = "27";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "17";
        moves.add(moveData);

        // f is slot 3 here and slot 4 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Rider";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[15];
        moveData.f = buttonIcons[3];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "0.40%";
        moveData.p = "19";
        moveData.q = "2";
        moveData.r = "37";
        moveData.s = "-21";
        moveData.t = "25";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Reverse Heel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "24";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Spinning Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "3";
        moveData.r = "25";
        moveData.s = "-10";
        moveData.t = "23";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Tarkatan Knee";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "5";
        moveData.r = "32";
        moveData.s = "-9";
        moveData.t = "18";
        moveData.u = "26";
        moves.add(moveData);

        // e is slot 3 here and slot 4 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Pounding Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[3];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "4.85%";
        moveData.o = "0.00%";
        moveData.p = "14";
        moveData.q = "7";
        moveData.r = "53";
        moveData.s = "N/A";
        moveData.t = "0";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Stinger";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "17";
        moveData.q = "4";
        moveData.r = "34";
        moveData.s = "-1";
        moveData.t = "-2";
        moveData.u = "30";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Over the Top";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-9";
        moveData.t = "48";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Half Blood";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "16";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-11";
        moveData.t = "11";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Wrap Around";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "High";
        moveData.n = "6.00%";
        moveData.o = "0.40%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "13";
        moveData.s = "2";
        moveData.t = "0";
        moveData.u = "15";
        moves.add(moveData);

        // Same six slots and strings as in the Ethereal and Piercing builders.
        moveData = new MoveData3();
        moveData.j = "Neck Snapper";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[1];
        moveData.f = buttonIcons[16];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "4.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "69";
        moveData.s = "N/A";
        moveData.t = "13";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Beast or Beauty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "7";
        moveData.r = "25";
        moveData.s = "-9";
        moveData.t = "41";
        moveData.u = "0";
        moves.add(moveData);

        // Returns the 24-entry list; the caller owns it.
        return moves;
    }

    /**
     * Mirror of buildRavenousLeftMoves with slots 3 and 4 exchanged entry by entry; Extend and the
     * other entries that use neither slot are copied unchanged. In the Ravenous sequence, Quick
     * Taste's f goes from 3 to 4.
     */
    private List<MoveData3> buildRavenousRightMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        moveData = new MoveData3();
        moveData.j = "Slap Around";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "23";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Vicious";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "4";
        moveData.r = "20";
        moveData.s = "2";
        moveData.t = "13";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Flip Kick";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "16";
        moveData.q = "7";
        moveData.r = "26";
        moveData.s = "-5";
        moveData.t = "28";
        moveData.u = "40";
        moves.add(moveData);

        // c is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Double Chop";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "17";
        moveData.u = "18";
        moves.add(moveData);

        // f is slot 4 here, slot 3 on the left; the other slots and every string match the left
        // entry.
        moveData = new MoveData3();
        moveData.j = "Quick Taste";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[14];
        moveData.f = buttonIcons[4];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "12.00%";
        moveData.o = "0.60%";
        moveData.p = "19";
        moveData.q = "10";
        moveData.r = "33";
        moveData.s = "-25";
        moveData.t = "16";
        moveData.u = "80";
        moves.add(moveData);

        // Uses neither slot 3 nor 4, so it matches the left builder's Extend, including i set to
        // the diamond drawable.
        moveData = new MoveData3();
        moveData.i = buttonIcons[18];
        moveData.j = "Extend";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[1];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "8.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "205";
        moveData.s = "N/A";
        moveData.t = "8";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Pretty One";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.90%";
        moveData.o = "0.80%";
        moveData.p = "12";
        moveData.q = "9";
        moveData.r = "26";
        moveData.s = "-10";
        moveData.t = "11";
        moveData.u = "28";
        moves.add(moveData);

        // b = 4 and e = 3 here, the exchange of the left entry's b = 3 and e = 4.
        moveData = new MoveData3();
        moveData.j = "Heel Stomp";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[4];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[3];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "1";
        moveData.r = "23";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "29";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Boot Lunge";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "22";
        moveData.q = "3";
        moveData.r = "41";
        moveData.s = "-16";
        moveData.t = "24";
        moveData.u = "28";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Cartwheel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "24";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-8";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Knee Slapper";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "13";
        moveData.q = "2";
        moveData.r = "28";
        moveData.s = "-7";
        moveData.t = "10";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Overhead Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "20";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "30";
        moveData.u = "26";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Deep Scratches";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "3";
        moveData.r = "27";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "17";
        moves.add(moveData);

        // f is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Rider";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[15];
        moveData.f = buttonIcons[4];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "0.40%";
        moveData.p = "19";
        moveData.q = "2";
        moveData.r = "37";
        moveData.s = "-21";
        moveData.t = "25";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Reverse Heel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "24";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Spinning Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "3";
        moveData.r = "25";
        moveData.s = "-10";
        moveData.t = "23";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Tarkatan Knee";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "5";
        moveData.r = "32";
        moveData.s = "-9";
        moveData.t = "18";
        moveData.u = "26";
        moves.add(moveData);

        // e is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Pounding Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[4];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "4.85%";
        moveData.o = "0.00%";
        moveData.p = "14";
        moveData.q = "7";
        moveData.r = "53";
        moveData.s = "N/A";
        moveData.t = "0";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Stinger";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "17";
        moveData.q = "4";
        moveData.r = "34";
        moveData.s = "-1";
        moveData.t = "-2";
        moveData.u = "30";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Over the Top";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-9";
        moveData.t = "48";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Half Blood";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "16";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-11";
        moveData.t = "11";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Wrap Around";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "High";
        moveData.n = "6.00%";
        moveData.o = "0.40%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "13";
        moveData.s = "2";
        moveData.t = "0";
        moveData.u = "15";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Neck Snapper";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[1];
        moveData.f = buttonIcons[16];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "4.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "69";
        moveData.s = "N/A";
        moveData.t = "13";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Beast or Beauty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "7";
        moveData.r = "25";
        moveData.s = "-9";
        moveData.t = "41";
        moveData.u = "0";
        moves.add(moveData);

        // Returns the mirrored 24-entry list.
        return moves;
    }

    /**
     * The largest set, 28 entries. Against the Ethereal list, Double Chop becomes Gut Stab and
     * Pretty One becomes Chain Hands; Throat Piercing and Extend follow Gut Stab, Sai-Onara and
     * Double Impale follow Chain Hands, and Knee Stab and Sadistic Ways follow Overhead Heel.
     * Every caller passes this list to MoveAdapter3 with {3, 4, 6, 7, 8, 14, 15}, an empty array
     * and {5}.
     */
    private List<MoveData3> buildPiercingLeftMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        moveData = new MoveData3();
        moveData.j = "Slap Around";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "23";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Vicious";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "4";
        moveData.r = "20";
        moveData.s = "2";
        moveData.t = "13";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Flip Kick";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "16";
        moveData.q = "7";
        moveData.r = "26";
        moveData.s = "-5";
        moveData.t = "28";
        moveData.u = "40";
        moves.add(moveData);

        // Same slots as Double Chop (6, 14, 3) and the same strings except s, which is "-1" here
        // against "-5"; the right builder turns c into slot 4.
        moveData = new MoveData3();
        moveData.j = "Gut Stab";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-1";
        moveData.t = "17";
        moveData.u = "18";
        moves.add(moveData);

        // Uses the same six slots as the Ravenous Quick Taste (8, 13, 5, 15, 14, 3) but different
        // strings, with o at "0.00%"; f becomes slot 4 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Throat Piercing";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[14];
        moveData.f = buttonIcons[3];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "0.00%";
        moveData.p = "24";
        moveData.q = "4";
        moveData.r = "32";
        moveData.s = "-20";
        moveData.t = "10";
        moveData.u = "35";
        moves.add(moveData);

        // i gets the diamond drawable at index 18. Slot 2, R.drawable.down, fills b and c, and t
        // is "12", both differing from the Ravenous Extend.
        moveData = new MoveData3();
        moveData.i = buttonIcons[18];
        moveData.j = "Extend";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[2];
        moveData.c = buttonIcons[2];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "8.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "205";
        moveData.s = "N/A";
        moveData.t = "12";
        moveData.u = "0";
        moves.add(moveData);

        // Same slots (6, 14, 4) and the same strings as Pretty One in the other sets; c becomes
        // slot 3 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Chain Hands";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.90%";
        moveData.o = "0.80%";
        moveData.p = "12";
        moveData.q = "9";
        moveData.r = "26";
        moveData.s = "-10";
        moveData.t = "11";
        moveData.u = "28";
        moves.add(moveData);

        // Five slots with plus at 13 in b; e is slot 4 here and slot 3 in the right builder.
        moveData = new MoveData3();
        moveData.j = "Sai-Onara";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[4];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.00%";
        moveData.p = "20";
        moveData.q = "5";
        moveData.r = "37";
        moveData.s = "-14";
        moveData.t = "11";
        moveData.u = "30";
        moves.add(moveData);

        // The only entry in any builder that fills all eight slots a to h. Plus at index 13
        // appears twice, in b and e, and the facing-dependent slot is h, 4 here and 3 in
        // buildPiercingRightMoves.
        moveData = new MoveData3();
        moveData.j = "Double Impale";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[16];
        moveData.e = buttonIcons[13];
        moveData.f = buttonIcons[6];
        moveData.g = buttonIcons[14];
        moveData.h = buttonIcons[4];
        moveData.m = "N/A";
        moveData.n = "7.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "101";
        moveData.s = "N/A";
        moveData.t = "5";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Heel Stomp";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[3];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[4];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "1";
        moveData.r = "23";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "29";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Boot Lunge";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "22";
        moveData.q = "3";
        moveData.r = "41";
        moveData.s = "-16";
        moveData.t = "24";
        moveData.u = "28";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Cartwheel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "24";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-8";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Knee Slapper";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "13";
        moveData.q = "2";
        moveData.r = "28";
        moveData.s = "-7";
        moveData.t = "10";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Overhead Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "20";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "30";
        moveData.u = "26";
        moves.add(moveData);

        // c is slot 3 here and slot 4 in the right builder; a and b match Knee Slapper above.
        moveData = new MoveData3();
        moveData.j = "Knee Stab";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "16";
        moveData.q = "2";
        moveData.r = "20";
        moveData.s = "-4";
        moveData.t = "10";
        moveData.u = "21";
        moves.add(moveData);

        // Six slots with plus at 13 in b and the facing-dependent slot in f, 3 here and 4 on the
        // right.
        moveData = new MoveData3();
        moveData.j = "Sadistic Ways";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[15];
        moveData.f = buttonIcons[3];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "43";
        moveData.s = "-17";
        moveData.t = "7";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Deep Scratches";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "3";
        moveData.r = "27";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rider";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[15];
        moveData.f = buttonIcons[3];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "0.40%";
        moveData.p = "19";
        moveData.q = "2";
        moveData.r = "37";
        moveData.s = "-21";
        moveData.t = "25";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Reverse Heel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "24";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Spinning Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "3";
        moveData.r = "25";
        moveData.s = "-10";
        moveData.t = "23";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Tarkatan Knee";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "5";
        moveData.r = "32";
        moveData.s = "-9";
        moveData.t = "18";
        moveData.u = "26";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Pounding Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[3];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "4.85%";
        moveData.o = "0.00%";
        moveData.p = "14";
        moveData.q = "7";
        moveData.r = "53";
        moveData.s = "N/A";
        moveData.t = "0";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Stinger";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "17";
        moveData.q = "4";
        moveData.r = "34";
        moveData.s = "-1";
        moveData.t = "-2";
        moveData.u = "30";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Over the Top";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-9";
        moveData.t = "48";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Half Blood";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[4];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "16";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-11";
        moveData.t = "11";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Wrap Around";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "High";
        moveData.n = "6.00%";
        moveData.o = "0.40%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "13";
        moveData.s = "2";
        moveData.t = "0";
        moveData.u = "15";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Neck Snapper";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[1];
        moveData.f = buttonIcons[16];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "4.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "69";
        moveData.s = "N/A";
        moveData.t = "13";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Beast or Beauty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "7";
        moveData.r = "25";
        moveData.s = "-9";
        moveData.t = "41";
        moveData.u = "0";
        moves.add(moveData);

        // Returns the 28-entry list.
        return moves;
    }

    /**
     * Mirror of buildPiercingLeftMoves with slots 3 and 4 exchanged entry by entry, same 28
     * entries in the same order; through Double Impale, h goes from 4 to 3 and every other slot
     * stays put.
     */
    private List<MoveData3> buildPiercingRightMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 moveData;

        moveData = new MoveData3();
        moveData.j = "Slap Around";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "9";
        moveData.q = "3";
        moveData.r = "14";
        moveData.s = "2";
        moveData.t = "23";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Vicious";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "4";
        moveData.r = "20";
        moveData.s = "2";
        moveData.t = "13";
        moveData.u = "25";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Flip Kick";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "16";
        moveData.q = "7";
        moveData.r = "26";
        moveData.s = "-5";
        moveData.t = "28";
        moveData.u = "40";
        moves.add(moveData);

        // c is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Gut Stab";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-1";
        moveData.t = "17";
        moveData.u = "18";
        moves.add(moveData);

        // f is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Throat Piercing";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[14];
        moveData.f = buttonIcons[4];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "0.00%";
        moveData.p = "24";
        moveData.q = "4";
        moveData.r = "32";
        moveData.s = "-20";
        moveData.t = "10";
        moveData.u = "35";
        moves.add(moveData);

        // Matches the left builder's Extend exactly, as it uses neither slot 3 nor 4.
        moveData = new MoveData3();
        moveData.i = buttonIcons[18];
        moveData.j = "Extend";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[2];
        moveData.c = buttonIcons[2];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "8.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "205";
        moveData.s = "N/A";
        moveData.t = "12";
        moveData.u = "0";
        moves.add(moveData);

        // c is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Chain Hands";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.90%";
        moveData.o = "0.80%";
        moveData.p = "12";
        moveData.q = "9";
        moveData.r = "26";
        moveData.s = "-10";
        moveData.t = "11";
        moveData.u = "28";
        moves.add(moveData);

        // e is slot 3 here, slot 4 on the left.
        moveData = new MoveData3();
        moveData.j = "Sai-Onara";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[3];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.00%";
        moveData.p = "20";
        moveData.q = "5";
        moveData.r = "37";
        moveData.s = "-14";
        moveData.t = "11";
        moveData.u = "30";
        moves.add(moveData);

        // h is slot 3 here, slot 4 on the left; the seven other slots are the same.
        moveData = new MoveData3();
        moveData.j = "Double Impale";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[16];
        moveData.e = buttonIcons[13];
        moveData.f = buttonIcons[6];
        moveData.g = buttonIcons[14];
        moveData.h = buttonIcons[3];
        moveData.m = "N/A";
        moveData.n = "7.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "101";
        moveData.s = "N/A";
        moveData.t = "5";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Heel Stomp";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[4];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[3];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "13";
        moveData.q = "1";
        moveData.r = "23";
        moveData.s = "-6";
        moveData.t = "15";
        moveData.u = "29";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Boot Lunge";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[14];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "22";
        moveData.q = "3";
        moveData.r = "41";
        moveData.s = "-16";
        moveData.t = "24";
        moveData.u = "28";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Cartwheel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "24";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-8";
        moveData.t = "38";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Knee Slapper";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[0];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "13";
        moveData.q = "2";
        moveData.r = "28";
        moveData.s = "-7";
        moveData.t = "10";
        moveData.u = "18";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Overhead Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[14];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Overhead";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "20";
        moveData.q = "4";
        moveData.r = "19";
        moveData.s = "-5";
        moveData.t = "30";
        moveData.u = "26";
        moves.add(moveData);

        // c is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Knee Stab";
        moveData.a = buttonIcons[5];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "16";
        moveData.q = "2";
        moveData.r = "20";
        moveData.s = "-4";
        moveData.t = "10";
        moveData.u = "21";
        moves.add(moveData);

        // f is slot 4 here, slot 3 on the left.
        moveData = new MoveData3();
        moveData.j = "Sadistic Ways";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[6];
        moveData.d = buttonIcons[14];
        moveData.e = buttonIcons[15];
        moveData.f = buttonIcons[4];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "9.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "43";
        moveData.s = "-17";
        moveData.t = "7";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Deep Scratches";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "11";
        moveData.q = "3";
        moveData.r = "27";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "17";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Rider";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[15];
        moveData.e = buttonIcons[15];
        moveData.f = buttonIcons[4];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "0.40%";
        moveData.p = "19";
        moveData.q = "2";
        moveData.r = "37";
        moveData.s = "-21";
        moveData.t = "25";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Reverse Heel";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[15];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "34";
        moveData.s = "-7";
        moveData.t = "6";
        moveData.u = "24";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Spinning Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[15];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "3";
        moveData.r = "25";
        moveData.s = "-10";
        moveData.t = "23";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Tarkatan Knee";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[4];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "18";
        moveData.q = "5";
        moveData.r = "32";
        moveData.s = "-9";
        moveData.t = "18";
        moveData.u = "26";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Pounding Heel";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[4];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "4.85%";
        moveData.o = "0.00%";
        moveData.p = "14";
        moveData.q = "7";
        moveData.r = "53";
        moveData.s = "N/A";
        moveData.t = "0";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Stinger";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[17];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "3.00%";
        moveData.o = "0.60%";
        moveData.p = "17";
        moveData.q = "4";
        moveData.r = "34";
        moveData.s = "-1";
        moveData.t = "-2";
        moveData.u = "30";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Over the Top";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "5.00%";
        moveData.o = "1.00%";
        moveData.p = "15";
        moveData.q = "2";
        moveData.r = "35";
        moveData.s = "-9";
        moveData.t = "48";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Half Blood";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[17];
        moveData.d = buttonIcons[3];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Low";
        moveData.n = "9.00%";
        moveData.o = "1.80%";
        moveData.p = "16";
        moveData.q = "5";
        moveData.r = "34";
        moveData.s = "-11";
        moveData.t = "11";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Wrap Around";
        moveData.a = buttonIcons[8];
        moveData.b = buttonIcons[1];
        moveData.c = buttonIcons[16];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "High";
        moveData.n = "6.00%";
        moveData.o = "0.40%";
        moveData.p = "12";
        moveData.q = "4";
        moveData.r = "13";
        moveData.s = "2";
        moveData.t = "0";
        moveData.u = "15";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Neck Snapper";
        moveData.a = buttonIcons[6];
        moveData.b = buttonIcons[13];
        moveData.c = buttonIcons[5];
        moveData.d = buttonIcons[17];
        moveData.e = buttonIcons[1];
        moveData.f = buttonIcons[16];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "N/A";
        moveData.n = "4.00%";
        moveData.o = "0.00%";
        moveData.p = "1";
        moveData.q = "0";
        moveData.r = "69";
        moveData.s = "N/A";
        moveData.t = "13";
        moveData.u = "0";
        moves.add(moveData);

        moveData = new MoveData3();
        moveData.j = "Beast or Beauty";
        moveData.a = buttonIcons[7];
        moveData.b = buttonIcons[16];
        moveData.c = buttonIcons[3];
        moveData.d = buttonIcons[0];
        moveData.e = buttonIcons[0];
        moveData.f = buttonIcons[0];
        moveData.g = buttonIcons[0];
        moveData.h = buttonIcons[0];
        moveData.m = "Mid";
        moveData.n = "7.00%";
        moveData.o = "1.40%";
        moveData.p = "15";
        moveData.q = "7";
        moveData.r = "25";
        moveData.s = "-9";
        moveData.t = "41";
        moveData.u = "0";
        moves.add(moveData);

        // Returns the mirrored 28-entry list.
        return moves;
    }

    /**
     * reloadMoves: rebuilds the list for the current flag without flipping it, unlike
     * selectFacing; true gives the left-facing lists. This is what makes a facing change made
     * through DisplayMoves.facingRight while this fragment was hidden show up once it is visible
     * again. It reads movesList and buttonIcons, so onCreateView must have run first. It keeps the
     * icon set from that run, so a console preference change shows only after onCreateView runs
     * again.
     */
    private void reloadMoves() {
        // Reading the flag without changing it means two calls in a row build the same list twice,
        // unlike two selectFacing calls, which alternate.
        MoveAdapter3 adapter;
        // True maps to the left builders here, the same mapping onCreateView uses, so a reload
        // shows the list a fresh onCreateView would show.
        if (DisplayMoves.facingRight) {
            adapter = variation == 0 ? new MoveAdapter3(getActivity(), buildRavenousLeftMoves(), new int[]{4}, new int[0], new int[]{5}) : variation == 1 ? new MoveAdapter3(getActivity(), buildPiercingLeftMoves(), new int[]{3, 4, 6, 7, 8, 14, 15}, new int[0], new int[]{5}) : new MoveAdapter3(getActivity(), buildEtherealLeftMoves(), new int[0]);
        } else {
            adapter = variation == 0 ? new MoveAdapter3(getActivity(), buildRavenousRightMoves(), new int[]{4}, new int[0], new int[]{5}) : variation == 1 ? new MoveAdapter3(getActivity(), buildPiercingRightMoves(), new int[]{3, 4, 6, 7, 8, 14, 15}, new int[0], new int[]{5}) : new MoveAdapter3(getActivity(), buildEtherealRightMoves(), new int[0]);
        }
        // false keeps the existing row views for reuse by the new adapter; the old adapter and its
        // list are dropped.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Must run before selectFacing, reloadMoves or any builder can work, since it assigns
     * buttonIcons, movesList and variation. Steps run in a set order: icon table first, because
     * every builder indexes it; then the RecyclerView setup; then the click listener; then the
     * title and first adapter, chosen from variation and the current DisplayMoves.facingRight
     * without flipping it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the returned
        // view is not added to it here; the fragment framework attaches the view this method
        // returns.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Any stored value other than the two matched strings, including the default returned when
        // the preference is unset, leads to the default table below.
        String buttonTypePref = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("pref_console", "");

        // All three tables hold 19 drawable ids in the same slot order, so an index used by a
        // builder names the same role whatever the preference; adding a drawable means adding it
        // at the same position in all three, and any builder index of 19 or more throws
        // ArrayIndexOutOfBoundsException.
        switch (buttonTypePref) {
            case "Playstation":
                // A new array is stored on each run, so a preference change takes effect for lists
                // built after the next onCreateView.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                        R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma,
                        R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.diamond};
                break;
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma,
                        R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.diamond};
                break;
            default:
                // The arcade table; for example index 5 is R.drawable.arcade_fp here where the
                // other two tables hold their own button drawables at 5.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                        R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.diamond};
                break;
        }

        // The inflated layout is new on each onCreateView, so the decoration and listener added
        // below attach to a fresh RecyclerView and do not pile up across view recreations.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size,
        // so it can skip a full relayout of itself when items change.
        movesList.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays rows out in a single vertical column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels come from the activity's view hierarchy, not from rootView; they are final
        // so the click listener below can capture them and pass them to selectFacing.
        final TextView left = getActivity().findViewById(R.id.facing_left);
        final TextView right = getActivity().findViewById(R.id.facing_right);

        MoveAdapter3 adapter;
        // getInt returns 0 when requestVariation is absent from the extras, so that case shows the
        // Ravenous set.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Every row tap, whatever its position, toggles the facing; the view and position handed
        // to onItemClick are ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Runs selectFacing on each tap, so the flag, the label styling and the list
                // change together.
                selectFacing(left, right, movesList);
            }
        }));

        // Each branch sets the activity title and picks the left or right builder from the flag as
        // it stands, without flipping it; the int arrays passed per variation are the same ones
        // selectFacing and reloadMoves use.
        if (variation == 0) {
            getActivity().setTitle("Mileena (Ravenous)");
            adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), buildRavenousLeftMoves(), new int[]{4}, new int[0], new int[]{5})
                    : new MoveAdapter3(getActivity(), buildRavenousRightMoves(), new int[]{4}, new int[0], new int[]{5});
        } else if (variation == 1) {
            getActivity().setTitle("Mileena (Piercing)");
            adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), buildPiercingLeftMoves(), new int[]{3, 4, 6, 7, 8, 14, 15}, new int[0], new int[]{5})
                    : new MoveAdapter3(getActivity(), buildPiercingRightMoves(), new int[]{3, 4, 6, 7, 8, 14, 15}, new int[0], new int[]{5});
        } else {
            getActivity().setTitle("Mileena (Ethereal)");
            adapter = DisplayMoves.facingRight ? new MoveAdapter3(getActivity(), buildEtherealLeftMoves(), new int[0])
                    : new MoveAdapter3(getActivity(), buildEtherealRightMoves(), new int[0]);
        }

        // setAdapter installs the first list; the lists built later in selectFacing and
        // reloadMoves go through movesList.swapAdapter instead.
        movesList.setAdapter(adapter);

        // The view returned here becomes the fragment's view; movesList points into it until the
        // next onCreateView replaces both.
        return rootView;
    }

    /**
     * On becoming visible, rebuilds the list from the shared flag so the facing matches any change
     * made while this fragment was not shown; a false hint does nothing beyond the superclass
     * call.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call runs before the reload so the fragment's own visibility hint is
        // already updated when reloadMoves runs.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // reloadMoves reads movesList, so this path relies on onCreateView having already run
            // for this instance.
            reloadMoves();
        }
    }
}
