/*
 * Shows one variation's move list in a RecyclerView, with button icons taken from a table chosen
 * by the platform preference and with arrows mirrored to match a left or right facing.
 * onCreateView must run first: it fills the static icon table that every list builder reads, sets
 * movesList, reads the variation from the activity's intent, paints the two facing labels, sets
 * the title and installs the first adapter. After that, two paths rebuild the list. A row tap goes
 * through toggleFacing, which builds the other facing's list and then inverts the shared
 * DisplayMoves.facingRight flag. Becoming visible goes through setUserVisibleHint into loadMoves,
 * which rebuilds for the current flag. Each path builds a variation list, appends the three shared
 * moves and hands the result to a MoveAdapter3.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.SharedPreferences;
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
 * Keeps no facing state of its own: the facing is the static DisplayMoves.facingRight, which any
 * instance can read or flip, and every build path here reads it to choose between a builder and
 * its flipped partner.
 */
public class MovesFragment25 extends Fragment {

	/**
	 * Assigned only in onCreateView and null until then, which is how loadMoves tells that the
	 * view has not been created yet; toggleFacing receives this same object as its parameter.
	 */
	RecyclerView movesList;
	/**
	 * Read from the intent extra "requestVariation". Every branch treats 0 as grandmaster, 1 as
	 * cryomancer and any other value, negative or larger, as unbreakable.
	 */
	int variation;

	/**
	 * Drawable ids looked up by position. In all three tables, 0 is blank, 1 to 4 are up, down,
	 * left and right, 13 is plus, 14 diamond, 16 hold and 17 or, while 5 to 12 and 15 hold
	 * platform buttons. Being static, it is shared by every instance, stays null until the first
	 * onCreateView, and is replaced from the current preference on each onCreateView.
	 */
	private static int moveIcons[];

     /**
      * Paints the labels from DisplayMoves.facingRight without changing the flag: the active side
      * gets white text and the selector drawable, the other side gets the dark gray text and no
      * background.
      */
     private void setFacingColors(TextView facingLeft, TextView facingRight) {
		//Handle FACING LEFT AND RIGHT
		if(DisplayMoves.facingRight == false) {
			facingLeft.setTextColor(Color.WHITE);
			facingRight.setTextColor(Color.parseColor("#303031"));
			facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
			// A background resource of 0 removes the background, so only one label shows the
			// selector at any time.
			facingRight.setBackgroundResource(0);
		} else {
			// Facing right: the same two colors and the selector, swapped onto the opposite
			// labels.
			facingLeft.setTextColor(Color.parseColor("#303031"));
			facingRight.setTextColor(Color.WHITE);
			facingLeft.setBackgroundResource(0);
			facingRight.setBackgroundResource(R.drawable.facing_selector_color);
		}
	}

	//Check if facing left or right and fetch corresponding moves
     private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {

        //We are currently FACING RIGHT, change to LEFT!
        if(DisplayMoves.facingRight == true){
            // These are the colors setFacingColors gives when the flag is false, which is the
            // value the flag takes at the end of this method, so a later setFacingColors call
            // paints the labels the same way.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Clearing the right label here keeps exactly one label highlighted after the switch.
            facingRight.setBackgroundResource(0);

            //Setup Adapter with correct move list
            MoveAdapter3 adapter;
            // The int arrays and the trailing number given to MoveAdapter3 for each variation
            // must match the ones in loadMoves and onCreateView. Otherwise the same variation
            // would show differently depending on which path built the list.
            if(variation == 0)
                adapter = new MoveAdapter3(getActivity(), grandmasterMoves(), new int[]{3}, new int[]{7,8}, new int[]{4,5},6);
            else if(variation == 1)
                adapter = new MoveAdapter3(getActivity(), cryomancerMoves(), new int[]{1,4}, new int[]{6, 7}, new int[0], 5);
            else
                adapter = new MoveAdapter3(getActivity(), unbreakableMoves(), new int[]{3,4}, new int[]{6, 7}, new int[0], 5);
			
            //Load shared moves
            adapter.addItems(getSharedMoves());

            // swapAdapter replaces the current adapter; passing false asks RecyclerView to keep
            // the existing row views for reuse rather than remove and recycle them all first.
            movesList.swapAdapter(adapter, false);

            //We are currently FACING LEFT, change to RIGHT!
        }else{
            // Colors for the new right-facing state, the same ones setFacingColors uses when the
            // flag is true.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            //Setup Adapter with correct  list
            MoveAdapter3 adapter;
            // The flipped builders go with the right-facing state, the same pairing loadMoves and
            // onCreateView use when the flag is already true.
            if(variation == 0)
                adapter = new MoveAdapter3(getActivity(), grandmasterFlippedMoves(), new int[]{3}, new int[]{7,8}, new int[]{4,5},6);
            else if(variation == 1)
                adapter = new MoveAdapter3(getActivity(), cryomancerFlippedMoves(), new int[]{1,4}, new int[]{6, 7}, new int[0], 5);
            else
                adapter = new MoveAdapter3(getActivity(), unbreakableFlippedMoves(), new int[]{3,4}, new int[]{6, 7}, new int[0], 5);

            //Load shared moves
            adapter.addItems(getSharedMoves());

            // The flag is inverted only after both branches have run, so each branch reads the old
            // facing; flipping it earlier would paint the labels and build the list for the side
            // being left.
            movesList.swapAdapter(adapter, false);
        }

        //Toggle State
        DisplayMoves.facingRight = !DisplayMoves.facingRight;
    }

