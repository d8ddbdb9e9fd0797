/*
 * Builds the move list for one variation number taken from the host activity's intent, and redraws
 * it in its mirrored form when a row is tapped. onCreateView first fills the static buttonIcons
 * table from the console preference. It then reads the variation, sets the title and attaches the
 * first adapter. The four builder methods turn that table into fresh lists of 17 MoveData3 rows
 * each. Facing lives in the static DisplayMoves.facingRight: toggleFacing flips it, and
 * onCreateView and refreshMoves read it, so the page shows the current choice each time it becomes
 * visible. Every builder indexes buttonIcons directly, so each must run after onCreateView has
 * filled it.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Shows one character's move list for the variation passed in the activity intent. Each list
 * exists in two mirrored forms, picked by DisplayMoves.facingRight. Tapping any row flips between
 * them.
 */
public class KombosFragmentV5 extends Fragment {

    /**
     * Set in onCreateView. toggleFacing and refreshMoves replace its adapter, so both depend on
     * the view having been created.
     */
    RecyclerView movesList;
    /**
     * Read once in onCreateView from the intent extra requestVariation. The value 0 selects the
     * Tarkatan builders with the array {9}. The value 1, and any other value, selects the Acidic
     * builders with an empty array.
     */
    int variation;
    /**
     * Positional drawable ids, static and so shared by every instance, rewritten on each
     * onCreateView. All three console tables keep one 20-slot layout: 0 blank, 1 to 4 up, down,
     * left, right, 5 to 8 four face buttons, 9 to 12 four more buttons, 13 plus, 14 right_down, 15
     * to 18 the face buttons of 5 to 8 in the same order with comma drawables, 19 left_down.
     * Because of that shared layout, the builders below need no per-console code.
     */
    private static int[] buttonIcons;

