/*
 * Builds Reptile's list of finishing moves for the chosen variation and shows it in a
 * RecyclerView, with each input drawn from a per-console table of button icons. onCreateView reads
 * the console and faction preferences, fills the static icon table, sets up the list and builds
 * the first adapter. Every move getter indexes into that table, so none of them can run before it
 * is filled. The rows always go in the same order: fatality and brutality rows, then the
 * variation's own brutalities, then stage brutalities, then faction kills. Each list that holds a
 * left or right input comes as a pair whose Alt member swaps the two, and the static
 * DisplayMoves.facingRight flag picks which member is used; tapping any row flips that flag and
 * swaps in a rebuilt adapter.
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
 * Moves page for Reptile. Which list is shown depends on the variation passed in the launching
 * intent, the stored console and faction preferences, and the shared DisplayMoves.facingRight flag.
 * Every list is built again from scratch whenever any of these may have changed.
 */
public class ReptileMovesFragment4 extends Fragment {
	
	/**
	 * Set up once in onCreateView and reused by updateMoves and the tap handler, which swap
	 * adapters on it rather than recreating the view.
	 */
	RecyclerView movesList;
	/**
	 * Faction preference as read in onCreateView; updateMoves builds from this copy, while
	 * setFacing reads the preference again.
	 */
	String faction;
	/**
	 * Variation index from the launching intent: 0 and 1 each pick their own rows, and every other
	 * value falls through to the Nimble branch.
	 */
	int variation;
	/**
	 * Icon resource ids for the chosen console, laid out the same way in all three tables: 0
	 * blank, 1 to 4 up, down, left, right, 5 to 12 the action buttons, 13 plus, 14 hold, 15 or, 16
	 * to 18 comma forms. It is static, so every instance shares it and any instance's onCreateView
	 * replaces it; it must be filled before any move getter runs.
	 */
	private static int[] buttonIcons;
	