     /**
      * Right-facing cryomancer list. It has the same five moves, order and frame data as
      * cryomancerMoves, but each icon index 3 there is 4 here and each 4 is 3, which swaps the
      * left and right arrows. It indexes moveIcons, so onCreateView must have filled that table
      * before any call.
      */
     private List<MoveData3> cryomancerFlippedMoves(){
        // A new list with new entries on every call; nothing is cached, so each rebuild starts
        // from these literals.
        List<MoveData3> mArrayList = new ArrayList<>();

        //Ice Burst
        MoveData3 item1 = new MoveData3();
        item1.name = "Ice Burst";
        item1.altName = "";
        // Each entry sets all eight icon slots, and slots past the end of the input point at index
        // 0, the blank drawable.
        item1.icon1 = moveIcons[5];
        // Index 3 where cryomancerMoves has 4 for the same move.
        item1.icon2 = moveIcons[3];
        item1.icon3 = moveIcons[2];
        item1.icon4 = moveIcons[0];
        item1.icon5 = moveIcons[0];
        item1.icon6 = moveIcons[0];
        item1.icon7 = moveIcons[0];
        item1.icon8 = moveIcons[0];
        item1.hitLevel = "Mid";
        item1.damage = "9.00%";
        item1.blockDamage = "2.13%";
        item1.startupFrames = "23";
        item1.activeFrames = "4";
        item1.recoveryFrames = "24";
        item1.blockAdvantage = "-5";
        item1.hitAdvantage = "37";
        item1.extraFrames = "0";
        mArrayList.add(item1);

        //Frost hammer
        MoveData3 item2 = new MoveData3();
        item2.name = "Frost Hammer";
        // This altName goes with the slash-paired values below. Each frame field holds two values
        // separated by "/" as plain text, and nothing in this class parses them.
        item2.altName = "Ground/Air";
        item2.icon1 = moveIcons[6];
        item2.icon2 = moveIcons[3];
        item2.icon3 = moveIcons[2];
        item2.icon4 = moveIcons[0];
        item2.icon5 = moveIcons[0];
        item2.icon6 = moveIcons[0];
        item2.icon7 = moveIcons[0];
        item2.icon8 = moveIcons[0];
        item2.hitLevel = "Overhead";
        item2.damage = "10.00%";
        item2.blockDamage = "3.13%";
        // Frame data is kept as strings, so a paired value like "31/23" needs no special type.
        item2.startupFrames = "31/23";
        item2.activeFrames = "2/12";
        item2.recoveryFrames = "18/36";
        item2.blockAdvantage = "-9/-2";
        item2.hitAdvantage = "33/10";
        item2.extraFrames = "0";
        mArrayList.add(item2);

        //Ice ball
        MoveData3 item3 = new MoveData3();
        item3.name = "Ice Ball";
        item3.altName = "";
        item3.icon1 = moveIcons[6];
        item3.icon2 = moveIcons[4];
        item3.icon3 = moveIcons[2];
        item3.icon4 = moveIcons[0];
        item3.icon5 = moveIcons[0];
        item3.icon6 = moveIcons[0];
        item3.icon7 = moveIcons[0];
        item3.icon8 = moveIcons[0];
        item3.hitLevel = "High";
        item3.damage = "0.00%";
        item3.blockDamage = "0.00%";
        item3.startupFrames = "31";
        item3.activeFrames = "200";
        // Because these fields are text, a negative value such as -164 or a long one such as 200
        // passes through unchanged to whatever displays the entry.
        item3.recoveryFrames = "-164";
        item3.blockAdvantage = "-18";
        item3.hitAdvantage = "114";
        item3.extraFrames = "0";
        mArrayList.add(item3);

        //Slide
        MoveData3 item5 = new MoveData3();
        item5.name = "Slide";
        item5.altName = "";
        // Slide lists both arrow indices; the flipped and unflipped builders keep both but reverse
        // their order, 4 then 3 here and 3 then 4 in cryomancerMoves.
        item5.icon1 = moveIcons[7];
        item5.icon2 = moveIcons[4];
        item5.icon3 = moveIcons[3];
        item5.icon4 = moveIcons[0];
        item5.icon5 = moveIcons[0];
        item5.icon6 = moveIcons[0];
        item5.icon7 = moveIcons[0];
        item5.icon8 = moveIcons[0];
        item5.hitLevel = "Low";
        item5.damage = "8.00%";
        item5.blockDamage = "2.00%";
        item5.startupFrames = "9";
        item5.activeFrames = "12";
        item5.recoveryFrames = "14";
        item5.blockAdvantage = "-22";
        item5.hitAdvantage = "30";
        item5.extraFrames = "0";
        mArrayList.add(item5);

        //Polar Puncture
        MoveData3 item6 = new MoveData3();
        item6.name = "Polar Puncture";
        item6.altName = "";
        // Four icons are filled here, so only slots 5 to 8 are blank.
        item6.icon1 = moveIcons[8];
        item6.icon2 = moveIcons[4];
        item6.icon3 = moveIcons[3];
        item6.icon4 = moveIcons[2];
        item6.icon5 = moveIcons[0];
        item6.icon6 = moveIcons[0];
        item6.icon7 = moveIcons[0];
        item6.icon8 = moveIcons[0];
        item6.hitLevel = "Throw";
        item6.damage = "5.00%";
        item6.blockDamage = "0.00%";
        item6.startupFrames = "16";
        item6.activeFrames = "2";
        item6.recoveryFrames = "35";
        item6.blockAdvantage = "0";
        item6.hitAdvantage = "0";
        // The only entry in this list with a non-zero extraFrames; every other entry stores "0".
        item6.extraFrames = "126";
        mArrayList.add(item6);

        // Five entries, the same count as the trailing number passed with cryomancer lists in
        // every adapter call.
        return mArrayList;
    }

