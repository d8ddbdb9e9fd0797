/*
 * Builds one character's move list and shows it in a RecyclerView, from four hard-coded lists: a
 * plain and a Ninjutsu set, each in a left and a right copy that differ only in having icon
 * indices 3 and 4 swapped. onCreateView must run first, because it fills the static icon table
 * from the console preference, reads the variation from the activity's intent and attaches the
 * first adapter. That adapter, and every later rebuild, is chosen by the static
 * DisplayMoves.facingRight flag. Tapping any row calls switchFacing, which swaps in the opposite
 * list and flips the flag. setUserVisibleHint rebuilds the list from the flag whenever the
 * fragment becomes visible.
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
 * One instance serves all three variations; the int read from the intent decides the title and
 * which pair of list builders is used.
 */
public class ScorpionMovesFragment extends Fragment {

    /**
     * Set in onCreateView and then reused by refreshMoves and by the row-tap handler, so neither
     * of those may run before the view exists.
     */
    RecyclerView movesList;
    /**
     * Static, so every instance shares it and each onCreateView overwrites it. The build methods
     * read it by position: index 0 is the blank icon used as padding, 1 to 4 are the up, down,
     * left and right arrows, and 14 to 17 are the comma versions of the buttons at 5 to 8. It must
     * be filled before any build method is called.
     */
    private static int[] buttonIcons;
    /**
     * Copied from the activity's intent extras in onCreateView. The value 1 selects the Ninjutsu
     * lists; 2 and every other value select the plain lists.
     */
    int variation;

    // Toggles the facing highlight and swaps in the move list for the other side.
    private void switchFacing(TextView tv1, TextView tv2, RecyclerView recyclerView) {
        // Holds the flag's new value, which is written back only at the end, after the adapter has
        // been swapped. Both branches therefore read the old value the whole way through.
        Boolean b;
        MoveAdapter3 adapter;

        // The flag is true while a list built by a "Left" method is on screen. This branch swaps
        // in the matching "Right" list and stores false. The else branch does the reverse. Trace:
        // the flag is true and the left list is showing; a tap shows the right list and sets
        // false; a second tap shows the left list again and sets true.
        if (DisplayMoves.facingRight) {
            // In this branch the first TextView, which onCreateView passes as the facing_left
            // view, takes the white text and the selector background.
            tv1.setTextColor(Color.WHITE);
            tv2.setTextColor(Color.parseColor("#303031"));
            tv1.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background, so only one of the two labels looks
            // selected at a time.
            tv2.setBackgroundResource(0);
            // Case 2 and the default build identical adapters; only variation 1 uses the Ninjutsu
            // lists.
            switch (variation) {
                case 1:
                    // The array lists positions 5, 7, 10 and 11. In the Ninjutsu lists these are
                    // Affliction, Dead End, Soulless and Cataclysm, the four rows that are not in
                    // the plain lists. If the rows are reordered, this array and its three copies
                    // elsewhere in the class must be changed to match.
                    adapter = new MoveAdapter3(getActivity(), buildNinjutsuRightMoves(), new int[]{5, 7, 10, 11});
                    break;
                case 2:
                    adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
                    break;
                default:
                    adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
            }
            // swapAdapter keeps the RecyclerView's existing view pool, so row views are reused
            // across the switch instead of being discarded as setAdapter would do. Passing false
            // leaves the current rows for RecyclerView to recycle.
            recyclerView.swapAdapter(adapter, false);
            b = false;
        } else {
            // Mirror of the branch above: the second TextView gets the highlight, and the first
            // gets the #303031 text colour with its background cleared.
            tv1.setTextColor(Color.parseColor("#303031"));
            tv2.setTextColor(Color.WHITE);
            tv1.setBackgroundResource(0);
            tv2.setBackgroundResource(R.drawable.facing_selector_color);
            // Same variation rule as above, but this branch builds the "Left" lists because the
            // flag is about to become true.
            switch (variation) {
                case 1:
                    adapter = new MoveAdapter3(getActivity(), buildNinjutsuLeftMoves(), new int[]{5, 7, 10, 11});
                    break;
                case 2:
                    adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
                    break;
                default:
                    adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
            }
            // The adapter is swapped before the flag changes, so the list on screen and the stored
            // flag match once the method returns.
            recyclerView.swapAdapter(adapter, false);
            b = true;
        }
        // DisplayMoves.facingRight is a static field on another class. Changing it here also
        // changes the list that refreshMoves and onCreateView pick later, in this instance or in
        // any other.
        DisplayMoves.facingRight = b;
    }

