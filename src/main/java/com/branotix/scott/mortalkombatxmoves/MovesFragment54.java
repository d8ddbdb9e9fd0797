/*
 * Shows one variation's move list in a RecyclerView and mirrors its left and right arrow icons
 * whenever any row is tapped. onCreateView picks an icon set from the "pref_console" preference
 * and reads the variation from the activity's intent. It then builds the first list with one of
 * six builders, chosen by variation (0, 1, or anything else) and by the static
 * DisplayMoves.facingRight. updateFacing flips that flag and swaps in the opposite builder's list,
 * while setUserVisibleHint rebuilds from the flag's current value without flipping it. Every
 * builder reads the static buttonIcons array, so onCreateView must have run before any list is
 * built.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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
 * Keeps only the variation and the RecyclerView as instance state. The facing direction lives in
 * DisplayMoves.facingRight and the icon ids in a static array, so every instance of this fragment
 * shares both. Each list it shows is a fresh set of MoveData3 objects wrapped in a new
 * MoveAdapter3, and no list is kept between rebuilds.
 */
public class MovesFragment54 extends Fragment {
    /**
     * Drawable ids that the builders index by position, 18 entries in every console branch. 0 is
     * R.drawable.blank, 1 to 4 are up, down, left and right, 5 to 12 are console drawables, 13 is
     * plus, and 14 to 17 are the *_comma drawables that pair with 5 to 8 in order. Because it is
     * static, each onCreateView of any instance replaces it, and it stays null until the first one
     * runs.
     */
    private static int[] buttonIcons;
    /**
     * Set in onCreateView. updateAdapterForFacing and the tap listener both use it, so they depend
     * on the view having been created.
     */
    RecyclerView movesList;
    /**
     * 0 selects High Tech, 1 selects Shotgun, and any other value selects Full Auto. The value
     * comes from the "requestVariation" intent extra and is 0 when that key is absent, because
     * Bundle.getInt returns 0 for a missing key.
     */
    int variation;

