/*
 * Shows one Goro variation's move list in a RecyclerView, drawing button icons from a table picked
 * by the controller setting in the default shared preferences. onCreateView fills that table,
 * reads the variation number from the activity's intent and builds the first adapter from one of
 * six list builders plus the single X-Ray entry. The static flag DisplayMoves.facingRight chooses
 * between a variation's plain list and its Alt list, which hold the same moves in the same order
 * with the left and right direction icons swapped. Tapping any row calls updateFacing, which flips
 * the flag and swaps in the other list. setUserVisibleHint calls refreshMoves, which redraws from
 * the flag without changing it. Every builder reads BUTTON_ICONS, so none may run before
 * onCreateView has assigned it.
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
 * Fragment whose list content depends on two inputs, the variation number and the shared facing
 * flag. All three code paths that build adapters (onCreateView, updateFacing and refreshMoves)
 * must stay in step on which builder and which index arrays go with each variation.
 */
public class GoroMovesFragment2 extends Fragment {
	/**
	 * Read from the intent extra requestVariation in onCreateView. In every switch and if-chain in
	 * this class, 0 selects Tigrar Fury, 1 selects Kuatan Warrior, and any other value falls
	 * through to Dragon Fangs.
	 */
	int variation;
	/**
	 * Assigned in onCreateView. refreshMoves calls swapAdapter on this field and does nothing to
	 * check it first, so refreshMoves depends on onCreateView having run.
	 */
	RecyclerView movesList;

	// Icon set for the chosen controller; move lists index into it
	private static int[] BUTTON_ICONS;

	/**
	 * Flips the facing shown on screen and stores the new state in DisplayMoves.facingRight. When the
	 * flag is true on entry, it selects the left tab and builds the plain lists, then sets the
	 * flag to false. When it is false, it builds the Alt lists and sets it to true. So each call
	 * shows the opposite of the stored state, then records what it showed.
	 */
	private void updateFacing (TextView left, TextView right, RecyclerView rv, int type) {
		MoveAdapter3 adapter;
		// Holds the value written back to the shared flag once the new adapter is in place. It is
		// always the opposite of the flag value read at entry.
		boolean mirrored;
		if (DisplayMoves.facingRight) {
			left.setTextColor(Color.WHITE);
			// The tab that is not selected gets the dark grey text colour #303031 and background
			// resource 0, which clears its background. The selected tab gets white text and the
			// selector drawable.
			right.setTextColor(Color.parseColor("#303031"));
			left.setBackgroundResource(R.drawable.facing_selector_color);
			right.setBackgroundResource(0);
			// For Tigrar Fury, {6, 7, 8, 9} are the list positions of Flame Chain, Close Ground
			// Scorch, Far Ground Scorch and Dragon Torch, and {1} is Enhance. The last argument,
			// 10, equals the list's size, which is also the position the X-Ray entry takes once it
			// is appended. Reordering a builder means changing these numbers here, in refreshMoves
			// and in onCreateView.
			if (type == 0) adapter = new MoveAdapter3(getActivity(), getTigrarFuryMoves(), new int[]{6, 7, 8, 9}, new int[]{1}, new int[] {}, 10);
			else if (type == 1) adapter = new MoveAdapter3(getActivity(), getKuatanWarriorMoves(), new int[]{7, 8}, new int[]{2}, new int[] {}, 9);
			else  adapter = new MoveAdapter3(getActivity(), getDragonFangsMoves(), new int[]{6, 7, 8}, new int[]{2}, new int[] {}, 9);
			// Plain lists were shown, so the flag ends false. refreshMoves and onCreateView then
			// also pick the plain lists for as long as it stays false.
			mirrored = false;
		} else {
			left.setTextColor(Color.parseColor("#303031"));
			right.setTextColor(Color.WHITE);
			left.setBackgroundResource(0);
			right.setBackgroundResource(R.drawable.facing_selector_color);
			// The Alt builders keep the same order as the plain ones, so the same index arrays and
			// sizes are passed on this branch.
			if (type == 0) adapter = new MoveAdapter3(getActivity(), getTigrarFuryMovesAlt(), new int[]{6, 7, 8, 9}, new int[]{1}, new int[] {}, 10);
			else if (type == 1) adapter = new MoveAdapter3(getActivity(), getKuatanWarriorMovesAlt(), new int[]{7, 8}, new int[]{2}, new int[] {}, 9);
			else  adapter = new MoveAdapter3(getActivity(), getDragonFangsMovesAlt(), new int[]{6, 7, 8}, new int[]{2}, new int[] {}, 9);
			// Alt lists were shown, so the flag ends true. This matches refreshMoves and
			// onCreateView, which show the Alt lists whenever the flag is true.
			mirrored = true;
		}

		// The X-Ray entry is appended after the variation's own moves, so it always sits at the
		// end. The counts passed to MoveAdapter3 cover only the moves before it.
		adapter.addItems(getXRayMoves());
		// swapAdapter with false keeps the existing row views for reuse by the new adapter instead
		// of recycling them all. This fits here because every list uses the same MoveData3 rows.
		rv.swapAdapter(adapter, false);
		// The flag is written only after the adapter swap. Because DisplayMoves.facingRight is
		// static, the new value is what any later refreshMoves or onCreateView reads, in this
		// fragment or elsewhere.
		DisplayMoves.facingRight = mirrored;
	}

