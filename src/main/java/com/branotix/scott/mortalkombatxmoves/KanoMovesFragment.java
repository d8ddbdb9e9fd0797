/*
 * Shows one of three move lists in a RecyclerView, picked by the integer "requestVariation" extra
 * of the host activity's intent, with button icons taken from a table chosen by the "pref_console"
 * preference. onCreateView must run first, because it fills the static iconIds table that every
 * list builder indexes and assigns movesList, which selectFacing and refreshMoves both use. Each
 * variation has a pair of builders that differ only in swapping the left and right arrow icons.
 * The static DisplayMoves.facingRight flag decides which builder of the pair feeds the
 * MoveAdapter3. Tapping any row inverts that flag and swaps the adapter, and becoming visible
 * rebuilds the adapter from the flag's current value.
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
 * Fragment whose list builders create new MoveData3 objects and a new ArrayList on every call, so
 * each adapter built in selectFacing, refreshMoves or onCreateView gets its own list. Variation
 * values 0 and 1 select the Commando and Cutthroat lists, and any other value selects Cybernetic,
 * in all three places that branch on it.
 */
public class KanoMovesFragment extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout. selectFacing gets it through the click
     * listener, and refreshMoves calls swapAdapter on it directly, so both rely on onCreateView
     * having run for this instance.
     */
    RecyclerView movesList;
    /**
     * Drawable ids indexed by every builder. 0 is blank, 1 to 4 are up, down, left and right, 5 to
     * 8 are four console-specific buttons, 9 to 12 are four more, 13 is plus, 14 to 17 are the
     * _comma versions of 5 to 8 in the same order, and 18 is diamond. Being static, it is shared
     * by all instances and is replaced whenever any instance runs onCreateView.
     */
    private static int[] iconIds;

    /**
     * Set from the intent extra in onCreateView and read again on every toggle and refresh. It is
     * never changed afterwards, so a fragment instance always shows the same variation.
     */
    int variation;

    /**
     * Inverts the facing. It reads the static flag, restyles the two facing TextViews so the
     * highlighted one matches the new state, swaps in the other builder of the pair for the
     * current variation, and only then stores the inverted flag. The views are passed in because
     * the row click listener in onCreateView captures them. facingLeft and facingRight come from
     * the activity, not from this fragment's layout.
     */
    private void selectFacing(final TextView facingLeft, final TextView facingRight, final RecyclerView recyclerView) {
        // True means the flipped list is on screen, since refreshMoves and onCreateView both map
        // true to the flipped builders. This branch therefore moves to the unflipped builders and
        // highlights the left tab.
        if (DisplayMoves.facingRight) {
            // The tab being selected gets white text and the selector drawable. The other tab gets
            // the #303031 text color, and background resource 0 clears its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The index arrays must match the list order. For Commando, {3, 5, 8} are Miss Me?,
            // For The Money and Wood Chipper, and {4, 9} are the two Enhance rows. Cutthroat
            // passes only {2, 3, 5, 6}, because its list has no Enhance row. For Cybernetic, {5,
            // 10, 17} are its three Enhance rows. Passing false means RecyclerView does not
            // force-remove and recycle the existing item views during the swap.
            recyclerView.swapAdapter(variation == 0 ? new MoveAdapter3(getActivity(), getCommandoMoves(), new int[]{3, 5, 8}, new int[0], new int[]{4, 9})
                    : variation == 1 ? new MoveAdapter3(getActivity(), getCutthroatMoves(), new int[]{2, 3, 5, 6})
                    : new MoveAdapter3(getActivity(), getCyberneticMoves(), new int[]{3, 4, 7, 8, 9, 15, 16}, new int[0], new int[]{5, 10, 17}), false);
            // The flag is written after the new adapter is installed. Later refreshes read false
            // and pick the unflipped builders, which matches what this branch just put on screen.
            // The next tap takes the else branch.
            DisplayMoves.facingRight = false;
        }
        else {
            // Mirror of the branch above: the right tab gets the selector and white text, and the
            // left tab is cleared to the #303031 color with no background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // This uses the same index arrays as the other branch. That is correct only because
            // each flipped builder returns its entries in the same order as its unflipped twin.
            // Reordering one builder without the other would make these positions point at
            // different rows.
            recyclerView.swapAdapter(variation == 0 ? new MoveAdapter3(getActivity(), getCommandoMovesFlipped(), new int[]{3, 5, 8}, new int[0], new int[]{4, 9})
                    : variation == 1 ? new MoveAdapter3(getActivity(), getCutthroatMovesFlipped(), new int[]{2, 3, 5, 6})
                    : new MoveAdapter3(getActivity(), getCyberneticMovesFlipped(), new int[]{3, 4, 7, 8, 9, 15, 16}, new int[0], new int[]{5, 10, 17}), false);
            // Setting true makes the next refreshMoves or onCreateView pick the flipped builders,
            // matching the list this branch installed.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the 13-entry Commando list used while DisplayMoves.facingRight is true. It matches
     * getCommandoMoves entry for entry, except that every iconIds[3] (left) there is iconIds[4]
     * (right) here and the reverse. Positions 0 to 12, including Enhance at 4 and 9, therefore
     * line up with the same adapter arrays in both facings.
     */
    private List<MoveData3> getCommandoMovesFlipped() {
        // Entries are appended in display order, and the adapter index arrays refer to positions
        // in this list. Inserting or removing an entry shifts every later position and means {3,
        // 5, 8} and {4, 9} in three places must be updated.
        List<MoveData3> moves = new ArrayList<>();

        // Mischievous
        MoveData3 mischievous = new MoveData3();
        mischievous.name = "Mischievous";
        // Position 0. With the arcade table, iconIds[5] and iconIds[14] resolve to arcade_fp and
        // arcade_fp_comma. With Playstation they are ps4_s and ps4_s_comma, and with XBOX they are
        // xboxone_x and xboxone_x_comma.
        mischievous.input1 = iconIds[5];
        mischievous.input2 = iconIds[14];
        // All eight input slots are always assigned. Unused trailing slots get iconIds[0], the
        // blank drawable, so a two-button entry like this one has six blank slots after its real
        // inputs.
        mischievous.input3 = iconIds[0];
        mischievous.input4 = iconIds[0];
        mischievous.input5 = iconIds[0];
        mischievous.input6 = iconIds[0];
        mischievous.input7 = iconIds[0];
        mischievous.input8 = iconIds[0];
        // The damage and frame figures are plain strings. Values such as "-2", "0.40%" or "N/A"
        // are passed on as text, and nothing in this class parses or computes with them.
        mischievous.blockType = "Mid";
        mischievous.damage = "2.00%";
        mischievous.blockDamage = "0.40%";
        mischievous.startUp = "8";
        mischievous.active = "3";
        mischievous.recover = "17";
        mischievous.blockAdvantage = "-2";
        mischievous.hitAdvantage = "26";
        mischievous.cancelAdvantage = "15";
        moves.add(mischievous);

        // Villainous
        MoveData3 villainous = new MoveData3();
        villainous.name = "Villainous";
        // Position 1. iconIds[14] fills both input2 and input3, so the same comma drawable appears
        // twice in a row. This entry uses no arrow, so it is identical in the unflipped list.
        villainous.input1 = iconIds[6];
        villainous.input2 = iconIds[14];
        villainous.input3 = iconIds[14];
        villainous.input4 = iconIds[0];
        villainous.input5 = iconIds[0];
        villainous.input6 = iconIds[0];
        villainous.input7 = iconIds[0];
        villainous.input8 = iconIds[0];
        villainous.blockType = "Mid";
        villainous.damage = "7.00%";
        villainous.blockDamage = "1.40%";
        villainous.startUp = "14";
        villainous.active = "2";
        villainous.recover = "27";
        villainous.blockAdvantage = "-1";
        villainous.hitAdvantage = "12";
        villainous.cancelAdvantage = "23";
        moves.add(villainous);

        // Delinquent
        MoveData3 delinquent = new MoveData3();
        delinquent.name = "Delinquent";
        // Position 2. input3 is iconIds[3], the left arrow. getCommandoMoves puts iconIds[4], the
        // right arrow, in the same slot. This left/right swap is the only difference between the
        // two lists.
        delinquent.input1 = iconIds[8];
        delinquent.input2 = iconIds[14];
        delinquent.input3 = iconIds[3];
        delinquent.input4 = iconIds[0];
        delinquent.input5 = iconIds[0];
        delinquent.input6 = iconIds[0];
        delinquent.input7 = iconIds[0];
        delinquent.input8 = iconIds[0];
        delinquent.blockType = "Mid";
        delinquent.damage = "3.00%";
        delinquent.blockDamage = "0.60%";
        delinquent.startUp = "9";
        delinquent.active = "6";
        delinquent.recover = "24";
        delinquent.blockAdvantage = "-2";
        delinquent.hitAdvantage = "10";
        delinquent.cancelAdvantage = "21";
        moves.add(delinquent);

        // Miss Me
        MoveData3 missMe = new MoveData3();
        missMe.name = "Miss Me?";
        // Position 3, named in the first index array {3, 5, 8}. It uses six slots, the most in
        // this list. In arcade terms these are arcade_fk, plus, arcade_fp, arcade_fk_comma,
        // arcade_fp_comma and left, leaving input7 and input8 blank.
        missMe.input1 = iconIds[8];
        missMe.input2 = iconIds[13];
        missMe.input3 = iconIds[5];
        missMe.input4 = iconIds[17];
        missMe.input5 = iconIds[14];
        missMe.input6 = iconIds[3];
        missMe.input7 = iconIds[0];
        missMe.input8 = iconIds[0];
        missMe.blockType = "Mid";
        missMe.damage = "6.00%";
        missMe.blockDamage = "0.40%";
        missMe.startUp = "9";
        missMe.active = "5";
        missMe.recover = "25";
        missMe.blockAdvantage = "-12";
        missMe.hitAdvantage = "13";
        missMe.cancelAdvantage = "0";
        moves.add(missMe);

        // Enhance
        MoveData3 enhance = new MoveData3();
        // Enhance entries are the only ones that set meterIcon. Their list positions are listed in
        // the last array passed to MoveAdapter3.
        enhance.name = "Enhance";
        // iconIds[18] is R.drawable.diamond in all three console tables, so this row's meter icon
        // is the same whatever the console preference says.
        enhance.meterIcon = iconIds[18];
        // iconIds[12] is r2, rt or arcade_bl depending on the console table. It is the only real
        // input for this row, so input2 to input8 are all blank.
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        // In the Commando list, the Enhance rows use "N/A" for both blockType and blockAdvantage.
        // The Cybernetic Enhance rows use "Mid" for blockType and different damage and frame
        // strings, so the two cannot be copied between variations unchanged.
        enhance.blockType = "N/A";
        enhance.damage = "2.00%";
        enhance.blockDamage = "0.00%";
        enhance.startUp = "1";
        enhance.active = "0";
        enhance.recover = "34";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "63";
        enhance.cancelAdvantage = "0";
        // Position 4, the first value in the last index array {4, 9}, and also just after Miss Me?
        // at position 3 from the first array.
        moves.add(enhance);

        // For The Money
        MoveData3 forTheMoney = new MoveData3();
        forTheMoney.name = "For The Money";
        // Position 5, listed in {3, 5, 8}. Its two inputs are arcade_bp and arcade_bp_comma in the
        // arcade table, with no arrow, so the unflipped list holds the same icons here.
        forTheMoney.input1 = iconIds[6];
        forTheMoney.input2 = iconIds[15];
        forTheMoney.input3 = iconIds[0];
        forTheMoney.input4 = iconIds[0];
        forTheMoney.input5 = iconIds[0];
        forTheMoney.input6 = iconIds[0];
        forTheMoney.input7 = iconIds[0];
        forTheMoney.input8 = iconIds[0];
        forTheMoney.blockType = "Mid";
        forTheMoney.damage = "7.00%";
        forTheMoney.blockDamage = "1.40%";
        forTheMoney.startUp = "14";
        forTheMoney.active = "2";
        forTheMoney.recover = "27";
        forTheMoney.blockAdvantage = "-1";
        forTheMoney.hitAdvantage = "12";
        forTheMoney.cancelAdvantage = "23";
        moves.add(forTheMoney);

        // Be Back
        MoveData3 beBack = new MoveData3();
        beBack.name = "Be Back";
        // Position 6. The flipped list has iconIds[4] (right) as input2, between iconIds[7] and
        // iconIds[15]. getCommandoMoves has iconIds[3] (left) in that slot.
        beBack.input1 = iconIds[7];
        beBack.input2 = iconIds[4];
        beBack.input3 = iconIds[15];
        beBack.input4 = iconIds[0];
        beBack.input5 = iconIds[0];
        beBack.input6 = iconIds[0];
        beBack.input7 = iconIds[0];
        beBack.input8 = iconIds[0];
        beBack.blockType = "Mid";
        beBack.damage = "9.00%";
        beBack.blockDamage = "1.80%";
        beBack.startUp = "21";
        beBack.active = "3";
        beBack.recover = "33";
        beBack.blockAdvantage = "0";
        beBack.hitAdvantage = "28";
        beBack.cancelAdvantage = "0";
        moves.add(beBack);

        // Kombat Boots
        MoveData3 kombatBoots = new MoveData3();
        kombatBoots.name = "Kombat Boots";
        // Position 7. Both inputs are buttons, iconIds[6] then iconIds[17], so this entry is the
        // same in both facings.
        kombatBoots.input1 = iconIds[6];
        kombatBoots.input2 = iconIds[17];
        kombatBoots.input3 = iconIds[0];
        kombatBoots.input4 = iconIds[0];
        kombatBoots.input5 = iconIds[0];
        kombatBoots.input6 = iconIds[0];
        kombatBoots.input7 = iconIds[0];
        kombatBoots.input8 = iconIds[0];
        kombatBoots.blockType = "Mid";
        kombatBoots.damage = "5.00%";
        kombatBoots.blockDamage = "1.00%";
        kombatBoots.startUp = "14";
        kombatBoots.active = "3";
        kombatBoots.recover = "21";
        kombatBoots.blockAdvantage = "-1";
        kombatBoots.hitAdvantage = "51";
        kombatBoots.cancelAdvantage = "25";
        moves.add(kombatBoots);

        // Wood Chipper
        MoveData3 woodChipper = new MoveData3();
        woodChipper.name = "Wood Chipper";
        // Position 8, the last value of {3, 5, 8} and the row just before the second Enhance. Its
        // five inputs are a button, plus, and three more buttons, with no arrow, so it does not
        // change when flipped.
        woodChipper.input1 = iconIds[8];
        woodChipper.input2 = iconIds[13];
        woodChipper.input3 = iconIds[5];
        woodChipper.input4 = iconIds[15];
        woodChipper.input5 = iconIds[17];
        woodChipper.input6 = iconIds[0];
        woodChipper.input7 = iconIds[0];
        woodChipper.input8 = iconIds[0];
        woodChipper.blockType = "Mid";
        woodChipper.damage = "12.00%";
        woodChipper.blockDamage = "0.60%";
        woodChipper.startUp = "9";
        woodChipper.active = "3";
        woodChipper.recover = "38";
        woodChipper.blockAdvantage = "-13";
        woodChipper.hitAdvantage = "4";
        woodChipper.cancelAdvantage = "62";
        moves.add(woodChipper);

        // Enhance
        enhance = new MoveData3();
        enhance.name = "Enhance";
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        enhance.blockType = "N/A";
        enhance.damage = "2.00%";
        enhance.blockDamage = "0.00%";
        enhance.startUp = "1";
        enhance.active = "0";
        enhance.recover = "34";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "63";
        enhance.cancelAdvantage = "0";
        // Position 9, the second value of {4, 9}. Its fields repeat the first Enhance entry
        // exactly.
        moves.add(enhance);

        // Getting Ahead
        MoveData3 gettingAhead = new MoveData3();
        gettingAhead.name = "Getting Ahead";
        // Position 10. input3 is iconIds[3] (left) after iconIds[5] and iconIds[17]. The unflipped
        // list uses iconIds[4] (right) here.
        gettingAhead.input1 = iconIds[5];
        gettingAhead.input2 = iconIds[17];
        gettingAhead.input3 = iconIds[3];
        gettingAhead.input4 = iconIds[0];
        gettingAhead.input5 = iconIds[0];
        gettingAhead.input6 = iconIds[0];
        gettingAhead.input7 = iconIds[0];
        gettingAhead.input8 = iconIds[0];
        gettingAhead.blockType = "Mid";
        gettingAhead.damage = "3.00%";
        gettingAhead.blockDamage = "0.60%";
        gettingAhead.startUp = "15";
        gettingAhead.active = "4";
        gettingAhead.recover = "20";
        gettingAhead.blockAdvantage = "1";
        gettingAhead.hitAdvantage = "29";
        gettingAhead.cancelAdvantage = "22";
        moves.add(gettingAhead);

        // Mean Machine
        MoveData3 meanMachine = new MoveData3();
        meanMachine.name = "Mean Machine";
        meanMachine.input1 = iconIds[6];
        // Position 11. Four slots are used, and the arrow comes last: iconIds[3] in this list and
        // iconIds[4] in getCommandoMoves.
        meanMachine.input2 = iconIds[14];
        meanMachine.input3 = iconIds[17];
        meanMachine.input4 = iconIds[3];
        meanMachine.input5 = iconIds[0];
        meanMachine.input6 = iconIds[0];
        meanMachine.input7 = iconIds[0];
        meanMachine.input8 = iconIds[0];
        meanMachine.blockType = "Mid";
        meanMachine.damage = "7.00%";
        meanMachine.blockDamage = "1.40%";
        meanMachine.startUp = "24";
        meanMachine.active = "7";
        meanMachine.recover = "23";
        meanMachine.blockAdvantage = "-8";
        meanMachine.hitAdvantage = "54";
        meanMachine.cancelAdvantage = "0";
        moves.add(meanMachine);

        // No Escape
        MoveData3 noEscape = new MoveData3();
        noEscape.name = "No Escape";
        noEscape.input1 = iconIds[8];
        // Position 12 and the last entry. input3 is the right arrow here and the left arrow when
        // unflipped. Its blockType "Low" is the only value in this list that is neither "Mid" nor
        // "N/A".
        noEscape.input2 = iconIds[17];
        noEscape.input3 = iconIds[4];
        noEscape.input4 = iconIds[0];
        noEscape.input5 = iconIds[0];
        noEscape.input6 = iconIds[0];
        noEscape.input7 = iconIds[0];
        noEscape.input8 = iconIds[0];
        noEscape.blockType = "Low";
        noEscape.damage = "2.00%";
        noEscape.blockDamage = "0.40%";
        noEscape.startUp = "10";
        noEscape.active = "3";
        noEscape.recover = "23";
        noEscape.blockAdvantage = "-8";
        noEscape.hitAdvantage = "11";
        noEscape.cancelAdvantage = "21";
        moves.add(noEscape);

        // Returns 13 entries. The largest position named by the Commando index arrays is 9, so
        // every referenced row exists.
        return moves;
    }

    /**
     * Unflipped Commando list, used while DisplayMoves.facingRight is false. It has the same 13
     * entries in the same order with the same strings as getCommandoMovesFlipped. Only the arrow
     * slots differ, with iconIds[4] (right) here wherever the flipped list has iconIds[3] (left),
     * and the reverse.
     */
    private List<MoveData3> getCommandoMoves() {
        List<MoveData3> moves = new ArrayList<>();

        // Mischievous
        MoveData3 mischievous = new MoveData3();
        mischievous.name = "Mischievous";
        // Position 0. Entries without an arrow, such as this one, are identical in both Commando
        // builders, so any edit to them must be made in both methods to keep the facings
        // consistent.
        mischievous.input1 = iconIds[5];
        mischievous.input2 = iconIds[14];
        mischievous.input3 = iconIds[0];
        mischievous.input4 = iconIds[0];
        mischievous.input5 = iconIds[0];
        mischievous.input6 = iconIds[0];
        mischievous.input7 = iconIds[0];
        mischievous.input8 = iconIds[0];
        mischievous.blockType = "Mid";
        mischievous.damage = "2.00%";
        mischievous.blockDamage = "0.40%";
        mischievous.startUp = "8";
        mischievous.active = "3";
        mischievous.recover = "17";
        mischievous.blockAdvantage = "-2";
        mischievous.hitAdvantage = "26";
        mischievous.cancelAdvantage = "15";
        moves.add(mischievous);

        // Villainous
        MoveData3 villainous = new MoveData3();
        villainous.name = "Villainous";
        villainous.input1 = iconIds[6];
        villainous.input2 = iconIds[14];
        villainous.input3 = iconIds[14];
        villainous.input4 = iconIds[0];
        villainous.input5 = iconIds[0];
        villainous.input6 = iconIds[0];
        villainous.input7 = iconIds[0];
        villainous.input8 = iconIds[0];
        villainous.blockType = "Mid";
        villainous.damage = "7.00%";
        villainous.blockDamage = "1.40%";
        villainous.startUp = "14";
        villainous.active = "2";
        villainous.recover = "27";
        villainous.blockAdvantage = "-1";
        villainous.hitAdvantage = "12";
        villainous.cancelAdvantage = "23";
        moves.add(villainous);

        // Delinquent
        MoveData3 delinquent = new MoveData3();
        delinquent.name = "Delinquent";
        delinquent.input1 = iconIds[8];
        delinquent.input2 = iconIds[14];
        // Position 2. The right arrow goes here, compared with the left arrow in the flipped
        // builder's Delinquent.
        delinquent.input3 = iconIds[4];
        delinquent.input4 = iconIds[0];
        delinquent.input5 = iconIds[0];
        delinquent.input6 = iconIds[0];
        delinquent.input7 = iconIds[0];
        delinquent.input8 = iconIds[0];
        delinquent.blockType = "Mid";
        delinquent.damage = "3.00%";
        delinquent.blockDamage = "0.60%";
        delinquent.startUp = "9";
        delinquent.active = "6";
        delinquent.recover = "24";
        delinquent.blockAdvantage = "-2";
        delinquent.hitAdvantage = "10";
        delinquent.cancelAdvantage = "21";
        moves.add(delinquent);

        // Miss Me
        MoveData3 missMe = new MoveData3();
        missMe.name = "Miss Me?";
        missMe.input1 = iconIds[8];
        missMe.input2 = iconIds[13];
        missMe.input3 = iconIds[5];
        missMe.input4 = iconIds[17];
        missMe.input5 = iconIds[14];
        // Position 3, the sixth input slot. iconIds[4] (right) ends the sequence here, where the
        // flipped list ends with iconIds[3] (left).
        missMe.input6 = iconIds[4];
        missMe.input7 = iconIds[0];
        missMe.input8 = iconIds[0];
        missMe.blockType = "Mid";
        missMe.damage = "6.00%";
        missMe.blockDamage = "0.40%";
        missMe.startUp = "9";
        missMe.active = "5";
        missMe.recover = "25";
        missMe.blockAdvantage = "-12";
        missMe.hitAdvantage = "13";
        missMe.cancelAdvantage = "0";
        moves.add(missMe);

        // Enhance
        MoveData3 enhance = new MoveData3();
        enhance.name = "Enhance";
        // The diamond meter icon marks this as one of the two Enhance rows, at positions 4 and 9.
        // These match the {4, 9} array that onCreateView, refreshMoves and selectFacing pass for
        // Commando.
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        enhance.blockType = "N/A";
        enhance.damage = "2.00%";
        enhance.blockDamage = "0.00%";
        enhance.startUp = "1";
        enhance.active = "0";
        enhance.recover = "34";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "63";
        enhance.cancelAdvantage = "0";
        moves.add(enhance);

        // For The Money
        MoveData3 forTheMoney = new MoveData3();
        forTheMoney.name = "For The Money";
        forTheMoney.input1 = iconIds[6];
        forTheMoney.input2 = iconIds[15];
        forTheMoney.input3 = iconIds[0];
        forTheMoney.input4 = iconIds[0];
        forTheMoney.input5 = iconIds[0];
        forTheMoney.input6 = iconIds[0];
        forTheMoney.input7 = iconIds[0];
        forTheMoney.input8 = iconIds[0];
        forTheMoney.blockType = "Mid";
        forTheMoney.damage = "7.00%";
        forTheMoney.blockDamage = "1.40%";
        forTheMoney.startUp = "14";
        forTheMoney.active = "2";
        forTheMoney.recover = "27";
        forTheMoney.blockAdvantage = "-1";
        forTheMoney.hitAdvantage = "12";
        forTheMoney.cancelAdvantage = "23";
        moves.add(forTheMoney);

        // Be Back
        MoveData3 beBack = new MoveData3();
        beBack.name = "Be Back";
        beBack.input1 = iconIds[7];
        // Position 6. input2 is iconIds[3] (left) in this list, the mirror of iconIds[4] in
        // getCommandoMovesFlipped.
        beBack.input2 = iconIds[3];
        beBack.input3 = iconIds[15];
        beBack.input4 = iconIds[0];
        beBack.input5 = iconIds[0];
        beBack.input6 = iconIds[0];
        beBack.input7 = iconIds[0];
        beBack.input8 = iconIds[0];
        beBack.blockType = "Mid";
        beBack.damage = "9.00%";
        beBack.blockDamage = "1.80%";
        beBack.startUp = "21";
        beBack.active = "3";
        beBack.recover = "33";
        beBack.blockAdvantage = "0";
        beBack.hitAdvantage = "28";
        beBack.cancelAdvantage = "0";
        moves.add(beBack);

        // Kombat Boots
        MoveData3 kombatBoots = new MoveData3();
        kombatBoots.name = "Kombat Boots";
        kombatBoots.input1 = iconIds[6];
        kombatBoots.input2 = iconIds[17];
        kombatBoots.input3 = iconIds[0];
        kombatBoots.input4 = iconIds[0];
        kombatBoots.input5 = iconIds[0];
        kombatBoots.input6 = iconIds[0];
        kombatBoots.input7 = iconIds[0];
        kombatBoots.input8 = iconIds[0];
        kombatBoots.blockType = "Mid";
        kombatBoots.damage = "5.00%";
        kombatBoots.blockDamage = "1.00%";
        kombatBoots.startUp = "14";
        kombatBoots.active = "3";
        kombatBoots.recover = "21";
        kombatBoots.blockAdvantage = "-1";
        kombatBoots.hitAdvantage = "51";
        kombatBoots.cancelAdvantage = "25";
        moves.add(kombatBoots);

        // Wood Chipper
        MoveData3 woodChipper = new MoveData3();
        woodChipper.name = "Wood Chipper";
        woodChipper.input1 = iconIds[8];
        woodChipper.input2 = iconIds[13];
        woodChipper.input3 = iconIds[5];
        woodChipper.input4 = iconIds[15];
        woodChipper.input5 = iconIds[17];
        woodChipper.input6 = iconIds[0];
        woodChipper.input7 = iconIds[0];
        woodChipper.input8 = iconIds[0];
        woodChipper.blockType = "Mid";
        woodChipper.damage = "12.00%";
        woodChipper.blockDamage = "0.60%";
        woodChipper.startUp = "9";
        woodChipper.active = "3";
        woodChipper.recover = "38";
        woodChipper.blockAdvantage = "-13";
        woodChipper.hitAdvantage = "4";
        woodChipper.cancelAdvantage = "62";
        moves.add(woodChipper);

        // Enhance
        enhance = new MoveData3();
        enhance.name = "Enhance";
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        enhance.blockType = "N/A";
        enhance.damage = "2.00%";
        enhance.blockDamage = "0.00%";
        enhance.startUp = "1";
        enhance.active = "0";
        enhance.recover = "34";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "63";
        enhance.cancelAdvantage = "0";
        moves.add(enhance);

        // Getting Ahead
        MoveData3 gettingAhead = new MoveData3();
        gettingAhead.name = "Getting Ahead";
        gettingAhead.input1 = iconIds[5];
        gettingAhead.input2 = iconIds[17];
        // Position 10. input3 is the right arrow, where the flipped list has the left arrow.
        gettingAhead.input3 = iconIds[4];
        gettingAhead.input4 = iconIds[0];
        gettingAhead.input5 = iconIds[0];
        gettingAhead.input6 = iconIds[0];
        gettingAhead.input7 = iconIds[0];
        gettingAhead.input8 = iconIds[0];
        gettingAhead.blockType = "Mid";
        gettingAhead.damage = "3.00%";
        gettingAhead.blockDamage = "0.60%";
        gettingAhead.startUp = "15";
        gettingAhead.active = "4";
        gettingAhead.recover = "20";
        gettingAhead.blockAdvantage = "1";
        gettingAhead.hitAdvantage = "29";
        gettingAhead.cancelAdvantage = "22";
        moves.add(gettingAhead);

        // Mean Machine
        MoveData3 meanMachine = new MoveData3();
        meanMachine.name = "Mean Machine";
        meanMachine.input1 = iconIds[6];
        meanMachine.input2 = iconIds[14];
        meanMachine.input3 = iconIds[17];
        // Position 11. iconIds[4] (right) is the final input, mirrored from the flipped list.
        meanMachine.input4 = iconIds[4];
        meanMachine.input5 = iconIds[0];
        meanMachine.input6 = iconIds[0];
        meanMachine.input7 = iconIds[0];
        meanMachine.input8 = iconIds[0];
        meanMachine.blockType = "Mid";
        meanMachine.damage = "7.00%";
        meanMachine.blockDamage = "1.40%";
        meanMachine.startUp = "24";
        meanMachine.active = "7";
        meanMachine.recover = "23";
        meanMachine.blockAdvantage = "-8";
        meanMachine.hitAdvantage = "54";
        meanMachine.cancelAdvantage = "0";
        moves.add(meanMachine);

        // No Escape
        MoveData3 noEscape = new MoveData3();
        noEscape.name = "No Escape";
        noEscape.input1 = iconIds[8];
        noEscape.input2 = iconIds[17];
        // Position 12. iconIds[3] (left) is used here, while the flipped list uses iconIds[4]
        // (right).
        noEscape.input3 = iconIds[3];
        noEscape.input4 = iconIds[0];
        noEscape.input5 = iconIds[0];
        noEscape.input6 = iconIds[0];
        noEscape.input7 = iconIds[0];
        noEscape.input8 = iconIds[0];
        noEscape.blockType = "Low";
        noEscape.damage = "2.00%";
        noEscape.blockDamage = "0.40%";
        noEscape.startUp = "10";
        noEscape.active = "3";
        noEscape.recover = "23";
        noEscape.blockAdvantage = "-8";
        noEscape.hitAdvantage = "11";
        noEscape.cancelAdvantage = "21";
        moves.add(noEscape);

        // Returns the same 13-entry layout as the flipped builder, which is why both facings can
        // share {3, 5, 8} and {4, 9}.
        return moves;
    }

    /**
     * Builds the 11-entry Cutthroat list for the true facing. No entry sets meterIcon, so the
     * adapter gets only the single index array {2, 3, 5, 6}, which names Troublesome,
     * Bloodthirsty, Pay Attention and Attitude Problem. Arrow icons are mirrored relative to
     * getCutthroatMoves.
     */
    private List<MoveData3> getCutthroatMovesFlipped() {
        List<MoveData3> moves = new ArrayList<>();

        // Mischievous
        MoveData3 mischievous = new MoveData3();
        // Positions 0 and 1, Mischievous and Villainous, carry the same icons and strings as the
        // first two Commando and Cybernetic entries.
        mischievous.name = "Mischievous";
        mischievous.input1 = iconIds[5];
        mischievous.input2 = iconIds[14];
        mischievous.input3 = iconIds[0];
        mischievous.input4 = iconIds[0];
        mischievous.input5 = iconIds[0];
        mischievous.input6 = iconIds[0];
        mischievous.input7 = iconIds[0];
        mischievous.input8 = iconIds[0];
        mischievous.blockType = "Mid";
        mischievous.damage = "2.00%";
        mischievous.blockDamage = "0.40%";
        mischievous.startUp = "8";
        mischievous.active = "3";
        mischievous.recover = "17";
        mischievous.blockAdvantage = "-2";
        mischievous.hitAdvantage = "26";
        mischievous.cancelAdvantage = "15";
        moves.add(mischievous);

        // Villainous
        MoveData3 villainous = new MoveData3();
        villainous.name = "Villainous";
        villainous.input1 = iconIds[6];
        villainous.input2 = iconIds[14];
        villainous.input3 = iconIds[14];
        villainous.input4 = iconIds[0];
        villainous.input5 = iconIds[0];
        villainous.input6 = iconIds[0];
        villainous.input7 = iconIds[0];
        villainous.input8 = iconIds[0];
        villainous.blockType = "Mid";
        villainous.damage = "7.00%";
        villainous.blockDamage = "1.40%";
        villainous.startUp = "14";
        villainous.active = "2";
        villainous.recover = "27";
        villainous.blockAdvantage = "-1";
        villainous.hitAdvantage = "12";
        villainous.cancelAdvantage = "23";
        moves.add(villainous);

        // Troublesome
        MoveData3 troublesome = new MoveData3();
        troublesome.name = "Troublesome";
        troublesome.input1 = iconIds[6];
        troublesome.input2 = iconIds[14];
        // Position 2, the first index in {2, 3, 5, 6}. input3 is iconIds[3] (left), and the
        // unflipped list uses iconIds[4].
        troublesome.input3 = iconIds[3];
        troublesome.input4 = iconIds[0];
        troublesome.input5 = iconIds[0];
        troublesome.input6 = iconIds[0];
        troublesome.input7 = iconIds[0];
        troublesome.input8 = iconIds[0];
        troublesome.blockType = "Mid";
        troublesome.damage = "3.00%";
        troublesome.blockDamage = "0.60%";
        troublesome.startUp = "18";
        troublesome.active = "3";
        troublesome.recover = "35";
        troublesome.blockAdvantage = "-10";
        troublesome.hitAdvantage = "8";
        troublesome.cancelAdvantage = "24";
        moves.add(troublesome);

        // Bloodthirsty
        MoveData3 bloodthirsty = new MoveData3();
        bloodthirsty.name = "Bloodthirsty";
        // Position 3. It uses four slots: arcade_fp, arcade_bp_comma, arcade_fp_comma and finally
        // the left arrow in this facing.
        bloodthirsty.input1 = iconIds[5];
        bloodthirsty.input2 = iconIds[15];
        bloodthirsty.input3 = iconIds[14];
        bloodthirsty.input4 = iconIds[3];
        bloodthirsty.input5 = iconIds[0];
        bloodthirsty.input6 = iconIds[0];
        bloodthirsty.input7 = iconIds[0];
        bloodthirsty.input8 = iconIds[0];
        bloodthirsty.blockType = "Mid";
        bloodthirsty.damage = "5.00%";
        bloodthirsty.blockDamage = "1.00%";
        bloodthirsty.startUp = "21";
        bloodthirsty.active = "6";
        bloodthirsty.recover = "31";
        bloodthirsty.blockAdvantage = "-10";
        bloodthirsty.hitAdvantage = "20";
        bloodthirsty.cancelAdvantage = "33";
        moves.add(bloodthirsty);

        // Be Back
        MoveData3 beBack = new MoveData3();
        beBack.name = "Be Back";
        // Position 4, between the two index-array runs {2, 3} and {5, 6}. input2 is iconIds[4]
        // (right) in this list.
        beBack.input1 = iconIds[7];
        beBack.input2 = iconIds[4];
        beBack.input3 = iconIds[15];
        beBack.input4 = iconIds[0];
        beBack.input5 = iconIds[0];
        beBack.input6 = iconIds[0];
        beBack.input7 = iconIds[0];
        beBack.input8 = iconIds[0];
        beBack.blockType = "Mid";
        beBack.damage = "9.00%";
        beBack.blockDamage = "1.80%";
        beBack.startUp = "21";
        beBack.active = "3";
        beBack.recover = "33";
        beBack.blockAdvantage = "0";
        beBack.hitAdvantage = "28";
        beBack.cancelAdvantage = "0";
        moves.add(beBack);

        // Pay Attention
        MoveData3 payAttention = new MoveData3();
        payAttention.name = "Pay Attention";
        // Position 5. The right arrow, iconIds[4], is the third input and is mirrored to
        // iconIds[3] in getCutthroatMoves.
        payAttention.input1 = iconIds[5];
        payAttention.input2 = iconIds[15];
        payAttention.input3 = iconIds[4];
        payAttention.input4 = iconIds[0];
        payAttention.input5 = iconIds[0];
        payAttention.input6 = iconIds[0];
        payAttention.input7 = iconIds[0];
        payAttention.input8 = iconIds[0];
        payAttention.blockType = "Mid";
        payAttention.damage = "2.00%";
        payAttention.blockDamage = "0.40%";
        payAttention.startUp = "20";
        payAttention.active = "1";
        payAttention.recover = "33";
        payAttention.blockAdvantage = "-6";
        payAttention.hitAdvantage = "12";
        payAttention.cancelAdvantage = "28";
        moves.add(payAttention);

        // Attitude Problem
        MoveData3 attitudeProblem = new MoveData3();
        attitudeProblem.name = "Attitude Problem";
        // Position 6, the last value of {2, 3, 5, 6}. It ends with the right arrow after two comma
        // drawables.
        attitudeProblem.input1 = iconIds[6];
        attitudeProblem.input2 = iconIds[14];
        attitudeProblem.input3 = iconIds[15];
        attitudeProblem.input4 = iconIds[4];
        attitudeProblem.input5 = iconIds[0];
        attitudeProblem.input6 = iconIds[0];
        attitudeProblem.input7 = iconIds[0];
        attitudeProblem.input8 = iconIds[0];
        attitudeProblem.blockType = "Mid";
        attitudeProblem.damage = "7.00%";
        attitudeProblem.blockDamage = "1.40%";
        attitudeProblem.startUp = "20";
        attitudeProblem.active = "3";
        attitudeProblem.recover = "34";
        attitudeProblem.blockAdvantage = "-9";
        attitudeProblem.hitAdvantage = "54";
        attitudeProblem.cancelAdvantage = "0";
        moves.add(attitudeProblem);

        // Kombat Boots
        MoveData3 kombatBoots = new MoveData3();
        kombatBoots.name = "Kombat Boots";
        // Position 7. Button-only inputs make this entry identical in both Cutthroat builders.
        kombatBoots.input1 = iconIds[6];
        kombatBoots.input2 = iconIds[17];
        kombatBoots.input3 = iconIds[0];
        kombatBoots.input4 = iconIds[0];
        kombatBoots.input5 = iconIds[0];
        kombatBoots.input6 = iconIds[0];
        kombatBoots.input7 = iconIds[0];
        kombatBoots.input8 = iconIds[0];
        kombatBoots.blockType = "Mid";
        kombatBoots.damage = "5.00%";
        kombatBoots.blockDamage = "1.00%";
        kombatBoots.startUp = "14";
        kombatBoots.active = "3";
        kombatBoots.recover = "21";
        kombatBoots.blockAdvantage = "-1";
        kombatBoots.hitAdvantage = "51";
        kombatBoots.cancelAdvantage = "25";
        moves.add(kombatBoots);

        // Getting Ahead
        MoveData3 gettingAhead = new MoveData3();
        gettingAhead.name = "Getting Ahead";
        // Position 8. input3 is the left arrow, iconIds[3], in this facing.
        gettingAhead.input1 = iconIds[5];
        gettingAhead.input2 = iconIds[17];
        gettingAhead.input3 = iconIds[3];
        gettingAhead.input4 = iconIds[0];
        gettingAhead.input5 = iconIds[0];
        gettingAhead.input6 = iconIds[0];
        gettingAhead.input7 = iconIds[0];
        gettingAhead.input8 = iconIds[0];
        gettingAhead.blockType = "Mid";
        gettingAhead.damage = "3.00%";
        gettingAhead.blockDamage = "0.60%";
        gettingAhead.startUp = "15";
        gettingAhead.active = "4";
        gettingAhead.recover = "20";
        gettingAhead.blockAdvantage = "1";
        gettingAhead.hitAdvantage = "29";
        gettingAhead.cancelAdvantage = "22";
        moves.add(gettingAhead);

        // Mean Machine
        MoveData3 meanMachine = new MoveData3();
        meanMachine.name = "Mean Machine";
        // Position 9. The fourth input is iconIds[3] (left), after three button drawables.
        meanMachine.input1 = iconIds[6];
        meanMachine.input2 = iconIds[14];
        meanMachine.input3 = iconIds[17];
        meanMachine.input4 = iconIds[3];
        meanMachine.input5 = iconIds[0];
        meanMachine.input6 = iconIds[0];
        meanMachine.input7 = iconIds[0];
        meanMachine.input8 = iconIds[0];
        meanMachine.blockType = "Mid";
        meanMachine.damage = "7.00%";
        meanMachine.blockDamage = "1.40%";
        meanMachine.startUp = "24";
        meanMachine.active = "7";
        meanMachine.recover = "23";
        meanMachine.blockAdvantage = "-8";
        meanMachine.hitAdvantage = "54";
        meanMachine.cancelAdvantage = "0";
        moves.add(meanMachine);

        // No Escape
        MoveData3 noEscape = new MoveData3();
        noEscape.name = "No Escape";
        // Position 10 and the last entry. iconIds[4] (right) is its final input in this facing.
        noEscape.input1 = iconIds[8];
        noEscape.input2 = iconIds[17];
        noEscape.input3 = iconIds[4];
        noEscape.input4 = iconIds[0];
        noEscape.input5 = iconIds[0];
        noEscape.input6 = iconIds[0];
        noEscape.input7 = iconIds[0];
        noEscape.input8 = iconIds[0];
        noEscape.blockType = "Low";
        noEscape.damage = "2.00%";
        noEscape.blockDamage = "0.40%";
        noEscape.startUp = "10";
        noEscape.active = "3";
        noEscape.recover = "23";
        noEscape.blockAdvantage = "-8";
        noEscape.hitAdvantage = "11";
        noEscape.cancelAdvantage = "21";
        moves.add(noEscape);

        // Returns 11 entries. The highest index the Cutthroat array names is 6.
        return moves;
    }

    /**
     * Unflipped Cutthroat list, used while DisplayMoves.facingRight is false. It has the same 11
     * entries in the same order as getCutthroatMovesFlipped, with every left and right arrow
     * swapped. Because it has no Enhance row, MoveAdapter3 is built with only one index array for
     * it.
     */
    private List<MoveData3> getCutthroatMoves() {
        List<MoveData3> moves = new ArrayList<>();

        // Mischievous
        MoveData3 mischievous = new MoveData3();
        mischievous.name = "Mischievous";
        mischievous.input1 = iconIds[5];
        mischievous.input2 = iconIds[14];
        mischievous.input3 = iconIds[0];
        mischievous.input4 = iconIds[0];
        mischievous.input5 = iconIds[0];
        mischievous.input6 = iconIds[0];
        mischievous.input7 = iconIds[0];
        mischievous.input8 = iconIds[0];
        mischievous.blockType = "Mid";
        mischievous.damage = "2.00%";
        mischievous.blockDamage = "0.40%";
        mischievous.startUp = "8";
        mischievous.active = "3";
        mischievous.recover = "17";
        mischievous.blockAdvantage = "-2";
        mischievous.hitAdvantage = "26";
        mischievous.cancelAdvantage = "15";
        moves.add(mischievous);

        // Villainous
        MoveData3 villainous = new MoveData3();
        villainous.name = "Villainous";
        villainous.input1 = iconIds[6];
        villainous.input2 = iconIds[14];
        villainous.input3 = iconIds[14];
        villainous.input4 = iconIds[0];
        villainous.input5 = iconIds[0];
        villainous.input6 = iconIds[0];
        villainous.input7 = iconIds[0];
        villainous.input8 = iconIds[0];
        villainous.blockType = "Mid";
        villainous.damage = "7.00%";
        villainous.blockDamage = "1.40%";
        villainous.startUp = "14";
        villainous.active = "2";
        villainous.recover = "27";
        villainous.blockAdvantage = "-1";
        villainous.hitAdvantage = "12";
        villainous.cancelAdvantage = "23";
        moves.add(villainous);

        // Troublesome
        MoveData3 troublesome = new MoveData3();
        troublesome.name = "Troublesome";
        troublesome.input1 = iconIds[6];
        troublesome.input2 = iconIds[14];
        // Position 2. iconIds[4] (right) is used here, while the flipped Troublesome uses
        // iconIds[3].
        troublesome.input3 = iconIds[4];
        troublesome.input4 = iconIds[0];
        troublesome.input5 = iconIds[0];
        troublesome.input6 = iconIds[0];
        troublesome.input7 = iconIds[0];
        troublesome.input8 = iconIds[0];
        troublesome.blockType = "Mid";
        troublesome.damage = "3.00%";
        troublesome.blockDamage = "0.60%";
        troublesome.startUp = "18";
        troublesome.active = "3";
        troublesome.recover = "35";
        troublesome.blockAdvantage = "-10";
        troublesome.hitAdvantage = "8";
        troublesome.cancelAdvantage = "24";
        moves.add(troublesome);

        // Bloodthirsty
        MoveData3 bloodthirsty = new MoveData3();
        bloodthirsty.name = "Bloodthirsty";
        bloodthirsty.input1 = iconIds[5];
        bloodthirsty.input2 = iconIds[15];
        bloodthirsty.input3 = iconIds[14];
        // Position 3. The fourth slot is the right arrow, the mirror of the left arrow in the
        // flipped list.
        bloodthirsty.input4 = iconIds[4];
        bloodthirsty.input5 = iconIds[0];
        bloodthirsty.input6 = iconIds[0];
        bloodthirsty.input7 = iconIds[0];
        bloodthirsty.input8 = iconIds[0];
        bloodthirsty.blockType = "Mid";
        bloodthirsty.damage = "5.00%";
        bloodthirsty.blockDamage = "1.00%";
        bloodthirsty.startUp = "21";
        bloodthirsty.active = "6";
        bloodthirsty.recover = "31";
        bloodthirsty.blockAdvantage = "-10";
        bloodthirsty.hitAdvantage = "20";
        bloodthirsty.cancelAdvantage = "33";
        moves.add(bloodthirsty);

        // Be Back
        MoveData3 beBack = new MoveData3();
        beBack.name = "Be Back";
        beBack.input1 = iconIds[7];
        // Position 4. input2 is iconIds[3] (left), where getCutthroatMovesFlipped has iconIds[4].
        beBack.input2 = iconIds[3];
        beBack.input3 = iconIds[15];
        beBack.input4 = iconIds[0];
        beBack.input5 = iconIds[0];
        beBack.input6 = iconIds[0];
        beBack.input7 = iconIds[0];
        beBack.input8 = iconIds[0];
        beBack.blockType = "Mid";
        beBack.damage = "9.00%";
        beBack.blockDamage = "1.80%";
        beBack.startUp = "21";
        beBack.active = "3";
        beBack.recover = "33";
        beBack.blockAdvantage = "0";
        beBack.hitAdvantage = "28";
        beBack.cancelAdvantage = "0";
        moves.add(beBack);

        // Pay Attention
        MoveData3 payAttention = new MoveData3();
        payAttention.name = "Pay Attention";
        payAttention.input1 = iconIds[5];
        payAttention.input2 = iconIds[15];
        // Position 5. The left arrow ends the input sequence in this facing.
        payAttention.input3 = iconIds[3];
        payAttention.input4 = iconIds[0];
        payAttention.input5 = iconIds[0];
        payAttention.input6 = iconIds[0];
        payAttention.input7 = iconIds[0];
        payAttention.input8 = iconIds[0];
        payAttention.blockType = "Mid";
        payAttention.damage = "2.00%";
        payAttention.blockDamage = "0.40%";
        payAttention.startUp = "20";
        payAttention.active = "1";
        payAttention.recover = "33";
        payAttention.blockAdvantage = "-6";
        payAttention.hitAdvantage = "12";
        payAttention.cancelAdvantage = "28";
        moves.add(payAttention);

        // Attitude Problem
        MoveData3 attitudeProblem = new MoveData3();
        attitudeProblem.name = "Attitude Problem";
        attitudeProblem.input1 = iconIds[6];
        attitudeProblem.input2 = iconIds[14];
        attitudeProblem.input3 = iconIds[15];
        // Position 6. iconIds[3] (left) is the fourth input, mirrored from the flipped builder.
        attitudeProblem.input4 = iconIds[3];
        attitudeProblem.input5 = iconIds[0];
        attitudeProblem.input6 = iconIds[0];
        attitudeProblem.input7 = iconIds[0];
        attitudeProblem.input8 = iconIds[0];
        attitudeProblem.blockType = "Mid";
        attitudeProblem.damage = "7.00%";
        attitudeProblem.blockDamage = "1.40%";
        attitudeProblem.startUp = "20";
        attitudeProblem.active = "3";
        attitudeProblem.recover = "34";
        attitudeProblem.blockAdvantage = "-9";
        attitudeProblem.hitAdvantage = "54";
        attitudeProblem.cancelAdvantage = "0";
        moves.add(attitudeProblem);

        // Kombat Boots
        MoveData3 kombatBoots = new MoveData3();
        kombatBoots.name = "Kombat Boots";
        kombatBoots.input1 = iconIds[6];
        kombatBoots.input2 = iconIds[17];
        kombatBoots.input3 = iconIds[0];
        kombatBoots.input4 = iconIds[0];
        kombatBoots.input5 = iconIds[0];
        kombatBoots.input6 = iconIds[0];
        kombatBoots.input7 = iconIds[0];
        kombatBoots.input8 = iconIds[0];
        kombatBoots.blockType = "Mid";
        kombatBoots.damage = "5.00%";
        kombatBoots.blockDamage = "1.00%";
        kombatBoots.startUp = "14";
        kombatBoots.active = "3";
        kombatBoots.recover = "21";
        kombatBoots.blockAdvantage = "-1";
        kombatBoots.hitAdvantage = "51";
        kombatBoots.cancelAdvantage = "25";
        moves.add(kombatBoots);

        // Getting Ahead
        MoveData3 gettingAhead = new MoveData3();
        gettingAhead.name = "Getting Ahead";
        gettingAhead.input1 = iconIds[5];
        gettingAhead.input2 = iconIds[17];
        // Position 8. The right arrow is used as input3 in this list.
        gettingAhead.input3 = iconIds[4];
        gettingAhead.input4 = iconIds[0];
        gettingAhead.input5 = iconIds[0];
        gettingAhead.input6 = iconIds[0];
        gettingAhead.input7 = iconIds[0];
        gettingAhead.input8 = iconIds[0];
        gettingAhead.blockType = "Mid";
        gettingAhead.damage = "3.00%";
        gettingAhead.blockDamage = "0.60%";
        gettingAhead.startUp = "15";
        gettingAhead.active = "4";
        gettingAhead.recover = "20";
        gettingAhead.blockAdvantage = "1";
        gettingAhead.hitAdvantage = "29";
        gettingAhead.cancelAdvantage = "22";
        moves.add(gettingAhead);

        // Mean Machine
        MoveData3 meanMachine = new MoveData3();
        meanMachine.name = "Mean Machine";
        meanMachine.input1 = iconIds[6];
        meanMachine.input2 = iconIds[14];
        meanMachine.input3 = iconIds[17];
        // Position 9. iconIds[4] (right) is the last real input, and input5 to input8 are blank.
        meanMachine.input4 = iconIds[4];
        meanMachine.input5 = iconIds[0];
        meanMachine.input6 = iconIds[0];
        meanMachine.input7 = iconIds[0];
        meanMachine.input8 = iconIds[0];
        meanMachine.blockType = "Mid";
        meanMachine.damage = "7.00%";
        meanMachine.blockDamage = "1.40%";
        meanMachine.startUp = "24";
        meanMachine.active = "7";
        meanMachine.recover = "23";
        meanMachine.blockAdvantage = "-8";
        meanMachine.hitAdvantage = "54";
        meanMachine.cancelAdvantage = "0";
        moves.add(meanMachine);

        // No Escape
        MoveData3 noEscape = new MoveData3();
        noEscape.name = "No Escape";
        noEscape.input1 = iconIds[8];
        noEscape.input2 = iconIds[17];
        // Position 10. The left arrow is used here, and the flipped builder has the right arrow.
        noEscape.input3 = iconIds[3];
        noEscape.input4 = iconIds[0];
        noEscape.input5 = iconIds[0];
        noEscape.input6 = iconIds[0];
        noEscape.input7 = iconIds[0];
        noEscape.input8 = iconIds[0];
        noEscape.blockType = "Low";
        noEscape.damage = "2.00%";
        noEscape.blockDamage = "0.40%";
        noEscape.startUp = "10";
        noEscape.active = "3";
        noEscape.recover = "23";
        noEscape.blockAdvantage = "-8";
        noEscape.hitAdvantage = "11";
        noEscape.cancelAdvantage = "21";
        moves.add(noEscape);

        // Returns 11 entries, the same count and order as the flipped Cutthroat list.
        return moves;
    }

    /**
     * Builds the 18-entry Cybernetic list for the true facing. Enhance appears at positions 5, 10
     * and 17, matching {5, 10, 17}. The first index array {3, 4, 7, 8, 9, 15, 16} names Ear To
     * Ear, Stomach Ache, Treacherous, Black Market, Gut Blast, Burner and Big Boom. Arrow icons
     * are mirrored relative to getCyberneticMoves.
     */
    private List<MoveData3> getCyberneticMovesFlipped() {
        List<MoveData3> moves = new ArrayList<>();

        // Mischievous
        MoveData3 mischievous = new MoveData3();
        mischievous.name = "Mischievous";
        mischievous.input1 = iconIds[5];
        mischievous.input2 = iconIds[14];
        mischievous.input3 = iconIds[0];
        mischievous.input4 = iconIds[0];
        mischievous.input5 = iconIds[0];
        mischievous.input6 = iconIds[0];
        mischievous.input7 = iconIds[0];
        mischievous.input8 = iconIds[0];
        mischievous.blockType = "Mid";
        mischievous.damage = "2.00%";
        mischievous.blockDamage = "0.40%";
        mischievous.startUp = "8";
        mischievous.active = "3";
        mischievous.recover = "17";
        mischievous.blockAdvantage = "-2";
        mischievous.hitAdvantage = "26";
        mischievous.cancelAdvantage = "15";
        moves.add(mischievous);

        // Villainous
        MoveData3 villainous = new MoveData3();
        villainous.name = "Villainous";
        villainous.input1 = iconIds[6];
        villainous.input2 = iconIds[14];
        villainous.input3 = iconIds[14];
        villainous.input4 = iconIds[0];
        villainous.input5 = iconIds[0];
        villainous.input6 = iconIds[0];
        villainous.input7 = iconIds[0];
        villainous.input8 = iconIds[0];
        villainous.blockType = "Mid";
        villainous.damage = "7.00%";
        villainous.blockDamage = "1.40%";
        villainous.startUp = "14";
        villainous.active = "2";
        villainous.recover = "27";
        villainous.blockAdvantage = "-1";
        villainous.hitAdvantage = "12";
        villainous.cancelAdvantage = "23";
        moves.add(villainous);

        // Delinquent
        MoveData3 delinquent = new MoveData3();
        delinquent.name = "Delinquent";
        delinquent.input1 = iconIds[8];
        delinquent.input2 = iconIds[14];
        // Position 2. input3 is the left arrow here and the right arrow in the unflipped list.
        delinquent.input3 = iconIds[3];
        delinquent.input4 = iconIds[0];
        delinquent.input5 = iconIds[0];
        delinquent.input6 = iconIds[0];
        delinquent.input7 = iconIds[0];
        delinquent.input8 = iconIds[0];
        delinquent.blockType = "Mid";
        delinquent.damage = "3.00%";
        delinquent.blockDamage = "0.60%";
        delinquent.startUp = "9";
        delinquent.active = "6";
        delinquent.recover = "24";
        delinquent.blockAdvantage = "-2";
        delinquent.hitAdvantage = "10";
        delinquent.cancelAdvantage = "21";
        moves.add(delinquent);

        // Ear To Ear
        MoveData3 earToEar = new MoveData3();
        earToEar.name = "Ear To Ear";
        // Position 3, the first index of the first array. Its six inputs are a button, plus, a
        // button, two comma drawables and the left arrow.
        earToEar.input1 = iconIds[8];
        earToEar.input2 = iconIds[13];
        earToEar.input3 = iconIds[5];
        earToEar.input4 = iconIds[17];
        earToEar.input5 = iconIds[14];
        earToEar.input6 = iconIds[3];
        earToEar.input7 = iconIds[0];
        earToEar.input8 = iconIds[0];
        earToEar.blockType = "Mid";
        earToEar.damage = "6.00%";
        earToEar.blockDamage = "0.40%";
        earToEar.startUp = "9";
        earToEar.active = "5";
        earToEar.recover = "25";
        earToEar.blockAdvantage = "-12";
        earToEar.hitAdvantage = "13";
        earToEar.cancelAdvantage = "0";
        moves.add(earToEar);

        // Stomach Ache
        MoveData3 stomachAche = new MoveData3();
        stomachAche.name = "Stomach Ache";
        // Position 4. Same layout as Ear To Ear but starting with iconIds[7] and iconIds[6]. It
        // also ends with the left arrow in this facing.
        stomachAche.input1 = iconIds[7];
        stomachAche.input2 = iconIds[13];
        stomachAche.input3 = iconIds[6];
        stomachAche.input4 = iconIds[17];
        stomachAche.input5 = iconIds[14];
        stomachAche.input6 = iconIds[3];
        stomachAche.input7 = iconIds[0];
        stomachAche.input8 = iconIds[0];
        stomachAche.blockType = "Mid";
        stomachAche.damage = "3.90%";
        stomachAche.blockDamage = "0.40%";
        stomachAche.startUp = "14";
        stomachAche.active = "3";
        stomachAche.recover = "42";
        stomachAche.blockAdvantage = "-8";
        stomachAche.hitAdvantage = "8";
        stomachAche.cancelAdvantage = "17";
        moves.add(stomachAche);

        // Enhance
        MoveData3 enhance = new MoveData3();
        // Position 5, the first of three Enhance rows. Each is a separate new MoveData3.
        enhance.name = "Enhance";
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        // The Cybernetic Enhance strings differ from Commando's: "Mid", "4.40%", startUp "4" and
        // hitAdvantage "110", compared with "N/A", "2.00%", "1" and "63".
        enhance.blockType = "Mid";
        enhance.damage = "4.40%";
        enhance.blockDamage = "0.40%";
        enhance.startUp = "4";
        enhance.active = "1";
        enhance.recover = "24";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "110";
        enhance.cancelAdvantage = "0";
        moves.add(enhance);

        // Be Back
        MoveData3 beBack = new MoveData3();
        beBack.name = "Be Back";
        // Position 6. input2 is iconIds[4] (right) in this facing.
        beBack.input1 = iconIds[7];
        beBack.input2 = iconIds[4];
        beBack.input3 = iconIds[15];
        beBack.input4 = iconIds[0];
        beBack.input5 = iconIds[0];
        beBack.input6 = iconIds[0];
        beBack.input7 = iconIds[0];
        beBack.input8 = iconIds[0];
        beBack.blockType = "Mid";
        beBack.damage = "9.00%";
        beBack.blockDamage = "1.80%";
        beBack.startUp = "21";
        beBack.active = "3";
        beBack.recover = "33";
        beBack.blockAdvantage = "0";
        beBack.hitAdvantage = "28";
        beBack.cancelAdvantage = "0";
        moves.add(beBack);

        // Treacherous
        MoveData3 treacherous = new MoveData3();
        treacherous.name = "Treacherous";
        // Position 7. Three inputs end with the left arrow, iconIds[3].
        treacherous.input1 = iconIds[8];
        treacherous.input2 = iconIds[15];
        treacherous.input3 = iconIds[3];
        treacherous.input4 = iconIds[0];
        treacherous.input5 = iconIds[0];
        treacherous.input6 = iconIds[0];
        treacherous.input7 = iconIds[0];
        treacherous.input8 = iconIds[0];
        treacherous.blockType = "Mid";
        treacherous.damage = "3.00%";
        treacherous.blockDamage = "0.60%";
        treacherous.startUp = "11";
        treacherous.active = "2";
        treacherous.recover = "25";
        treacherous.blockAdvantage = "-4";
        treacherous.hitAdvantage = "13";
        treacherous.cancelAdvantage = "21";
        moves.add(treacherous);

        // Black Market
        MoveData3 blackMarket = new MoveData3();
        blackMarket.name = "Black Market";
        // Position 8. It matches Ear To Ear in every field except the name and input5, which is
        // iconIds[15] here and iconIds[14] there.
        blackMarket.input1 = iconIds[8];
        blackMarket.input2 = iconIds[13];
        blackMarket.input3 = iconIds[5];
        blackMarket.input4 = iconIds[17];
        blackMarket.input5 = iconIds[15];
        blackMarket.input6 = iconIds[3];
        blackMarket.input7 = iconIds[0];
        blackMarket.input8 = iconIds[0];
        blackMarket.blockType = "Mid";
        blackMarket.damage = "6.00%";
        blackMarket.blockDamage = "0.40%";
        blackMarket.startUp = "9";
        blackMarket.active = "5";
        blackMarket.recover = "25";
        blackMarket.blockAdvantage = "-12";
        blackMarket.hitAdvantage = "13";
        blackMarket.cancelAdvantage = "0";
        moves.add(blackMarket);

        // Gut Blast
        MoveData3 gutBlast = new MoveData3();
        gutBlast.name = "Gut Blast";
        // Position 9. It matches Stomach Ache except for the name and input5, iconIds[15] compared
        // with iconIds[14].
        gutBlast.input1 = iconIds[7];
        gutBlast.input2 = iconIds[13];
        gutBlast.input3 = iconIds[6];
        gutBlast.input4 = iconIds[17];
        gutBlast.input5 = iconIds[15];
        gutBlast.input6 = iconIds[3];
        gutBlast.input7 = iconIds[0];
        gutBlast.input8 = iconIds[0];
        gutBlast.blockType = "Mid";
        gutBlast.damage = "3.90%";
        gutBlast.blockDamage = "0.40%";
        gutBlast.startUp = "14";
        gutBlast.active = "3";
        gutBlast.recover = "42";
        gutBlast.blockAdvantage = "-8";
        gutBlast.hitAdvantage = "8";
        gutBlast.cancelAdvantage = "17";
        moves.add(gutBlast);

        // Enhance
        enhance = new MoveData3();
        enhance.name = "Enhance";
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        enhance.blockType = "Mid";
        enhance.damage = "4.40%";
        enhance.blockDamage = "0.40%";
        enhance.startUp = "4";
        enhance.active = "1";
        enhance.recover = "24";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "110";
        enhance.cancelAdvantage = "0";
        moves.add(enhance);

        // Kombat Boots
        MoveData3 kombatBoots = new MoveData3();
        // Position 11. Button-only inputs make this entry the same in both facings.
        kombatBoots.name = "Kombat Boots";
        kombatBoots.input1 = iconIds[6];
        kombatBoots.input2 = iconIds[17];
        kombatBoots.input3 = iconIds[0];
        kombatBoots.input4 = iconIds[0];
        kombatBoots.input5 = iconIds[0];
        kombatBoots.input6 = iconIds[0];
        kombatBoots.input7 = iconIds[0];
        kombatBoots.input8 = iconIds[0];
        kombatBoots.blockType = "Mid";
        kombatBoots.damage = "5.00%";
        kombatBoots.blockDamage = "1.00%";
        kombatBoots.startUp = "14";
        kombatBoots.active = "3";
        kombatBoots.recover = "21";
        kombatBoots.blockAdvantage = "-1";
        kombatBoots.hitAdvantage = "51";
        kombatBoots.cancelAdvantage = "25";
        moves.add(kombatBoots);

        // Getting Ahead
        MoveData3 gettingAhead = new MoveData3();
        gettingAhead.name = "Getting Ahead";
        // Position 12. The left arrow is input3 in this facing.
        gettingAhead.input1 = iconIds[5];
        gettingAhead.input2 = iconIds[17];
        gettingAhead.input3 = iconIds[3];
        gettingAhead.input4 = iconIds[0];
        gettingAhead.input5 = iconIds[0];
        gettingAhead.input6 = iconIds[0];
        gettingAhead.input7 = iconIds[0];
        gettingAhead.input8 = iconIds[0];
        gettingAhead.blockType = "Mid";
        gettingAhead.damage = "3.00%";
        gettingAhead.blockDamage = "0.60%";
        gettingAhead.startUp = "15";
        gettingAhead.active = "4";
        gettingAhead.recover = "20";
        gettingAhead.blockAdvantage = "1";
        gettingAhead.hitAdvantage = "29";
        gettingAhead.cancelAdvantage = "22";
        moves.add(gettingAhead);

        // Mean Machine
        MoveData3 meanMachine = new MoveData3();
        meanMachine.name = "Mean Machine";
        // Position 13. iconIds[3] (left) is the fourth input.
        meanMachine.input1 = iconIds[6];
        meanMachine.input2 = iconIds[14];
        meanMachine.input3 = iconIds[17];
        meanMachine.input4 = iconIds[3];
        meanMachine.input5 = iconIds[0];
        meanMachine.input6 = iconIds[0];
        meanMachine.input7 = iconIds[0];
        meanMachine.input8 = iconIds[0];
        meanMachine.blockType = "Mid";
        meanMachine.damage = "7.00%";
        meanMachine.blockDamage = "1.40%";
        meanMachine.startUp = "24";
        meanMachine.active = "7";
        meanMachine.recover = "23";
        meanMachine.blockAdvantage = "-8";
        meanMachine.hitAdvantage = "54";
        meanMachine.cancelAdvantage = "0";
        moves.add(meanMachine);

        // No Escape
        MoveData3 noEscape = new MoveData3();
        noEscape.name = "No Escape";
        // Position 14. iconIds[4] (right) ends the input here.
        noEscape.input1 = iconIds[8];
        noEscape.input2 = iconIds[17];
        noEscape.input3 = iconIds[4];
        noEscape.input4 = iconIds[0];
        noEscape.input5 = iconIds[0];
        noEscape.input6 = iconIds[0];
        noEscape.input7 = iconIds[0];
        noEscape.input8 = iconIds[0];
        noEscape.blockType = "Low";
        noEscape.damage = "2.00%";
        noEscape.blockDamage = "0.40%";
        noEscape.startUp = "10";
        noEscape.active = "3";
        noEscape.recover = "23";
        noEscape.blockAdvantage = "-8";
        noEscape.hitAdvantage = "11";
        noEscape.cancelAdvantage = "21";
        moves.add(noEscape);

        // Burner
        MoveData3 burner = new MoveData3();
        burner.name = "Burner";
        // Position 15, named in the first array. It has five inputs ending in the right arrow, and
        // the unflipped Burner ends in the left arrow.
        burner.input1 = iconIds[8];
        burner.input2 = iconIds[13];
        burner.input3 = iconIds[5];
        burner.input4 = iconIds[17];
        burner.input5 = iconIds[4];
        burner.input6 = iconIds[0];
        burner.input7 = iconIds[0];
        burner.input8 = iconIds[0];
        burner.blockType = "Mid";
        burner.damage = "6.00%";
        burner.blockDamage = "0.40%";
        burner.startUp = "9";
        burner.active = "5";
        burner.recover = "25";
        burner.blockAdvantage = "-12";
        burner.hitAdvantage = "13";
        burner.cancelAdvantage = "0";
        moves.add(burner);

        // Big Boom
        MoveData3 bigBoom = new MoveData3();
        bigBoom.name = "Big Boom";
        // Position 16, the last value of the first array. Like Burner, it has five inputs ending
        // in iconIds[4] in this facing.
        bigBoom.input1 = iconIds[7];
        bigBoom.input2 = iconIds[13];
        bigBoom.input3 = iconIds[6];
        bigBoom.input4 = iconIds[17];
        bigBoom.input5 = iconIds[4];
        bigBoom.input6 = iconIds[0];
        bigBoom.input7 = iconIds[0];
        bigBoom.input8 = iconIds[0];
        bigBoom.blockType = "Mid";
        bigBoom.damage = "3.90%";
        bigBoom.blockDamage = "0.40%";
        bigBoom.startUp = "14";
        bigBoom.active = "3";
        bigBoom.recover = "42";
        bigBoom.blockAdvantage = "-8";
        bigBoom.hitAdvantage = "8";
        bigBoom.cancelAdvantage = "17";
        moves.add(bigBoom);

        // Enhance
        enhance = new MoveData3();
        enhance.name = "Enhance";
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        enhance.blockType = "Mid";
        enhance.damage = "4.40%";
        enhance.blockDamage = "0.40%";
        enhance.startUp = "4";
        enhance.active = "1";
        enhance.recover = "24";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "110";
        enhance.cancelAdvantage = "0";
        moves.add(enhance);

        // Returns 18 entries, so positions 0 to 17 cover every index in both Cybernetic arrays.
        return moves;
    }

    /**
     * Unflipped Cybernetic list, used while DisplayMoves.facingRight is false. It has the same 18
     * entries in the same order as getCyberneticMovesFlipped, with every left and right arrow
     * swapped. Both builders share the arrays {3, 4, 7, 8, 9, 15, 16} and {5, 10, 17}.
     */
    private List<MoveData3> getCyberneticMoves() {
        List<MoveData3> moves = new ArrayList<>();

        // Mischievous
        MoveData3 mischievous = new MoveData3();
        mischievous.name = "Mischievous";
        mischievous.input1 = iconIds[5];
        mischievous.input2 = iconIds[14];
        mischievous.input3 = iconIds[0];
        mischievous.input4 = iconIds[0];
        mischievous.input5 = iconIds[0];
        mischievous.input6 = iconIds[0];
        mischievous.input7 = iconIds[0];
        mischievous.input8 = iconIds[0];
        mischievous.blockType = "Mid";
        mischievous.damage = "2.00%";
        mischievous.blockDamage = "0.40%";
        mischievous.startUp = "8";
        mischievous.active = "3";
        mischievous.recover = "17";
        mischievous.blockAdvantage = "-2";
        mischievous.hitAdvantage = "26";
        mischievous.cancelAdvantage = "15";
        moves.add(mischievous);

        // Villainous
        MoveData3 villainous = new MoveData3();
        villainous.name = "Villainous";
        villainous.input1 = iconIds[6];
        villainous.input2 = iconIds[14];
        villainous.input3 = iconIds[14];
        villainous.input4 = iconIds[0];
        villainous.input5 = iconIds[0];
        villainous.input6 = iconIds[0];
        villainous.input7 = iconIds[0];
        villainous.input8 = iconIds[0];
        villainous.blockType = "Mid";
        villainous.damage = "7.00%";
        villainous.blockDamage = "1.40%";
        villainous.startUp = "14";
        villainous.active = "2";
        villainous.recover = "27";
        villainous.blockAdvantage = "-1";
        villainous.hitAdvantage = "12";
        villainous.cancelAdvantage = "23";
        moves.add(villainous);

        // Delinquent
        MoveData3 delinquent = new MoveData3();
        delinquent.name = "Delinquent";
        delinquent.input1 = iconIds[8];
        delinquent.input2 = iconIds[14];
        // Position 2. iconIds[4] (right) is used here, the mirror of the flipped Delinquent.
        delinquent.input3 = iconIds[4];
        delinquent.input4 = iconIds[0];
        delinquent.input5 = iconIds[0];
        delinquent.input6 = iconIds[0];
        delinquent.input7 = iconIds[0];
        delinquent.input8 = iconIds[0];
        delinquent.blockType = "Mid";
        delinquent.damage = "3.00%";
        delinquent.blockDamage = "0.60%";
        delinquent.startUp = "9";
        delinquent.active = "6";
        delinquent.recover = "24";
        delinquent.blockAdvantage = "-2";
        delinquent.hitAdvantage = "10";
        delinquent.cancelAdvantage = "21";
        moves.add(delinquent);

        // Ear To Ear
        MoveData3 earToEar = new MoveData3();
        earToEar.name = "Ear To Ear";
        earToEar.input1 = iconIds[8];
        earToEar.input2 = iconIds[13];
        earToEar.input3 = iconIds[5];
        earToEar.input4 = iconIds[17];
        earToEar.input5 = iconIds[14];
        // Position 3. The sixth input is the right arrow in this facing.
        earToEar.input6 = iconIds[4];
        earToEar.input7 = iconIds[0];
        earToEar.input8 = iconIds[0];
        earToEar.blockType = "Mid";
        earToEar.damage = "6.00%";
        earToEar.blockDamage = "0.40%";
        earToEar.startUp = "9";
        earToEar.active = "5";
        earToEar.recover = "25";
        earToEar.blockAdvantage = "-12";
        earToEar.hitAdvantage = "13";
        earToEar.cancelAdvantage = "0";
        moves.add(earToEar);

        // Stomach Ache
        MoveData3 stomachAche = new MoveData3();
        stomachAche.name = "Stomach Ache";
        stomachAche.input1 = iconIds[7];
        stomachAche.input2 = iconIds[13];
        stomachAche.input3 = iconIds[6];
        stomachAche.input4 = iconIds[17];
        stomachAche.input5 = iconIds[14];
        // Position 4. It also ends with iconIds[4] (right), mirrored from the flipped list.
        stomachAche.input6 = iconIds[4];
        stomachAche.input7 = iconIds[0];
        stomachAche.input8 = iconIds[0];
        stomachAche.blockType = "Mid";
        stomachAche.damage = "3.90%";
        stomachAche.blockDamage = "0.40%";
        stomachAche.startUp = "14";
        stomachAche.active = "3";
        stomachAche.recover = "42";
        stomachAche.blockAdvantage = "-8";
        stomachAche.hitAdvantage = "8";
        stomachAche.cancelAdvantage = "17";
        moves.add(stomachAche);

        // Enhance
        MoveData3 enhance = new MoveData3();
        // Position 5, the first Enhance row. Its strings match the flipped list's Enhance rows
        // exactly.
        enhance.name = "Enhance";
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        enhance.blockType = "Mid";
        enhance.damage = "4.40%";
        enhance.blockDamage = "0.40%";
        enhance.startUp = "4";
        enhance.active = "1";
        enhance.recover = "24";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "110";
        enhance.cancelAdvantage = "0";
        moves.add(enhance);

        // Be Back
        MoveData3 beBack = new MoveData3();
        beBack.name = "Be Back";
        beBack.input1 = iconIds[7];
        // Position 6. input2 is the left arrow here and the right arrow when flipped.
        beBack.input2 = iconIds[3];
        beBack.input3 = iconIds[15];
        beBack.input4 = iconIds[0];
        beBack.input5 = iconIds[0];
        beBack.input6 = iconIds[0];
        beBack.input7 = iconIds[0];
        beBack.input8 = iconIds[0];
        beBack.blockType = "Mid";
        beBack.damage = "9.00%";
        beBack.blockDamage = "1.80%";
        beBack.startUp = "21";
        beBack.active = "3";
        beBack.recover = "33";
        beBack.blockAdvantage = "0";
        beBack.hitAdvantage = "28";
        beBack.cancelAdvantage = "0";
        moves.add(beBack);

        // Treacherous
        MoveData3 treacherous = new MoveData3();
        treacherous.name = "Treacherous";
        treacherous.input1 = iconIds[8];
        treacherous.input2 = iconIds[15];
        // Position 7. The right arrow ends this three-input entry.
        treacherous.input3 = iconIds[4];
        treacherous.input4 = iconIds[0];
        treacherous.input5 = iconIds[0];
        treacherous.input6 = iconIds[0];
        treacherous.input7 = iconIds[0];
        treacherous.input8 = iconIds[0];
        treacherous.blockType = "Mid";
        treacherous.damage = "3.00%";
        treacherous.blockDamage = "0.60%";
        treacherous.startUp = "11";
        treacherous.active = "2";
        treacherous.recover = "25";
        treacherous.blockAdvantage = "-4";
        treacherous.hitAdvantage = "13";
        treacherous.cancelAdvantage = "21";
        moves.add(treacherous);

        // Black Market
        MoveData3 blackMarket = new MoveData3();
        blackMarket.name = "Black Market";
        blackMarket.input1 = iconIds[8];
        blackMarket.input2 = iconIds[13];
        blackMarket.input3 = iconIds[5];
        blackMarket.input4 = iconIds[17];
        blackMarket.input5 = iconIds[15];
        // Position 8. It differs from Ear To Ear only in name and input5, and ends with iconIds[4]
        // in this facing.
        blackMarket.input6 = iconIds[4];
        blackMarket.input7 = iconIds[0];
        blackMarket.input8 = iconIds[0];
        blackMarket.blockType = "Mid";
        blackMarket.damage = "6.00%";
        blackMarket.blockDamage = "0.40%";
        blackMarket.startUp = "9";
        blackMarket.active = "5";
        blackMarket.recover = "25";
        blackMarket.blockAdvantage = "-12";
        blackMarket.hitAdvantage = "13";
        blackMarket.cancelAdvantage = "0";
        moves.add(blackMarket);

        // Gut Blast
        MoveData3 gutBlast = new MoveData3();
        gutBlast.name = "Gut Blast";
        gutBlast.input1 = iconIds[7];
        gutBlast.input2 = iconIds[13];
        gutBlast.input3 = iconIds[6];
        gutBlast.input4 = iconIds[17];
        gutBlast.input5 = iconIds[15];
        // Position 9. It ends with the right arrow, mirrored from the flipped Gut Blast.
        gutBlast.input6 = iconIds[4];
        gutBlast.input7 = iconIds[0];
        gutBlast.input8 = iconIds[0];
        gutBlast.blockType = "Mid";
        gutBlast.damage = "3.90%";
        gutBlast.blockDamage = "0.40%";
        gutBlast.startUp = "14";
        gutBlast.active = "3";
        gutBlast.recover = "42";
        gutBlast.blockAdvantage = "-8";
        gutBlast.hitAdvantage = "8";
        gutBlast.cancelAdvantage = "17";
        moves.add(gutBlast);

        // Enhance
        enhance = new MoveData3();
        enhance.name = "Enhance";
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        enhance.blockType = "Mid";
        enhance.damage = "4.40%";
        enhance.blockDamage = "0.40%";
        enhance.startUp = "4";
        enhance.active = "1";
        enhance.recover = "24";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "110";
        enhance.cancelAdvantage = "0";
        moves.add(enhance);

        // Kombat Boots
        MoveData3 kombatBoots = new MoveData3();
        kombatBoots.name = "Kombat Boots";
        kombatBoots.input1 = iconIds[6];
        kombatBoots.input2 = iconIds[17];
        kombatBoots.input3 = iconIds[0];
        kombatBoots.input4 = iconIds[0];
        kombatBoots.input5 = iconIds[0];
        kombatBoots.input6 = iconIds[0];
        kombatBoots.input7 = iconIds[0];
        kombatBoots.input8 = iconIds[0];
        kombatBoots.blockType = "Mid";
        kombatBoots.damage = "5.00%";
        kombatBoots.blockDamage = "1.00%";
        kombatBoots.startUp = "14";
        kombatBoots.active = "3";
        kombatBoots.recover = "21";
        kombatBoots.blockAdvantage = "-1";
        kombatBoots.hitAdvantage = "51";
        kombatBoots.cancelAdvantage = "25";
        moves.add(kombatBoots);

        // Getting Ahead
        MoveData3 gettingAhead = new MoveData3();
        gettingAhead.name = "Getting Ahead";
        gettingAhead.input1 = iconIds[5];
        gettingAhead.input2 = iconIds[17];
        // Position 12. input3 is iconIds[4] (right) in this list.
        gettingAhead.input3 = iconIds[4];
        gettingAhead.input4 = iconIds[0];
        gettingAhead.input5 = iconIds[0];
        gettingAhead.input6 = iconIds[0];
        gettingAhead.input7 = iconIds[0];
        gettingAhead.input8 = iconIds[0];
        gettingAhead.blockType = "Mid";
        gettingAhead.damage = "3.00%";
        gettingAhead.blockDamage = "0.60%";
        gettingAhead.startUp = "15";
        gettingAhead.active = "4";
        gettingAhead.recover = "20";
        gettingAhead.blockAdvantage = "1";
        gettingAhead.hitAdvantage = "29";
        gettingAhead.cancelAdvantage = "22";
        moves.add(gettingAhead);

        // Mean Machine
        MoveData3 meanMachine = new MoveData3();
        meanMachine.name = "Mean Machine";
        meanMachine.input1 = iconIds[6];
        meanMachine.input2 = iconIds[14];
        meanMachine.input3 = iconIds[17];
        // Position 13. The right arrow is the fourth input here.
        meanMachine.input4 = iconIds[4];
        meanMachine.input5 = iconIds[0];
        meanMachine.input6 = iconIds[0];
        meanMachine.input7 = iconIds[0];
        meanMachine.input8 = iconIds[0];
        meanMachine.blockType = "Mid";
        meanMachine.damage = "7.00%";
        meanMachine.blockDamage = "1.40%";
        meanMachine.startUp = "24";
        meanMachine.active = "7";
        meanMachine.recover = "23";
        meanMachine.blockAdvantage = "-8";
        meanMachine.hitAdvantage = "54";
        meanMachine.cancelAdvantage = "0";
        moves.add(meanMachine);

        // No Escape
        MoveData3 noEscape = new MoveData3();
        noEscape.name = "No Escape";
        noEscape.input1 = iconIds[8];
        noEscape.input2 = iconIds[17];
        // Position 14. The left arrow is the third input here, and the flipped list has the right
        // arrow.
        noEscape.input3 = iconIds[3];
        noEscape.input4 = iconIds[0];
        noEscape.input5 = iconIds[0];
        noEscape.input6 = iconIds[0];
        noEscape.input7 = iconIds[0];
        noEscape.input8 = iconIds[0];
        noEscape.blockType = "Low";
        noEscape.damage = "2.00%";
        noEscape.blockDamage = "0.40%";
        noEscape.startUp = "10";
        noEscape.active = "3";
        noEscape.recover = "23";
        noEscape.blockAdvantage = "-8";
        noEscape.hitAdvantage = "11";
        noEscape.cancelAdvantage = "21";
        moves.add(noEscape);

        // Burner
        MoveData3 burner = new MoveData3();
        burner.name = "Burner";
        burner.input1 = iconIds[8];
        burner.input2 = iconIds[13];
        burner.input3 = iconIds[5];
        burner.input4 = iconIds[17];
        // Position 15. The fifth input is iconIds[3] (left), where the flipped Burner has
        // iconIds[4].
        burner.input5 = iconIds[3];
        burner.input6 = iconIds[0];
        burner.input7 = iconIds[0];
        burner.input8 = iconIds[0];
        burner.blockType = "Mid";
        burner.damage = "6.00%";
        burner.blockDamage = "0.40%";
        burner.startUp = "9";
        burner.active = "5";
        burner.recover = "25";
        burner.blockAdvantage = "-12";
        burner.hitAdvantage = "13";
        burner.cancelAdvantage = "0";
        moves.add(burner);

        // Big Boom
        MoveData3 bigBoom = new MoveData3();
        bigBoom.name = "Big Boom";
        bigBoom.input1 = iconIds[7];
        bigBoom.input2 = iconIds[13];
        bigBoom.input3 = iconIds[6];
        bigBoom.input4 = iconIds[17];
        // Position 16. It also ends with the left arrow in this facing.
        bigBoom.input5 = iconIds[3];
        bigBoom.input6 = iconIds[0];
        bigBoom.input7 = iconIds[0];
        bigBoom.input8 = iconIds[0];
        bigBoom.blockType = "Mid";
        bigBoom.damage = "3.90%";
        bigBoom.blockDamage = "0.40%";
        bigBoom.startUp = "14";
        bigBoom.active = "3";
        bigBoom.recover = "42";
        bigBoom.blockAdvantage = "-8";
        bigBoom.hitAdvantage = "8";
        bigBoom.cancelAdvantage = "17";
        moves.add(bigBoom);

        // Enhance
        enhance = new MoveData3();
        enhance.name = "Enhance";
        enhance.meterIcon = iconIds[18];
        enhance.input1 = iconIds[12];
        enhance.input2 = iconIds[0];
        enhance.input3 = iconIds[0];
        enhance.input4 = iconIds[0];
        enhance.input5 = iconIds[0];
        enhance.input6 = iconIds[0];
        enhance.input7 = iconIds[0];
        enhance.input8 = iconIds[0];
        enhance.blockType = "Mid";
        enhance.damage = "4.40%";
        enhance.blockDamage = "0.40%";
        enhance.startUp = "4";
        enhance.active = "1";
        enhance.recover = "24";
        enhance.blockAdvantage = "N/A";
        enhance.hitAdvantage = "110";
        enhance.cancelAdvantage = "0";
        moves.add(enhance);

        // Returns 18 entries, matching the flipped Cybernetic list position for position.
        return moves;
    }

    /**
     * Rebuilds the adapter for the current variation from the stored flag without changing it,
     * unlike selectFacing. True picks the flipped builder and false the unflipped one. The
     * builders index iconIds, so a console preference change appears only after onCreateView has
     * refilled that table.
     */
    private void refreshMoves() {
        MoveAdapter3 adapter;
        // The mapping is the same as in onCreateView: the flipped builders go with true. If this
        // were inverted, a refresh would show the opposite list from the highlighted tab that
        // selectFacing last set.
        if (DisplayMoves.facingRight) {
            adapter = variation == 0 ? new MoveAdapter3(getActivity(), getCommandoMovesFlipped(), new int[]{3, 5, 8}, new int[0], new int[]{4, 9})
                    : variation == 1 ? new MoveAdapter3(getActivity(), getCutthroatMovesFlipped(), new int[]{2, 3, 5, 6})
                    : new MoveAdapter3(getActivity(), getCyberneticMovesFlipped(), new int[]{3, 4, 7, 8, 9, 15, 16}, new int[0], new int[]{5, 10, 17});
        }
        else {
            adapter = variation == 0 ? new MoveAdapter3(getActivity(), getCommandoMoves(), new int[]{3, 5, 8}, new int[0], new int[]{4, 9})
                    : variation == 1 ? new MoveAdapter3(getActivity(), getCutthroatMoves(), new int[]{2, 3, 5, 6})
                    : new MoveAdapter3(getActivity(), getCyberneticMoves(), new int[]{3, 4, 7, 8, 9, 15, 16}, new int[0], new int[]{5, 10, 17});
        }
        // Passing false means RecyclerView does not force-remove and recycle the existing item
        // views when the new adapter replaces the old one.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * The order of steps matters. iconIds is filled before any builder runs, movesList is
     * configured before an adapter is attached, and variation is read before the title and list
     * are chosen. Every branch returns the same inflated view after attaching its adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View move = inflater.inflate(R.layout.recycle_moves, container, false);

        // Set which icons to use depending on chosen console in the settings
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference yields "", which no case matches, so the arcade table is used.
        // String matching in the switch is exact and case-sensitive, so only "Playstation" and
        // "XBOX" select the console tables.
        String console = SP.getString("pref_console", "");
        switch (console) {
            // Playstation
            case "Playstation":
                // The three tables are index-aligned. For example, position 5 is ps4_s, xboxone_x
                // or arcade_fp, and position 14 is its _comma version, so the builders work the
                // same with any table.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.diamond};
                break;
            // XBOX
            case "XBOX":
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.diamond};
                break;
            // Arcade
            default:
                // Indices 0 to 4, 13 and 18 use the same drawables in every table. Only slots 5 to
                // 12 and 14 to 17 change with the console, and every table has 19 entries so index
                // 18 is always valid.
                iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.diamond};
                break;
        }

        // Looked up in this fragment's inflated view, not in the activity.
        movesList = move.findViewById(R.id.movesList);
        // The divider drawable is resolved with ContextCompat against the activity, then handed to
        // DividerItemDecoration together with two flags.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not change the size of the RecyclerView
        // itself, so it can skip relaying itself out on content changes.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These tabs are looked up in the activity's view hierarchy, outside this fragment's
        // layout. They are final so the anonymous click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing extra selects Commando.
        variation = extras.getInt("requestVariation");

        // Every row tap toggles the facing through selectFacing. The view and position arguments
        // are ignored, so which row is tapped makes no difference.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // KanoMovesFragment.this.movesList is read when the tap happens, after
                // onCreateView has assigned it above.
                selectFacing(facingLeft, facingRight, KanoMovesFragment.this.movesList);
            }
        }));

        // Each branch sets the activity title and attaches the adapter. setAdapter is used rather
        // than swapAdapter because the newly inflated RecyclerView has no adapter yet.
        if (variation == 0) {
            getActivity().setTitle("Kano (Commando)");
            // Chosen from the flag without changing it, so a new instance opens with whatever
            // facing was last stored, flipped for true.
            MoveAdapter3 commando = DisplayMoves.facingRight
                    ? new MoveAdapter3(getActivity(), getCommandoMovesFlipped(), new int[]{3, 5, 8}, new int[0], new int[]{4, 9})
                    : new MoveAdapter3(getActivity(), getCommandoMoves(), new int[]{3, 5, 8}, new int[0], new int[]{4, 9});
            this.movesList.setAdapter(commando);

            return move;
        }
        else if (variation == 1) {
            getActivity().setTitle("Kano (Cutthroat)");
            // Cutthroat gets the one-array constructor, since its list has no Enhance rows and so
            // no meter positions.
            MoveAdapter3 cutthroat = DisplayMoves.facingRight
                    ? new MoveAdapter3(getActivity(), getCutthroatMovesFlipped(), new int[]{2, 3, 5, 6})
                    : new MoveAdapter3(getActivity(), getCutthroatMoves(), new int[]{2, 3, 5, 6});
            this.movesList.setAdapter(cutthroat);

            return move;
        }
        else {
            getActivity().setTitle("Kano (Cybernetic)");
            // Cybernetic passes the largest arrays. Its meter positions {5, 10, 17} are the three
            // Enhance rows of the 18-entry list.
            MoveAdapter3 cybernetic = DisplayMoves.facingRight
                    ? new MoveAdapter3(getActivity(), getCyberneticMovesFlipped(), new int[]{3, 4, 7, 8, 9, 15, 16}, new int[0], new int[]{5, 10, 17})
                    : new MoveAdapter3(getActivity(), getCyberneticMoves(), new int[]{3, 4, 7, 8, 9, 15, 16}, new int[0], new int[]{5, 10, 17});
            this.movesList.setAdapter(cybernetic);

            return move;
        }
    }

    /**
     * When the fragment becomes visible, its list is rebuilt from the static
     * DisplayMoves.facingRight flag, so a change to that flag while it was hidden is shown.
     * Becoming hidden does nothing beyond the superclass call. refreshMoves uses movesList and
     * iconIds, which onCreateView assigns.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            refreshMoves();
        }
    }
}