	/**
	 * Inflates the list layout, picks the icon table for the stored console, configures the
	 * RecyclerView, attaches the tap-to-flip handler, then builds the adapter for the current
	 * variation and facing. The row order and section numbers used here match updateMoves and
	 * setFacing, so all three must be changed together.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.recycle_moves, container, false);
		
		// Configure button icons based on console preference
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// An unset preference yields the empty string, which matches neither case below and so
		// selects the arcade table.
		final String console = sharedPref.getString("pref_console", "");
		// Kept in the field for updateMoves; an unset value is the empty string, which the faction
		// lookup sends to its default list.
		faction = sharedPref.getString("pref_faction", "");

		// The three tables must keep the same length and order, because the getters below use
		// fixed indexes. For example, index 5 is ps4_s, xboxone_x or arcade_fp depending on the
		// console.
		switch (console) {
			case "Playstation":
				// Playstation table: indexes 5 to 8 are the four face buttons, and 9 to 12 are the
				// shoulder buttons and triggers.
				buttonIcons = new int[]{R.drawable.blank,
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
						R.drawable.hold,
						R.drawable.or,
						R.drawable.ps4_s_comma,
						R.drawable.ps4_t_comma,
						R.drawable.l2_comma};
				break;
			case "XBOX":
				// XBOX table, laid out position for position like the Playstation one, so index 12
				// is rt here where it was r2 there.
				buttonIcons = new int[]{R.drawable.blank,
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
						R.drawable.hold,
						R.drawable.or,
						R.drawable.xboxone_x_comma,
						R.drawable.xboxone_y_comma,
						R.drawable.lt_comma};
				break;
			default:
				// Any other console value, including the empty default, gets the arcade icons.
				// Here index 11 is flip stance and 18 is its comma form.
				buttonIcons = new int[]{R.drawable.blank,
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
						R.drawable.hold,
						R.drawable.or,
						R.drawable.arcade_fp_comma,
						R.drawable.arcade_bp_comma,
						R.drawable.arcade_flip_stance_comma};
				break;
		}

		// Unlike the facing labels below, the list is found in this fragment's own inflated view.
		movesList = view.findViewById(R.id.movesList);
		Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
		// Adds the divider drawable as an item decoration; the two flags are passed straight to
		// the project's DividerItemDecoration.
		movesList.addItemDecoration(new DividerItemDecoration(divider, false, true));

		// Declares that adapter changes do not change the RecyclerView's own size, so it can skip
		// laying itself out again when rows change.
		movesList.setHasFixedSize(true);
		movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
		
		// The facing labels live in the hosting activity's layout, not in this fragment's view, so
		// they are looked up through getActivity(). They are final because the tap handler
		// captures them.
		final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
		final TextView facingRight = getActivity().findViewById(R.id.facing_right);
		// getInt returns 0 when requestVariation is absent from the extras, and 0 selects Noxious.
		variation = getActivity().getIntent().getExtras().getInt("requestVariation");
		
		// Configure RecyclerView for click events
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity() , new RecyclerItemClickListener.OnItemClickListener() {
			// Any row flips the facing of the whole list; the tapped view and its position are
			// ignored.
			@Override
			public void onItemClick(View view, int position) {
				// Toggle the facing direction and reload the moves
				setFacing(facingLeft, facingRight, movesList);
			}
		}));
		
		// Assigned in every branch of the switch below, because the default branch catches every
		// variation other than 0 and 1.
		MoveAdapter moveAdapter;
		
		//Reptile
		switch (variation) {
			// Noxious: the Bo Dash row follows the fatality list.
			case 0:
				getActivity().setTitle("Reptile (Noxious)");
				// True means the right-facing lists are used; setFacing flips this shared flag.
				if (DisplayMoves.facingRight == true) {
					// 3, 8 and 16 are the positions of the rows that start the Brutalities, Stage
					// Brutalities and Faction Kills sections in the combined list. The fatality
					// list has 7 rows with Brutalities starting at 3, Bo Dash adds 1 to make 8,
					// and the stage list adds 8 to make 16. Adding or removing any row moves these
					// positions.
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3,8,16);
					moveAdapter.addMoves(getBoDashMoves());
					moveAdapter.addMoves(getStageBrutalities());
					moveAdapter.addMoves(getFactionMoves(faction));
				} else {
					// Left-facing build with the same order and numbers but the Alt lists, which
					// swap left and right. Stage brutalities have no Alt form and are shared by
					// both facings.
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3,8,16);
					moveAdapter.addMoves(getBoDashAltMoves());
					moveAdapter.addMoves(getStageBrutalities());
					moveAdapter.addMoves(getFactionAltMoves(faction));
				}
				break;
			// Deceptive adds two variation rows instead of one.
			case 1:
				getActivity().setTitle("Reptile (Deceptive)");
				if (DisplayMoves.facingRight == true) {
					// Because of the extra Deceptive row, the later two positions move along by
					// one: 3, 9 and 17.
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3,9,17);
					moveAdapter.addMoves(getDeceptiveMoves());
					moveAdapter.addMoves(getStageBrutalities());
					moveAdapter.addMoves(getFactionMoves(faction));	
				} else {
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3,9,17);
					moveAdapter.addMoves(getDeceptiveAltMoves());
					moveAdapter.addMoves(getStageBrutalities());
					moveAdapter.addMoves(getFactionAltMoves(faction));
				}
				break;
			// Nimble, also used for any variation value other than 0 or 1. Knee Kapper is a single
			// row, so the numbers match Noxious.
			default:
				getActivity().setTitle("Reptile (Nimble)");
				if (DisplayMoves.facingRight == true) {
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3,8,16);
					moveAdapter.addMoves(getNimbleMoves());
					moveAdapter.addMoves(getStageBrutalities());
					moveAdapter.addMoves(getFactionMoves(faction));
				} else {
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3,8,16);
					moveAdapter.addMoves(getNimbleAltMoves());
					moveAdapter.addMoves(getStageBrutalities());
					moveAdapter.addMoves(getFactionAltMoves(faction));
				}
				break;
		}
		// The first adapter is set directly; every later rebuild goes through swapAdapter.
		movesList.setAdapter(moveAdapter);
		
		return view;
	}
	
	/**
	 * Called when the page's visibility to the user changes, for example when a pager brings it on
	 * screen. Because DisplayMoves.facingRight is static and shared, rebuilding here picks up a
	 * facing change made while this page was hidden.
	 */
	@Override
	public void setUserVisibleHint(boolean visible) {
		super.setUserVisibleHint(visible);
		// Only the change to visible triggers a rebuild. The rebuild reads movesList, buttonIcons,
		// variation and faction, so it relies on onCreateView having run first.
		if (visible) {
			updateMoves();
		}
	}