	/**
	 * Builds a fresh list of nine Dragon Fangs moves for the mirrored facing, with new MoveData3
	 * objects on every call. Against getDragonFangsMoves, BUTTON_ICONS[3] (left) and
	 * BUTTON_ICONS[4] (right) trade places in each entry that uses them. For example, Shokan Blast
	 * reads 12, 13, 5, 4, 3 here and 12, 13, 5, 3, 4 there.
	 */
	private List<MoveData3> getDragonFangsMovesAlt () {
		List<MoveData3> Moves = new ArrayList<>();

		// One variable is reused for every entry. A new MoveData3 is made before each block of
		// assignments, since re-assigning fields on the old object would change an entry already
		// added to the list.
		MoveData3 ab = new MoveData3();
		ab.name = "Shokan Blast";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[5];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		// Unused input slots take BUTTON_ICONS[0], the blank drawable in every table, so each
		// entry sets all eight inputs explicitly.
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		// The frame and damage figures are stored as display strings, never parsed here, so values
		// such as "N/A" or "-174" go to the adapter as written.
		ab.hitLevel = "Mid";
		ab.damage = "15.00%";
		ab.blockDamage = "3.88%";
		ab.startUp = "21";
		ab.active = "200";
		ab.recovery = "-174";
		ab.blockAdvantage = "10";
		ab.hitAdvantage = "44";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Fist Flurry";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "11.88%";
		ab.blockDamage = "7.76%";
		ab.startUp = "12";
		ab.active = "41";
		ab.recovery = "31";
		ab.blockAdvantage = "-12";
		ab.hitAdvantage = "19";
		ab.flawlessBlock = "107";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Enhance";
		// Only the Enhance entries set badgeIcon. Index 15 is the diamond drawable, the last of
		// the sixteen entries in each icon table.
		ab.badgeIcon = BUTTON_ICONS[15];
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[0];
		ab.input3 = BUTTON_ICONS[0];
		ab.input4 = BUTTON_ICONS[0];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "6.00%";
		ab.blockDamage = "1.75%";
		ab.startUp = "14";
		ab.active = "7";
		ab.recovery = "17";
		ab.blockAdvantage = "4";
		ab.hitAdvantage = "45";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[1];
		ab.input4 = BUTTON_ICONS[2];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		// Unblockable and throw entries use block damage "0.00%" and block advantage "N/A" rather
		// than a number.
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "In Front Krush";
		ab.notes = "";
		// In this mirrored list, In Front Krush starts with BUTTON_ICONS[3] (left) and Behind
		// Krush with BUTTON_ICONS[4] (right). The plain list has them the other way round.
		ab.input1 = BUTTON_ICONS[3];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Behind Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[4];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		// Shokan Massacre sits at position 6, the first of the Dragon Fangs positions {6, 7, 8}
		// passed to MoveAdapter3.
		ab.name = "Shokan Massacre";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[8];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[2];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Throw";
		ab.damage = "20.00%";
		ab.blockDamage = "0.00%";
		ab.startUp = "8";
		ab.active = "3";
		ab.recovery = "47";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "23";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Dragon Spin";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[6];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "14.21%";
		ab.blockDamage = "4.88%";
		ab.startUp = "12";
		ab.active = "37";
		ab.recovery = "40";
		ab.blockAdvantage = "-6";
		ab.hitAdvantage = "46";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		// Piercing Fang is the ninth and last entry, position 8. The X-Ray entry appended later
		// therefore lands at position 9, the size value passed with this list.
		ab.name = "Piercing Fang";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[6];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Low";
		ab.damage = "12.00%";
		ab.blockDamage = "2.50%";
		ab.startUp = "14";
		ab.active = "5";
		ab.recovery = "21";
		ab.blockAdvantage = "7";
		ab.hitAdvantage = "24";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		return Moves;
	}