     /**
      * Left-facing cryomancer list. Its index 4 arrow slots are the ones cryomancerFlippedMoves
      * sets to 3, and its index 3 slots become 4 there. Positions 1 and 4, Frost Hammer and Polar
      * Puncture, are the values in the first array passed with cryomancer lists.
      */
     private List<MoveData3> cryomancerMoves(){
        // Built fresh on every call, like every other builder in this class.
        List<MoveData3> mArrayList = new ArrayList<>();

        //Ice Burst
        MoveData3 item1 = new MoveData3();
        item1.name = "Ice Burst";
        item1.altName = "";
        item1.icon1 = moveIcons[5];
        // Index 4 where the flipped list has 3 for the same move.
        item1.icon2 = moveIcons[4];
        item1.icon3 = moveIcons[2];
        item1.icon4 = moveIcons[0];
        item1.icon5 = moveIcons[0];
        item1.icon6 = moveIcons[0];
        item1.icon7 = moveIcons[0];
        item1.icon8 = moveIcons[0];
        item1.hitLevel = "Mid";
        item1.damage = "9.00%";
        item1.blockDamage = "2.13%";
        item1.startupFrames = "23";
        item1.activeFrames = "4";
        item1.recoveryFrames = "24";
        item1.blockAdvantage = "-5";
        item1.hitAdvantage = "37";
        item1.extraFrames = "0";
        mArrayList.add(item1);

        //Frost hammer
        MoveData3 item2 = new MoveData3();
        item2.name = "Frost Hammer";
        item2.altName = "Ground/Air";
        item2.icon1 = moveIcons[6];
        item2.icon2 = moveIcons[4];
        item2.icon3 = moveIcons[2];
        item2.icon4 = moveIcons[0];
        item2.icon5 = moveIcons[0];
        item2.icon6 = moveIcons[0];
        item2.icon7 = moveIcons[0];
        item2.icon8 = moveIcons[0];
        item2.hitLevel = "Overhead";
        item2.damage = "10.00%";
        item2.blockDamage = "3.13%";
        // Two values for two cases, matching the "Ground/Air" altName, stored as one string.
        item2.startupFrames = "31/23";
        item2.activeFrames = "2/12";
        item2.recoveryFrames = "18/36";
        item2.blockAdvantage = "-9/-2";
        item2.hitAdvantage = "33/10";
        item2.extraFrames = "0";
        mArrayList.add(item2);

        //Ice ball
        MoveData3 item3 = new MoveData3();
        item3.name = "Ice Ball";
        item3.altName = "";
        item3.icon1 = moveIcons[6];
        // Ice Ball uses index 3 in this left-facing list, the reverse of Ice Burst above, and the
        // flipped list reverses both.
        item3.icon2 = moveIcons[3];
        item3.icon3 = moveIcons[2];
        item3.icon4 = moveIcons[0];
        item3.icon5 = moveIcons[0];
        item3.icon6 = moveIcons[0];
        item3.icon7 = moveIcons[0];
        item3.icon8 = moveIcons[0];
        item3.hitLevel = "High";
        item3.damage = "0.00%";
        item3.blockDamage = "0.00%";
        item3.startupFrames = "31";
        item3.activeFrames = "200";
        item3.recoveryFrames = "-164";
        item3.blockAdvantage = "-18";
        item3.hitAdvantage = "114";
        item3.extraFrames = "0";
        mArrayList.add(item3);

        //Slide
        MoveData3 item5 = new MoveData3();
        item5.name = "Slide";
        item5.altName = "";
        item5.icon1 = moveIcons[7];
        // Both arrows appear, 3 then 4 here and 4 then 3 in the flipped list.
        item5.icon2 = moveIcons[3];
        item5.icon3 = moveIcons[4];
        item5.icon4 = moveIcons[0];
        item5.icon5 = moveIcons[0];
        item5.icon6 = moveIcons[0];
        item5.icon7 = moveIcons[0];
        item5.icon8 = moveIcons[0];
        item5.hitLevel = "Low";
        item5.damage = "8.00%";
        item5.blockDamage = "2.00%";
        item5.startupFrames = "9";
        item5.activeFrames = "12";
        item5.recoveryFrames = "14";
        item5.blockAdvantage = "-22";
        item5.hitAdvantage = "30";
        item5.extraFrames = "0";
        mArrayList.add(item5);

        //Polar Puncture
        MoveData3 item6 = new MoveData3();
        item6.name = "Polar Puncture";
        item6.altName = "";
        // The same four-icon input as the flipped entry, with its middle two arrow icons in the
        // reverse order.
        item6.icon1 = moveIcons[8];
        item6.icon2 = moveIcons[3];
        item6.icon3 = moveIcons[4];
        item6.icon4 = moveIcons[2];
        item6.icon5 = moveIcons[0];
        item6.icon6 = moveIcons[0];
        item6.icon7 = moveIcons[0];
        item6.icon8 = moveIcons[0];
        item6.hitLevel = "Throw";
        item6.damage = "5.00%";
        item6.blockDamage = "0.00%";
        item6.startupFrames = "16";
        item6.activeFrames = "2";
        item6.recoveryFrames = "35";
        item6.blockAdvantage = "0";
        item6.hitAdvantage = "0";
        item6.extraFrames = "126";
        mArrayList.add(item6);

        // Five entries; keep the count and order equal to cryomancerFlippedMoves so both facings
        // show the same rows.
        return mArrayList;
    }

