/*
 * Builds one of three Kung Jin move lists and shows it in a RecyclerView, mirrored for the side
 * the character faces, with a single X-Ray entry added after the variation's moves. onCreateView
 * first fills the static iconIds table from the console preference, because every list getter
 * indexes into it. It then reads the variation, styles the two facing labels and installs the
 * first adapter. A tap on any row runs applyFacingSelection, which swaps in the other side's list
 * and flips DisplayMoves.facingRight. When the page becomes visible, setUserVisibleHint rebuilds
 * the list from the flag through refreshAdapter.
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
 * Move list page for Kung Jin. What it shows depends on two inputs: variation, read from the
 * starting intent, and the static DisplayMoves.facingRight, which this class uses as the facing
 * flag. False highlights the facing_left view and true highlights facing_right. Every list is
 * rebuilt from iconIds on each call, so a console change shows only after onCreateView has
 * refilled iconIds.
 */
public class KungJinMovesFragment5 extends  Fragment {

    /**
     * Table of 16 drawable ids indexed by role. Index 0 is the blank drawable used for unused
     * button slots, and 1 to 4 are the up, down, left and right drawables. Indexes 5 to 12 are the
     * console-specific buttons, 13 is plus, 14 is hold and 15 is the diamond used as modifierIcon.
     * It is static, so every instance of this class shares one table and the most recent
     * onCreateView decides its contents. Every getter dereferences it, so calling a getter before
     * any onCreateView has run throws NullPointerException.
     */
    private static int[] iconIds;

    /**
     * Null until onCreateView assigns it. refreshAdapter skips its rebuild while it is null.
     */
    RecyclerView movesList;
    /**
     * Assigned once per onCreateView from the intent extra. applyFacingSelection, refreshAdapter
     * and onCreateView each branch on it with the same three-way test. A new variation has to be
     * added to all three places, or the lists built on a tap or on page return will not match the
     * one built at creation.
     */
    int variation; //0 = Shaolin, 1 = Ancestral, anything else = Bojutsu

    //-------------------------------UTILITIES-----------------------------------------------------------------------------------
    private void applyFacingSelection(TextView tv1, TextView tv2, RecyclerView myList){

        // Toggles facing in one step: it reads the current flag, highlights the label for the
        // other side, builds the other side's list, and finally stores the negated flag. With
        // facingRight true, facing_left (tv1) gets white text and the selector background, the
        // lists that the rest of the class uses for false are built, and the flag ends false.
        // After the tap, the labels and list therefore match what setFacingStyles and
        // refreshAdapter produce for false.
        if (DisplayMoves.facingRight){
            tv1.setTextColor(Color.WHITE);
            // The inactive label gets the #303031 text color. Exactly one label is white at any
            // time.
            tv2.setTextColor(Color.parseColor("#303031"));
            tv1.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the inactive label's background, so the selector drawable is
            // never on both labels at once.
            tv2.setBackgroundResource(0);

            MoveAdapter3 myMoveAdapter;
            if (variation==0) {
                // Shaolin's false-side list. The third array {6,7,9,10} lists exactly the
                // positions whose entries set modifierIcon. The first array {5,8,11} lists the
                // other positions from 5 upward, the ones not shared with Bojutsu. The final 12
                // equals the list's size. All of these are tied to the getter's order and length,
                // so reordering or adding moves there means updating every copy of these
                // arguments.
                myMoveAdapter = new MoveAdapter3(getActivity(), getShaolinLeftMoves(), new int[]{5,8,11}, new int[0], new int[]{6,7,9,10}, 12);
            } else if (variation==1) {
                // On the false side, Ancestral uses getAncestralRightMoves while the other two
                // variations use their Left getters. In direction icons the three lists agree:
                // each one's Straight Arrow has iconIds[3]. Of the 30 positions, the third array
                // holds the 18 that set modifierIcon, the first array holds the nine others below
                // 27, and 30 is the size.
                myMoveAdapter = new MoveAdapter3(getActivity(), getAncestralRightMoves(), new int[]{0,1,2,3,7,11,15,19,23}, new int[0],new int[]{4,5,6,8,9,10,12,13,14,16,17,18,20,21,22,24,25,26}, 30);
            } else{
                // Bojutsu uses the three-argument constructor because none of its nine entries
                // sets modifierIcon. {5,6,7,8} are the four staff moves that follow the five moves
                // shared with Shaolin, and 9 is the list size.
                myMoveAdapter = new MoveAdapter3(getActivity(), getBojutsuLeftMoves(), new int[]{5,6,7,8}, 9);
            }
            // Every adapter built in this class gets the X-Ray list through addItems after
            // construction, rather than inside the variation's list. This is why the variation
            // list sizes above (12, 30, 9) do not count it.
            myMoveAdapter.addItems(getXRayMoves());
            // swapAdapter tells RecyclerView the new adapter is compatible with the old one.
            // Existing row views can then be reused instead of discarded as setAdapter would.
            // Passing false keeps the current rows in place rather than recycling them all first.
            myList.swapAdapter(myMoveAdapter, false);
            // Stored after the swap so the next tap takes the other branch. refreshAdapter will
            // then rebuild this same side when the page is shown again.
            DisplayMoves.facingRight=false;

        }else{
            // Mirror of the branch above. facing_right (tv2) gets the highlight, the true-side
            // lists are built and the flag ends true.
            tv1.setTextColor(Color.parseColor("#303031"));
            tv2.setTextColor(Color.WHITE);
            tv1.setBackgroundResource(0);
            tv2.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 myMoveAdapter;
            if (variation==0) {
                // Same arguments as the false side. The two Shaolin getters differ only in which
                // of iconIds[3] and iconIds[4] they use, not in the order of entries, so the
                // positions carry over unchanged.
                myMoveAdapter = new MoveAdapter3(getActivity(), getShaolinRightMoves(), new int[]{5,8,11}, new int[0], new int[]{6,7,9,10}, 12);
            } else if (variation==1) {
                // getAncestralLeftMoves on the true side, matching what onCreateView and
                // refreshAdapter build when facingRight is true.
                myMoveAdapter = new MoveAdapter3(getActivity(), getAncestralLeftMoves(), new int[]{0,1,2,3,7,11,15,19,23}, new int[0],new int[]{4,5,6,8,9,10,12,13,14,16,17,18,20,21,22,24,25,26}, 30);
            } else{
                // Bojutsu's true-side list with the same three-argument form, since its positions
                // do not depend on facing.
                myMoveAdapter = new MoveAdapter3(getActivity(), getBojutsuRightMoves(), new int[]{5,6,7,8}, 9);
            }
            myMoveAdapter.addItems(getXRayMoves());
            myList.swapAdapter(myMoveAdapter, false);
            // Ends true, so a second tap returns to the false side. Repeated taps alternate the
            // two sides.
            DisplayMoves.facingRight=true;
        }
    }