	/**
	 * Plain-facing counterpart of getDragonFangsMovesAlt, shown while the shared flag is false. It
	 * has the same nine moves in the same order, so Enhance stays at position 2 and the
	 * variation's own moves at 6 to 8.
	 */
	private List<MoveData3> getDragonFangsMoves () {
		List<MoveData3> Moves = new ArrayList<>();

		MoveData3 ab = new MoveData3();
		ab.name = "Shokan Blast";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[5];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "15.00%";
		ab.blockDamage = "3.88%";
		ab.startUp = "21";
		ab.active = "200";
		ab.recovery = "-174";
		ab.blockAdvantage = "10";
		ab.hitAdvantage = "44";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Fist Flurry";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "11.88%";
		ab.blockDamage = "7.76%";
		ab.startUp = "12";
		ab.active = "41";
		ab.recovery = "31";
		ab.blockAdvantage = "-12";
		ab.hitAdvantage = "19";
		ab.flawlessBlock = "107";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Enhance";
		ab.badgeIcon = BUTTON_ICONS[15];
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[0];
		ab.input3 = BUTTON_ICONS[0];
		ab.input4 = BUTTON_ICONS[0];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "6.00%";
		ab.blockDamage = "1.75%";
		ab.startUp = "14";
		ab.active = "7";
		ab.recovery = "17";
		ab.blockAdvantage = "4";
		ab.hitAdvantage = "45";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[1];
		ab.input4 = BUTTON_ICONS[2];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "In Front Krush";
		ab.notes = "";
		// In the plain list, In Front Krush starts with BUTTON_ICONS[4] (right), the reverse of
		// the Alt list.
		ab.input1 = BUTTON_ICONS[4];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Behind Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[3];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Shokan Massacre";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[8];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		// The final down icon (index 2) is the same in both facings. Only the left and right
		// entries before it swap.
		ab.input6 = BUTTON_ICONS[2];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Throw";
		ab.damage = "20.00%";
		ab.blockDamage = "0.00%";
		ab.startUp = "8";
		ab.active = "3";
		ab.recovery = "47";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "23";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Dragon Spin";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[6];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "14.21%";
		ab.blockDamage = "4.88%";
		ab.startUp = "12";
		ab.active = "37";
		ab.recovery = "40";
		ab.blockAdvantage = "-6";
		ab.hitAdvantage = "46";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Piercing Fang";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[6];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Low";
		ab.damage = "12.00%";
		ab.blockDamage = "2.50%";
		ab.startUp = "14";
		ab.active = "5";
		ab.recovery = "21";
		ab.blockAdvantage = "7";
		ab.hitAdvantage = "24";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		return Moves;
   	}

