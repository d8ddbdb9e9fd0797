/*
 * Shows one variation's move list in a RecyclerView, drawing each move's button inputs from an
 * icon table chosen by a console preference, and lets the user flip the list between two facing
 * directions. onCreateView picks the icon table and stores it in the static moveIcons array, reads
 * the variation from the activity's intent to set the title, and installs an adapter for the
 * direction held in the static DisplayMoves.facingRight flag. Tapping any row runs updateFacing,
 * which builds the opposite list, swaps it in, recolours the two facing labels and inverts the
 * flag. When the page becomes visible, refreshMoveList rebuilds the list for the flag's current
 * value. Both list builders index moveIcons, so they need onCreateView to have run first.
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
 * Fragment Class of Move List.
 */
public class KungLaoMovesFragment2 extends Fragment {
    //Input icon drawables for the selected console
    private static int[] moveIcons;
    /**
     * List view found in the inflated layout. It is set once per onCreateView and reused by
     * updateFacing and refreshMoveList, which replace its adapter instead of creating a new view.
     */
    RecyclerView movesList;
    /**
     * Variation index taken from the "requestVariation" intent extra. It is used only to choose
     * the activity title: 0 and 1 have their own titles and every other value gets the third.
     */
    int variation;

    //Toggles between the left and right facing move lists
    private void updateFacing(TextView left, TextView right, RecyclerView movesList) {
        // Holds the new value for the shared DisplayMoves.facingRight flag. It is written only
        // after the adapter swap, so the builders above run while the old direction is still set.
        Boolean dirHolder;
        //dirHolder is the opposite of set static rightFacing
        //because if rightFacing is true and u press it it will need to set it false and vice versa
        if (DisplayMoves.facingRight) {
            // Facing right means the tap switches to left. The left label gets white text and the
            // selector background, and the right label is greyed with its background cleared; the
            // else branch mirrors this.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));

            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);
            // Builds a fresh left-facing list from the current moveIcons. Nothing is cached, so
            // each tap allocates 16 new MoveData3 objects.
            RecyclerView.Adapter adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
            // Replaces only the adapter, so the layout manager, divider and touch listener set in
            // onCreateView stay attached. The false argument asks RecyclerView not to remove and
            // recycle every existing item view before binding the new data.
            movesList.swapAdapter(adapter, false);

            // Together with the assignment after the branch, this makes the flag the opposite of
            // its value on entry. Consecutive taps therefore alternate: right, left, right.
            dirHolder = false;
        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            // Mirror of the other branch: a left-facing state switches to right and installs the
            // right-facing list.
            RecyclerView.Adapter adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
            movesList.swapAdapter(adapter, false);

            dirHolder = true;
        }
        // The static flag is shared, so refreshMoveList and any later onCreateView show the
        // direction chosen here.
        DisplayMoves.facingRight = dirHolder;
    }

    //Right Facing Moves
    private List<MoveData3> buildRightFacingMoves() {
        // Builds 16 entries in a fixed order. Each gets a name, eight icon slots, a hit level, two
        // rates and frame values, all held as strings. Icon slots index moveIcons, so the
        // drawables depend on the console set picked in onCreateView. Index 0 is R.drawable.blank
        // in every set and fills the unused trailing slots.
        List<MoveData3> rightmoves = new ArrayList<>();
        MoveData3 moves_1 = new MoveData3();
        moves_1.name = "Windy Palm";
        // Example: with the "Playstation" set, moveIcons[5] is ps4_s and moveIcons[14] is
        // ps4_s_comma, so Windy Palm shows those two icons followed by six blanks.
        moves_1.icon1 = moveIcons[5];
        moves_1.icon2 = moveIcons[14];
        moves_1.icon3 = moveIcons[0];
        moves_1.icon4 = moveIcons[0];
        moves_1.icon5 = moveIcons[0];
        moves_1.icon6 = moveIcons[0];
        moves_1.icon7 = moveIcons[0];
        moves_1.icon8 = moveIcons[0];
        moves_1.hitLevel = "Mid";
        moves_1.rate = "2.00%";
        moves_1.rateAlt = "0.40%";
        moves_1.startup = "11";
        moves_1.active = "5";
        moves_1.recovery = "12";
        moves_1.onBlock = "1";
        moves_1.onHit = "12";
        moves_1.onCounter = "19";
        rightmoves.add(moves_1);

        MoveData3 moves_2 = new MoveData3();
        moves_2.name = "Fist Fury";
        // Fist Fury starts with index 6 (ps4_t, xboxone_y or arcade_bp, depending on the set),
        // followed by the comma icons at 14, 15, 14, 14.
        moves_2.icon1 = moveIcons[6];
        moves_2.icon2 = moveIcons[14];
        moves_2.icon3 = moveIcons[15];
        moves_2.icon4 = moveIcons[14];
        moves_2.icon5 = moveIcons[14];
        moves_2.icon6 = moveIcons[0];
        moves_2.icon7 = moveIcons[0];
        moves_2.icon8 = moveIcons[0];
        moves_2.hitLevel = "Mid";
        moves_2.rate = "4.76%";
        moves_2.rateAlt = "0.90%";
        moves_2.startup = "7";
        moves_2.active = "15";
        moves_2.recovery = "19";
        moves_2.onBlock = "-3";
        moves_2.onHit = "21";
        moves_2.onCounter = "33";
        rightmoves.add(moves_2);

        MoveData3 moves_3 = new MoveData3();
        moves_3.name = "Chain Fist";
        moves_3.icon1 = moveIcons[7];
        moves_3.icon2 = moveIcons[15];
        moves_3.icon3 = moveIcons[14];
        moves_3.icon4 = moveIcons[15];
        moves_3.icon5 = moveIcons[14];
        moves_3.icon6 = moveIcons[14];
        moves_3.icon7 = moveIcons[0];
        moves_3.icon8 = moveIcons[0];
        moves_3.hitLevel = "Mid";
        moves_3.rate = "2.00%";
        moves_3.rateAlt = "0.40%";
        moves_3.startup = "11";
        moves_3.active = "2";
        moves_3.recovery = "32";
        moves_3.onBlock = "-6";
        moves_3.onHit = "6";
        moves_3.onCounter = "20";
        rightmoves.add(moves_3);

        MoveData3 moves_5 = new MoveData3();
        moves_5.name = "Iron Broom";
        moves_5.icon1 = moveIcons[6];
        moves_5.icon2 = moveIcons[14];
        // Here Iron Broom ends with moveIcons[3], which is R.drawable.left in all three sets. The
        // left-facing list puts moveIcons[4] (R.drawable.right) in the same slot, so the arrow is
        // mirrored between the two lists.
        moves_5.icon3 = moveIcons[3];
        moves_5.icon4 = moveIcons[0];
        moves_5.icon5 = moveIcons[0];
        moves_5.icon6 = moveIcons[0];
        moves_5.icon7 = moveIcons[0];
        moves_5.icon8 = moveIcons[0];
        moves_5.hitLevel = "Mid";
        moves_5.rate = "3.00%";
        moves_5.rateAlt = "0.60%";
        moves_5.startup = "13";
        moves_5.active = "4";
        moves_5.recovery = "25";
        moves_5.onBlock = "-4";
        moves_5.onHit = "12";
        moves_5.onCounter = "22";
        rightmoves.add(moves_5);

        MoveData3 moves_6 = new MoveData3();
        moves_6.name = "Lead The Way";
        moves_6.icon1 = moveIcons[7];
        // Index 13 is R.drawable.plus in all three sets. It sits between buttons 7 and 6 in Lead
        // The Way's sequence.
        moves_6.icon2 = moveIcons[13];
        moves_6.icon3 = moveIcons[6];
        moves_6.icon4 = moveIcons[15];
        moves_6.icon5 = moveIcons[14];
        moves_6.icon6 = moveIcons[3];
        moves_6.icon7 = moveIcons[0];
        moves_6.icon8 = moveIcons[0];
        moves_6.hitLevel = "Mid";
        moves_6.rate = "7.00%";
        moves_6.rateAlt = "1.40%";
        moves_6.startup = "16";
        moves_6.active = "3";
        moves_6.recovery = "38";
        moves_6.onBlock = "-3";
        moves_6.onHit = "29";
        moves_6.onCounter = "0";
        rightmoves.add(moves_6);

        MoveData3 moves_7 = new MoveData3();
        moves_7.name = "Plum Flower";
        moves_7.icon1 = moveIcons[7];
        moves_7.icon2 = moveIcons[14];
        // Plum Flower ends with index 4 (right) in this list and index 3 (left) in the left-facing
        // list.
        moves_7.icon3 = moveIcons[4];
        moves_7.icon4 = moveIcons[0];
        moves_7.icon5 = moveIcons[0];
        moves_7.icon6 = moveIcons[0];
        moves_7.icon7 = moveIcons[0];
        moves_7.icon8 = moveIcons[0];
        moves_7.hitLevel = "Low";
        moves_7.rate = "7.00%";
        moves_7.rateAlt = "1.40%";
        moves_7.startup = "14";
        moves_7.active = "2";
        moves_7.recovery = "43";
        moves_7.onBlock = "-27";
        moves_7.onHit = "14";
        moves_7.onCounter = "0";
        rightmoves.add(moves_7);

        MoveData3 moves_8 = new MoveData3();
        moves_8.name = "Healing Wind";
        moves_8.icon1 = moveIcons[5];
        moves_8.icon2 = moveIcons[15];
        moves_8.icon3 = moveIcons[0];
        moves_8.icon4 = moveIcons[0];
        moves_8.icon5 = moveIcons[0];
        moves_8.icon6 = moveIcons[0];
        moves_8.icon7 = moveIcons[0];
        moves_8.icon8 = moveIcons[0];
        moves_8.hitLevel = "Mid";
        moves_8.rate = "5.00%";
        moves_8.rateAlt = "1.00%";
        moves_8.startup = "13";
        moves_8.active = "2";
        moves_8.recovery = "36";
        moves_8.onBlock = "-1";
        moves_8.onHit = "25";
        moves_8.onCounter = "0";
        rightmoves.add(moves_8);

        MoveData3 moves_9 = new MoveData3();
        moves_9.name = "Razor Rim";
        moves_9.icon1 = moveIcons[6];
        moves_9.icon2 = moveIcons[15];
        moves_9.icon3 = moveIcons[3];
        moves_9.icon4 = moveIcons[0];
        moves_9.icon5 = moveIcons[0];
        moves_9.icon6 = moveIcons[0];
        moves_9.icon7 = moveIcons[0];
        moves_9.icon8 = moveIcons[0];
        moves_9.hitLevel = "Overhead";
        moves_9.rate = "3.00%";
        moves_9.rateAlt = "0.60%";
        moves_9.startup = "18";
        moves_9.active = "3";
        moves_9.recovery = "42";
        moves_9.onBlock = "-17";
        moves_9.onHit = "29";
        moves_9.onCounter = "30";
        rightmoves.add(moves_9);

        MoveData3 moves_10 = new MoveData3();
        moves_10.name = "Double Yang";
        moves_10.icon1 = moveIcons[5];
        moves_10.icon2 = moveIcons[15];
        moves_10.icon3 = moveIcons[4];
        moves_10.icon4 = moveIcons[0];
        moves_10.icon5 = moveIcons[0];
        moves_10.icon6 = moveIcons[0];
        moves_10.icon7 = moveIcons[0];
        moves_10.icon8 = moveIcons[0];
        moves_10.hitLevel = "Mid";
        moves_10.rate = "2.00%";
        moves_10.rateAlt = "0.40%";
        moves_10.startup = "14";
        moves_10.active = "2";
        moves_10.recovery = "29";
        moves_10.onBlock = "-3";
        moves_10.onHit = "5";
        moves_10.onCounter = "23";
        rightmoves.add(moves_10);

        MoveData3 moves_11 = new MoveData3();
        moves_11.name = "Dragon Step";
        moves_11.icon1 = moveIcons[5];
        // Index 2 is R.drawable.down in every set. It is one of the indices shared unchanged by
        // both lists; only 3 and 4 swap.
        moves_11.icon2 = moveIcons[2];
        moves_11.icon3 = moveIcons[14];
        moves_11.icon4 = moveIcons[15];
        moves_11.icon5 = moveIcons[4];
        moves_11.icon6 = moveIcons[0];
        moves_11.icon7 = moveIcons[0];
        moves_11.icon8 = moveIcons[0];
        moves_11.hitLevel = "Low";
        moves_11.rate = "7.00%";
        moves_11.rateAlt = "1.40%";
        moves_11.startup = "14";
        moves_11.active = "8";
        moves_11.recovery = "30";
        moves_11.onBlock = "-7";
        moves_11.onHit = "9";
        moves_11.onCounter = "0";
        rightmoves.add(moves_11);

        MoveData3 moves_12 = new MoveData3();
        moves_12.name = "Graceful Cat";
        moves_12.icon1 = moveIcons[8];
        moves_12.icon2 = moveIcons[15];
        moves_12.icon3 = moveIcons[4];
        moves_12.icon4 = moveIcons[0];
        moves_12.icon5 = moveIcons[0];
        moves_12.icon6 = moveIcons[0];
        moves_12.icon7 = moveIcons[0];
        moves_12.icon8 = moveIcons[0];
        moves_12.hitLevel = "Low";
        moves_12.rate = "3.00%";
        moves_12.rateAlt = "0.60%";
        moves_12.startup = "17";
        moves_12.active = "3";
        moves_12.recovery = "37";
        moves_12.onBlock = "-22";
        moves_12.onHit = "1";
        moves_12.onCounter = "23";
        rightmoves.add(moves_12);

        MoveData3 moves_13 = new MoveData3();
        moves_13.name = "Aggressive Tiger";
        moves_13.icon1 = moveIcons[6];
        // Index 17 is the last comma icon: ps4_x_comma, xboxone_a_comma or arcade_fk_comma,
        // depending on the set.
        moves_13.icon2 = moveIcons[17];
        moves_13.icon3 = moveIcons[3];
        moves_13.icon4 = moveIcons[0];
        moves_13.icon5 = moveIcons[0];
        moves_13.icon6 = moveIcons[0];
        moves_13.icon7 = moveIcons[0];
        moves_13.icon8 = moveIcons[0];
        moves_13.hitLevel = "Mid";
        moves_13.rate = "3.00%";
        moves_13.rateAlt = "0.60%";
        moves_13.startup = "10";
        moves_13.active = "3";
        moves_13.recovery = "31";
        moves_13.onBlock = "-6";
        moves_13.onHit = "14";
        moves_13.onCounter = "19";
        rightmoves.add(moves_13);

        MoveData3 moves_14 = new MoveData3();
        moves_14.name = "Heavy Mountain";
        moves_14.icon1 = moveIcons[5];
        moves_14.icon2 = moveIcons[15];
        moves_14.icon3 = moveIcons[17];
        moves_14.icon4 = moveIcons[3];
        moves_14.icon5 = moveIcons[0];
        moves_14.icon6 = moveIcons[0];
        moves_14.icon7 = moveIcons[0];
        moves_14.icon8 = moveIcons[0];
        moves_14.hitLevel = "Mid";
        moves_14.rate = "5.00%";
        moves_14.rateAlt = "1.00%";
        moves_14.startup = "21";
        moves_14.active = "5";
        moves_14.recovery = "28";
        moves_14.onBlock = "-5";
        moves_14.onHit = "23";
        moves_14.onCounter = "33";
        rightmoves.add(moves_14);

        MoveData3 moves_15 = new MoveData3();
        moves_15.name = "Mabu";
        moves_15.icon1 = moveIcons[8];
        moves_15.icon2 = moveIcons[2];
        moves_15.icon3 = moveIcons[17];
        moves_15.icon4 = moveIcons[4];
        moves_15.icon5 = moveIcons[0];
        moves_15.icon6 = moveIcons[0];
        moves_15.icon7 = moveIcons[0];
        moves_15.icon8 = moveIcons[0];
        moves_15.hitLevel = "Low";
        moves_15.rate = "7.00%";
        moves_15.rateAlt = "1.40%";
        moves_15.startup = "17";
        moves_15.active = "2";
        moves_15.recovery = "38";
        moves_15.onBlock = "-12";
        moves_15.onHit = "10";
        moves_15.onCounter = "0";
        rightmoves.add(moves_15);

        MoveData3 moves_16 = new MoveData3();
        moves_16.name = "Twin Lock";
        moves_16.icon1 = moveIcons[7];
        moves_16.icon2 = moveIcons[17];
        moves_16.icon3 = moveIcons[4];
        moves_16.icon4 = moveIcons[0];
        moves_16.icon5 = moveIcons[0];
        moves_16.icon6 = moveIcons[0];
        moves_16.icon7 = moveIcons[0];
        moves_16.icon8 = moveIcons[0];
        moves_16.hitLevel = "High";
        moves_16.rate = "7.00%";
        moves_16.rateAlt = "1.40%";
        moves_16.startup = "18";
        moves_16.active = "4";
        moves_16.recovery = "27";
        moves_16.onBlock = "2";
        moves_16.onHit = "23";
        moves_16.onCounter = "0";
        rightmoves.add(moves_16);

        MoveData3 moves_17 = new MoveData3();
        moves_17.name = "Butterfly Kick";
        moves_17.icon1 = moveIcons[7];
        // Index 16 is the third comma icon (ps4_o_comma, xboxone_b_comma or arcade_bk_comma).
        // Butterfly Kick uses no direction arrow, so its two icons match in both lists.
        moves_17.icon2 = moveIcons[16];
        moves_17.icon3 = moveIcons[0];
        moves_17.icon4 = moveIcons[0];
        moves_17.icon5 = moveIcons[0];
        moves_17.icon6 = moveIcons[0];
        moves_17.icon7 = moveIcons[0];
        moves_17.icon8 = moveIcons[0];
        moves_17.hitLevel = "Overhead";
        moves_17.rate = "5.00%";
        moves_17.rateAlt = "1.00%";
        moves_17.startup = "27";
        moves_17.active = "3";
        moves_17.recovery = "23";
        moves_17.onBlock = "2";
        moves_17.onHit = "50";
        moves_17.onCounter = "0";
        rightmoves.add(moves_17);

        // A new list is built on every call and handed straight to a new MoveAdapter3 by the
        // caller.
        return rightmoves;
    }


    //Left facing moves
    private List<MoveData3> buildLeftFacingMoves() {
        // Produces the same 16 entries in the same order, with the same names, hit levels, rates
        // and frame strings as the right-facing list. The only difference is the icons: every slot
        // holding moveIcons[3] in that list holds moveIcons[4] here, and the reverse. Entries
        // without either index are identical in both lists.
        List<MoveData3> leftMoves = new ArrayList<>();

        MoveData3 moves_1 = new MoveData3();
        moves_1.name = "Windy Palm";
        moves_1.icon1 = moveIcons[5];
        moves_1.icon2 = moveIcons[14];
        moves_1.icon3 = moveIcons[0];
        moves_1.icon4 = moveIcons[0];
        moves_1.icon5 = moveIcons[0];
        moves_1.icon6 = moveIcons[0];
        moves_1.icon7 = moveIcons[0];
        moves_1.icon8 = moveIcons[0];
        moves_1.hitLevel = "Mid";
        moves_1.rate = "2.00%";
        moves_1.rateAlt = "0.40%";
        moves_1.startup = "11";
        moves_1.active = "5";
        moves_1.recovery = "12";
        moves_1.onBlock = "1";
        moves_1.onHit = "12";
        moves_1.onCounter = "19";
        leftMoves.add(moves_1);

        MoveData3 moves_2 = new MoveData3();
        moves_2.name = "Fist Fury";
        moves_2.icon1 = moveIcons[6];
        moves_2.icon2 = moveIcons[14];
        moves_2.icon3 = moveIcons[15];
        moves_2.icon4 = moveIcons[14];
        moves_2.icon5 = moveIcons[14];
        moves_2.icon6 = moveIcons[0];
        moves_2.icon7 = moveIcons[0];
        moves_2.icon8 = moveIcons[0];
        moves_2.hitLevel = "Mid";
        moves_2.rate = "4.76%";
        moves_2.rateAlt = "0.90%";
        moves_2.startup = "7";
        moves_2.active = "15";
        moves_2.recovery = "19";
        moves_2.onBlock = "-3";
        moves_2.onHit = "21";
        moves_2.onCounter = "33";
        leftMoves.add(moves_2);

        MoveData3 moves_3 = new MoveData3();
        moves_3.name = "Chain Fist";
        moves_3.icon1 = moveIcons[7];
        moves_3.icon2 = moveIcons[15];
        moves_3.icon3 = moveIcons[14];
        moves_3.icon4 = moveIcons[15];
        moves_3.icon5 = moveIcons[14];
        moves_3.icon6 = moveIcons[14];
        moves_3.icon7 = moveIcons[0];
        moves_3.icon8 = moveIcons[0];
        moves_3.hitLevel = "Mid";
        moves_3.rate = "2.00%";
        moves_3.rateAlt = "0.40%";
        moves_3.startup = "11";
        moves_3.active = "2";
        moves_3.recovery = "32";
        moves_3.onBlock = "-6";
        moves_3.onHit = "6";
        moves_3.onCounter = "20";
        leftMoves.add(moves_3);

        MoveData3 moves_5 = new MoveData3();
        moves_5.name = "Iron Broom";
        moves_5.icon1 = moveIcons[6];
        moves_5.icon2 = moveIcons[14];
        // Iron Broom is mirrored: index 4 here, index 3 in the right-facing list.
        moves_5.icon3 = moveIcons[4];
        moves_5.icon4 = moveIcons[0];
        moves_5.icon5 = moveIcons[0];
        moves_5.icon6 = moveIcons[0];
        moves_5.icon7 = moveIcons[0];
        moves_5.icon8 = moveIcons[0];
        moves_5.hitLevel = "Mid";
        moves_5.rate = "3.00%";
        moves_5.rateAlt = "0.60%";
        moves_5.startup = "13";
        moves_5.active = "4";
        moves_5.recovery = "25";
        moves_5.onBlock = "-4";
        moves_5.onHit = "12";
        moves_5.onCounter = "22";
        leftMoves.add(moves_5);

        MoveData3 moves_6 = new MoveData3();
        moves_6.name = "Lead The Way";
        moves_6.icon1 = moveIcons[7];
        moves_6.icon2 = moveIcons[13];
        moves_6.icon3 = moveIcons[6];
        moves_6.icon4 = moveIcons[15];
        moves_6.icon5 = moveIcons[14];
        moves_6.icon6 = moveIcons[4];
        moves_6.icon7 = moveIcons[0];
        moves_6.icon8 = moveIcons[0];
        moves_6.hitLevel = "Mid";
        moves_6.rate = "7.00%";
        moves_6.rateAlt = "1.40%";
        moves_6.startup = "16";
        moves_6.active = "3";
        moves_6.recovery = "38";
        moves_6.onBlock = "-3";
        moves_6.onHit = "29";
        moves_6.onCounter = "0";
        leftMoves.add(moves_6);

        MoveData3 moves_7 = new MoveData3();
        moves_7.name = "Plum Flower";
        moves_7.icon1 = moveIcons[7];
        moves_7.icon2 = moveIcons[14];
        // Plum Flower's final arrow is index 3 here, where the right-facing list has 4.
        moves_7.icon3 = moveIcons[3];
        moves_7.icon4 = moveIcons[0];
        moves_7.icon5 = moveIcons[0];
        moves_7.icon6 = moveIcons[0];
        moves_7.icon7 = moveIcons[0];
        moves_7.icon8 = moveIcons[0];
        moves_7.hitLevel = "Low";
        moves_7.rate = "7.00%";
        moves_7.rateAlt = "1.40%";
        moves_7.startup = "14";
        moves_7.active = "2";
        moves_7.recovery = "43";
        moves_7.onBlock = "-27";
        moves_7.onHit = "14";
        moves_7.onCounter = "0";
        leftMoves.add(moves_7);

        MoveData3 moves_8 = new MoveData3();
        moves_8.name = "Healing Wind";
        moves_8.icon1 = moveIcons[5];
        moves_8.icon2 = moveIcons[15];
        moves_8.icon3 = moveIcons[0];
        moves_8.icon4 = moveIcons[0];
        moves_8.icon5 = moveIcons[0];
        moves_8.icon6 = moveIcons[0];
        moves_8.icon7 = moveIcons[0];
        moves_8.icon8 = moveIcons[0];
        moves_8.hitLevel = "Mid";
        moves_8.rate = "5.00%";
        moves_8.rateAlt = "1.00%";
        moves_8.startup = "13";
        moves_8.active = "2";
        moves_8.recovery = "36";
        moves_8.onBlock = "-1";
        moves_8.onHit = "25";
        moves_8.onCounter = "0";
        leftMoves.add(moves_8);

        MoveData3 moves_9 = new MoveData3();
        moves_9.name = "Razor Rim";
        moves_9.icon1 = moveIcons[6];
        moves_9.icon2 = moveIcons[15];
        moves_9.icon3 = moveIcons[4];
        moves_9.icon4 = moveIcons[0];
        moves_9.icon5 = moveIcons[0];
        moves_9.icon6 = moveIcons[0];
        moves_9.icon7 = moveIcons[0];
        moves_9.icon8 = moveIcons[0];
        moves_9.hitLevel = "Overhead";
        moves_9.rate = "3.00%";
        moves_9.rateAlt = "0.60%";
        moves_9.startup = "18";
        moves_9.active = "3";
        moves_9.recovery = "42";
        moves_9.onBlock = "-17";
        moves_9.onHit = "29";
        moves_9.onCounter = "30";
        leftMoves.add(moves_9);

        MoveData3 moves_10 = new MoveData3();
        moves_10.name = "Double Yang";
        moves_10.icon1 = moveIcons[5];
        moves_10.icon2 = moveIcons[15];
        moves_10.icon3 = moveIcons[3];
        moves_10.icon4 = moveIcons[0];
        moves_10.icon5 = moveIcons[0];
        moves_10.icon6 = moveIcons[0];
        moves_10.icon7 = moveIcons[0];
        moves_10.icon8 = moveIcons[0];
        moves_10.hitLevel = "Mid";
        moves_10.rate = "2.00%";
        moves_10.rateAlt = "0.40%";
        moves_10.startup = "14";
        moves_10.active = "2";
        moves_10.recovery = "29";
        moves_10.onBlock = "-3";
        moves_10.onHit = "5";
        moves_10.onCounter = "23";
        leftMoves.add(moves_10);

        MoveData3 moves_11 = new MoveData3();
        moves_11.name = "Dragon Step";
        moves_11.icon1 = moveIcons[5];
        moves_11.icon2 = moveIcons[2];
        moves_11.icon3 = moveIcons[14];
        moves_11.icon4 = moveIcons[15];
        // Dragon Step keeps down (index 2) in the second slot, but its last arrow is swapped to
        // index 3.
        moves_11.icon5 = moveIcons[3];
        moves_11.icon6 = moveIcons[0];
        moves_11.icon7 = moveIcons[0];
        moves_11.icon8 = moveIcons[0];
        moves_11.hitLevel = "Low";
        moves_11.rate = "7.00%";
        moves_11.rateAlt = "1.40%";
        moves_11.startup = "14";
        moves_11.active = "8";
        moves_11.recovery = "30";
        moves_11.onBlock = "-7";
        moves_11.onHit = "9";
        moves_11.onCounter = "0";
        leftMoves.add(moves_11);

        MoveData3 moves_12 = new MoveData3();
        moves_12.name = "Graceful Cat";
        moves_12.icon1 = moveIcons[8];
        moves_12.icon2 = moveIcons[15];
        moves_12.icon3 = moveIcons[3];
        moves_12.icon4 = moveIcons[0];
        moves_12.icon5 = moveIcons[0];
        moves_12.icon6 = moveIcons[0];
        moves_12.icon7 = moveIcons[0];
        moves_12.icon8 = moveIcons[0];
        moves_12.hitLevel = "Low";
        moves_12.rate = "3.00%";
        moves_12.rateAlt = "0.60%";
        moves_12.startup = "17";
        moves_12.active = "3";
        moves_12.recovery = "37";
        moves_12.onBlock = "-22";
        moves_12.onHit = "1";
        moves_12.onCounter = "23";
        leftMoves.add(moves_12);

        MoveData3 moves_13 = new MoveData3();
        moves_13.name = "Aggressive Tiger";
        moves_13.icon1 = moveIcons[6];
        moves_13.icon2 = moveIcons[17];
        moves_13.icon3 = moveIcons[4];
        moves_13.icon4 = moveIcons[0];
        moves_13.icon5 = moveIcons[0];
        moves_13.icon6 = moveIcons[0];
        moves_13.icon7 = moveIcons[0];
        moves_13.icon8 = moveIcons[0];
        moves_13.hitLevel = "Mid";
        moves_13.rate = "3.00%";
        moves_13.rateAlt = "0.60%";
        moves_13.startup = "10";
        moves_13.active = "3";
        moves_13.recovery = "31";
        moves_13.onBlock = "-6";
        moves_13.onHit = "14";
        moves_13.onCounter = "19";
        leftMoves.add(moves_13);

        MoveData3 moves_14 = new MoveData3();
        moves_14.name = "Heavy Mountain";
        moves_14.icon1 = moveIcons[5];
        moves_14.icon2 = moveIcons[15];
        moves_14.icon3 = moveIcons[17];
        moves_14.icon4 = moveIcons[4];
        moves_14.icon5 = moveIcons[0];
        moves_14.icon6 = moveIcons[0];
        moves_14.icon7 = moveIcons[0];
        moves_14.icon8 = moveIcons[0];
        moves_14.hitLevel = "Mid";
        moves_14.rate = "5.00%";
        moves_14.rateAlt = "1.00%";
        moves_14.startup = "21";
        moves_14.active = "5";
        moves_14.recovery = "28";
        moves_14.onBlock = "-5";
        moves_14.onHit = "23";
        moves_14.onCounter = "33";
        leftMoves.add(moves_14);

        MoveData3 moves_15 = new MoveData3();
        moves_15.name = "Mabu";
        moves_15.icon1 = moveIcons[8];
        moves_15.icon2 = moveIcons[2];
        moves_15.icon3 = moveIcons[17];
        moves_15.icon4 = moveIcons[3];
        moves_15.icon5 = moveIcons[0];
        moves_15.icon6 = moveIcons[0];
        moves_15.icon7 = moveIcons[0];
        moves_15.icon8 = moveIcons[0];
        moves_15.hitLevel = "Low";
        moves_15.rate = "7.00%";
        moves_15.rateAlt = "1.40%";
        moves_15.startup = "17";
        moves_15.active = "2";
        moves_15.recovery = "38";
        moves_15.onBlock = "-12";
        moves_15.onHit = "10";
        moves_15.onCounter = "0";
        leftMoves.add(moves_15);

        MoveData3 moves_16 = new MoveData3();
        moves_16.name = "Twin Lock";
        moves_16.icon1 = moveIcons[7];
        moves_16.icon2 = moveIcons[17];
        moves_16.icon3 = moveIcons[3];
        moves_16.icon4 = moveIcons[0];
        moves_16.icon5 = moveIcons[0];
        moves_16.icon6 = moveIcons[0];
        moves_16.icon7 = moveIcons[0];
        moves_16.icon8 = moveIcons[0];
        moves_16.hitLevel = "High";
        moves_16.rate = "7.00%";
        moves_16.rateAlt = "1.40%";
        moves_16.startup = "18";
        moves_16.active = "4";
        moves_16.recovery = "27";
        moves_16.onBlock = "2";
        moves_16.onHit = "23";
        moves_16.onCounter = "0";
        leftMoves.add(moves_16);

        MoveData3 moves_17 = new MoveData3();
        moves_17.name = "Butterfly Kick";
        moves_17.icon1 = moveIcons[7];
        moves_17.icon2 = moveIcons[16];
        moves_17.icon3 = moveIcons[0];
        moves_17.icon4 = moveIcons[0];
        moves_17.icon5 = moveIcons[0];
        moves_17.icon6 = moveIcons[0];
        moves_17.icon7 = moveIcons[0];
        moves_17.icon8 = moveIcons[0];
        moves_17.hitLevel = "Overhead";
        moves_17.rate = "5.00%";
        moves_17.rateAlt = "1.00%";
        moves_17.startup = "27";
        moves_17.active = "3";
        moves_17.recovery = "23";
        moves_17.onBlock = "2";
        moves_17.onHit = "50";
        moves_17.onCounter = "0";
        leftMoves.add(moves_17);

        // Same ownership as the right-facing builder: a fresh list on every call, never stored in
        // a field.
        return leftMoves;
    }


    /**
     * Rebuilds the list for the direction currently stored in DisplayMoves.facingRight, without
     * changing that flag. It reads movesList and moveIcons, so it depends on onCreateView having
     * already run.
     */
    private void refreshMoveList() {

        // The null start is never used, because both branches below assign an adapter.
        MoveAdapter3 adapter = null;

        // Reads the flag without changing it, unlike updateFacing, so repeated calls keep showing
        // the same direction. Example: with facingRight true, the right-facing list is rebuilt and
        // swapped in.
        if (DisplayMoves.facingRight) {
            adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
        } else {
            adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
        }

        // Swaps the adapter on the existing view, keeping the decoration, layout manager and tap
        // listener from onCreateView.
        movesList.swapAdapter(adapter, false);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the fragment manager
        // adds it to the container.
        View v2 = inflater.inflate(R.layout.recycle_moves, container, false);

        final String codeName;
        // The console choice comes from the app's default shared preferences under the key
        // "pref_console".
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        codeName = sharedPref.getString("pref_console", "");

        // String switch cases compare with equals, so the match is exact and case-sensitive. Any
        // value other than "Playstation" or "XBOX", including an unset preference, gets the arcade
        // set.
        switch (codeName){

            case "Playstation":

                // All three arrays hold 18 entries in parallel order: blank, up, down, left, right
                // at 0 to 4, four face buttons at 5 to 8, four extra buttons at 9 to 12, plus at
                // 13, and comma versions of 5 to 8 at 14 to 17. The builders use only indices 0 to
                // 8 and 13 to 17, and each exists in every set. The array is static, so the most
                // recent onCreateView decides the icons for every instance of this fragment.
                moveIcons = new int[] {
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                        R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                        R.drawable.plus ,R.drawable.ps4_s_comma, R.drawable.ps4_t_comma,
                        R.drawable.ps4_o_comma, R.drawable.ps4_x_comma
                };
                break;

            case "XBOX":

                // Same layout as the Playstation set, so one index picks the equivalent button:
                // index 5 is xboxone_x here and ps4_s there.
                moveIcons = new int[] {
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma,
                        R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma
                };
                break;

            default:

                // In the arcade set, index 13 is still plus and 14 to 17 still mirror 5 to 8, so
                // the builders' indices line up with the console sets.
                moveIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus,
                        R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma
                };
                break;
        }

        // Found in this fragment's inflated layout, unlike the facing labels below.
        movesList = v2.findViewById(R.id.movesList);


        // The decoration is added once for each freshly inflated view. Later adapter swaps reuse
        // the same view, so dividers don't stack up.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat
                .getDrawable(getActivity(), R.drawable.divider), false, true));


        // The RecyclerView's own size doesn't depend on its contents, which lets adapter swaps
        // skip re-measuring the list view itself.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels are looked up in the activity's view hierarchy rather than in v2. They are
        // captured as finals so the tap listener can pass them to updateFacing.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);


        Intent intent = getActivity().getIntent();
        Bundle mBundle = intent.getExtras();
        // Bundle.getInt returns 0 for a missing key, which selects the "Hat Trick" title.
        variation = mBundle.getInt("requestVariation");

        // Every row tap toggles the direction; the clicked view and position are ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Swaps in a new adapter built from the labels and list captured here.
                        // Each tap inverts DisplayMoves.facingRight.
                        updateFacing(facingLeft, facingRight, movesList);
                    }
                }));

        RecyclerView.Adapter adapter = null;

        // This must follow the switch above, because the builders read the moveIcons chosen there.
        if (DisplayMoves.facingRight) {
            adapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{});
        } else {
            adapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{});
        }

        // Example: requestVariation 2, or any value other than 0 and 1, sets "Kung Lao (Buzz
        // Saw)".
        switch (variation){
            case 0:
                getActivity().setTitle("Kung Lao (Hat Trick)");
                break;
            case 1:
                getActivity().setTitle("Kung Lao (Tempest)");
                break;
            default:
                getActivity().setTitle("Kung Lao (Buzz Saw)");
                break;
        }


        // setAdapter is used here rather than swapAdapter because this is the first adapter for a
        // freshly inflated list.
        movesList.setAdapter(adapter);

        return v2;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds only when the page becomes visible; hiding it leaves the list untouched.
        // Because the flag is static, the rebuilt list reflects its value at that moment.
        if (isVisibleToUser) {
            refreshMoveList();
        }

    }


}