	/**
	 * Builds the adapter for the current facing without changing the flag, using the faction
	 * stored at creation, and swaps it in. The variation switch picks only the fatality list, the
	 * variation rows and the section positions.
	 */
	private void updateMoves () {
		MoveAdapter moveAdapter;

		// Both branches mirror each other, differing only in Alt lists and identical positions.
		if (DisplayMoves.facingRight == true) {
			//Reptile
			switch (variation) {
				case 0:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 8, 16);
					moveAdapter.addMoves(getBoDashMoves());
					break;
				case 1:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 9, 17);
					moveAdapter.addMoves(getDeceptiveMoves());
					break;
				default:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 8, 16);
					moveAdapter.addMoves(getNimbleMoves());
					break;
			}
			// Appended after the switch so every variation gets them, keeping the order fatality,
			// variation, stage, faction.
			moveAdapter.addMoves(getStageBrutalities());
			moveAdapter.addMoves(getFactionMoves(faction));
		} else {
			//Reptile
			switch (variation) {
				case 0:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3, 8, 16);
					moveAdapter.addMoves(getBoDashAltMoves());
					break;
				case 1:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3, 9, 17);
					moveAdapter.addMoves(getDeceptiveAltMoves());
					break;
				default:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3, 8, 16);
					moveAdapter.addMoves(getNimbleAltMoves());
					break;
			}
			moveAdapter.addMoves(getStageBrutalities());
			moveAdapter.addMoves(getFactionAltMoves(faction));
		}
		// Passing false lets the new adapter reuse the item views already on screen instead of
		// recycling them first.
		movesList.swapAdapter(moveAdapter, false);
	}

	/**
	 * Flips DisplayMoves.facingRight, restyles the two labels to highlight the newly chosen side,
	 * and swaps in an adapter built for the new facing. The flag is static, so any other code that
	 * reads it also sees the change. The movesList parameter shadows the field; the tap handler
	 * passes in that same list.
	 */
	private void setFacing (TextView facingLeft, TextView facingRight, RecyclerView movesList) {
		MoveAdapter moveAdapter;

		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// Read fresh from preferences into a local that shadows the field, so a faction changed
		// since onCreateView takes effect on the next tap.
		String faction = sharedPref.getString("pref_faction", "");

		if (DisplayMoves.facingRight == true) {
			// The flag is flipped before the lists are built, so the stored state and the rows
			// shown agree: turning to face left uses the Alt lists.
			DisplayMoves.facingRight = false;
			
			// Set data for viewing
			facingLeft.setTextColor(Color.WHITE);
			// The label for the side just left gets dim text, and two lines down loses its
			// background.
			facingRight.setTextColor(Color.parseColor("#303031"));
			facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
			// Resource id 0 removes the background altogether.
			facingRight.setBackgroundResource(0);

			//Reptile
			switch (variation) {
				// Same positions as the matching branch in onCreateView: 3, 8, 16 for one-row
				// variations and 3, 9, 17 for Deceptive.
				case 0:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3, 8, 16);
					moveAdapter.addMoves(getBoDashAltMoves());
					break;
				case 1:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3, 9, 17);
					moveAdapter.addMoves(getDeceptiveAltMoves());
					break;
				default:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityAltMoves(), 3, 8, 16);
					moveAdapter.addMoves(getNimbleAltMoves());
					break;
			}
			// Stage rows are the same list for both facings; only the faction rows need the Alt
			// form.
			moveAdapter.addMoves(getStageBrutalities());
			moveAdapter.addMoves(getFactionAltMoves(faction));
			movesList.swapAdapter(moveAdapter, false);
			
		} else {
			// Turning to face right: mirror of the branch above, with the highlight moved and the
			// non-Alt lists used.
			DisplayMoves.facingRight = true;
			
			// Set data for viewing
			facingLeft.setTextColor(Color.parseColor("#303031"));
			facingRight.setTextColor(Color.WHITE);
			facingLeft.setBackgroundResource(0);
			facingRight.setBackgroundResource(R.drawable.facing_selector_color);

			//Reptile
			switch (variation) {
				// Same switch as above with the right-facing getters.
				case 0:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 8, 16);
					moveAdapter.addMoves(getBoDashMoves());
					break;
				case 1:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 9, 17);
					moveAdapter.addMoves(getDeceptiveMoves());
					break;
				default:
					moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 8, 16);
					moveAdapter.addMoves(getNimbleMoves());
					break;
			}
			moveAdapter.addMoves(getStageBrutalities());
			moveAdapter.addMoves(getFactionMoves(faction));
			movesList.swapAdapter(moveAdapter, false);
		}
	}

	/**
	 * Picks the faction kill list by exact, case-sensitive match on the faction name. Anything
	 * else, including the empty default, gets the default list. For example, "Lin Kuei" gives
	 * Smoke's Revenge first, while "lin kuei" gives Split Personality.
	 */
	private List<MoveData> getFactionMoves(String faction){
		List<MoveData> allMoves;

		if (faction.equals("Black Dragon")) {
			allMoves = getBlackDragonMoves();
		} else if (faction.equals("Lin Kuei")) {
			allMoves = getLinKueiMoves();
		} else if	(faction.equals("Special Forces")) {
			allMoves = getSpecialForcesMoves();
		} else if	(faction.equals("The Brotherhood of the Shadow")) {
			allMoves = getBrotherhoodMoves();
		} else {
			allMoves = getDefaultMoves();
		}
		return allMoves;
	}

	/**
	 * Same mapping as getFactionMoves but returning the left-facing lists. The two must name the
	 * same factions, or the two facings would show different factions' kills.
	 */
	private List<MoveData> getFactionAltMoves(String faction){
		List<MoveData> allMoves;

		if (faction.equals("Black Dragon")) {
			allMoves = getBlackDragonAltMoves();
		} else if (faction.equals("Lin Kuei")) {
			allMoves = getLinKueiAltMoves();
		} else if	(faction.equals("Special Forces")) {
			allMoves = getSpecialForcesAltMoves();
		} else if	(faction.equals("The Brotherhood of the Shadow")) {
			allMoves = getBrotherhoodAltMoves();
		} else {
			allMoves = getDefaultAltMoves();
		}
		return allMoves;
	}

	/**
	 * Every faction kill list has five rows with one shape, differing only in names: forward
	 * forward, back back, forward back forward, back forward back, then up up. Each sequence is
	 * followed by index 12 and then index 14. In these right-facing lists forward is index 4 and
	 * back is index 3.
	 */
	private List<MoveData> getSpecialForcesMoves(){
		// The capacity is only an initial size; the list grows to hold all five rows.
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		// Only the first row of a group sets section; the rows after it leave it empty.
		move.section = "Faction Kills";
		move.moveName = "Fire at Will";
		// detail1 is Far on every faction kill, while the first three fatality rows say Close.
		move.detail1 = "Far";
		// Inputs fill button1 to button8 in order. Unused slots get index 0, the blank icon, so
		// every row sets all eight.
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		// Index 14 is hold in all three tables and closes each faction sequence.
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		// A new MoveData is needed for each row because the list keeps references; reusing one
		// object would make every row show the last values set.
		move = new MoveData();
		move.section = "";
		move.moveName = ".50 Caliber";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Center Mass";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Air-to-Surface Missile";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Pro-Pain";
		move.detail1 = "Far";
		// Up does not depend on facing, so this row is identical in the Alt list.
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	/**
	 * Left-facing copy of getSpecialForcesMoves: each index 3 becomes 4 and each 4 becomes 3,
	 * while the up row is unchanged. For example, Fire at Will goes from 4, 4, 12, 14 to 3, 3, 12,
	 * 14.
	 */
	private List<MoveData> getSpecialForcesAltMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Fire at Will";
		move.detail1 = "Far";
		// Back twice here where the right-facing list has forward twice.
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = ".50 Caliber";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Center Mass";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Air-to-Surface Missile";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Pro-Pain";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Brotherhood of the Shadow kills, built with the same five input shapes as every other
	 * faction list.
	 */
	private List<MoveData> getBrotherhoodMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Dark Pendulum";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Hell Pit";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Twisted Magic";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Supernatural";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Silence";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	/**
	 * Left-facing Brotherhood list, with left and right swapped row by row and the up row
	 * unchanged.
	 */
	private List<MoveData> getBrotherhoodAltMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Dark Pendulum";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Hell Pit";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Twisted Magic";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Supernatural";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Silence";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Lin Kuei kills, using the shared five-row faction shape.
	 */
	private List<MoveData> getLinKueiMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Smoke's Revenge";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Shuriken Storm";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Assassin Slash";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Cyber Double Strike";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Brain Freeze";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	/**
	 * Left-facing Lin Kuei list; for example, Assassin Slash goes from 4, 3, 4 to 3, 4, 3.
	 */
	private List<MoveData> getLinKueiAltMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Smoke's Revenge";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Shuriken Storm";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Assassin Slash";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Cyber Double Strike";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Brain Freeze";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Black Dragon kills, using the shared five-row faction shape.
	 */
	private List<MoveData> getBlackDragonMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Sat Beam";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Tactical Blade";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Dirty Bomb";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Chemical Bomb";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Wicked Laser";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	/**
	 * Left-facing Black Dragon list, with left and right swapped row by row.
	 */
	private List<MoveData> getBlackDragonAltMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Sat Beam";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Tactical Blade";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Dirty Bomb";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Chemical Bomb";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Wicked Laser";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Returned for any faction value not matched in the lookup, including the empty default.
	 */
	private List<MoveData> getDefaultMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Split Personality";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Dragon's Flame";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Ancestor's Wrath";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Double Shot";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Wind and Fire Wheel";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	/**
	 * Left-facing default list; Split Personality goes from 4, 4, 12, 14 to 3, 3, 12, 14.
	 */
	private List<MoveData> getDefaultAltMoves(){
		List<MoveData> allMoves = new ArrayList<>(3);

		MoveData move = new MoveData();
		move.section = "Faction Kills";
		move.moveName = "Split Personality";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Dragon's Flame";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Ancestor's Wrath";
		move.detail1 = "Far";
		move.button1 = buttonIcons[3];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Double Shot";
		move.detail1 = "Far";
		move.button1 = buttonIcons[4];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[12];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Wind and Fire Wheel";
		move.detail1 = "Far";
		move.button1 = buttonIcons[1];
		move.button2 = buttonIcons[1];
		move.button3 = buttonIcons[12];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Right-facing fatality list: three Fatalities rows followed by four Brutalities rows. That
	 * places the start of the Brutalities section at position 3, the first number passed with this
	 * list to MoveAdapter.
	 */
	private List<MoveData> getFatalityMoves(){
		List<MoveData> allMoves = new ArrayList<>();

		MoveData move = new MoveData();
		move.section = "Fatalities";
		move.moveName = "Bad Breath";
		move.detail1 = "Close";
		// Bad Breath begins with index 7, then forward, down, forward, down, where forward is
		// index 4.
		move.button1 = buttonIcons[7];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[2];
		move.button4 = buttonIcons[4];
		move.button5 = buttonIcons[2];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Acid Breath";
		move.detail1 = "Close";
		move.button1 = buttonIcons[5];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[3];
		move.button4 = buttonIcons[2];
		move.button5 = buttonIcons[2];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Stage Fatality";
		move.detail1 = "Close";
		// Stage Fatality begins with index 12 and ends with forward.
		move.button1 = buttonIcons[12];
		move.button2 = buttonIcons[2];
		move.button3 = buttonIcons[2];
		move.button4 = buttonIcons[4];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		// Acid Wash starts the Brutalities section. From here on, rows use detail1 to detail4 for
		// requirement text rather than a range.
		move = new MoveData();
		move.section = "Brutalities";
		move.moveName = "Acid Wash";
		move.detail1 = "Must do more than 20% damage with Acid Spit.";
		move.detail2 = "Final hit must come from Acid Spit attack.";
		// Detail lines that are not needed are set to the empty string.
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[5];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[2];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		// Same inputs as Acid Wash; only the requirement text differs.
		move.moveName = "Bubble Head (Secret)";
		move.detail1 = "Must hold UP during final hit.";
		move.detail2 = "Must do more than 20% damage with Acid Spit.";
		move.detail3 = "Final hit must come from Acid Spit.";
		move.detail4 = "";
		move.button1 = buttonIcons[5];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[2];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Bubble Head Variation (Secret)";
		move.detail1 = "Perform Bubble Head Brutality.";
		move.detail2 = "Enter move while head is separating from the body.";
		move.detail3 = "";
		move.detail4 = "";
		// Bubble Head Variation has no left or right input, so the Alt list holds the same row.
		move.button1 = buttonIcons[12];
		move.button2 = buttonIcons[13];
		move.button3 = buttonIcons[8];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Heart Attack";
		move.detail1 = "Must connect 3 Tongue Slaps during the match.";
		move.detail2 = "Final hit must be from Tongue Slap attack.";
		move.detail3 = "";
		move.detail4 = "";
		// Heart Attack uses back, index 3, here and forward, index 4, in the Alt list.
		move.button1 = buttonIcons[5];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	/**
	 * Left-facing fatality list with the same seven rows in the same order, left and right
	 * swapped. For example, Acid Breath goes from 5, 4, 3, 2, 2 to 5, 3, 4, 2, 2.
	 */
	private List<MoveData> getFatalityAltMoves(){
		List<MoveData> allMoves = new ArrayList<>();

		MoveData move = new MoveData();
		move.section = "Fatalities";
		move.moveName = "Bad Breath";
		move.detail1 = "Close";
		move.button1 = buttonIcons[7];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[2];
		move.button4 = buttonIcons[3];
		move.button5 = buttonIcons[2];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Acid Breath";
		move.detail1 = "Close";
		move.button1 = buttonIcons[5];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[4];
		move.button4 = buttonIcons[2];
		move.button5 = buttonIcons[2];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Stage Fatality";
		move.detail1 = "Close";
		move.button1 = buttonIcons[12];
		move.button2 = buttonIcons[2];
		move.button3 = buttonIcons[2];
		move.button4 = buttonIcons[3];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "Brutalities";
		move.moveName = "Acid Wash";
		move.detail1 = "Must do more than 20% damage with Acid Spit.";
		move.detail2 = "Final hit must come from Acid Spit attack.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[5];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[2];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Bubble Head (Secret)";
		move.detail1 = "Must hold UP during final hit.";
		move.detail2 = "Must do more than 20% damage with Acid Spit.";
		move.detail3 = "Final hit must come from Acid Spit.";
		move.detail4 = "";
		move.button1 = buttonIcons[5];
		move.button2 = buttonIcons[3];
		move.button3 = buttonIcons[2];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Bubble Head Variation (Secret)";
		move.detail1 = "Perform Bubble Head Brutality.";
		move.detail2 = "Enter move while head is separating from the body.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[12];
		move.button2 = buttonIcons[13];
		move.button3 = buttonIcons[8];
		move.button4 = buttonIcons[14];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Heart Attack";
		move.detail1 = "Must connect 3 Tongue Slaps during the match.";
		move.detail2 = "Final hit must be from Tongue Slap attack.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[5];
		move.button2 = buttonIcons[4];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Stage brutalities, eight rows used unchanged for both facings: no row has a left or right
	 * input, so there is no Alt form. Every row except The Kove (2) is a single index 10 input.
	 */
	private List<MoveData> getStageBrutalities(){
		List<MoveData> allMoves = new ArrayList<>();

		MoveData move = new MoveData();
		move.section = "Stage Brutalities";
		move.moveName = "Dead Woods";
		move.detail1 = "Must use two interactables during the match.";
		move.detail2 = "Final hit must come from the log located at the far right of the stage.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[10];
		move.button2 = buttonIcons[0];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "The Kove (1)";
		move.detail1 = "Must hold FORWARD during the final hit.";
		move.detail2 = "Must throw corpse as the final hit.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[10];
		move.button2 = buttonIcons[0];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "The Kove (2)";
		move.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
		move.detail2 = "";
		move.detail3 = "";
		move.detail4 = "";
		// The Kove (2) is the only multi-input row here: index 6, plus, down, index 18, hold.
		move.button1 = buttonIcons[6];
		move.button2 = buttonIcons[13];
		move.button3 = buttonIcons[2];
		// Index 18 is the last comma form in each table: l2_comma, lt_comma or
		// arcade_flip_stance_comma.
		move.button4 = buttonIcons[18];
		move.button5 = buttonIcons[14];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Kuatan Jungle";
		move.detail1 = "Must use two interactables during the match.";
		move.detail2 = "The statue interactable must be used as the final hit.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[10];
		move.button2 = buttonIcons[0];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Lin Kuei";
		move.detail1 = "Must use two interactables during the match.";
		move.detail2 = "Must hold FORWARD during final hit.";
		move.detail3 = "Final hit must come from one of the fire/flame interactables.";
		move.detail4 = "";
		move.button1 = buttonIcons[10];
		move.button2 = buttonIcons[0];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Outworld Marketplace (1)";
		move.detail1 = "Must use two interactables during the match.";
		move.detail2 = "Must throw Blanche as the final hit.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[10];
		move.button2 = buttonIcons[0];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Outworld Marketplace (2)";
		move.detail1 = "Must use two interactables during the match.";
		move.detail2 = "Must hold DOWN during final hit.";
		move.detail3 = "Must throw Blanche as the final hit.";
		move.detail4 = "";
		move.button1 = buttonIcons[10];
		move.button2 = buttonIcons[0];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Quan Chi's Fortress";
		move.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
		move.detail2 = "";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[10];
		move.button2 = buttonIcons[0];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Noxious-only brutality, placed directly after the fatality list. Its section is empty, so no
	 * new section starts at this row.
	 */
	private List<MoveData> getBoDashMoves(){
		List<MoveData> allMoves = new ArrayList<>();

		MoveData move = new MoveData();
		move.section = "";
		move.moveName = "Bo Dash";
		move.detail1 = "Must have Poison Gas active in final hit.";
		move.detail2 = "Final hit must be from Reptilian Smash.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[12];
		move.button2 = buttonIcons[13];
		move.button3 = buttonIcons[6];
		// The last two inputs are forward then back; the Alt list reverses them to 3 then 4.
		move.button4 = buttonIcons[4];
		move.button5 = buttonIcons[3];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	private List<MoveData> getBoDashAltMoves(){
		List<MoveData> allMoves = new ArrayList<>();

		// Left-facing Bo Dash: identical except for the reversed final pair.
		MoveData move = new MoveData();
		move.section = "";
		move.moveName = "Bo Dash";
		move.detail1 = "Must have Poison Gas active in final hit.";
		move.detail2 = "Final hit must be from Reptilian Smash.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[12];
		move.button2 = buttonIcons[13];
		move.button3 = buttonIcons[6];
		move.button4 = buttonIcons[3];
		move.button5 = buttonIcons[4];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Nimble-only brutality, also shown for any unrecognised variation value.
	 */
	private List<MoveData> getNimbleMoves(){
		List<MoveData> allMoves = new ArrayList<>();

		MoveData move = new MoveData();
		move.section = "";
		move.moveName = "Knee Kapper";
		move.detail1 = "Must have Basilisk or Basilisk Runner active.";
		move.detail2 = "Final hit must come from Slippery Slide.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[12];
		move.button2 = buttonIcons[13];
		// Index 7 where Bo Dash has index 6; otherwise the same input shape.
		move.button3 = buttonIcons[7];
		move.button4 = buttonIcons[4];
		move.button5 = buttonIcons[3];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	private List<MoveData> getNimbleAltMoves(){
		List<MoveData> allMoves = new ArrayList<>();

		// Left-facing Knee Kapper: the final forward, back pair is reversed.
		MoveData move = new MoveData();
		move.section = "";
		move.moveName = "Knee Kapper";
		move.detail1 = "Must have Basilisk or Basilisk Runner active.";
		move.detail2 = "Final hit must come from Slippery Slide.";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[12];
		move.button2 = buttonIcons[13];
		move.button3 = buttonIcons[7];
		move.button4 = buttonIcons[3];
		move.button5 = buttonIcons[4];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}

	/**
	 * Deceptive-only brutalities. There are two rows, which is why the Deceptive adapters pass 9
	 * and 17 instead of 8 and 16.
	 */
	private List<MoveData> getDeceptiveMoves(){
		List<MoveData> allMoves = new ArrayList<>();

		MoveData move = new MoveData();
		move.section = "";
		move.moveName = "Puke";
		move.detail1 = "Must perform 2 Acid Puddles during the match.";
		move.detail2 = "Final hit must be from Slithering Slam kombo";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[8];
		move.button2 = buttonIcons[13];
		move.button3 = buttonIcons[5];
		// Index 17 is the comma form of the index 6 button in each table: ps4_t, xboxone_y or
		// arcade_bp.
		move.button4 = buttonIcons[17];
		// Only the final input depends on facing: forward here, back in the Alt list.
		move.button5 = buttonIcons[4];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Saurian Cut (Secret)";
		move.detail1 = "Must be invisible.";
		move.detail2 = "Final hit must come from Saurian Cut (Uppercut).";
		move.detail3 = "";
		move.detail4 = "";
		// Saurian Cut has no left or right input, so both lists carry the same row.
		move.button1 = buttonIcons[6];
		move.button2 = buttonIcons[2];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
	/**
	 * Left-facing Deceptive list: Puke ends with index 3 instead of 4, and Saurian Cut is
	 * unchanged.
	 */
	private List<MoveData> getDeceptiveAltMoves(){
		List<MoveData> allMoves = new ArrayList<>();

		MoveData move = new MoveData();
		move.section = "";
		move.moveName = "Puke";
		move.detail1 = "Must perform 2 Acid Puddles during the match.";
		move.detail2 = "Final hit must be from Slithering Slam kombo";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[8];
		move.button2 = buttonIcons[13];
		move.button3 = buttonIcons[5];
		move.button4 = buttonIcons[17];
		move.button5 = buttonIcons[3];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		move = new MoveData();
		move.section = "";
		move.moveName = "Saurian Cut (Secret)";
		move.detail1 = "Must be invisible.";
		move.detail2 = "Final hit must come from Saurian Cut (Uppercut).";
		move.detail3 = "";
		move.detail4 = "";
		move.button1 = buttonIcons[6];
		move.button2 = buttonIcons[2];
		move.button3 = buttonIcons[0];
		move.button4 = buttonIcons[0];
		move.button5 = buttonIcons[0];
		move.button6 = buttonIcons[0];
		move.button7 = buttonIcons[0];
		move.button8 = buttonIcons[0];
		allMoves.add(move);

		return allMoves;
	}
}