	/**
	 * Nine Kuatan Warrior moves for the mirrored facing. Chest Charge and Tremor are at positions
	 * 7 and 8, matching the {7, 8} passed for variation 1, and Enhance at 2 matches {2}.
	 */
	private List<MoveData3> getKuatanWarriorMovesAlt () {
		List<MoveData3> Moves = new ArrayList<>();

		MoveData3 ab = new MoveData3();
		ab.name = "Shokan Blast";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[5];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "15.00%";
		ab.blockDamage = "3.88%";
		ab.startUp = "21";
		ab.active = "200";
		ab.recovery = "-174";
		ab.blockAdvantage = "10";
		ab.hitAdvantage = "44";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Fist Flurry";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "11.88%";
		ab.blockDamage = "7.76%";
		ab.startUp = "12";
		ab.active = "41";
		ab.recovery = "31";
		ab.blockAdvantage = "-12";
		ab.hitAdvantage = "19";
		ab.flawlessBlock = "107";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Enhance";
		ab.badgeIcon = BUTTON_ICONS[15];
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[0];
		ab.input3 = BUTTON_ICONS[0];
		ab.input4 = BUTTON_ICONS[0];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "6.00%";
		ab.blockDamage = "1.75%";
		ab.startUp = "14";
		ab.active = "7";
		ab.recovery = "17";
		ab.blockAdvantage = "4";
		ab.hitAdvantage = "45";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		// Shokan Slam takes position 3, the slot where Dragon Fangs has Krush. This is why Krush
		// and the two directional Krush entries sit one position later in this list.
		ab.name = "Shokan Slam";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[8];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[2];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Throw";
		ab.damage = "19.00%";
		ab.blockDamage = "0.00%";
		ab.startUp = "8";
		ab.active = "3";
		ab.recovery = "47";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "22";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[1];
		ab.input4 = BUTTON_ICONS[2];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "In Front Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[3];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Behind Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[4];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Chest Charge";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[6];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "17.20%";
		ab.blockDamage = "1.25%";
		ab.startUp = "10";
		ab.active = "6";
		ab.recovery = "34";
		ab.blockAdvantage = "-12";
		ab.hitAdvantage = "20";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Tremor";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		// Tremor's inputs are down, down after index 7 and contain no left or right, so they are
		// identical in the plain and Alt lists.
		ab.input4 = BUTTON_ICONS[2];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "12.04%";
		ab.blockDamage = "0.00%";
		ab.startUp = "24";
		ab.active = "4";
		ab.recovery = "49";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-1";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		return Moves;
	}

	/**
	 * Plain-facing counterpart of getKuatanWarriorMovesAlt, used while the shared flag is false.
	 * It has the same order and length (9), so the same index arrays apply.
	 */
	private List<MoveData3> getKuatanWarriorMoves () {
		List<MoveData3> Moves = new ArrayList<>();

		MoveData3 ab = new MoveData3();
		ab.name = "Shokan Blast";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[5];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "15.00%";
		ab.blockDamage = "3.88%";
		ab.startUp = "21";
		ab.active = "200";
		ab.recovery = "-174";
		ab.blockAdvantage = "10";
		ab.hitAdvantage = "44";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Fist Flurry";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "11.88%";
		ab.blockDamage = "7.76%";
		ab.startUp = "12";
		ab.active = "41";
		ab.recovery = "31";
		ab.blockAdvantage = "-12";
		ab.hitAdvantage = "19";
		ab.flawlessBlock = "107";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Enhance";
		ab.badgeIcon = BUTTON_ICONS[15];
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[0];
		ab.input3 = BUTTON_ICONS[0];
		ab.input4 = BUTTON_ICONS[0];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "6.00%";
		ab.blockDamage = "1.75%";
		ab.startUp = "14";
		ab.active = "7";
		ab.recovery = "17";
		ab.blockAdvantage = "4";
		ab.hitAdvantage = "45";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Shokan Slam";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[8];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[2];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Throw";
		ab.damage = "19.00%";
		ab.blockDamage = "0.00%";
		ab.startUp = "8";
		ab.active = "3";
		ab.recovery = "47";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "22";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[1];
		ab.input4 = BUTTON_ICONS[2];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "In Front Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[4];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Behind Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[3];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Chest Charge";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[6];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "17.20%";
		ab.blockDamage = "1.25%";
		ab.startUp = "10";
		ab.active = "6";
		ab.recovery = "34";
		ab.blockAdvantage = "-12";
		ab.hitAdvantage = "20";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Tremor";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[2];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "12.04%";
		ab.blockDamage = "0.00%";
		ab.startUp = "24";
		ab.active = "4";
		ab.recovery = "49";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-1";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		return Moves;
	}