     /**
      * Right-facing grandmaster list of six entries. Moves, order and frame data match
      * grandmasterMoves, and only the 3 and 4 icon indices trade places. Six is the trailing
      * number passed with grandmaster lists in every adapter call.
      */
     private List<MoveData3> grandmasterFlippedMoves(){
        // Fresh list on each call; rebuilding it on every toggle or page return costs only these
        // allocations.
        List<MoveData3> mArrayList = new ArrayList<>();

        //Ice Burst
        MoveData3 item1 = new MoveData3();
        item1.name = "Ice Burst";
        item1.altName = "";
        item1.icon1 = moveIcons[5];
        item1.icon2 = moveIcons[3];
        item1.icon3 = moveIcons[2];
        item1.icon4 = moveIcons[0];
        item1.icon5 = moveIcons[0];
        item1.icon6 = moveIcons[0];
        item1.icon7 = moveIcons[0];
        item1.icon8 = moveIcons[0];
        item1.hitLevel = "Mid";
        item1.damage = "9.00%";
        item1.blockDamage = "2.13%";
        item1.startupFrames = "23";
        item1.activeFrames = "4";
        item1.recoveryFrames = "24";
        item1.blockAdvantage = "-5";
        item1.hitAdvantage = "37";
        item1.extraFrames = "0";
        mArrayList.add(item1);

        //Ice ball
        MoveData3 item2 = new MoveData3();
        item2.name = "Ice Ball";
        item2.altName = "";
        item2.icon1 = moveIcons[6];
        item2.icon2 = moveIcons[4];
        item2.icon3 = moveIcons[2];
        item2.icon4 = moveIcons[0];
        item2.icon5 = moveIcons[0];
        item2.icon6 = moveIcons[0];
        item2.icon7 = moveIcons[0];
        item2.icon8 = moveIcons[0];
        item2.hitLevel = "High";
        item2.damage = "0.00%";
        item2.blockDamage = "0.00%";
        item2.startupFrames = "31";
        item2.activeFrames = "200";
        item2.recoveryFrames = "-164";
        item2.blockAdvantage = "-18";
        item2.hitAdvantage = "114";
        item2.extraFrames = "0";
        mArrayList.add(item2);

        //Slide
        MoveData3 item3 = new MoveData3();
        item3.name = "Slide";
        item3.altName = "";
        item3.icon1 = moveIcons[7];
        item3.icon2 = moveIcons[4];
        item3.icon3 = moveIcons[3];
        item3.icon4 = moveIcons[0];
        item3.icon5 = moveIcons[0];
        item3.icon6 = moveIcons[0];
        item3.icon7 = moveIcons[0];
        item3.icon8 = moveIcons[0];
        item3.hitLevel = "Low";
        item3.damage = "8.00%";
        item3.blockDamage = "2.00%";
        item3.startupFrames = "9";
        item3.activeFrames = "12";
        item3.recoveryFrames = "14";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "30";
        item3.extraFrames = "0";
        mArrayList.add(item3);

        //Ice Klone
        MoveData3 item5 = new MoveData3();
        // Ice Klone is at position 3, the value in the first array passed with grandmaster lists.
        item5.name = "Ice Klone";
        item5.altName = "";
        item5.icon1 = moveIcons[6];
        item5.icon2 = moveIcons[3];
        item5.icon3 = moveIcons[2];
        item5.icon4 = moveIcons[0];
        item5.icon5 = moveIcons[0];
        item5.icon6 = moveIcons[0];
        item5.icon7 = moveIcons[0];
        item5.icon8 = moveIcons[0];
        item5.hitLevel = "Mid";
        item5.damage = "0.00%";
        item5.blockDamage = "0.00%";
        item5.startupFrames = "8";
        item5.activeFrames = "150";
        item5.recoveryFrames = "-118";
        item5.blockAdvantage = "-4";
        item5.hitAdvantage = "85";
        item5.extraFrames = "0";
        mArrayList.add(item5);

        //Klone Toss
        MoveData3 item6 = new MoveData3();
        // prefixIcon uses index 14, the diamond drawable in every table. In the variation lists
        // only Klone Toss and Klone Smash set it, at positions 4 and 5, the same numbers as the
        // third array passed with grandmaster lists.
        item6.prefixIcon = moveIcons[14];
        item6.name = "Klone Toss";
        item6.altName = "";
        item6.icon1 = moveIcons[5];
        item6.icon2 = moveIcons[4];
        item6.icon3 = moveIcons[2];
        item6.icon4 = moveIcons[0];
        item6.icon5 = moveIcons[0];
        item6.icon6 = moveIcons[0];
        item6.icon7 = moveIcons[0];
        item6.icon8 = moveIcons[0];
        item6.hitLevel = "Mid";
        item6.damage = "12.00%";
        item6.blockDamage = "2.50%";
        item6.startupFrames = "28";
        item6.activeFrames = "20";
        item6.recoveryFrames = "7";
        item6.blockAdvantage = "1";
        item6.hitAdvantage = "43";
        item6.extraFrames = "0";
        mArrayList.add(item6);

        //Klone Smash
        MoveData3 item7 = new MoveData3();
        item7.prefixIcon = moveIcons[14];
        item7.name = "Klone Smash";
        item7.altName = "";
        item7.icon1 = moveIcons[2];
        // Index 15 is the comma variant of the index 5 button in each table, placed here between a
        // direction and an arrow.
        item7.icon2 = moveIcons[15];
        item7.icon3 = moveIcons[4];
        // Slot 4 reuses the down arrow already shown in slot 1, so the input reads down, button,
        // arrow, down.
        item7.icon4 = moveIcons[2];
        item7.icon5 = moveIcons[0];
        item7.icon6 = moveIcons[0];
        item7.icon7 = moveIcons[0];
        item7.icon8 = moveIcons[0];
        item7.hitLevel = "Mid";
        item7.damage = "12.00%";
        item7.blockDamage = "2.50%";
        item7.startupFrames = "28";
        item7.activeFrames = "20";
        item7.recoveryFrames = "7";
        item7.blockAdvantage = "1";
        item7.hitAdvantage = "43";
        item7.extraFrames = "0";
        mArrayList.add(item7);



        // Six entries: Ice Burst, Ice Ball, Slide, Ice Klone, Klone Toss and Klone Smash.
        return mArrayList;
    }

