/*
 * Shows a RecyclerView of special-move rows for one of four variations, chosen by the activity's
 * integer extra "requestVariation" (0, 1, 2, or anything else). onCreateView first fills the
 * static iconIds table from the "pref_console" preference. It then builds the variation's main
 * list, adds the extra rows from buildCyberInitiativeMoves or buildSubZeroExtraMoves, and sets the
 * adapter. Every builder indexes iconIds, so none may run before that table exists. The static
 * flag DisplayMoves.facingRight picks between each variation's builder and its mirrored twin,
 * which swaps the left and right arrow icons. A tap on any row calls toggleFacingAndReload to
 * restyle the two facing buttons, swap in the opposite list and flip the flag, while
 * setUserVisibleHint calls reloadMoves to rebuild from the flag as it stands.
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
 * A fragment whose only shared state is the two instance fields below, the static iconIds table
 * and the static DisplayMoves.facingRight flag. Every list it shows is rebuilt from scratch by one
 * of the builder methods, with no caching between calls.
 */
public class MoveListFragment2 extends Fragment {

    /**
     * Assigned in onCreateView and never replaced afterwards. Both reload paths keep this same
     * view and only exchange its adapter through swapAdapter, so its decoration, layout manager
     * and tap listener survive every toggle.
     */
    RecyclerView movesList;
    /**
     * Copied once from the activity's "requestVariation" extra in onCreateView. The reload paths
     * read this field rather than the intent. Values 0, 1 and 2 select Smoke, Sektor and Cyrax,
     * and every other value, negative ones included, falls to the final else branch for Cyber
     * Sub-Zero.
     */
    int variation;

    /**
     * Table of drawable ids at positions 0 to 21, rebuilt on each onCreateView for the chosen
     * console. Because it is static, every instance of this class shares it, and the most recent
     * onCreateView decides the icons for all of them. It is null until the first onCreateView, and
     * any builder run before then would throw a NullPointerException.
     */
    private static int[] iconIds;

    /**
     * Paints the two facing buttons to match DisplayMoves.facingRight without touching the flag or
     * the list. The selected button gets white text over R.drawable.facing_selector_color. The
     * other gets grey "#303031" text and setBackgroundResource(0), which clears its background, so
     * this method leaves exactly one button carrying the selector.
     */
    private void styleFacingButtons(TextView facing_left, TextView facing_right){
        // A value of false shows the left button as selected. onCreateView pairs the same false
        // state with the unmirrored builders, so the left highlight always sits next to the
        // unmirrored list.
        if(DisplayMoves.facingRight == false){
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));