    /**
     * Flips the shared facing flag, restyles the two facing labels and swaps in the mirrored list.
     * In this class facingRight true means facing right. The movesList parameter shadows the
     * field, and the only caller passes the field.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList){
        // True means the list is currently facing right, so this branch switches to left. The flag
        // is written before the new list is built, although the builders themselves never read it.
        if(DisplayMoves.facingRight){
            //Set variables for ui design change
            DisplayMoves.facingRight = false;                              //change facing to left
            // The label losing focus gets the dark text colour and, a few lines down, background
            // resource 0, which removes its background. The label gaining focus gets white text
            // and facing_selector_color. The else branch makes the same four calls with the two
            // labels exchanged.
            facingRight.setTextColor(Color.parseColor("#303031"));     //change facing right colour
            facingLeft.setTextColor(Color.WHITE);                           //change facing left colour
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);  //change facing left bg
            // Passing 0 clears the background, so only one label is highlighted at a time.
            facingRight.setBackgroundResource(0);

            //Set the new adapter - true = change facing to right - false = change facing to left
            if(variation == 0){
                // Passing false to swapAdapter keeps the current item views for reuse instead of
                // recycling them all. This matches here because every adapter swapped in is a
                // MoveAdapter3.
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getTarkatanMovesFacingLeft(), new int[]{9}), false);
            }else if(variation == 1){
                // Variation 1 gets the Acidic left-facing rows with an empty array. The choice of
                // builder and array here must match the one in refreshMoves and onCreateView;
                // otherwise a tap would switch to a different variation's list.
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getAcidicMovesFacingLeft(), new int[]{}), false);
            }else{
                // Every variation value other than 0 and 1 lands here and gets the same rows as
                // variation 1.
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getAcidicMovesFacingLeft(), new int[]{}), false);
            }
        }else{
            //Perform mirroring/flipping of input buttons

            //Set variables for ui design change
            DisplayMoves.facingRight = true;                   //change facing to right
            // Mirror of the block above: the left label goes dark, the right label turns white and
            // takes the highlight background.
            facingLeft.setTextColor(Color.parseColor("#303031"));       //change left facing colour
            facingRight.setTextColor(Color.WHITE);                    //change right facing colour
            // Removes the left label's highlight so that only the right label keeps
            // facing_selector_color.
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color); //change facing right bg

            //Set the new adapter - true = change facing to right - false = change facing to left
            if(variation == 0){
                // Right-facing Tarkatan rows, again with {9}. Variation 0 is the only case that
                // passes a non-empty array, in all three places that build adapters.
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getTarkatanMovesFacingRight(), new int[]{9}), false);
            }else if(variation == 1){
                // Variation 1 switches back to the Acidic right-facing rows with an empty array.
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getAcidicMovesFacingRight(), new int[]{}), false);
            }else{
                // Same fallback as the left-facing branch: any value other than 0 and 1 uses the
                // Acidic rows.
                movesList.swapAdapter(new MoveAdapter3(getActivity(), getAcidicMovesFacingRight(), new int[]{}), false);
            }
        }
    }

    /**
     * Builds 17 right-facing rows on every call. Nothing is cached, so each toggle or refresh
     * allocates new MoveData3 objects. Rows are added in a fixed order, and that order is the
     * order the adapter receives them.
     */
    private List<MoveData3> getAcidicMovesFacingRight() {

        // A new list per call, so each adapter owns its own list and never shares one with an
        // earlier adapter.
        List<MoveData3> moves = new ArrayList<>();

        //Move 1
        MoveData3 move = new MoveData3();
        // Each row sets a name, eight input slots, a height and seven text fields before it is
        // added.
        move.name = "Ambush";
        // Slots 1 and 2 take indices 5 and 15, the same face button plain and with its comma
        // drawable. Slots 3 to 8 take index 0, the blank drawable in every console table, which is
        // how a shorter input fills the eight slots.
        move.input1 = buttonIcons[5]; move.input2 = buttonIcons[15]; move.input3 = buttonIcons[0]; move.input4 = buttonIcons[0]; move.input5 = buttonIcons[0];  move.input6 = buttonIcons[0];  move.input7 = buttonIcons[0];  move.input8 = buttonIcons[0];
        //Add to moves list
        move.height = "Mid";
        // rate and rateAlt are separate literals rather than one derived from the other. Here
        // 2.00% pairs with 0.40%, a factor of five, but Lucky Star (7.75%, 1.60%) and Kane's Son
        // (11.65%, 2.40%) break that factor.
        move.rate = "2.00%";
        move.rateAlt = "0.40%";
        // Frame numbers are stored as strings, so no arithmetic happens on them here. A sign, as
        // in "-2", is part of the text.
        move.startup = "12";
        move.active = "2";
        move.recovery = "18";
        move.advantage = "-2";
        move.hitAdvantage = "19";
        move.blockStun = "20";
        // Forgetting this add would drop the row silently, since nothing checks the list's final
        // size.
        moves.add(move);

        //Move 2
        MoveData3 move2 = new MoveData3();
        move2.name = "Overpowered";
        // Index 15 appears twice, so slots 2 and 3 show the same comma drawable.
        move2.input1 = buttonIcons[6]; move2.input2 = buttonIcons[15]; move2.input3 = buttonIcons[15]; move2.input4 = buttonIcons[0]; move2.input5 = buttonIcons[0];  move2.input6 = buttonIcons[0];  move2.input7 = buttonIcons[0];  move2.input8 = buttonIcons[0];
        //Add to moves list
        move2.height = "Mid";
        move2.rate = "3.00%";
        move2.rateAlt = "0.60%";
        move2.startup = "12";
        move2.active = "2";
        move2.recovery = "29";
        move2.advantage = "-3";
        move2.hitAdvantage = "19";
        move2.blockStun = "17";
        moves.add(move2);

        //Move 3
        MoveData3 move3 = new MoveData3();
        move3.name = "Mutilating Humans";
        // Same inputs as Overpowered without its third slot. The two rows differ only in that
        // slot, the height and three frame values.
        move3.input1 = buttonIcons[6]; move3.input2 = buttonIcons[15]; move3.input3 = buttonIcons[0]; move3.input4 = buttonIcons[0]; move3.input5 = buttonIcons[0];  move3.input6 = buttonIcons[0];  move3.input7 = buttonIcons[0];  move3.input8 = buttonIcons[0];
        //Add to moves list
        move3.height = "Low";
        move3.rate = "3.00%";
        move3.rateAlt = "0.60%";
        move3.startup = "12";
        move3.active = "2";
        move3.recovery = "28";
        move3.advantage = "-12";
        move3.hitAdvantage = "9";
        move3.blockStun = "19";
        moves.add(move3);

        //Move 4
        MoveData3 move5 = new MoveData3();
        move5.name = "Silent Stalker";
        // Two different comma drawables, indices 16 then 15, follow face button 8.
        move5.input1 = buttonIcons[8]; move5.input2 = buttonIcons[16]; move5.input3 = buttonIcons[15]; move5.input4 = buttonIcons[0]; move5.input5 = buttonIcons[0];  move5.input6 = buttonIcons[0];  move5.input7 = buttonIcons[0];  move5.input8 = buttonIcons[0];
        //Add to moves list
        move5.height = "Mid";
        move5.rate = "7.00%";
        move5.rateAlt = "1.40%";
        move5.startup = "18";
        move5.active = "3";
        move5.recovery = "30";
        move5.advantage = "-5";
        move5.hitAdvantage = "31";
        // blockStun is the literal text "0" here, as it is for Narcissus, Hyperspeed, Doomed and
        // Embryo Implant.
        move5.blockStun = "0";
        moves.add(move5);

        //Move 5
        MoveData3 move6 = new MoveData3();
        move6.name = "Here Kitty, Kitty";
        // First row with a direction. Index 3 (the left arrow) sits in this right-facing list, and
        // the left-facing list holds index 4 in the same slot. Swapping 3 and 4 is the only
        // difference between the two facings.
        move6.input1 = buttonIcons[5]; move6.input2 = buttonIcons[15]; move6.input3 = buttonIcons[3]; move6.input4 = buttonIcons[0]; move6.input5 = buttonIcons[0];  move6.input6 = buttonIcons[0];  move6.input7 = buttonIcons[0];  move6.input8 = buttonIcons[0];
        //Add to moves list
        move6.height = "Mid";
        move6.rate = "3.00%";
        move6.rateAlt = "0.60%";
        move6.startup = "16";
        move6.active = "3";
        move6.recovery = "26";
        move6.advantage = "-6";
        move6.hitAdvantage = "12";
        move6.blockStun = "23";
        moves.add(move6);

        //Move 6
        MoveData3 move7 = new MoveData3();
        move7.name = "Lucky Star";
        // The direction is in slot 4: index 3 here, index 4 in the mirrored list. Slots 2 and 3
        // repeat comma index 15.
        move7.input1 = buttonIcons[8]; move7.input2 = buttonIcons[15]; move7.input3 = buttonIcons[15]; move7.input4 = buttonIcons[3]; move7.input5 = buttonIcons[0];  move7.input6 = buttonIcons[0];  move7.input7 = buttonIcons[0];  move7.input8 = buttonIcons[0];
        //Add to moves list
        move7.height = "Low";
        move7.rate = "7.75%";
        move7.rateAlt = "1.60%";
        move7.startup = "11";
        // Active is "22", far above the 1 to 6 of most rows. It is stored as text like every other
        // frame value.
        move7.active = "22";
        move7.recovery = "37";
        move7.advantage = "-11";
        move7.hitAdvantage = "10";
        move7.blockStun = "25";
        moves.add(move7);

        //Move 7
        MoveData3 move8 = new MoveData3();
        move8.name = "Narcissus";
        // Slot 2 holds index 1, the up arrow, which both facings share. Only the index 3 in slot 5
        // flips to index 4 in the left-facing list.
        move8.input1 = buttonIcons[7]; move8.input2 = buttonIcons[1]; move8.input3 = buttonIcons[15]; move8.input4 = buttonIcons[15]; move8.input5 = buttonIcons[3];  move8.input6 = buttonIcons[0];  move8.input7 = buttonIcons[0];  move8.input8 = buttonIcons[0];
        //Add to moves list
        move8.height = "Mid";
        move8.rate = "7.00%";
        move8.rateAlt = "1.40%";
        move8.startup = "13";
        move8.active = "3";
        move8.recovery = "24";
        move8.advantage = "-14";
        move8.hitAdvantage = "56";
        move8.blockStun = "0";
        moves.add(move8);

        //Move 8
        MoveData3 move9 = new MoveData3();
        move9.name = "Bug Hunt";
        // Here the right-facing list holds index 4 (the right arrow), and the left-facing list
        // holds 3. The mirror therefore swaps per row; it does not force one arrow for a facing.
        move9.input1 = buttonIcons[8]; move9.input2 = buttonIcons[15]; move9.input3 = buttonIcons[4]; move9.input4 = buttonIcons[0]; move9.input5 = buttonIcons[0];  move9.input6 = buttonIcons[0];  move9.input7 = buttonIcons[0];  move9.input8 = buttonIcons[0];
        //Add to moves list
        move9.height = "Mid";
        move9.rate = "5.00%";
        move9.rateAlt = "1.00%";
        move9.startup = "16";
        move9.active = "1";
        move9.recovery = "30";
        move9.advantage = "-7";
        move9.hitAdvantage = "8";
        move9.blockStun = "24";
        moves.add(move9);

        //Move 9
        MoveData3 move10 = new MoveData3();
        move10.name = "Zeta II";
        // Slot 4 flips between 4 here and 3 in the left-facing list. The preceding slots, 18 and
        // 15, stay the same in both facings.
        move10.input1 = buttonIcons[7]; move10.input2 = buttonIcons[18]; move10.input3 = buttonIcons[15]; move10.input4 = buttonIcons[4]; move10.input5 = buttonIcons[0];  move10.input6 = buttonIcons[0];  move10.input7 = buttonIcons[0];  move10.input8 = buttonIcons[0];
        //Add to moves list
        move10.height = "Low";
        move10.rate = "7.00%";
        move10.rateAlt = "1.40%";
        move10.startup = "21";
        move10.active = "3";
        move10.recovery = "34";
        move10.advantage = "-9";
        move10.hitAdvantage = "36";
        move10.blockStun = "32";
        moves.add(move10);

        //Move 10
        MoveData3 move11 = new MoveData3();
        move11.name = "Special Orders";
        // This is the only row that differs from the Tarkatan lists. There, row 10 is Deadly
        // Splinters with the same inputs 5 and 16 but its own name, rate and frame values.
        move11.input1 = buttonIcons[5]; move11.input2 = buttonIcons[16]; move11.input3 = buttonIcons[0]; move11.input4 = buttonIcons[0]; move11.input5 = buttonIcons[0];  move11.input6 = buttonIcons[0];  move11.input7 = buttonIcons[0];  move11.input8 = buttonIcons[0];
        //Add to moves list
        move11.height = "Mid";
        move11.rate = "2.00%";
        move11.rateAlt = "0.40%";
        move11.startup = "15";
        move11.active = "2";
        move11.recovery = "38";
        move11.advantage = "-12";
        move11.hitAdvantage = "-4";
        move11.blockStun = "24";
        moves.add(move11);

        //Move 11
        MoveData3 move12 = new MoveData3();
        // Uses no direction, so this row is identical in both facings.
        move12.name = "Kane's Son";
        move12.input1 = buttonIcons[7]; move12.input2 = buttonIcons[15]; move12.input3 = buttonIcons[16]; move12.input4 = buttonIcons[0]; move12.input5 = buttonIcons[0];  move12.input6 = buttonIcons[0];  move12.input7 = buttonIcons[0];  move12.input8 = buttonIcons[0];
        //Add to moves list
        move12.height = "Mid";
        // 11.65% against 2.40%, one of the two pairs where rateAlt is not a fifth of rate.
        move12.rate = "11.65%";
        move12.rateAlt = "2.40%";
        move12.startup = "11";
        move12.active = "21";
        move12.recovery = "39";
        move12.advantage = "-14";
        move12.hitAdvantage = "8";
        move12.blockStun = "25";
        moves.add(move12);

        //Move 12
        MoveData3 move13 = new MoveData3();
        move13.name = "Warning Beacon";
        // Slot 3 holds index 4 here and 3 in the left-facing list.
        move13.input1 = buttonIcons[8]; move13.input2 = buttonIcons[16]; move13.input3 = buttonIcons[4]; move13.input4 = buttonIcons[0]; move13.input5 = buttonIcons[0];  move13.input6 = buttonIcons[0];  move13.input7 = buttonIcons[0];  move13.input8 = buttonIcons[0];
        //Add to moves list
        move13.height = "Mid";
        move13.rate = "3.00%";
        move13.rateAlt = "0.60%";
        move13.startup = "21";
        move13.active = "3";
        move13.recovery = "28";
        move13.advantage = "-3";
        move13.hitAdvantage = "10";
        move13.blockStun = "31";
        moves.add(move13);

        //Move 13
        MoveData3 move14 = new MoveData3();
        move14.name = "S.O.S";
        // The longest input in the list, with six slots. Only slot 6 changes with facing (4 here,
        // 3 in the mirrored list), and slots 7 and 8 stay blank.
        move14.input1 = buttonIcons[7]; move14.input2 = buttonIcons[18]; move14.input3 = buttonIcons[17]; move14.input4 = buttonIcons[18]; move14.input5 = buttonIcons[16];  move14.input6 = buttonIcons[4];  move14.input7 = buttonIcons[0];  move14.input8 = buttonIcons[0];
        //Add to moves list
        move14.height = "Mid";
        move14.rate = "1.00%";
        move14.rateAlt = "0.20%";
        move14.startup = "12";
        move14.active = "28";
        move14.recovery = "28";
        move14.advantage = "-14";
        move14.hitAdvantage = "4";
        // blockStun "51" is the largest value in the list.
        move14.blockStun = "51";
        moves.add(move14);

        //Move 14
        MoveData3 move15 = new MoveData3();
        move15.name = "Break Quarantine";
        // Two-slot input with no direction, so it is the same in both facings.
        move15.input1 = buttonIcons[8]; move15.input2 = buttonIcons[18]; move15.input3 = buttonIcons[0]; move15.input4 = buttonIcons[0]; move15.input5 = buttonIcons[0];  move15.input6 = buttonIcons[0];  move15.input7 = buttonIcons[0];  move15.input8 = buttonIcons[0];
        //Add to moves list
        move15.height = "Mid";
        move15.rate = "3.00%";
        move15.rateAlt = "0.60%";
        move15.startup = "15";
        move15.active = "3";
        move15.recovery = "19";
        move15.advantage = "-9";
        move15.hitAdvantage = "19";
        move15.blockStun = "24";
        moves.add(move15);

        //Move 15
        MoveData3 move16 = new MoveData3();
        move16.name = "Hyperspeed";
        // Index 18 is repeated in slots 2 and 3, and the row has no direction to mirror.
        move16.input1 = buttonIcons[8]; move16.input2 = buttonIcons[18]; move16.input3 = buttonIcons[18]; move16.input4 = buttonIcons[0]; move16.input5 = buttonIcons[0];  move16.input6 = buttonIcons[0];  move16.input7 = buttonIcons[0];  move16.input8 = buttonIcons[0];
        //Add to moves list
        move16.height = "Mid";
        move16.rate = "7.00%";
        move16.rateAlt = "1.40%";
        move16.startup = "15";
        move16.active = "6";
        move16.recovery = "22";
        move16.advantage = "-7";
        move16.hitAdvantage = "29";
        move16.blockStun = "0";
        moves.add(move16);

        //Move 16
        MoveData3 move17 = new MoveData3();
        move17.name = "Doomed";
        // Index 3 here and 4 in the left-facing list, the reverse of Embryo Implant two rows
        // later.
        move17.input1 = buttonIcons[7]; move17.input2 = buttonIcons[18]; move17.input3 = buttonIcons[3]; move17.input4 = buttonIcons[0]; move17.input5 = buttonIcons[0];  move17.input6 = buttonIcons[0];  move17.input7 = buttonIcons[0];  move17.input8 = buttonIcons[0];
        //Add to moves list
        move17.height = "Low";
        move17.rate = "7.00%";
        move17.rateAlt = "1.40%";
        move17.startup = "21";
        move17.active = "4";
        move17.recovery = "27";
        move17.advantage = "-13";
        move17.hitAdvantage = "18";
        move17.blockStun = "0";
        moves.add(move17);

        //Move 17
        MoveData3 move18 = new MoveData3();
        move18.name = "Embryo Implant";
        move18.input1 = buttonIcons[7]; move18.input2 = buttonIcons[18]; move18.input3 = buttonIcons[4]; move18.input4 = buttonIcons[0]; move18.input5 = buttonIcons[0];  move18.input6 = buttonIcons[0];  move18.input7 = buttonIcons[0];  move18.input8 = buttonIcons[0];
        //Add to moves list
        move18.height = "Overhead";
        move18.rate = "7.00%";
        move18.rateAlt = "1.40%";
        move18.startup = "13";
        move18.active = "3";
        move18.recovery = "27";
        move18.advantage = "-12";
        move18.hitAdvantage = "22";
        move18.blockStun = "0";
        moves.add(move18);

        // Always 17 rows. The grouping comments count Move 1 to Move 17, so a new row needs its
        // own MoveData3 and add call.
        return moves;
    }

