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
 * Shows the move list for three variations, selected by the "requestVariation" intent extra. Each
 * variation has two list versions that differ only in direction icons. DisplayMoves.facingRight
 * picks the version: true shows set A or C, false shows set B or D.
 */
public class MovesFragment72 extends Fragment {

	/**
	 * Set once in onCreateView from the intent extras. 0 and 1 get the same move lists and only a
	 * different title. Any other value, not just 2, takes the Outlaw branch with the extended
	 * lists.
	 */
	int variation;
	/**
	 * Static, so all instances of this fragment share one array, and the last onCreateView to run
	 * decides the icons for all of them. Every builder indexes into it, so it must be assigned
	 * before any buildMovesSet call.
	 */
	private static int[] moveIcons;
	/**
	 * Assigned in onCreateView. refreshMovesList and updateFacing both call swapAdapter on it, so
	 * they need the view to have been created first.
	 */
	RecyclerView movesList;

	public MovesFragment72() {
		// Required empty public constructor
	}

	/**
	 * Flips the facing state. It restyles the two facing labels, swaps in the mirrored move list,
	 * then inverts DisplayMoves.facingRight. The branch is chosen by the old flag value, so the
	 * flag has to flip after the swap, not before.
	 */
	private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
		// True means the right-facing lists (A or C) are showing now, so this branch switches to
		// the left-facing lists (B or D). After it, the flag is false, which matches how
		// refreshMovesList and onCreateView map false to B or D.
		if (DisplayMoves.facingRight) {
			// The selected label gets white text and the selector background. The other label gets
			// the "#303031" text colour and no background. Both labels are restyled on every
			// toggle, so they never show the same state.
			facingLeft.setTextColor(Color.WHITE);
			facingRight.setTextColor(Color.parseColor("#303031"));
			facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
			// Resource id 0 removes the background entirely instead of setting a different
			// drawable.
			facingRight.setBackgroundResource(0);
			// Variations 0 and 1 build the same list with an empty position array. The branches
			// are kept separate, but their results are identical.
			if (variation == 0) {
				movesList.swapAdapter(new MoveAdapter3(getActivity(), buildMovesSetB(), new int[]{}), false);
			} else if (variation == 1) {
				movesList.swapAdapter(new MoveAdapter3(getActivity(), buildMovesSetB(), new int[]{}), false);
			} else {
				// The array holds the 0-based positions of the five moves that only the extended
				// lists contain. In C and D those are Tarkatan Poke (13), Double Poke (14),
				// Killing Time (16), Simple Plunder (17) and Tarkatan Strike (25). It must be
				// edited together with the row order of buildMovesSetC and buildMovesSetD.
				movesList.swapAdapter(new MoveAdapter3(getActivity(), buildMovesSetD(), new int[]{13, 14, 16, 17, 25}), false);
			}
			// Flipped last, so the next tap takes the other branch. refreshMovesList and
			// onCreateView read this same static flag, so its value persists across pages and
			// recreated fragments.
			DisplayMoves.facingRight = false;
		} else {
			// Mirror of the branch above: the right label becomes the selected one and the
			// unselected colour moves to the left label.
			facingLeft.setTextColor(Color.parseColor("#303031"));
			facingRight.setTextColor(Color.WHITE);
			facingLeft.setBackgroundResource(0);
			facingRight.setBackgroundResource(R.drawable.facing_selector_color);
			if (variation == 0) {
				movesList.swapAdapter(new MoveAdapter3(getActivity(), buildMovesSetA(), new int[]{}), false);
			} else if (variation == 1) {
				movesList.swapAdapter(new MoveAdapter3(getActivity(), buildMovesSetA(), new int[]{}), false);
			} else {
				// The same five positions as in the left-facing branch. C and D keep their extra
				// moves at identical indices, so one array serves both lists.
				movesList.swapAdapter(new MoveAdapter3(getActivity(), buildMovesSetC(), new int[]{13, 14, 16, 17, 25}), false);
			}
			// After this, true again means A or C is on screen.
			DisplayMoves.facingRight = true;
		}
	}

	/**
	 * Builds the 21 moves for variations 0 and 1 in the version shown while the flag is true. A
	 * new list and new MoveData3 objects are made on every call, so every toggle or refresh
	 * rebuilds all rows. Set B is this list with every moveIcons[3] and moveIcons[4] swapped, and
	 * no other difference. A value changed here must also be changed in B, C and D.
	 */
	private List<MoveData3> buildMovesSetA() {
		// Rows show in insertion order. The position arrays passed alongside C and D depend on
		// that order, but this list has no such array.
		List<MoveData3> movesData = new ArrayList<>();

		// Every entry sets all eight icon slots. Unused trailing slots get moveIcons[0], which is
		// the blank drawable in all three console arrays, so the row keeps a fixed width of eight
		// icons.
		MoveData3 bad_lands = new MoveData3();
		bad_lands.moveName = "Bad Lands"; // Move name
		// Indices 5 to 8 are the four attack buttons and 14 to 17 are the same buttons in their
		// "_comma" drawable form. The order is the same in the PlayStation, Xbox and arcade
		// arrays, so one index means the same button on every console.
		bad_lands.icon1 = moveIcons[5]; // 1st Icon
		bad_lands.icon2 = moveIcons[14]; // 2nd Icon
		bad_lands.icon3 = moveIcons[0]; // 3rd Icon
		bad_lands.icon4 = moveIcons[0]; // 4th Icon
		bad_lands.icon5 = moveIcons[0]; // 5th Icon
		bad_lands.icon6 = moveIcons[0]; // 6th Icon
		bad_lands.icon7 = moveIcons[0]; // 7th Icon
		bad_lands.icon8 = moveIcons[0]; // 8th Icon
		// All frame and damage fields are display strings, not numbers. Damage keeps its "%" sign
		// and advantage keeps its minus sign, and later entries use "N/A". Nothing here parses
		// them.
		bad_lands.hitLevel = "Mid"; // Hits
		bad_lands.totalDamage = "2.00%"; // Total Damage
		bad_lands.perHitDamage = "0.40%"; // Per Hit Damage
		bad_lands.startup = "8"; // Startup
		bad_lands.active = "3"; // Recovery
		bad_lands.recovery = "12"; // Blockstun
		bad_lands.advBlock = "2"; // Adv Block
		// The numbers are copied as text in the same form for every row. For example, "-10" and
		// "2" differ only in content, with no leading "+" on positive advantage.
		bad_lands.advHitstun = "30"; // Adv Hitstun
		bad_lands.advFree = "14"; // Adv Free
		movesData.add(bad_lands);

		MoveData3 wrangler = new MoveData3();
		wrangler.moveName = "Wrangler"; // Move name
		wrangler.icon1 = moveIcons[6]; // 1st Icon
		wrangler.icon2 = moveIcons[14]; // 2nd Icon
		wrangler.icon3 = moveIcons[14]; // 3rd Icon
		wrangler.icon4 = moveIcons[0]; // 4th Icon
		wrangler.icon5 = moveIcons[0]; // 5th Icon
		wrangler.icon6 = moveIcons[0]; // 6th Icon
		wrangler.icon7 = moveIcons[0]; // 7th Icon
		wrangler.icon8 = moveIcons[0]; // 8th Icon
		wrangler.hitLevel = "Mid"; // Hits
		wrangler.totalDamage = "7.00%"; // Total Damage
		wrangler.perHitDamage = "1.40%"; // Per Hit Damage
		wrangler.startup = "15"; // Startup
		wrangler.active = "8"; // Recovery
		wrangler.recovery = "5"; // Blockstun
		wrangler.advBlock = "-10"; // Adv Block
		wrangler.advHitstun = "48"; // Adv Hitstun
		wrangler.advFree = "0"; // Adv Free
		movesData.add(wrangler);

		MoveData3 abandoned = new MoveData3();
		abandoned.moveName = "Abandoned"; // Move name
		abandoned.icon1 = moveIcons[8]; // 1st Icon
		// moveIcons[3] is the left arrow in every console array. Set B holds moveIcons[4], the
		// right arrow, in this slot. The two sets must keep these slots mirrored.
		abandoned.icon2 = moveIcons[3]; // 2nd Icon
		abandoned.icon3 = moveIcons[14]; // 3rd Icon
		abandoned.icon4 = moveIcons[14]; // 4th Icon
		abandoned.icon5 = moveIcons[0]; // 5th Icon
		abandoned.icon6 = moveIcons[0]; // 6th Icon
		abandoned.icon7 = moveIcons[0]; // 7th Icon
		abandoned.icon8 = moveIcons[0]; // 8th Icon
		abandoned.hitLevel = "Low"; // Hits
		abandoned.totalDamage = "5.00%"; // Total Damage
		abandoned.perHitDamage = "1.00%"; // Per Hit Damage
		abandoned.startup = "15"; // Startup
		abandoned.active = "4"; // Recovery
		abandoned.recovery = "23"; // Blockstun
		abandoned.advBlock = "-9"; // Adv Block
		abandoned.advHitstun = "12"; // Adv Hitstun
		abandoned.advFree = "24"; // Adv Free
		movesData.add(abandoned);

		MoveData3 high_noon = new MoveData3();
		high_noon.moveName = "High Noon"; // Move name
		high_noon.icon1 = moveIcons[6]; // 1st Icon
		high_noon.icon2 = moveIcons[14]; // 2nd Icon
		high_noon.icon3 = moveIcons[0]; // 3rd Icon
		high_noon.icon4 = moveIcons[0]; // 4th Icon
		high_noon.icon5 = moveIcons[0]; // 5th Icon
		high_noon.icon6 = moveIcons[0]; // 6th Icon
		high_noon.icon7 = moveIcons[0]; // 7th Icon
		high_noon.icon8 = moveIcons[0]; // 8th Icon
		high_noon.hitLevel = "Mid"; // Hits
		high_noon.totalDamage = "3.00%"; // Total Damage
		high_noon.perHitDamage = "0.60%"; // Per Hit Damage
		high_noon.startup = "10"; // Startup
		high_noon.active = "4"; // Recovery
		high_noon.recovery = "20"; // Blockstun
		high_noon.advBlock = "-1"; // Adv Block
		high_noon.advHitstun = "18"; // Adv Hitstun
		high_noon.advFree = "18"; // Adv Free
		movesData.add(high_noon);

		MoveData3 widow_maker = new MoveData3();
		widow_maker.moveName = "Widow Maker"; // Move name
		widow_maker.icon1 = moveIcons[5]; // 1st Icon
		widow_maker.icon2 = moveIcons[15]; // 2nd Icon
		widow_maker.icon3 = moveIcons[14]; // 3rd Icon
		widow_maker.icon4 = moveIcons[0]; // 4th Icon
		widow_maker.icon5 = moveIcons[0]; // 5th Icon
		widow_maker.icon6 = moveIcons[0]; // 6th Icon
		widow_maker.icon7 = moveIcons[0]; // 7th Icon
		widow_maker.icon8 = moveIcons[0]; // 8th Icon
		widow_maker.hitLevel = "Overhead"; // Hits
		widow_maker.totalDamage = "7.00%"; // Total Damage
		widow_maker.perHitDamage = "1.40%"; // Per Hit Damage
		widow_maker.startup = "21"; // Startup
		widow_maker.active = "2"; // Recovery
		widow_maker.recovery = "42"; // Blockstun
		widow_maker.advBlock = "-7"; // Adv Block
		widow_maker.advHitstun = "8"; // Adv Hitstun
		widow_maker.advFree = "0"; // Adv Free
		movesData.add(widow_maker);

		MoveData3 dirty_move = new MoveData3();
		dirty_move.moveName = "Dirty Move"; // Move name
		dirty_move.icon1 = moveIcons[6]; // 1st Icon
		// Direction icons can sit anywhere in the eight slots, not only first or last. The
		// mirroring between sets covers whichever slot holds index 3 or 4.
		dirty_move.icon2 = moveIcons[14]; // 2nd Icon
		dirty_move.icon3 = moveIcons[3]; // 3rd Icon
		dirty_move.icon4 = moveIcons[0]; // 4th Icon
		dirty_move.icon5 = moveIcons[0]; // 5th Icon
		dirty_move.icon6 = moveIcons[0]; // 6th Icon
		dirty_move.icon7 = moveIcons[0]; // 7th Icon
		dirty_move.icon8 = moveIcons[0]; // 8th Icon
		dirty_move.hitLevel = "Mid"; // Hits
		dirty_move.totalDamage = "5.00%"; // Total Damage
		dirty_move.perHitDamage = "1.00%"; // Per Hit Damage
		dirty_move.startup = "20"; // Startup
		dirty_move.active = "3"; // Recovery
		dirty_move.recovery = "18"; // Blockstun
		dirty_move.advBlock = "1"; // Adv Block
		dirty_move.advHitstun = "11"; // Adv Hitstun
		dirty_move.advFree = "29"; // Adv Free
		movesData.add(dirty_move);

		MoveData3 dry_gulch = new MoveData3();
		dry_gulch.moveName = "Dry Gulch"; // Move name
		dry_gulch.icon1 = moveIcons[5]; // 1st Icon
		dry_gulch.icon2 = moveIcons[2]; // 2nd Icon
		dry_gulch.icon3 = moveIcons[15]; // 3rd Icon
		dry_gulch.icon4 = moveIcons[14]; // 4th Icon
		dry_gulch.icon5 = moveIcons[3]; // 5th Icon
		dry_gulch.icon6 = moveIcons[0]; // 6th Icon
		dry_gulch.icon7 = moveIcons[0]; // 7th Icon
		dry_gulch.icon8 = moveIcons[0]; // 8th Icon
		dry_gulch.hitLevel = "Low"; // Hits
		dry_gulch.totalDamage = "7.00%"; // Total Damage
		dry_gulch.perHitDamage = "1.40%"; // Per Hit Damage
		dry_gulch.startup = "21"; // Startup
		dry_gulch.active = "5"; // Recovery
		dry_gulch.recovery = "37"; // Blockstun
		dry_gulch.advBlock = "-24"; // Adv Block
		dry_gulch.advHitstun = "9"; // Adv Hitstun
		dry_gulch.advFree = "0"; // Adv Free
		movesData.add(dry_gulch);

		MoveData3 flush = new MoveData3();
		flush.moveName = "Flush"; // Move name
		flush.icon1 = moveIcons[6]; // 1st Icon
		flush.icon2 = moveIcons[14]; // 2nd Icon
		// Here the A version holds the right arrow (4), and set B holds the left arrow (3). The
		// swap goes both ways.
		flush.icon3 = moveIcons[4]; // 3rd Icon
		flush.icon4 = moveIcons[0]; // 4th Icon
		flush.icon5 = moveIcons[0]; // 5th Icon
		flush.icon6 = moveIcons[0]; // 6th Icon
		flush.icon7 = moveIcons[0]; // 7th Icon
		flush.icon8 = moveIcons[0]; // 8th Icon
		flush.hitLevel = "Mid"; // Hits
		flush.totalDamage = "5.00%"; // Total Damage
		flush.perHitDamage = "1.00%"; // Per Hit Damage
		flush.startup = "16"; // Startup
		flush.active = "5"; // Recovery
		flush.recovery = "41"; // Blockstun
		flush.advBlock = "-23"; // Adv Block
		flush.advHitstun = "5"; // Adv Hitstun
		flush.advFree = "26"; // Adv Free
		movesData.add(flush);

		MoveData3 jawing = new MoveData3();
		jawing.moveName = "Jawing"; // Move name
		jawing.icon1 = moveIcons[6]; // 1st Icon
		jawing.icon2 = moveIcons[15]; // 2nd Icon
		jawing.icon3 = moveIcons[14]; // 3rd Icon
		jawing.icon4 = moveIcons[4]; // 4th Icon
		jawing.icon5 = moveIcons[0]; // 5th Icon
		jawing.icon6 = moveIcons[0]; // 6th Icon
		jawing.icon7 = moveIcons[0]; // 7th Icon
		jawing.icon8 = moveIcons[0]; // 8th Icon
		jawing.hitLevel = "Mid"; // Hits
		jawing.totalDamage = "7.00%"; // Total Damage
		jawing.perHitDamage = "1.40%"; // Per Hit Damage
		jawing.startup = "15"; // Startup
		jawing.active = "4"; // Recovery
		jawing.recovery = "40"; // Blockstun
		jawing.advBlock = "-12"; // Adv Block
		jawing.advHitstun = "29"; // Adv Hitstun
		jawing.advFree = "0"; // Adv Free
		movesData.add(jawing);

		MoveData3 bluff = new MoveData3();
		bluff.moveName = "Bluff"; // Move name
		bluff.icon1 = moveIcons[8]; // 1st Icon
		bluff.icon2 = moveIcons[14]; // 2nd Icon
		bluff.icon3 = moveIcons[4]; // 3rd Icon
		bluff.icon4 = moveIcons[0]; // 4th Icon
		bluff.icon5 = moveIcons[0]; // 5th Icon
		bluff.icon6 = moveIcons[0]; // 6th Icon
		bluff.icon7 = moveIcons[0]; // 7th Icon
		bluff.icon8 = moveIcons[0]; // 8th Icon
		bluff.hitLevel = "Low"; // Hits
		bluff.totalDamage = "5.00%"; // Total Damage
		bluff.perHitDamage = "1.00%"; // Per Hit Damage
		bluff.startup = "13"; // Startup
		bluff.active = "2"; // Recovery
		bluff.recovery = "27"; // Blockstun
		bluff.advBlock = "-15"; // Adv Block
		bluff.advHitstun = "16"; // Adv Hitstun
		bluff.advFree = "18"; // Adv Free
		movesData.add(bluff);

		MoveData3 above_snakes = new MoveData3();
		above_snakes.moveName = "Above Snakes"; // Move name
		above_snakes.icon1 = moveIcons[6]; // 1st Icon
		above_snakes.icon2 = moveIcons[17]; // 2nd Icon
		above_snakes.icon3 = moveIcons[14]; // 3rd Icon
		above_snakes.icon4 = moveIcons[4]; // 4th Icon
		above_snakes.icon5 = moveIcons[0]; // 5th Icon
		above_snakes.icon6 = moveIcons[0]; // 6th Icon
		above_snakes.icon7 = moveIcons[0]; // 7th Icon
		above_snakes.icon8 = moveIcons[0]; // 8th Icon
		above_snakes.hitLevel = "Mid"; // Hits
		above_snakes.totalDamage = "7.00%"; // Total Damage
		above_snakes.perHitDamage = "1.40%"; // Per Hit Damage
		above_snakes.startup = "12"; // Startup
		above_snakes.active = "9"; // Recovery
		above_snakes.recovery = "41"; // Blockstun
		above_snakes.advBlock = "-14"; // Adv Block
		above_snakes.advHitstun = "21"; // Adv Hitstun
		above_snakes.advFree = "0"; // Adv Free
		movesData.add(above_snakes);

		MoveData3 packing_heat = new MoveData3();
		packing_heat.moveName = "Packing Heat"; // Move name
		packing_heat.icon1 = moveIcons[5]; // 1st Icon
		packing_heat.icon2 = moveIcons[14]; // 2nd Icon
		packing_heat.icon3 = moveIcons[15]; // 3rd Icon
		packing_heat.icon4 = moveIcons[0]; // 4th Icon
		packing_heat.icon5 = moveIcons[0]; // 5th Icon
		packing_heat.icon6 = moveIcons[0]; // 6th Icon
		packing_heat.icon7 = moveIcons[0]; // 7th Icon
		packing_heat.icon8 = moveIcons[0]; // 8th Icon
		packing_heat.hitLevel = "Mid"; // Hits
		// The per-hit value is not the total divided evenly across a fixed count. 4.85% total
		// pairs with 1.00% per hit here, so each value is copied as given, not computed.
		packing_heat.totalDamage = "4.85%"; // Total Damage
		packing_heat.perHitDamage = "1.00%"; // Per Hit Damage
		packing_heat.startup = "13"; // Startup
		packing_heat.active = "14"; // Recovery
		packing_heat.recovery = "23"; // Blockstun
		packing_heat.advBlock = "-8"; // Adv Block
		packing_heat.advHitstun = "11"; // Adv Hitstun
		packing_heat.advFree = "33"; // Adv Free
		movesData.add(packing_heat);

		MoveData3 put_em_up = new MoveData3();
		put_em_up.moveName = "Put'em Up"; // Move name
		put_em_up.icon1 = moveIcons[6]; // 1st Icon
		put_em_up.icon2 = moveIcons[15]; // 2nd Icon
		put_em_up.icon3 = moveIcons[14]; // 3rd Icon
		put_em_up.icon4 = moveIcons[14]; // 4th Icon
		put_em_up.icon5 = moveIcons[15]; // 5th Icon
		put_em_up.icon6 = moveIcons[0]; // 6th Icon
		put_em_up.icon7 = moveIcons[0]; // 7th Icon
		put_em_up.icon8 = moveIcons[0]; // 8th Icon
		put_em_up.hitLevel = "Mid"; // Hits
		put_em_up.totalDamage = "7.75%"; // Total Damage
		put_em_up.perHitDamage = "1.60%"; // Per Hit Damage
		put_em_up.startup = "11"; // Startup
		put_em_up.active = "17"; // Recovery
		put_em_up.recovery = "24"; // Blockstun
		put_em_up.advBlock = "-1"; // Adv Block
		put_em_up.advHitstun = "44"; // Adv Hitstun
		put_em_up.advFree = "34"; // Adv Free
		movesData.add(put_em_up);

		MoveData3 peacemaker = new MoveData3();
		peacemaker.moveName = "Peacemaker"; // Move name
		peacemaker.icon1 = moveIcons[7]; // 1st Icon
		peacemaker.icon2 = moveIcons[15]; // 2nd Icon
		peacemaker.icon3 = moveIcons[4]; // 3rd Icon
		peacemaker.icon4 = moveIcons[0]; // 4th Icon
		peacemaker.icon5 = moveIcons[0]; // 5th Icon
		peacemaker.icon6 = moveIcons[0]; // 6th Icon
		peacemaker.icon7 = moveIcons[0]; // 7th Icon
		peacemaker.icon8 = moveIcons[0]; // 8th Icon
		peacemaker.hitLevel = "Mid"; // Hits
		peacemaker.totalDamage = "3.00%"; // Total Damage
		peacemaker.perHitDamage = "0.60%"; // Per Hit Damage
		peacemaker.startup = "16"; // Startup
		peacemaker.active = "4"; // Recovery
		peacemaker.recovery = "16"; // Blockstun
		peacemaker.advBlock = "-2"; // Adv Block
		peacemaker.advHitstun = "36"; // Adv Hitstun
		peacemaker.advFree = "23"; // Adv Free
		movesData.add(peacemaker);

		MoveData3 firefly = new MoveData3();
		firefly.moveName = "Firefly"; // Move name
		firefly.icon1 = moveIcons[6]; // 1st Icon
		firefly.icon2 = moveIcons[16]; // 2nd Icon
		firefly.icon3 = moveIcons[15]; // 3rd Icon
		firefly.icon4 = moveIcons[4]; // 4th Icon
		firefly.icon5 = moveIcons[0]; // 5th Icon
		firefly.icon6 = moveIcons[0]; // 6th Icon
		firefly.icon7 = moveIcons[0]; // 7th Icon
		firefly.icon8 = moveIcons[0]; // 8th Icon
		firefly.hitLevel = "Mid"; // Hits
		firefly.totalDamage = "7.00%"; // Total Damage
		firefly.perHitDamage = "1.40%"; // Per Hit Damage
		firefly.startup = "19"; // Startup
		firefly.active = "9"; // Recovery
		firefly.recovery = "34"; // Blockstun
		firefly.advBlock = "-7"; // Adv Block
		firefly.advHitstun = "40"; // Adv Hitstun
		firefly.advFree = "0"; // Adv Free
		movesData.add(firefly);

		MoveData3 nailed = new MoveData3();
		nailed.moveName = "Nailed"; // Move name
		nailed.icon1 = moveIcons[6]; // 1st Icon
		nailed.icon2 = moveIcons[17]; // 2nd Icon
		nailed.icon3 = moveIcons[0]; // 3rd Icon
		nailed.icon4 = moveIcons[0]; // 4th Icon
		nailed.icon5 = moveIcons[0]; // 5th Icon
		nailed.icon6 = moveIcons[0]; // 6th Icon
		nailed.icon7 = moveIcons[0]; // 7th Icon
		nailed.icon8 = moveIcons[0]; // 8th Icon
		nailed.hitLevel = "Mid"; // Hits
		nailed.totalDamage = "7.00%"; // Total Damage
		nailed.perHitDamage = "1.40%"; // Per Hit Damage
		nailed.startup = "21"; // Startup
		nailed.active = "9"; // Recovery
		nailed.recovery = "40"; // Blockstun
		nailed.advBlock = "-13"; // Adv Block
		nailed.advHitstun = "2"; // Adv Hitstun
		nailed.advFree = "0"; // Adv Free
		movesData.add(nailed);

		MoveData3 gunfighter = new MoveData3();
		gunfighter.moveName = "Gunfighter"; // Move name
		gunfighter.icon1 = moveIcons[6]; // 1st Icon
		gunfighter.icon2 = moveIcons[17]; // 2nd Icon
		gunfighter.icon3 = moveIcons[3]; // 3rd Icon
		gunfighter.icon4 = moveIcons[0]; // 4th Icon
		gunfighter.icon5 = moveIcons[0]; // 5th Icon
		gunfighter.icon6 = moveIcons[0]; // 6th Icon
		gunfighter.icon7 = moveIcons[0]; // 7th Icon
		gunfighter.icon8 = moveIcons[0]; // 8th Icon
		gunfighter.hitLevel = "Mid"; // Hits
		gunfighter.totalDamage = "3.00%"; // Total Damage
		gunfighter.perHitDamage = "0.60%"; // Per Hit Damage
		gunfighter.startup = "14"; // Startup
		gunfighter.active = "3"; // Recovery
		gunfighter.recovery = "32"; // Blockstun
		gunfighter.advBlock = "-12"; // Adv Block
		gunfighter.advHitstun = "7"; // Adv Hitstun
		gunfighter.advFree = "22"; // Adv Free
		movesData.add(gunfighter);

		MoveData3 goner = new MoveData3();
		goner.moveName = "Goner"; // Move name
		goner.icon1 = moveIcons[5]; // 1st Icon
		goner.icon2 = moveIcons[2]; // 2nd Icon
		goner.icon3 = moveIcons[15]; // 3rd Icon
		goner.icon4 = moveIcons[17]; // 4th Icon
		goner.icon5 = moveIcons[3]; // 5th Icon
		goner.icon6 = moveIcons[0]; // 6th Icon
		goner.icon7 = moveIcons[0]; // 7th Icon
		goner.icon8 = moveIcons[0]; // 8th Icon
		goner.hitLevel = "Low"; // Hits
		goner.totalDamage = "5.00%"; // Total Damage
		goner.perHitDamage = "1.00%"; // Per Hit Damage
		goner.startup = "23"; // Startup
		goner.active = "9"; // Recovery
		goner.recovery = "25"; // Blockstun
		goner.advBlock = "-16"; // Adv Block
		goner.advHitstun = "6"; // Adv Hitstun
		goner.advFree = "0"; // Adv Free
		movesData.add(goner);

		MoveData3 deal_in_lead = new MoveData3();
		deal_in_lead.moveName = "Deal In Lead"; // Move name
		deal_in_lead.icon1 = moveIcons[5]; // 1st Icon
		deal_in_lead.icon2 = moveIcons[1]; // 2nd Icon
		deal_in_lead.icon3 = moveIcons[15]; // 3rd Icon
		deal_in_lead.icon4 = moveIcons[17]; // 4th Icon
		deal_in_lead.icon5 = moveIcons[3]; // 5th Icon
		deal_in_lead.icon6 = moveIcons[0]; // 6th Icon
		deal_in_lead.icon7 = moveIcons[0]; // 7th Icon
		deal_in_lead.icon8 = moveIcons[0]; // 8th Icon
		deal_in_lead.hitLevel = "Mid"; // Hits
		deal_in_lead.totalDamage = "5.00%"; // Total Damage
		deal_in_lead.perHitDamage = "1.00%"; // Per Hit Damage
		deal_in_lead.startup = "18"; // Startup
		deal_in_lead.active = "4"; // Recovery
		deal_in_lead.recovery = "28"; // Blockstun
		deal_in_lead.advBlock = "-14"; // Adv Block
		deal_in_lead.advHitstun = "42"; // Adv Hitstun
		deal_in_lead.advFree = "0"; // Adv Free
		movesData.add(deal_in_lead);

		MoveData3 ace_high = new MoveData3();
		ace_high.moveName = "Ace High"; // Move name
		ace_high.icon1 = moveIcons[8]; // 1st Icon
		ace_high.icon2 = moveIcons[17]; // 2nd Icon
		ace_high.icon3 = moveIcons[3]; // 3rd Icon
		ace_high.icon4 = moveIcons[0]; // 4th Icon
		ace_high.icon5 = moveIcons[0]; // 5th Icon
		ace_high.icon6 = moveIcons[0]; // 6th Icon
		ace_high.icon7 = moveIcons[0]; // 7th Icon
		ace_high.icon8 = moveIcons[0]; // 8th Icon
		ace_high.hitLevel = "Mid"; // Hits
		ace_high.totalDamage = "5.00%"; // Total Damage
		ace_high.perHitDamage = "1.00%"; // Per Hit Damage
		ace_high.startup = "13"; // Startup
		ace_high.active = "3"; // Recovery
		ace_high.recovery = "26"; // Blockstun
		ace_high.advBlock = "-9"; // Adv Block
		ace_high.advHitstun = "12"; // Adv Hitstun
		ace_high.advFree = "19"; // Adv Free
		movesData.add(ace_high);

		MoveData3 ash_hopper = new MoveData3();
		ash_hopper.moveName = "Ash-Hopper"; // Move name
		ash_hopper.icon1 = moveIcons[7]; // 1st Icon
		ash_hopper.icon2 = moveIcons[17]; // 2nd Icon
		ash_hopper.icon3 = moveIcons[17]; // 3rd Icon
		ash_hopper.icon4 = moveIcons[3]; // 4th Icon
		ash_hopper.icon5 = moveIcons[0]; // 5th Icon
		ash_hopper.icon6 = moveIcons[0]; // 6th Icon
		ash_hopper.icon7 = moveIcons[0]; // 7th Icon
		ash_hopper.icon8 = moveIcons[0]; // 8th Icon
		ash_hopper.hitLevel = "Mid"; // Hits
		ash_hopper.totalDamage = "7.00%"; // Total Damage
		ash_hopper.perHitDamage = "1.40%"; // Per Hit Damage
		ash_hopper.startup = "15"; // Startup
		ash_hopper.active = "2"; // Recovery
		ash_hopper.recovery = "29"; // Blockstun
		ash_hopper.advBlock = "-8"; // Adv Block
		ash_hopper.advHitstun = "33"; // Adv Hitstun
		ash_hopper.advFree = "0"; // Adv Free
		movesData.add(ash_hopper);


		return movesData;
	}

	/**
	 * Left-facing counterpart of buildMovesSetA: the same 21 moves in the same order with the same
	 * data. Only moveIcons[3] (left) and moveIcons[4] (right) are exchanged. Used while
	 * DisplayMoves.facingRight is false for variations 0 and 1.
	 */
	private List<MoveData3> buildMovesSetB() {
		List<MoveData3> movesData = new ArrayList<>();

		MoveData3 bad_lands = new MoveData3();
		bad_lands.moveName = "Bad Lands"; // Move name
		bad_lands.icon1 = moveIcons[5]; // 1st Icon
		bad_lands.icon2 = moveIcons[14]; // 2nd Icon
		bad_lands.icon3 = moveIcons[0]; // 3rd Icon
		bad_lands.icon4 = moveIcons[0]; // 4th Icon
		bad_lands.icon5 = moveIcons[0]; // 5th Icon
		bad_lands.icon6 = moveIcons[0]; // 6th Icon
		bad_lands.icon7 = moveIcons[0]; // 7th Icon
		bad_lands.icon8 = moveIcons[0]; // 8th Icon
		bad_lands.hitLevel = "Mid"; // Hits
		bad_lands.totalDamage = "2.00%"; // Total Damage
		bad_lands.perHitDamage = "0.40%"; // Per Hit Damage
		bad_lands.startup = "8"; // Startup
		bad_lands.active = "3"; // Recovery
		bad_lands.recovery = "12"; // Blockstun
		bad_lands.advBlock = "2"; // Adv Block
		bad_lands.advHitstun = "30"; // Adv Hitstun
		bad_lands.advFree = "14"; // Adv Free
		movesData.add(bad_lands);

		MoveData3 wrangler = new MoveData3();
		wrangler.moveName = "Wrangler"; // Move name
		wrangler.icon1 = moveIcons[6]; // 1st Icon
		wrangler.icon2 = moveIcons[14]; // 2nd Icon
		wrangler.icon3 = moveIcons[14]; // 3rd Icon
		wrangler.icon4 = moveIcons[0]; // 4th Icon
		wrangler.icon5 = moveIcons[0]; // 5th Icon
		wrangler.icon6 = moveIcons[0]; // 6th Icon
		wrangler.icon7 = moveIcons[0]; // 7th Icon
		wrangler.icon8 = moveIcons[0]; // 8th Icon
		wrangler.hitLevel = "Mid"; // Hits
		wrangler.totalDamage = "7.00%"; // Total Damage
		wrangler.perHitDamage = "1.40%"; // Per Hit Damage
		wrangler.startup = "15"; // Startup
		wrangler.active = "8"; // Recovery
		wrangler.recovery = "5"; // Blockstun
		wrangler.advBlock = "-10"; // Adv Block
		wrangler.advHitstun = "48"; // Adv Hitstun
		wrangler.advFree = "0"; // Adv Free
		movesData.add(wrangler);

		MoveData3 abandoned = new MoveData3();
		abandoned.moveName = "Abandoned"; // Move name
		abandoned.icon1 = moveIcons[8]; // 1st Icon
		// Mirrors set A's moveIcons[3] in this slot. Keep this swap when copying entries between
		// the sets.
		abandoned.icon2 = moveIcons[4]; // 2nd Icon
		abandoned.icon3 = moveIcons[14]; // 3rd Icon
		abandoned.icon4 = moveIcons[14]; // 4th Icon
		abandoned.icon5 = moveIcons[0]; // 5th Icon
		abandoned.icon6 = moveIcons[0]; // 6th Icon
		abandoned.icon7 = moveIcons[0]; // 7th Icon
		abandoned.icon8 = moveIcons[0]; // 8th Icon
		abandoned.hitLevel = "Low"; // Hits
		abandoned.totalDamage = "5.00%"; // Total Damage
		abandoned.perHitDamage = "1.00%"; // Per Hit Damage
		abandoned.startup = "15"; // Startup
		abandoned.active = "4"; // Recovery
		abandoned.recovery = "23"; // Blockstun
		abandoned.advBlock = "-9"; // Adv Block
		abandoned.advHitstun = "12"; // Adv Hitstun
		abandoned.advFree = "24"; // Adv Free
		movesData.add(abandoned);

		MoveData3 high_noon = new MoveData3();
		high_noon.moveName = "High Noon"; // Move name
		high_noon.icon1 = moveIcons[6]; // 1st Icon
		high_noon.icon2 = moveIcons[14]; // 2nd Icon
		high_noon.icon3 = moveIcons[0]; // 3rd Icon
		high_noon.icon4 = moveIcons[0]; // 4th Icon
		high_noon.icon5 = moveIcons[0]; // 5th Icon
		high_noon.icon6 = moveIcons[0]; // 6th Icon
		high_noon.icon7 = moveIcons[0]; // 7th Icon
		high_noon.icon8 = moveIcons[0]; // 8th Icon
		high_noon.hitLevel = "Mid"; // Hits
		high_noon.totalDamage = "3.00%"; // Total Damage
		high_noon.perHitDamage = "0.60%"; // Per Hit Damage
		high_noon.startup = "10"; // Startup
		high_noon.active = "4"; // Recovery
		high_noon.recovery = "20"; // Blockstun
		high_noon.advBlock = "-1"; // Adv Block
		high_noon.advHitstun = "18"; // Adv Hitstun
		high_noon.advFree = "18"; // Adv Free
		movesData.add(high_noon);

		MoveData3 widow_maker = new MoveData3();
		widow_maker.moveName = "Widow Maker"; // Move name
		widow_maker.icon1 = moveIcons[5]; // 1st Icon
		widow_maker.icon2 = moveIcons[15]; // 2nd Icon
		widow_maker.icon3 = moveIcons[14]; // 3rd Icon
		widow_maker.icon4 = moveIcons[0]; // 4th Icon
		widow_maker.icon5 = moveIcons[0]; // 5th Icon
		widow_maker.icon6 = moveIcons[0]; // 6th Icon
		widow_maker.icon7 = moveIcons[0]; // 7th Icon
		widow_maker.icon8 = moveIcons[0]; // 8th Icon
		widow_maker.hitLevel = "Overhead"; // Hits
		widow_maker.totalDamage = "7.00%"; // Total Damage
		widow_maker.perHitDamage = "1.40%"; // Per Hit Damage
		widow_maker.startup = "21"; // Startup
		widow_maker.active = "2"; // Recovery
		widow_maker.recovery = "42"; // Blockstun
		widow_maker.advBlock = "-7"; // Adv Block
		widow_maker.advHitstun = "8"; // Adv Hitstun
		widow_maker.advFree = "0"; // Adv Free
		movesData.add(widow_maker);

		MoveData3 dirty_move = new MoveData3();
		dirty_move.moveName = "Dirty Move"; // Move name
		dirty_move.icon1 = moveIcons[6]; // 1st Icon
		dirty_move.icon2 = moveIcons[14]; // 2nd Icon
		dirty_move.icon3 = moveIcons[4]; // 3rd Icon
		dirty_move.icon4 = moveIcons[0]; // 4th Icon
		dirty_move.icon5 = moveIcons[0]; // 5th Icon
		dirty_move.icon6 = moveIcons[0]; // 6th Icon
		dirty_move.icon7 = moveIcons[0]; // 7th Icon
		dirty_move.icon8 = moveIcons[0]; // 8th Icon
		dirty_move.hitLevel = "Mid"; // Hits
		dirty_move.totalDamage = "5.00%"; // Total Damage
		dirty_move.perHitDamage = "1.00%"; // Per Hit Damage
		dirty_move.startup = "20"; // Startup
		dirty_move.active = "3"; // Recovery
		dirty_move.recovery = "18"; // Blockstun
		dirty_move.advBlock = "1"; // Adv Block
		dirty_move.advHitstun = "11"; // Adv Hitstun
		dirty_move.advFree = "29"; // Adv Free
		movesData.add(dirty_move);

		MoveData3 dry_gulch = new MoveData3();
		dry_gulch.moveName = "Dry Gulch"; // Move name
		dry_gulch.icon1 = moveIcons[5]; // 1st Icon
		dry_gulch.icon2 = moveIcons[2]; // 2nd Icon
		dry_gulch.icon3 = moveIcons[15]; // 3rd Icon
		dry_gulch.icon4 = moveIcons[14]; // 4th Icon
		dry_gulch.icon5 = moveIcons[4]; // 5th Icon
		dry_gulch.icon6 = moveIcons[0]; // 6th Icon
		dry_gulch.icon7 = moveIcons[0]; // 7th Icon
		dry_gulch.icon8 = moveIcons[0]; // 8th Icon
		dry_gulch.hitLevel = "Low"; // Hits
		dry_gulch.totalDamage = "7.00%"; // Total Damage
		dry_gulch.perHitDamage = "1.40%"; // Per Hit Damage
		dry_gulch.startup = "21"; // Startup
		dry_gulch.active = "5"; // Recovery
		dry_gulch.recovery = "37"; // Blockstun
		dry_gulch.advBlock = "-24"; // Adv Block
		dry_gulch.advHitstun = "9"; // Adv Hitstun
		dry_gulch.advFree = "0"; // Adv Free
		movesData.add(dry_gulch);

		MoveData3 flush = new MoveData3();
		flush.moveName = "Flush"; // Move name
		flush.icon1 = moveIcons[6]; // 1st Icon
		flush.icon2 = moveIcons[14]; // 2nd Icon
		flush.icon3 = moveIcons[3]; // 3rd Icon
		flush.icon4 = moveIcons[0]; // 4th Icon
		flush.icon5 = moveIcons[0]; // 5th Icon
		flush.icon6 = moveIcons[0]; // 6th Icon
		flush.icon7 = moveIcons[0]; // 7th Icon
		flush.icon8 = moveIcons[0]; // 8th Icon
		flush.hitLevel = "Mid"; // Hits
		flush.totalDamage = "5.00%"; // Total Damage
		flush.perHitDamage = "1.00%"; // Per Hit Damage
		flush.startup = "16"; // Startup
		flush.active = "5"; // Recovery
		flush.recovery = "41"; // Blockstun
		flush.advBlock = "-23"; // Adv Block
		flush.advHitstun = "5"; // Adv Hitstun
		flush.advFree = "26"; // Adv Free
		movesData.add(flush);

		MoveData3 jawing = new MoveData3();
		jawing.moveName = "Jawing"; // Move name
		jawing.icon1 = moveIcons[6]; // 1st Icon
		jawing.icon2 = moveIcons[15]; // 2nd Icon
		jawing.icon3 = moveIcons[14]; // 3rd Icon
		jawing.icon4 = moveIcons[3]; // 4th Icon
		jawing.icon5 = moveIcons[0]; // 5th Icon
		jawing.icon6 = moveIcons[0]; // 6th Icon
		jawing.icon7 = moveIcons[0]; // 7th Icon
		jawing.icon8 = moveIcons[0]; // 8th Icon
		jawing.hitLevel = "Mid"; // Hits
		jawing.totalDamage = "7.00%"; // Total Damage
		jawing.perHitDamage = "1.40%"; // Per Hit Damage
		jawing.startup = "15"; // Startup
		jawing.active = "4"; // Recovery
		jawing.recovery = "40"; // Blockstun
		jawing.advBlock = "-12"; // Adv Block
		jawing.advHitstun = "29"; // Adv Hitstun
		jawing.advFree = "0"; // Adv Free
		movesData.add(jawing);

		MoveData3 bluff = new MoveData3();
		bluff.moveName = "Bluff"; // Move name
		bluff.icon1 = moveIcons[8]; // 1st Icon
		bluff.icon2 = moveIcons[14]; // 2nd Icon
		bluff.icon3 = moveIcons[3]; // 3rd Icon
		bluff.icon4 = moveIcons[0]; // 4th Icon
		bluff.icon5 = moveIcons[0]; // 5th Icon
		bluff.icon6 = moveIcons[0]; // 6th Icon
		bluff.icon7 = moveIcons[0]; // 7th Icon
		bluff.icon8 = moveIcons[0]; // 8th Icon
		bluff.hitLevel = "Low"; // Hits
		bluff.totalDamage = "5.00%"; // Total Damage
		bluff.perHitDamage = "1.00%"; // Per Hit Damage
		bluff.startup = "13"; // Startup
		bluff.active = "2"; // Recovery
		bluff.recovery = "27"; // Blockstun
		bluff.advBlock = "-15"; // Adv Block
		bluff.advHitstun = "16"; // Adv Hitstun
		bluff.advFree = "18"; // Adv Free
		movesData.add(bluff);

		MoveData3 above_snakes = new MoveData3();
		above_snakes.moveName = "Above Snakes"; // Move name
		above_snakes.icon1 = moveIcons[6]; // 1st Icon
		above_snakes.icon2 = moveIcons[17]; // 2nd Icon
		above_snakes.icon3 = moveIcons[14]; // 3rd Icon
		above_snakes.icon4 = moveIcons[3]; // 4th Icon
		above_snakes.icon5 = moveIcons[0]; // 5th Icon
		above_snakes.icon6 = moveIcons[0]; // 6th Icon
		above_snakes.icon7 = moveIcons[0]; // 7th Icon
		above_snakes.icon8 = moveIcons[0]; // 8th Icon
		above_snakes.hitLevel = "Mid"; // Hits
		above_snakes.totalDamage = "7.00%"; // Total Damage
		above_snakes.perHitDamage = "1.40%"; // Per Hit Damage
		above_snakes.startup = "12"; // Startup
		above_snakes.active = "9"; // Recovery
		above_snakes.recovery = "41"; // Blockstun
		above_snakes.advBlock = "-14"; // Adv Block
		above_snakes.advHitstun = "21"; // Adv Hitstun
		above_snakes.advFree = "0"; // Adv Free
		movesData.add(above_snakes);

		MoveData3 packing_heat = new MoveData3();
		packing_heat.moveName = "Packing Heat"; // Move name
		packing_heat.icon1 = moveIcons[5]; // 1st Icon
		packing_heat.icon2 = moveIcons[14]; // 2nd Icon
		packing_heat.icon3 = moveIcons[15]; // 3rd Icon
		packing_heat.icon4 = moveIcons[0]; // 4th Icon
		packing_heat.icon5 = moveIcons[0]; // 5th Icon
		packing_heat.icon6 = moveIcons[0]; // 6th Icon
		packing_heat.icon7 = moveIcons[0]; // 7th Icon
		packing_heat.icon8 = moveIcons[0]; // 8th Icon
		packing_heat.hitLevel = "Mid"; // Hits
		packing_heat.totalDamage = "4.85%"; // Total Damage
		packing_heat.perHitDamage = "1.00%"; // Per Hit Damage
		packing_heat.startup = "13"; // Startup
		packing_heat.active = "14"; // Recovery
		packing_heat.recovery = "23"; // Blockstun
		packing_heat.advBlock = "-8"; // Adv Block
		packing_heat.advHitstun = "11"; // Adv Hitstun
		packing_heat.advFree = "33"; // Adv Free
		movesData.add(packing_heat);

		MoveData3 put_em_up = new MoveData3();
		put_em_up.moveName = "Put'em Up"; // Move name
		put_em_up.icon1 = moveIcons[6]; // 1st Icon
		put_em_up.icon2 = moveIcons[15]; // 2nd Icon
		put_em_up.icon3 = moveIcons[14]; // 3rd Icon
		put_em_up.icon4 = moveIcons[14]; // 4th Icon
		put_em_up.icon5 = moveIcons[15]; // 5th Icon
		put_em_up.icon6 = moveIcons[0]; // 6th Icon
		put_em_up.icon7 = moveIcons[0]; // 7th Icon
		put_em_up.icon8 = moveIcons[0]; // 8th Icon
		put_em_up.hitLevel = "Mid"; // Hits
		put_em_up.totalDamage = "7.75%"; // Total Damage
		put_em_up.perHitDamage = "1.60%"; // Per Hit Damage
		put_em_up.startup = "11"; // Startup
		put_em_up.active = "17"; // Recovery
		put_em_up.recovery = "24"; // Blockstun
		put_em_up.advBlock = "-1"; // Adv Block
		put_em_up.advHitstun = "44"; // Adv Hitstun
		put_em_up.advFree = "34"; // Adv Free
		movesData.add(put_em_up);

		MoveData3 peacemaker = new MoveData3();
		peacemaker.moveName = "Peacemaker"; // Move name
		peacemaker.icon1 = moveIcons[7]; // 1st Icon
		peacemaker.icon2 = moveIcons[15]; // 2nd Icon
		peacemaker.icon3 = moveIcons[3]; // 3rd Icon
		peacemaker.icon4 = moveIcons[0]; // 4th Icon
		peacemaker.icon5 = moveIcons[0]; // 5th Icon
		peacemaker.icon6 = moveIcons[0]; // 6th Icon
		peacemaker.icon7 = moveIcons[0]; // 7th Icon
		peacemaker.icon8 = moveIcons[0]; // 8th Icon
		peacemaker.hitLevel = "Mid"; // Hits
		peacemaker.totalDamage = "3.00%"; // Total Damage
		peacemaker.perHitDamage = "0.60%"; // Per Hit Damage
		peacemaker.startup = "16"; // Startup
		peacemaker.active = "4"; // Recovery
		peacemaker.recovery = "16"; // Blockstun
		peacemaker.advBlock = "-2"; // Adv Block
		peacemaker.advHitstun = "36"; // Adv Hitstun
		peacemaker.advFree = "23"; // Adv Free
		movesData.add(peacemaker);

		MoveData3 firefly = new MoveData3();
		firefly.moveName = "Firefly"; // Move name
		firefly.icon1 = moveIcons[6]; // 1st Icon
		firefly.icon2 = moveIcons[16]; // 2nd Icon
		firefly.icon3 = moveIcons[15]; // 3rd Icon
		firefly.icon4 = moveIcons[3]; // 4th Icon
		firefly.icon5 = moveIcons[0]; // 5th Icon
		firefly.icon6 = moveIcons[0]; // 6th Icon
		firefly.icon7 = moveIcons[0]; // 7th Icon
		firefly.icon8 = moveIcons[0]; // 8th Icon
		firefly.hitLevel = "Mid"; // Hits
		firefly.totalDamage = "7.00%"; // Total Damage
		firefly.perHitDamage = "1.40%"; // Per Hit Damage
		firefly.startup = "19"; // Startup
		firefly.active = "9"; // Recovery
		firefly.recovery = "34"; // Blockstun
		firefly.advBlock = "-7"; // Adv Block
		firefly.advHitstun = "40"; // Adv Hitstun
		firefly.advFree = "0"; // Adv Free
		movesData.add(firefly);

		MoveData3 nailed = new MoveData3();
		nailed.moveName = "Nailed"; // Move name
		nailed.icon1 = moveIcons[6]; // 1st Icon
		nailed.icon2 = moveIcons[17]; // 2nd Icon
		nailed.icon3 = moveIcons[0]; // 3rd Icon
		nailed.icon4 = moveIcons[0]; // 4th Icon
		nailed.icon5 = moveIcons[0]; // 5th Icon
		nailed.icon6 = moveIcons[0]; // 6th Icon
		nailed.icon7 = moveIcons[0]; // 7th Icon
		nailed.icon8 = moveIcons[0]; // 8th Icon
		nailed.hitLevel = "Mid"; // Hits
		nailed.totalDamage = "7.00%"; // Total Damage
		nailed.perHitDamage = "1.40%"; // Per Hit Damage
		nailed.startup = "21"; // Startup
		nailed.active = "9"; // Recovery
		nailed.recovery = "40"; // Blockstun
		nailed.advBlock = "-13"; // Adv Block
		nailed.advHitstun = "2"; // Adv Hitstun
		nailed.advFree = "0"; // Adv Free
		movesData.add(nailed);

		MoveData3 gunfighter = new MoveData3();
		gunfighter.moveName = "Gunfighter"; // Move name
		gunfighter.icon1 = moveIcons[6]; // 1st Icon
		gunfighter.icon2 = moveIcons[17]; // 2nd Icon
		gunfighter.icon3 = moveIcons[4]; // 3rd Icon
		gunfighter.icon4 = moveIcons[0]; // 4th Icon
		gunfighter.icon5 = moveIcons[0]; // 5th Icon
		gunfighter.icon6 = moveIcons[0]; // 6th Icon
		gunfighter.icon7 = moveIcons[0]; // 7th Icon
		gunfighter.icon8 = moveIcons[0]; // 8th Icon
		gunfighter.hitLevel = "Mid"; // Hits
		gunfighter.totalDamage = "3.00%"; // Total Damage
		gunfighter.perHitDamage = "0.60%"; // Per Hit Damage
		gunfighter.startup = "14"; // Startup
		gunfighter.active = "3"; // Recovery
		gunfighter.recovery = "32"; // Blockstun
		gunfighter.advBlock = "-12"; // Adv Block
		gunfighter.advHitstun = "7"; // Adv Hitstun
		gunfighter.advFree = "22"; // Adv Free
		movesData.add(gunfighter);

		MoveData3 goner = new MoveData3();
		goner.moveName = "Goner"; // Move name
		goner.icon1 = moveIcons[5]; // 1st Icon
		goner.icon2 = moveIcons[2]; // 2nd Icon
		goner.icon3 = moveIcons[15]; // 3rd Icon
		goner.icon4 = moveIcons[17]; // 4th Icon
		goner.icon5 = moveIcons[4]; // 5th Icon
		goner.icon6 = moveIcons[0]; // 6th Icon
		goner.icon7 = moveIcons[0]; // 7th Icon
		goner.icon8 = moveIcons[0]; // 8th Icon
		goner.hitLevel = "Low"; // Hits
		goner.totalDamage = "5.00%"; // Total Damage
		goner.perHitDamage = "1.00%"; // Per Hit Damage
		goner.startup = "23"; // Startup
		goner.active = "9"; // Recovery
		goner.recovery = "25"; // Blockstun
		goner.advBlock = "-16"; // Adv Block
		goner.advHitstun = "6"; // Adv Hitstun
		goner.advFree = "0"; // Adv Free
		movesData.add(goner);

		MoveData3 deal_in_lead = new MoveData3();
		deal_in_lead.moveName = "Deal In Lead"; // Move name
		deal_in_lead.icon1 = moveIcons[5]; // 1st Icon
		deal_in_lead.icon2 = moveIcons[1]; // 2nd Icon
		deal_in_lead.icon3 = moveIcons[15]; // 3rd Icon
		deal_in_lead.icon4 = moveIcons[17]; // 4th Icon
		deal_in_lead.icon5 = moveIcons[4]; // 5th Icon
		deal_in_lead.icon6 = moveIcons[0]; // 6th Icon
		deal_in_lead.icon7 = moveIcons[0]; // 7th Icon
		deal_in_lead.icon8 = moveIcons[0]; // 8th Icon
		deal_in_lead.hitLevel = "Mid"; // Hits
		deal_in_lead.totalDamage = "5.00%"; // Total Damage
		deal_in_lead.perHitDamage = "1.00%"; // Per Hit Damage
		deal_in_lead.startup = "18"; // Startup
		deal_in_lead.active = "4"; // Recovery
		deal_in_lead.recovery = "28"; // Blockstun
		deal_in_lead.advBlock = "-14"; // Adv Block
		deal_in_lead.advHitstun = "42"; // Adv Hitstun
		deal_in_lead.advFree = "0"; // Adv Free
		movesData.add(deal_in_lead);

		MoveData3 ace_high = new MoveData3();
		ace_high.moveName = "Ace High"; // Move name
		ace_high.icon1 = moveIcons[8]; // 1st Icon
		ace_high.icon2 = moveIcons[17]; // 2nd Icon
		ace_high.icon3 = moveIcons[4]; // 3rd Icon
		ace_high.icon4 = moveIcons[0]; // 4th Icon
		ace_high.icon5 = moveIcons[0]; // 5th Icon
		ace_high.icon6 = moveIcons[0]; // 6th Icon
		ace_high.icon7 = moveIcons[0]; // 7th Icon
		ace_high.icon8 = moveIcons[0]; // 8th Icon
		ace_high.hitLevel = "Mid"; // Hits
		ace_high.totalDamage = "5.00%"; // Total Damage
		ace_high.perHitDamage = "1.00%"; // Per Hit Damage
		ace_high.startup = "13"; // Startup
		ace_high.active = "3"; // Recovery
		ace_high.recovery = "26"; // Blockstun
		ace_high.advBlock = "-9"; // Adv Block
		ace_high.advHitstun = "12"; // Adv Hitstun
		ace_high.advFree = "19"; // Adv Free
		movesData.add(ace_high);

		MoveData3 ash_hopper = new MoveData3();
		ash_hopper.moveName = "Ash-Hopper"; // Move name
		ash_hopper.icon1 = moveIcons[7]; // 1st Icon
		ash_hopper.icon2 = moveIcons[17]; // 2nd Icon
		ash_hopper.icon3 = moveIcons[17]; // 3rd Icon
		ash_hopper.icon4 = moveIcons[4]; // 4th Icon
		ash_hopper.icon5 = moveIcons[0]; // 5th Icon
		ash_hopper.icon6 = moveIcons[0]; // 6th Icon
		ash_hopper.icon7 = moveIcons[0]; // 7th Icon
		ash_hopper.icon8 = moveIcons[0]; // 8th Icon
		ash_hopper.hitLevel = "Mid"; // Hits
		ash_hopper.totalDamage = "7.00%"; // Total Damage
		ash_hopper.perHitDamage = "1.40%"; // Per Hit Damage
		ash_hopper.startup = "15"; // Startup
		ash_hopper.active = "2"; // Recovery
		ash_hopper.recovery = "29"; // Blockstun
		ash_hopper.advBlock = "-8"; // Adv Block
		ash_hopper.advHitstun = "33"; // Adv Hitstun
		ash_hopper.advFree = "0"; // Adv Free
		movesData.add(ash_hopper);


		return movesData;
	}

	/**
	 * Right-facing list for the Outlaw branch (variation not 0 or 1). It holds set A's 21 moves
	 * plus five more, 26 rows in total at positions 0 to 25. The extra rows sit at 13, 14, 16, 17
	 * and 25, which is the array passed with this list.
	 */
	private List<MoveData3> buildMovesSetC() {
		// The order matters here: the position array {13, 14, 16, 17, 25} counts rows in this list
		// from 0. Inserting, removing or reordering a row above Tarkatan Strike shifts those
		// positions.
		List<MoveData3> movesData = new ArrayList<>();

		MoveData3 bad_lands = new MoveData3();
		bad_lands.moveName = "Bad Lands"; // Move name
		bad_lands.icon1 = moveIcons[5]; // 1st Icon
		bad_lands.icon2 = moveIcons[14]; // 2nd Icon
		bad_lands.icon3 = moveIcons[0]; // 3rd Icon
		bad_lands.icon4 = moveIcons[0]; // 4th Icon
		bad_lands.icon5 = moveIcons[0]; // 5th Icon
		bad_lands.icon6 = moveIcons[0]; // 6th Icon
		bad_lands.icon7 = moveIcons[0]; // 7th Icon
		bad_lands.icon8 = moveIcons[0]; // 8th Icon
		bad_lands.hitLevel = "Mid"; // Hits
		bad_lands.totalDamage = "2.00%"; // Total Damage
		bad_lands.perHitDamage = "0.40%"; // Per Hit Damage
		bad_lands.startup = "8"; // Startup
		bad_lands.active = "3"; // Recovery
		bad_lands.recovery = "12"; // Blockstun
		bad_lands.advBlock = "2"; // Adv Block
		bad_lands.advHitstun = "30"; // Adv Hitstun
		bad_lands.advFree = "14"; // Adv Free
		movesData.add(bad_lands);

		MoveData3 wrangler = new MoveData3();
		wrangler.moveName = "Wrangler"; // Move name
		wrangler.icon1 = moveIcons[6]; // 1st Icon
		wrangler.icon2 = moveIcons[14]; // 2nd Icon
		wrangler.icon3 = moveIcons[14]; // 3rd Icon
		wrangler.icon4 = moveIcons[0]; // 4th Icon
		wrangler.icon5 = moveIcons[0]; // 5th Icon
		wrangler.icon6 = moveIcons[0]; // 6th Icon
		wrangler.icon7 = moveIcons[0]; // 7th Icon
		wrangler.icon8 = moveIcons[0]; // 8th Icon
		wrangler.hitLevel = "Mid"; // Hits
		wrangler.totalDamage = "7.00%"; // Total Damage
		wrangler.perHitDamage = "1.40%"; // Per Hit Damage
		wrangler.startup = "15"; // Startup
		wrangler.active = "8"; // Recovery
		wrangler.recovery = "5"; // Blockstun
		wrangler.advBlock = "-10"; // Adv Block
		wrangler.advHitstun = "48"; // Adv Hitstun
		wrangler.advFree = "0"; // Adv Free
		movesData.add(wrangler);

		MoveData3 abandoned = new MoveData3();
		abandoned.moveName = "Abandoned"; // Move name
		abandoned.icon1 = moveIcons[8]; // 1st Icon
		abandoned.icon2 = moveIcons[3]; // 2nd Icon
		abandoned.icon3 = moveIcons[14]; // 3rd Icon
		abandoned.icon4 = moveIcons[14]; // 4th Icon
		abandoned.icon5 = moveIcons[0]; // 5th Icon
		abandoned.icon6 = moveIcons[0]; // 6th Icon
		abandoned.icon7 = moveIcons[0]; // 7th Icon
		abandoned.icon8 = moveIcons[0]; // 8th Icon
		abandoned.hitLevel = "Low"; // Hits
		abandoned.totalDamage = "5.00%"; // Total Damage
		abandoned.perHitDamage = "1.00%"; // Per Hit Damage
		abandoned.startup = "15"; // Startup
		abandoned.active = "4"; // Recovery
		abandoned.recovery = "23"; // Blockstun
		abandoned.advBlock = "-9"; // Adv Block
		abandoned.advHitstun = "12"; // Adv Hitstun
		abandoned.advFree = "24"; // Adv Free
		movesData.add(abandoned);

		MoveData3 high_noon = new MoveData3();
		high_noon.moveName = "High Noon"; // Move name
		high_noon.icon1 = moveIcons[6]; // 1st Icon
		high_noon.icon2 = moveIcons[14]; // 2nd Icon
		high_noon.icon3 = moveIcons[0]; // 3rd Icon
		high_noon.icon4 = moveIcons[0]; // 4th Icon
		high_noon.icon5 = moveIcons[0]; // 5th Icon
		high_noon.icon6 = moveIcons[0]; // 6th Icon
		high_noon.icon7 = moveIcons[0]; // 7th Icon
		high_noon.icon8 = moveIcons[0]; // 8th Icon
		high_noon.hitLevel = "Mid"; // Hits
		high_noon.totalDamage = "3.00%"; // Total Damage
		high_noon.perHitDamage = "0.60%"; // Per Hit Damage
		high_noon.startup = "10"; // Startup
		high_noon.active = "4"; // Recovery
		high_noon.recovery = "20"; // Blockstun
		high_noon.advBlock = "-1"; // Adv Block
		high_noon.advHitstun = "18"; // Adv Hitstun
		high_noon.advFree = "18"; // Adv Free
		movesData.add(high_noon);

		MoveData3 widow_maker = new MoveData3();
		widow_maker.moveName = "Widow Maker"; // Move name
		widow_maker.icon1 = moveIcons[5]; // 1st Icon
		widow_maker.icon2 = moveIcons[15]; // 2nd Icon
		widow_maker.icon3 = moveIcons[14]; // 3rd Icon
		widow_maker.icon4 = moveIcons[0]; // 4th Icon
		widow_maker.icon5 = moveIcons[0]; // 5th Icon
		widow_maker.icon6 = moveIcons[0]; // 6th Icon
		widow_maker.icon7 = moveIcons[0]; // 7th Icon
		widow_maker.icon8 = moveIcons[0]; // 8th Icon
		widow_maker.hitLevel = "Overhead"; // Hits
		widow_maker.totalDamage = "7.00%"; // Total Damage
		widow_maker.perHitDamage = "1.40%"; // Per Hit Damage
		widow_maker.startup = "21"; // Startup
		widow_maker.active = "2"; // Recovery
		widow_maker.recovery = "42"; // Blockstun
		widow_maker.advBlock = "-7"; // Adv Block
		widow_maker.advHitstun = "8"; // Adv Hitstun
		widow_maker.advFree = "0"; // Adv Free
		movesData.add(widow_maker);

		MoveData3 dirty_move = new MoveData3();
		dirty_move.moveName = "Dirty Move"; // Move name
		dirty_move.icon1 = moveIcons[6]; // 1st Icon
		dirty_move.icon2 = moveIcons[14]; // 2nd Icon
		dirty_move.icon3 = moveIcons[3]; // 3rd Icon
		dirty_move.icon4 = moveIcons[0]; // 4th Icon
		dirty_move.icon5 = moveIcons[0]; // 5th Icon
		dirty_move.icon6 = moveIcons[0]; // 6th Icon
		dirty_move.icon7 = moveIcons[0]; // 7th Icon
		dirty_move.icon8 = moveIcons[0]; // 8th Icon
		dirty_move.hitLevel = "Mid"; // Hits
		dirty_move.totalDamage = "5.00%"; // Total Damage
		dirty_move.perHitDamage = "1.00%"; // Per Hit Damage
		dirty_move.startup = "20"; // Startup
		dirty_move.active = "3"; // Recovery
		dirty_move.recovery = "18"; // Blockstun
		dirty_move.advBlock = "1"; // Adv Block
		dirty_move.advHitstun = "11"; // Adv Hitstun
		dirty_move.advFree = "29"; // Adv Free
		movesData.add(dirty_move);

		MoveData3 dry_gulch = new MoveData3();
		dry_gulch.moveName = "Dry Gulch"; // Move name
		dry_gulch.icon1 = moveIcons[5]; // 1st Icon
		dry_gulch.icon2 = moveIcons[2]; // 2nd Icon
		dry_gulch.icon3 = moveIcons[15]; // 3rd Icon
		dry_gulch.icon4 = moveIcons[14]; // 4th Icon
		dry_gulch.icon5 = moveIcons[3]; // 5th Icon
		dry_gulch.icon6 = moveIcons[0]; // 6th Icon
		dry_gulch.icon7 = moveIcons[0]; // 7th Icon
		dry_gulch.icon8 = moveIcons[0]; // 8th Icon
		dry_gulch.hitLevel = "Low"; // Hits
		dry_gulch.totalDamage = "7.00%"; // Total Damage
		dry_gulch.perHitDamage = "1.40%"; // Per Hit Damage
		dry_gulch.startup = "21"; // Startup
		dry_gulch.active = "5"; // Recovery
		dry_gulch.recovery = "37"; // Blockstun
		dry_gulch.advBlock = "-24"; // Adv Block
		dry_gulch.advHitstun = "9"; // Adv Hitstun
		dry_gulch.advFree = "0"; // Adv Free
		movesData.add(dry_gulch);

		MoveData3 flush = new MoveData3();
		flush.moveName = "Flush"; // Move name
		flush.icon1 = moveIcons[6]; // 1st Icon
		flush.icon2 = moveIcons[14]; // 2nd Icon
		flush.icon3 = moveIcons[4]; // 3rd Icon
		flush.icon4 = moveIcons[0]; // 4th Icon
		flush.icon5 = moveIcons[0]; // 5th Icon
		flush.icon6 = moveIcons[0]; // 6th Icon
		flush.icon7 = moveIcons[0]; // 7th Icon
		flush.icon8 = moveIcons[0]; // 8th Icon
		flush.hitLevel = "Mid"; // Hits
		flush.totalDamage = "5.00%"; // Total Damage
		flush.perHitDamage = "1.00%"; // Per Hit Damage
		flush.startup = "16"; // Startup
		flush.active = "5"; // Recovery
		flush.recovery = "41"; // Blockstun
		flush.advBlock = "-23"; // Adv Block
		flush.advHitstun = "5"; // Adv Hitstun
		flush.advFree = "26"; // Adv Free
		movesData.add(flush);

		MoveData3 jawing = new MoveData3();
		jawing.moveName = "Jawing"; // Move name
		jawing.icon1 = moveIcons[6]; // 1st Icon
		jawing.icon2 = moveIcons[15]; // 2nd Icon
		jawing.icon3 = moveIcons[14]; // 3rd Icon
		jawing.icon4 = moveIcons[4]; // 4th Icon
		jawing.icon5 = moveIcons[0]; // 5th Icon
		jawing.icon6 = moveIcons[0]; // 6th Icon
		jawing.icon7 = moveIcons[0]; // 7th Icon
		jawing.icon8 = moveIcons[0]; // 8th Icon
		jawing.hitLevel = "Mid"; // Hits
		jawing.totalDamage = "7.00%"; // Total Damage
		jawing.perHitDamage = "1.40%"; // Per Hit Damage
		jawing.startup = "15"; // Startup
		jawing.active = "4"; // Recovery
		jawing.recovery = "40"; // Blockstun
		jawing.advBlock = "-12"; // Adv Block
		jawing.advHitstun = "29"; // Adv Hitstun
		jawing.advFree = "0"; // Adv Free
		movesData.add(jawing);

		MoveData3 bluff = new MoveData3();
		bluff.moveName = "Bluff"; // Move name
		bluff.icon1 = moveIcons[8]; // 1st Icon
		bluff.icon2 = moveIcons[14]; // 2nd Icon
		bluff.icon3 = moveIcons[4]; // 3rd Icon
		bluff.icon4 = moveIcons[0]; // 4th Icon
		bluff.icon5 = moveIcons[0]; // 5th Icon
		bluff.icon6 = moveIcons[0]; // 6th Icon
		bluff.icon7 = moveIcons[0]; // 7th Icon
		bluff.icon8 = moveIcons[0]; // 8th Icon
		bluff.hitLevel = "Low"; // Hits
		bluff.totalDamage = "5.00%"; // Total Damage
		bluff.perHitDamage = "1.00%"; // Per Hit Damage
		bluff.startup = "13"; // Startup
		bluff.active = "2"; // Recovery
		bluff.recovery = "27"; // Blockstun
		bluff.advBlock = "-15"; // Adv Block
		bluff.advHitstun = "16"; // Adv Hitstun
		bluff.advFree = "18"; // Adv Free
		movesData.add(bluff);

		MoveData3 above_snakes = new MoveData3();
		above_snakes.moveName = "Above Snakes"; // Move name
		above_snakes.icon1 = moveIcons[6]; // 1st Icon
		above_snakes.icon2 = moveIcons[17]; // 2nd Icon
		above_snakes.icon3 = moveIcons[14]; // 3rd Icon
		above_snakes.icon4 = moveIcons[4]; // 4th Icon
		above_snakes.icon5 = moveIcons[0]; // 5th Icon
		above_snakes.icon6 = moveIcons[0]; // 6th Icon
		above_snakes.icon7 = moveIcons[0]; // 7th Icon
		above_snakes.icon8 = moveIcons[0]; // 8th Icon
		above_snakes.hitLevel = "Mid"; // Hits
		above_snakes.totalDamage = "7.00%"; // Total Damage
		above_snakes.perHitDamage = "1.40%"; // Per Hit Damage
		above_snakes.startup = "12"; // Startup
		above_snakes.active = "9"; // Recovery
		above_snakes.recovery = "41"; // Blockstun
		above_snakes.advBlock = "-14"; // Adv Block
		above_snakes.advHitstun = "21"; // Adv Hitstun
		above_snakes.advFree = "0"; // Adv Free
		movesData.add(above_snakes);

		MoveData3 packing_heat = new MoveData3();
		packing_heat.moveName = "Packing Heat"; // Move name
		packing_heat.icon1 = moveIcons[5]; // 1st Icon
		packing_heat.icon2 = moveIcons[14]; // 2nd Icon
		packing_heat.icon3 = moveIcons[15]; // 3rd Icon
		packing_heat.icon4 = moveIcons[0]; // 4th Icon
		packing_heat.icon5 = moveIcons[0]; // 5th Icon
		packing_heat.icon6 = moveIcons[0]; // 6th Icon
		packing_heat.icon7 = moveIcons[0]; // 7th Icon
		packing_heat.icon8 = moveIcons[0]; // 8th Icon
		packing_heat.hitLevel = "Mid"; // Hits
		packing_heat.totalDamage = "4.85%"; // Total Damage
		packing_heat.perHitDamage = "1.00%"; // Per Hit Damage
		packing_heat.startup = "13"; // Startup
		packing_heat.active = "14"; // Recovery
		packing_heat.recovery = "23"; // Blockstun
		packing_heat.advBlock = "-8"; // Adv Block
		packing_heat.advHitstun = "11"; // Adv Hitstun
		packing_heat.advFree = "33"; // Adv Free
		movesData.add(packing_heat);

		MoveData3 put_em_up = new MoveData3();
		put_em_up.moveName = "Put'em Up"; // Move name
		put_em_up.icon1 = moveIcons[6]; // 1st Icon
		put_em_up.icon2 = moveIcons[15]; // 2nd Icon
		put_em_up.icon3 = moveIcons[14]; // 3rd Icon
		put_em_up.icon4 = moveIcons[14]; // 4th Icon
		put_em_up.icon5 = moveIcons[15]; // 5th Icon
		put_em_up.icon6 = moveIcons[0]; // 6th Icon
		put_em_up.icon7 = moveIcons[0]; // 7th Icon
		put_em_up.icon8 = moveIcons[0]; // 8th Icon
		put_em_up.hitLevel = "Mid"; // Hits
		put_em_up.totalDamage = "7.75%"; // Total Damage
		put_em_up.perHitDamage = "1.60%"; // Per Hit Damage
		put_em_up.startup = "11"; // Startup
		put_em_up.active = "17"; // Recovery
		put_em_up.recovery = "24"; // Blockstun
		put_em_up.advBlock = "-1"; // Adv Block
		put_em_up.advHitstun = "44"; // Adv Hitstun
		put_em_up.advFree = "34"; // Adv Free
		movesData.add(put_em_up);

		// Position 13, right after Put'em Up at 12. The first of the five rows that only C and D
		// contain.
		MoveData3 tarkatan_poke = new MoveData3();
		tarkatan_poke.moveName = "Tarkatan Poke"; // Move name
		tarkatan_poke.icon1 = moveIcons[5]; // 1st Icon
		tarkatan_poke.icon2 = moveIcons[15]; // 2nd Icon
		tarkatan_poke.icon3 = moveIcons[3]; // 3rd Icon
		tarkatan_poke.icon4 = moveIcons[0]; // 4th Icon
		tarkatan_poke.icon5 = moveIcons[0]; // 5th Icon
		tarkatan_poke.icon6 = moveIcons[0]; // 6th Icon
		tarkatan_poke.icon7 = moveIcons[0]; // 7th Icon
		tarkatan_poke.icon8 = moveIcons[0]; // 8th Icon
		tarkatan_poke.hitLevel = "Mid"; // Hits
		tarkatan_poke.totalDamage = "3.00%"; // Total Damage
		// "0.00%" per hit is shown as the text reads. No value is computed from total damage.
		tarkatan_poke.perHitDamage = "0.00%"; // Per Hit Damage
		tarkatan_poke.startup = "26"; // Startup
		tarkatan_poke.active = "2"; // Recovery
		tarkatan_poke.recovery = "26"; // Blockstun
		// "N/A" shows that advBlock is not always numeric. Anything that reads these fields must
		// accept non-number text.
		tarkatan_poke.advBlock = "N/A"; // Adv Block
		tarkatan_poke.advHitstun = "26"; // Adv Hitstun
		tarkatan_poke.advFree = "28"; // Adv Free
		movesData.add(tarkatan_poke);

		// Position 14, the second extra row, directly after Tarkatan Poke.
		MoveData3 double_poke = new MoveData3();
		double_poke.moveName = "Double Poke"; // Move name
		double_poke.icon1 = moveIcons[5]; // 1st Icon
		double_poke.icon2 = moveIcons[14]; // 2nd Icon
		double_poke.icon3 = moveIcons[15]; // 3rd Icon
		double_poke.icon4 = moveIcons[3]; // 4th Icon
		double_poke.icon5 = moveIcons[0]; // 5th Icon
		double_poke.icon6 = moveIcons[0]; // 6th Icon
		double_poke.icon7 = moveIcons[0]; // 7th Icon
		double_poke.icon8 = moveIcons[0]; // 8th Icon
		double_poke.hitLevel = "Mid"; // Hits
		double_poke.totalDamage = "2.85%"; // Total Damage
		double_poke.perHitDamage = "0.00%"; // Per Hit Damage
		double_poke.startup = "19"; // Startup
		double_poke.active = "2"; // Recovery
		double_poke.recovery = "34"; // Blockstun
		double_poke.advBlock = "N/A"; // Adv Block
		double_poke.advHitstun = "19"; // Adv Hitstun
		double_poke.advFree = "25"; // Adv Free
		movesData.add(double_poke);

		// Position 15. Peacemaker is shared with set A, so it does not appear in the position
		// array, which jumps from 14 to 16.
		MoveData3 peacemaker = new MoveData3();
		peacemaker.moveName = "Peacemaker"; // Move name
		peacemaker.icon1 = moveIcons[7]; // 1st Icon
		peacemaker.icon2 = moveIcons[15]; // 2nd Icon
		peacemaker.icon3 = moveIcons[4]; // 3rd Icon
		peacemaker.icon4 = moveIcons[0]; // 4th Icon
		peacemaker.icon5 = moveIcons[0]; // 5th Icon
		peacemaker.icon6 = moveIcons[0]; // 6th Icon
		peacemaker.icon7 = moveIcons[0]; // 7th Icon
		peacemaker.icon8 = moveIcons[0]; // 8th Icon
		peacemaker.hitLevel = "Mid"; // Hits
		peacemaker.totalDamage = "3.00%"; // Total Damage
		peacemaker.perHitDamage = "0.60%"; // Per Hit Damage
		peacemaker.startup = "16"; // Startup
		peacemaker.active = "4"; // Recovery
		peacemaker.recovery = "16"; // Blockstun
		peacemaker.advBlock = "-2"; // Adv Block
		peacemaker.advHitstun = "36"; // Adv Hitstun
		peacemaker.advFree = "23"; // Adv Free
		movesData.add(peacemaker);

		// Position 16, an extra row. It follows Peacemaker here even though set A has Firefly in
		// that spot.
		MoveData3 killing_time = new MoveData3();
		killing_time.moveName = "Killing Time"; // Move name
		killing_time.icon1 = moveIcons[6]; // 1st Icon
		killing_time.icon2 = moveIcons[15]; // 2nd Icon
		killing_time.icon3 = moveIcons[4]; // 3rd Icon
		killing_time.icon4 = moveIcons[0]; // 4th Icon
		killing_time.icon5 = moveIcons[0]; // 5th Icon
		killing_time.icon6 = moveIcons[0]; // 6th Icon
		killing_time.icon7 = moveIcons[0]; // 7th Icon
		killing_time.icon8 = moveIcons[0]; // 8th Icon
		killing_time.hitLevel = "Mid"; // Hits
		killing_time.totalDamage = "3.00%"; // Total Damage
		killing_time.perHitDamage = "0.60%"; // Per Hit Damage
		killing_time.startup = "20"; // Startup
		killing_time.active = "2"; // Recovery
		killing_time.recovery = "25"; // Blockstun
		killing_time.advBlock = "1"; // Adv Block
		killing_time.advHitstun = "23"; // Adv Hitstun
		killing_time.advFree = "29"; // Adv Free
		movesData.add(killing_time);

		// Position 17, the last extra row before the shared moves continue at Firefly (18).
		MoveData3 simple_plunder = new MoveData3();
		simple_plunder.moveName = "Simple Plunder"; // Move name
		simple_plunder.icon1 = moveIcons[6]; // 1st Icon
		simple_plunder.icon2 = moveIcons[15]; // 2nd Icon
		simple_plunder.icon3 = moveIcons[15]; // 3rd Icon
		simple_plunder.icon4 = moveIcons[4]; // 4th Icon
		simple_plunder.icon5 = moveIcons[0]; // 5th Icon
		simple_plunder.icon6 = moveIcons[0]; // 6th Icon
		simple_plunder.icon7 = moveIcons[0]; // 7th Icon
		simple_plunder.icon8 = moveIcons[0]; // 8th Icon
		simple_plunder.hitLevel = "Mid"; // Hits
		simple_plunder.totalDamage = "5.00%"; // Total Damage
		simple_plunder.perHitDamage = "1.00%"; // Per Hit Damage
		simple_plunder.startup = "17"; // Startup
		simple_plunder.active = "2"; // Recovery
		simple_plunder.recovery = "34"; // Blockstun
		simple_plunder.advBlock = "-8"; // Adv Block
		simple_plunder.advHitstun = "38"; // Adv Hitstun
		simple_plunder.advFree = "25"; // Adv Free
		movesData.add(simple_plunder);

		MoveData3 firefly = new MoveData3();
		firefly.moveName = "Firefly"; // Move name
		firefly.icon1 = moveIcons[6]; // 1st Icon
		firefly.icon2 = moveIcons[16]; // 2nd Icon
		firefly.icon3 = moveIcons[15]; // 3rd Icon
		firefly.icon4 = moveIcons[4]; // 4th Icon
		firefly.icon5 = moveIcons[0]; // 5th Icon
		firefly.icon6 = moveIcons[0]; // 6th Icon
		firefly.icon7 = moveIcons[0]; // 7th Icon
		firefly.icon8 = moveIcons[0]; // 8th Icon
		firefly.hitLevel = "Mid"; // Hits
		firefly.totalDamage = "7.00%"; // Total Damage
		firefly.perHitDamage = "1.40%"; // Per Hit Damage
		firefly.startup = "19"; // Startup
		firefly.active = "9"; // Recovery
		firefly.recovery = "34"; // Blockstun
		firefly.advBlock = "-7"; // Adv Block
		firefly.advHitstun = "40"; // Adv Hitstun
		firefly.advFree = "0"; // Adv Free
		movesData.add(firefly);

		MoveData3 nailed = new MoveData3();
		nailed.moveName = "Nailed"; // Move name
		nailed.icon1 = moveIcons[6]; // 1st Icon
		nailed.icon2 = moveIcons[17]; // 2nd Icon
		nailed.icon3 = moveIcons[0]; // 3rd Icon
		nailed.icon4 = moveIcons[0]; // 4th Icon
		nailed.icon5 = moveIcons[0]; // 5th Icon
		nailed.icon6 = moveIcons[0]; // 6th Icon
		nailed.icon7 = moveIcons[0]; // 7th Icon
		nailed.icon8 = moveIcons[0]; // 8th Icon
		nailed.hitLevel = "Mid"; // Hits
		nailed.totalDamage = "7.00%"; // Total Damage
		nailed.perHitDamage = "1.40%"; // Per Hit Damage
		nailed.startup = "21"; // Startup
		nailed.active = "9"; // Recovery
		nailed.recovery = "40"; // Blockstun
		nailed.advBlock = "-13"; // Adv Block
		nailed.advHitstun = "2"; // Adv Hitstun
		nailed.advFree = "0"; // Adv Free
		movesData.add(nailed);

		MoveData3 gunfighter = new MoveData3();
		gunfighter.moveName = "Gunfighter"; // Move name
		gunfighter.icon1 = moveIcons[6]; // 1st Icon
		gunfighter.icon2 = moveIcons[17]; // 2nd Icon
		gunfighter.icon3 = moveIcons[3]; // 3rd Icon
		gunfighter.icon4 = moveIcons[0]; // 4th Icon
		gunfighter.icon5 = moveIcons[0]; // 5th Icon
		gunfighter.icon6 = moveIcons[0]; // 6th Icon
		gunfighter.icon7 = moveIcons[0]; // 7th Icon
		gunfighter.icon8 = moveIcons[0]; // 8th Icon
		gunfighter.hitLevel = "Mid"; // Hits
		gunfighter.totalDamage = "3.00%"; // Total Damage
		gunfighter.perHitDamage = "0.60%"; // Per Hit Damage
		gunfighter.startup = "14"; // Startup
		gunfighter.active = "3"; // Recovery
		gunfighter.recovery = "32"; // Blockstun
		gunfighter.advBlock = "-12"; // Adv Block
		gunfighter.advHitstun = "7"; // Adv Hitstun
		gunfighter.advFree = "22"; // Adv Free
		movesData.add(gunfighter);

		MoveData3 goner = new MoveData3();
		goner.moveName = "Goner"; // Move name
		goner.icon1 = moveIcons[5]; // 1st Icon
		goner.icon2 = moveIcons[2]; // 2nd Icon
		goner.icon3 = moveIcons[15]; // 3rd Icon
		goner.icon4 = moveIcons[17]; // 4th Icon
		goner.icon5 = moveIcons[3]; // 5th Icon
		goner.icon6 = moveIcons[0]; // 6th Icon
		goner.icon7 = moveIcons[0]; // 7th Icon
		goner.icon8 = moveIcons[0]; // 8th Icon
		goner.hitLevel = "Low"; // Hits
		goner.totalDamage = "5.00%"; // Total Damage
		goner.perHitDamage = "1.00%"; // Per Hit Damage
		goner.startup = "23"; // Startup
		goner.active = "9"; // Recovery
		goner.recovery = "25"; // Blockstun
		goner.advBlock = "-16"; // Adv Block
		goner.advHitstun = "6"; // Adv Hitstun
		goner.advFree = "0"; // Adv Free
		movesData.add(goner);

		MoveData3 deal_in_lead = new MoveData3();
		deal_in_lead.moveName = "Deal In Lead"; // Move name
		deal_in_lead.icon1 = moveIcons[5]; // 1st Icon
		deal_in_lead.icon2 = moveIcons[1]; // 2nd Icon
		deal_in_lead.icon3 = moveIcons[15]; // 3rd Icon
		deal_in_lead.icon4 = moveIcons[17]; // 4th Icon
		deal_in_lead.icon5 = moveIcons[3]; // 5th Icon
		deal_in_lead.icon6 = moveIcons[0]; // 6th Icon
		deal_in_lead.icon7 = moveIcons[0]; // 7th Icon
		deal_in_lead.icon8 = moveIcons[0]; // 8th Icon
		deal_in_lead.hitLevel = "Mid"; // Hits
		deal_in_lead.totalDamage = "5.00%"; // Total Damage
		deal_in_lead.perHitDamage = "1.00%"; // Per Hit Damage
		deal_in_lead.startup = "18"; // Startup
		deal_in_lead.active = "4"; // Recovery
		deal_in_lead.recovery = "28"; // Blockstun
		deal_in_lead.advBlock = "-14"; // Adv Block
		deal_in_lead.advHitstun = "42"; // Adv Hitstun
		deal_in_lead.advFree = "0"; // Adv Free
		movesData.add(deal_in_lead);

		MoveData3 ace_high = new MoveData3();
		ace_high.moveName = "Ace High"; // Move name
		ace_high.icon1 = moveIcons[8]; // 1st Icon
		ace_high.icon2 = moveIcons[17]; // 2nd Icon
		ace_high.icon3 = moveIcons[3]; // 3rd Icon
		ace_high.icon4 = moveIcons[0]; // 4th Icon
		ace_high.icon5 = moveIcons[0]; // 5th Icon
		ace_high.icon6 = moveIcons[0]; // 6th Icon
		ace_high.icon7 = moveIcons[0]; // 7th Icon
		ace_high.icon8 = moveIcons[0]; // 8th Icon
		ace_high.hitLevel = "Mid"; // Hits
		ace_high.totalDamage = "5.00%"; // Total Damage
		ace_high.perHitDamage = "1.00%"; // Per Hit Damage
		ace_high.startup = "13"; // Startup
		ace_high.active = "3"; // Recovery
		ace_high.recovery = "26"; // Blockstun
		ace_high.advBlock = "-9"; // Adv Block
		ace_high.advHitstun = "12"; // Adv Hitstun
		ace_high.advFree = "19"; // Adv Free
		movesData.add(ace_high);

		MoveData3 ash_hopper = new MoveData3();
		ash_hopper.moveName = "Ash-Hopper"; // Move name
		ash_hopper.icon1 = moveIcons[7]; // 1st Icon
		ash_hopper.icon2 = moveIcons[17]; // 2nd Icon
		ash_hopper.icon3 = moveIcons[17]; // 3rd Icon
		ash_hopper.icon4 = moveIcons[3]; // 4th Icon
		ash_hopper.icon5 = moveIcons[0]; // 5th Icon
		ash_hopper.icon6 = moveIcons[0]; // 6th Icon
		ash_hopper.icon7 = moveIcons[0]; // 7th Icon
		ash_hopper.icon8 = moveIcons[0]; // 8th Icon
		ash_hopper.hitLevel = "Mid"; // Hits
		ash_hopper.totalDamage = "7.00%"; // Total Damage
		ash_hopper.perHitDamage = "1.40%"; // Per Hit Damage
		ash_hopper.startup = "15"; // Startup
		ash_hopper.active = "2"; // Recovery
		ash_hopper.recovery = "29"; // Blockstun
		ash_hopper.advBlock = "-8"; // Adv Block
		ash_hopper.advHitstun = "33"; // Adv Hitstun
		ash_hopper.advFree = "0"; // Adv Free
		movesData.add(ash_hopper);

		// Position 25, the last row. Appended after Ash-Hopper, so it is the highest index in the
		// position array.
		MoveData3 tarkatan_strike = new MoveData3();
		tarkatan_strike.moveName = "Tarkatan Strike"; // Move name
		tarkatan_strike.icon1 = moveIcons[7]; // 1st Icon
		// moveIcons[13] is the plus drawable in all three console arrays. Tarkatan Strike is the
		// only move here that uses it.
		tarkatan_strike.icon2 = moveIcons[13]; // 2nd Icon
		tarkatan_strike.icon3 = moveIcons[6]; // 3rd Icon
		tarkatan_strike.icon4 = moveIcons[17]; // 4th Icon
		tarkatan_strike.icon5 = moveIcons[4]; // 5th Icon
		tarkatan_strike.icon6 = moveIcons[0]; // 6th Icon
		tarkatan_strike.icon7 = moveIcons[0]; // 7th Icon
		tarkatan_strike.icon8 = moveIcons[0]; // 8th Icon
		tarkatan_strike.hitLevel = "Mid"; // Hits
		tarkatan_strike.totalDamage = "10.00%"; // Total Damage
		tarkatan_strike.perHitDamage = "0.40%"; // Per Hit Damage
		tarkatan_strike.startup = "15"; // Startup
		tarkatan_strike.active = "2"; // Recovery
		tarkatan_strike.recovery = "34"; // Blockstun
		tarkatan_strike.advBlock = "-8"; // Adv Block
		tarkatan_strike.advHitstun = "15"; // Adv Hitstun
		tarkatan_strike.advFree = "0"; // Adv Free
		movesData.add(tarkatan_strike);


		return movesData;
	}

	/**
	 * Left-facing counterpart of buildMovesSetC. It has the same 26 rows in the same order, so the
	 * same {13, 14, 16, 17, 25} array applies, with moveIcons[3] and moveIcons[4] exchanged
	 * throughout. Used for the Outlaw branch while the flag is false.
	 */
	private List<MoveData3> buildMovesSetD() {
		List<MoveData3> movesData = new ArrayList<>();

		MoveData3 bad_lands = new MoveData3();
		bad_lands.moveName = "Bad Lands"; // Move name
		bad_lands.icon1 = moveIcons[5]; // 1st Icon
		bad_lands.icon2 = moveIcons[14]; // 2nd Icon
		bad_lands.icon3 = moveIcons[0]; // 3rd Icon
		bad_lands.icon4 = moveIcons[0]; // 4th Icon
		bad_lands.icon5 = moveIcons[0]; // 5th Icon
		bad_lands.icon6 = moveIcons[0]; // 6th Icon
		bad_lands.icon7 = moveIcons[0]; // 7th Icon
		bad_lands.icon8 = moveIcons[0]; // 8th Icon
		bad_lands.hitLevel = "Mid"; // Hits
		bad_lands.totalDamage = "2.00%"; // Total Damage
		bad_lands.perHitDamage = "0.40%"; // Per Hit Damage
		bad_lands.startup = "8"; // Startup
		bad_lands.active = "3"; // Recovery
		bad_lands.recovery = "12"; // Blockstun
		bad_lands.advBlock = "2"; // Adv Block
		bad_lands.advHitstun = "30"; // Adv Hitstun
		bad_lands.advFree = "14"; // Adv Free
		movesData.add(bad_lands);

		MoveData3 wrangler = new MoveData3();
		wrangler.moveName = "Wrangler"; // Move name
		wrangler.icon1 = moveIcons[6]; // 1st Icon
		wrangler.icon2 = moveIcons[14]; // 2nd Icon
		wrangler.icon3 = moveIcons[14]; // 3rd Icon
		wrangler.icon4 = moveIcons[0]; // 4th Icon
		wrangler.icon5 = moveIcons[0]; // 5th Icon
		wrangler.icon6 = moveIcons[0]; // 6th Icon
		wrangler.icon7 = moveIcons[0]; // 7th Icon
		wrangler.icon8 = moveIcons[0]; // 8th Icon
		wrangler.hitLevel = "Mid"; // Hits
		wrangler.totalDamage = "7.00%"; // Total Damage
		wrangler.perHitDamage = "1.40%"; // Per Hit Damage
		wrangler.startup = "15"; // Startup
		wrangler.active = "8"; // Recovery
		wrangler.recovery = "5"; // Blockstun
		wrangler.advBlock = "-10"; // Adv Block
		wrangler.advHitstun = "48"; // Adv Hitstun
		wrangler.advFree = "0"; // Adv Free
		movesData.add(wrangler);

		MoveData3 abandoned = new MoveData3();
		abandoned.moveName = "Abandoned"; // Move name
		abandoned.icon1 = moveIcons[8]; // 1st Icon
		// Holds the right arrow where set C holds the left arrow. Every 3/4 swap between C and D
		// follows this pattern.
		abandoned.icon2 = moveIcons[4]; // 2nd Icon
		abandoned.icon3 = moveIcons[14]; // 3rd Icon
		abandoned.icon4 = moveIcons[14]; // 4th Icon
		abandoned.icon5 = moveIcons[0]; // 5th Icon
		abandoned.icon6 = moveIcons[0]; // 6th Icon
		abandoned.icon7 = moveIcons[0]; // 7th Icon
		abandoned.icon8 = moveIcons[0]; // 8th Icon
		abandoned.hitLevel = "Low"; // Hits
		abandoned.totalDamage = "5.00%"; // Total Damage
		abandoned.perHitDamage = "1.00%"; // Per Hit Damage
		abandoned.startup = "15"; // Startup
		abandoned.active = "4"; // Recovery
		abandoned.recovery = "23"; // Blockstun
		abandoned.advBlock = "-9"; // Adv Block
		abandoned.advHitstun = "12"; // Adv Hitstun
		abandoned.advFree = "24"; // Adv Free
		movesData.add(abandoned);

		MoveData3 high_noon = new MoveData3();
		high_noon.moveName = "High Noon"; // Move name
		high_noon.icon1 = moveIcons[6]; // 1st Icon
		high_noon.icon2 = moveIcons[14]; // 2nd Icon
		high_noon.icon3 = moveIcons[0]; // 3rd Icon
		high_noon.icon4 = moveIcons[0]; // 4th Icon
		high_noon.icon5 = moveIcons[0]; // 5th Icon
		high_noon.icon6 = moveIcons[0]; // 6th Icon
		high_noon.icon7 = moveIcons[0]; // 7th Icon
		high_noon.icon8 = moveIcons[0]; // 8th Icon
		high_noon.hitLevel = "Mid"; // Hits
		high_noon.totalDamage = "3.00%"; // Total Damage
		high_noon.perHitDamage = "0.60%"; // Per Hit Damage
		high_noon.startup = "10"; // Startup
		high_noon.active = "4"; // Recovery
		high_noon.recovery = "20"; // Blockstun
		high_noon.advBlock = "-1"; // Adv Block
		high_noon.advHitstun = "18"; // Adv Hitstun
		high_noon.advFree = "18"; // Adv Free
		movesData.add(high_noon);

		MoveData3 widow_maker = new MoveData3();
		widow_maker.moveName = "Widow Maker"; // Move name
		widow_maker.icon1 = moveIcons[5]; // 1st Icon
		widow_maker.icon2 = moveIcons[15]; // 2nd Icon
		widow_maker.icon3 = moveIcons[14]; // 3rd Icon
		widow_maker.icon4 = moveIcons[0]; // 4th Icon
		widow_maker.icon5 = moveIcons[0]; // 5th Icon
		widow_maker.icon6 = moveIcons[0]; // 6th Icon
		widow_maker.icon7 = moveIcons[0]; // 7th Icon
		widow_maker.icon8 = moveIcons[0]; // 8th Icon
		widow_maker.hitLevel = "Overhead"; // Hits
		widow_maker.totalDamage = "7.00%"; // Total Damage
		widow_maker.perHitDamage = "1.40%"; // Per Hit Damage
		widow_maker.startup = "21"; // Startup
		widow_maker.active = "2"; // Recovery
		widow_maker.recovery = "42"; // Blockstun
		widow_maker.advBlock = "-7"; // Adv Block
		widow_maker.advHitstun = "8"; // Adv Hitstun
		widow_maker.advFree = "0"; // Adv Free
		movesData.add(widow_maker);

		MoveData3 dirty_move = new MoveData3();
		dirty_move.moveName = "Dirty Move"; // Move name
		dirty_move.icon1 = moveIcons[6]; // 1st Icon
		dirty_move.icon2 = moveIcons[14]; // 2nd Icon
		dirty_move.icon3 = moveIcons[4]; // 3rd Icon
		dirty_move.icon4 = moveIcons[0]; // 4th Icon
		dirty_move.icon5 = moveIcons[0]; // 5th Icon
		dirty_move.icon6 = moveIcons[0]; // 6th Icon
		dirty_move.icon7 = moveIcons[0]; // 7th Icon
		dirty_move.icon8 = moveIcons[0]; // 8th Icon
		dirty_move.hitLevel = "Mid"; // Hits
		dirty_move.totalDamage = "5.00%"; // Total Damage
		dirty_move.perHitDamage = "1.00%"; // Per Hit Damage
		dirty_move.startup = "20"; // Startup
		dirty_move.active = "3"; // Recovery
		dirty_move.recovery = "18"; // Blockstun
		dirty_move.advBlock = "1"; // Adv Block
		dirty_move.advHitstun = "11"; // Adv Hitstun
		dirty_move.advFree = "29"; // Adv Free
		movesData.add(dirty_move);

		MoveData3 dry_gulch = new MoveData3();
		dry_gulch.moveName = "Dry Gulch"; // Move name
		dry_gulch.icon1 = moveIcons[5]; // 1st Icon
		dry_gulch.icon2 = moveIcons[2]; // 2nd Icon
		dry_gulch.icon3 = moveIcons[15]; // 3rd Icon
		dry_gulch.icon4 = moveIcons[14]; // 4th Icon
		dry_gulch.icon5 = moveIcons[4]; // 5th Icon
		dry_gulch.icon6 = moveIcons[0]; // 6th Icon
		dry_gulch.icon7 = moveIcons[0]; // 7th Icon
		dry_gulch.icon8 = moveIcons[0]; // 8th Icon
		dry_gulch.hitLevel = "Low"; // Hits
		dry_gulch.totalDamage = "7.00%"; // Total Damage
		dry_gulch.perHitDamage = "1.40%"; // Per Hit Damage
		dry_gulch.startup = "21"; // Startup
		dry_gulch.active = "5"; // Recovery
		dry_gulch.recovery = "37"; // Blockstun
		dry_gulch.advBlock = "-24"; // Adv Block
		dry_gulch.advHitstun = "9"; // Adv Hitstun
		dry_gulch.advFree = "0"; // Adv Free
		movesData.add(dry_gulch);

		MoveData3 flush = new MoveData3();
		flush.moveName = "Flush"; // Move name
		flush.icon1 = moveIcons[6]; // 1st Icon
		flush.icon2 = moveIcons[14]; // 2nd Icon
		flush.icon3 = moveIcons[3]; // 3rd Icon
		flush.icon4 = moveIcons[0]; // 4th Icon
		flush.icon5 = moveIcons[0]; // 5th Icon
		flush.icon6 = moveIcons[0]; // 6th Icon
		flush.icon7 = moveIcons[0]; // 7th Icon
		flush.icon8 = moveIcons[0]; // 8th Icon
		flush.hitLevel = "Mid"; // Hits
		flush.totalDamage = "5.00%"; // Total Damage
		flush.perHitDamage = "1.00%"; // Per Hit Damage
		flush.startup = "16"; // Startup
		flush.active = "5"; // Recovery
		flush.recovery = "41"; // Blockstun
		flush.advBlock = "-23"; // Adv Block
		flush.advHitstun = "5"; // Adv Hitstun
		flush.advFree = "26"; // Adv Free
		movesData.add(flush);

		MoveData3 jawing = new MoveData3();
		jawing.moveName = "Jawing"; // Move name
		jawing.icon1 = moveIcons[6]; // 1st Icon
		jawing.icon2 = moveIcons[15]; // 2nd Icon
		jawing.icon3 = moveIcons[14]; // 3rd Icon
		jawing.icon4 = moveIcons[3]; // 4th Icon
		jawing.icon5 = moveIcons[0]; // 5th Icon
		jawing.icon6 = moveIcons[0]; // 6th Icon
		jawing.icon7 = moveIcons[0]; // 7th Icon
		jawing.icon8 = moveIcons[0]; // 8th Icon
		jawing.hitLevel = "Mid"; // Hits
		jawing.totalDamage = "7.00%"; // Total Damage
		jawing.perHitDamage = "1.40%"; // Per Hit Damage
		jawing.startup = "15"; // Startup
		jawing.active = "4"; // Recovery
		jawing.recovery = "40"; // Blockstun
		jawing.advBlock = "-12"; // Adv Block
		jawing.advHitstun = "29"; // Adv Hitstun
		jawing.advFree = "0"; // Adv Free
		movesData.add(jawing);

		MoveData3 bluff = new MoveData3();
		bluff.moveName = "Bluff"; // Move name
		bluff.icon1 = moveIcons[8]; // 1st Icon
		bluff.icon2 = moveIcons[14]; // 2nd Icon
		bluff.icon3 = moveIcons[3]; // 3rd Icon
		bluff.icon4 = moveIcons[0]; // 4th Icon
		bluff.icon5 = moveIcons[0]; // 5th Icon
		bluff.icon6 = moveIcons[0]; // 6th Icon
		bluff.icon7 = moveIcons[0]; // 7th Icon
		bluff.icon8 = moveIcons[0]; // 8th Icon
		bluff.hitLevel = "Low"; // Hits
		bluff.totalDamage = "5.00%"; // Total Damage
		bluff.perHitDamage = "1.00%"; // Per Hit Damage
		bluff.startup = "13"; // Startup
		bluff.active = "2"; // Recovery
		bluff.recovery = "27"; // Blockstun
		bluff.advBlock = "-15"; // Adv Block
		bluff.advHitstun = "16"; // Adv Hitstun
		bluff.advFree = "18"; // Adv Free
		movesData.add(bluff);

		MoveData3 above_snakes = new MoveData3();
		above_snakes.moveName = "Above Snakes"; // Move name
		above_snakes.icon1 = moveIcons[6]; // 1st Icon
		above_snakes.icon2 = moveIcons[17]; // 2nd Icon
		above_snakes.icon3 = moveIcons[14]; // 3rd Icon
		above_snakes.icon4 = moveIcons[3]; // 4th Icon
		above_snakes.icon5 = moveIcons[0]; // 5th Icon
		above_snakes.icon6 = moveIcons[0]; // 6th Icon
		above_snakes.icon7 = moveIcons[0]; // 7th Icon
		above_snakes.icon8 = moveIcons[0]; // 8th Icon
		above_snakes.hitLevel = "Mid"; // Hits
		above_snakes.totalDamage = "7.00%"; // Total Damage
		above_snakes.perHitDamage = "1.40%"; // Per Hit Damage
		above_snakes.startup = "12"; // Startup
		above_snakes.active = "9"; // Recovery
		above_snakes.recovery = "41"; // Blockstun
		above_snakes.advBlock = "-14"; // Adv Block
		above_snakes.advHitstun = "21"; // Adv Hitstun
		above_snakes.advFree = "0"; // Adv Free
		movesData.add(above_snakes);

		MoveData3 packing_heat = new MoveData3();
		packing_heat.moveName = "Packing Heat"; // Move name
		packing_heat.icon1 = moveIcons[5]; // 1st Icon
		packing_heat.icon2 = moveIcons[14]; // 2nd Icon
		packing_heat.icon3 = moveIcons[15]; // 3rd Icon
		packing_heat.icon4 = moveIcons[0]; // 4th Icon
		packing_heat.icon5 = moveIcons[0]; // 5th Icon
		packing_heat.icon6 = moveIcons[0]; // 6th Icon
		packing_heat.icon7 = moveIcons[0]; // 7th Icon
		packing_heat.icon8 = moveIcons[0]; // 8th Icon
		packing_heat.hitLevel = "Mid"; // Hits
		packing_heat.totalDamage = "4.85%"; // Total Damage
		packing_heat.perHitDamage = "1.00%"; // Per Hit Damage
		packing_heat.startup = "13"; // Startup
		packing_heat.active = "14"; // Recovery
		packing_heat.recovery = "23"; // Blockstun
		packing_heat.advBlock = "-8"; // Adv Block
		packing_heat.advHitstun = "11"; // Adv Hitstun
		packing_heat.advFree = "33"; // Adv Free
		movesData.add(packing_heat);

		MoveData3 put_em_up = new MoveData3();
		put_em_up.moveName = "Put'em Up"; // Move name
		put_em_up.icon1 = moveIcons[6]; // 1st Icon
		put_em_up.icon2 = moveIcons[15]; // 2nd Icon
		put_em_up.icon3 = moveIcons[14]; // 3rd Icon
		put_em_up.icon4 = moveIcons[14]; // 4th Icon
		put_em_up.icon5 = moveIcons[15]; // 5th Icon
		put_em_up.icon6 = moveIcons[0]; // 6th Icon
		put_em_up.icon7 = moveIcons[0]; // 7th Icon
		put_em_up.icon8 = moveIcons[0]; // 8th Icon
		put_em_up.hitLevel = "Mid"; // Hits
		put_em_up.totalDamage = "7.75%"; // Total Damage
		put_em_up.perHitDamage = "1.60%"; // Per Hit Damage
		put_em_up.startup = "11"; // Startup
		put_em_up.active = "17"; // Recovery
		put_em_up.recovery = "24"; // Blockstun
		put_em_up.advBlock = "-1"; // Adv Block
		put_em_up.advHitstun = "44"; // Adv Hitstun
		put_em_up.advFree = "34"; // Adv Free
		movesData.add(put_em_up);

		// Position 13 again. D must keep its extra rows at the same indices as C, because both
		// lists share one position array.
		MoveData3 tarkatan_poke = new MoveData3();
		tarkatan_poke.moveName = "Tarkatan Poke"; // Move name
		tarkatan_poke.icon1 = moveIcons[5]; // 1st Icon
		tarkatan_poke.icon2 = moveIcons[15]; // 2nd Icon
		tarkatan_poke.icon3 = moveIcons[4]; // 3rd Icon
		tarkatan_poke.icon4 = moveIcons[0]; // 4th Icon
		tarkatan_poke.icon5 = moveIcons[0]; // 5th Icon
		tarkatan_poke.icon6 = moveIcons[0]; // 6th Icon
		tarkatan_poke.icon7 = moveIcons[0]; // 7th Icon
		tarkatan_poke.icon8 = moveIcons[0]; // 8th Icon
		tarkatan_poke.hitLevel = "Mid"; // Hits
		tarkatan_poke.totalDamage = "3.00%"; // Total Damage
		tarkatan_poke.perHitDamage = "0.00%"; // Per Hit Damage
		tarkatan_poke.startup = "26"; // Startup
		tarkatan_poke.active = "2"; // Recovery
		tarkatan_poke.recovery = "26"; // Blockstun
		tarkatan_poke.advBlock = "N/A"; // Adv Block
		tarkatan_poke.advHitstun = "26"; // Adv Hitstun
		tarkatan_poke.advFree = "28"; // Adv Free
		movesData.add(tarkatan_poke);

		MoveData3 double_poke = new MoveData3();
		double_poke.moveName = "Double Poke"; // Move name
		double_poke.icon1 = moveIcons[5]; // 1st Icon
		double_poke.icon2 = moveIcons[14]; // 2nd Icon
		double_poke.icon3 = moveIcons[15]; // 3rd Icon
		double_poke.icon4 = moveIcons[4]; // 4th Icon
		double_poke.icon5 = moveIcons[0]; // 5th Icon
		double_poke.icon6 = moveIcons[0]; // 6th Icon
		double_poke.icon7 = moveIcons[0]; // 7th Icon
		double_poke.icon8 = moveIcons[0]; // 8th Icon
		double_poke.hitLevel = "Mid"; // Hits
		double_poke.totalDamage = "2.85%"; // Total Damage
		double_poke.perHitDamage = "0.00%"; // Per Hit Damage
		double_poke.startup = "19"; // Startup
		double_poke.active = "2"; // Recovery
		double_poke.recovery = "34"; // Blockstun
		double_poke.advBlock = "N/A"; // Adv Block
		double_poke.advHitstun = "19"; // Adv Hitstun
		double_poke.advFree = "25"; // Adv Free
		movesData.add(double_poke);

		MoveData3 peacemaker = new MoveData3();
		peacemaker.moveName = "Peacemaker"; // Move name
		peacemaker.icon1 = moveIcons[7]; // 1st Icon
		peacemaker.icon2 = moveIcons[15]; // 2nd Icon
		peacemaker.icon3 = moveIcons[3]; // 3rd Icon
		peacemaker.icon4 = moveIcons[0]; // 4th Icon
		peacemaker.icon5 = moveIcons[0]; // 5th Icon
		peacemaker.icon6 = moveIcons[0]; // 6th Icon
		peacemaker.icon7 = moveIcons[0]; // 7th Icon
		peacemaker.icon8 = moveIcons[0]; // 8th Icon
		peacemaker.hitLevel = "Mid"; // Hits
		peacemaker.totalDamage = "3.00%"; // Total Damage
		peacemaker.perHitDamage = "0.60%"; // Per Hit Damage
		peacemaker.startup = "16"; // Startup
		peacemaker.active = "4"; // Recovery
		peacemaker.recovery = "16"; // Blockstun
		peacemaker.advBlock = "-2"; // Adv Block
		peacemaker.advHitstun = "36"; // Adv Hitstun
		peacemaker.advFree = "23"; // Adv Free
		movesData.add(peacemaker);

		MoveData3 killing_time = new MoveData3();
		killing_time.moveName = "Killing Time"; // Move name
		killing_time.icon1 = moveIcons[6]; // 1st Icon
		killing_time.icon2 = moveIcons[15]; // 2nd Icon
		killing_time.icon3 = moveIcons[3]; // 3rd Icon
		killing_time.icon4 = moveIcons[0]; // 4th Icon
		killing_time.icon5 = moveIcons[0]; // 5th Icon
		killing_time.icon6 = moveIcons[0]; // 6th Icon
		killing_time.icon7 = moveIcons[0]; // 7th Icon
		killing_time.icon8 = moveIcons[0]; // 8th Icon
		killing_time.hitLevel = "Mid"; // Hits
		killing_time.totalDamage = "3.00%"; // Total Damage
		killing_time.perHitDamage = "0.60%"; // Per Hit Damage
		killing_time.startup = "20"; // Startup
		killing_time.active = "2"; // Recovery
		killing_time.recovery = "25"; // Blockstun
		killing_time.advBlock = "1"; // Adv Block
		killing_time.advHitstun = "23"; // Adv Hitstun
		killing_time.advFree = "29"; // Adv Free
		movesData.add(killing_time);

		MoveData3 simple_plunder = new MoveData3();
		simple_plunder.moveName = "Simple Plunder"; // Move name
		simple_plunder.icon1 = moveIcons[6]; // 1st Icon
		simple_plunder.icon2 = moveIcons[15]; // 2nd Icon
		simple_plunder.icon3 = moveIcons[15]; // 3rd Icon
		simple_plunder.icon4 = moveIcons[3]; // 4th Icon
		simple_plunder.icon5 = moveIcons[0]; // 5th Icon
		simple_plunder.icon6 = moveIcons[0]; // 6th Icon
		simple_plunder.icon7 = moveIcons[0]; // 7th Icon
		simple_plunder.icon8 = moveIcons[0]; // 8th Icon
		simple_plunder.hitLevel = "Mid"; // Hits
		simple_plunder.totalDamage = "5.00%"; // Total Damage
		simple_plunder.perHitDamage = "1.00%"; // Per Hit Damage
		simple_plunder.startup = "17"; // Startup
		simple_plunder.active = "2"; // Recovery
		simple_plunder.recovery = "34"; // Blockstun
		simple_plunder.advBlock = "-8"; // Adv Block
		simple_plunder.advHitstun = "38"; // Adv Hitstun
		simple_plunder.advFree = "25"; // Adv Free
		movesData.add(simple_plunder);

		MoveData3 firefly = new MoveData3();
		firefly.moveName = "Firefly"; // Move name
		firefly.icon1 = moveIcons[6]; // 1st Icon
		firefly.icon2 = moveIcons[16]; // 2nd Icon
		firefly.icon3 = moveIcons[15]; // 3rd Icon
		firefly.icon4 = moveIcons[3]; // 4th Icon
		firefly.icon5 = moveIcons[0]; // 5th Icon
		firefly.icon6 = moveIcons[0]; // 6th Icon
		firefly.icon7 = moveIcons[0]; // 7th Icon
		firefly.icon8 = moveIcons[0]; // 8th Icon
		firefly.hitLevel = "Mid"; // Hits
		firefly.totalDamage = "7.00%"; // Total Damage
		firefly.perHitDamage = "1.40%"; // Per Hit Damage
		firefly.startup = "19"; // Startup
		firefly.active = "9"; // Recovery
		firefly.recovery = "34"; // Blockstun
		firefly.advBlock = "-7"; // Adv Block
		firefly.advHitstun = "40"; // Adv Hitstun
		firefly.advFree = "0"; // Adv Free
		movesData.add(firefly);

		MoveData3 nailed = new MoveData3();
		nailed.moveName = "Nailed"; // Move name
		nailed.icon1 = moveIcons[6]; // 1st Icon
		nailed.icon2 = moveIcons[17]; // 2nd Icon
		nailed.icon3 = moveIcons[0]; // 3rd Icon
		nailed.icon4 = moveIcons[0]; // 4th Icon
		nailed.icon5 = moveIcons[0]; // 5th Icon
		nailed.icon6 = moveIcons[0]; // 6th Icon
		nailed.icon7 = moveIcons[0]; // 7th Icon
		nailed.icon8 = moveIcons[0]; // 8th Icon
		nailed.hitLevel = "Mid"; // Hits
		nailed.totalDamage = "7.00%"; // Total Damage
		nailed.perHitDamage = "1.40%"; // Per Hit Damage
		nailed.startup = "21"; // Startup
		nailed.active = "9"; // Recovery
		nailed.recovery = "40"; // Blockstun
		nailed.advBlock = "-13"; // Adv Block
		nailed.advHitstun = "2"; // Adv Hitstun
		nailed.advFree = "0"; // Adv Free
		movesData.add(nailed);

		MoveData3 gunfighter = new MoveData3();
		gunfighter.moveName = "Gunfighter"; // Move name
		gunfighter.icon1 = moveIcons[6]; // 1st Icon
		gunfighter.icon2 = moveIcons[17]; // 2nd Icon
		gunfighter.icon3 = moveIcons[4]; // 3rd Icon
		gunfighter.icon4 = moveIcons[0]; // 4th Icon
		gunfighter.icon5 = moveIcons[0]; // 5th Icon
		gunfighter.icon6 = moveIcons[0]; // 6th Icon
		gunfighter.icon7 = moveIcons[0]; // 7th Icon
		gunfighter.icon8 = moveIcons[0]; // 8th Icon
		gunfighter.hitLevel = "Mid"; // Hits
		gunfighter.totalDamage = "3.00%"; // Total Damage
		gunfighter.perHitDamage = "0.60%"; // Per Hit Damage
		gunfighter.startup = "14"; // Startup
		gunfighter.active = "3"; // Recovery
		gunfighter.recovery = "32"; // Blockstun
		gunfighter.advBlock = "-12"; // Adv Block
		gunfighter.advHitstun = "7"; // Adv Hitstun
		gunfighter.advFree = "22"; // Adv Free
		movesData.add(gunfighter);

		MoveData3 goner = new MoveData3();
		goner.moveName = "Goner"; // Move name
		goner.icon1 = moveIcons[5]; // 1st Icon
		goner.icon2 = moveIcons[2]; // 2nd Icon
		goner.icon3 = moveIcons[15]; // 3rd Icon
		goner.icon4 = moveIcons[17]; // 4th Icon
		goner.icon5 = moveIcons[4]; // 5th Icon
		goner.icon6 = moveIcons[0]; // 6th Icon
		goner.icon7 = moveIcons[0]; // 7th Icon
		goner.icon8 = moveIcons[0]; // 8th Icon
		goner.hitLevel = "Low"; // Hits
		goner.totalDamage = "5.00%"; // Total Damage
		goner.perHitDamage = "1.00%"; // Per Hit Damage
		goner.startup = "23"; // Startup
		goner.active = "9"; // Recovery
		goner.recovery = "25"; // Blockstun
		goner.advBlock = "-16"; // Adv Block
		goner.advHitstun = "6"; // Adv Hitstun
		goner.advFree = "0"; // Adv Free
		movesData.add(goner);

		MoveData3 deal_in_lead = new MoveData3();
		deal_in_lead.moveName = "Deal In Lead"; // Move name
		deal_in_lead.icon1 = moveIcons[5]; // 1st Icon
		deal_in_lead.icon2 = moveIcons[1]; // 2nd Icon
		deal_in_lead.icon3 = moveIcons[15]; // 3rd Icon
		deal_in_lead.icon4 = moveIcons[17]; // 4th Icon
		deal_in_lead.icon5 = moveIcons[4]; // 5th Icon
		deal_in_lead.icon6 = moveIcons[0]; // 6th Icon
		deal_in_lead.icon7 = moveIcons[0]; // 7th Icon
		deal_in_lead.icon8 = moveIcons[0]; // 8th Icon
		deal_in_lead.hitLevel = "Mid"; // Hits
		deal_in_lead.totalDamage = "5.00%"; // Total Damage
		deal_in_lead.perHitDamage = "1.00%"; // Per Hit Damage
		deal_in_lead.startup = "18"; // Startup
		deal_in_lead.active = "4"; // Recovery
		deal_in_lead.recovery = "28"; // Blockstun
		deal_in_lead.advBlock = "-14"; // Adv Block
		deal_in_lead.advHitstun = "42"; // Adv Hitstun
		deal_in_lead.advFree = "0"; // Adv Free
		movesData.add(deal_in_lead);

		MoveData3 ace_high = new MoveData3();
		ace_high.moveName = "Ace High"; // Move name
		ace_high.icon1 = moveIcons[8]; // 1st Icon
		ace_high.icon2 = moveIcons[17]; // 2nd Icon
		ace_high.icon3 = moveIcons[4]; // 3rd Icon
		ace_high.icon4 = moveIcons[0]; // 4th Icon
		ace_high.icon5 = moveIcons[0]; // 5th Icon
		ace_high.icon6 = moveIcons[0]; // 6th Icon
		ace_high.icon7 = moveIcons[0]; // 7th Icon
		ace_high.icon8 = moveIcons[0]; // 8th Icon
		ace_high.hitLevel = "Mid"; // Hits
		ace_high.totalDamage = "5.00%"; // Total Damage
		ace_high.perHitDamage = "1.00%"; // Per Hit Damage
		ace_high.startup = "13"; // Startup
		ace_high.active = "3"; // Recovery
		ace_high.recovery = "26"; // Blockstun
		ace_high.advBlock = "-9"; // Adv Block
		ace_high.advHitstun = "12"; // Adv Hitstun
		ace_high.advFree = "19"; // Adv Free
		movesData.add(ace_high);

		MoveData3 ash_hopper = new MoveData3();
		ash_hopper.moveName = "Ash-Hopper"; // Move name
		ash_hopper.icon1 = moveIcons[7]; // 1st Icon
		ash_hopper.icon2 = moveIcons[17]; // 2nd Icon
		ash_hopper.icon3 = moveIcons[17]; // 3rd Icon
		ash_hopper.icon4 = moveIcons[4]; // 4th Icon
		ash_hopper.icon5 = moveIcons[0]; // 5th Icon
		ash_hopper.icon6 = moveIcons[0]; // 6th Icon
		ash_hopper.icon7 = moveIcons[0]; // 7th Icon
		ash_hopper.icon8 = moveIcons[0]; // 8th Icon
		ash_hopper.hitLevel = "Mid"; // Hits
		ash_hopper.totalDamage = "7.00%"; // Total Damage
		ash_hopper.perHitDamage = "1.40%"; // Per Hit Damage
		ash_hopper.startup = "15"; // Startup
		ash_hopper.active = "2"; // Recovery
		ash_hopper.recovery = "29"; // Blockstun
		ash_hopper.advBlock = "-8"; // Adv Block
		ash_hopper.advHitstun = "33"; // Adv Hitstun
		ash_hopper.advFree = "0"; // Adv Free
		movesData.add(ash_hopper);

		MoveData3 tarkatan_strike = new MoveData3();
		tarkatan_strike.moveName = "Tarkatan Strike"; // Move name
		tarkatan_strike.icon1 = moveIcons[7]; // 1st Icon
		tarkatan_strike.icon2 = moveIcons[13]; // 2nd Icon
		tarkatan_strike.icon3 = moveIcons[6]; // 3rd Icon
		tarkatan_strike.icon4 = moveIcons[17]; // 4th Icon
		// moveIcons[3] here against moveIcons[4] in set C. The mirroring covers the final slot of
		// this combo too.
		tarkatan_strike.icon5 = moveIcons[3]; // 5th Icon
		tarkatan_strike.icon6 = moveIcons[0]; // 6th Icon
		tarkatan_strike.icon7 = moveIcons[0]; // 7th Icon
		tarkatan_strike.icon8 = moveIcons[0]; // 8th Icon
		tarkatan_strike.hitLevel = "Mid"; // Hits
		tarkatan_strike.totalDamage = "10.00%"; // Total Damage
		tarkatan_strike.perHitDamage = "0.40%"; // Per Hit Damage
		tarkatan_strike.startup = "15"; // Startup
		tarkatan_strike.active = "2"; // Recovery
		tarkatan_strike.recovery = "34"; // Blockstun
		tarkatan_strike.advBlock = "-8"; // Adv Block
		tarkatan_strike.advHitstun = "15"; // Adv Hitstun
		tarkatan_strike.advFree = "0"; // Adv Free
		movesData.add(tarkatan_strike);


		return movesData;
	}

	/**
	 * Rebuilds the list to match the current DisplayMoves.facingRight without changing the flag
	 * or the facing labels. It reads movesList and moveIcons, so onCreateView must have run on
	 * some instance before it is called.
	 */
	private void refreshMovesList() {
		MoveAdapter3 moveAdapter;
		// The same mapping as onCreateView: true gives A or C and false gives B or D. This is the
		// opposite of the branch order in updateFacing, because updateFacing switches away from
		// the current state.
		if (DisplayMoves.facingRight) {
			if (variation == 0) {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetA(), new int[]{});
			} else if (variation == 1) {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetA(), new int[]{});
			} else {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetC(), new int[]{13, 14, 16, 17, 25});
			}
		} else {
			if (variation == 0) {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetB(), new int[]{});
			} else if (variation == 1) {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetB(), new int[]{});
			} else {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetD(), new int[]{13, 14, 16, 17, 25});
			}
		}
		// swapAdapter replaces the adapter on the existing RecyclerView, so the layout manager and
		// divider decoration set in onCreateView stay in place.
		movesList.swapAdapter(moveAdapter, false);
	}

	/**
	 * Order matters here: the icons must be assigned before any list is built, and variation must
	 * be read before the adapter is chosen.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with attachToRoot false; the fragment manager adds the view to the container.
		View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// A missing preference yields "" and falls through to the arcade icons.
		String console = preferences.getString("pref_console", "");
		// The match is exact and case-sensitive. Only "Playstation" and "XBOX" select console
		// icons; any other text gets the arcade set.
		switch (console) {
			case "Playstation":
				// All three arrays must keep the same length (20) and slot order. 0 is blank, 1 to
				// 4 are up, down, left and right, 5 to 8 are the attack buttons, 9 to 12 are the
				// remaining buttons, 13 is plus, 14 to 17 are the "_comma" button forms, 18 is
				// hold and 19 is or. The builders index by position alone.
				moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.hold, R.drawable.or};
				break;
			case "XBOX":
				moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma, R.drawable.hold, R.drawable.or};
				break;
			// Also the branch for any stored value that is not one of the two console names.
			default:
				moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma, R.drawable.hold, R.drawable.or};
				break;
		}

		movesList = rootView.findViewById(R.id.movesList);
		// The divider is added once, when the view is created. Later adapter swaps keep it.
		DividerItemDecoration dividerDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
		movesList.addItemDecoration(dividerDecoration);
		// Allowed because swapping or rebuilding the list never changes the RecyclerView's own
		// size.
		movesList.setHasFixedSize(true);
		movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

		// These labels belong to the activity layout, not to rootView, so this fragment depends on
		// the hosting activity having both ids. They are final because the click listener below
		// captures them.
		final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
		final TextView facingRight = getActivity().findViewById(R.id.facing_right);

		// getExtras returns null when the intent carries no extras, and the next line would then
		// throw.
		Bundle extras = getActivity().getIntent().getExtras();

		// A missing "requestVariation" key reads as 0, which selects Marksman.
		variation = extras.getInt("requestVariation");

		// Any tap on any row toggles facing. The tapped position is ignored.
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				// Swaps the list and flips the static flag. Other pages that read the flag will
				// rebuild to match when they next become visible.
				updateFacing(facingLeft, facingRight, movesList);
			}
		}));

		// The list is chosen from the current flag on every view creation, so a recreated fragment
		// shows the facing left by the last toggle.
		MoveAdapter3 moveAdapter;
		// Only the title differs between variations 0 and 1; both use set A or B with an empty
		// position array.
		if (variation == 0) {
			getActivity().setTitle("Erron Black (Marksman)");
			if (DisplayMoves.facingRight) {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetA(), new int[]{});
			} else {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetB(), new int[]{});
			}
		} else if (variation == 1) {
			getActivity().setTitle("Erron Black (Gunslinger)");
			if (DisplayMoves.facingRight) {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetA(), new int[]{});
			} else {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetB(), new int[]{});
			}
		} else {
			// Reached for any variation other than 0 or 1.
			getActivity().setTitle("Erron Black (Outlaw)");
			if (DisplayMoves.facingRight) {
				// The extended lists are the only ones passed a non-empty position array.
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetC(), new int[]{13, 14, 16, 17, 25});

			} else {
				moveAdapter = new MoveAdapter3(getActivity(), buildMovesSetD(), new int[]{13, 14, 16, 17, 25});
			}
		}
		// setAdapter here for the first attachment. Later changes go through swapAdapter.
		movesList.setAdapter(moveAdapter);

		return rootView;
	}

	/**
	 * Rebuilds the list each time the page becomes visible, so it matches
	 * DisplayMoves.facingRight even if another page toggled the flag while this one was hidden.
	 */
	@Override
	public void setUserVisibleHint(boolean visible) {
		super.setUserVisibleHint(visible);
		// Nothing is rebuilt when the page is hidden. The list keeps its last state until it is
		// shown again.
		if (visible) {
			refreshMovesList();
		}
	}
}
