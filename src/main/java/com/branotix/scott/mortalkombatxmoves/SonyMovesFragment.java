/*
 * Builds and shows Sonya's move list in a RecyclerView for one of three variations, mirrored for
 * the character's facing. onCreateView first picks a console-specific icon table into buttonIcons,
 * then reads the variation from the activity's intent. It installs an adapter built from one of
 * six per-variation, per-facing builders, plus the shared X-ray entry. Every builder indexes
 * buttonIcons, so that table must be filled before any of them run. A click on any row calls
 * updateFacing, which flips the static DisplayMoves.facingRight flag and swaps in the mirrored
 * list, and setUserVisibleHint rebuilds from that flag when the page is shown again.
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
 * Shows Sonya's move list for one variation and facing. The facing is kept in the shared
 * DisplayMoves.facingRight flag, so it carries over to other screens that read it.
 */
public class SonyMovesFragment extends Fragment {

	/**
	 * Drawable ids for input icons, read by index. In all three tables index 0 is blank, 1-4 are
	 * up, down, left and right, 13 is plus, 15 is or and 16 is diamond; the others differ by
	 * console. It is static, so every instance shares it, and it holds whichever table the latest
	 * onCreateView chose. The builders pad unused input slots with index 0.
	 */
	private static int [] buttonIcons;
	/**
	 * Assigned in onCreateView. refreshMoveList and the click path swap adapters on it, so they
	 * need the view to exist first.
	 */
	RecyclerView movesList;
	/**
	 * 0 selects Special Forces, 1 Covert Ops and any other value Demolition, both in the titles
	 * and in the builders chosen below.
	 */
	int Variation;

	// Switches the facing direction, highlights the matching button and reloads the move list
	private void updateFacing(TextView left_button, TextView right_button, RecyclerView movesList, int variation)
	{
		// Each branch builds the list for the facing being switched to, so the flag is read before
		// it is flipped at the very end. Flipping it first would rebuild the facing that is
		// already on screen.
		MoveAdapter3 adapter;

		// When true, the Left lists are on screen, because refreshMoveList and onCreateView choose
		// Left builders for true. This branch therefore loads the Right lists, gives left_button
		// white text on the selector drawable, and clears the flag.
		if(DisplayMoves.facingRight) {
			left_button.setTextColor(Color.WHITE);
			right_button.setTextColor(Color.parseColor("#303031"));
			left_button.setBackgroundResource(R.drawable.facing_selector_color);
			// Resource id 0 removes the background, so only one of the two buttons carries the
			// selector drawable at a time.
			right_button.setBackgroundResource(0);
			// Constructor arguments per variation are the same as in refreshMoveList and
			// onCreateView. In every case the trailing number equals the size of the builder's
			// list: 3 for Special Forces, 6 for the other two.
			if(variation == 0)
				adapter = new MoveAdapter3(getActivity(), getSpecialForcesRightMoves(), new int [] {}, 3);

			else if(variation == 1) {
				// Covert Ops is the only variation built with the six-argument constructor, with
				// an empty middle array. Its first array holds 3, Garrote Punish's index, and its
				// last holds 4 and 5, the indices of Stiff Neck and Justice.
				adapter = new MoveAdapter3(getActivity(), getCovertRightMoves(), new int[] {3},  new int [] { }, new int [] {4,5}, 6);
			} else {
				adapter = new MoveAdapter3(getActivity(), getDemolitionRightMoves(), new int[]{3, 4, 5}, 6);
			}
			// The shared X-ray entry is handed to addItems after construction, as in every adapter
			// built in this class.
			adapter.addItems(getXRayMoves());
			// swapAdapter replaces the adapter in place. Passing false means the existing item
			// views are not all recycled before the new adapter binds.
			movesList.swapAdapter(adapter, false);
			// Cleared last, so a later refreshMoveList, including the one from setUserVisibleHint,
			// also picks the Right builders.
			DisplayMoves.facingRight = false;
		}
		else {
			// Mirror of the branch above: right_button gets the highlight, the Left lists are
			// loaded, and the flag ends up true.
			left_button.setTextColor(Color.parseColor("#303031"));
			right_button.setTextColor(Color.WHITE);
			left_button.setBackgroundResource(0);
			right_button.setBackgroundResource(R.drawable.facing_selector_color);
			if(variation == 0)
				adapter = new MoveAdapter3(getActivity(), getSpecialForcesLeftMoves(), new int [] {}, 3);

			else if(variation == 1) {
				adapter = new MoveAdapter3(getActivity(), getCovertLeftMoves(), new int[] {3},  new int [] { }, new int [] {4,5}, 6);
			} else {
				adapter = new MoveAdapter3(getActivity(), getDemolitionLeftMoves(), new int[]{3, 4, 5}, 6);
			}
			adapter.addItems(getXRayMoves());
			movesList.swapAdapter(adapter, false);
			// Once set to true, refreshMoveList and the next onCreateView choose the Left
			// builders.
			DisplayMoves.facingRight = true;
		}
	}


