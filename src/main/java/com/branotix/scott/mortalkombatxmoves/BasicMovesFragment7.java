/*
 * Builds a scrolling table of one fighter's basic moves and their frame data. The integer
 * variation, read from the host activity's intent, picks one of three move sets, and the shared
 * static flag DisplayMoves.facingRight picks one of two mirror-image input layouts. onCreateView
 * first fills the static drawableIds table with the icons for the console chosen in preferences.
 * The build methods then turn those icons and hard-coded strings into MoveData3 rows, and a
 * MovesAdapter joins them as a first move list, then the jumping attacks, then the throws. Tapping
 * a row runs switchFacing, which restyles the two facing buttons, shows the opposite layout and
 * flips the flag, while refreshMoves redraws for the current flag whenever setUserVisibleHint
 * reports the page visible.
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
 * Keeps no move data between calls: each build method creates fresh MoveData3 objects, and the
 * adapter is rebuilt from scratch on creation, on a facing toggle and on becoming visible.
 */
public class BasicMovesFragment7 extends Fragment
{

	/**
	 * Icon resource ids by position: 0 blank, 1 to 4 up, down, left and right, 5 to 8 the
	 * ps4_s/t/o/x, xboxone_x/y/b/a or arcade_fp/bp/bk/fk icons, 9 to 12 the l1/r1/l2/r2,
	 * lb/rb/lt/rt or arcade_tag/throw/flip_stance/bl icons, 13 plus, 14 right_down, 15 left_down,
	 * 16 or, 17 the comma icon and 18 diamond. Because it is static, every instance of this
	 * fragment shares it, and each onCreateView replaces it, so the builders read whichever
	 * console set was loaded last.
	 */
	private static int[] drawableIds ;
	/**
	 * The RecyclerView found in onCreateView; refreshMoves and switchFacing swap adapters on it,
	 * so it must be assigned before either runs.
	 */
	RecyclerView movesList;
	/**
	 * Chooses the move set and comes from the intent extra requestVariation in onCreateView. The
	 * values 0 and 1 have their own branches, and any other value, such as 2 or 7, falls into the
	 * final else branch in each of the three places that test it.
	 */
	int variation;

	//switch button colors & inputs when facing direction changes
    private void switchFacing(TextView facing_left, TextView facing_right, RecyclerView moves_list)
    {

    	// The flag is read before it is changed. When it is true, this branch shows the layout
    	// that onCreateView and refreshMoves use for false and then sets the flag false, and the
    	// else branch does the reverse, so each call toggles between the two layouts.
    	if(DisplayMoves.facingRight)
    	{
            // Gives facing_left white text and the facing_selector_color background, and gives
            // facing_right the #303031 text colour, in step with the false value this branch
            // stores at its end.
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));

            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background, so only one of the two buttons carries
            // the selector background after each toggle.
            facing_right.setBackgroundResource (0);



