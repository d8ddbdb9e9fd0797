/*
 * Shows one variation's move list in a RecyclerView and lets the user flip the opponent's facing
 * by tapping any row. onCreateView first fills the static iconIds table from the pref_console
 * preference and reads the variation number from the launching intent. It then installs an adapter
 * built from one of six list builders, with the shared X-Ray row appended. Each variation has a
 * left-facing builder and a mirrored builder whose rows differ only in that the iconIds[3] and
 * iconIds[4] slots trade places. The facing lives in the static DisplayMoves.facingRight:
 * toggleFacing flips it, and onCreateView and loadMovesIfNeeded read it to pick a builder. Every
 * builder indexes iconIds, so none can run before onCreateView has filled it.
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
 * The host calls onCreateView to build the page and setUserVisibleHint as the page is shown or
 * hidden. Both paths, and each row tap, end by giving movesList a MoveAdapter3 for the current
 * variation and facing, with the X-Ray row last.
 */
public class MoveListFragment6 extends Fragment {

    /**
     * Assigned in onCreateView and null before it. loadMovesIfNeeded returns early while it is
     * still null, so a visibility report that arrives before the view exists builds nothing.
     */
    RecyclerView movesList;
    /**
     * Drawable ids that every move builder looks up by slot number. Being static, it is shared by
     * all instances of this class and replaced whenever any instance runs onCreateView. Each of
     * the three tables holds 17 ids in the same slot order: 0 blank, 1 up, 2 down, 3 left, 4
     * right, 5 to 12 console-specific buttons, 13 plus, 14 a button-with-comma drawable, 15 hold
     * and 16 diamond. Builders therefore index up to 16 whichever console is chosen.
     */
    static private int iconIds[];
	
	/**
	 * Chooses the move set: 0 builds the Sun God lists, 1 the Blood God lists, and any other value
	 * the War God lists. It holds 0 until onCreateView reads the intent extra, and it is never
	 * changed afterwards.
	 */
	int variation;
	/**
	 * Paints the two facing labels to match DisplayMoves.facingRight without changing it. The
	 * selected label gets white text and the selector background, and the other gets the dark text
	 * with no background (resource 0).
	 */
	private void highlightFacing(TextView facingLeft, TextView facingRight) {
		// Reads the flag but never writes it. onCreateView calls this once on launch, and the flag
		// may already be true from an earlier toggle because it is static on DisplayMoves.
		if (!DisplayMoves.facingRight) {
			// Left facing (default)
			facingLeft.setTextColor(Color.WHITE);
			facingRight.setTextColor(Color.parseColor("#303031"));
			facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
			facingRight.setBackgroundResource(0);
		} else {
			// Right facing
			facingLeft.setTextColor(Color.parseColor("#303031"));
			facingRight.setTextColor(Color.WHITE);	
			facingLeft.setBackgroundResource(0);
			facingRight.setBackgroundResource(R.drawable.facing_selector_color);
		}
	}
	
