/*
 * Shows one Jax variation's move list in a RecyclerView and lets the user flip it between facing
 * left and facing right. onCreateView picks the button drawables for the console stored in
 * preferences and reads the variation from the host activity's intent. It then builds the matching
 * list from one of six builder methods, adds the shared X-Ray row, and installs the adapter.
 * Tapping any row calls switchFacing, which flips the static DisplayMoves.facingRight flag,
 * repaints the two facing labels and swaps in a rebuilt adapter. Becoming visible again runs
 * refreshMoves, which rebuilds from whatever that flag holds now. The builders read the static
 * buttonIcons array, so they must run after onCreateView has filled it.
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
 * Facing is not stored here: every branch reads and writes DisplayMoves.facingRight, which is
 * static on another class, so other code that changes it is picked up the next time this page
 * becomes visible. The arguments passed to MoveAdapter3 appear in 18 places, 6 each in
 * switchFacing, refreshMoves and onCreateView, and must stay identical for a given variation.
 */
public class MovesFragment21 extends Fragment {

    /**
     * Assigned in onCreateView and null before that. refreshMoves and the row click listener both
     * swap adapters on it, so neither may run before the view exists.
     */
    RecyclerView movesList;
    /**
     * Read from the "requestVariation" intent extra in onCreateView. 0 selects the Wrestler lists
     * and 1 the Heavy Weapons lists, and any other value, such as 2 or -1, falls through to Pumped
     * Up in every branch.
     */
    int variation;
    /**
     * Stays true until the first refreshMoves call or until onCreateView has installed an adapter.
     * A visible call before then is skipped, because onCreateView builds the list itself.
     */
    Boolean firstLoad = true;  //First load flag
    // Drawables for the buttons of the selected console, indexed by the move lists below
    private static int[] buttonIcons;