		// The same three-way choice on variation as in onCreateView and refreshMoves; any value
		// other than 0 and 1 reaches the inner else.
		if(variation==0)
			{
				// The int arrays and the trailing 16 are passed to MovesAdapter exactly as
				// onCreateView and refreshMoves pass them for variation 0. 16 equals the number of
				// rows buildSlasherMoves returns, and zero-based positions 1, 4 and 5 of that list
				// are Back Slash, Downward Slice and Spinning Blade.
				MovesAdapter movesListAdapter = new MovesAdapter(getActivity(), buildSlasherMoves(), new int[]{1,4,5},new int[]{},new int[]{},16);
				// The order of the addMoves calls sets the order on screen: the constructor's list
				// first, then the six jumping rows, then the four throw rows, giving 16 + 6 + 4 =
				// 26 rows for variation 0.
				movesListAdapter.addMoves(buildVariation0Moves());
				movesListAdapter.addMoves(buildThrowMovesRight());
                // swapAdapter with false asks the RecyclerView to keep its current item views for
                // the new adapter instead of recycling them all first. The replacement is another
                // MovesAdapter, so old and new item views come from the same adapter class.
                moves_list.swapAdapter(movesListAdapter, false);
				// The flag flips only after the new adapter is installed. It is a static field on
				// DisplayMoves, so any code reading it afterwards, including refreshMoves here,
				// sees the new value.
				DisplayMoves.facingRight=false;

			}
			else
			{
				// For variation 1 this branch shows buildFacingLeftMoves, the first list that
				// onCreateView uses for variation 1 when the flag is false.
				if (variation == 1) {
					// Variation 1 passes three empty arrays where variation 0 passes {1,4,5}; the
					// 16 again equals the row count of the first list, buildFacingLeftMoves.
					MovesAdapter movesListAdapter = new MovesAdapter(getActivity(), buildFacingLeftMoves(), new int[]{},new int[]{},new int[]{},16);
					// Variation 1 reuses the six-row jumping list of variation 0. None of its
					// inputs contains an arrow, so one builder serves both facings.
					movesListAdapter.addMoves(buildVariation0Moves());
					movesListAdapter.addMoves(buildThrowMovesRight());
                    moves_list.swapAdapter(movesListAdapter, false);
					DisplayMoves.facingRight=false;
				} else {
					// This shorter constructor takes one array and an int. 17 equals the row count
					// of buildVariation2LeftMoves. Counted from zero over that list followed by
					// the appended jumping rows, positions 3, 19 and 20 fall on Low Slash,
					// Lasher-ation and Slasher-ation, so reordering either builder moves what
					// those numbers land on.
					MovesAdapter movesListAdapter = new MovesAdapter(getActivity(), buildVariation2LeftMoves(), new int[]{3,19,20},17);
					// Variation 2 needs the eight-row jumping list because its Lasher-ation and
					// Slasher-ation rows end in an arrow, which differs between the two facings.
					movesListAdapter.addMoves(buildVariation0AltLeftMoves());
					// The Right throw builder goes with the other lists that this flag-true branch
					// shows, matching onCreateView's false state.
					movesListAdapter.addMoves(buildThrowMovesRight());
                    moves_list.swapAdapter(movesListAdapter, false);
					DisplayMoves.facingRight=false;
				}
			}
    	}
    	else
    	{
            // Mirror of the branch above. facing_right is highlighted and facing_left cleared,
            // then the lists used when the flag is true are shown and the flag is set true.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);

            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource (R.drawable.facing_selector_color);



		if(variation==0)
		{
			// Pairs buildSlasherLeftMoves with buildThrowMovesLeft, the same pair onCreateView and
			// refreshMoves use for variation 0 when the flag is true.
			MovesAdapter movesListAdapter = new MovesAdapter(getActivity(), buildSlasherLeftMoves(), new int[]{1,4,5},new int[]{},new int[]{},16);
			movesListAdapter.addMoves(buildVariation0Moves());
			// buildThrowMovesLeft goes with every flag-true first list here, as it does in
			// onCreateView and refreshMoves.
			movesListAdapter.addMoves(buildThrowMovesLeft());
            moves_list.swapAdapter(movesListAdapter, false);
			// Setting the flag true after the swap means refreshMoves, when it next runs, rebuilds
			// the same combination that is now on screen.
			DisplayMoves.facingRight=true;

		}
		else
		{
			if (variation == 1) {
				// For variation 1 the flag-true first list is buildVariation2AltMoves.
				// onCreateView and refreshMoves make the same choice, so all three places must
				// change together to keep toggling and refreshing consistent.
				MovesAdapter movesListAdapter = new MovesAdapter(getActivity(), buildVariation2AltMoves(), new int[]{},new int[]{},new int[]{},16);
				movesListAdapter.addMoves(buildVariation0Moves());
				movesListAdapter.addMoves(buildThrowMovesLeft());
				moves_list.swapAdapter(movesListAdapter, false);
				DisplayMoves.facingRight=true;
			} else {
				// The true state of variation 2 uses buildVariation2Moves and
				// buildVariation0AltMoves, whose left and right arrows are swapped relative to the
				// Left builders used in the false state.
				MovesAdapter movesListAdapter = new MovesAdapter(getActivity(), buildVariation2Moves(), new int[]{3,19,20},17);
				// buildVariation0AltMoves ends Lasher-ation and Slasher-ation with index 4, the
				// arrow its sibling list replaces with index 3.
				movesListAdapter.addMoves(buildVariation0AltMoves());
				movesListAdapter.addMoves(buildThrowMovesLeft());
                moves_list.swapAdapter(movesListAdapter, false);
				DisplayMoves.facingRight=true;
			}
		}
    	}
    }

	/**
	 * Returns the six jumping rows shared by variations 0 and 1 in both facings, in two titled
	 * groups, Jumping Attacks and Jump Up Attacks. The inputs use only indices 0, 5 to 8 and 16,
	 * with no arrows, so the list looks the same for either facing.
	 */
	private List<MoveData3> buildVariation0Moves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		// Only the first row of a group sets header, and later rows leave it unassigned, so a
		// header value marks where each group begins.
		move1.header="Jumping Attacks";
		move1.name="Jump Front Punch";
		// Index 5 is the first face-button icon of the loaded set (ps4_s, xboxone_x or arcade_fp).
		// The other five input slots get index 0, the blank icon, which every row uses for slots
		// it does not need.
		move1.input1=drawableIds[5];
		move1.input2=drawableIds[0];
		move1.input3=drawableIds[0];
		move1.input4=drawableIds[0];
		move1.input5=drawableIds[0];
		move1.input6=drawableIds[0];
		move1.hitLevel="Overhead";
		// Damage and meter are kept as display strings such as "5.00%". Nothing in this class
		// parses any of the frame or percentage strings, so the adapter receives them as written.
		move1.damage="5.00%";
		move1.meter="1.00%";
		move1.startup="8";
		move1.active="4";
		move1.recovery="27";
		move1.onBlock="2";
		move1.hitAdvantage="12";
		move1.hitstun="37";

		moves.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name="Jump Back Punch";
		move2.input1=drawableIds[6];
		move2.input2=drawableIds[0];
		move2.input3=drawableIds[0];
		move2.input4=drawableIds[0];
		move2.input5=drawableIds[0];
		move2.input6=drawableIds[0];
		move2.hitLevel="Overhead";
		move2.damage="5.00%";
		move2.meter="1.00%";
		move2.startup="11";
		move2.active="4";
		move2.recovery="27";
		move2.onBlock="2";
		move2.hitAdvantage="24";
		move2.hitstun="37";

		moves.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name="Jump Front Kick";
		move3.input1=drawableIds[8];
		move3.input2=drawableIds[0];
		move3.input3=drawableIds[0];
		move3.input4=drawableIds[0];
		move3.input5=drawableIds[0];
		move3.input6=drawableIds[0];
		move3.hitLevel="Overhead";
		move3.damage="7.00%";
		move3.meter="1.40%";
		move3.startup="7";
		move3.active="8";
		move3.recovery="27";
		// A leading minus, as in "-3", is part of the string; onBlock and hitAdvantage carry
		// signed values, while startup, active and recovery are bare counts.
		move3.onBlock="-3";
		move3.hitAdvantage="50";
		move3.hitstun="40";

		moves.add(move3);

		MoveData3 move4 = new MoveData3();
		move4.name="Jump Back Kick";
		move4.input1=drawableIds[7];
		move4.input2=drawableIds[0];
		move4.input3=drawableIds[0];
		move4.input4=drawableIds[0];
		move4.input5=drawableIds[0];
		move4.input6=drawableIds[0];
		move4.hitLevel="Overhead";
		move4.damage="7.00%";
		move4.meter="1.40%";
		move4.startup="11";
		move4.active="4";
		move4.recovery="27";
		move4.onBlock="-3";
		move4.hitAdvantage="50";
		move4.hitstun="40";

		moves.add(move4);

		MoveData3 move5 = new MoveData3();
		// Second group header; the next row with header set starts a new titled group.
		move5.header="Jump Up Attacks";
		move5.name="Jump Up Punch";
		move5.input1=drawableIds[6];
		// Index 16 is the or icon placed between two button icons, so the input reads icon 6, or,
		// icon 5.
		move5.input2=drawableIds[16];
		move5.input3=drawableIds[5];
		move5.input4=drawableIds[0];
		move5.input5=drawableIds[0];
		move5.input6=drawableIds[0];
		move5.hitLevel="Overhead";
		move5.damage="7.00%";
		move5.meter="1.40%";
		move5.startup="15";
		move5.active="4";
		move5.recovery="28";
		move5.onBlock="-9";
		move5.hitAdvantage="50";
		// A hitstun of "0" appears on several rows, such as this one and Rising Fist; it is stored
		// and passed on like any other value.
		move5.hitstun="0";

		moves.add(move5);

		MoveData3 move6 = new MoveData3();
		move6.name="Jump Up Kick";
		move6.input1=drawableIds[7];
		move6.input2=drawableIds[16];
		// Kick form of the Jump Up row: icon 7, or, icon 8, with no arrow.
		move6.input3=drawableIds[8];
		move6.input4=drawableIds[0];
		move6.input5=drawableIds[0];
		move6.input6=drawableIds[0];
		move6.hitLevel="Overhead";
		move6.damage="7.00%";
		move6.meter="1.40%";
		move6.startup="16";
		move6.active="4";
		move6.recovery="28";
		move6.onBlock="-6";
		move6.hitAdvantage="34";
		move6.hitstun="0";

		moves.add(move6);


		return(moves);
	}

	/**
	 * Eight-row jumping list for variation 2 in the flag-true state. It holds the six rows of
	 * buildVariation0Moves with Lasher-ation and Slasher-ation inserted after Jump Back Punch, at
	 * zero-based positions 2 and 3.
	 */
	private List<MoveData3> buildVariation0AltMoves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 jf1 = new MoveData3();
		jf1.header="Jumping Attacks";
		jf1.name="Jump Front Punch";
		jf1.input1=drawableIds[5];
		jf1.input2=drawableIds[0];
		jf1.input3=drawableIds[0];
		jf1.input4=drawableIds[0];
		jf1.input5=drawableIds[0];
		jf1.input6=drawableIds[0];
		jf1.hitLevel="Overhead";
		jf1.damage="5.00%";
		jf1.meter="1.00%";
		jf1.startup="8";
		jf1.active="4";
		jf1.recovery="27";
		jf1.onBlock="2";
		jf1.hitAdvantage="12";
		jf1.hitstun="37";

		moves.add(jf1);

		MoveData3 jf2 = new MoveData3();
		jf2.name="Jump Back Punch";
		jf2.input1=drawableIds[6];
		jf2.input2=drawableIds[0];
		jf2.input3=drawableIds[0];
		jf2.input4=drawableIds[0];
		jf2.input5=drawableIds[0];
		jf2.input6=drawableIds[0];
		jf2.hitLevel="Overhead";
		jf2.damage="5.00%";
		jf2.meter="1.00%";
		jf2.startup="11";
		jf2.active="4";
		jf2.recovery="27";
		jf2.onBlock="2";
		jf2.hitAdvantage="24";
		jf2.hitstun="37";
		moves.add(jf2);

		MoveData3 jf3 = new MoveData3();
		// Lasher-ation and Slasher-ation are the two rows that make this list 8 entries long
		// against 6. The other six rows copy the values of buildVariation0Moves.
		jf3.name="Lasher-ation";
		jf3.input1=drawableIds[5];
		// The input reads icon 5, plus (index 13), right arrow (index 4).
		// buildVariation0AltLeftMoves differs only in using index 3, the left arrow, here and in
		// Slasher-ation.
		jf3.input2=drawableIds[13];
		jf3.input3=drawableIds[4];
		jf3.input4=drawableIds[0];
		jf3.input5=drawableIds[0];
		jf3.input6=drawableIds[0];
		jf3.hitLevel="Overhead";
		jf3.damage="5.00%";
		jf3.meter="1.00%";
		jf3.startup="13";
		jf3.active="3";
		jf3.recovery="10";
		jf3.onBlock="2";
		jf3.hitAdvantage="14";
		jf3.hitstun="30";


		moves.add(jf3);

		MoveData3 jf4 = new MoveData3();
		jf4.name="Slasher-ation";
		jf4.input1=drawableIds[6];
		jf4.input2=drawableIds[13];
		jf4.input3=drawableIds[4];
		jf4.input4=drawableIds[0];
		jf4.input5=drawableIds[0];
		jf4.input6=drawableIds[0];
		jf4.hitLevel="Overhead";
		jf4.damage="5.00%";
		jf4.meter="1.00%";
		jf4.startup="13";
		jf4.active="5";
		jf4.recovery="8";
		jf4.onBlock="2";
		jf4.hitAdvantage="24";
		jf4.hitstun="30";

		moves.add(jf4);

		MoveData3 jf5 = new MoveData3();
		jf5.name="Jump Front Kick";
		jf5.input1=drawableIds[8];
		jf5.input2=drawableIds[0];
		jf5.input3=drawableIds[0];
		jf5.input4=drawableIds[0];
		jf5.input5=drawableIds[0];
		jf5.input6=drawableIds[0];
		jf5.hitLevel="Overhead";
		jf5.damage="7.00%";
		jf5.meter="1.40%";
		jf5.startup="7";
		jf5.active="8";
		jf5.recovery="27";
		jf5.onBlock="-3";
		jf5.hitAdvantage="50";
		jf5.hitstun="40";

		moves.add(jf5);

		MoveData3 jf6 = new MoveData3();
		jf6.name="Jump Back Kick";
		jf6.input1=drawableIds[7];
		jf6.input2=drawableIds[0];
		jf6.input3=drawableIds[0];
		jf6.input4=drawableIds[0];
		jf6.input5=drawableIds[0];
		jf6.input6=drawableIds[0];
		jf6.hitLevel="Overhead";
		jf6.damage="7.00%";
		jf6.meter="1.40%";
		jf6.startup="11";
		jf6.active="4";
		jf6.recovery="27";
		jf6.onBlock="-3";
		jf6.hitAdvantage="50";
		jf6.hitstun="40";

		moves.add(jf6);

		MoveData3 jf7 = new MoveData3();
		// The Jump Up header sits on jf7 because the two extra rows push that group two places
		// later than in buildVariation0Moves.
		jf7.header="Jump Up Attacks";
		jf7.name="Jump Up Punch";
		jf7.input1=drawableIds[6];
		jf7.input2=drawableIds[16];
		jf7.input3=drawableIds[5];
		jf7.input4=drawableIds[0];
		jf7.input5=drawableIds[0];
		jf7.input6=drawableIds[0];
		jf7.hitLevel="Overhead";
		jf7.damage="7.00%";
		jf7.meter="1.40%";
		jf7.startup="15";
		jf7.active="4";
		jf7.recovery="28";
		jf7.onBlock="-9";
		jf7.hitAdvantage="50";
		jf7.hitstun="0";
		moves.add(jf7);

		MoveData3 jf8 = new MoveData3();
		jf8.name="Jump Up Kick";
		jf8.input1=drawableIds[7];
		jf8.input2=drawableIds[16];
		jf8.input3=drawableIds[8];
		jf8.input4=drawableIds[0];
		jf8.input5=drawableIds[0];
		jf8.input6=drawableIds[0];
		jf8.hitLevel="Overhead";
		jf8.damage="7.00%";
		jf8.meter="1.40%";
		jf8.startup="16";
		jf8.active="4";
		jf8.recovery="28";
		jf8.onBlock="-6";
		jf8.hitAdvantage="34";
		jf8.hitstun="0";

		moves.add(jf8);


		return(moves);
	}

	/**
	 * Mirror of buildVariation0AltMoves for the flag-false state of variation 2. Every field
	 * matches except the final arrow of Lasher-ation and Slasher-ation.
	 */
	private List<MoveData3> buildVariation0AltLeftMoves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 jf1 = new MoveData3();
		jf1.header="Jumping Attacks";
		jf1.name="Jump Front Punch";
		jf1.input1=drawableIds[5];
		jf1.input2=drawableIds[0];
		jf1.input3=drawableIds[0];
		jf1.input4=drawableIds[0];
		jf1.input5=drawableIds[0];
		jf1.input6=drawableIds[0];
		jf1.hitLevel="Overhead";
		jf1.damage="5.00%";
		jf1.meter="1.00%";
		jf1.startup="8";
		jf1.active="4";
		jf1.recovery="27";
		jf1.onBlock="2";
		jf1.hitAdvantage="12";
		jf1.hitstun="37";

		moves.add(jf1);

		MoveData3 jf2 = new MoveData3();
		jf2.name="Jump Back Punch";
		jf2.input1=drawableIds[6];
		jf2.input2=drawableIds[0];
		jf2.input3=drawableIds[0];
		jf2.input4=drawableIds[0];
		jf2.input5=drawableIds[0];
		jf2.input6=drawableIds[0];
		jf2.hitLevel="Overhead";
		jf2.damage="5.00%";
		jf2.meter="1.00%";
		jf2.startup="11";
		jf2.active="4";
		jf2.recovery="27";
		jf2.onBlock="2";
		jf2.hitAdvantage="24";
		jf2.hitstun="37";
		moves.add(jf2);

		MoveData3 jf3 = new MoveData3();
		jf3.name="Lasher-ation";
		jf3.input1=drawableIds[5];
		jf3.input2=drawableIds[13];
		// Index 3, the left arrow, where the flag-true list has index 4.
		jf3.input3=drawableIds[3];
		jf3.input4=drawableIds[0];
		jf3.input5=drawableIds[0];
		jf3.input6=drawableIds[0];
		jf3.hitLevel="Overhead";
		jf3.damage="5.00%";
		jf3.meter="1.00%";
		jf3.startup="13";
		jf3.active="3";
		jf3.recovery="10";
		jf3.onBlock="2";
		jf3.hitAdvantage="14";
		jf3.hitstun="30";

		moves.add(jf3);

		MoveData3 jf4 = new MoveData3();
		jf4.name="Slasher-ation";
		jf4.input1=drawableIds[6];
		jf4.input2=drawableIds[13];
		jf4.input3=drawableIds[3];
		jf4.input4=drawableIds[0];
		jf4.input5=drawableIds[0];
		jf4.input6=drawableIds[0];
		jf4.hitLevel="Overhead";
		jf4.damage="5.00%";
		jf4.meter="1.00%";
		jf4.startup="13";
		jf4.active="5";
		jf4.recovery="8";
		jf4.onBlock="2";
		jf4.hitAdvantage="24";
		jf4.hitstun="30";

		moves.add(jf4);

		MoveData3 jf5 = new MoveData3();
		jf5.name="Jump Front Kick";
		jf5.input1=drawableIds[8];
		jf5.input2=drawableIds[0];
		jf5.input3=drawableIds[0];
		jf5.input4=drawableIds[0];
		jf5.input5=drawableIds[0];
		jf5.input6=drawableIds[0];
		jf5.hitLevel="Overhead";
		jf5.damage="7.00%";
		jf5.meter="1.40%";
		jf5.startup="7";
		jf5.active="8";
		jf5.recovery="27";
		jf5.onBlock="-3";
		jf5.hitAdvantage="50";
		jf5.hitstun="40";

		moves.add(jf5);

		MoveData3 jf6 = new MoveData3();
		jf6.name="Jump Back Kick";
		jf6.input1=drawableIds[7];
		jf6.input2=drawableIds[0];
		jf6.input3=drawableIds[0];
		jf6.input4=drawableIds[0];
		jf6.input5=drawableIds[0];
		jf6.input6=drawableIds[0];
		jf6.hitLevel="Overhead";
		jf6.damage="7.00%";
		jf6.meter="1.40%";
		jf6.startup="11";
		jf6.active="4";
		jf6.recovery="27";
		jf6.onBlock="-3";
		jf6.hitAdvantage="50";
		jf6.hitstun="40";

		moves.add(jf6);

		MoveData3 jf7 = new MoveData3();
		jf7.header="Jump Up Attacks";
		jf7.name="Jump Up Punch";
		jf7.input1=drawableIds[6];
		jf7.input2=drawableIds[16];
		jf7.input3=drawableIds[5];
		jf7.input4=drawableIds[0];
		jf7.input5=drawableIds[0];
		jf7.input6=drawableIds[0];
		jf7.hitLevel="Overhead";
		jf7.damage="7.00%";
		jf7.meter="1.40%";
		jf7.startup="15";
		jf7.active="4";
		jf7.recovery="28";
		jf7.onBlock="-9";
		jf7.hitAdvantage="50";
		jf7.hitstun="0";
		moves.add(jf7);

		MoveData3 jf8 = new MoveData3();
		jf8.name="Jump Up Kick";
		jf8.input1=drawableIds[7];
		jf8.input2=drawableIds[16];
		jf8.input3=drawableIds[8];
		jf8.input4=drawableIds[0];
		jf8.input5=drawableIds[0];
		jf8.input6=drawableIds[0];
		jf8.hitLevel="Overhead";
		jf8.damage="7.00%";
		jf8.meter="1.40%";
		jf8.startup="16";
		jf8.active="4";
		jf8.recovery="28";
		jf8.onBlock="-6";
		jf8.hitAdvantage="34";
		jf8.hitstun="0";

		moves.add(jf8);


		return(moves);
	}

	/**
	 * Seventeen-row first list for variation 2 in the flag-true state. It holds the sixteen moves
	 * of buildVariation2AltMoves plus Low Slash at position 3, and each left or right arrow is the
	 * opposite of the one in buildVariation2LeftMoves; for example, Whip Around ends in index 3
	 * here and index 4 there.
	 */
	private List<MoveData3> buildVariation2Moves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		// Straight Jab uses icon 5 alone and has the same frame data in every first list, so it
		// reads the same in all variations and facings.
		move1.name="Straight Jab";
		move1.input1=drawableIds[5];
		move1.input2=drawableIds[0];
		move1.input3=drawableIds[0];
		move1.input4=drawableIds[0];
		move1.input5=drawableIds[0];
		move1.input6=drawableIds[0];
		move1.hitLevel="High";
		move1.damage="2.00%";
		move1.meter="0.40%";
		move1.startup="9";
		move1.active="2";
		move1.recovery="15";
		move1.onBlock="1";
		move1.hitAdvantage="23";
		move1.hitstun="14";

		moves.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name="Whip Around";
		move2.input1=drawableIds[5];
		// Index 3 here; buildVariation2LeftMoves puts index 4 in the same slot. The two lists
		// differ only by such left/right swaps and by Low Slash's diagonal.
		move2.input2=drawableIds[3];
		move2.input3=drawableIds[0];
		move2.input4=drawableIds[0];
		move2.input5=drawableIds[0];
		move2.input6=drawableIds[0];
		move2.hitLevel="Mid";
		move2.damage="3.00%";
		move2.meter="0.60%";
		move2.startup="20";
		move2.active="3";
		move2.recovery="39";
		move2.onBlock="-19";
		move2.hitAdvantage="12";
		move2.hitstun="28";

		moves.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name="Strong Lunge";
		move3.input1=drawableIds[5];
		move3.input2=drawableIds[4];
		move3.input3=drawableIds[0];
		move3.input4=drawableIds[0];
		move3.input5=drawableIds[0];
		move3.input6=drawableIds[0];
		move3.hitLevel="Mid";
		move3.damage="2.00%";
		move3.meter="0.40%";
		move3.startup="12";
		move3.active="4";
		move3.recovery="29";
		move3.onBlock="-13";
		move3.hitAdvantage="10";
		move3.hitstun="21";

		moves.add(move3);

		MoveData3 move4 = new MoveData3();
		// Low Slash is the row this list has and buildVariation2AltMoves lacks; its zero-based
		// position 3 is the first number in the {3,19,20} array passed with this list.
		move4.name="Low Slash";
		move4.input1=drawableIds[5];
		// Index 14 is right_down, and the flag-false list uses index 15, left_down, so the
		// diagonal flips along with the plain arrows.
		move4.input2=drawableIds[14];
		move4.input3=drawableIds[0];
		move4.input4=drawableIds[0];
		move4.input5=drawableIds[0];
		move4.input6=drawableIds[0];
		move4.hitLevel="Mid";
		move4.damage="2.00%";
		move4.meter="0.40%";
		move4.startup="11";
		move4.active="3";
		move4.recovery="34";
		move4.onBlock="-19";
		move4.hitAdvantage="19";
		move4.hitstun="22";

		moves.add(move4);

		MoveData3 move5 = new MoveData3();
		move5.name="Low Chop";
		move5.input1=drawableIds[5];
		move5.input2=drawableIds[2];
		move5.input3=drawableIds[0];
		move5.input4=drawableIds[0];
		move5.input5=drawableIds[0];
		move5.input6=drawableIds[0];
		move5.hitLevel="Mid";
		move5.damage="2.00%";
		move5.meter="0.40%";
		move5.startup="7";
		move5.active="2";
		move5.recovery="13";
		move5.onBlock="-4";
		move5.hitAdvantage="16";
		move5.hitstun="14";

		moves.add(move5);

		MoveData3 move6 = new MoveData3();
		move6.name="Back Slash";
		move6.input1=drawableIds[6];
		move6.input2=drawableIds[0];
		move6.input3=drawableIds[0];
		move6.input4=drawableIds[0];
		move6.input5=drawableIds[0];
		move6.input6=drawableIds[0];
		move6.hitLevel="High";
		move6.damage="3.00%";
		move6.meter="0.60%";
		move6.startup="14";
		move6.active="4";
		move6.recovery="42";
		move6.onBlock="-18";
		move6.hitAdvantage="3";
		move6.hitstun="23";

		moves.add(move6);

		MoveData3 move7 = new MoveData3();
		move7.name="Downward Slap";
		move7.input1=drawableIds[6];
		move7.input2=drawableIds[3];
		move7.input3=drawableIds[0];
		move7.input4=drawableIds[0];
		move7.input5=drawableIds[0];
		move7.input6=drawableIds[0];
		move7.hitLevel="Overhead";
		move7.damage="5.00%";
        move7.meter="1.00%";
        move7.startup="25";
        move7.active="2";
        move7.recovery="37";
        move7.onBlock="-16";
        move7.hitAdvantage="8";
        move7.hitstun="32";

		moves.add(move7);

		MoveData3 move8 = new MoveData3();
		move8.name="Piston Punch";
		move8.input1=drawableIds[6];
		move8.input2=drawableIds[4];
		move8.input3=drawableIds[0];
		move8.input4=drawableIds[0];
		move8.input5=drawableIds[0];
		move8.input6=drawableIds[0];
        move8.hitLevel="Mid";
        move8.damage="5.00%";
        move8.meter="1.00%";
        move8.startup="12";
        move8.active="2";
        move8.recovery="26";
        move8.onBlock="-5";
        move8.hitAdvantage="13";
        move8.hitstun="21";

		moves.add(move8);

		MoveData3 move9 = new MoveData3();
		move9.name="Rising Fist";
		move9.input1=drawableIds[6];
		move9.input2=drawableIds[2];
		move9.input3=drawableIds[0];
		move9.input4=drawableIds[0];
		move9.input5=drawableIds[0];
		move9.input6=drawableIds[0];
        move9.hitLevel="High";
        // 14.00% is the largest damage string in this list. On most ground rows meter is one fifth
        // of damage, for example 5.00% with 1.00% or 14.00% with 2.80%.
        move9.damage="14.00%";
        move9.meter="2.80%";
        move9.startup="8";
        move9.active="4";
        move9.recovery="33";
        move9.onBlock="-11";
        move9.hitAdvantage="27";
        move9.hitstun="0";

		moves.add(move9);

		MoveData3 move10 = new MoveData3();
		move10.name="Hinge Kick";
		move10.input1=drawableIds[8];
		move10.input2=drawableIds[0];
		move10.input3=drawableIds[0];
		move10.input4=drawableIds[0];
		move10.input5=drawableIds[0];
		move10.input6=drawableIds[0];
        move10.hitLevel="Mid";
        move10.damage="5.00%";
        move10.meter="1.00%";
        move10.startup="12";
        move10.active="1";
        move10.recovery="33";
        move10.onBlock="-6";
        move10.hitAdvantage="7";
        move10.hitstun="19";

		moves.add(move10);

		MoveData3 move11 = new MoveData3();
		move11.name="Step Kick";
		move11.input1=drawableIds[8];
		move11.input2=drawableIds[3];
		move11.input3=drawableIds[0];
		move11.input4=drawableIds[0];
		move11.input5=drawableIds[0];
		move11.input6=drawableIds[0];
        move11.hitLevel="Low";
        move11.damage="5.00%";
        move11.meter="1.00%";
        move11.startup="21";
        move11.active="2";
        move11.recovery="38";
        move11.onBlock="-12";
        move11.hitAdvantage="-1";
        move11.hitstun="29";

		moves.add(move11);

		MoveData3 move12 = new MoveData3();
		move12.name="Double Kick";
		move12.input1=drawableIds[8];
		move12.input2=drawableIds[4];
		move12.input3=drawableIds[0];
		move12.input4=drawableIds[0];
		move12.input5=drawableIds[0];
		move12.input6=drawableIds[0];
        move12.hitLevel="Mid";
        // Double Kick breaks that ratio: a fifth of 9.75% would be 1.95%, but 2.00% is stored.
        move12.damage="9.75%";
        move12.meter="2.00%";
        move12.startup="11";
        move12.active="14";
        move12.recovery="27";
        move12.onBlock="-1";
        move12.hitAdvantage="18";
        move12.hitstun="0";

		moves.add(move12);

		MoveData3 move13 = new MoveData3();
		move13.name="Side Step";
		move13.input1=drawableIds[8];
		// Index 2 is the down arrow. Unlike left and right it is never swapped between facings, so
		// rows such as Low Chop, Rising Fist, Side Step and Reverse Strike read the same in both.
		move13.input2=drawableIds[2];
		move13.input3=drawableIds[0];
		move13.input4=drawableIds[0];
		move13.input5=drawableIds[0];
		move13.input6=drawableIds[0];
        move13.hitLevel="Low";
        move13.damage="2.00%";
        move13.meter="0.40%";
        move13.startup="12";
        move13.active="2";
        move13.recovery="10";
        move13.onBlock="1";
        move13.hitAdvantage="17";
        move13.hitstun="17";

		moves.add(move13);

		MoveData3 move14 = new MoveData3();
		move14.name="High Kick";
		move14.input1=drawableIds[7];
		move14.input2=drawableIds[0];
		move14.input3=drawableIds[0];
		move14.input4=drawableIds[0];
		move14.input5=drawableIds[0];
		move14.input6=drawableIds[0];
        move14.hitLevel="High";
        move14.damage="7.00%";
        move14.meter="1.40%";
        move14.startup="14";
        move14.active="2";
        move14.recovery="27";
        move14.onBlock="-1";
        move14.hitAdvantage="10";
        move14.hitstun="25";

		moves.add(move14);

		MoveData3 move15 = new MoveData3();
		move15.name="Quick Sweep";
		move15.input1=drawableIds[7];
		move15.input2=drawableIds[3];
		move15.input3=drawableIds[0];
		move15.input4=drawableIds[0];
		move15.input5=drawableIds[0];
		move15.input6=drawableIds[0];
        move15.hitLevel="Low";
        move15.damage="7.00%";
        move15.meter="1.40%";
        move15.startup="20";
        move15.active="3";
        move15.recovery="25";
        move15.onBlock="-5";
        move15.hitAdvantage="23";
        move15.hitstun="0";

		moves.add(move15);

		MoveData3 move16 = new MoveData3();
		move16.name="Flying Feet";
		move16.input1=drawableIds[7];
		move16.input2=drawableIds[4];
		move16.input3=drawableIds[0];
		move16.input4=drawableIds[0];
		move16.input5=drawableIds[0];
		move16.input6=drawableIds[0];
        move16.hitLevel="High";
        move16.damage="9.00%";
        move16.meter="1.80%";
        move16.startup="20";
        move16.active="5";
        move16.recovery="22";
        move16.onBlock="4";
        move16.hitAdvantage="37";
        move16.hitstun="30";

		moves.add(move16);

		MoveData3 move17 = new MoveData3();
		move17.name="Reverse Strike";
		move17.input1=drawableIds[7];
		move17.input2=drawableIds[2];
		move17.input3=drawableIds[0];
		move17.input4=drawableIds[0];
		move17.input5=drawableIds[0];
		move17.input6=drawableIds[0];
        move17.hitLevel="Low";
        move17.damage="3.00%";
        move17.meter="0.60%";
        move17.startup="16";
        move17.active="2";
        move17.recovery="14";
        move17.onBlock="2";
        move17.hitAdvantage="27";
        move17.hitstun="21";

		moves.add(move17);
		return(moves);
	}

	/**
	 * Flag-false counterpart of buildVariation2Moves, chosen by onCreateView and refreshMoves when
	 * the flag is false and by switchFacing when it was true. Names, order and frame data match,
	 * and only the arrow icons swap.
	 */
	private List<MoveData3> buildVariation2LeftMoves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name="Straight Jab";
		move1.input1=drawableIds[5];
		move1.input2=drawableIds[0];
		move1.input3=drawableIds[0];
		move1.input4=drawableIds[0];
		move1.input5=drawableIds[0];
		move1.input6=drawableIds[0];
		move1.hitLevel="High";
		move1.damage="2.00%";
		move1.meter="0.40%";
		move1.startup="9";
		move1.active="2";
		move1.recovery="15";
		move1.onBlock="1";
		move1.hitAdvantage="23";
		move1.hitstun="14";

		moves.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name="Whip Around";
		move2.input1=drawableIds[5];
		// Index 4 here, where buildVariation2Moves has index 3.
		move2.input2=drawableIds[4];
		move2.input3=drawableIds[0];
		move2.input4=drawableIds[0];
		move2.input5=drawableIds[0];
		move2.input6=drawableIds[0];
		move2.hitLevel="Mid";
		move2.damage="3.00%";
		move2.meter="0.60%";
		move2.startup="20";
		move2.active="3";
		move2.recovery="39";
		move2.onBlock="-19";
		move2.hitAdvantage="12";
		move2.hitstun="28";


		moves.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name="Strong Lunge";
		move3.input1=drawableIds[5];
		move3.input2=drawableIds[3];
		move3.input3=drawableIds[0];
		move3.input4=drawableIds[0];
		move3.input5=drawableIds[0];
		move3.input6=drawableIds[0];
		move3.hitLevel="Mid";
		move3.damage="2.00%";
		move3.meter="0.40%";
		move3.startup="12";
		move3.active="4";
		move3.recovery="29";
		move3.onBlock="-13";
		move3.hitAdvantage="10";
		move3.hitstun="21";

		moves.add(move3);

		MoveData3 move4 = new MoveData3();
		move4.name="Low Slash";
		move4.input1=drawableIds[5];
		// Index 15, left_down, mirroring the right_down of the flag-true list.
		move4.input2=drawableIds[15];
		move4.input3=drawableIds[0];
		move4.input4=drawableIds[0];
		move4.input5=drawableIds[0];
		move4.input6=drawableIds[0];
		move4.hitLevel="Mid";
		move4.damage="2.00%";
		move4.meter="0.40%";
		move4.startup="11";
		move4.active="3";
		move4.recovery="34";
		move4.onBlock="-19";
		move4.hitAdvantage="19";
		move4.hitstun="22";

		moves.add(move4);

		MoveData3 move5 = new MoveData3();
		move5.name="Low Chop";
		move5.input1=drawableIds[5];
		move5.input2=drawableIds[2];
		move5.input3=drawableIds[0];
		move5.input4=drawableIds[0];
		move5.input5=drawableIds[0];
		move5.input6=drawableIds[0];
		move5.hitLevel="Mid";
		move5.damage="2.00%";
		move5.meter="0.40%";
		move5.startup="7";
		move5.active="2";
		move5.recovery="13";
		move5.onBlock="-4";
		move5.hitAdvantage="16";
		move5.hitstun="14";

		moves.add(move5);

		MoveData3 move6 = new MoveData3();
		move6.name="Back Slash";
		move6.input1=drawableIds[6];
		move6.input2=drawableIds[0];
		move6.input3=drawableIds[0];
		move6.input4=drawableIds[0];
		move6.input5=drawableIds[0];
		move6.input6=drawableIds[0];
		move6.hitLevel="High";
		move6.damage="3.00%";
		move6.meter="0.60%";
		move6.startup="14";
		move6.active="4";
		move6.recovery="42";
		move6.onBlock="-18";
		move6.hitAdvantage="3";
		move6.hitstun="23";

		moves.add(move6);

		MoveData3 move7 = new MoveData3();
		move7.name="Downward Slap";
		move7.input1=drawableIds[6];
		move7.input2=drawableIds[4];
		move7.input3=drawableIds[0];
		move7.input4=drawableIds[0];
		move7.input5=drawableIds[0];
		move7.input6=drawableIds[0];
		move7.hitLevel="Overhead";
		move7.damage="5.00%";
		move7.meter="1.00%";
		move7.startup="25";
		move7.active="2";
		move7.recovery="37";
		move7.onBlock="-16";
		move7.hitAdvantage="8";
		move7.hitstun="32";

		moves.add(move7);

		MoveData3 move8 = new MoveData3();
		move8.name="Piston Punch";
		move8.input1=drawableIds[6];
		move8.input2=drawableIds[3];
		move8.input3=drawableIds[0];
		move8.input4=drawableIds[0];
		move8.input5=drawableIds[0];
		move8.input6=drawableIds[0];
		move8.hitLevel="Mid";
		move8.damage="5.00%";
		move8.meter="1.00%";
		move8.startup="12";
		move8.active="2";
		move8.recovery="26";
		move8.onBlock="-5";
		move8.hitAdvantage="13";
		move8.hitstun="21";

		moves.add(move8);

		MoveData3 move9 = new MoveData3();
		move9.name="Rising Fist";
		move9.input1=drawableIds[6];
		move9.input2=drawableIds[2];
		move9.input3=drawableIds[0];
		move9.input4=drawableIds[0];
		move9.input5=drawableIds[0];
		move9.input6=drawableIds[0];
		move9.hitLevel="High";
		move9.damage="14.00%";
		move9.meter="2.80%";
		move9.startup="8";
		move9.active="4";
		move9.recovery="33";
		move9.onBlock="-11";
		move9.hitAdvantage="27";
		move9.hitstun="0";

		moves.add(move9);

		MoveData3 move10 = new MoveData3();
		move10.name="Hinge Kick";
		move10.input1=drawableIds[8];
		move10.input2=drawableIds[0];
		move10.input3=drawableIds[0];
		move10.input4=drawableIds[0];
		move10.input5=drawableIds[0];
		move10.input6=drawableIds[0];
		move10.hitLevel="Mid";
		move10.damage="5.00%";
		move10.meter="1.00%";
		move10.startup="12";
		move10.active="1";
		move10.recovery="33";
		move10.onBlock="-6";
		move10.hitAdvantage="7";
		move10.hitstun="19";

		moves.add(move10);

		MoveData3 move11 = new MoveData3();
		move11.name="Step Kick";
		move11.input1=drawableIds[8];
		move11.input2=drawableIds[4];
		move11.input3=drawableIds[0];
		move11.input4=drawableIds[0];
		move11.input5=drawableIds[0];
		move11.input6=drawableIds[0];
		move11.hitLevel="Low";
		move11.damage="5.00%";
		move11.meter="1.00%";
		move11.startup="21";
		move11.active="2";
		move11.recovery="38";
		move11.onBlock="-12";
		move11.hitAdvantage="-1";
		move11.hitstun="29";

		moves.add(move11);

		MoveData3 move12 = new MoveData3();
		move12.name="Double Kick";
		move12.input1=drawableIds[8];
		move12.input2=drawableIds[3];
		move12.input3=drawableIds[0];
		move12.input4=drawableIds[0];
		move12.input5=drawableIds[0];
		move12.input6=drawableIds[0];
		move12.hitLevel="Mid";
		move12.damage="9.75%";
		move12.meter="2.00%";
		move12.startup="11";
		move12.active="14";
		move12.recovery="27";
		move12.onBlock="-1";
		move12.hitAdvantage="18";
		move12.hitstun="0";

		moves.add(move12);

		MoveData3 move13 = new MoveData3();
		move13.name="Side Step";
		move13.input1=drawableIds[8];
		move13.input2=drawableIds[2];
		move13.input3=drawableIds[0];
		move13.input4=drawableIds[0];
		move13.input5=drawableIds[0];
		move13.input6=drawableIds[0];
		move13.hitLevel="Low";
		move13.damage="2.00%";
		move13.meter="0.40%";
		move13.startup="12";
		move13.active="2";
		move13.recovery="10";
		move13.onBlock="1";
		move13.hitAdvantage="17";
		move13.hitstun="17";

		moves.add(move13);

		MoveData3 move14 = new MoveData3();
		move14.name="High Kick";
		move14.input1=drawableIds[7];
		move14.input2=drawableIds[0];
		move14.input3=drawableIds[0];
		move14.input4=drawableIds[0];
		move14.input5=drawableIds[0];
		move14.input6=drawableIds[0];
		move14.hitLevel="High";
		move14.damage="7.00%";
		move14.meter="1.40%";
		move14.startup="14";
		move14.active="2";
		move14.recovery="27";
		move14.onBlock="-1";
		move14.hitAdvantage="10";
		move14.hitstun="25";

		moves.add(move14);

		MoveData3 move15 = new MoveData3();
		move15.name="Quick Sweep";
		move15.input1=drawableIds[7];
		move15.input2=drawableIds[4];
		move15.input3=drawableIds[0];
		move15.input4=drawableIds[0];
		move15.input5=drawableIds[0];
		move15.input6=drawableIds[0];
		move15.hitLevel="Low";
		move15.damage="7.00%";
		move15.meter="1.40%";
		move15.startup="20";
		move15.active="3";
		move15.recovery="25";
		move15.onBlock="-5";
		move15.hitAdvantage="23";
		move15.hitstun="0";

		moves.add(move15);

		MoveData3 move16 = new MoveData3();
		move16.name="Flying Feet";
		move16.input1=drawableIds[7];
		move16.input2=drawableIds[3];
		move16.input3=drawableIds[0];
		move16.input4=drawableIds[0];
		move16.input5=drawableIds[0];
		move16.input6=drawableIds[0];
		move16.hitLevel="High";
		move16.damage="9.00%";
		move16.meter="1.80%";
		move16.startup="20";
		move16.active="5";
		move16.recovery="22";
		move16.onBlock="4";
		move16.hitAdvantage="37";
		move16.hitstun="30";

		moves.add(move16);

		MoveData3 move17 = new MoveData3();
		move17.name="Reverse Strike";
		move17.input1=drawableIds[7];
		move17.input2=drawableIds[2];
		move17.input3=drawableIds[0];
		move17.input4=drawableIds[0];
		move17.input5=drawableIds[0];
		move17.input6=drawableIds[0];
		move17.hitLevel="Low";
		move17.damage="3.00%";
		move17.meter="0.60%";
		move17.startup="16";
		move17.active="2";
		move17.recovery="14";
		move17.onBlock="2";
		move17.hitAdvantage="27";
		move17.hitstun="21";

		moves.add(move17);

		return(moves);
	}

	/**
	 * Sixteen-row first list for variation 1 in the flag-true state: buildVariation2Moves without
	 * Low Slash and with the same arrows, so Low Chop moves up to position 3.
	 */
	private List<MoveData3> buildVariation2AltMoves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 jf1 = new MoveData3();
		jf1.name="Straight Jab";
		jf1.input1=drawableIds[5];
		jf1.input2=drawableIds[0];
		jf1.input3=drawableIds[0];
		jf1.input4=drawableIds[0];
		jf1.input5=drawableIds[0];
		jf1.input6=drawableIds[0];
		jf1.hitLevel="High";
		jf1.damage="2.00%";
		jf1.meter="0.40%";
		jf1.startup="9";
		jf1.active="2";
		jf1.recovery="15";
		jf1.onBlock="1";
		jf1.hitAdvantage="23";
		jf1.hitstun="14";

		moves.add(jf1);

		MoveData3 jf2 = new MoveData3();
		jf2.name="Whip Around";
		jf2.input1=drawableIds[5];
		jf2.input2=drawableIds[3];
		jf2.input3=drawableIds[0];
		jf2.input4=drawableIds[0];
		jf2.input5=drawableIds[0];
		jf2.input6=drawableIds[0];
		jf2.hitLevel="Mid";
		jf2.damage="3.00%";
		jf2.meter="0.60%";
		jf2.startup="20";
		jf2.active="3";
		jf2.recovery="39";
		jf2.onBlock="-19";
		jf2.hitAdvantage="12";
		jf2.hitstun="28";
		moves.add(jf2);

		MoveData3 jf3 = new MoveData3();
		jf3.name="Strong Lunge";
		jf3.input1=drawableIds[5];
		jf3.input2=drawableIds[4];
		jf3.input3=drawableIds[0];
		jf3.input4=drawableIds[0];
		jf3.input5=drawableIds[0];
		jf3.input6=drawableIds[0];
		jf3.hitLevel="Mid";
		jf3.damage="2.00%";
		jf3.meter="0.40%";
		jf3.startup="12";
		jf3.active="4";
		jf3.recovery="29";
		jf3.onBlock="-13";
		jf3.hitAdvantage="10";
		jf3.hitstun="21";

		moves.add(jf3);

		MoveData3 jf4 = new MoveData3();
		// Low Chop follows Strong Lunge directly because this list has no Low Slash row.
		jf4.name="Low Chop";
		jf4.input1=drawableIds[5];
		jf4.input2=drawableIds[2];
		jf4.input3=drawableIds[0];
		jf4.input4=drawableIds[0];
		jf4.input5=drawableIds[0];
		jf4.input6=drawableIds[0];
		jf4.hitLevel="Mid";
		jf4.damage="2.00%";
		jf4.meter="0.40%";
		jf4.startup="7";
		jf4.active="2";
		jf4.recovery="13";
		jf4.onBlock="-4";
		jf4.hitAdvantage="16";
		jf4.hitstun="14";

		moves.add(jf4);

		MoveData3 jf5 = new MoveData3();
		jf5.name="Back Slash";
		jf5.input1=drawableIds[6];
		jf5.input2=drawableIds[0];
		jf5.input3=drawableIds[0];
		jf5.input4=drawableIds[0];
		jf5.input5=drawableIds[0];
		jf5.input6=drawableIds[0];
		jf5.hitLevel="High";
		jf5.damage="3.00%";
		jf5.meter="0.60%";
		jf5.startup="14";
		jf5.active="4";
		jf5.recovery="42";
		jf5.onBlock="-18";
		jf5.hitAdvantage="3";
		jf5.hitstun="23";

		moves.add(jf5);

		MoveData3 jf6 = new MoveData3();
		jf6.name="Downward Slap";
		jf6.input1=drawableIds[6];
		jf6.input2=drawableIds[3];
		jf6.input3=drawableIds[0];
		jf6.input4=drawableIds[0];
		jf6.input5=drawableIds[0];
		jf6.input6=drawableIds[0];
		jf6.hitLevel="Overhead";
		jf6.damage="5.00%";
		jf6.meter="1.00%";
		jf6.startup="25";
		jf6.active="2";
		jf6.recovery="37";
		jf6.onBlock="-16";
		jf6.hitAdvantage="8";
		jf6.hitstun="32";

		moves.add(jf6);

		MoveData3 jf7 = new MoveData3();
		jf7.name="Piston Punch";
		jf7.input1=drawableIds[6];
		jf7.input2=drawableIds[4];
		jf7.input3=drawableIds[0];
		jf7.input4=drawableIds[0];
		jf7.input5=drawableIds[0];
		jf7.input6=drawableIds[0];
		jf7.hitLevel="Mid";
		jf7.damage="5.00%";
		jf7.meter="1.00%";
		jf7.startup="12";
		jf7.active="2";
		jf7.recovery="26";
		jf7.onBlock="-5";
		jf7.hitAdvantage="13";
		jf7.hitstun="21";

		moves.add(jf7);

		MoveData3 jf8 = new MoveData3();
		jf8.name="Rising Fist";
		jf8.input1=drawableIds[6];
		jf8.input2=drawableIds[2];
		jf8.input3=drawableIds[0];
		jf8.input4=drawableIds[0];
		jf8.input5=drawableIds[0];
		jf8.input6=drawableIds[0];
		jf8.hitLevel="High";
		jf8.damage="14.00%";
		jf8.meter="2.80%";
		jf8.startup="8";
		jf8.active="4";
		jf8.recovery="33";
		jf8.onBlock="-11";
		jf8.hitAdvantage="27";
		jf8.hitstun="0";
		moves.add(jf8);

		MoveData3 jf9 = new MoveData3();
		jf9.name="Hinge Kick";
		jf9.input1=drawableIds[8];
		jf9.input2=drawableIds[0];
		jf9.input3=drawableIds[0];
		jf9.input4=drawableIds[0];
		jf9.input5=drawableIds[0];
		jf9.input6=drawableIds[0];
		jf9.hitLevel="Mid";
		jf9.damage="5.00%";
		jf9.meter="1.00%";
		jf9.startup="12";
		jf9.active="1";
		jf9.recovery="33";
		jf9.onBlock="-6";
		jf9.hitAdvantage="7";
		jf9.hitstun="19";
		moves.add(jf9);

		MoveData3 jf10 = new MoveData3();
		jf10.name="Step Kick";
		jf10.input1=drawableIds[8];
		jf10.input2=drawableIds[3];
		jf10.input3=drawableIds[0];
		jf10.input4=drawableIds[0];
		jf10.input5=drawableIds[0];
		jf10.input6=drawableIds[0];
		jf10.hitLevel="Low";
		jf10.damage="5.00%";
		jf10.meter="1.00%";
		jf10.startup="21";
		jf10.active="2";
		jf10.recovery="38";
		jf10.onBlock="-12";
		jf10.hitAdvantage="-1";
		jf10.hitstun="29";
		moves.add(jf10);

		MoveData3 jf11 = new MoveData3();
		jf11.name="Double Kick";
		jf11.input1=drawableIds[8];
		jf11.input2=drawableIds[4];
		jf11.input3=drawableIds[0];
		jf11.input4=drawableIds[0];
		jf11.input5=drawableIds[0];
		jf11.input6=drawableIds[0];
		jf11.hitLevel="Mid";
		jf11.damage="9.75%";
		jf11.meter="2.00%";
		jf11.startup="11";
		jf11.active="14";
		jf11.recovery="27";
		jf11.onBlock="-1";
		jf11.hitAdvantage="18";
		jf11.hitstun="0";
		moves.add(jf11);

		MoveData3 jf12 = new MoveData3();
		jf12.name="Side Step";
		jf12.input1=drawableIds[8];
		jf12.input2=drawableIds[2];
		jf12.input3=drawableIds[0];
		jf12.input4=drawableIds[0];
		jf12.input5=drawableIds[0];
		jf12.input6=drawableIds[0];
		jf12.hitLevel="Low";
		jf12.damage="2.00%";
		jf12.meter="0.40%";
		jf12.startup="12";
		jf12.active="2";
		jf12.recovery="10";
		jf12.onBlock="1";
		jf12.hitAdvantage="17";
		jf12.hitstun="17";
		moves.add(jf12);

		MoveData3 jf13 = new MoveData3();
		jf13.name="High Kick";
		jf13.input1=drawableIds[7];
		jf13.input2=drawableIds[0];
		jf13.input3=drawableIds[0];
		jf13.input4=drawableIds[0];
		jf13.input5=drawableIds[0];
		jf13.input6=drawableIds[0];
		jf13.hitLevel="High";
		jf13.damage="7.00%";
		jf13.meter="1.40%";
		jf13.startup="14";
		jf13.active="2";
		jf13.recovery="27";
		jf13.onBlock="-1";
		jf13.hitAdvantage="10";
		jf13.hitstun="25";
		moves.add(jf13);

		MoveData3 jf14 = new MoveData3();
		jf14.name="Quick Sweep";
		jf14.input1=drawableIds[7];
		jf14.input2=drawableIds[3];
		jf14.input3=drawableIds[0];
		jf14.input4=drawableIds[0];
		jf14.input5=drawableIds[0];
		jf14.input6=drawableIds[0];
		jf14.hitLevel="Low";
		jf14.damage="7.00%";
		jf14.meter="1.40%";
		jf14.startup="20";
		jf14.active="3";
		jf14.recovery="25";
		jf14.onBlock="-5";
		jf14.hitAdvantage="23";
		jf14.hitstun="0";
		moves.add(jf14);

		MoveData3 jf15 = new MoveData3();
		jf15.name="Flying Feet";
		jf15.input1=drawableIds[7];
		jf15.input2=drawableIds[4];
		jf15.input3=drawableIds[0];
		jf15.input4=drawableIds[0];
		jf15.input5=drawableIds[0];
		jf15.input6=drawableIds[0];
		jf15.hitLevel="High";
		jf15.damage="9.00%";
		jf15.meter="1.80%";
		jf15.startup="20";
		jf15.active="5";
		jf15.recovery="22";
		jf15.onBlock="4";
		jf15.hitAdvantage="37";
		jf15.hitstun="30";
		moves.add(jf15);

		MoveData3 jf16 = new MoveData3();
		jf16.name="Reverse Strike";
		jf16.input1=drawableIds[7];
		jf16.input2=drawableIds[2];
		jf16.input3=drawableIds[0];
		jf16.input4=drawableIds[0];
		jf16.input5=drawableIds[0];
		jf16.input6=drawableIds[0];
		jf16.hitLevel="Low";
		jf16.damage="3.00%";
		jf16.meter="0.60%";
		jf16.startup="16";
		jf16.active="2";
		jf16.recovery="14";
		jf16.onBlock="2";
		jf16.hitAdvantage="27";
		jf16.hitstun="21";
		moves.add(jf16);
		return(moves);
	}

	/**
	 * Flag-false first list for variation 1: the same sixteen moves as buildVariation2AltMoves in
	 * the same order, with every left and right arrow swapped; for example, Strong Lunge ends in
	 * index 3 here and index 4 there.
	 */
	private List<MoveData3> buildFacingLeftMoves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name="Straight Jab";
		move1.input1=drawableIds[5];
		move1.input2=drawableIds[0];
		move1.input3=drawableIds[0];
		move1.input4=drawableIds[0];
		move1.input5=drawableIds[0];
		move1.input6=drawableIds[0];
        move1.hitLevel="High";
        move1.damage="2.00%";
        move1.meter="0.40%";
        move1.startup="9";
        move1.active="2";
        move1.recovery="15";
        move1.onBlock="1";
        move1.hitAdvantage="23";
        move1.hitstun="14";

		moves.add(move1);

		MoveData3 move2 = new MoveData3();
		move2.name="Whip Around";
		move2.input1=drawableIds[5];
		// Index 4 where buildVariation2AltMoves has index 3; Downward Slap, Step Kick and Quick
		// Sweep below follow the same swap.
		move2.input2=drawableIds[4];
		move2.input3=drawableIds[0];
		move2.input4=drawableIds[0];
		move2.input5=drawableIds[0];
		move2.input6=drawableIds[0];
        move2.hitLevel="Mid";
        move2.damage="3.00%";
        move2.meter="0.60%";
        move2.startup="20";
        move2.active="3";
        move2.recovery="39";
        move2.onBlock="-19";
        move2.hitAdvantage="12";
        move2.hitstun="28";

		moves.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name="Strong Lunge";
		move3.input1=drawableIds[5];
		move3.input2=drawableIds[3];
		move3.input3=drawableIds[0];
		move3.input4=drawableIds[0];
		move3.input5=drawableIds[0];
		move3.input6=drawableIds[0];
        move3.hitLevel="Mid";
        move3.damage="2.00%";
        move3.meter="0.40%";
        move3.startup="12";
        move3.active="4";
        move3.recovery="29";
        move3.onBlock="-13";
        move3.hitAdvantage="10";
        move3.hitstun="21";

		moves.add(move3);

		MoveData3 move4 = new MoveData3();
		move4.name="Low Chop";
		move4.input1=drawableIds[5];
		move4.input2=drawableIds[2];
		move4.input3=drawableIds[0];
		move4.input4=drawableIds[0];
		move4.input5=drawableIds[0];
		move4.input6=drawableIds[0];
        move4.hitLevel="Mid";
        move4.damage="2.00%";
        move4.meter="0.40%";
        move4.startup="7";
        move4.active="2";
        move4.recovery="13";
        move4.onBlock="-4";
        move4.hitAdvantage="16";
        move4.hitstun="14";

		moves.add(move4);

		MoveData3 move5 = new MoveData3();
		move5.name="Back Slash";
		move5.input1=drawableIds[6];
		move5.input2=drawableIds[0];
		move5.input3=drawableIds[0];
		move5.input4=drawableIds[0];
		move5.input5=drawableIds[0];
		move5.input6=drawableIds[0];
        move5.hitLevel="High";
        move5.damage="3.00%";
        move5.meter="0.60%";
        move5.startup="14";
        move5.active="4";
        move5.recovery="42";
        move5.onBlock="-18";
        move5.hitAdvantage="3";
        move5.hitstun="23";

		moves.add(move5);

		MoveData3 move6 = new MoveData3();
		move6.name="Downward Slap";
		move6.input1=drawableIds[6];
		move6.input2=drawableIds[4];
		move6.input3=drawableIds[0];
		move6.input4=drawableIds[0];
		move6.input5=drawableIds[0];
		move6.input6=drawableIds[0];
        move6.hitLevel="Overhead";
        move6.damage="5.00%";
        move6.meter="1.00%";
        move6.startup="25";
        move6.active="2";
        move6.recovery="37";
        move6.onBlock="-16";
        move6.hitAdvantage="8";
        move6.hitstun="32";

		moves.add(move6);

		MoveData3 move7 = new MoveData3();
		move7.name="Piston Punch";
		move7.input1=drawableIds[6];
		move7.input2=drawableIds[3];
		move7.input3=drawableIds[0];
		move7.input4=drawableIds[0];
		move7.input5=drawableIds[0];
		move7.input6=drawableIds[0];
        move7.hitLevel="Mid";
        move7.damage="5.00%";
        move7.meter="1.00%";
        move7.startup="12";
        move7.active="2";
        move7.recovery="26";
        move7.onBlock="-5";
        move7.hitAdvantage="13";
        move7.hitstun="21";

		moves.add(move7);

		MoveData3 move8 = new MoveData3();
		move8.name="Rising Fist";
		move8.input1=drawableIds[6];
		move8.input2=drawableIds[2];
		move8.input3=drawableIds[0];
		move8.input4=drawableIds[0];
		move8.input5=drawableIds[0];
		move8.input6=drawableIds[0];
        move8.hitLevel="High";
        move8.damage="14.00%";
        move8.meter="2.80%";
        move8.startup="8";
        move8.active="4";
        move8.recovery="33";
        move8.onBlock="-11";
        move8.hitAdvantage="27";
        move8.hitstun="0";

		moves.add(move8);

		MoveData3 move9 = new MoveData3();
		move9.name="Hinge Kick";
		move9.input1=drawableIds[8];
		move9.input2=drawableIds[0];
		move9.input3=drawableIds[0];
		move9.input4=drawableIds[0];
		move9.input5=drawableIds[0];
		move9.input6=drawableIds[0];
        move9.hitLevel="Mid";
        move9.damage="5.00%";
        move9.meter="1.00%";
        move9.startup="12";
        move9.active="1";
        move9.recovery="33";
        move9.onBlock="-6";
        move9.hitAdvantage="7";
        move9.hitstun="19";

		moves.add(move9);

		MoveData3 move10 = new MoveData3();
		move10.name="Step Kick";
		move10.input1=drawableIds[8];
		move10.input2=drawableIds[4];
		move10.input3=drawableIds[0];
		move10.input4=drawableIds[0];
		move10.input5=drawableIds[0];
		move10.input6=drawableIds[0];
        move10.hitLevel="Low";
        move10.damage="5.00%";
        move10.meter="1.00%";
        move10.startup="21";
        move10.active="2";
        move10.recovery="38";
        move10.onBlock="-12";
        move10.hitAdvantage="-1";
        move10.hitstun="29";

		moves.add(move10);

		MoveData3 move11 = new MoveData3();
		move11.name="Double Kick";
		move11.input1=drawableIds[8];
		move11.input2=drawableIds[3];
		move11.input3=drawableIds[0];
		move11.input4=drawableIds[0];
		move11.input5=drawableIds[0];
		move11.input6=drawableIds[0];
        move11.hitLevel="Mid";
        move11.damage="9.75%";
        move11.meter="2.00%";
        move11.startup="11";
        move11.active="14";
        move11.recovery="27";
        move11.onBlock="-1";
        move11.hitAdvantage="18";
        move11.hitstun="0";

		moves.add(move11);

		MoveData3 move12 = new MoveData3();
		move12.name="Side Step";
		move12.input1=drawableIds[8];
		move12.input2=drawableIds[2];
		move12.input3=drawableIds[0];
		move12.input4=drawableIds[0];
		move12.input5=drawableIds[0];
		move12.input6=drawableIds[0];
        move12.hitLevel="Low";
        move12.damage="2.00%";
        move12.meter="0.40%";
        move12.startup="12";
        move12.active="2";
        move12.recovery="10";
        move12.onBlock="1";
        move12.hitAdvantage="17";
        move12.hitstun="17";

		moves.add(move12);

		MoveData3 move13 = new MoveData3();
		move13.name="High Kick";
		move13.input1=drawableIds[7];
		move13.input2=drawableIds[0];
		move13.input3=drawableIds[0];
		move13.input4=drawableIds[0];
		move13.input5=drawableIds[0];
		move13.input6=drawableIds[0];
        move13.hitLevel="High";
        move13.damage="7.00%";
        move13.meter="1.40%";
        move13.startup="14";
        move13.active="2";
        move13.recovery="27";
        move13.onBlock="-1";
        move13.hitAdvantage="10";
        move13.hitstun="25";

		moves.add(move13);

		MoveData3 move14 = new MoveData3();
		move14.name="Quick Sweep";
		move14.input1=drawableIds[7];
		move14.input2=drawableIds[4];
		move14.input3=drawableIds[0];
		move14.input4=drawableIds[0];
		move14.input5=drawableIds[0];
		move14.input6=drawableIds[0];
        move14.hitLevel="Low";
        move14.damage="7.00%";
        move14.meter="1.40%";
        move14.startup="20";
        move14.active="3";
        move14.recovery="25";
        move14.onBlock="-5";
        move14.hitAdvantage="23";
        move14.hitstun="0";

		moves.add(move14);

		MoveData3 move15 = new MoveData3();
		move15.name="Flying Feet";
		move15.input1=drawableIds[7];
		move15.input2=drawableIds[3];
		move15.input3=drawableIds[0];
		move15.input4=drawableIds[0];
		move15.input5=drawableIds[0];
		move15.input6=drawableIds[0];
        move15.hitLevel="High";
        move15.damage="9.00%";
        move15.meter="1.80%";
        move15.startup="20";
        move15.active="5";
        move15.recovery="22";
        move15.onBlock="4";
        move15.hitAdvantage="37";
        move15.hitstun="30";

		moves.add(move15);

		MoveData3 move16 = new MoveData3();
		move16.name="Reverse Strike";
		move16.input1=drawableIds[7];
		move16.input2=drawableIds[2];
		move16.input3=drawableIds[0];
		move16.input4=drawableIds[0];
		move16.input5=drawableIds[0];
		move16.input6=drawableIds[0];
        move16.hitLevel="Low";
        move16.damage="3.00%";
        move16.meter="0.60%";
        move16.startup="16";
        move16.active="2";
        move16.recovery="14";
        move16.onBlock="2";
        move16.hitAdvantage="27";
        move16.hitstun="21";

		moves.add(move16);

		return(moves);
	}

	/**
	 * Flag-false first list for variation 0. It follows the variation 1 list, but at positions 1,
	 * 4 and 5 it has Back Slash, Downward Slice and Spinning Blade where that list has Whip
	 * Around, Back Slash and Downward Slap; those are the numbers passed as {1,4,5} with both
	 * Slasher lists.
	 */
	private List<MoveData3> buildSlasherMoves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
		move1.name="Straight Jab";
		move1.input1=drawableIds[5];
		move1.input2=drawableIds[0];
		move1.input3=drawableIds[0];
		move1.input4=drawableIds[0];
		move1.input5=drawableIds[0];
		move1.input6=drawableIds[0];
		move1.hitLevel="High";
		move1.damage="2.00%";
		move1.meter="0.40%";
		move1.startup="9";
		move1.active="2";
		move1.recovery="15";
		move1.onBlock="1";
		move1.hitAdvantage="23";
		move1.hitstun="14";

		moves.add(move1);

		MoveData3 move2 = new MoveData3();
		// This Back Slash is a Mid move with its own frame data (startup 11, on block -2), unlike
		// the High Back Slash of the other variations.
		move2.name="Back Slash";
		move2.input1=drawableIds[5];
		move2.input2=drawableIds[4];
		move2.input3=drawableIds[0];
		move2.input4=drawableIds[0];
		move2.input5=drawableIds[0];
		move2.input6=drawableIds[0];
		move2.hitLevel="Mid";
		move2.damage="3.00%";
		move2.meter="0.60%";
		move2.startup="11";
		move2.active="2";
		move2.recovery="18";
		move2.onBlock="-2";
		move2.hitAdvantage="19";
		move2.hitstun="21";

		moves.add(move2);

		MoveData3 move3 = new MoveData3();
		move3.name="Strong Lunge";
		move3.input1=drawableIds[5];
		move3.input2=drawableIds[3];
		move3.input3=drawableIds[0];
		move3.input4=drawableIds[0];
		move3.input5=drawableIds[0];
		move3.input6=drawableIds[0];
		move3.hitLevel="Mid";
		move3.damage="2.00%";
		move3.meter="0.40%";
		move3.startup="12";
		move3.active="4";
		move3.recovery="29";
		move3.onBlock="-13";
		move3.hitAdvantage="10";
		move3.hitstun="21";

		moves.add(move3);

		MoveData3 move4 = new MoveData3();
		move4.name="Low Chop";
		move4.input1=drawableIds[5];
		move4.input2=drawableIds[2];
		move4.input3=drawableIds[0];
		move4.input4=drawableIds[0];
		move4.input5=drawableIds[0];
		move4.input6=drawableIds[0];
		move4.hitLevel="Mid";
		move4.damage="2.00%";
		move4.meter="0.40%";
		move4.startup="7";
		move4.active="2";
		move4.recovery="13";
		move4.onBlock="-4";
		move4.hitAdvantage="16";
		move4.hitstun="14";

		moves.add(move4);

		MoveData3 move5 = new MoveData3();
		// Downward Slice takes the icon-6-alone slot that Back Slash holds in the variation 1 and
		// 2 lists, with startup 12 and on block -9.
		move5.name="Downward Slice";
		move5.input1=drawableIds[6];
		move5.input2=drawableIds[0];
		move5.input3=drawableIds[0];
		move5.input4=drawableIds[0];
		move5.input5=drawableIds[0];
		move5.input6=drawableIds[0];
		move5.hitLevel="Mid";
		move5.damage="3.00%";
		move5.meter="0.60%";
		move5.startup="12";
		move5.active="3";
		move5.recovery="29";
		move5.onBlock="-9";
		move5.hitAdvantage="1";
		move5.hitstun="19";

		moves.add(move5);

		MoveData3 move6 = new MoveData3();
		// Spinning Blade is icon 6 then index 4, the right arrow; buildSlasherLeftMoves uses index
		// 3 in the same slot.
		move6.name="Spinning Blade";
		move6.input1=drawableIds[6];
		move6.input2=drawableIds[4];
		move6.input3=drawableIds[0];
		move6.input4=drawableIds[0];
		move6.input5=drawableIds[0];
		move6.input6=drawableIds[0];
		move6.hitLevel="Overhead";
		move6.damage="3.00%";
		move6.meter="0.60%";
		move6.startup="20";
		move6.active="4";
		move6.recovery="31";
		move6.onBlock="-12";
		move6.hitAdvantage="2";
		move6.hitstun="29";

		moves.add(move6);

		MoveData3 move7 = new MoveData3();
		move7.name="Piston Punch";
		move7.input1=drawableIds[6];
		move7.input2=drawableIds[3];
		move7.input3=drawableIds[0];
		move7.input4=drawableIds[0];
		move7.input5=drawableIds[0];
		move7.input6=drawableIds[0];
		move7.hitLevel="Mid";
		move7.damage="5.00%";
		move7.meter="1.00%";
		move7.startup="12";
		move7.active="2";
		move7.recovery="26";
		move7.onBlock="-5";
		move7.hitAdvantage="13";
		move7.hitstun="21";

		moves.add(move7);

		MoveData3 move8 = new MoveData3();
		move8.name="Rising Fist";
		move8.input1=drawableIds[6];
		move8.input2=drawableIds[2];
		move8.input3=drawableIds[0];
		move8.input4=drawableIds[0];
		move8.input5=drawableIds[0];
		move8.input6=drawableIds[0];
		move8.hitLevel="High";
		move8.damage="14.00%";
		move8.meter="2.80%";
		move8.startup="8";
		move8.active="4";
		move8.recovery="33";
		move8.onBlock="-11";
		move8.hitAdvantage="27";
		move8.hitstun="0";

		moves.add(move8);

		MoveData3 move9 = new MoveData3();
		move9.name="Hinge Kick";
		move9.input1=drawableIds[8];
		move9.input2=drawableIds[0];
		move9.input3=drawableIds[0];
		move9.input4=drawableIds[0];
		move9.input5=drawableIds[0];
		move9.input6=drawableIds[0];
		move9.hitLevel="Mid";
		move9.damage="5.00%";
		move9.meter="1.00%";
		move9.startup="12";
		move9.active="1";
		move9.recovery="33";
		move9.onBlock="-6";
		move9.hitAdvantage="7";
		move9.hitstun="19";

		moves.add(move9);

		MoveData3 move10 = new MoveData3();
		move10.name="Step Kick";
		move10.input1=drawableIds[8];
		move10.input2=drawableIds[4];
		move10.input3=drawableIds[0];
		move10.input4=drawableIds[0];
		move10.input5=drawableIds[0];
		move10.input6=drawableIds[0];
		move10.hitLevel="Low";
		move10.damage="5.00%";
		move10.meter="1.00%";
		move10.startup="21";
		move10.active="2";
		move10.recovery="38";
		move10.onBlock="-12";
		move10.hitAdvantage="-1";
		move10.hitstun="29";

		moves.add(move10);

		MoveData3 move11 = new MoveData3();
		move11.name="Double Kick";
		move11.input1=drawableIds[8];
		move11.input2=drawableIds[3];
		move11.input3=drawableIds[0];
		move11.input4=drawableIds[0];
		move11.input5=drawableIds[0];
		move11.input6=drawableIds[0];
		move11.hitLevel="Mid";
		move11.damage="9.75%";
		move11.meter="2.00%";
		move11.startup="11";
		move11.active="14";
		move11.recovery="27";
		move11.onBlock="-1";
		move11.hitAdvantage="18";
		move11.hitstun="0";

		moves.add(move11);

		MoveData3 move12 = new MoveData3();
		move12.name="Side Step";
		move12.input1=drawableIds[8];
		move12.input2=drawableIds[2];
		move12.input3=drawableIds[0];
		move12.input4=drawableIds[0];
		move12.input5=drawableIds[0];
		move12.input6=drawableIds[0];
		move12.hitLevel="Low";
		move12.damage="2.00%";
		move12.meter="0.40%";
		move12.startup="12";
		move12.active="2";
		move12.recovery="10";
		move12.onBlock="1";
		move12.hitAdvantage="17";
		move12.hitstun="17";

		moves.add(move12);

		MoveData3 move13 = new MoveData3();
		move13.name="High Kick";
		move13.input1=drawableIds[7];
		move13.input2=drawableIds[0];
		move13.input3=drawableIds[0];
		move13.input4=drawableIds[0];
		move13.input5=drawableIds[0];
		move13.input6=drawableIds[0];
		move13.hitLevel="High";
		move13.damage="7.00%";
		move13.meter="1.40%";
		move13.startup="14";
		move13.active="2";
		move13.recovery="27";
		move13.onBlock="-1";
		move13.hitAdvantage="10";
		move13.hitstun="25";

		moves.add(move13);

		MoveData3 move14 = new MoveData3();
		move14.name="Quick Sweep";
		move14.input1=drawableIds[7];
		move14.input2=drawableIds[4];
		move14.input3=drawableIds[0];
		move14.input4=drawableIds[0];
		move14.input5=drawableIds[0];
		move14.input6=drawableIds[0];
		move14.hitLevel="Low";
		move14.damage="7.00%";
		move14.meter="1.40%";
		move14.startup="20";
		move14.active="3";
		move14.recovery="25";
		move14.onBlock="-5";
		move14.hitAdvantage="23";
		move14.hitstun="0";

		moves.add(move14);

		MoveData3 move15 = new MoveData3();
		move15.name="Flying Feet";
		move15.input1=drawableIds[7];
		move15.input2=drawableIds[3];
		move15.input3=drawableIds[0];
		move15.input4=drawableIds[0];
		move15.input5=drawableIds[0];
		move15.input6=drawableIds[0];
		move15.hitLevel="High";
		move15.damage="9.00%";
		move15.meter="1.80%";
		move15.startup="20";
		move15.active="5";
		move15.recovery="22";
		move15.onBlock="4";
		move15.hitAdvantage="37";
		move15.hitstun="30";

		moves.add(move15);

		MoveData3 move16 = new MoveData3();
		move16.name="Reverse Strike";
		move16.input1=drawableIds[7];
		move16.input2=drawableIds[2];
		move16.input3=drawableIds[0];
		move16.input4=drawableIds[0];
		move16.input5=drawableIds[0];
		move16.input6=drawableIds[0];
		move16.hitLevel="Low";
		move16.damage="3.00%";
		move16.meter="0.60%";
		move16.startup="16";
		move16.active="2";
		move16.recovery="14";
		move16.onBlock="2";
		move16.hitAdvantage="27";
		move16.hitstun="21";

		moves.add(move16);
		return(moves);
	}

	/**
	 * Flag-true mirror of buildSlasherMoves for variation 0, with the same names, order and frame
	 * data and with index 3 and index 4 exchanged on every row that has one of them.
	 */
	private List<MoveData3> buildSlasherLeftMoves( )
	{
		List<MoveData3> moves = new ArrayList<>();

		MoveData3 move1 = new MoveData3();
        move1.name="Straight Jab";
        move1.input1=drawableIds[5];
        move1.input2=drawableIds[0];
        move1.input3=drawableIds[0];
        move1.input4=drawableIds[0];
        move1.input5=drawableIds[0];
        move1.input6=drawableIds[0];
        move1.hitLevel="High";
        move1.damage="2.00%";
        move1.meter="0.40%";
        move1.startup="9";
        move1.active="2";
        move1.recovery="15";
        move1.onBlock="1";
        move1.hitAdvantage="23";
        move1.hitstun="14";

		moves.add(move1);

		MoveData3 move2 = new MoveData3();
        move2.name="Back Slash";
        move2.input1=drawableIds[5];
        // Index 3, where buildSlasherMoves has index 4.
        move2.input2=drawableIds[3];
        move2.input3=drawableIds[0];
        move2.input4=drawableIds[0];
        move2.input5=drawableIds[0];
        move2.input6=drawableIds[0];
        move2.hitLevel="Mid";
        move2.damage="3.00%";
        move2.meter="0.60%";
        move2.startup="11";
        move2.active="2";
        move2.recovery="18";
        move2.onBlock="-2";
        move2.hitAdvantage="19";
        move2.hitstun="21";


		moves.add(move2);

		MoveData3 move3 = new MoveData3();
        move3.name="Strong Lunge";
        move3.input1=drawableIds[5];
        move3.input2=drawableIds[4];
        move3.input3=drawableIds[0];
        move3.input4=drawableIds[0];
        move3.input5=drawableIds[0];
        move3.input6=drawableIds[0];
        move3.hitLevel="Mid";
        move3.damage="2.00%";
        move3.meter="0.40%";
        move3.startup="12";
        move3.active="4";
        move3.recovery="29";
        move3.onBlock="-13";
        move3.hitAdvantage="10";
        move3.hitstun="21";

		moves.add(move3);

		MoveData3 move4 = new MoveData3();
        move4.name="Low Chop";
        move4.input1=drawableIds[5];
        move4.input2=drawableIds[2];
        move4.input3=drawableIds[0];
        move4.input4=drawableIds[0];
        move4.input5=drawableIds[0];
        move4.input6=drawableIds[0];
        move4.hitLevel="Mid";
        move4.damage="2.00%";
        move4.meter="0.40%";
        move4.startup="7";
        move4.active="2";
        move4.recovery="13";
        move4.onBlock="-4";
        move4.hitAdvantage="16";
        move4.hitstun="14";

		moves.add(move4);

		MoveData3 move5 = new MoveData3();
        move5.name="Downward Slice";
        move5.input1=drawableIds[6];
        move5.input2=drawableIds[0];
        move5.input3=drawableIds[0];
        move5.input4=drawableIds[0];
        move5.input5=drawableIds[0];
        move5.input6=drawableIds[0];
        move5.hitLevel="Mid";
        move5.damage="3.00%";
        move5.meter="0.60%";
        move5.startup="12";
        move5.active="3";
        move5.recovery="29";
        move5.onBlock="-9";
        move5.hitAdvantage="1";
        move5.hitstun="19";

		moves.add(move5);

		MoveData3 move6 = new MoveData3();
        move6.name="Spinning Blade";
        move6.input1=drawableIds[6];
        move6.input2=drawableIds[3];
        move6.input3=drawableIds[0];
        move6.input4=drawableIds[0];
        move6.input5=drawableIds[0];
        move6.input6=drawableIds[0];
        move6.hitLevel="Overhead";
        move6.damage="3.00%";
        move6.meter="0.60%";
        move6.startup="20";
        move6.active="4";
        move6.recovery="31";
        move6.onBlock="-12";
        move6.hitAdvantage="2";
        move6.hitstun="29";

		moves.add(move6);

		MoveData3 move7 = new MoveData3();
        move7.name="Piston Punch";
        move7.input1=drawableIds[6];
        move7.input2=drawableIds[4];
        move7.input3=drawableIds[0];
        move7.input4=drawableIds[0];
        move7.input5=drawableIds[0];
        move7.input6=drawableIds[0];
        move7.hitLevel="Mid";
        move7.damage="5.00%";
        move7.meter="1.00%";
        move7.startup="12";
        move7.active="2";
        move7.recovery="26";
        move7.onBlock="-5";
        move7.hitAdvantage="13";
        move7.hitstun="21";

		moves.add(move7);

		MoveData3 move8 = new MoveData3();
        move8.name="Rising Fist";
        move8.input1=drawableIds[6];
        move8.input2=drawableIds[2];
        move8.input3=drawableIds[0];
        move8.input4=drawableIds[0];
        move8.input5=drawableIds[0];
        move8.input6=drawableIds[0];
        move8.hitLevel="High";
        move8.damage="14.00%";
        move8.meter="2.80%";
        move8.startup="8";
        move8.active="4";
        move8.recovery="33";
        move8.onBlock="-11";
        move8.hitAdvantage="27";
        move8.hitstun="0";

		moves.add(move8);

		MoveData3 move9 = new MoveData3();
        move9.name="Hinge Kick";
        move9.input1=drawableIds[8];
        move9.input2=drawableIds[0];
        move9.input3=drawableIds[0];
        move9.input4=drawableIds[0];
        move9.input5=drawableIds[0];
        move9.input6=drawableIds[0];
        move9.hitLevel="Mid";
        move9.damage="5.00%";
        move9.meter="1.00%";
        move9.startup="12";
        move9.active="1";
        move9.recovery="33";
        move9.onBlock="-6";
        move9.hitAdvantage="7";
        move9.hitstun="19";

		moves.add(move9);

		MoveData3 move10 = new MoveData3();
        move10.name="Step Kick";
        move10.input1=drawableIds[8];
        move10.input2=drawableIds[3];
        move10.input3=drawableIds[0];
        move10.input4=drawableIds[0];
        move10.input5=drawableIds[0];
        move10.input6=drawableIds[0];
        move10.hitLevel="Low";
        move10.damage="5.00%";
        move10.meter="1.00%";
        move10.startup="21";
        move10.active="2";
        move10.recovery="38";
        move10.onBlock="-12";
        move10.hitAdvantage="-1";
        move10.hitstun="29";

		moves.add(move10);

		MoveData3 move11 = new MoveData3();
        move11.name="Double Kick";
        move11.input1=drawableIds[8];
        move11.input2=drawableIds[4];
        move11.input3=drawableIds[0];
        move11.input4=drawableIds[0];
        move11.input5=drawableIds[0];
        move11.input6=drawableIds[0];
        move11.hitLevel="Mid";
        move11.damage="9.75%";
        move11.meter="2.00%";
        move11.startup="11";
        move11.active="14";
        move11.recovery="27";
        move11.onBlock="-1";
        move11.hitAdvantage="18";
        move11.hitstun="0";

		moves.add(move11);

		MoveData3 move12 = new MoveData3();
        move12.name="Side Step";
        move12.input1=drawableIds[8];
        move12.input2=drawableIds[2];
        move12.input3=drawableIds[0];
        move12.input4=drawableIds[0];
        move12.input5=drawableIds[0];
        move12.input6=drawableIds[0];
        move12.hitLevel="Low";
        move12.damage="2.00%";
        move12.meter="0.40%";
        move12.startup="12";
        move12.active="2";
        move12.recovery="10";
        move12.onBlock="1";
        move12.hitAdvantage="17";
        move12.hitstun="17";

		moves.add(move12);

		MoveData3 move13 = new MoveData3();
        move13.name="High Kick";
        move13.input1=drawableIds[7];
        move13.input2=drawableIds[0];
        move13.input3=drawableIds[0];
        move13.input4=drawableIds[0];
        move13.input5=drawableIds[0];
        move13.input6=drawableIds[0];
        move13.hitLevel="High";
        move13.damage="7.00%";
        move13.meter="1.40%";
        move13.startup="14";
        move13.active="2";
        move13.recovery="27";
        move13.onBlock="-1";
        move13.hitAdvantage="10";
        move13.hitstun="25";

		moves.add(move13);

		MoveData3 move14 = new MoveData3();
        move14.name="Quick Sweep";
        move14.input1=drawableIds[7];
        move14.input2=drawableIds[3];
        move14.input3=drawableIds[0];
        move14.input4=drawableIds[0];
        move14.input5=drawableIds[0];
        move14.input6=drawableIds[0];
        move14.hitLevel="Low";
        move14.damage="7.00%";
        move14.meter="1.40%";
        move14.startup="20";
        move14.active="3";
        move14.recovery="25";
        move14.onBlock="-5";
        move14.hitAdvantage="23";
        move14.hitstun="0";

		moves.add(move14);

		MoveData3 move15 = new MoveData3();
        move15.name="Flying Feet";
        move15.input1=drawableIds[7];
        move15.input2=drawableIds[4];
        move15.input3=drawableIds[0];
        move15.input4=drawableIds[0];
        move15.input5=drawableIds[0];
        move15.input6=drawableIds[0];
        move15.hitLevel="High";
        move15.damage="9.00%";
        move15.meter="1.80%";
        move15.startup="20";
        move15.active="5";
        move15.recovery="22";
        move15.onBlock="4";
        move15.hitAdvantage="37";
        move15.hitstun="30";

		moves.add(move15);

		MoveData3 move16 = new MoveData3();
        move16.name="Reverse Strike";
        move16.input1=drawableIds[7];
        move16.input2=drawableIds[2];
        move16.input3=drawableIds[0];
        move16.input4=drawableIds[0];
        move16.input5=drawableIds[0];
        move16.input6=drawableIds[0];
        move16.hitLevel="Low";
        move16.damage="3.00%";
        move16.meter="0.60%";
        move16.startup="16";
        move16.active="2";
        move16.recovery="14";
        move16.onBlock="2";
        move16.hitAdvantage="27";
        move16.hitstun="21";

		moves.add(move16);

		return(moves);
	}

	/**
	 * Four throw rows paired with the flag-true lists: Throw (Towards) and its Enhance, then Throw
	 * (Away) and its Enhance. Throw (Towards) and the first Enhance end in index 4;
	 * buildThrowMovesRight uses index 3 there and is otherwise identical.
	 */
	private List<MoveData3> buildThrowMovesLeft()
	{
		List<MoveData3> throwMoves = new ArrayList<>();

		MoveData3 throw1 = new MoveData3();
		// Starts the Throws group, which every adapter built in this class appends last.
		throw1.header="Throws";
		throw1.name="Throw (Towards)";
		// Index 9 opens both throw inputs: the l1, lb or arcade_tag icon, depending on the loaded
		// set.
		throw1.input1=drawableIds[9];
		throw1.input2=drawableIds[13];
		throw1.input3=drawableIds[4];
		throw1.input4=drawableIds[0];
		throw1.input5=drawableIds[0];
		throw1.input6=drawableIds[0];
		throw1.hitLevel="Throw";
		throw1.damage="12.00%";
		throw1.meter="0.00%";
		throw1.startup="10";
		throw1.active="2";
		throw1.recovery="24";
		// Throw rows still fill onBlock and hitAdvantage, here -8 and 32, and both throw builders
		// carry the same values.
		throw1.onBlock="-8";
		throw1.hitAdvantage="32";
		throw1.hitstun="34";

		throwMoves.add(throw1);

		MoveData3 e1 = new MoveData3();
		e1.name="Enhance";
		// Enhance rows are the only rows in this class that set icon, to index 18, the diamond;
		// every other row leaves icon unassigned.
		e1.icon=drawableIds[18];
		// Four-slot input: index 12 (r2, rt or arcade_bl), index 17 (the comma icon), plus, then
		// the same arrow as the throw above it.
		e1.input1=drawableIds[12];
		e1.input2=drawableIds[17];
		e1.input3=drawableIds[13];
		e1.input4=drawableIds[4];
		e1.input5=drawableIds[0];
		e1.input6=drawableIds[0];
		// Hit level N/A with zero in every frame column except startup, which is "1".
		e1.hitLevel="N/A";
		e1.damage="0.00%";
		e1.meter="0.00%";
		e1.startup="1";
		e1.active="0";
        e1.recovery="0";
        e1.onBlock="0";
        e1.hitAdvantage="0";
        e1.hitstun="0";

		throwMoves.add(e1);

		MoveData3 throw3 = new MoveData3();
		throw3.name="Throw (Away)";
		// Throw (Away) is the index-9 icon alone, with no plus or arrow, so this row matches in
		// both throw builders.
		throw3.input1=drawableIds[9];
		throw3.input2=drawableIds[0];
		throw3.input3=drawableIds[0];
		throw3.input4=drawableIds[0];
		throw3.input5=drawableIds[0];
		throw3.input6=drawableIds[0];
		throw3.hitLevel="Throw";
		throw3.damage="12.00%";
		throw3.meter="0.00%";
		throw3.startup="10";
		throw3.active="2";
		throw3.recovery="24";
		throw3.onBlock="-8";
		throw3.hitAdvantage="32";
		throw3.hitstun="34";

		throwMoves.add(throw3);

		MoveData3 e3 = new MoveData3();
		e3.name="Enhance";
		e3.icon=drawableIds[18];
		e3.input1=drawableIds[12];
		e3.input2=drawableIds[17];
		// The Enhance after Throw (Away) stops after the comma icon because its throw has no arrow
		// to repeat.
		e3.input3=drawableIds[0];
		e3.input4=drawableIds[0];
		e3.input5=drawableIds[0];
		e3.input6=drawableIds[0];
		e3.hitLevel="N/A";
		e3.damage="0.00%";
		e3.meter="0.00%";
		e3.startup="1";
		e3.active="0";
        e3.recovery="0";
        e3.onBlock="0";
        e3.hitAdvantage="0";
        e3.hitstun="0";

		throwMoves.add(e3);

		return throwMoves;
	}

	/**
	 * Throw rows paired with the flag-false lists. They repeat the layout of buildThrowMovesLeft
	 * with index 3 in place of index 4.
	 */
	private List<MoveData3> buildThrowMovesRight()
	{
		List<MoveData3> throwMoves = new ArrayList<>();

		MoveData3 throw1 = new MoveData3();
        throw1.header="Throws";
        throw1.name="Throw (Towards)";
        throw1.input1=drawableIds[9];
        throw1.input2=drawableIds[13];
        // Index 3, the left arrow.
        throw1.input3=drawableIds[3];
        throw1.input4=drawableIds[0];
        throw1.input5=drawableIds[0];
        throw1.input6=drawableIds[0];
        throw1.hitLevel="Throw";
        throw1.damage="12.00%";
        throw1.meter="0.00%";
        throw1.startup="10";
        throw1.active="2";
        throw1.recovery="24";
        throw1.onBlock="-8";
        throw1.hitAdvantage="32";
        throw1.hitstun="34";

		throwMoves.add(throw1);

		MoveData3 e1 = new MoveData3();
        e1.name="Enhance";
        e1.icon=drawableIds[18];
        e1.input1=drawableIds[12];
        e1.input2=drawableIds[17];
        e1.input3=drawableIds[13];
        // The arrow after plus is index 3 here and index 4 in the Left list, matching the throw
        // row above.
        e1.input4=drawableIds[3];
        e1.input5=drawableIds[0];
        e1.input6=drawableIds[0];
        e1.hitLevel="N/A";
        e1.damage="0.00%";
        e1.meter="0.00%";
        e1.startup="1";
        e1.active="0";
        e1.recovery="0";
        e1.onBlock="0";
        e1.hitAdvantage="0";
        e1.hitstun="0";

		throwMoves.add(e1);

		MoveData3 throw3 = new MoveData3();
        throw3.name="Throw (Away)";
        throw3.input1=drawableIds[9];
        throw3.input2=drawableIds[0];
        throw3.input3=drawableIds[0];
        throw3.input4=drawableIds[0];
        throw3.input5=drawableIds[0];
        throw3.input6=drawableIds[0];
        throw3.hitLevel="Throw";
        throw3.damage="12.00%";
        throw3.meter="0.00%";
        throw3.startup="10";
        throw3.active="2";
        throw3.recovery="24";
        throw3.onBlock="-8";
        throw3.hitAdvantage="32";
        throw3.hitstun="34";

		throwMoves.add(throw3);

		MoveData3 e3 = new MoveData3();
        e3.name="Enhance";
        e3.icon=drawableIds[18];
        e3.input1=drawableIds[12];
        e3.input2=drawableIds[17];
        e3.input3=drawableIds[0];
        e3.input4=drawableIds[0];
        e3.input5=drawableIds[0];
        e3.input6=drawableIds[0];
        e3.hitLevel="N/A";
        e3.damage="0.00%";
        e3.meter="0.00%";
        e3.startup="1";
        e3.active="0";
        e3.recovery="0";
        e3.onBlock="0";
        e3.hitAdvantage="0";
        e3.hitstun="0";

		throwMoves.add(e3);

		return throwMoves;
	}

    /**
     * Rebuilds the adapter for the current DisplayMoves.facingRight without changing the flag,
     * choosing the same builders as onCreateView. Unlike switchFacing, it leaves the facing
     * buttons' colours untouched. It reads movesList and drawableIds, both set in onCreateView, so
     * it depends on that method having run first.
     */
    private void refreshMoves()
    {
        MovesAdapter movesListAdapter;
		List<MoveData3> throwMoves;


        // Flag true selects the Left builders for the variation 0 list and for throws, the same
        // combination switchFacing shows just before setting the flag true.
        if (DisplayMoves.facingRight)
        {
            if(variation==0)
            {
                // Variation 0 in the true state: 16 + 6 + 4 rows from buildSlasherLeftMoves, the
                // jumping list and buildThrowMovesLeft.
                movesListAdapter = new MovesAdapter(getActivity(), buildSlasherLeftMoves(), new int[]{1,4,5},new int[]{},new int[]{},16);
				movesListAdapter.addMoves(buildVariation0Moves());
                // The throw list is held in a local so that one addMoves call after the branches
                // appends it, keeping throws last whichever branch ran.
                throwMoves = buildThrowMovesLeft();
            }
            else
            {
                if (variation == 1) {
                    movesListAdapter = new MovesAdapter(getActivity(), buildVariation2AltMoves(), new int[]{},new int[]{},new int[]{},16);
					// Variation 1 uses the six-row jumping list in both states, so only its first
					// list and throws change with the flag.
					movesListAdapter.addMoves(buildVariation0Moves());
                    throwMoves = buildThrowMovesLeft();
                } else {
                    // Here 17 rows, the eight-row jumping list and four throws give 29 rows,
                    // positions 0 through 28.
                    movesListAdapter = new MovesAdapter(getActivity(), buildVariation2Moves(), new int[]{3,19,20},17);
					movesListAdapter.addMoves(buildVariation0AltMoves());
                    throwMoves = buildThrowMovesLeft();
                }
            }
        }
        else
        {
            // Flag false: the Right throw list and the first lists that switchFacing shows before
            // it sets the flag false.
            if(variation==0)
            {
                movesListAdapter = new MovesAdapter(getActivity(), buildSlasherMoves(), new int[]{1,4,5},new int[]{},new int[]{},16);
				movesListAdapter.addMoves(buildVariation0Moves());
                throwMoves = buildThrowMovesRight();
            }
            else
            {
                if (variation == 1) {
                    movesListAdapter = new MovesAdapter(getActivity(), buildFacingLeftMoves(), new int[]{},new int[]{},new int[]{},16);
					movesListAdapter.addMoves(buildVariation0Moves());
                    throwMoves = buildThrowMovesRight();
                } else {
                    movesListAdapter = new MovesAdapter(getActivity(), buildVariation2LeftMoves(), new int[]{3,19,20},17);
					// buildVariation0AltLeftMoves gives the false-state Lasher-ation and
					// Slasher-ation their index-3 ending.
					movesListAdapter.addMoves(buildVariation0AltLeftMoves());
                    throwMoves = buildThrowMovesRight();
                }
            }
        }

        // Appended after the jumping rows, so the Throws header begins the last group.
        movesListAdapter.addMoves(throwMoves);
        // swapAdapter rather than setAdapter, with the same false argument as in switchFacing.
        movesList.swapAdapter(movesListAdapter, false);

    }

    /**
     * Inflates recycle_moves, loads the icon table for the chosen console, sets up the list and
     * its tap listener, reads the variation, sets the activity title and installs the first
     * adapter. The console switch comes before any builder call because every builder indexes
     * drawableIds.
     */
    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // attachToRoot is false; the fragment returns rootView and the framework attaches it to
        // container.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Reads the default SharedPreferences; the pref_console value chooses which icon table
        // fills drawableIds.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = sharedPref.getString("pref_console", "");

        // A switch on a String compares with equals, so only the exact values Playstation and XBOX
        // select their tables, and any other value reaches default.
        switch(console)
        {
            case "Playstation":

                // All three tables hold nineteen entries in the same order, so an index such as 5
                // means the same input slot whichever console is chosen. Adding an entry to one
                // table means adding it to the other two at the same index.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s,
                        R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,R.drawable.l2,
                        R.drawable.r2,R.drawable.plus, R.drawable.right_down, R.drawable.left_down, R.drawable.or,R.drawable.l1_comma, R.drawable.diamond};
                // break stops fall-through into the XBOX and default assignments, which would
                // otherwise overwrite drawableIds.
                break;
            case "XBOX":
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x,
                        R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,R.drawable.lt,
                        R.drawable.rt,R.drawable.plus, R.drawable.right_down, R.drawable.left_down, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
                break;
            // Arcade table; default needs no break because it is the last case.
            default:
                drawableIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp,
                        R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl,R.drawable.plus, R.drawable.right_down, R.drawable.left_down, R.drawable.or,R.drawable.arcade_tag_comma, R.drawable.diamond};
        }




        // Stored in the field so the tap listener's switchFacing call and refreshMoves can reach
        // the list later.
        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration is not among the imports, so it resolves to a class in this
        // package; it receives the divider drawable and the two booleans as written.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(itemDecoration);
		// setHasFixedSize(true) tells RecyclerView that changes to adapter content do not change
		// its own size, so it can skip resizing itself when items change.
		movesList.setHasFixedSize(true);
		// A LinearLayoutManager built from just a context lays the rows out vertically, one under
		// another.
		movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
		MovesAdapter movesListAdapter;

		//get left and right facing buttons
		final TextView facing_left = getActivity().findViewById(R.id.facing_left);
		// Both facing buttons are looked up in the host activity's views, not in rootView, so the
		// activity layout must contain facing_left and facing_right.
		final TextView facing_right = getActivity().findViewById(R.id.facing_right);

		//get variation details from intent
		Bundle bundle = getActivity().getIntent().getExtras();
		// getInt returns 0 when requestVariation is absent, which selects the variation 0 branch
		// below.
		variation = bundle.getInt("requestVariation");

		//listener for user changing facing direction
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
			// Every row tap calls switchFacing with the same buttons and list; the position
			// argument is not used, so which row was tapped makes no difference.
			@Override
			public void onItemClick(View view, int position) {
				switchFacing(facing_left, facing_right, movesList);
			}
		}));



		// Filled in each branch and appended once afterwards, so throws come last in every case.
		List<MoveData3> throwMoves;

		// Three-way choice: 0 and 1 each have their own title and lists, and any other value gets
		// the Lasher title and lists.
		if (variation == 0) {
			getActivity().setTitle("Takeda (Ronin)");
			// Reads the flag as it was left by earlier toggles or other code; onCreateView itself
			// never sets it.
			if (DisplayMoves.facingRight) {
                movesListAdapter = new MovesAdapter(getActivity(), buildSlasherLeftMoves(), new int[]{1,4,5},new int[]{},new int[]{},16);
				movesListAdapter.addMoves(buildVariation0Moves());
                throwMoves = buildThrowMovesLeft();
			} else {
                movesListAdapter = new MovesAdapter(getActivity(), buildSlasherMoves(), new int[]{1,4,5},new int[]{},new int[]{},16);
				movesListAdapter.addMoves(buildVariation0Moves());
                throwMoves = buildThrowMovesRight();
			}
		} else if (variation == 1) {
			getActivity().setTitle("Takeda (Shirai Ryu)");
			if (DisplayMoves.facingRight) {
                movesListAdapter = new MovesAdapter(getActivity(), buildVariation2AltMoves(), new int[]{},new int[]{},new int[]{},16);
				movesListAdapter.addMoves(buildVariation0Moves());
                throwMoves = buildThrowMovesLeft();
			} else {
                movesListAdapter = new MovesAdapter(getActivity(), buildFacingLeftMoves(), new int[]{},new int[]{},new int[]{},16);
				movesListAdapter.addMoves(buildVariation0Moves());
                throwMoves = buildThrowMovesRight();
			}
		} else {
			getActivity().setTitle("Takeda (Lasher)");
			if(DisplayMoves.facingRight) {
                // The same constructor form and numbers as switchFacing and refreshMoves use for
                // variation 2.
                movesListAdapter = new MovesAdapter(getActivity(), buildVariation2Moves(), new int[]{3,19,20},17);
				movesListAdapter.addMoves(buildVariation0AltMoves());
                throwMoves = buildThrowMovesLeft();
			}
			else
			{
                // Flag false for variation 2: the Left-named first and jumping lists with the
                // Right throws.
                movesListAdapter = new MovesAdapter(getActivity(), buildVariation2LeftMoves(), new int[]{3,19,20},17);
				movesListAdapter.addMoves(buildVariation0AltLeftMoves());
                throwMoves = buildThrowMovesRight();
			}
		}

        // Throws are appended after the jumping rows added inside the branch.
        movesListAdapter.addMoves(throwMoves);
        // setAdapter installs the first adapter; later rebuilds go through swapAdapter.
        movesList.setAdapter(movesListAdapter);

        // The returned view is what the framework places in the fragment's container.
        return rootView;
    }

    /**
     * When the page becomes visible, the list is rebuilt from the current
     * DisplayMoves.facingRight, so a change to the shared flag made while this page was hidden
     * appears here. A false hint does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        // The superclass call runs first so the Fragment records the hint before the rebuild.
        super.setUserVisibleHint(visible);
        if (visible)
        {
            // refreshMoves depends on movesList and drawableIds from onCreateView.
            refreshMoves();
        }
    }
}
