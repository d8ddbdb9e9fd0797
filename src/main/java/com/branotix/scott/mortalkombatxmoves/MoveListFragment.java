/*
 * Shows a scrollable list of one fighter's finishers (fatalities, brutalities, stage brutalities
 * and faction kills), with each input drawn as a button icon chosen for the console stored in the
 * default shared preferences. onCreateView fills the static buttonIcons table, reads the variation
 * from the hosting activity's intent, and builds a MoveAdapter from builder methods in a fixed
 * order: fatalities and brutalities, a variation-specific list, stage brutalities, then faction
 * kills. The static DisplayMoves.facingRight flag chooses between builders for one facing and
 * mirrored builders for the other. Tapping any row runs updateFacingTabs, which flips that flag,
 * restyles the two facing tabs and swaps in a rebuilt adapter, while setUserVisibleHint rebuilds
 * the list for the current facing through refreshMoves. Every builder indexes buttonIcons, so
 * onCreateView has to have run first.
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
 * Each rebuild creates new MoveData objects and a new MoveAdapter. Between rebuilds the only state
 * kept is the RecyclerView, the cached faction and variation, and the static buttonIcons table.
 */
public class MoveListFragment extends Fragment {
	/**
	 * Read from the intent extra "requestVariation". Wherever the adapter is built, 0 selects the
	 * Ragdoll list, 1 the Rocket Roll list, and any other value the Ground Breaking list.
	 */
	int variation;
	/**
	 * Faction name cached from the "pref_faction" preference in onCreateView and used by
	 * refreshMoves. updateFacingTabs reads the preference again instead of using this value.
	 */
	String faction;
    /**
     * Assigned in onCreateView and null until then. refreshMoves and updateFacingTabs both call
     * swapAdapter on it.
     */
    RecyclerView movesList;
	/**
	 * Drawable ids that every builder indexes: 0 blank, 1 to 4 the up, down, left and right
	 * arrows, 5 to 12 the console's buttons, 13 plus, 14 hold, and 15 to 18 comma variants.
	 * Because it is static, all instances share it and each onCreateView replaces it. Each of the
	 * three tables has 19 entries, so the highest index any builder uses, 18, is in range for
	 * every console.
	 */
	private static int[] buttonIcons;

	/**
	 * Picks the faction-kill list used when DisplayMoves.facingRight is true. The comparison is
	 * exact and case-sensitive, so any other string falls through to the default faction list,
	 * including the empty default returned when no faction is stored.
	 */
	private List<MoveData> getFactionMoves(String selectedFaction) {
		if (selectedFaction.equals("Black Dragon")) {
			return getBlackDragonMovesPrimary();
		} else if (selectedFaction.equals("Lin Kuei")) {
			return getLinKueiMovesPrimary();
		} else if (selectedFaction.equals("Special Forces")) {
			return getSpecialForcesMovesPrimary();
		} else if (selectedFaction.equals("The Brotherhood of the Shadow")) {
			return getBrotherhoodMovesPrimary();
        } else {
			return getDefaultFactionMovesPrimary();
		}
	}