	/**
	 * Ten Tigrar Fury moves for the mirrored facing. There is no Shokan Blast entry, so Enhance
	 * moves up to position 1 (hence {1}, not {2}), and the four variation moves fill positions 6
	 * to 9.
	 */
	private List<MoveData3> getTigrarFuryMovesAlt () {
		List<MoveData3> Moves = new ArrayList<>();

		MoveData3 ab = new MoveData3();
		ab.name = "Fist Flurry";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "11.88%";
		ab.blockDamage = "7.76%";
		ab.startUp = "12";
		ab.active = "41";
		ab.recovery = "31";
		ab.blockAdvantage = "-12";
		ab.hitAdvantage = "19";
		ab.flawlessBlock = "107";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Enhance";
		ab.badgeIcon = BUTTON_ICONS[15];
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[0];
		ab.input3 = BUTTON_ICONS[0];
		ab.input4 = BUTTON_ICONS[0];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "6.00%";
		ab.blockDamage = "1.75%";
		ab.startUp = "14";
		ab.active = "7";
		ab.recovery = "17";
		ab.blockAdvantage = "4";
		ab.hitAdvantage = "45";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Shokan Slam";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[8];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[2];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Throw";
		ab.damage = "19.00%";
		ab.blockDamage = "0.00%";
		ab.startUp = "8";
		ab.active = "3";
		ab.recovery = "47";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "22";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[1];
		ab.input4 = BUTTON_ICONS[2];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "In Front Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[3];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Behind Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[4];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		// Flame Chain opens the block of variation moves at position 6. Adding or removing an
		// entry before it shifts every index passed for variation 0.
		ab.name = "Flame Chain";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[5];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "High";
		ab.damage = "14.21%";
		ab.blockDamage = "4.88%";
		ab.startUp = "17";
		ab.active = "237";
		ab.recovery = "-164";
		ab.blockAdvantage = "5";
		ab.hitAdvantage = "21";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		// Here Close Ground Scorch uses BUTTON_ICONS[3] and Far Ground Scorch uses
		// BUTTON_ICONS[4]. The plain list reverses the pair, as with every other left or right
		// input.
		ab.name = "Close Ground Scorch";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Low";
		ab.damage = "8.00%";
		ab.blockDamage = "2.00%";
		ab.startUp = "30";
		ab.active = "6";
		ab.recovery = "6";
		ab.blockAdvantage = "7";
		ab.hitAdvantage = "50";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Far Ground Scorch";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Low";
		ab.damage = "8.00%";
		ab.blockDamage = "2.00%";
		ab.startUp = "34";
		ab.active = "6";
		ab.recovery = "2";
		ab.blockAdvantage = "11";
		ab.hitAdvantage = "54";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Dragon Torch";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[6];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[3];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "16.92%";
		ab.blockDamage = "5.26%";
		ab.startUp = "31";
		ab.active = "66";
		ab.recovery = "29";
		ab.blockAdvantage = "-3";
		ab.hitAdvantage = "6";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		return Moves;
	}

