/*
 * Builds a scrollable table of one character's moves for one of three variations, choosing button
 * icons from the console saved in settings. onCreateView first fills the static icon table, then
 * reads the variation from the launching intent and builds a MoveAdapter3 from the matching list.
 * The create…Moves methods turn slot numbers into icons, so they need that table filled before
 * they run. Facing lives in the static DisplayMoves.facingRight flag: a tap on any row flips it
 * through selectFacing, and the list is rebuilt from the mirrored set. setUserVisibleHint rebuilds
 * the list with refreshMoves, so it follows whatever the flag holds now.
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
 * A fragment with no arguments: everything it needs comes from shared preferences, the host
 * activity's intent and views, and the static DisplayMoves.facingRight flag. It must not be shown
 * before onCreateView has run. The list builders and refreshMoves read moveList and moveIconIds,
 * and those are assigned only there.
 */
public class ReptileMovesFragment3 extends Fragment {
	/**
	 * Assigned in onCreateView and reused by refreshMoves, which swaps a fresh adapter into this
	 * same view rather than creating a new one.
	 */
	RecyclerView moveList;
	/**
	 * Variation index taken from the intent extra "requestVariation". 0 selects the first list
	 * set, 1 the second, and any other value the third. refreshMoves reads this field; the click
	 * listener also passes it to selectFacing as an argument.
	 */
	int variation;
	/**
	 * Icon table, indexed by slot. 0 is the blank icon, 1–4 are up, down, left and right, 5–8 are
	 * the four face buttons and 9–12 four further buttons. 13 is plus, 14 the comma form of slot
	 * 12's icon, 15 hold, 16 or, and 17 a diamond marker. It is static, so every instance shares
	 * it and the most recent onCreateView decides which console set is in use.
	 */
	private static int[] moveIconIds;

	/**
	 * Empty public no-argument constructor: the Android fragment framework needs one to recreate
	 * the fragment, so state must not be passed in here.
	 */
	public ReptileMovesFragment3() {

	}