    /**
     * Left-facing counterpart of getAcidicMovesFacingRight. Names, order, heights and all frame
     * values match it row for row. The only change is that every slot holding index 3 there holds
     * 4 here, and every 4 holds 3.
     */
    private List<MoveData3> getAcidicMovesFacingLeft() {

        // A separate list from the right-facing one, so toggling never changes rows already handed
        // to the previous adapter.
        List<MoveData3> moves = new ArrayList<>();

        //Move 1
        MoveData3 move = new MoveData3();
        move.name = "Ambush";
        // Rows with no direction (indices 5 and 15 only) are copied unchanged from the
        // right-facing list.
        move.input1 = buttonIcons[5]; move.input2 = buttonIcons[15]; move.input3 = buttonIcons[0]; move.input4 = buttonIcons[0]; move.input5 = buttonIcons[0];  move.input6 = buttonIcons[0];  move.input7 = buttonIcons[0];  move.input8 = buttonIcons[0];
        //Add to moves list
        move.height = "Mid";
        move.rate = "2.00%";
        move.rateAlt = "0.40%";
        move.startup = "12";
        move.active = "2";
        move.recovery = "18";
        move.advantage = "-2";
        move.hitAdvantage = "19";
        move.blockStun = "20";
        moves.add(move);

        //Move 2
        MoveData3 move2 = new MoveData3();
        move2.name = "Overpowered";
        move2.input1 = buttonIcons[6]; move2.input2 = buttonIcons[15]; move2.input3 = buttonIcons[15]; move2.input4 = buttonIcons[0]; move2.input5 = buttonIcons[0];  move2.input6 = buttonIcons[0];  move2.input7 = buttonIcons[0];  move2.input8 = buttonIcons[0];
        //Add to moves list
        move2.height = "Mid";
        move2.rate = "3.00%";
        move2.rateAlt = "0.60%";
        move2.startup = "12";
        move2.active = "2";
        move2.recovery = "29";
        move2.advantage = "-3";
        move2.hitAdvantage = "19";
        move2.blockStun = "17";
        moves.add(move2);

        //Move 3
        MoveData3 move3 = new MoveData3();
        move3.name = "Mutilating Humans";
        move3.input1 = buttonIcons[6]; move3.input2 = buttonIcons[15]; move3.input3 = buttonIcons[0]; move3.input4 = buttonIcons[0]; move3.input5 = buttonIcons[0];  move3.input6 = buttonIcons[0];  move3.input7 = buttonIcons[0];  move3.input8 = buttonIcons[0];
        //Add to moves list
        move3.height = "Low";
        move3.rate = "3.00%";
        move3.rateAlt = "0.60%";
        move3.startup = "12";
        move3.active = "2";
        move3.recovery = "28";
        move3.advantage = "-12";
        move3.hitAdvantage = "9";
        move3.blockStun = "19";
        moves.add(move3);

        //Move 4
        MoveData3 move5 = new MoveData3();
        move5.name = "Silent Stalker";
        move5.input1 = buttonIcons[8]; move5.input2 = buttonIcons[16]; move5.input3 = buttonIcons[15]; move5.input4 = buttonIcons[0]; move5.input5 = buttonIcons[0];  move5.input6 = buttonIcons[0];  move5.input7 = buttonIcons[0];  move5.input8 = buttonIcons[0];
        //Add to moves list
        move5.height = "Mid";
        move5.rate = "7.00%";
        move5.rateAlt = "1.40%";
        move5.startup = "18";
        move5.active = "3";
        move5.recovery = "30";
        move5.advantage = "-5";
        move5.hitAdvantage = "31";
        move5.blockStun = "0";
        moves.add(move5);

        //Move 5
        MoveData3 move6 = new MoveData3();
        move6.name = "Here Kitty, Kitty";
        // Mirrored slot: index 4 here where the right-facing list has 3.
        move6.input1 = buttonIcons[5]; move6.input2 = buttonIcons[15]; move6.input3 = buttonIcons[4]; move6.input4 = buttonIcons[0]; move6.input5 = buttonIcons[0];  move6.input6 = buttonIcons[0];  move6.input7 = buttonIcons[0];  move6.input8 = buttonIcons[0];
        //Add to moves list
        move6.height = "Mid";
        move6.rate = "3.00%";
        move6.rateAlt = "0.60%";
        move6.startup = "16";
        move6.active = "3";
        move6.recovery = "26";
        move6.advantage = "-6";
        move6.hitAdvantage = "12";
        move6.blockStun = "23";
        moves.add(move6);

        //Move 6
        MoveData3 move7 = new MoveData3();
        move7.name = "Lucky Star";
        // Slot 4 is index 4 here, and index 3 in the right-facing list.
        move7.input1 = buttonIcons[8]; move7.input2 = buttonIcons[15]; move7.input3 = buttonIcons[15]; move7.input4 = buttonIcons[4]; move7.input5 = buttonIcons[0];  move7.input6 = buttonIcons[0];  move7.input7 = buttonIcons[0];  move7.input8 = buttonIcons[0];
        //Add to moves list
        move7.height = "Low";
        move7.rate = "7.75%";
        move7.rateAlt = "1.60%";
        move7.startup = "11";
        move7.active = "22";
        move7.recovery = "37";
        move7.advantage = "-11";
        move7.hitAdvantage = "10";
        move7.blockStun = "25";
        moves.add(move7);

        //Move 7
        MoveData3 move8 = new MoveData3();
        move8.name = "Narcissus";
        // The up arrow at index 1 is kept. Only slot 5 becomes index 4.
        move8.input1 = buttonIcons[7]; move8.input2 = buttonIcons[1]; move8.input3 = buttonIcons[15]; move8.input4 = buttonIcons[15]; move8.input5 = buttonIcons[4];  move8.input6 = buttonIcons[0];  move8.input7 = buttonIcons[0];  move8.input8 = buttonIcons[0];
        //Add to moves list
        move8.height = "Mid";
        move8.rate = "7.00%";
        move8.rateAlt = "1.40%";
        move8.startup = "13";
        move8.active = "3";
        move8.recovery = "24";
        move8.advantage = "-14";
        move8.hitAdvantage = "56";
        move8.blockStun = "0";
        moves.add(move8);

        //Move 8
        MoveData3 move9 = new MoveData3();
        move9.name = "Bug Hunt";
        // Index 3 here reverses the right-facing list's index 4.
        move9.input1 = buttonIcons[8]; move9.input2 = buttonIcons[15]; move9.input3 = buttonIcons[3]; move9.input4 = buttonIcons[0]; move9.input5 = buttonIcons[0];  move9.input6 = buttonIcons[0];  move9.input7 = buttonIcons[0];  move9.input8 = buttonIcons[0];
        //Add to moves list
        move9.height = "Mid";
        move9.rate = "5.00%";
        move9.rateAlt = "1.00%";
        move9.startup = "16";
        move9.active = "1";
        move9.recovery = "30";
        move9.advantage = "-7";
        move9.hitAdvantage = "8";
        move9.blockStun = "24";
        moves.add(move9);

        //Move 9
        MoveData3 move10 = new MoveData3();
        move10.name = "Zeta II";
        // Slot 4 becomes index 3, and slots 2 and 3 are unchanged.
        move10.input1 = buttonIcons[7]; move10.input2 = buttonIcons[18]; move10.input3 = buttonIcons[15]; move10.input4 = buttonIcons[3]; move10.input5 = buttonIcons[0];  move10.input6 = buttonIcons[0];  move10.input7 = buttonIcons[0];  move10.input8 = buttonIcons[0];
        //Add to moves list
        move10.height = "Low";
        move10.rate = "7.00%";
        move10.rateAlt = "1.40%";
        move10.startup = "21";
        move10.active = "3";
        move10.recovery = "34";
        move10.advantage = "-9";
        move10.hitAdvantage = "36";
        move10.blockStun = "32";
        moves.add(move10);

        //Move 10
        MoveData3 move11 = new MoveData3();
        move11.name = "Special Orders";
        // Same inputs in both facings. This Acidic-only row is where the Tarkatan left list has
        // Deadly Splinters.
        move11.input1 = buttonIcons[5]; move11.input2 = buttonIcons[16]; move11.input3 = buttonIcons[0]; move11.input4 = buttonIcons[0]; move11.input5 = buttonIcons[0];  move11.input6 = buttonIcons[0];  move11.input7 = buttonIcons[0];  move11.input8 = buttonIcons[0];
        //Add to moves list
        move11.height = "Mid";
        move11.rate = "2.00%";
        move11.rateAlt = "0.40%";
        move11.startup = "15";
        move11.active = "2";
        move11.recovery = "38";
        move11.advantage = "-12";
        move11.hitAdvantage = "-4";
        move11.blockStun = "24";
        moves.add(move11);

        //Move 11
        MoveData3 move12 = new MoveData3();
        move12.name = "Kane's Son";
        move12.input1 = buttonIcons[7]; move12.input2 = buttonIcons[15]; move12.input3 = buttonIcons[16]; move12.input4 = buttonIcons[0]; move12.input5 = buttonIcons[0];  move12.input6 = buttonIcons[0];  move12.input7 = buttonIcons[0];  move12.input8 = buttonIcons[0];
        //Add to moves list
        move12.height = "Mid";
        move12.rate = "11.65%";
        move12.rateAlt = "2.40%";
        move12.startup = "11";
        move12.active = "21";
        move12.recovery = "39";
        move12.advantage = "-14";
        move12.hitAdvantage = "8";
        move12.blockStun = "25";
        moves.add(move12);

        //Move 12
        MoveData3 move13 = new MoveData3();
        move13.name = "Warning Beacon";
        // Index 3 here, mirrored from 4.
        move13.input1 = buttonIcons[8]; move13.input2 = buttonIcons[16]; move13.input3 = buttonIcons[3]; move13.input4 = buttonIcons[0]; move13.input5 = buttonIcons[0];  move13.input6 = buttonIcons[0];  move13.input7 = buttonIcons[0];  move13.input8 = buttonIcons[0];
        //Add to moves list
        move13.height = "Mid";
        move13.rate = "3.00%";
        move13.rateAlt = "0.60%";
        move13.startup = "21";
        move13.active = "3";
        move13.recovery = "28";
        move13.advantage = "-3";
        move13.hitAdvantage = "10";
        move13.blockStun = "31";
        moves.add(move13);

        //Move 13
        MoveData3 move14 = new MoveData3();
        move14.name = "S.O.S";
        // Only slot 6 is mirrored, to index 3. The comma indices 18, 17, 18 and 16 before it stay
        // as they are.
        move14.input1 = buttonIcons[7]; move14.input2 = buttonIcons[18]; move14.input3 = buttonIcons[17]; move14.input4 = buttonIcons[18]; move14.input5 = buttonIcons[16];  move14.input6 = buttonIcons[3];  move14.input7 = buttonIcons[0];  move14.input8 = buttonIcons[0];
        //Add to moves list
        move14.height = "Mid";
        move14.rate = "1.00%";
        move14.rateAlt = "0.20%";
        move14.startup = "12";
        move14.active = "28";
        move14.recovery = "28";
        move14.advantage = "-14";
        move14.hitAdvantage = "4";
        move14.blockStun = "51";
        moves.add(move14);

        //Move 14
        MoveData3 move15 = new MoveData3();
        move15.name = "Break Quarantine";
        move15.input1 = buttonIcons[8]; move15.input2 = buttonIcons[18]; move15.input3 = buttonIcons[0]; move15.input4 = buttonIcons[0]; move15.input5 = buttonIcons[0];  move15.input6 = buttonIcons[0];  move15.input7 = buttonIcons[0];  move15.input8 = buttonIcons[0];
        //Add to moves list
        move15.height = "Mid";
        move15.rate = "3.00%";
        move15.rateAlt = "0.60%";
        move15.startup = "15";
        move15.active = "3";
        move15.recovery = "19";
        move15.advantage = "-9";
        move15.hitAdvantage = "19";
        move15.blockStun = "24";
        moves.add(move15);

        //Move 15
        MoveData3 move16 = new MoveData3();
        move16.name = "Hyperspeed";
        // No direction in this row, so it matches the right-facing row exactly.
        move16.input1 = buttonIcons[8]; move16.input2 = buttonIcons[18]; move16.input3 = buttonIcons[18]; move16.input4 = buttonIcons[0]; move16.input5 = buttonIcons[0];  move16.input6 = buttonIcons[0];  move16.input7 = buttonIcons[0];  move16.input8 = buttonIcons[0];
        //Add to moves list
        move16.height = "Mid";
        move16.rate = "7.00%";
        move16.rateAlt = "1.40%";
        move16.startup = "15";
        move16.active = "6";
        move16.recovery = "22";
        move16.advantage = "-7";
        move16.hitAdvantage = "29";
        move16.blockStun = "0";
        moves.add(move16);

        //Move 16
        MoveData3 move17 = new MoveData3();
        move17.name = "Doomed";
        // Index 4 here, mirrored from 3.
        move17.input1 = buttonIcons[7]; move17.input2 = buttonIcons[18]; move17.input3 = buttonIcons[4]; move17.input4 = buttonIcons[0]; move17.input5 = buttonIcons[0];  move17.input6 = buttonIcons[0];  move17.input7 = buttonIcons[0];  move17.input8 = buttonIcons[0];
        //Add to moves list
        move17.height = "Low";
        move17.rate = "7.00%";
        move17.rateAlt = "1.40%";
        move17.startup = "21";
        move17.active = "4";
        move17.recovery = "27";
        move17.advantage = "-13";
        move17.hitAdvantage = "18";
        move17.blockStun = "0";
        moves.add(move17);

        //Move 17
        MoveData3 move18 = new MoveData3();
        move18.name = "Embryo Implant";
        // Index 3 here, mirrored from 4.
        move18.input1 = buttonIcons[7]; move18.input2 = buttonIcons[18]; move18.input3 = buttonIcons[3]; move18.input4 = buttonIcons[0]; move18.input5 = buttonIcons[0];  move18.input6 = buttonIcons[0];  move18.input7 = buttonIcons[0];  move18.input8 = buttonIcons[0];
        //Add to moves list
        move18.height = "Overhead";
        move18.rate = "7.00%";
        move18.rateAlt = "1.40%";
        move18.startup = "13";
        move18.active = "3";
        move18.recovery = "27";
        move18.advantage = "-12";
        move18.hitAdvantage = "22";
        move18.blockStun = "0";
        moves.add(move18);

        // Returns 17 rows, the same count as the right-facing list, so a given position refers to
        // the same move in both facings.
        return moves;
    }