	/**
	 * Plain-facing Tigrar Fury list, used while the shared flag is false. It has ten entries in
	 * the same order as the Alt list, so the X-Ray entry lands at position 10 in both.
	 */
	private List<MoveData3> getTigrarFuryMoves () {
		List<MoveData3> Moves = new ArrayList<>();

		MoveData3 ab = new MoveData3();
		ab.name = "Fist Flurry";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "11.88%";
		ab.blockDamage = "7.76%";
		ab.startUp = "12";
		ab.active = "41";
		ab.recovery = "31";
		ab.blockAdvantage = "-12";
		ab.hitAdvantage = "19";
		ab.flawlessBlock = "107";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Enhance";
		ab.badgeIcon = BUTTON_ICONS[15];
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[0];
		ab.input3 = BUTTON_ICONS[0];
		ab.input4 = BUTTON_ICONS[0];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "6.00%";
		ab.blockDamage = "1.75%";
		ab.startUp = "14";
		ab.active = "7";
		ab.recovery = "17";
		ab.blockAdvantage = "4";
		ab.hitAdvantage = "45";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Shokan Slam";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[8];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[2];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Throw";
		ab.damage = "19.00%";
		ab.blockDamage = "0.00%";
		ab.startUp = "8";
		ab.active = "3";
		ab.recovery = "47";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "22";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[1];
		ab.input4 = BUTTON_ICONS[2];
		ab.input5 = BUTTON_ICONS[0];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "In Front Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[4];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Behind Krush";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[3];
		ab.input2 = BUTTON_ICONS[14];
		ab.input3 = BUTTON_ICONS[13];
		ab.input4 = BUTTON_ICONS[1];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Unblockable";
		ab.damage = "14.50%";
		ab.blockDamage = "0.00%";
		ab.startUp = "12";
		ab.active = "9";
		ab.recovery = "30";
		ab.blockAdvantage = "N/A";
		ab.hitAdvantage = "-12";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Flame Chain";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[5];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "High";
		ab.damage = "14.21%";
		ab.blockDamage = "4.88%";
		ab.startUp = "17";
		ab.active = "237";
		ab.recovery = "-164";
		ab.blockAdvantage = "5";
		ab.hitAdvantage = "21";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Close Ground Scorch";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[4];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Low";
		ab.damage = "8.00%";
		ab.blockDamage = "2.00%";
		ab.startUp = "30";
		ab.active = "6";
		ab.recovery = "6";
		ab.blockAdvantage = "7";
		ab.hitAdvantage = "50";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Far Ground Scorch";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[7];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[2];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Low";
		ab.damage = "8.00%";
		ab.blockDamage = "2.00%";
		ab.startUp = "34";
		ab.active = "6";
		ab.recovery = "2";
		ab.blockAdvantage = "11";
		ab.hitAdvantage = "54";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		ab = new MoveData3();
		ab.name = "Dragon Torch";
		ab.notes = "";
		ab.input1 = BUTTON_ICONS[12];
		ab.input2 = BUTTON_ICONS[13];
		ab.input3 = BUTTON_ICONS[6];
		ab.input4 = BUTTON_ICONS[3];
		ab.input5 = BUTTON_ICONS[4];
		ab.input6 = BUTTON_ICONS[0];
		ab.input7 = BUTTON_ICONS[0];
		ab.input8 = BUTTON_ICONS[0];
		ab.hitLevel = "Mid";
		ab.damage = "16.92%";
		ab.blockDamage = "5.26%";
		ab.startUp = "31";
		ab.active = "66";
		ab.recovery = "29";
		ab.blockAdvantage = "-3";
		ab.hitAdvantage = "6";
		ab.flawlessBlock = "0";

		Moves.add(ab);

		return Moves;
	}