	/**
	 * Flips DisplayMoves.facingRight and rebuilds the list for the new side. The labels are
	 * painted first. A fresh adapter is then built from the variation's builder for the new side,
	 * the X-Ray row is appended, and the adapter is swapped in. The shared flag is written last.
	 * For example, with facingRight true and variation 1, the left label turns white on the
	 * selector, getBloodGodMoves feeds the adapter with group 1 and 10, and facingRight ends
	 * false.
	 */
	private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
		// The test reads the facing from before the flip. The true branch therefore switches to
		// left facing and builds the unmirrored list, and the false branch does the reverse. The
		// comment inside each branch names the side being switched to.
		if (DisplayMoves.facingRight) {
			// Left facing (default)
			facingLeft.setTextColor(Color.WHITE);
			facingRight.setTextColor(Color.parseColor("#303031"));
			facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
			facingRight.setBackgroundResource(0);
			MoveAdapter3 adapter;
			// Uses the same variation-to-builder pairing as onCreateView and loadMovesIfNeeded:
			// Sun God gets group 2 and 10, Blood God gets group 1 and 10, and War God gets group
			// 3, an empty array, group 4 and 11. In each case the number equals the row count of
			// the builder's list: 10, 10 and 11.
			if (variation == 0) { adapter = new MoveAdapter3(getActivity(), getSunGodMoves(), NEW_ICONS_GROUP_2, 10); }
			else if (variation == 1) { adapter = new MoveAdapter3(getActivity(), getBloodGodMoves(), NEW_ICONS_GROUP_1, 10); }
			else adapter = new MoveAdapter3(getActivity(), getWarGodMoves(), NEW_ICONS_GROUP_3, new int[] {}, NEW_ICONS_GROUP_4, 11);
			// getCommonMoves holds no left or right icon, so the same X-Ray row goes after the
			// variation rows whichever way the list faces.
			adapter.addItems(getCommonMoves());
			// Unlike setAdapter, swapAdapter keeps the existing recycled view pool, since both the
			// old and new adapters are MoveAdapter3. Passing false means the views on screen are
			// not all removed and recycled before the switch.
			movesList.swapAdapter(adapter, false);
			// The flag is static on DisplayMoves, so the new facing outlives this page. The next
			// highlightFacing or loadMovesIfNeeded, on this instance or another, reads it.
			DisplayMoves.facingRight = false;
		} else {
			// Right facing
			facingLeft.setTextColor(Color.parseColor("#303031"));
			facingRight.setTextColor(Color.WHITE);
			facingLeft.setBackgroundResource(0);
			facingRight.setBackgroundResource(R.drawable.facing_selector_color);
			MoveAdapter3 adapter;
			// Mirrored builders for the right side. They return the same rows in the same order as
			// the left-facing ones, so each list position still holds the same move after the
			// swap.
			if (variation == 0) { adapter = new MoveAdapter3(getActivity(), getSunGodMovesMirrored(), NEW_ICONS_GROUP_2, 10); }
			else if (variation == 1) { adapter = new MoveAdapter3(getActivity(), getBloodGodMovesMirrored(), NEW_ICONS_GROUP_1, 10);	}
			else adapter = new MoveAdapter3(getActivity(), getWarGodMovesMirrored(), NEW_ICONS_GROUP_3, new int[] {}, NEW_ICONS_GROUP_4, 11);
			adapter.addItems(getCommonMoves());
			movesList.swapAdapter(adapter, false);
			// Written after the swap, as in the other branch, so that when the method returns the
			// flag names the facing of the adapter now installed.
			DisplayMoves.facingRight = true;
		}
	}

	/*					BLOOD GOD MOVELIST							 */
		
	private List<MoveData3> getBloodGodMovesMirrored() {
		// Right-facing Blood God list. It has the same ten moves, order and frame data as
		// getBloodGodMoves, with each iconIds[3] and iconIds[4] in the inputs swapped. For
		// example, Blood Offering reads slots 7, 4, 2, 3 when facing left and 7, 3, 2, 4 here.
		List<MoveData3> Move = new ArrayList<MoveData3>();
		// Each row is its own MoveData3. The tempMove variable is reused, but a new object is
		// created before each row is filled.
		MoveData3 tempMove = new MoveData3();
		// set data for each move
		tempMove.name = "Blood Offering";
		tempMove.notes = "";
		// Each move has eight input slots, filled in order. Slots after the last real input are
		// set to iconIds[0], the blank drawable, so every slot holds a drawable id from the
		// current table.
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[4];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		// Attack type, damage and frame figures are stored as strings. Nothing in this class
		// parses them, so entries such as N/A and signed values like -351 are handed to the
		// adapter as written.
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "63";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		// List position follows the order of the add calls: Blood Offering is position 0 and Mace
		// Parry ends at position 9.
		Move.add(tempMove);
		
		// A new object is needed before each row. Reusing the previous one would add the same
		// reference again, and the assignments that follow would overwrite a row already in the
		// list.
		tempMove = new MoveData3();
		// Sunstone has identical stats in the Blood God and Sun God lists. Only its direction slot
		// changes with facing: 4 here and 3 in getBloodGodMoves.
		tempMove.name = "Sunstone";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Mid";
		tempMove.damage = "11.00%";
		tempMove.blockDamage = "2.38%";
		tempMove.startup = "42";
		tempMove.active = "101";
		tempMove.recovery = "-69";
		tempMove.blockAdvantage = "0";
		tempMove.hitAdvantage = "38";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "God Ray";
		tempMove.notes = "";
		// God Ray reads 7, 4, 2 here and 7, 3, 2 facing left. The War God lists carry the same row
		// at position 1 instead of 2, because they have no Sunstone.
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Close God Ray";
		tempMove.notes = "";
		// Close God Ray and Far God Ray put iconIds[14] between two directions. The mirror still
		// swaps only slots 3 and 4, so this row reads 3, 14, 4, 2, against 4, 14, 3, 2 in the
		// left-facing list.
		tempMove.input1 = iconIds[3];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[4];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Far God Ray";
		tempMove.notes = "";
		// Far God Ray uses the same direction twice. Both copies move together, to slot 4 here and
		// slot 3 in the left-facing list, so it reads 4, 14, 4, 2.
		tempMove.input1 = iconIds[4];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[4];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Air Takedown";
		tempMove.notes = "";
		// Air Takedown is the only unblockable row in the Blood God and Sun God lists, and it
		// keeps the same position 5 in every variation.
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Unblockable";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "8";
		tempMove.active = "4";
		tempMove.recovery = "20";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "-2";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		// Crystal Totem, Obsidian Totem and Blood Totem sit at positions 6, 7 and 8. These are the
		// same numbers held in NEW_ICONS_GROUP_1, which is passed to the adapter together with
		// either Blood God list.
		tempMove.name = "Crystal Totem";
		tempMove.notes = "";
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "31";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Obsidian Totem";
		tempMove.notes = "";
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "31";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Blood Totem";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "31";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		// Mace Parry ends this list at position 9. The Sun God lists also contain it, but at
		// position 6, because they have no totems.
		tempMove.name = "Mace Parry";
		tempMove.notes = "";
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "7";
		tempMove.active = "16";
		tempMove.recovery = "30";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		// Returns a new list of ten rows on every call. The caller appends the X-Ray row after
		// them.
		return Move;
	}
	
	/**
	 * Left-facing Blood God list, built whenever facingRight is false. Its rows and their order
	 * match getBloodGodMovesMirrored one for one, which lets toggleFacing swap between the two
	 * without moving any row.
	 */
	private List<MoveData3> getBloodGodMoves() {
		List<MoveData3> Move = new ArrayList<MoveData3>();
		MoveData3 tempMove = new MoveData3();
		// set data for each move
		tempMove.name = "Blood Offering";
		tempMove.notes = "";
		// Blood Offering reads slots 7, 4, 2, 3 here. It is the only four-input row shared by all
		// three variations, and it stays at position 0 in each.
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[3];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "63";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "Sunstone";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		// Sunstone reads 8, 3, 2 facing left, against 8, 4, 2 in the mirrored list.
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Mid";
		tempMove.damage = "11.00%";
		tempMove.blockDamage = "2.38%";
		tempMove.startup = "42";
		tempMove.active = "101";
		tempMove.recovery = "-69";
		tempMove.blockAdvantage = "0";
		tempMove.hitAdvantage = "38";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Close God Ray";
		tempMove.notes = "";
		// Close God Ray reads 4, 14, 3, 2 facing left. The mirrored list holds 3, 14, 4, 2, so the
		// direction before and after slot 14 trade places.
		tempMove.input1 = iconIds[4];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[3];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Far God Ray";
		tempMove.notes = "";
		// Far God Ray reads 3, 14, 3, 2 facing left. The War God left-facing list repeats this row
		// unchanged at position 3.
		tempMove.input1 = iconIds[3];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[3];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Air Takedown";
		tempMove.notes = "";
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Unblockable";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "8";
		tempMove.active = "4";
		tempMove.recovery = "20";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "-2";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Crystal Totem";
		tempMove.notes = "";
		// The three totems keep positions 6, 7 and 8 in both Blood God lists. This is what keeps
		// NEW_ICONS_GROUP_1 pointing at the same rows whichever list is shown.
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "31";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Obsidian Totem";
		tempMove.notes = "";
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "31";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "Blood Totem";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "31";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Mace Parry";
		tempMove.notes = "";
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "7";
		tempMove.active = "16";
		tempMove.recovery = "30";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
		// Same ten rows as the mirrored builder. The adapter receives group 1 and 10 with either
		// list.
		return Move;
	}
	
	/*					SUN GOD MOVELIST							 */
	
	private List<MoveData3> getSunGodMovesMirrored() {
		// Right-facing Sun God list of ten rows. Positions 0 to 5 hold the same six rows as the
		// Blood God lists, Mace Parry comes next at 6, and three Sun God moves fill 7 to 9.
		List<MoveData3> Move = new ArrayList<MoveData3>();
		MoveData3 tempMove = new MoveData3();
		// set data for each move
		tempMove.name = "Blood Offering";
		tempMove.notes = "";
		// Blood Offering reads 7, 3, 2, 4 here, the same mirrored inputs as in the other two
		// variations.
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[4];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "63";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "Sunstone";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Mid";
		tempMove.damage = "11.00%";
		tempMove.blockDamage = "2.38%";
		tempMove.startup = "42";
		tempMove.active = "101";
		tempMove.recovery = "-69";
		tempMove.blockAdvantage = "0";
		tempMove.hitAdvantage = "38";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Close God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[3];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[4];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Far God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[4];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[4];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Air Takedown";
		tempMove.notes = "";
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Unblockable";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "8";
		tempMove.active = "4";
		tempMove.recovery = "20";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "-2";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Mace Parry";
		tempMove.notes = "";
		// Mace Parry reads 6, 4, 2 here, as in the mirrored Blood God list, but it sits at
		// position 6 instead of 9.
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "7";
		tempMove.active = "16";
		tempMove.recovery = "30";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		// Soul Scorch, Soul Spark and Sun God Choke sit at positions 7, 8 and 9. These are the
		// numbers in NEW_ICONS_GROUP_2, which is passed to the adapter with either Sun God list.
		tempMove.name = "Soul Scorch";
		tempMove.notes = "";
		// Soul Scorch reads 5, 3, 2, 4 here and 5, 4, 2, 3 facing left, so its first and last
		// direction both trade places.
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[4];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "29";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Soul Spark";
		tempMove.notes = "";
		// Soul Spark reads 8, 3, 2, 4 here and 8, 4, 2, 3 facing left.
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[4];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "41";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Sun God Choke";
		tempMove.notes = "";
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		// Sun God Choke is the only row with attack type Throw among all the lists built here.
		tempMove.attackType = "Throw";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "14";
		tempMove.active = "2";
		tempMove.recovery = "49";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "25";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		// Ten rows, matching getSunGodMoves position for position.
		return Move;
	}
	
	/**
	 * Left-facing Sun God list, chosen when facingRight is false. It mirrors
	 * getSunGodMovesMirrored row for row and keeps the same order, which toggleFacing relies on
	 * when it swaps adapters.
	 */
	private List<MoveData3> getSunGodMoves() {
		List<MoveData3> Move = new ArrayList<MoveData3>();
		MoveData3 tempMove = new MoveData3();
		// set data for each move
		tempMove.name = "Blood Offering";
		tempMove.notes = "";
		// Blood Offering reads 7, 4, 2, 3 facing left, against 7, 3, 2, 4 in the mirrored list.
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[3];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "63";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "Sunstone";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Mid";
		tempMove.damage = "11.00%";
		tempMove.blockDamage = "2.38%";
		tempMove.startup = "42";
		tempMove.active = "101";
		tempMove.recovery = "-69";
		tempMove.blockAdvantage = "0";
		tempMove.hitAdvantage = "38";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Close God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[4];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[3];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Far God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[3];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[3];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Air Takedown";
		tempMove.notes = "";
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Unblockable";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "8";
		tempMove.active = "4";
		tempMove.recovery = "20";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "-2";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Mace Parry";
		tempMove.notes = "";
		// Mace Parry reads 6, 3, 2 facing left, against 6, 4, 2 mirrored.
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "7";
		tempMove.active = "16";
		tempMove.recovery = "30";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Soul Scorch";
		tempMove.notes = "";
		// Soul Scorch reads 5, 4, 2, 3 facing left. Both direction slots change when the list is
		// mirrored.
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[3];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "29";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Soul Spark";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[3];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "41";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Sun God Choke";
		tempMove.notes = "";
		// Sun God Choke reads 6, 4, 2 facing left and 6, 3, 2 mirrored. It stays at position 9,
		// the last number of NEW_ICONS_GROUP_2.
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Throw";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "14";
		tempMove.active = "2";
		tempMove.recovery = "49";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "25";
		tempMove.cancelAdvantage = "0";		
		Move.add(tempMove);
		// Ten rows, so the adapter gets 10 along with group 2.
		return Move;
	}

	/**
	 * These groups are passed to MoveAdapter3 alongside each variation's list: group 2 for Sun
	 * God, group 1 for Blood God, and groups 3 and 4 for War God. Each group is used unchanged by
	 * all three adapter-building paths.
	 */
	private static final int[] NEW_ICONS_GROUP_1 = {6, 7, 8};
	/**
	 * In group 1, 6, 7 and 8 are the three totem rows in either Blood God list. Here, 7, 8 and 9
	 * are the positions of Soul Scorch, Soul Spark and Sun God Choke in either Sun God list.
	 */
	private static final int[] NEW_ICONS_GROUP_2 = {7, 8, 9};
	/**
	 * 5 to 9 are the positions of Saw Blade, Overhead Sword Strike, Sword Sweep, Sword Toss and
	 * Sword Shake in either War God list.
	 */
	private static final int[] NEW_ICONS_GROUP_3 = {5, 6, 7, 8, 9};
	/**
	 * 10 is the position of the Cancel row, the last row in either War God list.
	 */
	private static final int[]  NEW_ICONS_GROUP_4 = {10};

	/*					WAR GOD MOVELIST							 */

	private List<MoveData3> getWarGodMovesMirrored() {
		// Right-facing War God list of eleven rows. It has no Sunstone, so the shared God Ray,
		// Close God Ray, Far God Ray and Air Takedown move up to positions 1 to 4. The five War
		// God moves follow at 5 to 9, and Cancel comes last at 10.
		List<MoveData3> Move = new ArrayList<MoveData3>();
		MoveData3 tempMove = new MoveData3();
		// set data for each move
		tempMove.name = "Blood Offering";
		tempMove.notes = "";
		// Blood Offering reads 7, 3, 2, 4 here, the same row as in the other mirrored lists.
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[4];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "63";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Close God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[3];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[4];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Far God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[4];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[4];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Air Takedown";
		tempMove.notes = "";
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Unblockable";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "8";
		tempMove.active = "4";
		tempMove.recovery = "20";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "-2";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Saw Blade";
		tempMove.notes = "";
		// Saw Blade reads 6, 4, 2 here and 6, 3, 2 facing left. It opens the run of positions held
		// in NEW_ICONS_GROUP_3.
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Mid";
		tempMove.damage = "12.00%";
		tempMove.blockDamage = "2.50%";
		tempMove.startup = "26";
		tempMove.active = "4";
		tempMove.recovery = "37";
		tempMove.blockAdvantage = "-5";
		tempMove.hitAdvantage = "32";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Overhead Sword Strike";
		tempMove.notes = "";
		// Overhead Sword Strike reads 5, 3, 2 here and 5, 4, 2 facing left.
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Overhead";
		tempMove.damage = "9.00%";
		tempMove.blockDamage = "3.13%";
		tempMove.startup = "17";
		tempMove.active = "3";
		tempMove.recovery = "51";
		tempMove.blockAdvantage = "-18";
		tempMove.hitAdvantage = "10";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Sword Sweep";
		tempMove.notes = "";
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Low";
		tempMove.damage = "9.00%";
		tempMove.blockDamage = "3.13%";
		tempMove.startup = "21";
		tempMove.active = "2";
		tempMove.recovery = "40";
		tempMove.blockAdvantage = "-15";
		tempMove.hitAdvantage = "-1";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Sword Toss";
		tempMove.notes = "";
		// Sword Toss reads 8, 4, 2 here and 8, 3, 2 facing left. Its 57 startup and 101 active are
		// kept as strings like the rest.
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Mid";
		tempMove.damage = "11.00%";
		tempMove.blockDamage = "4.38%";
		tempMove.startup = "57";
		tempMove.active = "101";
		tempMove.recovery = "-82";
		tempMove.blockAdvantage = "13";
		tempMove.hitAdvantage = "58";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Sword Shake";
		tempMove.notes = "";
		// Sword Shake reads 8, 3, 2 here and 8, 4, 2 facing left, and it is the only unblockable
		// War God move besides Air Takedown.
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Unblockable";
		tempMove.damage = "13.60%";
		tempMove.blockDamage = "2.75%";
		tempMove.startup = "24";
		tempMove.active = "2";
		tempMove.recovery = "-25";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "3";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		// Cancel uses iconIds[1] and iconIds[15] and no left or right icon, so it is identical in
		// both War God lists. It is the only kind of row that sets markerIcon, to iconIds[16], and
		// all of its frame fields are 0.
		tempMove.name = "Cancel";
		tempMove.notes = "";
		tempMove.input1 = iconIds[1];
		tempMove.input2 = iconIds[15];
		tempMove.input3 = iconIds[0];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.markerIcon = iconIds[16];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "0";
		tempMove.active = "0";
		tempMove.recovery = "0";
		tempMove.blockAdvantage = "0";
		tempMove.hitAdvantage = "0";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		// Eleven rows. The adapter gets 11 along with groups 3 and 4.
		return Move;
	}
	
	/**
	 * Left-facing War God list, chosen when facingRight is false. Its eleven rows match
	 * getWarGodMovesMirrored one for one, with the same positions and stats, differing only in the
	 * left and right slots.
	 */
	private List<MoveData3> getWarGodMoves() {
		List<MoveData3> Move = new ArrayList<MoveData3>();
		MoveData3 tempMove = new MoveData3();
		// set data for each move
		tempMove.name = "Blood Offering";
		tempMove.notes = "";
		// Blood Offering reads 7, 4, 2, 3 facing left, the same row as in the other left-facing
		// lists.
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[3];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "1";
		tempMove.active = "0";
		tempMove.recovery = "63";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[7];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Close God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[4];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[3];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Far God Ray";
		tempMove.notes = "";
		tempMove.input1 = iconIds[3];
		tempMove.input2 = iconIds[14];
		tempMove.input3 = iconIds[3];
		tempMove.input4 = iconIds[2];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "N/A";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "10.00%";
		tempMove.startup = "19";
		tempMove.active = "401";
		tempMove.recovery = "-351";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "N/A";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Air Takedown";
		tempMove.notes = "";
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Unblockable";
		tempMove.damage = "10.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "8";
		tempMove.active = "4";
		tempMove.recovery = "20";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "-2";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "Saw Blade";
		tempMove.notes = "";
		// Saw Blade reads 6, 3, 2 facing left, against 6, 4, 2 mirrored, at position 5.
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Mid";
		tempMove.damage = "12.00%";
		tempMove.blockDamage = "2.50%";
		tempMove.startup = "26";
		tempMove.active = "4";
		tempMove.recovery = "37";
		tempMove.blockAdvantage = "-5";
		tempMove.hitAdvantage = "32";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "Overhead Sword Strike";
		tempMove.notes = "";
		tempMove.input1 = iconIds[5];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.attackType = "Overhead";
		tempMove.damage = "9.00%";
		tempMove.blockDamage = "3.13%";
		tempMove.startup = "17";
		tempMove.active = "3";
		tempMove.recovery = "51";
		tempMove.blockAdvantage = "-18";
		tempMove.hitAdvantage = "10";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Sword Sweep";
		tempMove.notes = "";
		// Sword Sweep reads 6, 4, 2 facing left and 6, 3, 2 mirrored. It is the only row with
		// attack type Low.
		tempMove.input1 = iconIds[6];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Low";
		tempMove.damage = "9.00%";
		tempMove.blockDamage = "3.13%";
		tempMove.startup = "21";
		tempMove.active = "2";
		tempMove.recovery = "40";
		tempMove.blockAdvantage = "-15";
		tempMove.hitAdvantage = "-1";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Sword Toss";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[3];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Mid";
		tempMove.damage = "11.00%";
		tempMove.blockDamage = "4.38%";
		tempMove.startup = "57";
		tempMove.active = "101";
		tempMove.recovery = "-82";
		tempMove.blockAdvantage = "13";
		tempMove.hitAdvantage = "58";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
				
		tempMove = new MoveData3();
		tempMove.name = "Sword Shake";
		tempMove.notes = "";
		tempMove.input1 = iconIds[8];
		tempMove.input2 = iconIds[4];
		tempMove.input3 = iconIds[2];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Unblockable";
		tempMove.damage = "13.60%";
		tempMove.blockDamage = "2.75%";
		tempMove.startup = "24";
		tempMove.active = "2";
		tempMove.recovery = "-25";
		tempMove.blockAdvantage = "N/A";
		tempMove.hitAdvantage = "3";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		
		tempMove = new MoveData3();
		tempMove.name = "Cancel";
		tempMove.notes = "";
		// Cancel is the same in both War God lists, including its iconIds[16] marker, since its
		// inputs use no direction that mirroring would swap.
		tempMove.input1 = iconIds[1];
		tempMove.input2 = iconIds[15];
		tempMove.input3 = iconIds[0];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];		
		tempMove.markerIcon = iconIds[16];
		tempMove.attackType = "N/A";
		tempMove.damage = "0.00%";
		tempMove.blockDamage = "0.00%";
		tempMove.startup = "0";
		tempMove.active = "0";
		tempMove.recovery = "0";
		tempMove.blockAdvantage = "0";
		tempMove.hitAdvantage = "0";
		tempMove.cancelAdvantage = "0";
		Move.add(tempMove);
		// Eleven rows, ending with Cancel at position 10, the single number in NEW_ICONS_GROUP_4.
		return Move;
	}

	/*				X-RAY MOVE		 */
	
	private List<MoveData3> getCommonMoves() {
		// Builds the one-row list that every path appends to every variation's adapter. Its inputs
		// are slots 12, 13 and 11 with no direction, so one version serves both facings.
		List<MoveData3> Move = new ArrayList<MoveData3>();
		MoveData3 tempMove = new MoveData3();
		// set data for each move
		tempMove.name = "Sunburn";
		tempMove.notes = "";
		// Sunburn uses iconIds[13], the plus drawable, between two console-specific buttons. It is
		// the only row in this class built from slots 11 to 13.
		tempMove.input1 = iconIds[12];
		tempMove.input2 = iconIds[13];
		tempMove.input3 = iconIds[11];
		tempMove.input4 = iconIds[0];
		tempMove.input5 = iconIds[0];
		tempMove.input6 = iconIds[0];
		tempMove.input7 = iconIds[0];
		tempMove.input8 = iconIds[0];
		tempMove.attackType = "Mid";
		tempMove.damage = "33.00%";
		tempMove.blockDamage = "4.75%";
		tempMove.startup = "22";
		tempMove.active = "4";
		tempMove.recovery = "40";
		tempMove.blockAdvantage = "-5";
		tempMove.hitAdvantage = "8";
		tempMove.cancelAdvantage = "0";
		// Only this row sets category, to X-Ray. The rows from the six variation builders leave it
		// at whatever MoveData3 gives by default.
		tempMove.category = "X-Ray";
		Move.add(tempMove);
		// Returns a new one-row list on every call, so each adapter gets its own row object.
		return Move;
	}
	
	
	/*									SETUP								*/
	
    private void loadMovesIfNeeded() {
        // Rebuilds the adapter for the current variation and facing, and does nothing while
        // movesList is still null, which is the case before onCreateView has run.
        if (movesList == null) {
            return;
        }
        // A new adapter is built on every call, so the rows always match the facing stored in
        // DisplayMoves at that moment, even if it changed while this page was hidden.
        MoveAdapter3 adapter;
        // The check reads the shared DisplayMoves.facingRight, so a facing toggled on another page
        // is picked up here when this page is shown again.
        if (DisplayMoves.facingRight) { // right facing
            // Same builder, group and number pairing as toggleFacing and onCreateView. Variation 0
            // is Sun God, 1 is Blood God, and anything else is War God.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getSunGodMovesMirrored(), NEW_ICONS_GROUP_2, 10);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getBloodGodMovesMirrored(), NEW_ICONS_GROUP_1, 10);
            } else {
                adapter = new MoveAdapter3(getActivity(), getWarGodMovesMirrored(), NEW_ICONS_GROUP_3, new int[] {}, NEW_ICONS_GROUP_4, 11);
            }
        } else { // left facing
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getSunGodMoves(), NEW_ICONS_GROUP_2, 10);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getBloodGodMoves(), NEW_ICONS_GROUP_1, 10);
            } else {
                adapter = new MoveAdapter3(getActivity(), getWarGodMoves(), NEW_ICONS_GROUP_3, new int[] {}, NEW_ICONS_GROUP_4, 11);
            }
        }
        // The X-Ray row is appended after the variation rows, at position 10 for Sun God and Blood
        // God and 11 for War God.
        adapter.addItems(getCommonMoves());
        // Uses swapAdapter because onCreateView has already installed an adapter by the time
        // movesList is non-null.
        movesList.swapAdapter(adapter, false);

	}
	
	/**
	 * Sets up the page in a fixed order: list setup, icon table, facing labels, variation, row
	 * click listener, label highlight, and then the first adapter. iconIds must be filled and
	 * variation read before the adapter branch runs, since the builders index iconIds and the
	 * branch tests variation.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false, so the view is returned to the host to attach instead of being
		// added to the container here.
		View view = inflater.inflate(R.layout.recycle_moves, container, false);

        //instantiate recycle viewer
		movesList = view.findViewById(R.id.movesList);
		// Declared final so the anonymous click listener below can capture both labels.
		final TextView facingLeft, facingRight;
		
		//set item divider
		DividerItemDecoration dividerItemDecoration;
		// The divider drawable is loaded through the activity, which supplies the Context for
		// resources. It is then wrapped in the project's DividerItemDecoration.
		Drawable horizontalDivider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
		dividerItemDecoration = new DividerItemDecoration(horizontalDivider, false, true);
		movesList.addItemDecoration(dividerItemDecoration);
		// Tells RecyclerView that adapter content changes do not alter its own size, so it can
		// skip relayout of itself when items change.
		movesList.setHasFixedSize(true);

		// A LinearLayoutManager built with only a Context lays the rows out as a vertical list.
		movesList.setLayoutManager( new LinearLayoutManager( getActivity() ));

        // pref_console is read from the app's default SharedPreferences. A missing value comes
        // back as the empty string, which matches neither console name and so selects the arcade
        // table.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = prefs.getString("pref_console", "");

        // Matching is exact and case-sensitive, so any value other than Playstation or XBOX falls
        // to the arcade table. The three tables keep the same slot order, so the builders need not
        // know which one is loaded.
        if (console.equals("Playstation")) {
			iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_o_comma, R.drawable.hold, R.drawable.diamond };
		} else if (console.equals("XBOX")) {
			iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_b_comma, R.drawable.hold, R.drawable.diamond };
		} else {
			iconIds = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_bk_comma, R.drawable.hold, R.drawable.diamond };
		}
		// The facing labels are found in the hosting activity's view hierarchy, not in this page's
		// inflated view, so they belong to the activity. highlightFacing and toggleFacing paint
		// them.
		facingLeft = getActivity().findViewById(R.id.facing_left);
	    facingRight = getActivity().findViewById(R.id.facing_right);
	    
		// Bundle.getInt returns 0 when requestVariation is absent, which selects Sun God.
		variation = this.getActivity().getIntent().getExtras().getInt("requestVariation"); // obtain variation from the launching intent
	    
	    // Each item click calls toggleFacing, whatever position was tapped, so any row of the list
	    // acts as the facing switch.
	    movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
	    	@Override
	    	public void onItemClick(View view, int position) {
	    		// Passes the captured labels and the movesList field, so the toggle repaints this
	    		// page's labels and swaps this page's adapter.
	    		toggleFacing(facingLeft, facingRight, movesList);
	    	}
	    }));
	    
		// highlight opponent facing on launch
	    highlightFacing(facingLeft, facingRight);
	    
	    // Each branch sets the activity title, then picks the mirrored or left-facing builder from
	    // the shared flag and installs the first adapter.
	    if (variation == 0) {
    		getActivity().setTitle("Kotal Kahn (Sun God)");
    		MoveAdapter3 adapter;
    		if (DisplayMoves.facingRight) { adapter = new MoveAdapter3(getActivity(), getSunGodMovesMirrored(), NEW_ICONS_GROUP_2, 10); }
    		else { adapter = new MoveAdapter3(getActivity(), getSunGodMoves(), NEW_ICONS_GROUP_2, 10); }
    		adapter.addItems(getCommonMoves());
    		// setAdapter is used for this first install. Later changes, from toggleFacing and
    		// loadMovesIfNeeded, go through swapAdapter.
    		movesList.setAdapter( adapter );
    	} else if (variation == 1) {
    		getActivity().setTitle("Kotal Kahn (Blood God)");
    		MoveAdapter3 adapter;
    		if (DisplayMoves.facingRight) { adapter = new MoveAdapter3(getActivity(), getBloodGodMovesMirrored(), NEW_ICONS_GROUP_1, 10); }
    		else { adapter = new MoveAdapter3(getActivity(), getBloodGodMoves(), NEW_ICONS_GROUP_1, 10); }
    		adapter.addItems(getCommonMoves());
    		movesList.setAdapter( adapter );
    	} else {
    		getActivity().setTitle("Kotal Kahn (War God)");
    		MoveAdapter3 adapter;
    		if (DisplayMoves.facingRight) { adapter = new MoveAdapter3(getActivity(), getWarGodMovesMirrored(), NEW_ICONS_GROUP_3, new int[] {}, NEW_ICONS_GROUP_4, 11); }
    		else { adapter = new MoveAdapter3(getActivity(), getWarGodMoves(), NEW_ICONS_GROUP_3, new int[] {}, NEW_ICONS_GROUP_4, 11); }
    		adapter.addItems(getCommonMoves());
    		// The War God adapter takes the five-argument form: group 3, an empty array, group 4
    		// and 11 for its eleven rows.
    		movesList.setAdapter( adapter );
    	}
		
        // Returns the inflated root, with movesList already holding an adapter for the current
        // facing.
        return view;
    }

	/**
	 * Runs when the host reports this page as shown or hidden. A shown report rebuilds the list,
	 * so a facing flipped on another page appears here, while a hidden report only reaches the
	 * superclass.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		// The superclass records the hint before the list is rebuilt.
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			// Safe to call before onCreateView, because loadMovesIfNeeded returns at once while
			// movesList is null.
			loadMovesIfNeeded();
		}
	}

}