    /**
     * Same 17 right-facing rows as getAcidicMovesFacingRight except row 10, Deadly Splinters. A
     * change to a shared row has to be made in all four builders to keep them matching.
     */
    private List<MoveData3> getTarkatanMovesFacingRight() {

        // A new list per call; the builder keeps no reference to it afterwards.
        List<MoveData3> moves = new ArrayList<>();

        //Move 1
        MoveData3 move = new MoveData3();
        move.name = "Ambush";
        // Slots 1 and 2 pair face button 5 with its comma form at 15, and the rest are blank. This
        // matches the Acidic right-facing row.
        move.input1 = buttonIcons[5]; move.input2 = buttonIcons[15]; move.input3 = buttonIcons[0]; move.input4 = buttonIcons[0]; move.input5 = buttonIcons[0];  move.input6 = buttonIcons[0];  move.input7 = buttonIcons[0];  move.input8 = buttonIcons[0];
        //Add to moves list
        move.height = "Mid";
        move.rate = "2.00%";
        move.rateAlt = "0.40%";
        move.startup = "12";
        move.active = "2";
        move.recovery = "18";
        move.advantage = "-2";
        move.hitAdvantage = "19";
        move.blockStun = "20";
        moves.add(move);

        //Move 2
        MoveData3 move2 = new MoveData3();
        move2.name = "Overpowered";
        move2.input1 = buttonIcons[6]; move2.input2 = buttonIcons[15]; move2.input3 = buttonIcons[15]; move2.input4 = buttonIcons[0]; move2.input5 = buttonIcons[0];  move2.input6 = buttonIcons[0];  move2.input7 = buttonIcons[0];  move2.input8 = buttonIcons[0];
        //Add to moves list
        move2.height = "Mid";
        move2.rate = "3.00%";
        move2.rateAlt = "0.60%";
        move2.startup = "12";
        move2.active = "2";
        move2.recovery = "29";
        move2.advantage = "-3";
        move2.hitAdvantage = "19";
        move2.blockStun = "17";
        moves.add(move2);

        //Move 3
        MoveData3 move3 = new MoveData3();
        move3.name = "Mutilating Humans";
        move3.input1 = buttonIcons[6]; move3.input2 = buttonIcons[15]; move3.input3 = buttonIcons[0]; move3.input4 = buttonIcons[0]; move3.input5 = buttonIcons[0];  move3.input6 = buttonIcons[0];  move3.input7 = buttonIcons[0];  move3.input8 = buttonIcons[0];
        //Add to moves list
        move3.height = "Low";
        move3.rate = "3.00%";
        move3.rateAlt = "0.60%";
        move3.startup = "12";
        move3.active = "2";
        move3.recovery = "28";
        move3.advantage = "-12";
        move3.hitAdvantage = "9";
        move3.blockStun = "19";
        moves.add(move3);

        //Move 4
        MoveData3 move5 = new MoveData3();
        move5.name = "Silent Stalker";
        move5.input1 = buttonIcons[8]; move5.input2 = buttonIcons[16]; move5.input3 = buttonIcons[15]; move5.input4 = buttonIcons[0]; move5.input5 = buttonIcons[0];  move5.input6 = buttonIcons[0];  move5.input7 = buttonIcons[0];  move5.input8 = buttonIcons[0];
        //Add to moves list
        move5.height = "Mid";
        move5.rate = "7.00%";
        move5.rateAlt = "1.40%";
        move5.startup = "18";
        move5.active = "3";
        move5.recovery = "30";
        move5.advantage = "-5";
        move5.hitAdvantage = "31";
        move5.blockStun = "0";
        moves.add(move5);

        //Move 5
        MoveData3 move6 = new MoveData3();
        move6.name = "Here Kitty, Kitty";
        // Index 3 (left) in slot 3 here, and 4 in the Tarkatan left list, just as in the Acidic
        // lists.
        move6.input1 = buttonIcons[5]; move6.input2 = buttonIcons[15]; move6.input3 = buttonIcons[3]; move6.input4 = buttonIcons[0]; move6.input5 = buttonIcons[0];  move6.input6 = buttonIcons[0];  move6.input7 = buttonIcons[0];  move6.input8 = buttonIcons[0];
        //Add to moves list
        move6.height = "Mid";
        move6.rate = "3.00%";
        move6.rateAlt = "0.60%";
        move6.startup = "16";
        move6.active = "3";
        move6.recovery = "26";
        move6.advantage = "-6";
        move6.hitAdvantage = "12";
        move6.blockStun = "23";
        moves.add(move6);

        //Move 6
        MoveData3 move7 = new MoveData3();
        move7.name = "Lucky Star";
        // Slot 4 flips between 3 here and 4 when facing left.
        move7.input1 = buttonIcons[8]; move7.input2 = buttonIcons[15]; move7.input3 = buttonIcons[15]; move7.input4 = buttonIcons[3]; move7.input5 = buttonIcons[0];  move7.input6 = buttonIcons[0];  move7.input7 = buttonIcons[0];  move7.input8 = buttonIcons[0];
        //Add to moves list
        move7.height = "Low";
        move7.rate = "7.75%";
        move7.rateAlt = "1.60%";
        move7.startup = "11";
        move7.active = "22";
        move7.recovery = "37";
        move7.advantage = "-11";
        move7.hitAdvantage = "10";
        move7.blockStun = "25";
        moves.add(move7);

        //Move 7
        MoveData3 move8 = new MoveData3();
        move8.name = "Narcissus";
        // Only slot 5 flips. Slot 2, the up arrow, stays.
        move8.input1 = buttonIcons[7]; move8.input2 = buttonIcons[1]; move8.input3 = buttonIcons[15]; move8.input4 = buttonIcons[15]; move8.input5 = buttonIcons[3];  move8.input6 = buttonIcons[0];  move8.input7 = buttonIcons[0];  move8.input8 = buttonIcons[0];
        //Add to moves list
        move8.height = "Mid";
        move8.rate = "7.00%";
        move8.rateAlt = "1.40%";
        move8.startup = "13";
        move8.active = "3";
        move8.recovery = "24";
        move8.advantage = "-14";
        move8.hitAdvantage = "56";
        move8.blockStun = "0";
        moves.add(move8);

        //Move 8
        MoveData3 move9 = new MoveData3();
        move9.name = "Bug Hunt";
        // Index 4 here, and 3 in the left-facing Tarkatan list.
        move9.input1 = buttonIcons[8]; move9.input2 = buttonIcons[15]; move9.input3 = buttonIcons[4]; move9.input4 = buttonIcons[0]; move9.input5 = buttonIcons[0];  move9.input6 = buttonIcons[0];  move9.input7 = buttonIcons[0];  move9.input8 = buttonIcons[0];
        //Add to moves list
        move9.height = "Mid";
        move9.rate = "5.00%";
        move9.rateAlt = "1.00%";
        move9.startup = "16";
        move9.active = "1";
        move9.recovery = "30";
        move9.advantage = "-7";
        move9.hitAdvantage = "8";
        move9.blockStun = "24";
        moves.add(move9);

        //Move 9
        MoveData3 move10 = new MoveData3();
        move10.name = "Zeta II";
        // Slot 4 holds index 4 here, and 3 in the mirrored list.
        move10.input1 = buttonIcons[7]; move10.input2 = buttonIcons[18]; move10.input3 = buttonIcons[15]; move10.input4 = buttonIcons[4]; move10.input5 = buttonIcons[0];  move10.input6 = buttonIcons[0];  move10.input7 = buttonIcons[0];  move10.input8 = buttonIcons[0];
        //Add to moves list
        move10.height = "Low";
        move10.rate = "7.00%";
        move10.rateAlt = "1.40%";
        move10.startup = "21";
        move10.active = "3";
        move10.recovery = "34";
        move10.advantage = "-9";
        move10.hitAdvantage = "36";
        move10.blockStun = "32";
        moves.add(move10);

        //Move 10
        MoveData3 move11 = new MoveData3();
        // The row unique to Tarkatan, in the position where the Acidic lists place Special Orders.
        // It has the same inputs 5 and 16, which have no direction and so match in both facings.
        move11.name = "Deadly Splinters";
        move11.input1 = buttonIcons[5]; move11.input2 = buttonIcons[16]; move11.input3 = buttonIcons[0]; move11.input4 = buttonIcons[0]; move11.input5 = buttonIcons[0];  move11.input6 = buttonIcons[0];  move11.input7 = buttonIcons[0];  move11.input8 = buttonIcons[0];
        //Add to moves list
        move11.height = "Mid";
        // 3.00% pairs with 0.60%, a factor of five, unlike the 2.00% and 0.40% of the Acidic row
        // at this position.
        move11.rate = "3.00%";
        move11.rateAlt = "0.60%";
        move11.startup = "15";
        move11.active = "3";
        move11.recovery = "31";
        move11.advantage = "-6";
        // Hit advantage "2" and recovery "31" differ from the Acidic row's "-4" and "38".
        move11.hitAdvantage = "2";
        move11.blockStun = "24";
        moves.add(move11);

        //Move 11
        MoveData3 move12 = new MoveData3();
        move12.name = "Kane's Son";
        move12.input1 = buttonIcons[7]; move12.input2 = buttonIcons[15]; move12.input3 = buttonIcons[16]; move12.input4 = buttonIcons[0]; move12.input5 = buttonIcons[0];  move12.input6 = buttonIcons[0];  move12.input7 = buttonIcons[0];  move12.input8 = buttonIcons[0];
        //Add to moves list
        move12.height = "Mid";
        move12.rate = "11.65%";
        move12.rateAlt = "2.40%";
        move12.startup = "11";
        move12.active = "21";
        move12.recovery = "39";
        move12.advantage = "-14";
        move12.hitAdvantage = "8";
        move12.blockStun = "25";
        moves.add(move12);

        //Move 12
        MoveData3 move13 = new MoveData3();
        move13.name = "Warning Beacon";
        // Index 4 here, and 3 when facing left.
        move13.input1 = buttonIcons[8]; move13.input2 = buttonIcons[16]; move13.input3 = buttonIcons[4]; move13.input4 = buttonIcons[0]; move13.input5 = buttonIcons[0];  move13.input6 = buttonIcons[0];  move13.input7 = buttonIcons[0];  move13.input8 = buttonIcons[0];
        //Add to moves list
        move13.height = "Mid";
        move13.rate = "3.00%";
        move13.rateAlt = "0.60%";
        move13.startup = "21";
        move13.active = "3";
        move13.recovery = "28";
        move13.advantage = "-3";
        move13.hitAdvantage = "10";
        move13.blockStun = "31";
        moves.add(move13);

        //Move 13
        MoveData3 move14 = new MoveData3();
        move14.name = "S.O.S";
        // Six slots, with only slot 6 mirrored between 4 here and 3 in the left list.
        move14.input1 = buttonIcons[7]; move14.input2 = buttonIcons[18]; move14.input3 = buttonIcons[17]; move14.input4 = buttonIcons[18]; move14.input5 = buttonIcons[16];  move14.input6 = buttonIcons[4];  move14.input7 = buttonIcons[0];  move14.input8 = buttonIcons[0];
        //Add to moves list
        move14.height = "Mid";
        move14.rate = "1.00%";
        move14.rateAlt = "0.20%";
        move14.startup = "12";
        move14.active = "28";
        move14.recovery = "28";
        move14.advantage = "-14";
        move14.hitAdvantage = "4";
        move14.blockStun = "51";
        moves.add(move14);

        //Move 14
        MoveData3 move15 = new MoveData3();
        move15.name = "Break Quarantine";
        move15.input1 = buttonIcons[8]; move15.input2 = buttonIcons[18]; move15.input3 = buttonIcons[0]; move15.input4 = buttonIcons[0]; move15.input5 = buttonIcons[0];  move15.input6 = buttonIcons[0];  move15.input7 = buttonIcons[0];  move15.input8 = buttonIcons[0];
        //Add to moves list
        move15.height = "Mid";
        move15.rate = "3.00%";
        move15.rateAlt = "0.60%";
        move15.startup = "15";
        move15.active = "3";
        move15.recovery = "19";
        move15.advantage = "-9";
        move15.hitAdvantage = "19";
        move15.blockStun = "24";
        moves.add(move15);

        //Move 15
        MoveData3 move16 = new MoveData3();
        move16.name = "Hyperspeed";
        move16.input1 = buttonIcons[8]; move16.input2 = buttonIcons[18]; move16.input3 = buttonIcons[18]; move16.input4 = buttonIcons[0]; move16.input5 = buttonIcons[0];  move16.input6 = buttonIcons[0];  move16.input7 = buttonIcons[0];  move16.input8 = buttonIcons[0];
        //Add to moves list
        move16.height = "Mid";
        move16.rate = "7.00%";
        move16.rateAlt = "1.40%";
        move16.startup = "15";
        move16.active = "6";
        move16.recovery = "22";
        move16.advantage = "-7";
        move16.hitAdvantage = "29";
        move16.blockStun = "0";
        moves.add(move16);

        //Move 16
        MoveData3 move17 = new MoveData3();
        move17.name = "Doomed";
        // Index 3 here, and 4 in the left-facing Tarkatan list.
        move17.input1 = buttonIcons[7]; move17.input2 = buttonIcons[18]; move17.input3 = buttonIcons[3]; move17.input4 = buttonIcons[0]; move17.input5 = buttonIcons[0];  move17.input6 = buttonIcons[0];  move17.input7 = buttonIcons[0];  move17.input8 = buttonIcons[0];
        //Add to moves list
        move17.height = "Low";
        move17.rate = "7.00%";
        move17.rateAlt = "1.40%";
        move17.startup = "21";
        move17.active = "4";
        move17.recovery = "27";
        move17.advantage = "-13";
        move17.hitAdvantage = "18";
        move17.blockStun = "0";
        moves.add(move17);

        //Move 17
        MoveData3 move18 = new MoveData3();
        move18.name = "Embryo Implant";
        // Index 4 here, and 3 when facing left.
        move18.input1 = buttonIcons[7]; move18.input2 = buttonIcons[18]; move18.input3 = buttonIcons[4]; move18.input4 = buttonIcons[0]; move18.input5 = buttonIcons[0];  move18.input6 = buttonIcons[0];  move18.input7 = buttonIcons[0];  move18.input8 = buttonIcons[0];
        //Add to moves list
        move18.height = "Overhead";
        move18.rate = "7.00%";
        move18.rateAlt = "1.40%";
        move18.startup = "13";
        move18.active = "3";
        move18.recovery = "27";
        move18.advantage = "-12";
        move18.hitAdvantage = "22";
        move18.blockStun = "0";
        moves.add(move18);

        // 17 rows, so positions line up with the Tarkatan left-facing list.
        return moves;
    }

