/*
 * Displays one fighter's move list in a RecyclerView and lets the user flip the facing side with a
 * tap. onCreateView first fills the static buttonIcons table from the pref_console preference,
 * because every list builder reads it. It then reads the variation from the host activity's intent
 * and installs an adapter made from that variation's list plus the single entry from
 * getSharedMoves. Each variation has a pair of builders whose inputs differ by exchanging icon
 * indices 3 and 4, and the static DisplayMoves.facingRight flag picks one of the pair.
 * toggleFacing flips that flag and swaps the adapter, and setUserVisibleHint rebuilds the list
 * from the flag when the page is shown.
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
 * Keeps little state of its own beyond the list view and the variation number. The facing side
 * lives in DisplayMoves.facingRight and the icon table in a static field, so both are shared with
 * every instance. The host activity must hold views with ids facing_left and facing_right and must
 * be started with a requestVariation extra.
 */
public class MovesFragment60 extends Fragment {

    /**
     * Assigned in onCreateView and null before that. refreshAdapter tests it to decide whether
     * there is a list to update, and the row-tap listener hands it to toggleFacing.
     */
    RecyclerView movesList;
    /**
     * Selects the list: 0 builds the Spectral pair and 1 the Mystic pair. Any other value,
     * negative or above 1, falls to the Master of Souls branch in all three places that branch on
     * it. It is set from the intent in onCreateView and stays 0 until then.
     */
    int variation;

    /**
     * Static, so every instance of this fragment shares one table, and each onCreateView replaces
     * it with a fresh array for the chosen console. All three tables hold 17 drawable ids in the
     * same order, and the builders use indices 0 through 16, so a new table must keep that length
     * and order. Index 0 is blank, 1-4 are up, down, left and right, 13 is plus, 15 is hold and 16
     * is diamond.
     */
    private static int buttonIcons[];