	/**
	 * Rebuilds the list for the current variation without changing DisplayMoves.facingRight, unlike
	 * updateFacing, which flips it. Mirrored picks the Alt lists here, the reverse of
	 * updateFacing, because that method reads the flag before flipping it.
	 */
	private void refreshMoves () {
		MoveAdapter3 adapter;
		if (DisplayMoves.facingRight) {
			// Any variation other than 0 or 1 reaches the default case, the same fallback
			// updateFacing and onCreateView use. The adapter is therefore always assigned before
			// use.
			switch (variation) {
				case 0:	adapter = new MoveAdapter3(getActivity(), getTigrarFuryMovesAlt(), new int[]{6, 7, 8, 9}, new int[]{1}, new int[] {}, 10);
					break;
				case 1:	adapter = new MoveAdapter3(getActivity(), getKuatanWarriorMovesAlt(), new int[]{7, 8}, new int[]{2}, new int[] {}, 9);
					break;
				default: adapter = new MoveAdapter3(getActivity(), getDragonFangsMovesAlt(), new int[]{6, 7, 8}, new int[]{2}, new int[] {}, 9);
			}
		} else {
			switch (variation) {
				case 0:	adapter = new MoveAdapter3(getActivity(), getTigrarFuryMoves(), new int[]{6, 7, 8, 9}, new int[]{1}, new int[] {}, 10);
					break;
				case 1:	adapter = new MoveAdapter3(getActivity(), getKuatanWarriorMoves(), new int[]{7, 8}, new int[]{2}, new int[] {}, 9);
					break;
				default: adapter = new MoveAdapter3(getActivity(), getDragonFangsMoves(), new int[]{6, 7, 8}, new int[]{2}, new int[] {}, 9);
			}
		}
		// The X-Ray entry is appended here just as in the other two adapter-building paths, so it
		// stays last no matter which path built the list.
		adapter.addItems(getXRayMoves());
		// Uses the movesList field rather than a parameter, so this call depends on onCreateView
		// having assigned it.
		movesList.swapAdapter(adapter, false);
	}

	/**
	 * Returns a one-element list shared by all three variations. Its entry is the only one in this
	 * class that sets category, to "X-Ray".
	 */
	private List<MoveData3> getXRayMoves () {
		List<MoveData3> Moves = new ArrayList<>();

		MoveData3 xr = new MoveData3();
		xr.category = "X-Ray";
		xr.name = "Spine Adjustment";
		xr.notes = "";
		xr.input1 = BUTTON_ICONS[12];
		xr.input2 = BUTTON_ICONS[13];
		// Index 11 is l2, lt or arcade_flip_stance, depending on which table onCreateView chose.
		xr.input3 = BUTTON_ICONS[11];
		xr.input4 = BUTTON_ICONS[0];
		xr.input5 = BUTTON_ICONS[0];
		xr.input6 = BUTTON_ICONS[0];
		xr.input7 = BUTTON_ICONS[0];
		xr.input8 = BUTTON_ICONS[0];
		xr.hitLevel = "Mid";
		xr.damage = "31.75%";
		xr.blockDamage = "3.75%";
		xr.startUp = "30";
		xr.active = "6";
		xr.recovery = "1";
		xr.blockAdvantage = "29";
		xr.hitAdvantage = "20";
		xr.flawlessBlock = "0";

		Moves.add(xr);

		return Moves;
	}