	/**
	 * Builds a fresh list of six new MoveData3 objects on each call, so no two adapters share
	 * entries. Inputs fill slots 1-8 in order and pad the rest with buttonIcons[0]. Stats are
	 * display strings, so values such as "N/A" or "-46" are stored unparsed.
	 */
	private List<MoveData3> getCovertLeftMoves() {
		List<MoveData3> moveList = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name = "Energy Blast";
		move1.description = "";
		move1.input1 = buttonIcons[12];
		move1.input2 = buttonIcons[13];
		move1.input3 = buttonIcons[6];
		// The Left builder puts buttonIcons[4] before [3], and getCovertRightMoves swaps them.
		// That exchange of the right and left drawables is the only way the two facings differ.
		move1.input4 = buttonIcons[4];
		move1.input5 = buttonIcons[3];
		move1.input6 = buttonIcons[0];
		move1.input7 = buttonIcons[0];
		move1.input8 = buttonIcons[0];
		move1.blockType = "Mid";
		move1.damage = "8.00%";
		move1.blockDamage = "3.00%";
		move1.startUp = "19";
		move1.active = "79";
		// Frame values are plain strings and may be negative, as this recovery is. Nothing here
		// does arithmetic on them.
		move1.recovery = "-46";
		move1.blockAdvantage = "-5";
		move1.hitAdvantage = "29";
		move1.cancelAdvantage = "0";
		moveList.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name = "Flying Kick";
		move2.description = "";
		move2.input1 = buttonIcons[12];
		move2.input2 = buttonIcons[13];
		move2.input3 = buttonIcons[7];
		// Uses [3] where the Right builder uses [4]. The face button before it and the trailing
		// [2] stay the same in both builders.
		move2.input4 = buttonIcons[3];
		move2.input5 = buttonIcons[2];
		move2.input6 = buttonIcons[0];
		move2.input7 = buttonIcons[0];
		move2.input8 = buttonIcons[0];
		move2.blockType = "Mid";
		move2.damage = "12.35%";
		move2.blockDamage = "1.75%";
		move2.startUp = "12";
		move2.active = "29";
		move2.recovery = "10";
		move2.blockAdvantage = "-19";
		move2.hitAdvantage = "45";
		move2.cancelAdvantage = "0";
		moveList.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name = "Leg Slam";
		move3.description = "";
		move3.input1 = buttonIcons[12];
		move3.input2 = buttonIcons[13];
		move3.input3 = buttonIcons[7];
		move3.input4 = buttonIcons[4];
		move3.input5 = buttonIcons[3];
		move3.input6 = buttonIcons[0];
		move3.input7 = buttonIcons[0];
		move3.input8 = buttonIcons[0];
		move3.blockType = "Mid";
		move3.damage = "15.00%";
		move3.blockDamage = "1.38%";
		move3.startUp = "11";
		move3.active = "3";
		move3.recovery = "38";
		move3.blockAdvantage = "-22";
		move3.hitAdvantage = "10";
		move3.cancelAdvantage = "32";
		moveList.add(move3);

		MoveData3 move4 = new MoveData3();
		move4.name = "Garrote Punish";
		move4.description = "";
		move4.input1 = buttonIcons[12];
		move4.input2 = buttonIcons[13];
		move4.input3 = buttonIcons[5];
		move4.input4 = buttonIcons[3];
		move4.input5 = buttonIcons[2];
		move4.input6 = buttonIcons[0];
		move4.input7 = buttonIcons[0];
		move4.input8 = buttonIcons[0];
		// For moves with no block result, blockType and blockAdvantage are "N/A" while blockDamage
		// stays "0.00%".
		move4.blockType = "N/A";
		move4.damage = "1.00%";
		move4.blockDamage = "0.00%";
		move4.startUp = "4";
		move4.active = "18";
		move4.recovery = "15";
		move4.blockAdvantage = "N/A";
		move4.hitAdvantage = "3";
		move4.cancelAdvantage = "89";
		// Added fourth, at index 3, the value in the Covert adapter's first int array. Stiff Neck
		// and Justice follow at indices 4 and 5, the values in its last array.
		moveList.add(move4);

		MoveData3 move5 = new MoveData3();
		move5.name = "Stiff Neck";
		// Only Stiff Neck and Justice set markerIcon, to buttonIcons[16], the diamond drawable.
		// Every other move leaves it at MoveData3's default.
		move5.markerIcon = buttonIcons[16];
		move5.description = "";
		// Two buttons joined by buttonIcons[15] with no direction icon, so this entry is identical
		// in the Left and Right builders.
		move5.input1 = buttonIcons[8];
		move5.input2 = buttonIcons[15];
		move5.input3 = buttonIcons[5];
		move5.input4 = buttonIcons[0];
		move5.input5 = buttonIcons[0];
		move5.input6 = buttonIcons[0];
		move5.input7 = buttonIcons[0];
		move5.input8 = buttonIcons[0];
		move5.blockType = "N/A";
		move5.damage = "10.00%";
		move5.blockDamage = "0.00%";
		move5.startUp = "1";
		move5.active = "0";
		move5.recovery = "128";
		move5.blockAdvantage = "N/A";
		move5.hitAdvantage = "5";
		move5.cancelAdvantage = "0";
		moveList.add(move5);

		MoveData3 move6 = new MoveData3();
		move6.name = "Justice";
		move6.markerIcon = buttonIcons[16];
		move6.description = "";
		move6.input1 = buttonIcons[7];
		move6.input2 = buttonIcons[15];
		move6.input3 = buttonIcons[6];
		move6.input4 = buttonIcons[0];
		move6.input5 = buttonIcons[0];
		move6.input6 = buttonIcons[0];
		move6.input7 = buttonIcons[0];
		move6.input8 = buttonIcons[0];
		move6.blockType = "N/A";
		move6.damage = "15.00%";
		move6.blockDamage = "0.00%";
		move6.startUp = "1";
		move6.active = "0";
		move6.recovery = "150";
		move6.blockAdvantage = "N/A";
		move6.hitAdvantage = "34";
		move6.cancelAdvantage = "0";
		moveList.add(move6);

		return moveList;
	}