     /**
      * Left-facing grandmaster list, the mirror of grandmasterFlippedMoves with each index 3 and 4
      * swapped. It reads moveIcons and so depends on onCreateView having run.
      */
     private List<MoveData3> grandmasterMoves(){
        List<MoveData3> mArrayList = new ArrayList<>();

        //Ice Burst
        MoveData3 item1 = new MoveData3();
        item1.name = "Ice Burst";
        item1.altName = "";
        item1.icon1 = moveIcons[5];
        // Index 4 here, index 3 in the flipped list.
        item1.icon2 = moveIcons[4];
        item1.icon3 = moveIcons[2];
        item1.icon4 = moveIcons[0];
        item1.icon5 = moveIcons[0];
        item1.icon6 = moveIcons[0];
        item1.icon7 = moveIcons[0];
        item1.icon8 = moveIcons[0];
        item1.hitLevel = "Mid";
        item1.damage = "9.00%";
        item1.blockDamage = "2.13%";
        item1.startupFrames = "23";
        item1.activeFrames = "4";
        item1.recoveryFrames = "24";
        item1.blockAdvantage = "-5";
        item1.hitAdvantage = "37";
        item1.extraFrames = "0";
        mArrayList.add(item1);

        //Ice ball
        MoveData3 item2 = new MoveData3();
        item2.name = "Ice Ball";
        item2.altName = "";
        item2.icon1 = moveIcons[6];
        item2.icon2 = moveIcons[3];
        item2.icon3 = moveIcons[2];
        item2.icon4 = moveIcons[0];
        item2.icon5 = moveIcons[0];
        item2.icon6 = moveIcons[0];
        item2.icon7 = moveIcons[0];
        item2.icon8 = moveIcons[0];
        item2.hitLevel = "High";
        item2.damage = "0.00%";
        item2.blockDamage = "0.00%";
        item2.startupFrames = "31";
        item2.activeFrames = "200";
        item2.recoveryFrames = "-164";
        item2.blockAdvantage = "-18";
        item2.hitAdvantage = "114";
        item2.extraFrames = "0";
        mArrayList.add(item2);

        //Slide
        MoveData3 item3 = new MoveData3();
        item3.name = "Slide";
        item3.altName = "";

        item3.icon1 = moveIcons[7];
        // Arrow order 3 then 4, reversed in grandmasterFlippedMoves.
        item3.icon2 = moveIcons[3];
        item3.icon3 = moveIcons[4];
        item3.icon4 = moveIcons[0];
        item3.icon5 = moveIcons[0];
        item3.icon6 = moveIcons[0];
        item3.icon7 = moveIcons[0];
        item3.icon8 = moveIcons[0];
        item3.hitLevel = "Low";
        item3.damage = "8.00%";
        item3.blockDamage = "2.00%";
        item3.startupFrames = "9";
        item3.activeFrames = "12";
        item3.recoveryFrames = "14";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "30";
        item3.extraFrames = "0";
        mArrayList.add(item3);

        //Ice Klone
        MoveData3 item5 = new MoveData3();
        item5.name = "Ice Klone";
        item5.altName = "";

        item5.icon1 = moveIcons[6];
        // Index 4 here pairs with index 3 in the flipped Ice Klone.
        item5.icon2 = moveIcons[4];
        item5.icon3 = moveIcons[2];
        item5.icon4 = moveIcons[0];
        item5.icon5 = moveIcons[0];
        item5.icon6 = moveIcons[0];
        item5.icon7 = moveIcons[0];
        item5.icon8 = moveIcons[0];
        item5.hitLevel = "Mid";
        item5.damage = "0.00%";
        item5.blockDamage = "0.00%";
        item5.startupFrames = "8";
        item5.activeFrames = "150";
        item5.recoveryFrames = "-118";
        item5.blockAdvantage = "-4";
        item5.hitAdvantage = "85";
        item5.extraFrames = "0";
        mArrayList.add(item5);

        //Klone Toss
        MoveData3 item6 = new MoveData3();
        // Both klone follow-ups carry the diamond prefix; every entry in all the variation lists
        // that sets prefixIcon uses index 14.
        item6.prefixIcon = moveIcons[14];
        item6.name = "Klone Toss";
        item6.altName = "";

        item6.icon1 = moveIcons[5];
        item6.icon2 = moveIcons[3];
        item6.icon3 = moveIcons[2];
        item6.icon4 = moveIcons[0];
        item6.icon5 = moveIcons[0];
        item6.icon6 = moveIcons[0];
        item6.icon7 = moveIcons[0];
        item6.icon8 = moveIcons[0];
        item6.hitLevel = "Mid";
        item6.damage = "12.00%";
        item6.blockDamage = "2.50%";
        item6.startupFrames = "28";
        item6.activeFrames = "20";
        item6.recoveryFrames = "7";
        item6.blockAdvantage = "1";
        item6.hitAdvantage = "43";
        item6.extraFrames = "0";
        mArrayList.add(item6);

        //Klone Smash
        MoveData3 item7 = new MoveData3();
        item7.prefixIcon = moveIcons[14];
        item7.name = "Klone Smash";
        item7.altName = "";

        item7.icon1 = moveIcons[2];
        item7.icon2 = moveIcons[15];
        // Only the arrow in slot 3 differs from the flipped Klone Smash; the down arrows and the
        // comma button stay the same.
        item7.icon3 = moveIcons[3];
        item7.icon4 = moveIcons[2];
        item7.icon5 = moveIcons[0];
        item7.icon6 = moveIcons[0];
        item7.icon7 = moveIcons[0];
        item7.icon8 = moveIcons[0];
        item7.hitLevel = "Mid";
        item7.damage = "12.00%";
        item7.blockDamage = "2.50%";
        item7.startupFrames = "28";
        item7.activeFrames = "20";
        item7.recoveryFrames = "7";
        item7.blockAdvantage = "1";
        item7.hitAdvantage = "43";
        item7.extraFrames = "0";
        mArrayList.add(item7);
        // Returns the same six entries in the same order as the flipped builder, so a toggle
        // changes only arrow icons, not row count.
        return mArrayList;
    }

     /**
      * Right-facing unbreakable list of five entries. It matches unbreakableMoves in moves, order
      * and frame data, with indices 3 and 4 swapped. Positions 3 and 4, Frozen Aura and Barrier of
      * Frost, are the values in the first array passed with unbreakable lists.
      */
     private List<MoveData3> unbreakableFlippedMoves(){
        List<MoveData3> mArrayList = new ArrayList<>();

        //Ice Burst
        MoveData3 item1 = new MoveData3();
        item1.name = "Ice Burst";
        item1.altName = "";
        // Index 3 here, 4 in unbreakableMoves.
        item1.icon1 = moveIcons[5];
        item1.icon2 = moveIcons[3];
        item1.icon3 = moveIcons[2];
        item1.icon4 = moveIcons[0];
        item1.icon5 = moveIcons[0];
        item1.icon6 = moveIcons[0];
        item1.icon7 = moveIcons[0];
        item1.icon8 = moveIcons[0];
        item1.hitLevel = "Mid";
        item1.damage = "9.00%";
        item1.blockDamage = "2.13%";
        item1.startupFrames = "23";
        item1.activeFrames = "4";
        item1.recoveryFrames = "24";
        item1.blockAdvantage = "-5";
        item1.hitAdvantage = "37";
        item1.extraFrames = "0";
        mArrayList.add(item1);

        //Ice ball
        MoveData3 item2 = new MoveData3();
        item2.name = "Ice Ball";
        item2.altName = "";
        item2.icon1 = moveIcons[6];
        item2.icon2 = moveIcons[4];
        item2.icon3 = moveIcons[2];
        item2.icon4 = moveIcons[0];
        item2.icon5 = moveIcons[0];
        item2.icon6 = moveIcons[0];
        item2.icon7 = moveIcons[0];
        item2.icon8 = moveIcons[0];
        item2.hitLevel = "High";
        item2.damage = "0.00%";
        item2.blockDamage = "0.00%";
        item2.startupFrames = "31";
        item2.activeFrames = "200";
        item2.recoveryFrames = "-164";
        item2.blockAdvantage = "-18";
        item2.hitAdvantage = "114";
        item2.extraFrames = "0";
        mArrayList.add(item2);

        //Slide
        MoveData3 item3 = new MoveData3();
        item3.name = "Slide";
        item3.altName = "";
        item3.icon1 = moveIcons[7];
        item3.icon2 = moveIcons[4];
        item3.icon3 = moveIcons[3];
        item3.icon4 = moveIcons[0];
        item3.icon5 = moveIcons[0];
        item3.icon6 = moveIcons[0];
        item3.icon7 = moveIcons[0];
        item3.icon8 = moveIcons[0];
        item3.hitLevel = "Low";
        item3.damage = "8.00%";
        item3.blockDamage = "2.00%";
        item3.startupFrames = "9";
        item3.activeFrames = "12";
        item3.recoveryFrames = "14";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "30";
        item3.extraFrames = "0";
        mArrayList.add(item3);

        //Frozen Aura
        MoveData3 item5 = new MoveData3();
        // Frozen Aura replaces the cryomancer and grandmaster specials at position 3 in this
        // variation.
        item5.name = "Frozen Aura";
        item5.altName = "";
        item5.icon1 = moveIcons[8];
        item5.icon2 = moveIcons[3];
        item5.icon3 = moveIcons[2];
        item5.icon4 = moveIcons[0];
        item5.icon5 = moveIcons[0];
        item5.icon6 = moveIcons[0];
        item5.icon7 = moveIcons[0];
        item5.icon8 = moveIcons[0];
        // "N/A" is a text value, accepted by the same string fields that hold numbers elsewhere.
        item5.hitLevel = "N/A";
        item5.damage = "0.00%";
        item5.blockDamage = "0.00%";
        item5.startupFrames = "1";
        item5.activeFrames = "0";
        item5.recoveryFrames = "31";
        // Both advantage fields are "N/A" here, while Barrier of Frost below pairs an "N/A" block
        // advantage with a numeric hit advantage.
        item5.blockAdvantage = "N/A";
        item5.hitAdvantage = "N/A";
        item5.extraFrames = "0";
        mArrayList.add(item5);

        //Barrier of Frost
        MoveData3 item6 = new MoveData3();
        item6.name = "Barrier of Frost";
        item6.altName = "";
        // Index 3 here, index 4 in the unbreakableMoves version.
        item6.icon1 = moveIcons[6];
        item6.icon2 = moveIcons[3];
        item6.icon3 = moveIcons[2];
        item6.icon4 = moveIcons[0];
        item6.icon5 = moveIcons[0];
        item6.icon6 = moveIcons[0];
        item6.icon7 = moveIcons[0];
        item6.icon8 = moveIcons[0];
        item6.hitLevel = "N/A";
        item6.damage = "0.00%";
        item6.blockDamage = "0.00%";
        item6.startupFrames = "6";
        item6.activeFrames = "33";
        item6.recoveryFrames = "20";
        item6.blockAdvantage = "N/A";
        item6.hitAdvantage = "110";
        item6.extraFrames = "0";
        mArrayList.add(item6);

        // Five entries, matching the trailing number passed with unbreakable lists.
        return mArrayList;
    }