   	/**
   	 * Chooses the icon table, prepares the RecyclerView and its tap handler, sets the activity
   	 * title, and installs the first adapter. The icon table must be assigned before any builder
   	 * runs, because builders index into it.
   	 */
   	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.recycle_moves, container, false);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// With no stored value the key yields "", which matches neither case below and so selects
		// the arcade table.
		String controls = prefs.getString("pref_console", "");
		// Matching is exact and case-sensitive. Only "Playstation" and "XBOX" pick their tables,
		// and any other string gets the arcade icons.
		switch (controls) {
			// All three tables follow the same layout: 0 blank, 1 to 4 up, down, left, right, 13
			// plus and 15 diamond. Builders refer to icons only by position, so a new table needs
			// sixteen entries in this order.
			case "Playstation": BUTTON_ICONS = new int[] {	R.drawable.blank,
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
					R.drawable.r2_comma,
					R.drawable.diamond	};
				break;
			case "XBOX": BUTTON_ICONS = new int[] {	R.drawable.blank,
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
					R.drawable.rt_comma,
					R.drawable.diamond	};
				break;
			default: BUTTON_ICONS = new int[] {	R.drawable.blank,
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
					R.drawable.arcade_bl_comma,
					R.drawable.diamond	};
		}

		// Looked up in this fragment's own inflated view, unlike the two facing tabs below.
		movesList = view.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter changes do not alter the RecyclerView's own size, so swapping
        // lists does not trigger a new layout pass of the parent.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

		// The facing tabs are found in the activity's layout, not in this fragment's view. They
		// are captured as final so the tap handler below can use them.
		final TextView left = getActivity().findViewById(R.id.facing_left);
		final TextView right = getActivity().findViewById(R.id.facing_right);
		// Bundle.getInt returns 0 when the key is absent, which would select Tigrar Fury.
		variation = getActivity().getIntent().getExtras().getInt("requestVariation");
		// The listener reacts to a tap on any row, whatever its position, by toggling the facing.
		// The position argument is not used.
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
			@Override public void onItemClick (View view, int position) {
				// Reads the variation field at tap time. The field is set once above and passes
				// unchanged into updateFacing's type parameter.
				updateFacing(left, right, movesList, variation);
			} }));

		MoveAdapter3 adapter;
		// Besides picking the list, each case sets the activity title to the variation's name.
		switch (variation) {
			case 0: getActivity().setTitle("Goro (Tigrar Fury)");
				// Flag true selects the Alt list, the same choice refreshMoves makes, so the first
				// view agrees with later refreshes.
				if (DisplayMoves.facingRight) adapter = new MoveAdapter3(getActivity(), getTigrarFuryMovesAlt(), new int[]{6, 7, 8, 9}, new int[]{1}, new int[] {}, 10);
				else adapter = new MoveAdapter3(getActivity(), getTigrarFuryMoves(), new int[]{6, 7, 8, 9}, new int[]{1}, new int[] {}, 10);
				break;
			case 1: getActivity().setTitle("Goro (Kuatan Warrior)");
				if (DisplayMoves.facingRight) adapter = new MoveAdapter3(getActivity(), getKuatanWarriorMovesAlt(), new int[]{7, 8}, new int[]{2}, new int[] {}, 9);
				else adapter = new MoveAdapter3(getActivity(), getKuatanWarriorMoves(), new int[]{7, 8}, new int[]{2}, new int[] {}, 9);
				break;
			default: getActivity().setTitle("Goro (Dragon Fangs)");
				if (DisplayMoves.facingRight) adapter = new MoveAdapter3(getActivity(), getDragonFangsMovesAlt(), new int[]{6, 7, 8}, new int[]{2}, new int[] {}, 9);
				else adapter = new MoveAdapter3(getActivity(), getDragonFangsMoves(), new int[]{6, 7, 8}, new int[]{2}, new int[] {}, 9);
		}
		adapter.addItems(getXRayMoves());
		// setAdapter is used for the first adapter. Later changes go through swapAdapter in
		// updateFacing and refreshMoves.
		movesList.setAdapter(adapter);

		return view;
	}

	/**
	 * Called when this fragment becomes the visible page or stops being it. Only the visible case
	 * triggers work.
	 */
	@Override public void setUserVisibleHint (boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			// Rebuilds the list from the static flag so a facing change made while this page was
			// hidden shows up now. The flag itself is left unchanged.
			refreshMoves();
		}
	}
}