	/**
	 * Holds the same six moves and stats as getCovertLeftMoves, with buttonIcons[3] and [4]
	 * exchanged in the directional inputs. A stat edit must be made in both builders, since each
	 * builds its own copy.
	 */
	private List<MoveData3> getCovertRightMoves() {
		List<MoveData3> moveList = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name = "Energy Blast";
		move1.description = "";
		move1.input1 = buttonIcons[12];
		move1.input2 = buttonIcons[13];
		move1.input3 = buttonIcons[6];
		// Energy Blast reads [3] then [4] here, the reverse of the Left list's [4] then [3].
		move1.input4 = buttonIcons[3];
		move1.input5 = buttonIcons[4];
		move1.input6 = buttonIcons[0];
		move1.input7 = buttonIcons[0];
		move1.input8 = buttonIcons[0];
		move1.blockType = "Mid";
		move1.damage = "8.00%";
		move1.blockDamage = "3.00%";
		move1.startUp = "19";
		move1.active = "79";
		move1.recovery = "-46";
		move1.blockAdvantage = "-5";
		move1.hitAdvantage = "29";
		move1.cancelAdvantage = "0";
		moveList.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name = "Flying Kick";
		move2.description = "";
		move2.input1 = buttonIcons[12];
		move2.input2 = buttonIcons[13];
		move2.input3 = buttonIcons[7];
		move2.input4 = buttonIcons[4];
		move2.input5 = buttonIcons[2];
		move2.input6 = buttonIcons[0];
		move2.input7 = buttonIcons[0];
		move2.input8 = buttonIcons[0];
		move2.blockType = "Mid";
		move2.damage = "12.35%";
		move2.blockDamage = "1.75%";
		move2.startUp = "12";
		move2.active = "29";
		move2.recovery = "10";
		move2.blockAdvantage = "-19";
		move2.hitAdvantage = "45";
		move2.cancelAdvantage = "0";
		moveList.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name = "Leg Slam";
		move3.description = "";
		move3.input1 = buttonIcons[12];
		move3.input2 = buttonIcons[13];
		move3.input3 = buttonIcons[7];
		move3.input4 = buttonIcons[3];
		move3.input5 = buttonIcons[4];
		move3.input6 = buttonIcons[0];
		move3.input7 = buttonIcons[0];
		move3.input8 = buttonIcons[0];
		move3.blockType = "Mid";
		move3.damage = "15.00%";
		move3.blockDamage = "1.38%";
		move3.startUp = "11";
		move3.active = "3";
		move3.recovery = "38";
		move3.blockAdvantage = "-22";
		move3.hitAdvantage = "10";
		move3.cancelAdvantage = "32";
		moveList.add(move3);

		MoveData3 move4 = new MoveData3();
		move4.name = "Garrote Punish";
		move4.description = "";
		move4.input1 = buttonIcons[12];
		move4.input2 = buttonIcons[13];
		move4.input3 = buttonIcons[5];
		// Garrote Punish uses [4] here and [3] in the Left list.
		move4.input4 = buttonIcons[4];
		move4.input5 = buttonIcons[2];
		move4.input6 = buttonIcons[0];
		move4.input7 = buttonIcons[0];
		move4.input8 = buttonIcons[0];
		move4.blockType = "N/A";
		move4.damage = "1.00%";
		move4.blockDamage = "0.00%";
		move4.startUp = "4";
		move4.active = "18";
		move4.recovery = "15";
		move4.blockAdvantage = "N/A";
		move4.hitAdvantage = "3";
		move4.cancelAdvantage = "89";
		moveList.add(move4);

		MoveData3 move5 = new MoveData3();
		move5.name = "Stiff Neck";
		move5.markerIcon = buttonIcons[16];
		move5.description = "";

		move5.input1 = buttonIcons[8];
		move5.input2 = buttonIcons[15];
		move5.input3 = buttonIcons[5];
		move5.input4 = buttonIcons[0];
		move5.input5 = buttonIcons[0];
		move5.input6 = buttonIcons[0];
		move5.input7 = buttonIcons[0];
		move5.input8 = buttonIcons[0];
		move5.blockType = "N/A";
		move5.damage = "10.00%";
		move5.blockDamage = "0.00%";
		move5.startUp = "1";
		move5.active = "0";
		move5.recovery = "128";
		move5.blockAdvantage = "N/A";
		move5.hitAdvantage = "5";
		move5.cancelAdvantage = "0";
		moveList.add(move5);

		MoveData3 move6 = new MoveData3();
		move6.name = "Justice";
		move6.markerIcon = buttonIcons[16];
		move6.description = "";
		move6.input1 = buttonIcons[7];
		move6.input2 = buttonIcons[15];
		move6.input3 = buttonIcons[6];
		move6.input4 = buttonIcons[0];
		move6.input5 = buttonIcons[0];
		move6.input6 = buttonIcons[0];
		move6.input7 = buttonIcons[0];
		move6.input8 = buttonIcons[0];
		move6.blockType = "N/A";
		move6.damage = "15.00%";
		move6.blockDamage = "0.00%";
		move6.startUp = "1";
		move6.active = "0";
		move6.recovery = "150";
		move6.blockAdvantage = "N/A";
		move6.hitAdvantage = "34";
		move6.cancelAdvantage = "0";
		moveList.add(move6);
		return moveList;
	}