    /**
     * Paints the two facing labels to match the current flag without changing it. onCreateView
     * calls it once so the labels agree with a facing that may have been chosen before this
     * fragment existed.
     */
    private void highlightFacing(final TextView facing_left, final TextView facing_right){
        // When the flag is false the left label gets white text and the selector background; the
        // other label gets the dim colour and no background.
        if(!DisplayMoves.facingRight){
            facing_left.setTextColor(Color.WHITE);
            // "#303031" is the text colour of whichever label is not selected, here and in
            // switchFacing.
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes any background, which clears the selector drawable that the
            // other branch may have set earlier.
            facing_right.setBackgroundResource(0);
        }
        else {
            // Mirror of the branch above: the right label is highlighted and the left one dimmed.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Flips the facing and rebuilds the list in one step. Each branch repaints the labels for the
     * new facing, writes the new flag value, then builds the list for that facing. The end state
     * is the same as flipping the flag and calling highlightFacing, followed by a rebuild. The
     * labels and the movesList are passed in by the click listener created in onCreateView.
     */
    private void switchFacing(final TextView facing_left, final TextView facing_right, RecyclerView movesList){
        // The flag is tested before it is flipped: true means the page currently faces right, so
        // this branch selects the left label and switches to the left-facing lists.
        if(DisplayMoves.facingRight){
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);
            // The write goes to the shared static flag, so the new facing persists for other code
            // that reads DisplayMoves.facingRight and for later refreshMoves calls on this page.
            DisplayMoves.facingRight=false;
            // Built fresh on each flip rather than reused, because the left and right lists hold
            // different input icons in their direction slots.
            MoveAdapter3 mAdapter;
            if(variation==0){
                // Wrestler left list: the positions 9, 11, 13 and 1 and 10, 12 refer to rows of
                // the 14-row base list, and 14 equals its size, excluding the X-Ray row added
                // below.
                mAdapter = new MoveAdapter3(getActivity(),buildWrestlerLeftMoves(),new int[]{9,11,13},new int[]{1},new int[]{10,12},14);
            }
            else if(variation==1){
                // Heavy Weapons has 13 base rows, so the count is 13. Its second array is empty
                // because its Delay row sits at position 9, which is listed in the third array
                // together with Up Shot at 8 and Cancel at 10.
                mAdapter = new MoveAdapter3(getActivity(),buildHeavyWeaponsLeftMoves(),new int[]{7,11,12},new int[]{},new int[]{8,9,10},13);
            }
            else{
                // Pumped Up has 12 base rows. Position 1 is its Delay row, 6 to 9 are the four
                // bulleted rows, and 5, 10 and 11 are Super Gotcha, Ground Tremor and Air Drill
                // Slam.
                mAdapter = new MoveAdapter3(getActivity(),buildPumpedUpLeftMoves(),new int[]{5,10,11},new int[]{1},new int[]{6,7,8,9},12);
            }
            // The X-Ray row list is handed over after construction, so none of the positions or
            // counts above include it. For the Wrestler list, for example, it follows the 14 base
            // rows.
            mAdapter.addItems(buildTauntMoves());
            // swapAdapter with false replaces the adapter without forcing RecyclerView to remove
            // and recycle the rows already on screen. The decoration, layout manager and click
            // listener set in onCreateView stay in place.
            movesList.swapAdapter(mAdapter,false);

        }
        else{
            // Mirror branch: the page currently faces left, so the right label is highlighted and
            // the right-facing lists are built.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
            // After this write, a later refreshMoves or onCreateView rebuilds with the
            // right-facing lists.
            DisplayMoves.facingRight=true;
            MoveAdapter3 mAdapter;
            if(variation==0){
                // Same arguments as the left-facing Wrestler call. The right list keeps every row
                // at the same position, so the index arrays and the count 14 do not change with
                // the facing.
                mAdapter = new MoveAdapter3(getActivity(),buildWrestlerRightMoves(),new int[]{9,11,13},new int[]{1},new int[]{10,12},14);
            }
            else if(variation==1){
                // Same arrays and count as the left-facing Heavy Weapons call, for the same
                // reason.
                mAdapter = new MoveAdapter3(getActivity(),buildHeavyWeaponsRightMoves(),new int[]{7,11,12},new int[]{},new int[]{8,9,10},13);
            }
            else{
                // Same arrays and count as the left-facing Pumped Up call.
                mAdapter = new MoveAdapter3(getActivity(),buildPumpedUpRightMoves(),new int[]{5,10,11},new int[]{1},new int[]{6,7,8,9},12);
            }
            // Same single X-Ray row as in the left branch; it has no direction inputs, so one
            // builder serves both facings.
            mAdapter.addItems(buildTauntMoves());
            // Same adapter replacement as in the left branch.
            movesList.swapAdapter(mAdapter,false);
        }
    }

    /**
     * Wrestler list, facing left: 14 rows at positions 0 to 13 (there is no move4, so move15 lands
     * at position 13). Positions 1, 10 and 12 are the rows with bulletIcon. Positions 9, 11 and 13
     * (Quad Grab Towards, Quad Grab Away and Back Breaker) are the first index array passed to
     * MoveAdapter3. Inserting or removing a row shifts these positions, and the arrays and the
     * count 14 at every call site must be updated to match. Compared with the right-facing
     * version, only the direction slots 3 and 4 are swapped.
     */
    private List<MoveData3> buildWrestlerLeftMoves(){
        // Rows are added in display order, so the order of the statements below decides each row's
        // position.
        List<MoveData3> moves =new ArrayList<>();
        // Every row assigns all eight input slots. Slots the move does not use get buttonIcons[0],
        // the blank drawable, so no slot keeps its default value.
        MoveData3 move1 = new MoveData3(); move1.name="Energy Wave"; move1.note=""; move1.input1=buttonIcons[6]; move1.input2=buttonIcons[4]; move1.input3=buttonIcons[2]; move1.input4=buttonIcons[0]; move1.input5=buttonIcons[0]; move1.input6=buttonIcons[0]; move1.input7=buttonIcons[0]; move1.input8=buttonIcons[0]; move1.hitLevel="High";move1.damage="7.00%"; move1.blockDamage="1.88%"; move1.startup="22"; move1.active="200"; move1.recovery="-170"; move1.blockAdvantage="7"; move1.hitAdvantage="10"; move1.cancelAdvantage="0"; moves.add(move1);
        // This row carries bulletIcon, index 17 (the diamond drawable), and combines index 6 with
        // index 15, the hold drawable.
        MoveData3 move2 = new MoveData3(); move2.name="Delay"; move2.bulletIcon=(buttonIcons[17]); move2.note=""; move2.input1=buttonIcons[6]; move2.input2=buttonIcons[15]; move2.input3=buttonIcons[0]; move2.input4=buttonIcons[0]; move2.input5=buttonIcons[0]; move2.input6=buttonIcons[0]; move2.input8=buttonIcons[0];move2.input7=buttonIcons[0]; move2.hitLevel="N/A"; move2.damage="0.00%"; move2.blockDamage="0.00%"; move2.startup="0"; move2.active="0"; move2.recovery="0"; move2.blockAdvantage="0"; move2.hitAdvantage="0"; move2.cancelAdvantage="0"; moves.add(move2);
        // Ground Pound uses no left or right input, so it is identical in the right-facing list.
        MoveData3 move3 = new MoveData3(); move3.name="Ground Pound"; move3.note=""; move3.input1=buttonIcons[7]; move3.input2=buttonIcons[2]; move3.input3=buttonIcons[2]; move3.input4=buttonIcons[0]; move3.input5=buttonIcons[0]; move3.input6=buttonIcons[0]; move3.input7=buttonIcons[0]; move3.input8=buttonIcons[0]; move3.hitLevel="Unblockable"; move3.damage="6.00%"; move3.blockDamage="1.75%"; move3.startup="43"; move3.active="4"; move3.recovery="24"; move3.blockAdvantage="N/A"; move3.hitAdvantage="64"; move3.cancelAdvantage="0"; moves.add(move3);
        // Close Ground Pound starts with index 4 here and Far Ground Pound with index 3; the
        // right-facing list reverses both.
        MoveData3 move5 = new MoveData3(); move5.name="Close Ground Pound"; move5.note=""; move5.input1=buttonIcons[4]; move5.input2=buttonIcons[7]; move5.input3=buttonIcons[2]; move5.input4=buttonIcons[2]; move5.input5=buttonIcons[0]; move5.input6=buttonIcons[0]; move5.input7=buttonIcons[0]; move5.input8=buttonIcons[0]; move5.hitLevel="Unblockable"; move5.damage="6.00%"; move5.blockDamage="1.75%"; move5.startup="43"; move5.active="4"; move5.recovery="24"; move5.blockAdvantage="N/A"; move5.hitAdvantage="64"; move5.cancelAdvantage="0"; moves.add(move5);
        MoveData3 move6 = new MoveData3(); move6.name="Far Ground Pound"; move6.note=""; move6.input1=buttonIcons[3]; move6.input2=buttonIcons[7]; move6.input3=buttonIcons[2]; move6.input4=buttonIcons[2]; move6.input5=buttonIcons[0]; move6.input6=buttonIcons[0]; move6.input7=buttonIcons[0]; move6.input8=buttonIcons[0]; move6.hitLevel="Unblockable"; move6.damage="6.00%"; move6.blockDamage="1.75%"; move6.startup="43"; move6.active="4"; move6.recovery="24"; move6.blockAdvantage="N/A"; move6.hitAdvantage="64"; move6.cancelAdvantage="0"; moves.add(move6);
        MoveData3 move7 = new MoveData3(); move7.name="Dash Punch"; move7.note=""; move7.input1=buttonIcons[6]; move7.input2=buttonIcons[3]; move7.input3=buttonIcons[4]; move7.input4=buttonIcons[0]; move7.input5=buttonIcons[0]; move7.input6=buttonIcons[0]; move7.input7=buttonIcons[0]; move7.input8=buttonIcons[0]; move7.hitLevel="High"; move7.damage="10.00%"; move7.blockDamage="2.25%"; move7.startup="10"; move7.active="8"; move7.recovery="35"; move7.blockAdvantage="-7"; move7.hitAdvantage="26"; move7.cancelAdvantage="0"; moves.add(move7);
        MoveData3 move8 = new MoveData3(); move8.name="Downward Dash Punch"; move8.note=""; move8.input1=buttonIcons[2]; move8.input2=buttonIcons[6]; move8.input3=buttonIcons[3]; move8.input4=buttonIcons[4]; move8.input5=buttonIcons[0]; move8.input6=buttonIcons[0]; move8.input7=buttonIcons[0]; move8.input8=buttonIcons[0];  move8.hitLevel="Overhead"; move8.damage="10.00%"; move8.blockDamage="2.25%"; move8.startup="5"; move8.active="2"; move8.recovery="38"; move8.blockAdvantage="-17"; move8.hitAdvantage="39"; move8.cancelAdvantage="0"; moves.add(move8);
        MoveData3 move9 = new MoveData3(); move9.name="Major Pain"; move9.note=""; move9.input1=buttonIcons[7]; move9.input2=buttonIcons[3]; move9.input3=buttonIcons[4]; move9.input4=buttonIcons[0]; move9.input5=buttonIcons[0]; move9.input6=buttonIcons[0]; move9.input7=buttonIcons[0]; move9.input8=buttonIcons[0]; move9.hitLevel="Mid"; move9.damage="10.00%"; move9.blockDamage="2.25%"; move9.startup="11"; move9.active="8"; move9.recovery="28"; move9.blockAdvantage="-8"; move9.hitAdvantage="25"; move9.cancelAdvantage="0"; moves.add(move9);
        MoveData3 move10 = new MoveData3(); move10.name="Gotcha Grab"; move10.note=""; move10.input1=buttonIcons[5]; move10.input2=buttonIcons[4]; move10.input3=buttonIcons[2]; move10.input4=buttonIcons[0]; move10.input5=buttonIcons[0]; move10.input6=buttonIcons[0]; move10.input7=buttonIcons[0]; move10.input8=buttonIcons[0]; move10.hitLevel="High"; move10.damage="8.00%"; move10.blockDamage="1.13%"; move10.startup="9"; move10.active="3"; move10.recovery="18"; move10.blockAdvantage="-4"; move10.hitAdvantage="8"; move10.cancelAdvantage="0"; moves.add(move10);
        // Position 9, listed first in the first index array.
        MoveData3 move11 = new MoveData3(); move11.name="Quad Grab Towards"; move11.note=""; move11.input1=buttonIcons[5]; move11.input2=buttonIcons[3]; move11.input3=buttonIcons[4]; move11.input4=buttonIcons[2]; move11.input5=buttonIcons[0]; move11.input6=buttonIcons[0]; move11.input7=buttonIcons[0]; move11.input8=buttonIcons[0]; move11.hitLevel="Throw"; move11.damage="8.00%"; move11.blockDamage="0.00%"; move11.startup="11"; move11.active="2"; move11.recovery="40"; move11.blockAdvantage="N/A"; move11.hitAdvantage="-3"; move11.cancelAdvantage="45"; moves.add(move11);
        // Position 10, a bulleted follow-up row listed in the third array. Its hitAdvantage equals
        // minus its recovery: -68 against 68.
        MoveData3 move12 = new MoveData3(); move12.name="Part 2"; move12.bulletIcon=buttonIcons[17]; move12.note=""; move12.input1=buttonIcons[6]; move12.input2=buttonIcons[0]; move12.input3=buttonIcons[0]; move12.input4=buttonIcons[0]; move12.input5=buttonIcons[0]; move12.input6=buttonIcons[0]; move12.input7=buttonIcons[0]; move12.input8=buttonIcons[0]; move12.hitLevel="N/A"; move12.damage="6.00%"; move12.blockDamage="0.00%"; move12.startup="1"; move12.active="0"; move12.recovery="68"; move12.blockAdvantage="N/A"; move12.hitAdvantage="-68"; move12.cancelAdvantage="0"; moves.add(move12);
        // Position 11. Index 14 is the comma variant of the index 5 button drawable in each
        // console's array.
        MoveData3 move13 = new MoveData3(); move13.name="Quad Grab Away"; move13.note=""; move13.input1=buttonIcons[4]; move13.input2=buttonIcons[14]; move13.input3=buttonIcons[3]; move13.input4=buttonIcons[4]; move13.input5=buttonIcons[2]; move13.input6=buttonIcons[0]; move13.input7=buttonIcons[0]; move13.input8=buttonIcons[0]; move13.hitLevel="N/A"; move13.damage="8.00%";move13.blockDamage="0.00%";move13.startup="11"; move13.active="2"; move13.recovery="40"; move13.blockAdvantage="N/A"; move13.hitAdvantage="-3"; move13.cancelAdvantage="45"; moves.add(move13);
        // Position 12, the second bulleted follow-up row; it differs from the one above only in
        // recovery 69 and hitAdvantage -69.
        MoveData3 move14 = new MoveData3(); move14.name="Part 2"; move14.bulletIcon=buttonIcons[17]; move14.note=""; move14.input1=buttonIcons[6]; move14.input2=buttonIcons[0]; move14.input3=buttonIcons[0]; move14.input4=buttonIcons[0]; move14.input5=buttonIcons[0]; move14.input6=buttonIcons[0]; move14.input7=buttonIcons[0]; move14.input8=buttonIcons[0]; move14.hitLevel="N/A"; move14.damage="6.00%"; move14.blockDamage="0.00%"; move14.startup="1"; move14.active="0"; move14.recovery="69"; move14.blockAdvantage="N/A"; move14.hitAdvantage="-69"; move14.cancelAdvantage="0"; moves.add(move14);
        // Position 13, the last base row. Its note "Air" is the only non-empty note in this list.
        // Its inputs use no left or right icon, so they match the right-facing list.
        MoveData3 move15 = new MoveData3(); move15.name="Back Breaker"; move15.note="Air"; move15.input1=buttonIcons[9]; move15.input2=buttonIcons[13]; move15.input3=buttonIcons[2]; move15.input4=buttonIcons[0]; move15.input5=buttonIcons[0]; move15.input6=buttonIcons[0]; move15.input7=buttonIcons[0]; move15.input8=buttonIcons[0]; move15.hitLevel="Unblockable"; move15.damage="12.00%"; move15.blockDamage="0.00%"; move15.startup="11"; move15.active="4"; move15.recovery="7"; move15.blockAdvantage="N/A"; move15.hitAdvantage="11"; move15.cancelAdvantage="0"; moves.add(move15);
        return moves;
    }

    /**
     * Pumped Up list, facing left: 12 rows at positions 0 to 11, with no move4, so move13 lands at
     * 11. bulletIcon is set at positions 1, 6, 7, 8 and 9. The call sites pass {5, 10, 11}, {1},
     * {6, 7, 8, 9} and 12, so adding, removing or reordering a row here means updating those
     * arguments at every call site.
     */
    private List<MoveData3> buildPumpedUpLeftMoves(){
        List<MoveData3> moves =new ArrayList<>();
        // Energy Wave uses index 4 here and index 3 in the right-facing list; the same swap
        // applies to Dash Punch, Downward Dash Punch, Major Pain and Super Gotcha.
        MoveData3 move1 = new MoveData3(); move1.name="Energy Wave"; move1.note=""; move1.input1=buttonIcons[6]; move1.input2=buttonIcons[4]; move1.input3=buttonIcons[2]; move1.input4=buttonIcons[0]; move1.input5=buttonIcons[0]; move1.input6=buttonIcons[0]; move1.input7=buttonIcons[0]; move1.input8=buttonIcons[0]; move1.hitLevel="High"; move1.damage="7.00%"; move1.blockDamage="1.88%"; move1.startup="22"; move1.active="200"; move1.recovery="-170"; move1.blockAdvantage="7"; move1.hitAdvantage="10"; move1.cancelAdvantage="0"; moves.add(move1);
        // Position 1, the row named by the second index array; its inputs are index 6 followed by
        // index 15, the hold drawable.
        MoveData3 move2 = new MoveData3(); move2.name="Delay"; move2.bulletIcon=buttonIcons[17]; move2.note=""; move2.input1=buttonIcons[6]; move2.input2=buttonIcons[15]; move2.input3=buttonIcons[0]; move2.input4=buttonIcons[0]; move2.input5=buttonIcons[0]; move2.input6=buttonIcons[0]; move2.input8=buttonIcons[0];move2.input7=buttonIcons[0]; move2.hitLevel="N/A"; move2.damage="0.00%"; move2.blockDamage="0.00%"; move2.startup="0"; move2.active="0"; move2.recovery="0"; move2.blockAdvantage="0"; move2.hitAdvantage="0"; move2.cancelAdvantage="0"; moves.add(move2);
        MoveData3 move3 = new MoveData3(); move3.name="Dash Punch"; move3.note=""; move3.input1=buttonIcons[6]; move3.input2=buttonIcons[3]; move3.input3=buttonIcons[4]; move3.input4=buttonIcons[0]; move3.input5=buttonIcons[0]; move3.input6=buttonIcons[0]; move3.input7=buttonIcons[0]; move3.input8=buttonIcons[0]; move3.hitLevel="High"; move3.damage="10.00%"; move3.blockDamage="2.25%"; move3.startup="10"; move3.active="8"; move3.recovery="35"; move3.blockAdvantage="-7"; move3.hitAdvantage="26"; move3.cancelAdvantage="0"; moves.add(move3);
        MoveData3 move5 = new MoveData3(); move5.name="Downward Dash Punch"; move5.note=""; move5.input1=buttonIcons[2]; move5.input2=buttonIcons[6]; move5.input3=buttonIcons[3]; move5.input4=buttonIcons[4]; move5.input5=buttonIcons[0]; move5.input6=buttonIcons[0]; move5.input7=buttonIcons[0]; move5.input8=buttonIcons[0];  move5.hitLevel="Overhead"; move5.damage="10.00%"; move5.blockDamage="2.25%"; move5.startup="5"; move5.active="2"; move5.recovery="38"; move5.blockAdvantage="-17"; move5.hitAdvantage="39"; move5.cancelAdvantage="0"; moves.add(move5);
        MoveData3 move6 = new MoveData3(); move6.name="Major Pain"; move6.note=""; move6.input1=buttonIcons[7]; move6.input2=buttonIcons[3]; move6.input3=buttonIcons[4]; move6.input4=buttonIcons[0]; move6.input5=buttonIcons[0]; move6.input6=buttonIcons[0]; move6.input7=buttonIcons[0]; move6.input8=buttonIcons[0]; move6.hitLevel="Mid"; move6.damage="10.00%"; move6.blockDamage="2.25%"; move6.startup="11"; move6.active="8"; move6.recovery="28"; move6.blockAdvantage="-8"; move6.hitAdvantage="25"; move6.cancelAdvantage="0"; moves.add(move6);
        // Position 5, the first entry of the first index array, directly before the four bulleted
        // rows.
        MoveData3 move7 = new MoveData3(); move7.name="Super Gotcha"; move7.note=""; move7.input1=buttonIcons[5]; move7.input2=buttonIcons[4]; move7.input3=buttonIcons[2]; move7.input4=buttonIcons[0]; move7.input5=buttonIcons[0]; move7.input6=buttonIcons[0]; move7.input7=buttonIcons[0]; move7.input8=buttonIcons[0]; move7.hitLevel="High"; move7.damage="8.00%"; move7.blockDamage="1.25%"; move7.startup="11"; move7.active="5"; move7.recovery="23"; move7.blockAdvantage="-9"; move7.hitAdvantage="3"; move7.cancelAdvantage="0"; moves.add(move7);
        // Positions 6 to 9 are these four bulleted rows, each with a single button in input1
        // (indices 5, 6, 8 and 7) and "N/A" for both advantages.
        MoveData3 move8 = new MoveData3(); move8.name="Face Smash"; move8.bulletIcon=buttonIcons[17]; move8.note=""; move8.input1=buttonIcons[5]; move8.input2=buttonIcons[0]; move8.input3=buttonIcons[0]; move8.input4=buttonIcons[0]; move8.input5=buttonIcons[0]; move8.input6=buttonIcons[0]; move8.input7=buttonIcons[0]; move8.input8=buttonIcons[0]; move8.hitLevel="N/A"; move8.damage="2.00%"; move8.blockDamage="0.00%"; move8.startup="1"; move8.active="0"; move8.recovery="242"; move8.blockAdvantage="N/A"; move8.hitAdvantage="N/A"; move8.cancelAdvantage="0"; moves.add(move8);
        MoveData3 move9 = new MoveData3(); move9.name="Face Break"; move9.bulletIcon=buttonIcons[17]; move9.note=""; move9.input1=buttonIcons[6]; move9.input2=buttonIcons[0]; move9.input3=buttonIcons[0]; move9.input4=buttonIcons[0]; move9.input5=buttonIcons[0]; move9.input6=buttonIcons[0]; move9.input7=buttonIcons[0]; move9.input8=buttonIcons[0]; move9.hitLevel="N/A"; move9.damage="2.00%"; move9.blockDamage="0.00%"; move9.startup="1"; move9.active="0"; move9.recovery="221"; move9.blockAdvantage="N/A"; move9.hitAdvantage="N/A"; move9.cancelAdvantage="0"; moves.add(move9);
        MoveData3 move10 = new MoveData3(); move10.name="Gut Buster"; move10.bulletIcon=buttonIcons[17]; move10.note=""; move10.input1=buttonIcons[8]; move10.input2=buttonIcons[0]; move10.input3=buttonIcons[0]; move10.input4=buttonIcons[0]; move10.input5=buttonIcons[0]; move10.input6=buttonIcons[0]; move10.input7=buttonIcons[0]; move10.input8=buttonIcons[0]; move10.hitLevel="N/A"; move10.damage="8.00%"; move10.blockDamage="8.00%"; move10.startup="1"; move10.active="0"; move10.recovery="201"; move10.blockAdvantage="N/A"; move10.hitAdvantage="N/A"; move10.cancelAdvantage="0"; moves.add(move10);
        MoveData3 move11 = new MoveData3(); move11.name="Crown Slam"; move11.bulletIcon=buttonIcons[17]; move11.note=""; move11.input1=buttonIcons[7]; move11.input2=buttonIcons[0]; move11.input3=buttonIcons[0]; move11.input4=buttonIcons[0]; move11.input5=buttonIcons[0]; move11.input6=buttonIcons[0]; move11.input7=buttonIcons[0]; move11.input8=buttonIcons[0]; move11.hitLevel="N/A"; move11.damage="8.00%"; move11.blockDamage="8.00%"; move11.startup="1"; move11.active="0"; move11.recovery="180"; move11.blockAdvantage="N/A"; move11.hitAdvantage="N/A"; move11.cancelAdvantage="0"; moves.add(move11);
        // Position 10. It has the same inputs as the next row; only the note "Air" on the next row
        // tells them apart.
        MoveData3 move12 = new MoveData3(); move12.name="Ground Tremor"; move12.note=""; move12.input1=buttonIcons[7]; move12.input2=buttonIcons[2]; move12.input3=buttonIcons[2]; move12.input4=buttonIcons[0]; move12.input5=buttonIcons[0]; move12.input6=buttonIcons[0]; move12.input7=buttonIcons[0]; move12.input8=buttonIcons[0]; move12.hitLevel="Unblockable"; move12.damage="10.00%"; move12.blockDamage="0.00%"; move12.startup="36"; move12.active="4"; move12.recovery="21"; move12.blockAdvantage="N/A"; move12.hitAdvantage="5"; move12.cancelAdvantage="0"; moves.add(move12);
        // Position 11, the last base row and the last entry of the first index array.
        MoveData3 move13 = new MoveData3(); move13.name="Air Drill Slam"; move13.note="Air"; move13.input1=buttonIcons[7]; move13.input2=buttonIcons[2]; move13.input3=buttonIcons[2]; move13.input4=buttonIcons[0]; move13.input5=buttonIcons[0]; move13.input6=buttonIcons[0]; move13.input7=buttonIcons[0]; move13.input8=buttonIcons[0]; move13.hitLevel="Unblockable"; move13.damage="6.00%"; move13.blockDamage="0.00%"; move13.startup="28"; move13.active="4"; move13.recovery="44"; move13.blockAdvantage="N/A"; move13.hitAdvantage="2"; move13.cancelAdvantage="0"; moves.add(move13);
        // The returned list holds 12 rows, matching the count 12 passed with it.
        return moves;
    }

    /**
     * Right-facing Pumped Up list: the same 12 rows in the same order as the left version, so the
     * same index arrays and count apply. Indices 3 and 4 are exchanged in the five directional
     * moves, for example Energy Wave uses 6, 3, 2 here against 6, 4, 2 on the left.
     */
    private List<MoveData3> buildPumpedUpRightMoves(){
        List<MoveData3> moves =new ArrayList<>();
        MoveData3 move1 = new MoveData3(); move1.name="Energy Wave"; move1.note=""; move1.input1=buttonIcons[6]; move1.input2=buttonIcons[3]; move1.input3=buttonIcons[2]; move1.input4=buttonIcons[0]; move1.input5=buttonIcons[0]; move1.input6=buttonIcons[0]; move1.input7=buttonIcons[0]; move1.input8=buttonIcons[0]; move1.hitLevel="High"; move1.damage="7.00%"; move1.blockDamage="1.88%"; move1.startup="22"; move1.active="200"; move1.recovery="-170"; move1.blockAdvantage="7"; move1.hitAdvantage="10"; move1.cancelAdvantage="0"; moves.add(move1);
        MoveData3 move2 = new MoveData3(); move2.name="Delay"; move2.bulletIcon=buttonIcons[17]; move2.note=""; move2.input1=buttonIcons[6]; move2.input2=buttonIcons[15]; move2.input3=buttonIcons[0]; move2.input4=buttonIcons[0]; move2.input5=buttonIcons[0]; move2.input6=buttonIcons[0]; move2.input8=buttonIcons[0];move2.input7=buttonIcons[0]; move2.hitLevel="N/A"; move2.damage="0.00%"; move2.blockDamage="0.00%"; move2.startup="0"; move2.active="0"; move2.recovery="0"; move2.blockAdvantage="0"; move2.hitAdvantage="0"; move2.cancelAdvantage="0"; moves.add(move2);
        // Dash Punch reads 6, 4, 3 here against 6, 3, 4 in the left-facing list.
        MoveData3 move3 = new MoveData3(); move3.name="Dash Punch"; move3.note=""; move3.input1=buttonIcons[6]; move3.input2=buttonIcons[4]; move3.input3=buttonIcons[3]; move3.input4=buttonIcons[0]; move3.input5=buttonIcons[0]; move3.input6=buttonIcons[0]; move3.input7=buttonIcons[0]; move3.input8=buttonIcons[0]; move3.hitLevel="High"; move3.damage="10.00%"; move3.blockDamage="2.25%"; move3.startup="10"; move3.active="8"; move3.recovery="35"; move3.blockAdvantage="-7"; move3.hitAdvantage="26"; move3.cancelAdvantage="0"; moves.add(move3);
        MoveData3 move5 = new MoveData3(); move5.name="Downward Dash Punch"; move5.note=""; move5.input1=buttonIcons[2]; move5.input2=buttonIcons[6]; move5.input3=buttonIcons[4]; move5.input4=buttonIcons[3]; move5.input5=buttonIcons[0]; move5.input6=buttonIcons[0]; move5.input7=buttonIcons[0]; move5.input8=buttonIcons[0]; move5.hitLevel="Overhead"; move5.damage="10.00%"; move5.blockDamage="2.25%"; move5.startup="5"; move5.active="2"; move5.recovery="38"; move5.blockAdvantage="-17"; move5.hitAdvantage="39"; move5.cancelAdvantage="0"; moves.add(move5);
        MoveData3 move6 = new MoveData3(); move6.name="Major Pain"; move6.note=""; move6.input1=buttonIcons[7]; move6.input2=buttonIcons[4]; move6.input3=buttonIcons[3]; move6.input4=buttonIcons[0]; move6.input5=buttonIcons[0]; move6.input6=buttonIcons[0]; move6.input7=buttonIcons[0]; move6.input8=buttonIcons[0]; move6.hitLevel="Mid"; move6.damage="10.00%"; move6.blockDamage="2.25%"; move6.startup="11"; move6.active="8"; move6.recovery="28"; move6.blockAdvantage="-8"; move6.hitAdvantage="25"; move6.cancelAdvantage="0"; moves.add(move6);
        MoveData3 move7 = new MoveData3(); move7.name="Super Gotcha"; move7.note=""; move7.input1=buttonIcons[5]; move7.input2=buttonIcons[3]; move7.input3=buttonIcons[2]; move7.input4=buttonIcons[0]; move7.input5=buttonIcons[0]; move7.input6=buttonIcons[0]; move7.input7=buttonIcons[0]; move7.input8=buttonIcons[0]; move7.hitLevel="High"; move7.damage="8.00%"; move7.blockDamage="1.25%"; move7.startup="11"; move7.active="5"; move7.recovery="23"; move7.blockAdvantage="-9"; move7.hitAdvantage="3"; move7.cancelAdvantage="0"; moves.add(move7);
        // The bulleted rows at positions 6 to 9 contain no left or right inputs, so they are
        // copied unchanged from the left-facing list.
        MoveData3 move8 = new MoveData3(); move8.name="Face Smash"; move8.bulletIcon=buttonIcons[17]; move8.note=""; move8.input1=buttonIcons[5]; move8.input2=buttonIcons[0]; move8.input3=buttonIcons[0]; move8.input4=buttonIcons[0]; move8.input5=buttonIcons[0]; move8.input6=buttonIcons[0]; move8.input7=buttonIcons[0]; move8.input8=buttonIcons[0]; move8.hitLevel="N/A"; move8.damage="2.00%"; move8.blockDamage="0.00%"; move8.startup="1"; move8.active="0"; move8.recovery="242"; move8.blockAdvantage="N/A"; move8.hitAdvantage="N/A"; move8.cancelAdvantage="0"; moves.add(move8);
        MoveData3 move9 = new MoveData3(); move9.name="Face Break"; move9.bulletIcon=buttonIcons[17]; move9.note=""; move9.input1=buttonIcons[6]; move9.input2=buttonIcons[0]; move9.input3=buttonIcons[0]; move9.input4=buttonIcons[0]; move9.input5=buttonIcons[0]; move9.input6=buttonIcons[0]; move9.input7=buttonIcons[0]; move9.input8=buttonIcons[0]; move9.hitLevel="N/A"; move9.damage="2.00%"; move9.blockDamage="0.00%"; move9.startup="1"; move9.active="0"; move9.recovery="221"; move9.blockAdvantage="N/A"; move9.hitAdvantage="N/A"; move9.cancelAdvantage="0"; moves.add(move9);
        MoveData3 move10 = new MoveData3(); move10.name="Gut Buster"; move10.bulletIcon=buttonIcons[17]; move10.note=""; move10.input1=buttonIcons[8]; move10.input2=buttonIcons[0]; move10.input3=buttonIcons[0]; move10.input4=buttonIcons[0]; move10.input5=buttonIcons[0]; move10.input6=buttonIcons[0]; move10.input7=buttonIcons[0]; move10.input8=buttonIcons[0]; move10.hitLevel="N/A"; move10.damage="8.00%"; move10.blockDamage="8.00%"; move10.startup="1"; move10.active="0"; move10.recovery="201"; move10.blockAdvantage="N/A"; move10.hitAdvantage="N/A"; move10.cancelAdvantage="0"; moves.add(move10);
        MoveData3 move11 = new MoveData3(); move11.name="Crown Slam"; move11.bulletIcon=buttonIcons[17]; move11.note=""; move11.input1=buttonIcons[7]; move11.input2=buttonIcons[0]; move11.input3=buttonIcons[0]; move11.input4=buttonIcons[0]; move11.input5=buttonIcons[0]; move11.input6=buttonIcons[0]; move11.input7=buttonIcons[0]; move11.input8=buttonIcons[0]; move11.hitLevel="N/A"; move11.damage="8.00%"; move11.blockDamage="8.00%"; move11.startup="1"; move11.active="0"; move11.recovery="180"; move11.blockAdvantage="N/A"; move11.hitAdvantage="N/A"; move11.cancelAdvantage="0"; moves.add(move11);
        // Ground Tremor and Air Drill Slam use only indices 7 and 2, so the facing does not change
        // them.
        MoveData3 move12 = new MoveData3(); move12.name="Ground Tremor"; move12.note=""; move12.input1=buttonIcons[7]; move12.input2=buttonIcons[2]; move12.input3=buttonIcons[2]; move12.input4=buttonIcons[0]; move12.input5=buttonIcons[0]; move12.input6=buttonIcons[0]; move12.input7=buttonIcons[0]; move12.input8=buttonIcons[0]; move12.hitLevel="Unblockable"; move12.damage="10.00%"; move12.blockDamage="0.00%"; move12.startup="36"; move12.active="4"; move12.recovery="21"; move12.blockAdvantage="N/A"; move12.hitAdvantage="5"; move12.cancelAdvantage="0"; moves.add(move12);
        MoveData3 move13 = new MoveData3(); move13.name="Air Drill Slam"; move13.note="Air"; move13.input1=buttonIcons[7]; move13.input2=buttonIcons[2]; move13.input3=buttonIcons[2]; move13.input4=buttonIcons[0]; move13.input5=buttonIcons[0]; move13.input6=buttonIcons[0]; move13.input7=buttonIcons[0]; move13.input8=buttonIcons[0]; move13.hitLevel="Unblockable"; move13.damage="6.00%"; move13.blockDamage="0.00%"; move13.startup="28"; move13.active="4"; move13.recovery="44"; move13.blockAdvantage="N/A"; move13.hitAdvantage="2"; move13.cancelAdvantage="0"; moves.add(move13);
        return moves;
    }

    /**
     * Wrestler list, facing right: 14 rows in the same order as the left version, so the arguments
     * {9, 11, 13}, {1}, {10, 12} and 14 are shared by both facings.
     */
    private List<MoveData3> buildWrestlerRightMoves(){
        List<MoveData3> moves =new ArrayList<>();
        MoveData3 move1 = new MoveData3(); move1.name="Energy Wave"; move1.note=""; move1.input1=buttonIcons[6]; move1.input2=buttonIcons[3]; move1.input3=buttonIcons[2]; move1.input4=buttonIcons[0]; move1.input5=buttonIcons[0]; move1.input6=buttonIcons[0]; move1.input7=buttonIcons[0]; move1.input8=buttonIcons[0]; move1.hitLevel="High"; move1.damage="7.00%"; move1.blockDamage="1.88%"; move1.startup="22"; move1.active="200"; move1.recovery="-170"; move1.blockAdvantage="7"; move1.hitAdvantage="10"; move1.cancelAdvantage="0"; moves.add(move1);
        MoveData3 move2 = new MoveData3(); move2.name="Delay"; move2.bulletIcon=buttonIcons[17]; move2.note=""; move2.input1=buttonIcons[6]; move2.input2=buttonIcons[15]; move2.input3=buttonIcons[0]; move2.input4=buttonIcons[0]; move2.input5=buttonIcons[0]; move2.input6=buttonIcons[0]; move2.input8=buttonIcons[0];move2.input7=buttonIcons[0]; move2.hitLevel="N/A"; move2.damage="0.00%"; move2.blockDamage="0.00%"; move2.startup="0"; move2.active="0"; move2.recovery="0"; move2.blockAdvantage="0"; move2.hitAdvantage="0"; move2.cancelAdvantage="0"; moves.add(move2);
        MoveData3 move3 = new MoveData3(); move3.name="Ground Pound"; move3.note=""; move3.input1=buttonIcons[7]; move3.input2=buttonIcons[2]; move3.input3=buttonIcons[2]; move3.input4=buttonIcons[0]; move3.input5=buttonIcons[0]; move3.input6=buttonIcons[0]; move3.input7=buttonIcons[0]; move3.input8=buttonIcons[0]; move3.hitLevel="Unblockable"; move3.damage="6.00%"; move3.blockDamage="1.75%"; move3.startup="43"; move3.active="4"; move3.recovery="24"; move3.blockAdvantage="N/A"; move3.hitAdvantage="64"; move3.cancelAdvantage="0"; moves.add(move3);
        // Close Ground Pound starts with index 3 here and Far Ground Pound with index 4, the
        // reverse of the left-facing list.
        MoveData3 move5 = new MoveData3(); move5.name="Close Ground Pound"; move5.note=""; move5.input1=buttonIcons[3]; move5.input2=buttonIcons[7]; move5.input3=buttonIcons[2]; move5.input4=buttonIcons[2]; move5.input5=buttonIcons[0]; move5.input6=buttonIcons[0]; move5.input7=buttonIcons[0]; move5.input8=buttonIcons[0]; move5.hitLevel="Unblockable"; move5.damage="6.00%"; move5.blockDamage="1.75%"; move5.startup="43"; move5.active="4"; move5.recovery="24"; move5.blockAdvantage="N/A"; move5.hitAdvantage="64"; move5.cancelAdvantage="0"; moves.add(move5);
        MoveData3 move6 = new MoveData3(); move6.name="Far Ground Pound"; move6.note=""; move6.input1=buttonIcons[4]; move6.input2=buttonIcons[7]; move6.input3=buttonIcons[2]; move6.input4=buttonIcons[2]; move6.input5=buttonIcons[0]; move6.input6=buttonIcons[0]; move6.input7=buttonIcons[0]; move6.input8=buttonIcons[0]; move6.hitLevel="Unblockable"; move6.damage="6.00%"; move6.blockDamage="1.75%"; move6.startup="43"; move6.active="4"; move6.recovery="24"; move6.blockAdvantage="N/A"; move6.hitAdvantage="64"; move6.cancelAdvantage="0"; moves.add(move6);
        MoveData3 move7 = new MoveData3(); move7.name="Dash Punch"; move7.note=""; move7.input1=buttonIcons[6]; move7.input2=buttonIcons[4]; move7.input3=buttonIcons[3]; move7.input4=buttonIcons[0]; move7.input5=buttonIcons[0]; move7.input6=buttonIcons[0]; move7.input7=buttonIcons[0]; move7.input8=buttonIcons[0]; move7.hitLevel="High"; move7.damage="10.00%"; move7.blockDamage="2.25%"; move7.startup="10"; move7.active="8"; move7.recovery="35"; move7.blockAdvantage="-7"; move7.hitAdvantage="26"; move7.cancelAdvantage="0"; moves.add(move7);
        MoveData3 move8 = new MoveData3(); move8.name="Downward Dash Punch"; move8.note=""; move8.input1=buttonIcons[2]; move8.input2=buttonIcons[6]; move8.input3=buttonIcons[4]; move8.input4=buttonIcons[3]; move8.input5=buttonIcons[0]; move8.input6=buttonIcons[0]; move8.input7=buttonIcons[0]; move8.input8=buttonIcons[0]; move8.hitLevel="Overhead"; move8.damage="10.00%"; move8.blockDamage="2.25%"; move8.startup="5"; move8.active="2"; move8.recovery="38"; move8.blockAdvantage="-17"; move8.hitAdvantage="39"; move8.cancelAdvantage="0"; moves.add(move8);
        MoveData3 move9 = new MoveData3(); move9.name="Major Pain"; move9.note=""; move9.input1=buttonIcons[7]; move9.input2=buttonIcons[4]; move9.input3=buttonIcons[3]; move9.input4=buttonIcons[0]; move9.input5=buttonIcons[0]; move9.input6=buttonIcons[0]; move9.input7=buttonIcons[0]; move9.input8=buttonIcons[0]; move9.hitLevel="Mid"; move9.damage="10.00%"; move9.blockDamage="2.25%"; move9.startup="11"; move9.active="8"; move9.recovery="28"; move9.blockAdvantage="-8"; move9.hitAdvantage="25"; move9.cancelAdvantage="0"; moves.add(move9);
        MoveData3 move10 = new MoveData3(); move10.name="Gotcha Grab"; move10.note=""; move10.input1=buttonIcons[5]; move10.input2=buttonIcons[3]; move10.input3=buttonIcons[2]; move10.input4=buttonIcons[0]; move10.input5=buttonIcons[0]; move10.input6=buttonIcons[0]; move10.input7=buttonIcons[0]; move10.input8=buttonIcons[0]; move10.hitLevel="High"; move10.damage="8.00%"; move10.blockDamage="1.13%"; move10.startup="9"; move10.active="3"; move10.recovery="18"; move10.blockAdvantage="-4"; move10.hitAdvantage="8"; move10.cancelAdvantage="0"; moves.add(move10);
        // Position 9. Its direction inputs read 4 then 3, against 3 then 4 in the left-facing
        // list.
        MoveData3 move11 = new MoveData3(); move11.name="Quad Grab Towards"; move11.note=""; move11.input1=buttonIcons[5]; move11.input2=buttonIcons[4]; move11.input3=buttonIcons[3]; move11.input4=buttonIcons[2]; move11.input5=buttonIcons[0]; move11.input6=buttonIcons[0]; move11.input7=buttonIcons[0]; move11.input8=buttonIcons[0]; move11.hitLevel="Throw"; move11.damage="8.00%"; move11.blockDamage="0.00%"; move11.startup="11"; move11.active="2"; move11.recovery="40"; move11.blockAdvantage="N/A"; move11.hitAdvantage="-3"; move11.cancelAdvantage="45"; moves.add(move11);
        MoveData3 move12 = new MoveData3(); move12.name="Part 2"; move12.bulletIcon=buttonIcons[17]; move12.note=""; move12.input1=buttonIcons[6]; move12.input2=buttonIcons[0]; move12.input3=buttonIcons[0]; move12.input4=buttonIcons[0]; move12.input5=buttonIcons[0]; move12.input6=buttonIcons[0]; move12.input7=buttonIcons[0]; move12.input8=buttonIcons[0]; move12.hitLevel="N/A"; move12.damage="6.00%"; move12.blockDamage="0.00%"; move12.startup="1"; move12.active="0"; move12.recovery="68"; move12.blockAdvantage="N/A"; move12.hitAdvantage="-68"; move12.cancelAdvantage="0"; moves.add(move12);
        // Position 11: 3, 14, 4, 3, 2 here against 4, 14, 3, 4, 2 on the left; index 14 and the
        // final down input keep their places.
        MoveData3 move13 = new MoveData3(); move13.name="Quad Grab Away"; move13.note=""; move13.input1=buttonIcons[3]; move13.input2=buttonIcons[14]; move13.input3=buttonIcons[4]; move13.input4=buttonIcons[3]; move13.input5=buttonIcons[2]; move13.input6=buttonIcons[0]; move13.input7=buttonIcons[0]; move13.input8=buttonIcons[0]; move13.hitLevel="N/A"; move13.damage="8.00%";move13.blockDamage="0.00%";move13.startup="11"; move13.active="2"; move13.recovery="40"; move13.blockAdvantage="N/A"; move13.hitAdvantage="-3"; move13.cancelAdvantage="45"; moves.add(move13);
        MoveData3 move14 = new MoveData3(); move14.name="Part 2"; move14.bulletIcon=buttonIcons[17]; move14.note=""; move14.input1=buttonIcons[6]; move14.input2=buttonIcons[0]; move14.input3=buttonIcons[0]; move14.input4=buttonIcons[0]; move14.input5=buttonIcons[0]; move14.input6=buttonIcons[0]; move14.input7=buttonIcons[0]; move14.input8=buttonIcons[0]; move14.hitLevel="N/A"; move14.damage="6.00%"; move14.blockDamage="0.00%"; move14.startup="1"; move14.active="0"; move14.recovery="69"; move14.blockAdvantage="N/A"; move14.hitAdvantage="-69"; move14.cancelAdvantage="0"; moves.add(move14);
        // Position 13; indices 9, 13 and 2 are identical in both facings.
        MoveData3 move15 = new MoveData3(); move15.name="Back Breaker"; move15.note="Air"; move15.input1=buttonIcons[9]; move15.input2=buttonIcons[13]; move15.input3=buttonIcons[2]; move15.input4=buttonIcons[0]; move15.input5=buttonIcons[0]; move15.input6=buttonIcons[0]; move15.input7=buttonIcons[0]; move15.input8=buttonIcons[0]; move15.hitLevel="Unblockable"; move15.damage="12.00%"; move15.blockDamage="0.00%"; move15.startup="11"; move15.active="4"; move15.recovery="7"; move15.blockAdvantage="N/A"; move15.hitAdvantage="11"; move15.cancelAdvantage="0"; moves.add(move15);
        return moves;
    }

    /**
     * Heavy Weapons list, facing left: 13 rows at positions 0 to 12, with no move4, so move14
     * lands at 12. bulletIcon is set at positions 8, 9 and 10. The call sites pass {7, 11, 12}, an
     * empty array, {8, 9, 10} and 13, which must be updated if rows here move.
     */
    private List<MoveData3> buildHeavyWeaponsLeftMoves(){
        List<MoveData3> moves =new ArrayList<>();
        // Position 0. Unlike the other two variations, this list starts with the three Ground
        // Pound rows and has no Energy Wave row.
        MoveData3 move1 = new MoveData3(); move1.name="Ground Pound"; move1.note=""; move1.input1=buttonIcons[7]; move1.input2=buttonIcons[2]; move1.input3=buttonIcons[2]; move1.input4=buttonIcons[0]; move1.input5=buttonIcons[0]; move1.input6=buttonIcons[0]; move1.input7=buttonIcons[0]; move1.input8=buttonIcons[0]; move1.hitLevel="Unblockable"; move1.damage="6.00%"; move1.blockDamage="1.75%"; move1.startup="43"; move1.active="4"; move1.recovery="24"; move1.blockAdvantage="N/A"; move1.hitAdvantage="64"; move1.cancelAdvantage="0"; moves.add(move1);
        MoveData3 move2 = new MoveData3(); move2.name="Close Ground Pound"; move2.note=""; move2.input1=buttonIcons[4]; move2.input2=buttonIcons[7]; move2.input3=buttonIcons[2]; move2.input4=buttonIcons[2]; move2.input5=buttonIcons[0]; move2.input6=buttonIcons[0]; move2.input7=buttonIcons[0]; move2.input8=buttonIcons[0]; move2.hitLevel="Unblockable"; move2.damage="6.00%"; move2.blockDamage="1.75%"; move2.startup="43"; move2.active="4"; move2.recovery="24"; move2.blockAdvantage="N/A"; move2.hitAdvantage="64"; move2.cancelAdvantage="0"; moves.add(move2);
        MoveData3 move3 = new MoveData3(); move3.name="Far Ground Pound"; move3.note=""; move3.input1=buttonIcons[3]; move3.input2=buttonIcons[7]; move3.input3=buttonIcons[2]; move3.input4=buttonIcons[2]; move3.input5=buttonIcons[0]; move3.input6=buttonIcons[0]; move3.input7=buttonIcons[0]; move3.input8=buttonIcons[0]; move3.hitLevel="Unblockable"; move3.damage="6.00%"; move3.blockDamage="1.75%"; move3.startup="43"; move3.active="4"; move3.recovery="24"; move3.blockAdvantage="N/A"; move3.hitAdvantage="64"; move3.cancelAdvantage="0"; moves.add(move3);
        MoveData3 move5 = new MoveData3(); move5.name="Dash Punch"; move5.note=""; move5.input1=buttonIcons[6]; move5.input2=buttonIcons[3]; move5.input3=buttonIcons[4]; move5.input4=buttonIcons[0]; move5.input5=buttonIcons[0]; move5.input6=buttonIcons[0]; move5.input7=buttonIcons[0]; move5.input8=buttonIcons[0]; move5.hitLevel="High"; move5.damage="10.00%"; move5.blockDamage="2.25%"; move5.startup="10"; move5.active="8"; move5.recovery="35"; move5.blockAdvantage="-7"; move5.hitAdvantage="26"; move5.cancelAdvantage="0"; moves.add(move5);
        MoveData3 move6 = new MoveData3(); move6.name="Downward Dash Punch"; move6.note=""; move6.input1=buttonIcons[2]; move6.input2=buttonIcons[6]; move6.input3=buttonIcons[3]; move6.input4=buttonIcons[4]; move6.input5=buttonIcons[0]; move6.input6=buttonIcons[0]; move6.input7=buttonIcons[0]; move6.input8=buttonIcons[0]; move6.hitLevel="Overhead"; move6.damage="10.00%"; move6.blockDamage="2.25%"; move6.startup="5"; move6.active="2"; move6.recovery="38"; move6.blockAdvantage="-17"; move6.hitAdvantage="39"; move6.cancelAdvantage="0"; moves.add(move6);
        MoveData3 move7 = new MoveData3(); move7.name="Major Pain"; move7.note=""; move7.input1=buttonIcons[7]; move7.input2=buttonIcons[3]; move7.input3=buttonIcons[4]; move7.input4=buttonIcons[0]; move7.input5=buttonIcons[0]; move7.input6=buttonIcons[0]; move7.input7=buttonIcons[0]; move7.input8=buttonIcons[0]; move7.hitLevel="Mid"; move7.damage="10.00%"; move7.blockDamage="2.25%"; move7.startup="11"; move7.active="8"; move7.recovery="28"; move7.blockAdvantage="-8"; move7.hitAdvantage="25"; move7.cancelAdvantage="0"; moves.add(move7);
        MoveData3 move8 = new MoveData3(); move8.name="Gotcha Grab"; move8.note=""; move8.input1=buttonIcons[5]; move8.input2=buttonIcons[4]; move8.input3=buttonIcons[2]; move8.input4=buttonIcons[0]; move8.input5=buttonIcons[0]; move8.input6=buttonIcons[0]; move8.input7=buttonIcons[0]; move8.input8=buttonIcons[0]; move8.hitLevel="High"; move8.damage="8.00%"; move8.blockDamage="1.13%"; move8.startup="9"; move8.active="3"; move8.recovery="18"; move8.blockAdvantage="-4"; move8.hitAdvantage="8"; move8.cancelAdvantage="0"; moves.add(move8);
        // Position 7, the first entry of the first index array; it is followed by the three
        // bulleted rows.
        MoveData3 move9 = new MoveData3(); move9.name="L.A.W. Rocket"; move9.note=""; move9.input1=buttonIcons[6]; move9.input2=buttonIcons[4]; move9.input3=buttonIcons[2]; move9.input4=buttonIcons[0]; move9.input5=buttonIcons[0]; move9.input6=buttonIcons[0]; move9.input7=buttonIcons[0]; move9.input8=buttonIcons[0]; move9.hitLevel="Mid"; move9.damage="11.00%"; move9.blockDamage="2.37%"; move9.startup="25"; move9.active="200"; move9.recovery="-150"; move9.blockAdvantage="-23"; move9.hitAdvantage="22"; move9.cancelAdvantage="0"; moves.add(move9);
        // Position 8. The inputs are index 1, the up drawable, then index 15, the hold drawable,
        // with no left or right input, so the row is unchanged in the right-facing list.
        MoveData3 move10 = new MoveData3(); move10.name="Up Shot"; move10.bulletIcon=buttonIcons[17]; move10.note=""; move10.input1=buttonIcons[1]; move10.input2=buttonIcons[15]; move10.input3=buttonIcons[0]; move10.input4=buttonIcons[0]; move10.input5=buttonIcons[0]; move10.input6=buttonIcons[0]; move10.input7=buttonIcons[0]; move10.input8=buttonIcons[0]; move10.hitLevel="Mid"; move10.damage="11.00%"; move10.blockDamage="2.37%"; move10.startup="4"; move10.active="200"; move10.recovery="-150"; move10.blockAdvantage="-23"; move10.hitAdvantage="22"; move10.cancelAdvantage="0"; moves.add(move10);
        // Position 9. This Delay row is listed in the third array, not the second, which is why
        // the second array is empty for this variation.
        MoveData3 move11 = new MoveData3(); move11.name="Delay"; move11.bulletIcon=buttonIcons[17]; move11.note=""; move11.input1=buttonIcons[6]; move11.input2=buttonIcons[15]; move11.input3=buttonIcons[0]; move11.input4=buttonIcons[0]; move11.input5=buttonIcons[0]; move11.input6=buttonIcons[0]; move11.input7=buttonIcons[0]; move11.input8=buttonIcons[0]; move11.hitLevel="Mid"; move11.damage="11.00%"; move11.blockDamage="2.37%"; move11.startup="5"; move11.active="200"; move11.recovery="-150"; move11.blockAdvantage="-23"; move11.hitAdvantage="22"; move11.cancelAdvantage="0"; moves.add(move11);
        // Position 10. Indices 3, 3, 16, 4, 4 are left, left, or, right, right; both directions
        // appear, so the row is identical in the right-facing list.
        MoveData3 move12 = new MoveData3(); move12.name="Cancel"; move12.bulletIcon=buttonIcons[17]; move12.note=""; move12.input1=buttonIcons[3]; move12.input2=buttonIcons[3]; move12.input3=buttonIcons[16]; move12.input4=buttonIcons[4]; move12.input5=buttonIcons[4]; move12.input6=buttonIcons[0]; move12.input7=buttonIcons[0]; move12.input8=buttonIcons[0]; move12.hitLevel="N/A"; move12.damage="0.00%"; move12.blockDamage="0.00%"; move12.startup="0"; move12.active="0"; move12.recovery="0"; move12.blockAdvantage="0"; move12.hitAdvantage="0"; move12.cancelAdvantage="0"; moves.add(move12);
        // Positions 11 and 12 are this row and the next, the last two entries of the first index
        // array.
        MoveData3 move13 = new MoveData3(); move13.name="Machine Gun"; move13.note=""; move13.input1=buttonIcons[8]; move13.input2=buttonIcons[3]; move13.input3=buttonIcons[4]; move13.input4=buttonIcons[0]; move13.input5=buttonIcons[0]; move13.input6=buttonIcons[0]; move13.input7=buttonIcons[0]; move13.input8=buttonIcons[0]; move13.hitLevel="High"; move13.damage="7.51%"; move13.blockDamage="1.00%"; move13.startup="25"; move13.active="216"; move13.recovery="-167"; move13.blockAdvantage="-20"; move13.hitAdvantage="3"; move13.cancelAdvantage="0"; moves.add(move13);
        MoveData3 move14 = new MoveData3(); move14.name="Up Machine Gun"; move14.note=""; move14.input1=buttonIcons[8]; move14.input2=buttonIcons[4]; move14.input3=buttonIcons[2]; move14.input4=buttonIcons[0]; move14.input5=buttonIcons[0]; move14.input6=buttonIcons[0]; move14.input7=buttonIcons[0]; move14.input8=buttonIcons[0]; move14.hitLevel="High"; move14.damage="6.59%"; move14.blockDamage="1.00%"; move14.startup="25"; move14.active="216"; move14.recovery="-167"; move14.blockAdvantage="-20"; move14.hitAdvantage="22"; move14.cancelAdvantage="0"; moves.add(move14);
        // The returned list holds 13 rows, matching the count 13 passed with it.
        return moves;
    }

    /**
     * Right-facing Heavy Weapons list: the same 13 rows in the same order as the left version, so
     * the same arguments apply. Indices 3 and 4 are exchanged in the Ground Pound variants, the
     * dash punches, Major Pain, Gotcha Grab, L.A.W. Rocket and both Machine Gun rows.
     */
    private List<MoveData3> buildHeavyWeaponsRightMoves(){
        List<MoveData3> moves =new ArrayList<>();
        MoveData3 move1 = new MoveData3(); move1.name="Ground Pound"; move1.note=""; move1.input1=buttonIcons[7]; move1.input2=buttonIcons[2]; move1.input3=buttonIcons[2]; move1.input4=buttonIcons[0]; move1.input5=buttonIcons[0]; move1.input6=buttonIcons[0]; move1.input7=buttonIcons[0]; move1.input8=buttonIcons[0]; move1.hitLevel="Unblockable"; move1.damage="6.00%"; move1.blockDamage="1.75%"; move1.startup="43"; move1.active="4"; move1.recovery="24"; move1.blockAdvantage="N/A"; move1.hitAdvantage="64"; move1.cancelAdvantage="0"; moves.add(move1);
        // Close Ground Pound starts with index 3 here against index 4 on the left; Far Ground
        // Pound below reverses it the same way.
        MoveData3 move2 = new MoveData3(); move2.name="Close Ground Pound"; move2.note=""; move2.input1=buttonIcons[3]; move2.input2=buttonIcons[7]; move2.input3=buttonIcons[2]; move2.input4=buttonIcons[2]; move2.input5=buttonIcons[0]; move2.input6=buttonIcons[0]; move2.input7=buttonIcons[0]; move2.input8=buttonIcons[0]; move2.hitLevel="Unblockable"; move2.damage="6.00%"; move2.blockDamage="1.75%"; move2.startup="43"; move2.active="4"; move2.recovery="24"; move2.blockAdvantage="N/A"; move2.hitAdvantage="64"; move2.cancelAdvantage="0"; moves.add(move2);
        MoveData3 move3 = new MoveData3(); move3.name="Far Ground Pound"; move3.note=""; move3.input1=buttonIcons[4]; move3.input2=buttonIcons[7]; move3.input3=buttonIcons[2]; move3.input4=buttonIcons[2]; move3.input5=buttonIcons[0]; move3.input6=buttonIcons[0]; move3.input7=buttonIcons[0]; move3.input8=buttonIcons[0]; move3.hitLevel="Unblockable"; move3.damage="6.00%"; move3.blockDamage="1.75%"; move3.startup="43"; move3.active="4"; move3.recovery="24"; move3.blockAdvantage="N/A"; move3.hitAdvantage="64"; move3.cancelAdvantage="0"; moves.add(move3);
        MoveData3 move5 = new MoveData3(); move5.name="Dash Punch"; move5.note=""; move5.input1=buttonIcons[6]; move5.input2=buttonIcons[4]; move5.input3=buttonIcons[3]; move5.input4=buttonIcons[0]; move5.input5=buttonIcons[0]; move5.input6=buttonIcons[0]; move5.input7=buttonIcons[0]; move5.input8=buttonIcons[0]; move5.hitLevel="High"; move5.damage="10.00%"; move5.blockDamage="2.25%"; move5.startup="10"; move5.active="8"; move5.recovery="35"; move5.blockAdvantage="-7"; move5.hitAdvantage="26"; move5.cancelAdvantage="0"; moves.add(move5);
        MoveData3 move6 = new MoveData3(); move6.name="Downward Dash Punch"; move6.note=""; move6.input1=buttonIcons[2]; move6.input2=buttonIcons[6]; move6.input3=buttonIcons[4]; move6.input4=buttonIcons[3]; move6.input5=buttonIcons[0]; move6.input6=buttonIcons[0]; move6.input7=buttonIcons[0]; move6.input8=buttonIcons[0]; move6.hitLevel="Overhead"; move6.damage="10.00%"; move6.blockDamage="2.25%"; move6.startup="5"; move6.active="2"; move6.recovery="38"; move6.blockAdvantage="-17"; move6.hitAdvantage="39"; move6.cancelAdvantage="0"; moves.add(move6);
        MoveData3 move7 = new MoveData3(); move7.name="Major Pain"; move7.note=""; move7.input1=buttonIcons[7]; move7.input2=buttonIcons[4]; move7.input3=buttonIcons[3]; move7.input4=buttonIcons[0]; move7.input5=buttonIcons[0]; move7.input6=buttonIcons[0]; move7.input7=buttonIcons[0]; move7.input8=buttonIcons[0]; move7.hitLevel="Mid"; move7.damage="10.00%"; move7.blockDamage="2.25%"; move7.startup="11"; move7.active="8"; move7.recovery="28"; move7.blockAdvantage="-8"; move7.hitAdvantage="25"; move7.cancelAdvantage="0"; moves.add(move7);
        MoveData3 move8 = new MoveData3(); move8.name="Gotcha Grab"; move8.note=""; move8.input1=buttonIcons[5]; move8.input2=buttonIcons[3]; move8.input3=buttonIcons[2]; move8.input4=buttonIcons[0]; move8.input5=buttonIcons[0]; move8.input6=buttonIcons[0]; move8.input7=buttonIcons[0]; move8.input8=buttonIcons[0]; move8.hitLevel="High"; move8.damage="8.00%"; move8.blockDamage="1.13%"; move8.startup="9"; move8.active="3"; move8.recovery="18"; move8.blockAdvantage="-4"; move8.hitAdvantage="8"; move8.cancelAdvantage="0"; moves.add(move8);
        // L.A.W. Rocket reads 6, 3, 2 here against 6, 4, 2 on the left.
        MoveData3 move9 = new MoveData3(); move9.name="L.A.W. Rocket"; move9.note=""; move9.input1=buttonIcons[6]; move9.input2=buttonIcons[3]; move9.input3=buttonIcons[2]; move9.input4=buttonIcons[0]; move9.input5=buttonIcons[0]; move9.input6=buttonIcons[0]; move9.input7=buttonIcons[0]; move9.input8=buttonIcons[0]; move9.hitLevel="Mid"; move9.damage="11.00%"; move9.blockDamage="2.37%"; move9.startup="25"; move9.active="200"; move9.recovery="-150"; move9.blockAdvantage="-23"; move9.hitAdvantage="22"; move9.cancelAdvantage="0"; moves.add(move9);
        MoveData3 move10 = new MoveData3(); move10.name="Up Shot"; move10.bulletIcon=buttonIcons[17]; move10.note=""; move10.input1=buttonIcons[1]; move10.input2=buttonIcons[15]; move10.input3=buttonIcons[0]; move10.input4=buttonIcons[0]; move10.input5=buttonIcons[0]; move10.input6=buttonIcons[0]; move10.input7=buttonIcons[0]; move10.input8=buttonIcons[0]; move10.hitLevel="Mid"; move10.damage="11.00%"; move10.blockDamage="2.37%"; move10.startup="4"; move10.active="200"; move10.recovery="-150"; move10.blockAdvantage="-23"; move10.hitAdvantage="22"; move10.cancelAdvantage="0"; moves.add(move10);
        MoveData3 move11 = new MoveData3(); move11.name="Delay"; move11.bulletIcon=buttonIcons[17]; move11.note=""; move11.input1=buttonIcons[6]; move11.input2=buttonIcons[15]; move11.input3=buttonIcons[0]; move11.input4=buttonIcons[0]; move11.input5=buttonIcons[0]; move11.input6=buttonIcons[0]; move11.input7=buttonIcons[0]; move11.input8=buttonIcons[0]; move11.hitLevel="Mid"; move11.damage="11.00%"; move11.blockDamage="2.37%"; move11.startup="5"; move11.active="200"; move11.recovery="-150"; move11.blockAdvantage="-23"; move11.hitAdvantage="22"; move11.cancelAdvantage="0"; moves.add(move11);
        // Copied unchanged from the left-facing list, since it already contains both directions.
        MoveData3 move12 = new MoveData3(); move12.name="Cancel"; move12.bulletIcon=buttonIcons[17]; move12.note=""; move12.input1=buttonIcons[3]; move12.input2=buttonIcons[3]; move12.input3=buttonIcons[16]; move12.input4=buttonIcons[4]; move12.input5=buttonIcons[4]; move12.input6=buttonIcons[0]; move12.input7=buttonIcons[0]; move12.input8=buttonIcons[0]; move12.hitLevel="N/A"; move12.damage="0.00%"; move12.blockDamage="0.00%"; move12.startup="0"; move12.active="0"; move12.recovery="0"; move12.blockAdvantage="0"; move12.hitAdvantage="0"; move12.cancelAdvantage="0"; moves.add(move12);
        // Machine Gun reads 8, 4, 3 here against 8, 3, 4, and Up Machine Gun below reads 8, 3, 2
        // against 8, 4, 2.
        MoveData3 move13 = new MoveData3(); move13.name="Machine Gun"; move13.note=""; move13.input1=buttonIcons[8]; move13.input2=buttonIcons[4]; move13.input3=buttonIcons[3]; move13.input4=buttonIcons[0]; move13.input5=buttonIcons[0]; move13.input6=buttonIcons[0]; move13.input7=buttonIcons[0]; move13.input8=buttonIcons[0]; move13.hitLevel="High"; move13.damage="7.51%"; move13.blockDamage="1.00%"; move13.startup="25"; move13.active="216"; move13.recovery="-167"; move13.blockAdvantage="-20"; move13.hitAdvantage="3"; move13.cancelAdvantage="0"; moves.add(move13);
        MoveData3 move14 = new MoveData3(); move14.name="Up Machine Gun"; move14.note=""; move14.input1=buttonIcons[8]; move14.input2=buttonIcons[3]; move14.input3=buttonIcons[2]; move14.input4=buttonIcons[0]; move14.input5=buttonIcons[0]; move14.input6=buttonIcons[0]; move14.input7=buttonIcons[0]; move14.input8=buttonIcons[0]; move14.hitLevel="High"; move14.damage="6.59%"; move14.blockDamage="1.00%"; move14.startup="25"; move14.active="216"; move14.recovery="-167"; move14.blockAdvantage="-20"; move14.hitAdvantage="22"; move14.cancelAdvantage="0"; moves.add(move14);
        return moves;
    }

    /**
     * Builds the one-row list added after every base list. A new list is created on each call, so
     * each adapter receives its own row objects.
     */
    private List<MoveData3> buildTauntMoves(){
        List<MoveData3> moves =new ArrayList<>();
        // header is set on this row only, giving the X-Ray heading. The inputs are indices 12, 13
        // and 11 with no direction icons, which is why one builder serves both facings and all
        // three variations.
        MoveData3 x1 = new MoveData3(); x1.header="X-Ray"; x1.name="Bring It"; x1.note=""; x1.input1=buttonIcons[12]; x1.input2=buttonIcons[13]; x1.input3=buttonIcons[11]; x1.input4=buttonIcons[0]; x1.input5=buttonIcons[0]; x1.input6=buttonIcons[0]; x1.input7=buttonIcons[0]; x1.input8=buttonIcons[0]; x1.hitLevel="Overhead"; x1.damage="32.00%"; x1.blockDamage="5.75%"; x1.startup="20"; x1.active="3"; x1.recovery="27"; x1.blockAdvantage="4"; x1.hitAdvantage="4"; x1.cancelAdvantage="0"; moves.add(x1);
        return moves;
    }

    /**
     * Rebuilds the adapter for the current variation and facing, so a change to
     * DisplayMoves.facingRight made elsewhere shows up when this page becomes visible again. A
     * call before onCreateView only clears firstLoad, because onCreateView installs the list.
     * Later calls need movesList to be set by onCreateView.
     */
    private void refreshMoves(){
        // Skipped on the first call, which can come before the view exists; see firstLoad.
        if(!firstLoad){
            MoveAdapter3 mAdapter;
            // The flag is read at call time, so a facing changed by other code while this page was
            // hidden is applied here.
            if(DisplayMoves.facingRight) {
                if (variation == 0) {
                    // Same arguments as the Wrestler calls in switchFacing and onCreateView.
                    mAdapter = new MoveAdapter3(getActivity(), buildWrestlerRightMoves(), new int[]{9, 11, 13}, new int[]{1}, new int[]{10, 12}, 14);
                } else if (variation == 1) {
                    // Same arguments as the other Heavy Weapons calls, including the empty second
                    // array.
                    mAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsRightMoves(), new int[]{7, 11, 12}, new int[]{}, new int[]{8, 9, 10}, 13);
                } else {
                    mAdapter = new MoveAdapter3(getActivity(), buildPumpedUpRightMoves(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
                }
            }
            else {
                // Left-facing branch, choosing by variation exactly like the right-facing branch
                // above.
                if(variation ==0) {
                    mAdapter = new MoveAdapter3(getActivity(), buildWrestlerLeftMoves(), new int[]{9, 11, 13}, new int[]{1}, new int[]{10, 12}, 14);
                }
                else if(variation==1){
                    mAdapter = new MoveAdapter3(getActivity(),buildHeavyWeaponsLeftMoves(),new int[]{7,11,12},new int[]{},new int[]{8,9,10},13);
                }
                else {
                    mAdapter = new MoveAdapter3(getActivity(), buildPumpedUpLeftMoves(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
                }
            }
            // Adds the X-Ray row after the base list, as the other two builders of adapters do.
            mAdapter.addItems(buildTauntMoves());
            // swapAdapter replaces the adapter installed by onCreateView or an earlier refresh.
            movesList.swapAdapter(mAdapter,false);
        }
        // Cleared on every call, so after the first call each later call rebuilds the list.
        firstLoad = false;
    }

    /**
     * Runs refreshMoves each time the page is reported visible. The visibility hint can arrive
     * before onCreateView, and firstLoad keeps that early call from touching movesList, which is
     * still null.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment records the new hint whatever happens
        // below.
        super.setUserVisibleHint(isVisibleToUser);
        // A false hint, meaning the page was hidden, does nothing.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

    /**
     * Builds the page: picks the drawables for the console, configures the RecyclerView, reads the
     * variation, wires the tap-to-flip listener, sets the activity title and installs the first
     * adapter. buttonIcons is assigned before any builder runs, because every builder indexes it.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset preference yields "", which falls to the default case below.
        String console = sharedPref.getString("pref_console", "");
        // All three arrays hold 18 drawables in the same slot order: blank, four directions, four
        // attack buttons, four shoulder or extra buttons, plus, a comma variant of slot 5, hold,
        // or, and diamond. The builders use indices up to 17.
        switch (console) {
            case "Playstation":
                // buttonIcons is static, so this assignment replaces the icons seen by every
                // instance of this class, not just this one.
                buttonIcons=new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,
                        R.drawable.ps4_s,R.drawable.ps4_t,R.drawable.ps4_o,R.drawable.ps4_x,
                        R.drawable.l1,R.drawable.r1,R.drawable.l2,R.drawable.r2,R.drawable.plus,R.drawable.ps4_s_comma,R.drawable.hold,R.drawable.or,R.drawable.diamond};
                break;
            case "XBOX":
                // Same slot order with the XBOX drawables; slot 14 is the comma variant of slot 5,
                // xboxone_x.
                buttonIcons=new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,
                        R.drawable.xboxone_x,R.drawable.xboxone_y,R.drawable.xboxone_b,R.drawable.xboxone_a,
                        R.drawable.lb,R.drawable.rb,R.drawable.lt,R.drawable.rt,R.drawable.plus,R.drawable.xboxone_x_comma,R.drawable.hold,R.drawable.or,R.drawable.diamond};
                break;
            default:
                // Arcade icons, used for "" and for any value other than the two names above.
                buttonIcons=new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,
                        R.drawable.arcade_fp,R.drawable.arcade_bp,R.drawable.arcade_bk,R.drawable.arcade_fk,
                        R.drawable.arcade_tag,R.drawable.arcade_throw,R.drawable.arcade_flip_stance,R.drawable.arcade_bl,R.drawable.plus,R.drawable.arcade_fp_comma,R.drawable.hold,R.drawable.or,R.drawable.diamond};
                break;
        }
        movesList = rootView.findViewById(R.id.movesList);
        // The divider drawable comes from resources; the two boolean flags are interpreted by
        // DividerItemDecoration.
        RecyclerView.ItemDecoration decoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(),R.drawable.divider),false,true);
        movesList.addItemDecoration(decoration);
        // Tells RecyclerView that changes in adapter content do not change its own size, so
        // adapter swaps need not re-measure it.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing labels belong to the host activity's layout, not this fragment's, so they are
        // looked up on the activity. They are captured as final for the click listener below.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);
        Intent intent = getActivity().getIntent();
        Bundle characterIndex = intent.getExtras();
        // getInt returns 0 when the extra is absent, which selects the Wrestler lists.
        variation = characterIndex.getInt("requestVariation");
        // The tap position is ignored: tapping any row, the X-Ray row included, flips the facing
        // of the whole list.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(facing_left, facing_right, movesList);
            }
        }));
        // Runs before the adapter is built so the labels already match the facing the list is
        // about to show.
        highlightFacing(facing_left,facing_right);

        // Each branch below assigns this, so it is set before addItems is called.
        MoveAdapter3 mAdapter;

        // The variation decides the activity title as well as the lists, and the title is set only
        // here, not in switchFacing or refreshMoves.
        if(variation==0){
            getActivity().setTitle("Jax (Wrestler)");
            // The facing is taken from the shared flag, so a page created after a flip opens in
            // the flipped direction.
            if(DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), buildWrestlerRightMoves(), new int[]{9, 11, 13}, new int[]{1}, new int[]{10, 12}, 14);
            }
            else{
                mAdapter = new MoveAdapter3(getActivity(), buildWrestlerLeftMoves(), new int[]{9, 11, 13}, new int[]{1}, new int[]{10, 12}, 14);
            }
        }
        else if(variation==1){
            getActivity().setTitle("Jax (Heavy Weapons)");
            if(DisplayMoves.facingRight) {
                mAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsRightMoves(), new int[]{7, 11, 12}, new int[]{}, new int[]{8, 9, 10}, 13);
            }
            else{
                mAdapter = new MoveAdapter3(getActivity(), buildHeavyWeaponsLeftMoves(), new int[]{7, 11, 12}, new int[]{}, new int[]{8, 9, 10}, 13);
            }
        }
        else {
            // Reached for any variation other than 0 or 1.
            getActivity().setTitle("Jax (Pumped Up)");
            if(DisplayMoves.facingRight){
            mAdapter = new MoveAdapter3(getActivity(), buildPumpedUpRightMoves(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);}
            else{
                mAdapter = new MoveAdapter3(getActivity(), buildPumpedUpLeftMoves(), new int[]{5, 10, 11}, new int[]{1}, new int[]{6, 7, 8, 9}, 12);
            }
        }
        // Adds the same X-Ray row that switchFacing and refreshMoves add, so the first list
        // matches later rebuilds.
        mAdapter.addItems(buildTauntMoves());
        // setAdapter is used here because no adapter exists yet; later rebuilds use swapAdapter.
        movesList.setAdapter(mAdapter);
        // Cleared here so that, if this runs before the first visibility hint, that hint's
        // refreshMoves call rebuilds the list rather than being skipped.
        firstLoad = false;
        // The root view is returned to the fragment machinery, which attaches it to the container.
        return rootView;
    }
}
