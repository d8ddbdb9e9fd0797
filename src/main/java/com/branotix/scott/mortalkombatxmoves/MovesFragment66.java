/*
 * Builds the move-list screen for one character in three variations, with each row's button icons
 * and frame data. onCreateView picks an icon table from the saved console preference. It then
 * reads the variation from the host intent, sets the title and fills a RecyclerView with ground
 * moves, then jump moves, then throws. The facing direction lives in the shared static
 * DisplayMoves.facingRight flag. Tapping any row flips that flag and rebuilds the list. When the
 * page becomes visible again it rebuilds the list from the flag's current value. Every move
 * builder reads the static buttonIcons table, so onCreateView must run before any of them.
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
 * Only one character's moves are shown. Which variation's title appears depends on the intent
 * extra, but the move rows are the same for all three variations.
 */
public class MovesFragment66 extends Fragment {
	
	/**
	 * Set in onCreateView. updateFacing and refreshMoves then read it to swap adapters, so they
	 * depend on the view having been created first.
	 */
	RecyclerView movesList;
	/**
	 * Static, so every instance of this fragment shares one table and the last onCreateView to run
	 * decides it. Slots 0 to 17 keep the same meaning across all three layouts, so the move
	 * builders can use fixed indices whichever console is chosen.
	 */
	private static int[] buttonIcons;
	/**
	 * Read from the intent in onCreateView and used only to choose the title. Any value other than
	 * 0 or 1 falls through to the third title.
	 */
	int variation;
	
	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
							 Bundle savedInstanceState) {
		// The layout is inflated with attachToRoot false because the fragment framework attaches
		// the returned view itself.
		final View rootView = inflater.inflate(R.layout.recycle_moves,container,false);

		// Get Console
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// A missing preference comes back as the empty string, which matches neither case below
		// and so selects the arcade icons.
		String console = prefs.getString("pref_console","");

		// Set console
		switch (console){
			case "Playstation":
				// Each array lists drawables by slot. Slot 0 is the blank filler for unused
				// inputs, 1 to 4 are directions, 5 to 8 are the four attack buttons, 9 to 12 are
				// shoulder or extra buttons, and 13 to 17 are plus, diagonal, "or", comma and
				// diamond glyphs.
				buttonIcons = new int[] {
						R.drawable.blank, // 0
						R.drawable.up, // 1
						R.drawable.down, // 2
						R.drawable.left, // 3
						R.drawable.right, // 4
						R.drawable.ps4_s, // 5
						R.drawable.ps4_t, // 6
						R.drawable.ps4_o, // 7
						R.drawable.ps4_x, // 8
						R.drawable.l1, // 9
						R.drawable.r1, // 10
						R.drawable.l2, // 11
						R.drawable.r2, // 12
						R.drawable.plus, // 13
						R.drawable.right_down, // 14
						R.drawable.or, // 15
						R.drawable.l1_comma, // 16
						R.drawable.diamond}; // 17
				break;
			case "XBOX":
				// Same slot order as the PlayStation table, so a move built with buttonIcons[6]
				// shows the matching Xbox face button instead.
				buttonIcons = new int[] {
						R.drawable.blank, // 0
						R.drawable.up, // 1
						R.drawable.down, // 2
						R.drawable.left, // 3
						R.drawable.right, // 4
						R.drawable.xboxone_x, // 5
						R.drawable.xboxone_y, // 6
						R.drawable.xboxone_b, // 7
						R.drawable.xboxone_a, // 8
						R.drawable.lb, // 9
						R.drawable.rb, // 10
						R.drawable.lt, // 11
						R.drawable.rt, // 12
						R.drawable.plus, // 13
						R.drawable.right_down, // 14
						R.drawable.or, // 15
						R.drawable.lb_comma, // 16
						R.drawable.diamond}; // 17
				break;
			default:
				// In the arcade layout slots 9 to 12 hold tag, throw, flip-stance and block icons
				// rather than shoulder buttons. Slot 16 is the tag-with-comma glyph used by the
				// Enhance rows.
				buttonIcons = new int[] {
						R.drawable.blank, // 0
						R.drawable.up, // 1
						R.drawable.down, // 2
						R.drawable.left, // 3
						R.drawable.right, // 4
						R.drawable.arcade_fp, // 5
						R.drawable.arcade_bp, // 6
						R.drawable.arcade_bk, // 7
						R.drawable.arcade_fk, // 8
						R.drawable.arcade_tag, // 9
						R.drawable.arcade_throw, // 10
						R.drawable.arcade_flip_stance, // 11
						R.drawable.arcade_bl, // 12
						R.drawable.plus, // 13
						R.drawable.right_down, // 14
						R.drawable.or, // 15
						R.drawable.arcade_tag_comma, // 16
						R.drawable.diamond}; // 17
				break;
		}

		movesList = rootView.findViewById(R.id.movesList);
		// Builds the decoration from the project's DividerItemDecoration class, which lives in
		// this package. It takes the divider drawable and two flags whose meaning is set by that
		// class.
		DividerItemDecoration decoration1 = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true);
		movesList.addItemDecoration(decoration1);
		// Declares that adapter changes do not resize the RecyclerView itself. This lets the later
		// swapAdapter calls avoid a full relayout of the parent.
		movesList.setHasFixedSize(true);
		movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

		// The facing toggles are looked up in the host activity's view tree, not in rootView. This
		// means they belong to the activity layout and are shared by every page it hosts.
		final TextView leftButton = getActivity().findViewById(R.id.facing_left);
		final TextView rightButton = getActivity().findViewById(R.id.facing_right);
		Bundle extras = getActivity().getIntent().getExtras();
		// getInt returns 0 when the key is absent, so a missing extra shows the first variation's
		// title.
		variation = extras.getInt("requestVariation");
		// The click listener ignores which row was hit; any tap on the list flips the facing
		// direction.
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
				new RecyclerItemClickListener.OnItemClickListener() {
					@Override
					public void onItemClick(View view, int position) {
						// The final locals captured here let the listener reach the toggle views
						// long after onCreateView has returned.
						updateFacing(leftButton, rightButton,movesList);
					}
				}));

		MovesAdapter adapter;
		// When facingRight is true the "Left" builders are used, and when it is false the "Right"
		// ones. updateFacing and refreshMoves follow the same pairing, so all three places stay
		// consistent.
		if (DisplayMoves.facingRight) {
			// The three empty int arrays and the trailing 16 are passed the same way in every
			// adapter built in this class. The ground moves become the adapter's initial list.
			adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(),new int[0],new int[0],new int[0],16);
			// addMoves appends, so the final row order is ground moves, then jump moves, then
			// throws. Jump moves do not depend on facing and are shared by both branches.
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getLeftThrows());
		} else {
			adapter = new MovesAdapter(getActivity(), getRightFacingMoves(),new int[0],new int[0],new int[0],16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getRightThrows());
		}

		// Only the title depends on variation; the move lists below are built the same way for
		// every value.
		if (variation == 0) {
			getActivity().setTitle("Erron Black (Marksman)");
		} else if (variation == 1) {
			getActivity().setTitle("Erron Black (Gunslinger)");
		} else {
			getActivity().setTitle("Erron Black (Outlaw)");
		}
		// The adapter is attached last, after the list and title are ready, so the first layout
		// pass already has all rows.
		movesList.setAdapter(adapter);
		
		return rootView;
	}

	/**
	 * Flips facing in a fixed order: restyle both toggles, build and swap in the list for the new
	 * facing, then store the new flag. Example: with facingRight true, the left toggle turns white
	 * and highlighted, the "Right" lists are swapped in and the flag becomes false. The next
	 * onCreateView or refreshMoves then picks the "Right" lists again, matching what is on screen.
	 */
	private void updateFacing(TextView left, TextView right, RecyclerView movesList){
		if (DisplayMoves.facingRight == true) {
			// The active toggle gets white text and the selector background, and the inactive one
			// gets the dark grey text with no background.
			left.setTextColor(Color.parseColor("#ffffff"));
			right.setTextColor(Color.parseColor("#303031"));
			left.setBackgroundResource(R.drawable.facing_selector_color);
			// Resource id 0 clears the view's background rather than pointing to a drawable.
			right.setBackgroundResource(0);
			// A fresh adapter is built each time, because the move builders return new lists and
			// nothing edits the current adapter's data.
			MovesAdapter adapter = new MovesAdapter(getActivity(), getRightFacingMoves(),new int[0],new int[0],new int[0],16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getRightThrows());
			// swapAdapter with false does not remove and recycle the current row views first, so
			// the new adapter can reuse existing holders and scrolling stays smooth.
			movesList.swapAdapter(adapter, false);
			// The flag is written only after the swap, so during the rebuild above it still holds
			// the old facing.
			DisplayMoves.facingRight = false;
		} else {
			left.setTextColor(Color.parseColor("#303031"));
			right.setTextColor(Color.parseColor("#ffffff"));
			left.setBackgroundResource(0);
			right.setBackgroundResource(R.drawable.facing_selector_color);
			MovesAdapter adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(),new int[0],new int[0],new int[0],16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getLeftThrows());
			movesList.swapAdapter(adapter, false);
			DisplayMoves.facingRight = true;
		}
	}

	/**
	 * Returns six aerial moves built in order, each row filling all six input slots. The first and
	 * fifth entries carry category labels, and the rows after each label leave category unset.
	 */
	private List<MoveData3> getJumpMoves(){
		List<MoveData3> list = new ArrayList<>();
		MoveData3 move1 = new MoveData3();
		// Only the first row of each group gets a category; the next three jump rows rely on this
		// one.
		move1.category = "Jumping Attacks";
		move1.name = "Jump Front Punch";
		move1.input1 = buttonIcons[5];
		// Slots 2 to 6 hold buttonIcons[0], the blank icon, so a one-button move shows one glyph
		// followed by empty slots.
		move1.input2 = buttonIcons[0];
		move1.input3 = buttonIcons[0];
		move1.input4 = buttonIcons[0];
		move1.input5 = buttonIcons[0];
		move1.input6 = buttonIcons[0];
		move1.height = "Overhead";
		move1.damage = "5.00%";
		move1.meter = "1.00%";
		// Frame data and percentages are kept as display strings, so values such as "-2" on block
		// are shown as written and never parsed here.
		move1.startup = "8";
		move1.activeFrames = "4";
		move1.totalFrames = "25";
		move1.onBlock = "2";
		move1.onHit = "14";
		move1.onCounterHit = "0";
		list.add(move1);
		
		MoveData3 move2 = new MoveData3();
		move2.name = "Jump Back Punch";
		move2.input1 = buttonIcons[6];
		move2.input2 = buttonIcons[0];
		move2.input3 = buttonIcons[0];
		move2.input4 = buttonIcons[0];
		move2.input5 = buttonIcons[0];
		move2.input6 = buttonIcons[0];
		move2.height = "Overhead";
		move2.damage = "5.00%";
		move2.meter = "1.00%";
		move2.startup = "10";
		move2.activeFrames = "4";
		move2.totalFrames = "25";
		move2.onBlock = "2";
		move2.onHit = "25";
		move2.onCounterHit = "0";
		list.add(move2);
		
		MoveData3 move3 = new MoveData3();
		move3.name = "Jump Front Kick";
		move3.input1 = buttonIcons[8];
		move3.input2 = buttonIcons[0];
		move3.input3 = buttonIcons[0];
		move3.input4 = buttonIcons[0];
		move3.input5 = buttonIcons[0];
		move3.input6 = buttonIcons[0];
		move3.height = "Overhead";
		move3.damage = "7.00%";
		move3.meter = "1.40%";
		move3.startup = "10";
		move3.activeFrames = "6";
		move3.totalFrames = "25";
		move3.onBlock = "-2";
		move3.onHit = "51";
		move3.onCounterHit = "0";
		list.add(move3);
		
		MoveData3 move4 = new MoveData3();
		move4.name = "Jump Back Kick";
		move4.input1 = buttonIcons[7];
		move4.input2 = buttonIcons[0];
		move4.input3 = buttonIcons[0];
		move4.input4 = buttonIcons[0];
		move4.input5 = buttonIcons[0];
		move4.input6 = buttonIcons[0];
		move4.height = "Overhead";
		move4.damage = "7.00%";
		move4.meter = "1.40%";
		move4.startup = "10";
		move4.activeFrames = "5";
		move4.totalFrames = "25";
		move4.onBlock = "-2";
		move4.onHit = "51";
		move4.onCounterHit = "0";
		list.add(move4);
		
		MoveData3 move5 = new MoveData3();
		// Opens a second group inside the same list; the rows after it belong to this heading
		// until the next category.
		move5.category = "Jump Up Attacks";
		move5.name = "Jump Up Punch";
		move5.input1 = buttonIcons[6];
		// Slot 15 is the "or" glyph, so this row reads as either attack button rather than a
		// sequence of presses.
		move5.input2 = buttonIcons[15];
		move5.input3 = buttonIcons[5];
		move5.input4 = buttonIcons[0];
		move5.input5 = buttonIcons[0];
		move5.input6 = buttonIcons[0];
		move5.height = "Overhead";
		move5.damage = "7.00%";
		move5.meter = "1.40%";
		move5.startup = "11";
		move5.activeFrames = "6";
		move5.totalFrames = "25";
		move5.onBlock = "-6";
		move5.onHit = "53";
		move5.onCounterHit = "0";
		list.add(move5);
		
		MoveData3 move6 = new MoveData3();
		move6.name = "Jump Up Kick";
		move6.input1 = buttonIcons[7];
		move6.input2 = buttonIcons[15];
		move6.input3 = buttonIcons[8];
		move6.input4 = buttonIcons[0];
		move6.input5 = buttonIcons[0];
		move6.input6 = buttonIcons[0];
		move6.height = "Overhead";
		move6.damage = "7.00%";
		move6.meter = "1.40%";
		move6.startup = "11";
		move6.activeFrames = "3";
		move6.totalFrames = "25";
		move6.onBlock = "-3";
		move6.onHit = "37";
		move6.onCounterHit = "0";
		list.add(move6);
		
		return list;
	}

	/**
	 * Returns the sixteen ground moves for one facing, four per attack button in the order: button
	 * alone, button plus slot 3, button plus slot 4, then button plus down. getRightFacingMoves
	 * builds the same moves with the same data. The only difference is that every slot 3 and slot
	 * 4 direction is swapped, so a forward or back input is drawn with the arrow for the current
	 * side.
	 */
	private List<MoveData3> getLeftFacingMoves(){
		List<MoveData3> list = new ArrayList<>();
		// No category is set on any ground move, unlike the first jump and throw rows.
		MoveData3 move1 = new MoveData3();
		move1.name = "Straight Punch";
		move1.input1 = buttonIcons[5];
		move1.input2 = buttonIcons[0];
		move1.input3 = buttonIcons[0];
		move1.input4 = buttonIcons[0];
		move1.input5 = buttonIcons[0];
		move1.input6 = buttonIcons[0];
		move1.height = "High";
		move1.damage = "2.00%";
		move1.meter = "0.40%";
		move1.startup = "8";
		move1.activeFrames = "4";
		move1.totalFrames = "15";
		move1.onBlock = "-1";
		move1.onHit = "4";
		move1.onCounterHit = "17";
		list.add(move1);
		
		MoveData3 move2 = new MoveData3();
		move2.name = "Rising Hook";
		move2.input1 = buttonIcons[5];
		// Here the direction is slot 3 (left); the matching row in getRightFacingMoves uses slot 4
		// (right) for the same move.
		move2.input2 = buttonIcons[3];
		move2.input3 = buttonIcons[0];
		move2.input4 = buttonIcons[0];
		move2.input5 = buttonIcons[0];
		move2.input6 = buttonIcons[0];
		move2.height = "High";
		move2.damage = "3.00%";
		move2.meter = "0.60%";
		move2.startup = "11";
		move2.activeFrames = "7";
		move2.totalFrames = "10";
		move2.onBlock = "2";
		move2.onHit = "24";
		move2.onCounterHit = "21";
		list.add(move2);
		
		MoveData3 move3 = new MoveData3();
		move3.name = "Pistol Whip";
		move3.input1 = buttonIcons[5];
		move3.input2 = buttonIcons[4];
		move3.input3 = buttonIcons[0];
		move3.input4 = buttonIcons[0];
		move3.input5 = buttonIcons[0];
		move3.input6 = buttonIcons[0];
		move3.height = "Overhead";
		move3.damage = "3.00%";
		move3.meter = "0.60%";
		move3.startup = "23";
		move3.activeFrames = "2";
		move3.totalFrames = "22";
		move3.onBlock = "-16";
		move3.onHit = "12";
		move3.onCounterHit = "31";
		list.add(move3);
		
		MoveData3 move4 = new MoveData3();
		move4.name = "Low Kut";
		move4.input1 = buttonIcons[5];
		// Down (slot 2) does not depend on facing, so rows like this are the same in both ground
		// lists.
		move4.input2 = buttonIcons[2];
		move4.input3 = buttonIcons[0];
		move4.input4 = buttonIcons[0];
		move4.input5 = buttonIcons[0];
		move4.input6 = buttonIcons[0];
		move4.height = "Mid";
		move4.damage = "2.00%";
		move4.meter = "0.40%";
		move4.startup = "7";
		move4.activeFrames = "2";
		move4.totalFrames = "15";
		move4.onBlock = "-6";
		move4.onHit = "14";
		move4.onCounterHit = "14";
		list.add(move4);
		
		MoveData3 move5 = new MoveData3();
		move5.name = "Hard Hook";
		move5.input1 = buttonIcons[6];
		move5.input2 = buttonIcons[0];
		move5.input3 = buttonIcons[0];
		move5.input4 = buttonIcons[0];
		move5.input5 = buttonIcons[0];
		move5.input6 = buttonIcons[0];
		move5.height = "High";
		move5.damage = "3.00%";
		move5.meter = "0.60%";
		move5.startup = "9";
		move5.activeFrames = "4";
		move5.totalFrames = "31";
		move5.onBlock = "-7";
		move5.onHit = "7";
		move5.onCounterHit = "22";
		list.add(move5);
		
		MoveData3 move6 = new MoveData3();
		move6.name = "Quick Snap";
		move6.input1 = buttonIcons[6];
		move6.input2 = buttonIcons[3];
		move6.input3 = buttonIcons[0];
		move6.input4 = buttonIcons[0];
		move6.input5 = buttonIcons[0];
		move6.input6 = buttonIcons[0];
		move6.height = "Mid";
		move6.damage = "5.00%";
		move6.meter = "1.00%";
		move6.startup = "15";
		move6.activeFrames = "4";
		move6.totalFrames = "18";
		move6.onBlock = "-4";
		move6.onHit = "56";
		move6.onCounterHit = "24";
		list.add(move6);
		
		MoveData3 move7 = new MoveData3();
		move7.name = "Push Off";
		move7.input1 = buttonIcons[6];
		move7.input2 = buttonIcons[4];
		move7.input3 = buttonIcons[0];
		move7.input4 = buttonIcons[0];
		move7.input5 = buttonIcons[0];
		move7.input6 = buttonIcons[0];
		move7.height = "Mid";
		move7.damage = "5.00%";
		move7.meter = "1.00%";
		move7.startup = "14";
		move7.activeFrames = "6";
		move7.totalFrames = "31";
		move7.onBlock = "-9";
		move7.onHit = "4";
		move7.onCounterHit = "24";
		list.add(move7);
		
		MoveData3 move8 = new MoveData3();
		move8.name = "Spur Punch";
		move8.input1 = buttonIcons[6];
		move8.input2 = buttonIcons[2];
		move8.input3 = buttonIcons[0];
		move8.input4 = buttonIcons[0];
		move8.input5 = buttonIcons[0];
		move8.input6 = buttonIcons[0];
		move8.height = "High";
		move8.damage = "14.00%";
		move8.meter = "2.80%";
		move8.startup = "8";
		move8.activeFrames = "6";
		move8.totalFrames = "42";
		move8.onBlock = "-22";
		move8.onHit = "20";
		move8.onCounterHit = "0";
		list.add(move8);
		
		MoveData3 move9 = new MoveData3();
		move9.name = "Quick Kick";
		move9.input1 = buttonIcons[8];
		move9.input2 = buttonIcons[0];
		move9.input3 = buttonIcons[0];
		move9.input4 = buttonIcons[0];
		move9.input5 = buttonIcons[0];
		move9.input6 = buttonIcons[0];
		move9.height = "High";
		move9.damage = "5.00%";
		move9.meter = "1.00%";
		move9.startup = "13";
		move9.activeFrames = "3";
		move9.totalFrames = "27";
		move9.onBlock = "-2";
		move9.onHit = "18";
		move9.onCounterHit = "20";
		list.add(move9);
		
		MoveData3 move10 = new MoveData3();
		move10.name = "Shin Kicker";
		move10.input1 = buttonIcons[8];
		move10.input2 = buttonIcons[3];
		move10.input3 = buttonIcons[0];
		move10.input4 = buttonIcons[0];
		move10.input5 = buttonIcons[0];
		move10.input6 = buttonIcons[0];
		move10.height = "Low";
		move10.damage = "5.00%";
		move10.meter = "1.00%";
		move10.startup = "14";
		move10.activeFrames = "2";
		move10.totalFrames = "24";
		move10.onBlock = "-12";
		move10.onHit = "7";
		move10.onCounterHit = "19";
		list.add(move10);
		
		MoveData3 move11 = new MoveData3();
		move11.name = "Quick Boot";
		move11.input1 = buttonIcons[8];
		move11.input2 = buttonIcons[4];
		move11.input3 = buttonIcons[0];
		move11.input4 = buttonIcons[0];
		move11.input5 = buttonIcons[0];
		move11.input6 = buttonIcons[0];
		move11.height = "Mid";
		move11.damage = "5.00%";
		move11.meter = "1.00%";
		move11.startup = "14";
		move11.activeFrames = "5";
		move11.totalFrames = "28";
		move11.onBlock = "-5";
		move11.onHit = "6";
		move11.onCounterHit = "22";
		list.add(move11);
		
		MoveData3 move12 = new MoveData3();
		move12.name = "Hop Kick";
		move12.input1 = buttonIcons[8];
		move12.input2 = buttonIcons[2];
		move12.input3 = buttonIcons[0];
		move12.input4 = buttonIcons[0];
		move12.input5 = buttonIcons[0];
		move12.input6 = buttonIcons[0];
		move12.height = "Low";
		move12.damage = "2.00%";
		move12.meter = "0.40%";
		move12.startup = "11";
		move12.activeFrames = "1";
		move12.totalFrames = "17";
		move12.onBlock = "-5";
		move12.onHit = "4";
		move12.onCounterHit = "18";
		list.add(move12);
		
		MoveData3 move13 = new MoveData3();
		move13.name = "High Boot";
		move13.input1 = buttonIcons[7];
		move13.input2 = buttonIcons[0];
		move13.input3 = buttonIcons[0];
		move13.input4 = buttonIcons[0];
		move13.input5 = buttonIcons[0];
		move13.input6 = buttonIcons[0];
		move13.height = "High";
		move13.damage = "7.00%";
		move13.meter = "1.40%";
		move13.startup = "16";
		move13.activeFrames = "3";
		move13.totalFrames = "28";
		move13.onBlock = "2";
		move13.onHit = "8";
		move13.onCounterHit = "26";
		list.add(move13);
		
		MoveData3 move14 = new MoveData3();
		move14.name = "Pistol Trip";
		move14.input1 = buttonIcons[7];
		move14.input2 = buttonIcons[3];
		move14.input3 = buttonIcons[0];
		move14.input4 = buttonIcons[0];
		move14.input5 = buttonIcons[0];
		move14.input6 = buttonIcons[0];
		move14.height = "Low";
		move14.damage = "7.00%";
		move14.meter = "1.40%";
		move14.startup = "17";
		move14.activeFrames = "3";
		move14.totalFrames = "27";
		move14.onBlock = "-7";
		move14.onHit = "20";
		move14.onCounterHit = "0";
		list.add(move14);
		
		MoveData3 move15 = new MoveData3();
		move15.name = "Boot Drop";
		move15.input1 = buttonIcons[7];
		move15.input2 = buttonIcons[4];
		move15.input3 = buttonIcons[0];
		move15.input4 = buttonIcons[0];
		move15.input5 = buttonIcons[0];
		move15.input6 = buttonIcons[0];
		move15.height = "Overhead";
		move15.damage = "11.00%";
		move15.meter = "2.20%";
		move15.startup = "24";
		move15.activeFrames = "8";
		move15.totalFrames = "40";
		move15.onBlock = "-12";
		move15.onHit = "17";
		move15.onCounterHit = "0";
		list.add(move15);
		
		MoveData3 move16 = new MoveData3();
		move16.name = "Saddle Strike";
		move16.input1 = buttonIcons[7];
		move16.input2 = buttonIcons[2];
		move16.input3 = buttonIcons[0];
		move16.input4 = buttonIcons[0];
		move16.input5 = buttonIcons[0];
		move16.input6 = buttonIcons[0];
		move16.height = "Low";
		move16.damage = "3.00%";
		move16.meter = "0.60%";
		move16.startup = "11";
		move16.activeFrames = "1";
		move16.totalFrames = "20";
		move16.onBlock = "-3";
		move16.onHit = "22";
		move16.onCounterHit = "22";
		list.add(move16);
		return list;
	}
	
	/**
	 * Mirror of getLeftFacingMoves: same names, order and frame data, with slots 3 and 4 exchanged
	 * wherever a horizontal direction appears. Example: Pistol Whip uses slot 4 in the left list
	 * and slot 3 here.
	 */
	private List<MoveData3> getRightFacingMoves(){
		List<MoveData3> list = new ArrayList<>();
		MoveData3 move1 = new MoveData3();
		move1.name = "Straight Punch";
		move1.input1 = buttonIcons[5];
		move1.input2 = buttonIcons[0];
		move1.input3 = buttonIcons[0];
		move1.input4 = buttonIcons[0];
		move1.input5 = buttonIcons[0];
		move1.input6 = buttonIcons[0];
		move1.height = "High";
		move1.damage = "2.00%";
		move1.meter = "0.40%";
		move1.startup = "8";
		move1.activeFrames = "4";
		move1.totalFrames = "15";
		move1.onBlock = "-1";
		move1.onHit = "4";
		move1.onCounterHit = "17";
		list.add(move1);
		
		MoveData3 move2 = new MoveData3();
		move2.name = "Rising Hook";
		move2.input1 = buttonIcons[5];
		// Slot 4 here, against slot 3 for the same move in the left-facing list.
		move2.input2 = buttonIcons[4];
		move2.input3 = buttonIcons[0];
		move2.input4 = buttonIcons[0];
		move2.input5 = buttonIcons[0];
		move2.input6 = buttonIcons[0];
		move2.height = "High";
		move2.damage = "3.00%";
		move2.meter = "0.60%";
		move2.startup = "11";
		move2.activeFrames = "7";
		move2.totalFrames = "10";
		move2.onBlock = "2";
		move2.onHit = "24";
		move2.onCounterHit = "21";
		list.add(move2);
		
		MoveData3 move3 = new MoveData3();
		move3.name = "Pistol Whip";
		move3.input1 = buttonIcons[5];
		move3.input2 = buttonIcons[3];
		move3.input3 = buttonIcons[0];
		move3.input4 = buttonIcons[0];
		move3.input5 = buttonIcons[0];
		move3.input6 = buttonIcons[0];
		move3.height = "Overhead";
		move3.damage = "3.00%";
		move3.meter = "0.60%";
		move3.startup = "23";
		move3.activeFrames = "2";
		move3.totalFrames = "22";
		move3.onBlock = "-16";
		move3.onHit = "12";
		move3.onCounterHit = "31";
		list.add(move3);
		
		MoveData3 move4 = new MoveData3();
		move4.name = "Low Kut";
		move4.input1 = buttonIcons[5];
		move4.input2 = buttonIcons[2];
		move4.input3 = buttonIcons[0];
		move4.input4 = buttonIcons[0];
		move4.input5 = buttonIcons[0];
		move4.input6 = buttonIcons[0];
		move4.height = "Mid";
		move4.damage = "2.00%";
		move4.meter = "0.40%";
		move4.startup = "7";
		move4.activeFrames = "2";
		move4.totalFrames = "15";
		move4.onBlock = "-6";
		move4.onHit = "14";
		move4.onCounterHit = "14";
		list.add(move4);
		
		MoveData3 move5 = new MoveData3();
		move5.name = "Hard Hook";
		move5.input1 = buttonIcons[6];
		move5.input2 = buttonIcons[0];
		move5.input3 = buttonIcons[0];
		move5.input4 = buttonIcons[0];
		move5.input5 = buttonIcons[0];
		move5.input6 = buttonIcons[0];
		move5.height = "High";
		move5.damage = "3.00%";
		move5.meter = "0.60%";
		move5.startup = "9";
		move5.activeFrames = "4";
		move5.totalFrames = "31";
		move5.onBlock = "-7";
		move5.onHit = "7";
		move5.onCounterHit = "22";
		list.add(move5);
		
		MoveData3 move6 = new MoveData3();
		move6.name = "Quick Snap";
		move6.input1 = buttonIcons[6];
		move6.input2 = buttonIcons[4];
		move6.input3 = buttonIcons[0];
		move6.input4 = buttonIcons[0];
		move6.input5 = buttonIcons[0];
		move6.input6 = buttonIcons[0];
		move6.height = "Mid";
		move6.damage = "5.00%";
		move6.meter = "1.00%";
		move6.startup = "15";
		move6.activeFrames = "4";
		move6.totalFrames = "18";
		move6.onBlock = "-4";
		move6.onHit = "56";
		move6.onCounterHit = "24";
		list.add(move6);
		
		MoveData3 move7 = new MoveData3();
		move7.name = "Push Off";
		move7.input1 = buttonIcons[6];
		move7.input2 = buttonIcons[3];
		move7.input3 = buttonIcons[0];
		move7.input4 = buttonIcons[0];
		move7.input5 = buttonIcons[0];
		move7.input6 = buttonIcons[0];
		move7.height = "Mid";
		move7.damage = "5.00%";
		move7.meter = "1.00%";
		move7.startup = "14";
		move7.activeFrames = "6";
		move7.totalFrames = "31";
		move7.onBlock = "-9";
		move7.onHit = "4";
		move7.onCounterHit = "24";
		list.add(move7);
		
		MoveData3 move8 = new MoveData3();
		move8.name = "Spur Punch";
		move8.input1 = buttonIcons[6];
		move8.input2 = buttonIcons[2];
		move8.input3 = buttonIcons[0];
		move8.input4 = buttonIcons[0];
		move8.input5 = buttonIcons[0];
		move8.input6 = buttonIcons[0];
		move8.height = "High";
		move8.damage = "14.00%";
		move8.meter = "2.80%";
		move8.startup = "8";
		move8.activeFrames = "6";
		move8.totalFrames = "42";
		move8.onBlock = "-22";
		move8.onHit = "20";
		move8.onCounterHit = "0";
		list.add(move8);
		
		MoveData3 move9 = new MoveData3();
		move9.name = "Quick Kick";
		move9.input1 = buttonIcons[8];
		move9.input2 = buttonIcons[0];
		move9.input3 = buttonIcons[0];
		move9.input4 = buttonIcons[0];
		move9.input5 = buttonIcons[0];
		move9.input6 = buttonIcons[0];
		move9.height = "High";
		move9.damage = "5.00%";
		move9.meter = "1.00%";
		move9.startup = "13";
		move9.activeFrames = "3";
		move9.totalFrames = "27";
		move9.onBlock = "-2";
		move9.onHit = "18";
		move9.onCounterHit = "20";
		list.add(move9);
		
		MoveData3 move10 = new MoveData3();
		move10.name = "Shin Kicker";
		move10.input1 = buttonIcons[8];
		move10.input2 = buttonIcons[4];
		move10.input3 = buttonIcons[0];
		move10.input4 = buttonIcons[0];
		move10.input5 = buttonIcons[0];
		move10.input6 = buttonIcons[0];
		move10.height = "Low";
		move10.damage = "5.00%";
		move10.meter = "1.00%";
		move10.startup = "14";
		move10.activeFrames = "2";
		move10.totalFrames = "24";
		move10.onBlock = "-12";
		move10.onHit = "7";
		move10.onCounterHit = "19";
		list.add(move10);
		
		MoveData3 move11 = new MoveData3();
		move11.name = "Quick Boot";
		move11.input1 = buttonIcons[8];
		move11.input2 = buttonIcons[3];
		move11.input3 = buttonIcons[0];
		move11.input4 = buttonIcons[0];
		move11.input5 = buttonIcons[0];
		move11.input6 = buttonIcons[0];
		move11.height = "Mid";
		move11.damage = "5.00%";
		move11.meter = "1.00%";
		move11.startup = "14";
		move11.activeFrames = "5";
		move11.totalFrames = "28";
		move11.onBlock = "-5";
		move11.onHit = "6";
		move11.onCounterHit = "22";
		list.add(move11);
		
		MoveData3 move12 = new MoveData3();
		move12.name = "Hop Kick";
		move12.input1 = buttonIcons[8];
		move12.input2 = buttonIcons[2];
		move12.input3 = buttonIcons[0];
		move12.input4 = buttonIcons[0];
		move12.input5 = buttonIcons[0];
		move12.input6 = buttonIcons[0];
		move12.height = "Low";
		move12.damage = "2.00%";
		move12.meter = "0.40%";
		move12.startup = "11";
		move12.activeFrames = "1";
		move12.totalFrames = "17";
		move12.onBlock = "-5";
		move12.onHit = "4";
		move12.onCounterHit = "18";
		list.add(move12);
		
		MoveData3 move13 = new MoveData3();
		move13.name = "High Boot";
		move13.input1 = buttonIcons[7];
		move13.input2 = buttonIcons[0];
		move13.input3 = buttonIcons[0];
		move13.input4 = buttonIcons[0];
		move13.input5 = buttonIcons[0];
		move13.input6 = buttonIcons[0];
		move13.height = "High";
		move13.damage = "7.00%";
		move13.meter = "1.40%";
		move13.startup = "16";
		move13.activeFrames = "3";
		move13.totalFrames = "28";
		move13.onBlock = "2";
		move13.onHit = "8";
		move13.onCounterHit = "26";
		list.add(move13);
		
		MoveData3 move14 = new MoveData3();
		move14.name = "Pistol Trip";
		move14.input1 = buttonIcons[7];
		move14.input2 = buttonIcons[4];
		move14.input3 = buttonIcons[0];
		move14.input4 = buttonIcons[0];
		move14.input5 = buttonIcons[0];
		move14.input6 = buttonIcons[0];
		move14.height = "Low";
		move14.damage = "7.00%";
		move14.meter = "1.40%";
		move14.startup = "17";
		move14.activeFrames = "3";
		move14.totalFrames = "27";
		move14.onBlock = "-7";
		move14.onHit = "20";
		move14.onCounterHit = "0";
		list.add(move14);
		
		MoveData3 move15 = new MoveData3();
		move15.name = "Boot Drop";
		move15.input1 = buttonIcons[7];
		move15.input2 = buttonIcons[3];
		move15.input3 = buttonIcons[0];
		move15.input4 = buttonIcons[0];
		move15.input5 = buttonIcons[0];
		move15.input6 = buttonIcons[0];
		move15.height = "Overhead";
		move15.damage = "11.00%";
		move15.meter = "2.20%";
		move15.startup = "24";
		move15.activeFrames = "8";
		move15.totalFrames = "40";
		move15.onBlock = "-12";
		move15.onHit = "17";
		move15.onCounterHit = "0";
		list.add(move15);
		
		MoveData3 move16 = new MoveData3();
		move16.name = "Saddle Strike";
		move16.input1 = buttonIcons[7];
		move16.input2 = buttonIcons[2];
		move16.input3 = buttonIcons[0];
		move16.input4 = buttonIcons[0];
		move16.input5 = buttonIcons[0];
		move16.input6 = buttonIcons[0];
		move16.height = "Low";
		move16.damage = "3.00%";
		move16.meter = "0.60%";
		move16.startup = "11";
		move16.activeFrames = "1";
		move16.totalFrames = "20";
		move16.onBlock = "-3";
		move16.onHit = "22";
		move16.onCounterHit = "22";
		list.add(move16);
		return list;
	}

	/**
	 * Returns the four throw rows: each throw is followed by an Enhance row that repeats its input
	 * behind the two enhance glyphs. Only the first row carries the "Throws" category. The
	 * "Towards" throw and its Enhance use slot 4 as the direction, and getRightThrows uses slot 3.
	 */
	private List<MoveData3> getLeftThrows(){
		List<MoveData3> list = new ArrayList<>();
		MoveData3 move1 = new MoveData3();
		move1.category = "Throws";
		move1.name = "Throw (Towards)";
		move1.input1 = buttonIcons[9];
		move1.input2 = buttonIcons[13];
		// Slot 13 is the plus glyph, so this row reads as the throw button plus the horizontal
		// direction.
		move1.input3 = buttonIcons[4];
		move1.input4 = buttonIcons[0];
		move1.input5 = buttonIcons[0];
		move1.input6 = buttonIcons[0];
		move1.height = "Overhead";
		move1.damage = "12.00%";
		move1.meter = "0.00%";
		move1.startup = "10";
		move1.activeFrames = "2";
		move1.totalFrames = "24";
		move1.onBlock = "-8";
		move1.onHit = "-3";
		move1.onCounterHit = "34";
		list.add(move1);

		// An Enhance row only extends the throw above it. It has no frame data of its own, hence
		// the zero and "N/A" values.
		MoveData3 move1a = new MoveData3();
		// iconId is set only on Enhance rows, using the diamond drawable in slot 17; the other
		// rows in this class never assign it.
		move1a.iconId = buttonIcons[17];
		move1a.name = "Enhance";
		// The input starts with slot 12 and the comma glyph in slot 16, then repeats the throw's
		// own inputs from the row above.
		move1a.input1 = buttonIcons[12];
		move1a.input2 = buttonIcons[16];
		move1a.input3 = buttonIcons[13];
		move1a.input4 = buttonIcons[4];
		move1a.input5 = buttonIcons[0];
		move1a.input6 = buttonIcons[0];
		move1a.height = "N/A";
		move1a.damage = "0.00%";
		move1a.meter = "0.00%";
		move1a.startup = "1";
		move1a.activeFrames = "0";
		move1a.totalFrames = "0";
		move1a.onBlock = "0";
		move1a.onHit = "0";
		move1a.onCounterHit = "0";
		list.add(move1a);
		
		// The "Away" throw is just the throw button with no direction, so it is the same in both
		// throw lists.
		MoveData3 move2 = new MoveData3();
		move2.name = "Throw (Away)";
		move2.input1 = buttonIcons[9];
		move2.input2 = buttonIcons[0];
		move2.input3 = buttonIcons[0];
		move2.input4 = buttonIcons[0];
		move2.input5 = buttonIcons[0];
		move2.input6 = buttonIcons[0];
		move2.height = "Overhead";
		move2.damage = "12.00%";
		move2.meter = "0.00%";
		move2.startup = "10";
		move2.activeFrames = "2";
		move2.totalFrames = "24";
		move2.onBlock = "-8";
		move2.onHit = "-3";
		move2.onCounterHit = "34";
		list.add(move2);

		// The Enhance row for the directionless throw has only the two enhance glyphs followed by
		// blanks.
		MoveData3 move3 = new MoveData3();
		move3.iconId = buttonIcons[17];
		move3.name = "Enhance";
		move3.input1 = buttonIcons[12];
		move3.input2 = buttonIcons[16];
		move3.input3 = buttonIcons[0];
		move3.input4 = buttonIcons[0];
		move3.input5 = buttonIcons[0];
		move3.input6 = buttonIcons[0];
		move3.height = "N/A";
		move3.damage = "0.00%";
		move3.meter = "0.00%";
		move3.startup = "1";
		move3.activeFrames = "0";
		move3.totalFrames = "0";
		move3.onBlock = "0";
		move3.onHit = "0";
		move3.onCounterHit = "0";
		list.add(move3);
		return list;
	}
	
	/**
	 * Mirror of getLeftThrows, with the horizontal direction in the "Towards" throw and its
	 * Enhance row changed from slot 4 to slot 3. The "Away" rows are identical in both lists.
	 */
	private List<MoveData3> getRightThrows(){
		List<MoveData3> list = new ArrayList<>();
		MoveData3 move1 = new MoveData3();
		move1.category = "Throws";
		move1.name = "Throw (Towards)";
		move1.input1 = buttonIcons[9];
		move1.input2 = buttonIcons[13];
		// Slot 3 here, against slot 4 in getLeftThrows, so the arrow follows the facing side.
		move1.input3 = buttonIcons[3];
		move1.input4 = buttonIcons[0];
		move1.input5 = buttonIcons[0];
		move1.input6 = buttonIcons[0];
		move1.height = "Overhead";
		move1.damage = "12.00%";
		move1.meter = "0.00%";
		move1.startup = "10";
		move1.activeFrames = "2";
		move1.totalFrames = "24";
		move1.onBlock = "-8";
		move1.onHit = "-3";
		move1.onCounterHit = "34";
		list.add(move1);

		MoveData3 move1a = new MoveData3();
		move1a.iconId = buttonIcons[17];
		move1a.name = "Enhance";
		move1a.input1 = buttonIcons[12];
		move1a.input2 = buttonIcons[16];
		move1a.input3 = buttonIcons[13];
		// Stays in step with the throw above, repeating slot 3 after the plus glyph.
		move1a.input4 = buttonIcons[3];
		move1a.input5 = buttonIcons[0];
		move1a.input6 = buttonIcons[0];
		move1a.height = "N/A";
		move1a.damage = "0.00%";
		move1a.meter = "0.00%";
		move1a.startup = "1";
		move1a.activeFrames = "0";
		move1a.totalFrames = "0";
		move1a.onBlock = "0";
		move1a.onHit = "0";
		move1a.onCounterHit = "0";
		list.add(move1a);
		
		MoveData3 move2 = new MoveData3();
		move2.name = "Throw (Away)";
		move2.input1 = buttonIcons[9];
		move2.input2 = buttonIcons[0];
		move2.input3 = buttonIcons[0];
		move2.input4 = buttonIcons[0];
		move2.input5 = buttonIcons[0];
		move2.input6 = buttonIcons[0];
		move2.height = "Overhead";
		move2.damage = "12.00%";
		move2.meter = "0.00%";
		move2.startup = "10";
		move2.activeFrames = "2";
		move2.totalFrames = "24";
		move2.onBlock = "-8";
		move2.onHit = "-3";
		move2.onCounterHit = "34";
		list.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.iconId = buttonIcons[17];
		move3.name = "Enhance";
		move3.input1 = buttonIcons[12];
		move3.input2 = buttonIcons[16];
		move3.input3 = buttonIcons[0];
		move3.input4 = buttonIcons[0];
		move3.input5 = buttonIcons[0];
		move3.input6 = buttonIcons[0];
		move3.height = "N/A";
		move3.damage = "0.00%";
		move3.meter = "0.00%";
		move3.startup = "1";
		move3.activeFrames = "0";
		move3.totalFrames = "0";
		move3.onBlock = "0";
		move3.onHit = "0";
		move3.onCounterHit = "0";
		list.add(move3);
		return list;
	}

	/**
	 * Rebuilds the list from the current value of the shared facing flag without touching the
	 * toggle styling or the flag. It assumes onCreateView has already set movesList and
	 * buttonIcons.
	 */
	private void refreshMoves(){
		MovesAdapter adapter;
		// Uses the same flag-to-list pairing as onCreateView and updateFacing, so all three build
		// identical content for a given flag value.
		if (DisplayMoves.facingRight) {
			adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(),new int[0],new int[0],new int[0],16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getLeftThrows());
		} else {
			adapter = new MovesAdapter(getActivity(), getRightFacingMoves(),new int[0],new int[0],new int[0],16);
			adapter.addMoves(getJumpMoves());
			adapter.addMoves(getRightThrows());
		}
		// Swapping rather than setAdapter keeps the current row views available for reuse, as in
		// updateFacing.
		movesList.swapAdapter(adapter, false);
	}

	/**
	 * The pager calls this when the page is shown or hidden. Because DisplayMoves.facingRight is
	 * static and shared, it may have changed while this page was hidden, so the list is rebuilt on
	 * becoming visible.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Nothing is done when the page is hidden; only becoming visible triggers a rebuild.
		if (isVisibleToUser) {
			// Refresh tab data
			refreshMoves();
		}
	}
}