    /**
     * Mirror of getTarkatanMovesFacingRight: indices 3 and 4 are swapped in every direction slot,
     * and everything else is unchanged. It is also identical to getAcidicMovesFacingLeft apart
     * from row 10.
     */
    private List<MoveData3> getTarkatanMovesFacingLeft() {

        // A new list per call, like the other builders.
        List<MoveData3> moves = new ArrayList<>();

        //Move 1
        MoveData3 move = new MoveData3();
        move.name = "Ambush";
        move.input1 = buttonIcons[5]; move.input2 = buttonIcons[15]; move.input3 = buttonIcons[0]; move.input4 = buttonIcons[0]; move.input5 = buttonIcons[0];  move.input6 = buttonIcons[0];  move.input7 = buttonIcons[0];  move.input8 = buttonIcons[0];
        //Add to moves list
        move.height = "Mid";
        move.rate = "2.00%";
        move.rateAlt = "0.40%";
        move.startup = "12";
        move.active = "2";
        move.recovery = "18";
        move.advantage = "-2";
        move.hitAdvantage = "19";
        move.blockStun = "20";
        moves.add(move);

        //Move 2
        MoveData3 move2 = new MoveData3();
        move2.name = "Overpowered";
        move2.input1 = buttonIcons[6]; move2.input2 = buttonIcons[15]; move2.input3 = buttonIcons[15]; move2.input4 = buttonIcons[0]; move2.input5 = buttonIcons[0];  move2.input6 = buttonIcons[0];  move2.input7 = buttonIcons[0];  move2.input8 = buttonIcons[0];
        //Add to moves list
        move2.height = "Mid";
        move2.rate = "3.00%";
        move2.rateAlt = "0.60%";
        move2.startup = "12";
        move2.active = "2";
        move2.recovery = "29";
        move2.advantage = "-3";
        move2.hitAdvantage = "19";
        move2.blockStun = "17";
        moves.add(move2);

        //Move 3
        MoveData3 move3 = new MoveData3();
        move3.name = "Mutilating Humans";
        move3.input1 = buttonIcons[6]; move3.input2 = buttonIcons[15]; move3.input3 = buttonIcons[0]; move3.input4 = buttonIcons[0]; move3.input5 = buttonIcons[0];  move3.input6 = buttonIcons[0];  move3.input7 = buttonIcons[0];  move3.input8 = buttonIcons[0];
        //Add to moves list
        move3.height = "Low";
        move3.rate = "3.00%";
        move3.rateAlt = "0.60%";
        move3.startup = "12";
        move3.active = "2";
        move3.recovery = "28";
        move3.advantage = "-12";
        move3.hitAdvantage = "9";
        move3.blockStun = "19";
        moves.add(move3);

        //Move 4
        MoveData3 move5 = new MoveData3();
        move5.name = "Silent Stalker";
        move5.input1 = buttonIcons[8]; move5.input2 = buttonIcons[16]; move5.input3 = buttonIcons[15]; move5.input4 = buttonIcons[0]; move5.input5 = buttonIcons[0];  move5.input6 = buttonIcons[0];  move5.input7 = buttonIcons[0];  move5.input8 = buttonIcons[0];
        //Add to moves list
        move5.height = "Mid";
        move5.rate = "7.00%";
        move5.rateAlt = "1.40%";
        move5.startup = "18";
        move5.active = "3";
        move5.recovery = "30";
        move5.advantage = "-5";
        move5.hitAdvantage = "31";
        move5.blockStun = "0";
        moves.add(move5);

        //Move 5
        MoveData3 move6 = new MoveData3();
        move6.name = "Here Kitty, Kitty";
        // Index 4 in slot 3, mirrored from the right-facing list's 3.
        move6.input1 = buttonIcons[5]; move6.input2 = buttonIcons[15]; move6.input3 = buttonIcons[4]; move6.input4 = buttonIcons[0]; move6.input5 = buttonIcons[0];  move6.input6 = buttonIcons[0];  move6.input7 = buttonIcons[0];  move6.input8 = buttonIcons[0];
        //Add to moves list
        move6.height = "Mid";
        move6.rate = "3.00%";
        move6.rateAlt = "0.60%";
        move6.startup = "16";
        move6.active = "3";
        move6.recovery = "26";
        move6.advantage = "-6";
        move6.hitAdvantage = "12";
        move6.blockStun = "23";
        moves.add(move6);

        //Move 6
        MoveData3 move7 = new MoveData3();
        move7.name = "Lucky Star";
        // Slot 4 is index 4 here.
        move7.input1 = buttonIcons[8]; move7.input2 = buttonIcons[15]; move7.input3 = buttonIcons[15]; move7.input4 = buttonIcons[4]; move7.input5 = buttonIcons[0];  move7.input6 = buttonIcons[0];  move7.input7 = buttonIcons[0];  move7.input8 = buttonIcons[0];
        //Add to moves list
        move7.height = "Low";
        move7.rate = "7.75%";
        move7.rateAlt = "1.60%";
        move7.startup = "11";
        move7.active = "22";
        move7.recovery = "37";
        move7.advantage = "-11";
        move7.hitAdvantage = "10";
        move7.blockStun = "25";
        moves.add(move7);

        //Move 7
        MoveData3 move8 = new MoveData3();
        move8.name = "Narcissus";
        // Slot 5 is index 4, and the up arrow in slot 2 is not mirrored.
        move8.input1 = buttonIcons[7]; move8.input2 = buttonIcons[1]; move8.input3 = buttonIcons[15]; move8.input4 = buttonIcons[15]; move8.input5 = buttonIcons[4];  move8.input6 = buttonIcons[0];  move8.input7 = buttonIcons[0];  move8.input8 = buttonIcons[0];
        //Add to moves list
        move8.height = "Mid";
        move8.rate = "7.00%";
        move8.rateAlt = "1.40%";
        move8.startup = "13";
        move8.active = "3";
        move8.recovery = "24";
        move8.advantage = "-14";
        move8.hitAdvantage = "56";
        move8.blockStun = "0";
        moves.add(move8);

        //Move 8
        MoveData3 move9 = new MoveData3();
        move9.name = "Bug Hunt";
        // Index 3 here, from the right-facing list's 4.
        move9.input1 = buttonIcons[8]; move9.input2 = buttonIcons[15]; move9.input3 = buttonIcons[3]; move9.input4 = buttonIcons[0]; move9.input5 = buttonIcons[0];  move9.input6 = buttonIcons[0];  move9.input7 = buttonIcons[0];  move9.input8 = buttonIcons[0];
        //Add to moves list
        move9.height = "Mid";
        move9.rate = "5.00%";
        move9.rateAlt = "1.00%";
        move9.startup = "16";
        move9.active = "1";
        move9.recovery = "30";
        move9.advantage = "-7";
        move9.hitAdvantage = "8";
        move9.blockStun = "24";
        moves.add(move9);

        //Move 9
        MoveData3 move10 = new MoveData3();
        move10.name = "Zeta II";
        // Slot 4 becomes index 3.
        move10.input1 = buttonIcons[7]; move10.input2 = buttonIcons[18]; move10.input3 = buttonIcons[15]; move10.input4 = buttonIcons[3]; move10.input5 = buttonIcons[0];  move10.input6 = buttonIcons[0];  move10.input7 = buttonIcons[0];  move10.input8 = buttonIcons[0];
        //Add to moves list
        move10.height = "Low";
        move10.rate = "7.00%";
        move10.rateAlt = "1.40%";
        move10.startup = "21";
        move10.active = "3";
        move10.recovery = "34";
        move10.advantage = "-9";
        move10.hitAdvantage = "36";
        move10.blockStun = "32";
        moves.add(move10);

        //Move 10
        MoveData3 move11 = new MoveData3();
        // Tarkatan-only row, with the same values as in the right-facing Tarkatan list.
        move11.name = "Deadly Splinters";
        move11.input1 = buttonIcons[5]; move11.input2 = buttonIcons[16]; move11.input3 = buttonIcons[0]; move11.input4 = buttonIcons[0]; move11.input5 = buttonIcons[0];  move11.input6 = buttonIcons[0];  move11.input7 = buttonIcons[0];  move11.input8 = buttonIcons[0];
        //Add to moves list
        move11.height = "Mid";
        move11.rate = "3.00%";
        move11.rateAlt = "0.60%";
        move11.startup = "15";
        move11.active = "3";
        move11.recovery = "31";
        move11.advantage = "-6";
        move11.hitAdvantage = "2";
        move11.blockStun = "24";
        moves.add(move11);

        //Move 11
        MoveData3 move12 = new MoveData3();
        move12.name = "Kane's Son";
        move12.input1 = buttonIcons[7]; move12.input2 = buttonIcons[15]; move12.input3 = buttonIcons[16]; move12.input4 = buttonIcons[0]; move12.input5 = buttonIcons[0];  move12.input6 = buttonIcons[0];  move12.input7 = buttonIcons[0];  move12.input8 = buttonIcons[0];
        //Add to moves list
        move12.height = "Mid";
        move12.rate = "11.65%";
        move12.rateAlt = "2.40%";
        move12.startup = "11";
        move12.active = "21";
        move12.recovery = "39";
        move12.advantage = "-14";
        move12.hitAdvantage = "8";
        move12.blockStun = "25";
        moves.add(move12);

        //Move 12
        MoveData3 move13 = new MoveData3();
        move13.name = "Warning Beacon";
        // Index 3 here, mirrored from 4.
        move13.input1 = buttonIcons[8]; move13.input2 = buttonIcons[16]; move13.input3 = buttonIcons[3]; move13.input4 = buttonIcons[0]; move13.input5 = buttonIcons[0];  move13.input6 = buttonIcons[0];  move13.input7 = buttonIcons[0];  move13.input8 = buttonIcons[0];
        //Add to moves list
        move13.height = "Mid";
        move13.rate = "3.00%";
        move13.rateAlt = "0.60%";
        move13.startup = "21";
        move13.active = "3";
        move13.recovery = "28";
        move13.advantage = "-3";
        move13.hitAdvantage = "10";
        move13.blockStun = "31";
        moves.add(move13);

        //Move 13
        MoveData3 move14 = new MoveData3();
        move14.name = "S.O.S";
        // Slot 6 becomes index 3, and the comma slots are unchanged.
        move14.input1 = buttonIcons[7]; move14.input2 = buttonIcons[18]; move14.input3 = buttonIcons[17]; move14.input4 = buttonIcons[18]; move14.input5 = buttonIcons[16];  move14.input6 = buttonIcons[3];  move14.input7 = buttonIcons[0];  move14.input8 = buttonIcons[0];
        //Add to moves list
        move14.height = "Mid";
        move14.rate = "1.00%";
        move14.rateAlt = "0.20%";
        move14.startup = "12";
        move14.active = "28";
        move14.recovery = "28";
        move14.advantage = "-14";
        move14.hitAdvantage = "4";
        move14.blockStun = "51";
        moves.add(move14);

        //Move 14
        MoveData3 move15 = new MoveData3();
        move15.name = "Break Quarantine";
        move15.input1 = buttonIcons[8]; move15.input2 = buttonIcons[18]; move15.input3 = buttonIcons[0]; move15.input4 = buttonIcons[0]; move15.input5 = buttonIcons[0];  move15.input6 = buttonIcons[0];  move15.input7 = buttonIcons[0];  move15.input8 = buttonIcons[0];
        //Add to moves list
        move15.height = "Mid";
        move15.rate = "3.00%";
        move15.rateAlt = "0.60%";
        move15.startup = "15";
        move15.active = "3";
        move15.recovery = "19";
        move15.advantage = "-9";
        move15.hitAdvantage = "19";
        move15.blockStun = "24";
        moves.add(move15);

        //Move 15
        MoveData3 move16 = new MoveData3();
        move16.name = "Hyperspeed";
        move16.input1 = buttonIcons[8]; move16.input2 = buttonIcons[18]; move16.input3 = buttonIcons[18]; move16.input4 = buttonIcons[0]; move16.input5 = buttonIcons[0];  move16.input6 = buttonIcons[0];  move16.input7 = buttonIcons[0];  move16.input8 = buttonIcons[0];
        //Add to moves list
        move16.height = "Mid";
        move16.rate = "7.00%";
        move16.rateAlt = "1.40%";
        move16.startup = "15";
        move16.active = "6";
        move16.recovery = "22";
        move16.advantage = "-7";
        move16.hitAdvantage = "29";
        move16.blockStun = "0";
        moves.add(move16);

        //Move 16
        MoveData3 move17 = new MoveData3();
        move17.name = "Doomed";
        // Index 4 here, mirrored from 3.
        move17.input1 = buttonIcons[7]; move17.input2 = buttonIcons[18]; move17.input3 = buttonIcons[4]; move17.input4 = buttonIcons[0]; move17.input5 = buttonIcons[0];  move17.input6 = buttonIcons[0];  move17.input7 = buttonIcons[0];  move17.input8 = buttonIcons[0];
        //Add to moves list
        move17.height = "Low";
        move17.rate = "7.00%";
        move17.rateAlt = "1.40%";
        move17.startup = "21";
        move17.active = "4";
        move17.recovery = "27";
        move17.advantage = "-13";
        move17.hitAdvantage = "18";
        move17.blockStun = "0";
        moves.add(move17);

        //Move 17
        MoveData3 move18 = new MoveData3();
        move18.name = "Embryo Implant";
        // Index 3 here, mirrored from 4.
        move18.input1 = buttonIcons[7]; move18.input2 = buttonIcons[18]; move18.input3 = buttonIcons[3]; move18.input4 = buttonIcons[0]; move18.input5 = buttonIcons[0];  move18.input6 = buttonIcons[0];  move18.input7 = buttonIcons[0];  move18.input8 = buttonIcons[0];
        //Add to moves list
        move18.height = "Overhead";
        move18.rate = "7.00%";
        move18.rateAlt = "1.40%";
        move18.startup = "13";
        move18.active = "3";
        move18.recovery = "27";
        move18.advantage = "-12";
        move18.hitAdvantage = "22";
        move18.blockStun = "0";
        moves.add(move18);

        // 17 rows, matching every other builder in count and order.
        return moves;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Calls the base first so the fragment's own visibility hint is recorded before the list
        // is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible triggers a rebuild; becoming hidden changes nothing.
        if (isVisibleToUser) {  //when you change tabs
            // Rebuilding here picks up a facing that was changed while another page was showing,
            // because the flag is shared through DisplayMoves.
            refreshMoves();
        }

    }