	// Switches the list to the other facing direction and highlights the matching tab.
	private void updateFacingTabs(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
		// The faction is read from preferences on each tap instead of coming from the cached
		// faction field, so a preference change made after onCreateView shows up here.
		SharedPreferences sharedPreferences =
				PreferenceManager.getDefaultSharedPreferences(getActivity());
		String currentFaction = sharedPreferences.getString("pref_faction", "");
	    // If the list currently faces right, this branch builds the mirrored lists and switches to
	    // facing left, and the else branch does the reverse. Each tap therefore toggles between
	    // the two states.
	    if (DisplayMoves.facingRight) {
	    	// The tab that becomes active gets white text and the selector background. The other
	    	// tab gets dark text and background resource 0, which clears its background.
	    	facingLeft.setTextColor(Color.WHITE);
	    	facingRight.setTextColor(Color.parseColor("#303031"));
	    	facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
	    	facingRight.setBackgroundResource(0);
			MoveAdapter adapter = null;
			if (variation == 0) {
				// The last three arguments equal the positions of the group header rows. The six
				// fatality and brutality rows take 0 to 5, with Brutalities at 4. The single
				// Ragdoll row takes 6, the eight stage rows take 7 to 14, and faction kills start
				// at 15. Adding or removing rows in any builder shifts these positions.
				adapter = new MoveAdapter(getActivity(), getJaxFatalitiesSecondary(), 4, 7, 15);
				adapter.addMoves(getRagdollMovesAlt());
				adapter.addMoves(getStageBrutalityMoves());
				// The mirrored faction list goes with the mirrored fatalities above, so the whole
				// screen shows a single facing.
				adapter.addMoves(getOtherFactionMoves(currentFaction));
			}
			else if (variation == 1) {
				// Rocket Roll adds three rows instead of one, so stage brutalities start at 6 + 3
				// = 9 and faction kills at 9 + 8 = 17.
				adapter = new MoveAdapter(getActivity(), getJaxFatalitiesSecondary(), 4, 9, 17);
				adapter.addMoves(getRocketRollMovesAlt());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getOtherFactionMoves(currentFaction));
			}
			else {
				// Any variation other than 0 or 1 takes this branch, which matches the Pumped Up
				// case in onCreateView.
				adapter = new MoveAdapter(getActivity(), getJaxFatalitiesSecondary(), 4, 7, 15);
				adapter.addMoves(getGroundBreakingMovesAlt());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getOtherFactionMoves(currentFaction));
			}
            // Passing false tells RecyclerView not to force-recycle the row views that are
            // currently attached when the new adapter takes over.
            movesList.swapAdapter(adapter, false);
	        // The flag is cleared only after the adapter swap. Other code reading
	        // DisplayMoves.facingRight therefore sees the new facing once this method returns.
	        DisplayMoves.facingRight = false;
	    }
	    else {
	    	facingLeft.setTextColor(Color.parseColor("#303031"));
	    	facingRight.setTextColor(Color.WHITE);
	    	facingLeft.setBackgroundResource(0);
	    	facingRight.setBackgroundResource(R.drawable.facing_selector_color);
	    	
	    	MoveAdapter adapter = null;
	    	if (variation == 0) {
	    		// The rows are laid out as in the other branch, so the header positions 4, 7 and
	    		// 15 still apply. Only the builders differ: these are the ones paired with
	    		// facingRight being true.
	    		adapter = new MoveAdapter(getActivity(), getJaxFatalitiesPrimary(), 4, 7, 15);
	    		adapter.addMoves(getRagdollMoves());
	    		adapter.addMoves(getStageBrutalityMoves());
	    		adapter.addMoves(getFactionMoves(currentFaction));
			}
			else if (variation == 1) {
				adapter = new MoveAdapter(getActivity(), getJaxFatalitiesPrimary(), 4, 9, 17);
				adapter.addMoves(getRocketRollMoves());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getFactionMoves(currentFaction));
			}
			else {
				adapter = new MoveAdapter(getActivity(), getJaxFatalitiesPrimary(), 4, 7, 15);
				adapter.addMoves(getGroundBreakingMoves());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getFactionMoves(currentFaction));
			}
	    	movesList.swapAdapter(adapter, false);
	    	// From here the flag reads right, so the next tap takes the first branch again.
	    	DisplayMoves.facingRight = true;
	    }
	}
	
	/**
	 * Builds the five Black Dragon faction kills used when DisplayMoves.facingRight is true.
	 * Compared with getBlackDragonMovesSecondary, only indices 3 and 4 (the left and right arrows)
	 * are swapped. For example, Sat Beam reads 4,4,12,14 here and 3,3,12,14 there, while Wicked
	 * Laser, built from up arrows, is the same in both.
	 */
	private List<MoveData> getBlackDragonMovesPrimary() {
		// The 3 is only an initial capacity, and the ArrayList grows to hold all five entries.
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		// Only the first row of a group carries a header, and the rows after it set an empty
		// header.
		tempMove.header = "Faction Kills";
		tempMove.name = "Sat Beam";
		// Faction kills assign only firstNote, so the other note fields keep whatever values
		// MoveData gives them.
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		// Slots after the last real input hold index 0, the blank drawable, so every row fills all
		// eight input fields.
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Tactical Blade";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Dirty Bomb";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Chemical Bomb";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Wicked Laser";
		tempMove.firstNote = "Far";
		// Index 1 is the up arrow, which does not change between facings, so this entry is
		// identical in the Secondary builder.
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Counterpart of getFactionMoves for when DisplayMoves.facingRight is false. It uses the same
	 * exact-match rules and the same fallback to the default faction.
	 */
	private List<MoveData> getOtherFactionMoves(String selectedFaction) {
		if (selectedFaction.equals("Black Dragon")) {
			return getBlackDragonMovesSecondary();
		} else if (selectedFaction.equals("Lin Kuei")) {
			return getLinKueiMovesSecondary();
		} else if (selectedFaction.equals("Special Forces")) {
			return getSpecialForcesMovesSecondary();
		} else if (selectedFaction.equals("The Brotherhood of the Shadow")) {
			return getBrotherhoodMovesSecondary();
		} else {
			return getDefaultFactionMovesSecondary();
		}
	}
	
	/**
	 * Mirror of getBlackDragonMovesPrimary: every left arrow (index 3) there is a right arrow
	 * (index 4) here, and the reverse. For example, Dirty Bomb changes from 4,3,4,12,14 to
	 * 3,4,3,12,14. Row order, names and notes stay the same, so header positions in the adapter do
	 * not move.
	 */
	private List<MoveData> getBlackDragonMovesSecondary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Sat Beam";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Tactical Blade";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Dirty Bomb";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Chemical Bomb";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Wicked Laser";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Brotherhood of the Shadow faction kills for the facingRight-true list. They follow the same
	 * pattern as the other faction builders: two double-arrow rows, two three-arrow rows, then a
	 * double up-arrow row, each ending with indices 12 and 14.
	 */
	private List<MoveData> getBrotherhoodMovesPrimary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Dark Pendulum";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Hell Pit";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Twisted Magic";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Supernatural";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Silence";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Brotherhood kills with indices 3 and 4 exchanged. Silence, built from up arrows, is
	 * unchanged.
	 */
	private List<MoveData> getBrotherhoodMovesSecondary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Dark Pendulum";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Hell Pit";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Twisted Magic";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Supernatural";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Silence";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Builds the six rows that open every adapter: four fatalities under the Fatalities header,
	 * then two brutalities whose Brutalities header lands at position 4. This list pairs with
	 * DisplayMoves.facingRight being true, and getJaxFatalitiesSecondary holds the same rows with
	 * left and right arrows exchanged.
	 */
	private List<MoveData> getJaxFatalitiesPrimary() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		tempMove.header = "Fatalities";
		tempMove.name = "T-Wrecks";
		tempMove.firstNote = "Close";
		tempMove.firstInput = buttonIcons[6];
		tempMove.secondInput = buttonIcons[2];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[4];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Jax The Ribber";
		tempMove.firstNote = "Close";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[2];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Arm Rip";
		tempMove.firstNote = "Close";
		tempMove.firstInput = buttonIcons[5];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[2];
		tempMove.fifthInput = buttonIcons[4];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Stage Fatality";
		tempMove.firstNote = "Close";
		tempMove.firstInput = buttonIcons[5];
		tempMove.secondInput = buttonIcons[2];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[2];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		// This second header sits at position 4 of the combined list, which is the first number
		// passed to MoveAdapter in every branch.
		tempMove.header = "Brutalities";
		tempMove.name = "Sledge Hammer";
		tempMove.firstNote = "Opponent must be ducking during last hit.";
		// Brutality rows set all four note fields and leave the unused ones as empty strings.
		tempMove.secondNote = "Final hit must be from Downward Dash Punch or Downward Dash Fist.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[2];
		// Index 13 is the plus drawable. It sits between inputs here: down, plus, then the button
		// at index 6.
		tempMove.secondInput = buttonIcons[13];
		tempMove.thirdInput = buttonIcons[6];
		tempMove.fourthInput = buttonIcons[4];
		tempMove.fifthInput = buttonIcons[3];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Gotcha Down";
		tempMove.firstNote = "Must hold FORWARD during final hit.";
		tempMove.secondNote = "Final hit must be Gotcha Grab.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[5];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[2];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Mirror of getJaxFatalitiesPrimary. For example, T-Wrecks is 6,2,3,4 there and 6,2,4,3 here,
	 * and Arm Rip goes from 5,3,4,2,4 to 5,4,3,2,3. Button indices and the down arrow (2) stay as
	 * they are.
	 */
	private List<MoveData> getJaxFatalitiesSecondary() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		tempMove.header = "Fatalities";
		tempMove.name = "T-Wrecks";
		tempMove.firstNote = "Close";
		tempMove.firstInput = buttonIcons[6];
		tempMove.secondInput = buttonIcons[2];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[3];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Jax The Ribber";
		tempMove.firstNote = "Close";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[2];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Arm Rip";
		tempMove.firstNote = "Close";
		tempMove.firstInput = buttonIcons[5];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[2];
		tempMove.fifthInput = buttonIcons[3];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Stage Fatality";
		tempMove.firstNote = "Close";
		tempMove.firstInput = buttonIcons[5];
		tempMove.secondInput = buttonIcons[2];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[2];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "Brutalities";
		tempMove.name = "Sledge Hammer";
		tempMove.firstNote = "Opponent must be ducking during last hit.";
		tempMove.secondNote = "Final hit must be from Downward Dash Punch or Downward Dash Fist.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[2];
		tempMove.secondInput = buttonIcons[13];
		tempMove.thirdInput = buttonIcons[6];
		tempMove.fourthInput = buttonIcons[3];
		tempMove.fifthInput = buttonIcons[4];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Gotcha Down";
		tempMove.firstNote = "Must hold FORWARD during final hit.";
		tempMove.secondNote = "Final hit must be Gotcha Grab.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[5];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[2];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}

	/**
	 * Three rows for variation 1, placed right after the fatalities, so this builder's size
	 * determines the 9 and 17 passed with it to MoveAdapter. All three rows have empty headers, so
	 * no header position is added and the next header is Stage Brutalities.
	 */
	private List<MoveData> getRocketRollMoves() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Rocket Roll";
		tempMove.firstNote = "Opponent must be in the air.";
		tempMove.secondNote = "Final hit must be from L.A.W. Blast.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		// Seven of the eight slots are used. Only the sixth, the left arrow, differs from the Alt
		// builder.
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[13];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[13];
		tempMove.fifthInput = buttonIcons[6];
		tempMove.sixthInput = buttonIcons[3];
		tempMove.seventhInput = buttonIcons[2];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Machine Gun (Hidden)";
		tempMove.firstNote = "Must hold FORWARD during final hit.";
		tempMove.secondNote = "Final hit must come from Machine Gun.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		// Machine Gun's arrows run right then left here, and left then right in
		// getRocketRollMovesAlt.
		tempMove.firstInput = buttonIcons[8];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Up Machine Gun (Hidden)";
		tempMove.firstNote = "Opponent must be in the air during final hit.";
		tempMove.secondNote = "Must hold FORWARD during final hit.";
		tempMove.thirdNote = "Final hit must come from Up Machine Gun.";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[8];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[2];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Mirror of getRocketRollMoves, paired with DisplayMoves.facingRight being false. It has the
	 * same three rows, so header positions 9 and 17 still hold.
	 */
	private List<MoveData> getRocketRollMovesAlt() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Rocket Roll";
		tempMove.firstNote = "Opponent must be in the air.";
		tempMove.secondNote = "Final hit must be from L.A.W. Blast.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[13];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[13];
		tempMove.fifthInput = buttonIcons[6];
		tempMove.sixthInput = buttonIcons[4];
		tempMove.seventhInput = buttonIcons[2];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Machine Gun (Hidden)";
		tempMove.firstNote = "Must hold FORWARD during final hit.";
		tempMove.secondNote = "Final hit must come from Machine Gun.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[8];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Up Machine Gun (Hidden)";
		tempMove.firstNote = "Opponent must be in the air during final hit.";
		tempMove.secondNote = "Must hold FORWARD during final hit.";
		tempMove.thirdNote = "Final hit must come from Up Machine Gun.";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[8];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[2];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Lin Kuei faction kills for the facingRight-true list. The input patterns match the other
	 * factions' Primary builders, and only the move names differ.
	 */
	private List<MoveData> getLinKueiMovesPrimary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Smoke's Revenge";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Shuriken Storm";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Assassin Slash";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Cyber Double Strike";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Brain Freeze";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Lin Kuei kills with left and right arrows exchanged. For example, Smoke's Revenge changes
	 * from 4,4,12,14 to 3,3,12,14, and Brain Freeze stays on up arrows.
	 */
	private List<MoveData> getLinKueiMovesSecondary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Smoke's Revenge";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Shuriken Storm";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Assassin Slash";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Cyber Double Strike";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Brain Freeze";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * A single row for the default variation at position 6, so stage brutalities begin at 7, as
	 * they do for variation 0.
	 */
	private List<MoveData> getGroundBreakingMoves() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Ground Breaking";
		tempMove.firstNote = "Must connect 3 Ground Pounds during match.";
		tempMove.secondNote = "Must hold Spinning Boot (Basic Move) during Ground Quake.";
		tempMove.thirdNote = "Final hit must be Ground Quake.";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[12];
		tempMove.secondInput = buttonIcons[13];
		tempMove.thirdInput = buttonIcons[7];
		tempMove.fourthInput = buttonIcons[2];
		tempMove.fifthInput = buttonIcons[2];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Returns the same row as getGroundBreakingMoves, because its sequence 12,13,7,2,2 contains no
	 * left or right arrow to exchange.
	 */
	private List<MoveData> getGroundBreakingMovesAlt() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Ground Breaking";
		tempMove.firstNote = "Must connect 3 Ground Pounds during match.";
		tempMove.secondNote = "Must hold Spinning Boot (Basic Move) during Ground Quake.";
		tempMove.thirdNote = "Final hit must be Ground Quake.";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[12];
		tempMove.secondInput = buttonIcons[13];
		tempMove.thirdInput = buttonIcons[7];
		tempMove.fourthInput = buttonIcons[2];
		tempMove.fifthInput = buttonIcons[2];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}

	/**
	 * Special Forces faction kills for the facingRight-true list, using the same five input
	 * patterns as the other factions. Each call makes a new ArrayList and new MoveData objects, so
	 * two adapters never hold the same row instances.
	 */
	private List<MoveData> getSpecialForcesMovesPrimary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Fire at Will";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = ".50 Caliber";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Center Mass";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Air-to-Surface Missile";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Pro-Pain";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Special Forces kills mirrored: Center Mass changes from 4,3,4 to 3,4,3, Air-to-Surface
	 * Missile changes the other way, and Pro-Pain stays on up arrows.
	 */
	private List<MoveData> getSpecialForcesMovesSecondary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Fire at Will";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = ".50 Caliber";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Center Mass";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Air-to-Surface Missile";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Pro-Pain";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Eight stage brutality rows that both facing branches add unchanged. Most rows show only
	 * index 10, and The Kove (2) uses only the down arrow, so nothing here needs mirroring. The
	 * list's size fixes the gap between the second and third header numbers: 15 - 7 = 8 and 17 - 9
	 * = 8.
	 */
	private List<MoveData> getStageBrutalityMoves() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		// Header for the third group, which lands at position 7 or 9 depending on the variation
		// list before it.
		tempMove.header = "Stage Brutalities";
		tempMove.name = "Dead Woods";
		tempMove.firstNote = "Must use two interactables during the match.";
		tempMove.secondNote = "Final hit must come from the log located at the far right of the stage.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		// Index 10 is throw in the arcade table, r1 on Playstation and rb on XBOX. Rows like this
		// show that one icon followed by blanks.
		tempMove.firstInput = buttonIcons[10];
		tempMove.secondInput = buttonIcons[0];
		tempMove.thirdInput = buttonIcons[0];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "The Kove (1)";
		tempMove.firstNote = "Must hold FORWARD during the final hit.";
		tempMove.secondNote = "Must throw corpse as the final hit.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[10];
		tempMove.secondInput = buttonIcons[0];
		tempMove.thirdInput = buttonIcons[0];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "The Kove (2)";
		tempMove.firstNote = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
		tempMove.secondNote = "";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		// Uses index 18, the last entry of every buttonIcons table (flip stance comma in the
		// arcade set).
		tempMove.firstInput = buttonIcons[6];
		tempMove.secondInput = buttonIcons[13];
		tempMove.thirdInput = buttonIcons[2];
		tempMove.fourthInput = buttonIcons[18];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Kuatan Jungle";
		tempMove.firstNote = "Must use two interactables during the match.";
		tempMove.secondNote = "The statue interactable must be used as the final hit.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[10];
		tempMove.secondInput = buttonIcons[0];
		tempMove.thirdInput = buttonIcons[0];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Lin Kuei";
		tempMove.firstNote = "Must use two interactables during the match.";
		tempMove.secondNote = "Must hold FORWARD during final hit.";
		tempMove.thirdNote = "Final hit must come from one of the fire/flame interactables.";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[10];
		tempMove.secondInput = buttonIcons[0];
		tempMove.thirdInput = buttonIcons[0];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Outworld Marketplace (1)";
		tempMove.firstNote = "Must use two interactables during the match.";
		tempMove.secondNote = "Must throw Blanche as the final hit.";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[10];
		tempMove.secondInput = buttonIcons[0];
		tempMove.thirdInput = buttonIcons[0];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Outworld Marketplace (2)";
		tempMove.firstNote = "Must use two interactables during the match.";
		tempMove.secondNote = "Must hold DOWN during final hit.";
		tempMove.thirdNote = "Must throw Blanche as the final hit.";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[10];
		tempMove.secondInput = buttonIcons[0];
		tempMove.thirdInput = buttonIcons[0];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Quan Chi's Fortress";
		tempMove.firstNote = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
		tempMove.secondNote = "";
		tempMove.thirdNote = "";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[10];
		tempMove.secondInput = buttonIcons[0];
		tempMove.thirdInput = buttonIcons[0];
		tempMove.fourthInput = buttonIcons[0];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Rebuilds the adapter for the current DisplayMoves.facingRight without flipping it. It uses
	 * the same builders and header numbers as onCreateView but does not set the activity title. It
	 * reads the cached faction field, not the preference.
	 */
	private void refreshMoves() {
		MoveAdapter adapter = null;
		// True selects the Primary and non-Alt builders plus getFactionMoves. False selects the
		// Secondary and Alt builders plus getOtherFactionMoves.
		if (DisplayMoves.facingRight) {
			if (variation == 0) {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesPrimary(), 4, 7, 15);
				adapter.addMoves(getRagdollMoves());
			}
			else if (variation == 1) {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesPrimary(), 4, 9, 17);
				adapter.addMoves(getRocketRollMoves());
			}
			else {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesPrimary(), 4, 7, 15);
				adapter.addMoves(getGroundBreakingMoves());
			}
			// In both branches, stage brutalities and faction kills are appended after the
			// variation list, which keeps the header positions at 7 and 15, or 9 and 17.
			adapter.addMoves(getStageBrutalityMoves());
			// Uses the faction cached in onCreateView, so a later preference change is not picked
			// up here, unlike in updateFacingTabs.
			adapter.addMoves(getFactionMoves(faction));
		}
		else {
			if (variation == 0) {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesSecondary(), 4, 7, 15);
				adapter.addMoves(getRagdollMovesAlt());
			}
			else if (variation == 1) {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesSecondary(), 4, 9, 17);
				adapter.addMoves(getRocketRollMovesAlt());
			}
			else {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesSecondary(), 4, 7, 15);
				adapter.addMoves(getGroundBreakingMovesAlt());
			}
			adapter.addMoves(getStageBrutalityMoves());
			adapter.addMoves(getOtherFactionMoves(faction));
		}
        // movesList must already have been assigned by onCreateView when this runs.
        movesList.swapAdapter(adapter, false);
	}
	
	/**
	 * Fallback faction kills for any faction string that matches none of the four names, including
	 * an unset preference.
	 */
	private List<MoveData> getDefaultFactionMovesPrimary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Split Personality";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Dragon's Flame";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Ancestor's Wrath";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Double Shot";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Wind and Fire Wheel";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Fallback faction kills with left and right arrows exchanged. Wind and Fire Wheel, on up
	 * arrows, is unchanged.
	 */
	private List<MoveData> getDefaultFactionMovesSecondary() {
		List<MoveData> moves = new ArrayList<MoveData>(3);
		MoveData tempMove = new MoveData();
		tempMove.header = "Faction Kills";
		tempMove.name = "Split Personality";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Dragon's Flame";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Ancestor's Wrath";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[3];
		tempMove.secondInput = buttonIcons[4];
		tempMove.thirdInput = buttonIcons[3];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Double Shot";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[4];
		tempMove.secondInput = buttonIcons[3];
		tempMove.thirdInput = buttonIcons[4];
		tempMove.fourthInput = buttonIcons[12];
		tempMove.fifthInput = buttonIcons[14];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Wind and Fire Wheel";
		tempMove.firstNote = "Far";
		tempMove.firstInput = buttonIcons[1];
		tempMove.secondInput = buttonIcons[1];
		tempMove.thirdInput = buttonIcons[12];
		tempMove.fourthInput = buttonIcons[14];
		tempMove.fifthInput = buttonIcons[0];
		tempMove.sixthInput = buttonIcons[0];
		tempMove.seventhInput = buttonIcons[0];
		tempMove.eighthInput = buttonIcons[0];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * A single Ragdoll row for variation 0 at position 6. It is the only entry that fills all
	 * eight input slots with real inputs, so it has no blank padding.
	 */
	private List<MoveData> getRagdollMoves() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Ragdoll";
		tempMove.firstNote = "Must perform entire Quad Grapple Chain.";
		tempMove.secondNote = "Final hit must be from Quad Grapple Chain.";
		tempMove.thirdNote = "The entire Quad Grapple Chain Kombo isn't listed here.";
		tempMove.fourthNote = "";
		// Indices 15 and 17 are the comma variants of the buttons at 6 and 12 in every table. The
		// sixth and seventh slots hold right, then left.
		tempMove.firstInput = buttonIcons[8];
		tempMove.secondInput = buttonIcons[15];
		tempMove.thirdInput = buttonIcons[17];
		tempMove.fourthInput = buttonIcons[13];
		tempMove.fifthInput = buttonIcons[5];
		tempMove.sixthInput = buttonIcons[4];
		tempMove.seventhInput = buttonIcons[3];
		tempMove.eighthInput = buttonIcons[2];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Mirror of getRagdollMoves. Only the sixth and seventh slots change, to left then right
	 * instead of right then left.
	 */
	private List<MoveData> getRagdollMovesAlt() {
		List<MoveData> moves = new ArrayList<MoveData>();
		MoveData tempMove = new MoveData();
		tempMove.header = "";
		tempMove.name = "Ragdoll";
		tempMove.firstNote = "Must perform entire Quad Grapple Chain.";
		tempMove.secondNote = "Final hit must be from Quad Grapple Chain.";
		tempMove.thirdNote = "The entire Quad Grapple Chain Kombo isn't listed here.";
		tempMove.fourthNote = "";
		tempMove.firstInput = buttonIcons[8];
		tempMove.secondInput = buttonIcons[15];
		tempMove.thirdInput = buttonIcons[17];
		tempMove.fourthInput = buttonIcons[13];
		tempMove.fifthInput = buttonIcons[5];
		tempMove.sixthInput = buttonIcons[3];
		tempMove.seventhInput = buttonIcons[4];
		tempMove.eighthInput = buttonIcons[2];
		moves.add(tempMove);
		
		return moves;
	}
	
	/**
	 * Inflates the layout, loads the console and faction preferences, builds the icon table and
	 * configures the RecyclerView. It then routes row taps to updateFacingTabs and sets the first
	 * adapter and the activity title for the variation.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(getActivity());
		// An unset console gives an empty string, which selects the arcade icon table below.
		String console = sharedPreferences.getString("pref_console", "");
		// Cached here for the initial build below and for later refreshMoves calls.
		faction = sharedPreferences.getString("pref_faction", "");
		
		// These are exact string matches, and anything else gets the arcade table. All three
		// tables keep the same meaning for each index, so the builders never need to branch on the
		// console.
		if (console.equals("Playstation")) {
			buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
					R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
					R.drawable.plus, R.drawable.hold, R.drawable.ps4_t_comma, R.drawable.ps4_x_comma, R.drawable.r2_comma, R.drawable.l2_comma};
		}
		else if (console.equals("XBOX")) {
			// Same layout as the Playstation table: face buttons at 5 to 8, bumpers and triggers
			// at 9 to 12, and comma variants at 15 to 18.
			buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
					R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt,
					R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.xboxone_y_comma, R.drawable.xboxone_a_comma,
					R.drawable.rt_comma, R.drawable.lt_comma};
		}
		else { // default to Arcade
			// Arcade layout: indices 5 to 8 are the punch and kick buttons, and 9 to 12 are tag,
			// throw, flip stance and bl.
			buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
					R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
					R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.arcade_bp_comma,
					R.drawable.arcade_fk_comma, R.drawable.arcade_bl_comma, R.drawable.arcade_flip_stance_comma};
		}
		
		// refreshMoves and updateFacingTabs both use this field, so it must be set before either
		// runs.
		movesList = rootView.findViewById(R.id.movesList);
		movesList.addItemDecoration(new DividerItemDecoration
			    (ContextCompat.getDrawable(getActivity(), R.drawable.divider)
			        , false, true));
		// Tells RecyclerView that adapter content changes do not change its own size, so it can
		// skip re-measuring itself when rows change.
		movesList.setHasFixedSize(true);
        // A LinearLayoutManager lays the rows out in a single vertical column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
		
		// The facing tabs come from the activity's layout, not from rootView, so they must already
		// be in the activity when this runs.
		TextView facingLeft = getActivity().findViewById(R.id.facing_left);
		TextView facingRight = getActivity().findViewById(R.id.facing_right);
		// Bundle.getInt returns 0 when the key is missing, which gives the Wrestler variation. Any
		// value other than 0 or 1 gives Pumped Up.
		variation = getActivity().getIntent().getExtras().getInt("requestVariation");
		
	    // Every row tap toggles the facing, whatever the row. The position argument is not used.
	    movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
	    		new RecyclerItemClickListener.OnItemClickListener() {
	    	@Override
	    	public void onItemClick(View view, int position) {
	    		// The tab views and movesList are the ones captured when the fragment was created.
	    		updateFacingTabs(facingLeft, facingRight, movesList);
	    	}
	    }));
		
		// Initial build. Each variation sets the title, then chooses builders by
		// DisplayMoves.facingRight in the same way as refreshMoves. Because the flag is static,
		// the first list follows whatever facing it already holds.
		MoveAdapter adapter = null;
		if (variation == 0) {
			getActivity().setTitle("Jax (Wrestler)");
			if (DisplayMoves.facingRight) {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesPrimary(), 4, 7, 15);
				adapter.addMoves(getRagdollMoves());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getFactionMoves(faction));
			}
			else {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesSecondary(), 4, 7, 15);
				adapter.addMoves(getRagdollMovesAlt());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getOtherFactionMoves(faction));
			}
		}
		else if (variation == 1) {
			// Heavy Weapons passes 9 and 17 because Rocket Roll adds three rows before the stage
			// brutalities.
			getActivity().setTitle("Jax (Heavy Weapons)");
			if (DisplayMoves.facingRight) {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesPrimary(), 4, 9, 17);
				adapter.addMoves(getRocketRollMoves());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getFactionMoves(faction));
			}
			else {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesSecondary(), 4, 9, 17);
				adapter.addMoves(getRocketRollMovesAlt());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getOtherFactionMoves(faction));
			}
		}
		else {
			getActivity().setTitle("Jax (Pumped Up)");
			if (DisplayMoves.facingRight) {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesPrimary(), 4, 7, 15);
				adapter.addMoves(getGroundBreakingMoves());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getFactionMoves(faction));
			}
			else {
				adapter = new MoveAdapter
						(getActivity(), getJaxFatalitiesSecondary(), 4, 7, 15);
				adapter.addMoves(getGroundBreakingMovesAlt());
				adapter.addMoves(getStageBrutalityMoves());
				adapter.addMoves(getOtherFactionMoves(faction));
			}
		}
		// setAdapter handles the first attach, and later rebuilds go through swapAdapter.
		movesList.setAdapter(adapter);

        return rootView;
    }
	
	/**
	 * Rebuilds the list each time the fragment is reported visible, so it follows the current
	 * value of the static facing flag, which other code can change.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
	    super.setUserVisibleHint(isVisibleToUser);
	    // When the fragment becomes visible, refreshMoves rebuilds the list to match the current
	    // DisplayMoves.facingRight state. This can run before onCreateView, and then movesList and
	    // buttonIcons are still null.
	    if (isVisibleToUser) {
	        // refreshMoves does not flip the flag, so repeated visibility changes leave the facing
	        // as it is.
	        refreshMoves();
	    }
	}

}