     /**
      * Left-facing unbreakable list; apart from arrow indices it is identical to
      * unbreakableFlippedMoves.
      */
     private List<MoveData3> unbreakableMoves(){
        List<MoveData3> mArrayList = new ArrayList<>();

        //Ice Burst
        MoveData3 item1 = new MoveData3();
        item1.name = "Ice Burst";
        item1.altName = "";
        // Index 4 here, index 3 in the flipped list.
        item1.icon1 = moveIcons[5];
        item1.icon2 = moveIcons[4];
        item1.icon3 = moveIcons[2];
        item1.icon4 = moveIcons[0];
        item1.icon5 = moveIcons[0];
        item1.icon6 = moveIcons[0];
        item1.icon7 = moveIcons[0];
        item1.icon8 = moveIcons[0];
        item1.hitLevel = "Mid";
        item1.damage = "9.00%";
        item1.blockDamage = "2.13%";
        item1.startupFrames = "23";
        item1.activeFrames = "4";
        item1.recoveryFrames = "24";
        item1.blockAdvantage = "-5";
        item1.hitAdvantage = "37";
        item1.extraFrames = "0";
        mArrayList.add(item1);

        //Ice ball
        MoveData3 item2 = new MoveData3();
        item2.name = "Ice Ball";
        item2.altName = "";
        item2.icon1 = moveIcons[6];
        item2.icon2 = moveIcons[3];
        item2.icon3 = moveIcons[2];
        item2.icon4 = moveIcons[0];
        item2.icon5 = moveIcons[0];
        item2.icon6 = moveIcons[0];
        item2.icon7 = moveIcons[0];
        item2.icon8 = moveIcons[0];
        item2.hitLevel = "High";
        item2.damage = "0.00%";
        item2.blockDamage = "0.00%";
        item2.startupFrames = "31";
        item2.activeFrames = "200";
        item2.recoveryFrames = "-164";
        item2.blockAdvantage = "-18";
        item2.hitAdvantage = "114";
        item2.extraFrames = "0";
        mArrayList.add(item2);

        //Slide
        MoveData3 item3 = new MoveData3();
        item3.name = "Slide";
        item3.altName = "";
        item3.icon1 = moveIcons[7];
        item3.icon2 = moveIcons[3];
        item3.icon3 = moveIcons[4];
        item3.icon4 = moveIcons[0];
        item3.icon5 = moveIcons[0];
        item3.icon6 = moveIcons[0];
        item3.icon7 = moveIcons[0];
        item3.icon8 = moveIcons[0];
        item3.hitLevel = "Low";
        item3.damage = "8.00%";
        item3.blockDamage = "2.00%";
        item3.startupFrames = "9";
        item3.activeFrames = "12";
        item3.recoveryFrames = "14";
        item3.blockAdvantage = "-22";
        item3.hitAdvantage = "30";
        item3.extraFrames = "0";
        mArrayList.add(item3);

        //Frozen Aura
        MoveData3 item5 = new MoveData3();
        item5.name = "Frozen Aura";
        item5.altName = "";
        // Index 4 on the second slot, where the flipped builder uses 3.
        item5.icon1 = moveIcons[8];
        item5.icon2 = moveIcons[4];
        item5.icon3 = moveIcons[2];
        item5.icon4 = moveIcons[0];
        item5.icon5 = moveIcons[0];
        item5.icon6 = moveIcons[0];
        item5.icon7 = moveIcons[0];
        item5.icon8 = moveIcons[0];
        item5.hitLevel = "N/A";
        // Zero damage values are still formatted as percentages, like every damage field in the
        // class.
        item5.damage = "0.00%";
        item5.blockDamage = "0.00%";
        item5.startupFrames = "1";
        item5.activeFrames = "0";
        item5.recoveryFrames = "31";
        item5.blockAdvantage = "N/A";
        item5.hitAdvantage = "N/A";
        item5.extraFrames = "0";
        mArrayList.add(item5);

        //Barrier of Frost
        MoveData3 item6 = new MoveData3();
        // Barrier of Frost ends the variation list; the shared moves follow it once added.
        item6.name = "Barrier of Frost";
        item6.altName = "";
        item6.icon1 = moveIcons[6];
        item6.icon2 = moveIcons[4];
        item6.icon3 = moveIcons[2];
        item6.icon4 = moveIcons[0];
        item6.icon5 = moveIcons[0];
        item6.icon6 = moveIcons[0];
        item6.icon7 = moveIcons[0];
        item6.icon8 = moveIcons[0];
        item6.hitLevel = "N/A";
        item6.damage = "0.00%";
        item6.blockDamage = "0.00%";
        item6.startupFrames = "6";
        item6.activeFrames = "33";
        item6.recoveryFrames = "20";
        item6.blockAdvantage = "N/A";
        item6.hitAdvantage = "110";
        item6.extraFrames = "0";
        mArrayList.add(item6);

        // Five entries, returned fresh on every call.
        return mArrayList;
    }
	 