    /**
     * Picks the same builder and array as onCreateView and toggleFacing, keyed on the shared
     * facing flag and then on variation. The three must stay in step, or a refresh would show a
     * different list than a tap.
     */
    private void refreshMoves() {
        // Starts as null, but each of the six branches below assigns it before use.
        MoveAdapter3 adapter = null;
        // True selects the right-facing builders, and false the left-facing ones.
        if(DisplayMoves.facingRight){
            // Variation 0 is the only branch that uses the Tarkatan rows and the {9} array.
            if(variation == 0){
                adapter = new MoveAdapter3(getActivity(), getTarkatanMovesFacingRight(), new int[]{9});
            }else if(variation == 1){
                adapter = new MoveAdapter3(getActivity(), getAcidicMovesFacingRight(), new int[]{});
            }else{
                adapter = new MoveAdapter3(getActivity(), getAcidicMovesFacingRight(), new int[]{});
            }
        }else{
            // Left-facing half: the same variation test, choosing the mirrored builders.
            if(variation == 0){
                adapter = new MoveAdapter3(getActivity(), getTarkatanMovesFacingLeft(), new int[]{9});
            }else if(variation == 1){
                adapter = new MoveAdapter3(getActivity(), getAcidicMovesFacingLeft(), new int[]{});
            }else{
                adapter = new MoveAdapter3(getActivity(), getAcidicMovesFacingLeft(), new int[]{});
            }
        }

            // Passing false keeps the existing item views for reuse rather than recycling them all
            // first. The new adapter is again a MoveAdapter3 with the same row layout.
            movesList.swapAdapter(adapter, false);
    }