    /**
     * Paints the two facing labels to match DisplayMoves.facingRight without changing the flag.
     * onCreateView calls it before loading the first adapter so that the labels and the list start
     * in agreement. toggleFacing repaints the labels itself and does not call this method.
     */
    private void highlightFacing(TextView facing_left, TextView facing_right){
        // Facing left: the left label gets white text and the selector background, and the right
        // label gets the #303031 text color.
        if(!DisplayMoves.facingRight){
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));

            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes any background, so the label that was highlighted before does
            // not keep the selector drawable.
            facing_right.setBackgroundResource(0);

        } else {
            // Facing right is the mirror image: the right label takes the white text and the
            // selector background.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    // switches the facing side and swaps in the matching move list
    private void toggleFacing(TextView t, TextView t1, RecyclerView llv){
        // Reads the flag before changing it. When the screen was facing right, this branch
        // highlights t, the facing_left label, installs the Alt list, and only then writes false;
        // the else branch does the opposite. Each tap therefore alternates between the two lists.
        // The label colors here must stay in step with highlightFacing, which maps false to the
        // left label.
        if(DisplayMoves.facingRight){
            t.setTextColor(Color.WHITE);
            t1.setTextColor(Color.parseColor("#303031"));
            t.setBackgroundResource(R.drawable.facing_selector_color);
            t1.setBackgroundResource(0);
            // The index arrays and the final number for each variation are repeated in the else
            // branch below, in refreshAdapter and in onCreateView. All copies must stay equal, or
            // a toggle or a page return would show the list differently from the first load. For
            // the Spectral list, 6 to 20 are exactly the positions whose entries set prefixIcon, 4
            // and 5 are Soul Charge and Soul Accession, and 21 equals the number of entries
            // getSpectralMovesAlt returns.
            if(variation == 0) {
                int[] j3 = {4, 5};
                int[] f6 = {6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
                // Spectral passes its j3 in the third position and an empty array in the fourth,
                // where the other variations pass s8 and j3.
                MoveAdapter3 mAdapterAlt = new MoveAdapter3(getActivity(), getSpectralMovesAlt(), j3, new int[]{}, f6, 21);
                // The X-Ray entry from getSharedMoves is handed to the adapter after construction,
                // so it is not counted in the 21 passed above.
                mAdapterAlt.addItems(getSharedMoves());
                // llv is the movesList field passed in by the row listener. Passing false for the
                // second argument means the rows already on screen are not recycled before the new
                // adapter takes over.
                llv.swapAdapter(mAdapterAlt, false);
            } else if (variation == 1){
                int[] s8 = {8, 9};
                int[] j3 = {4, 5, 6, 7};
                int[] f6 = {};
                MoveAdapter3 mAdapterAlt = new MoveAdapter3(getActivity(), getMysticMovesAlt(), s8, j3, f6, 10);
                mAdapterAlt.addItems(getSharedMoves());
                llv.swapAdapter(mAdapterAlt, false);
            } else {
                int[] s8 = {9, 11};
                int[] j3 = {5, 6, 7, 8};
                int[] f6 = {10, 12};
                MoveAdapter3 mAdapterAlt = new MoveAdapter3(getActivity(), getMasterOfSoulsMovesAlt(), s8, j3, f6, 13);
                mAdapterAlt.addItems(getSharedMoves());
                llv.swapAdapter(mAdapterAlt, false);
            }
            // Written after swapAdapter, so the list and the flag change together on the same tap.
            // The flag is a static field on DisplayMoves, so the new value outlives this fragment
            // and is what onCreateView and refreshAdapter read next time.
            DisplayMoves.facingRight = false;
        }
        else {
            // The screen was facing left: the right label is highlighted and the non-Alt builders
            // are used, matching what highlightFacing and onCreateView pick when the flag is true.
            t.setTextColor(Color.parseColor("#303031"));
            t1.setTextColor(Color.WHITE);
            t.setBackgroundResource(0);
            t1.setBackgroundResource(R.drawable.facing_selector_color);
            // Uses the same arrays as the Alt branch above; only the builder differs. Each Alt
            // list keeps its partner's order entry by entry, so the same positions point at the
            // same moves.
            if(variation == 0){
                int[] j3 = {4, 5};
                int[] f6 = {6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
                MoveAdapter3 mAdapter = new MoveAdapter3(getActivity(), getSpectralMoves(), j3, new int[]{}, f6, 21);
                mAdapter.addItems(getSharedMoves());
                llv.swapAdapter(mAdapter, false);
            } else if(variation == 1){
                //  VARIATION 1
                int[] s8 = {8, 9};
                // The Mystic case passes s8 third and j3 fourth, the same layout the Master of
                // Souls case uses.
                int[] j3 = {4, 5, 6, 7};
                int[] f6 = {};
                MoveAdapter3 mAdapter = new MoveAdapter3(getActivity(), getMysticMoves(), s8, j3, f6, 10);
                mAdapter.addItems(getSharedMoves());
                llv.swapAdapter(mAdapter, false);
            } else {
                //    VARIATION 2
                int[] s8 = {9, 11};
                // In this list, indices 5 to 8 are the air Soul Burst, Teleport, Grand Slam and
                // Cancel entries, all of which set prefixIcon.
                int[] j3 = {5, 6, 7, 8};
                int[] f6 = {10, 12};
                MoveAdapter3 mAdapter = new MoveAdapter3(getActivity(), getMasterOfSoulsMoves(), s8, j3, f6, 13);
                mAdapter.addItems(getSharedMoves());
                llv.swapAdapter(mAdapter, false);
            }
            // Set to true only after the non-Alt adapter is in place, so the next tap takes the
            // first branch again.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the 13 entries of the Master of Souls list with fresh MoveData3 objects on every
     * call, so each new adapter gets its own entries. It reads buttonIcons and so must run after
     * onCreateView has filled the table; while the table is still null, the first indexing throws
     * NullPointerException. The order of the adds is the order the index arrays refer to.
     * Inserting or removing an entry shifts positions 5 to 12, and the arrays in three methods
     * must be updated to match.
     */
    private List<MoveData3> getMasterOfSoulsMoves(){
        List<MoveData3> moves = new ArrayList<>();

        // Position 0. With the Playstation table, input1 resolves to ps4_t, input2 to left and
        // input3 to down. XBOX gives xboxone_y, left, down, and the arcade table gives arcade_bp,
        // left, down.
        MoveData3 move1 = new MoveData3();
        move1.name = "Soul Burst";
        move1.notes = "Ground/Air";
        move1.input1 = buttonIcons[6];
        move1.input2 = buttonIcons[3];
        move1.input3 = buttonIcons[2];
        // The unused slots through input8 hold index 0, the blank drawable, so all eight input
        // fields of this entry carry a drawable id even though the move needs only three.
        move1.input4 = buttonIcons[0];
        move1.input5 = buttonIcons[0];
        move1.input6 = buttonIcons[0];
        move1.input7 = buttonIcons[0];
        move1.input8 = buttonIcons[0];
        move1.hitLevel = "Mid / Overhead";
        move1.damage = "9.00%";
        move1.blockDamage = "2.13%";
        move1.startup = "11/10";
        move1.active = "6/2";
        move1.recovery = "34/35";
        move1.blockAdvantage = "-14/0";
        move1.hitAdvantage = "3";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        // Position 1. Index 14 is the comma form of the index 6 button in each table (ps4_t_comma,
        // xboxone_y_comma, arcade_bp_comma), and it sits between up and the left, down pair.
        MoveData3 move2 = new MoveData3();
        move2.name = "Up Soul Burst";
        move2.notes = "";
        move2.input1 = buttonIcons[1];
        move2.input2 = buttonIcons[14];
        move2.input3 = buttonIcons[3];
        move2.input4 = buttonIcons[2];
        move2.input5 = buttonIcons[0];
        move2.input6 = buttonIcons[0];
        move2.input7 = buttonIcons[0];
        move2.input8 = buttonIcons[0];
        move2.hitLevel = "Mid";
        move2.damage = "10.00%";
        move2.blockDamage = "2.25%";
        move2.startup = "5";
        move2.active = "5";
        move2.recovery = "31";
        move2.blockAdvantage = "-9";
        move2.hitAdvantage = "38";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        // Position 2. Index 5 is ps4_s, xboxone_x or arcade_fp, depending on the table.
        MoveData3 move3 = new MoveData3();
        move3.name = "Force Lift";
        move3.notes = "";
        move3.input1 = buttonIcons[5];
        move3.input2 = buttonIcons[3];
        move3.input3 = buttonIcons[2];
        move3.input4 = buttonIcons[0];
        move3.input5 = buttonIcons[0];
        move3.input6 = buttonIcons[0];
        move3.input7 = buttonIcons[0];
        move3.input8 = buttonIcons[0];
        move3.hitLevel = "Mid";
        move3.damage = "4.00%";
        move3.blockDamage = "0.00%";
        move3.startup = "13";
        move3.active = "2";
        move3.recovery = "66";
        move3.blockAdvantage = "-51";
        move3.hitAdvantage = "20";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        // Position 3. Index 7 resolves to ps4_o, xboxone_b or arcade_bk.
        MoveData3 move4 = new MoveData3();
        move4.name = "Teleport";
        move4.notes = "Ground/Air";
        move4.input1 = buttonIcons[7];
        move4.input2 = buttonIcons[3];
        move4.input3 = buttonIcons[2];
        move4.input4 = buttonIcons[0];
        move4.input5 = buttonIcons[0];
        move4.input6 = buttonIcons[0];
        move4.input7 = buttonIcons[0];
        move4.input8 = buttonIcons[0];
        move4.hitLevel = "Mid";
        move4.damage = "5.00%";
        move4.blockDamage = "1.63%";
        move4.startup = "25/23";
        move4.active = "3/7";
        move4.recovery = "26/22";
        move4.blockAdvantage = "-17/-26";
        move4.hitAdvantage = "35/50";
        move4.cancelAdvantage = "0";
        moves.add(move4);

        // Position 4, the last entry before the prefixed block. Index 12 is r2, rt or arcade_bl,
        // followed by the plus drawable at 13 and then up, down. It is one of the entries with a
        // non-zero cancelAdvantage.
        MoveData3 move5 = new MoveData3();
        move5.name = "Hover";
        move5.notes = "Ground/Air";
        move5.input1 = buttonIcons[12];
        move5.input2 = buttonIcons[13];
        move5.input3 = buttonIcons[1];
        move5.input4 = buttonIcons[2];
        move5.input5 = buttonIcons[0];
        move5.input6 = buttonIcons[0];
        move5.input7 = buttonIcons[0];
        move5.input8 = buttonIcons[0];
        move5.hitLevel = "N/A";
        move5.damage = "0.00%";
        move5.blockDamage = "0.00%";
        move5.startup = "1";
        move5.active = "0";
        move5.recovery = "160/151";
        move5.blockAdvantage = "N/A";
        move5.hitAdvantage = "N/A";
        move5.cancelAdvantage = "139/129";
        moves.add(move5);

        // Position 5, the first entry that sets prefixIcon, to index 16, the diamond drawable.
        // Positions 5 to 8 are prefixed and are the values passed as j3 for this variation. Its
        // input2 is index 4 where position 0 uses 3, and the Alt list swaps these the other way
        // round.
        MoveData3 move6 = new MoveData3();
        move6.name = "Soul Burst";
        move6.prefixIcon = buttonIcons[16];
        move6.notes = "Air";
        move6.input1 = buttonIcons[6];
        move6.input2 = buttonIcons[4];
        move6.input3 = buttonIcons[2];
        move6.input4 = buttonIcons[0];
        move6.input5 = buttonIcons[0];
        move6.input6 = buttonIcons[0];
        move6.input7 = buttonIcons[0];
        move6.input8 = buttonIcons[0];
        move6.hitLevel = "Overhead";
        move6.damage = "5.00%";
        move6.blockDamage = "1.65%";
        move6.startup = "8";
        move6.active = "2";
        move6.recovery = "28";
        move6.blockAdvantage = "-2";
        move6.hitAdvantage = "10";
        move6.cancelAdvantage = "0";
        moves.add(move6);

        // Position 6, the air Teleport: index 7, then right and down here, and index 7, left, down
        // in the Alt list.
        MoveData3 move7 = new MoveData3();
        move7.name = "Teleport";
        move7.prefixIcon = buttonIcons[16];
        move7.notes = "Air";
        move7.input1 = buttonIcons[7];
        move7.input2 = buttonIcons[4];
        move7.input3 = buttonIcons[2];
        move7.input4 = buttonIcons[0];
        move7.input5 = buttonIcons[0];
        move7.input6 = buttonIcons[0];
        move7.input7 = buttonIcons[0];
        move7.input8 = buttonIcons[0];
        move7.hitLevel = "Mid";
        move7.damage = "5.00%";
        move7.blockDamage = "1.63%";
        move7.startup = "21";
        move7.active = "5";
        move7.recovery = "22";
        move7.blockAdvantage = "-24";
        move7.hitAdvantage = "52";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        // Position 7. A single button, index 8 (ps4_x, xboxone_a or arcade_fk), with every other
        // slot blank. Having no direction, it is identical in the Alt list.
        MoveData3 move8 = new MoveData3();
        move8.name = "Grand Slam";
        move8.prefixIcon = buttonIcons[16];
        move8.notes = "Air";
        move8.input1 = buttonIcons[8];
        move8.input2 = buttonIcons[0];
        move8.input3 = buttonIcons[0];
        move8.input4 = buttonIcons[0];
        move8.input5 = buttonIcons[0];
        move8.input6 = buttonIcons[0];
        move8.input7 = buttonIcons[0];
        move8.input8 = buttonIcons[0];
        move8.hitLevel = "Low";
        move8.damage = "8.00%";
        move8.blockDamage = "2.00%";
        move8.startup = "20";
        move8.active = "11";
        move8.recovery = "27";
        move8.blockAdvantage = "-1";
        move8.hitAdvantage = "2";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        // Position 8, the last of the j3 block, with two downs in a row in the first two slots.
        MoveData3 move9 = new MoveData3();
        move9.name = "Cancel";
        move9.prefixIcon = buttonIcons[16];
        move9.notes = "Air";
        move9.input1 = buttonIcons[2];
        move9.input2 = buttonIcons[2];
        move9.input3 = buttonIcons[0];
        move9.input4 = buttonIcons[0];
        move9.input5 = buttonIcons[0];
        move9.input6 = buttonIcons[0];
        move9.input7 = buttonIcons[0];
        move9.input8 = buttonIcons[0];
        move9.hitLevel = "N/A";
        move9.damage = "0.00%";
        move9.blockDamage = "0.00%";
        move9.startup = "0";
        move9.active = "0";
        move9.recovery = "0";
        move9.blockAdvantage = "0";
        move9.hitAdvantage = "0";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        // Position 9, one of the two values in s8, and it does not set prefixIcon. Its inputs are
        // index 6, right, left; the Alt list reverses the last two to left, right.
        MoveData3 move10 = new MoveData3();
        move10.name = "Soul Ball";
        move10.notes = "Ground/Air";
        move10.input1 = buttonIcons[6];
        move10.input2 = buttonIcons[4];
        move10.input3 = buttonIcons[3];
        move10.input4 = buttonIcons[0];
        move10.input5 = buttonIcons[0];
        move10.input6 = buttonIcons[0];
        move10.input7 = buttonIcons[0];
        move10.input8 = buttonIcons[0];
        move10.hitLevel = "Mid";
        move10.damage = "8.00%";
        move10.blockDamage = "2.00%";
        move10.startup = "17/13";
        move10.active = "101";
        move10.recovery = "-72/-56";
        move10.blockAdvantage = "-23/-27";
        move10.hitAdvantage = "88/72";
        move10.cancelAdvantage = "0";
        moves.add(move10);

        // Position 10, prefixed, and one of the two values in f6.
        MoveData3 move11 = new MoveData3();
        move11.name = "Soul Release";
        move11.prefixIcon = buttonIcons[16];
        move11.notes = "";
        move11.input1 = buttonIcons[5];
        move11.input2 = buttonIcons[4];
        move11.input3 = buttonIcons[3];
        move11.input4 = buttonIcons[0];
        move11.input5 = buttonIcons[0];
        move11.input6 = buttonIcons[0];
        move11.input7 = buttonIcons[0];
        move11.input8 = buttonIcons[0];
        move11.hitLevel = "Mid";
        move11.damage = "6.00%";
        move11.blockDamage = "1.75%";
        move11.startup = "22";
        move11.active = "101";
        move11.recovery = "-83";
        move11.blockAdvantage = "N/A";
        move11.hitAdvantage = "75";
        move11.cancelAdvantage = "0";
        moves.add(move11);

        // Position 11, the second s8 value, with no prefixIcon.
        MoveData3 move12 = new MoveData3();
        move12.name = "Disappear";
        move12.notes = "Ground/Air";
        move12.input1 = buttonIcons[8];
        move12.input2 = buttonIcons[3];
        move12.input3 = buttonIcons[2];
        move12.input4 = buttonIcons[0];
        move12.input5 = buttonIcons[0];
        move12.input6 = buttonIcons[0];
        move12.input7 = buttonIcons[0];
        move12.input8 = buttonIcons[0];
        move12.hitLevel = "N/A";
        move12.damage = "0.00%";
        move12.blockDamage = "0.00%";
        move12.startup = "17";
        move12.active = "25";
        move12.recovery = "22/47";
        move12.blockAdvantage = "N/A";
        move12.hitAdvantage = "N/A";
        move12.cancelAdvantage = "0";
        moves.add(move12);

        // Position 12, the last entry and the second f6 value. Index 15 is the hold drawable in
        // all three tables and follows the index 8 button.
        MoveData3 move13 = new MoveData3();
        move13.name = "Delay";
        move13.prefixIcon = buttonIcons[16];
        move13.notes = "";
        move13.input1 = buttonIcons[8];
        move13.input2 = buttonIcons[15];
        move13.input3 = buttonIcons[0];
        move13.input4 = buttonIcons[0];
        move13.input5 = buttonIcons[0];
        move13.input6 = buttonIcons[0];
        move13.input7 = buttonIcons[0];
        move13.input8 = buttonIcons[0];
        move13.hitLevel = "N/A";
        move13.damage = "0.00%";
        move13.blockDamage = "0.00%";
        move13.startup = "0";
        move13.active = "0";
        move13.recovery = "0";
        move13.blockAdvantage = "0";
        move13.hitAdvantage = "0";
        move13.cancelAdvantage = "0";
        moves.add(move13);

        // Thirteen entries, matching the 13 passed as the last constructor argument for this
        // variation.
        return moves;
    }

    /**
     * Counterpart of getMasterOfSoulsMoves, used when DisplayMoves.facingRight is false. Entry
     * order, names and stats match the partner one for one. In the input fields, each index 3 of
     * the partner becomes 4 here and each 4 becomes 3, and those indices are left and right in
     * every table. For example, Soul Burst is index 6, right, down here against index 6, left,
     * down there. A change to one list has to be mirrored in the other with that swap.
     */
    private List<MoveData3> getMasterOfSoulsMovesAlt(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Soul Burst";
        move1.notes = "Ground/Air";
        move1.input1 = buttonIcons[6];
        move1.input2 = buttonIcons[4];
        move1.input3 = buttonIcons[2];
        move1.input4 = buttonIcons[0];
        move1.input5 = buttonIcons[0];
        move1.input6 = buttonIcons[0];
        move1.input7 = buttonIcons[0];
        move1.input8 = buttonIcons[0];
        move1.hitLevel = "Mid / Overhead";
        move1.damage = "9.00%";
        move1.blockDamage = "2.13%";
        move1.startup = "11/10";
        move1.active = "6/2";
        move1.recovery = "34/35";
        move1.blockAdvantage = "-14/0";
        move1.hitAdvantage = "3";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Up Soul Burst";
        move2.notes = "";
        move2.input1 = buttonIcons[1];
        move2.input2 = buttonIcons[14];
        move2.input3 = buttonIcons[4];
        move2.input4 = buttonIcons[2];
        move2.input5 = buttonIcons[0];
        move2.input6 = buttonIcons[0];
        move2.input7 = buttonIcons[0];
        move2.input8 = buttonIcons[0];
        move2.hitLevel = "Mid";
        move2.damage = "10.00%";
        move2.blockDamage = "2.25%";
        move2.startup = "5";
        move2.active = "5";
        move2.recovery = "31";
        move2.blockAdvantage = "-9";
        move2.hitAdvantage = "38";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Force Lift";
        move3.notes = "";
        move3.input1 = buttonIcons[5];
        move3.input2 = buttonIcons[4];
        move3.input3 = buttonIcons[2];
        move3.input4 = buttonIcons[0];
        move3.input5 = buttonIcons[0];
        move3.input6 = buttonIcons[0];
        move3.input7 = buttonIcons[0];
        move3.input8 = buttonIcons[0];
        move3.hitLevel = "Mid";
        move3.damage = "4.00%";
        move3.blockDamage = "0.00%";
        move3.startup = "13";
        move3.active = "2";
        move3.recovery = "66";
        move3.blockAdvantage = "-51";
        move3.hitAdvantage = "20";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Teleport";
        move4.notes = "Ground/Air";
        move4.input1 = buttonIcons[7];
        move4.input2 = buttonIcons[4];
        move4.input3 = buttonIcons[2];
        move4.input4 = buttonIcons[0];
        move4.input5 = buttonIcons[0];
        move4.input6 = buttonIcons[0];
        move4.input7 = buttonIcons[0];
        move4.input8 = buttonIcons[0];
        move4.hitLevel = "Mid";
        move4.damage = "5.00%";
        move4.blockDamage = "1.63%";
        move4.startup = "25/23";
        move4.active = "3/7";
        move4.recovery = "26/22";
        move4.blockAdvantage = "-17/-26";
        move4.hitAdvantage = "35/50";
        move4.cancelAdvantage = "0";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Hover";
        move5.notes = "Ground/Air";
        move5.input1 = buttonIcons[12];
        move5.input2 = buttonIcons[13];
        move5.input3 = buttonIcons[1];
        move5.input4 = buttonIcons[2];
        move5.input5 = buttonIcons[0];
        move5.input6 = buttonIcons[0];
        move5.input7 = buttonIcons[0];
        move5.input8 = buttonIcons[0];
        move5.hitLevel = "N/A";
        move5.damage = "0.00%";
        move5.blockDamage = "0.00%";
        move5.startup = "1";
        move5.active = "0";
        move5.recovery = "160/151";
        move5.blockAdvantage = "N/A";
        move5.hitAdvantage = "N/A";
        move5.cancelAdvantage = "139/129";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Soul Burst";
        move6.prefixIcon = buttonIcons[16];
        move6.notes = "Air";
        move6.input1 = buttonIcons[6];
        // Here position 5 uses left where the partner list uses right, because the swap runs in
        // both directions.
        move6.input2 = buttonIcons[3];
        move6.input3 = buttonIcons[2];
        move6.input4 = buttonIcons[0];
        move6.input5 = buttonIcons[0];
        move6.input6 = buttonIcons[0];
        move6.input7 = buttonIcons[0];
        move6.input8 = buttonIcons[0];
        move6.hitLevel = "Overhead";
        move6.damage = "5.00%";
        move6.blockDamage = "1.65%";
        move6.startup = "8";
        move6.active = "2";
        move6.recovery = "28";
        move6.blockAdvantage = "-2";
        move6.hitAdvantage = "10";
        move6.cancelAdvantage = "0";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Teleport";
        move7.prefixIcon = buttonIcons[16];
        move7.notes = "Air";
        move7.input1 = buttonIcons[7];
        move7.input2 = buttonIcons[3];
        move7.input3 = buttonIcons[2];
        move7.input4 = buttonIcons[0];
        move7.input5 = buttonIcons[0];
        move7.input6 = buttonIcons[0];
        move7.input7 = buttonIcons[0];
        move7.input8 = buttonIcons[0];
        move7.hitLevel = "Mid";
        move7.damage = "5.00%";
        move7.blockDamage = "1.63%";
        move7.startup = "21";
        move7.active = "5";
        move7.recovery = "22";
        move7.blockAdvantage = "-24";
        move7.hitAdvantage = "52";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Grand Slam";
        move8.prefixIcon = buttonIcons[16];
        move8.notes = "Air";
        move8.input1 = buttonIcons[8];
        move8.input2 = buttonIcons[0];
        move8.input3 = buttonIcons[0];
        move8.input4 = buttonIcons[0];
        move8.input5 = buttonIcons[0];
        move8.input6 = buttonIcons[0];
        move8.input7 = buttonIcons[0];
        move8.input8 = buttonIcons[0];
        move8.hitLevel = "Low";
        move8.damage = "8.00%";
        move8.blockDamage = "2.00%";
        move8.startup = "20";
        move8.active = "11";
        move8.recovery = "27";
        move8.blockAdvantage = "-1";
        move8.hitAdvantage = "2";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Cancel";
        move9.prefixIcon = buttonIcons[16];
        move9.notes = "Air";
        move9.input1 = buttonIcons[2];
        move9.input2 = buttonIcons[2];
        move9.input3 = buttonIcons[0];
        move9.input4 = buttonIcons[0];
        move9.input5 = buttonIcons[0];
        move9.input6 = buttonIcons[0];
        move9.input7 = buttonIcons[0];
        move9.input8 = buttonIcons[0];
        move9.hitLevel = "N/A";
        move9.damage = "0.00%";
        move9.blockDamage = "0.00%";
        move9.startup = "0";
        move9.active = "0";
        move9.recovery = "0";
        move9.blockAdvantage = "0";
        move9.hitAdvantage = "0";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Soul Ball";
        move10.notes = "Ground/Air";
        // Soul Ball keeps index 6 first and swaps the order of the two directions: left then right
        // here, right then left in the partner.
        move10.input1 = buttonIcons[6];
        move10.input2 = buttonIcons[3];
        move10.input3 = buttonIcons[4];
        move10.input4 = buttonIcons[0];
        move10.input5 = buttonIcons[0];
        move10.input6 = buttonIcons[0];
        move10.input7 = buttonIcons[0];
        move10.input8 = buttonIcons[0];
        move10.hitLevel = "Mid";
        move10.damage = "8.00%";
        move10.blockDamage = "2.00%";
        move10.startup = "17/13";
        move10.active = "101";
        move10.recovery = "-72/-56";
        move10.blockAdvantage = "-23/-27";
        move10.hitAdvantage = "88/72";
        move10.cancelAdvantage = "0";
        moves.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Soul Release";
        move11.prefixIcon = buttonIcons[16];
        move11.notes = "";
        move11.input1 = buttonIcons[5];
        move11.input2 = buttonIcons[3];
        move11.input3 = buttonIcons[4];
        move11.input4 = buttonIcons[0];
        move11.input5 = buttonIcons[0];
        move11.input6 = buttonIcons[0];
        move11.input7 = buttonIcons[0];
        move11.input8 = buttonIcons[0];
        move11.hitLevel = "Mid";
        move11.damage = "6.00%";
        move11.blockDamage = "1.75%";
        move11.startup = "22";
        move11.active = "101";
        move11.recovery = "-83";
        move11.blockAdvantage = "N/A";
        move11.hitAdvantage = "75";
        move11.cancelAdvantage = "0";
        moves.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Disappear";
        move12.notes = "Ground/Air";
        // Disappear is index 8, then right and down, against left and down in the partner list.
        move12.input1 = buttonIcons[8];
        move12.input2 = buttonIcons[4];
        move12.input3 = buttonIcons[2];
        move12.input4 = buttonIcons[0];
        move12.input5 = buttonIcons[0];
        move12.input6 = buttonIcons[0];
        move12.input7 = buttonIcons[0];
        move12.input8 = buttonIcons[0];
        move12.hitLevel = "N/A";
        move12.damage = "0.00%";
        move12.blockDamage = "0.00%";
        move12.startup = "17";
        move12.active = "25";
        move12.recovery = "22/47";
        move12.blockAdvantage = "N/A";
        move12.hitAdvantage = "N/A";
        move12.cancelAdvantage = "0";
        moves.add(move12);

        MoveData3 move13 = new MoveData3();
        move13.name = "Delay";
        move13.prefixIcon = buttonIcons[16];
        move13.notes = "";
        move13.input1 = buttonIcons[8];
        move13.input2 = buttonIcons[15];
        move13.input3 = buttonIcons[0];
        move13.input4 = buttonIcons[0];
        move13.input5 = buttonIcons[0];
        move13.input6 = buttonIcons[0];
        move13.input7 = buttonIcons[0];
        move13.input8 = buttonIcons[0];
        move13.hitLevel = "N/A";
        move13.damage = "0.00%";
        move13.blockDamage = "0.00%";
        move13.startup = "0";
        move13.active = "0";
        move13.recovery = "0";
        move13.blockAdvantage = "0";
        move13.hitAdvantage = "0";
        move13.cancelAdvantage = "0";
        moves.add(move13);

        // Returns the same 13 entries in the same positions as the partner, which is why the same
        // index arrays and count work for both.
        return moves;
    }

    /**
     * Builds the 10-entry Mystic list, again with new objects on each call, and it must run only
     * after buttonIcons is set. Positions 0 to 3 carry no prefix, 4 to 7 set prefixIcon and match
     * j3, and 8 and 9 are unprefixed and match s8.
     */
    private List<MoveData3> getMysticMoves(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Soul Burst";
        move1.notes = "Ground/Air";
        move1.input1 = buttonIcons[6];
        move1.input2 = buttonIcons[3];
        move1.input3 = buttonIcons[2];
        move1.input4 = buttonIcons[0];
        move1.input5 = buttonIcons[0];
        move1.input6 = buttonIcons[0];
        move1.input7 = buttonIcons[0];
        move1.input8 = buttonIcons[0];
        move1.hitLevel = "Mid / Overhead";
        move1.damage = "9.00%";
        move1.blockDamage = "2.13%";
        move1.startup = "11/10";
        move1.active = "6/2";
        move1.recovery = "34/35";
        move1.blockAdvantage = "-14/0";
        move1.hitAdvantage = "3";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        // Has the same inputs and stats as Up Soul Burst in the Master of Souls list. The moves
        // common to several variations are written out again in each builder rather than built
        // once.
        MoveData3 move2 = new MoveData3();
        move2.name = "Up Soul Burst";
        move2.notes = "";
        move2.input1 = buttonIcons[1];
        move2.input2 = buttonIcons[14];
        move2.input3 = buttonIcons[3];
        move2.input4 = buttonIcons[2];
        move2.input5 = buttonIcons[0];
        move2.input6 = buttonIcons[0];
        move2.input7 = buttonIcons[0];
        move2.input8 = buttonIcons[0];
        move2.hitLevel = "Mid";
        move2.damage = "10.00%";
        move2.blockDamage = "2.25%";
        move2.startup = "5";
        move2.active = "5";
        move2.recovery = "31";
        move2.blockAdvantage = "-9";
        move2.hitAdvantage = "38";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Teleport";
        move3.notes = "Ground/Air";
        move3.input1 = buttonIcons[7];
        move3.input2 = buttonIcons[3];
        move3.input3 = buttonIcons[2];
        move3.input4 = buttonIcons[0];
        move3.input5 = buttonIcons[0];
        move3.input6 = buttonIcons[0];
        move3.input7 = buttonIcons[0];
        move3.input8 = buttonIcons[0];
        move3.hitLevel = "Mid";
        move3.damage = "5.00%";
        move3.blockDamage = "1.63%";
        move3.startup = "25/23";
        move3.active = "3/7";
        move3.recovery = "26/22";
        move3.blockAdvantage = "-17/-26";
        move3.hitAdvantage = "35/50";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        // Position 3, the last of the unprefixed opening group. Hover's inputs contain no left or
        // right index, so it is the same in the Alt list.
        MoveData3 move4 = new MoveData3();
        move4.name = "Hover";
        move4.notes = "Ground/Air";
        move4.input1 = buttonIcons[12];
        move4.input2 = buttonIcons[13];
        move4.input3 = buttonIcons[1];
        move4.input4 = buttonIcons[2];
        move4.input5 = buttonIcons[0];
        move4.input6 = buttonIcons[0];
        move4.input7 = buttonIcons[0];
        move4.input8 = buttonIcons[0];
        move4.hitLevel = "N/A";
        move4.damage = "0.00%";
        move4.blockDamage = "0.00%";
        move4.startup = "1";
        move4.active = "0";
        move4.recovery = "160/151";
        move4.blockAdvantage = "N/A";
        move4.hitAdvantage = "N/A";
        move4.cancelAdvantage = "139/129";
        moves.add(move4);

        // Position 4, the first prefixed entry and the first value of j3.
        MoveData3 move5 = new MoveData3();
        move5.name = "Soul Burst";
        move5.prefixIcon = buttonIcons[16];
        move5.notes = "Air";
        move5.input1 = buttonIcons[6];
        move5.input2 = buttonIcons[3];
        move5.input3 = buttonIcons[2];
        move5.input4 = buttonIcons[0];
        move5.input5 = buttonIcons[0];
        move5.input6 = buttonIcons[0];
        move5.input7 = buttonIcons[0];
        move5.input8 = buttonIcons[0];
        move5.hitLevel = "Overhead";
        move5.damage = "5.00%";
        move5.blockDamage = "1.65%";
        move5.startup = "8";
        move5.active = "2";
        move5.recovery = "28";
        move5.blockAdvantage = "-2";
        move5.hitAdvantage = "10";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Teleport";
        move6.prefixIcon = buttonIcons[16];
        move6.notes = "Air";
        move6.input1 = buttonIcons[7];
        move6.input2 = buttonIcons[3];
        move6.input3 = buttonIcons[2];
        move6.input4 = buttonIcons[0];
        move6.input5 = buttonIcons[0];
        move6.input6 = buttonIcons[0];
        move6.input7 = buttonIcons[0];
        move6.input8 = buttonIcons[0];
        move6.hitLevel = "Mid";
        move6.damage = "5.00%";
        move6.blockDamage = "1.63%";
        move6.startup = "21";
        move6.active = "5";
        move6.recovery = "22";
        move6.blockAdvantage = "-24";
        move6.hitAdvantage = "52";
        move6.cancelAdvantage = "0";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Grand Slam";
        move7.prefixIcon = buttonIcons[16];
        move7.notes = "Air";
        move7.input1 = buttonIcons[8];
        move7.input2 = buttonIcons[0];
        move7.input3 = buttonIcons[0];
        move7.input4 = buttonIcons[0];
        move7.input5 = buttonIcons[0];
        move7.input6 = buttonIcons[0];
        move7.input7 = buttonIcons[0];
        move7.input8 = buttonIcons[0];
        move7.hitLevel = "Low";
        move7.damage = "8.00%";
        move7.blockDamage = "2.00%";
        move7.startup = "20";
        move7.active = "11";
        move7.recovery = "27";
        move7.blockAdvantage = "-1";
        move7.hitAdvantage = "2";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        // Position 7, which closes the prefixed block at the last j3 value.
        MoveData3 move8 = new MoveData3();
        move8.name = "Cancel";
        move8.prefixIcon = buttonIcons[16];
        move8.notes = "Air";
        move8.input1 = buttonIcons[2];
        move8.input2 = buttonIcons[2];
        move8.input3 = buttonIcons[0];
        move8.input4 = buttonIcons[0];
        move8.input5 = buttonIcons[0];
        move8.input6 = buttonIcons[0];
        move8.input7 = buttonIcons[0];
        move8.input8 = buttonIcons[0];
        move8.hitLevel = "N/A";
        move8.damage = "0.00%";
        move8.blockDamage = "0.00%";
        move8.startup = "0";
        move8.active = "0";
        move8.recovery = "0";
        move8.blockAdvantage = "0";
        move8.hitAdvantage = "0";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        // Position 8, the first s8 value. Tele-Choke uses index 6, right, left here; the Alt list
        // reads index 6, left, right.
        MoveData3 move9 = new MoveData3();
        move9.name = "Tele-Choke";
        move9.notes = "";
        move9.input1 = buttonIcons[6];
        move9.input2 = buttonIcons[4];
        move9.input3 = buttonIcons[3];
        move9.input4 = buttonIcons[0];
        move9.input5 = buttonIcons[0];
        move9.input6 = buttonIcons[0];
        move9.input7 = buttonIcons[0];
        move9.input8 = buttonIcons[0];
        move9.hitLevel = "Mid";
        move9.damage = "10.10%";
        move9.blockDamage = "1.63%";
        move9.startup = "14";
        move9.active = "12";
        move9.recovery = "35";
        move9.blockAdvantage = "-24";
        move9.hitAdvantage = "37";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        // Position 9, the second s8 value and the last entry. Its inputs are index 5, then left
        // and down; the Alt list gives index 5, right, down.
        MoveData3 move10 = new MoveData3();
        move10.name = "Tele-Hang";
        move10.notes = "";
        move10.input1 = buttonIcons[5];
        move10.input2 = buttonIcons[3];
        move10.input3 = buttonIcons[2];
        move10.input4 = buttonIcons[0];
        move10.input5 = buttonIcons[0];
        move10.input6 = buttonIcons[0];
        move10.input7 = buttonIcons[0];
        move10.input8 = buttonIcons[0];
        move10.hitLevel = "Mid";
        move10.damage = "8.00%";
        move10.blockDamage = "0.00%";
        move10.startup = "13";
        move10.active = "2";
        move10.recovery = "66";
        move10.blockAdvantage = "-51";
        move10.hitAdvantage = "153";
        move10.cancelAdvantage = "0";
        moves.add(move10);

        // Ten entries, equal to the 10 passed to MoveAdapter3 for Mystic.
        return moves;
    }

    /**
     * Facing-left counterpart of getMysticMoves: the same 10 entries in the same order, with input
     * indices 3 and 4 exchanged. For example, Teleport becomes index 7, right, down.
     */
    private List<MoveData3> getMysticMovesAlt(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Soul Burst";
        move1.notes = "Ground/Air";
        move1.input1 = buttonIcons[6];
        move1.input2 = buttonIcons[4];
        move1.input3 = buttonIcons[2];
        move1.input4 = buttonIcons[0];
        move1.input5 = buttonIcons[0];
        move1.input6 = buttonIcons[0];
        move1.input7 = buttonIcons[0];
        move1.input8 = buttonIcons[0];
        move1.hitLevel = "Mid / Overhead";
        move1.damage = "9.00%";
        move1.blockDamage = "2.13%";
        move1.startup = "11/10";
        move1.active = "6/2";
        move1.recovery = "34/35";
        move1.blockAdvantage = "-14/0";
        move1.hitAdvantage = "3";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Up Soul Burst";
        move2.notes = "";
        move2.input1 = buttonIcons[1];
        move2.input2 = buttonIcons[14];
        move2.input3 = buttonIcons[4];
        move2.input4 = buttonIcons[2];
        move2.input5 = buttonIcons[0];
        move2.input6 = buttonIcons[0];
        move2.input7 = buttonIcons[0];
        move2.input8 = buttonIcons[0];
        move2.hitLevel = "Mid";
        move2.damage = "10.00%";
        move2.blockDamage = "2.25%";
        move2.startup = "5";
        move2.active = "5";
        move2.recovery = "31";
        move2.blockAdvantage = "-9";
        move2.hitAdvantage = "38";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Teleport";
        move3.notes = "Ground/Air";
        move3.input1 = buttonIcons[7];
        move3.input2 = buttonIcons[4];
        move3.input3 = buttonIcons[2];
        move3.input4 = buttonIcons[0];
        move3.input5 = buttonIcons[0];
        move3.input6 = buttonIcons[0];
        move3.input7 = buttonIcons[0];
        move3.input8 = buttonIcons[0];
        move3.hitLevel = "Mid";
        move3.damage = "5.00%";
        move3.blockDamage = "1.63%";
        move3.startup = "25/23";
        move3.active = "3/7";
        move3.recovery = "26/22";
        move3.blockAdvantage = "-17/-26";
        move3.hitAdvantage = "35/50";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Hover";
        move4.notes = "Ground/Air";
        move4.input1 = buttonIcons[12];
        move4.input2 = buttonIcons[13];
        move4.input3 = buttonIcons[1];
        move4.input4 = buttonIcons[2];
        move4.input5 = buttonIcons[0];
        move4.input6 = buttonIcons[0];
        move4.input7 = buttonIcons[0];
        move4.input8 = buttonIcons[0];
        move4.hitLevel = "N/A";
        move4.damage = "0.00%";
        move4.blockDamage = "0.00%";
        move4.startup = "1";
        move4.active = "0";
        move4.recovery = "160/151";
        move4.blockAdvantage = "N/A";
        move4.hitAdvantage = "N/A";
        move4.cancelAdvantage = "139/129";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Soul Burst";
        move5.prefixIcon = buttonIcons[16];
        move5.notes = "Air";
        move5.input1 = buttonIcons[6];
        move5.input2 = buttonIcons[4];
        move5.input3 = buttonIcons[2];
        move5.input4 = buttonIcons[0];
        move5.input5 = buttonIcons[0];
        move5.input6 = buttonIcons[0];
        move5.input7 = buttonIcons[0];
        move5.input8 = buttonIcons[0];
        move5.hitLevel = "Overhead";
        move5.damage = "5.00%";
        move5.blockDamage = "1.65%";
        move5.startup = "8";
        move5.active = "2";
        move5.recovery = "28";
        move5.blockAdvantage = "-2";
        move5.hitAdvantage = "10";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Teleport";
        move6.prefixIcon = buttonIcons[16];
        move6.notes = "Air";
        move6.input1 = buttonIcons[7];
        move6.input2 = buttonIcons[4];
        move6.input3 = buttonIcons[2];
        move6.input4 = buttonIcons[0];
        move6.input5 = buttonIcons[0];
        move6.input6 = buttonIcons[0];
        move6.input7 = buttonIcons[0];
        move6.input8 = buttonIcons[0];
        move6.hitLevel = "Mid";
        move6.damage = "5.00%";
        move6.blockDamage = "1.63%";
        move6.startup = "21";
        move6.active = "5";
        move6.recovery = "22";
        move6.blockAdvantage = "-24";
        move6.hitAdvantage = "52";
        move6.cancelAdvantage = "0";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Grand Slam";
        move7.prefixIcon = buttonIcons[16];
        move7.notes = "Air";
        move7.input1 = buttonIcons[8];
        move7.input2 = buttonIcons[0];
        move7.input3 = buttonIcons[0];
        move7.input4 = buttonIcons[0];
        move7.input5 = buttonIcons[0];
        move7.input6 = buttonIcons[0];
        move7.input7 = buttonIcons[0];
        move7.input8 = buttonIcons[0];
        move7.hitLevel = "Low";
        move7.damage = "8.00%";
        move7.blockDamage = "2.00%";
        move7.startup = "20";
        move7.active = "11";
        move7.recovery = "27";
        move7.blockAdvantage = "-1";
        move7.hitAdvantage = "2";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        MoveData3 move8 = new MoveData3();
        move8.name = "Cancel";
        move8.prefixIcon = buttonIcons[16];
        move8.notes = "Air";
        move8.input1 = buttonIcons[2];
        move8.input2 = buttonIcons[2];
        move8.input3 = buttonIcons[0];
        move8.input4 = buttonIcons[0];
        move8.input5 = buttonIcons[0];
        move8.input6 = buttonIcons[0];
        move8.input7 = buttonIcons[0];
        move8.input8 = buttonIcons[0];
        move8.hitLevel = "N/A";
        move8.damage = "0.00%";
        move8.blockDamage = "0.00%";
        move8.startup = "0";
        move8.active = "0";
        move8.recovery = "0";
        move8.blockAdvantage = "0";
        move8.hitAdvantage = "0";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        // Tele-Choke here is index 6, left, right, the reverse of the partner's direction order.
        MoveData3 move9 = new MoveData3();
        move9.name = "Tele-Choke";
        move9.notes = "";
        move9.input1 = buttonIcons[6];
        move9.input2 = buttonIcons[3];
        move9.input3 = buttonIcons[4];
        move9.input4 = buttonIcons[0];
        move9.input5 = buttonIcons[0];
        move9.input6 = buttonIcons[0];
        move9.input7 = buttonIcons[0];
        move9.input8 = buttonIcons[0];
        move9.hitLevel = "Mid";
        move9.damage = "10.10%";
        move9.blockDamage = "1.63%";
        move9.startup = "14";
        move9.active = "12";
        move9.recovery = "35";
        move9.blockAdvantage = "-24";
        move9.hitAdvantage = "37";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Tele-Hang";
        move10.notes = "";
        move10.input1 = buttonIcons[5];
        move10.input2 = buttonIcons[4];
        move10.input3 = buttonIcons[2];
        move10.input4 = buttonIcons[0];
        move10.input5 = buttonIcons[0];
        move10.input6 = buttonIcons[0];
        move10.input7 = buttonIcons[0];
        move10.input8 = buttonIcons[0];
        move10.hitLevel = "Mid";
        move10.damage = "8.00%";
        move10.blockDamage = "0.00%";
        move10.startup = "13";
        move10.active = "2";
        move10.recovery = "66";
        move10.blockAdvantage = "-51";
        move10.hitAdvantage = "153";
        move10.cancelAdvantage = "0";
        moves.add(move10);

        return moves;
    }

    /**
     * Builds the 21-entry Spectral list. Positions 0 to 5 have no prefixIcon, and positions 6 to
     * 20 all set it to index 16, which is exactly the f6 range; 4 and 5 are the values in j3. Like
     * the other builders, it allocates new objects on each call and needs buttonIcons filled
     * first.
     */
    private List<MoveData3> getSpectralMoves(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Soul Burst";
        move1.notes = "Ground/Air";
        move1.input1 = buttonIcons[6];
        move1.input2 = buttonIcons[3];
        move1.input3 = buttonIcons[2];
        move1.input4 = buttonIcons[0];
        move1.input5 = buttonIcons[0];
        move1.input6 = buttonIcons[0];
        move1.input7 = buttonIcons[0];
        move1.input8 = buttonIcons[0];
        move1.hitLevel = "Mid / Overhead";
        move1.damage = "9.00%";
        move1.blockDamage = "2.13%";
        move1.startup = "11/10";
        move1.active = "6/2";
        move1.recovery = "34/35";
        move1.blockAdvantage = "-14/0";
        move1.hitAdvantage = "3";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Up Soul Burst";
        move2.notes = "";
        move2.input1 = buttonIcons[1];
        move2.input2 = buttonIcons[14];
        move2.input3 = buttonIcons[3];
        move2.input4 = buttonIcons[2];
        move2.input5 = buttonIcons[0];
        move2.input6 = buttonIcons[0];
        move2.input7 = buttonIcons[0];
        move2.input8 = buttonIcons[0];
        move2.hitLevel = "Mid";
        move2.damage = "10.00%";
        move2.blockDamage = "2.25%";
        move2.startup = "5";
        move2.active = "5";
        move2.recovery = "31";
        move2.blockAdvantage = "-9";
        move2.hitAdvantage = "38";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Force Lift";
        move3.notes = "";
        move3.input1 = buttonIcons[5];
        move3.input2 = buttonIcons[3];
        move3.input3 = buttonIcons[2];
        move3.input4 = buttonIcons[0];
        move3.input5 = buttonIcons[0];
        move3.input6 = buttonIcons[0];
        move3.input7 = buttonIcons[0];
        move3.input8 = buttonIcons[0];
        move3.hitLevel = "Mid";
        move3.damage = "4.00%";
        move3.blockDamage = "0.00%";
        move3.startup = "13";
        move3.active = "2";
        move3.recovery = "66";
        move3.blockAdvantage = "-51";
        move3.hitAdvantage = "20";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Teleport";
        move4.notes = "Ground/Air";
        move4.input1 = buttonIcons[7];
        move4.input2 = buttonIcons[3];
        move4.input3 = buttonIcons[2];
        move4.input4 = buttonIcons[0];
        move4.input5 = buttonIcons[0];
        move4.input6 = buttonIcons[0];
        move4.input7 = buttonIcons[0];
        move4.input8 = buttonIcons[0];
        move4.hitLevel = "Mid";
        move4.damage = "5.00%";
        move4.blockDamage = "1.63%";
        move4.startup = "25/23";
        move4.active = "3/7";
        move4.recovery = "26/22";
        move4.blockAdvantage = "-17/-26";
        move4.hitAdvantage = "35/50";
        move4.cancelAdvantage = "0";
        moves.add(move4);

        // Position 4, the first j3 value. Its inputs are index 6, right, left; the Alt list orders
        // the directions left, right.
        MoveData3 move5 = new MoveData3();
        move5.name = "Soul Charge";
        move5.notes = "Ground/Air";
        move5.input1 = buttonIcons[6];
        move5.input2 = buttonIcons[4];
        move5.input3 = buttonIcons[3];
        move5.input4 = buttonIcons[0];
        move5.input5 = buttonIcons[0];
        move5.input6 = buttonIcons[0];
        move5.input7 = buttonIcons[0];
        move5.input8 = buttonIcons[0];
        move5.hitLevel = "Mid";
        move5.damage = "11.00%";
        move5.blockDamage = "2.38%";
        move5.startup = "9";
        move5.active = "11";
        move5.recovery = "34";
        move5.blockAdvantage = "-23";
        move5.hitAdvantage = "21";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        // Position 5, the second j3 value. It has the same inputs as Hover in the other lists but
        // different recovery and cancelAdvantage figures.
        MoveData3 move6 = new MoveData3();
        move6.name = "Soul Accession";
        move6.notes = "Ground/Air";
        move6.input1 = buttonIcons[12];
        move6.input2 = buttonIcons[13];
        move6.input3 = buttonIcons[1];
        move6.input4 = buttonIcons[2];
        move6.input5 = buttonIcons[0];
        move6.input6 = buttonIcons[0];
        move6.input7 = buttonIcons[0];
        move6.input8 = buttonIcons[0];
        move6.hitLevel = "N/A";
        move6.damage = "0.00%";
        move6.blockDamage = "0.00%";
        move6.startup = "1";
        move6.active = "0";
        move6.recovery = "12";
        move6.blockAdvantage = "N/A";
        move6.hitAdvantage = "N/A";
        move6.cancelAdvantage = "251";
        moves.add(move6);

        // Position 6, where the prefixed range passed as f6 begins. It is a lone up, so it is
        // unchanged in the Alt list.
        MoveData3 move7 = new MoveData3();
        move7.name = "Rise";
        move7.prefixIcon = buttonIcons[16];
        move7.notes = "";
        move7.input1 = buttonIcons[1];
        move7.input2 = buttonIcons[0];
        move7.input3 = buttonIcons[0];
        move7.input4 = buttonIcons[0];
        move7.input5 = buttonIcons[0];
        move7.input6 = buttonIcons[0];
        move7.input7 = buttonIcons[0];
        move7.input8 = buttonIcons[0];
        move7.hitLevel = "N/A";
        move7.damage = "0.00%";
        move7.blockDamage = "0.00%";
        move7.startup = "0";
        move7.active = "0";
        move7.recovery = "0";
        move7.blockAdvantage = "0";
        move7.hitAdvantage = "0";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        // Position 7 is a single right here and a single left in the Alt list, while Away at
        // position 8 goes the opposite way in each.
        MoveData3 move8 = new MoveData3();
        move8.name = "Forward";
        move8.prefixIcon = buttonIcons[16];
        move8.notes = "";
        move8.input1 = buttonIcons[4];
        move8.input2 = buttonIcons[0];
        move8.input3 = buttonIcons[0];
        move8.input4 = buttonIcons[0];
        move8.input5 = buttonIcons[0];
        move8.input6 = buttonIcons[0];
        move8.input7 = buttonIcons[0];
        move8.input8 = buttonIcons[0];
        move8.hitLevel = "N/A";
        move8.damage = "0.00%";
        move8.blockDamage = "0.00%";
        move8.startup = "0";
        move8.active = "0";
        move8.recovery = "0";
        move8.blockAdvantage = "0";
        move8.hitAdvantage = "0";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Away";
        move9.prefixIcon = buttonIcons[16];
        move9.notes = "";
        move9.input1 = buttonIcons[3];
        move9.input2 = buttonIcons[0];
        move9.input3 = buttonIcons[0];
        move9.input4 = buttonIcons[0];
        move9.input5 = buttonIcons[0];
        move9.input6 = buttonIcons[0];
        move9.input7 = buttonIcons[0];
        move9.input8 = buttonIcons[0];
        move9.hitLevel = "N/A";
        move9.damage = "0.00%";
        move9.blockDamage = "0.00%";
        move9.startup = "0";
        move9.active = "0";
        move9.recovery = "0";
        move9.blockAdvantage = "0";
        move9.hitAdvantage = "0";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        // Position 9 is a single down with no left or right input, so it is identical in both
        // lists.
        MoveData3 move10 = new MoveData3();
        move10.name = "Descend";
        move10.prefixIcon = buttonIcons[16];
        move10.notes = "";
        move10.input1 = buttonIcons[2];
        move10.input2 = buttonIcons[0];
        move10.input3 = buttonIcons[0];
        move10.input4 = buttonIcons[0];
        move10.input5 = buttonIcons[0];
        move10.input6 = buttonIcons[0];
        move10.input7 = buttonIcons[0];
        move10.input8 = buttonIcons[0];
        move10.hitLevel = "N/A";
        move10.damage = "0.00%";
        move10.blockDamage = "0.00%";
        move10.startup = "0";
        move10.active = "0";
        move10.recovery = "0";
        move10.blockAdvantage = "0";
        move10.hitAdvantage = "0";
        move10.cancelAdvantage = "0";
        moves.add(move10);

        // Positions 10 to 13 are single-button entries using indices 5, 6, 8 and 7, so none of
        // them change between the two lists. All four carry non-zero cancelAdvantage strings.
        MoveData3 move11 = new MoveData3();
        move11.name = "Soul Strike";
        move11.prefixIcon = buttonIcons[16];
        move11.notes = "Air";
        move11.input1 = buttonIcons[5];
        move11.input2 = buttonIcons[0];
        move11.input3 = buttonIcons[0];
        move11.input4 = buttonIcons[0];
        move11.input5 = buttonIcons[0];
        move11.input6 = buttonIcons[0];
        move11.input7 = buttonIcons[0];
        move11.input8 = buttonIcons[0];
        move11.hitLevel = "High";
        move11.damage = "5.00%";
        move11.blockDamage = "1.00%";
        move11.startup = "9";
        move11.active = "3";
        move11.recovery = "11";
        move11.blockAdvantage = "4";
        move11.hitAdvantage = "9";
        move11.cancelAdvantage = "39";
        moves.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Crushing Fist";
        move12.prefixIcon = buttonIcons[16];
        move12.notes = "Air";
        move12.input1 = buttonIcons[6];
        move12.input2 = buttonIcons[0];
        move12.input3 = buttonIcons[0];
        move12.input4 = buttonIcons[0];
        move12.input5 = buttonIcons[0];
        move12.input6 = buttonIcons[0];
        move12.input7 = buttonIcons[0];
        move12.input8 = buttonIcons[0];
        move12.hitLevel = "Overhead";
        move12.damage = "5.00%";
        move12.blockDamage = "1.00%";
        move12.startup = "10";
        move12.active = "6";
        move12.recovery = "24";
        move12.blockAdvantage = "-12";
        move12.hitAdvantage = "2";
        move12.cancelAdvantage = "182";
        moves.add(move12);

        MoveData3 move13 = new MoveData3();
        move13.name = "Quick Kick";
        move13.prefixIcon = buttonIcons[16];
        move13.notes = "Air";
        move13.input1 = buttonIcons[8];
        move13.input2 = buttonIcons[0];
        move13.input3 = buttonIcons[0];
        move13.input4 = buttonIcons[0];
        move13.input5 = buttonIcons[0];
        move13.input6 = buttonIcons[0];
        move13.input7 = buttonIcons[0];
        move13.input8 = buttonIcons[0];
        move13.hitLevel = "Overhead";
        move13.damage = "5.00%";
        move13.blockDamage = "1.00%";
        move13.startup = "10";
        move13.active = "3";
        move13.recovery = "24";
        move13.blockAdvantage = "-9";
        move13.hitAdvantage = "13";
        move13.cancelAdvantage = "127";
        moves.add(move13);

        MoveData3 move14 = new MoveData3();
        move14.name = "Swing Kick";
        move14.prefixIcon = buttonIcons[16];
        move14.notes = "Air";
        move14.input1 = buttonIcons[7];
        move14.input2 = buttonIcons[0];
        move14.input3 = buttonIcons[0];
        move14.input4 = buttonIcons[0];
        move14.input5 = buttonIcons[0];
        move14.input6 = buttonIcons[0];
        move14.input7 = buttonIcons[0];
        move14.input8 = buttonIcons[0];
        move14.hitLevel = "Overhead";
        move14.damage = "7.00%";
        move14.blockDamage = "1.40%";
        move14.startup = "13";
        move14.active = "3";
        move14.recovery = "27";
        move14.blockAdvantage = "-12";
        move14.hitAdvantage = "10";
        move14.cancelAdvantage = "65";
        moves.add(move14);

        // Position 14 has the same inputs and stats as Soul Charge at position 4, but it is
        // prefixed.
        MoveData3 move15 = new MoveData3();
        move15.name = "Air Soul Charge";
        move15.prefixIcon = buttonIcons[16];
        move15.notes = "";
        move15.input1 = buttonIcons[6];
        move15.input2 = buttonIcons[4];
        move15.input3 = buttonIcons[3];
        move15.input4 = buttonIcons[0];
        move15.input5 = buttonIcons[0];
        move15.input6 = buttonIcons[0];
        move15.input7 = buttonIcons[0];
        move15.input8 = buttonIcons[0];
        move15.hitLevel = "Mid";
        move15.damage = "11.00%";
        move15.blockDamage = "2.38%";
        move15.startup = "9";
        move15.active = "11";
        move15.recovery = "34";
        move15.blockAdvantage = "-23";
        move15.hitAdvantage = "21";
        move15.cancelAdvantage = "0";
        moves.add(move15);

        // Position 15 fills five input slots, the most any entry in this class uses: index 12,
        // plus, index 6, right, left. input6 to input8 still receive the blank index.
        MoveData3 move16 = new MoveData3();
        move16.name = "Air Spectral Charge";
        move16.prefixIcon = buttonIcons[16];
        move16.notes = "";
        move16.input1 = buttonIcons[12];
        move16.input2 = buttonIcons[13];
        move16.input3 = buttonIcons[6];
        move16.input4 = buttonIcons[4];
        move16.input5 = buttonIcons[3];
        move16.input6 = buttonIcons[0];
        move16.input7 = buttonIcons[0];
        move16.input8 = buttonIcons[0];
        move16.hitLevel = "Mid";
        move16.damage = "16.00%";
        move16.blockDamage = "3.00%";
        move16.startup = "9";
        move16.active = "11";
        move16.recovery = "34";
        move16.blockAdvantage = "-23";
        move16.hitAdvantage = "21";
        move16.cancelAdvantage = "0";
        moves.add(move16);

        MoveData3 move17 = new MoveData3();
        move17.name = "Teleport";
        move17.prefixIcon = buttonIcons[16];
        move17.notes = "Air";
        move17.input1 = buttonIcons[7];
        move17.input2 = buttonIcons[3];
        move17.input3 = buttonIcons[2];
        move17.input4 = buttonIcons[0];
        move17.input5 = buttonIcons[0];
        move17.input6 = buttonIcons[0];
        move17.input7 = buttonIcons[0];
        move17.input8 = buttonIcons[0];
        move17.hitLevel = "Mid";
        move17.damage = "5.00%";
        move17.blockDamage = "1.63%";
        move17.startup = "21";
        move17.active = "5";
        move17.recovery = "22";
        move17.blockAdvantage = "-24";
        move17.hitAdvantage = "52";
        move17.cancelAdvantage = "0";
        moves.add(move17);

        // Position 17 is an EX entry built from index 12 and plus, followed by the Teleport inputs
        // of position 16.
        MoveData3 move18 = new MoveData3();
        move18.name = "Force Port";
        move18.prefixIcon = buttonIcons[16];
        move18.notes = "EX Move/Air";
        move18.input1 = buttonIcons[12];
        move18.input2 = buttonIcons[13];
        move18.input3 = buttonIcons[7];
        move18.input4 = buttonIcons[3];
        move18.input5 = buttonIcons[2];
        move18.input6 = buttonIcons[0];
        move18.input7 = buttonIcons[0];
        move18.input8 = buttonIcons[0];
        move18.hitLevel = "Mid";
        move18.damage = "5.00%";
        move18.blockDamage = "1.63%";
        move18.startup = "21";
        move18.active = "5";
        move18.recovery = "22";
        move18.blockAdvantage = "-24";
        move18.hitAdvantage = "52";
        move18.cancelAdvantage = "0";
        moves.add(move18);

        MoveData3 move19 = new MoveData3();
        move19.name = "Soul Burst";
        move19.prefixIcon = buttonIcons[16];
        move19.notes = "Air";
        move19.input1 = buttonIcons[6];
        move19.input2 = buttonIcons[3];
        move19.input3 = buttonIcons[2];
        move19.input4 = buttonIcons[0];
        move19.input5 = buttonIcons[0];
        move19.input6 = buttonIcons[0];
        move19.input7 = buttonIcons[0];
        move19.input8 = buttonIcons[0];
        move19.hitLevel = "Overhead";
        move19.damage = "5.00%";
        move19.blockDamage = "1.63%";
        move19.startup = "8";
        move19.active = "2";
        move19.recovery = "28";
        move19.blockAdvantage = "-2";
        move19.hitAdvantage = "10";
        move19.cancelAdvantage = "0";
        moves.add(move19);

        // Position 19 is the EX form of the Soul Burst at position 18: index 12 and plus placed
        // before its index 6, left, down.
        MoveData3 move20 = new MoveData3();
        move20.name = "Soul Blast";
        move20.prefixIcon = buttonIcons[16];
        move20.notes = "EX Move/Air";
        move20.input1 = buttonIcons[12];
        move20.input2 = buttonIcons[13];
        move20.input3 = buttonIcons[6];
        move20.input4 = buttonIcons[3];
        move20.input5 = buttonIcons[2];
        move20.input6 = buttonIcons[0];
        move20.input7 = buttonIcons[0];
        move20.input8 = buttonIcons[0];
        move20.hitLevel = "Overhead";
        move20.damage = "5.00%";
        move20.blockDamage = "1.63%";
        move20.startup = "8";
        move20.active = "2";
        move20.recovery = "28";
        move20.blockAdvantage = "-2";
        move20.hitAdvantage = "10";
        move20.cancelAdvantage = "0";
        moves.add(move20);

        // Position 20 is the last f6 value. Unlike Grand Slam in the other two variations, it has
        // plus and down after index 8.
        MoveData3 move21 = new MoveData3();
        move21.name = "Grand Slam";
        move21.prefixIcon = buttonIcons[16];
        move21.notes = "Air";
        move21.input1 = buttonIcons[8];
        move21.input2 = buttonIcons[13];
        move21.input3 = buttonIcons[2];
        move21.input4 = buttonIcons[0];
        move21.input5 = buttonIcons[0];
        move21.input6 = buttonIcons[0];
        move21.input7 = buttonIcons[0];
        move21.input8 = buttonIcons[0];
        move21.hitLevel = "Low";
        move21.damage = "8.00%";
        move21.blockDamage = "2.00%";
        move21.startup = "20";
        move21.active = "11";
        move21.recovery = "27";
        move21.blockAdvantage = "-1";
        move21.hitAdvantage = "2";
        move21.cancelAdvantage = "0";
        moves.add(move21);

        // 21 entries, the count passed with this list in all three places that build the Spectral
        // adapter.
        return moves;
    }

    /**
     * Facing-left counterpart of getSpectralMoves: the same 21 entries in the same order with the
     * same stats, with each index 3 in an input slot turned into 4 and each 4 into 3. Entries
     * whose inputs hold neither index, such as Soul Accession, Rise, Descend and the single-button
     * attacks, come out identical.
     */
    private List<MoveData3> getSpectralMovesAlt(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.name = "Soul Burst";
        move1.notes = "Ground/Air";
        move1.input1 = buttonIcons[6];
        move1.input2 = buttonIcons[4];
        move1.input3 = buttonIcons[2];
        move1.input4 = buttonIcons[0];
        move1.input5 = buttonIcons[0];
        move1.input6 = buttonIcons[0];
        move1.input7 = buttonIcons[0];
        move1.input8 = buttonIcons[0];
        move1.hitLevel = "Mid / Overhead";
        move1.damage = "9.00%";
        move1.blockDamage = "2.13%";
        move1.startup = "11/10";
        move1.active = "6/2";
        move1.recovery = "34/35";
        move1.blockAdvantage = "-14/0";
        move1.hitAdvantage = "3";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        MoveData3 move2 = new MoveData3();
        move2.name = "Up Soul Burst";
        move2.notes = "";
        move2.input1 = buttonIcons[1];
        move2.input2 = buttonIcons[14];
        move2.input3 = buttonIcons[4];
        move2.input4 = buttonIcons[2];
        move2.input5 = buttonIcons[0];
        move2.input6 = buttonIcons[0];
        move2.input7 = buttonIcons[0];
        move2.input8 = buttonIcons[0];
        move2.hitLevel = "Mid";
        move2.damage = "10.00%";
        move2.blockDamage = "2.25%";
        move2.startup = "5";
        move2.active = "5";
        move2.recovery = "31";
        move2.blockAdvantage = "-9";
        move2.hitAdvantage = "38";
        move2.cancelAdvantage = "0";
        moves.add(move2);

        MoveData3 move3 = new MoveData3();
        move3.name = "Force Lift";
        move3.notes = "";
        move3.input1 = buttonIcons[5];
        move3.input2 = buttonIcons[4];
        move3.input3 = buttonIcons[2];
        move3.input4 = buttonIcons[0];
        move3.input5 = buttonIcons[0];
        move3.input6 = buttonIcons[0];
        move3.input7 = buttonIcons[0];
        move3.input8 = buttonIcons[0];
        move3.hitLevel = "Mid";
        move3.damage = "4.00%";
        move3.blockDamage = "0.00%";
        move3.startup = "13";
        move3.active = "2";
        move3.recovery = "66";
        move3.blockAdvantage = "-51";
        move3.hitAdvantage = "20";
        move3.cancelAdvantage = "0";
        moves.add(move3);

        MoveData3 move4 = new MoveData3();
        move4.name = "Teleport";
        move4.notes = "Ground/Air";
        move4.input1 = buttonIcons[7];
        move4.input2 = buttonIcons[4];
        move4.input3 = buttonIcons[2];
        move4.input4 = buttonIcons[0];
        move4.input5 = buttonIcons[0];
        move4.input6 = buttonIcons[0];
        move4.input7 = buttonIcons[0];
        move4.input8 = buttonIcons[0];
        move4.hitLevel = "Mid";
        move4.damage = "5.00%";
        move4.blockDamage = "1.63%";
        move4.startup = "25/23";
        move4.active = "3/7";
        move4.recovery = "26/22";
        move4.blockAdvantage = "-17/-26";
        move4.hitAdvantage = "35/50";
        move4.cancelAdvantage = "0";
        moves.add(move4);

        MoveData3 move5 = new MoveData3();
        move5.name = "Soul Charge";
        move5.notes = "Ground/Air";
        move5.input1 = buttonIcons[6];
        move5.input2 = buttonIcons[3];
        move5.input3 = buttonIcons[4];
        move5.input4 = buttonIcons[0];
        move5.input5 = buttonIcons[0];
        move5.input6 = buttonIcons[0];
        move5.input7 = buttonIcons[0];
        move5.input8 = buttonIcons[0];
        move5.hitLevel = "Mid";
        move5.damage = "11.00%";
        move5.blockDamage = "2.38%";
        move5.startup = "9";
        move5.active = "11";
        move5.recovery = "34";
        move5.blockAdvantage = "-23";
        move5.hitAdvantage = "21";
        move5.cancelAdvantage = "0";
        moves.add(move5);

        MoveData3 move6 = new MoveData3();
        move6.name = "Soul Accession";
        move6.notes = "Ground/Air";
        move6.input1 = buttonIcons[12];
        move6.input2 = buttonIcons[13];
        move6.input3 = buttonIcons[1];
        move6.input4 = buttonIcons[2];
        move6.input5 = buttonIcons[0];
        move6.input6 = buttonIcons[0];
        move6.input7 = buttonIcons[0];
        move6.input8 = buttonIcons[0];
        move6.hitLevel = "N/A";
        move6.damage = "0.00%";
        move6.blockDamage = "0.00%";
        move6.startup = "1";
        move6.active = "0";
        move6.recovery = "12";
        move6.blockAdvantage = "N/A";
        move6.hitAdvantage = "N/A";
        move6.cancelAdvantage = "251";
        moves.add(move6);

        MoveData3 move7 = new MoveData3();
        move7.name = "Rise";
        move7.prefixIcon = buttonIcons[16];
        move7.notes = "";
        move7.input1 = buttonIcons[1];
        move7.input2 = buttonIcons[0];
        move7.input3 = buttonIcons[0];
        move7.input4 = buttonIcons[0];
        move7.input5 = buttonIcons[0];
        move7.input6 = buttonIcons[0];
        move7.input7 = buttonIcons[0];
        move7.input8 = buttonIcons[0];
        move7.hitLevel = "N/A";
        move7.damage = "0.00%";
        move7.blockDamage = "0.00%";
        move7.startup = "0";
        move7.active = "0";
        move7.recovery = "0";
        move7.blockAdvantage = "0";
        move7.hitAdvantage = "0";
        move7.cancelAdvantage = "0";
        moves.add(move7);

        // Forward becomes a single left here and Away below becomes a single right, so the two
        // entries trade icons between the lists.
        MoveData3 move8 = new MoveData3();
        move8.name = "Forward";
        move8.prefixIcon = buttonIcons[16];
        move8.notes = "";
        move8.input1 = buttonIcons[3];
        move8.input2 = buttonIcons[0];
        move8.input3 = buttonIcons[0];
        move8.input4 = buttonIcons[0];
        move8.input5 = buttonIcons[0];
        move8.input6 = buttonIcons[0];
        move8.input7 = buttonIcons[0];
        move8.input8 = buttonIcons[0];
        move8.hitLevel = "N/A";
        move8.damage = "0.00%";
        move8.blockDamage = "0.00%";
        move8.startup = "0";
        move8.active = "0";
        move8.recovery = "0";
        move8.blockAdvantage = "0";
        move8.hitAdvantage = "0";
        move8.cancelAdvantage = "0";
        moves.add(move8);

        MoveData3 move9 = new MoveData3();
        move9.name = "Away";
        move9.prefixIcon = buttonIcons[16];
        move9.notes = "";
        move9.input1 = buttonIcons[4];
        move9.input2 = buttonIcons[0];
        move9.input3 = buttonIcons[0];
        move9.input4 = buttonIcons[0];
        move9.input5 = buttonIcons[0];
        move9.input6 = buttonIcons[0];
        move9.input7 = buttonIcons[0];
        move9.input8 = buttonIcons[0];
        move9.hitLevel = "N/A";
        move9.damage = "0.00%";
        move9.blockDamage = "0.00%";
        move9.startup = "0";
        move9.active = "0";
        move9.recovery = "0";
        move9.blockAdvantage = "0";
        move9.hitAdvantage = "0";
        move9.cancelAdvantage = "0";
        moves.add(move9);

        MoveData3 move10 = new MoveData3();
        move10.name = "Descend";
        move10.prefixIcon = buttonIcons[16];
        move10.notes = "";
        move10.input1 = buttonIcons[2];
        move10.input2 = buttonIcons[0];
        move10.input3 = buttonIcons[0];
        move10.input4 = buttonIcons[0];
        move10.input5 = buttonIcons[0];
        move10.input6 = buttonIcons[0];
        move10.input7 = buttonIcons[0];
        move10.input8 = buttonIcons[0];
        move10.hitLevel = "N/A";
        move10.damage = "0.00%";
        move10.blockDamage = "0.00%";
        move10.startup = "0";
        move10.active = "0";
        move10.recovery = "0";
        move10.blockAdvantage = "0";
        move10.hitAdvantage = "0";
        move10.cancelAdvantage = "0";
        moves.add(move10);

        MoveData3 move11 = new MoveData3();
        move11.name = "Soul Strike";
        move11.prefixIcon = buttonIcons[16];
        move11.notes = "Air";
        move11.input1 = buttonIcons[5];
        move11.input2 = buttonIcons[0];
        move11.input3 = buttonIcons[0];
        move11.input4 = buttonIcons[0];
        move11.input5 = buttonIcons[0];
        move11.input6 = buttonIcons[0];
        move11.input7 = buttonIcons[0];
        move11.input8 = buttonIcons[0];
        move11.hitLevel = "High";
        move11.damage = "5.00%";
        move11.blockDamage = "1.00%";
        move11.startup = "9";
        move11.active = "3";
        move11.recovery = "11";
        move11.blockAdvantage = "4";
        move11.hitAdvantage = "9";
        move11.cancelAdvantage = "39";
        moves.add(move11);

        MoveData3 move12 = new MoveData3();
        move12.name = "Crushing Fist";
        move12.prefixIcon = buttonIcons[16];
        move12.notes = "Air";
        move12.input1 = buttonIcons[6];
        move12.input2 = buttonIcons[0];
        move12.input3 = buttonIcons[0];
        move12.input4 = buttonIcons[0];
        move12.input5 = buttonIcons[0];
        move12.input6 = buttonIcons[0];
        move12.input7 = buttonIcons[0];
        move12.input8 = buttonIcons[0];
        move12.hitLevel = "Overhead";
        move12.damage = "5.00%";
        move12.blockDamage = "1.00%";
        move12.startup = "10";
        move12.active = "6";
        move12.recovery = "24";
        move12.blockAdvantage = "-12";
        move12.hitAdvantage = "2";
        move12.cancelAdvantage = "182";
        moves.add(move12);

        MoveData3 move13 = new MoveData3();
        move13.name = "Quick Kick";
        move13.prefixIcon = buttonIcons[16];
        move13.notes = "Air";
        move13.input1 = buttonIcons[8];
        move13.input2 = buttonIcons[0];
        move13.input3 = buttonIcons[0];
        move13.input4 = buttonIcons[0];
        move13.input5 = buttonIcons[0];
        move13.input6 = buttonIcons[0];
        move13.input7 = buttonIcons[0];
        move13.input8 = buttonIcons[0];
        move13.hitLevel = "Overhead";
        move13.damage = "5.00%";
        move13.blockDamage = "1.00%";
        move13.startup = "10";
        move13.active = "3";
        move13.recovery = "24";
        move13.blockAdvantage = "-9";
        move13.hitAdvantage = "13";
        move13.cancelAdvantage = "127";
        moves.add(move13);

        MoveData3 move14 = new MoveData3();
        move14.name = "Swing Kick";
        move14.prefixIcon = buttonIcons[16];
        move14.notes = "Air";
        move14.input1 = buttonIcons[7];
        move14.input2 = buttonIcons[0];
        move14.input3 = buttonIcons[0];
        move14.input4 = buttonIcons[0];
        move14.input5 = buttonIcons[0];
        move14.input6 = buttonIcons[0];
        move14.input7 = buttonIcons[0];
        move14.input8 = buttonIcons[0];
        move14.hitLevel = "Overhead";
        move14.damage = "7.00%";
        move14.blockDamage = "1.40%";
        move14.startup = "13";
        move14.active = "3";
        move14.recovery = "27";
        move14.blockAdvantage = "-12";
        move14.hitAdvantage = "10";
        move14.cancelAdvantage = "65";
        moves.add(move14);

        MoveData3 move15 = new MoveData3();
        move15.name = "Air Soul Charge";
        move15.prefixIcon = buttonIcons[16];
        move15.notes = "";
        move15.input1 = buttonIcons[6];
        move15.input2 = buttonIcons[3];
        move15.input3 = buttonIcons[4];
        move15.input4 = buttonIcons[0];
        move15.input5 = buttonIcons[0];
        move15.input6 = buttonIcons[0];
        move15.input7 = buttonIcons[0];
        move15.input8 = buttonIcons[0];
        move15.hitLevel = "Mid";
        move15.damage = "11.00%";
        move15.blockDamage = "2.38%";
        move15.startup = "9";
        move15.active = "11";
        move15.recovery = "34";
        move15.blockAdvantage = "-23";
        move15.hitAdvantage = "21";
        move15.cancelAdvantage = "0";
        moves.add(move15);

        // Ends in left, right here, the reverse of the partner list's right, left.
        MoveData3 move16 = new MoveData3();
        move16.name = "Air Spectral Charge";
        move16.prefixIcon = buttonIcons[16];
        move16.notes = "";
        move16.input1 = buttonIcons[12];
        move16.input2 = buttonIcons[13];
        move16.input3 = buttonIcons[6];
        move16.input4 = buttonIcons[3];
        move16.input5 = buttonIcons[4];
        move16.input6 = buttonIcons[0];
        move16.input7 = buttonIcons[0];
        move16.input8 = buttonIcons[0];
        move16.hitLevel = "Mid";
        move16.damage = "16.00%";
        move16.blockDamage = "3.00%";
        move16.startup = "9";
        move16.active = "11";
        move16.recovery = "34";
        move16.blockAdvantage = "-23";
        move16.hitAdvantage = "21";
        move16.cancelAdvantage = "0";
        moves.add(move16);

        MoveData3 move17 = new MoveData3();
        move17.name = "Teleport";
        move17.prefixIcon = buttonIcons[16];
        move17.notes = "Air";
        move17.input1 = buttonIcons[7];
        move17.input2 = buttonIcons[4];
        move17.input3 = buttonIcons[2];
        move17.input4 = buttonIcons[0];
        move17.input5 = buttonIcons[0];
        move17.input6 = buttonIcons[0];
        move17.input7 = buttonIcons[0];
        move17.input8 = buttonIcons[0];
        move17.hitLevel = "Mid";
        move17.damage = "5.00%";
        move17.blockDamage = "1.63%";
        move17.startup = "21";
        move17.active = "5";
        move17.recovery = "22";
        move17.blockAdvantage = "-24";
        move17.hitAdvantage = "52";
        move17.cancelAdvantage = "0";
        moves.add(move17);

        MoveData3 move18 = new MoveData3();
        move18.name = "Force Port";
        move18.prefixIcon = buttonIcons[16];
        move18.notes = "EX Move/Air";
        move18.input1 = buttonIcons[12];
        move18.input2 = buttonIcons[13];
        move18.input3 = buttonIcons[7];
        move18.input4 = buttonIcons[4];
        move18.input5 = buttonIcons[2];
        move18.input6 = buttonIcons[0];
        move18.input7 = buttonIcons[0];
        move18.input8 = buttonIcons[0];
        move18.hitLevel = "Mid";
        move18.damage = "5.00%";
        move18.blockDamage = "1.63%";
        move18.startup = "21";
        move18.active = "5";
        move18.recovery = "22";
        move18.blockAdvantage = "-24";
        move18.hitAdvantage = "52";
        move18.cancelAdvantage = "0";
        moves.add(move18);

        MoveData3 move19 = new MoveData3();
        move19.name = "Soul Burst";
        move19.prefixIcon = buttonIcons[16];
        move19.notes = "Air";
        move19.input1 = buttonIcons[6];
        move19.input2 = buttonIcons[4];
        move19.input3 = buttonIcons[2];
        move19.input4 = buttonIcons[0];
        move19.input5 = buttonIcons[0];
        move19.input6 = buttonIcons[0];
        move19.input7 = buttonIcons[0];
        move19.input8 = buttonIcons[0];
        move19.hitLevel = "Overhead";
        move19.damage = "5.00%";
        move19.blockDamage = "1.63%";
        move19.startup = "8";
        move19.active = "2";
        move19.recovery = "28";
        move19.blockAdvantage = "-2";
        move19.hitAdvantage = "10";
        move19.cancelAdvantage = "0";
        moves.add(move19);

        MoveData3 move20 = new MoveData3();
        move20.name = "Soul Blast";
        move20.prefixIcon = buttonIcons[16];
        move20.notes = "EX Move/Air";
        move20.input1 = buttonIcons[12];
        move20.input2 = buttonIcons[13];
        move20.input3 = buttonIcons[6];
        move20.input4 = buttonIcons[4];
        move20.input5 = buttonIcons[2];
        move20.input6 = buttonIcons[0];
        move20.input7 = buttonIcons[0];
        move20.input8 = buttonIcons[0];
        move20.hitLevel = "Overhead";
        move20.damage = "5.00%";
        move20.blockDamage = "1.63%";
        move20.startup = "8";
        move20.active = "2";
        move20.recovery = "28";
        move20.blockAdvantage = "-2";
        move20.hitAdvantage = "10";
        move20.cancelAdvantage = "0";
        moves.add(move20);

        MoveData3 move21 = new MoveData3();
        move21.name = "Grand Slam";
        move21.prefixIcon = buttonIcons[16];
        move21.notes = "Air";
        move21.input1 = buttonIcons[8];
        move21.input2 = buttonIcons[13];
        move21.input3 = buttonIcons[2];
        move21.input4 = buttonIcons[0];
        move21.input5 = buttonIcons[0];
        move21.input6 = buttonIcons[0];
        move21.input7 = buttonIcons[0];
        move21.input8 = buttonIcons[0];
        move21.hitLevel = "Low";
        move21.damage = "8.00%";
        move21.blockDamage = "2.00%";
        move21.startup = "20";
        move21.active = "11";
        move21.recovery = "27";
        move21.blockAdvantage = "-1";
        move21.hitAdvantage = "2";
        move21.cancelAdvantage = "0";
        moves.add(move21);

        return moves;
    }

    // rebuilds the list for the current facing whenever the page becomes visible; skipped before the list exists
    private void refreshAdapter(){
        // Calls made before onCreateView has created the list are skipped, because onCreateView
        // builds it. The calls after that replace the adapter even if nothing changed.
        if(movesList != null){
            // Declared without a value. Every path through the nested if/else below assigns it,
            // which is what lets the compiler accept its use after the branches.
            MoveAdapter3 mAdapter;
            // Reads the flag without changing it, so the list shown matches whatever the last
            // toggle left, including a toggle made while this page was off screen. Facing right
            // picks the non-Alt builders, as in onCreateView.
            if(DisplayMoves.facingRight){
                // The index arrays and counts in each branch are the same values toggleFacing and
                // onCreateView use for that variation.
                if(variation == 0) {
                    int[] j3 = {4, 5};
                    int[] f6 = {6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
                    mAdapter = new MoveAdapter3(getActivity(), getSpectralMoves(), j3, new int[]{}, f6, 21);
                }
                else if(variation == 1) {
                    int[] s8 = { 8, 9 };
                    int[] j3 = { 4, 5, 6, 7 };
                    int[] f6 = { };
                    mAdapter = new MoveAdapter3(getActivity(), getMysticMoves(), s8, j3, f6, 10);
                }
                else {
                    int[] s8 = { 9, 11 };
                    int[] j3 = { 5, 6, 7, 8 };
                    int[] f6 = { 10, 12 };
                    mAdapter = new MoveAdapter3(getActivity(), getMasterOfSoulsMoves(), s8, j3, f6, 13);
                }
            }
            else {
                // Facing left uses the Alt builders with the same arrays.
                if (variation == 0) {
                    int[] j3 = {4, 5};
                    int[] f6 = {6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
                    mAdapter = new MoveAdapter3(getActivity(), getSpectralMovesAlt(), j3, new int[]{}, f6, 21);
                } else if (variation == 1) {
                    int[] s8 = {8, 9};
                    int[] j3 = {4, 5, 6, 7};
                    int[] f6 = {};
                    mAdapter = new MoveAdapter3(getActivity(), getMysticMovesAlt(), s8, j3, f6, 10);
                } else {
                    int[] s8 = {9, 11};
                    int[] j3 = {5, 6, 7, 8};
                    int[] f6 = {10, 12};
                    mAdapter = new MoveAdapter3(getActivity(), getMasterOfSoulsMovesAlt(), s8, j3, f6, 13);
                }
            }
            // Added once after the branches, so the shared entry joins all six possible lists the
            // same way.
            mAdapter.addItems(getSharedMoves());
            // This uses movesList, which is only set in onCreateView. The null check above keeps
            // this line from running before onCreateView has created the list.
            movesList.swapAdapter(mAdapter, false);
        }
    }

    /**
     * Returns a one-entry list containing the only entry in this class that sets category, and it
     * is added to whichever variation list is showing. A new list and entry are made on each call,
     * so each adapter gets its own copy.
     */
    private List<MoveData3> getSharedMoves(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move1 = new MoveData3();
        move1.category = "X-Ray";
        move1.name = "We Are Many";
        move1.notes = "";
        // The inputs are index 12, plus, index 11: r2, plus, l2 with the Playstation table and rt,
        // plus, lt with XBOX. No input slot uses 3 or 4, which is why one version serves both
        // facings.
        move1.input1 = buttonIcons[12];
        move1.input2 = buttonIcons[13];
        move1.input3 = buttonIcons[11];
        move1.input4 = buttonIcons[0];
        move1.input5 = buttonIcons[0];
        move1.input6 = buttonIcons[0];
        move1.input7 = buttonIcons[0];
        move1.input8 = buttonIcons[0];
        move1.hitLevel = "Mid";
        move1.damage = "32.00%";
        move1.blockDamage = "3.75%";
        move1.startup = "13";
        move1.active = "5";
        move1.recovery = "44";
        move1.blockAdvantage = "-12";
        move1.hitAdvantage = "-1";
        move1.cancelAdvantage = "0";
        moves.add(move1);

        return moves;
    }

    /**
     * Builds the view and does the one-time setup in an order the rest of the class depends on.
     * The icon table is filled before any builder runs, movesList is assigned before the listener
     * and adapter need it, and the labels are painted before the first list is loaded. Later
     * rebuilds go through toggleFacing or refreshAdapter, and both reuse the state set here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Reads the default shared preferences for the activity, where pref_console holds the
        // chosen controller layout.
        SharedPreferences prefText = PreferenceManager
                .getDefaultSharedPreferences(getActivity());
        // get saved preference for console and assign buttons file
        switch(prefText.getString("pref_console", "")){
            // Case labels are compared exactly, so only the strings Playstation and XBOX pick
            // those tables. Any other stored value, and a missing preference (which returns the
            // default argument), use the arcade table.
            case "Playstation":
                // Replaces the shared static table, so other instances of this fragment now read
                // this console's icons too. The order of the entries is what gives the builders'
                // numeric indices their meaning.
                buttonIcons = new int[] {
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
                        R.drawable.ps4_t_comma,
                        R.drawable.hold,
                        R.drawable.diamond
                };
                // Without the break, control would fall into the XBOX case and overwrite this
                // table.
                break;
            case "XBOX":
                // Has the same 17 positions as the Playstation table, with the XBOX face, bumper
                // and trigger drawables in the button slots.
                buttonIcons = new int[] {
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
                        R.drawable.xboxone_y_comma,
                        R.drawable.hold,
                        R.drawable.diamond
                };
                break;
            default:
                // The arcade table, which is also used when the preference names neither console.
                buttonIcons = new int[] {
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
                        R.drawable.arcade_bp_comma,
                        R.drawable.hold,
                        R.drawable.diamond
                };
        }

        // The field is set here and nowhere else, which is what the null check in refreshAdapter
        // relies on.
        movesList = view.findViewById(R.id.movesList);
        // Adds dividers using the divider drawable resolved through ContextCompat.
        // DividerItemDecoration is used without an import, so it resolves to a class in this
        // package.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so adapter swaps do not force it to resize.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager given only a context lays the rows out vertically.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing labels are looked up in the activity's view hierarchy, not in the inflated
        // view, so they belong to the host screen. They are final because the anonymous listener
        // below captures them.
        final TextView t = getActivity().findViewById(R.id.facing_left);
        final TextView t1 = getActivity().findViewById(R.id.facing_right);
        // getInt returns 0 when the key is absent, which selects the Spectral list. The value is
        // read once per view creation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row toggles the facing. The position argument is not used, so which move
        // was tapped makes no difference.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Passes the field, which was assigned above before this listener could
                        // fire.
                        toggleFacing(t, t1, movesList);
                    }
                })
        );
        // Paints the labels from the current flag before the adapter is chosen from the same flag,
        // so both start in agreement.
        highlightFacing(t, t1);
        MoveAdapter3 mAdapter;
        // Each of the three branches sets the activity title and attaches the first adapter with
        // setAdapter; later changes use swapAdapter instead.
        if(variation == 0) {
            getActivity().setTitle("Ermac (Spectral)");
            int[] j3 = {4, 5};
            int[] f6 = {6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
            // The flag chooses only the builder; the arrays and the count are the same for both
            // facings.
            if(DisplayMoves.facingRight)
                mAdapter = new MoveAdapter3(getActivity(), getSpectralMoves(), j3, new int[]{}, f6, 21);
            else
                mAdapter = new MoveAdapter3(getActivity(), getSpectralMovesAlt(), j3, new int[]{}, f6, 21);
            mAdapter.addItems(getSharedMoves());
            // The first adapter attached to the list; refreshAdapter and toggleFacing later
            // replace it.
            movesList.setAdapter(mAdapter);
        }
        else if(variation == 1){
            // The Mystic case uses the same arrays and count as toggleFacing and refreshAdapter.
            getActivity().setTitle("Ermac (Mystic)");
            int[] s8 = {8, 9};
            int[] j3 = {4, 5, 6, 7};
            int[] f6 = {};
            if(DisplayMoves.facingRight)
                mAdapter = new MoveAdapter3(getActivity(), getMysticMoves(), s8, j3, f6, 10);
            else
                mAdapter = new MoveAdapter3(getActivity(), getMysticMovesAlt(), s8, j3, f6, 10);
            mAdapter.addItems(getSharedMoves());
            movesList.setAdapter(mAdapter);
        }
        else{
            getActivity().setTitle("Ermac (Master of Souls)");
            // Both facings declare the same three arrays; only the builder call differs.
            if(DisplayMoves.facingRight) {
                int[] s8 = {9, 11};
                int[] j3 = {5, 6, 7, 8};
                int[] f6 = {10, 12};
                mAdapter = new MoveAdapter3(getActivity(), getMasterOfSoulsMoves(), s8, j3, f6, 13);
            } else {
                int[] s8 = {9, 11};
                int[] j3 = {5, 6, 7, 8};
                int[] f6 = {10, 12};
                mAdapter = new MoveAdapter3(getActivity(), getMasterOfSoulsMovesAlt(), s8, j3, f6, 13);
            }
            mAdapter.addItems(getSharedMoves());
            movesList.setAdapter(mAdapter);
        }

        // The returned view contains movesList, so the list lives as long as this view does.
        return view;
    }

    /**
     * The super call comes first so that the Fragment's stored hint is updated before any rebuild.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only a change to visible rebuilds the list. A false argument leaves the current adapter
        // in place, so a flag changed elsewhere takes effect the next time the page is shown
        // rather than at once.
        if (isVisibleToUser) {
            refreshAdapter();
        }
    }

}