	/**
	 * The first three moves repeat the Energy Blast, Flying Kick and Leg Slam entries found in
	 * every builder, and the last three belong to Demolition alone. Changing a shared move means
	 * repeating the change in all six builders.
	 */
	private List<MoveData3> getDemolitionLeftMoves() {
		List<MoveData3> moveList = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name = "Energy Blast";
		move1.description = "";
		move1.input1 = buttonIcons[12];
		move1.input2 = buttonIcons[13];
		move1.input3 = buttonIcons[6];
		move1.input4 = buttonIcons[4];
		move1.input5 = buttonIcons[3];
		move1.input6 = buttonIcons[0];
		move1.input7 = buttonIcons[0];
		move1.input8 = buttonIcons[0];
		move1.blockType = "Mid";
		move1.damage = "8.00%";
		move1.blockDamage = "3.00%";
		move1.startUp = "19";
		move1.active = "79";
		move1.recovery = "-46";
		move1.blockAdvantage = "-5";
		move1.hitAdvantage = "29";
		move1.cancelAdvantage = "0";
		moveList.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name = "Flying Kick";
		move2.description = "";
		move2.input1 = buttonIcons[12];
		move2.input2 = buttonIcons[13];
		move2.input3 = buttonIcons[7];
		move2.input4 = buttonIcons[3];
		move2.input5 = buttonIcons[2];
		move2.input6 = buttonIcons[0];
		move2.input7 = buttonIcons[0];
		move2.input8 = buttonIcons[0];
		move2.blockType = "Mid";
		move2.damage = "12.35%";
		move2.blockDamage = "1.75%";
		move2.startUp = "12";
		move2.active = "29";
		move2.recovery = "10";
		move2.blockAdvantage = "-19";
		move2.hitAdvantage = "45";
		move2.cancelAdvantage = "0";
		moveList.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name = "Leg Slam";
		move3.description = "";
		move3.input1 = buttonIcons[12];
		move3.input2 = buttonIcons[13];
		move3.input3 = buttonIcons[7];
		move3.input4 = buttonIcons[4];
		move3.input5 = buttonIcons[3];
		move3.input6 = buttonIcons[0];
		move3.input7 = buttonIcons[0];
		move3.input8 = buttonIcons[0];
		move3.blockType = "Mid";
		move3.damage = "15.00%";
		move3.blockDamage = "1.38%";
		move3.startUp = "11";
		move3.active = "3";
		move3.recovery = "38";
		move3.blockAdvantage = "-22";
		move3.hitAdvantage = "10";
		move3.cancelAdvantage = "32";
		moveList.add(move3);

		MoveData3 move4 = new MoveData3();
		move4.name = "Drone Bomb";
		move4.description = "";
		move4.input1 = buttonIcons[12];
		move4.input2 = buttonIcons[13];
		move4.input3 = buttonIcons[5];
		// Drone Bomb's direction is [2] twice, with no left or right icon, so the Left and Right
		// builders hold the same entry.
		move4.input4 = buttonIcons[2];
		move4.input5 = buttonIcons[2];
		move4.input6 = buttonIcons[0];
		move4.input7 = buttonIcons[0];
		move4.input8 = buttonIcons[0];
		move4.blockType = "N/A";
		move4.damage = "17.31%";
		move4.blockDamage = "5.25%";
		move4.startUp = "59";
		move4.active = "61";
		move4.recovery = "-100";
		move4.blockAdvantage = "105";
		move4.hitAdvantage = "168";
		move4.cancelAdvantage = "0";
		moveList.add(move4);

		MoveData3 move5 = new MoveData3();
		move5.name = "Shrapnel";
		move5.description = "";

		move5.input1 = buttonIcons[12];
		move5.input2 = buttonIcons[13];
		move5.input3 = buttonIcons[5];
		// Shrapnel uses [3] here and [4] in the Right builder.
		move5.input4 = buttonIcons[3];
		move5.input5 = buttonIcons[2];
		move5.input6 = buttonIcons[0];
		move5.input7 = buttonIcons[0];
		move5.input8 = buttonIcons[0];
		move5.blockType = "Mid";
		move5.damage = "18.50%";
		move5.blockDamage = "3.50%";
		move5.startUp = "19";
		move5.active = "31";
		move5.recovery = "-8";
		move5.blockAdvantage = "4";
		move5.hitAdvantage = "67";
		move5.cancelAdvantage = "0";
		moveList.add(move5);

		MoveData3 move6 = new MoveData3();
		move6.name = "FlashBang";
		move6.description = "";

		move6.input1 = buttonIcons[12];
		move6.input2 = buttonIcons[13];
		move6.input3 = buttonIcons[5];
		// FlashBang takes the opposite direction to Shrapnel: [4] here and [3] in the Right
		// builder, so the two always hold opposite icons.
		move6.input4 = buttonIcons[4];
		move6.input5 = buttonIcons[2];
		move6.input6 = buttonIcons[0];
		move6.input7 = buttonIcons[0];
		move6.input8 = buttonIcons[0];
		move6.blockType = "Mid";
		move6.damage = "13.55%";
		move6.blockDamage = "3.50%";
		move6.startUp = "19";
		move6.active = "31";
		move6.recovery = "-8";
		move6.blockAdvantage = "4";
		move6.hitAdvantage = "74";
		move6.cancelAdvantage = "0";
		moveList.add(move6);

		return moveList;
	}