     /**
      * Only setUserVisibleHint calls this. Calls made before onCreateView has created the list are
      * skipped; every later call rebuilds the list for the current variation and facing.
      */
     private void loadMoves(){

		//Skip calls made before onCreateView has created the list
		//When returning to this page, rebuild the list for the current facing
		if(movesList != null)
		{
			// Built by the same three-way variation choice as toggleFacing and onCreateView.
			MoveAdapter3 adapter;
			// Reads the flag without changing it, unlike toggleFacing, so the rebuilt list shows
			// the facing the labels already display.
			if(DisplayMoves.facingRight)
			{
				// Flag true means flipped builders here, the pairing used on every path.
				if(variation == 0)
					adapter = new MoveAdapter3(getActivity(), grandmasterFlippedMoves(), new int[]{3}, new int[]{7,8}, new int[]{4,5},6);
				else if(variation == 1)
					adapter = new MoveAdapter3(getActivity(), cryomancerFlippedMoves(), new int[]{1,4}, new int[]{6, 7}, new int[0], 5);
				else
					adapter = new MoveAdapter3(getActivity(), unbreakableFlippedMoves(), new int[]{3,4}, new int[]{6, 7}, new int[0], 5);
			}
			else
			{
				// Flag false means the unflipped builders.
				if(variation == 0)
					adapter = new MoveAdapter3(getActivity(), grandmasterMoves(), new int[]{3}, new int[]{7,8}, new int[]{4,5},6);
				else if(variation == 1)
					adapter = new MoveAdapter3(getActivity(), cryomancerMoves(), new int[]{1,4}, new int[]{6, 7}, new int[0], 5);
				else
					adapter = new MoveAdapter3(getActivity(), unbreakableMoves(), new int[]{3,4}, new int[]{6, 7}, new int[0], 5);
			}

			//Load shared moves
			adapter.addItems(getSharedMoves());

			// Replaces whatever adapter is installed, including the first one from onCreateView.
			// Labels and title are left as they are, since neither depends on anything this method
			// changes.
			movesList.swapAdapter(adapter, false);
		}
	}
	 
	 /**
	  * Builds the moves common to every variation and facing: Deep Freeze, Delay and Cancel, in
	  * that order and new on each call. Appended after a variation list of n entries they would
	  * sit at n, n+1 and n+2, which gives 6, 7 and 8 for grandmaster and 5, 6 and 7 for the
	  * others. These match the trailing number and second array in each adapter call.
	  */
	 private List<MoveData3> getSharedMoves(){
        // The list is filled in the order the moves are added below, so Deep Freeze stays first
        // among the shared rows.
        List<MoveData3> mArrayList = new ArrayList<>();

        //Use for both facing left and facing right
        //Deep freeze
        MoveData3 item1 = new MoveData3();
        // category is assigned only on this entry in the whole class.
        item1.category = "X-Ray";
        item1.name = "Deep Freeze";
        item1.altName = "";
        item1.icon1 = moveIcons[12];
        item1.icon2 = moveIcons[13];
        item1.icon3 = moveIcons[11];
        item1.icon4 = moveIcons[0];
        item1.icon5 = moveIcons[0];
        item1.icon6 = moveIcons[0];
        item1.icon7 = moveIcons[0];
        item1.icon8 = moveIcons[0];
        item1.hitLevel = "Mid";
        item1.damage = "31.00%";
        item1.blockDamage = "4.75%";
        item1.startupFrames = "13";
        item1.activeFrames = "1";
        item1.recoveryFrames = "15";
        item1.blockAdvantage = "19";
        item1.hitAdvantage = "3";
        item1.extraFrames = "0";
        mArrayList.add(item1);

        //DELAY
        MoveData3 item2 = new MoveData3();
        item2.name = "Delay";
        // Delay and Cancel both take the index 14 prefix, as the klone follow-ups do.
        item2.prefixIcon = moveIcons[14];
        item2.altName = "";
        item2.icon1 = moveIcons[12];
        item2.icon2 = moveIcons[13];
        item2.icon3 = moveIcons[11];
        // Index 16 is the hold drawable in every table, so this input ends with a hold marker
        // after the three earlier icons.
        item2.icon4 = moveIcons[16];
        item2.icon5 = moveIcons[0];
        item2.icon6 = moveIcons[0];
        item2.icon7 = moveIcons[0];
        item2.icon8 = moveIcons[0];
        item2.hitLevel = "N/A";
        item2.damage = "0.00%";
        item2.blockDamage = "0.00%";
        // Delay and Cancel carry all-zero frame data and "N/A" hit level.
        item2.startupFrames = "0";
        item2.activeFrames = "0";
        item2.recoveryFrames = "0";
        item2.blockAdvantage = "0";
        item2.hitAdvantage = "0";
        item2.extraFrames = "0";
        mArrayList.add(item2);

        //CANCEL
        MoveData3 item3 = new MoveData3();
        item3.name = "Cancel";
        item3.prefixIcon = moveIcons[14];
        item3.altName = "";
        // Cancel lists both arrow directions, left twice then right twice, around the or icon, so
        // one version serves both facings without a mirrored copy.
        item3.icon1 = moveIcons[3];
        item3.icon2 = moveIcons[3];
        // Index 17 is the or drawable in every table.
        item3.icon3 = moveIcons[17];
        item3.icon4 = moveIcons[4];
        item3.icon5 = moveIcons[4];
        item3.icon6 = moveIcons[0];
        item3.icon7 = moveIcons[0];
        item3.icon8 = moveIcons[0];
        item3.hitLevel = "N/A";
        item3.damage = "0.00%";
        item3.blockDamage = "0.00%";
        item3.startupFrames = "0";
        item3.activeFrames = "0";
        item3.recoveryFrames = "0";
        item3.blockAdvantage = "0";
        item3.hitAdvantage = "0";
        item3.extraFrames = "0";
        mArrayList.add(item3);

        // Three entries, the same for every variation and facing.
        return mArrayList;
    }
	 