    /**
     * Returns a new list of ten plain moves on each call; nothing is cached, so each switch
     * rebuilds every row. Index 3, the left arrow, is used wherever the "Right" version has index
     * 4, and the reverse.
     */
    private List<MoveData3> buildLeftFacingMoves() {
        List<MoveData3> moves = new ArrayList<>();

        // Each move always fills all eight input slots. Unused slots hold buttonIcons[0], the
        // blank icon, so a two-button move like this one has six blank slots after its inputs.
        MoveData3 md = new MoveData3();
        md.name = "Torment";
        md.input1 = buttonIcons[5];
        md.input2 = buttonIcons[14];
        md.input3 = buttonIcons[0];
        md.input4 = buttonIcons[0];
        md.input5 = buttonIcons[0];
        md.input6 = buttonIcons[0];
        md.input7 = buttonIcons[0];
        md.input8 = buttonIcons[0];
        // Frame counts, damage and advantages are kept as literal strings, so nothing here
        // calculates or checks them. Negative values such as "-1" are stored with their sign as
        // text.
        md.hitLevel = "Mid";
        md.damage = "3.00%";
        // In every row of all four lists, blockDamage is one fifth of damage: 3.00% gives 0.60%,
        // 5.00% gives 1.00%, 7.00% gives 1.40% and 9.00% gives 1.80%. Both are literals, so
        // editing one does not update the other.
        md.blockDamage = "0.60%";
        md.startUp = "7";
        md.active = "2";
        md.recovery = "16";
        md.blockAdvantage = "1";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "16";
        moves.add(md);

        MoveData3 md1 = new MoveData3();
        md1.name = "Damnation";
        md1.input1 = buttonIcons[7];
        md1.input2 = buttonIcons[14];
        // The same icon index can appear twice in a row; here index 14 fills slots two and three.
        md1.input3 = buttonIcons[14];
        md1.input4 = buttonIcons[0];
        md1.input5 = buttonIcons[0];
        md1.input6 = buttonIcons[0];
        md1.input7 = buttonIcons[0];
        md1.input8 = buttonIcons[0];
        md1.hitLevel = "Mid";
        md1.damage = "5.00%";
        md1.blockDamage = "1.00%";
        md1.startUp = "13";
        md1.active = "2";
        md1.recovery = "27";
        md1.blockAdvantage = "-1";
        md1.hitAdvantage = "43";
        md1.cancelAdvantage = "24";
        moves.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Brimstone";
        md2.input1 = buttonIcons[6];
        md2.input2 = buttonIcons[14];
        md2.input3 = buttonIcons[0];
        md2.input4 = buttonIcons[0];
        md2.input5 = buttonIcons[0];
        md2.input6 = buttonIcons[0];
        md2.input7 = buttonIcons[0];
        md2.input8 = buttonIcons[0];
        md2.hitLevel = "Mid";
        md2.damage = "3.00%";
        md2.blockDamage = "0.60%";
        md2.startUp = "7";
        md2.active = "5";
        md2.recovery = "19";
        md2.blockAdvantage = "-6";
        md2.hitAdvantage = "18";
        md2.cancelAdvantage = "17";
        moves.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Gravedigger";
        md3.input1 = buttonIcons[8];
        md3.input2 = buttonIcons[15];
        md3.input3 = buttonIcons[14];
        md3.input4 = buttonIcons[0];
        md3.input5 = buttonIcons[0];
        md3.input6 = buttonIcons[0];
        md3.input7 = buttonIcons[0];
        md3.input8 = buttonIcons[0];
        md3.hitLevel = "Mid";
        md3.damage = "5.00%";
        md3.blockDamage = "1.00%";
        md3.startUp = "9";
        md3.active = "2";
        md3.recovery = "28";
        md3.blockAdvantage = "-2";
        md3.hitAdvantage = "27";
        md3.cancelAdvantage = "16";
        moves.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.name = "Grievance";
        md4.input1 = buttonIcons[6];
        md4.input2 = buttonIcons[14];
        // Index 3 (left arrow) ends this input. The matching row in buildRightFacingMoves uses
        // index 4 instead; that swap is the only difference between the two copies.
        md4.input3 = buttonIcons[3];
        md4.input4 = buttonIcons[0];
        md4.input5 = buttonIcons[0];
        md4.input6 = buttonIcons[0];
        md4.input7 = buttonIcons[0];
        md4.input8 = buttonIcons[0];
        md4.hitLevel = "Mid";
        md4.damage = "3.00%";
        md4.blockDamage = "0.60%";
        md4.startUp = "16";
        md4.active = "3";
        md4.recovery = "24";
        md4.blockAdvantage = "-4";
        md4.hitAdvantage = "4";
        md4.cancelAdvantage = "22";
        moves.add(md4);

        MoveData3 md5 = new MoveData3();
        md5.name = "End Game";
        md5.input1 = buttonIcons[5];
        md5.input2 = buttonIcons[15];
        md5.input3 = buttonIcons[14];
        // The fourth slot takes the left arrow here and the right arrow in the "Right" list. All
        // stats match between the two copies.
        md5.input4 = buttonIcons[3];
        md5.input5 = buttonIcons[0];
        md5.input6 = buttonIcons[0];
        md5.input7 = buttonIcons[0];
        md5.input8 = buttonIcons[0];
        md5.hitLevel = "Mid";
        md5.damage = "5.00%";
        md5.blockDamage = "1.00%";
        md5.startUp = "16";
        md5.active = "5";
        md5.recovery = "24";
        md5.blockAdvantage = "-1";
        md5.hitAdvantage = "42";
        md5.cancelAdvantage = "29";
        moves.add(md5);

        MoveData3 md6 = new MoveData3();
        md6.name = "Eternal Flame";
        md6.input1 = buttonIcons[5];
        md6.input2 = buttonIcons[15];
        md6.input3 = buttonIcons[0];
        md6.input4 = buttonIcons[0];
        md6.input5 = buttonIcons[0];
        md6.input6 = buttonIcons[0];
        md6.input7 = buttonIcons[0];
        md6.input8 = buttonIcons[0];
        md6.hitLevel = "Mid";
        md6.damage = "3.00%";
        md6.blockDamage = "0.60%";
        md6.startUp = "13";
        md6.active = "2";
        md6.recovery = "13";
        md6.blockAdvantage = "2";
        md6.hitAdvantage = "24";
        md6.cancelAdvantage = "18";
        moves.add(md6);

        MoveData3 md7 = new MoveData3();
        md7.name = "Eternal Vengeance";
        md7.input1 = buttonIcons[7];
        md7.input2 = buttonIcons[14];
        md7.input3 = buttonIcons[15];
        md7.input4 = buttonIcons[0];
        md7.input5 = buttonIcons[0];
        md7.input6 = buttonIcons[0];
        md7.input7 = buttonIcons[0];
        md7.input8 = buttonIcons[0];
        md7.hitLevel = "Mid";
        md7.damage = "5.00%";
        md7.blockDamage = "1.00%";
        md7.startUp = "22";
        md7.active = "2";
        md7.recovery = "25";
        md7.blockAdvantage = "2";
        md7.hitAdvantage = "33";
        md7.cancelAdvantage = "24";
        moves.add(md7);

        MoveData3 md8 = new MoveData3();
        md8.name = "Judgement Day";
        md8.input1 = buttonIcons[6];
        // Index 17 is the last position in the XBOX and arcade tables. The Playstation table has
        // one more entry, at 18, which none of these lists reads.
        md8.input2 = buttonIcons[17];
        md8.input3 = buttonIcons[3];
        md8.input4 = buttonIcons[0];
        md8.input5 = buttonIcons[0];
        md8.input6 = buttonIcons[0];
        md8.input7 = buttonIcons[0];
        md8.input8 = buttonIcons[0];
        md8.hitLevel = "Mid";
        md8.damage = "5.00%";
        md8.blockDamage = "1.00%";
        md8.startUp = "18";
        md8.active = "3";
        md8.recovery = "25";
        md8.blockAdvantage = "-9";
        md8.hitAdvantage = "23";
        md8.cancelAdvantage = "21";
        moves.add(md8);

        MoveData3 md9 = new MoveData3();
        md9.name = "Catastrophe";
        md9.input1 = buttonIcons[6];
        // This five-input move has arrows in slots two and five: index 4 then index 3 here, and
        // index 3 then index 4 in the "Right" copy.
        md9.input2 = buttonIcons[4];
        md9.input3 = buttonIcons[15];
        md9.input4 = buttonIcons[17];
        md9.input5 = buttonIcons[3];
        md9.input6 = buttonIcons[0];
        md9.input7 = buttonIcons[0];
        md9.input8 = buttonIcons[0];
        md9.hitLevel = "Overhead";
        md9.damage = "7.00%";
        md9.blockDamage = "1.40%";
        md9.startUp = "12";
        md9.active = "5";
        md9.recovery = "32";
        md9.blockAdvantage = "-9";
        md9.hitAdvantage = "19";
        md9.cancelAdvantage = "17";
        moves.add(md9);

        // The caller owns the returned list; it goes straight into a new MoveAdapter3.
        return moves;
    }