            // The selector background is set on one button and cleared on the other in the same
            // branch. Doing both is what stops a highlight from an earlier state staying behind on
            // the button that is no longer selected.
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);
        }else{
            // In the true branch the colours are exchanged. The right button gets the selector and
            // white text, matching the mirrored list that onCreateView builds for true.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);

            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Handles a row tap. The branch is chosen from the flag's current value, and each branch then
     * sets up the opposite state: it colours the buttons, builds that state's list, swaps it in
     * and finally writes the new flag. For example, with facingRight true and variation 1,
     * facing_left is highlighted, buildSektorMoves plus buildCyberInitiativeMoves is swapped in,
     * and facingRight ends false. That is the same pairing onCreateView makes for false. The
     * colour lines repeat styleFacingButtons by hand for the new state, because that method reads
     * the flag, and the flag is not written until the end.
     */
    private void toggleFacingAndReload(TextView facing_left, TextView facing_right, RecyclerView movesList){
        // True is the state being left, so this branch moves to the left-facing view built by the
        // unmirrored builders.
        if(DisplayMoves.facingRight == true){
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));

            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);

            // Each variation's MoveAdapter3 arguments appear six times: twice each in
            // onCreateView, toggleFacingAndReload and reloadMoves. Changing a variation's row list
            // means updating every copy, or some of the paths will pass positions that no longer
            // match the rows.
            MoveAdapter3 listAdapter;
            List<MoveData3> move_data2;
            if(variation==0){//Reload Smoke
                // Smoke's builder returns eight rows at positions 0 to 7, and the first array
                // lists all of them. The last argument, 8, equals that row count, which is the
                // position the single Cyber Initiative row takes if the extra rows follow the main
                // ones. The other two arrays are empty because no Smoke row sets variationIcon.
                listAdapter = new MoveAdapter3(getActivity(), buildSmokeMoves(), new int[]{0,1,2,3,4,5,6,7}, new int[]{}, new int[]{}, 8);
                move_data2 = buildCyberInitiativeMoves();
            }
            else if(variation==1){//Reload Sektor
                // Sektor's builder returns six rows. Position 3, the only row with variationIcon
                // set, is left out of the first array and is the sole entry of the third. The last
                // argument, 6, equals the row count.
                listAdapter = new MoveAdapter3(getActivity(), buildSektorMoves(), new int[]{0,1,2,4,5}, new int[]{}, new int[]{3}, 6);
                move_data2 = buildCyberInitiativeMoves();
            }
            else if(variation==2){//Reload Cyrax
                // Cyrax's builder returns eleven rows and none of them sets variationIcon. So the
                // first array runs from 0 to 10, the third is empty and the last argument is 11.
                listAdapter = new MoveAdapter3(getActivity(), buildCyraxMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10}, new int[]{}, new int[]{}, 11);
                move_data2 = buildCyberInitiativeMoves();
            }
            else { //Reload Cyber Sub-Zero
                // Cyber Sub-Zero's builder returns fourteen rows. The first array holds the eight
                // rows without variationIcon, and the third holds the six Drone Buff positions 1,
                // 4, 6, 8, 10 and 12. Counting the four extra rows from 14 onward, positions 15 to
                // 17 are Mace Strike, Delay and Cancel, the extra rows that set variationIcon.
                // Position 14, the last argument, is their "X-Ray" Cyber Initiative row.
                listAdapter = new MoveAdapter3(getActivity(), buildSubZeroMoves(), new int[]{0, 2, 3, 5, 7, 9, 11, 13}, new int[]{}, new int[]{1, 4, 6, 8, 10, 12, 15, 16, 17}, 14);
                // Only Cyber Sub-Zero takes its extra rows from buildSubZeroExtraMoves; the other
                // three variations share the one-row buildCyberInitiativeMoves.
                move_data2 = buildSubZeroExtraMoves();
            }
            // The extra rows are given to the new adapter before it reaches the RecyclerView, so
            // the adapter is complete at the moment it is swapped in.
            listAdapter.addItems(move_data2);
            // Passing false to swapAdapter lets RecyclerView keep its current row views and rebind
            // them to the new adapter, rather than recycling them all as setAdapter does. The
            // divider and layout manager stay attached throughout.
            movesList.swapAdapter(listAdapter, false);

            // The flag is written only after the swap. The next tap then reads false and takes the
            // else branch, which shows the mirrored list.
            DisplayMoves.facingRight = false;

        } else {
            // Here the flag was false, so this branch moves to the right-facing state:
            // facing_right is highlighted and the mirrored builders supply the rows.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);

            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);

            // Same locals as the branch above. Java requires both to be assigned on every path
            // through the if chain before addItems uses them, and the final else guarantees that.
            MoveAdapter3 listAdapter;
            List<MoveData3> move_data2;
            if(variation==0){//Reload Smoke
                // The arguments are identical to the unmirrored branch. The mirrored builders keep
                // the same row count and order, so the same positions stay valid for both lists.
                listAdapter = new MoveAdapter3(getActivity(), buildSmokeMirroredMoves(), new int[]{0,1,2,3,4,5,6,7}, new int[]{}, new int[]{}, 8);
                move_data2 = buildCyberInitiativeMoves();
            }
            else if(variation==1){//Reload Sektor
                // Sektor's mirrored list still has its variation row at position 3, so {3} and 6
                // carry over unchanged.
                listAdapter = new MoveAdapter3(getActivity(), buildSektorMirroredMoves(), new int[]{0,1,2,4,5}, new int[]{}, new int[]{3}, 6);
                move_data2 = buildCyberInitiativeMoves();
            }
            else if(variation==2){//Reload Cyrax
                // Cyrax's mirrored list still has eleven rows, so positions 0 to 10 and the count
                // 11 carry over unchanged.
                listAdapter = new MoveAdapter3(getActivity(), buildCyraxMirroredMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10}, new int[]{}, new int[]{}, 11);
                move_data2 = buildCyberInitiativeMoves();
            }
            else { //Reload Cyber Sub-Zero
                // Cyber Sub-Zero mirrored keeps the Drone Buff rows at 1, 4, 6, 8, 10 and 12. The
                // extra rows are the same four in both facing states, so positions 14 to 17 do not
                // change either.
                listAdapter = new MoveAdapter3(getActivity(), buildSubZeroMirroredMoves(), new int[]{0, 2, 3, 5, 7, 9, 11, 13}, new int[]{}, new int[]{1, 4, 6, 8, 10, 12, 15, 16, 17}, 14);
                move_data2 = buildSubZeroExtraMoves();
            }
            // The extra rows are not mirrored. buildCyberInitiativeMoves and
            // buildSubZeroExtraMoves serve both facing states.
            listAdapter.addItems(move_data2);
            movesList.swapAdapter(listAdapter, false);

            // After this line DisplayMoves.facingRight is true, matching both the mirrored list
            // and the right-hand highlight that onCreateView also produces for true.
            DisplayMoves.facingRight = true;
        }
    }

    // Smoke
    private List<MoveData3> buildSmokeMoves(){
        // Builds Smoke's eight rows in a fixed order. Every MoveAdapter3 call for variation 0
        // passes positions 0 to 7 and the count 8, so adding or moving a row means updating each
        // of those calls. Each row is a fresh MoveData3 with eight button slots filled from
        // iconIds and string fields for the numbers. Slots past the end of the input are padded
        // with iconIds[0], the blank drawable in every console table.
        List<MoveData3> move_data2 = new ArrayList<>();

        // The input reads positions 12, 13, 5, then 3 (left) and 4 (right).
        // buildSmokeMirroredMoves has 4 then 3 here, and exchanging those two positions is the
        // only way the two builders differ.
        MoveData3 move3_2 = new MoveData3();
        move3_2.name ="Tri-Cution";
        move3_2.notes ="";
        // The button fields receive the drawable ids themselves, copied out of iconIds, not
        // positions in it. A row built before iconIds is replaced keeps its old drawables until a
        // builder runs again.
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        move3_2.button3 = iconIds[5];
        move3_2.button4 = iconIds[3];
        move3_2.button5 = iconIds[4];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "High";
        move3_2.damage ="6.48%";
        move3_2.blockDamage ="1.38%";
        // Frame and advantage values are strings, so a field can hold a negative such as "-57",
        // the text "N/A" or a slash pair such as "25/26". Nothing in this class parses or does
        // arithmetic on them.
        move3_2.startup ="15";
        move3_2.active ="101";
        move3_2.recovery ="-57";
        move3_2.blockAdvantage ="-4";
        move3_2.hitAdvantage ="74";
        // Every row built in this class sets flawlessBlockAdvantage to "0".
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        // Smoke Bomb's input is 12, 13, 5, 4, 2: only one arrow, right, which the mirrored builder
        // changes to left.
        MoveData3 move4_2 = new MoveData3();
        move4_2.name = "Smoke Bomb";
        move4_2.notes = "";
        move4_2.button1 = iconIds[12];
        move4_2.button2 = iconIds[13];
        move4_2.button3 = iconIds[5];
        move4_2.button4 = iconIds[4];
        move4_2.button5 = iconIds[2];
        move4_2.button6 = iconIds[0];
        move4_2.button7 = iconIds[0];
        move4_2.button8 = iconIds[0];
        move4_2.hitLevel = "Mid";
        move4_2.damage = "9.00%";
        move4_2.blockDamage = "1.38%";
        move4_2.startup = "24";
        move4_2.active = "3";
        move4_2.recovery = "6";
        move4_2.blockAdvantage = "5";
        move4_2.hitAdvantage = "80";
        move4_2.flawlessBlockAdvantage = "0";
        move_data2.add(move4_2);

        // The Close and Far forms begin with a direction followed by position 21, which maps to a
        // "_comma" drawable in each console table, and then 13, 5, an arrow and 2. Close begins
        // with 4 (right) and Far with 3 (left), and each also carries that same arrow again at
        // button5. Their strings are identical to Smoke Bomb's.
        MoveData3 move5_2 = new MoveData3();
        move5_2.name = "Close Smoke Bomb";
        move5_2.notes = "";
        move5_2.button1 = iconIds[4];
        move5_2.button2 = iconIds[21];
        move5_2.button3 = iconIds[13];
        move5_2.button4 = iconIds[5];
        move5_2.button5 = iconIds[4];
        move5_2.button6 = iconIds[2];
        move5_2.button7 = iconIds[0];
        move5_2.button8 = iconIds[0];
        move5_2.hitLevel = "Mid";
        move5_2.damage = "9.00%";
        move5_2.blockDamage = "1.38%";
        move5_2.startup = "24";
        move5_2.active = "3";
        move5_2.recovery = "6";
        move5_2.blockAdvantage = "5";
        move5_2.hitAdvantage = "80";
        move5_2.flawlessBlockAdvantage = "0";
        move_data2.add(move5_2);

        // Far Smoke Bomb is Close Smoke Bomb with both right arrows replaced by left ones; the
        // mirrored builder swaps them back the other way.
        MoveData3 move6_2 = new MoveData3();
        move6_2.name = "Far Smoke Bomb";
        move6_2.notes = "";
        move6_2.button1 = iconIds[3];
        move6_2.button2 = iconIds[21];
        move6_2.button3 = iconIds[13];
        move6_2.button4 = iconIds[5];
        move6_2.button5 = iconIds[4];
        move6_2.button6 = iconIds[2];
        move6_2.button7 = iconIds[0];
        move6_2.button8 = iconIds[0];
        move6_2.hitLevel = "Mid";
        move6_2.damage = "9.00%";
        move6_2.blockDamage = "1.38%";
        move6_2.startup = "24";
        move6_2.active = "3";
        move6_2.recovery = "6";
        move6_2.blockAdvantage = "5";
        move6_2.hitAdvantage = "80";
        move6_2.flawlessBlockAdvantage = "0";
        move_data2.add(move6_2);

        // Smoke-Port is the only Smoke row with a note ("Ground/Air") and a slash pair in startup
        // ("25/26").
        MoveData3 move7_2 = new MoveData3();
        move7_2.name = "Smoke-Port";
        move7_2.notes = "Ground/Air";
        move7_2.button1 = iconIds[12];
        move7_2.button2 = iconIds[13];
        move7_2.button3 = iconIds[7];
        move7_2.button4 = iconIds[4];
        move7_2.button5 = iconIds[2];
        move7_2.button6 = iconIds[0];
        move7_2.button7 = iconIds[0];
        move7_2.button8 = iconIds[0];
        move7_2.hitLevel = "Overhead";
        move7_2.damage = "11.00%";
        move7_2.blockDamage = "2.25%";
        move7_2.startup = "25/26";
        move7_2.active = "7";
        move7_2.recovery = "43";
        move7_2.blockAdvantage = "-46";
        move7_2.hitAdvantage = "49";
        move7_2.flawlessBlockAdvantage = "0";
        move_data2.add(move7_2);

        // Phase Away and Phase Forward differ in their fourth button, 4 (right) against 3 (left),
        // and in their startup, active and recovery strings. Their hit, damage and advantage
        // fields are "N/A" or "0.00%" because neither row deals damage.
        MoveData3 move8_2 = new MoveData3();
        move8_2.name = "Phase Away";
        move8_2.notes = "";
        move8_2.button1 = iconIds[12];
        move8_2.button2 = iconIds[13];
        move8_2.button3 = iconIds[8];
        move8_2.button4 = iconIds[4];
        move8_2.button5 = iconIds[2];
        move8_2.button6 = iconIds[0];
        move8_2.button7 = iconIds[0];
        move8_2.button8 = iconIds[0];
        move8_2.hitLevel = "N/A";
        move8_2.damage = "0.00%";
        move8_2.blockDamage = "0.00%";
        move8_2.startup = "1";
        move8_2.active = "0";
        move8_2.recovery = "29";
        move8_2.blockAdvantage = "N/A";
        move8_2.hitAdvantage = "N/A";
        move8_2.flawlessBlockAdvantage = "0";
        move_data2.add(move8_2);

        // Phase Forward is the one Smoke row that uses left where its neighbours use right, so in
        // the mirrored list it becomes the one with right.
        MoveData3 move9_2 = new MoveData3();
        move9_2.name = "Phase Forward";
        move9_2.notes = "";
        move9_2.button1 = iconIds[12];
        move9_2.button2 = iconIds[13];
        move9_2.button3 = iconIds[8];
        move9_2.button4 = iconIds[3];
        move9_2.button5 = iconIds[2];
        move9_2.button6 = iconIds[0];
        move9_2.button7 = iconIds[0];
        move9_2.button8 = iconIds[0];
        move9_2.hitLevel = "N/A";
        move9_2.damage = "0.00%";
        move9_2.blockDamage = "0.00%";
        move9_2.startup = "9";
        move9_2.active = "14";
        move9_2.recovery = "5";
        move9_2.blockAdvantage = "N/A";
        move9_2.hitAdvantage = "N/A";
        move9_2.flawlessBlockAdvantage = "0";
        move_data2.add(move9_2);

        // Evaporate uses 2 (down) twice and no side arrow, so its mirrored copy is identical.
        MoveData3 move10_2 = new MoveData3();
        move10_2.name = "Evaporate";
        move10_2.notes = "";
        move10_2.button1 = iconIds[12];
        move10_2.button2 = iconIds[13];
        move10_2.button3 = iconIds[8];
        move10_2.button4 = iconIds[2];
        move10_2.button5 = iconIds[2];
        move10_2.button6 = iconIds[0];
        move10_2.button7 = iconIds[0];
        move10_2.button8 = iconIds[0];
        move10_2.hitLevel = "N/A";
        move10_2.damage = "0.00%";
        move10_2.blockDamage = "0.00%";
        move10_2.startup = "1";
        move10_2.active = "0";
        move10_2.recovery = "41";
        move10_2.blockAdvantage = "N/A";
        move10_2.hitAdvantage = "N/A";
        move10_2.flawlessBlockAdvantage = "0";
        move_data2.add(move10_2);


        // Each call returns a new ArrayList of new MoveData3 objects, so adapters built on
        // different calls never share rows.
        return move_data2;
    }

    // Smoke Mirrored
    private List<MoveData3> buildSmokeMirroredMoves(){
        // Returns the same eight Smoke rows in the same order, with the same strings, but with
        // every iconIds[3] (left) exchanged for iconIds[4] (right) and every right for left. It is
        // used when DisplayMoves.facingRight is true. Keeping the row order identical to
        // buildSmokeMoves is what lets callers pass the same position arrays for both lists.
        List<MoveData3> move_data2 = new ArrayList<>();

        MoveData3 move3_2 = new MoveData3();
        move3_2.name = "Tri-Cution";
        move3_2.notes = "";
        // The order here is 12, 13, 5, 4, 3, the reverse of the two arrows in buildSmokeMoves.
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        move3_2.button3 = iconIds[5];
        move3_2.button4 = iconIds[4];
        move3_2.button5 = iconIds[3];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "High";
        move3_2.damage ="6.48%";
        move3_2.blockDamage ="1.38%";
        move3_2.startup ="15";
        move3_2.active ="101";
        move3_2.recovery ="-57";
        move3_2.blockAdvantage ="-4";
        move3_2.hitAdvantage ="74";
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        MoveData3 move4_2 = new MoveData3();
        move4_2.name = "Smoke Bomb";
        move4_2.notes = "";
        // Smoke Bomb now ends in 3 (left) followed by 2 (down).
        move4_2.button1 = iconIds[12];
        move4_2.button2 = iconIds[13];
        move4_2.button3 = iconIds[5];
        move4_2.button4 = iconIds[3];
        move4_2.button5 = iconIds[2];
        move4_2.button6 = iconIds[0];
        move4_2.button7 = iconIds[0];
        move4_2.button8 = iconIds[0];
        move4_2.hitLevel = "Mid";
        move4_2.damage = "9.00%";
        move4_2.blockDamage = "1.38%";
        move4_2.startup = "24";
        move4_2.active = "3";
        move4_2.recovery = "6";
        move4_2.blockAdvantage = "5";
        move4_2.hitAdvantage = "80";
        move4_2.flawlessBlockAdvantage = "0";
        move_data2.add(move4_2);

        MoveData3 move5_2 = new MoveData3();
        move5_2.name = "Close Smoke Bomb";
        move5_2.notes = "";
        // Close Smoke Bomb now begins and continues with 3 (left), and Far Smoke Bomb below uses 4
        // (right). Position 21 and the rest of the sequence are unchanged.
        move5_2.button1 = iconIds[3];
        move5_2.button2 = iconIds[21];
        move5_2.button3 = iconIds[13];
        move5_2.button4 = iconIds[5];
        move5_2.button5 = iconIds[3];
        move5_2.button6 = iconIds[2];
        move5_2.button7 = iconIds[0];
        move5_2.button8 = iconIds[0];
        move5_2.hitLevel = "Mid";
        move5_2.damage = "9.00%";
        move5_2.blockDamage = "1.38%";
        move5_2.startup = "24";
        move5_2.active = "3";
        move5_2.recovery = "6";
        move5_2.blockAdvantage = "5";
        move5_2.hitAdvantage = "80";
        move5_2.flawlessBlockAdvantage = "0";
        move_data2.add(move5_2);

        MoveData3 move6_2 = new MoveData3();
        move6_2.name = "Far Smoke Bomb";
        move6_2.notes = "";
        move6_2.button1 = iconIds[4];
        move6_2.button2 = iconIds[21];
        move6_2.button3 = iconIds[13];
        move6_2.button4 = iconIds[5];
        move6_2.button5 = iconIds[3];
        move6_2.button6 = iconIds[2];
        move6_2.button7 = iconIds[0];
        move6_2.button8 = iconIds[0];
        move6_2.hitLevel = "Mid";
        move6_2.damage = "9.00%";
        move6_2.blockDamage = "1.38%";
        move6_2.startup = "24";
        move6_2.active = "3";
        move6_2.recovery = "6";
        move6_2.blockAdvantage = "5";
        move6_2.hitAdvantage = "80";
        move6_2.flawlessBlockAdvantage = "0";
        move_data2.add(move6_2);

        MoveData3 move7_2 = new MoveData3();
        move7_2.name = "Smoke-Port";
        move7_2.notes = "Ground/Air";
        // Smoke-Port's arrow changes from 4 to 3. Its "Ground/Air" note and slash-pair startup
        // stay as in the unmirrored list.
        move7_2.button1 = iconIds[12];
        move7_2.button2 = iconIds[13];
        move7_2.button3 = iconIds[7];
        move7_2.button4 = iconIds[3];
        move7_2.button5 = iconIds[2];
        move7_2.button6 = iconIds[0];
        move7_2.button7 = iconIds[0];
        move7_2.button8 = iconIds[0];
        move7_2.hitLevel = "Overhead";
        move7_2.damage = "11.00%";
        move7_2.blockDamage = "2.25%";
        move7_2.startup = "25/26";
        move7_2.active = "7";
        move7_2.recovery = "43";
        move7_2.blockAdvantage = "-46";
        move7_2.hitAdvantage = "49";
        move7_2.flawlessBlockAdvantage = "0";
        move_data2.add(move7_2);

        MoveData3 move8_2 = new MoveData3();
        move8_2.name = "Phase Away";
        move8_2.notes = "";
        // Phase Away now uses left and Phase Forward below uses right, the opposite of
        // buildSmokeMoves.
        move8_2.button1 = iconIds[12];
        move8_2.button2 = iconIds[13];
        move8_2.button3 = iconIds[8];
        move8_2.button4 = iconIds[3];
        move8_2.button5 = iconIds[2];
        move8_2.button6 = iconIds[0];
        move8_2.button7 = iconIds[0];
        move8_2.button8 = iconIds[0];
        move8_2.hitLevel = "N/A";
        move8_2.damage = "0.00%";
        move8_2.blockDamage = "0.00%";
        move8_2.startup = "1";
        move8_2.active = "0";
        move8_2.recovery = "29";
        move8_2.blockAdvantage = "N/A";
        move8_2.hitAdvantage = "N/A";
        move8_2.flawlessBlockAdvantage = "0";
        move_data2.add(move8_2);

        MoveData3 move9_2 = new MoveData3();
        move9_2.name = "Phase Forward";
        move9_2.notes = "";
        move9_2.button1 = iconIds[12];
        move9_2.button2 = iconIds[13];
        move9_2.button3 = iconIds[8];
        move9_2.button4 = iconIds[4];
        move9_2.button5 = iconIds[2];
        move9_2.button6 = iconIds[0];
        move9_2.button7 = iconIds[0];
        move9_2.button8 = iconIds[0];
        move9_2.hitLevel = "N/A";
        move9_2.damage = "0.00%";
        move9_2.blockDamage = "0.00%";
        move9_2.startup = "9";
        move9_2.active = "14";
        move9_2.recovery = "5";
        move9_2.blockAdvantage = "N/A";
        move9_2.hitAdvantage = "N/A";
        move9_2.flawlessBlockAdvantage = "0";
        move_data2.add(move9_2);

        MoveData3 move10_2 = new MoveData3();
        move10_2.name = "Evaporate";
        move10_2.notes = "";
        move10_2.button1 = iconIds[12];
        move10_2.button2 = iconIds[13];
        move10_2.button3 = iconIds[8];
        move10_2.button4 = iconIds[2];
        move10_2.button5 = iconIds[2];
        move10_2.button6 = iconIds[0];
        move10_2.button7 = iconIds[0];
        move10_2.button8 = iconIds[0];
        move10_2.hitLevel = "N/A";
        move10_2.damage = "0.00%";
        move10_2.blockDamage = "0.00%";
        move10_2.startup = "1";
        move10_2.active = "0";
        move10_2.recovery = "41";
        move10_2.blockAdvantage = "N/A";
        move10_2.hitAdvantage = "N/A";
        move10_2.flawlessBlockAdvantage = "0";
        move_data2.add(move10_2);


        // A new list on every call, like the unmirrored builder; toggling back and forth rebuilds
        // all rows each time.
        return move_data2;
    }

    // Cyber Sub-Zero
    private List<MoveData3> buildSubZeroMoves(){
        // Builds fourteen rows in which six "Drone Buff" rows, each with variationIcon set to
        // iconIds[19] (the diamond drawable in every table), follow the move they extend: Ice
        // Beam, both Air Power Kicks and all three Cryo Bombs. Their positions 1, 4, 6, 8, 10 and
        // 12 make up the start of the third array in every Cyber Sub-Zero MoveAdapter3 call, so
        // inserting or removing any row here shifts those numbers.
        List<MoveData3> move_data2 = new ArrayList<>();

        // Ice Beam carries both side arrows, 3 then 4, which the mirrored builder reverses. Its
        // damage and block damage are "0.00%".
        MoveData3 move3_2 = new MoveData3();
        move3_2.name ="Ice Beam";
        move3_2.notes ="";
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        move3_2.button3 = iconIds[5];
        move3_2.button4 = iconIds[3];
        move3_2.button5 = iconIds[4];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "High";
        move3_2.damage ="0.00%";
        move3_2.blockDamage ="0.00%";
        move3_2.startup ="14";
        move3_2.active ="41";
        move3_2.recovery ="29";
        move3_2.blockAdvantage ="-9";
        move3_2.hitAdvantage ="104";
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        // A Drone Buff row's input is the previous row's attack button (here 5), followed by 14,
        // the hold drawable. It repeats that row's startup, active, recovery and advantage
        // strings; only damage and block damage differ ("6.00%" and "2.50%" against "0.00%").
        MoveData3 move0 = new MoveData3();
        move0.variationIcon = iconIds[19];
        move0.name = "Drone Buff";
        move0.notes = "";
        move0.button1 = iconIds[5];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage ="6.00%";
        move0.blockDamage ="2.50%";
        move0.startup ="14";
        move0.active ="41";
        move0.recovery ="29";
        move0.blockAdvantage ="-9";
        move0.hitAdvantage ="104";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Slide And Strike has one arrow, 4 (right), and no Drone Buff row after it, so its
        // position 2 stays in the first array.
        MoveData3 move5_2 = new MoveData3();
        move5_2.name ="Slide And Strike";
        move5_2.notes ="";
        move5_2.button1 = iconIds[12];
        move5_2.button2 = iconIds[13];
        move5_2.button3 = iconIds[7];
        move5_2.button4 = iconIds[4];
        move5_2.button5 = iconIds[2];
        move5_2.button6 = iconIds[0];
        move5_2.button7 = iconIds[0];
        move5_2.button8 = iconIds[0];
        move5_2.hitLevel = "Low";
        move5_2.damage ="10.65%";
        move5_2.blockDamage ="1.50%";
        move5_2.startup ="9";
        move5_2.active ="12";
        move5_2.recovery ="21";
        move5_2.blockAdvantage ="-22";
        move5_2.hitAdvantage ="30";
        move5_2.flawlessBlockAdvantage = "0";
        move_data2.add(move5_2);

        // Air Close Power Kick has a four-button input with no side arrow, so it is identical in
        // both builders; its note "Air" is the only text distinguishing it from ground moves.
        MoveData3 move6_2 = new MoveData3();
        move6_2.name ="Air Close Power Kick";
        move6_2.notes ="Air";
        move6_2.button1 = iconIds[12];
        move6_2.button2 = iconIds[13];
        move6_2.button3 = iconIds[8];
        move6_2.button4 = iconIds[2];
        move6_2.button5 = iconIds[0];
        move6_2.button6 = iconIds[0];
        move6_2.button7 = iconIds[0];
        move6_2.button8 = iconIds[0];
        move6_2.hitLevel = "Overhead";
        move6_2.damage ="12.00%";
        move6_2.blockDamage ="1.63%";
        move6_2.startup ="10";
        move6_2.active ="7";
        move6_2.recovery ="13";
        move6_2.blockAdvantage ="-29";
        move6_2.hitAdvantage ="0";
        move6_2.flawlessBlockAdvantage = "0";
        move_data2.add(move6_2);

        // move0 is reused as a variable but always receives a new MoveData3. Without the new
        // object the list would hold one object several times, and every Drone Buff row would show
        // the values written last.
        move0 = new MoveData3();
        move0.variationIcon = iconIds[19];
        move0.name = "Drone Buff";
        move0.notes = "";
        // Position 8 matches Air Close Power Kick's attack button just above. The frames copy that
        // row, while damage rises from "12.00%" to "17.00%".
        move0.button1 = iconIds[8];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Overhead";
        move0.damage ="17.00%";
        move0.blockDamage ="1.63%";
        move0.startup ="10";
        move0.active ="7";
        move0.recovery ="13";
        move0.blockAdvantage ="-29";
        move0.hitAdvantage ="0";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Air Far Power Kick differs from the Close form only in attack button 7 and active "12".
        MoveData3 move7_2 = new MoveData3();
        move7_2.name ="Air Far Power Kick";
        move7_2.notes ="Air";
        move7_2.button1 = iconIds[12];
        move7_2.button2 = iconIds[13];
        move7_2.button3 = iconIds[7];
        move7_2.button4 = iconIds[2];
        move7_2.button5 = iconIds[0];
        move7_2.button6 = iconIds[0];
        move7_2.button7 = iconIds[0];
        move7_2.button8 = iconIds[0];
        move7_2.hitLevel = "Overhead";
        move7_2.damage ="12.00%";
        move7_2.blockDamage ="1.63%";
        move7_2.startup ="10";
        move7_2.active ="12";
        move7_2.recovery ="13";
        move7_2.blockAdvantage ="-29";
        move7_2.hitAdvantage ="0";
        move7_2.flawlessBlockAdvantage = "0";
        move_data2.add(move7_2);

        move0 = new MoveData3();
        move0.variationIcon = iconIds[19];
        move0.name = "Drone Buff";
        move0.notes = "";
        // Position 7 matches Air Far Power Kick, and the frames copy it, active "12" included.
        move0.button1 = iconIds[7];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Overhead";
        move0.damage ="17.00%";
        move0.blockDamage ="1.63%";
        move0.startup ="10";
        move0.active ="12";
        move0.recovery ="13";
        move0.blockAdvantage ="-29";
        move0.hitAdvantage ="0";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Cryo Bomb uses 2 (down) twice, so, like the Drone Buff row after it, it is the same in
        // both builders.
        MoveData3 move8_2 = new MoveData3();
        move8_2.name ="Cryo Bomb";
        move8_2.notes ="";
        move8_2.button1 = iconIds[12];
        move8_2.button2 = iconIds[13];
        move8_2.button3 = iconIds[6];
        move8_2.button4 = iconIds[2];
        move8_2.button5 = iconIds[2];
        move8_2.button6 = iconIds[0];
        move8_2.button7 = iconIds[0];
        move8_2.button8 = iconIds[0];
        move8_2.hitLevel = "Low";
        move8_2.damage ="0.00%";
        move8_2.blockDamage ="0.00%";
        move8_2.startup ="106";
        move8_2.active ="180";
        move8_2.recovery ="-242";
        move8_2.blockAdvantage ="83";
        move8_2.hitAdvantage ="219";
        move8_2.flawlessBlockAdvantage = "0";
        move_data2.add(move8_2);

        // From here the Drone Buff rows set name before variationIcon. These are independent field
        // writes, so the order makes no difference to the row. The same Cryo Drone Buff, with
        // position 6 and recovery "-242", appears after each of the three Cryo Bombs.
        move0 = new MoveData3();
        move0.name = "Drone Buff";
        move0.variationIcon = iconIds[19];
        move0.notes = "";
        move0.button1 = iconIds[6];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage ="5.00%";
        move0.blockDamage ="2.50%";
        move0.startup ="106";
        move0.active ="180";
        move0.recovery ="-242";
        move0.blockAdvantage ="83";
        move0.hitAdvantage ="219";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Close Cryo Bomb uses 4 (right) and Far Cryo Bomb below uses 3 (left). The mirrored
        // builder exchanges these, while the plain Cryo Bomb's 2, 2 stays as it is.
        MoveData3 move10_2 = new MoveData3();
        move10_2.name ="Close Cryo Bomb";
        move10_2.notes ="";
        move10_2.button1 = iconIds[12];
        move10_2.button2 = iconIds[13];
        move10_2.button3 = iconIds[6];
        move10_2.button4 = iconIds[4];
        move10_2.button5 = iconIds[2];
        move10_2.button6 = iconIds[0];
        move10_2.button7 = iconIds[0];
        move10_2.button8 = iconIds[0];
        move10_2.hitLevel = "Low";
        move10_2.damage ="0.00%";
        move10_2.blockDamage ="0.00%";
        move10_2.startup ="106";
        move10_2.active ="180";
        move10_2.recovery ="-242";
        move10_2.blockAdvantage ="83";
        move10_2.hitAdvantage ="219";
        move10_2.flawlessBlockAdvantage = "0";
        move_data2.add(move10_2);

        move0 = new MoveData3();
        move0.name = "Drone Buff";
        move0.variationIcon = iconIds[19];
        move0.notes = "";
        move0.button1 = iconIds[6];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage ="5.00%";
        move0.blockDamage ="2.50%";
        move0.startup ="106";
        move0.active ="180";
        move0.recovery ="-242";
        move0.blockAdvantage ="83";
        move0.hitAdvantage ="219";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        MoveData3 move11_2 = new MoveData3();
        move11_2.name ="Far Cryo Bomb";
        move11_2.notes ="";
        move11_2.button1 = iconIds[12];
        move11_2.button2 = iconIds[13];
        move11_2.button3 = iconIds[6];
        move11_2.button4 = iconIds[3];
        move11_2.button5 = iconIds[2];
        move11_2.button6 = iconIds[0];
        move11_2.button7 = iconIds[0];
        move11_2.button8 = iconIds[0];
        move11_2.hitLevel = "Low";
        move11_2.damage ="0.00%";
        move11_2.blockDamage ="0.00%";
        move11_2.startup ="106";
        move11_2.active ="180";
        move11_2.recovery ="-242";
        move11_2.blockAdvantage ="83";
        move11_2.hitAdvantage ="219";
        move11_2.flawlessBlockAdvantage = "0";
        move_data2.add(move11_2);

        move0 = new MoveData3();
        move0.name = "Drone Buff";
        move0.variationIcon = iconIds[19];
        move0.notes = "";
        move0.button1 = iconIds[6];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage ="5.00%";
        move0.blockDamage ="2.50%";
        move0.startup ="106";
        move0.active ="180";
        move0.recovery ="-242";
        move0.blockAdvantage ="83";
        move0.hitAdvantage ="219";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Multi-Drones is the last of the fourteen rows, at position 13, and has no Drone Buff row
        // after it. That is why 13 is in the first array and the third array jumps from 12
        // straight to the extra rows at 15.
        MoveData3 move12_2 = new MoveData3();
        move12_2.name ="Multi-Drones";
        move12_2.notes ="";
        move12_2.button1 = iconIds[12];
        move12_2.button2 = iconIds[13];
        move12_2.button3 = iconIds[8];
        move12_2.button4 = iconIds[2];
        move12_2.button5 = iconIds[2];
        move12_2.button6 = iconIds[0];
        move12_2.button7 = iconIds[0];
        move12_2.button8 = iconIds[0];
        move12_2.hitLevel = "N/A";
        move12_2.damage ="0.00%";
        move12_2.blockDamage ="0.00%";
        move12_2.startup ="1";
        move12_2.active ="0";
        move12_2.recovery ="45";
        move12_2.blockAdvantage ="-45";
        move12_2.hitAdvantage ="-45";
        move12_2.flawlessBlockAdvantage = "0";
        move_data2.add(move12_2);


        // Returns fourteen rows; callers pass 14 as the position just after them.
        return move_data2;
    }

    // Cyber Sub-Zero Mirrored
    private List<MoveData3> buildSubZeroMirroredMoves(){
        // Holds the same fourteen rows and Drone Buff layout as buildSubZeroMoves. Only the side
        // arrows (positions 3 and 4) are exchanged, in Ice Beam, Slide And Strike and the Close
        // and Far Cryo Bombs. The Drone Buff rows contain no arrows and are identical in both
        // builders.
        List<MoveData3> move_data2 = new ArrayList<>();

        MoveData3 move3_2 = new MoveData3();
        move3_2.name ="Ice Beam";
        move3_2.notes ="";
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        // Ice Beam reads 12, 13, 5, 4, 3 here, the arrows in reverse order.
        move3_2.button3 = iconIds[5];
        move3_2.button4 = iconIds[4];
        move3_2.button5 = iconIds[3];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "High";
        move3_2.damage ="0.00%";
        move3_2.blockDamage ="0.00%";
        move3_2.startup ="14";
        move3_2.active ="41";
        move3_2.recovery ="29";
        move3_2.blockAdvantage ="-9";
        move3_2.hitAdvantage ="104";
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        // This Drone Buff is unchanged from the unmirrored builder because its input, 5 plus hold,
        // has no direction.
        MoveData3 move0 = new MoveData3();
        move0.variationIcon = iconIds[19];
        move0.name = "Drone Buff";
        move0.notes = "";
        move0.button1 = iconIds[5];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "High";
        move0.damage ="6.00%";
        move0.blockDamage ="2.50%";
        move0.startup ="14";
        move0.active ="41";
        move0.recovery ="29";
        move0.blockAdvantage ="-9";
        move0.hitAdvantage ="104";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Slide And Strike's single arrow becomes 3 (left).
        MoveData3 move5_2 = new MoveData3();
        move5_2.name ="Slide And Strike";
        move5_2.notes ="";
        move5_2.button1 = iconIds[12];
        move5_2.button2 = iconIds[13];
        move5_2.button3 = iconIds[7];
        move5_2.button4 = iconIds[3];
        move5_2.button5 = iconIds[2];
        move5_2.button6 = iconIds[0];
        move5_2.button7 = iconIds[0];
        move5_2.button8 = iconIds[0];
        move5_2.hitLevel = "Low";
        move5_2.damage ="10.65%";
        move5_2.blockDamage ="1.50%";
        move5_2.startup ="9";
        move5_2.active ="12";
        move5_2.recovery ="21";
        move5_2.blockAdvantage ="-22";
        move5_2.hitAdvantage ="30";
        move5_2.flawlessBlockAdvantage = "0";
        move_data2.add(move5_2);

        MoveData3 move6_2 = new MoveData3();
        move6_2.name ="Air Close Power Kick";
        move6_2.notes ="Air";
        move6_2.button1 = iconIds[12];
        move6_2.button2 = iconIds[13];
        move6_2.button3 = iconIds[8];
        move6_2.button4 = iconIds[2];
        move6_2.button5 = iconIds[0];
        move6_2.button6 = iconIds[0];
        move6_2.button7 = iconIds[0];
        move6_2.button8 = iconIds[0];
        move6_2.hitLevel = "Overhead";
        move6_2.damage ="12.00%";
        move6_2.blockDamage ="1.63%";
        move6_2.startup ="10";
        move6_2.active ="7";
        move6_2.recovery ="13";
        move6_2.blockAdvantage ="-29";
        move6_2.hitAdvantage ="0";
        move6_2.flawlessBlockAdvantage = "0";
        move_data2.add(move6_2);

        move0 = new MoveData3();
        move0.variationIcon = iconIds[19];
        move0.name = "Drone Buff";
        move0.notes = "";
        move0.button1 = iconIds[8];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Overhead";
        move0.damage ="17.00%";
        move0.blockDamage ="1.63%";
        move0.startup ="10";
        move0.active ="7";
        move0.recovery ="13";
        move0.blockAdvantage ="-29";
        move0.hitAdvantage ="0";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        MoveData3 move7_2 = new MoveData3();
        move7_2.name ="Air Far Power Kick";
        move7_2.notes ="Air";
        move7_2.button1 = iconIds[12];
        move7_2.button2 = iconIds[13];
        move7_2.button3 = iconIds[7];
        move7_2.button4 = iconIds[2];
        move7_2.button5 = iconIds[0];
        move7_2.button6 = iconIds[0];
        move7_2.button7 = iconIds[0];
        move7_2.button8 = iconIds[0];
        move7_2.hitLevel = "Overhead";
        move7_2.damage ="12.00%";
        move7_2.blockDamage ="1.63%";
        move7_2.startup ="10";
        move7_2.active ="12";
        move7_2.recovery ="13";
        move7_2.blockAdvantage ="-29";
        move7_2.hitAdvantage ="0";
        move7_2.flawlessBlockAdvantage = "0";
        move_data2.add(move7_2);

        move0 = new MoveData3();
        move0.variationIcon = iconIds[19];
        move0.name = "Drone Buff";
        move0.notes = "";
        move0.button1 = iconIds[7];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Overhead";
        move0.damage ="17.00%";
        move0.blockDamage ="1.63%";
        move0.startup ="10";
        move0.active ="12";
        move0.recovery ="13";
        move0.blockAdvantage ="-29";
        move0.hitAdvantage ="0";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        MoveData3 move8_2 = new MoveData3();
        move8_2.name ="Cryo Bomb";
        move8_2.notes ="";
        move8_2.button1 = iconIds[12];
        move8_2.button2 = iconIds[13];
        move8_2.button3 = iconIds[6];
        move8_2.button4 = iconIds[2];
        move8_2.button5 = iconIds[2];
        move8_2.button6 = iconIds[0];
        move8_2.button7 = iconIds[0];
        move8_2.button8 = iconIds[0];
        move8_2.hitLevel = "Low";
        move8_2.damage ="0.00%";
        move8_2.blockDamage ="0.00%";
        move8_2.startup ="106";
        move8_2.active ="180";
        move8_2.recovery ="-242";
        move8_2.blockAdvantage ="83";
        move8_2.hitAdvantage ="219";
        move8_2.flawlessBlockAdvantage = "0";
        move_data2.add(move8_2);

        move0 = new MoveData3();
        move0.name = "Drone Buff";
        move0.variationIcon = iconIds[19];
        move0.notes = "";
        move0.button1 = iconIds[6];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage ="5.00%";
        move0.blockDamage ="2.50%";
        move0.startup ="106";
        move0.active ="180";
        move0.recovery ="-242";
        move0.blockAdvantage ="83";
        move0.hitAdvantage ="219";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Close Cryo Bomb now uses 3 (left) and Far Cryo Bomb below uses 4 (right).
        MoveData3 move10_2 = new MoveData3();
        move10_2.name ="Close Cryo Bomb";
        move10_2.notes ="";
        move10_2.button1 = iconIds[12];
        move10_2.button2 = iconIds[13];
        move10_2.button3 = iconIds[6];
        move10_2.button4 = iconIds[3];
        move10_2.button5 = iconIds[2];
        move10_2.button6 = iconIds[0];
        move10_2.button7 = iconIds[0];
        move10_2.button8 = iconIds[0];
        move10_2.hitLevel = "Low";
        move10_2.damage ="0.00%";
        move10_2.blockDamage ="0.00%";
        move10_2.startup ="106";
        move10_2.active ="180";
        move10_2.recovery ="-242";
        move10_2.blockAdvantage ="83";
        move10_2.hitAdvantage ="219";
        move10_2.flawlessBlockAdvantage = "0";
        move_data2.add(move10_2);

        move0 = new MoveData3();
        move0.name = "Drone Buff";
        move0.variationIcon = iconIds[19];
        move0.notes = "";
        move0.button1 = iconIds[6];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage ="5.00%";
        move0.blockDamage ="2.50%";
        move0.startup ="106";
        move0.active ="180";
        move0.recovery ="-242";
        move0.blockAdvantage ="83";
        move0.hitAdvantage ="219";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        MoveData3 move11_2 = new MoveData3();
        move11_2.name ="Far Cryo Bomb";
        move11_2.notes ="";
        move11_2.button1 = iconIds[12];
        move11_2.button2 = iconIds[13];
        move11_2.button3 = iconIds[6];
        move11_2.button4 = iconIds[4];
        move11_2.button5 = iconIds[2];
        move11_2.button6 = iconIds[0];
        move11_2.button7 = iconIds[0];
        move11_2.button8 = iconIds[0];
        move11_2.hitLevel = "Low";
        move11_2.damage ="0.00%";
        move11_2.blockDamage ="0.00%";
        move11_2.startup ="106";
        move11_2.active ="180";
        move11_2.recovery ="-242";
        move11_2.blockAdvantage ="83";
        move11_2.hitAdvantage ="219";
        move11_2.flawlessBlockAdvantage = "0";
        move_data2.add(move11_2);

        move0 = new MoveData3();
        move0.name = "Drone Buff";
        move0.variationIcon = iconIds[19];
        move0.notes = "";
        move0.button1 = iconIds[6];
        move0.button2 = iconIds[14];
        move0.button3 = iconIds[0];
        move0.button4 = iconIds[0];
        move0.button5 = iconIds[0];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Low";
        move0.damage ="5.00%";
        move0.blockDamage ="2.50%";
        move0.startup ="106";
        move0.active ="180";
        move0.recovery ="-242";
        move0.blockAdvantage ="83";
        move0.hitAdvantage ="219";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Multi-Drones stays at position 13, with the same down, down input as in
        // buildSubZeroMoves.
        MoveData3 move12_2 = new MoveData3();
        move12_2.name ="Multi-Drones";
        move12_2.notes ="";
        move12_2.button1 = iconIds[12];
        move12_2.button2 = iconIds[13];
        move12_2.button3 = iconIds[8];
        move12_2.button4 = iconIds[2];
        move12_2.button5 = iconIds[2];
        move12_2.button6 = iconIds[0];
        move12_2.button7 = iconIds[0];
        move12_2.button8 = iconIds[0];
        move12_2.hitLevel = "N/A";
        move12_2.damage ="0.00%";
        move12_2.blockDamage ="0.00%";
        move12_2.startup ="1";
        move12_2.active ="0";
        move12_2.recovery ="45";
        move12_2.blockAdvantage ="-45";
        move12_2.hitAdvantage ="-45";
        move12_2.flawlessBlockAdvantage = "0";
        move_data2.add(move12_2);


        return move_data2;
    }

    /**
     * Builds the four rows that onCreateView and both reload paths add after Cyber Sub-Zero's main
     * list: a Cyber Initiative row with category "X-Ray", then Mace Strike, Delay and Cancel, each
     * carrying the diamond variationIcon. The same list serves both facing states, so it has no
     * mirrored twin. Its Cyber Initiative row holds different numbers from the one in
     * buildCyberInitiativeMoves, for example hitLevel "N/A" and startup "2" against "Mid" and
     * "22".
     */
    private List<MoveData3> buildSubZeroExtraMoves(){

        List<MoveData3> move_data2 = new ArrayList<>();

        MoveData3 move1_2 = new MoveData3();
        // category is set only on the Cyber Initiative rows in this class, one per list. Counted
        // after the fourteen main rows, this row is at position 14, the last argument of every
        // Cyber Sub-Zero MoveAdapter3 call.
        move1_2.category = "X-Ray";
        move1_2.name ="Cyber Initiative";
        move1_2.notes ="";
        move1_2.button1 = iconIds[12];
        move1_2.button2 = iconIds[13];
        move1_2.button3 = iconIds[11];
        move1_2.button4 = iconIds[0];
        move1_2.button5 = iconIds[0];
        move1_2.button6 = iconIds[0];
        move1_2.button7 = iconIds[0];
        move1_2.button8 = iconIds[0];
        move1_2.hitLevel = "N/A";
        move1_2.damage ="32.00%";
        move1_2.blockDamage ="0.00%";
        move1_2.startup ="2";
        move1_2.active ="0";
        move1_2.recovery ="29";
        move1_2.blockAdvantage ="-30";
        move1_2.hitAdvantage ="18";
        move1_2.flawlessBlockAdvantage = "0";
        move_data2.add(move1_2);

        // Mace Strike's input is 6, 21 (the "_comma" drawable), 13, 11, 14 (hold). All of its
        // numeric strings are "0".
        MoveData3 move2_2 = new MoveData3();
        move2_2.name ="Mace Strike";
        move2_2.variationIcon = iconIds[19];
        move2_2.notes ="";
        move2_2.button1 = iconIds[6];
        move2_2.button2 = iconIds[21];
        move2_2.button3 = iconIds[13];
        move2_2.button4 = iconIds[11];
        move2_2.button5 = iconIds[14];
        move2_2.button6 = iconIds[0];
        move2_2.button7 = iconIds[0];
        move2_2.button8 = iconIds[0];
        move2_2.hitLevel = "N/A";
        move2_2.damage ="0.00%";
        move2_2.blockDamage ="0.00%";
        move2_2.startup ="0";
        move2_2.active ="0";
        move2_2.recovery ="0";
        move2_2.blockAdvantage ="0";
        move2_2.hitAdvantage ="0";
        move2_2.flawlessBlockAdvantage = "0";
        move_data2.add(move2_2);

        // Delay's input is the same 12, 13, 11 as Cyber Initiative with 14 (hold) appended.
        MoveData3 move3_2 = new MoveData3();
        move3_2.name ="Delay";
        move3_2.variationIcon = iconIds[19];
        move3_2.notes ="";
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        move3_2.button3 = iconIds[11];
        move3_2.button4 = iconIds[14];
        move3_2.button5 = iconIds[0];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "N/A";
        move3_2.damage ="0.00%";
        move3_2.blockDamage ="0.00%";
        move3_2.startup ="0";
        move3_2.active ="0";
        move3_2.recovery ="0";
        move3_2.blockAdvantage ="0";
        move3_2.hitAdvantage ="0";
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        // Cancel reads left, left, 16 (the "or" drawable), right, right. The list is not mirrored,
        // so both directions keep their places in either facing state.
        MoveData3 move4_2 = new MoveData3();
        move4_2.name ="Cancel";
        move4_2.variationIcon = iconIds[19];
        move4_2.notes ="";
        move4_2.button1 = iconIds[3];
        move4_2.button2 = iconIds[3];
        move4_2.button3 = iconIds[16];
        move4_2.button4 = iconIds[4];
        move4_2.button5 = iconIds[4];
        move4_2.button6 = iconIds[0];
        move4_2.button7 = iconIds[0];
        move4_2.button8 = iconIds[0];
        move4_2.hitLevel = "N/A";
        move4_2.damage ="0.00%";
        move4_2.blockDamage ="0.00%";
        move4_2.startup ="0";
        move4_2.active ="0";
        move4_2.recovery ="0";
        move4_2.blockAdvantage ="0";
        move4_2.hitAdvantage ="0";
        move4_2.flawlessBlockAdvantage = "0";
        move_data2.add(move4_2);

        // Four rows. With fourteen main rows before them they sit at 14 to 17, the span the Cyber
        // Sub-Zero third array reaches into.
        return move_data2;

    }

    // Sektor
    private List<MoveData3> buildSektorMoves(){
        // Builds Sektor's six rows. Position 3, the first Air Cyber Slam, is the only one with
        // variationIcon set, which is why every Sektor adapter call passes {3} as the third array
        // and leaves 3 out of the first.
        List<MoveData3> move_data2 = new ArrayList<>();

        // Havoc Missiles carries both arrows, 3 then 4, reversed in the mirrored builder.
        MoveData3 move3_2 = new MoveData3();
        move3_2.name ="Havoc Missiles";
        move3_2.notes ="";
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        move3_2.button3 = iconIds[5];
        move3_2.button4 = iconIds[3];
        move3_2.button5 = iconIds[4];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "Mid";
        move3_2.damage ="13.03%";
        move3_2.blockDamage ="5.75%";
        move3_2.startup ="17";
        move3_2.active ="221";
        move3_2.recovery ="-166";
        move3_2.blockAdvantage ="-13";
        move3_2.hitAdvantage ="41";
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        // Homing Missile has a single arrow, 4 (right).
        MoveData3 move4_2 = new MoveData3();
        move4_2.name = "Homing Missile";
        move4_2.notes = "";
        move4_2.button1 = iconIds[12];
        move4_2.button2 = iconIds[13];
        move4_2.button3 = iconIds[6];
        move4_2.button4 = iconIds[4];
        move4_2.button5 = iconIds[2];
        move4_2.button6 = iconIds[0];
        move4_2.button7 = iconIds[0];
        move4_2.button8 = iconIds[0];
        move4_2.hitLevel = "Mid";
        move4_2.damage = "10.00%";
        move4_2.blockDamage = "2.25%";
        move4_2.startup = "21";
        move4_2.active = "59";
        move4_2.recovery = "-29";
        move4_2.blockAdvantage = "-12";
        move4_2.hitAdvantage = "10";
        move4_2.flawlessBlockAdvantage = "0";
        move_data2.add(move4_2);

        // Teleport Slam holds the note "Ground/Air" and the startup pair "26/23".
        MoveData3 move7_2 = new MoveData3();
        move7_2.name = "Teleport Slam";
        move7_2.notes = "Ground/Air";
        move7_2.button1 = iconIds[12];
        move7_2.button2 = iconIds[13];
        move7_2.button3 = iconIds[7];
        move7_2.button4 = iconIds[4];
        move7_2.button5 = iconIds[2];
        move7_2.button6 = iconIds[0];
        move7_2.button7 = iconIds[0];
        move7_2.button8 = iconIds[0];
        move7_2.hitLevel = "Mid";
        move7_2.damage = "10.80%";
        move7_2.blockDamage = "1.75%";
        move7_2.startup = "26/23";
        move7_2.active = "8";
        move7_2.recovery = "32";
        move7_2.blockAdvantage = "-19";
        move7_2.hitAdvantage = "47";
        move7_2.flawlessBlockAdvantage = "0";
        move_data2.add(move7_2);

        // This Air Cyber Slam shares its name and input (12, 13, 8, 3, 4) with the row at position
        // 5, but it carries the diamond, has no "Air" note and holds lower numbers ("10.00%"
        // against "14.00%").
        MoveData3 move0 = new MoveData3();
        move0.name = "Air Cyber Slam";
        move0.variationIcon = iconIds[19];
        move0.notes = "";
        move0.button1 = iconIds[12];
        move0.button2 = iconIds[13];
        move0.button3 = iconIds[8];
        move0.button4 = iconIds[3];
        move0.button5 = iconIds[4];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Mid";
        move0.damage = "10.00%";
        move0.blockDamage = "2.25%";
        move0.startup = "10";
        move0.active = "13";
        move0.recovery = "18";
        move0.blockAdvantage = "-15";
        move0.hitAdvantage = "37";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        // Flame Thrower uses 2 (down) twice, so it is unchanged when mirrored, and it keeps the
        // variation row at position 3 apart from the plain Air Cyber Slam at 5.
        MoveData3 move5_2 = new MoveData3();
        move5_2.name = "Flame Thrower";
        move5_2.notes = "";
        move5_2.button1 = iconIds[12];
        move5_2.button2 = iconIds[13];
        move5_2.button3 = iconIds[8];
        move5_2.button4 = iconIds[2];
        move5_2.button5 = iconIds[2];
        move5_2.button6 = iconIds[0];
        move5_2.button7 = iconIds[0];
        move5_2.button8 = iconIds[0];
        move5_2.hitLevel = "Mid";
        move5_2.damage = "25.50%";
        move5_2.blockDamage = "7.25%";
        move5_2.startup = "13";
        move5_2.active = "18";
        move5_2.recovery = "18";
        move5_2.blockAdvantage = "-15";
        move5_2.hitAdvantage = "10";
        move5_2.flawlessBlockAdvantage = "0";
        move_data2.add(move5_2);

        // This second Air Cyber Slam, at position 5, has no variationIcon, so it belongs in the
        // first array.
        MoveData3 move6_2 = new MoveData3();
        move6_2.name = "Air Cyber Slam";
        move6_2.notes = "Air";
        move6_2.button1 = iconIds[12];
        move6_2.button2 = iconIds[13];
        move6_2.button3 = iconIds[8];
        move6_2.button4 = iconIds[3];
        move6_2.button5 = iconIds[4];
        move6_2.button6 = iconIds[0];
        move6_2.button7 = iconIds[0];
        move6_2.button8 = iconIds[0];
        move6_2.hitLevel = "Mid";
        move6_2.damage = "14.00%";
        move6_2.blockDamage = "2.75%";
        move6_2.startup = "10";
        move6_2.active = "13";
        move6_2.recovery = "22";
        move6_2.blockAdvantage = "-8";
        move6_2.hitAdvantage = "13";
        move6_2.flawlessBlockAdvantage = "0";
        move_data2.add(move6_2);


        // Returns six rows, matching the count 6 passed beside this list.
        return move_data2;
    }

    // Sektor Mirrored
    private List<MoveData3> buildSektorMirroredMoves(){
        // Holds the same six Sektor rows, with the variation row still at position 3; only the
        // side arrows are exchanged, in Havoc Missiles, Homing Missile, Teleport Slam and both Air
        // Cyber Slams.
        List<MoveData3> move_data2 = new ArrayList<>();

        MoveData3 move3_2 = new MoveData3();
        move3_2.name ="Havoc Missiles";
        move3_2.notes ="";
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        move3_2.button3 = iconIds[5];
        move3_2.button4 = iconIds[4];
        move3_2.button5 = iconIds[3];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "Mid";
        move3_2.damage ="13.03%";
        move3_2.blockDamage ="5.75%";
        move3_2.startup ="17";
        move3_2.active ="221";
        move3_2.recovery ="-166";
        move3_2.blockAdvantage ="-13";
        move3_2.hitAdvantage ="41";
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        MoveData3 move4_2 = new MoveData3();
        move4_2.name = "Homing Missile";
        move4_2.notes = "";
        move4_2.button1 = iconIds[12];
        move4_2.button2 = iconIds[13];
        move4_2.button3 = iconIds[6];
        move4_2.button4 = iconIds[3];
        move4_2.button5 = iconIds[2];
        move4_2.button6 = iconIds[0];
        move4_2.button7 = iconIds[0];
        move4_2.button8 = iconIds[0];
        move4_2.hitLevel = "Mid";
        move4_2.damage = "10.00%";
        move4_2.blockDamage = "2.25%";
        move4_2.startup = "21";
        move4_2.active = "59";
        move4_2.recovery = "-29";
        move4_2.blockAdvantage = "-12";
        move4_2.hitAdvantage = "10";
        move4_2.flawlessBlockAdvantage = "0";
        move_data2.add(move4_2);

        MoveData3 move7_2 = new MoveData3();
        move7_2.name = "Teleport Slam";
        move7_2.notes = "Ground/Air";
        move7_2.button1 = iconIds[12];
        move7_2.button2 = iconIds[13];
        move7_2.button3 = iconIds[7];
        move7_2.button4 = iconIds[3];
        move7_2.button5 = iconIds[2];
        move7_2.button6 = iconIds[0];
        move7_2.button7 = iconIds[0];
        move7_2.button8 = iconIds[0];
        move7_2.hitLevel = "Mid";
        move7_2.damage = "10.80%";
        move7_2.blockDamage = "1.75%";
        move7_2.startup = "26/23";
        move7_2.active = "8";
        move7_2.recovery = "32";
        move7_2.blockAdvantage = "-19";
        move7_2.hitAdvantage = "47";
        move7_2.flawlessBlockAdvantage = "0";
        move_data2.add(move7_2);

        // The variation row's input becomes 12, 13, 8, 4, 3, and the same change is made to the
        // row at position 5.
        MoveData3 move0 = new MoveData3();
        move0.name = "Air Cyber Slam";
        move0.variationIcon = iconIds[19];
        move0.notes = "";
        move0.button1 = iconIds[12];
        move0.button2 = iconIds[13];
        move0.button3 = iconIds[8];
        move0.button4 = iconIds[4];
        move0.button5 = iconIds[3];
        move0.button6 = iconIds[0];
        move0.button7 = iconIds[0];
        move0.button8 = iconIds[0];
        move0.hitLevel = "Mid";
        move0.damage = "10.00%";
        move0.blockDamage = "2.25%";
        move0.startup = "10";
        move0.active = "13";
        move0.recovery = "18";
        move0.blockAdvantage = "-15";
        move0.hitAdvantage = "37";
        move0.flawlessBlockAdvantage = "0";
        move_data2.add(move0);

        MoveData3 move5_2 = new MoveData3();
        move5_2.name = "Flame Thrower";
        move5_2.notes = "";
        move5_2.button1 = iconIds[12];
        move5_2.button2 = iconIds[13];
        move5_2.button3 = iconIds[8];
        move5_2.button4 = iconIds[2];
        move5_2.button5 = iconIds[2];
        move5_2.button6 = iconIds[0];
        move5_2.button7 = iconIds[0];
        move5_2.button8 = iconIds[0];
        move5_2.hitLevel = "Mid";
        move5_2.damage = "25.50%";
        move5_2.blockDamage = "7.25%";
        move5_2.startup = "13";
        move5_2.active = "18";
        move5_2.recovery = "18";
        move5_2.blockAdvantage = "-15";
        move5_2.hitAdvantage = "10";
        move5_2.flawlessBlockAdvantage = "0";
        move_data2.add(move5_2);

        MoveData3 move6_2 = new MoveData3();
        move6_2.name = "Air Cyber Slam";
        move6_2.notes = "Air";
        move6_2.button1 = iconIds[12];
        move6_2.button2 = iconIds[13];
        move6_2.button3 = iconIds[8];
        move6_2.button4 = iconIds[4];
        move6_2.button5 = iconIds[3];
        move6_2.button6 = iconIds[0];
        move6_2.button7 = iconIds[0];
        move6_2.button8 = iconIds[0];
        move6_2.hitLevel = "Mid";
        move6_2.damage = "14.00%";
        move6_2.blockDamage = "2.75%";
        move6_2.startup = "10";
        move6_2.active = "13";
        move6_2.recovery = "22";
        move6_2.blockAdvantage = "-8";
        move6_2.hitAdvantage = "13";
        move6_2.flawlessBlockAdvantage = "0";
        move_data2.add(move6_2);


        return move_data2;
    }

    // Cyrax
    private List<MoveData3> buildCyraxMoves(){
        // Builds Cyrax's eleven rows, none with variationIcon, so callers pass positions 0 to 10,
        // an empty third array and 11. The bombs come in plain, Close and Far forms that differ in
        // button4: 2 for plain, 4 (right) for Close and 3 (left) for Far, with the two directions
        // exchanged in the mirrored builder.
        List<MoveData3> move_data2 = new ArrayList<>();

        // Advanced Net carries both arrows, 3 then 4; its damage strings are "0.00%".
        MoveData3 move3_2 = new MoveData3();
        move3_2.name ="Advanced Net";
        move3_2.notes ="";
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        move3_2.button3 = iconIds[5];
        move3_2.button4 = iconIds[3];
        move3_2.button5 = iconIds[4];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "Mid";
        move3_2.damage ="0.00%";
        move3_2.blockDamage ="0.00%";
        move3_2.startup ="18";
        move3_2.active ="101";
        move3_2.recovery ="-57";
        move3_2.blockAdvantage ="-26";
        move3_2.hitAdvantage ="73";
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        // Buzzsaw has a single arrow, 4 (right), and blockAdvantage "0".
        MoveData3 move4_2 = new MoveData3();
        move4_2.name = "Buzzsaw";
        move4_2.notes = "";
        move4_2.button1 = iconIds[12];
        move4_2.button2 = iconIds[13];
        move4_2.button3 = iconIds[5];
        move4_2.button4 = iconIds[4];
        move4_2.button5 = iconIds[2];
        move4_2.button6 = iconIds[0];
        move4_2.button7 = iconIds[0];
        move4_2.button8 = iconIds[0];
        move4_2.hitLevel = "High";
        move4_2.damage = "8.00%";
        move4_2.blockDamage = "2.00%";
        move4_2.startup = "8";
        move4_2.active = "200";
        move4_2.recovery = "-172";
        move4_2.blockAdvantage = "0";
        move4_2.hitAdvantage = "66";
        move4_2.flawlessBlockAdvantage = "0";
        move_data2.add(move4_2);

        // The plain Blitz Bomb uses 2, 2 and matches its Close and Far forms in every string.
        MoveData3 move5_2 = new MoveData3();
        move5_2.name = "Blitz Bomb";
        move5_2.notes = "";
        move5_2.button1 = iconIds[12];
        move5_2.button2 = iconIds[13];
        move5_2.button3 = iconIds[8];
        move5_2.button4 = iconIds[2];
        move5_2.button5 = iconIds[2];
        move5_2.button6 = iconIds[0];
        move5_2.button7 = iconIds[0];
        move5_2.button8 = iconIds[0];
        move5_2.hitLevel = "Mid";
        move5_2.damage = "6.00%";
        move5_2.blockDamage = "1.75%";
        move5_2.startup = "15";
        move5_2.active = "192";
        move5_2.recovery = "-163";
        move5_2.blockAdvantage = "-6";
        move5_2.hitAdvantage = "75";
        move5_2.flawlessBlockAdvantage = "0";
        move_data2.add(move5_2);

        MoveData3 move6_2 = new MoveData3();
        move6_2.name = "Close Blitz Bomb";
        move6_2.notes = "";
        move6_2.button1 = iconIds[12];
        move6_2.button2 = iconIds[13];
        move6_2.button3 = iconIds[8];
        move6_2.button4 = iconIds[4];
        move6_2.button5 = iconIds[2];
        move6_2.button6 = iconIds[0];
        move6_2.button7 = iconIds[0];
        move6_2.button8 = iconIds[0];
        move6_2.hitLevel = "Mid";
        move6_2.damage = "6.00%";
        move6_2.blockDamage = "1.75%";
        move6_2.startup = "15";
        move6_2.active = "192";
        move6_2.recovery = "-163";
        move6_2.blockAdvantage = "-6";
        move6_2.hitAdvantage = "75";
        move6_2.flawlessBlockAdvantage = "0";
        move_data2.add(move6_2);

        MoveData3 move7_2 = new MoveData3();
        move7_2.name = "Far Blitz Bomb";
        move7_2.notes = "";
        move7_2.button1 = iconIds[12];
        move7_2.button2 = iconIds[13];
        move7_2.button3 = iconIds[8];
        move7_2.button4 = iconIds[3];
        move7_2.button5 = iconIds[2];
        move7_2.button6 = iconIds[0];
        move7_2.button7 = iconIds[0];
        move7_2.button8 = iconIds[0];
        move7_2.hitLevel = "Mid";
        move7_2.damage = "6.00%";
        move7_2.blockDamage = "1.75%";
        move7_2.startup = "15";
        move7_2.active = "192";
        move7_2.recovery = "-163";
        move7_2.blockAdvantage = "-6";
        move7_2.hitAdvantage = "75";
        move7_2.flawlessBlockAdvantage = "0";
        move_data2.add(move7_2);

        // Shrapnel-Port and Power Slam keep two values in several fields ("15/8", "25/26",
        // "-26/-27"), which the string fields hold as written.
        MoveData3 move8_2 = new MoveData3();
        move8_2.name = "Shrapnel-Port";
        move8_2.notes = "Ground/Air";
        move8_2.button1 = iconIds[12];
        move8_2.button2 = iconIds[13];
        move8_2.button3 = iconIds[7];
        move8_2.button4 = iconIds[3];
        move8_2.button5 = iconIds[2];
        move8_2.button6 = iconIds[0];
        move8_2.button7 = iconIds[0];
        move8_2.button8 = iconIds[0];
        move8_2.hitLevel = "Mid";
        move8_2.damage = "11.30%";
        move8_2.blockDamage = "2.00%";
        move8_2.startup = "15/8";
        move8_2.active = "3";
        move8_2.recovery = "25/26";
        move8_2.blockAdvantage = "-26/-27";
        move8_2.hitAdvantage = "43";
        move8_2.flawlessBlockAdvantage = "0";
        move_data2.add(move8_2);

        // Front Shrapnel-Port begins with 4 and 21, like Smoke's Close Smoke Bomb, then continues
        // 13, 7, 3, 2. Mirroring exchanges both arrows, giving 3 first and 4 at button5.
        MoveData3 move9_2 = new MoveData3();
        move9_2.name = "Front Shrapnel-Port";
        move9_2.notes = "Ground/Air";
        move9_2.button1 = iconIds[4];
        move9_2.button2 = iconIds[21];
        move9_2.button3 = iconIds[13];
        move9_2.button4 = iconIds[7];
        move9_2.button5 = iconIds[3];
        move9_2.button6 = iconIds[2];
        move9_2.button7 = iconIds[0];
        move9_2.button8 = iconIds[0];
        move9_2.hitLevel = "Mid";
        move9_2.damage = "11.30%";
        move9_2.blockDamage = "2.00%";
        move9_2.startup = "15";
        move9_2.active = "3";
        move9_2.recovery = "25";
        move9_2.blockAdvantage = "-26";
        move9_2.hitAdvantage = "43";
        move9_2.flawlessBlockAdvantage = "0";
        move_data2.add(move9_2);

        // Power Slam is the only row with hitLevel "Unblockable", and its blockAdvantage is "N/A".
        MoveData3 move10_2 = new MoveData3();
        move10_2.name = "Power Slam";
        move10_2.notes = "Ground/Air";
        move10_2.button1 = iconIds[12];
        move10_2.button2 = iconIds[13];
        move10_2.button3 = iconIds[7];
        move10_2.button4 = iconIds[4];
        move10_2.button5 = iconIds[2];
        move10_2.button6 = iconIds[0];
        move10_2.button7 = iconIds[0];
        move10_2.button8 = iconIds[0];
        move10_2.hitLevel = "Unblockable";
        move10_2.damage = "7.60%";
        move10_2.blockDamage = "1.25%";
        move10_2.startup = "13/7";
        move10_2.active = "7/6";
        move10_2.recovery = "21/19";
        move10_2.blockAdvantage = "N/A";
        move10_2.hitAdvantage = "42";
        move10_2.flawlessBlockAdvantage = "0";
        move_data2.add(move10_2);

        // The plain Smart Bomb has blockAdvantage "-7", while its Close and Far forms hold "-11".
        MoveData3 move11_2 = new MoveData3();
        move11_2.name = "Smart Bomb";
        move11_2.notes = "";
        move11_2.button1 = iconIds[12];
        move11_2.button2 = iconIds[13];
        move11_2.button3 = iconIds[6];
        move11_2.button4 = iconIds[2];
        move11_2.button5 = iconIds[2];
        move11_2.button6 = iconIds[0];
        move11_2.button7 = iconIds[0];
        move11_2.button8 = iconIds[0];
        move11_2.hitLevel = "High";
        move11_2.damage = "7.00%";
        move11_2.blockDamage = "1.88%";
        move11_2.startup = "15";
        move11_2.active = "186";
        move11_2.recovery = "-157";
        move11_2.blockAdvantage = "-7";
        move11_2.hitAdvantage = "75";
        move11_2.flawlessBlockAdvantage = "0";
        move_data2.add(move11_2);

        MoveData3 move12_2 = new MoveData3();
        move12_2.name = "Close Smart Bomb";
        move12_2.notes = "";
        move12_2.button1 = iconIds[12];
        move12_2.button2 = iconIds[13];
        move12_2.button3 = iconIds[6];
        move12_2.button4 = iconIds[4];
        move12_2.button5 = iconIds[2];
        move12_2.button6 = iconIds[0];
        move12_2.button7 = iconIds[0];
        move12_2.button8 = iconIds[0];
        move12_2.hitLevel = "High";
        move12_2.damage = "7.00%";
        move12_2.blockDamage = "1.88%";
        move12_2.startup = "15";
        move12_2.active = "186";
        move12_2.recovery = "-157";
        move12_2.blockAdvantage = "-11";
        move12_2.hitAdvantage = "75";
        move12_2.flawlessBlockAdvantage = "0";
        move_data2.add(move12_2);

        MoveData3 move13_2 = new MoveData3();
        move13_2.name = "Far Smart Bomb";
        move13_2.notes = "";
        move13_2.button1 = iconIds[12];
        move13_2.button2 = iconIds[13];
        move13_2.button3 = iconIds[6];
        move13_2.button4 = iconIds[3];
        move13_2.button5 = iconIds[2];
        move13_2.button6 = iconIds[0];
        move13_2.button7 = iconIds[0];
        move13_2.button8 = iconIds[0];
        move13_2.hitLevel = "High";
        move13_2.damage = "7.00%";
        move13_2.blockDamage = "1.88%";
        move13_2.startup = "15";
        move13_2.active = "186";
        move13_2.recovery = "-157";
        move13_2.blockAdvantage = "-11";
        move13_2.hitAdvantage = "75";
        move13_2.flawlessBlockAdvantage = "0";
        move_data2.add(move13_2);


        // Returns eleven rows, matching the count 11 passed beside this list.
        return move_data2;
    }

    // Cyrax Mirrored
    private List<MoveData3> buildCyraxMirroredMoves(){
        // Holds the same eleven Cyrax rows in the same order. Each row with one side arrow has it
        // exchanged, Advanced Net's pair is reversed, and the plain bombs using 2, 2 are
        // unchanged.
        List<MoveData3> move_data2 = new ArrayList<>();

        MoveData3 move3_2 = new MoveData3();
        move3_2.name ="Advanced Net";
        move3_2.notes ="";
        move3_2.button1 = iconIds[12];
        move3_2.button2 = iconIds[13];
        move3_2.button3 = iconIds[5];
        move3_2.button4 = iconIds[4];
        move3_2.button5 = iconIds[3];
        move3_2.button6 = iconIds[0];
        move3_2.button7 = iconIds[0];
        move3_2.button8 = iconIds[0];
        move3_2.hitLevel = "Mid";
        move3_2.damage ="0.00%";
        move3_2.blockDamage ="0.00%";
        move3_2.startup ="18";
        move3_2.active ="101";
        move3_2.recovery ="-57";
        move3_2.blockAdvantage ="-26";
        move3_2.hitAdvantage ="73";
        move3_2.flawlessBlockAdvantage = "0";
        move_data2.add(move3_2);

        MoveData3 move4_2 = new MoveData3();
        move4_2.name = "Buzzsaw";
        move4_2.notes = "";
        move4_2.button1 = iconIds[12];
        move4_2.button2 = iconIds[13];
        move4_2.button3 = iconIds[5];
        move4_2.button4 = iconIds[3];
        move4_2.button5 = iconIds[2];
        move4_2.button6 = iconIds[0];
        move4_2.button7 = iconIds[0];
        move4_2.button8 = iconIds[0];
        move4_2.hitLevel = "High";
        move4_2.damage = "8.00%";
        move4_2.blockDamage = "2.00%";
        move4_2.startup = "8";
        move4_2.active = "200";
        move4_2.recovery = "-172";
        move4_2.blockAdvantage = "0";
        move4_2.hitAdvantage = "66";
        move4_2.flawlessBlockAdvantage = "0";
        move_data2.add(move4_2);

        MoveData3 move5_2 = new MoveData3();
        move5_2.name = "Blitz Bomb";
        move5_2.notes = "";
        move5_2.button1 = iconIds[12];
        move5_2.button2 = iconIds[13];
        move5_2.button3 = iconIds[8];
        move5_2.button4 = iconIds[2];
        move5_2.button5 = iconIds[2];
        move5_2.button6 = iconIds[0];
        move5_2.button7 = iconIds[0];
        move5_2.button8 = iconIds[0];
        move5_2.hitLevel = "Mid";
        move5_2.damage = "6.00%";
        move5_2.blockDamage = "1.75%";
        move5_2.startup = "15";
        move5_2.active = "192";
        move5_2.recovery = "-163";
        move5_2.blockAdvantage = "-6";
        move5_2.hitAdvantage = "75";
        move5_2.flawlessBlockAdvantage = "0";
        move_data2.add(move5_2);

        MoveData3 move6_2 = new MoveData3();
        move6_2.name = "Close Blitz Bomb";
        move6_2.notes = "";
        move6_2.button1 = iconIds[12];
        move6_2.button2 = iconIds[13];
        // Close Blitz Bomb now uses 3 (left) and Far Blitz Bomb below uses 4 (right).
        move6_2.button3 = iconIds[8];
        move6_2.button4 = iconIds[3];
        move6_2.button5 = iconIds[2];
        move6_2.button6 = iconIds[0];
        move6_2.button7 = iconIds[0];
        move6_2.button8 = iconIds[0];
        move6_2.hitLevel = "Mid";
        move6_2.damage = "6.00%";
        move6_2.blockDamage = "1.75%";
        move6_2.startup = "15";
        move6_2.active = "192";
        move6_2.recovery = "-163";
        move6_2.blockAdvantage = "-6";
        move6_2.hitAdvantage = "75";
        move6_2.flawlessBlockAdvantage = "0";
        move_data2.add(move6_2);

        MoveData3 move7_2 = new MoveData3();
        move7_2.name = "Far Blitz Bomb";
        move7_2.notes = "";
        move7_2.button1 = iconIds[12];
        move7_2.button2 = iconIds[13];
        move7_2.button3 = iconIds[8];
        move7_2.button4 = iconIds[4];
        move7_2.button5 = iconIds[2];
        move7_2.button6 = iconIds[0];
        move7_2.button7 = iconIds[0];
        move7_2.button8 = iconIds[0];
        move7_2.hitLevel = "Mid";
        move7_2.damage = "6.00%";
        move7_2.blockDamage = "1.75%";
        move7_2.startup = "15";
        move7_2.active = "192";
        move7_2.recovery = "-163";
        move7_2.blockAdvantage = "-6";
        move7_2.hitAdvantage = "75";
        move7_2.flawlessBlockAdvantage = "0";
        move_data2.add(move7_2);

        MoveData3 move8_2 = new MoveData3();
        move8_2.name = "Shrapnel-Port";
        move8_2.notes = "Ground/Air";
        move8_2.button1 = iconIds[12];
        move8_2.button2 = iconIds[13];
        move8_2.button3 = iconIds[7];
        move8_2.button4 = iconIds[4];
        move8_2.button5 = iconIds[2];
        move8_2.button6 = iconIds[0];
        move8_2.button7 = iconIds[0];
        move8_2.button8 = iconIds[0];
        move8_2.hitLevel = "Mid";
        move8_2.damage = "11.30%";
        move8_2.blockDamage = "2.00%";
        move8_2.startup = "15/8";
        move8_2.active = "3";
        move8_2.recovery = "25/26";
        move8_2.blockAdvantage = "-26/-27";
        move8_2.hitAdvantage = "43";
        move8_2.flawlessBlockAdvantage = "0";
        move_data2.add(move8_2);

        MoveData3 move9_2 = new MoveData3();
        move9_2.name = "Front Shrapnel-Port";
        move9_2.notes = "Ground/Air";
        // Front Shrapnel-Port now starts with 3 and has 4 at button5.
        move9_2.button1 = iconIds[3];
        move9_2.button2 = iconIds[21];
        move9_2.button3 = iconIds[13];
        move9_2.button4 = iconIds[7];
        move9_2.button5 = iconIds[4];
        move9_2.button6 = iconIds[2];
        move9_2.button7 = iconIds[0];
        move9_2.button8 = iconIds[0];
        move9_2.hitLevel = "Mid";
        move9_2.damage = "11.30%";
        move9_2.blockDamage = "2.00%";
        move9_2.startup = "15";
        move9_2.active = "3";
        move9_2.recovery = "25";
        move9_2.blockAdvantage = "-26";
        move9_2.hitAdvantage = "43";
        move9_2.flawlessBlockAdvantage = "0";
        move_data2.add(move9_2);

        MoveData3 move10_2 = new MoveData3();
        move10_2.name = "Power Slam";
        move10_2.notes = "Ground/Air";
        move10_2.button1 = iconIds[12];
        move10_2.button2 = iconIds[13];
        move10_2.button3 = iconIds[7];
        move10_2.button4 = iconIds[3];
        move10_2.button5 = iconIds[2];
        move10_2.button6 = iconIds[0];
        move10_2.button7 = iconIds[0];
        move10_2.button8 = iconIds[0];
        move10_2.hitLevel = "Unblockable";
        move10_2.damage = "7.60%";
        move10_2.blockDamage = "1.25%";
        move10_2.startup = "13/7";
        move10_2.active = "7/6";
        move10_2.recovery = "21/19";
        move10_2.blockAdvantage = "N/A";
        move10_2.hitAdvantage = "42";
        move10_2.flawlessBlockAdvantage = "0";
        move_data2.add(move10_2);

        MoveData3 move11_2 = new MoveData3();
        move11_2.name = "Smart Bomb";
        move11_2.notes = "";
        move11_2.button1 = iconIds[12];
        move11_2.button2 = iconIds[13];
        move11_2.button3 = iconIds[6];
        move11_2.button4 = iconIds[2];
        move11_2.button5 = iconIds[2];
        move11_2.button6 = iconIds[0];
        move11_2.button7 = iconIds[0];
        move11_2.button8 = iconIds[0];
        move11_2.hitLevel = "High";
        move11_2.damage = "7.00%";
        move11_2.blockDamage = "1.88%";
        move11_2.startup = "15";
        move11_2.active = "186";
        move11_2.recovery = "-157";
        move11_2.blockAdvantage = "-7";
        move11_2.hitAdvantage = "75";
        move11_2.flawlessBlockAdvantage = "0";
        move_data2.add(move11_2);

        MoveData3 move12_2 = new MoveData3();
        move12_2.name = "Close Smart Bomb";
        move12_2.notes = "";
        move12_2.button1 = iconIds[12];
        move12_2.button2 = iconIds[13];
        move12_2.button3 = iconIds[6];
        // Close Smart Bomb uses 3 and Far Smart Bomb below uses 4, while the plain Smart Bomb
        // keeps 2, 2.
        move12_2.button4 = iconIds[3];
        move12_2.button5 = iconIds[2];
        move12_2.button6 = iconIds[0];
        move12_2.button7 = iconIds[0];
        move12_2.button8 = iconIds[0];
        move12_2.hitLevel = "High";
        move12_2.damage = "7.00%";
        move12_2.blockDamage = "1.88%";
        move12_2.startup = "15";
        move12_2.active = "186";
        move12_2.recovery = "-157";
        move12_2.blockAdvantage = "-11";
        move12_2.hitAdvantage = "75";
        move12_2.flawlessBlockAdvantage = "0";
        move_data2.add(move12_2);

        MoveData3 move13_2 = new MoveData3();
        move13_2.name = "Far Smart Bomb";
        move13_2.notes = "";
        move13_2.button1 = iconIds[12];
        move13_2.button2 = iconIds[13];
        move13_2.button3 = iconIds[6];
        move13_2.button4 = iconIds[4];
        move13_2.button5 = iconIds[2];
        move13_2.button6 = iconIds[0];
        move13_2.button7 = iconIds[0];
        move13_2.button8 = iconIds[0];
        move13_2.hitLevel = "High";
        move13_2.damage = "7.00%";
        move13_2.blockDamage = "1.88%";
        move13_2.startup = "15";
        move13_2.active = "186";
        move13_2.recovery = "-157";
        move13_2.blockAdvantage = "-11";
        move13_2.hitAdvantage = "75";
        move13_2.flawlessBlockAdvantage = "0";
        move_data2.add(move13_2);


        return move_data2;
    }

    /**
     * Returns a one-row list with the "X-Ray" Cyber Initiative entry, added after the main rows of
     * Smoke, Sektor and Cyrax in both facing states. The row has no arrow, so it needs no mirrored
     * version. Counted after the main rows, its position equals the main list size (8, 6 or 11),
     * the last argument each of those MoveAdapter3 calls passes.
     */
    private List<MoveData3> buildCyberInitiativeMoves(){

        List<MoveData3> move_data2 = new ArrayList<>();

        MoveData3 move1_2 = new MoveData3();
        // This row's numbers ("Mid", "5.75%", startup "22") differ from the Cyber Sub-Zero Cyber
        // Initiative row, so the two builders cannot be merged without changing what is shown.
        move1_2.category = "X-Ray";
        move1_2.name ="Cyber Initiative";
        move1_2.notes ="";
        move1_2.button1 = iconIds[12];
        move1_2.button2 = iconIds[13];
        move1_2.button3 = iconIds[11];
        move1_2.button4 = iconIds[0];
        move1_2.button5 = iconIds[0];
        move1_2.button6 = iconIds[0];
        move1_2.button7 = iconIds[0];
        move1_2.button8 = iconIds[0];
        move1_2.hitLevel = "Mid";
        move1_2.damage ="32.00%";
        move1_2.blockDamage ="5.75%";
        move1_2.startup ="22";
        move1_2.active ="22";
        move1_2.recovery ="-6";
        move1_2.blockAdvantage ="-14";
        move1_2.hitAdvantage ="18";
        move1_2.flawlessBlockAdvantage = "0";
        move_data2.add(move1_2);

        // Returns one row, placed at the position equal to the main list size.
        return move_data2;

    }


    /**
     * Runs the setup in an order the rest of the class relies on. It fills iconIds first, since
     * every builder indexes it. Next it sets up movesList, then reads the activity's facing
     * buttons and the variation, both of which the tap listener and later reloads use. Last it
     * builds the first adapter from DisplayMoves.facingRight and sets the activity title for the
     * chosen variation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing "pref_console" entry reads as "". That matches neither case and so selects the
        // arcade table.
        String pref_toggle = sharedPref.getString("pref_console", "");
        switch (pref_toggle) {
            // The three tables keep the same meaning at each shared position: 0 blank, 1 to 4 up,
            // down, left and right, 13 plus, 14 hold, 16 or, 19 diamond. Positions 5 to 12, 15,
            // 17, 18, 20 and 21 change per console. Builders refer only to positions, so one set
            // of move data serves all three layouts. A new table must keep all 22 positions in
            // this order.
            case "XBOX":
                //XBOX
                iconIds = new int[] {
                        R.drawable.blank, // int 0
                        R.drawable.up, // 1
                        R.drawable.down, // 2
                        R.drawable.left, // 3
                        R.drawable.right, // 4
                        R.drawable.xboxone_x, // 5
                        R.drawable.xboxone_y, // 6
                        R.drawable.xboxone_b, // 7
                        R.drawable.xboxone_a, // 8
                        R.drawable.lb, // 9
                        R.drawable.rb, // 10
                        R.drawable.lt, // 11
                        R.drawable.rt, // 12
                        R.drawable.plus, // 13
                        R.drawable.hold, // 14
                        R.drawable.xboxone_a_comma, // 15
                        R.drawable.or, // 16
                        R.drawable.xboxone_y_comma, //17
                        R.drawable.xboxone_b_comma, //18
                        R.drawable.diamond, // 19
                        R.drawable.xboxone_x_comma, //20
                        R.drawable.rt_comma //21
                };
                // Without this break the Playstation table would overwrite the one just assigned.
                break;
            // String switch cases are compared with equals, so a stored value in any other
            // spelling or case falls to the arcade table.
            case "Playstation":
                //PLAYSTATION
                iconIds = new int[] {
                        R.drawable.blank, // 0 int
                        R.drawable.up, // 1
                        R.drawable.down, // 2
                        R.drawable.left, // 3
                        R.drawable.right, // 4
                        R.drawable.ps4_s, // 5
                        R.drawable.ps4_t, // 6
                        R.drawable.ps4_o, // 7
                        R.drawable.ps4_x, // 8
                        R.drawable.l1, // 9
                        R.drawable.r1, // 10
                        R.drawable.l2, // 11
                        R.drawable.r2, // 12
                        R.drawable.plus, // 13
                        R.drawable.hold, // 14
                        R.drawable.ps4_x_comma, // 15
                        R.drawable.or, // 16
                        R.drawable.ps4_t_comma, //17
                        R.drawable.ps4_o_comma, //18
                        R.drawable.diamond, // 19
                        R.drawable.ps4_s_comma, //20
                        R.drawable.r2_comma //21
                };
                break;
            // The arcade table is both the explicit choice and the fallback for every other stored
            // string.
            default :
                //ARCADE
                iconIds = new int[] {
                        R.drawable.blank, // 0 int
                        R.drawable.up, // 1
                        R.drawable.down, // 2
                        R.drawable.left, // 3
                        R.drawable.right, // 4
                        R.drawable.arcade_fp, // 5
                        R.drawable.arcade_bp, // 6
                        R.drawable.arcade_bk, // 7
                        R.drawable.arcade_fk, // 8
                        R.drawable.arcade_tag, // 9
                        R.drawable.arcade_throw, // 10
                        R.drawable.arcade_flip_stance, // 11
                        R.drawable.arcade_bl, // 12
                        R.drawable.plus, // 13
                        R.drawable.hold, // 14
                        R.drawable.arcade_fk_comma, // 15
                        R.drawable.or, // 16
                        R.drawable.arcade_bp_comma, //17
                        R.drawable.arcade_bk_comma, //18
                        R.drawable.diamond, // 19
                        R.drawable.arcade_fp_comma, //20
                        R.drawable.arcade_bl_comma //21
                };
                break;
        }

        // Find RecyclerView to populate
        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration here is resolved from this package, since no import names it, and
        // takes a drawable and two booleans. ContextCompat.getDrawable loads R.drawable.divider
        // through the activity's context.
        final DividerItemDecoration itemDecorator = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecorator);
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not change the list's
        // own size, which lets it skip resizing itself when items change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing buttons are looked up on the activity, not on rootView, because they live in
        // the host activity's layout. The final locals are captured by the tap listener below.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 for a missing key, so an intent without "requestVariation" shows
        // Smoke.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Any tap on any row toggles facing, because the callback ignores both view and position.
        // The listener stays attached across every later swapAdapter call.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener(){
            @Override public void onItemClick(View view, int position) {
                toggleFacingAndReload(facing_left, facing_right, movesList);
            }
        }));

        // Styles the buttons from the flag's current value, which may already be true when the
        // fragment is created since the flag is static.
        styleFacingButtons(facing_left, facing_right);

        MoveAdapter3 listAdapter;
        List<MoveData3> move_data2;

        // The same test as in reloadMoves picks the builder: false gives the unmirrored list, true
        // the mirrored one.
        if(variation==0){ // Load Smoke
            // setTitle acts on the host activity, so each call replaces whatever title was set
            // before.
            getActivity().setTitle("Smoke (LK-7T2)");
            if(DisplayMoves.facingRight == false){
                listAdapter = new MoveAdapter3(getActivity(), buildSmokeMoves(), new int[]{0,1,2,3,4,5,6,7}, new int[]{}, new int[]{}, 8);
            } else {
                listAdapter = new MoveAdapter3(getActivity(), buildSmokeMirroredMoves(), new int[]{0,1,2,3,4,5,6,7}, new int[]{}, new int[]{}, 8);
            }
            move_data2 = buildCyberInitiativeMoves();
        }
        else if(variation==1){ // Load Sektor
            // Sektor uses the same extra rows as Smoke; only its main list and position arrays
            // differ.
            getActivity().setTitle("Sektor (LK-9T9)");
            if(DisplayMoves.facingRight == false){
                listAdapter = new MoveAdapter3(getActivity(), buildSektorMoves(), new int[]{0,1,2,4,5}, new int[]{}, new int[]{3}, 6);
            } else {
                listAdapter = new MoveAdapter3(getActivity(), buildSektorMirroredMoves(), new int[]{0,1,2,4,5}, new int[]{}, new int[]{3}, 6);
            }
            move_data2 = buildCyberInitiativeMoves();
        }

        else if(variation==2){ // Load Cyrax
            getActivity().setTitle("Cyrax (LK-4D4)");
            if(DisplayMoves.facingRight == false){
                listAdapter = new MoveAdapter3(getActivity(), buildCyraxMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10}, new int[]{}, new int[]{}, 11);
            } else {
                listAdapter = new MoveAdapter3(getActivity(), buildCyraxMirroredMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10}, new int[]{}, new int[]{}, 11);
            }
            move_data2 = buildCyberInitiativeMoves();
        }
        else { // Load Cyber Sub-Zero
            // Every variation value other than 0, 1 and 2 lands here.
            getActivity().setTitle("Cyber Sub-Zero (LK-520)");
            if(DisplayMoves.facingRight == false){
                listAdapter = new MoveAdapter3(getActivity(), buildSubZeroMoves(), new int[]{0, 2, 3, 5, 7, 9, 11, 13}, new int[]{}, new int[]{1, 4, 6, 8, 10, 12, 15, 16, 17}, 14);
            } else {
                listAdapter = new MoveAdapter3(getActivity(), buildSubZeroMirroredMoves(), new int[]{0, 2, 3, 5, 7, 9, 11, 13}, new int[]{}, new int[]{1, 4, 6, 8, 10, 12, 15, 16, 17}, 14);
            }
            move_data2 = buildSubZeroExtraMoves();
        }
        // The extra rows are added to the adapter before it is attached to the RecyclerView.
        listAdapter.addItems(move_data2);
        // setAdapter is used only for this first adapter; later replacements in
        // toggleFacingAndReload and reloadMoves go through swapAdapter.
        movesList.setAdapter(listAdapter);



        // Return the completed view to render on screen
        return rootView;
    }

    /**
     * Rebuilds the list from the current DisplayMoves.facingRight, which can change while this
     * fragment is off screen. Calls made before onCreateView are skipped, because onCreateView
     * builds the list itself. The button highlight is not refreshed here.
     */
    private void reloadMoves(){

        if(movesList != null){
            MoveAdapter3 listAdapter;
            List<MoveData3> move_data2;
            // Unlike toggleFacingAndReload, this reads the flag without changing it, so the list
            // ends up matching whatever state the flag already holds.
            if(DisplayMoves.facingRight == false) {

                // The branches mirror onCreateView's choices exactly, minus the title, so a reload
                // shows the same rows a fresh onCreateView would for the same flag.
                if(variation==0) {//Reload Smoke
                    listAdapter = new MoveAdapter3(getActivity(), buildSmokeMoves(), new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new int[]{}, new int[]{}, 8);
                    move_data2 = buildCyberInitiativeMoves();
                }
                else if(variation==1){//Reload Sektor
                    listAdapter = new MoveAdapter3(getActivity(), buildSektorMoves(), new int[]{0,1,2,4,5}, new int[]{}, new int[]{3}, 6);
                    move_data2 = buildCyberInitiativeMoves();
                }
                else if(variation==2){//Reload Cyrax
                    listAdapter = new MoveAdapter3(getActivity(), buildCyraxMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10}, new int[]{}, new int[]{}, 11);
                    move_data2 = buildCyberInitiativeMoves();
                }
                else { //Reload Cyber Sub-Zero
                    // Cyber Sub-Zero again takes buildSubZeroExtraMoves, with its rows counted
                    // from position 14.
                    listAdapter = new MoveAdapter3(getActivity(), buildSubZeroMoves(), new int[]{0, 2, 3, 5, 7, 9, 11, 13}, new int[]{}, new int[]{1, 4, 6, 8, 10, 12, 15, 16, 17}, 14);
                    move_data2 = buildSubZeroExtraMoves();
                }
                listAdapter.addItems(move_data2);
                // swapAdapter with false keeps the existing row views for rebinding, as in
                // toggleFacingAndReload.
                movesList.swapAdapter(listAdapter, false);

            } else {
                // The mirrored branch uses the same position arrays as the unmirrored one, because
                // each mirrored builder keeps its twin's row order.
                if(variation==0){//Reload Smoke
                    listAdapter = new MoveAdapter3(getActivity(), buildSmokeMirroredMoves(), new int[]{0,1,2,3,4,5,6,7}, new int[]{}, new int[]{}, 8);
                    move_data2 = buildCyberInitiativeMoves();
                }
                else if(variation==1) { //Reload Sektor
                    listAdapter = new MoveAdapter3(getActivity(), buildSektorMirroredMoves(), new int[]{0,1,2,4,5}, new int[]{}, new int[]{3}, 6);
                    move_data2 = buildCyberInitiativeMoves();
                }

                else if(variation==2) { //Reload Cyrax
                    listAdapter = new MoveAdapter3(getActivity(), buildCyraxMirroredMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10}, new int[]{}, new int[]{}, 11);
                    move_data2 = buildCyberInitiativeMoves();
                }

                else { //Reload Cyber Sub-Zero
                    // The mirrored Cyber Sub-Zero list still has its Drone Buff rows at 1, 4, 6,
                    // 8, 10 and 12.
                    listAdapter = new MoveAdapter3(getActivity(), buildSubZeroMirroredMoves(), new int[]{0, 2, 3, 5, 7, 9, 11, 13}, new int[]{}, new int[]{1, 4, 6, 8, 10, 12, 15, 16, 17}, 14);
                    move_data2 = buildSubZeroExtraMoves();
                }
                listAdapter.addItems(move_data2);
                movesList.swapAdapter(listAdapter, false);
            }
        }
    }

    /**
     * Called with true when this fragment becomes the visible page. The list is then rebuilt, so a
     * change to DisplayMoves.facingRight made while another page was showing takes effect. A call
     * that arrives before onCreateView reaches reloadMoves, which then does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        // super runs first so Fragment records the new hint before any reload happens.
        super.setUserVisibleHint(visible);
        // Only becoming visible triggers a rebuild; being hidden leaves the current adapter in
        // place.
        if (visible)
        {
            reloadMoves();
        }
    }
}