	/**
	 * Mirror of getDemolitionLeftMoves with buttonIcons[3] and [4] exchanged. Drone Bomb is
	 * unchanged because it uses neither.
	 */
	private List<MoveData3> getDemolitionRightMoves() {
		List<MoveData3> moveList = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name = "Energy Blast";
		move1.description = "";
		move1.input1 = buttonIcons[12];
		move1.input2 = buttonIcons[13];
		move1.input3 = buttonIcons[6];
		move1.input4 = buttonIcons[3];
		move1.input5 = buttonIcons[4];
		move1.input6 = buttonIcons[0];
		move1.input7 = buttonIcons[0];
		move1.input8 = buttonIcons[0];
		move1.blockType = "Mid";
		move1.damage = "8.00%";
		move1.blockDamage = "3.00%";
		move1.startUp = "19";
		move1.active = "79";
		move1.recovery = "-46";
		move1.blockAdvantage = "-5";
		move1.hitAdvantage = "29";
		move1.cancelAdvantage = "0";
		moveList.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name = "Flying Kick";
		move2.description = "";
		move2.input1 = buttonIcons[12];
		move2.input2 = buttonIcons[13];
		move2.input3 = buttonIcons[7];
		move2.input4 = buttonIcons[4];
		move2.input5 = buttonIcons[2];
		move2.input6 = buttonIcons[0];
		move2.input7 = buttonIcons[0];
		move2.input8 = buttonIcons[0];
		move2.blockType = "Mid";
		move2.damage = "12.35%";
		move2.blockDamage = "1.75%";
		move2.startUp = "12";
		move2.active = "29";
		move2.recovery = "10";
		move2.blockAdvantage = "-19";
		move2.hitAdvantage = "45";
		move2.cancelAdvantage = "0";
		moveList.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name = "Leg Slam";
		move3.description = "";
		move3.input1 = buttonIcons[12];
		move3.input2 = buttonIcons[13];
		move3.input3 = buttonIcons[7];
		move3.input4 = buttonIcons[3];
		move3.input5 = buttonIcons[4];
		move3.input6 = buttonIcons[0];
		move3.input7 = buttonIcons[0];
		move3.input8 = buttonIcons[0];
		move3.blockType = "Mid";
		move3.damage = "15.00%";
		move3.blockDamage = "1.38%";
		move3.startUp = "11";
		move3.active = "3";
		move3.recovery = "38";
		move3.blockAdvantage = "-22";
		move3.hitAdvantage = "10";
		move3.cancelAdvantage = "32";
		moveList.add(move3);

		MoveData3 move4 = new MoveData3();
		move4.name = "Drone Bomb";
		move4.description = "";
		move4.input1 = buttonIcons[12];
		move4.input2 = buttonIcons[13];
		move4.input3 = buttonIcons[5];
		move4.input4 = buttonIcons[2];
		move4.input5 = buttonIcons[2];
		move4.input6 = buttonIcons[0];
		move4.input7 = buttonIcons[0];
		move4.input8 = buttonIcons[0];
		move4.blockType = "N/A";
		move4.damage = "17.31%";
		move4.blockDamage = "5.25%";
		move4.startUp = "59";
		move4.active = "61";
		move4.recovery = "-100";
		move4.blockAdvantage = "105";
		move4.hitAdvantage = "168";
		move4.cancelAdvantage = "0";
		moveList.add(move4);

		MoveData3 move5 = new MoveData3();
		move5.name = "Shrapnel";
		move5.description = "";

		move5.input1 = buttonIcons[12];
		move5.input2 = buttonIcons[13];
		move5.input3 = buttonIcons[5];
		move5.input4 = buttonIcons[4];
		move5.input5 = buttonIcons[2];
		move5.input6 = buttonIcons[0];
		move5.input7 = buttonIcons[0];
		move5.input8 = buttonIcons[0];
		move5.blockType = "Mid";
		move5.damage = "18.50%";
		move5.blockDamage = "3.50%";
		move5.startUp = "19";
		move5.active = "31";
		move5.recovery = "-8";
		move5.blockAdvantage = "4";
		move5.hitAdvantage = "67";
		move5.cancelAdvantage = "0";
		moveList.add(move5);

		MoveData3 move6 = new MoveData3();
		move6.name = "FlashBang";
		move6.description = "";

		move6.input1 = buttonIcons[12];
		move6.input2 = buttonIcons[13];
		move6.input3 = buttonIcons[5];
		move6.input4 = buttonIcons[3];
		move6.input5 = buttonIcons[2];
		move6.input6 = buttonIcons[0];
		move6.input7 = buttonIcons[0];
		move6.input8 = buttonIcons[0];
		move6.blockType = "Mid";
		move6.damage = "13.55%";
		move6.blockDamage = "3.50%";
		move6.startUp = "19";
		move6.active = "31";
		move6.recovery = "-8";
		move6.blockAdvantage = "4";
		move6.hitAdvantage = "74";
		move6.cancelAdvantage = "0";
		moveList.add(move6);

		return moveList;
	}