    /**
     * Same ten moves, names and stats as buildLeftFacingMoves, in the same order. Every index 3
     * there is 4 here and every 4 is 3, so a stat change must be made in both methods.
     */
    private List<MoveData3> buildRightFacingMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Torment";
        md.input1 = buttonIcons[5];
        md.input2 = buttonIcons[14];
        md.input3 = buttonIcons[0];
        md.input4 = buttonIcons[0];
        md.input5 = buttonIcons[0];
        md.input6 = buttonIcons[0];
        md.input7 = buttonIcons[0];
        md.input8 = buttonIcons[0];
        md.hitLevel = "Mid";
        md.damage = "3.00%";
        md.blockDamage = "0.60%";
        md.startUp = "7";
        md.active = "2";
        md.recovery = "16";
        md.blockAdvantage = "1";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "16";
        moves.add(md);

        MoveData3 md1 = new MoveData3();
        md1.name = "Damnation";
        md1.input1 = buttonIcons[7];
        md1.input2 = buttonIcons[14];
        md1.input3 = buttonIcons[14];
        md1.input4 = buttonIcons[0];
        md1.input5 = buttonIcons[0];
        md1.input6 = buttonIcons[0];
        md1.input7 = buttonIcons[0];
        md1.input8 = buttonIcons[0];
        md1.hitLevel = "Mid";
        md1.damage = "5.00%";
        md1.blockDamage = "1.00%";
        md1.startUp = "13";
        md1.active = "2";
        md1.recovery = "27";
        md1.blockAdvantage = "-1";
        md1.hitAdvantage = "43";
        md1.cancelAdvantage = "24";
        moves.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Brimstone";
        md2.input1 = buttonIcons[6];
        md2.input2 = buttonIcons[14];
        md2.input3 = buttonIcons[0];
        md2.input4 = buttonIcons[0];
        md2.input5 = buttonIcons[0];
        md2.input6 = buttonIcons[0];
        md2.input7 = buttonIcons[0];
        md2.input8 = buttonIcons[0];
        md2.hitLevel = "Mid";
        md2.damage = "3.00%";
        md2.blockDamage = "0.60%";
        md2.startUp = "7";
        md2.active = "5";
        md2.recovery = "19";
        md2.blockAdvantage = "-6";
        md2.hitAdvantage = "18";
        md2.cancelAdvantage = "17";
        moves.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Gravedigger";
        md3.input1 = buttonIcons[8];
        md3.input2 = buttonIcons[15];
        md3.input3 = buttonIcons[14];
        md3.input4 = buttonIcons[0];
        md3.input5 = buttonIcons[0];
        md3.input6 = buttonIcons[0];
        md3.input7 = buttonIcons[0];
        md3.input8 = buttonIcons[0];
        md3.hitLevel = "Mid";
        md3.damage = "5.00%";
        md3.blockDamage = "1.00%";
        md3.startUp = "9";
        md3.active = "2";
        md3.recovery = "28";
        md3.blockAdvantage = "-2";
        md3.hitAdvantage = "27";
        md3.cancelAdvantage = "16";
        moves.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.name = "Grievance";
        md4.input1 = buttonIcons[6];
        md4.input2 = buttonIcons[14];
        // Right-arrow version of Grievance; the left copy uses index 3 in this slot.
        md4.input3 = buttonIcons[4];
        md4.input4 = buttonIcons[0];
        md4.input5 = buttonIcons[0];
        md4.input6 = buttonIcons[0];
        md4.input7 = buttonIcons[0];
        md4.input8 = buttonIcons[0];
        md4.hitLevel = "Mid";
        md4.damage = "3.00%";
        md4.blockDamage = "0.60%";
        md4.startUp = "16";
        md4.active = "3";
        md4.recovery = "24";
        md4.blockAdvantage = "-4";
        md4.hitAdvantage = "4";
        md4.cancelAdvantage = "22";
        moves.add(md4);