    /**
     * Toggles DisplayMoves.facingRight and shows the matching list. A true flag switches to the B
     * list, highlights the left label and stores false. A false flag switches to the A list,
     * highlights the right label and stores true. The rule "flag true means A list" is shared with
     * updateAdapterForFacing and onCreateView; if one place changed it, a rebuild would show the
     * other side.
     */
    private void updateFacing(TextView fl, TextView fr, RecyclerView ml) {
        // The flag is read before it is flipped at the end of each branch, so the branch describes
        // the list being replaced. true means the A list is on screen now and B comes next.
        if (DisplayMoves.facingRight) {
            // When the flag is true on entry, the left label becomes the highlighted one: white
            // text on R.drawable.facing_selector_color. The right label gets the dark #303031 text
            // and no background.
            fl.setTextColor(Color.WHITE);
            fr.setTextColor(Color.parseColor("#303031"));
            fl.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 clears the background, so the selector drawable sits on only one
            // label at a time.
            fr.setBackgroundResource(0);

            // The last MoveAdapter3 argument is fixed per variation: {5, 16} for High Tech, {10}
            // for Shotgun and empty for Full Auto. It is the same for the A and B lists. The same
            // three arrays are written again in updateAdapterForFacing and onCreateView, and all
            // three places must agree.
            if(variation == 0) ml.swapAdapter(new MoveAdapter3(getActivity(), buildHighTechMovesB(), new int[]{5,16}), false);
            else if (variation == 1) ml.swapAdapter(new MoveAdapter3(getActivity(), buildShotgunMovesB(), new int[]{10}), false);
            else ml.swapAdapter(new MoveAdapter3(getActivity(), buildFullAutoMovesB(), new int[]{}), false);
            // The flag is written after the swap, so the stored value now matches the list on
            // screen: false goes with the B list. updateAdapterForFacing and onCreateView read
            // this value later to rebuild that same list.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the first branch. The right label is highlighted and the left one is
            // dimmed and cleared, matching the A list about to be shown.
            fl.setTextColor(Color.parseColor("#303031"));
            fr.setTextColor(Color.WHITE);
            fl.setBackgroundResource(0);
            fr.setBackgroundResource(R.drawable.facing_selector_color);

            // The same per-variation arrays as in the first branch; only the builder changes from
            // B to A. For example, with variation 1 and the flag true, the first tap shows
            // buildShotgunMovesB and stores false, and the second tap shows buildShotgunMovesA and
            // stores true.
            if(variation == 0) ml.swapAdapter(new MoveAdapter3(getActivity(), buildHighTechMovesA(), new int[]{5,16}), false);
            else if (variation == 1) ml.swapAdapter(new MoveAdapter3(getActivity(), buildShotgunMovesA(), new int[]{10}), false);
            else ml.swapAdapter(new MoveAdapter3(getActivity(), buildFullAutoMovesA(), new int[]{}), false);
            // Now true, matching the A list. The next tap takes the first branch again, so taps
            // alternate A, B, A and so on.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the High Tech list shown while DisplayMoves.facingRight is true. It matches
     * buildHighTechMovesB entry for entry, except that every buttonIcons[3] here is buttonIcons[4]
     * there and the other way round. For example, "Cranked" gets c = buttonIcons[3] here and
     * buttonIcons[4] in the B list. Any other change to an entry has to be made in both lists.
     * Each call creates new MoveData3 objects, so two adapters never share entries.
     */
    private List<MoveData3> buildHighTechMovesA() {
        // A new ArrayList on every call. Inside this method the local movesList hides the
        // RecyclerView field of the same name, and that field is not touched here. The caller
        // passes the list straight into a new MoveAdapter3.
        List<MoveData3> movesList = new ArrayList<>();

        // Every entry follows one pattern: j is set to a name, a to h are set to eight buttonIcons
        // lookups, and m to u are set to strings. Slots after the last input use buttonIcons[0],
        // which is R.drawable.blank in all three console branches, so every slot always holds a
        // valid drawable id.
        MoveData3 moveN1 = new MoveData3();
        moveN1.j = "Quick Steel";
        // Worked example: with pref_console "XBOX", buttonIcons[5] is R.drawable.xboxone_x and
        // buttonIcons[14] is R.drawable.xboxone_x_comma, so this entry shows those two drawables
        // and then six blanks. With "Playstation" it shows R.drawable.ps4_s and
        // R.drawable.ps4_s_comma instead, and with any other value arcade_fp and arcade_fp_comma.
        moveN1.a = buttonIcons[5];
        moveN1.b = buttonIcons[14];
        moveN1.c = buttonIcons[0];
        moveN1.d = buttonIcons[0];
        moveN1.e = buttonIcons[0];
        moveN1.f = buttonIcons[0];
        moveN1.g = buttonIcons[0];
        moveN1.h = buttonIcons[0];
        // m to u are plain Strings with their formatting already included, such as the percent
        // signs in n and o. Nothing in this class parses or checks them, so what is written here
        // is what the MoveData3 object holds.
        moveN1.m = "Mid";
        moveN1.n = "3.00%";
        moveN1.o = "0.60%";
        moveN1.p = "7";
        moveN1.q = "2";
        moveN1.r = "13";
        moveN1.s = "2";
        moveN1.t = "31";
        moveN1.u = "17";
        movesList.add(moveN1);

        MoveData3 moveN2 = new MoveData3();
        moveN2.j = "Trained Killer";
        moveN2.a = buttonIcons[7];
        moveN2.b = buttonIcons[14];
        // The same index appears in both b and c. Each slot is looked up on its own, so repeating
        // a drawable in a row needs nothing special.
        moveN2.c = buttonIcons[14];
        moveN2.d = buttonIcons[0];
        moveN2.e = buttonIcons[0];
        moveN2.f = buttonIcons[0];
        moveN2.g = buttonIcons[0];
        moveN2.h = buttonIcons[0];
        moveN2.m = "Mid";
        moveN2.n = "5.00%";
        moveN2.o = "1.00%";
        moveN2.p = "9";
        moveN2.q = "3";
        moveN2.r = "23";
        moveN2.s = "2";
        moveN2.t = "47";
        moveN2.u = "20";
        movesList.add(moveN2);

        MoveData3 moveN3 = new MoveData3();
        moveN3.j = "Operative";
        moveN3.a = buttonIcons[6];
        moveN3.b = buttonIcons[14];
        moveN3.c = buttonIcons[0];
        moveN3.d = buttonIcons[0];
        moveN3.e = buttonIcons[0];
        moveN3.f = buttonIcons[0];
        moveN3.g = buttonIcons[0];
        moveN3.h = buttonIcons[0];
        moveN3.m = "Mid";
        moveN3.n = "3.00%";
        moveN3.o = "0.60%";
        moveN3.p = "9";
        moveN3.q = "4";
        moveN3.r = "15";
        moveN3.s = "2";
        moveN3.t = "27";
        moveN3.u = "17";
        movesList.add(moveN3);

        MoveData3 moveN4 = new MoveData3();
        moveN4.j = "Tank";
        moveN4.a = buttonIcons[5];
        // Index 15 is the *_comma drawable that pairs with index 6, just as 14 pairs with 5. The
        // builders mix plain 5 to 8 and comma forms 14 to 17 freely within one entry.
        moveN4.b = buttonIcons[15];
        moveN4.c = buttonIcons[14];
        moveN4.d = buttonIcons[0];
        moveN4.e = buttonIcons[0];
        moveN4.f = buttonIcons[0];
        moveN4.g = buttonIcons[0];
        moveN4.h = buttonIcons[0];
        moveN4.m = "Mid";
        moveN4.n = "2.00%";
        moveN4.o = "0.40%";
        moveN4.p = "15";
        moveN4.q = "3";
        moveN4.r = "24";
        moveN4.s = "1";
        moveN4.t = "26";
        moveN4.u = "25";
        movesList.add(moveN4);


        // The blank lines around this entry have no effect. The order of entries in the list is
        // the order of the add calls and nothing else.
        MoveData3 moveN5 = new MoveData3();
        moveN5.j = "Bouncing Betty";
        moveN5.a = buttonIcons[6];
        moveN5.b = buttonIcons[14];
        moveN5.c = buttonIcons[15];
        moveN5.d = buttonIcons[14];
        moveN5.e = buttonIcons[0];
        moveN5.f = buttonIcons[0];
        moveN5.g = buttonIcons[0];
        moveN5.h = buttonIcons[0];
        moveN5.m = "Mid";
        moveN5.n = "5.00%";
        moveN5.o = "1.00%";
        moveN5.p = "16";
        moveN5.q = "2";
        moveN5.r = "22";
        moveN5.s = "2";
        moveN5.t = "9";
        moveN5.u = "28";
        movesList.add(moveN5);

        MoveData3 moveN6 = new MoveData3();
        // Zero-based position 5 in this list, which is the first value in the {5, 16} array passed
        // with every High Tech list.
        moveN6.j = "Cranked";
        moveN6.a = buttonIcons[6];
        moveN6.b = buttonIcons[14];
        // This is the first slot in the list that depends on facing. buttonIcons[3] is
        // R.drawable.left in all three console branches; the B list holds buttonIcons[4],
        // R.drawable.right, here.
        moveN6.c = buttonIcons[3];
        moveN6.d = buttonIcons[0];
        moveN6.e = buttonIcons[0];
        moveN6.f = buttonIcons[0];
        moveN6.g = buttonIcons[0];
        moveN6.h = buttonIcons[0];
        moveN6.m = "Mid";
        // "8.70%" appears only in the two High Tech builders; the Full Auto and Shotgun builders
        // use "9.65%" for this move, and every other field matches.
        moveN6.n = "8.70%";
        moveN6.o = "0.60%";
        moveN6.p = "16";
        moveN6.q = "1";
        moveN6.r = "30";
        // The leading minus is part of the text. s in other entries may be "N/A", so the field
        // holds text rather than a number.
        moveN6.s = "-3";
        moveN6.t = "23";
        moveN6.u = "0";
        movesList.add(moveN6);

        MoveData3 moveN7 = new MoveData3();
        moveN7.j = "Gunner";
        moveN7.a = buttonIcons[7];
        moveN7.b = buttonIcons[14];
        // The second slot that depends on facing. It becomes buttonIcons[4] in the B list, while
        // a, b and everything from d onward stay the same.
        moveN7.c = buttonIcons[3];
        moveN7.d = buttonIcons[0];
        moveN7.e = buttonIcons[0];
        moveN7.f = buttonIcons[0];
        moveN7.g = buttonIcons[0];
        moveN7.h = buttonIcons[0];
        // "Low" is one of four m values used across the builders, the others being "Mid",
        // "Overhead" and "High". "High" appears only in the Shotgun entry "Back Shot".
        moveN7.m = "Low";
        moveN7.n = "2.00%";
        moveN7.o = "0.40%";
        moveN7.p = "17";
        moveN7.q = "2";
        moveN7.r = "21";
        moveN7.s = "2";
        moveN7.t = "29";
        moveN7.u = "22";
        movesList.add(moveN7);


        MoveData3 moveN8 = new MoveData3();
        moveN8.j = "Hawkeye";
        moveN8.a = buttonIcons[6];
        moveN8.b = buttonIcons[16];
        moveN8.c = buttonIcons[14];
        // The arrow can sit in any slot, here d after two button drawables. The swap between the A
        // and B lists applies to every slot that holds index 3 or 4, not only to c.
        moveN8.d = buttonIcons[3];
        moveN8.e = buttonIcons[0];
        moveN8.f = buttonIcons[0];
        moveN8.g = buttonIcons[0];
        moveN8.h = buttonIcons[0];
        moveN8.m = "Mid";
        moveN8.n = "7.00%";
        moveN8.o = "1.40%";
        moveN8.p = "24";
        moveN8.q = "2";
        moveN8.r = "33";
        // "-7" is stored as text like every other s value in this list.
        moveN8.s = "-7";
        moveN8.t = "17";
        moveN8.u = "0";
        movesList.add(moveN8);

        MoveData3 moveN9 = new MoveData3();
        moveN9.j = "Red Team";
        moveN9.a = buttonIcons[6];
        moveN9.b = buttonIcons[14];
        // The A list uses index 4, R.drawable.right, here and not 3, so the A list does not hold
        // only left arrows. The B list exchanges each 3 with 4 and each 4 with 3, so this entry
        // gets buttonIcons[3] there.
        moveN9.c = buttonIcons[4];
        moveN9.d = buttonIcons[0];
        moveN9.e = buttonIcons[0];
        moveN9.f = buttonIcons[0];
        moveN9.g = buttonIcons[0];
        moveN9.h = buttonIcons[0];
        moveN9.m = "Mid";
        moveN9.n = "3.00%";
        moveN9.o = "0.60%";
        moveN9.p = "20";
        moveN9.q = "1";
        moveN9.r = "17";
        moveN9.s = "2";
        moveN9.t = "33";
        moveN9.u = "27";
        movesList.add(moveN9);

        MoveData3 moveN10 = new MoveData3();
        // Zero-based position 9, the last entry that sits at the same position in all six lists.
        // Shotgun adds "Back Shot" right after it.
        moveN10.j = "The Trenches";
        moveN10.a = buttonIcons[5];
        moveN10.b = buttonIcons[15];
        moveN10.c = buttonIcons[14];
        // Index 4 again in the A list, turned into 3 by the B builder. The d slot is the last
        // input here, and e to h are blank.
        moveN10.d = buttonIcons[4];
        moveN10.e = buttonIcons[0];
        moveN10.f = buttonIcons[0];
        moveN10.g = buttonIcons[0];
        moveN10.h = buttonIcons[0];
        // m holds "Overhead" for only two moves, this one and "War Ship", in every list that
        // contains them.
        moveN10.m = "Overhead";
        moveN10.n = "5.00%";
        moveN10.o = "0.00%";
        moveN10.p = "18";
        moveN10.q = "2";
        moveN10.r = "20";
        // "N/A" is stored in s where other entries hold a signed number. This works only because
        // the field is a String.
        moveN10.s = "N/A";
        moveN10.t = "6";
        moveN10.u = "0";
        movesList.add(moveN10);

        MoveData3 moveN11 = new MoveData3();
        // Zero-based position 10 here and in Full Auto. In the Shotgun builders "Back Shot" takes
        // position 10 and this entry moves to 11.
        moveN11.j = "Danger Zone";
        moveN11.a = buttonIcons[5];
        moveN11.b = buttonIcons[15];
        moveN11.c = buttonIcons[0];
        moveN11.d = buttonIcons[0];
        moveN11.e = buttonIcons[0];
        moveN11.f = buttonIcons[0];
        moveN11.g = buttonIcons[0];
        moveN11.h = buttonIcons[0];
        moveN11.m = "Mid";
        moveN11.n = "2.00%";
        moveN11.o = "0.40%";
        moveN11.p = "14";
        moveN11.q = "1";
        moveN11.r = "12";
        moveN11.s = "2";
        moveN11.t = "29";
        moveN11.u = "21";
        movesList.add(moveN11);

        MoveData3 moveN12 = new MoveData3();
        // Uses no arrow at all, so this entry is the same in the A and B lists; only entries that
        // hold index 3 or 4 differ between them.
        moveN12.j = "Fully United";
        moveN12.a = buttonIcons[6];
        moveN12.b = buttonIcons[14];
        moveN12.c = buttonIcons[15];
        moveN12.d = buttonIcons[0];
        moveN12.e = buttonIcons[0];
        moveN12.f = buttonIcons[0];
        moveN12.g = buttonIcons[0];
        moveN12.h = buttonIcons[0];
        moveN12.m = "Mid";
        moveN12.n = "7.00%";
        moveN12.o = "1.40%";
        moveN12.p = "20";
        moveN12.q = "2";
        moveN12.r = "23";
        moveN12.s = "-2";
        moveN12.t = "38";
        moveN12.u = "0";
        movesList.add(moveN12);

        MoveData3 moveN13 = new MoveData3();
        // Index 8 opens with index 15 following it. The builders only ever use indices 0, 1, 3 to
        // 8 and 13 to 17.
        moveN13.j = "Snake Eater";
        moveN13.a = buttonIcons[8];
        moveN13.b = buttonIcons[15];
        moveN13.c = buttonIcons[0];
        moveN13.d = buttonIcons[0];
        moveN13.e = buttonIcons[0];
        moveN13.f = buttonIcons[0];
        moveN13.g = buttonIcons[0];
        moveN13.h = buttonIcons[0];
        moveN13.m = "Low";
        moveN13.n = "2.00%";
        moveN13.o = "0.40%";
        moveN13.p = "12";
        moveN13.q = "2";
        moveN13.r = "21";
        moveN13.s = "-5";
        moveN13.t = "14";
        moveN13.u = "18";
        movesList.add(moveN13);

        MoveData3 moveN14 = new MoveData3();
        moveN14.j = "Artillery";
        moveN14.a = buttonIcons[8];
        // Index 17 is the *_comma drawable paired with index 8. This entry uses no arrow, so it is
        // the same in both facings.
        moveN14.b = buttonIcons[17];
        moveN14.c = buttonIcons[15];
        moveN14.d = buttonIcons[0];
        moveN14.e = buttonIcons[0];
        moveN14.f = buttonIcons[0];
        moveN14.g = buttonIcons[0];
        moveN14.h = buttonIcons[0];
        moveN14.m = "Mid";
        moveN14.n = "3.00%";
        moveN14.o = "0.60%";
        moveN14.p = "15";
        moveN14.q = "2";
        moveN14.r = "25";
        moveN14.s = "-9";
        moveN14.t = "26";
        moveN14.u = "23";
        movesList.add(moveN14);

        MoveData3 moveN15 = new MoveData3();
        moveN15.j = "Buck Up";
        // b and c both use index 17 before the plain-form index 15 in d. Slots are independent, so
        // this order is shown as written.
        moveN15.a = buttonIcons[7];
        moveN15.b = buttonIcons[17];
        moveN15.c = buttonIcons[17];
        moveN15.d = buttonIcons[15];
        moveN15.e = buttonIcons[0];
        moveN15.f = buttonIcons[0];
        moveN15.g = buttonIcons[0];
        moveN15.h = buttonIcons[0];
        moveN15.m = "Mid";
        moveN15.n = "7.00%";
        moveN15.o = "1.40%";
        moveN15.p = "24";
        moveN15.q = "2";
        moveN15.r = "19";
        moveN15.s = "2";
        moveN15.t = "51";
        moveN15.u = "0";
        movesList.add(moveN15);

        MoveData3 moveN16 = new MoveData3();
        moveN16.j = "VTOL";
        moveN16.a = buttonIcons[6];
        // Index 1 is R.drawable.up. It is never exchanged between the A and B lists; only indices
        // 3 and 4 change with facing.
        moveN16.b = buttonIcons[1];
        moveN16.c = buttonIcons[15];
        // The one arrow that changes with facing in this entry. d holds 4 here and 3 in the B
        // list, while the up arrow in b stays.
        moveN16.d = buttonIcons[4];
        moveN16.e = buttonIcons[0];
        moveN16.f = buttonIcons[0];
        moveN16.g = buttonIcons[0];
        moveN16.h = buttonIcons[0];
        moveN16.m = "Mid";
        moveN16.n = "7.00%";
        moveN16.o = "1.40%";
        moveN16.p = "16";
        moveN16.q = "6";
        moveN16.r = "31";
        moveN16.s = "-9";
        moveN16.t = "41";
        moveN16.u = "25";
        movesList.add(moveN16);

        MoveData3 moveN17 = new MoveData3();
        // Zero-based position 16, the second value in {5, 16}. It fills seven of the eight slots,
        // the most of any entry, and only h is left blank. In fact h is buttonIcons[0] in every
        // entry of all six builders.
        moveN17.j = "War Ship";
        moveN17.a = buttonIcons[7];
        // Index 13 is R.drawable.plus in all three console branches. This entry and "Back Shot"
        // are the only ones that use it.
        moveN17.b = buttonIcons[13];
        moveN17.c = buttonIcons[6];
        moveN17.d = buttonIcons[15];
        moveN17.e = buttonIcons[1];
        moveN17.f = buttonIcons[15];
        // g is the facing slot here: buttonIcons[4] in this list and buttonIcons[3] in the B list.
        moveN17.g = buttonIcons[4];
        moveN17.h = buttonIcons[0];
        moveN17.m = "Overhead";
        // "5.00%" and "1.00%" appear only in the High Tech builders. Full Auto and Shotgun give
        // this move "7.00%" and "1.40%".
        moveN17.n = "5.00%";
        moveN17.o = "1.00%";
        moveN17.p = "22";
        moveN17.q = "1";
        moveN17.r = "28";
        moveN17.s = "2";
        moveN17.t = "35";
        moveN17.u = "0";
        movesList.add(moveN17);

        MoveData3 moveN18 = new MoveData3();
        moveN18.j = "Dog Tags";
        moveN18.a = buttonIcons[8];
        moveN18.b = buttonIcons[17];
        moveN18.c = buttonIcons[0];
        moveN18.d = buttonIcons[0];
        moveN18.e = buttonIcons[0];
        moveN18.f = buttonIcons[0];
        moveN18.g = buttonIcons[0];
        moveN18.h = buttonIcons[0];
        moveN18.m = "Mid";
        // Another entry that has no arrow, so it is built identically in both facings.
        moveN18.n = "7.00%";
        moveN18.o = "1.40%";
        moveN18.p = "22";
        moveN18.q = "3";
        moveN18.r = "36";
        moveN18.s = "-11";
        moveN18.t = "6";
        moveN18.u = "31";
        movesList.add(moveN18);

        MoveData3 moveN19 = new MoveData3();
        // The apostrophe needs no escaping in a Java string literal. j is shown as written.
        moveN19.j = "Jacqui's Justice";
        moveN19.a = buttonIcons[8];
        moveN19.b = buttonIcons[17];
        // The last facing slot in the list. buttonIcons[3] here becomes buttonIcons[4] in the B
        // builder.
        moveN19.c = buttonIcons[3];
        moveN19.d = buttonIcons[0];
        moveN19.e = buttonIcons[0];
        moveN19.f = buttonIcons[0];
        moveN19.g = buttonIcons[0];
        moveN19.h = buttonIcons[0];
        moveN19.m = "Low";
        moveN19.n = "7.00%";
        moveN19.o = "1.40%";
        moveN19.p = "18";
        moveN19.q = "2";
        moveN19.r = "18";
        moveN19.s = "-7";
        moveN19.t = "32";
        moveN19.u = "23";
        movesList.add(moveN19);

        // 19 entries, positions 0 to 18. Both values in the {5, 16} array that every caller pairs
        // with this list fall inside that range.
        return movesList;
    }

    /**
     * Builds the High Tech list shown while DisplayMoves.facingRight is false. It is the A list
     * with buttonIcons[3] and buttonIcons[4] exchanged and nothing else changed, and it has the
     * same 19 entries in the same order.
     */
    private List<MoveData3> buildHighTechMovesB() {
        // Built entry by entry rather than derived from the A list, so both methods must be edited
        // together. If they drift apart, a tap would change more than the arrows.
        List<MoveData3> movesList = new ArrayList<>();

        // Entries without index 3 or 4 are byte for byte the same as in the A list. Only nine
        // entries here differ: Cranked, Gunner, Hawkeye, Red Team, The Trenches, VTOL, War Ship
        // and Jacqui's Justice, each in its arrow slot.
        MoveData3 moveN1 = new MoveData3();
        moveN1.j = "Quick Steel";
        moveN1.a = buttonIcons[5];
        moveN1.b = buttonIcons[14];
        moveN1.c = buttonIcons[0];
        moveN1.d = buttonIcons[0];
        moveN1.e = buttonIcons[0];
        moveN1.f = buttonIcons[0];
        moveN1.g = buttonIcons[0];
        moveN1.h = buttonIcons[0];
        moveN1.m = "Mid";
        moveN1.n = "3.00%";
        moveN1.o = "0.60%";
        moveN1.p = "7";
        moveN1.q = "2";
        moveN1.r = "13";
        moveN1.s = "2";
        moveN1.t = "31";
        moveN1.u = "17";
        movesList.add(moveN1);

        MoveData3 moveN2 = new MoveData3();
        moveN2.j = "Trained Killer";
        moveN2.a = buttonIcons[7];
        moveN2.b = buttonIcons[14];
        moveN2.c = buttonIcons[14];
        moveN2.d = buttonIcons[0];
        moveN2.e = buttonIcons[0];
        moveN2.f = buttonIcons[0];
        moveN2.g = buttonIcons[0];
        moveN2.h = buttonIcons[0];
        moveN2.m = "Mid";
        moveN2.n = "5.00%";
        moveN2.o = "1.00%";
        moveN2.p = "9";
        moveN2.q = "3";
        moveN2.r = "23";
        moveN2.s = "2";
        moveN2.t = "47";
        moveN2.u = "20";
        movesList.add(moveN2);

        MoveData3 moveN3 = new MoveData3();
        moveN3.j = "Operative";
        moveN3.a = buttonIcons[6];
        moveN3.b = buttonIcons[14];
        moveN3.c = buttonIcons[0];
        moveN3.d = buttonIcons[0];
        moveN3.e = buttonIcons[0];
        moveN3.f = buttonIcons[0];
        moveN3.g = buttonIcons[0];
        moveN3.h = buttonIcons[0];
        moveN3.m = "Mid";
        moveN3.n = "3.00%";
        moveN3.o = "0.60%";
        moveN3.p = "9";
        moveN3.q = "4";
        moveN3.r = "15";
        moveN3.s = "2";
        moveN3.t = "27";
        moveN3.u = "17";
        movesList.add(moveN3);

        MoveData3 moveN4 = new MoveData3();
        moveN4.j = "Tank";
        moveN4.a = buttonIcons[5];
        moveN4.b = buttonIcons[15];
        moveN4.c = buttonIcons[14];
        moveN4.d = buttonIcons[0];
        moveN4.e = buttonIcons[0];
        moveN4.f = buttonIcons[0];
        moveN4.g = buttonIcons[0];
        moveN4.h = buttonIcons[0];
        moveN4.m = "Mid";
        moveN4.n = "2.00%";
        moveN4.o = "0.40%";
        moveN4.p = "15";
        moveN4.q = "3";
        moveN4.r = "24";
        moveN4.s = "1";
        moveN4.t = "26";
        moveN4.u = "25";
        movesList.add(moveN4);


        MoveData3 moveN5 = new MoveData3();
        moveN5.j = "Bouncing Betty";
        moveN5.a = buttonIcons[6];
        moveN5.b = buttonIcons[14];
        moveN5.c = buttonIcons[15];
        moveN5.d = buttonIcons[14];
        moveN5.e = buttonIcons[0];
        moveN5.f = buttonIcons[0];
        moveN5.g = buttonIcons[0];
        moveN5.h = buttonIcons[0];
        moveN5.m = "Mid";
        moveN5.n = "5.00%";
        moveN5.o = "1.00%";
        moveN5.p = "16";
        moveN5.q = "2";
        moveN5.r = "22";
        moveN5.s = "2";
        moveN5.t = "9";
        moveN5.u = "28";
        movesList.add(moveN5);

        MoveData3 moveN6 = new MoveData3();
        moveN6.j = "Cranked";
        moveN6.a = buttonIcons[6];
        moveN6.b = buttonIcons[14];
        // R.drawable.right where the A list has R.drawable.left. The other fields, including
        // "8.70%", are unchanged.
        moveN6.c = buttonIcons[4];
        moveN6.d = buttonIcons[0];
        moveN6.e = buttonIcons[0];
        moveN6.f = buttonIcons[0];
        moveN6.g = buttonIcons[0];
        moveN6.h = buttonIcons[0];
        moveN6.m = "Mid";
        // The High Tech value is kept in the B list too. Only the icons depend on facing, never
        // the text fields.
        moveN6.n = "8.70%";
        moveN6.o = "0.60%";
        moveN6.p = "16";
        moveN6.q = "1";
        moveN6.r = "30";
        moveN6.s = "-3";
        moveN6.t = "23";
        moveN6.u = "0";
        movesList.add(moveN6);

        MoveData3 moveN7 = new MoveData3();
        moveN7.j = "Gunner";
        moveN7.a = buttonIcons[7];
        moveN7.b = buttonIcons[14];
        moveN7.c = buttonIcons[4];
        moveN7.d = buttonIcons[0];
        moveN7.e = buttonIcons[0];
        moveN7.f = buttonIcons[0];
        moveN7.g = buttonIcons[0];
        moveN7.h = buttonIcons[0];
        moveN7.m = "Low";
        moveN7.n = "2.00%";
        moveN7.o = "0.40%";
        moveN7.p = "17";
        moveN7.q = "2";
        moveN7.r = "21";
        moveN7.s = "2";
        moveN7.t = "29";
        moveN7.u = "22";
        movesList.add(moveN7);


        MoveData3 moveN8 = new MoveData3();
        moveN8.j = "Hawkeye";
        moveN8.a = buttonIcons[6];
        moveN8.b = buttonIcons[16];
        moveN8.c = buttonIcons[14];
        // The d slot exchanged with the A list: 4 here and 3 there.
        moveN8.d = buttonIcons[4];
        moveN8.e = buttonIcons[0];
        moveN8.f = buttonIcons[0];
        moveN8.g = buttonIcons[0];
        moveN8.h = buttonIcons[0];
        moveN8.m = "Mid";
        moveN8.n = "7.00%";
        moveN8.o = "1.40%";
        moveN8.p = "24";
        moveN8.q = "2";
        moveN8.r = "33";
        moveN8.s = "-7";
        moveN8.t = "17";
        moveN8.u = "0";
        movesList.add(moveN8);

        MoveData3 moveN9 = new MoveData3();
        moveN9.j = "Red Team";
        moveN9.a = buttonIcons[6];
        moveN9.b = buttonIcons[14];
        // The reverse case of the swap: index 3 here because the A list holds 4 for this entry.
        moveN9.c = buttonIcons[3];
        moveN9.d = buttonIcons[0];
        moveN9.e = buttonIcons[0];
        moveN9.f = buttonIcons[0];
        moveN9.g = buttonIcons[0];
        moveN9.h = buttonIcons[0];
        moveN9.m = "Mid";
        moveN9.n = "3.00%";
        moveN9.o = "0.60%";
        moveN9.p = "20";
        moveN9.q = "1";
        moveN9.r = "17";
        moveN9.s = "2";
        moveN9.t = "33";
        moveN9.u = "27";
        movesList.add(moveN9);

        MoveData3 moveN10 = new MoveData3();
        moveN10.j = "The Trenches";
        moveN10.a = buttonIcons[5];
        moveN10.b = buttonIcons[15];
        moveN10.c = buttonIcons[14];
        // The d slot exchanged again, 3 here and 4 in the A list.
        moveN10.d = buttonIcons[3];
        moveN10.e = buttonIcons[0];
        moveN10.f = buttonIcons[0];
        moveN10.g = buttonIcons[0];
        moveN10.h = buttonIcons[0];
        moveN10.m = "Overhead";
        moveN10.n = "5.00%";
        moveN10.o = "0.00%";
        moveN10.p = "18";
        moveN10.q = "2";
        moveN10.r = "20";
        moveN10.s = "N/A";
        moveN10.t = "6";
        moveN10.u = "0";
        movesList.add(moveN10);

        MoveData3 moveN11 = new MoveData3();
        moveN11.j = "Danger Zone";
        moveN11.a = buttonIcons[5];
        moveN11.b = buttonIcons[15];
        moveN11.c = buttonIcons[0];
        moveN11.d = buttonIcons[0];
        moveN11.e = buttonIcons[0];
        moveN11.f = buttonIcons[0];
        moveN11.g = buttonIcons[0];
        moveN11.h = buttonIcons[0];
        moveN11.m = "Mid";
        moveN11.n = "2.00%";
        moveN11.o = "0.40%";
        moveN11.p = "14";
        moveN11.q = "1";
        moveN11.r = "12";
        moveN11.s = "2";
        moveN11.t = "29";
        moveN11.u = "21";
        movesList.add(moveN11);

        MoveData3 moveN12 = new MoveData3();
        moveN12.j = "Fully United";
        moveN12.a = buttonIcons[6];
        moveN12.b = buttonIcons[14];
        moveN12.c = buttonIcons[15];
        moveN12.d = buttonIcons[0];
        moveN12.e = buttonIcons[0];
        moveN12.f = buttonIcons[0];
        moveN12.g = buttonIcons[0];
        moveN12.h = buttonIcons[0];
        moveN12.m = "Mid";
        moveN12.n = "7.00%";
        moveN12.o = "1.40%";
        moveN12.p = "20";
        moveN12.q = "2";
        moveN12.r = "23";
        moveN12.s = "-2";
        moveN12.t = "38";
        moveN12.u = "0";
        movesList.add(moveN12);

        MoveData3 moveN13 = new MoveData3();
        moveN13.j = "Snake Eater";
        moveN13.a = buttonIcons[8];
        moveN13.b = buttonIcons[15];
        moveN13.c = buttonIcons[0];
        moveN13.d = buttonIcons[0];
        moveN13.e = buttonIcons[0];
        moveN13.f = buttonIcons[0];
        moveN13.g = buttonIcons[0];
        moveN13.h = buttonIcons[0];
        moveN13.m = "Low";
        moveN13.n = "2.00%";
        moveN13.o = "0.40%";
        moveN13.p = "12";
        moveN13.q = "2";
        moveN13.r = "21";
        moveN13.s = "-5";
        moveN13.t = "14";
        moveN13.u = "18";
        movesList.add(moveN13);

        MoveData3 moveN14 = new MoveData3();
        moveN14.j = "Artillery";
        moveN14.a = buttonIcons[8];
        moveN14.b = buttonIcons[17];
        moveN14.c = buttonIcons[15];
        moveN14.d = buttonIcons[0];
        moveN14.e = buttonIcons[0];
        moveN14.f = buttonIcons[0];
        moveN14.g = buttonIcons[0];
        moveN14.h = buttonIcons[0];
        moveN14.m = "Mid";
        moveN14.n = "3.00%";
        moveN14.o = "0.60%";
        moveN14.p = "15";
        moveN14.q = "2";
        moveN14.r = "25";
        moveN14.s = "-9";
        moveN14.t = "26";
        moveN14.u = "23";
        movesList.add(moveN14);

        MoveData3 moveN15 = new MoveData3();
        moveN15.j = "Buck Up";
        moveN15.a = buttonIcons[7];
        moveN15.b = buttonIcons[17];
        moveN15.c = buttonIcons[17];
        moveN15.d = buttonIcons[15];
        moveN15.e = buttonIcons[0];
        moveN15.f = buttonIcons[0];
        moveN15.g = buttonIcons[0];
        moveN15.h = buttonIcons[0];
        moveN15.m = "Mid";
        moveN15.n = "7.00%";
        moveN15.o = "1.40%";
        moveN15.p = "24";
        moveN15.q = "2";
        moveN15.r = "19";
        moveN15.s = "2";
        moveN15.t = "51";
        moveN15.u = "0";
        movesList.add(moveN15);

        MoveData3 moveN16 = new MoveData3();
        moveN16.j = "VTOL";
        moveN16.a = buttonIcons[6];
        moveN16.b = buttonIcons[1];
        moveN16.c = buttonIcons[15];
        // Exchanged from 4 to 3. The up arrow in b is the same in both facings.
        moveN16.d = buttonIcons[3];
        moveN16.e = buttonIcons[0];
        moveN16.f = buttonIcons[0];
        moveN16.g = buttonIcons[0];
        moveN16.h = buttonIcons[0];
        moveN16.m = "Mid";
        moveN16.n = "7.00%";
        moveN16.o = "1.40%";
        moveN16.p = "16";
        moveN16.q = "6";
        moveN16.r = "31";
        moveN16.s = "-9";
        moveN16.t = "41";
        moveN16.u = "25";
        movesList.add(moveN16);

        MoveData3 moveN17 = new MoveData3();
        moveN17.j = "War Ship";
        moveN17.a = buttonIcons[7];
        moveN17.b = buttonIcons[13];
        moveN17.c = buttonIcons[6];
        moveN17.d = buttonIcons[15];
        moveN17.e = buttonIcons[1];
        moveN17.f = buttonIcons[15];
        // g holds 3 here and 4 in the A list. These High Tech lists are paired with {5, 16}, so
        // this entry at position 16 is still one of the listed positions.
        moveN17.g = buttonIcons[3];
        moveN17.h = buttonIcons[0];
        moveN17.m = "Overhead";
        moveN17.n = "5.00%";
        moveN17.o = "1.00%";
        moveN17.p = "22";
        moveN17.q = "1";
        moveN17.r = "28";
        moveN17.s = "2";
        moveN17.t = "35";
        moveN17.u = "0";
        movesList.add(moveN17);

        MoveData3 moveN18 = new MoveData3();
        moveN18.j = "Dog Tags";
        moveN18.a = buttonIcons[8];
        moveN18.b = buttonIcons[17];
        moveN18.c = buttonIcons[0];
        moveN18.d = buttonIcons[0];
        moveN18.e = buttonIcons[0];
        moveN18.f = buttonIcons[0];
        moveN18.g = buttonIcons[0];
        moveN18.h = buttonIcons[0];
        moveN18.m = "Mid";
        moveN18.n = "7.00%";
        moveN18.o = "1.40%";
        moveN18.p = "22";
        moveN18.q = "3";
        moveN18.r = "36";
        moveN18.s = "-11";
        moveN18.t = "6";
        moveN18.u = "31";
        movesList.add(moveN18);

        MoveData3 moveN19 = new MoveData3();
        moveN19.j = "Jacqui's Justice";
        moveN19.a = buttonIcons[8];
        moveN19.b = buttonIcons[17];
        // The last exchanged slot, 4 here and 3 in the A list.
        moveN19.c = buttonIcons[4];
        moveN19.d = buttonIcons[0];
        moveN19.e = buttonIcons[0];
        moveN19.f = buttonIcons[0];
        moveN19.g = buttonIcons[0];
        moveN19.h = buttonIcons[0];
        moveN19.m = "Low";
        moveN19.n = "7.00%";
        moveN19.o = "1.40%";
        moveN19.p = "18";
        moveN19.q = "2";
        moveN19.r = "18";
        moveN19.s = "-7";
        moveN19.t = "32";
        moveN19.u = "23";
        movesList.add(moveN19);

        // Same 19-entry length and order as the A list, so list positions mean the same move in
        // both facings.
        return movesList;
    }

    /**
     * Full Auto list shown while facingRight is true. It has the same 19 moves in the same order
     * as High Tech. Only "Cranked" ("9.65%") and "War Ship" ("7.00%", "1.40%") carry different
     * values. Its B twin differs only by the exchange of indices 3 and 4.
     */
    private List<MoveData3> buildFullAutoMovesA() {
        // A new list on each call, with the same shadowing of the movesList field as in the other
        // builders.
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 moveN1 = new MoveData3();
        moveN1.j = "Quick Steel";
        moveN1.a = buttonIcons[5];
        moveN1.b = buttonIcons[14];
        moveN1.c = buttonIcons[0];
        moveN1.d = buttonIcons[0];
        moveN1.e = buttonIcons[0];
        moveN1.f = buttonIcons[0];
        moveN1.g = buttonIcons[0];
        moveN1.h = buttonIcons[0];
        moveN1.m = "Mid";
        moveN1.n = "3.00%";
        moveN1.o = "0.60%";
        moveN1.p = "7";
        moveN1.q = "2";
        moveN1.r = "13";
        moveN1.s = "2";
        moveN1.t = "31";
        moveN1.u = "17";
        movesList.add(moveN1);

        MoveData3 moveN2 = new MoveData3();
        moveN2.j = "Trained Killer";
        moveN2.a = buttonIcons[7];
        moveN2.b = buttonIcons[14];
        moveN2.c = buttonIcons[14];
        moveN2.d = buttonIcons[0];
        moveN2.e = buttonIcons[0];
        moveN2.f = buttonIcons[0];
        moveN2.g = buttonIcons[0];
        moveN2.h = buttonIcons[0];
        moveN2.m = "Mid";
        moveN2.n = "5.00%";
        moveN2.o = "1.00%";
        moveN2.p = "9";
        moveN2.q = "3";
        moveN2.r = "23";
        moveN2.s = "2";
        moveN2.t = "47";
        moveN2.u = "20";
        movesList.add(moveN2);

        MoveData3 moveN3 = new MoveData3();
        moveN3.j = "Operative";
        moveN3.a = buttonIcons[6];
        moveN3.b = buttonIcons[14];
        moveN3.c = buttonIcons[0];
        moveN3.d = buttonIcons[0];
        moveN3.e = buttonIcons[0];
        moveN3.f = buttonIcons[0];
        moveN3.g = buttonIcons[0];
        moveN3.h = buttonIcons[0];
        moveN3.m = "Mid";
        moveN3.n = "3.00%";
        moveN3.o = "0.60%";
        moveN3.p = "9";
        moveN3.q = "4";
        moveN3.r = "15";
        moveN3.s = "2";
        moveN3.t = "27";
        moveN3.u = "17";
        movesList.add(moveN3);

        MoveData3 moveN4 = new MoveData3();
        moveN4.j = "Tank";
        moveN4.a = buttonIcons[5];
        moveN4.b = buttonIcons[15];
        moveN4.c = buttonIcons[14];
        moveN4.d = buttonIcons[0];
        moveN4.e = buttonIcons[0];
        moveN4.f = buttonIcons[0];
        moveN4.g = buttonIcons[0];
        moveN4.h = buttonIcons[0];
        moveN4.m = "Mid";
        moveN4.n = "2.00%";
        moveN4.o = "0.40%";
        moveN4.p = "15";
        moveN4.q = "3";
        moveN4.r = "24";
        moveN4.s = "1";
        moveN4.t = "26";
        moveN4.u = "25";
        movesList.add(moveN4);


        MoveData3 moveN5 = new MoveData3();
        moveN5.j = "Bouncing Betty";
        moveN5.a = buttonIcons[6];
        moveN5.b = buttonIcons[14];
        moveN5.c = buttonIcons[15];
        moveN5.d = buttonIcons[14];
        moveN5.e = buttonIcons[0];
        moveN5.f = buttonIcons[0];
        moveN5.g = buttonIcons[0];
        moveN5.h = buttonIcons[0];
        moveN5.m = "Mid";
        moveN5.n = "5.00%";
        moveN5.o = "1.00%";
        moveN5.p = "16";
        moveN5.q = "2";
        moveN5.r = "22";
        moveN5.s = "2";
        moveN5.t = "9";
        moveN5.u = "28";
        movesList.add(moveN5);

        MoveData3 moveN6 = new MoveData3();
        moveN6.j = "Cranked";
        moveN6.a = buttonIcons[6];
        moveN6.b = buttonIcons[14];
        // Same arrow slot as in High Tech. Only n differs for this entry.
        moveN6.c = buttonIcons[3];
        moveN6.d = buttonIcons[0];
        moveN6.e = buttonIcons[0];
        moveN6.f = buttonIcons[0];
        moveN6.g = buttonIcons[0];
        moveN6.h = buttonIcons[0];
        moveN6.m = "Mid";
        // "9.65%" replaces the "8.70%" used by High Tech. Position 5 is not passed to MoveAdapter3
        // for this variation, because its array is empty.
        moveN6.n = "9.65%";
        moveN6.o = "0.60%";
        moveN6.p = "16";
        moveN6.q = "1";
        moveN6.r = "30";
        moveN6.s = "-3";
        moveN6.t = "23";
        moveN6.u = "0";
        movesList.add(moveN6);

        MoveData3 moveN7 = new MoveData3();
        moveN7.j = "Gunner";
        moveN7.a = buttonIcons[7];
        moveN7.b = buttonIcons[14];
        moveN7.c = buttonIcons[3];
        moveN7.d = buttonIcons[0];
        moveN7.e = buttonIcons[0];
        moveN7.f = buttonIcons[0];
        moveN7.g = buttonIcons[0];
        moveN7.h = buttonIcons[0];
        moveN7.m = "Low";
        moveN7.n = "2.00%";
        moveN7.o = "0.40%";
        moveN7.p = "17";
        moveN7.q = "2";
        moveN7.r = "21";
        moveN7.s = "2";
        moveN7.t = "29";
        moveN7.u = "22";
        movesList.add(moveN7);


        MoveData3 moveN8 = new MoveData3();
        moveN8.j = "Hawkeye";
        moveN8.a = buttonIcons[6];
        moveN8.b = buttonIcons[16];
        moveN8.c = buttonIcons[14];
        moveN8.d = buttonIcons[3];
        moveN8.e = buttonIcons[0];
        moveN8.f = buttonIcons[0];
        moveN8.g = buttonIcons[0];
        moveN8.h = buttonIcons[0];
        moveN8.m = "Mid";
        moveN8.n = "7.00%";
        moveN8.o = "1.40%";
        moveN8.p = "24";
        moveN8.q = "2";
        moveN8.r = "33";
        moveN8.s = "-7";
        moveN8.t = "17";
        moveN8.u = "0";
        movesList.add(moveN8);

        MoveData3 moveN9 = new MoveData3();
        moveN9.j = "Red Team";
        moveN9.a = buttonIcons[6];
        moveN9.b = buttonIcons[14];
        // Index 4 in the A list, exactly as in High Tech.
        moveN9.c = buttonIcons[4];
        moveN9.d = buttonIcons[0];
        moveN9.e = buttonIcons[0];
        moveN9.f = buttonIcons[0];
        moveN9.g = buttonIcons[0];
        moveN9.h = buttonIcons[0];
        moveN9.m = "Mid";
        moveN9.n = "3.00%";
        moveN9.o = "0.60%";
        moveN9.p = "20";
        moveN9.q = "1";
        moveN9.r = "17";
        moveN9.s = "2";
        moveN9.t = "33";
        moveN9.u = "27";
        movesList.add(moveN9);

        MoveData3 moveN10 = new MoveData3();
        moveN10.j = "The Trenches";
        moveN10.a = buttonIcons[5];
        moveN10.b = buttonIcons[15];
        moveN10.c = buttonIcons[14];
        moveN10.d = buttonIcons[4];
        moveN10.e = buttonIcons[0];
        moveN10.f = buttonIcons[0];
        moveN10.g = buttonIcons[0];
        moveN10.h = buttonIcons[0];
        moveN10.m = "Overhead";
        moveN10.n = "5.00%";
        moveN10.o = "0.00%";
        moveN10.p = "18";
        moveN10.q = "2";
        moveN10.r = "20";
        moveN10.s = "N/A";
        moveN10.t = "6";
        moveN10.u = "0";
        movesList.add(moveN10);

        MoveData3 moveN11 = new MoveData3();
        moveN11.j = "Danger Zone";
        moveN11.a = buttonIcons[5];
        moveN11.b = buttonIcons[15];
        moveN11.c = buttonIcons[0];
        moveN11.d = buttonIcons[0];
        moveN11.e = buttonIcons[0];
        moveN11.f = buttonIcons[0];
        moveN11.g = buttonIcons[0];
        moveN11.h = buttonIcons[0];
        moveN11.m = "Mid";
        moveN11.n = "2.00%";
        moveN11.o = "0.40%";
        moveN11.p = "14";
        moveN11.q = "1";
        moveN11.r = "12";
        moveN11.s = "2";
        moveN11.t = "29";
        moveN11.u = "21";
        movesList.add(moveN11);

        MoveData3 moveN12 = new MoveData3();
        moveN12.j = "Fully United";
        moveN12.a = buttonIcons[6];
        moveN12.b = buttonIcons[14];
        moveN12.c = buttonIcons[15];
        moveN12.d = buttonIcons[0];
        moveN12.e = buttonIcons[0];
        moveN12.f = buttonIcons[0];
        moveN12.g = buttonIcons[0];
        moveN12.h = buttonIcons[0];
        moveN12.m = "Mid";
        moveN12.n = "7.00%";
        moveN12.o = "1.40%";
        moveN12.p = "20";
        moveN12.q = "2";
        moveN12.r = "23";
        moveN12.s = "-2";
        moveN12.t = "38";
        moveN12.u = "0";
        movesList.add(moveN12);

        MoveData3 moveN13 = new MoveData3();
        moveN13.j = "Snake Eater";
        moveN13.a = buttonIcons[8];
        moveN13.b = buttonIcons[15];
        moveN13.c = buttonIcons[0];
        moveN13.d = buttonIcons[0];
        moveN13.e = buttonIcons[0];
        moveN13.f = buttonIcons[0];
        moveN13.g = buttonIcons[0];
        moveN13.h = buttonIcons[0];
        moveN13.m = "Low";
        moveN13.n = "2.00%";
        moveN13.o = "0.40%";
        moveN13.p = "12";
        moveN13.q = "2";
        moveN13.r = "21";
        moveN13.s = "-5";
        moveN13.t = "14";
        moveN13.u = "18";
        movesList.add(moveN13);

        MoveData3 moveN14 = new MoveData3();
        moveN14.j = "Artillery";
        moveN14.a = buttonIcons[8];
        moveN14.b = buttonIcons[17];
        moveN14.c = buttonIcons[15];
        moveN14.d = buttonIcons[0];
        moveN14.e = buttonIcons[0];
        moveN14.f = buttonIcons[0];
        moveN14.g = buttonIcons[0];
        moveN14.h = buttonIcons[0];
        moveN14.m = "Mid";
        moveN14.n = "3.00%";
        moveN14.o = "0.60%";
        moveN14.p = "15";
        moveN14.q = "2";
        moveN14.r = "25";
        moveN14.s = "-9";
        moveN14.t = "26";
        moveN14.u = "23";
        movesList.add(moveN14);

        MoveData3 moveN15 = new MoveData3();
        moveN15.j = "Buck Up";
        moveN15.a = buttonIcons[7];
        moveN15.b = buttonIcons[17];
        moveN15.c = buttonIcons[17];
        moveN15.d = buttonIcons[15];
        moveN15.e = buttonIcons[0];
        moveN15.f = buttonIcons[0];
        moveN15.g = buttonIcons[0];
        moveN15.h = buttonIcons[0];
        moveN15.m = "Mid";
        moveN15.n = "7.00%";
        moveN15.o = "1.40%";
        moveN15.p = "24";
        moveN15.q = "2";
        moveN15.r = "19";
        moveN15.s = "2";
        moveN15.t = "51";
        moveN15.u = "0";
        movesList.add(moveN15);

        MoveData3 moveN16 = new MoveData3();
        moveN16.j = "VTOL";
        moveN16.a = buttonIcons[6];
        moveN16.b = buttonIcons[1];
        moveN16.c = buttonIcons[15];
        // Same up-and-arrow layout as High Tech, with the arrow in d.
        moveN16.d = buttonIcons[4];
        moveN16.e = buttonIcons[0];
        moveN16.f = buttonIcons[0];
        moveN16.g = buttonIcons[0];
        moveN16.h = buttonIcons[0];
        moveN16.m = "Mid";
        moveN16.n = "7.00%";
        moveN16.o = "1.40%";
        moveN16.p = "16";
        moveN16.q = "6";
        moveN16.r = "31";
        moveN16.s = "-9";
        moveN16.t = "41";
        moveN16.u = "25";
        movesList.add(moveN16);

        MoveData3 moveN17 = new MoveData3();
        moveN17.j = "War Ship";
        moveN17.a = buttonIcons[7];
        moveN17.b = buttonIcons[13];
        moveN17.c = buttonIcons[6];
        moveN17.d = buttonIcons[15];
        moveN17.e = buttonIcons[1];
        moveN17.f = buttonIcons[15];
        // g holds 4 in the A list. Only the text values of this entry differ from High Tech.
        moveN17.g = buttonIcons[4];
        moveN17.h = buttonIcons[0];
        moveN17.m = "Overhead";
        // "7.00%" and "1.40%" here and in Shotgun, against "5.00%" and "1.00%" in High Tech.
        moveN17.n = "7.00%";
        moveN17.o = "1.40%";
        moveN17.p = "22";
        moveN17.q = "1";
        moveN17.r = "28";
        moveN17.s = "2";
        moveN17.t = "35";
        moveN17.u = "0";
        movesList.add(moveN17);

        MoveData3 moveN18 = new MoveData3();
        moveN18.j = "Dog Tags";
        moveN18.a = buttonIcons[8];
        moveN18.b = buttonIcons[17];
        moveN18.c = buttonIcons[0];
        moveN18.d = buttonIcons[0];
        moveN18.e = buttonIcons[0];
        moveN18.f = buttonIcons[0];
        moveN18.g = buttonIcons[0];
        moveN18.h = buttonIcons[0];
        moveN18.m = "Mid";
        moveN18.n = "7.00%";
        moveN18.o = "1.40%";
        moveN18.p = "22";
        moveN18.q = "3";
        moveN18.r = "36";
        moveN18.s = "-11";
        moveN18.t = "6";
        moveN18.u = "31";
        movesList.add(moveN18);

        MoveData3 moveN19 = new MoveData3();
        moveN19.j = "Jacqui's Justice";
        moveN19.a = buttonIcons[8];
        moveN19.b = buttonIcons[17];
        moveN19.c = buttonIcons[3];
        moveN19.d = buttonIcons[0];
        moveN19.e = buttonIcons[0];
        moveN19.f = buttonIcons[0];
        moveN19.g = buttonIcons[0];
        moveN19.h = buttonIcons[0];
        moveN19.m = "Low";
        moveN19.n = "7.00%";
        moveN19.o = "1.40%";
        moveN19.p = "18";
        moveN19.q = "2";
        moveN19.r = "18";
        moveN19.s = "-7";
        moveN19.t = "32";
        moveN19.u = "23";
        movesList.add(moveN19);

        // Every caller pairs this list with new int[]{}, an empty array, unlike {5, 16} for High
        // Tech and {10} for Shotgun.
        return movesList;
    }

    /**
     * Full Auto list shown while facingRight is false. It is buildFullAutoMovesA with
     * buttonIcons[3] and buttonIcons[4] exchanged.
     */
    private List<MoveData3> buildFullAutoMovesB() {
        // Must stay the mirror of buildFullAutoMovesA: same order, same text, with 3 and 4
        // exchanged.
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 moveN1 = new MoveData3();
        moveN1.j = "Quick Steel";
        moveN1.a = buttonIcons[5];
        moveN1.b = buttonIcons[14];
        moveN1.c = buttonIcons[0];
        moveN1.d = buttonIcons[0];
        moveN1.e = buttonIcons[0];
        moveN1.f = buttonIcons[0];
        moveN1.g = buttonIcons[0];
        moveN1.h = buttonIcons[0];
        moveN1.m = "Mid";
        moveN1.n = "3.00%";
        moveN1.o = "0.60%";
        moveN1.p = "7";
        moveN1.q = "2";
        moveN1.r = "13";
        moveN1.s = "2";
        moveN1.t = "31";
        moveN1.u = "17";
        movesList.add(moveN1);

        MoveData3 moveN2 = new MoveData3();
        moveN2.j = "Trained Killer";
        moveN2.a = buttonIcons[7];
        moveN2.b = buttonIcons[14];
        moveN2.c = buttonIcons[14];
        moveN2.d = buttonIcons[0];
        moveN2.e = buttonIcons[0];
        moveN2.f = buttonIcons[0];
        moveN2.g = buttonIcons[0];
        moveN2.h = buttonIcons[0];
        moveN2.m = "Mid";
        moveN2.n = "5.00%";
        moveN2.o = "1.00%";
        moveN2.p = "9";
        moveN2.q = "3";
        moveN2.r = "23";
        moveN2.s = "2";
        moveN2.t = "47";
        moveN2.u = "20";
        movesList.add(moveN2);

        MoveData3 moveN3 = new MoveData3();
        moveN3.j = "Operative";
        moveN3.a = buttonIcons[6];
        moveN3.b = buttonIcons[14];
        moveN3.c = buttonIcons[0];
        moveN3.d = buttonIcons[0];
        moveN3.e = buttonIcons[0];
        moveN3.f = buttonIcons[0];
        moveN3.g = buttonIcons[0];
        moveN3.h = buttonIcons[0];
        moveN3.m = "Mid";
        moveN3.n = "3.00%";
        moveN3.o = "0.60%";
        moveN3.p = "9";
        moveN3.q = "4";
        moveN3.r = "15";
        moveN3.s = "2";
        moveN3.t = "27";
        moveN3.u = "17";
        movesList.add(moveN3);

        MoveData3 moveN4 = new MoveData3();
        moveN4.j = "Tank";
        moveN4.a = buttonIcons[5];
        moveN4.b = buttonIcons[15];
        moveN4.c = buttonIcons[14];
        moveN4.d = buttonIcons[0];
        moveN4.e = buttonIcons[0];
        moveN4.f = buttonIcons[0];
        moveN4.g = buttonIcons[0];
        moveN4.h = buttonIcons[0];
        moveN4.m = "Mid";
        moveN4.n = "2.00%";
        moveN4.o = "0.40%";
        moveN4.p = "15";
        moveN4.q = "3";
        moveN4.r = "24";
        moveN4.s = "1";
        moveN4.t = "26";
        moveN4.u = "25";
        movesList.add(moveN4);


        MoveData3 moveN5 = new MoveData3();
        moveN5.j = "Bouncing Betty";
        moveN5.a = buttonIcons[6];
        moveN5.b = buttonIcons[14];
        moveN5.c = buttonIcons[15];
        moveN5.d = buttonIcons[14];
        moveN5.e = buttonIcons[0];
        moveN5.f = buttonIcons[0];
        moveN5.g = buttonIcons[0];
        moveN5.h = buttonIcons[0];
        moveN5.m = "Mid";
        moveN5.n = "5.00%";
        moveN5.o = "1.00%";
        moveN5.p = "16";
        moveN5.q = "2";
        moveN5.r = "22";
        moveN5.s = "2";
        moveN5.t = "9";
        moveN5.u = "28";
        movesList.add(moveN5);

        MoveData3 moveN6 = new MoveData3();
        moveN6.j = "Cranked";
        moveN6.a = buttonIcons[6];
        moveN6.b = buttonIcons[14];
        // R.drawable.right for the B facing. The "9.65%" text below is the same as in the A list.
        moveN6.c = buttonIcons[4];
        moveN6.d = buttonIcons[0];
        moveN6.e = buttonIcons[0];
        moveN6.f = buttonIcons[0];
        moveN6.g = buttonIcons[0];
        moveN6.h = buttonIcons[0];
        moveN6.m = "Mid";
        // The Full Auto value is kept in this list; only the icons change between the A and B
        // lists.
        moveN6.n = "9.65%";
        moveN6.o = "0.60%";
        moveN6.p = "16";
        moveN6.q = "1";
        moveN6.r = "30";
        moveN6.s = "-3";
        moveN6.t = "23";
        moveN6.u = "0";
        movesList.add(moveN6);

        MoveData3 moveN7 = new MoveData3();
        moveN7.j = "Gunner";
        moveN7.a = buttonIcons[7];
        moveN7.b = buttonIcons[14];
        moveN7.c = buttonIcons[4];
        moveN7.d = buttonIcons[0];
        moveN7.e = buttonIcons[0];
        moveN7.f = buttonIcons[0];
        moveN7.g = buttonIcons[0];
        moveN7.h = buttonIcons[0];
        moveN7.m = "Low";
        moveN7.n = "2.00%";
        moveN7.o = "0.40%";
        moveN7.p = "17";
        moveN7.q = "2";
        moveN7.r = "21";
        moveN7.s = "2";
        moveN7.t = "29";
        moveN7.u = "22";
        movesList.add(moveN7);


        MoveData3 moveN8 = new MoveData3();
        moveN8.j = "Hawkeye";
        moveN8.a = buttonIcons[6];
        moveN8.b = buttonIcons[16];
        moveN8.c = buttonIcons[14];
        moveN8.d = buttonIcons[4];
        moveN8.e = buttonIcons[0];
        moveN8.f = buttonIcons[0];
        moveN8.g = buttonIcons[0];
        moveN8.h = buttonIcons[0];
        moveN8.m = "Mid";
        moveN8.n = "7.00%";
        moveN8.o = "1.40%";
        moveN8.p = "24";
        moveN8.q = "2";
        moveN8.r = "33";
        moveN8.s = "-7";
        moveN8.t = "17";
        moveN8.u = "0";
        movesList.add(moveN8);

        MoveData3 moveN9 = new MoveData3();
        moveN9.j = "Red Team";
        moveN9.a = buttonIcons[6];
        moveN9.b = buttonIcons[14];
        // Index 3 because the A list holds 4 here.
        moveN9.c = buttonIcons[3];
        moveN9.d = buttonIcons[0];
        moveN9.e = buttonIcons[0];
        moveN9.f = buttonIcons[0];
        moveN9.g = buttonIcons[0];
        moveN9.h = buttonIcons[0];
        moveN9.m = "Mid";
        moveN9.n = "3.00%";
        moveN9.o = "0.60%";
        moveN9.p = "20";
        moveN9.q = "1";
        moveN9.r = "17";
        moveN9.s = "2";
        moveN9.t = "33";
        moveN9.u = "27";
        movesList.add(moveN9);

        MoveData3 moveN10 = new MoveData3();
        moveN10.j = "The Trenches";
        moveN10.a = buttonIcons[5];
        moveN10.b = buttonIcons[15];
        moveN10.c = buttonIcons[14];
        // Exchanged d slot, 3 here and 4 in the A list.
        moveN10.d = buttonIcons[3];
        moveN10.e = buttonIcons[0];
        moveN10.f = buttonIcons[0];
        moveN10.g = buttonIcons[0];
        moveN10.h = buttonIcons[0];
        moveN10.m = "Overhead";
        moveN10.n = "5.00%";
        moveN10.o = "0.00%";
        moveN10.p = "18";
        moveN10.q = "2";
        moveN10.r = "20";
        moveN10.s = "N/A";
        moveN10.t = "6";
        moveN10.u = "0";
        movesList.add(moveN10);

        MoveData3 moveN11 = new MoveData3();
        moveN11.j = "Danger Zone";
        moveN11.a = buttonIcons[5];
        moveN11.b = buttonIcons[15];
        moveN11.c = buttonIcons[0];
        moveN11.d = buttonIcons[0];
        moveN11.e = buttonIcons[0];
        moveN11.f = buttonIcons[0];
        moveN11.g = buttonIcons[0];
        moveN11.h = buttonIcons[0];
        moveN11.m = "Mid";
        moveN11.n = "2.00%";
        moveN11.o = "0.40%";
        moveN11.p = "14";
        moveN11.q = "1";
        moveN11.r = "12";
        moveN11.s = "2";
        moveN11.t = "29";
        moveN11.u = "21";
        movesList.add(moveN11);

        MoveData3 moveN12 = new MoveData3();
        moveN12.j = "Fully United";
        moveN12.a = buttonIcons[6];
        moveN12.b = buttonIcons[14];
        moveN12.c = buttonIcons[15];
        moveN12.d = buttonIcons[0];
        moveN12.e = buttonIcons[0];
        moveN12.f = buttonIcons[0];
        moveN12.g = buttonIcons[0];
        moveN12.h = buttonIcons[0];
        moveN12.m = "Mid";
        moveN12.n = "7.00%";
        moveN12.o = "1.40%";
        moveN12.p = "20";
        moveN12.q = "2";
        moveN12.r = "23";
        moveN12.s = "-2";
        moveN12.t = "38";
        moveN12.u = "0";
        movesList.add(moveN12);

        MoveData3 moveN13 = new MoveData3();
        moveN13.j = "Snake Eater";
        moveN13.a = buttonIcons[8];
        moveN13.b = buttonIcons[15];
        moveN13.c = buttonIcons[0];
        moveN13.d = buttonIcons[0];
        moveN13.e = buttonIcons[0];
        moveN13.f = buttonIcons[0];
        moveN13.g = buttonIcons[0];
        moveN13.h = buttonIcons[0];
        moveN13.m = "Low";
        moveN13.n = "2.00%";
        moveN13.o = "0.40%";
        moveN13.p = "12";
        moveN13.q = "2";
        moveN13.r = "21";
        moveN13.s = "-5";
        moveN13.t = "14";
        moveN13.u = "18";
        movesList.add(moveN13);

        MoveData3 moveN14 = new MoveData3();
        moveN14.j = "Artillery";
        moveN14.a = buttonIcons[8];
        moveN14.b = buttonIcons[17];
        moveN14.c = buttonIcons[15];
        moveN14.d = buttonIcons[0];
        moveN14.e = buttonIcons[0];
        moveN14.f = buttonIcons[0];
        moveN14.g = buttonIcons[0];
        moveN14.h = buttonIcons[0];
        moveN14.m = "Mid";
        moveN14.n = "3.00%";
        moveN14.o = "0.60%";
        moveN14.p = "15";
        moveN14.q = "2";
        moveN14.r = "25";
        moveN14.s = "-9";
        moveN14.t = "26";
        moveN14.u = "23";
        movesList.add(moveN14);

        MoveData3 moveN15 = new MoveData3();
        moveN15.j = "Buck Up";
        moveN15.a = buttonIcons[7];
        moveN15.b = buttonIcons[17];
        moveN15.c = buttonIcons[17];
        moveN15.d = buttonIcons[15];
        moveN15.e = buttonIcons[0];
        moveN15.f = buttonIcons[0];
        moveN15.g = buttonIcons[0];
        moveN15.h = buttonIcons[0];
        moveN15.m = "Mid";
        moveN15.n = "7.00%";
        moveN15.o = "1.40%";
        moveN15.p = "24";
        moveN15.q = "2";
        moveN15.r = "19";
        moveN15.s = "2";
        moveN15.t = "51";
        moveN15.u = "0";
        movesList.add(moveN15);

        MoveData3 moveN16 = new MoveData3();
        moveN16.j = "VTOL";
        moveN16.a = buttonIcons[6];
        moveN16.b = buttonIcons[1];
        moveN16.c = buttonIcons[15];
        // Exchanged d slot; the up arrow in b stays.
        moveN16.d = buttonIcons[3];
        moveN16.e = buttonIcons[0];
        moveN16.f = buttonIcons[0];
        moveN16.g = buttonIcons[0];
        moveN16.h = buttonIcons[0];
        moveN16.m = "Mid";
        moveN16.n = "7.00%";
        moveN16.o = "1.40%";
        moveN16.p = "16";
        moveN16.q = "6";
        moveN16.r = "31";
        moveN16.s = "-9";
        moveN16.t = "41";
        moveN16.u = "25";
        movesList.add(moveN16);

        MoveData3 moveN17 = new MoveData3();
        moveN17.j = "War Ship";
        moveN17.a = buttonIcons[7];
        moveN17.b = buttonIcons[13];
        moveN17.c = buttonIcons[6];
        moveN17.d = buttonIcons[15];
        moveN17.e = buttonIcons[1];
        moveN17.f = buttonIcons[15];
        // Index 3 in g for the B facing. The text values are the Full Auto ones, "7.00%" and
        // "1.40%".
        moveN17.g = buttonIcons[3];
        moveN17.h = buttonIcons[0];
        moveN17.m = "Overhead";
        moveN17.n = "7.00%";
        moveN17.o = "1.40%";
        moveN17.p = "22";
        moveN17.q = "1";
        moveN17.r = "28";
        moveN17.s = "2";
        moveN17.t = "35";
        moveN17.u = "0";
        movesList.add(moveN17);

        MoveData3 moveN18 = new MoveData3();
        moveN18.j = "Dog Tags";
        moveN18.a = buttonIcons[8];
        moveN18.b = buttonIcons[17];
        moveN18.c = buttonIcons[0];
        moveN18.d = buttonIcons[0];
        moveN18.e = buttonIcons[0];
        moveN18.f = buttonIcons[0];
        moveN18.g = buttonIcons[0];
        moveN18.h = buttonIcons[0];
        moveN18.m = "Mid";
        moveN18.n = "7.00%";
        moveN18.o = "1.40%";
        moveN18.p = "22";
        moveN18.q = "3";
        moveN18.r = "36";
        moveN18.s = "-11";
        moveN18.t = "6";
        moveN18.u = "31";
        movesList.add(moveN18);

        MoveData3 moveN19 = new MoveData3();
        moveN19.j = "Jacqui's Justice";
        moveN19.a = buttonIcons[8];
        moveN19.b = buttonIcons[17];
        // Index 4 where the A list has 3, completing the exchange.
        moveN19.c = buttonIcons[4];
        moveN19.d = buttonIcons[0];
        moveN19.e = buttonIcons[0];
        moveN19.f = buttonIcons[0];
        moveN19.g = buttonIcons[0];
        moveN19.h = buttonIcons[0];
        moveN19.m = "Low";
        moveN19.n = "7.00%";
        moveN19.o = "1.40%";
        moveN19.p = "18";
        moveN19.q = "2";
        moveN19.r = "18";
        moveN19.s = "-7";
        moveN19.t = "32";
        moveN19.u = "23";
        movesList.add(moveN19);

        // 19 entries in the same order as the other non-Shotgun lists.
        return movesList;
    }

    /**
     * Shotgun list shown while facingRight is true. It holds the Full Auto entries plus "Back
     * Shot" at zero-based position 10, giving 20 entries instead of 19. Every move after "The
     * Trenches" sits one place later than in the other variations.
     */
    private List<MoveData3> buildShotgunMovesA() {
        // Starts like the Full Auto list; the only structural difference is the extra entry after
        // "The Trenches".
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 moveN1 = new MoveData3();
        moveN1.j = "Quick Steel";
        moveN1.a = buttonIcons[5];
        moveN1.b = buttonIcons[14];
        moveN1.c = buttonIcons[0];
        moveN1.d = buttonIcons[0];
        moveN1.e = buttonIcons[0];
        moveN1.f = buttonIcons[0];
        moveN1.g = buttonIcons[0];
        moveN1.h = buttonIcons[0];
        moveN1.m = "Mid";
        moveN1.n = "3.00%";
        moveN1.o = "0.60%";
        moveN1.p = "7";
        moveN1.q = "2";
        moveN1.r = "13";
        moveN1.s = "2";
        moveN1.t = "31";
        moveN1.u = "17";
        movesList.add(moveN1);

        MoveData3 moveN2 = new MoveData3();
        moveN2.j = "Trained Killer";
        moveN2.a = buttonIcons[7];
        moveN2.b = buttonIcons[14];
        moveN2.c = buttonIcons[14];
        moveN2.d = buttonIcons[0];
        moveN2.e = buttonIcons[0];
        moveN2.f = buttonIcons[0];
        moveN2.g = buttonIcons[0];
        moveN2.h = buttonIcons[0];
        moveN2.m = "Mid";
        moveN2.n = "5.00%";
        moveN2.o = "1.00%";
        moveN2.p = "9";
        moveN2.q = "3";
        moveN2.r = "23";
        moveN2.s = "2";
        moveN2.t = "47";
        moveN2.u = "20";
        movesList.add(moveN2);

        MoveData3 moveN3 = new MoveData3();
        moveN3.j = "Operative";
        moveN3.a = buttonIcons[6];
        moveN3.b = buttonIcons[14];
        moveN3.c = buttonIcons[0];
        moveN3.d = buttonIcons[0];
        moveN3.e = buttonIcons[0];
        moveN3.f = buttonIcons[0];
        moveN3.g = buttonIcons[0];
        moveN3.h = buttonIcons[0];
        moveN3.m = "Mid";
        moveN3.n = "3.00%";
        moveN3.o = "0.60%";
        moveN3.p = "9";
        moveN3.q = "4";
        moveN3.r = "15";
        moveN3.s = "2";
        moveN3.t = "27";
        moveN3.u = "17";
        movesList.add(moveN3);

        MoveData3 moveN4 = new MoveData3();
        moveN4.j = "Tank";
        moveN4.a = buttonIcons[5];
        moveN4.b = buttonIcons[15];
        moveN4.c = buttonIcons[14];
        moveN4.d = buttonIcons[0];
        moveN4.e = buttonIcons[0];
        moveN4.f = buttonIcons[0];
        moveN4.g = buttonIcons[0];
        moveN4.h = buttonIcons[0];
        moveN4.m = "Mid";
        moveN4.n = "2.00%";
        moveN4.o = "0.40%";
        moveN4.p = "15";
        moveN4.q = "3";
        moveN4.r = "24";
        moveN4.s = "1";
        moveN4.t = "26";
        moveN4.u = "25";
        movesList.add(moveN4);


        MoveData3 moveN5 = new MoveData3();
        moveN5.j = "Bouncing Betty";
        moveN5.a = buttonIcons[6];
        moveN5.b = buttonIcons[14];
        moveN5.c = buttonIcons[15];
        moveN5.d = buttonIcons[14];
        moveN5.e = buttonIcons[0];
        moveN5.f = buttonIcons[0];
        moveN5.g = buttonIcons[0];
        moveN5.h = buttonIcons[0];
        moveN5.m = "Mid";
        moveN5.n = "5.00%";
        moveN5.o = "1.00%";
        moveN5.p = "16";
        moveN5.q = "2";
        moveN5.r = "22";
        moveN5.s = "2";
        moveN5.t = "9";
        moveN5.u = "28";
        movesList.add(moveN5);

        MoveData3 moveN6 = new MoveData3();
        moveN6.j = "Cranked";
        moveN6.a = buttonIcons[6];
        moveN6.b = buttonIcons[14];
        moveN6.c = buttonIcons[3];
        moveN6.d = buttonIcons[0];
        moveN6.e = buttonIcons[0];
        moveN6.f = buttonIcons[0];
        moveN6.g = buttonIcons[0];
        moveN6.h = buttonIcons[0];
        moveN6.m = "Mid";
        moveN6.n = "9.65%";
        moveN6.o = "0.60%";
        moveN6.p = "16";
        moveN6.q = "1";
        moveN6.r = "30";
        moveN6.s = "-3";
        moveN6.t = "23";
        moveN6.u = "0";
        movesList.add(moveN6);

        MoveData3 moveN7 = new MoveData3();
        moveN7.j = "Gunner";
        moveN7.a = buttonIcons[7];
        moveN7.b = buttonIcons[14];
        moveN7.c = buttonIcons[3];
        moveN7.d = buttonIcons[0];
        moveN7.e = buttonIcons[0];
        moveN7.f = buttonIcons[0];
        moveN7.g = buttonIcons[0];
        moveN7.h = buttonIcons[0];
        moveN7.m = "Low";
        moveN7.n = "2.00%";
        moveN7.o = "0.40%";
        moveN7.p = "17";
        moveN7.q = "2";
        moveN7.r = "21";
        moveN7.s = "2";
        moveN7.t = "29";
        moveN7.u = "22";
        movesList.add(moveN7);


        MoveData3 moveN8 = new MoveData3();
        moveN8.j = "Hawkeye";
        moveN8.a = buttonIcons[6];
        moveN8.b = buttonIcons[16];
        moveN8.c = buttonIcons[14];
        moveN8.d = buttonIcons[3];
        moveN8.e = buttonIcons[0];
        moveN8.f = buttonIcons[0];
        moveN8.g = buttonIcons[0];
        moveN8.h = buttonIcons[0];
        moveN8.m = "Mid";
        moveN8.n = "7.00%";
        moveN8.o = "1.40%";
        moveN8.p = "24";
        moveN8.q = "2";
        moveN8.r = "33";
        moveN8.s = "-7";
        moveN8.t = "17";
        moveN8.u = "0";
        movesList.add(moveN8);

        MoveData3 moveN9 = new MoveData3();
        moveN9.j = "Red Team";
        moveN9.a = buttonIcons[6];
        moveN9.b = buttonIcons[14];
        moveN9.c = buttonIcons[4];
        moveN9.d = buttonIcons[0];
        moveN9.e = buttonIcons[0];
        moveN9.f = buttonIcons[0];
        moveN9.g = buttonIcons[0];
        moveN9.h = buttonIcons[0];
        moveN9.m = "Mid";
        moveN9.n = "3.00%";
        moveN9.o = "0.60%";
        moveN9.p = "20";
        moveN9.q = "1";
        moveN9.r = "17";
        moveN9.s = "2";
        moveN9.t = "33";
        moveN9.u = "27";
        movesList.add(moveN9);

        // Zero-based position 9, identical to the Full Auto entry. The inserted entry comes next.
        MoveData3 moveN10 = new MoveData3();
        moveN10.j = "The Trenches";
        moveN10.a = buttonIcons[5];
        moveN10.b = buttonIcons[15];
        moveN10.c = buttonIcons[14];
        moveN10.d = buttonIcons[4];
        moveN10.e = buttonIcons[0];
        moveN10.f = buttonIcons[0];
        moveN10.g = buttonIcons[0];
        moveN10.h = buttonIcons[0];
        moveN10.m = "Overhead";
        moveN10.n = "5.00%";
        moveN10.o = "0.00%";
        moveN10.p = "18";
        moveN10.q = "2";
        moveN10.r = "20";
        moveN10.s = "N/A";
        moveN10.t = "6";
        moveN10.u = "0";
        movesList.add(moveN10);

        MoveData3 moveN11 = new MoveData3();
        // Present only in the Shotgun builders, at zero-based position 10, the single value in the
        // {10} array that every Shotgun caller passes. Each entry after it sits one place later,
        // which is why the variable names run to moveN20.
        moveN11.j = "Back Shot";
        moveN11.a = buttonIcons[7];
        // Index 13, R.drawable.plus, in b, as in "War Ship". The inputs run from a to f, so g and
        // h are blank.
        moveN11.b = buttonIcons[13];
        moveN11.c = buttonIcons[6];
        moveN11.d = buttonIcons[15];
        moveN11.e = buttonIcons[14];
        // The facing slot of this entry: buttonIcons[4] here and buttonIcons[3] in
        // buildShotgunMovesB.
        moveN11.f = buttonIcons[4];
        moveN11.g = buttonIcons[0];
        moveN11.h = buttonIcons[0];
        // The only entry in any builder whose m is "High".
        moveN11.m = "High";
        moveN11.n = "5.00%";
        moveN11.o = "1.00%";
        moveN11.p = "11";
        moveN11.q = "1";
        moveN11.r = "18";
        // s is "N/A" here, as in "The Trenches".
        moveN11.s = "N/A";
        moveN11.t = "60";
        moveN11.u = "0";
        movesList.add(moveN11);

        MoveData3 moveN12 = new MoveData3();
        // Zero-based position 11 here, one later than in High Tech and Full Auto, because "Back
        // Shot" comes before it.
        moveN12.j = "Danger Zone";
        moveN12.a = buttonIcons[5];
        moveN12.b = buttonIcons[15];
        moveN12.c = buttonIcons[0];
        moveN12.d = buttonIcons[0];
        moveN12.e = buttonIcons[0];
        moveN12.f = buttonIcons[0];
        moveN12.g = buttonIcons[0];
        moveN12.h = buttonIcons[0];
        moveN12.m = "Mid";
        moveN12.n = "2.00%";
        moveN12.o = "0.40%";
        moveN12.p = "14";
        moveN12.q = "1";
        moveN12.r = "12";
        moveN12.s = "2";
        moveN12.t = "29";
        moveN12.u = "21";
        movesList.add(moveN12);

        MoveData3 moveN13 = new MoveData3();
        moveN13.j = "Fully United";
        moveN13.a = buttonIcons[6];
        moveN13.b = buttonIcons[14];
        moveN13.c = buttonIcons[15];
        moveN13.d = buttonIcons[0];
        moveN13.e = buttonIcons[0];
        moveN13.f = buttonIcons[0];
        moveN13.g = buttonIcons[0];
        moveN13.h = buttonIcons[0];
        moveN13.m = "Mid";
        moveN13.n = "7.00%";
        moveN13.o = "1.40%";
        moveN13.p = "20";
        moveN13.q = "2";
        moveN13.r = "23";
        moveN13.s = "-2";
        moveN13.t = "38";
        moveN13.u = "0";
        movesList.add(moveN13);

        MoveData3 moveN14 = new MoveData3();
        moveN14.j = "Snake Eater";
        moveN14.a = buttonIcons[8];
        moveN14.b = buttonIcons[15];
        moveN14.c = buttonIcons[0];
        moveN14.d = buttonIcons[0];
        moveN14.e = buttonIcons[0];
        moveN14.f = buttonIcons[0];
        moveN14.g = buttonIcons[0];
        moveN14.h = buttonIcons[0];
        moveN14.m = "Low";
        moveN14.n = "2.00%";
        moveN14.o = "0.40%";
        moveN14.p = "12";
        moveN14.q = "2";
        moveN14.r = "21";
        moveN14.s = "-5";
        moveN14.t = "14";
        moveN14.u = "18";
        movesList.add(moveN14);

        MoveData3 moveN15 = new MoveData3();
        moveN15.j = "Artillery";
        moveN15.a = buttonIcons[8];
        moveN15.b = buttonIcons[17];
        moveN15.c = buttonIcons[15];
        moveN15.d = buttonIcons[0];
        moveN15.e = buttonIcons[0];
        moveN15.f = buttonIcons[0];
        moveN15.g = buttonIcons[0];
        moveN15.h = buttonIcons[0];
        moveN15.m = "Mid";
        moveN15.n = "3.00%";
        moveN15.o = "0.60%";
        moveN15.p = "15";
        moveN15.q = "2";
        moveN15.r = "25";
        moveN15.s = "-9";
        moveN15.t = "26";
        moveN15.u = "23";
        movesList.add(moveN15);

        MoveData3 moveN16 = new MoveData3();
        moveN16.j = "Buck Up";
        moveN16.a = buttonIcons[7];
        moveN16.b = buttonIcons[17];
        moveN16.c = buttonIcons[17];
        moveN16.d = buttonIcons[15];
        moveN16.e = buttonIcons[0];
        moveN16.f = buttonIcons[0];
        moveN16.g = buttonIcons[0];
        moveN16.h = buttonIcons[0];
        moveN16.m = "Mid";
        moveN16.n = "7.00%";
        moveN16.o = "1.40%";
        moveN16.p = "24";
        moveN16.q = "2";
        moveN16.r = "19";
        moveN16.s = "2";
        moveN16.t = "51";
        moveN16.u = "0";
        movesList.add(moveN16);

        MoveData3 moveN17 = new MoveData3();
        moveN17.j = "VTOL";
        moveN17.a = buttonIcons[6];
        moveN17.b = buttonIcons[1];
        moveN17.c = buttonIcons[15];
        moveN17.d = buttonIcons[4];
        moveN17.e = buttonIcons[0];
        moveN17.f = buttonIcons[0];
        moveN17.g = buttonIcons[0];
        moveN17.h = buttonIcons[0];
        moveN17.m = "Mid";
        moveN17.n = "7.00%";
        moveN17.o = "1.40%";
        moveN17.p = "16";
        moveN17.q = "6";
        moveN17.r = "31";
        moveN17.s = "-9";
        moveN17.t = "41";
        moveN17.u = "25";
        movesList.add(moveN17);

        MoveData3 moveN18 = new MoveData3();
        // Zero-based position 17 in this list, not 16, and not among the positions in {10}.
        moveN18.j = "War Ship";
        moveN18.a = buttonIcons[7];
        moveN18.b = buttonIcons[13];
        moveN18.c = buttonIcons[6];
        moveN18.d = buttonIcons[15];
        moveN18.e = buttonIcons[1];
        moveN18.f = buttonIcons[15];
        moveN18.g = buttonIcons[4];
        moveN18.h = buttonIcons[0];
        moveN18.m = "Overhead";
        // Same text as Full Auto, not High Tech.
        moveN18.n = "7.00%";
        moveN18.o = "1.40%";
        moveN18.p = "22";
        moveN18.q = "1";
        moveN18.r = "28";
        moveN18.s = "2";
        moveN18.t = "35";
        moveN18.u = "0";
        movesList.add(moveN18);

        MoveData3 moveN19 = new MoveData3();
        moveN19.j = "Dog Tags";
        moveN19.a = buttonIcons[8];
        moveN19.b = buttonIcons[17];
        moveN19.c = buttonIcons[0];
        moveN19.d = buttonIcons[0];
        moveN19.e = buttonIcons[0];
        moveN19.f = buttonIcons[0];
        moveN19.g = buttonIcons[0];
        moveN19.h = buttonIcons[0];
        moveN19.m = "Mid";
        moveN19.n = "7.00%";
        moveN19.o = "1.40%";
        moveN19.p = "22";
        moveN19.q = "3";
        moveN19.r = "36";
        moveN19.s = "-11";
        moveN19.t = "6";
        moveN19.u = "31";
        movesList.add(moveN19);

        MoveData3 moveN20 = new MoveData3();
        // The last entry, at zero-based position 19.
        moveN20.j = "Jacqui's Justice";
        moveN20.a = buttonIcons[8];
        moveN20.b = buttonIcons[17];
        moveN20.c = buttonIcons[3];
        moveN20.d = buttonIcons[0];
        moveN20.e = buttonIcons[0];
        moveN20.f = buttonIcons[0];
        moveN20.g = buttonIcons[0];
        moveN20.h = buttonIcons[0];
        moveN20.m = "Low";
        moveN20.n = "7.00%";
        moveN20.o = "1.40%";
        moveN20.p = "18";
        moveN20.q = "2";
        moveN20.r = "18";
        moveN20.s = "-7";
        moveN20.t = "32";
        moveN20.u = "23";
        movesList.add(moveN20);

        // 20 entries. The single value in {10} falls well inside the range 0 to 19.
        return movesList;
    }

    /**
     * Shotgun list shown while facingRight is false. It is buildShotgunMovesA with buttonIcons[3]
     * and buttonIcons[4] exchanged, keeping "Back Shot" at position 10.
     */
    private List<MoveData3> buildShotgunMovesB() {
        // Mirror of buildShotgunMovesA. It keeps "Back Shot" at position 10, so the {10} array
        // means the same entry in both facings.
        List<MoveData3> movesList = new ArrayList<>();

        MoveData3 moveN1 = new MoveData3();
        moveN1.j = "Quick Steel";
        moveN1.a = buttonIcons[5];
        moveN1.b = buttonIcons[14];
        moveN1.c = buttonIcons[0];
        moveN1.d = buttonIcons[0];
        moveN1.e = buttonIcons[0];
        moveN1.f = buttonIcons[0];
        moveN1.g = buttonIcons[0];
        moveN1.h = buttonIcons[0];
        moveN1.m = "Mid";
        moveN1.n = "3.00%";
        moveN1.o = "0.60%";
        moveN1.p = "7";
        moveN1.q = "2";
        moveN1.r = "13";
        moveN1.s = "2";
        moveN1.t = "31";
        moveN1.u = "17";
        movesList.add(moveN1);

        MoveData3 moveN2 = new MoveData3();
        moveN2.j = "Trained Killer";
        moveN2.a = buttonIcons[7];
        moveN2.b = buttonIcons[14];
        moveN2.c = buttonIcons[14];
        moveN2.d = buttonIcons[0];
        moveN2.e = buttonIcons[0];
        moveN2.f = buttonIcons[0];
        moveN2.g = buttonIcons[0];
        moveN2.h = buttonIcons[0];
        moveN2.m = "Mid";
        moveN2.n = "5.00%";
        moveN2.o = "1.00%";
        moveN2.p = "9";
        moveN2.q = "3";
        moveN2.r = "23";
        moveN2.s = "2";
        moveN2.t = "47";
        moveN2.u = "20";
        movesList.add(moveN2);

        MoveData3 moveN3 = new MoveData3();
        moveN3.j = "Operative";
        moveN3.a = buttonIcons[6];
        moveN3.b = buttonIcons[14];
        moveN3.c = buttonIcons[0];
        moveN3.d = buttonIcons[0];
        moveN3.e = buttonIcons[0];
        moveN3.f = buttonIcons[0];
        moveN3.g = buttonIcons[0];
        moveN3.h = buttonIcons[0];
        moveN3.m = "Mid";
        moveN3.n = "3.00%";
        moveN3.o = "0.60%";
        moveN3.p = "9";
        moveN3.q = "4";
        moveN3.r = "15";
        moveN3.s = "2";
        moveN3.t = "27";
        moveN3.u = "17";
        movesList.add(moveN3);

        MoveData3 moveN4 = new MoveData3();
        moveN4.j = "Tank";
        moveN4.a = buttonIcons[5];
        moveN4.b = buttonIcons[15];
        moveN4.c = buttonIcons[14];
        moveN4.d = buttonIcons[0];
        moveN4.e = buttonIcons[0];
        moveN4.f = buttonIcons[0];
        moveN4.g = buttonIcons[0];
        moveN4.h = buttonIcons[0];
        moveN4.m = "Mid";
        moveN4.n = "2.00%";
        moveN4.o = "0.40%";
        moveN4.p = "15";
        moveN4.q = "3";
        moveN4.r = "24";
        moveN4.s = "1";
        moveN4.t = "26";
        moveN4.u = "25";
        movesList.add(moveN4);


        MoveData3 moveN5 = new MoveData3();
        moveN5.j = "Bouncing Betty";
        moveN5.a = buttonIcons[6];
        moveN5.b = buttonIcons[14];
        moveN5.c = buttonIcons[15];
        moveN5.d = buttonIcons[14];
        moveN5.e = buttonIcons[0];
        moveN5.f = buttonIcons[0];
        moveN5.g = buttonIcons[0];
        moveN5.h = buttonIcons[0];
        moveN5.m = "Mid";
        moveN5.n = "5.00%";
        moveN5.o = "1.00%";
        moveN5.p = "16";
        moveN5.q = "2";
        moveN5.r = "22";
        moveN5.s = "2";
        moveN5.t = "9";
        moveN5.u = "28";
        movesList.add(moveN5);

        MoveData3 moveN6 = new MoveData3();
        moveN6.j = "Cranked";
        moveN6.a = buttonIcons[6];
        moveN6.b = buttonIcons[14];
        moveN6.c = buttonIcons[4];
        moveN6.d = buttonIcons[0];
        moveN6.e = buttonIcons[0];
        moveN6.f = buttonIcons[0];
        moveN6.g = buttonIcons[0];
        moveN6.h = buttonIcons[0];
        moveN6.m = "Mid";
        moveN6.n = "9.65%";
        moveN6.o = "0.60%";
        moveN6.p = "16";
        moveN6.q = "1";
        moveN6.r = "30";
        moveN6.s = "-3";
        moveN6.t = "23";
        moveN6.u = "0";
        movesList.add(moveN6);

        MoveData3 moveN7 = new MoveData3();
        moveN7.j = "Gunner";
        moveN7.a = buttonIcons[7];
        moveN7.b = buttonIcons[14];
        moveN7.c = buttonIcons[4];
        moveN7.d = buttonIcons[0];
        moveN7.e = buttonIcons[0];
        moveN7.f = buttonIcons[0];
        moveN7.g = buttonIcons[0];
        moveN7.h = buttonIcons[0];
        moveN7.m = "Low";
        moveN7.n = "2.00%";
        moveN7.o = "0.40%";
        moveN7.p = "17";
        moveN7.q = "2";
        moveN7.r = "21";
        moveN7.s = "2";
        moveN7.t = "29";
        moveN7.u = "22";
        movesList.add(moveN7);


        MoveData3 moveN8 = new MoveData3();
        moveN8.j = "Hawkeye";
        moveN8.a = buttonIcons[6];
        moveN8.b = buttonIcons[16];
        moveN8.c = buttonIcons[14];
        moveN8.d = buttonIcons[4];
        moveN8.e = buttonIcons[0];
        moveN8.f = buttonIcons[0];
        moveN8.g = buttonIcons[0];
        moveN8.h = buttonIcons[0];
        moveN8.m = "Mid";
        moveN8.n = "7.00%";
        moveN8.o = "1.40%";
        moveN8.p = "24";
        moveN8.q = "2";
        moveN8.r = "33";
        moveN8.s = "-7";
        moveN8.t = "17";
        moveN8.u = "0";
        movesList.add(moveN8);

        MoveData3 moveN9 = new MoveData3();
        moveN9.j = "Red Team";
        moveN9.a = buttonIcons[6];
        moveN9.b = buttonIcons[14];
        moveN9.c = buttonIcons[3];
        moveN9.d = buttonIcons[0];
        moveN9.e = buttonIcons[0];
        moveN9.f = buttonIcons[0];
        moveN9.g = buttonIcons[0];
        moveN9.h = buttonIcons[0];
        moveN9.m = "Mid";
        moveN9.n = "3.00%";
        moveN9.o = "0.60%";
        moveN9.p = "20";
        moveN9.q = "1";
        moveN9.r = "17";
        moveN9.s = "2";
        moveN9.t = "33";
        moveN9.u = "27";
        movesList.add(moveN9);

        // Exchanged d slot, 3 here and 4 in the A list, just before the inserted entry.
        MoveData3 moveN10 = new MoveData3();
        moveN10.j = "The Trenches";
        moveN10.a = buttonIcons[5];
        moveN10.b = buttonIcons[15];
        moveN10.c = buttonIcons[14];
        moveN10.d = buttonIcons[3];
        moveN10.e = buttonIcons[0];
        moveN10.f = buttonIcons[0];
        moveN10.g = buttonIcons[0];
        moveN10.h = buttonIcons[0];
        moveN10.m = "Overhead";
        moveN10.n = "5.00%";
        moveN10.o = "0.00%";
        moveN10.p = "18";
        moveN10.q = "2";
        moveN10.r = "20";
        moveN10.s = "N/A";
        moveN10.t = "6";
        moveN10.u = "0";
        movesList.add(moveN10);

        MoveData3 moveN11 = new MoveData3();
        // Same entry as in the A list except for slot f.
        moveN11.j = "Back Shot";
        moveN11.a = buttonIcons[7];
        moveN11.b = buttonIcons[13];
        moveN11.c = buttonIcons[6];
        moveN11.d = buttonIcons[15];
        moveN11.e = buttonIcons[14];
        // Index 3 for the B facing, where the A list holds 4.
        moveN11.f = buttonIcons[3];
        moveN11.g = buttonIcons[0];
        moveN11.h = buttonIcons[0];
        moveN11.m = "High";
        moveN11.n = "5.00%";
        moveN11.o = "1.00%";
        moveN11.p = "11";
        moveN11.q = "1";
        moveN11.r = "18";
        moveN11.s = "N/A";
        moveN11.t = "60";
        moveN11.u = "0";
        movesList.add(moveN11);

        MoveData3 moveN12 = new MoveData3();
        moveN12.j = "Danger Zone";
        moveN12.a = buttonIcons[5];
        moveN12.b = buttonIcons[15];
        moveN12.c = buttonIcons[0];
        moveN12.d = buttonIcons[0];
        moveN12.e = buttonIcons[0];
        moveN12.f = buttonIcons[0];
        moveN12.g = buttonIcons[0];
        moveN12.h = buttonIcons[0];
        moveN12.m = "Mid";
        moveN12.n = "2.00%";
        moveN12.o = "0.40%";
        moveN12.p = "14";
        moveN12.q = "1";
        moveN12.r = "12";
        moveN12.s = "2";
        moveN12.t = "29";
        moveN12.u = "21";
        movesList.add(moveN12);

        MoveData3 moveN13 = new MoveData3();
        moveN13.j = "Fully United";
        moveN13.a = buttonIcons[6];
        moveN13.b = buttonIcons[14];
        moveN13.c = buttonIcons[15];
        moveN13.d = buttonIcons[0];
        moveN13.e = buttonIcons[0];
        moveN13.f = buttonIcons[0];
        moveN13.g = buttonIcons[0];
        moveN13.h = buttonIcons[0];
        moveN13.m = "Mid";
        moveN13.n = "7.00%";
        moveN13.o = "1.40%";
        moveN13.p = "20";
        moveN13.q = "2";
        moveN13.r = "23";
        moveN13.s = "-2";
        moveN13.t = "38";
        moveN13.u = "0";
        movesList.add(moveN13);

        MoveData3 moveN14 = new MoveData3();
        moveN14.j = "Snake Eater";
        moveN14.a = buttonIcons[8];
        moveN14.b = buttonIcons[15];
        moveN14.c = buttonIcons[0];
        moveN14.d = buttonIcons[0];
        moveN14.e = buttonIcons[0];
        moveN14.f = buttonIcons[0];
        moveN14.g = buttonIcons[0];
        moveN14.h = buttonIcons[0];
        moveN14.m = "Low";
        moveN14.n = "2.00%";
        moveN14.o = "0.40%";
        moveN14.p = "12";
        moveN14.q = "2";
        moveN14.r = "21";
        moveN14.s = "-5";
        moveN14.t = "14";
        moveN14.u = "18";
        movesList.add(moveN14);

        MoveData3 moveN15 = new MoveData3();
        moveN15.j = "Artillery";
        moveN15.a = buttonIcons[8];
        moveN15.b = buttonIcons[17];
        moveN15.c = buttonIcons[15];
        moveN15.d = buttonIcons[0];
        moveN15.e = buttonIcons[0];
        moveN15.f = buttonIcons[0];
        moveN15.g = buttonIcons[0];
        moveN15.h = buttonIcons[0];
        moveN15.m = "Mid";
        moveN15.n = "3.00%";
        moveN15.o = "0.60%";
        moveN15.p = "15";
        moveN15.q = "2";
        moveN15.r = "25";
        moveN15.s = "-9";
        moveN15.t = "26";
        moveN15.u = "23";
        movesList.add(moveN15);

        MoveData3 moveN16 = new MoveData3();
        moveN16.j = "Buck Up";
        moveN16.a = buttonIcons[7];
        moveN16.b = buttonIcons[17];
        moveN16.c = buttonIcons[17];
        moveN16.d = buttonIcons[15];
        moveN16.e = buttonIcons[0];
        moveN16.f = buttonIcons[0];
        moveN16.g = buttonIcons[0];
        moveN16.h = buttonIcons[0];
        moveN16.m = "Mid";
        moveN16.n = "7.00%";
        moveN16.o = "1.40%";
        moveN16.p = "24";
        moveN16.q = "2";
        moveN16.r = "19";
        moveN16.s = "2";
        moveN16.t = "51";
        moveN16.u = "0";
        movesList.add(moveN16);

        MoveData3 moveN17 = new MoveData3();
        moveN17.j = "VTOL";
        moveN17.a = buttonIcons[6];
        moveN17.b = buttonIcons[1];
        moveN17.c = buttonIcons[15];
        moveN17.d = buttonIcons[3];
        moveN17.e = buttonIcons[0];
        moveN17.f = buttonIcons[0];
        moveN17.g = buttonIcons[0];
        moveN17.h = buttonIcons[0];
        moveN17.m = "Mid";
        moveN17.n = "7.00%";
        moveN17.o = "1.40%";
        moveN17.p = "16";
        moveN17.q = "6";
        moveN17.r = "31";
        moveN17.s = "-9";
        moveN17.t = "41";
        moveN17.u = "25";
        movesList.add(moveN17);

        MoveData3 moveN18 = new MoveData3();
        moveN18.j = "War Ship";
        moveN18.a = buttonIcons[7];
        moveN18.b = buttonIcons[13];
        moveN18.c = buttonIcons[6];
        moveN18.d = buttonIcons[15];
        moveN18.e = buttonIcons[1];
        moveN18.f = buttonIcons[15];
        // g holds 3 in this list, with the Full Auto text values.
        moveN18.g = buttonIcons[3];
        moveN18.h = buttonIcons[0];
        moveN18.m = "Overhead";
        moveN18.n = "7.00%";
        moveN18.o = "1.40%";
        moveN18.p = "22";
        moveN18.q = "1";
        moveN18.r = "28";
        moveN18.s = "2";
        moveN18.t = "35";
        moveN18.u = "0";
        movesList.add(moveN18);

        MoveData3 moveN19 = new MoveData3();
        moveN19.j = "Dog Tags";
        moveN19.a = buttonIcons[8];
        moveN19.b = buttonIcons[17];
        moveN19.c = buttonIcons[0];
        moveN19.d = buttonIcons[0];
        moveN19.e = buttonIcons[0];
        moveN19.f = buttonIcons[0];
        moveN19.g = buttonIcons[0];
        moveN19.h = buttonIcons[0];
        moveN19.m = "Mid";
        moveN19.n = "7.00%";
        moveN19.o = "1.40%";
        moveN19.p = "22";
        moveN19.q = "3";
        moveN19.r = "36";
        moveN19.s = "-11";
        moveN19.t = "6";
        moveN19.u = "31";
        movesList.add(moveN19);

        MoveData3 moveN20 = new MoveData3();
        moveN20.j = "Jacqui's Justice";
        moveN20.a = buttonIcons[8];
        moveN20.b = buttonIcons[17];
        // Index 4 where buildShotgunMovesA has 3.
        moveN20.c = buttonIcons[4];
        moveN20.d = buttonIcons[0];
        moveN20.e = buttonIcons[0];
        moveN20.f = buttonIcons[0];
        moveN20.g = buttonIcons[0];
        moveN20.h = buttonIcons[0];
        moveN20.m = "Low";
        moveN20.n = "7.00%";
        moveN20.o = "1.40%";
        moveN20.p = "18";
        moveN20.q = "2";
        moveN20.r = "18";
        moveN20.s = "-7";
        moveN20.t = "32";
        moveN20.u = "23";
        movesList.add(moveN20);

        // 20 entries, matching the A list position for position.
        return movesList;
    }

    /**
     * Rebuilds the list for the current DisplayMoves.facingRight without changing the flag, unlike
     * updateFacing, which flips it. It needs movesList and buttonIcons, and both are set only in
     * onCreateView.
     */
    private void updateAdapterForFacing(){
        // Every path through the if/else chains below assigns ma, so the compiler accepts its use
        // in the swap.
        MoveAdapter3 ma;
        // true selects the A builders, the same rule that onCreateView and updateFacing follow.
        if (DisplayMoves.facingRight) {
            if (variation == 0) ma = new MoveAdapter3(getActivity(), buildHighTechMovesA(), new int[]{5, 16});
            else if (variation == 1) ma = new MoveAdapter3(getActivity(), buildShotgunMovesA(), new int[]{10});
            else ma = new MoveAdapter3(getActivity(), buildFullAutoMovesA(), new int[]{});
        } else {
            // false selects the B builders, with the same per-variation int arrays.
            if (variation == 0) ma = new MoveAdapter3(getActivity(), buildHighTechMovesB(), new int[]{5, 16});
            else if (variation == 1) ma = new MoveAdapter3(getActivity(), buildShotgunMovesB(), new int[]{10});
            else ma = new MoveAdapter3(getActivity(), buildFullAutoMovesB(), new int[]{});
        }
        // Unlike setAdapter, swapAdapter keeps the RecycledViewPool and assumes the new adapter
        // uses the same kind of ViewHolder. Every branch above builds a MoveAdapter3, so that
        // assumption holds. Passing false skips recycling the current views before the new adapter
        // binds.
        movesList.swapAdapter(ma, false);
    }

    /**
     * Runs on every visibility change, but only becoming visible rebuilds the list.
     * DisplayMoves.facingRight is a static held outside this fragment, so its value may differ
     * from the one the current adapter was built with.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The Fragment implementation runs first, so its visibility bookkeeping is done before the
        // list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // A false hint does nothing, and a hidden page keeps whatever adapter it had. Becoming
        // visible again picks up any change made to the shared flag in the meantime.
        if (isVisibleToUser) {
            updateAdapterForFacing();
        }
    }

    /**
     * Inflates the view, chooses the icon set, reads the variation, wires the tap listener and
     * attaches the first list. The order matters: buttonIcons must be filled before any builder
     * runs, and movesList must be set before the listener can fire.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // A missing preference yields "", which matches neither case and so selects the default
        // set.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // A String switch compares with equals, so matching is case-sensitive; for example, "xbox"
        // would fall through to the default branch.
        switch(console){
            case "Playstation":
                // Each console array must keep the same 18-slot order, because the builders use
                // fixed indices 0 to 17: blank, four arrows, eight console drawables, plus, then
                // four *_comma drawables.
                buttonIcons = new int[]{
                        R.drawable.blank,
                        R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,
                        R.drawable.ps4_s,R.drawable.ps4_t,R.drawable.ps4_o,R.drawable.ps4_x,R.drawable.l1,R.drawable.r1,R.drawable.l2,R.drawable.r2,
                        R.drawable.plus,
                        R.drawable.ps4_s_comma,R.drawable.ps4_t_comma,R.drawable.ps4_o_comma,R.drawable.ps4_x_comma
                };
                // Without this break, execution would fall into the XBOX case and replace the
                // array.
                break;
            case "XBOX":
                buttonIcons = new int[]{
                        R.drawable.blank,
                        R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,
                        R.drawable.xboxone_x,R.drawable.xboxone_y,R.drawable.xboxone_b,R.drawable.xboxone_a,R.drawable.lb,R.drawable.rb,R.drawable.lt,R.drawable.rt,
                        R.drawable.plus,
                        R.drawable.xboxone_x_comma,R.drawable.xboxone_y_comma,R.drawable.xboxone_b_comma,R.drawable.xboxone_a_comma
                };
                // Without this break, execution would fall into the default case and replace the
                // array with the arcade drawables.
                break;
            default:
                // The arcade set, used for "" and for any value other than the two console names.
                buttonIcons = new int[]{
                        R.drawable.blank,
                        R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,
                        R.drawable.arcade_fp,R.drawable.arcade_bp,R.drawable.arcade_bk,R.drawable.arcade_fk,R.drawable.arcade_tag,R.drawable.arcade_throw,R.drawable.arcade_flip_stance,R.drawable.arcade_bl,
                        R.drawable.plus,
                        R.drawable.arcade_fp_comma,R.drawable.arcade_bp_comma,R.drawable.arcade_bk_comma,R.drawable.arcade_fk_comma
                };
                break;
        }

        // The field is assigned here, before the listener and before any rebuild reads it.
        movesList = view.findViewById(R.id.movesList);
        // ContextCompat.getDrawable resolves R.drawable.divider against the activity in the same
        // way on every supported API level.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can avoid requesting a full layout when items change.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built this way lays rows out vertically.
        final LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(llm);

        // Looked up in the activity, not in the inflated view, so both labels belong to the host
        // layout and must already exist when this runs. The listener keeps these two references
        // for every later tap.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // getExtras returns null when the intent carries no extras, so the next line relies on the
        // launching intent having a Bundle.
        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Read once per view creation. Later rebuilds use the stored field rather than reading the
        // intent again.
        variation = extras.getInt("requestVariation");

        // Assigned by the variation branches below, after the listener has been registered.
        MoveAdapter3 ma;

        // The listener captures facingLeft and facingRight as final locals, but reads movesList
        // through the field when a tap happens.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            /**
             * Tapping any move flips the facing direction and reloads the list
             */
            @Override
            public void onItemClick(View view, int position) {
                // The position is ignored, so every row acts as the same toggle.
                updateFacing(facingLeft, facingRight, movesList);
            }
        }));

        // The same three-way split as updateFacing and updateAdapterForFacing, plus setting the
        // activity title. The title is not changed again on taps.
        if(variation == 0) {
            getActivity().setTitle("Jacqui (High Tech)");
            // The flag's current value decides the first list, so a view created after earlier
            // taps opens on the last facing chosen.
            if (DisplayMoves.facingRight) ma = new MoveAdapter3(getActivity(), buildHighTechMovesA(), new int[]{5, 16});
            else ma = new MoveAdapter3(getActivity(), buildHighTechMovesB(), new int[]{5, 16});
        } else if(variation == 1) {
            getActivity().setTitle("Jacqui (Shotgun)");
            if (DisplayMoves.facingRight) ma = new MoveAdapter3(getActivity(), buildShotgunMovesA(), new int[]{10});
            else ma = new MoveAdapter3(getActivity(), buildShotgunMovesB(), new int[]{10});
        } else {
            getActivity().setTitle("Jacqui (Full Auto)");
            if (DisplayMoves.facingRight) ma = new MoveAdapter3(getActivity(), buildFullAutoMovesA(), new int[]{});
            else ma = new MoveAdapter3(getActivity(), buildFullAutoMovesB(), new int[]{});
        }

        // setAdapter attaches the first list. Later rebuilds in updateFacing and
        // updateAdapterForFacing replace it with swapAdapter.
        movesList.setAdapter(ma);

        // The returned view has its adapter and listener in place, but the labels have not been
        // styled yet; only updateFacing restyles them.
        return view;
    }
}