	/**
	 * Returns only the three moves shared by every variation. Its adapter calls pass an empty int
	 * array and 3, the size of this list.
	 */
	private List<MoveData3> getSpecialForcesLeftMoves() {
		List<MoveData3> moveList = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name = "Energy Blast";
		move1.description = "";
		move1.input1 = buttonIcons[12];
		move1.input2 = buttonIcons[13];
		move1.input3 = buttonIcons[6];
		move1.input4 = buttonIcons[4];
		move1.input5 = buttonIcons[3];
		move1.input6 = buttonIcons[0];
		move1.input7 = buttonIcons[0];
		move1.input8 = buttonIcons[0];
		move1.blockType = "Mid";
		move1.damage = "8.00%";
		move1.blockDamage = "3.00%";
		move1.startUp = "19";
		move1.active = "79";
		move1.recovery = "-46";
		move1.blockAdvantage = "-5";
		move1.hitAdvantage = "29";
		move1.cancelAdvantage = "0";
		moveList.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name = "Flying Kick";
		move2.description = "";
		move2.input1 = buttonIcons[12];
		move2.input2 = buttonIcons[13];
		move2.input3 = buttonIcons[7];
		move2.input4 = buttonIcons[3];
		move2.input5 = buttonIcons[2];
		move2.input6 = buttonIcons[0];
		move2.input7 = buttonIcons[0];
		move2.input8 = buttonIcons[0];
		move2.blockType = "Mid";
		move2.damage = "12.35%";
		move2.blockDamage = "1.75%";
		move2.startUp = "12";
		move2.active = "29";
		move2.recovery = "10";
		move2.blockAdvantage = "-19";
		move2.hitAdvantage = "45";
		move2.cancelAdvantage = "0";
		moveList.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name = "Leg Slam";
		move3.description = "";
		move3.input1 = buttonIcons[12];
		move3.input2 = buttonIcons[13];
		move3.input3 = buttonIcons[7];
		move3.input4 = buttonIcons[4];
		move3.input5 = buttonIcons[3];
		move3.input6 = buttonIcons[0];
		move3.input7 = buttonIcons[0];
		move3.input8 = buttonIcons[0];
		move3.blockType = "Mid";
		move3.damage = "15.00%";
		move3.blockDamage = "1.38%";
		move3.startUp = "11";
		move3.active = "3";
		move3.recovery = "38";
		move3.blockAdvantage = "-22";
		move3.hitAdvantage = "10";
		move3.cancelAdvantage = "32";
		moveList.add(move3);

		return moveList;
	}