    /**
     * Builds the view, fills the shared icon table, wires the tap-to-flip listener and attaches
     * the first list. The icon table is filled before any builder runs because every builder
     * indexes it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,

                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);


        //load correct symbols pack for the chosen console
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        // The switch matches the exact strings "Playstation" and "XBOX". An unset preference reads
        // as an empty string and falls to default, so the arcade icons are used.
        switch (console) {
            case "Playstation":
                // Index order must match the other two tables. For example, index 5 is ps4_s here,
                // xboxone_x in the next case and arcade_fp in the default, and index 15 is the
                // comma form of each.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.right_down, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.left_down};
                break;
            case "XBOX":
                // Same 20 positions as the Playstation table, with the XBOX drawables in slots 5
                // to 12 and 15 to 18.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.right_down, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.left_down};
                break;
            default: // any other setting uses the arcade icons
                // Arcade table in the same order. Slots 9 to 12 hold four arcade buttons where the
                // console tables hold their shoulder buttons.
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
                        R.drawable.right_down,
                        R.drawable.arcade_fp_comma,
                        R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma,
                        R.drawable.arcade_fk_comma,
                        R.drawable.left_down};
                // The table is rebuilt each time the view is created, so a changed console
                // preference takes effect the next time this view is built.
                break;

        }


        // Looked up in this fragment's own inflated layout, unlike the facing labels below.
        movesList = rootView.findViewById(R.id.movesList);

        //Add divider between items in list
        Drawable horizontalDivider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // These flags are handed to DividerItemDecoration as given: false for the first item and
        // true for the last.
        boolean drawDividerFirstItem = false;
        boolean drawDividerLastItem = true;
        // The divider is added once per created view, and it stays across later adapter swaps
        // because decorations belong to the RecyclerView.
        movesList.addItemDecoration(new DividerItemDecoration(horizontalDivider, drawDividerFirstItem, drawDividerLastItem));

        // Tells RecyclerView that its own size does not depend on adapter contents, so it can skip
        // re-measuring itself when items change. Every list here has 17 rows.
        movesList.setHasFixedSize(true);
        // A vertical LinearLayoutManager, set before any adapter is attached.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels belong to the activity's layout, not rootView, so they are looked up
        // on the activity. The final modifier lets the listener below capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);


        // Get the intent data
        Intent intent = getActivity().getIntent();
        // Read from the host activity's intent, not from fragment arguments, so every instance in
        // that activity sees the same variation.
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects the Tarkatan rows.
        variation = extras.getInt("requestVariation");

        // A tap anywhere in the list flips facing. The tapped position is ignored.
        movesList.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // Passes the field movesList, which is already assigned above, so
                        // toggleFacing swaps the adapter on this fragment's list.
                        toggleFacing(facingLeft, facingRight, movesList);
                    }
                })
        );

        // Starts as null, but each branch below assigns it before setAdapter.
        MoveAdapter3 adapter = null;

        // Sets the activity title as well as choosing the rows. Variation 0 is the only branch
        // with the {9} array.
        if(variation == 0){
            getActivity().setTitle("Alien (Tarkatan)");
            // Reads the shared flag so a new view opens in the facing last chosen.
            if(DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), getTarkatanMovesFacingRight(), new int[]{9});
            }else{
                adapter = new MoveAdapter3(getActivity(), getTarkatanMovesFacingLeft(), new int[]{9});
            }
        }else if(variation == 1){
            // Variation 1 uses the Acidic builders with an empty array.
            getActivity().setTitle("Alien (Acidic)");
            if(DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), getAcidicMovesFacingRight(), new int[]{});
            }else{
                adapter = new MoveAdapter3(getActivity(), getAcidicMovesFacingLeft(), new int[]{});
            }
        }else{
            // Any other value gets this title, but the rows come from the Acidic builders, the
            // same as variation 1.
            getActivity().setTitle("Alien (Konjurer)");
            if(DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), getAcidicMovesFacingRight(), new int[]{});
            }else{
                adapter = new MoveAdapter3(getActivity(), getAcidicMovesFacingLeft(), new int[]{});
            }
        }
        // The first attach uses setAdapter. Later changes go through swapAdapter in toggleFacing
        // and refreshMoves.
        movesList.setAdapter(adapter);

        // Returned to the framework as this fragment's view; movesList points into it.
        return rootView;
    }

}