	/**
	 * Builds the view, fills the icon table for the saved console, wires up the list and tap
	 * handling, then installs the adapter for the current variation and facing. The icon table
	 * must be filled before any create…Moves call, because those methods index into it straight
	 * away.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself; passing true would attach it twice.
		View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
		//*********************************************************************************************
		//figure out which console we are using from settings menu and create the proper button images
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity ());
		// When no console has been saved, the empty default falls through to the default branch,
		// so a fresh install shows the arcade icon set.
		String console = prefs.getString ("pref_console", "");
		// String switch compares with equals, so matching is exact and case-sensitive. A stored
		// value that differs only in case from a label also lands in the default branch.
		switch (console) {
			case "Playstation":
				// First console set. Slot 14 is the comma form of slot 12's icon, and each set
				// keeps that pairing so move rows can use either.
				moveIconIds = new int[] {
						R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
						R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2,
						R.drawable.r2, R.drawable.plus, R.drawable.r2_comma, R.drawable.hold, R.drawable.or, R.drawable.diamond
				};
				break;
			case "XBOX":
				// Second console set. It keeps every slot position of the first, so each move row
				// indexes the same slot and only the drawn image changes.
				moveIconIds = new int[] {
						R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
						R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt,
						R.drawable.rt, R.drawable.plus, R.drawable.rt_comma, R.drawable.hold, R.drawable.or, R.drawable.diamond
				};
				break;
			default:
				// Arcade set, used for the empty default and for any unrecognised value. Its
				// twelve button slots are different drawables, but slots 0–4 and 13–17 hold the
				// same shared icons as the other two sets.
				moveIconIds = new int[] {
						R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
						R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
						R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_bl_comma, R.drawable.hold, R.drawable.or, R.drawable.diamond
				};
				break;
		}
		//*********************************************************************************************
		moveList = rootView.findViewById(R.id.movesList);
		// Added once, to the RecyclerView itself. Decorations belong to the view, not the adapter,
		// so the divider stays in place when refreshMoves or selectFacing swap in a new adapter.
		RecyclerView.ItemDecoration divider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
		moveList.addItemDecoration(divider);
		// Tells RecyclerView that adapter content changes do not change its own size, which lets
		// it skip a layout pass when items change.
		moveList.setHasFixedSize(true);
		// A LinearLayoutManager with no orientation argument lays rows out vertically, one move
		// per row.
		moveList.setLayoutManager(new LinearLayoutManager(getActivity()));

		// Create variables to get the facing TextViews
		final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
		// Both facing labels are looked up in the activity's layout, not in rootView, because they
		// sit outside this fragment. They are final so the anonymous click listener below can
		// capture them.
		final TextView facingRight = getActivity().findViewById(R.id.facing_right);
		// Reads the variation from the activity's launching intent. Every fragment the activity
		// hosts sees the same value.
		Intent i = getActivity().getIntent();
		Bundle extras = i.getExtras();
		// Bundle.getInt returns 0 when the key is absent, so a missing extra selects the first
		// variation.
		variation = extras.getInt("requestVariation");

		// Any tap on any row toggles the facing; the position argument is ignored, so no row has
		// its own action.
		moveList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
			@Override public void onItemClick(View view, int position) {
				// Reads the field variation at tap time, not a value copied when the listener was
				// created, so it uses whatever onCreateView stored.
				selectFacing(facingLeft, facingRight, moveList, variation);
			}}));

		// Left unassigned on purpose: each of the six branches below assigns it exactly once,
		// which satisfies Java's definite-assignment check before addItems.
		MoveAdapter3 adapter;

		// Maps the variation index to a title and a list set. Example: 1 gives the second title
		// and the create…Deceptive… builders; 2, 5 or -1 all take the final else branch.
		if (variation == 0) {

			// Only onCreateView sets the activity title; refreshMoves and selectFacing keep
			// whatever title is already showing.
			getActivity().setTitle("Reptile (Noxious)");

			// The shared flag decides which mirrored list is built first, so a facing chosen on
			// another screen carries over when this fragment's view is created.
			if (DisplayMoves.facingRight) {
				// The four trailing arguments are the same in every MoveAdapter3 construction in
				// this class. Change all twelve copies together.
				adapter
						= new MoveAdapter3(getActivity(), createNoxiousMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else {
				// The Left builder swaps slots 3 and 4 wherever a row uses them, so the same moves
				// appear with left and right inputs exchanged.
				adapter = new MoveAdapter3(getActivity(), createNoxiousMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			}
		} else if (variation == 1) {

			// The second variation shows the same first thirteen rows as the first; only its final
			// row differs.
			getActivity().setTitle("Reptile (Deceptive)");

			// Same facing test as the other two branches; the nesting is variation first, then
			// facing.
			if (DisplayMoves.facingRight) {
				// Right-facing list for the second variation.
				adapter = new MoveAdapter3(getActivity(), createDeceptiveMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else {
				// Left-facing list for the second variation, mirrored the same way as the other
				// Left builders.
				adapter = new MoveAdapter3(getActivity(), createDeceptiveMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			}
		} else {

			// Every variation value other than 0 and 1 reaches this branch and gets the third
			// title.
			getActivity().setTitle("Reptile (Nimble)");

			// Facing test for the third variation.
			if (DisplayMoves.facingRight) {
				// Right-facing list for the third variation; its last row is the only one not
				// shared with the other variations.
				adapter = new MoveAdapter3(getActivity(), createNimbleMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else {
				// Left-facing list for the third variation.
				adapter = new MoveAdapter3(getActivity(), createNimbleMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			}
		}
		// The X-Ray rows go after the variation rows and come from a single list for both facings.
		// Their direction-dependent row offers both directions itself, so it needs no mirrored
		// copy.
		adapter.addItems(createXrayMoves());
		// setAdapter is used here because the view is new; later rebuilds use swapAdapter on this
		// same RecyclerView.
		moveList.setAdapter(adapter);
		return rootView;
	}

	/**
	 * Rebuilds the list from the current variation and the current DisplayMoves.facingRight
	 * without changing the flag or the facing labels. It needs onCreateView to have run first,
	 * because it uses moveList and the static icon table.
	 */
	private void refreshMoves() {
		MoveAdapter3 adapter;
		// Nests facing first and variation second, the reverse of onCreateView, but each pair of
		// values still picks the same builder. Example: facing right with variation 1 gives
		// createDeceptiveMovesRight in both places.
		if (DisplayMoves.facingRight) {
			if (variation == 0) {
				// First variation, right-facing.
				adapter = new MoveAdapter3(getActivity(), createNoxiousMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else if (variation == 1) {
				// Second variation, right-facing.
				adapter = new MoveAdapter3(getActivity(), createDeceptiveMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else {
				// Any variation other than 0 or 1, right-facing.
				adapter = new MoveAdapter3(getActivity(), createNimbleMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			}
		} else {
			// Facing left: the same three-way choice over the Left builders.
			if (variation == 0) {
				// First variation, left-facing.
				adapter = new MoveAdapter3(getActivity(), createNoxiousMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else if (variation == 1) {
				// Second variation, left-facing.
				adapter = new MoveAdapter3(getActivity(), createDeceptiveMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else {
				// Any other variation, left-facing.
				adapter = new MoveAdapter3(getActivity(), createNimbleMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			}
		}
		// Appended after the variation rows, as in onCreateView, so the X-Ray rows always end the
		// list.
		adapter.addItems(createXrayMoves());
		// With false, RecyclerView does not force-recycle the current row views during the swap;
		// the new adapter's data replaces what is shown.
		moveList.swapAdapter(adapter, false);
	}

	/**
	 * Flips the facing. It styles the label for the new facing as selected and the other as
	 * unselected, installs the mirrored list on rv, then writes the new value into
	 * DisplayMoves.facingRight. The parameter variation shadows the field; the only caller passes
	 * the field.
	 */
	private void selectFacing (TextView tvL, TextView tvR, RecyclerView rv, int variation) {
		MoveAdapter3 adapter;
		// The test reads the facing before the flip, so this branch builds the left-facing lists.
		// Example: facing right, then a tap highlights the left label, loads create…Left, and
		// stores false.
		if (DisplayMoves.facingRight) {
			// The label for the new facing gets white text and the selector background; the other
			// gets the darker colour and no background.
			tvL.setTextColor(Color.WHITE);
			tvR.setTextColor(Color.parseColor("#303031"));
			tvL.setBackgroundResource(R.drawable.facing_selector_color);
			// Background resource 0 removes the label's background drawable in Android.
			tvR.setBackgroundResource(0);
			// Same variation mapping as onCreateView: 0, 1, then anything else.
			if (variation == 0) {
				adapter = new MoveAdapter3(getActivity(), createNoxiousMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else if (variation == 1) {
				adapter = new MoveAdapter3(getActivity(), createDeceptiveMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else {
				adapter = new MoveAdapter3(getActivity(), createNimbleMovesLeft(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			}
			// The X-Ray rows are added again because each swap brings in a brand-new adapter.
			adapter.addItems(createXrayMoves());
			// The adapter is swapped before the flag is written, so the flag is changed last.
			rv.swapAdapter(adapter, false);
			// Static flag, so other screens that read DisplayMoves.facingRight, and a later
			// refreshMoves here, see the new facing.
			DisplayMoves.facingRight = false;
		} else {
			// Mirror of the branch above: the right label becomes the selected one.
			tvL.setTextColor(Color.parseColor("#303031"));
			tvR.setTextColor(Color.WHITE);
			tvL.setBackgroundResource(0);
			tvR.setBackgroundResource(R.drawable.facing_selector_color);
			// Builds the right-facing lists, since the facing before this tap was left.
			if (variation == 0) {
				adapter = new MoveAdapter3(getActivity(), createNoxiousMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else if (variation == 1) {
				adapter = new MoveAdapter3(getActivity(), createDeceptiveMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			} else {
				adapter = new MoveAdapter3(getActivity(), createNimbleMovesRight(),
						new int[] {13}, new int[] {1, 2, 4, 5, 15, 16}, new int[] {}, 14);
			}
			// Appends the X-Ray rows to the new adapter, as in the other branch.
			adapter.addItems(createXrayMoves());
			// Swapped in without forced recycling, as in the other branch.
			rv.swapAdapter(adapter, false);
			// Records right facing only after the new list is installed.
			DisplayMoves.facingRight = true;
		}
	}

	/**
	 * Builds the right-facing rows for the first variation: fourteen MoveData3 rows in display
	 * order. Each input slot holds a drawable id from moveIconIds, and unused slots get slot 0,
	 * the blank icon. All stats are kept as strings, so "N/A" can sit beside numbers. Rows with a
	 * prefixIcon come straight after the row they follow on from, so keep such groups together
	 * when reordering.
	 */
	private List<MoveData3> createNoxiousMovesRight () {

		List<MoveData3> moves = new ArrayList<MoveData3>();

		// Inputs [12],[13],[8],[4],[2] read as slot-12 button, plus, slot-8 face button, right,
		// down. With the arcade set chosen, slot 12 is the arcade_bl icon.
		MoveData3 move_previous = new MoveData3();
		move_previous.name = "Fast Slimeball"; move_previous.note = "";
		move_previous.input1 = moveIconIds[12]; move_previous.input2 = moveIconIds[13];
		move_previous.input3 = moveIconIds[8]; move_previous.input4 = moveIconIds[4]; move_previous.input5 = moveIconIds[2];
		move_previous.input6 = moveIconIds[0]; move_previous.input7 = moveIconIds[0]; move_previous.input8 = moveIconIds[0];
		move_previous.hitLevel = "Mid"; move_previous.damage = "5.00%"; move_previous.blockDamage = "1.63%";
		// These values are fixed text; nothing here computes them, so an edit only changes what is
		// displayed.
		move_previous.startup = "23"; move_previous.active = "601"; move_previous.recovery = "-569";
		move_previous.blockAdvantage = "-14"; move_previous.hitAdvantage = "69"; move_previous.cancelAdvantage = "55";
		moves.add(move_previous);

		MoveData3 move_variation = new MoveData3();
		// prefixIcon is slot 17, the diamond, which marks this row as a follow-on of the slimeball
		// row above it. Its inputs are the slot-8 face button, then slot 15, hold.
		move_variation.name = "Delay"; move_variation.prefixIcon = moveIconIds[17]; move_variation.note = "";
		move_variation.input1 = moveIconIds[8]; move_variation.input2 = moveIconIds[15];
		move_variation.input3 = moveIconIds[0]; move_variation.input4 = moveIconIds[0]; move_variation.input5 = moveIconIds[0];
		move_variation.input6 = moveIconIds[0]; move_variation.input7 = moveIconIds[0]; move_variation.input8 = moveIconIds[0];
		// The follow-on row carries no stats of its own, so every stat is a literal zero string.
		move_variation.hitLevel = "N/A"; move_variation.damage = "0.00%"; move_variation.blockDamage = "0.00%";
		move_variation.startup = "0"; move_variation.active = "0"; move_variation.recovery = "0";
		move_variation.blockAdvantage = "0"; move_variation.hitAdvantage = "0"; move_variation.cancelAdvantage = "0";
		moves.add(move_variation);

		MoveData3 move_continue = new MoveData3();
		// A second follow-on with the same diamond prefix. Its inputs are slot 12, plus, down,
		// down; slots 5–8 stay blank.
		move_continue.name = "Floating Ball"; move_continue.prefixIcon = moveIconIds[17]; move_continue.note = "";
		move_continue.input1 = moveIconIds[12]; move_continue.input2 = moveIconIds[13];
		move_continue.input3 = moveIconIds[2]; move_continue.input4 = moveIconIds[2]; move_continue.input5 = moveIconIds[0];
		move_continue.input6 = moveIconIds[0]; move_continue.input7 = moveIconIds[0]; move_continue.input8 = moveIconIds[0];
		move_continue.hitLevel = "N/A"; move_continue.damage = "5.00%"; move_continue.blockDamage = "1.63%";
		move_continue.startup = "1"; move_continue.active = "176"; move_continue.recovery = "-157";
		move_continue.blockAdvantage = "N/A"; move_continue.hitAdvantage = "N/A"; move_continue.cancelAdvantage = "0";
		moves.add(move_continue);

		MoveData3 move_start = new MoveData3();
		// Same stats as the first slimeball row. Only input4 differs: slot 3, left, where the
		// first row uses slot 4, right.
		move_start.name = "Creeping Slimeball"; move_start.note = "";
		move_start.input1 = moveIconIds[12]; move_start.input2 = moveIconIds[13];
		move_start.input3 = moveIconIds[8]; move_start.input4 = moveIconIds[3]; move_start.input5 = moveIconIds[2];
		move_start.input6 = moveIconIds[0]; move_start.input7 = moveIconIds[0]; move_start.input8 = moveIconIds[0];
		move_start.hitLevel = "Mid"; move_start.damage = "5.00%"; move_start.blockDamage = "1.63%";
		move_start.startup = "23"; move_start.active = "601"; move_start.recovery = "-569";
		move_start.blockAdvantage = "-14"; move_start.hitAdvantage = "69"; move_start.cancelAdvantage = "55";
		moves.add(move_start);

		MoveData3 move_pick = new MoveData3();
		// Repeats the Delay follow-on, this time for the creeping slimeball row above.
		move_pick.name = "Delay"; move_pick.prefixIcon = moveIconIds[17]; move_pick.note = "";
		move_pick.input1 = moveIconIds[8]; move_pick.input2 = moveIconIds[15];
		move_pick.input3 = moveIconIds[0]; move_pick.input4 = moveIconIds[0]; move_pick.input5 = moveIconIds[0];
		move_pick.input6 = moveIconIds[0]; move_pick.input7 = moveIconIds[0]; move_pick.input8 = moveIconIds[0];
		move_pick.hitLevel = "N/A"; move_pick.damage = "0.00%"; move_pick.blockDamage = "0.00%";
		move_pick.startup = "0"; move_pick.active = "0"; move_pick.recovery = "0";
		move_pick.blockAdvantage = "0"; move_pick.hitAdvantage = "0"; move_pick.cancelAdvantage = "0";
		moves.add(move_pick);

		MoveData3 move_finish = new MoveData3();
		// Repeats the floating-ball follow-on for the second group, with the same inputs and stats
		// as the first.
		move_finish.name = "Floating Ball"; move_finish.prefixIcon = moveIconIds[17]; move_finish.note = "";
		move_finish.input1 = moveIconIds[12]; move_finish.input2 = moveIconIds[13];
		move_finish.input3 = moveIconIds[2]; move_finish.input4 = moveIconIds[2]; move_finish.input5 = moveIconIds[0];
		move_finish.input6 = moveIconIds[0]; move_finish.input7 = moveIconIds[0]; move_finish.input8 = moveIconIds[0];
		move_finish.hitLevel = "N/A"; move_finish.damage = "5.00%"; move_finish.blockDamage = "1.63%";
		move_finish.startup = "1"; move_finish.active = "176"; move_finish.recovery = "-157";
		move_finish.blockAdvantage = "N/A"; move_finish.hitAdvantage = "N/A"; move_finish.cancelAdvantage = "0";
		moves.add(move_finish);

		MoveData3 move_3 = new MoveData3();
		// Unprefixed again, so a new move group starts here. Inputs are slot 12, plus, slot-7 face
		// button, right, left.
		move_3.name = "Slippery Slide"; move_3.note = "";
		move_3.input1 = moveIconIds[12]; move_3.input2 = moveIconIds[13];
		move_3.input3 = moveIconIds[7]; move_3.input4 = moveIconIds[4]; move_3.input5 = moveIconIds[3];
		move_3.input6 = moveIconIds[0]; move_3.input7 = moveIconIds[0]; move_3.input8 = moveIconIds[0];
		move_3.hitLevel = "Low"; move_3.damage = "8.00%"; move_3.blockDamage = "2.00%";
		move_3.startup = "6"; move_3.active = "14"; move_3.recovery = "10";
		move_3.blockAdvantage = "-25"; move_3.hitAdvantage = "37"; move_3.cancelAdvantage = "0";
		moves.add(move_3);

		MoveData3 move_6 = new MoveData3();
		// The hold-button slot 12 with plus, then slot 5, right, down.
		move_6.name = "Acid Puddle"; move_6.note = "";
		move_6.input1 = moveIconIds[12]; move_6.input2 = moveIconIds[13];
		move_6.input3 = moveIconIds[5]; move_6.input4 = moveIconIds[4]; move_6.input5 = moveIconIds[2];
		move_6.input6 = moveIconIds[0]; move_6.input7 = moveIconIds[0]; move_6.input8 = moveIconIds[0];
		move_6.hitLevel = "N/A"; move_6.damage = "18.00%"; move_6.blockDamage = "18.00%";
		move_6.startup = "40"; move_6.active = "361"; move_6.recovery = "-349";
		move_6.blockAdvantage = "N/A"; move_6.hitAdvantage = "N/A"; move_6.cancelAdvantage = "0";
		moves.add(move_6);

		MoveData3 move_7 = new MoveData3();
		// Inputs [12],[13],[7],[3],[2]: slot-12 button, plus, slot-7 face button, left, down.
		move_7.name = "Klaw Bounce"; move_7.note = "";
		move_7.input1 = moveIconIds[12]; move_7.input2 = moveIconIds[13];
		move_7.input3 = moveIconIds[7]; move_7.input4 = moveIconIds[3]; move_7.input5 = moveIconIds[2];
		move_7.input6 = moveIconIds[0]; move_7.input7 = moveIconIds[0]; move_7.input8 = moveIconIds[0];
		move_7.hitLevel = "Overhead"; move_7.damage = "12.00%"; move_7.blockDamage = "2.50%";
		move_7.startup = "23"; move_7.active = "7"; move_7.recovery = "36";
		move_7.blockAdvantage = "-6"; move_7.hitAdvantage = "28"; move_7.cancelAdvantage = "0";
		moves.add(move_7);

		MoveData3 move_8 = new MoveData3();
		move_8.name = "Close Klaw Bounce"; move_8.note = "";
		// This row starts with a direction and uses slot 14, the comma form of slot 12's icon, in
		// the second position. That fills six slots: left, slot-12-comma, plus, slot-7 face
		// button, left, down.
		move_8.input1 = moveIconIds[3]; move_8.input2 = moveIconIds[14];
		move_8.input3 = moveIconIds[13]; move_8.input4 = moveIconIds[7]; move_8.input5 = moveIconIds[3];
		move_8.input6 = moveIconIds[2]; move_8.input7 = moveIconIds[0]; move_8.input8 = moveIconIds[0];
		move_8.hitLevel = "Overhead"; move_8.damage = "12.00%"; move_8.blockDamage = "2.50%";
		move_8.startup = "23"; move_8.active = "7"; move_8.recovery = "36";
		move_8.blockAdvantage = "-6"; move_8.hitAdvantage = "28"; move_8.cancelAdvantage = "0";
		moves.add(move_8);

		MoveData3 move_9 = new MoveData3();
		move_9.name = "Far Klaw Bounce"; move_9.note = "";
		// The far form uses right as its first and fifth inputs where the close form above uses
		// left.
		move_9.input1 = moveIconIds[4]; move_9.input2 = moveIconIds[14];
		move_9.input3 = moveIconIds[13]; move_9.input4 = moveIconIds[7]; move_9.input5 = moveIconIds[3];
		move_9.input6 = moveIconIds[2]; move_9.input7 = moveIconIds[0]; move_9.input8 = moveIconIds[0];
		move_9.hitLevel = "Overhead"; move_9.damage = "12.00%"; move_9.blockDamage = "2.50%";
		move_9.startup = "23"; move_9.active = "7"; move_9.recovery = "36";
		move_9.blockAdvantage = "-6"; move_9.hitAdvantage = "28"; move_9.cancelAdvantage = "0";
		moves.add(move_9);

		MoveData3 move_10e = new MoveData3();
		// Inputs are slot 12, plus, slot-6 face button, left, down.
		move_10e.name = "Klaw Slash"; move_10e.note = "";
		move_10e.input1 = moveIconIds[12]; move_10e.input2 = moveIconIds[13];
		move_10e.input3 = moveIconIds[6]; move_10e.input4 = moveIconIds[3]; move_10e.input5 = moveIconIds[2];
		move_10e.input6 = moveIconIds[0]; move_10e.input7 = moveIconIds[0]; move_10e.input8 = moveIconIds[0];
		move_10e.hitLevel = "Mid"; move_10e.damage = "7.00%"; move_10e.blockDamage = "1.88%";
		move_10e.startup = "18"; move_10e.active = "3"; move_10e.recovery = "30";
		move_10e.blockAdvantage = "-15"; move_10e.hitAdvantage = "53"; move_10e.cancelAdvantage = "0";
		moves.add(move_10e);

		MoveData3 move_10 = new MoveData3();
		// Inputs are slot 12, plus, slot-6 face button, right, left; they are mirrored in the Left
		// list.
		move_10.name = "Reptilian Smash"; move_10.note = "";
		move_10.input1 = moveIconIds[12]; move_10.input2 = moveIconIds[13];
		move_10.input3 = moveIconIds[6]; move_10.input4 = moveIconIds[4]; move_10.input5 = moveIconIds[3];
		move_10.input6 = moveIconIds[0]; move_10.input7 = moveIconIds[0]; move_10.input8 = moveIconIds[0];
		move_10.hitLevel = "Mid"; move_10.damage = "14.06%"; move_10.blockDamage = "1.25%";
		move_10.startup = "8"; move_10.active = "8"; move_10.recovery = "10";
		move_10.blockAdvantage = "-18"; move_10.hitAdvantage = "49"; move_10.cancelAdvantage = "0";
		moves.add(move_10);

		MoveData3 move_11 = new MoveData3();
		// The only row that changes between variations. All three use inputs [12],[13],[8],[2],[2]
		// but carry a different name and stats.
		move_11.name = "Toxic Fumes"; move_11.note = "";
		move_11.input1 = moveIconIds[12]; move_11.input2 = moveIconIds[13];
		move_11.input3 = moveIconIds[8]; move_11.input4 = moveIconIds[2]; move_11.input5 = moveIconIds[2];
		move_11.input6 = moveIconIds[0]; move_11.input7 = moveIconIds[0]; move_11.input8 = moveIconIds[0];
		move_11.hitLevel = "N/A"; move_11.damage = "0.00%"; move_11.blockDamage = "0.00%";
		move_11.startup = "22"; move_11.active = "301"; move_11.recovery = "-281";
		move_11.blockAdvantage = "N/A"; move_11.hitAdvantage = "N/A"; move_11.cancelAdvantage = "0";
		moves.add(move_11);

		// A new ArrayList on each call, so the caller's adapter may keep it without sharing it
		// with other calls.
		return moves;
	}

	/**
	 * Left-facing counterpart of createNoxiousMovesRight: same fourteen rows in the same order
	 * with the same stats. Every input of slot 3 becomes slot 4 and every slot 4 becomes slot 3,
	 * and all other slots are unchanged. A data edit in one of the pair usually needs the mirrored
	 * edit in the other.
	 */
	private List<MoveData3> createNoxiousMovesLeft () {

		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move_previous = new MoveData3();
		move_previous.name = "Fast Slimeball"; move_previous.note = "";
		move_previous.input1 = moveIconIds[12]; move_previous.input2 = moveIconIds[13];
		// Mirrored from the right list: [8],[4],[2] there becomes [8],[3],[2] here.
		move_previous.input3 = moveIconIds[8]; move_previous.input4 = moveIconIds[3]; move_previous.input5 = moveIconIds[2];
		move_previous.input6 = moveIconIds[0]; move_previous.input7 = moveIconIds[0]; move_previous.input8 = moveIconIds[0];
		move_previous.hitLevel = "Mid"; move_previous.damage = "5.00%"; move_previous.blockDamage = "1.63%";
		move_previous.startup = "23"; move_previous.active = "601"; move_previous.recovery = "-569";
		move_previous.blockAdvantage = "-14"; move_previous.hitAdvantage = "69"; move_previous.cancelAdvantage = "55";
		moves.add(move_previous);

		MoveData3 move_variation = new MoveData3();
		move_variation.name = "Delay"; move_variation.prefixIcon = moveIconIds[17]; move_variation.note = "";
		// Holds no left or right inputs, so it is identical in both facings.
		move_variation.input1 = moveIconIds[8]; move_variation.input2 = moveIconIds[15];
		move_variation.input3 = moveIconIds[0]; move_variation.input4 = moveIconIds[0]; move_variation.input5 = moveIconIds[0];
		move_variation.input6 = moveIconIds[0]; move_variation.input7 = moveIconIds[0]; move_variation.input8 = moveIconIds[0];
		move_variation.hitLevel = "N/A"; move_variation.damage = "0.00%"; move_variation.blockDamage = "0.00%";
		move_variation.startup = "0"; move_variation.active = "0"; move_variation.recovery = "0";
		move_variation.blockAdvantage = "0"; move_variation.hitAdvantage = "0"; move_variation.cancelAdvantage = "0";
		moves.add(move_variation);

		MoveData3 move_continue = new MoveData3();
		move_continue.name = "Floating Ball"; move_continue.prefixIcon = moveIconIds[17]; move_continue.note = "";
		move_continue.input1 = moveIconIds[12]; move_continue.input2 = moveIconIds[13];
		move_continue.input3 = moveIconIds[2]; move_continue.input4 = moveIconIds[2]; move_continue.input5 = moveIconIds[0];
		move_continue.input6 = moveIconIds[0]; move_continue.input7 = moveIconIds[0]; move_continue.input8 = moveIconIds[0];
		move_continue.hitLevel = "N/A"; move_continue.damage = "5.00%"; move_continue.blockDamage = "1.63%";
		move_continue.startup = "1"; move_continue.active = "176"; move_continue.recovery = "-157";
		move_continue.blockAdvantage = "N/A"; move_continue.hitAdvantage = "N/A"; move_continue.cancelAdvantage = "0";
		moves.add(move_continue);

		MoveData3 move_start = new MoveData3();
		move_start.name = "Creeping Slimeball"; move_start.note = "";
		move_start.input1 = moveIconIds[12]; move_start.input2 = moveIconIds[13];
		// Mirrored: the right list's left (slot 3) becomes right (slot 4) here.
		move_start.input3 = moveIconIds[8]; move_start.input4 = moveIconIds[4]; move_start.input5 = moveIconIds[2];
		move_start.input6 = moveIconIds[0]; move_start.input7 = moveIconIds[0]; move_start.input8 = moveIconIds[0];
		move_start.hitLevel = "Mid"; move_start.damage = "5.00%"; move_start.blockDamage = "1.63%";
		move_start.startup = "23"; move_start.active = "601"; move_start.recovery = "-569";
		move_start.blockAdvantage = "-14"; move_start.hitAdvantage = "69"; move_start.cancelAdvantage = "55";
		moves.add(move_start);

		MoveData3 move_pick = new MoveData3();
		move_pick.name = "Delay"; move_pick.prefixIcon = moveIconIds[17]; move_pick.note = "";
		move_pick.input1 = moveIconIds[8]; move_pick.input2 = moveIconIds[15];
		move_pick.input3 = moveIconIds[0]; move_pick.input4 = moveIconIds[0]; move_pick.input5 = moveIconIds[0];
		move_pick.input6 = moveIconIds[0]; move_pick.input7 = moveIconIds[0]; move_pick.input8 = moveIconIds[0];
		move_pick.hitLevel = "N/A"; move_pick.damage = "0.00%"; move_pick.blockDamage = "0.00%";
		move_pick.startup = "0"; move_pick.active = "0"; move_pick.recovery = "0";
		move_pick.blockAdvantage = "0"; move_pick.hitAdvantage = "0"; move_pick.cancelAdvantage = "0";
		moves.add(move_pick);

		MoveData3 move_finish = new MoveData3();
		move_finish.name = "Floating Ball"; move_finish.prefixIcon = moveIconIds[17]; move_finish.note = "";
		move_finish.input1 = moveIconIds[12]; move_finish.input2 = moveIconIds[13];
		move_finish.input3 = moveIconIds[2]; move_finish.input4 = moveIconIds[2]; move_finish.input5 = moveIconIds[0];
		move_finish.input6 = moveIconIds[0]; move_finish.input7 = moveIconIds[0]; move_finish.input8 = moveIconIds[0];
		move_finish.hitLevel = "N/A"; move_finish.damage = "5.00%"; move_finish.blockDamage = "1.63%";
		move_finish.startup = "1"; move_finish.active = "176"; move_finish.recovery = "-157";
		move_finish.blockAdvantage = "N/A"; move_finish.hitAdvantage = "N/A"; move_finish.cancelAdvantage = "0";
		moves.add(move_finish);

		MoveData3 move_3 = new MoveData3();
		move_3.name = "Slippery Slide"; move_3.note = "";
		move_3.input1 = moveIconIds[12]; move_3.input2 = moveIconIds[13];
		// Mirrored: the right list's [7],[4],[3] becomes [7],[3],[4].
		move_3.input3 = moveIconIds[7]; move_3.input4 = moveIconIds[3]; move_3.input5 = moveIconIds[4];
		move_3.input6 = moveIconIds[0]; move_3.input7 = moveIconIds[0]; move_3.input8 = moveIconIds[0];
		move_3.hitLevel = "Low"; move_3.damage = "8.00%"; move_3.blockDamage = "2.00%";
		move_3.startup = "6"; move_3.active = "14"; move_3.recovery = "10";
		move_3.blockAdvantage = "-25"; move_3.hitAdvantage = "37"; move_3.cancelAdvantage = "0";
		moves.add(move_3);

		MoveData3 move_6 = new MoveData3();
		move_6.name = "Acid Puddle"; move_6.note = "";
		move_6.input1 = moveIconIds[12]; move_6.input2 = moveIconIds[13];
		// Mirrored: slot 4 becomes slot 3, while slot 5 and down are kept.
		move_6.input3 = moveIconIds[5]; move_6.input4 = moveIconIds[3]; move_6.input5 = moveIconIds[2];
		move_6.input6 = moveIconIds[0]; move_6.input7 = moveIconIds[0]; move_6.input8 = moveIconIds[0];
		move_6.hitLevel = "N/A"; move_6.damage = "18.00%"; move_6.blockDamage = "18.00%";
		move_6.startup = "40"; move_6.active = "361"; move_6.recovery = "-349";
		move_6.blockAdvantage = "N/A"; move_6.hitAdvantage = "N/A"; move_6.cancelAdvantage = "0";
		moves.add(move_6);

		MoveData3 move_7 = new MoveData3();
		move_7.name = "Klaw Bounce"; move_7.note = "";
		move_7.input1 = moveIconIds[12]; move_7.input2 = moveIconIds[13];
		// Mirrored: [7],[3],[2] in the right list becomes [7],[4],[2].
		move_7.input3 = moveIconIds[7]; move_7.input4 = moveIconIds[4]; move_7.input5 = moveIconIds[2];
		move_7.input6 = moveIconIds[0]; move_7.input7 = moveIconIds[0]; move_7.input8 = moveIconIds[0];
		move_7.hitLevel = "Overhead"; move_7.damage = "12.00%"; move_7.blockDamage = "2.50%";
		move_7.startup = "23"; move_7.active = "7"; move_7.recovery = "36";
		move_7.blockAdvantage = "-6"; move_7.hitAdvantage = "28"; move_7.cancelAdvantage = "0";
		moves.add(move_7);

		MoveData3 move_8 = new MoveData3();
		move_8.name = "Close Klaw Bounce"; move_8.note = "";
		// Both direction slots are mirrored: left, slot-12-comma, plus, slot 7, left, down becomes
		// right, slot-12-comma, plus, slot 7, right, down.
		move_8.input1 = moveIconIds[4]; move_8.input2 = moveIconIds[14];
		move_8.input3 = moveIconIds[13]; move_8.input4 = moveIconIds[7]; move_8.input5 = moveIconIds[4];
		move_8.input6 = moveIconIds[2]; move_8.input7 = moveIconIds[0]; move_8.input8 = moveIconIds[0];
		move_8.hitLevel = "Overhead"; move_8.damage = "12.00%"; move_8.blockDamage = "2.50%";
		move_8.startup = "23"; move_8.active = "7"; move_8.recovery = "36";
		move_8.blockAdvantage = "-6"; move_8.hitAdvantage = "28"; move_8.cancelAdvantage = "0";
		moves.add(move_8);

		MoveData3 move_9 = new MoveData3();
		move_9.name = "Far Klaw Bounce"; move_9.note = "";
		// Mirrored the other way: the right list's first and fifth slot 4 become slot 3 here.
		move_9.input1 = moveIconIds[3]; move_9.input2 = moveIconIds[14];
		move_9.input3 = moveIconIds[13]; move_9.input4 = moveIconIds[7]; move_9.input5 = moveIconIds[4];
		move_9.input6 = moveIconIds[2]; move_9.input7 = moveIconIds[0]; move_9.input8 = moveIconIds[0];
		move_9.hitLevel = "Overhead"; move_9.damage = "12.00%"; move_9.blockDamage = "2.50%";
		move_9.startup = "23"; move_9.active = "7"; move_9.recovery = "36";
		move_9.blockAdvantage = "-6"; move_9.hitAdvantage = "28"; move_9.cancelAdvantage = "0";
		moves.add(move_9);

		MoveData3 move_10e = new MoveData3();
		move_10e.name = "Klaw Slash"; move_10e.note = "";
		move_10e.input1 = moveIconIds[12]; move_10e.input2 = moveIconIds[13];
		// Mirrored: [6],[3],[2] on the right becomes [6],[4],[2].
		move_10e.input3 = moveIconIds[6]; move_10e.input4 = moveIconIds[4]; move_10e.input5 = moveIconIds[2];
		move_10e.input6 = moveIconIds[0]; move_10e.input7 = moveIconIds[0]; move_10e.input8 = moveIconIds[0];
		move_10e.hitLevel = "Mid"; move_10e.damage = "7.00%"; move_10e.blockDamage = "1.88%";
		move_10e.startup = "18"; move_10e.active = "3"; move_10e.recovery = "30";
		move_10e.blockAdvantage = "-15"; move_10e.hitAdvantage = "53"; move_10e.cancelAdvantage = "0";
		moves.add(move_10e);

		MoveData3 move_10 = new MoveData3();
		move_10.name = "Reptilian Smash"; move_10.note = "";
		move_10.input1 = moveIconIds[12]; move_10.input2 = moveIconIds[13];
		// Mirrored: [6],[4],[3] on the right becomes [6],[3],[4].
		move_10.input3 = moveIconIds[6]; move_10.input4 = moveIconIds[3]; move_10.input5 = moveIconIds[4];
		move_10.input6 = moveIconIds[0]; move_10.input7 = moveIconIds[0]; move_10.input8 = moveIconIds[0];
		move_10.hitLevel = "Mid"; move_10.damage = "14.06%"; move_10.blockDamage = "1.25%";
		move_10.startup = "8"; move_10.active = "8"; move_10.recovery = "10";
		move_10.blockAdvantage = "-18"; move_10.hitAdvantage = "49"; move_10.cancelAdvantage = "0";
		moves.add(move_10);

		MoveData3 move_11 = new MoveData3();
		move_11.name = "Toxic Fumes"; move_11.note = "";
		move_11.input1 = moveIconIds[12]; move_11.input2 = moveIconIds[13];
		// Down-down holds no horizontal direction, so this row matches its right-facing copy
		// exactly.
		move_11.input3 = moveIconIds[8]; move_11.input4 = moveIconIds[2]; move_11.input5 = moveIconIds[2];
		move_11.input6 = moveIconIds[0]; move_11.input7 = moveIconIds[0]; move_11.input8 = moveIconIds[0];
		move_11.hitLevel = "N/A"; move_11.damage = "0.00%"; move_11.blockDamage = "0.00%";
		move_11.startup = "22"; move_11.active = "301"; move_11.recovery = "-281";
		move_11.blockAdvantage = "N/A"; move_11.hitAdvantage = "N/A"; move_11.cancelAdvantage = "0";
		moves.add(move_11);

		// Returns fourteen rows, one for one with createNoxiousMovesRight.
		return moves;
	}

	/**
	 * Right-facing rows for the second variation. The first thirteen rows match
	 * createNoxiousMovesRight in inputs and stats, so a change to a shared move needs making in
	 * every builder that holds it.
	 */
	private List<MoveData3> createDeceptiveMovesRight () {

		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move_previous = new MoveData3();
		move_previous.name = "Fast Slimeball"; move_previous.note = "";
		move_previous.input1 = moveIconIds[12]; move_previous.input2 = moveIconIds[13];
		// Same inputs as the first variation's opening row: slot 12, plus, slot 8, right, down.
		move_previous.input3 = moveIconIds[8]; move_previous.input4 = moveIconIds[4]; move_previous.input5 = moveIconIds[2];
		move_previous.input6 = moveIconIds[0]; move_previous.input7 = moveIconIds[0]; move_previous.input8 = moveIconIds[0];
		move_previous.hitLevel = "Mid"; move_previous.damage = "5.00%"; move_previous.blockDamage = "1.63%";
		move_previous.startup = "23"; move_previous.active = "601"; move_previous.recovery = "-569";
		move_previous.blockAdvantage = "-14"; move_previous.hitAdvantage = "69"; move_previous.cancelAdvantage = "55";
		moves.add(move_previous);

		MoveData3 move_variation = new MoveData3();
		move_variation.name = "Delay"; move_variation.prefixIcon = moveIconIds[17]; move_variation.note = "";
		move_variation.input1 = moveIconIds[8]; move_variation.input2 = moveIconIds[15];
		move_variation.input3 = moveIconIds[0]; move_variation.input4 = moveIconIds[0]; move_variation.input5 = moveIconIds[0];
		move_variation.input6 = moveIconIds[0]; move_variation.input7 = moveIconIds[0]; move_variation.input8 = moveIconIds[0];
		move_variation.hitLevel = "N/A"; move_variation.damage = "0.00%"; move_variation.blockDamage = "0.00%";
		move_variation.startup = "0"; move_variation.active = "0"; move_variation.recovery = "0";
		move_variation.blockAdvantage = "0"; move_variation.hitAdvantage = "0"; move_variation.cancelAdvantage = "0";
		moves.add(move_variation);

		MoveData3 move_continue = new MoveData3();
		move_continue.name = "Floating Ball"; move_continue.prefixIcon = moveIconIds[17]; move_continue.note = "";
		move_continue.input1 = moveIconIds[12]; move_continue.input2 = moveIconIds[13];
		move_continue.input3 = moveIconIds[2]; move_continue.input4 = moveIconIds[2]; move_continue.input5 = moveIconIds[0];
		move_continue.input6 = moveIconIds[0]; move_continue.input7 = moveIconIds[0]; move_continue.input8 = moveIconIds[0];
		move_continue.hitLevel = "N/A"; move_continue.damage = "5.00%"; move_continue.blockDamage = "1.63%";
		move_continue.startup = "1"; move_continue.active = "176"; move_continue.recovery = "-157";
		move_continue.blockAdvantage = "N/A"; move_continue.hitAdvantage = "N/A"; move_continue.cancelAdvantage = "0";
		moves.add(move_continue);

		MoveData3 move_start = new MoveData3();
		move_start.name = "Creeping Slimeball"; move_start.note = "";
		move_start.input1 = moveIconIds[12]; move_start.input2 = moveIconIds[13];
		move_start.input3 = moveIconIds[8]; move_start.input4 = moveIconIds[3]; move_start.input5 = moveIconIds[2];
		move_start.input6 = moveIconIds[0]; move_start.input7 = moveIconIds[0]; move_start.input8 = moveIconIds[0];
		move_start.hitLevel = "Mid"; move_start.damage = "5.00%"; move_start.blockDamage = "1.63%";
		move_start.startup = "23"; move_start.active = "601"; move_start.recovery = "-569";
		move_start.blockAdvantage = "-14"; move_start.hitAdvantage = "69"; move_start.cancelAdvantage = "55";
		moves.add(move_start);

		MoveData3 move_pick = new MoveData3();
		move_pick.name = "Delay"; move_pick.prefixIcon = moveIconIds[17]; move_pick.note = "";
		move_pick.input1 = moveIconIds[8]; move_pick.input2 = moveIconIds[15];
		move_pick.input3 = moveIconIds[0]; move_pick.input4 = moveIconIds[0]; move_pick.input5 = moveIconIds[0];
		move_pick.input6 = moveIconIds[0]; move_pick.input7 = moveIconIds[0]; move_pick.input8 = moveIconIds[0];
		move_pick.hitLevel = "N/A"; move_pick.damage = "0.00%"; move_pick.blockDamage = "0.00%";
		move_pick.startup = "0"; move_pick.active = "0"; move_pick.recovery = "0";
		move_pick.blockAdvantage = "0"; move_pick.hitAdvantage = "0"; move_pick.cancelAdvantage = "0";
		moves.add(move_pick);

		MoveData3 move_finish = new MoveData3();
		move_finish.name = "Floating Ball"; move_finish.prefixIcon = moveIconIds[17]; move_finish.note = "";
		move_finish.input1 = moveIconIds[12]; move_finish.input2 = moveIconIds[13];
		move_finish.input3 = moveIconIds[2]; move_finish.input4 = moveIconIds[2]; move_finish.input5 = moveIconIds[0];
		move_finish.input6 = moveIconIds[0]; move_finish.input7 = moveIconIds[0]; move_finish.input8 = moveIconIds[0];
		move_finish.hitLevel = "N/A"; move_finish.damage = "5.00%"; move_finish.blockDamage = "1.63%";
		move_finish.startup = "1"; move_finish.active = "176"; move_finish.recovery = "-157";
		move_finish.blockAdvantage = "N/A"; move_finish.hitAdvantage = "N/A"; move_finish.cancelAdvantage = "0";
		moves.add(move_finish);

		MoveData3 move_3 = new MoveData3();
		move_3.name = "Slippery Slide"; move_3.note = "";
		move_3.input1 = moveIconIds[12]; move_3.input2 = moveIconIds[13];
		// Same as the first variation's right-facing slide row: [7],[4],[3].
		move_3.input3 = moveIconIds[7]; move_3.input4 = moveIconIds[4]; move_3.input5 = moveIconIds[3];
		move_3.input6 = moveIconIds[0]; move_3.input7 = moveIconIds[0]; move_3.input8 = moveIconIds[0];
		move_3.hitLevel = "Low"; move_3.damage = "8.00%"; move_3.blockDamage = "2.00%";
		move_3.startup = "6"; move_3.active = "14"; move_3.recovery = "10";
		move_3.blockAdvantage = "-25"; move_3.hitAdvantage = "37"; move_3.cancelAdvantage = "0";
		moves.add(move_3);

		MoveData3 move_6 = new MoveData3();
		move_6.name = "Acid Puddle"; move_6.note = "";
		move_6.input1 = moveIconIds[12]; move_6.input2 = moveIconIds[13];
		move_6.input3 = moveIconIds[5]; move_6.input4 = moveIconIds[4]; move_6.input5 = moveIconIds[2];
		move_6.input6 = moveIconIds[0]; move_6.input7 = moveIconIds[0]; move_6.input8 = moveIconIds[0];
		move_6.hitLevel = "N/A"; move_6.damage = "18.00%"; move_6.blockDamage = "18.00%";
		move_6.startup = "40"; move_6.active = "361"; move_6.recovery = "-349";
		move_6.blockAdvantage = "N/A"; move_6.hitAdvantage = "N/A"; move_6.cancelAdvantage = "0";
		moves.add(move_6);

		MoveData3 move_7 = new MoveData3();
		move_7.name = "Klaw Bounce"; move_7.note = "";
		move_7.input1 = moveIconIds[12]; move_7.input2 = moveIconIds[13];
		move_7.input3 = moveIconIds[7]; move_7.input4 = moveIconIds[3]; move_7.input5 = moveIconIds[2];
		move_7.input6 = moveIconIds[0]; move_7.input7 = moveIconIds[0]; move_7.input8 = moveIconIds[0];
		move_7.hitLevel = "Overhead"; move_7.damage = "12.00%"; move_7.blockDamage = "2.50%";
		move_7.startup = "23"; move_7.active = "7"; move_7.recovery = "36";
		move_7.blockAdvantage = "-6"; move_7.hitAdvantage = "28"; move_7.cancelAdvantage = "0";
		moves.add(move_7);

		MoveData3 move_8 = new MoveData3();
		move_8.name = "Close Klaw Bounce"; move_8.note = "";
		move_8.input1 = moveIconIds[3]; move_8.input2 = moveIconIds[14];
		move_8.input3 = moveIconIds[13]; move_8.input4 = moveIconIds[7]; move_8.input5 = moveIconIds[3];
		move_8.input6 = moveIconIds[2]; move_8.input7 = moveIconIds[0]; move_8.input8 = moveIconIds[0];
		move_8.hitLevel = "Overhead"; move_8.damage = "12.00%"; move_8.blockDamage = "2.50%";
		move_8.startup = "23"; move_8.active = "7"; move_8.recovery = "36";
		move_8.blockAdvantage = "-6"; move_8.hitAdvantage = "28"; move_8.cancelAdvantage = "0";
		moves.add(move_8);

		MoveData3 move_9 = new MoveData3();
		move_9.name = "Far Klaw Bounce"; move_9.note = "";
		move_9.input1 = moveIconIds[4]; move_9.input2 = moveIconIds[14];
		move_9.input3 = moveIconIds[13]; move_9.input4 = moveIconIds[7]; move_9.input5 = moveIconIds[3];
		move_9.input6 = moveIconIds[2]; move_9.input7 = moveIconIds[0]; move_9.input8 = moveIconIds[0];
		move_9.hitLevel = "Overhead"; move_9.damage = "12.00%"; move_9.blockDamage = "2.50%";
		move_9.startup = "23"; move_9.active = "7"; move_9.recovery = "36";
		move_9.blockAdvantage = "-6"; move_9.hitAdvantage = "28"; move_9.cancelAdvantage = "0";
		moves.add(move_9);

		MoveData3 move_10e = new MoveData3();
		move_10e.name = "Klaw Slash"; move_10e.note = "";
		move_10e.input1 = moveIconIds[12]; move_10e.input2 = moveIconIds[13];
		move_10e.input3 = moveIconIds[6]; move_10e.input4 = moveIconIds[3]; move_10e.input5 = moveIconIds[2];
		move_10e.input6 = moveIconIds[0]; move_10e.input7 = moveIconIds[0]; move_10e.input8 = moveIconIds[0];
		move_10e.hitLevel = "Mid"; move_10e.damage = "7.00%"; move_10e.blockDamage = "1.88%";
		move_10e.startup = "18"; move_10e.active = "3"; move_10e.recovery = "30";
		move_10e.blockAdvantage = "-15"; move_10e.hitAdvantage = "53"; move_10e.cancelAdvantage = "0";
		moves.add(move_10e);

		MoveData3 move_10 = new MoveData3();
		move_10.name = "Reptilian Smash"; move_10.note = "";
		move_10.input1 = moveIconIds[12]; move_10.input2 = moveIconIds[13];
		move_10.input3 = moveIconIds[6]; move_10.input4 = moveIconIds[4]; move_10.input5 = moveIconIds[3];
		move_10.input6 = moveIconIds[0]; move_10.input7 = moveIconIds[0]; move_10.input8 = moveIconIds[0];
		move_10.hitLevel = "Mid"; move_10.damage = "14.06%"; move_10.blockDamage = "1.25%";
		move_10.startup = "8"; move_10.active = "8"; move_10.recovery = "10";
		move_10.blockAdvantage = "-18"; move_10.hitAdvantage = "49"; move_10.cancelAdvantage = "0";
		moves.add(move_10);

		MoveData3 move_11 = new MoveData3();
		// The variation-specific row. Its inputs match the first variation's last row, but its
		// name differs and its stats are startup "1", active "0", recovery "15".
		move_11.name = "Invisibility"; move_11.note = "";
		move_11.input1 = moveIconIds[12]; move_11.input2 = moveIconIds[13];
		move_11.input3 = moveIconIds[8]; move_11.input4 = moveIconIds[2]; move_11.input5 = moveIconIds[2];
		move_11.input6 = moveIconIds[0]; move_11.input7 = moveIconIds[0]; move_11.input8 = moveIconIds[0];
		move_11.hitLevel = "N/A"; move_11.damage = "0.00%"; move_11.blockDamage = "0.00%";
		move_11.startup = "1"; move_11.active = "0"; move_11.recovery = "15";
		move_11.blockAdvantage = "N/A"; move_11.hitAdvantage = "N/A"; move_11.cancelAdvantage = "0";
		moves.add(move_11);

		return moves;
	}

	/**
	 * Left-facing counterpart of createDeceptiveMovesRight, using the same 3↔4 mirroring as the
	 * other Left builders.
	 */
	private List<MoveData3> createDeceptiveMovesLeft () {

		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move_previous = new MoveData3();
		move_previous.name = "Fast Slimeball"; move_previous.note = "";
		move_previous.input1 = moveIconIds[12]; move_previous.input2 = moveIconIds[13];
		// Mirrored opening row: [8],[3],[2].
		move_previous.input3 = moveIconIds[8]; move_previous.input4 = moveIconIds[3]; move_previous.input5 = moveIconIds[2];
		move_previous.input6 = moveIconIds[0]; move_previous.input7 = moveIconIds[0]; move_previous.input8 = moveIconIds[0];
		move_previous.hitLevel = "Mid"; move_previous.damage = "5.00%"; move_previous.blockDamage = "1.63%";
		move_previous.startup = "23"; move_previous.active = "601"; move_previous.recovery = "-569";
		move_previous.blockAdvantage = "-14"; move_previous.hitAdvantage = "69"; move_previous.cancelAdvantage = "55";
		moves.add(move_previous);

		MoveData3 move_variation = new MoveData3();
		move_variation.name = "Delay"; move_variation.prefixIcon = moveIconIds[17]; move_variation.note = "";
		move_variation.input1 = moveIconIds[8]; move_variation.input2 = moveIconIds[15];
		move_variation.input3 = moveIconIds[0]; move_variation.input4 = moveIconIds[0]; move_variation.input5 = moveIconIds[0];
		move_variation.input6 = moveIconIds[0]; move_variation.input7 = moveIconIds[0]; move_variation.input8 = moveIconIds[0];
		move_variation.hitLevel = "N/A"; move_variation.damage = "0.00%"; move_variation.blockDamage = "0.00%";
		move_variation.startup = "0"; move_variation.active = "0"; move_variation.recovery = "0";
		move_variation.blockAdvantage = "0"; move_variation.hitAdvantage = "0"; move_variation.cancelAdvantage = "0";
		moves.add(move_variation);

		MoveData3 move_continue = new MoveData3();
		move_continue.name = "Floating Ball"; move_continue.prefixIcon = moveIconIds[17]; move_continue.note = "";
		move_continue.input1 = moveIconIds[12]; move_continue.input2 = moveIconIds[13];
		move_continue.input3 = moveIconIds[2]; move_continue.input4 = moveIconIds[2]; move_continue.input5 = moveIconIds[0];
		move_continue.input6 = moveIconIds[0]; move_continue.input7 = moveIconIds[0]; move_continue.input8 = moveIconIds[0];
		move_continue.hitLevel = "N/A"; move_continue.damage = "5.00%"; move_continue.blockDamage = "1.63%";
		move_continue.startup = "1"; move_continue.active = "176"; move_continue.recovery = "-157";
		move_continue.blockAdvantage = "N/A"; move_continue.hitAdvantage = "N/A"; move_continue.cancelAdvantage = "0";
		moves.add(move_continue);

		MoveData3 move_start = new MoveData3();
		move_start.name = "Creeping Slimeball"; move_start.note = "";
		move_start.input1 = moveIconIds[12]; move_start.input2 = moveIconIds[13];
		move_start.input3 = moveIconIds[8]; move_start.input4 = moveIconIds[4]; move_start.input5 = moveIconIds[2];
		move_start.input6 = moveIconIds[0]; move_start.input7 = moveIconIds[0]; move_start.input8 = moveIconIds[0];
		move_start.hitLevel = "Mid"; move_start.damage = "5.00%"; move_start.blockDamage = "1.63%";
		move_start.startup = "23"; move_start.active = "601"; move_start.recovery = "-569";
		move_start.blockAdvantage = "-14"; move_start.hitAdvantage = "69"; move_start.cancelAdvantage = "55";
		moves.add(move_start);

		MoveData3 move_pick = new MoveData3();
		move_pick.name = "Delay"; move_pick.prefixIcon = moveIconIds[17]; move_pick.note = "";
		move_pick.input1 = moveIconIds[8]; move_pick.input2 = moveIconIds[15];
		move_pick.input3 = moveIconIds[0]; move_pick.input4 = moveIconIds[0]; move_pick.input5 = moveIconIds[0];
		move_pick.input6 = moveIconIds[0]; move_pick.input7 = moveIconIds[0]; move_pick.input8 = moveIconIds[0];
		move_pick.hitLevel = "N/A"; move_pick.damage = "0.00%"; move_pick.blockDamage = "0.00%";
		move_pick.startup = "0"; move_pick.active = "0"; move_pick.recovery = "0";
		move_pick.blockAdvantage = "0"; move_pick.hitAdvantage = "0"; move_pick.cancelAdvantage = "0";
		moves.add(move_pick);

		MoveData3 move_finish = new MoveData3();
		move_finish.name = "Floating Ball"; move_finish.prefixIcon = moveIconIds[17]; move_finish.note = "";
		move_finish.input1 = moveIconIds[12]; move_finish.input2 = moveIconIds[13];
		move_finish.input3 = moveIconIds[2]; move_finish.input4 = moveIconIds[2]; move_finish.input5 = moveIconIds[0];
		move_finish.input6 = moveIconIds[0]; move_finish.input7 = moveIconIds[0]; move_finish.input8 = moveIconIds[0];
		move_finish.hitLevel = "N/A"; move_finish.damage = "5.00%"; move_finish.blockDamage = "1.63%";
		move_finish.startup = "1"; move_finish.active = "176"; move_finish.recovery = "-157";
		move_finish.blockAdvantage = "N/A"; move_finish.hitAdvantage = "N/A"; move_finish.cancelAdvantage = "0";
		moves.add(move_finish);

		MoveData3 move_3 = new MoveData3();
		move_3.name = "Slippery Slide"; move_3.note = "";
		move_3.input1 = moveIconIds[12]; move_3.input2 = moveIconIds[13];
		// Mirrored slide row: [7],[3],[4].
		move_3.input3 = moveIconIds[7]; move_3.input4 = moveIconIds[3]; move_3.input5 = moveIconIds[4];
		move_3.input6 = moveIconIds[0]; move_3.input7 = moveIconIds[0]; move_3.input8 = moveIconIds[0];
		move_3.hitLevel = "Low"; move_3.damage = "8.00%"; move_3.blockDamage = "2.00%";
		move_3.startup = "6"; move_3.active = "14"; move_3.recovery = "10";
		move_3.blockAdvantage = "-25"; move_3.hitAdvantage = "37"; move_3.cancelAdvantage = "0";
		moves.add(move_3);

		MoveData3 move_6 = new MoveData3();
		move_6.name = "Acid Puddle"; move_6.note = "";
		move_6.input1 = moveIconIds[12]; move_6.input2 = moveIconIds[13];
		move_6.input3 = moveIconIds[5]; move_6.input4 = moveIconIds[3]; move_6.input5 = moveIconIds[2];
		move_6.input6 = moveIconIds[0]; move_6.input7 = moveIconIds[0]; move_6.input8 = moveIconIds[0];
		move_6.hitLevel = "N/A"; move_6.damage = "18.00%"; move_6.blockDamage = "18.00%";
		move_6.startup = "40"; move_6.active = "361"; move_6.recovery = "-349";
		move_6.blockAdvantage = "N/A"; move_6.hitAdvantage = "N/A"; move_6.cancelAdvantage = "0";
		moves.add(move_6);

		MoveData3 move_7 = new MoveData3();
		move_7.name = "Klaw Bounce"; move_7.note = "";
		move_7.input1 = moveIconIds[12]; move_7.input2 = moveIconIds[13];
		move_7.input3 = moveIconIds[7]; move_7.input4 = moveIconIds[4]; move_7.input5 = moveIconIds[2];
		move_7.input6 = moveIconIds[0]; move_7.input7 = moveIconIds[0]; move_7.input8 = moveIconIds[0];
		move_7.hitLevel = "Overhead"; move_7.damage = "12.00%"; move_7.blockDamage = "2.50%";
		move_7.startup = "23"; move_7.active = "7"; move_7.recovery = "36";
		move_7.blockAdvantage = "-6"; move_7.hitAdvantage = "28"; move_7.cancelAdvantage = "0";
		moves.add(move_7);

		MoveData3 move_8 = new MoveData3();
		move_8.name = "Close Klaw Bounce"; move_8.note = "";
		// Mirrored close bounce: right, slot-12-comma, plus, slot 7, right, down.
		move_8.input1 = moveIconIds[4]; move_8.input2 = moveIconIds[14];
		move_8.input3 = moveIconIds[13]; move_8.input4 = moveIconIds[7]; move_8.input5 = moveIconIds[4];
		move_8.input6 = moveIconIds[2]; move_8.input7 = moveIconIds[0]; move_8.input8 = moveIconIds[0];
		move_8.hitLevel = "Overhead"; move_8.damage = "12.00%"; move_8.blockDamage = "2.50%";
		move_8.startup = "23"; move_8.active = "7"; move_8.recovery = "36";
		move_8.blockAdvantage = "-6"; move_8.hitAdvantage = "28"; move_8.cancelAdvantage = "0";
		moves.add(move_8);

		MoveData3 move_9 = new MoveData3();
		move_9.name = "Far Klaw Bounce"; move_9.note = "";
		move_9.input1 = moveIconIds[3]; move_9.input2 = moveIconIds[14];
		move_9.input3 = moveIconIds[13]; move_9.input4 = moveIconIds[7]; move_9.input5 = moveIconIds[4];
		move_9.input6 = moveIconIds[2]; move_9.input7 = moveIconIds[0]; move_9.input8 = moveIconIds[0];
		move_9.hitLevel = "Overhead"; move_9.damage = "12.00%"; move_9.blockDamage = "2.50%";
		move_9.startup = "23"; move_9.active = "7"; move_9.recovery = "36";
		move_9.blockAdvantage = "-6"; move_9.hitAdvantage = "28"; move_9.cancelAdvantage = "0";
		moves.add(move_9);

		MoveData3 move_10e = new MoveData3();
		move_10e.name = "Klaw Slash"; move_10e.note = "";
		move_10e.input1 = moveIconIds[12]; move_10e.input2 = moveIconIds[13];
		move_10e.input3 = moveIconIds[6]; move_10e.input4 = moveIconIds[4]; move_10e.input5 = moveIconIds[2];
		move_10e.input6 = moveIconIds[0]; move_10e.input7 = moveIconIds[0]; move_10e.input8 = moveIconIds[0];
		move_10e.hitLevel = "Mid"; move_10e.damage = "7.00%"; move_10e.blockDamage = "1.88%";
		move_10e.startup = "18"; move_10e.active = "3"; move_10e.recovery = "30";
		move_10e.blockAdvantage = "-15"; move_10e.hitAdvantage = "53"; move_10e.cancelAdvantage = "0";
		moves.add(move_10e);

		MoveData3 move_10 = new MoveData3();
		move_10.name = "Reptilian Smash"; move_10.note = "";
		move_10.input1 = moveIconIds[12]; move_10.input2 = moveIconIds[13];
		move_10.input3 = moveIconIds[6]; move_10.input4 = moveIconIds[3]; move_10.input5 = moveIconIds[4];
		move_10.input6 = moveIconIds[0]; move_10.input7 = moveIconIds[0]; move_10.input8 = moveIconIds[0];
		move_10.hitLevel = "Mid"; move_10.damage = "14.06%"; move_10.blockDamage = "1.25%";
		move_10.startup = "8"; move_10.active = "8"; move_10.recovery = "10";
		move_10.blockAdvantage = "-18"; move_10.hitAdvantage = "49"; move_10.cancelAdvantage = "0";
		moves.add(move_10);

		MoveData3 move_11 = new MoveData3();
		// The variation-specific last row; it has no horizontal inputs, so it matches the
		// right-facing copy.
		move_11.name = "Invisibility"; move_11.note = "";
		move_11.input1 = moveIconIds[12]; move_11.input2 = moveIconIds[13];
		move_11.input3 = moveIconIds[8]; move_11.input4 = moveIconIds[2]; move_11.input5 = moveIconIds[2];
		move_11.input6 = moveIconIds[0]; move_11.input7 = moveIconIds[0]; move_11.input8 = moveIconIds[0];
		move_11.hitLevel = "N/A"; move_11.damage = "0.00%"; move_11.blockDamage = "0.00%";
		move_11.startup = "1"; move_11.active = "0"; move_11.recovery = "15";
		move_11.blockAdvantage = "N/A"; move_11.hitAdvantage = "N/A"; move_11.cancelAdvantage = "0";
		moves.add(move_11);

		// Fourteen rows, matching createDeceptiveMovesRight one for one.
		return moves;
	}

	/**
	 * Right-facing rows for the third variation. Again the first thirteen rows repeat the shared
	 * set and only the last row is its own.
	 */
	private List<MoveData3> createNimbleMovesRight () {

		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move_previous = new MoveData3();
		move_previous.name = "Fast Slimeball"; move_previous.note = "";
		move_previous.input1 = moveIconIds[12]; move_previous.input2 = moveIconIds[13];
		// Same opening row as the other right-facing builders: [8],[4],[2].
		move_previous.input3 = moveIconIds[8]; move_previous.input4 = moveIconIds[4]; move_previous.input5 = moveIconIds[2];
		move_previous.input6 = moveIconIds[0]; move_previous.input7 = moveIconIds[0]; move_previous.input8 = moveIconIds[0];
		move_previous.hitLevel = "Mid"; move_previous.damage = "5.00%"; move_previous.blockDamage = "1.63%";
		move_previous.startup = "23"; move_previous.active = "601"; move_previous.recovery = "-569";
		move_previous.blockAdvantage = "-14"; move_previous.hitAdvantage = "69"; move_previous.cancelAdvantage = "55";
		moves.add(move_previous);

		MoveData3 move_variation = new MoveData3();
		move_variation.name = "Delay"; move_variation.prefixIcon = moveIconIds[17]; move_variation.note = "";
		move_variation.input1 = moveIconIds[8]; move_variation.input2 = moveIconIds[15];
		move_variation.input3 = moveIconIds[0]; move_variation.input4 = moveIconIds[0]; move_variation.input5 = moveIconIds[0];
		move_variation.input6 = moveIconIds[0]; move_variation.input7 = moveIconIds[0]; move_variation.input8 = moveIconIds[0];
		move_variation.hitLevel = "N/A"; move_variation.damage = "0.00%"; move_variation.blockDamage = "0.00%";
		move_variation.startup = "0"; move_variation.active = "0"; move_variation.recovery = "0";
		move_variation.blockAdvantage = "0"; move_variation.hitAdvantage = "0"; move_variation.cancelAdvantage = "0";
		moves.add(move_variation);

		MoveData3 move_continue = new MoveData3();
		move_continue.name = "Floating Ball"; move_continue.prefixIcon = moveIconIds[17]; move_continue.note = "";
		move_continue.input1 = moveIconIds[12]; move_continue.input2 = moveIconIds[13];
		move_continue.input3 = moveIconIds[2]; move_continue.input4 = moveIconIds[2]; move_continue.input5 = moveIconIds[0];
		move_continue.input6 = moveIconIds[0]; move_continue.input7 = moveIconIds[0]; move_continue.input8 = moveIconIds[0];
		move_continue.hitLevel = "N/A"; move_continue.damage = "5.00%"; move_continue.blockDamage = "1.63%";
		move_continue.startup = "1"; move_continue.active = "176"; move_continue.recovery = "-157";
		move_continue.blockAdvantage = "N/A"; move_continue.hitAdvantage = "N/A"; move_continue.cancelAdvantage = "0";
		moves.add(move_continue);

		MoveData3 move_start = new MoveData3();
		move_start.name = "Creeping Slimeball"; move_start.note = "";
		move_start.input1 = moveIconIds[12]; move_start.input2 = moveIconIds[13];
		move_start.input3 = moveIconIds[8]; move_start.input4 = moveIconIds[3]; move_start.input5 = moveIconIds[2];
		move_start.input6 = moveIconIds[0]; move_start.input7 = moveIconIds[0]; move_start.input8 = moveIconIds[0];
		move_start.hitLevel = "Mid"; move_start.damage = "5.00%"; move_start.blockDamage = "1.63%";
		move_start.startup = "23"; move_start.active = "601"; move_start.recovery = "-569";
		move_start.blockAdvantage = "-14"; move_start.hitAdvantage = "69"; move_start.cancelAdvantage = "55";
		moves.add(move_start);

		MoveData3 move_pick = new MoveData3();
		move_pick.name = "Delay"; move_pick.prefixIcon = moveIconIds[17]; move_pick.note = "";
		move_pick.input1 = moveIconIds[8]; move_pick.input2 = moveIconIds[15];
		move_pick.input3 = moveIconIds[0]; move_pick.input4 = moveIconIds[0]; move_pick.input5 = moveIconIds[0];
		move_pick.input6 = moveIconIds[0]; move_pick.input7 = moveIconIds[0]; move_pick.input8 = moveIconIds[0];
		move_pick.hitLevel = "N/A"; move_pick.damage = "0.00%"; move_pick.blockDamage = "0.00%";
		move_pick.startup = "0"; move_pick.active = "0"; move_pick.recovery = "0";
		move_pick.blockAdvantage = "0"; move_pick.hitAdvantage = "0"; move_pick.cancelAdvantage = "0";
		moves.add(move_pick);

		MoveData3 move_finish = new MoveData3();
		move_finish.name = "Floating Ball"; move_finish.prefixIcon = moveIconIds[17]; move_finish.note = "";
		move_finish.input1 = moveIconIds[12]; move_finish.input2 = moveIconIds[13];
		move_finish.input3 = moveIconIds[2]; move_finish.input4 = moveIconIds[2]; move_finish.input5 = moveIconIds[0];
		move_finish.input6 = moveIconIds[0]; move_finish.input7 = moveIconIds[0]; move_finish.input8 = moveIconIds[0];
		move_finish.hitLevel = "N/A"; move_finish.damage = "5.00%"; move_finish.blockDamage = "1.63%";
		move_finish.startup = "1"; move_finish.active = "176"; move_finish.recovery = "-157";
		move_finish.blockAdvantage = "N/A"; move_finish.hitAdvantage = "N/A"; move_finish.cancelAdvantage = "0";
		moves.add(move_finish);

		MoveData3 move_3 = new MoveData3();
		move_3.name = "Slippery Slide"; move_3.note = "";
		move_3.input1 = moveIconIds[12]; move_3.input2 = moveIconIds[13];
		move_3.input3 = moveIconIds[7]; move_3.input4 = moveIconIds[4]; move_3.input5 = moveIconIds[3];
		move_3.input6 = moveIconIds[0]; move_3.input7 = moveIconIds[0]; move_3.input8 = moveIconIds[0];
		move_3.hitLevel = "Low"; move_3.damage = "8.00%"; move_3.blockDamage = "2.00%";
		move_3.startup = "6"; move_3.active = "14"; move_3.recovery = "10";
		move_3.blockAdvantage = "-25"; move_3.hitAdvantage = "37"; move_3.cancelAdvantage = "0";
		moves.add(move_3);

		MoveData3 move_6 = new MoveData3();
		move_6.name = "Acid Puddle"; move_6.note = "";
		move_6.input1 = moveIconIds[12]; move_6.input2 = moveIconIds[13];
		move_6.input3 = moveIconIds[5]; move_6.input4 = moveIconIds[4]; move_6.input5 = moveIconIds[2];
		move_6.input6 = moveIconIds[0]; move_6.input7 = moveIconIds[0]; move_6.input8 = moveIconIds[0];
		move_6.hitLevel = "N/A"; move_6.damage = "18.00%"; move_6.blockDamage = "18.00%";
		move_6.startup = "40"; move_6.active = "361"; move_6.recovery = "-349";
		move_6.blockAdvantage = "N/A"; move_6.hitAdvantage = "N/A"; move_6.cancelAdvantage = "0";
		moves.add(move_6);

		MoveData3 move_7 = new MoveData3();
		move_7.name = "Klaw Bounce"; move_7.note = "";
		move_7.input1 = moveIconIds[12]; move_7.input2 = moveIconIds[13];
		move_7.input3 = moveIconIds[7]; move_7.input4 = moveIconIds[3]; move_7.input5 = moveIconIds[2];
		move_7.input6 = moveIconIds[0]; move_7.input7 = moveIconIds[0]; move_7.input8 = moveIconIds[0];
		move_7.hitLevel = "Overhead"; move_7.damage = "12.00%"; move_7.blockDamage = "2.50%";
		move_7.startup = "23"; move_7.active = "7"; move_7.recovery = "36";
		move_7.blockAdvantage = "-6"; move_7.hitAdvantage = "28"; move_7.cancelAdvantage = "0";
		moves.add(move_7);

		MoveData3 move_8 = new MoveData3();
		move_8.name = "Close Klaw Bounce"; move_8.note = "";
		// Close bounce in its right-facing form: left, slot-12-comma, plus, slot 7, left, down.
		move_8.input1 = moveIconIds[3]; move_8.input2 = moveIconIds[14];
		move_8.input3 = moveIconIds[13]; move_8.input4 = moveIconIds[7]; move_8.input5 = moveIconIds[3];
		move_8.input6 = moveIconIds[2]; move_8.input7 = moveIconIds[0]; move_8.input8 = moveIconIds[0];
		move_8.hitLevel = "Overhead"; move_8.damage = "12.00%"; move_8.blockDamage = "2.50%";
		move_8.startup = "23"; move_8.active = "7"; move_8.recovery = "36";
		move_8.blockAdvantage = "-6"; move_8.hitAdvantage = "28"; move_8.cancelAdvantage = "0";
		moves.add(move_8);

		MoveData3 move_9 = new MoveData3();
		move_9.name = "Far Klaw Bounce"; move_9.note = "";
		move_9.input1 = moveIconIds[4]; move_9.input2 = moveIconIds[14];
		move_9.input3 = moveIconIds[13]; move_9.input4 = moveIconIds[7]; move_9.input5 = moveIconIds[3];
		move_9.input6 = moveIconIds[2]; move_9.input7 = moveIconIds[0]; move_9.input8 = moveIconIds[0];
		move_9.hitLevel = "Overhead"; move_9.damage = "12.00%"; move_9.blockDamage = "2.50%";
		move_9.startup = "23"; move_9.active = "7"; move_9.recovery = "36";
		move_9.blockAdvantage = "-6"; move_9.hitAdvantage = "28"; move_9.cancelAdvantage = "0";
		moves.add(move_9);

		MoveData3 move_10e = new MoveData3();
		move_10e.name = "Klaw Slash"; move_10e.note = "";
		move_10e.input1 = moveIconIds[12]; move_10e.input2 = moveIconIds[13];
		move_10e.input3 = moveIconIds[6]; move_10e.input4 = moveIconIds[3]; move_10e.input5 = moveIconIds[2];
		move_10e.input6 = moveIconIds[0]; move_10e.input7 = moveIconIds[0]; move_10e.input8 = moveIconIds[0];
		move_10e.hitLevel = "Mid"; move_10e.damage = "7.00%"; move_10e.blockDamage = "1.88%";
		move_10e.startup = "18"; move_10e.active = "3"; move_10e.recovery = "30";
		move_10e.blockAdvantage = "-15"; move_10e.hitAdvantage = "53"; move_10e.cancelAdvantage = "0";
		moves.add(move_10e);

		MoveData3 move_10 = new MoveData3();
		move_10.name = "Reptilian Smash"; move_10.note = "";
		move_10.input1 = moveIconIds[12]; move_10.input2 = moveIconIds[13];
		move_10.input3 = moveIconIds[6]; move_10.input4 = moveIconIds[4]; move_10.input5 = moveIconIds[3];
		move_10.input6 = moveIconIds[0]; move_10.input7 = moveIconIds[0]; move_10.input8 = moveIconIds[0];
		move_10.hitLevel = "Mid"; move_10.damage = "14.06%"; move_10.blockDamage = "1.25%";
		move_10.startup = "8"; move_10.active = "8"; move_10.recovery = "10";
		move_10.blockAdvantage = "-18"; move_10.hitAdvantage = "49"; move_10.cancelAdvantage = "0";
		moves.add(move_10);

		MoveData3 move_11 = new MoveData3();
		// Third variation's own row: inputs [12],[13],[8],[2],[2] like the other variations' last
		// rows, with recovery "31".
		move_11.name = "Basilisk Runner"; move_11.note = "";
		move_11.input1 = moveIconIds[12]; move_11.input2 = moveIconIds[13];
		move_11.input3 = moveIconIds[8]; move_11.input4 = moveIconIds[2]; move_11.input5 = moveIconIds[2];
		move_11.input6 = moveIconIds[0]; move_11.input7 = moveIconIds[0]; move_11.input8 = moveIconIds[0];
		move_11.hitLevel = "N/A"; move_11.damage = "0.00%"; move_11.blockDamage = "0.00%";
		move_11.startup = "1"; move_11.active = "0"; move_11.recovery = "31";
		move_11.blockAdvantage = "N/A"; move_11.hitAdvantage = "N/A"; move_11.cancelAdvantage = "0";
		moves.add(move_11);

		return moves;
	}

	/**
	 * Left-facing counterpart of createNimbleMovesRight, mirrored by swapping slots 3 and 4.
	 */
	private List<MoveData3> createNimbleMovesLeft () {

		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move_previous = new MoveData3();
		move_previous.name = "Fast Slimeball"; move_previous.note = "";
		move_previous.input1 = moveIconIds[12]; move_previous.input2 = moveIconIds[13];
		// Mirrored opening row: [8],[3],[2].
		move_previous.input3 = moveIconIds[8]; move_previous.input4 = moveIconIds[3]; move_previous.input5 = moveIconIds[2];
		move_previous.input6 = moveIconIds[0]; move_previous.input7 = moveIconIds[0]; move_previous.input8 = moveIconIds[0];
		move_previous.hitLevel = "Mid"; move_previous.damage = "5.00%"; move_previous.blockDamage = "1.63%";
		move_previous.startup = "23"; move_previous.active = "601"; move_previous.recovery = "-569";
		move_previous.blockAdvantage = "-14"; move_previous.hitAdvantage = "69"; move_previous.cancelAdvantage = "55";
		moves.add(move_previous);

		MoveData3 move_variation = new MoveData3();
		move_variation.name = "Delay"; move_variation.prefixIcon = moveIconIds[17]; move_variation.note = "";
		move_variation.input1 = moveIconIds[8]; move_variation.input2 = moveIconIds[15];
		move_variation.input3 = moveIconIds[0]; move_variation.input4 = moveIconIds[0]; move_variation.input5 = moveIconIds[0];
		move_variation.input6 = moveIconIds[0]; move_variation.input7 = moveIconIds[0]; move_variation.input8 = moveIconIds[0];
		move_variation.hitLevel = "N/A"; move_variation.damage = "0.00%"; move_variation.blockDamage = "0.00%";
		move_variation.startup = "0"; move_variation.active = "0"; move_variation.recovery = "0";
		move_variation.blockAdvantage = "0"; move_variation.hitAdvantage = "0"; move_variation.cancelAdvantage = "0";
		moves.add(move_variation);

		MoveData3 move_continue = new MoveData3();
		move_continue.name = "Floating Ball"; move_continue.prefixIcon = moveIconIds[17]; move_continue.note = "";
		move_continue.input1 = moveIconIds[12]; move_continue.input2 = moveIconIds[13];
		move_continue.input3 = moveIconIds[2]; move_continue.input4 = moveIconIds[2]; move_continue.input5 = moveIconIds[0];
		move_continue.input6 = moveIconIds[0]; move_continue.input7 = moveIconIds[0]; move_continue.input8 = moveIconIds[0];
		move_continue.hitLevel = "N/A"; move_continue.damage = "5.00%"; move_continue.blockDamage = "1.63%";
		move_continue.startup = "1"; move_continue.active = "176"; move_continue.recovery = "-157";
		move_continue.blockAdvantage = "N/A"; move_continue.hitAdvantage = "N/A"; move_continue.cancelAdvantage = "0";
		moves.add(move_continue);

		MoveData3 move_start = new MoveData3();
		move_start.name = "Creeping Slimeball"; move_start.note = "";
		move_start.input1 = moveIconIds[12]; move_start.input2 = moveIconIds[13];
		move_start.input3 = moveIconIds[8]; move_start.input4 = moveIconIds[4]; move_start.input5 = moveIconIds[2];
		move_start.input6 = moveIconIds[0]; move_start.input7 = moveIconIds[0]; move_start.input8 = moveIconIds[0];
		move_start.hitLevel = "Mid"; move_start.damage = "5.00%"; move_start.blockDamage = "1.63%";
		move_start.startup = "23"; move_start.active = "601"; move_start.recovery = "-569";
		move_start.blockAdvantage = "-14"; move_start.hitAdvantage = "69"; move_start.cancelAdvantage = "55";
		moves.add(move_start);

		MoveData3 move_pick = new MoveData3();
		move_pick.name = "Delay"; move_pick.prefixIcon = moveIconIds[17]; move_pick.note = "";
		move_pick.input1 = moveIconIds[8]; move_pick.input2 = moveIconIds[15];
		move_pick.input3 = moveIconIds[0]; move_pick.input4 = moveIconIds[0]; move_pick.input5 = moveIconIds[0];
		move_pick.input6 = moveIconIds[0]; move_pick.input7 = moveIconIds[0]; move_pick.input8 = moveIconIds[0];
		move_pick.hitLevel = "N/A"; move_pick.damage = "0.00%"; move_pick.blockDamage = "0.00%";
		move_pick.startup = "0"; move_pick.active = "0"; move_pick.recovery = "0";
		move_pick.blockAdvantage = "0"; move_pick.hitAdvantage = "0"; move_pick.cancelAdvantage = "0";
		moves.add(move_pick);

		MoveData3 move_finish = new MoveData3();
		move_finish.name = "Floating Ball"; move_finish.prefixIcon = moveIconIds[17]; move_finish.note = "";
		move_finish.input1 = moveIconIds[12]; move_finish.input2 = moveIconIds[13];
		move_finish.input3 = moveIconIds[2]; move_finish.input4 = moveIconIds[2]; move_finish.input5 = moveIconIds[0];
		move_finish.input6 = moveIconIds[0]; move_finish.input7 = moveIconIds[0]; move_finish.input8 = moveIconIds[0];
		move_finish.hitLevel = "N/A"; move_finish.damage = "5.00%"; move_finish.blockDamage = "1.63%";
		move_finish.startup = "1"; move_finish.active = "176"; move_finish.recovery = "-157";
		move_finish.blockAdvantage = "N/A"; move_finish.hitAdvantage = "N/A"; move_finish.cancelAdvantage = "0";
		moves.add(move_finish);

		MoveData3 move_3 = new MoveData3();
		move_3.name = "Slippery Slide"; move_3.note = "";
		move_3.input1 = moveIconIds[12]; move_3.input2 = moveIconIds[13];
		move_3.input3 = moveIconIds[7]; move_3.input4 = moveIconIds[3]; move_3.input5 = moveIconIds[4];
		move_3.input6 = moveIconIds[0]; move_3.input7 = moveIconIds[0]; move_3.input8 = moveIconIds[0];
		move_3.hitLevel = "Low"; move_3.damage = "8.00%"; move_3.blockDamage = "2.00%";
		move_3.startup = "6"; move_3.active = "14"; move_3.recovery = "10";
		move_3.blockAdvantage = "-25"; move_3.hitAdvantage = "37"; move_3.cancelAdvantage = "0";
		moves.add(move_3);

		MoveData3 move_6 = new MoveData3();
		move_6.name = "Acid Puddle"; move_6.note = "";
		move_6.input1 = moveIconIds[12]; move_6.input2 = moveIconIds[13];
		move_6.input3 = moveIconIds[5]; move_6.input4 = moveIconIds[3]; move_6.input5 = moveIconIds[2];
		move_6.input6 = moveIconIds[0]; move_6.input7 = moveIconIds[0]; move_6.input8 = moveIconIds[0];
		move_6.hitLevel = "N/A"; move_6.damage = "18.00%"; move_6.blockDamage = "18.00%";
		move_6.startup = "40"; move_6.active = "361"; move_6.recovery = "-349";
		move_6.blockAdvantage = "N/A"; move_6.hitAdvantage = "N/A"; move_6.cancelAdvantage = "0";
		moves.add(move_6);

		MoveData3 move_7 = new MoveData3();
		move_7.name = "Klaw Bounce"; move_7.note = "";
		move_7.input1 = moveIconIds[12]; move_7.input2 = moveIconIds[13];
		move_7.input3 = moveIconIds[7]; move_7.input4 = moveIconIds[4]; move_7.input5 = moveIconIds[2];
		move_7.input6 = moveIconIds[0]; move_7.input7 = moveIconIds[0]; move_7.input8 = moveIconIds[0];
		move_7.hitLevel = "Overhead"; move_7.damage = "12.00%"; move_7.blockDamage = "2.50%";
		move_7.startup = "23"; move_7.active = "7"; move_7.recovery = "36";
		move_7.blockAdvantage = "-6"; move_7.hitAdvantage = "28"; move_7.cancelAdvantage = "0";
		moves.add(move_7);

		MoveData3 move_8 = new MoveData3();
		move_8.name = "Close Klaw Bounce"; move_8.note = "";
		// Mirrored close bounce: right, slot-12-comma, plus, slot 7, right, down.
		move_8.input1 = moveIconIds[4]; move_8.input2 = moveIconIds[14];
		move_8.input3 = moveIconIds[13]; move_8.input4 = moveIconIds[7]; move_8.input5 = moveIconIds[4];
		move_8.input6 = moveIconIds[2]; move_8.input7 = moveIconIds[0]; move_8.input8 = moveIconIds[0];
		move_8.hitLevel = "Overhead"; move_8.damage = "12.00%"; move_8.blockDamage = "2.50%";
		move_8.startup = "23"; move_8.active = "7"; move_8.recovery = "36";
		move_8.blockAdvantage = "-6"; move_8.hitAdvantage = "28"; move_8.cancelAdvantage = "0";
		moves.add(move_8);

		MoveData3 move_9 = new MoveData3();
		move_9.name = "Far Klaw Bounce"; move_9.note = "";
		// Mirrored far bounce: left first and right fifth, the reverse of the right-facing list.
		move_9.input1 = moveIconIds[3]; move_9.input2 = moveIconIds[14];
		move_9.input3 = moveIconIds[13]; move_9.input4 = moveIconIds[7]; move_9.input5 = moveIconIds[4];
		move_9.input6 = moveIconIds[2]; move_9.input7 = moveIconIds[0]; move_9.input8 = moveIconIds[0];
		move_9.hitLevel = "Overhead"; move_9.damage = "12.00%"; move_9.blockDamage = "2.50%";
		move_9.startup = "23"; move_9.active = "7"; move_9.recovery = "36";
		move_9.blockAdvantage = "-6"; move_9.hitAdvantage = "28"; move_9.cancelAdvantage = "0";
		moves.add(move_9);

		MoveData3 move_10e = new MoveData3();
		move_10e.name = "Klaw Slash"; move_10e.note = "";
		move_10e.input1 = moveIconIds[12]; move_10e.input2 = moveIconIds[13];
		move_10e.input3 = moveIconIds[6]; move_10e.input4 = moveIconIds[4]; move_10e.input5 = moveIconIds[2];
		move_10e.input6 = moveIconIds[0]; move_10e.input7 = moveIconIds[0]; move_10e.input8 = moveIconIds[0];
		move_10e.hitLevel = "Mid"; move_10e.damage = "7.00%"; move_10e.blockDamage = "1.88%";
		move_10e.startup = "18"; move_10e.active = "3"; move_10e.recovery = "30";
		move_10e.blockAdvantage = "-15"; move_10e.hitAdvantage = "53"; move_10e.cancelAdvantage = "0";
		moves.add(move_10e);

		MoveData3 move_10 = new MoveData3();
		move_10.name = "Reptilian Smash"; move_10.note = "";
		move_10.input1 = moveIconIds[12]; move_10.input2 = moveIconIds[13];
		move_10.input3 = moveIconIds[6]; move_10.input4 = moveIconIds[3]; move_10.input5 = moveIconIds[4];
		move_10.input6 = moveIconIds[0]; move_10.input7 = moveIconIds[0]; move_10.input8 = moveIconIds[0];
		move_10.hitLevel = "Mid"; move_10.damage = "14.06%"; move_10.blockDamage = "1.25%";
		move_10.startup = "8"; move_10.active = "8"; move_10.recovery = "10";
		move_10.blockAdvantage = "-18"; move_10.hitAdvantage = "49"; move_10.cancelAdvantage = "0";
		moves.add(move_10);

		MoveData3 move_11 = new MoveData3();
		// Same last row as the right-facing third variation, since it uses no left or right
		// inputs.
		move_11.name = "Basilisk Runner"; move_11.note = "";
		move_11.input1 = moveIconIds[12]; move_11.input2 = moveIconIds[13];
		move_11.input3 = moveIconIds[8]; move_11.input4 = moveIconIds[2]; move_11.input5 = moveIconIds[2];
		move_11.input6 = moveIconIds[0]; move_11.input7 = moveIconIds[0]; move_11.input8 = moveIconIds[0];
		move_11.hitLevel = "N/A"; move_11.damage = "0.00%"; move_11.blockDamage = "0.00%";
		move_11.startup = "1"; move_11.active = "0"; move_11.recovery = "31";
		move_11.blockAdvantage = "N/A"; move_11.hitAdvantage = "N/A"; move_11.cancelAdvantage = "0";
		moves.add(move_11);

		return moves;
	}

	/**
	 * Builds the three X-Ray rows that every variation and facing append after its own list. Only
	 * these rows set category, and only the first of them gets a non-empty value. There is no
	 * left-facing version, so any direction input here must already cover both facings.
	 */
	private List<MoveData3> createXrayMoves () {

		List<MoveData3> moves = new ArrayList<MoveData3>();

		MoveData3 move_2 = new MoveData3();
		// The category text appears only on this first row; the two follow-on rows set it to "".
		move_2.category = "X-Ray"; move_2.name = "Reptile Disfunction"; move_2.note = "";
		move_2.input1 = moveIconIds[12]; move_2.input2 = moveIconIds[13];
		// A three-input command: slot 12, plus, slot 11; slots 4–8 are blank.
		move_2.input3 = moveIconIds[11]; move_2.input4 = moveIconIds[0]; move_2.input5 = moveIconIds[0];
		move_2.input6 = moveIconIds[0]; move_2.input7 = moveIconIds[0]; move_2.input8 = moveIconIds[0];
		move_2.hitLevel = "Mid"; move_2.damage = "31.00%"; move_2.blockDamage = "4.75%";
		move_2.startup = "18"; move_2.active = "8"; move_2.recovery = "15";
		move_2.blockAdvantage = "8"; move_2.hitAdvantage = "57"; move_2.cancelAdvantage = "0";
		moves.add(move_2);

		MoveData3 move_finish = new MoveData3();
		// Follow-on with the diamond prefix. Its category is explicitly empty, unlike the
		// variation rows, which never set the field.
		move_finish.category = ""; move_finish.name = "Delay"; move_finish.prefixIcon = moveIconIds[17]; move_finish.note = "";
		move_finish.input1 = moveIconIds[12]; move_finish.input2 = moveIconIds[13];
		// The same three inputs as the row above, then slot 15, hold.
		move_finish.input3 = moveIconIds[11]; move_finish.input4 = moveIconIds[15]; move_finish.input5 = moveIconIds[0];
		move_finish.input6 = moveIconIds[0]; move_finish.input7 = moveIconIds[0]; move_finish.input8 = moveIconIds[0];
		move_finish.hitLevel = "N/A"; move_finish.damage = "0.00%"; move_finish.blockDamage = "0.00%";
		move_finish.startup = "0"; move_finish.active = "0"; move_finish.recovery = "0";
		move_finish.blockAdvantage = "0"; move_finish.hitAdvantage = "0"; move_finish.cancelAdvantage = "0";
		moves.add(move_finish);

		MoveData3 move_continue = new MoveData3();
		// Second follow-on, again with the diamond prefix and zero stats.
		move_continue.category = ""; move_continue.name = "Cancel"; move_continue.prefixIcon = moveIconIds[17]; move_continue.note = "";
		// Inputs are left, left, or (slot 16), right, right. Both directions are listed together,
		// so the row fits either facing and this list needs no mirrored copy.
		move_continue.input1 = moveIconIds[3]; move_continue.input2 = moveIconIds[3];
		move_continue.input3 = moveIconIds[16]; move_continue.input4 = moveIconIds[4]; move_continue.input5 = moveIconIds[4];
		move_continue.input6 = moveIconIds[0]; move_continue.input7 = moveIconIds[0]; move_continue.input8 = moveIconIds[0];
		move_continue.hitLevel = "N/A"; move_continue.damage = "0.00%"; move_continue.blockDamage = "0.00%";
		move_continue.startup = "0"; move_continue.active = "0"; move_continue.recovery = "0";
		move_continue.blockAdvantage = "0"; move_continue.hitAdvantage = "0"; move_continue.cancelAdvantage = "0";
		moves.add(move_continue);

		// A fresh list on each call; both the initial build and every rebuild append their own
		// copy.
		return moves;
	}

	/**
	 * Called when a paging host shows or hides this fragment. On each show the list is rebuilt
	 * from DisplayMoves.facingRight, which may have changed while another page was visible. Only
	 * the rows are rebuilt; the facing labels keep their colours.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		// The superclass call comes first so the fragment's own visibility hint is updated before
		// the rebuild.
		super.setUserVisibleHint(isVisibleToUser);
		// Rebuilds only when the fragment becomes visible; becoming hidden does nothing.
		// refreshMoves needs moveList and the icon table from onCreateView, so the view must
		// already have been created.
		if (isVisibleToUser) {
			refreshMoves();
		}
	}
}