	/**
	 * Right-facing counterpart of getSpecialForcesLeftMoves. The two differ only in the order of
	 * [3] and [4] within each move.
	 */
	private List<MoveData3> getSpecialForcesRightMoves() {
		List<MoveData3> moveList = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name = "Energy Blast";
		move1.description = "";
		move1.input1 = buttonIcons[12];
		move1.input2 = buttonIcons[13];
		move1.input3 = buttonIcons[6];
		move1.input4 = buttonIcons[3];
		move1.input5 = buttonIcons[4];
		move1.input6 = buttonIcons[0];
		move1.input7 = buttonIcons[0];
		move1.input8 = buttonIcons[0];
		move1.blockType = "Mid";
		move1.damage = "8.00%";
		move1.blockDamage = "3.00%";
		move1.startUp = "19";
		move1.active = "79";
		move1.recovery = "-46";
		move1.blockAdvantage = "-5";
		move1.hitAdvantage = "29";
		move1.cancelAdvantage = "0";
		moveList.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name = "Flying Kick";
		move2.description = "";
		move2.input1 = buttonIcons[12];
		move2.input2 = buttonIcons[13];
		move2.input3 = buttonIcons[7];
		move2.input4 = buttonIcons[4];
		move2.input5 = buttonIcons[2];
		move2.input6 = buttonIcons[0];
		move2.input7 = buttonIcons[0];
		move2.input8 = buttonIcons[0];
		move2.blockType = "Mid";
		move2.damage = "12.35%";
		move2.blockDamage = "1.75%";
		move2.startUp = "12";
		move2.active = "29";
		move2.recovery = "10";
		move2.blockAdvantage = "-19";
		move2.hitAdvantage = "45";
		move2.cancelAdvantage = "0";
		moveList.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name = "Leg Slam";
		move3.description = "";
		move3.input1 = buttonIcons[12];
		move3.input2 = buttonIcons[13];
		move3.input3 = buttonIcons[7];
		move3.input4 = buttonIcons[3];
		move3.input5 = buttonIcons[4];
		move3.input6 = buttonIcons[0];
		move3.input7 = buttonIcons[0];
		move3.input8 = buttonIcons[0];
		move3.blockType = "Mid";
		move3.damage = "15.00%";
		move3.blockDamage = "1.38%";
		move3.startUp = "11";
		move3.active = "3";
		move3.recovery = "38";
		move3.blockAdvantage = "-22";
		move3.hitAdvantage = "10";
		move3.cancelAdvantage = "32";
		moveList.add(move3);
		return moveList;
	}

	/**
	 * Rebuilds the adapter from the current flag without changing it, so it shows whatever facing
	 * updateFacing or another screen last stored. It uses the same Left-when-true mapping and
	 * constructor arguments as onCreateView and updateFacing, so all three sites must be edited
	 * together.
	 */
	private void refreshMoveList()
	{
		MoveAdapter3 adapter;

		if(DisplayMoves.facingRight)
		{
			// Variation values other than 0 and 1 fall through to Demolition, matching the titles
			// set in onCreateView.
			if(Variation == 0) {
				adapter = new MoveAdapter3(getActivity(), getSpecialForcesLeftMoves(), new int [] {}, 3);
			}
			else if (Variation == 1)
				adapter = new MoveAdapter3(getActivity(), getCovertLeftMoves(), new int [] {3},  new int [] { }, new int [] {4,5}, 6);
			else
				adapter = new MoveAdapter3(getActivity(), getDemolitionLeftMoves(), new int [] {3,4,5}, 6);
		}
		else {
			if(Variation == 0)
				adapter =  new MoveAdapter3(getActivity(), getSpecialForcesRightMoves(), new int [] {}, 3);
			else if (Variation == 1)
				adapter = new MoveAdapter3(getActivity(), getCovertRightMoves(), new int [] {3},  new int [] { }, new int [] {4,5}, 6);
			else
				adapter =  new MoveAdapter3(getActivity(), getDemolitionRightMoves(), new int [] {3,4,5}, 6);
		}

		adapter.addItems(getXRayMoves());
		// swapAdapter keeps the layout manager and divider decoration attached in onCreateView.
		movesList.swapAdapter(adapter, false);
	}