        MoveData3 md5 = new MoveData3();
        md5.name = "End Game";
        md5.input1 = buttonIcons[5];
        md5.input2 = buttonIcons[15];
        md5.input3 = buttonIcons[14];
        // The arrow in slot four is index 4 here, against index 3 in the left copy.
        md5.input4 = buttonIcons[4];
        md5.input5 = buttonIcons[0];
        md5.input6 = buttonIcons[0];
        md5.input7 = buttonIcons[0];
        md5.input8 = buttonIcons[0];
        md5.hitLevel = "Mid";
        md5.damage = "5.00%";
        md5.blockDamage = "1.00%";
        md5.startUp = "16";
        md5.active = "5";
        md5.recovery = "24";
        md5.blockAdvantage = "-1";
        md5.hitAdvantage = "42";
        md5.cancelAdvantage = "29";
        moves.add(md5);

        MoveData3 md6 = new MoveData3();
        md6.name = "Eternal Flame";
        md6.input1 = buttonIcons[5];
        md6.input2 = buttonIcons[15];
        md6.input3 = buttonIcons[0];
        md6.input4 = buttonIcons[0];
        md6.input5 = buttonIcons[0];
        md6.input6 = buttonIcons[0];
        md6.input7 = buttonIcons[0];
        md6.input8 = buttonIcons[0];
        md6.hitLevel = "Mid";
        md6.damage = "3.00%";
        md6.blockDamage = "0.60%";
        md6.startUp = "13";
        md6.active = "2";
        md6.recovery = "13";
        md6.blockAdvantage = "2";
        md6.hitAdvantage = "24";
        md6.cancelAdvantage = "18";
        moves.add(md6);

        MoveData3 md7 = new MoveData3();
        md7.name = "Eternal Vengeance";
        md7.input1 = buttonIcons[7];
        md7.input2 = buttonIcons[14];
        md7.input3 = buttonIcons[15];
        md7.input4 = buttonIcons[0];
        md7.input5 = buttonIcons[0];
        md7.input6 = buttonIcons[0];
        md7.input7 = buttonIcons[0];
        md7.input8 = buttonIcons[0];
        md7.hitLevel = "Mid";
        md7.damage = "5.00%";
        md7.blockDamage = "1.00%";
        md7.startUp = "22";
        md7.active = "2";
        md7.recovery = "25";
        md7.blockAdvantage = "2";
        md7.hitAdvantage = "33";
        md7.cancelAdvantage = "24";
        moves.add(md7);

        MoveData3 md8 = new MoveData3();
        md8.name = "Judgement Day";
        md8.input1 = buttonIcons[6];
        md8.input2 = buttonIcons[17];
        // Judgement Day ends with index 4 here and index 3 in the left copy; the timing strings
        // are identical.
        md8.input3 = buttonIcons[4];
        md8.input4 = buttonIcons[0];
        md8.input5 = buttonIcons[0];
        md8.input6 = buttonIcons[0];
        md8.input7 = buttonIcons[0];
        md8.input8 = buttonIcons[0];
        md8.hitLevel = "Mid";
        md8.damage = "5.00%";
        md8.blockDamage = "1.00%";
        md8.startUp = "18";
        md8.active = "3";
        md8.recovery = "25";
        md8.blockAdvantage = "-9";
        md8.hitAdvantage = "23";
        md8.cancelAdvantage = "21";
        moves.add(md8);

        MoveData3 md9 = new MoveData3();
        md9.name = "Catastrophe";
        md9.input1 = buttonIcons[6];
        // The order of arrows is reversed from the left copy: index 3 in slot two and index 4 in
        // slot five.
        md9.input2 = buttonIcons[3];
        md9.input3 = buttonIcons[15];
        md9.input4 = buttonIcons[17];
        md9.input5 = buttonIcons[4];
        md9.input6 = buttonIcons[0];
        md9.input7 = buttonIcons[0];
        md9.input8 = buttonIcons[0];
        md9.hitLevel = "Overhead";
        md9.damage = "7.00%";
        md9.blockDamage = "1.40%";
        md9.startUp = "12";
        md9.active = "5";
        md9.recovery = "32";
        md9.blockAdvantage = "-9";
        md9.hitAdvantage = "19";
        md9.cancelAdvantage = "17";
        moves.add(md9);

