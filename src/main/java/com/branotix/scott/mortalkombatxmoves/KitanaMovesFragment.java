/*
 * Builds a RecyclerView move table from hard-coded MoveData3 records whose input icons come from a
 * per-controller table of drawable ids. onCreateView fills the static buttonIcons table from the
 * pref_console preference, reads the variation, wires the tap handler and installs the first
 * adapter. The four list builders index into that table, so they can only run after it is filled.
 * toggleFacing and refreshAdapter both pick one of the four lists from the pair (variation,
 * DisplayMoves.facingRight) and swap in a freshly built adapter; toggleFacing also flips that
 * shared flag and restyles the two facing labels. Variation 2 and any unknown value reuse
 * variation 0's lists, and only variation 1 passes a non-empty int array to the adapter.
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
 * Shows Kitana's move list for one of three variations, in one of two facing directions. Which
 * variation comes from the "requestVariation" intent extra. Which direction comes from the shared
 * DisplayMoves.facingRight flag. Tapping any row flips the direction and rebuilds the list in
 * place.
 */
public class KitanaMovesFragment extends Fragment {

    /**
     * Assigned in onCreateView and read later by refreshAdapter and the tap handler, so it stays
     * null until the view has been created.
     */
    RecyclerView movesList;
    /**
     * Static, so every instance of this fragment shares one table, and the most recent
     * onCreateView decides which controller's icons all of them use. Each of the three possible
     * tables holds 20 drawable ids, and the move lists depend on their position layout, not on the
     * ids themselves.
     */
    private static int[] buttonIcons;
    /**
     * Taken from the "requestVariation" extra. 0 selects the Mournful title, 1 the Royal Storm
     * title and lists, and every other value the Assassin title with the same lists as 0.
     */
    int variation;