	/**
	 * Returns a one-entry list, the only entry in this class with category set. Its input has no
	 * left or right icon, so one version serves both facings and all three variations.
	 */
	private List<MoveData3> getXRayMoves() {
		List<MoveData3> moveList = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.category = "X-Ray";
		move1.name = "Special Forces";
		move1.description = "";
		move1.input1 = buttonIcons[12];
		move1.input2 = buttonIcons[13];
		move1.input3 = buttonIcons[11];
		move1.input4 = buttonIcons[0];
		move1.input5 = buttonIcons[0];
		move1.input6 = buttonIcons[0];
		move1.input7 = buttonIcons[0];
		move1.input8 = buttonIcons[0];
		move1.blockType = "N/A";
		move1.damage = "32.00%";
		move1.blockDamage = "0.00%";
		move1.startUp = "2";
		move1.active = "45";
		move1.recovery = "15";
		move1.blockAdvantage = "N/A";
		move1.hitAdvantage = "63";
		move1.cancelAdvantage = "0";
		moveList.add(move1);

		return moveList;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

		// The icon table is picked before any builder runs, because every builder reads
		// buttonIcons. A missing "pref_console" yields "", which, like any unmatched value, takes
		// the default arcade table.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		String console = prefs.getString("pref_console", "");
		switch(console)
		{
			// All three tables have 17 entries, and the builders read up to index 16. A new
			// console table must keep that length, and keep the shared drawables at 0-4, 13, 15
			// and 16.
			case "Playstation": buttonIcons =  new int [] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.or, R.drawable.diamond}; break;
			case "XBOX": buttonIcons  =  new int [] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.or, R.drawable.diamond}; break;
			default: buttonIcons  =  new int [] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.or, R.drawable.diamond}; break;
		}

		movesList = rootView.findViewById(R.id.movesList);
		// The decoration and layout manager are set once here and survive later adapter swaps.
		movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
		// Tells RecyclerView that changes in adapter content don't change the view's own size, so
		// it can skip some relayouts.
		movesList.setHasFixedSize(true);
		movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
		// Both facing buttons are looked up in the host activity's views, not in rootView, so they
		// must be part of the activity's layout.
		final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
		final TextView facingRight = getActivity().findViewById(R.id.facing_right);

		Bundle extras = getActivity().getIntent().getExtras();
		// Bundle.getInt returns 0 when "requestVariation" is absent, which selects Special Forces.
		Variation = extras.getInt("requestVariation");

		// A click on any row toggles facing, whatever its position. Variation is read from the
		// field when the click happens, not when the listener is made.
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				updateFacing(facingLeft, facingRight, movesList, Variation);
			}
		}));

		// The first build uses setAdapter because no adapter is attached yet. The facing mapping
		// matches refreshMoveList.
		if(Variation == 0) {
			getActivity().setTitle("Sonya (Special Forces)");
			MoveAdapter3 adapter;
			if (DisplayMoves.facingRight) {
				adapter = new MoveAdapter3(getActivity(), getSpecialForcesLeftMoves(), new int [] {}, 3);
			} else {
				adapter = new MoveAdapter3(getActivity(), getSpecialForcesRightMoves(), new int [] {}, 3);
			}

			adapter.addItems(getXRayMoves());
			movesList.setAdapter(adapter);
		}
		else if (Variation == 1) {
			getActivity().setTitle("Sonya (Covert Ops)");
			MoveAdapter3 adapter;
			if(DisplayMoves.facingRight)
				adapter = new MoveAdapter3(getActivity(), getCovertLeftMoves(), new int [] {3},  new int [] { }, new int [] {4,5}, 6  );
			else
				adapter = new MoveAdapter3(getActivity(), getCovertRightMoves(), new int [] {3},  new int [] { }, new int [] {4,5}, 6  );
			adapter.addItems(getXRayMoves());
			movesList.setAdapter(adapter);
		}
		else
		{
			getActivity().setTitle("Sonya (Demolition)");
			MoveAdapter3 adapter;
			if(DisplayMoves.facingRight) {
				adapter = new MoveAdapter3(getActivity(), getDemolitionLeftMoves(), new int [] {3,4,5}, 6);
			}
			else {
				adapter = new MoveAdapter3(getActivity(), getDemolitionRightMoves(), new int [] {3,4,5}, 6);
			}
			adapter.addItems(getXRayMoves());
			movesList.setAdapter(adapter);
		}

		return rootView;
	}

	/**
	 * Called when the page's visibility hint changes, as a pager does when paging. Rebuilding only
	 * on becoming visible lets this page show a facing change made while it was off screen. It
	 * relies on movesList and buttonIcons having been set by onCreateView.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser){
		super.setUserVisibleHint(isVisibleToUser);
		if(isVisibleToUser){
			refreshMoveList();
		}
	}

}