        // Because the order matches the left list, the same position holds the same move whichever
        // way the list faces.
        return moves;
    }

    /**
     * Twelve moves: the first five and Eternal Flame, Eternal Vengeance and Judgement Day match
     * the plain lists. Affliction, Dead End, Soulless and Cataclysm sit at positions 5, 7, 10 and
     * 11, which are exactly the indices passed with these lists. End Game and Catastrophe are not
     * included.
     */
    private List<MoveData3> buildNinjutsuLeftMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Torment";
        md.input1 = buttonIcons[5];
        md.input2 = buttonIcons[14];
        md.input3 = buttonIcons[0];
        md.input4 = buttonIcons[0];
        md.input5 = buttonIcons[0];
        md.input6 = buttonIcons[0];
        md.input7 = buttonIcons[0];
        md.input8 = buttonIcons[0];
        md.hitLevel = "Mid";
        md.damage = "3.00%";
        md.blockDamage = "0.60%";
        md.startUp = "7";
        md.active = "2";
        md.recovery = "16";
        md.blockAdvantage = "1";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "16";
        moves.add(md);

        MoveData3 md1 = new MoveData3();
        md1.name = "Damnation";
        md1.input1 = buttonIcons[7];
        md1.input2 = buttonIcons[14];
        md1.input3 = buttonIcons[14];
        md1.input4 = buttonIcons[0];
        md1.input5 = buttonIcons[0];
        md1.input6 = buttonIcons[0];
        md1.input7 = buttonIcons[0];
        md1.input8 = buttonIcons[0];
        md1.hitLevel = "Mid";
        md1.damage = "5.00%";
        md1.blockDamage = "1.00%";
        md1.startUp = "13";
        md1.active = "2";
        md1.recovery = "27";
        md1.blockAdvantage = "-1";
        md1.hitAdvantage = "43";
        md1.cancelAdvantage = "24";
        moves.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Brimstone";
        md2.input1 = buttonIcons[6];
        md2.input2 = buttonIcons[14];
        md2.input3 = buttonIcons[0];
        md2.input4 = buttonIcons[0];
        md2.input5 = buttonIcons[0];
        md2.input6 = buttonIcons[0];
        md2.input7 = buttonIcons[0];
        md2.input8 = buttonIcons[0];
        md2.hitLevel = "Mid";
        md2.damage = "3.00%";
        md2.blockDamage = "0.60%";
        md2.startUp = "7";
        md2.active = "5";
        md2.recovery = "19";
        md2.blockAdvantage = "-6";
        md2.hitAdvantage = "18";
        md2.cancelAdvantage = "17";
        moves.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Gravedigger";
        md3.input1 = buttonIcons[8];
        md3.input2 = buttonIcons[15];
        md3.input3 = buttonIcons[14];
        md3.input4 = buttonIcons[0];
        md3.input5 = buttonIcons[0];
        md3.input6 = buttonIcons[0];
        md3.input7 = buttonIcons[0];
        md3.input8 = buttonIcons[0];
        md3.hitLevel = "Mid";
        md3.damage = "5.00%";
        md3.blockDamage = "1.00%";
        md3.startUp = "9";
        md3.active = "2";
        md3.recovery = "28";
        md3.blockAdvantage = "-2";
        md3.hitAdvantage = "27";
        md3.cancelAdvantage = "16";
        moves.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.name = "Grievance";
        md4.input1 = buttonIcons[6];
        md4.input2 = buttonIcons[14];
        md4.input3 = buttonIcons[3];
        md4.input4 = buttonIcons[0];
        md4.input5 = buttonIcons[0];
        md4.input6 = buttonIcons[0];
        md4.input7 = buttonIcons[0];
        md4.input8 = buttonIcons[0];
        md4.hitLevel = "Mid";
        md4.damage = "3.00%";
        md4.blockDamage = "0.60%";
        md4.startUp = "16";
        md4.active = "3";
        md4.recovery = "24";
        md4.blockAdvantage = "-4";
        md4.hitAdvantage = "4";
        md4.cancelAdvantage = "22";
        moves.add(md4);

        MoveData3 md5 = new MoveData3();
        // Position 5 and one of the four marked rows. It uses the same input as End Game in the
        // plain list but has its own stats, with cancelAdvantage "0".
        md5.name = "Affliction";
        md5.input1 = buttonIcons[5];
        md5.input2 = buttonIcons[15];
        md5.input3 = buttonIcons[14];
        md5.input4 = buttonIcons[3];
        md5.input5 = buttonIcons[0];
        md5.input6 = buttonIcons[0];
        md5.input7 = buttonIcons[0];
        md5.input8 = buttonIcons[0];
        md5.hitLevel = "Mid";
        md5.damage = "9.00%";
        md5.blockDamage = "1.80%";
        md5.startUp = "16";
        md5.active = "3";
        md5.recovery = "36";
        md5.blockAdvantage = "-1";
        md5.hitAdvantage = "19";
        md5.cancelAdvantage = "0";
        moves.add(md5);

        MoveData3 md6 = new MoveData3();
        md6.name = "Eternal Flame";
        md6.input1 = buttonIcons[5];
        md6.input2 = buttonIcons[15];
        md6.input3 = buttonIcons[0];
        md6.input4 = buttonIcons[0];
        md6.input5 = buttonIcons[0];
        md6.input6 = buttonIcons[0];
        md6.input7 = buttonIcons[0];
        md6.input8 = buttonIcons[0];
        md6.hitLevel = "Mid";
        md6.damage = "3.00%";
        md6.blockDamage = "0.60%";
        md6.startUp = "13";
        md6.active = "2";
        md6.recovery = "13";
        md6.blockAdvantage = "2";
        md6.hitAdvantage = "24";
        md6.cancelAdvantage = "18";
        moves.add(md6);

        MoveData3 md7 = new MoveData3();
        // Position 7, a marked row. Its inputs are index 6, 14, 15. Like the other three marked
        // rows, its cancelAdvantage is "0".
        md7.name = "Dead End";
        md7.input1 = buttonIcons[6];
        md7.input2 = buttonIcons[14];
        md7.input3 = buttonIcons[15];
        md7.input4 = buttonIcons[0];
        md7.input5 = buttonIcons[0];
        md7.input6 = buttonIcons[0];
        md7.input7 = buttonIcons[0];
        md7.input8 = buttonIcons[0];
        md7.hitLevel = "Overhead";
        md7.damage = "9.00%";
        md7.blockDamage = "1.80%";
        md7.startUp = "20";
        md7.active = "4";
        md7.recovery = "37";
        md7.blockAdvantage = "-4";
        md7.hitAdvantage = "23";
        md7.cancelAdvantage = "0";
        moves.add(md7);

        MoveData3 md8 = new MoveData3();
        // Eternal Vengeance moves to position 8 here, against position 7 in the plain lists,
        // because Dead End is placed before it.
        md8.name = "Eternal Vengeance";
        md8.input1 = buttonIcons[7];
        md8.input2 = buttonIcons[14];
        md8.input3 = buttonIcons[15];
        md8.input4 = buttonIcons[0];
        md8.input5 = buttonIcons[0];
        md8.input6 = buttonIcons[0];
        md8.input7 = buttonIcons[0];
        md8.input8 = buttonIcons[0];
        md8.hitLevel = "Mid";
        md8.damage = "5.00%";
        md8.blockDamage = "1.00%";
        md8.startUp = "22";
        md8.active = "2";
        md8.recovery = "25";
        md8.blockAdvantage = "2";
        md8.hitAdvantage = "33";
        md8.cancelAdvantage = "24";
        moves.add(md8);

        MoveData3 md9 = new MoveData3();
        md9.name = "Judgement Day";
        md9.input1 = buttonIcons[6];
        md9.input2 = buttonIcons[17];
        md9.input3 = buttonIcons[3];
        md9.input4 = buttonIcons[0];
        md9.input5 = buttonIcons[0];
        md9.input6 = buttonIcons[0];
        md9.input7 = buttonIcons[0];
        md9.input8 = buttonIcons[0];
        md9.hitLevel = "Mid";
        md9.damage = "5.00%";
        md9.blockDamage = "1.00%";
        md9.startUp = "18";
        md9.active = "3";
        md9.recovery = "25";
        md9.blockAdvantage = "-9";
        md9.hitAdvantage = "23";
        md9.cancelAdvantage = "21";
        moves.add(md9);

        MoveData3 md10 = new MoveData3();
        // Position 10, a marked row. It has the same five inputs as Catastrophe in the plain left
        // list, with index 4 in slot two and index 3 in slot five.
        md10.name = "Soulless";
        md10.input1 = buttonIcons[6];
        md10.input2 = buttonIcons[4];
        md10.input3 = buttonIcons[15];
        md10.input4 = buttonIcons[17];
        md10.input5 = buttonIcons[3];
        md10.input6 = buttonIcons[0];
        md10.input7 = buttonIcons[0];
        md10.input8 = buttonIcons[0];
        md10.hitLevel = "Overhead";
        md10.damage = "9.00%";
        md10.blockDamage = "1.80%";
        md10.startUp = "15";
        md10.active = "3";
        md10.recovery = "43";
        md10.blockAdvantage = "-12";
        md10.hitAdvantage = "6";
        md10.cancelAdvantage = "0";
        moves.add(md10);

        MoveData3 md11 = new MoveData3();
        // Position 11, the last row and a marked one. It ends with index 4 in this left list and
        // index 3 in the "Right" copy; that swap runs the other way from Grievance and Judgement
        // Day.
        md11.name = "Cataclysm";
        md11.input1 = buttonIcons[6];
        md11.input2 = buttonIcons[16];
        md11.input3 = buttonIcons[4];
        md11.input4 = buttonIcons[0];
        md11.input5 = buttonIcons[0];
        md11.input6 = buttonIcons[0];
        md11.input7 = buttonIcons[0];
        md11.input8 = buttonIcons[0];
        md11.hitLevel = "Mid";
        md11.damage = "7.00%";
        md11.blockDamage = "1.40%";
        md11.startUp = "11";
        md11.active = "2";
        md11.recovery = "37";
        md11.blockAdvantage = "-7";
        md11.hitAdvantage = "17";
        md11.cancelAdvantage = "0";
        moves.add(md11);

        // The returned list has twelve entries, so indices 5, 7, 10 and 11 passed with it are all
        // in range.
        return moves;
    }

    /**
     * Same twelve moves in the same order as buildNinjutsuLeftMoves, with indices 3 and 4 swapped.
     * The positions 5, 7, 10 and 11 given to the adapter therefore point at the same moves in both
     * copies.
     */
    private List<MoveData3> buildNinjutsuRightMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 md = new MoveData3();
        md.name = "Torment";
        md.input1 = buttonIcons[5];
        md.input2 = buttonIcons[14];
        md.input3 = buttonIcons[0];
        md.input4 = buttonIcons[0];
        md.input5 = buttonIcons[0];
        md.input6 = buttonIcons[0];
        md.input7 = buttonIcons[0];
        md.input8 = buttonIcons[0];
        md.hitLevel = "Mid";
        md.damage = "3.00%";
        md.blockDamage = "0.60%";
        md.startUp = "7";
        md.active = "2";
        md.recovery = "16";
        md.blockAdvantage = "1";
        md.hitAdvantage = "18";
        md.cancelAdvantage = "16";
        moves.add(md);

        MoveData3 md1 = new MoveData3();
        md1.name = "Damnation";
        md1.input1 = buttonIcons[7];
        md1.input2 = buttonIcons[14];
        md1.input3 = buttonIcons[14];
        md1.input4 = buttonIcons[0];
        md1.input5 = buttonIcons[0];
        md1.input6 = buttonIcons[0];
        md1.input7 = buttonIcons[0];
        md1.input8 = buttonIcons[0];
        md1.hitLevel = "Mid";
        md1.damage = "5.00%";
        md1.blockDamage = "1.00%";
        md1.startUp = "13";
        md1.active = "2";
        md1.recovery = "27";
        md1.blockAdvantage = "-1";
        md1.hitAdvantage = "43";
        md1.cancelAdvantage = "24";
        moves.add(md1);

        MoveData3 md2 = new MoveData3();
        md2.name = "Brimstone";
        md2.input1 = buttonIcons[6];
        md2.input2 = buttonIcons[14];
        md2.input3 = buttonIcons[0];
        md2.input4 = buttonIcons[0];
        md2.input5 = buttonIcons[0];
        md2.input6 = buttonIcons[0];
        md2.input7 = buttonIcons[0];
        md2.input8 = buttonIcons[0];
        md2.hitLevel = "Mid";
        md2.damage = "3.00%";
        md2.blockDamage = "0.60%";
        md2.startUp = "7";
        md2.active = "5";
        md2.recovery = "19";
        md2.blockAdvantage = "-6";
        md2.hitAdvantage = "18";
        md2.cancelAdvantage = "17";
        moves.add(md2);

        MoveData3 md3 = new MoveData3();
        md3.name = "Gravedigger";
        md3.input1 = buttonIcons[8];
        md3.input2 = buttonIcons[15];
        md3.input3 = buttonIcons[14];
        md3.input4 = buttonIcons[0];
        md3.input5 = buttonIcons[0];
        md3.input6 = buttonIcons[0];
        md3.input7 = buttonIcons[0];
        md3.input8 = buttonIcons[0];
        md3.hitLevel = "Mid";
        md3.damage = "5.00%";
        md3.blockDamage = "1.00%";
        md3.startUp = "9";
        md3.active = "2";
        md3.recovery = "28";
        md3.blockAdvantage = "-2";
        md3.hitAdvantage = "27";
        md3.cancelAdvantage = "16";
        moves.add(md3);

        MoveData3 md4 = new MoveData3();
        md4.name = "Grievance";
        md4.input1 = buttonIcons[6];
        md4.input2 = buttonIcons[14];
        // Index 4 here where the left Ninjutsu copy has index 3.
        md4.input3 = buttonIcons[4];
        md4.input4 = buttonIcons[0];
        md4.input5 = buttonIcons[0];
        md4.input6 = buttonIcons[0];
        md4.input7 = buttonIcons[0];
        md4.input8 = buttonIcons[0];
        md4.hitLevel = "Mid";
        md4.damage = "3.00%";
        md4.blockDamage = "0.60%";
        md4.startUp = "16";
        md4.active = "3";
        md4.recovery = "24";
        md4.blockAdvantage = "-4";
        md4.hitAdvantage = "4";
        md4.cancelAdvantage = "22";
        moves.add(md4);

        MoveData3 md5 = new MoveData3();
        md5.name = "Affliction";
        md5.input1 = buttonIcons[5];
        md5.input2 = buttonIcons[15];
        md5.input3 = buttonIcons[14];
        // Affliction's fourth slot is index 4 here and index 3 in the left copy; its stats are the
        // same in both.
        md5.input4 = buttonIcons[4];
        md5.input5 = buttonIcons[0];
        md5.input6 = buttonIcons[0];
        md5.input7 = buttonIcons[0];
        md5.input8 = buttonIcons[0];
        md5.hitLevel = "Mid";
        md5.damage = "9.00%";
        md5.blockDamage = "1.80%";
        md5.startUp = "16";
        md5.active = "3";
        md5.recovery = "36";
        md5.blockAdvantage = "-1";
        md5.hitAdvantage = "19";
        md5.cancelAdvantage = "0";
        moves.add(md5);

        MoveData3 md6 = new MoveData3();
        md6.name = "Eternal Flame";
        md6.input1 = buttonIcons[5];
        md6.input2 = buttonIcons[15];
        md6.input3 = buttonIcons[0];
        md6.input4 = buttonIcons[0];
        md6.input5 = buttonIcons[0];
        md6.input6 = buttonIcons[0];
        md6.input7 = buttonIcons[0];
        md6.input8 = buttonIcons[0];
        md6.hitLevel = "Mid";
        md6.damage = "3.00%";
        md6.blockDamage = "0.60%";
        md6.startUp = "13";
        md6.active = "2";
        md6.recovery = "13";
        md6.blockAdvantage = "2";
        md6.hitAdvantage = "24";
        md6.cancelAdvantage = "18";
        moves.add(md6);

        MoveData3 md7 = new MoveData3();
        md7.name = "Dead End";
        md7.input1 = buttonIcons[6];
        md7.input2 = buttonIcons[14];
        md7.input3 = buttonIcons[15];
        md7.input4 = buttonIcons[0];
        md7.input5 = buttonIcons[0];
        md7.input6 = buttonIcons[0];
        md7.input7 = buttonIcons[0];
        md7.input8 = buttonIcons[0];
        md7.hitLevel = "Overhead";
        md7.damage = "9.00%";
        md7.blockDamage = "1.80%";
        md7.startUp = "20";
        md7.active = "4";
        md7.recovery = "37";
        md7.blockAdvantage = "-4";
        md7.hitAdvantage = "23";
        md7.cancelAdvantage = "0";
        moves.add(md7);

        MoveData3 md8 = new MoveData3();
        md8.name = "Eternal Vengeance";
        md8.input1 = buttonIcons[7];
        md8.input2 = buttonIcons[14];
        md8.input3 = buttonIcons[15];
        md8.input4 = buttonIcons[0];
        md8.input5 = buttonIcons[0];
        md8.input6 = buttonIcons[0];
        md8.input7 = buttonIcons[0];
        md8.input8 = buttonIcons[0];
        md8.hitLevel = "Mid";
        md8.damage = "5.00%";
        md8.blockDamage = "1.00%";
        md8.startUp = "22";
        md8.active = "2";
        md8.recovery = "25";
        md8.blockAdvantage = "2";
        md8.hitAdvantage = "33";
        md8.cancelAdvantage = "24";
        moves.add(md8);

        MoveData3 md9 = new MoveData3();
        md9.name = "Judgement Day";
        md9.input1 = buttonIcons[6];
        md9.input2 = buttonIcons[17];
        // Index 4 here, index 3 in the left copy.
        md9.input3 = buttonIcons[4];
        md9.input4 = buttonIcons[0];
        md9.input5 = buttonIcons[0];
        md9.input6 = buttonIcons[0];
        md9.input7 = buttonIcons[0];
        md9.input8 = buttonIcons[0];
        md9.hitLevel = "Mid";
        md9.damage = "5.00%";
        md9.blockDamage = "1.00%";
        md9.startUp = "18";
        md9.active = "3";
        md9.recovery = "25";
        md9.blockAdvantage = "-9";
        md9.hitAdvantage = "23";
        md9.cancelAdvantage = "21";
        moves.add(md9);

        MoveData3 md10 = new MoveData3();
        md10.name = "Soulless";
        md10.input1 = buttonIcons[6];
        // Slots two and five hold index 3 then index 4, the reverse of the left copy.
        md10.input2 = buttonIcons[3];
        md10.input3 = buttonIcons[15];
        md10.input4 = buttonIcons[17];
        md10.input5 = buttonIcons[4];
        md10.input6 = buttonIcons[0];
        md10.input7 = buttonIcons[0];
        md10.input8 = buttonIcons[0];
        md10.hitLevel = "Overhead";
        md10.damage = "9.00%";
        md10.blockDamage = "1.80%";
        md10.startUp = "15";
        md10.active = "3";
        md10.recovery = "43";
        md10.blockAdvantage = "-12";
        md10.hitAdvantage = "6";
        md10.cancelAdvantage = "0";
        moves.add(md10);

        MoveData3 md11 = new MoveData3();
        md11.name = "Cataclysm";
        md11.input1 = buttonIcons[6];
        md11.input2 = buttonIcons[16];
        // Index 3 here, where the left copy of Cataclysm has index 4.
        md11.input3 = buttonIcons[3];
        md11.input4 = buttonIcons[0];
        md11.input5 = buttonIcons[0];
        md11.input6 = buttonIcons[0];
        md11.input7 = buttonIcons[0];
        md11.input8 = buttonIcons[0];
        md11.hitLevel = "Mid";
        md11.damage = "7.00%";
        md11.blockDamage = "1.40%";
        md11.startUp = "11";
        md11.active = "2";
        md11.recovery = "37";
        md11.blockAdvantage = "-7";
        md11.hitAdvantage = "17";
        md11.cancelAdvantage = "0";
        moves.add(md11);

        return moves;
    }

    /**
     * When the fragment is reported visible, the list is rebuilt from the current static flag. A
     * facing change made while this fragment was hidden is then shown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Nothing is rebuilt when the fragment becomes hidden; the old list stays attached.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

    /**
     * Rebuilds the current list without changing the flag or the facing labels, using the same
     * rule as onCreateView: true gives a "Left" list and false gives a "Right" list. It reads
     * movesList and buttonIcons, so it relies on onCreateView having already run.
     */
    private void refreshMoves() {
        MoveAdapter3 adapter;
        // This is the opposite mapping from switchFacing. switchFacing uses the flag before it
        // flips it, while this method reads the value already stored.
        if (DisplayMoves.facingRight) {
            switch (variation) {
                case 1:
                    adapter = new MoveAdapter3(getActivity(), buildNinjutsuLeftMoves(), new int[]{5, 7, 10, 11});
                    break;
                case 2:
                    adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
                    break;
                default:
                    adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
            }
        } else {
            switch (variation) {
                case 1:
                    adapter = new MoveAdapter3(getActivity(), buildNinjutsuRightMoves(), new int[]{5, 7, 10, 11});
                    break;
                case 2:
                    adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
                    break;
                default:
                    adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
            }
        }
        // Swapping replaces whatever adapter onCreateView or an earlier tap attached; existing row
        // views are kept for reuse.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Fills the icon table first, because every build method reads it. Next come the list, the
     * facing labels from the activity and the variation, all of which the click handler and the
     * first adapter need. The adapter is attached last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False lets the fragment system attach the returned view. The container only supplies
        // layout parameters.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference yields the empty string, which matches neither case and so falls
        // through to the arcade icons.
        String button = sharedPreferences.getString("pref_console", "");
        // String switch, so the match is exact and case-sensitive: "playstation" or "Xbox" would
        // also get the arcade icons.
        switch (button) {
            case "Playstation":
                // Nineteen entries, indices 0 to 18. The extra r2_comma at index 18 is the one
                // entry the other two tables lack.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1,
                        R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                        R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.r2_comma
                };
                break;
            case "XBOX":
                // Eighteen entries, indices 0 to 17, in the same order as the Playstation table:
                // blank, four arrows, four face buttons, four extra buttons, plus, then the comma
                // forms of the four face buttons.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb,
                        R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                        R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma
                };
                break;
            default:
                // Arcade layout with the same 18 slots. Any value that is not exactly
                // "Playstation" or "XBOX" lands here, so every index from 0 to 17 exists whatever
                // the preference holds.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus,
                        R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma
                };
        }

        // Looked up in the inflated root, so the recycle_moves layout must contain a view with
        // this id.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // layout pass when rows change.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager with no orientation argument stacks rows vertically.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels are found in the activity's layout, not in this fragment's view. They must
        // exist there before this method runs; they are final because the click listener below
        // captures them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is missing, and 0 takes the default branch below,
        // which is the same as any unknown variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // The listener ignores the tapped position: a tap on any row flips the facing for the
        // whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View childView, int position) {

                // Passes the labels in left-then-right order; switchFacing relies on that order to
                // decide which one to highlight.
                switchFacing(facingLeft, facingRight, movesList);

            }
        }));

        // Assigned in every branch of the switch below, including the default, so it is always set
        // before setAdapter.
        MoveAdapter3 adapter;

        // Each case chooses the title and the starting list from the shared
        // DisplayMoves.facingRight flag, so the list opens in whichever direction was last
        // selected, even from another screen. Only variation 1 builds the Ninjutsu lists.
        // Variation 2 and every other value share the same plain lists and differ only in title.
        switch (variation) {
            case 1:
                getActivity().setTitle("Scorpion (Ninjutsu)");

                if (DisplayMoves.facingRight) {
                    adapter = new MoveAdapter3(getActivity(), buildNinjutsuLeftMoves(), new int[]{5, 7, 10, 11});
                } else {
                    adapter = new MoveAdapter3(getActivity(), buildNinjutsuRightMoves(), new int[]{5, 7, 10, 11});
                }
                break;
            case 2:
                getActivity().setTitle("Scorpion (Hellfire)");

                if (DisplayMoves.facingRight) {
                    adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
                } else {
                    adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
                }
                break;
            default:
                getActivity().setTitle("Scorpion (Inferno)");

                if (DisplayMoves.facingRight) {
                    adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
                } else {
                    adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
                }
        }

        // The first attachment uses setAdapter; later changes from taps and visibility use
        // swapAdapter on this same RecyclerView. The facing labels are not re-coloured here, only
        // in switchFacing.
        movesList.setAdapter(adapter);

        // The returned view becomes the fragment's view. movesList stays referenced in the field
        // so later swaps reach the same RecyclerView.
        return rootView;

    }
}