    private void setFacingStyles(TextView tv1, TextView tv2){
        // Restyles the two labels from the current flag without touching the list or the flag.
        // onCreateView calls it so the labels agree with the list it is about to build. False
        // highlights tv1 here, the opposite test from applyFacingSelection, because that method
        // styles for the value it is about to store while this one styles for the value already
        // stored.
        if (!DisplayMoves.facingRight) {
            tv1.setTextColor(Color.WHITE);
            tv2.setTextColor(Color.parseColor("#303031"));
            tv1.setBackgroundResource(R.drawable.facing_selector_color);
            tv2.setBackgroundResource(0);
        } else{
            tv1.setTextColor(Color.parseColor("#303031"));
            tv2.setTextColor(Color.WHITE);
            tv1.setBackgroundResource(0);
            tv2.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    //--------------------------------ANCESTRAL-----------------------------------------------------------------------------------



    private List<MoveData3> getAncestralLeftMoves() {
        // Builds 30 entries in a fixed order. Positions 0 to 2 are quiver rows. Then come six
        // arrow moves at 3, 7, 11, 15, 19 and 23, each followed by three modifier rows. Three
        // kicks end the list at 27 to 29. Every MoveAdapter3 call for Ancestral hard-codes these
        // positions. Built when facingRight is true. Compared with getAncestralRightMoves, its
        // entries trade iconIds[3] and iconIds[4].
        List<MoveData3> theseMoves = new ArrayList<MoveData3>();

        // Position 0. Slots past the last input take iconIds[0], the blank drawable, here and in
        // every entry of the class, so all eight fields are always assigned.
        MoveData3 move_0 = new MoveData3();
        move_0.name = "Fire Quiver";
        move_0.subtitle = "";
        move_0.button1 = iconIds[5];
        move_0.button2 = iconIds[2];
        move_0.button3 = iconIds[2];
        move_0.button4 = iconIds[0];
        move_0.button5 = iconIds[0];
        move_0.button6 = iconIds[0];
        move_0.button7 = iconIds[0];
        move_0.button8 = iconIds[0];
        // Frame and damage figures are strings, so text such as N/A sits alongside numbers and
        // nothing in this class parses or sums them.
        move_0.hitLevel = "N/A";
        move_0.damage = "0.00%";
        move_0.chipDamage = "0.00%";
        move_0.startup = "1";
        move_0.activeFrames = "0";
        move_0.recovery = "31";
        move_0.blockAdvantage = "N/A";
        move_0.hitAdvantage = "N/A";
        move_0.juggleValue = "0";
        theseMoves.add(move_0);


        // Position 1 has the same shape as position 0 with index 3 as its second input.
        // getAncestralRightMoves puts index 4 here.
        MoveData3 move_1 = new MoveData3();
        move_1.name = "Stun Quiver";
        move_1.subtitle = "";
        move_1.button1 = iconIds[5];
        move_1.button2 = iconIds[3];
        move_1.button3 = iconIds[2];
        move_1.button4 = iconIds[0];
        move_1.button5 = iconIds[0];
        move_1.button6 = iconIds[0];
        move_1.button7 = iconIds[0];
        move_1.button8 = iconIds[0];
        move_1.hitLevel = "N/A";
        move_1.damage = "0.00%";
        move_1.chipDamage = "0.00%";
        move_1.startup = "1";
        move_1.activeFrames = "0";
        move_1.recovery = "31";
        move_1.blockAdvantage = "N/A";
        move_1.hitAdvantage = "N/A";
        move_1.juggleValue = "0";
        theseMoves.add(move_1);

        // Position 2 takes index 4, the counterpart of position 1. Between them the two side
        // quivers use both horizontal directions.
        MoveData3 move_2 = new MoveData3();
        move_2.name = "Vampiric Quiver";
        move_2.subtitle = "";
        move_2.button1 = iconIds[5];
        move_2.button2 = iconIds[4];
        move_2.button3 = iconIds[2];
        move_2.button4 = iconIds[0];
        move_2.button5 = iconIds[0];
        move_2.button6 = iconIds[0];
        move_2.button7 = iconIds[0];
        move_2.button8 = iconIds[0];
        move_2.hitLevel = "N/A";
        move_2.damage = "0.00%";
        move_2.chipDamage = "0.00%";
        move_2.startup = "1";
        move_2.activeFrames = "0";
        move_2.recovery = "31";
        move_2.blockAdvantage = "N/A";
        move_2.hitAdvantage = "N/A";
        move_2.juggleValue = "0";
        theseMoves.add(move_2);

        // Position 3, the first arrow. It is in the first constructor array, and the three rows
        // after it reuse the quiver names as modifier rows with this arrow's startup and frame
        // figures.
        MoveData3 move_3 = new MoveData3();
        move_3.name = "Straight Arrow";
        move_3.subtitle = "";
        move_3.button1 = iconIds[6];
        move_3.button2 = iconIds[4];
        move_3.button3 = iconIds[2];
        move_3.button4 = iconIds[0];
        move_3.button5 = iconIds[0];
        move_3.button6 = iconIds[0];
        move_3.button7 = iconIds[0];
        move_3.button8 = iconIds[0];
        move_3.hitLevel = "High";
        move_3.damage = "4.00%";
        move_3.chipDamage = "1.50%";
        move_3.startup = "20";
        move_3.activeFrames = "200";
        move_3.recovery = "-170";
        move_3.blockAdvantage = "-12";
        move_3.hitAdvantage = "10";
        move_3.juggleValue = "0";
        theseMoves.add(move_3);

        // Position 4 sets modifierIcon to the diamond at index 15 and leaves all eight button
        // slots blank. That is why 4 is in the third constructor array.
        MoveData3 move_4 = new MoveData3();
        move_4.name = "Fire Quiver";
        move_4.modifierIcon = iconIds[15];
        move_4.subtitle = "";
        move_4.button1 = iconIds[0];
        move_4.button2 = iconIds[0];
        move_4.button3 = iconIds[0];
        move_4.button4 = iconIds[0];
        move_4.button5 = iconIds[0];
        move_4.button6 = iconIds[0];
        move_4.button7 = iconIds[0];
        move_4.button8 = iconIds[0];
        move_4.hitLevel = "High";
        move_4.damage = "9.00%";
        move_4.chipDamage = "3.13%";
        move_4.startup = "20";
        move_4.activeFrames = "200";
        move_4.recovery = "-170";
        move_4.blockAdvantage = "-3";
        move_4.hitAdvantage = "35";
        move_4.juggleValue = "0";
        theseMoves.add(move_4);

        // Position 5 has the same blank inputs and frame figures as position 4. Only name, damage
        // and advantages differ.
        MoveData3 move_5 = new MoveData3();
        move_5.name = "Stun Quiver";
        move_5.modifierIcon = iconIds[15];
        move_5.subtitle = "";
        move_5.button1 = iconIds[0];
        move_5.button2 = iconIds[0];
        move_5.button3 = iconIds[0];
        move_5.button4 = iconIds[0];
        move_5.button5 = iconIds[0];
        move_5.button6 = iconIds[0];
        move_5.button7 = iconIds[0];
        move_5.button8 = iconIds[0];
        move_5.hitLevel = "High";
        move_5.damage = "1.00%";
        move_5.chipDamage = "0.62%";
        move_5.startup = "20";
        move_5.activeFrames = "200";
        move_5.recovery = "-170";
        move_5.blockAdvantage = "-12";
        move_5.hitAdvantage = "87";
        move_5.juggleValue = "0";
        theseMoves.add(move_5);

        // Position 6 closes the first modifier group. Its block advantage of -7 differs from the
        // -8 used after the air arrows.
        MoveData3 move_6 = new MoveData3();
        move_6.name = "Vampiric Quiver";
        move_6.modifierIcon = iconIds[15];
        move_6.subtitle = "";
        move_6.button1 = iconIds[0];
        move_6.button2 = iconIds[0];
        move_6.button3 = iconIds[0];
        move_6.button4 = iconIds[0];
        move_6.button5 = iconIds[0];
        move_6.button6 = iconIds[0];
        move_6.button7 = iconIds[0];
        move_6.button8 = iconIds[0];
        move_6.hitLevel = "High";
        move_6.damage = "2.00%";
        move_6.chipDamage = "1.25%";
        move_6.startup = "20";
        move_6.activeFrames = "200";
        move_6.recovery = "-170";
        move_6.blockAdvantage = "-7";
        move_6.hitAdvantage = "12";
        move_6.juggleValue = "0";
        theseMoves.add(move_6);

        // Position 7, subtitled Air. Like each arrow row, it belongs to the first constructor
        // array.
        MoveData3 move_7 = new MoveData3();
        move_7.name = "Air Straight Arrow";
        move_7.subtitle = "Air";
        move_7.button1 = iconIds[6];
        move_7.button2 = iconIds[4];
        move_7.button3 = iconIds[2];
        move_7.button4 = iconIds[0];
        move_7.button5 = iconIds[0];
        move_7.button6 = iconIds[0];
        move_7.button7 = iconIds[0];
        move_7.button8 = iconIds[0];
        move_7.hitLevel = "High";
        move_7.damage = "4.00%";
        move_7.chipDamage = "1.50%";
        move_7.startup = "17";
        move_7.activeFrames = "200";
        move_7.recovery = "-157";
        move_7.blockAdvantage = "-25";
        move_7.hitAdvantage = "-3";
        move_7.juggleValue = "0";
        theseMoves.add(move_7);

        // Positions 8 to 10 repeat the quiver modifier rows with the air arrow's startup of 17 and
        // recovery of -157.
        MoveData3 move_8 = new MoveData3();
        move_8.name = "Fire Quiver";
        move_8.modifierIcon = iconIds[15];
        move_8.subtitle = "";
        move_8.button1 = iconIds[0];
        move_8.button2 = iconIds[0];
        move_8.button3 = iconIds[0];
        move_8.button4 = iconIds[0];
        move_8.button5 = iconIds[0];
        move_8.button6 = iconIds[0];
        move_8.button7 = iconIds[0];
        move_8.button8 = iconIds[0];
        move_8.hitLevel = "High";
        move_8.damage = "9.00%";
        move_8.chipDamage = "3.13%";
        move_8.startup = "17";
        move_8.activeFrames = "200";
        move_8.recovery = "-157";
        move_8.blockAdvantage = "-13";
        move_8.hitAdvantage = "35";
        move_8.juggleValue = "0";
        theseMoves.add(move_8);

        // Position 9, a modifier row with the 87 hit advantage that every Stun Quiver row in this
        // list carries.
        MoveData3 move_9 = new MoveData3();
        move_9.name = "Stun Quiver";
        move_9.modifierIcon = iconIds[15];
        move_9.subtitle = "";
        move_9.button1 = iconIds[0];
        move_9.button2 = iconIds[0];
        move_9.button3 = iconIds[0];
        move_9.button4 = iconIds[0];
        move_9.button5 = iconIds[0];
        move_9.button6 = iconIds[0];
        move_9.button7 = iconIds[0];
        move_9.button8 = iconIds[0];
        move_9.hitLevel = "High";
        move_9.damage = "1.00%";
        move_9.chipDamage = "0.62%";
        move_9.startup = "17";
        move_9.activeFrames = "200";
        move_9.recovery = "-157";
        move_9.blockAdvantage = "-13";
        move_9.hitAdvantage = "87";
        move_9.juggleValue = "0";
        theseMoves.add(move_9);

        // Position 10, the last modifier row of the second group.
        MoveData3 move_10 = new MoveData3();
        move_10.name = "Vampiric Quiver";
        move_10.modifierIcon = iconIds[15];
        move_10.subtitle = "";
        move_10.button1 = iconIds[0];
        move_10.button2 = iconIds[0];
        move_10.button3 = iconIds[0];
        move_10.button4 = iconIds[0];
        move_10.button5 = iconIds[0];
        move_10.button6 = iconIds[0];
        move_10.button7 = iconIds[0];
        move_10.button8 = iconIds[0];
        move_10.hitLevel = "High";
        move_10.damage = "2.00%";
        move_10.chipDamage = "1.25%";
        move_10.startup = "17";
        move_10.activeFrames = "200";
        move_10.recovery = "-157";
        move_10.blockAdvantage = "-8";
        move_10.hitAdvantage = "11";
        move_10.juggleValue = "0";
        theseMoves.add(move_10);

        // Position 11, Up Arrow. Its chip damage of 0.00% carries into the three modifier rows
        // that follow it.
        MoveData3 move_11 = new MoveData3();
        move_11.name = "Up Arrow";
        move_11.subtitle = "";
        move_11.button1 = iconIds[6];
        move_11.button2 = iconIds[3];
        move_11.button3 = iconIds[2];
        move_11.button4 = iconIds[0];
        move_11.button5 = iconIds[0];
        move_11.button6 = iconIds[0];
        move_11.button7 = iconIds[0];
        move_11.button8 = iconIds[0];
        move_11.hitLevel = "High";
        move_11.damage = "4.00%";
        move_11.chipDamage = "0.00%";
        move_11.startup = "24";
        move_11.activeFrames = "200";
        move_11.recovery = "-178";
        move_11.blockAdvantage = "0";
        move_11.hitAdvantage = "18";
        move_11.juggleValue = "0";
        theseMoves.add(move_11);

        // Positions 12 to 14 keep the Up Arrow's 0 block advantage, unlike the other modifier
        // groups.
        MoveData3 move_12 = new MoveData3();
        move_12.name = "Fire Quiver";
        move_12.modifierIcon = iconIds[15];
        move_12.subtitle = "";
        move_12.button1 = iconIds[0];
        move_12.button2 = iconIds[0];
        move_12.button3 = iconIds[0];
        move_12.button4 = iconIds[0];
        move_12.button5 = iconIds[0];
        move_12.button6 = iconIds[0];
        move_12.button7 = iconIds[0];
        move_12.button8 = iconIds[0];
        move_12.hitLevel = "High";
        move_12.damage = "9.00%";
        move_12.chipDamage = "0.00%";
        move_12.startup = "24";
        move_12.activeFrames = "200";
        move_12.recovery = "-178";
        move_12.blockAdvantage = "0";
        move_12.hitAdvantage = "33";
        move_12.juggleValue = "0";
        theseMoves.add(move_12);

        // Position 13, still inside the Up Arrow group.
        MoveData3 move_13 = new MoveData3();
        move_13.name = "Stun Quiver";
        move_13.modifierIcon = iconIds[15];
        move_13.subtitle = "";
        move_13.button1 = iconIds[0];
        move_13.button2 = iconIds[0];
        move_13.button3 = iconIds[0];
        move_13.button4 = iconIds[0];
        move_13.button5 = iconIds[0];
        move_13.button6 = iconIds[0];
        move_13.button7 = iconIds[0];
        move_13.button8 = iconIds[0];
        move_13.hitLevel = "High";
        move_13.damage = "1.00%";
        move_13.chipDamage = "0.00%";
        move_13.startup = "24";
        move_13.activeFrames = "200";
        move_13.recovery = "-178";
        move_13.blockAdvantage = "0";
        move_13.hitAdvantage = "87";
        move_13.juggleValue = "0";
        theseMoves.add(move_13);

        // Position 14 ends the Up Arrow group.
        MoveData3 move_14 = new MoveData3();
        move_14.name = "Vampiric Quiver";
        move_14.modifierIcon = iconIds[15];
        move_14.subtitle = "";
        move_14.button1 = iconIds[0];
        move_14.button2 = iconIds[0];
        move_14.button3 = iconIds[0];
        move_14.button4 = iconIds[0];
        move_14.button5 = iconIds[0];
        move_14.button6 = iconIds[0];
        move_14.button7 = iconIds[0];
        move_14.button8 = iconIds[0];
        move_14.hitLevel = "High";
        move_14.damage = "2.00%";
        move_14.chipDamage = "0.00%";
        move_14.startup = "24";
        move_14.activeFrames = "200";
        move_14.recovery = "-178";
        move_14.blockAdvantage = "0";
        move_14.hitAdvantage = "18";
        move_14.juggleValue = "0";
        theseMoves.add(move_14);

        // Position 15, Air Angle Arrow. Unlike the straight arrows it has a positive recovery
        // figure of 12.
        MoveData3 move_15 = new MoveData3();
        move_15.name = "Air Angle Arrow";
        move_15.subtitle = "Air";
        move_15.button1 = iconIds[6];
        move_15.button2 = iconIds[3];
        move_15.button3 = iconIds[2];
        move_15.button4 = iconIds[0];
        move_15.button5 = iconIds[0];
        move_15.button6 = iconIds[0];
        move_15.button7 = iconIds[0];
        move_15.button8 = iconIds[0];
        move_15.hitLevel = "Mid";
        move_15.damage = "4.00%";
        move_15.chipDamage = "1.50%";
        move_15.startup = "17";
        move_15.activeFrames = "31";
        move_15.recovery = "12";
        move_15.blockAdvantage = "-25";
        move_15.hitAdvantage = "-3";
        move_15.juggleValue = "0";
        theseMoves.add(move_15);

        // Positions 16 to 18 copy the Mid hit level and the 17/31/12 frames of position 15.
        MoveData3 move_16 = new MoveData3();
        move_16.name = "Fire Quiver";
        move_16.modifierIcon = iconIds[15];
        move_16.subtitle = "";
        move_16.button1 = iconIds[0];
        move_16.button2 = iconIds[0];
        move_16.button3 = iconIds[0];
        move_16.button4 = iconIds[0];
        move_16.button5 = iconIds[0];
        move_16.button6 = iconIds[0];
        move_16.button7 = iconIds[0];
        move_16.button8 = iconIds[0];
        move_16.hitLevel = "Mid";
        move_16.damage = "9.00%";
        move_16.chipDamage = "3.13%";
        move_16.startup = "17";
        move_16.activeFrames = "31";
        move_16.recovery = "12";
        move_16.blockAdvantage = "-4";
        move_16.hitAdvantage = "41";
        move_16.juggleValue = "0";
        theseMoves.add(move_16);

        // Position 17, Stun Quiver modifier row of the Air Angle group.
        MoveData3 move_17 = new MoveData3();
        move_17.name = "Stun Quiver";
        move_17.modifierIcon = iconIds[15];
        move_17.subtitle = "";
        move_17.button1 = iconIds[0];
        move_17.button2 = iconIds[0];
        move_17.button3 = iconIds[0];
        move_17.button4 = iconIds[0];
        move_17.button5 = iconIds[0];
        move_17.button6 = iconIds[0];
        move_17.button7 = iconIds[0];
        move_17.button8 = iconIds[0];
        move_17.hitLevel = "Mid";
        move_17.damage = "1.00%";
        move_17.chipDamage = "0.62%";
        move_17.startup = "17";
        move_17.activeFrames = "31";
        move_17.recovery = "12";
        move_17.blockAdvantage = "-13";
        move_17.hitAdvantage = "87";
        move_17.juggleValue = "0";
        theseMoves.add(move_17);

        // Position 18 closes the Air Angle group.
        MoveData3 move_18 = new MoveData3();
        move_18.name = "Vampiric Quiver";
        move_18.modifierIcon = iconIds[15];
        move_18.subtitle = "";
        move_18.button1 = iconIds[0];
        move_18.button2 = iconIds[0];
        move_18.button3 = iconIds[0];
        move_18.button4 = iconIds[0];
        move_18.button5 = iconIds[0];
        move_18.button6 = iconIds[0];
        move_18.button7 = iconIds[0];
        move_18.button8 = iconIds[0];
        move_18.hitLevel = "Mid";
        move_18.damage = "2.00%";
        move_18.chipDamage = "1.25%";
        move_18.startup = "17";
        move_18.activeFrames = "31";
        move_18.recovery = "12";
        move_18.blockAdvantage = "-8";
        move_18.hitAdvantage = "11";
        move_18.juggleValue = "0";
        theseMoves.add(move_18);

        // Position 19, Air Down Arrow. Its second and third slots both hold iconIds[2], the down
        // drawable.
        MoveData3 move_19 = new MoveData3();
        move_19.name = "Air Down Arrow";
        move_19.subtitle = "Air";
        move_19.button1 = iconIds[6];
        move_19.button2 = iconIds[2];
        move_19.button3 = iconIds[2];
        move_19.button4 = iconIds[0];
        move_19.button5 = iconIds[0];
        move_19.button6 = iconIds[0];
        move_19.button7 = iconIds[0];
        move_19.button8 = iconIds[0];
        move_19.hitLevel = "Overhead";
        move_19.damage = "4.00%";
        move_19.chipDamage = "1.50%";
        move_19.startup = "16";
        move_19.activeFrames = "13";
        move_19.recovery = "21";
        move_19.blockAdvantage = "-16";
        move_19.hitAdvantage = "6";
        move_19.juggleValue = "0";
        theseMoves.add(move_19);

        // Positions 20 to 22 take Overhead from position 19. Fire Quiver here has a block
        // advantage of 3.
        MoveData3 move_20 = new MoveData3();
        move_20.name = "Fire Quiver";
        move_20.modifierIcon = iconIds[15];
        move_20.subtitle = "";
        move_20.button1 = iconIds[0];
        move_20.button2 = iconIds[0];
        move_20.button3 = iconIds[0];
        move_20.button4 = iconIds[0];
        move_20.button5 = iconIds[0];
        move_20.button6 = iconIds[0];
        move_20.button7 = iconIds[0];
        move_20.button8 = iconIds[0];
        move_20.hitLevel = "Overhead";
        move_20.damage = "9.00%";
        move_20.chipDamage = "3.13%";
        move_20.startup = "16";
        move_20.activeFrames = "13";
        move_20.recovery = "21";
        move_20.blockAdvantage = "3";
        move_20.hitAdvantage = "41";
        move_20.juggleValue = "0";
        theseMoves.add(move_20);

        // Position 21, the Stun Quiver row of the Air Down group.
        MoveData3 move_21 = new MoveData3();
        move_21.name = "Stun Quiver";
        move_21.modifierIcon = iconIds[15];
        move_21.subtitle = "";
        move_21.button1 = iconIds[0];
        move_21.button2 = iconIds[0];
        move_21.button3 = iconIds[0];
        move_21.button4 = iconIds[0];
        move_21.button5 = iconIds[0];
        move_21.button6 = iconIds[0];
        move_21.button7 = iconIds[0];
        move_21.button8 = iconIds[0];
        move_21.hitLevel = "Overhead";
        move_21.damage = "1.00%";
        move_21.chipDamage = "0.62%";
        move_21.startup = "16";
        move_21.activeFrames = "13";
        move_21.recovery = "21";
        move_21.blockAdvantage = "-9";
        move_21.hitAdvantage = "87";
        move_21.juggleValue = "0";
        theseMoves.add(move_21);

        // Position 22 ends the Air Down group.
        MoveData3 move_22 = new MoveData3();
        move_22.name = "Vampiric Quiver";
        move_22.modifierIcon = iconIds[15];
        move_22.subtitle = "";
        move_22.button1 = iconIds[0];
        move_22.button2 = iconIds[0];
        move_22.button3 = iconIds[0];
        move_22.button4 = iconIds[0];
        move_22.button5 = iconIds[0];
        move_22.button6 = iconIds[0];
        move_22.button7 = iconIds[0];
        move_22.button8 = iconIds[0];
        move_22.hitLevel = "Overhead";
        move_22.damage = "2.00%";
        move_22.chipDamage = "1.25%";
        move_22.startup = "16";
        move_22.activeFrames = "13";
        move_22.recovery = "21";
        move_22.blockAdvantage = "-1";
        move_22.hitAdvantage = "18";
        move_22.juggleValue = "0";
        theseMoves.add(move_22);

        // Position 23, Low Shot, the last arrow and the last entry in the first constructor array.
        MoveData3 move_23 = new MoveData3();
        move_23.name = "Low Shot";
        move_23.subtitle = "";
        move_23.button1 = iconIds[6];
        move_23.button2 = iconIds[2];
        move_23.button3 = iconIds[2];
        move_23.button4 = iconIds[0];
        move_23.button5 = iconIds[0];
        move_23.button6 = iconIds[0];
        move_23.button7 = iconIds[0];
        move_23.button8 = iconIds[0];
        move_23.hitLevel = "Low";
        move_23.damage = "4.00%";
        move_23.chipDamage = "1.50%";
        move_23.startup = "16";
        move_23.activeFrames = "200";
        move_23.recovery = "-166";
        move_23.blockAdvantage = "-16";
        move_23.hitAdvantage = "6";
        move_23.juggleValue = "0";
        theseMoves.add(move_23);

        // Positions 24 to 26 are the last modifier rows and the last entries in the third array.
        MoveData3 move_24 = new MoveData3();
        move_24.name = "Fire Quiver";
        move_24.modifierIcon = iconIds[15];
        move_24.subtitle = "";
        move_24.button1 = iconIds[0];
        move_24.button2 = iconIds[0];
        move_24.button3 = iconIds[0];
        move_24.button4 = iconIds[0];
        move_24.button5 = iconIds[0];
        move_24.button6 = iconIds[0];
        move_24.button7 = iconIds[0];
        move_24.button8 = iconIds[0];
        move_24.hitLevel = "Overhead";
        move_24.damage = "9.00%";
        move_24.chipDamage = "3.13%";
        move_24.startup = "16";
        move_24.activeFrames = "200";
        move_24.recovery = "-166";
        move_24.blockAdvantage = "-7";
        move_24.hitAdvantage = "4";
        move_24.juggleValue = "0";
        theseMoves.add(move_24);

        // Position 25, the Stun Quiver row of the Low Shot group.
        MoveData3 move_25 = new MoveData3();
        move_25.name = "Stun Quiver";
        move_25.modifierIcon = iconIds[15];
        move_25.subtitle = "";
        move_25.button1 = iconIds[0];
        move_25.button2 = iconIds[0];
        move_25.button3 = iconIds[0];
        move_25.button4 = iconIds[0];
        move_25.button5 = iconIds[0];
        move_25.button6 = iconIds[0];
        move_25.button7 = iconIds[0];
        move_25.button8 = iconIds[0];
        move_25.hitLevel = "Overhead";
        move_25.damage = "1.00%";
        move_25.chipDamage = "0.62%";
        move_25.startup = "16";
        move_25.activeFrames = "200";
        move_25.recovery = "-166";
        move_25.blockAdvantage = "-16";
        move_25.hitAdvantage = "87";
        move_25.juggleValue = "0";
        theseMoves.add(move_25);

        // Position 26, the final modifier row. Nothing from 27 onward appears in either
        // constructor array.
        MoveData3 move_26 = new MoveData3();
        move_26.name = "Vampiric Quiver";
        move_26.modifierIcon = iconIds[15];
        move_26.subtitle = "";
        move_26.button1 = iconIds[0];
        move_26.button2 = iconIds[0];
        move_26.button3 = iconIds[0];
        move_26.button4 = iconIds[0];
        move_26.button5 = iconIds[0];
        move_26.button6 = iconIds[0];
        move_26.button7 = iconIds[0];
        move_26.button8 = iconIds[0];
        move_26.hitLevel = "Overhead";
        move_26.damage = "2.00%";
        move_26.chipDamage = "1.25%";
        move_26.startup = "16";
        move_26.activeFrames = "200";
        move_26.recovery = "-166";
        move_26.blockAdvantage = "-11";
        move_26.hitAdvantage = "6";
        move_26.juggleValue = "0";
        theseMoves.add(move_26);


        // Position 27, Air Dive Kick, with two inputs (indexes 7 and 2). From here to the end the
        // entries match the shared moves at 2 to 4 of the Shaolin and Bojutsu lists.
        MoveData3 move_27 = new MoveData3();
        move_27.name = "Air Dive Kick";
        move_27.subtitle = "Air";
        move_27.button1 = iconIds[7];
        move_27.button2 = iconIds[2];
        move_27.button3 = iconIds[0];
        move_27.button4 = iconIds[0];
        move_27.button5 = iconIds[0];
        move_27.button6 = iconIds[0];
        move_27.button7 = iconIds[0];
        move_27.button8 = iconIds[0];
        move_27.hitLevel = "Mid";
        move_27.damage = "6.75%";
        move_27.chipDamage = "1.25%";
        move_27.startup = "5";
        move_27.activeFrames = "14";
        move_27.recovery = "53";
        move_27.blockAdvantage = "-33";
        move_27.hitAdvantage = "49";
        move_27.juggleValue = "0";
        theseMoves.add(move_27);

        // Position 28, Lunge Kick. Its inputs run index 4 then 3, the reverse of the Right getter.
        MoveData3 move_28 = new MoveData3();
        move_28.name = "Lunge Kick";
        move_28.subtitle = "";
        move_28.button1 = iconIds[8];
        move_28.button2 = iconIds[4];
        move_28.button3 = iconIds[3];
        move_28.button4 = iconIds[0];
        move_28.button5 = iconIds[0];
        move_28.button6 = iconIds[0];
        move_28.button7 = iconIds[0];
        move_28.button8 = iconIds[0];
        move_28.hitLevel = "Mid";
        move_28.damage = "7.75%";
        move_28.chipDamage = "3.01%";
        move_28.startup = "9";
        move_28.activeFrames = "24";
        move_28.recovery = "35";
        move_28.blockAdvantage = "-14";
        move_28.hitAdvantage = "13";
        move_28.juggleValue = "0";
        theseMoves.add(move_28);

        // Position 29, the last row before the X-Ray entry the adapter gets separately.
        MoveData3 move_29 = new MoveData3();
        move_29.name = "Cartwheel Drop";
        move_29.subtitle = "";
        move_29.button1 = iconIds[7];
        move_29.button2 = iconIds[3];
        move_29.button3 = iconIds[2];
        move_29.button4 = iconIds[0];
        move_29.button5 = iconIds[0];
        move_29.button6 = iconIds[0];
        move_29.button7 = iconIds[0];
        move_29.button8 = iconIds[0];
        move_29.hitLevel = "Overhead";
        move_29.damage = "7.00%";
        move_29.chipDamage = "1.88%";
        move_29.startup = "23";
        move_29.activeFrames = "5";
        move_29.recovery = "49";
        move_29.blockAdvantage = "-17";
        move_29.hitAdvantage = "1";
        move_29.juggleValue = "0";
        theseMoves.add(move_29);


        // A new list on every call. Each adapter gets its own list, so changes made through one
        // adapter never reach another.
        return theseMoves;
    }

    private List<MoveData3> getAncestralRightMoves() {
        // Same 30 positions, names and figures as getAncestralLeftMoves, with iconIds[3] and
        // iconIds[4] traded. It is used when facingRight is false. Keeping the two in step means
        // editing both for any stat change.
        List<MoveData3> theseMoves = new ArrayList<MoveData3>();

        // Position 0. The down inputs (index 2) do not change between sides, so this entry is
        // identical in both Ancestral getters.
        MoveData3 move_0 = new MoveData3();
        move_0.name = "Fire Quiver";
        move_0.subtitle = "";
        move_0.button1 = iconIds[5];
        move_0.button2 = iconIds[2];
        move_0.button3 = iconIds[2];
        move_0.button4 = iconIds[0];
        move_0.button5 = iconIds[0];
        move_0.button6 = iconIds[0];
        move_0.button7 = iconIds[0];
        move_0.button8 = iconIds[0];
        move_0.hitLevel = "N/A";
        move_0.damage = "0.00%";
        move_0.chipDamage = "0.00%";
        move_0.startup = "1";
        move_0.activeFrames = "0";
        move_0.recovery = "31";
        move_0.blockAdvantage = "N/A";
        move_0.hitAdvantage = "N/A";
        move_0.juggleValue = "0";
        theseMoves.add(move_0);


        // Position 1 takes index 4 where the Left getter has 3.
        MoveData3 move_1 = new MoveData3();
        move_1.name = "Stun Quiver";
        move_1.subtitle = "";
        move_1.button1 = iconIds[5];
        move_1.button2 = iconIds[4];
        move_1.button3 = iconIds[2];
        move_1.button4 = iconIds[0];
        move_1.button5 = iconIds[0];
        move_1.button6 = iconIds[0];
        move_1.button7 = iconIds[0];
        move_1.button8 = iconIds[0];
        move_1.hitLevel = "N/A";
        move_1.damage = "0.00%";
        move_1.chipDamage = "0.00%";
        move_1.startup = "1";
        move_1.activeFrames = "0";
        move_1.recovery = "31";
        move_1.blockAdvantage = "N/A";
        move_1.hitAdvantage = "N/A";
        move_1.juggleValue = "0";
        theseMoves.add(move_1);

        // Position 2 takes index 3, the mirror of position 1.
        MoveData3 move_2 = new MoveData3();
        move_2.name = "Vampiric Quiver";
        move_2.subtitle = "";
        move_2.button1 = iconIds[5];
        move_2.button2 = iconIds[3];
        move_2.button3 = iconIds[2];
        move_2.button4 = iconIds[0];
        move_2.button5 = iconIds[0];
        move_2.button6 = iconIds[0];
        move_2.button7 = iconIds[0];
        move_2.button8 = iconIds[0];
        move_2.hitLevel = "N/A";
        move_2.damage = "0.00%";
        move_2.chipDamage = "0.00%";
        move_2.startup = "1";
        move_2.activeFrames = "0";
        move_2.recovery = "31";
        move_2.blockAdvantage = "N/A";
        move_2.hitAdvantage = "N/A";
        move_2.juggleValue = "0";
        theseMoves.add(move_2);

        // Position 3, Straight Arrow with index 3, matching the false-side Straight Arrow of
        // Shaolin and Bojutsu.
        MoveData3 move_3 = new MoveData3();
        move_3.name = "Straight Arrow";
        move_3.subtitle = "";
        move_3.button1 = iconIds[6];
        move_3.button2 = iconIds[3];
        move_3.button3 = iconIds[2];
        move_3.button4 = iconIds[0];
        move_3.button5 = iconIds[0];
        move_3.button6 = iconIds[0];
        move_3.button7 = iconIds[0];
        move_3.button8 = iconIds[0];
        move_3.hitLevel = "High";
        move_3.damage = "4.00%";
        move_3.chipDamage = "1.50%";
        move_3.startup = "20";
        move_3.activeFrames = "200";
        move_3.recovery = "-170";
        move_3.blockAdvantage = "-12";
        move_3.hitAdvantage = "10";
        move_3.juggleValue = "0";
        theseMoves.add(move_3);

        // Positions 4 to 6 are modifier rows with blank inputs. They are unchanged from the Left
        // getter because they hold no directions.
        MoveData3 move_4 = new MoveData3();
        move_4.name = "Fire Quiver";
        move_4.modifierIcon = iconIds[15];
        move_4.subtitle = "";
        move_4.button1 = iconIds[0];
        move_4.button2 = iconIds[0];
        move_4.button3 = iconIds[0];
        move_4.button4 = iconIds[0];
        move_4.button5 = iconIds[0];
        move_4.button6 = iconIds[0];
        move_4.button7 = iconIds[0];
        move_4.button8 = iconIds[0];
        move_4.hitLevel = "High";
        move_4.damage = "9.00%";
        move_4.chipDamage = "3.13%";
        move_4.startup = "20";
        move_4.activeFrames = "200";
        move_4.recovery = "-170";
        move_4.blockAdvantage = "-3";
        move_4.hitAdvantage = "35";
        move_4.juggleValue = "0";
        theseMoves.add(move_4);

        // Position 5, Stun Quiver modifier row after Straight Arrow.
        MoveData3 move_5 = new MoveData3();
        move_5.name = "Stun Quiver";
        move_5.modifierIcon = iconIds[15];
        move_5.subtitle = "";
        move_5.button1 = iconIds[0];
        move_5.button2 = iconIds[0];
        move_5.button3 = iconIds[0];
        move_5.button4 = iconIds[0];
        move_5.button5 = iconIds[0];
        move_5.button6 = iconIds[0];
        move_5.button7 = iconIds[0];
        move_5.button8 = iconIds[0];
        move_5.hitLevel = "High";
        move_5.damage = "1.00%";
        move_5.chipDamage = "0.62%";
        move_5.startup = "20";
        move_5.activeFrames = "200";
        move_5.recovery = "-170";
        move_5.blockAdvantage = "-12";
        move_5.hitAdvantage = "87";
        move_5.juggleValue = "0";
        theseMoves.add(move_5);

        // Position 6 ends the first modifier group.
        MoveData3 move_6 = new MoveData3();
        move_6.name = "Vampiric Quiver";
        move_6.modifierIcon = iconIds[15];
        move_6.subtitle = "";
        move_6.button1 = iconIds[0];
        move_6.button2 = iconIds[0];
        move_6.button3 = iconIds[0];
        move_6.button4 = iconIds[0];
        move_6.button5 = iconIds[0];
        move_6.button6 = iconIds[0];
        move_6.button7 = iconIds[0];
        move_6.button8 = iconIds[0];
        move_6.hitLevel = "High";
        move_6.damage = "2.00%";
        move_6.chipDamage = "1.25%";
        move_6.startup = "20";
        move_6.activeFrames = "200";
        move_6.recovery = "-170";
        move_6.blockAdvantage = "-7";
        move_6.hitAdvantage = "12";
        move_6.juggleValue = "0";
        theseMoves.add(move_6);

        // Position 7, Air Straight Arrow, with index 3 in place of the Left getter's 4.
        MoveData3 move_7 = new MoveData3();
        move_7.name = "Air Straight Arrow";
        move_7.subtitle = "Air";
        move_7.button1 = iconIds[6];
        move_7.button2 = iconIds[3];
        move_7.button3 = iconIds[2];
        move_7.button4 = iconIds[0];
        move_7.button5 = iconIds[0];
        move_7.button6 = iconIds[0];
        move_7.button7 = iconIds[0];
        move_7.button8 = iconIds[0];
        move_7.hitLevel = "High";
        move_7.damage = "4.00%";
        move_7.chipDamage = "1.50%";
        move_7.startup = "17";
        move_7.activeFrames = "200";
        move_7.recovery = "-157";
        move_7.blockAdvantage = "-25";
        move_7.hitAdvantage = "-3";
        move_7.juggleValue = "0";
        theseMoves.add(move_7);

        // Positions 8 to 10 match the Left getter exactly.
        MoveData3 move_8 = new MoveData3();
        move_8.name = "Fire Quiver";
        move_8.modifierIcon = iconIds[15];
        move_8.subtitle = "";
        move_8.button1 = iconIds[0];
        move_8.button2 = iconIds[0];
        move_8.button3 = iconIds[0];
        move_8.button4 = iconIds[0];
        move_8.button5 = iconIds[0];
        move_8.button6 = iconIds[0];
        move_8.button7 = iconIds[0];
        move_8.button8 = iconIds[0];
        move_8.hitLevel = "High";
        move_8.damage = "9.00%";
        move_8.chipDamage = "3.13%";
        move_8.startup = "17";
        move_8.activeFrames = "200";
        move_8.recovery = "-157";
        move_8.blockAdvantage = "-13";
        move_8.hitAdvantage = "35";
        move_8.juggleValue = "0";
        theseMoves.add(move_8);

        // Position 9, the Stun Quiver row of the air group.
        MoveData3 move_9 = new MoveData3();
        move_9.name = "Stun Quiver";
        move_9.modifierIcon = iconIds[15];
        move_9.subtitle = "";
        move_9.button1 = iconIds[0];
        move_9.button2 = iconIds[0];
        move_9.button3 = iconIds[0];
        move_9.button4 = iconIds[0];
        move_9.button5 = iconIds[0];
        move_9.button6 = iconIds[0];
        move_9.button7 = iconIds[0];
        move_9.button8 = iconIds[0];
        move_9.hitLevel = "High";
        move_9.damage = "1.00%";
        move_9.chipDamage = "0.62%";
        move_9.startup = "17";
        move_9.activeFrames = "200";
        move_9.recovery = "-157";
        move_9.blockAdvantage = "-13";
        move_9.hitAdvantage = "87";
        move_9.juggleValue = "0";
        theseMoves.add(move_9);

        // Position 10 ends the air group.
        MoveData3 move_10 = new MoveData3();
        move_10.name = "Vampiric Quiver";
        move_10.modifierIcon = iconIds[15];
        move_10.subtitle = "";
        move_10.button1 = iconIds[0];
        move_10.button2 = iconIds[0];
        move_10.button3 = iconIds[0];
        move_10.button4 = iconIds[0];
        move_10.button5 = iconIds[0];
        move_10.button6 = iconIds[0];
        move_10.button7 = iconIds[0];
        move_10.button8 = iconIds[0];
        move_10.hitLevel = "High";
        move_10.damage = "2.00%";
        move_10.chipDamage = "1.25%";
        move_10.startup = "17";
        move_10.activeFrames = "200";
        move_10.recovery = "-157";
        move_10.blockAdvantage = "-8";
        move_10.hitAdvantage = "11";
        move_10.juggleValue = "0";
        theseMoves.add(move_10);

        // Position 11, Up Arrow, taking index 4 here.
        MoveData3 move_11 = new MoveData3();
        move_11.name = "Up Arrow";
        move_11.subtitle = "";
        move_11.button1 = iconIds[6];
        move_11.button2 = iconIds[4];
        move_11.button3 = iconIds[2];
        move_11.button4 = iconIds[0];
        move_11.button5 = iconIds[0];
        move_11.button6 = iconIds[0];
        move_11.button7 = iconIds[0];
        move_11.button8 = iconIds[0];
        move_11.hitLevel = "High";
        move_11.damage = "4.00%";
        move_11.chipDamage = "0.00%";
        move_11.startup = "24";
        move_11.activeFrames = "200";
        move_11.recovery = "-178";
        move_11.blockAdvantage = "0";
        move_11.hitAdvantage = "18";
        move_11.juggleValue = "0";
        theseMoves.add(move_11);

        // Positions 12 to 14 keep the 0.00% chip damage and the 0 block advantage of position 11.
        MoveData3 move_12 = new MoveData3();
        move_12.name = "Fire Quiver";
        move_12.modifierIcon = iconIds[15];
        move_12.subtitle = "";
        move_12.button1 = iconIds[0];
        move_12.button2 = iconIds[0];
        move_12.button3 = iconIds[0];
        move_12.button4 = iconIds[0];
        move_12.button5 = iconIds[0];
        move_12.button6 = iconIds[0];
        move_12.button7 = iconIds[0];
        move_12.button8 = iconIds[0];
        move_12.hitLevel = "High";
        move_12.damage = "9.00%";
        move_12.chipDamage = "0.00%";
        move_12.startup = "24";
        move_12.activeFrames = "200";
        move_12.recovery = "-178";
        move_12.blockAdvantage = "0";
        move_12.hitAdvantage = "33";
        move_12.juggleValue = "0";
        theseMoves.add(move_12);

        // Position 13, still inside the Up Arrow group.
        MoveData3 move_13 = new MoveData3();
        move_13.name = "Stun Quiver";
        move_13.modifierIcon = iconIds[15];
        move_13.subtitle = "";
        move_13.button1 = iconIds[0];
        move_13.button2 = iconIds[0];
        move_13.button3 = iconIds[0];
        move_13.button4 = iconIds[0];
        move_13.button5 = iconIds[0];
        move_13.button6 = iconIds[0];
        move_13.button7 = iconIds[0];
        move_13.button8 = iconIds[0];
        move_13.hitLevel = "High";
        move_13.damage = "1.00%";
        move_13.chipDamage = "0.00%";
        move_13.startup = "24";
        move_13.activeFrames = "200";
        move_13.recovery = "-178";
        move_13.blockAdvantage = "0";
        move_13.hitAdvantage = "87";
        move_13.juggleValue = "0";
        theseMoves.add(move_13);

        // Position 14 ends the Up Arrow group.
        MoveData3 move_14 = new MoveData3();
        move_14.name = "Vampiric Quiver";
        move_14.modifierIcon = iconIds[15];
        move_14.subtitle = "";
        move_14.button1 = iconIds[0];
        move_14.button2 = iconIds[0];
        move_14.button3 = iconIds[0];
        move_14.button4 = iconIds[0];
        move_14.button5 = iconIds[0];
        move_14.button6 = iconIds[0];
        move_14.button7 = iconIds[0];
        move_14.button8 = iconIds[0];
        move_14.hitLevel = "High";
        move_14.damage = "2.00%";
        move_14.chipDamage = "0.00%";
        move_14.startup = "24";
        move_14.activeFrames = "200";
        move_14.recovery = "-178";
        move_14.blockAdvantage = "0";
        move_14.hitAdvantage = "18";
        move_14.juggleValue = "0";
        theseMoves.add(move_14);

        // Position 15, Air Angle Arrow, with index 4.
        MoveData3 move_15 = new MoveData3();
        move_15.name = "Air Angle Arrow";
        move_15.subtitle = "Air";
        move_15.button1 = iconIds[6];
        move_15.button2 = iconIds[4];
        move_15.button3 = iconIds[2];
        move_15.button4 = iconIds[0];
        move_15.button5 = iconIds[0];
        move_15.button6 = iconIds[0];
        move_15.button7 = iconIds[0];
        move_15.button8 = iconIds[0];
        move_15.hitLevel = "Mid";
        move_15.damage = "4.00%";
        move_15.chipDamage = "1.50%";
        move_15.startup = "17";
        move_15.activeFrames = "31";
        move_15.recovery = "12";
        move_15.blockAdvantage = "-25";
        move_15.hitAdvantage = "-3";
        move_15.juggleValue = "0";
        theseMoves.add(move_15);

        // Positions 16 to 18 repeat the Left getter's figures.
        MoveData3 move_16 = new MoveData3();
        move_16.name = "Fire Quiver";
        move_16.modifierIcon = iconIds[15];
        move_16.subtitle = "";
        move_16.button1 = iconIds[0];
        move_16.button2 = iconIds[0];
        move_16.button3 = iconIds[0];
        move_16.button4 = iconIds[0];
        move_16.button5 = iconIds[0];
        move_16.button6 = iconIds[0];
        move_16.button7 = iconIds[0];
        move_16.button8 = iconIds[0];
        move_16.hitLevel = "Mid";
        move_16.damage = "9.00%";
        move_16.chipDamage = "3.13%";
        move_16.startup = "17";
        move_16.activeFrames = "31";
        move_16.recovery = "12";
        move_16.blockAdvantage = "-4";
        move_16.hitAdvantage = "41";
        move_16.juggleValue = "0";
        theseMoves.add(move_16);

        // Position 17, the Stun Quiver row of the Air Angle group.
        MoveData3 move_17 = new MoveData3();
        move_17.name = "Stun Quiver";
        move_17.modifierIcon = iconIds[15];
        move_17.subtitle = "";
        move_17.button1 = iconIds[0];
        move_17.button2 = iconIds[0];
        move_17.button3 = iconIds[0];
        move_17.button4 = iconIds[0];
        move_17.button5 = iconIds[0];
        move_17.button6 = iconIds[0];
        move_17.button7 = iconIds[0];
        move_17.button8 = iconIds[0];
        move_17.hitLevel = "Mid";
        move_17.damage = "1.00%";
        move_17.chipDamage = "0.62%";
        move_17.startup = "17";
        move_17.activeFrames = "31";
        move_17.recovery = "12";
        move_17.blockAdvantage = "-13";
        move_17.hitAdvantage = "87";
        move_17.juggleValue = "0";
        theseMoves.add(move_17);

        // Position 18 ends the Air Angle group.
        MoveData3 move_18 = new MoveData3();
        move_18.name = "Vampiric Quiver";
        move_18.modifierIcon = iconIds[15];
        move_18.subtitle = "";
        move_18.button1 = iconIds[0];
        move_18.button2 = iconIds[0];
        move_18.button3 = iconIds[0];
        move_18.button4 = iconIds[0];
        move_18.button5 = iconIds[0];
        move_18.button6 = iconIds[0];
        move_18.button7 = iconIds[0];
        move_18.button8 = iconIds[0];
        move_18.hitLevel = "Mid";
        move_18.damage = "2.00%";
        move_18.chipDamage = "1.25%";
        move_18.startup = "17";
        move_18.activeFrames = "31";
        move_18.recovery = "12";
        move_18.blockAdvantage = "-8";
        move_18.hitAdvantage = "11";
        move_18.juggleValue = "0";
        theseMoves.add(move_18);

        // Position 19 uses only the down drawable, so it is the same on both sides.
        MoveData3 move_19 = new MoveData3();
        move_19.name = "Air Down Arrow";
        move_19.subtitle = "Air";
        move_19.button1 = iconIds[6];
        move_19.button2 = iconIds[2];
        move_19.button3 = iconIds[2];
        move_19.button4 = iconIds[0];
        move_19.button5 = iconIds[0];
        move_19.button6 = iconIds[0];
        move_19.button7 = iconIds[0];
        move_19.button8 = iconIds[0];
        move_19.hitLevel = "Overhead";
        move_19.damage = "4.00%";
        move_19.chipDamage = "1.50%";
        move_19.startup = "16";
        move_19.activeFrames = "13";
        move_19.recovery = "21";
        move_19.blockAdvantage = "-16";
        move_19.hitAdvantage = "6";
        move_19.juggleValue = "0";
        theseMoves.add(move_19);

        // Positions 20 to 22 are unchanged from the Left getter.
        MoveData3 move_20 = new MoveData3();
        move_20.name = "Fire Quiver";
        move_20.modifierIcon = iconIds[15];
        move_20.subtitle = "";
        move_20.button1 = iconIds[0];
        move_20.button2 = iconIds[0];
        move_20.button3 = iconIds[0];
        move_20.button4 = iconIds[0];
        move_20.button5 = iconIds[0];
        move_20.button6 = iconIds[0];
        move_20.button7 = iconIds[0];
        move_20.button8 = iconIds[0];
        move_20.hitLevel = "Overhead";
        move_20.damage = "9.00%";
        move_20.chipDamage = "3.13%";
        move_20.startup = "16";
        move_20.activeFrames = "13";
        move_20.recovery = "21";
        move_20.blockAdvantage = "3";
        move_20.hitAdvantage = "41";
        move_20.juggleValue = "0";
        theseMoves.add(move_20);

        // Position 21, the Stun Quiver row of the Air Down group.
        MoveData3 move_21 = new MoveData3();
        move_21.name = "Stun Quiver";
        move_21.modifierIcon = iconIds[15];
        move_21.subtitle = "";
        move_21.button1 = iconIds[0];
        move_21.button2 = iconIds[0];
        move_21.button3 = iconIds[0];
        move_21.button4 = iconIds[0];
        move_21.button5 = iconIds[0];
        move_21.button6 = iconIds[0];
        move_21.button7 = iconIds[0];
        move_21.button8 = iconIds[0];
        move_21.hitLevel = "Overhead";
        move_21.damage = "1.00%";
        move_21.chipDamage = "0.62%";
        move_21.startup = "16";
        move_21.activeFrames = "13";
        move_21.recovery = "21";
        move_21.blockAdvantage = "-9";
        move_21.hitAdvantage = "87";
        move_21.juggleValue = "0";
        theseMoves.add(move_21);

        // Position 22 ends the Air Down group.
        MoveData3 move_22 = new MoveData3();
        move_22.name = "Vampiric Quiver";
        move_22.modifierIcon = iconIds[15];
        move_22.subtitle = "";
        move_22.button1 = iconIds[0];
        move_22.button2 = iconIds[0];
        move_22.button3 = iconIds[0];
        move_22.button4 = iconIds[0];
        move_22.button5 = iconIds[0];
        move_22.button6 = iconIds[0];
        move_22.button7 = iconIds[0];
        move_22.button8 = iconIds[0];
        move_22.hitLevel = "Overhead";
        move_22.damage = "2.00%";
        move_22.chipDamage = "1.25%";
        move_22.startup = "16";
        move_22.activeFrames = "13";
        move_22.recovery = "21";
        move_22.blockAdvantage = "-1";
        move_22.hitAdvantage = "18";
        move_22.juggleValue = "0";
        theseMoves.add(move_22);

        // Position 23, Low Shot, also direction-neutral.
        MoveData3 move_23 = new MoveData3();
        move_23.name = "Low Shot";
        move_23.subtitle = "";
        move_23.button1 = iconIds[6];
        move_23.button2 = iconIds[2];
        move_23.button3 = iconIds[2];
        move_23.button4 = iconIds[0];
        move_23.button5 = iconIds[0];
        move_23.button6 = iconIds[0];
        move_23.button7 = iconIds[0];
        move_23.button8 = iconIds[0];
        move_23.hitLevel = "Low";
        move_23.damage = "4.00%";
        move_23.chipDamage = "1.50%";
        move_23.startup = "16";
        move_23.activeFrames = "200";
        move_23.recovery = "-166";
        move_23.blockAdvantage = "-16";
        move_23.hitAdvantage = "6";
        move_23.juggleValue = "0";
        theseMoves.add(move_23);

        // Positions 24 to 26 close the modifier groups, as in the Left getter.
        MoveData3 move_24 = new MoveData3();
        move_24.name = "Fire Quiver";
        move_24.modifierIcon = iconIds[15];
        move_24.subtitle = "";
        move_24.button1 = iconIds[0];
        move_24.button2 = iconIds[0];
        move_24.button3 = iconIds[0];
        move_24.button4 = iconIds[0];
        move_24.button5 = iconIds[0];
        move_24.button6 = iconIds[0];
        move_24.button7 = iconIds[0];
        move_24.button8 = iconIds[0];
        move_24.hitLevel = "Overhead";
        move_24.damage = "9.00%";
        move_24.chipDamage = "3.13%";
        move_24.startup = "16";
        move_24.activeFrames = "200";
        move_24.recovery = "-166";
        move_24.blockAdvantage = "-7";
        move_24.hitAdvantage = "4";
        move_24.juggleValue = "0";
        theseMoves.add(move_24);

        // Position 25, the Stun Quiver row of the Low Shot group.
        MoveData3 move_25 = new MoveData3();
        move_25.name = "Stun Quiver";
        move_25.modifierIcon = iconIds[15];
        move_25.subtitle = "";
        move_25.button1 = iconIds[0];
        move_25.button2 = iconIds[0];
        move_25.button3 = iconIds[0];
        move_25.button4 = iconIds[0];
        move_25.button5 = iconIds[0];
        move_25.button6 = iconIds[0];
        move_25.button7 = iconIds[0];
        move_25.button8 = iconIds[0];
        move_25.hitLevel = "Overhead";
        move_25.damage = "1.00%";
        move_25.chipDamage = "0.62%";
        move_25.startup = "16";
        move_25.activeFrames = "200";
        move_25.recovery = "-166";
        move_25.blockAdvantage = "-16";
        move_25.hitAdvantage = "87";
        move_25.juggleValue = "0";
        theseMoves.add(move_25);

        // Position 26, the last entry in the third constructor array.
        MoveData3 move_26 = new MoveData3();
        move_26.name = "Vampiric Quiver";
        move_26.modifierIcon = iconIds[15];
        move_26.subtitle = "";
        move_26.button1 = iconIds[0];
        move_26.button2 = iconIds[0];
        move_26.button3 = iconIds[0];
        move_26.button4 = iconIds[0];
        move_26.button5 = iconIds[0];
        move_26.button6 = iconIds[0];
        move_26.button7 = iconIds[0];
        move_26.button8 = iconIds[0];
        move_26.hitLevel = "Overhead";
        move_26.damage = "2.00%";
        move_26.chipDamage = "1.25%";
        move_26.startup = "16";
        move_26.activeFrames = "200";
        move_26.recovery = "-166";
        move_26.blockAdvantage = "-11";
        move_26.hitAdvantage = "6";
        move_26.juggleValue = "0";
        theseMoves.add(move_26);


        // Position 27 holds no horizontal input and matches every other Air Dive Kick in the
        // class.
        MoveData3 move_27 = new MoveData3();
        move_27.name = "Air Dive Kick";
        move_27.subtitle = "Air";
        move_27.button1 = iconIds[7];
        move_27.button2 = iconIds[2];
        move_27.button3 = iconIds[0];
        move_27.button4 = iconIds[0];
        move_27.button5 = iconIds[0];
        move_27.button6 = iconIds[0];
        move_27.button7 = iconIds[0];
        move_27.button8 = iconIds[0];
        move_27.hitLevel = "Mid";
        move_27.damage = "6.75%";
        move_27.chipDamage = "1.25%";
        move_27.startup = "5";
        move_27.activeFrames = "14";
        move_27.recovery = "53";
        move_27.blockAdvantage = "-33";
        move_27.hitAdvantage = "49";
        move_27.juggleValue = "0";
        theseMoves.add(move_27);

        // Position 28 runs index 3 then 4, the reverse of the Left getter.
        MoveData3 move_28 = new MoveData3();
        move_28.name = "Lunge Kick";
        move_28.subtitle = "";
        move_28.button1 = iconIds[8];
        move_28.button2 = iconIds[3];
        move_28.button3 = iconIds[4];
        move_28.button4 = iconIds[0];
        move_28.button5 = iconIds[0];
        move_28.button6 = iconIds[0];
        move_28.button7 = iconIds[0];
        move_28.button8 = iconIds[0];
        move_28.hitLevel = "Mid";
        move_28.damage = "7.75%";
        move_28.chipDamage = "3.01%";
        move_28.startup = "9";
        move_28.activeFrames = "24";
        move_28.recovery = "35";
        move_28.blockAdvantage = "-14";
        move_28.hitAdvantage = "13";
        move_28.juggleValue = "0";
        theseMoves.add(move_28);

        // Position 29, Cartwheel Drop, with index 4 here and 3 in the Left getter.
        MoveData3 move_29 = new MoveData3();
        move_29.name = "Cartwheel Drop";
        move_29.subtitle = "";
        move_29.button1 = iconIds[7];
        move_29.button2 = iconIds[4];
        move_29.button3 = iconIds[2];
        move_29.button4 = iconIds[0];
        move_29.button5 = iconIds[0];
        move_29.button6 = iconIds[0];
        move_29.button7 = iconIds[0];
        move_29.button8 = iconIds[0];
        move_29.hitLevel = "Overhead";
        move_29.damage = "7.00%";
        move_29.chipDamage = "1.88%";
        move_29.startup = "23";
        move_29.activeFrames = "5";
        move_29.recovery = "49";
        move_29.blockAdvantage = "-17";
        move_29.hitAdvantage = "1";
        move_29.juggleValue = "0";
        theseMoves.add(move_29);


        // Fresh list per call, as in the other getters.
        return theseMoves;
    }



    //-----------------------------BOJUTSU---------------------------------------------------------------------------------------

    private List<MoveData3> getBojutsuRightMoves() {
        // Nine entries. Positions 0 to 4 are the five moves that getShaolinRightMoves also starts
        // with, with the same inputs and figures. Four staff moves follow at 5 to 8. None sets
        // modifierIcon, which is why Bojutsu uses the shorter adapter constructor. It is built
        // when facingRight is true, and getBojutsuLeftMoves mirrors it by trading iconIds[3] and
        // iconIds[4].
        List<MoveData3> theseMoves = new ArrayList<MoveData3>();

        // Position 0, Straight Arrow with index 4 on this side.
        MoveData3 move_0 = new MoveData3();
        move_0.name = "Straight Arrow";
        move_0.subtitle = "";
        move_0.button1 = iconIds[6];
        move_0.button2 = iconIds[4];
        move_0.button3 = iconIds[2];
        move_0.button4 = iconIds[0];
        move_0.button5 = iconIds[0];
        move_0.button6 = iconIds[0];
        move_0.button7 = iconIds[0];
        move_0.button8 = iconIds[0];
        move_0.hitLevel = "High";
        move_0.damage = "4.00%";
        move_0.chipDamage = "1.50%";
        move_0.startup = "20";
        move_0.activeFrames = "200";
        move_0.recovery = "-170";
        move_0.blockAdvantage = "-12";
        move_0.hitAdvantage = "10";
        move_0.juggleValue = "0";
        theseMoves.add(move_0);


        // Position 1, Up Arrow, taking index 3, the reverse of Straight Arrow.
        MoveData3 move_1 = new MoveData3();
        move_1.name = "Up Arrow";
        move_1.subtitle = "";
        move_1.button1 = iconIds[6];
        move_1.button2 = iconIds[3];
        move_1.button3 = iconIds[2];
        move_1.button4 = iconIds[0];
        move_1.button5 = iconIds[0];
        move_1.button6 = iconIds[0];
        move_1.button7 = iconIds[0];
        move_1.button8 = iconIds[0];
        move_1.hitLevel = "High";
        move_1.damage = "4.00%";
        move_1.chipDamage = "0.00%";
        move_1.startup = "24";
        move_1.activeFrames = "200";
        move_1.recovery = "-178";
        move_1.blockAdvantage = "0";
        move_1.hitAdvantage = "18";
        move_1.juggleValue = "0";
        theseMoves.add(move_1);

        // Position 2, Air Dive Kick, the same on both sides since it holds only index 7 and the
        // down drawable.
        MoveData3 move_2 = new MoveData3();
        move_2.name = "Air Dive Kick";
        move_2.subtitle = "Air";
        move_2.button1 = iconIds[7];
        move_2.button2 = iconIds[2];
        move_2.button3 = iconIds[0];
        move_2.button4 = iconIds[0];
        move_2.button5 = iconIds[0];
        move_2.button6 = iconIds[0];
        move_2.button7 = iconIds[0];
        move_2.button8 = iconIds[0];
        move_2.hitLevel = "Mid";
        move_2.damage = "6.75%";
        move_2.chipDamage = "1.25%";
        move_2.startup = "5";
        move_2.activeFrames = "14";
        move_2.recovery = "53";
        move_2.blockAdvantage = "-33";
        move_2.hitAdvantage = "49";
        move_2.juggleValue = "0";
        theseMoves.add(move_2);

        // Position 3, Lunge Kick, running index 4 then 3.
        MoveData3 move_3 = new MoveData3();
        move_3.name = "Lunge Kick";
        move_3.subtitle = "";
        move_3.button1 = iconIds[8];
        move_3.button2 = iconIds[4];
        move_3.button3 = iconIds[3];
        move_3.button4 = iconIds[0];
        move_3.button5 = iconIds[0];
        move_3.button6 = iconIds[0];
        move_3.button7 = iconIds[0];
        move_3.button8 = iconIds[0];
        move_3.hitLevel = "Mid";
        move_3.damage = "7.75%";
        move_3.chipDamage = "3.01%";
        move_3.startup = "9";
        move_3.activeFrames = "24";
        move_3.recovery = "35";
        move_3.blockAdvantage = "-14";
        move_3.hitAdvantage = "13";
        move_3.juggleValue = "0";
        theseMoves.add(move_3);

        // Position 4 is the last shared move. Every position after it is listed in the
        // constructor's array {5,6,7,8}.
        MoveData3 move_4 = new MoveData3();
        move_4.name = "Cartwheel Drop";
        move_4.subtitle = "";
        move_4.button1 = iconIds[7];
        move_4.button2 = iconIds[3];
        move_4.button3 = iconIds[2];
        move_4.button4 = iconIds[0];
        move_4.button5 = iconIds[0];
        move_4.button6 = iconIds[0];
        move_4.button7 = iconIds[0];
        move_4.button8 = iconIds[0];
        move_4.hitLevel = "Overhead";
        move_4.damage = "7.00%";
        move_4.chipDamage = "1.88%";
        move_4.startup = "23";
        move_4.activeFrames = "5";
        move_4.recovery = "49";
        move_4.blockAdvantage = "-17";
        move_4.hitAdvantage = "1";
        move_4.juggleValue = "0";
        theseMoves.add(move_4);

        // Position 5, Bo Flame. Its active and recovery strings are copied as given and not
        // checked against the startup value.
        MoveData3 move_5 = new MoveData3();
        move_5.name = "Bo Flame";
        move_5.subtitle = "";
        move_5.button1 = iconIds[5];
        move_5.button2 = iconIds[3];
        move_5.button3 = iconIds[2];
        move_5.button4 = iconIds[0];
        move_5.button5 = iconIds[0];
        move_5.button6 = iconIds[0];
        move_5.button7 = iconIds[0];
        move_5.button8 = iconIds[0];
        move_5.hitLevel = "High";
        move_5.damage = "9.00%";
        move_5.chipDamage = "0.00%";
        move_5.startup = "13";
        move_5.activeFrames = "601";
        move_5.recovery = "-578";
        move_5.blockAdvantage = "14";
        move_5.hitAdvantage = "17";
        move_5.juggleValue = "0";
        theseMoves.add(move_5);

        // Position 6, Bo Swat, running index 4 then 3 like Lunge Kick.
        MoveData3 move_6 = new MoveData3();
        move_6.name = "Bo Swat";
        move_6.subtitle = "";
        move_6.button1 = iconIds[7];
        move_6.button2 = iconIds[4];
        move_6.button3 = iconIds[3];
        move_6.button4 = iconIds[0];
        move_6.button5 = iconIds[0];
        move_6.button6 = iconIds[0];
        move_6.button7 = iconIds[0];
        move_6.button8 = iconIds[0];
        move_6.hitLevel = "Mid";
        move_6.damage = "7.00%";
        move_6.chipDamage = "1.88%";
        move_6.startup = "28";
        move_6.activeFrames = "2";
        move_6.recovery = "31";
        move_6.blockAdvantage = "-12";
        move_6.hitAdvantage = "50";
        move_6.juggleValue = "0";
        theseMoves.add(move_6);

        // Position 7, Bo Swing. At 16.92% it has the largest damage string among the Bojutsu rows.
        MoveData3 move_7 = new MoveData3();
        move_7.name = "Bo Swing";
        move_7.subtitle = "";
        move_7.button1 = iconIds[8];
        move_7.button2 = iconIds[3];
        move_7.button3 = iconIds[2];
        move_7.button4 = iconIds[0];
        move_7.button5 = iconIds[0];
        move_7.button6 = iconIds[0];
        move_7.button7 = iconIds[0];
        move_7.button8 = iconIds[0];
        move_7.hitLevel = "Mid";
        move_7.damage = "16.92%";
        move_7.chipDamage = "3.25%";
        move_7.startup = "14";
        move_7.activeFrames = "23";
        move_7.recovery = "33";
        move_7.blockAdvantage = "-27";
        move_7.hitAdvantage = "40";
        move_7.juggleValue = "0";
        theseMoves.add(move_7);

        // Position 8, Low Bo Swing, the last row and the one matching the size argument of 9 minus
        // one.
        MoveData3 move_8 = new MoveData3();
        move_8.name = "Low Bo Swing";
        move_8.subtitle = "";
        move_8.button1 = iconIds[8];
        move_8.button2 = iconIds[2];
        move_8.button3 = iconIds[3];
        move_8.button4 = iconIds[0];
        move_8.button5 = iconIds[0];
        move_8.button6 = iconIds[0];
        move_8.button7 = iconIds[0];
        move_8.button8 = iconIds[0];
        move_8.hitLevel = "Low";
        move_8.damage = "9.70%";
        move_8.chipDamage = "3.25%";
        move_8.startup = "16";
        move_8.activeFrames = "26";
        move_8.recovery = "41";
        move_8.blockAdvantage = "-15";
        move_8.hitAdvantage = "5";
        move_8.juggleValue = "0";
        theseMoves.add(move_8);


        // Returns a new list for the adapter that the caller builds.
        return theseMoves;
    }

    private List<MoveData3> getBojutsuLeftMoves() {
        // Mirror of getBojutsuRightMoves for facingRight false. Names, order and figures are the
        // same, and only the positions of iconIds[3] and iconIds[4] trade.
        List<MoveData3> theseMoves = new ArrayList<MoveData3>();

        // Position 0 takes index 3 on this side.
        MoveData3 move_0 = new MoveData3();
        move_0.name = "Straight Arrow";
        move_0.subtitle = "";
        move_0.button1 = iconIds[6];
        move_0.button2 = iconIds[3];
        move_0.button3 = iconIds[2];
        move_0.button4 = iconIds[0];
        move_0.button5 = iconIds[0];
        move_0.button6 = iconIds[0];
        move_0.button7 = iconIds[0];
        move_0.button8 = iconIds[0];
        move_0.hitLevel = "High";
        move_0.damage = "4.00%";
        move_0.chipDamage = "1.50%";
        move_0.startup = "20";
        move_0.activeFrames = "200";
        move_0.recovery = "-170";
        move_0.blockAdvantage = "-12";
        move_0.hitAdvantage = "10";
        move_0.juggleValue = "0";
        theseMoves.add(move_0);


        // Position 1 takes index 4.
        MoveData3 move_1 = new MoveData3();
        move_1.name = "Up Arrow";
        move_1.subtitle = "";
        move_1.button1 = iconIds[6];
        move_1.button2 = iconIds[4];
        move_1.button3 = iconIds[2];
        move_1.button4 = iconIds[0];
        move_1.button5 = iconIds[0];
        move_1.button6 = iconIds[0];
        move_1.button7 = iconIds[0];
        move_1.button8 = iconIds[0];
        move_1.hitLevel = "High";
        move_1.damage = "4.00%";
        move_1.chipDamage = "0.00%";
        move_1.startup = "24";
        move_1.activeFrames = "200";
        move_1.recovery = "-178";
        move_1.blockAdvantage = "0";
        move_1.hitAdvantage = "18";
        move_1.juggleValue = "0";
        theseMoves.add(move_1);

        // Position 2 is identical to the Right getter's.
        MoveData3 move_2 = new MoveData3();
        move_2.name = "Air Dive Kick";
        move_2.subtitle = "Air";
        move_2.button1 = iconIds[7];
        move_2.button2 = iconIds[2];
        move_2.button3 = iconIds[0];
        move_2.button4 = iconIds[0];
        move_2.button5 = iconIds[0];
        move_2.button6 = iconIds[0];
        move_2.button7 = iconIds[0];
        move_2.button8 = iconIds[0];
        move_2.hitLevel = "Mid";
        move_2.damage = "6.75%";
        move_2.chipDamage = "1.25%";
        move_2.startup = "5";
        move_2.activeFrames = "14";
        move_2.recovery = "53";
        move_2.blockAdvantage = "-33";
        move_2.hitAdvantage = "49";
        move_2.juggleValue = "0";
        theseMoves.add(move_2);

        // Position 3 runs index 3 then 4.
        MoveData3 move_3 = new MoveData3();
        move_3.name = "Lunge Kick";
        move_3.subtitle = "";
        move_3.button1 = iconIds[8];
        move_3.button2 = iconIds[3];
        move_3.button3 = iconIds[4];
        move_3.button4 = iconIds[0];
        move_3.button5 = iconIds[0];
        move_3.button6 = iconIds[0];
        move_3.button7 = iconIds[0];
        move_3.button8 = iconIds[0];
        move_3.hitLevel = "Mid";
        move_3.damage = "7.75%";
        move_3.chipDamage = "3.01%";
        move_3.startup = "9";
        move_3.activeFrames = "24";
        move_3.recovery = "35";
        move_3.blockAdvantage = "-14";
        move_3.hitAdvantage = "13";
        move_3.juggleValue = "0";
        theseMoves.add(move_3);

        // Position 4 takes index 4.
        MoveData3 move_4 = new MoveData3();
        move_4.name = "Cartwheel Drop";
        move_4.subtitle = "";
        move_4.button1 = iconIds[7];
        move_4.button2 = iconIds[4];
        move_4.button3 = iconIds[2];
        move_4.button4 = iconIds[0];
        move_4.button5 = iconIds[0];
        move_4.button6 = iconIds[0];
        move_4.button7 = iconIds[0];
        move_4.button8 = iconIds[0];
        move_4.hitLevel = "Overhead";
        move_4.damage = "7.00%";
        move_4.chipDamage = "1.88%";
        move_4.startup = "23";
        move_4.activeFrames = "5";
        move_4.recovery = "49";
        move_4.blockAdvantage = "-17";
        move_4.hitAdvantage = "1";
        move_4.juggleValue = "0";
        theseMoves.add(move_4);

        // Position 5, Bo Flame, with index 4.
        MoveData3 move_5 = new MoveData3();
        move_5.name = "Bo Flame";
        move_5.subtitle = "";
        move_5.button1 = iconIds[5];
        move_5.button2 = iconIds[4];
        move_5.button3 = iconIds[2];
        move_5.button4 = iconIds[0];
        move_5.button5 = iconIds[0];
        move_5.button6 = iconIds[0];
        move_5.button7 = iconIds[0];
        move_5.button8 = iconIds[0];
        move_5.hitLevel = "High";
        move_5.damage = "9.00%";
        move_5.chipDamage = "0.00%";
        move_5.startup = "13";
        move_5.activeFrames = "601";
        move_5.recovery = "-578";
        move_5.blockAdvantage = "14";
        move_5.hitAdvantage = "17";
        move_5.juggleValue = "0";
        theseMoves.add(move_5);

        // Position 6 runs index 3 then 4.
        MoveData3 move_6 = new MoveData3();
        move_6.name = "Bo Swat";
        move_6.subtitle = "";
        move_6.button1 = iconIds[7];
        move_6.button2 = iconIds[3];
        move_6.button3 = iconIds[4];
        move_6.button4 = iconIds[0];
        move_6.button5 = iconIds[0];
        move_6.button6 = iconIds[0];
        move_6.button7 = iconIds[0];
        move_6.button8 = iconIds[0];
        move_6.hitLevel = "Mid";
        move_6.damage = "7.00%";
        move_6.chipDamage = "1.88%";
        move_6.startup = "28";
        move_6.activeFrames = "2";
        move_6.recovery = "31";
        move_6.blockAdvantage = "-12";
        move_6.hitAdvantage = "50";
        move_6.juggleValue = "0";
        theseMoves.add(move_6);

        // Position 7, Bo Swing, with index 4.
        MoveData3 move_7 = new MoveData3();
        move_7.name = "Bo Swing";
        move_7.subtitle = "";
        move_7.button1 = iconIds[8];
        move_7.button2 = iconIds[4];
        move_7.button3 = iconIds[2];
        move_7.button4 = iconIds[0];
        move_7.button5 = iconIds[0];
        move_7.button6 = iconIds[0];
        move_7.button7 = iconIds[0];
        move_7.button8 = iconIds[0];
        move_7.hitLevel = "Mid";
        move_7.damage = "16.92%";
        move_7.chipDamage = "3.25%";
        move_7.startup = "14";
        move_7.activeFrames = "23";
        move_7.recovery = "33";
        move_7.blockAdvantage = "-27";
        move_7.hitAdvantage = "40";
        move_7.juggleValue = "0";
        theseMoves.add(move_7);

        // Position 8 keeps the down drawable first and takes index 4 as its last input.
        MoveData3 move_8 = new MoveData3();
        move_8.name = "Low Bo Swing";
        move_8.subtitle = "";
        move_8.button1 = iconIds[8];
        move_8.button2 = iconIds[2];
        move_8.button3 = iconIds[4];
        move_8.button4 = iconIds[0];
        move_8.button5 = iconIds[0];
        move_8.button6 = iconIds[0];
        move_8.button7 = iconIds[0];
        move_8.button8 = iconIds[0];
        move_8.hitLevel = "Low";
        move_8.damage = "9.70%";
        move_8.chipDamage = "3.25%";
        move_8.startup = "16";
        move_8.activeFrames = "26";
        move_8.recovery = "41";
        move_8.blockAdvantage = "-15";
        move_8.hitAdvantage = "5";
        move_8.juggleValue = "0";
        theseMoves.add(move_8);


        // Fresh list per call.
        return theseMoves;
    }

    //------------------------------SHAOLIN--------------------------------------------------------------------------------------

    private List<MoveData3> getShaolinRightMoves() {
        // Twelve entries. The five shared moves sit at 0 to 4. Then come Up Kick at 5, two
        // modifier rows at 6 and 7, Chakram at 8, two more modifier rows at 9 and 10, and Low
        // Chakram at 11. Unlike the Ancestral modifier rows, these still carry inputs. Built when
        // facingRight is true and mirrored by getShaolinLeftMoves.
        List<MoveData3> theseMoves = new ArrayList<MoveData3>();

        // Position 0, identical to the Bojutsu Right Straight Arrow.
        MoveData3 move_0 = new MoveData3();
        move_0.name = "Straight Arrow";
        move_0.subtitle = "";
        move_0.button1 = iconIds[6];
        move_0.button2 = iconIds[4];
        move_0.button3 = iconIds[2];
        move_0.button4 = iconIds[0];
        move_0.button5 = iconIds[0];
        move_0.button6 = iconIds[0];
        move_0.button7 = iconIds[0];
        move_0.button8 = iconIds[0];
        move_0.hitLevel = "High";
        move_0.damage = "4.00%";
        move_0.chipDamage = "1.50%";
        move_0.startup = "20";
        move_0.activeFrames = "200";
        move_0.recovery = "-170";
        move_0.blockAdvantage = "-12";
        move_0.hitAdvantage = "10";
        move_0.juggleValue = "0";
        theseMoves.add(move_0);


        // Position 1, Up Arrow with index 3.
        MoveData3 move_1 = new MoveData3();
        move_1.name = "Up Arrow";
        move_1.subtitle = "";
        move_1.button1 = iconIds[6];
        move_1.button2 = iconIds[3];
        move_1.button3 = iconIds[2];
        move_1.button4 = iconIds[0];
        move_1.button5 = iconIds[0];
        move_1.button6 = iconIds[0];
        move_1.button7 = iconIds[0];
        move_1.button8 = iconIds[0];
        move_1.hitLevel = "High";
        move_1.damage = "4.00%";
        move_1.chipDamage = "0.00%";
        move_1.startup = "24";
        move_1.activeFrames = "200";
        move_1.recovery = "-178";
        move_1.blockAdvantage = "0";
        move_1.hitAdvantage = "18";
        move_1.juggleValue = "0";
        theseMoves.add(move_1);

        // Position 2, Air Dive Kick, direction-neutral.
        MoveData3 move_2 = new MoveData3();
        move_2.name = "Air Dive Kick";
        move_2.subtitle = "Air";
        move_2.button1 = iconIds[7];
        move_2.button2 = iconIds[2];
        move_2.button3 = iconIds[0];
        move_2.button4 = iconIds[0];
        move_2.button5 = iconIds[0];
        move_2.button6 = iconIds[0];
        move_2.button7 = iconIds[0];
        move_2.button8 = iconIds[0];
        move_2.hitLevel = "Mid";
        move_2.damage = "6.75%";
        move_2.chipDamage = "1.25%";
        move_2.startup = "5";
        move_2.activeFrames = "14";
        move_2.recovery = "53";
        move_2.blockAdvantage = "-33";
        move_2.hitAdvantage = "49";
        move_2.juggleValue = "0";
        theseMoves.add(move_2);

        // Position 3, Lunge Kick, running index 4 then 3.
        MoveData3 move_3 = new MoveData3();
        move_3.name = "Lunge Kick";
        move_3.subtitle = "";
        move_3.button1 = iconIds[8];
        move_3.button2 = iconIds[4];
        move_3.button3 = iconIds[3];
        move_3.button4 = iconIds[0];
        move_3.button5 = iconIds[0];
        move_3.button6 = iconIds[0];
        move_3.button7 = iconIds[0];
        move_3.button8 = iconIds[0];
        move_3.hitLevel = "Mid";
        move_3.damage = "7.75%";
        move_3.chipDamage = "3.01%";
        move_3.startup = "9";
        move_3.activeFrames = "24";
        move_3.recovery = "35";
        move_3.blockAdvantage = "-14";
        move_3.hitAdvantage = "13";
        move_3.juggleValue = "0";
        theseMoves.add(move_3);

        // Position 4 ends the shared block.
        MoveData3 move_4 = new MoveData3();
        move_4.name = "Cartwheel Drop";
        move_4.subtitle = "";
        move_4.button1 = iconIds[7];
        move_4.button2 = iconIds[3];
        move_4.button3 = iconIds[2];
        move_4.button4 = iconIds[0];
        move_4.button5 = iconIds[0];
        move_4.button6 = iconIds[0];
        move_4.button7 = iconIds[0];
        move_4.button8 = iconIds[0];
        move_4.hitLevel = "Overhead";
        move_4.damage = "7.00%";
        move_4.chipDamage = "1.88%";
        move_4.startup = "23";
        move_4.activeFrames = "5";
        move_4.recovery = "49";
        move_4.blockAdvantage = "-17";
        move_4.hitAdvantage = "1";
        move_4.juggleValue = "0";
        theseMoves.add(move_4);

        // Position 5, Up Kick. This Up Kick and the one in getShaolinLeftMoves are the only
        // entries in the class whose juggleValue is not 0.
        MoveData3 move_5 = new MoveData3();
        move_5.name = "Up Kick";
        move_5.subtitle = "";
        move_5.button1 = iconIds[8];
        move_5.button2 = iconIds[3];
        move_5.button3 = iconIds[2];
        move_5.button4 = iconIds[0];
        move_5.button5 = iconIds[0];
        move_5.button6 = iconIds[0];
        move_5.button7 = iconIds[0];
        move_5.button8 = iconIds[0];
        move_5.hitLevel = "High";
        move_5.damage = "7.00%";
        move_5.chipDamage = "1.88%";
        move_5.startup = "20";
        move_5.activeFrames = "15";
        move_5.recovery = "41";
        move_5.blockAdvantage = "-24";
        move_5.hitAdvantage = "16";
        move_5.juggleValue = "48";
        theseMoves.add(move_5);

        // Position 6 sets modifierIcon and still has two inputs, index 7 then the down drawable.
        // That puts it in the third constructor array while its inputs stay visible.
        MoveData3 move_6 = new MoveData3();
        move_6.name = "Shaolin Drop";
        move_6.subtitle = "";
        move_6.modifierIcon = iconIds[15];
        move_6.button1 = iconIds[7];
        move_6.button2 = iconIds[2];
        move_6.button3 = iconIds[0];
        move_6.button4 = iconIds[0];
        move_6.button5 = iconIds[0];
        move_6.button6 = iconIds[0];
        move_6.button7 = iconIds[0];
        move_6.button8 = iconIds[0];
        move_6.hitLevel = "Overhead";
        move_6.damage = "5.00%";
        move_6.chipDamage = "1.63%";
        move_6.startup = "10";
        move_6.activeFrames = "8";
        move_6.recovery = "36";
        move_6.blockAdvantage = "-17";
        move_6.hitAdvantage = "21";
        move_6.juggleValue = "0";
        theseMoves.add(move_6);

        // Position 7, subtitled EX Move. It starts with index 12 and the plus drawable at 13, then
        // repeats position 6's inputs, so it fills four slots.
        MoveData3 move_7 = new MoveData3();
        move_7.name = "Shaolin Slam";
        move_7.modifierIcon = iconIds[15];
        move_7.subtitle = "EX Move";
        move_7.button1 = iconIds[12];
        move_7.button2 = iconIds[13];
        move_7.button3 = iconIds[7];
        move_7.button4 = iconIds[2];
        move_7.button5 = iconIds[0];
        move_7.button6 = iconIds[0];
        move_7.button7 = iconIds[0];
        move_7.button8 = iconIds[0];
        move_7.hitLevel = "Overhead";
        move_7.damage = "9.00%";
        move_7.chipDamage = "2.13%";
        move_7.startup = "10";
        move_7.activeFrames = "8";
        move_7.recovery = "36";
        move_7.blockAdvantage = "-24";
        move_7.hitAdvantage = "21";
        move_7.juggleValue = "0";
        theseMoves.add(move_7);

        // Position 8, Chakram, running index 4 then 3. It is in the first constructor array.
        MoveData3 move_8 = new MoveData3();
        move_8.name = "Chakram";
        move_8.subtitle = "";
        move_8.button1 = iconIds[5];
        move_8.button2 = iconIds[4];
        move_8.button3 = iconIds[3];
        move_8.button4 = iconIds[0];
        move_8.button5 = iconIds[0];
        move_8.button6 = iconIds[0];
        move_8.button7 = iconIds[0];
        move_8.button8 = iconIds[0];
        move_8.hitLevel = "Mid";
        move_8.damage = "7.00%";
        move_8.chipDamage = "1.88%";
        move_8.startup = "14";
        move_8.activeFrames = "200";
        move_8.recovery = "-162";
        move_8.blockAdvantage = "-20";
        move_8.hitAdvantage = "-1";
        move_8.juggleValue = "0";
        theseMoves.add(move_8);

        // Position 9 pairs the up drawable with the hold drawable at index 14 and carries the same
        // figures as Chakram at position 8.
        MoveData3 move_9 = new MoveData3();
        move_9.name = "Up";
        move_9.modifierIcon = iconIds[15];
        move_9.subtitle = "";
        move_9.button1 = iconIds[1];
        move_9.button2 = iconIds[14];
        move_9.button3 = iconIds[0];
        move_9.button4 = iconIds[0];
        move_9.button5 = iconIds[0];
        move_9.button6 = iconIds[0];
        move_9.button7 = iconIds[0];
        move_9.button8 = iconIds[0];
        move_9.hitLevel = "Mid";
        move_9.damage = "7.00%";
        move_9.chipDamage = "1.88%";
        move_9.startup = "14";
        move_9.activeFrames = "200";
        move_9.recovery = "-162";
        move_9.blockAdvantage = "-20";
        move_9.hitAdvantage = "-1";
        move_9.juggleValue = "0";
        theseMoves.add(move_9);

        // Position 10 is the down-and-hold counterpart of position 9 and has the same figures.
        MoveData3 move_10 = new MoveData3();
        move_10.name = "Down";
        move_10.modifierIcon = iconIds[15];
        move_10.subtitle = "";
        move_10.button1 = iconIds[2];
        move_10.button2 = iconIds[14];
        move_10.button3 = iconIds[0];
        move_10.button4 = iconIds[0];
        move_10.button5 = iconIds[0];
        move_10.button6 = iconIds[0];
        move_10.button7 = iconIds[0];
        move_10.button8 = iconIds[0];
        move_10.hitLevel = "Mid";
        move_10.damage = "7.00%";
        move_10.chipDamage = "1.88%";
        move_10.startup = "14";
        move_10.activeFrames = "200";
        move_10.recovery = "-162";
        move_10.blockAdvantage = "-20";
        move_10.hitAdvantage = "-1";
        move_10.juggleValue = "0";
        theseMoves.add(move_10);

        // Position 11, Low Chakram, the last entry and the last member of the first constructor
        // array. The X-Ray row follows at the position matching the size argument 12.
        MoveData3 move_11 = new MoveData3();
        move_11.name = "Low Chakram";
        move_11.subtitle = "";
        move_11.button1 = iconIds[5];
        move_11.button2 = iconIds[3];
        move_11.button3 = iconIds[2];
        move_11.button4 = iconIds[0];
        move_11.button5 = iconIds[0];
        move_11.button6 = iconIds[0];
        move_11.button7 = iconIds[0];
        move_11.button8 = iconIds[0];
        move_11.hitLevel = "Low";
        move_11.damage = "7.00%";
        move_11.chipDamage = "1.88%";
        move_11.startup = "13";
        move_11.activeFrames = "200";
        move_11.recovery = "-161";
        move_11.blockAdvantage = "-21";
        move_11.hitAdvantage = "1";
        move_11.juggleValue = "0";
        theseMoves.add(move_11);



        // Fresh list per call.
        return theseMoves;
    }

    private List<MoveData3> getShaolinLeftMoves() {
        // Mirror of getShaolinRightMoves for facingRight false. The same twelve positions and
        // figures are used with iconIds[3] and iconIds[4] traded, so the constructor arrays
        // {5,8,11} and {6,7,9,10} apply to both.
        List<MoveData3> theseMoves = new ArrayList<MoveData3>();

        // Position 0 takes index 3 on this side.
        MoveData3 move_0 = new MoveData3();
        move_0.name = "Straight Arrow";
        move_0.subtitle = "";
        move_0.button1 = iconIds[6];
        move_0.button2 = iconIds[3];
        move_0.button3 = iconIds[2];
        move_0.button4 = iconIds[0];
        move_0.button5 = iconIds[0];
        move_0.button6 = iconIds[0];
        move_0.button7 = iconIds[0];
        move_0.button8 = iconIds[0];
        move_0.hitLevel = "High";
        move_0.damage = "4.00%";
        move_0.chipDamage = "1.50%";
        move_0.startup = "20";
        move_0.activeFrames = "200";
        move_0.recovery = "-170";
        move_0.blockAdvantage = "-12";
        move_0.hitAdvantage = "10";
        move_0.juggleValue = "0";
        theseMoves.add(move_0);


        // Position 1 takes index 4.
        MoveData3 move_1 = new MoveData3();
        move_1.name = "Up Arrow";
        move_1.subtitle = "";
        move_1.button1 = iconIds[6];
        move_1.button2 = iconIds[4];
        move_1.button3 = iconIds[2];
        move_1.button4 = iconIds[0];
        move_1.button5 = iconIds[0];
        move_1.button6 = iconIds[0];
        move_1.button7 = iconIds[0];
        move_1.button8 = iconIds[0];
        move_1.hitLevel = "High";
        move_1.damage = "4.00%";
        move_1.chipDamage = "0.00%";
        move_1.startup = "24";
        move_1.activeFrames = "200";
        move_1.recovery = "-178";
        move_1.blockAdvantage = "0";
        move_1.hitAdvantage = "18";
        move_1.juggleValue = "0";
        theseMoves.add(move_1);

        // Position 2 is identical to the Right getter's.
        MoveData3 move_2 = new MoveData3();
        move_2.name = "Air Dive Kick";
        move_2.subtitle = "Air";
        move_2.button1 = iconIds[7];
        move_2.button2 = iconIds[2];
        move_2.button3 = iconIds[0];
        move_2.button4 = iconIds[0];
        move_2.button5 = iconIds[0];
        move_2.button6 = iconIds[0];
        move_2.button7 = iconIds[0];
        move_2.button8 = iconIds[0];
        move_2.hitLevel = "Mid";
        move_2.damage = "6.75%";
        move_2.chipDamage = "1.25%";
        move_2.startup = "5";
        move_2.activeFrames = "14";
        move_2.recovery = "53";
        move_2.blockAdvantage = "-33";
        move_2.hitAdvantage = "49";
        move_2.juggleValue = "0";
        theseMoves.add(move_2);

        // Position 3 runs index 3 then 4.
        MoveData3 move_3 = new MoveData3();
        move_3.name = "Lunge Kick";
        move_3.subtitle = "";
        move_3.button1 = iconIds[8];
        move_3.button2 = iconIds[3];
        move_3.button3 = iconIds[4];
        move_3.button4 = iconIds[0];
        move_3.button5 = iconIds[0];
        move_3.button6 = iconIds[0];
        move_3.button7 = iconIds[0];
        move_3.button8 = iconIds[0];
        move_3.hitLevel = "Mid";
        move_3.damage = "7.75%";
        move_3.chipDamage = "3.01%";
        move_3.startup = "9";
        move_3.activeFrames = "24";
        move_3.recovery = "35";
        move_3.blockAdvantage = "-14";
        move_3.hitAdvantage = "13";
        move_3.juggleValue = "0";
        theseMoves.add(move_3);

        // Position 4 takes index 4.
        MoveData3 move_4 = new MoveData3();
        move_4.name = "Cartwheel Drop";
        move_4.subtitle = "";
        move_4.button1 = iconIds[7];
        move_4.button2 = iconIds[4];
        move_4.button3 = iconIds[2];
        move_4.button4 = iconIds[0];
        move_4.button5 = iconIds[0];
        move_4.button6 = iconIds[0];
        move_4.button7 = iconIds[0];
        move_4.button8 = iconIds[0];
        move_4.hitLevel = "Overhead";
        move_4.damage = "7.00%";
        move_4.chipDamage = "1.88%";
        move_4.startup = "23";
        move_4.activeFrames = "5";
        move_4.recovery = "49";
        move_4.blockAdvantage = "-17";
        move_4.hitAdvantage = "1";
        move_4.juggleValue = "0";
        theseMoves.add(move_4);

        // Position 5, Up Kick, with index 4 and the same juggleValue of 48.
        MoveData3 move_5 = new MoveData3();
        move_5.name = "Up Kick";
        move_5.subtitle = "";
        move_5.button1 = iconIds[8];
        move_5.button2 = iconIds[4];
        move_5.button3 = iconIds[2];
        move_5.button4 = iconIds[0];
        move_5.button5 = iconIds[0];
        move_5.button6 = iconIds[0];
        move_5.button7 = iconIds[0];
        move_5.button8 = iconIds[0];
        move_5.hitLevel = "High";
        move_5.damage = "7.00%";
        move_5.chipDamage = "1.88%";
        move_5.startup = "20";
        move_5.activeFrames = "15";
        move_5.recovery = "41";
        move_5.blockAdvantage = "-24";
        move_5.hitAdvantage = "16";
        move_5.juggleValue = "48";
        theseMoves.add(move_5);

        // Position 6 holds no horizontal input, so it matches the Right getter.
        MoveData3 move_6 = new MoveData3();
        move_6.name = "Shaolin Drop";
        move_6.subtitle = "";
        move_6.modifierIcon = iconIds[15];
        move_6.button1 = iconIds[7];
        move_6.button2 = iconIds[2];
        move_6.button3 = iconIds[0];
        move_6.button4 = iconIds[0];
        move_6.button5 = iconIds[0];
        move_6.button6 = iconIds[0];
        move_6.button7 = iconIds[0];
        move_6.button8 = iconIds[0];
        move_6.hitLevel = "Overhead";
        move_6.damage = "5.00%";
        move_6.chipDamage = "1.63%";
        move_6.startup = "10";
        move_6.activeFrames = "8";
        move_6.recovery = "36";
        move_6.blockAdvantage = "-17";
        move_6.hitAdvantage = "21";
        move_6.juggleValue = "0";
        theseMoves.add(move_6);

        // Position 7 is likewise unchanged between sides.
        MoveData3 move_7 = new MoveData3();
        move_7.name = "Shaolin Slam";
        move_7.modifierIcon = iconIds[15];
        move_7.subtitle = "EX Move";
        move_7.button1 = iconIds[12];
        move_7.button2 = iconIds[13];
        move_7.button3 = iconIds[7];
        move_7.button4 = iconIds[2];
        move_7.button5 = iconIds[0];
        move_7.button6 = iconIds[0];
        move_7.button7 = iconIds[0];
        move_7.button8 = iconIds[0];
        move_7.hitLevel = "Overhead";
        move_7.damage = "9.00%";
        move_7.chipDamage = "2.13%";
        move_7.startup = "10";
        move_7.activeFrames = "8";
        move_7.recovery = "36";
        move_7.blockAdvantage = "-24";
        move_7.hitAdvantage = "21";
        move_7.juggleValue = "0";
        theseMoves.add(move_7);

        // Position 8, Chakram, running index 3 then 4.
        MoveData3 move_8 = new MoveData3();
        move_8.name = "Chakram";
        move_8.subtitle = "";
        move_8.button1 = iconIds[5];
        move_8.button2 = iconIds[3];
        move_8.button3 = iconIds[4];
        move_8.button4 = iconIds[0];
        move_8.button5 = iconIds[0];
        move_8.button6 = iconIds[0];
        move_8.button7 = iconIds[0];
        move_8.button8 = iconIds[0];
        move_8.hitLevel = "Mid";
        move_8.damage = "7.00%";
        move_8.chipDamage = "1.88%";
        move_8.startup = "14";
        move_8.activeFrames = "200";
        move_8.recovery = "-162";
        move_8.blockAdvantage = "-20";
        move_8.hitAdvantage = "-1";
        move_8.juggleValue = "0";
        theseMoves.add(move_8);

        // Position 9 uses up and hold only, the same on both sides.
        MoveData3 move_9 = new MoveData3();
        move_9.name = "Up";
        move_9.modifierIcon = iconIds[15];
        move_9.subtitle = "";
        move_9.button1 = iconIds[1];
        move_9.button2 = iconIds[14];
        move_9.button3 = iconIds[0];
        move_9.button4 = iconIds[0];
        move_9.button5 = iconIds[0];
        move_9.button6 = iconIds[0];
        move_9.button7 = iconIds[0];
        move_9.button8 = iconIds[0];
        move_9.hitLevel = "Mid";
        move_9.damage = "7.00%";
        move_9.chipDamage = "1.88%";
        move_9.startup = "14";
        move_9.activeFrames = "200";
        move_9.recovery = "-162";
        move_9.blockAdvantage = "-20";
        move_9.hitAdvantage = "-1";
        move_9.juggleValue = "0";
        theseMoves.add(move_9);

        // Position 10 uses down and hold only, the same on both sides.
        MoveData3 move_10 = new MoveData3();
        move_10.name = "Down";
        move_10.modifierIcon = iconIds[15];
        move_10.subtitle = "";
        move_10.button1 = iconIds[2];
        move_10.button2 = iconIds[14];
        move_10.button3 = iconIds[0];
        move_10.button4 = iconIds[0];
        move_10.button5 = iconIds[0];
        move_10.button6 = iconIds[0];
        move_10.button7 = iconIds[0];
        move_10.button8 = iconIds[0];
        move_10.hitLevel = "Mid";
        move_10.damage = "7.00%";
        move_10.chipDamage = "1.88%";
        move_10.startup = "14";
        move_10.activeFrames = "200";
        move_10.recovery = "-162";
        move_10.blockAdvantage = "-20";
        move_10.hitAdvantage = "-1";
        move_10.juggleValue = "0";
        theseMoves.add(move_10);

        // Position 11, Low Chakram, with index 4.
        MoveData3 move_11 = new MoveData3();
        move_11.name = "Low Chakram";
        move_11.subtitle = "";
        move_11.button1 = iconIds[5];
        move_11.button2 = iconIds[4];
        move_11.button3 = iconIds[2];
        move_11.button4 = iconIds[0];
        move_11.button5 = iconIds[0];
        move_11.button6 = iconIds[0];
        move_11.button7 = iconIds[0];
        move_11.button8 = iconIds[0];
        move_11.hitLevel = "Low";
        move_11.damage = "7.00%";
        move_11.chipDamage = "1.88%";
        move_11.startup = "13";
        move_11.activeFrames = "200";
        move_11.recovery = "-161";
        move_11.blockAdvantage = "-21";
        move_11.hitAdvantage = "1";
        move_11.juggleValue = "0";
        theseMoves.add(move_11);

        // Fresh list per call.
        return theseMoves;
    }

    //------------------------------X-RAY------------------------------------------------------------------------------------

    private List<MoveData3> getXRayMoves() {
        // A single entry shared by every variation and both sides. Every adapter gets it through
        // addItems, and it is the only entry in the class that sets category. It holds no
        // horizontal input, so it needs no mirrored copy.
        List<MoveData3> theseMoves = new ArrayList<MoveData3>();

        MoveData3 move_0 = new MoveData3();
        move_0.category = "X-Ray";
        move_0.name = "Staff Infection";
        move_0.subtitle = "";
        // Inputs are index 12, the plus drawable at 13, then index 11. Its console-specific look
        // comes entirely from iconIds.
        move_0.button1 = iconIds[12];
        move_0.button2 = iconIds[13];
        move_0.button3 = iconIds[11];
        move_0.button4 = iconIds[0];
        move_0.button5 = iconIds[0];
        move_0.button6 = iconIds[0];
        move_0.button7 = iconIds[0];
        move_0.button8 = iconIds[0];
        move_0.hitLevel = "Overhead";
        move_0.damage = "32.00%";
        move_0.chipDamage = "3.75%";
        move_0.startup = "20";
        move_0.activeFrames = "5";
        move_0.recovery = "31";
        move_0.blockAdvantage = "0";
        move_0.hitAdvantage = "0";
        move_0.juggleValue = "0";
        theseMoves.add(move_0);

        return theseMoves;
    }


    //-----------------------------DECIDE WHICH MOVES TO DISPLAY----------------------------------------------------------------

    private void refreshAdapter() {
        // Rebuilds the list from the current flag each time the page becomes visible, so the list
        // follows DisplayMoves.facingRight even if it changed while this page was hidden. A
        // call before onCreateView has created movesList does nothing, because
        // onCreateView builds the initial list. Such a call never reads movesList or iconIds.
        MoveAdapter3 myMoveAdapter;
        // movesList is assigned in onCreateView only after iconIds, so a non-null movesList also
        // means the getters below can index iconIds.
        if (movesList != null) {
            // The flag is read, not changed. With true it builds the lists that onCreateView
            // builds for true, and with false the ones a tap leaves after storing false.
            if (DisplayMoves.facingRight) {
                if (variation==0) {
                    myMoveAdapter = new MoveAdapter3(getActivity(), getShaolinRightMoves(), new int[]{5,8,11}, new int[0], new int[]{6,7,9,10}, 12);
                } else if (variation==1) {
                    // Ancestral uses its Left getter for true, as in onCreateView and in
                    // applyFacingSelection's else branch.
                    myMoveAdapter = new MoveAdapter3(getActivity(), getAncestralLeftMoves(), new int[]{0,1,2,3,7,11,15,19,23}, new int[0],new int[]{4,5,6,8,9,10,12,13,14,16,17,18,20,21,22,24,25,26}, 30);
                } else {
                    myMoveAdapter = new MoveAdapter3(getActivity(), getBojutsuRightMoves(), new int[]{5,6,7,8}, 9);
                }
            }else {
                if (variation==0) {
                    myMoveAdapter = new MoveAdapter3(getActivity(), getShaolinLeftMoves(), new int[]{5,8,11}, new int[0], new int[]{6,7,9,10}, 12);
                } else if (variation==1) {
                    // Ancestral uses its Right getter for false, matching the first branch of
                    // applyFacingSelection.
                    myMoveAdapter = new MoveAdapter3(getActivity(), getAncestralRightMoves(), new int[]{0,1,2,3,7,11,15,19,23}, new int[0], new int[]{4,5,6,8,9,10,12,13,14,16,17,18,20,21,22,24,25,26}, 30);
                } else{
                    myMoveAdapter = new MoveAdapter3(getActivity(), getBojutsuLeftMoves(), new int[]{5,6,7,8}, 9);
                }
            }
            // The X-Ray entry is appended here as on every other path.
            myMoveAdapter.addItems(getXRayMoves());
            // swapAdapter rather than setAdapter, as in applyFacingSelection, since the new list
            // has the same shape as the old one.
            movesList.swapAdapter(myMoveAdapter, false);
        }
    }

    /**
     * Inflates the list layout, chooses the icon table, wires the row-tap toggle and installs the
     * first adapter. The table switch has to run before any getter, and movesList has to be
     * assigned before the listener or the adapter use it. The facing labels and the variation
     * extra come from the host activity, so that activity must already have set its content view
     * and must have been started with extras.
     */
    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        View rootView = inflator.inflate(R.layout.recycle_moves, container, false);

        //Detect Console
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this.getActivity());
        // When the key is unset, the default returned matches neither case below, so the arcade
        // table is used.
        String console = sharedPref.getString("pref_console", "");
        // A string switch compares with equals, so only exact, case-sensitive matches pick the
        // Playstation or XBOX table.
        switch (console) {
            case "Playstation" :
                // All three tables keep the same role at each index: blank, four directions, four
                // face buttons, four more buttons, plus, hold and diamond. The getters use fixed
                // indexes and depend on that order.
                iconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
            // Same layout as the Playstation table with XBOX drawables at 5 to 12.
            case "XBOX" :
                iconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
                break;
            // Fallback table, with arcade drawables at 5 to 12.
            default :
                iconIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.diamond};
        }
        // Assigned only after iconIds is set, which is what lets refreshAdapter use a non-null
        // movesList as proof that the table exists.
        movesList = rootView.findViewById(R.id.movesList);
        // The decoration is added to a freshly inflated RecyclerView on each onCreateView, so
        // dividers do not stack across view recreations.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter changes do not change its own size, which lets it skip a
        // layout pass when the content changes.
        movesList.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical list.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Looked up in the activity rather than in rootView, so the labels belong to the host
        // layout. They are final because the anonymous listener captures them.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // getExtras must not return null here. Bundle.getInt returns 0 when the key is missing,
        // which selects Shaolin.
        variation= getActivity().getIntent().getExtras().getInt("requestVariation");
        // A tap on any row, whatever its position, toggles facing. The position argument is
        // ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // movesList and variation are read at tap time, so the fields' latest values
                // decide the rebuild.
                applyFacingSelection(facing_left,facing_right, movesList);
            }
        }));

        // The labels are styled before the list is built, so both reflect the same flag reading.
        setFacingStyles(facing_left, facing_right);

        MoveAdapter3 myMoveAdapter;
        if (variation==0) {
            // The title is set only here, so it does not change when facing toggles.
            getActivity().setTitle("Kung Jin (Shaolin)");
            if (DisplayMoves.facingRight) {
                // Same arguments as refreshAdapter for Shaolin. See applyFacingSelection for what
                // the positions refer to.
                myMoveAdapter = new MoveAdapter3(getActivity(), getShaolinRightMoves(), new int[]{5,8,11}, new int[0], new int[]{6,7,9,10}, 12);
            } else {
                myMoveAdapter = new MoveAdapter3(getActivity(), getShaolinLeftMoves(), new int[]{5,8,11}, new int[0], new int[]{6,7,9,10}, 12);
            }
            myMoveAdapter.addItems(getXRayMoves());
            // setAdapter for the first adapter. Later rebuilds use swapAdapter.
            movesList.setAdapter(myMoveAdapter);

        } else if (variation==1) {
            // Ancestral branch.
            getActivity().setTitle("Kung Jin (Ancestral)");
            if (DisplayMoves.facingRight) {
                // For true this takes getAncestralLeftMoves, consistent with the other two places
                // that build for true.
                myMoveAdapter = new MoveAdapter3(getActivity(), getAncestralLeftMoves(), new int[]{0,1,2,3,7,11,15,19,23}, new int[0],new int[]{4,5,6,8,9,10,12,13,14,16,17,18,20,21,22,24,25,26}, 30);
            }else {
                // For false this takes getAncestralRightMoves.
                myMoveAdapter = new MoveAdapter3(getActivity(), getAncestralRightMoves(), new int[]{0,1,2,3,7,11,15,19,23}, new int[0],new int[]{4,5,6,8,9,10,12,13,14,16,17,18,20,21,22,24,25,26}, 30);
            }
            myMoveAdapter.addItems(getXRayMoves());
            movesList.setAdapter(myMoveAdapter);

        } else {
            // Any variation other than 0 or 1 lands here.
            getActivity().setTitle("Kung Jin (Bojutsu)");
            if (DisplayMoves.facingRight) {
                // Three-argument constructor, as on every Bojutsu path.
                myMoveAdapter = new MoveAdapter3(getActivity(), getBojutsuRightMoves(), new int[]{5,6,7,8}, 9);
            } else {
                myMoveAdapter = new MoveAdapter3(getActivity(), getBojutsuLeftMoves(), new int[]{5,6,7,8}, 9);
            }
            myMoveAdapter.addItems(getXRayMoves());
            movesList.setAdapter(myMoveAdapter);
        }
        // Returns the inflated root. movesList stays referenced by the field for refreshAdapter
        // and the tap listener.
        return rootView;
    }

    /**
     * Rebuilds the list whenever the page becomes visible, so a flag changed on another page shows
     * up here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The super call runs first so the Fragment records the visibility before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Nothing happens when the page is hidden. The old list stays until the next time it
        // becomes visible.
        if (isVisibleToUser) {
            refreshAdapter();
        }
    }
}