    /**
     * Switches the displayed side to the opposite of DisplayMoves.facingRight and updates three
     * things that must agree: the label styling, the adapter, and the flag itself. The new adapter
     * is built from fresh lists on every call, so repeated taps allocate new MoveData3 objects
     * each time rather than reusing the old ones. The recyclerView argument is the same movesList
     * the tap listener was attached to.
     */
    private void toggleFacing(TextView facingLeft,TextView facingRight, RecyclerView recyclerView){
        // A true flag means the right side is currently shown, so this branch moves to the left
        // side; the else branch does the reverse.
        if(DisplayMoves.facingRight){
            // The newly selected label gets white text and the selector background, while the
            // other gets the dark gray text colour and resource 0, which removes any background it
            // had.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The same three-way variation check as refreshAdapter and onCreateView; all three
            // copies must be kept in step when a variation is added.
            if(variation == 0){
                // Passing false as the second argument tells RecyclerView not to force-recycle all
                // of its current item views before switching to the new adapter.
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), getMovesLeft(), new int[]{}),false);
            } else if(variation == 1){
                // Only the Royal Storm variation passes {10}. In both Royal Storm lists,
                // zero-based position 10 holds the Edenian Dance entry, the one move the base
                // lists lack.
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), getRoyalStormMovesLeft(), new int[]{10}),false);
            } else {
                // Assassin and any unknown variation fall through to the same base list as
                // variation 0.
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), getMovesLeft(), new int[]{}),false);
            }
            // The flag is written after the swap; the list builders do not read it, so the order
            // does not change which list is shown. Because the field lives on DisplayMoves, the
            // new value is what refreshAdapter and later onCreateView calls on any instance will
            // read.
            DisplayMoves.facingRight = false;
        } else{
            // Mirror of the other branch: the right label becomes the selected one and the left
            // label loses its background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            if(variation == 0){
                // Base list for the right side, used by variation 0 and by every variation other
                // than 1.
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), getMovesRight(), new int[]{}),false);
            }else if(variation == 1){
                // Royal Storm right-side list, again with the {10} array that lines up with
                // Edenian Dance's position.
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), getRoyalStormMovesRight(), new int[]{10}),false);
            } else {
                recyclerView.swapAdapter(new MoveAdapter3(getActivity(), getMovesRight(), new int[]{}),false);
            }
            // Records that the right side is now shown, so the next tap takes the first branch
            // again.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Returns 18 new MoveData3 objects in a fixed order for the right side. Each entry fills eight
     * icon slots with entries of buttonIcons and then seven text fields. Every call builds a new
     * list and new objects, so no two adapters share a record. It reads buttonIcons, so it throws
     * if called before onCreateView has filled that table.
     */
    private List<MoveData3> getMovesRight() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order of the
        // list handed to the adapter.
        List<MoveData3> moves = new ArrayList<>();

        // Every entry follows the same pattern: name, button1 to button8, then blockType, damage,
        // blockDamage, startup, active, recovery, blockAdvantage, hitAdvantage and
        // cancelAdvantage.
        MoveData3 data1 = new MoveData3();
        data1.name= "Double Strike";
        // Index 5 is the first face-button drawable of the chosen table and 14 is its "_comma"
        // form. With the XBOX table, this entry reads xboxone_x followed by xboxone_x_comma.
        data1.button1 = buttonIcons[5];
        data1.button2 = buttonIcons[14];
        // Unused slots are filled with index 0, the blank drawable in all three tables, so each
        // entry always sets all eight slots and none is left as the default 0 resource id.
        data1.button3 = buttonIcons[0];
        data1.button4 = buttonIcons[0];
        data1.button5 = buttonIcons[0];
        data1.button6 = buttonIcons[0];
        data1.button7 = buttonIcons[0];
        data1.button8 = buttonIcons[0];
        data1.blockType="Mid";
        // Damage figures are stored as display text with the percent sign. Throughout both base
        // lists the block figure is one fifth of the damage figure (3.00% gives 0.60%). Nothing
        // computes it, so changing one means editing the other by hand.
        data1.damage="3.00%";
        data1.blockDamage="0.60%";
        // The frame figures are strings, not numbers, including the sign on negative advantages
        // such as "-6". Nothing in this class parses them.
        data1.startup="8";
        data1.active="2";
        data1.recovery="27";
        data1.blockAdvantage="-6";
        data1.hitAdvantage="11";
        data1.cancelAdvantage="16";
        // Adding before building the next entry keeps the list order identical to the order the
        // entries are written in the source.
        moves.add(data1);

        MoveData3 data2 = new MoveData3();
        data2.name= "Rising Power";
        data2.button1 = buttonIcons[5];
        data2.button2 = buttonIcons[14];
        data2.button3 = buttonIcons[14];
        data2.button4 = buttonIcons[0];
        data2.button5 = buttonIcons[0];
        data2.button6 = buttonIcons[0];
        data2.button7 = buttonIcons[0];
        data2.button8 = buttonIcons[0];
        data2.blockType="Mid";
        data2.damage="3.00%";
        data2.blockDamage="0.60%";
        // The same fields across the four lists carry identical values for a given move name; only
        // the icon slots differ between the sides.
        data2.startup="13";
        data2.active="6";
        data2.recovery="27";
        data2.blockAdvantage="-5";
        data2.hitAdvantage="39";
        data2.cancelAdvantage="19";
        moves.add(data2);

        MoveData3 data3 = new MoveData3();
        data3.name= "Royal Lunge";
        // Index 6 is the second face-button drawable; with the Playstation table this entry reads
        // ps4_t, ps4_x_comma and then the left arrow.
        data3.button1 = buttonIcons[6];
        data3.button2 = buttonIcons[14];
        // Index 3 is the left-arrow drawable in all three tables. getMovesLeft uses index 4, the
        // right arrow, in this slot, and that swap is the only difference between the two base
        // lists.
        data3.button3 = buttonIcons[3];
        data3.button4 = buttonIcons[0];
        data3.button5 = buttonIcons[0];
        data3.button6 = buttonIcons[0];
        data3.button7 = buttonIcons[0];
        data3.button8 = buttonIcons[0];
        data3.blockType="Mid";
        data3.damage="3.00%";
        data3.blockDamage="0.60%";
        data3.startup="16";
        data3.active="7";
        data3.recovery="19";
        data3.blockAdvantage="1";
        data3.hitAdvantage="12";
        data3.cancelAdvantage="24";
        moves.add(data3);

        MoveData3 data4 = new MoveData3();
        data4.name= "Charging Blow";
        // Worked example with the XBOX table: indices 6, 15, 14, 3 give xboxone_y,
        // xboxone_y_comma, xboxone_x_comma and left, followed by four blanks.
        data4.button1 = buttonIcons[6];
        data4.button2 = buttonIcons[15];
        data4.button3 = buttonIcons[14];
        data4.button4 = buttonIcons[3];
        data4.button5 = buttonIcons[0];
        data4.button6 = buttonIcons[0];
        data4.button7 = buttonIcons[0];
        data4.button8 = buttonIcons[0];
        data4.blockType="Mid";
        data4.damage="7.00%";
        data4.blockDamage="1.40%";
        data4.startup="21";
        data4.active="3";
        data4.recovery="39";
        data4.blockAdvantage="-5";
        data4.hitAdvantage="22";
        data4.cancelAdvantage="37";
        moves.add(data4);

        MoveData3 data5 = new MoveData3();
        data5.name= "Majestic";
        // Index 7 is the third face-button drawable, for example arcade_bk in the arcade table.
        data5.button1 = buttonIcons[7];
        data5.button2 = buttonIcons[14];
        data5.button3 = buttonIcons[3];
        data5.button4 = buttonIcons[0];
        data5.button5 = buttonIcons[0];
        data5.button6 = buttonIcons[0];
        data5.button7 = buttonIcons[0];
        data5.button8 = buttonIcons[0];
        data5.blockType="Low";
        data5.damage="5.00%";
        data5.blockDamage="1.00%";
        data5.startup="15";
        data5.active="2";
        data5.recovery="25";
        data5.blockAdvantage="-4";
        data5.hitAdvantage="12";
        data5.cancelAdvantage="26";
        moves.add(data5);

        MoveData3 data6 = new MoveData3();
        data6.name= "Cunning Sting";
        // Index 8 is the fourth face-button drawable and 16 is the "_comma" form of the third one,
        // so this entry mixes two different buttons before the direction.
        data6.button1 = buttonIcons[8];
        data6.button2 = buttonIcons[16];
        data6.button3 = buttonIcons[14];
        data6.button4 = buttonIcons[3];
        data6.button5 = buttonIcons[0];
        data6.button6 = buttonIcons[0];
        data6.button7 = buttonIcons[0];
        data6.button8 = buttonIcons[0];
        data6.blockType="Low";
        data6.damage="7.00%";
        data6.blockDamage="1.40%";
        data6.startup="17";
        data6.active="5";
        data6.recovery="30";
        data6.blockAdvantage="-8";
        data6.hitAdvantage="15";
        data6.cancelAdvantage="22";
        moves.add(data6);

        MoveData3 data7 = new MoveData3();
        data7.name= "Learn Respect";
        data7.button1 = buttonIcons[5];
        data7.button2 = buttonIcons[14];
        // In this list the entry ends with index 4, the right arrow. The left list ends it with 3,
        // so a move ending in one arrow here ends in the other arrow there.
        data7.button3 = buttonIcons[4];
        data7.button4 = buttonIcons[0];
        data7.button5 = buttonIcons[0];
        data7.button6 = buttonIcons[0];
        data7.button7 = buttonIcons[0];
        data7.button8 = buttonIcons[0];
        data7.blockType="Mid";
        data7.damage="3.00%";
        data7.blockDamage="0.60%";
        data7.startup="8";
        data7.active="4";
        data7.recovery="26";
        data7.blockAdvantage="-2";
        data7.hitAdvantage="6";
        data7.cancelAdvantage="21";
        moves.add(data7);

        MoveData3 data8 = new MoveData3();
        data8.name= "Finding Truth";
        data8.button1 = buttonIcons[6];
        data8.button2 = buttonIcons[14];
        data8.button3 = buttonIcons[14];
        // Finding Truth ends with the right arrow in this list and with the left arrow in
        // getMovesLeft.
        data8.button4 = buttonIcons[4];
        data8.button5 = buttonIcons[0];
        data8.button6 = buttonIcons[0];
        data8.button7 = buttonIcons[0];
        data8.button8 = buttonIcons[0];
        data8.blockType="Mid";
        data8.damage="7.00%";
        data8.blockDamage="1.40%";
        data8.startup="16";
        data8.active="3";
        data8.recovery="30";
        data8.blockAdvantage="-5";
        data8.hitAdvantage="45";
        data8.cancelAdvantage="24";
        moves.add(data8);

        MoveData3 data9 = new MoveData3();
        data9.name= "Fake Out";
        // Fake Out uses no arrow icons, so its slots are identical in all four lists.
        data9.button1 = buttonIcons[5];
        data9.button2 = buttonIcons[15];
        data9.button3 = buttonIcons[0];
        data9.button4 = buttonIcons[0];
        data9.button5 = buttonIcons[0];
        data9.button6 = buttonIcons[0];
        data9.button7 = buttonIcons[0];
        data9.button8 = buttonIcons[0];
        data9.blockType="Mid";
        data9.damage="3.00%";
        data9.blockDamage="0.60%";
        data9.startup="24";
        data9.active="4";
        data9.recovery="31";
        data9.blockAdvantage="2";
        data9.hitAdvantage="1";
        data9.cancelAdvantage="30";
        moves.add(data9);

        MoveData3 data10 = new MoveData3();
        data10.name= "Fan-Tastic";
        // Fan-Tastic also has no arrows; it uses two "_comma" icons (14 and 15) after index 6.
        data10.button1 = buttonIcons[6];
        data10.button2 = buttonIcons[14];
        data10.button3 = buttonIcons[15];
        data10.button4 = buttonIcons[0];
        data10.button5 = buttonIcons[0];
        data10.button6 = buttonIcons[0];
        data10.button7 = buttonIcons[0];
        data10.button8 = buttonIcons[0];
        data10.blockType="Mid";
        data10.damage="7.00%";
        data10.blockDamage="1.40%";
        data10.startup="20";
        data10.active="4";
        data10.recovery="35";
        data10.blockAdvantage="-3";
        data10.hitAdvantage="28";
        data10.cancelAdvantage="35";
        moves.add(data10);

        MoveData3 data11 = new MoveData3();
        data11.name= "Gut Gash";
        data11.button1 = buttonIcons[6];
        data11.button2 = buttonIcons[15];
        // Gut Gash ends with the right arrow here and the left arrow in the left list.
        data11.button3 = buttonIcons[4];
        data11.button4 = buttonIcons[0];
        data11.button5 = buttonIcons[0];
        data11.button6 = buttonIcons[0];
        data11.button7 = buttonIcons[0];
        data11.button8 = buttonIcons[0];
        data11.blockType="Mid";
        data11.damage="2.00%";
        data11.blockDamage="0.40%";
        data11.startup="19";
        data11.active="3";
        data11.recovery="31";
        data11.blockAdvantage="-6";
        data11.hitAdvantage="17";
        data11.cancelAdvantage="30";
        moves.add(data11);

        MoveData3 data12 = new MoveData3();
        data12.name= "Dignified";
        // Dignified is the longest input in these lists, filling button1 to button5. In every
        // entry of all four lists, button6 to button8 hold index 0, the blank drawable.
        data12.button1 = buttonIcons[7];
        // Index 1 is the up-arrow drawable. Up and down icons are never swapped between the right
        // and left lists; only indices 3 and 4 are.
        data12.button2 = buttonIcons[1];
        data12.button3 = buttonIcons[15];
        data12.button4 = buttonIcons[15];
        // The last slot holds the right arrow here; getMovesLeft puts the left arrow in this slot.
        data12.button5 = buttonIcons[4];
        data12.button6 = buttonIcons[0];
        data12.button7 = buttonIcons[0];
        data12.button8 = buttonIcons[0];
        data12.blockType="Mid";
        data12.damage="5.00%";
        data12.blockDamage="1.00%";
        data12.startup="14";
        data12.active="7";
        data12.recovery="46";
        data12.blockAdvantage="-16";
        data12.hitAdvantage="16";
        data12.cancelAdvantage="42";
        moves.add(data12);

        MoveData3 data13 = new MoveData3();
        data13.name= "Regal Assault";
        data13.button1 = buttonIcons[7];
        data13.button2 = buttonIcons[15];
        // Regal Assault ends with the up arrow, so it reads the same in the left list.
        data13.button3 = buttonIcons[1];
        data13.button4 = buttonIcons[0];
        data13.button5 = buttonIcons[0];
        data13.button6 = buttonIcons[0];
        data13.button7 = buttonIcons[0];
        data13.button8 = buttonIcons[0];
        data13.blockType="Mid";
        data13.damage="5.00%";
        data13.blockDamage="1.00%";
        data13.startup="20";
        data13.active="5";
        data13.recovery="48";
        data13.blockAdvantage="-16";
        data13.hitAdvantage="19";
        data13.cancelAdvantage="36";
        moves.add(data13);

        MoveData3 data14 = new MoveData3();
        data14.name= "Deception";
        data14.button1 = buttonIcons[7];
        // Index 2 is the down-arrow drawable, and index 17 is the "_comma" form of the fourth face
        // button.
        data14.button2 = buttonIcons[2];
        data14.button3 = buttonIcons[17];
        data14.button4 = buttonIcons[0];
        data14.button5 = buttonIcons[0];
        data14.button6 = buttonIcons[0];
        data14.button7 = buttonIcons[0];
        data14.button8 = buttonIcons[0];
        data14.blockType="Low";
        data14.damage="7.00%";
        data14.blockDamage="1.40%";
        data14.startup="15";
        data14.active="1";
        data14.recovery="32";
        data14.blockAdvantage="-5";
        data14.hitAdvantage="19";
        data14.cancelAdvantage="22";
        moves.add(data14);

        MoveData3 data15 = new MoveData3();
        data15.name= "Noble Kicks";
        data15.button1 = buttonIcons[8];
        data15.button2 = buttonIcons[17];
        // Noble Kicks stores "0" as its hit figure, which is still a plain string, not an empty
        // value.
        data15.button3 = buttonIcons[4];
        data15.button4 = buttonIcons[0];
        data15.button5 = buttonIcons[0];
        data15.button6 = buttonIcons[0];
        data15.button7 = buttonIcons[0];
        data15.button8 = buttonIcons[0];
        data15.blockType="Mid";
        data15.damage="3.00%";
        data15.blockDamage="0.60%";
        data15.startup="21";
        data15.active="3";
        data15.recovery="30";
        data15.blockAdvantage="-10";
        data15.hitAdvantage="0";
        data15.cancelAdvantage="27";
        moves.add(data15);

        MoveData3 data16 = new MoveData3();
        data16.name= "Mesmerizing";
        data16.button1 = buttonIcons[6];
        data16.button2 = buttonIcons[17];
        data16.button3 = buttonIcons[17];
        // Mesmerizing ends with the right arrow here and the left arrow in getMovesLeft.
        data16.button4 = buttonIcons[4];
        data16.button5 = buttonIcons[0];
        data16.button6 = buttonIcons[0];
        data16.button7 = buttonIcons[0];
        data16.button8 = buttonIcons[0];
        data16.blockType="Low";
        data16.damage="7.00%";
        data16.blockDamage="1.40%";
        data16.startup="24";
        data16.active="2";
        data16.recovery="33";
        data16.blockAdvantage="-8";
        data16.hitAdvantage="14";
        data16.cancelAdvantage="26";
        moves.add(data16);

        MoveData3 data17 = new MoveData3();
        data17.name= "Searching for Truth";
        data17.button1 = buttonIcons[7];
        data17.button2 = buttonIcons[17];
        data17.button3 = buttonIcons[17];
        // Searching for Truth ends with the right arrow in this list; its cancel figure below is
        // the string "0".
        data17.button4 = buttonIcons[4];
        data17.button5 = buttonIcons[0];
        data17.button6 = buttonIcons[0];
        data17.button7 = buttonIcons[0];
        data17.button8 = buttonIcons[0];
        data17.blockType="Mid";
        data17.damage="9.00%";
        data17.blockDamage="1.80%";
        data17.startup="25";
        data17.active="4";
        data17.recovery="27";
        data17.blockAdvantage="2";
        data17.hitAdvantage="23";
        data17.cancelAdvantage="0";
        moves.add(data17);

        MoveData3 data18 = new MoveData3();
        data18.name= "Rightful Heir";
        data18.button1 = buttonIcons[8];
        data18.button2 = buttonIcons[16];
        // Rightful Heir, the final entry, ends with the right arrow here and the left arrow in the
        // left list.
        data18.button3 = buttonIcons[4];
        data18.button4 = buttonIcons[0];
        data18.button5 = buttonIcons[0];
        data18.button6 = buttonIcons[0];
        data18.button7 = buttonIcons[0];
        data18.button8 = buttonIcons[0];
        data18.blockType="Mid";
        data18.damage="5.00%";
        data18.blockDamage="1.00%";
        data18.startup="23";
        data18.active="4";
        data18.recovery="33";
        data18.blockAdvantage="-9";
        data18.hitAdvantage="41";
        data18.cancelAdvantage="30";
        moves.add(data18);

        // The caller owns the returned list; this method keeps no reference to it.
        return moves;
    }

    /**
     * Builds the left-side base list: the same 18 names, in the same order and with the same text
     * stats as getMovesRight. Every slot that holds index 3 there holds index 4 here and the
     * reverse, while entries without a left or right arrow are copied unchanged. Like its
     * counterpart, it depends on buttonIcons being filled first.
     */
    private List<MoveData3> getMovesLeft() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data1 = new MoveData3();
        data1.name= "Double Strike";
        // Double Strike has no arrow, so this entry matches the right-side one slot for slot.
        data1.button1 = buttonIcons[5];
        data1.button2 = buttonIcons[14];
        data1.button3 = buttonIcons[0];
        data1.button4 = buttonIcons[0];
        data1.button5 = buttonIcons[0];
        data1.button6 = buttonIcons[0];
        data1.button7 = buttonIcons[0];
        data1.button8 = buttonIcons[0];
        data1.blockType="Mid";
        data1.damage="3.00%";
        data1.blockDamage="0.60%";
        data1.startup="8";
        data1.active="2";
        data1.recovery="27";
        data1.blockAdvantage="-6";
        data1.hitAdvantage="11";
        data1.cancelAdvantage="16";
        moves.add(data1);

        MoveData3 data2 = new MoveData3();
        data2.name= "Rising Power";
        data2.button1 = buttonIcons[5];
        data2.button2 = buttonIcons[14];
        data2.button3 = buttonIcons[14];
        data2.button4 = buttonIcons[0];
        data2.button5 = buttonIcons[0];
        data2.button6 = buttonIcons[0];
        data2.button7 = buttonIcons[0];
        data2.button8 = buttonIcons[0];
        data2.blockType="Mid";
        data2.damage="3.00%";
        data2.blockDamage="0.60%";
        data2.startup="13";
        data2.active="6";
        data2.recovery="27";
        data2.blockAdvantage="-5";
        data2.hitAdvantage="39";
        data2.cancelAdvantage="19";
        moves.add(data2);

        MoveData3 data3 = new MoveData3();
        data3.name= "Royal Lunge";
        data3.button1 = buttonIcons[6];
        data3.button2 = buttonIcons[14];
        // Index 4, the right arrow, where getMovesRight has index 3.
        data3.button3 = buttonIcons[4];
        data3.button4 = buttonIcons[0];
        data3.button5 = buttonIcons[0];
        data3.button6 = buttonIcons[0];
        data3.button7 = buttonIcons[0];
        data3.button8 = buttonIcons[0];
        data3.blockType="Mid";
        data3.damage="3.00%";
        data3.blockDamage="0.60%";
        data3.startup="16";
        data3.active="7";
        data3.recovery="19";
        data3.blockAdvantage="1";
        data3.hitAdvantage="12";
        data3.cancelAdvantage="24";
        moves.add(data3);

        MoveData3 data4 = new MoveData3();
        data4.name= "Charging Blow";
        data4.button1 = buttonIcons[6];
        data4.button2 = buttonIcons[15];
        data4.button3 = buttonIcons[14];
        // Charging Blow ends with the right arrow in this list, the reverse of the right-side
        // list.
        data4.button4 = buttonIcons[4];
        data4.button5 = buttonIcons[0];
        data4.button6 = buttonIcons[0];
        data4.button7 = buttonIcons[0];
        data4.button8 = buttonIcons[0];
        data4.blockType="Mid";
        data4.damage="7.00%";
        data4.blockDamage="1.40%";
        data4.startup="21";
        data4.active="3";
        data4.recovery="39";
        data4.blockAdvantage="-5";
        data4.hitAdvantage="22";
        data4.cancelAdvantage="37";
        moves.add(data4);

        MoveData3 data5 = new MoveData3();
        data5.name= "Majestic";
        data5.button1 = buttonIcons[7];
        data5.button2 = buttonIcons[14];
        // Majestic likewise ends with index 4 here and index 3 in the right-side list.
        data5.button3 = buttonIcons[4];
        data5.button4 = buttonIcons[0];
        data5.button5 = buttonIcons[0];
        data5.button6 = buttonIcons[0];
        data5.button7 = buttonIcons[0];
        data5.button8 = buttonIcons[0];
        data5.blockType="Low";
        data5.damage="5.00%";
        data5.blockDamage="1.00%";
        data5.startup="15";
        data5.active="2";
        data5.recovery="25";
        data5.blockAdvantage="-4";
        data5.hitAdvantage="12";
        data5.cancelAdvantage="26";
        moves.add(data5);

        MoveData3 data6 = new MoveData3();
        data6.name= "Cunning Sting";
        data6.button1 = buttonIcons[8];
        data6.button2 = buttonIcons[16];
        data6.button3 = buttonIcons[14];
        // Cunning Sting's last slot is swapped in the same way, from 3 on the right to 4 here.
        data6.button4 = buttonIcons[4];
        data6.button5 = buttonIcons[0];
        data6.button6 = buttonIcons[0];
        data6.button7 = buttonIcons[0];
        data6.button8 = buttonIcons[0];
        data6.blockType="Low";
        data6.damage="7.00%";
        data6.blockDamage="1.40%";
        data6.startup="17";
        data6.active="5";
        data6.recovery="30";
        data6.blockAdvantage="-8";
        data6.hitAdvantage="15";
        data6.cancelAdvantage="22";
        moves.add(data6);

        MoveData3 data7 = new MoveData3();
        data7.name= "Learn Respect";
        data7.button1 = buttonIcons[5];
        data7.button2 = buttonIcons[14];
        // Index 3, the left arrow, where the right-side list has index 4.
        data7.button3 = buttonIcons[3];
        data7.button4 = buttonIcons[0];
        data7.button5 = buttonIcons[0];
        data7.button6 = buttonIcons[0];
        data7.button7 = buttonIcons[0];
        data7.button8 = buttonIcons[0];
        data7.blockType="Mid";
        data7.damage="3.00%";
        data7.blockDamage="0.60%";
        data7.startup="8";
        data7.active="4";
        data7.recovery="26";
        data7.blockAdvantage="-2";
        data7.hitAdvantage="6";
        data7.cancelAdvantage="21";
        moves.add(data7);

        MoveData3 data8 = new MoveData3();
        data8.name= "Finding Truth";
        data8.button1 = buttonIcons[6];
        data8.button2 = buttonIcons[14];
        data8.button3 = buttonIcons[14];
        data8.button4 = buttonIcons[3];
        data8.button5 = buttonIcons[0];
        data8.button6 = buttonIcons[0];
        data8.button7 = buttonIcons[0];
        data8.button8 = buttonIcons[0];
        data8.blockType="Mid";
        data8.damage="7.00%";
        data8.blockDamage="1.40%";
        data8.startup="16";
        data8.active="3";
        data8.recovery="30";
        data8.blockAdvantage="-5";
        data8.hitAdvantage="45";
        data8.cancelAdvantage="24";
        moves.add(data8);

        MoveData3 data9 = new MoveData3();
        data9.name= "Fake Out";
        // Fake Out has no arrow, so it is copied unchanged from the right-side list.
        data9.button1 = buttonIcons[5];
        data9.button2 = buttonIcons[15];
        data9.button3 = buttonIcons[0];
        data9.button4 = buttonIcons[0];
        data9.button5 = buttonIcons[0];
        data9.button6 = buttonIcons[0];
        data9.button7 = buttonIcons[0];
        data9.button8 = buttonIcons[0];
        data9.blockType="Mid";
        data9.damage="3.00%";
        data9.blockDamage="0.60%";
        data9.startup="24";
        data9.active="4";
        data9.recovery="31";
        data9.blockAdvantage="2";
        data9.hitAdvantage="1";
        data9.cancelAdvantage="30";
        moves.add(data9);

        MoveData3 data10 = new MoveData3();
        data10.name= "Fan-Tastic";
        data10.button1 = buttonIcons[6];
        data10.button2 = buttonIcons[14];
        data10.button3 = buttonIcons[15];
        data10.button4 = buttonIcons[0];
        data10.button5 = buttonIcons[0];
        data10.button6 = buttonIcons[0];
        data10.button7 = buttonIcons[0];
        data10.button8 = buttonIcons[0];
        data10.blockType="Mid";
        data10.damage="7.00%";
        data10.blockDamage="1.40%";
        data10.startup="20";
        data10.active="4";
        data10.recovery="35";
        data10.blockAdvantage="-3";
        data10.hitAdvantage="28";
        data10.cancelAdvantage="35";
        moves.add(data10);

        MoveData3 data11 = new MoveData3();
        data11.name= "Gut Gash";
        data11.button1 = buttonIcons[6];
        data11.button2 = buttonIcons[15];
        // Gut Gash ends with the left arrow here.
        data11.button3 = buttonIcons[3];
        data11.button4 = buttonIcons[0];
        data11.button5 = buttonIcons[0];
        data11.button6 = buttonIcons[0];
        data11.button7 = buttonIcons[0];
        data11.button8 = buttonIcons[0];
        data11.blockType="Mid";
        data11.damage="2.00%";
        data11.blockDamage="0.40%";
        data11.startup="19";
        data11.active="3";
        data11.recovery="31";
        data11.blockAdvantage="-6";
        data11.hitAdvantage="17";
        data11.cancelAdvantage="30";
        moves.add(data11);

        MoveData3 data12 = new MoveData3();
        data12.name= "Dignified";
        data12.button1 = buttonIcons[7];
        data12.button2 = buttonIcons[1];
        data12.button3 = buttonIcons[15];
        data12.button4 = buttonIcons[15];
        // Dignified's fifth slot holds the left arrow here; its earlier up-arrow slot stays the
        // same on both sides.
        data12.button5 = buttonIcons[3];
        data12.button6 = buttonIcons[0];
        data12.button7 = buttonIcons[0];
        data12.button8 = buttonIcons[0];
        data12.blockType="Mid";
        data12.damage="5.00%";
        data12.blockDamage="1.00%";
        data12.startup="14";
        data12.active="7";
        data12.recovery="46";
        data12.blockAdvantage="-16";
        data12.hitAdvantage="16";
        data12.cancelAdvantage="42";
        moves.add(data12);

        MoveData3 data13 = new MoveData3();
        data13.name= "Regal Assault";
        data13.button1 = buttonIcons[7];
        data13.button2 = buttonIcons[15];
        data13.button3 = buttonIcons[1];
        data13.button4 = buttonIcons[0];
        data13.button5 = buttonIcons[0];
        data13.button6 = buttonIcons[0];
        data13.button7 = buttonIcons[0];
        data13.button8 = buttonIcons[0];
        data13.blockType="Mid";
        data13.damage="5.00%";
        data13.blockDamage="1.00%";
        data13.startup="20";
        data13.active="5";
        data13.recovery="48";
        data13.blockAdvantage="-16";
        data13.hitAdvantage="19";
        data13.cancelAdvantage="36";
        moves.add(data13);

        MoveData3 data14 = new MoveData3();
        data14.name= "Deception";
        // Deception uses only the down arrow and face-button icons, so it is identical on both
        // sides.
        data14.button1 = buttonIcons[7];
        data14.button2 = buttonIcons[2];
        data14.button3 = buttonIcons[17];
        data14.button4 = buttonIcons[0];
        data14.button5 = buttonIcons[0];
        data14.button6 = buttonIcons[0];
        data14.button7 = buttonIcons[0];
        data14.button8 = buttonIcons[0];
        data14.blockType="Low";
        data14.damage="7.00%";
        data14.blockDamage="1.40%";
        data14.startup="15";
        data14.active="1";
        data14.recovery="32";
        data14.blockAdvantage="-5";
        data14.hitAdvantage="19";
        data14.cancelAdvantage="22";
        moves.add(data14);

        MoveData3 data15 = new MoveData3();
        data15.name= "Noble Kicks";
        data15.button1 = buttonIcons[8];
        data15.button2 = buttonIcons[17];
        // Noble Kicks ends with the left arrow here, mirroring the right-side list's right arrow.
        data15.button3 = buttonIcons[3];
        data15.button4 = buttonIcons[0];
        data15.button5 = buttonIcons[0];
        data15.button6 = buttonIcons[0];
        data15.button7 = buttonIcons[0];
        data15.button8 = buttonIcons[0];
        data15.blockType="Mid";
        data15.damage="3.00%";
        data15.blockDamage="0.60%";
        data15.startup="21";
        data15.active="3";
        data15.recovery="30";
        data15.blockAdvantage="-10";
        data15.hitAdvantage="0";
        data15.cancelAdvantage="27";
        moves.add(data15);

        MoveData3 data16 = new MoveData3();
        data16.name= "Mesmerizing";
        data16.button1 = buttonIcons[6];
        data16.button2 = buttonIcons[17];
        data16.button3 = buttonIcons[17];
        // Mesmerizing ends with the left arrow here.
        data16.button4 = buttonIcons[3];
        data16.button5 = buttonIcons[0];
        data16.button6 = buttonIcons[0];
        data16.button7 = buttonIcons[0];
        data16.button8 = buttonIcons[0];
        data16.blockType="Low";
        data16.damage="7.00%";
        data16.blockDamage="1.40%";
        data16.startup="24";
        data16.active="2";
        data16.recovery="33";
        data16.blockAdvantage="-8";
        data16.hitAdvantage="14";
        data16.cancelAdvantage="26";
        moves.add(data16);

        MoveData3 data17 = new MoveData3();
        data17.name= "Searching for Truth";
        data17.button1 = buttonIcons[7];
        data17.button2 = buttonIcons[17];
        data17.button3 = buttonIcons[17];
        // Searching for Truth ends with the left arrow here.
        data17.button4 = buttonIcons[3];
        data17.button5 = buttonIcons[0];
        data17.button6 = buttonIcons[0];
        data17.button7 = buttonIcons[0];
        data17.button8 = buttonIcons[0];
        data17.blockType="Mid";
        data17.damage="9.00%";
        data17.blockDamage="1.80%";
        data17.startup="25";
        data17.active="4";
        data17.recovery="27";
        data17.blockAdvantage="2";
        data17.hitAdvantage="23";
        data17.cancelAdvantage="0";
        moves.add(data17);

        MoveData3 data18 = new MoveData3();
        data18.name= "Rightful Heir";
        data18.button1 = buttonIcons[8];
        data18.button2 = buttonIcons[16];
        // Rightful Heir ends with the left arrow here.
        data18.button3 = buttonIcons[3];
        data18.button4 = buttonIcons[0];
        data18.button5 = buttonIcons[0];
        data18.button6 = buttonIcons[0];
        data18.button7 = buttonIcons[0];
        data18.button8 = buttonIcons[0];
        data18.blockType="Mid";
        data18.damage="5.00%";
        data18.blockDamage="1.00%";
        data18.startup="23";
        data18.active="4";
        data18.recovery="33";
        data18.blockAdvantage="-9";
        data18.hitAdvantage="41";
        data18.cancelAdvantage="30";
        moves.add(data18);

        // Returns 18 entries, the same count as getMovesRight, so a row's position means the same
        // move on either side.
        return moves;
    }

    /**
     * Builds the Royal Storm right-side list of 19 entries. Positions 0 to 9 match getMovesRight,
     * Edenian Dance is inserted at position 10, and the remaining eight entries are
     * getMovesRight's positions 10 to 17, each shifted down by one. It depends on buttonIcons
     * being filled first.
     */
    private List<MoveData3> getRoyalStormMovesRight() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data1 = new MoveData3();
        data1.name= "Double Strike";
        // The first ten entries repeat the base right-side records field for field, arrow
        // direction included.
        data1.button1 = buttonIcons[5];
        data1.button2 = buttonIcons[14];
        data1.button3 = buttonIcons[0];
        data1.button4 = buttonIcons[0];
        data1.button5 = buttonIcons[0];
        data1.button6 = buttonIcons[0];
        data1.button7 = buttonIcons[0];
        data1.button8 = buttonIcons[0];
        data1.blockType="Mid";
        data1.damage="3.00%";
        data1.blockDamage="0.60%";
        data1.startup="8";
        data1.active="2";
        data1.recovery="27";
        data1.blockAdvantage="-6";
        data1.hitAdvantage="11";
        data1.cancelAdvantage="16";
        moves.add(data1);

        MoveData3 data2 = new MoveData3();
        data2.name= "Rising Power";
        data2.button1 = buttonIcons[5];
        data2.button2 = buttonIcons[14];
        data2.button3 = buttonIcons[14];
        data2.button4 = buttonIcons[0];
        data2.button5 = buttonIcons[0];
        data2.button6 = buttonIcons[0];
        data2.button7 = buttonIcons[0];
        data2.button8 = buttonIcons[0];
        data2.blockType="Mid";
        data2.damage="3.00%";
        data2.blockDamage="0.60%";
        data2.startup="13";
        data2.active="6";
        data2.recovery="27";
        data2.blockAdvantage="-5";
        data2.hitAdvantage="39";
        data2.cancelAdvantage="19";
        moves.add(data2);

        MoveData3 data3 = new MoveData3();
        data3.name= "Royal Lunge";
        data3.button1 = buttonIcons[6];
        data3.button2 = buttonIcons[14];
        // Royal Lunge ends with the left arrow here, just as in getMovesRight.
        data3.button3 = buttonIcons[3];
        data3.button4 = buttonIcons[0];
        data3.button5 = buttonIcons[0];
        data3.button6 = buttonIcons[0];
        data3.button7 = buttonIcons[0];
        data3.button8 = buttonIcons[0];
        data3.blockType="Mid";
        data3.damage="3.00%";
        data3.blockDamage="0.60%";
        data3.startup="16";
        data3.active="7";
        data3.recovery="19";
        data3.blockAdvantage="1";
        data3.hitAdvantage="12";
        data3.cancelAdvantage="24";
        moves.add(data3);

        MoveData3 data4 = new MoveData3();
        data4.name= "Charging Blow";
        data4.button1 = buttonIcons[6];
        data4.button2 = buttonIcons[15];
        data4.button3 = buttonIcons[14];
        data4.button4 = buttonIcons[3];
        data4.button5 = buttonIcons[0];
        data4.button6 = buttonIcons[0];
        data4.button7 = buttonIcons[0];
        data4.button8 = buttonIcons[0];
        data4.blockType="Mid";
        data4.damage="7.00%";
        data4.blockDamage="1.40%";
        data4.startup="21";
        data4.active="3";
        data4.recovery="39";
        data4.blockAdvantage="-5";
        data4.hitAdvantage="22";
        data4.cancelAdvantage="37";
        moves.add(data4);

        MoveData3 data5 = new MoveData3();
        data5.name= "Majestic";
        data5.button1 = buttonIcons[7];
        data5.button2 = buttonIcons[14];
        data5.button3 = buttonIcons[3];
        data5.button4 = buttonIcons[0];
        data5.button5 = buttonIcons[0];
        data5.button6 = buttonIcons[0];
        data5.button7 = buttonIcons[0];
        data5.button8 = buttonIcons[0];
        data5.blockType="Low";
        data5.damage="5.00%";
        data5.blockDamage="1.00%";
        data5.startup="15";
        data5.active="2";
        data5.recovery="25";
        data5.blockAdvantage="-4";
        data5.hitAdvantage="12";
        data5.cancelAdvantage="26";
        moves.add(data5);

        MoveData3 data6 = new MoveData3();
        data6.name= "Cunning Sting";
        data6.button1 = buttonIcons[8];
        data6.button2 = buttonIcons[16];
        data6.button3 = buttonIcons[14];
        data6.button4 = buttonIcons[3];
        data6.button5 = buttonIcons[0];
        data6.button6 = buttonIcons[0];
        data6.button7 = buttonIcons[0];
        data6.button8 = buttonIcons[0];
        data6.blockType="Low";
        data6.damage="7.00%";
        data6.blockDamage="1.40%";
        data6.startup="17";
        data6.active="5";
        data6.recovery="30";
        data6.blockAdvantage="-8";
        data6.hitAdvantage="15";
        data6.cancelAdvantage="22";
        moves.add(data6);

        MoveData3 data7 = new MoveData3();
        data7.name= "Learn Respect";
        data7.button1 = buttonIcons[5];
        data7.button2 = buttonIcons[14];
        data7.button3 = buttonIcons[4];
        data7.button4 = buttonIcons[0];
        data7.button5 = buttonIcons[0];
        data7.button6 = buttonIcons[0];
        data7.button7 = buttonIcons[0];
        data7.button8 = buttonIcons[0];
        data7.blockType="Mid";
        data7.damage="3.00%";
        data7.blockDamage="0.60%";
        data7.startup="8";
        data7.active="4";
        data7.recovery="26";
        data7.blockAdvantage="-2";
        data7.hitAdvantage="6";
        data7.cancelAdvantage="21";
        moves.add(data7);

        MoveData3 data8 = new MoveData3();
        data8.name= "Finding Truth";
        data8.button1 = buttonIcons[6];
        data8.button2 = buttonIcons[14];
        data8.button3 = buttonIcons[14];
        data8.button4 = buttonIcons[4];
        data8.button5 = buttonIcons[0];
        data8.button6 = buttonIcons[0];
        data8.button7 = buttonIcons[0];
        data8.button8 = buttonIcons[0];
        data8.blockType="Mid";
        data8.damage="7.00%";
        data8.blockDamage="1.40%";
        data8.startup="16";
        data8.active="3";
        data8.recovery="30";
        data8.blockAdvantage="-5";
        data8.hitAdvantage="45";
        data8.cancelAdvantage="24";
        moves.add(data8);

        MoveData3 data9 = new MoveData3();
        data9.name= "Fake Out";
        data9.button1 = buttonIcons[5];
        data9.button2 = buttonIcons[15];
        data9.button3 = buttonIcons[0];
        data9.button4 = buttonIcons[0];
        data9.button5 = buttonIcons[0];
        data9.button6 = buttonIcons[0];
        data9.button7 = buttonIcons[0];
        data9.button8 = buttonIcons[0];
        data9.blockType="Mid";
        data9.damage="3.00%";
        data9.blockDamage="0.60%";
        data9.startup="24";
        data9.active="4";
        data9.recovery="31";
        data9.blockAdvantage="2";
        data9.hitAdvantage="1";
        data9.cancelAdvantage="30";
        moves.add(data9);

        MoveData3 data10 = new MoveData3();
        data10.name= "Fan-Tastic";
        data10.button1 = buttonIcons[6];
        data10.button2 = buttonIcons[14];
        data10.button3 = buttonIcons[15];
        data10.button4 = buttonIcons[0];
        data10.button5 = buttonIcons[0];
        data10.button6 = buttonIcons[0];
        data10.button7 = buttonIcons[0];
        data10.button8 = buttonIcons[0];
        data10.blockType="Mid";
        data10.damage="7.00%";
        data10.blockDamage="1.40%";
        data10.startup="20";
        data10.active="4";
        data10.recovery="35";
        data10.blockAdvantage="-3";
        data10.hitAdvantage="28";
        data10.cancelAdvantage="35";
        moves.add(data10);

        MoveData3 data11 = new MoveData3();
        // Edenian Dance, the one entry found only in the Royal Storm lists; at zero-based position
        // 10 it is the row the {10} array passed with these lists lines up with.
        data11.name= "Edenian Dance";
        // Indices 7 and 15 mix the third face button with the "_comma" form of the second; there
        // is no arrow, so the left-side list repeats this entry unchanged.
        data11.button1 = buttonIcons[7];
        data11.button2 = buttonIcons[15];
        data11.button3 = buttonIcons[0];
        data11.button4 = buttonIcons[0];
        data11.button5 = buttonIcons[0];
        data11.button6 = buttonIcons[0];
        data11.button7 = buttonIcons[0];
        data11.button8 = buttonIcons[0];
        data11.blockType="Mid";
        // Its text figures follow the same string format as the other entries, for example "7.75%"
        // for damage and "24" for active.
        data11.damage="7.75%";
        data11.blockDamage="1.60%";
        data11.startup="14";
        data11.active="24";
        data11.recovery="36";
        data11.blockAdvantage="-1";
        data11.hitAdvantage="39";
        data11.cancelAdvantage="52";
        moves.add(data11);

        MoveData3 data12 = new MoveData3();
        // Gut Gash moves from position 10 in the base list to position 11 here because of the
        // insertion above; every later entry shifts by one as well.
        data12.name= "Gut Gash";
        data12.button1 = buttonIcons[6];
        data12.button2 = buttonIcons[15];
        // Index 4, as in getMovesRight; the Royal Storm left list has index 3 here.
        data12.button3 = buttonIcons[4];
        data12.button4 = buttonIcons[0];
        data12.button5 = buttonIcons[0];
        data12.button6 = buttonIcons[0];
        data12.button7 = buttonIcons[0];
        data12.button8 = buttonIcons[0];
        data12.blockType="Mid";
        data12.damage="2.00%";
        data12.blockDamage="0.40%";
        data12.startup="19";
        data12.active="3";
        data12.recovery="31";
        data12.blockAdvantage="-6";
        data12.hitAdvantage="17";
        data12.cancelAdvantage="30";
        moves.add(data12);

        MoveData3 data13 = new MoveData3();
        data13.name= "Dignified";
        data13.button1 = buttonIcons[7];
        data13.button2 = buttonIcons[1];
        data13.button3 = buttonIcons[15];
        data13.button4 = buttonIcons[15];
        // Dignified's fifth slot holds the right arrow, as in the base right-side list.
        data13.button5 = buttonIcons[4];
        data13.button6 = buttonIcons[0];
        data13.button7 = buttonIcons[0];
        data13.button8 = buttonIcons[0];
        data13.blockType="Mid";
        data13.damage="5.00%";
        data13.blockDamage="1.00%";
        data13.startup="14";
        data13.active="7";
        data13.recovery="46";
        data13.blockAdvantage="-16";
        data13.hitAdvantage="16";
        data13.cancelAdvantage="42";
        moves.add(data13);

        MoveData3 data14 = new MoveData3();
        data14.name= "Regal Assault";
        data14.button1 = buttonIcons[7];
        data14.button2 = buttonIcons[15];
        data14.button3 = buttonIcons[1];
        data14.button4 = buttonIcons[0];
        data14.button5 = buttonIcons[0];
        data14.button6 = buttonIcons[0];
        data14.button7 = buttonIcons[0];
        data14.button8 = buttonIcons[0];
        data14.blockType="Mid";
        data14.damage="5.00%";
        data14.blockDamage="1.00%";
        data14.startup="20";
        data14.active="5";
        data14.recovery="48";
        data14.blockAdvantage="-16";
        data14.hitAdvantage="19";
        data14.cancelAdvantage="36";
        moves.add(data14);

        MoveData3 data15 = new MoveData3();
        data15.name= "Deception";
        data15.button1 = buttonIcons[7];
        data15.button2 = buttonIcons[2];
        data15.button3 = buttonIcons[17];
        data15.button4 = buttonIcons[0];
        data15.button5 = buttonIcons[0];
        data15.button6 = buttonIcons[0];
        data15.button7 = buttonIcons[0];
        data15.button8 = buttonIcons[0];
        data15.blockType="Low";
        data15.damage="7.00%";
        data15.blockDamage="1.40%";
        data15.startup="15";
        data15.active="1";
        data15.recovery="32";
        data15.blockAdvantage="-5";
        data15.hitAdvantage="19";
        data15.cancelAdvantage="22";
        moves.add(data15);

        MoveData3 data16 = new MoveData3();
        data16.name= "Noble Kicks";
        data16.button1 = buttonIcons[8];
        data16.button2 = buttonIcons[17];
        data16.button3 = buttonIcons[4];
        data16.button4 = buttonIcons[0];
        data16.button5 = buttonIcons[0];
        data16.button6 = buttonIcons[0];
        data16.button7 = buttonIcons[0];
        data16.button8 = buttonIcons[0];
        data16.blockType="Mid";
        data16.damage="3.00%";
        data16.blockDamage="0.60%";
        data16.startup="21";
        data16.active="3";
        data16.recovery="30";
        data16.blockAdvantage="-10";
        data16.hitAdvantage="0";
        data16.cancelAdvantage="27";
        moves.add(data16);

        MoveData3 data17 = new MoveData3();
        data17.name= "Mesmerizing";
        data17.button1 = buttonIcons[6];
        data17.button2 = buttonIcons[17];
        data17.button3 = buttonIcons[17];
        data17.button4 = buttonIcons[4];
        data17.button5 = buttonIcons[0];
        data17.button6 = buttonIcons[0];
        data17.button7 = buttonIcons[0];
        data17.button8 = buttonIcons[0];
        data17.blockType="Low";
        data17.damage="7.00%";
        data17.blockDamage="1.40%";
        data17.startup="24";
        data17.active="2";
        data17.recovery="33";
        data17.blockAdvantage="-8";
        data17.hitAdvantage="14";
        data17.cancelAdvantage="26";
        moves.add(data17);

        MoveData3 data18 = new MoveData3();
        data18.name= "Searching for Truth";
        data18.button1 = buttonIcons[7];
        data18.button2 = buttonIcons[17];
        data18.button3 = buttonIcons[17];
        data18.button4 = buttonIcons[4];
        data18.button5 = buttonIcons[0];
        data18.button6 = buttonIcons[0];
        data18.button7 = buttonIcons[0];
        data18.button8 = buttonIcons[0];
        data18.blockType="Mid";
        data18.damage="9.00%";
        data18.blockDamage="1.80%";
        data18.startup="25";
        data18.active="4";
        data18.recovery="27";
        data18.blockAdvantage="2";
        data18.hitAdvantage="23";
        data18.cancelAdvantage="0";
        moves.add(data18);

        // The 19th entry; the variable names here run one higher than in the base list for the
        // same moves.
        MoveData3 data19 = new MoveData3();
        data19.name= "Rightful Heir";
        data19.button1 = buttonIcons[8];
        data19.button2 = buttonIcons[16];
        data19.button3 = buttonIcons[4];
        data19.button4 = buttonIcons[0];
        data19.button5 = buttonIcons[0];
        data19.button6 = buttonIcons[0];
        data19.button7 = buttonIcons[0];
        data19.button8 = buttonIcons[0];
        data19.blockType="Mid";
        data19.damage="5.00%";
        data19.blockDamage="1.00%";
        data19.startup="23";
        data19.active="4";
        data19.recovery="33";
        data19.blockAdvantage="-9";
        data19.hitAdvantage="41";
        data19.cancelAdvantage="30";
        moves.add(data19);

        // Returns 19 entries, one more than the base lists.
        return moves;
    }

    /**
     * Builds the Royal Storm left-side list: getMovesLeft's entries with the same Edenian Dance
     * record inserted at position 10. Arrow slots hold the opposite index from
     * getRoyalStormMovesRight, just as they do between the two base lists.
     */
    private List<MoveData3> getRoyalStormMovesLeft() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 data1 = new MoveData3();
        data1.name= "Double Strike";
        data1.button1 = buttonIcons[5];
        data1.button2 = buttonIcons[14];
        data1.button3 = buttonIcons[0];
        data1.button4 = buttonIcons[0];
        data1.button5 = buttonIcons[0];
        data1.button6 = buttonIcons[0];
        data1.button7 = buttonIcons[0];
        data1.button8 = buttonIcons[0];
        data1.blockType="Mid";
        data1.damage="3.00%";
        data1.blockDamage="0.60%";
        data1.startup="8";
        data1.active="2";
        data1.recovery="27";
        data1.blockAdvantage="-6";
        data1.hitAdvantage="11";
        data1.cancelAdvantage="16";
        moves.add(data1);

        MoveData3 data2 = new MoveData3();
        data2.name= "Rising Power";
        data2.button1 = buttonIcons[5];
        data2.button2 = buttonIcons[14];
        data2.button3 = buttonIcons[14];
        data2.button4 = buttonIcons[0];
        data2.button5 = buttonIcons[0];
        data2.button6 = buttonIcons[0];
        data2.button7 = buttonIcons[0];
        data2.button8 = buttonIcons[0];
        data2.blockType="Mid";
        data2.damage="3.00%";
        data2.blockDamage="0.60%";
        data2.startup="13";
        data2.active="6";
        data2.recovery="27";
        data2.blockAdvantage="-5";
        data2.hitAdvantage="39";
        data2.cancelAdvantage="19";
        moves.add(data2);

        MoveData3 data3 = new MoveData3();
        data3.name= "Royal Lunge";
        data3.button1 = buttonIcons[6];
        data3.button2 = buttonIcons[14];
        // Index 4, the right arrow, where the Royal Storm right-side list has 3.
        data3.button3 = buttonIcons[4];
        data3.button4 = buttonIcons[0];
        data3.button5 = buttonIcons[0];
        data3.button6 = buttonIcons[0];
        data3.button7 = buttonIcons[0];
        data3.button8 = buttonIcons[0];
        data3.blockType="Mid";
        data3.damage="3.00%";
        data3.blockDamage="0.60%";
        data3.startup="16";
        data3.active="7";
        data3.recovery="19";
        data3.blockAdvantage="1";
        data3.hitAdvantage="12";
        data3.cancelAdvantage="24";
        moves.add(data3);

        MoveData3 data4 = new MoveData3();
        data4.name= "Charging Blow";
        data4.button1 = buttonIcons[6];
        data4.button2 = buttonIcons[15];
        data4.button3 = buttonIcons[14];
        data4.button4 = buttonIcons[4];
        data4.button5 = buttonIcons[0];
        data4.button6 = buttonIcons[0];
        data4.button7 = buttonIcons[0];
        data4.button8 = buttonIcons[0];
        data4.blockType="Mid";
        data4.damage="7.00%";
        data4.blockDamage="1.40%";
        data4.startup="21";
        data4.active="3";
        data4.recovery="39";
        data4.blockAdvantage="-5";
        data4.hitAdvantage="22";
        data4.cancelAdvantage="37";
        moves.add(data4);

        MoveData3 data5 = new MoveData3();
        data5.name= "Majestic";
        data5.button1 = buttonIcons[7];
        data5.button2 = buttonIcons[14];
        data5.button3 = buttonIcons[4];
        data5.button4 = buttonIcons[0];
        data5.button5 = buttonIcons[0];
        data5.button6 = buttonIcons[0];
        data5.button7 = buttonIcons[0];
        data5.button8 = buttonIcons[0];
        data5.blockType="Low";
        data5.damage="5.00%";
        data5.blockDamage="1.00%";
        data5.startup="15";
        data5.active="2";
        data5.recovery="25";
        data5.blockAdvantage="-4";
        data5.hitAdvantage="12";
        data5.cancelAdvantage="26";
        moves.add(data5);

        MoveData3 data6 = new MoveData3();
        data6.name= "Cunning Sting";
        data6.button1 = buttonIcons[8];
        data6.button2 = buttonIcons[16];
        data6.button3 = buttonIcons[14];
        data6.button4 = buttonIcons[4];
        data6.button5 = buttonIcons[0];
        data6.button6 = buttonIcons[0];
        data6.button7 = buttonIcons[0];
        data6.button8 = buttonIcons[0];
        data6.blockType="Low";
        data6.damage="7.00%";
        data6.blockDamage="1.40%";
        data6.startup="17";
        data6.active="5";
        data6.recovery="30";
        data6.blockAdvantage="-8";
        data6.hitAdvantage="15";
        data6.cancelAdvantage="22";
        moves.add(data6);

        MoveData3 data7 = new MoveData3();
        data7.name= "Learn Respect";
        data7.button1 = buttonIcons[5];
        data7.button2 = buttonIcons[14];
        // Learn Respect ends with the left arrow here.
        data7.button3 = buttonIcons[3];
        data7.button4 = buttonIcons[0];
        data7.button5 = buttonIcons[0];
        data7.button6 = buttonIcons[0];
        data7.button7 = buttonIcons[0];
        data7.button8 = buttonIcons[0];
        data7.blockType="Mid";
        data7.damage="3.00%";
        data7.blockDamage="0.60%";
        data7.startup="8";
        data7.active="4";
        data7.recovery="26";
        data7.blockAdvantage="-2";
        data7.hitAdvantage="6";
        data7.cancelAdvantage="21";
        moves.add(data7);

        MoveData3 data8 = new MoveData3();
        data8.name= "Finding Truth";
        data8.button1 = buttonIcons[6];
        data8.button2 = buttonIcons[14];
        data8.button3 = buttonIcons[14];
        data8.button4 = buttonIcons[3];
        data8.button5 = buttonIcons[0];
        data8.button6 = buttonIcons[0];
        data8.button7 = buttonIcons[0];
        data8.button8 = buttonIcons[0];
        data8.blockType="Mid";
        data8.damage="7.00%";
        data8.blockDamage="1.40%";
        data8.startup="16";
        data8.active="3";
        data8.recovery="30";
        data8.blockAdvantage="-5";
        data8.hitAdvantage="45";
        data8.cancelAdvantage="24";
        moves.add(data8);

        MoveData3 data9 = new MoveData3();
        data9.name= "Fake Out";
        data9.button1 = buttonIcons[5];
        data9.button2 = buttonIcons[15];
        data9.button3 = buttonIcons[0];
        data9.button4 = buttonIcons[0];
        data9.button5 = buttonIcons[0];
        data9.button6 = buttonIcons[0];
        data9.button7 = buttonIcons[0];
        data9.button8 = buttonIcons[0];
        data9.blockType="Mid";
        data9.damage="3.00%";
        data9.blockDamage="0.60%";
        data9.startup="24";
        data9.active="4";
        data9.recovery="31";
        data9.blockAdvantage="2";
        data9.hitAdvantage="1";
        data9.cancelAdvantage="30";
        moves.add(data9);

        MoveData3 data10 = new MoveData3();
        data10.name= "Fan-Tastic";
        data10.button1 = buttonIcons[6];
        data10.button2 = buttonIcons[14];
        data10.button3 = buttonIcons[15];
        data10.button4 = buttonIcons[0];
        data10.button5 = buttonIcons[0];
        data10.button6 = buttonIcons[0];
        data10.button7 = buttonIcons[0];
        data10.button8 = buttonIcons[0];
        data10.blockType="Mid";
        data10.damage="7.00%";
        data10.blockDamage="1.40%";
        data10.startup="20";
        data10.active="4";
        data10.recovery="35";
        data10.blockAdvantage="-3";
        data10.hitAdvantage="28";
        data10.cancelAdvantage="35";
        moves.add(data10);

        MoveData3 data11 = new MoveData3();
        // Edenian Dance is copied unchanged from the right-side Royal Storm list because it has no
        // left or right arrow.
        data11.name= "Edenian Dance";
        data11.button1 = buttonIcons[7];
        data11.button2 = buttonIcons[15];
        data11.button3 = buttonIcons[0];
        data11.button4 = buttonIcons[0];
        data11.button5 = buttonIcons[0];
        data11.button6 = buttonIcons[0];
        data11.button7 = buttonIcons[0];
        data11.button8 = buttonIcons[0];
        data11.blockType="Mid";
        data11.damage="7.75%";
        data11.blockDamage="1.60%";
        data11.startup="14";
        data11.active="24";
        data11.recovery="36";
        data11.blockAdvantage="-1";
        data11.hitAdvantage="39";
        data11.cancelAdvantage="52";
        moves.add(data11);

        MoveData3 data12 = new MoveData3();
        data12.name= "Gut Gash";
        data12.button1 = buttonIcons[6];
        data12.button2 = buttonIcons[15];
        // Gut Gash at position 11 ends with the left arrow here.
        data12.button3 = buttonIcons[3];
        data12.button4 = buttonIcons[0];
        data12.button5 = buttonIcons[0];
        data12.button6 = buttonIcons[0];
        data12.button7 = buttonIcons[0];
        data12.button8 = buttonIcons[0];
        data12.blockType="Mid";
        data12.damage="2.00%";
        data12.blockDamage="0.40%";
        data12.startup="19";
        data12.active="3";
        data12.recovery="31";
        data12.blockAdvantage="-6";
        data12.hitAdvantage="17";
        data12.cancelAdvantage="30";
        moves.add(data12);

        MoveData3 data13 = new MoveData3();
        data13.name= "Dignified";
        data13.button1 = buttonIcons[7];
        data13.button2 = buttonIcons[1];
        data13.button3 = buttonIcons[15];
        data13.button4 = buttonIcons[15];
        // Dignified's final slot holds the left arrow here.
        data13.button5 = buttonIcons[3];
        data13.button6 = buttonIcons[0];
        data13.button7 = buttonIcons[0];
        data13.button8 = buttonIcons[0];
        data13.blockType="Mid";
        data13.damage="5.00%";
        data13.blockDamage="1.00%";
        data13.startup="14";
        data13.active="7";
        data13.recovery="46";
        data13.blockAdvantage="-16";
        data13.hitAdvantage="16";
        data13.cancelAdvantage="42";
        moves.add(data13);

        MoveData3 data14 = new MoveData3();
        data14.name= "Regal Assault";
        data14.button1 = buttonIcons[7];
        data14.button2 = buttonIcons[15];
        data14.button3 = buttonIcons[1];
        data14.button4 = buttonIcons[0];
        data14.button5 = buttonIcons[0];
        data14.button6 = buttonIcons[0];
        data14.button7 = buttonIcons[0];
        data14.button8 = buttonIcons[0];
        data14.blockType="Mid";
        data14.damage="5.00%";
        data14.blockDamage="1.00%";
        data14.startup="20";
        data14.active="5";
        data14.recovery="48";
        data14.blockAdvantage="-16";
        data14.hitAdvantage="19";
        data14.cancelAdvantage="36";
        moves.add(data14);

        MoveData3 data15 = new MoveData3();
        data15.name= "Deception";
        data15.button1 = buttonIcons[7];
        data15.button2 = buttonIcons[2];
        data15.button3 = buttonIcons[17];
        data15.button4 = buttonIcons[0];
        data15.button5 = buttonIcons[0];
        data15.button6 = buttonIcons[0];
        data15.button7 = buttonIcons[0];
        data15.button8 = buttonIcons[0];
        data15.blockType="Low";
        data15.damage="7.00%";
        data15.blockDamage="1.40%";
        data15.startup="15";
        data15.active="1";
        data15.recovery="32";
        data15.blockAdvantage="-5";
        data15.hitAdvantage="19";
        data15.cancelAdvantage="22";
        moves.add(data15);

        MoveData3 data16 = new MoveData3();
        data16.name= "Noble Kicks";
        data16.button1 = buttonIcons[8];
        data16.button2 = buttonIcons[17];
        data16.button3 = buttonIcons[3];
        data16.button4 = buttonIcons[0];
        data16.button5 = buttonIcons[0];
        data16.button6 = buttonIcons[0];
        data16.button7 = buttonIcons[0];
        data16.button8 = buttonIcons[0];
        data16.blockType="Mid";
        data16.damage="3.00%";
        data16.blockDamage="0.60%";
        data16.startup="21";
        data16.active="3";
        data16.recovery="30";
        data16.blockAdvantage="-10";
        data16.hitAdvantage="0";
        data16.cancelAdvantage="27";
        moves.add(data16);

        MoveData3 data17 = new MoveData3();
        data17.name= "Mesmerizing";
        data17.button1 = buttonIcons[6];
        data17.button2 = buttonIcons[17];
        data17.button3 = buttonIcons[17];
        data17.button4 = buttonIcons[3];
        data17.button5 = buttonIcons[0];
        data17.button6 = buttonIcons[0];
        data17.button7 = buttonIcons[0];
        data17.button8 = buttonIcons[0];
        data17.blockType="Low";
        data17.damage="7.00%";
        data17.blockDamage="1.40%";
        data17.startup="24";
        data17.active="2";
        data17.recovery="33";
        data17.blockAdvantage="-8";
        data17.hitAdvantage="14";
        data17.cancelAdvantage="26";
        moves.add(data17);

        MoveData3 data18 = new MoveData3();
        data18.name= "Searching for Truth";
        data18.button1 = buttonIcons[7];
        data18.button2 = buttonIcons[17];
        data18.button3 = buttonIcons[17];
        data18.button4 = buttonIcons[3];
        data18.button5 = buttonIcons[0];
        data18.button6 = buttonIcons[0];
        data18.button7 = buttonIcons[0];
        data18.button8 = buttonIcons[0];
        data18.blockType="Mid";
        data18.damage="9.00%";
        data18.blockDamage="1.80%";
        data18.startup="25";
        data18.active="4";
        data18.recovery="27";
        data18.blockAdvantage="2";
        data18.hitAdvantage="23";
        data18.cancelAdvantage="0";
        moves.add(data18);

        MoveData3 data19 = new MoveData3();
        data19.name= "Rightful Heir";
        data19.button1 = buttonIcons[8];
        data19.button2 = buttonIcons[16];
        // Rightful Heir ends with the left arrow here, matching getMovesLeft.
        data19.button3 = buttonIcons[3];
        data19.button4 = buttonIcons[0];
        data19.button5 = buttonIcons[0];
        data19.button6 = buttonIcons[0];
        data19.button7 = buttonIcons[0];
        data19.button8 = buttonIcons[0];
        data19.blockType="Mid";
        data19.damage="5.00%";
        data19.blockDamage="1.00%";
        data19.startup="23";
        data19.active="4";
        data19.recovery="33";
        data19.blockAdvantage="-9";
        data19.hitAdvantage="41";
        data19.cancelAdvantage="30";
        moves.add(data19);

        // Position 10 of this list is Edenian Dance, matching the {10} array the callers pass with
        // it.
        return moves;
    }

    /**
     * Rebuilds the list for the current variation and the current DisplayMoves.facingRight without
     * changing the flag or the facing label styling. It uses movesList and buttonIcons, so it
     * requires onCreateView to have run on this instance.
     */
    private void refreshAdapter(){
        MoveAdapter3 adapter;
        // Unlike toggleFacing, this reads the flag as the side to show, not as the side to leave.
        if(DisplayMoves.facingRight){
            // The same variation mapping as onCreateView: 1 gets the Royal Storm lists and {10},
            // every other value gets the base lists and an empty array.
            if(variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getMovesRight(),new int[]{});
            } else if(variation == 1){
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMovesRight(), new int[]{10});
            } else {
                adapter = new MoveAdapter3(getActivity(), getMovesRight(),new int[]{});
            }
        } else {
            // Left-side choices follow the same mapping.
            if(variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getMovesLeft(), new int[]{});
            } else if(variation == 1){
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMovesLeft(),new int[]{10});
            } else {
                adapter = new MoveAdapter3(getActivity(), getMovesLeft(), new int[]{});
            }
        }

        // Swaps rather than calling setAdapter, with the same false argument as toggleFacing, so
        // current item views are not all force-recycled first.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Builds the view, then chooses the icon table, sets up the RecyclerView, reads the variation
     * and sets the title, in that order. The table must be filled before any list builder runs,
     * which is why the adapter is built last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument false returns the inflated layout without attaching it to container;
        // the fragment framework attaches it later.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        // Reads the app's default preference file; a missing "pref_console" key yields the
        // supplied fallback.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        final String sharedPrefConsole = sharedPref.getString("pref_console", "");

        // Only the exact strings "XBOX" and "Playstation" select those tables. Any other stored
        // value, and the fallback when the key is absent, selects the third table.
        switch (sharedPrefConsole) {
            case "XBOX":
                // All three tables share one layout: 0 blank, 1 to 4 the up, down, left and right
                // arrows, 5 to 8 the four face buttons, 9 to 12 four further buttons, 13 plus, 14
                // to 17 the "_comma" forms of 5 to 8 in the same order, 18 hold and 19 or. The
                // move lists use only indices 0 to 8 and 14 to 17.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.hold, R.drawable.or};
                break;
            case "Playstation":
                // Playstation drawables in the same positions as the XBOX table, so the move lists
                // need no change per console.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.hold, R.drawable.or};
                break;
            default:
                // Arcade drawables in the same layout; positions 9 to 12 hold tag, throw,
                // flip-stance and bl icons instead of shoulder buttons.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.hold, R.drawable.or};
                break;
        }

        // Looked up inside the fragment's own inflated layout.
        movesList = view.findViewById(R.id.movesList);

        // Passes the divider drawable plus two flags to DividerItemDecoration. Their meaning is
        // defined in that class.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(dividerItemDecoration);

        // Declares that the adapter's contents do not change the RecyclerView's own size, letting
        // it skip relayout of itself on item changes.
        movesList.setHasFixedSize(true);
        // The default LinearLayoutManager lays rows out vertically in list order.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // These labels are looked up in the host activity's layout, not in this fragment's view,
        // so the activity must contain views with these ids. They are final so the click listener
        // below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 when the key is missing, which selects the Mournful branch
        // below.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row, whatever its position, flips the facing side; the position argument is
        // not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the captured labels and movesList so toggleFacing can restyle them and
                // swap the adapter.
                toggleFacing(facingLeft,facingRight, movesList);
            }
        }));
        // Assigned in each branch below, so it is always set before setAdapter.
        MoveAdapter3 adapter;
        
        // The title and the initial list are chosen together here; refreshAdapter and toggleFacing
        // repeat the list choice without touching the title.
        if(variation == 0) {

            getActivity().setTitle("Kitana (Mournful)");


            // The initial side comes from the shared flag, so a fragment created after a toggle
            // elsewhere opens on that side.
            if(DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), getMovesRight(),new int[]{});
            }else{
                adapter = new MoveAdapter3(getActivity(), getMovesLeft(),new int[]{});
            }

        } else if(variation == 1) {

            // Royal Storm is the only branch that uses the 19-entry lists.
            getActivity().setTitle("Kitana (Royal Storm)");
            
            if(DisplayMoves.facingRight){
                // Passes {10}, the position of Edenian Dance in both Royal Storm lists.
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMovesRight(),new int[]{10});
            }else{
                adapter = new MoveAdapter3(getActivity(), getRoyalStormMovesLeft(),new int[]{10});
            }

        } else {

            // Reached for 2 and for any other value not 0 or 1; it shows the same lists as
            // Mournful under a different title.
            getActivity().setTitle("Kitana (Assassin)");

            if(DisplayMoves.facingRight){
                adapter = new MoveAdapter3(getActivity(), getMovesRight(),new int[]{});
            }else{
                adapter = new MoveAdapter3(getActivity(), getMovesLeft(),new int[]{});
            }

        }

        // setAdapter is used for the first adapter; later changes go through swapAdapter in
        // toggleFacing and refreshAdapter.
        movesList.setAdapter(adapter);
        return view;
    }

    /**
     * Called by the host with the fragment's visibility. On becoming visible, the list is rebuilt
     * so it matches DisplayMoves.facingRight, which may have changed since this view was built.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        // The superclass call comes first so the fragment's stored visibility is updated before
        // the list is rebuilt.
        super.setUserVisibleHint(visible);
        // Becoming hidden changes nothing; only a visible hint triggers refreshAdapter, which
        // needs movesList and buttonIcons already set by onCreateView.
        if (visible) {
            refreshAdapter();
        }

    }
}