	 /**
	  * Must run before any list builder: it fills moveIcons, then movesList, then reads the
	  * variation, and only after those steps builds the first adapter. The layout is inflated with
	  * attachToRoot false because the fragment's container attaches the returned view.
	  */
	 @Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	 	//Prepare the layout
	 	View view = inflater.inflate(R.layout.recycle_moves, container, false);

            // Uses the app's default preferences; a missing "pref_console" reads as the empty
            // string, which takes the default arcade branch.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
			String prefPlatform = prefs.getString("pref_console", "");

            //Pick the button icons for the selected platform
            switch (prefPlatform) {
                // String switch cases compare with equals, so matching is exact and
                // case-sensitive: only "Playstation" and "XBOX" select those tables.
                case "Playstation":
                    // All three tables have 18 entries in the same role order, so each index the
                    // builders use means the same kind of icon on every platform.
                    moveIcons = new int[]{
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
                            R.drawable.diamond,
							R.drawable.ps4_s_comma,
							R.drawable.hold,
							R.drawable.or
                    };
                    // Without this break, control would fall into the XBOX case and overwrite the
                    // table.
                    break;
                case "XBOX":
                    moveIcons = new int[]{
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
                            R.drawable.diamond,
							R.drawable.xboxone_x_comma,
							R.drawable.hold,
							R.drawable.or
                    };
                    break;
                // Any other stored value, including the empty default, uses this table.
                default:
                    //Any other setting uses the arcade icons
                    moveIcons = new int[]{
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
                            R.drawable.diamond,
							R.drawable.arcade_fp_comma,
							R.drawable.hold,
							R.drawable.or
                    };
                    break;
            }

	 	// Assigned after moveIcons is filled, so whenever loadMoves finds movesList non-null, the
	 	// icon table is already in place.
	 	movesList = (RecyclerView)view. findViewById(R.id.movesList);

	 	//Setup item decoration for list
	 	Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
	 	// The custom decoration takes the divider drawable directly and is added once for each
	 	// view this method creates.
	 	DividerItemDecoration itemDecorator = new DividerItemDecoration(divider, false, true);
	 	movesList.addItemDecoration(itemDecorator);
	 	// Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
	 	// relaying itself out when the list is swapped.
	 	movesList.setHasFixedSize(true);
	 	// A LinearLayoutManager with default settings lays the rows out vertically.
	 	movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

		// These labels are looked up in the activity's layout, not this fragment's view, so they
		// are the activity's views and whichever fragment toggles facing paints the same pair.
		final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
		final TextView facingRight = getActivity().findViewById(R.id.facing_right);

	 	//Receive Intent via bundle
	 	Bundle mBundle = getActivity().getIntent().getExtras();
	 	// Bundle.getInt returns 0 when the key is absent, which selects grandmaster.
	 	variation = mBundle.getInt("requestVariation");
	 	//Toggle facing when an item in the list is clicked
	 	movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // The tapped position is ignored: a tap on any row toggles facing for the whole list.
            @Override public void onItemClick(View view, int position) {

            	// Passes the field itself; toggleFacing swaps a new adapter onto this same
            	// RecyclerView.
            	toggleFacing(facingLeft, facingRight, movesList);

            }
        }));

	 		// Painted from the current flag before the adapter is chosen, so labels and list start
	 		// out in agreement.
	 		setFacingColors(facingLeft, facingRight);

				 	//Pass variable to adapter to load proper moves
            MoveAdapter3 adapter;
            // Each variation also sets the activity title, which loadMoves and toggleFacing never
            // change.
            if(variation == 0) {
                getActivity().setTitle("Sub-Zero (Grandmaster)");

                // Flag true means flipped builders, the pairing loadMoves also uses.
                if(DisplayMoves.facingRight) {
                    adapter = new MoveAdapter3(getActivity(), grandmasterFlippedMoves(), new int[]{3},
                            new int[]{7,8}, new int[]{4,5},6);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), grandmasterMoves(), new int[]{3},
                            new int[]{7,8}, new int[]{4,5},6);
                }
            }
            else if(variation == 1){
                // Cryomancer pairs its lists with the arrays {1, 4} and {6, 7}, an empty third
                // array and 5.
                getActivity().setTitle("Sub-Zero (Cryomancer)");

                if(DisplayMoves.facingRight) {
                    adapter = new MoveAdapter3(getActivity(), cryomancerFlippedMoves(), new int[]{1, 4},
                            new int[]{6, 7}, new int[0], 5);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), cryomancerMoves(), new int[]{1, 4},
                            new int[]{6, 7}, new int[0], 5);
                }
            } else {
                // Every variation other than 0 or 1 lands here, the same fallback toggleFacing and
                // loadMoves use.
                getActivity().setTitle("Sub-Zero (Unbreakable)");
				if(DisplayMoves.facingRight) {
					adapter = new MoveAdapter3(getActivity(), unbreakableFlippedMoves(), new int[]{3,4},
						new int[]{6, 7}, new int[0], 5);
				}
				else {
					adapter = new MoveAdapter3(getActivity(), unbreakableMoves(), new int[]{3,4},
						new int[]{6, 7}, new int[0], 5);
				}
            }

            //Load shared moves
            adapter.addItems(getSharedMoves());

	 	//Populate the List on pageload
	 	movesList.setAdapter(adapter);
	 		// The view goes back with its adapter already set; later rebuilds swap adapters on
	 		// this same movesList.
	 		return view;
	 }
	 
	 //Reload the moves whenever this page becomes visible
	 @Override
	 public void setUserVisibleHint(boolean isVisibleToUser) {
	 			// Calling super first keeps Fragment's own handling of the visibility hint.
	 			super.setUserVisibleHint(isVisibleToUser);	 			
	 			// Only a change to visible triggers a rebuild; becoming hidden does nothing. This
	 			// hint can arrive before onCreateView, and the null check in loadMoves covers that
	 			// case.
	 			if (isVisibleToUser) 
	        {
	            // Rebuilds with the current flag, so returning to this page shows the facing last
	            // chosen by any toggle.
	            loadMoves();
	        }    
	 }
}
