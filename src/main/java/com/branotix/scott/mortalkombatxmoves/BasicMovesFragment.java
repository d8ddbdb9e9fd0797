/*
 * Shows a fixed frame-data move list for one character in a RecyclerView. The variation comes from
 * the "requestVariation" extra of the hosting activity's intent, and the row layout follows
 * whichever facing DisplayMoves.facingRight currently holds. onCreateView first fills the static
 * iconIds table from the "pref_console" preference. Every builder method then reads drawable ids
 * from that table by slot number, so the table must be set before any list is built. Each
 * displayed list is a variation-specific block, then jump moves, then throws, all wrapped in a new
 * MovesAdapter. Tapping any row flips the shared facing flag and swaps in the mirrored lists, and
 * becoming visible rebuilds the list from that flag.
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
 * Rows are rebuilt rather than edited: every change of facing or visibility constructs fresh
 * MoveData3 lists and a new MovesAdapter instead of updating the current one. The facing itself
 * lives in the static DisplayMoves.facingRight, not in this class, so several instances read and
 * write one shared value.
 */
public class BasicMovesFragment extends Fragment {
	/**
	 * Set only in onCreateView and null before the view exists, which is why setUserVisibleHint
	 * tests it before refreshing.
	 */
	RecyclerView movesList;

	/**
	 * Static, so one table serves every instance of this fragment and is replaced whole each time
	 * any instance runs onCreateView. All three arrays built below hold 17 drawable ids in the
	 * same slot order. Slot 0 is R.drawable.blank, slots 1 to 4 are up, down, left and right,
	 * slots 5 to 12 are console-specific buttons, 13 is plus, 14 is or, 15 is a comma variant and
	 * 16 is diamond. The builders index by slot number, so a new console array must keep that
	 * order and length or rows show the wrong icons or throw ArrayIndexOutOfBoundsException.
	 */
	private static int[] iconIds;

	/**
	 * Copy of the requestVariation extra, kept so refreshMoves and toggleFacing can pick the same
	 * builders later. Values 0 and 1 pick the same lists, and every other value picks the Bone
	 * Shaper lists.
	 */
	int variation;

	/**
	 * Runs setup in a fixed order: icon table, RecyclerView configuration, click handling, then
	 * the first adapter. The icon table must come first because every build method indexes
	 * iconIds, and building a list while it is still null would throw NullPointerException.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself; attaching it here as well would add it twice.
		View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
		SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// A missing key yields the fallback passed here, which matches neither named case, so it
		// takes the default branch.
		String console = SP.getString("pref_console", "");
		// A String switch compares with equals, so matching is exact and case-sensitive; any other
		// spelling or capitalisation selects the default table.
		switch (console) {
			case "Playstation":
			// Each named case ends with break; without it the next case would run and overwrite
			// this table.
			iconIds = new int[] {R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
					R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
					R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
					R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
			break;
			case "XBOX":
				iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
						R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
						R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
						R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
				break;
			// Last branch, so it needs no break; it covers every value the two named cases miss.
			default:
				iconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
						R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
						R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
						R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};


		}
		movesList = rootView.findViewById(R.id.movesList);
		// Added once per created view. onCreateView inflates a new RecyclerView each time, so
		// decorations do not pile up on one list. The boolean arguments go straight to the
		// DividerItemDecoration constructor.
		movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that its own size does not depend on adapter contents, so row changes
        // do not force it to remeasure itself. This fits here because each swap replaces the row
        // set inside a list whose bounds come from the layout.
        movesList.setHasFixedSize(true);
		// LinearLayoutManager built with only a context lays rows out vertically.
		RecyclerView.LayoutManager LM = new LinearLayoutManager(getActivity());
		movesList.setLayoutManager(LM);

		// Both labels are looked up in the activity's layout, not in rootView, so they must exist
		// in whichever activity hosts this fragment. They are captured as finals so the click
		// listener below can pass them to toggleFacing.
		final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
		final TextView facingRight = getActivity().findViewById(R.id.facing_right);

		// Bundle.getInt returns 0 when the key is absent from the extras, which selects the first
		// variation. The value is also stored in the variation field so later rebuilds make the
		// same choice.
		final int requestVariation = getActivity().getIntent().getExtras().getInt("requestVariation");
		variation = requestVariation;

        // The position argument is ignored, so a tap on any row flips facing for the whole list
        // rather than acting on that move.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));


		// Builds the first adapter for the current facing: the A builders when
		// DisplayMoves.facingRight is true, the B builders otherwise. In every combination the row
		// order on screen is the variation block, then jump moves, then throws.
		if (requestVariation == 0) {
			getActivity().setTitle("Shinnok (Necromancer)");

			MovesAdapter mAdapter;
			if (DisplayMoves.facingRight) {
				// The three int arrays and the trailing 15 are passed to MovesAdapter as they
				// stand. refreshMoves and toggleFacing repeat the same arguments for each
				// variation, so a change here must be mirrored there, or a refresh or tap would
				// produce a different adapter from the first load.
				mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesA(), new int[] {}, new int[] {}, new int[] {}, 15);
				// addMoves runs after construction, so jump rows follow the 15 variation rows and
				// throw rows follow them. The jump list has no facing-dependent icons, so the same
				// builder serves both branches.
				mAdapter.addMoves(buildJumpMoves());
				mAdapter.addMoves(buildThrowMovesA());
			} else {
		    	mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesB(), new int[] {}, new int[] {}, new int[] {}, 15);
				mAdapter.addMoves(buildJumpMoves());
				mAdapter.addMoves(buildThrowMovesB());
			}
		    movesList.setAdapter(mAdapter);
		} else if (requestVariation == 1) {
			getActivity().setTitle("Shinnok (Imposter)");

			MovesAdapter mAdapter;
			if (DisplayMoves.facingRight) {
				mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesA(), new int[] {}, new int[] {}, new int[] {}, 15);
				mAdapter.addMoves(buildJumpMoves());
				mAdapter.addMoves(buildThrowMovesA());
			} else {
				mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesB(), new int[] {}, new int[] {}, new int[] {}, 15);
				mAdapter.addMoves(buildJumpMoves());
				mAdapter.addMoves(buildThrowMovesB());
			}
			movesList.setAdapter(mAdapter);
		} else {
			getActivity().setTitle("Shinnok (Bone Shaper)");

			MovesAdapter mAdapter;
			if (DisplayMoves.facingRight) {
		    	// The second constructor argument is {5} here instead of an empty array; it is the
		    	// only adapter argument that differs between variations, and refreshMoves and
		    	// toggleFacing repeat it.
		    	mAdapter = new MovesAdapter(getActivity(), buildBoneShaperMovesA(), new int[] {5}, new int[] {}, new int[] {}, 15);
				mAdapter.addMoves(buildJumpMoves());
				mAdapter.addMoves(buildThrowMovesA());
			} else {
				mAdapter = new MovesAdapter(getActivity(), buildBoneShaperMovesB(), new int[] {5}, new int[] {}, new int[] {}, 15);
				mAdapter.addMoves(buildJumpMoves());
				mAdapter.addMoves(buildThrowMovesB());
			}

			movesList.setAdapter(mAdapter);
		}

		return rootView;
	}

	/**
	 * This can be called before onCreateView has run, while movesList is still null, so the
	 * refresh is skipped and the first build is left to onCreateView. Once the list exists,
	 * becoming visible rebuilds it from the shared facing flag, so a flip made while another
	 * instance was showing appears here too.
	 */
	@Override
	public void setUserVisibleHint(boolean visible) {
		super.setUserVisibleHint(visible);
		if (visible && movesList != null) {
			refreshMoves();
		}
	}

	/**
	 * Rebuilds the adapter from DisplayMoves.facingRight and variation with the same choices
	 * onCreateView makes, without touching the facing labels or the flag. For example, variation 2
	 * with facingRight false gives buildBoneShaperMovesB with {5}, then buildJumpMoves and
	 * buildThrowMovesB.
	 */
	private void refreshMoves() {

		MovesAdapter mAdapter;
		if (DisplayMoves.facingRight) {
			if (variation == 0) {
				mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesA(), new int[] {}, new int[] {}, new int[] {}, 15);
			} else if (variation == 1) {
				mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesA(), new int[] {}, new int[] {}, new int[] {}, 15);
			} else {
				mAdapter = new MovesAdapter(getActivity(), buildBoneShaperMovesA(), new int[] {5}, new int[] {}, new int[] {}, 15);
			}

			// Jump and throw rows are appended after the variation block for every variation, in
			// the same order as in onCreateView.
			mAdapter.addMoves(buildJumpMoves());
			mAdapter.addMoves(buildThrowMovesA());
		} else {
			if (variation == 0) {
				mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesB(), new int[] {}, new int[] {}, new int[] {}, 15);
			} else if (variation == 1) {
				mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesB(), new int[] {}, new int[] {}, new int[] {}, 15);
			} else {
				mAdapter = new MovesAdapter(getActivity(), buildBoneShaperMovesB(), new int[] {5}, new int[] {}, new int[] {}, 15);
			}

			mAdapter.addMoves(buildJumpMoves());
			mAdapter.addMoves(buildThrowMovesB());
		}

		// swapAdapter with false keeps the existing item views for reuse by the new adapter
		// instead of removing and recycling them all first.
		movesList.swapAdapter(mAdapter, false);

	}

    /**
     * Flips the facing shown in the list and in the two labels. The branch follows the flag's
     * value before the flip, so the lists built are those for the new facing. While facing right,
     * it builds the B lists and sets the flag false; while facing left, it builds the A lists and
     * sets it true.
     */
    private void toggleFacing(final TextView tvFL, final TextView tvFR, final RecyclerView mMovesList) {
        if (DisplayMoves.facingRight) {
            	tvFL.setTextColor(Color.WHITE);
            	// Color.parseColor accepts this #RRGGBB string; a malformed string would throw
            	// IllegalArgumentException at tap time.
            	tvFR.setTextColor(Color.parseColor("#303031"));
            	tvFL.setBackgroundResource(R.drawable.facing_selector_color);
            	// Resource id 0 removes the background, so only the selected label keeps
            	// facing_selector_color.
            	tvFR.setBackgroundResource(0);

            MovesAdapter mAdapter;
            if (variation == 0) {
                mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesB(), new int[] {}, new int[] {}, new int[] {}, 15);
            } else if (variation == 1) {
                mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesB(), new int[] {}, new int[] {}, new int[] {}, 15);
            } else {
                mAdapter = new MovesAdapter(getActivity(), buildBoneShaperMovesB(), new int[] {5}, new int[] {}, new int[] {}, 15);
            }
            mAdapter.addMoves(buildJumpMoves());
            mAdapter.addMoves(buildThrowMovesB());

            // The swap comes before the flag changes. The builders never read the flag, so this
            // order does not affect the rows, but the flag must change only after the branch has
            // been decided.
            mMovesList.swapAdapter(mAdapter, false);
 	        	
            // Static flag shared with DisplayMoves and every other reader; other instances pick up
            // the new value in their next refreshMoves.
            DisplayMoves.facingRight = false;
        } else {
        				// Mirror of the branch above, with the left and right labels exchanged.
        				tvFL.setTextColor(Color.parseColor("#303031"));
                        tvFR.setTextColor(Color.WHITE);
    	        	tvFL.setBackgroundResource(0);
    	        	tvFR.setBackgroundResource(R.drawable.facing_selector_color);

            MovesAdapter mAdapter;
            if (variation == 0) {
                mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesA(), new int[] {}, new int[] {}, new int[] {}, 15);
            } else if (variation == 1) {
                mAdapter = new MovesAdapter(getActivity(), buildNecromancerMovesA(), new int[] {}, new int[] {}, new int[] {}, 15);
            } else {
                mAdapter = new MovesAdapter(getActivity(), buildBoneShaperMovesA(), new int[] {5}, new int[] {}, new int[] {}, 15);
            }
            mAdapter.addMoves(buildJumpMoves());
            mAdapter.addMoves(buildThrowMovesA());

            mMovesList.swapAdapter(mAdapter, false);

            // Sets the flag back, so the next tap takes the B path again.
            DisplayMoves.facingRight = true;
        }
    }

	/**
	 * Returns a new list of 15 MoveData3 rows for the right-facing layout used by variations 0 and
	 * 1. Every row fills all six input slots and pads unused ones with slot 0, R.drawable.blank in
	 * each table. Frame and damage figures are stored as display strings, not numbers. In every
	 * row here blockDamage is one fifth of damage, for example 7.00% gives 1.40%.
	 */
	private List<MoveData3> buildNecromancerMovesA() {
	        List<MoveData3> tempMoves = new ArrayList<MoveData3>();
		
			// Each row gets a new MoveData3 and each call a new list, so two adapters never share
			// row objects. Reusing temp without new would make every list entry the same object,
			// holding the last row's values.
			MoveData3 temp = new MoveData3();
			temp.name = "Bone Strike";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "9";
			temp.active = "4";
			temp.recovery = "16";
			temp.blockAdvantage = "-2";
			temp.hitAdvantage = "3";
			temp.cancelAdvantage = "16";
			tempMoves.add(temp);
	    			
			// Slot 3 is R.drawable.left in all three tables. The B builder uses slot 4,
			// R.drawable.right, for this move, and that exchange is the only difference between
			// mirrored rows.
			temp = new MoveData3();
			temp.name = "Wind Punch";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "16";
			temp.active = "3";
			temp.recovery = "29";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "48";
			temp.cancelAdvantage = "30";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Low Palm";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "6";
			temp.active = "2";
			temp.recovery = "18";
			temp.blockAdvantage = "-7";
			temp.hitAdvantage = "11";
			temp.cancelAdvantage = "18";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Downwards Claw";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "15";
			temp.active = "4";
			temp.recovery = "22";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "5";
			temp.cancelAdvantage = "23";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Double Punch";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "9.00%";
			temp.blockDamage = "1.80%";
			temp.startup = "17";
			temp.active = "5";
			temp.recovery = "27";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "39";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			// A and B swap slots 3 and 4 move by move: this row takes slot 4 here and slot 3 in
			// buildNecromancerMovesB, the reverse of Wind Punch. Check the partner row when
			// editing either one.
			temp = new MoveData3();
			temp.name = "Lunge Punch";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "16";
			temp.active = "3";
			temp.recovery = "31";
			temp.blockAdvantage = "-11";
			temp.hitAdvantage = "15";
			temp.cancelAdvantage = "22";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Rising Palm";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "14.00%";
			temp.blockDamage = "2.80%";
			temp.startup = "7";
			temp.active = "8";
			temp.recovery = "34";
			temp.blockAdvantage = "-16";
			temp.hitAdvantage = "25";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Quick Stomp";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "15";
			temp.active = "2";
			temp.recovery = "25";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "13";
			temp.cancelAdvantage = "20";
			tempMoves.add(temp);

			temp = new MoveData3();
			// The name Shin Kick appears twice in this list with different inputs (slot 8 here,
			// slot 7 later), so rows cannot be told apart by name alone.
			temp.name = "Shin Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Overhead";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "18";
			temp.active = "4";
			temp.recovery = "26";
			temp.blockAdvantage = "-11";
			temp.hitAdvantage = "47";
			temp.cancelAdvantage = "28";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Step Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "13";
			temp.active = "4";
			temp.recovery = "25";
			temp.blockAdvantage = "-1";
			temp.hitAdvantage = "16";
			temp.cancelAdvantage = "20";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Side Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "9";
			temp.active = "3";
			temp.recovery = "18";
			temp.blockAdvantage = "-8";
			temp.hitAdvantage = "8";
			temp.cancelAdvantage = "22";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Back Strike";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "15";
			temp.active = "5";
			temp.recovery = "27";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "8";
			temp.cancelAdvantage = "31";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Reverse Push";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "15";
			temp.active = "5";
			temp.recovery = "26";
			temp.blockAdvantage = "-8";
			temp.hitAdvantage = "20";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Shin Kick";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "7";
			temp.active = "3";
			temp.recovery = "32";
			temp.blockAdvantage = "-7";
			temp.hitAdvantage = "5";
			temp.cancelAdvantage = "17";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Reverse Boot";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "11";
			temp.active = "2";
			temp.recovery = "20";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "21";
			temp.cancelAdvantage = "18";
			tempMoves.add(temp);

		return tempMoves;
	}

	/**
	 * Left-facing counterpart of buildNecromancerMovesA, with the same 15 moves in the same order
	 * and with the same figures. Only the slot 3 and slot 4 direction icons are exchanged, in
	 * seven rows: Wind Punch, Double Punch, Lunge Punch, both Shin Kicks, Step Kick and Reverse
	 * Push.
	 */
	private List<MoveData3> buildNecromancerMovesB() {
	        List<MoveData3> tempMoves = new ArrayList<MoveData3>();
		
			MoveData3 temp = new MoveData3();
			temp.name = "Bone Strike";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "9";
			temp.active = "4";
			temp.recovery = "16";
			temp.blockAdvantage = "-2";
			temp.hitAdvantage = "3";
			temp.cancelAdvantage = "16";
			tempMoves.add(temp);
	    			
			// Slot 4 here where buildNecromancerMovesA uses slot 3.
			temp = new MoveData3();
			temp.name = "Wind Punch";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "16";
			temp.active = "3";
			temp.recovery = "29";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "48";
			temp.cancelAdvantage = "30";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Low Palm";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "6";
			temp.active = "2";
			temp.recovery = "18";
			temp.blockAdvantage = "-7";
			temp.hitAdvantage = "11";
			temp.cancelAdvantage = "18";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Downwards Claw";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "15";
			temp.active = "4";
			temp.recovery = "22";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "5";
			temp.cancelAdvantage = "23";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Double Punch";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "9.00%";
			temp.blockDamage = "1.80%";
			temp.startup = "17";
			temp.active = "5";
			temp.recovery = "27";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "39";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Lunge Punch";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "16";
			temp.active = "3";
			temp.recovery = "31";
			temp.blockAdvantage = "-11";
			temp.hitAdvantage = "15";
			temp.cancelAdvantage = "22";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Rising Palm";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "14.00%";
			temp.blockDamage = "2.80%";
			temp.startup = "7";
			temp.active = "8";
			temp.recovery = "34";
			temp.blockAdvantage = "-16";
			temp.hitAdvantage = "25";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Quick Stomp";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "15";
			temp.active = "2";
			temp.recovery = "25";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "13";
			temp.cancelAdvantage = "20";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Shin Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Overhead";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "18";
			temp.active = "4";
			temp.recovery = "26";
			temp.blockAdvantage = "-11";
			temp.hitAdvantage = "47";
			temp.cancelAdvantage = "28";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Step Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "13";
			temp.active = "4";
			temp.recovery = "25";
			temp.blockAdvantage = "-1";
			temp.hitAdvantage = "16";
			temp.cancelAdvantage = "20";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Side Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "9";
			temp.active = "3";
			temp.recovery = "18";
			temp.blockAdvantage = "-8";
			temp.hitAdvantage = "8";
			temp.cancelAdvantage = "22";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Back Strike";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "15";
			temp.active = "5";
			temp.recovery = "27";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "8";
			temp.cancelAdvantage = "31";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Reverse Push";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "15";
			temp.active = "5";
			temp.recovery = "26";
			temp.blockAdvantage = "-8";
			temp.hitAdvantage = "20";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Shin Kick";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "7";
			temp.active = "3";
			temp.recovery = "32";
			temp.blockAdvantage = "-7";
			temp.hitAdvantage = "5";
			temp.cancelAdvantage = "17";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Reverse Boot";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "11";
			temp.active = "2";
			temp.recovery = "20";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "21";
			temp.cancelAdvantage = "18";
			tempMoves.add(temp);

		return tempMoves;
	}

	/**
	 * Same 15-row layout as buildNecromancerMovesA except the sixth row, which is God Strike in
	 * place of Lunge Punch, with its own figures. Every other row is identical, so an edit to a
	 * shared move must be repeated in all four variation builders.
	 */
	private List<MoveData3> buildBoneShaperMovesA() {
	        List<MoveData3> tempMoves = new ArrayList<MoveData3>();
		
			MoveData3 temp = new MoveData3();
			temp.name = "Bone Strike";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "9";
			temp.active = "4";
			temp.recovery = "16";
			temp.blockAdvantage = "-2";
			temp.hitAdvantage = "3";
			temp.cancelAdvantage = "16";
			tempMoves.add(temp);
	    			
			temp = new MoveData3();
			temp.name = "Wind Punch";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "16";
			temp.active = "3";
			temp.recovery = "29";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "48";
			temp.cancelAdvantage = "30";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Low Palm";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "6";
			temp.active = "2";
			temp.recovery = "18";
			temp.blockAdvantage = "-7";
			temp.hitAdvantage = "11";
			temp.cancelAdvantage = "18";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Downwards Claw";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "15";
			temp.active = "4";
			temp.recovery = "22";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "5";
			temp.cancelAdvantage = "23";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Double Punch";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "9.00%";
			temp.blockDamage = "1.80%";
			temp.startup = "17";
			temp.active = "5";
			temp.recovery = "27";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "39";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			// Takes the same inputs as Lunge Punch in the Necromancer lists (slot 6 then slot 4),
			// but with startup 19, recovery 24 and block advantage -4.
			temp = new MoveData3();
			temp.name = "God Strike";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "19";
			temp.active = "4";
			temp.recovery = "24";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "3";
			temp.cancelAdvantage = "26";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Rising Palm";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "14.00%";
			temp.blockDamage = "2.80%";
			temp.startup = "7";
			temp.active = "8";
			temp.recovery = "34";
			temp.blockAdvantage = "-16";
			temp.hitAdvantage = "25";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Quick Stomp";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "15";
			temp.active = "2";
			temp.recovery = "25";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "13";
			temp.cancelAdvantage = "20";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Shin Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Overhead";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "18";
			temp.active = "4";
			temp.recovery = "26";
			temp.blockAdvantage = "-11";
			temp.hitAdvantage = "47";
			temp.cancelAdvantage = "28";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Step Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "13";
			temp.active = "4";
			temp.recovery = "25";
			temp.blockAdvantage = "-1";
			temp.hitAdvantage = "16";
			temp.cancelAdvantage = "20";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Side Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "9";
			temp.active = "3";
			temp.recovery = "18";
			temp.blockAdvantage = "-8";
			temp.hitAdvantage = "8";
			temp.cancelAdvantage = "22";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Back Strike";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "15";
			temp.active = "5";
			temp.recovery = "27";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "8";
			temp.cancelAdvantage = "31";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Reverse Push";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "15";
			temp.active = "5";
			temp.recovery = "26";
			temp.blockAdvantage = "-8";
			temp.hitAdvantage = "20";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Shin Kick";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "7";
			temp.active = "3";
			temp.recovery = "32";
			temp.blockAdvantage = "-7";
			temp.hitAdvantage = "5";
			temp.cancelAdvantage = "17";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Reverse Boot";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "11";
			temp.active = "2";
			temp.recovery = "20";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "21";
			temp.cancelAdvantage = "18";
			tempMoves.add(temp);

		return tempMoves;
	}

	/**
	 * Left-facing Bone Shaper list: buildBoneShaperMovesA with slots 3 and 4 exchanged in the same
	 * seven positions as the Necromancer pair, God Strike taking Lunge Punch's place.
	 */
	private List<MoveData3> buildBoneShaperMovesB() {
	        List<MoveData3> tempMoves = new ArrayList<MoveData3>();
		
			MoveData3 temp = new MoveData3();
			temp.name = "Bone Strike";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "9";
			temp.active = "4";
			temp.recovery = "16";
			temp.blockAdvantage = "-2";
			temp.hitAdvantage = "3";
			temp.cancelAdvantage = "16";
			tempMoves.add(temp);
	    			
			temp = new MoveData3();
			temp.name = "Wind Punch";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "16";
			temp.active = "3";
			temp.recovery = "29";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "48";
			temp.cancelAdvantage = "30";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Low Palm";
			temp.input1 = iconIds[5];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "6";
			temp.active = "2";
			temp.recovery = "18";
			temp.blockAdvantage = "-7";
			temp.hitAdvantage = "11";
			temp.cancelAdvantage = "18";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Downwards Claw";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "15";
			temp.active = "4";
			temp.recovery = "22";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "5";
			temp.cancelAdvantage = "23";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Double Punch";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "9.00%";
			temp.blockDamage = "1.80%";
			temp.startup = "17";
			temp.active = "5";
			temp.recovery = "27";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "39";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			// Slot 3 here mirrors slot 4 in buildBoneShaperMovesA's God Strike.
			temp = new MoveData3();
			temp.name = "God Strike";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "19";
			temp.active = "4";
			temp.recovery = "24";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "3";
			temp.cancelAdvantage = "26";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Rising Palm";
			temp.input1 = iconIds[6];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "14.00%";
			temp.blockDamage = "2.80%";
			temp.startup = "7";
			temp.active = "8";
			temp.recovery = "34";
			temp.blockAdvantage = "-16";
			temp.hitAdvantage = "25";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Quick Stomp";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "15";
			temp.active = "2";
			temp.recovery = "25";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "13";
			temp.cancelAdvantage = "20";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Shin Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Overhead";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "18";
			temp.active = "4";
			temp.recovery = "26";
			temp.blockAdvantage = "-11";
			temp.hitAdvantage = "47";
			temp.cancelAdvantage = "28";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Step Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Mid";
			temp.damage = "5.00%";
			temp.blockDamage = "1.00%";
			temp.startup = "13";
			temp.active = "4";
			temp.recovery = "25";
			temp.blockAdvantage = "-1";
			temp.hitAdvantage = "16";
			temp.cancelAdvantage = "20";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Side Kick";
			temp.input1 = iconIds[8];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "2.00%";
			temp.blockDamage = "0.40%";
			temp.startup = "9";
			temp.active = "3";
			temp.recovery = "18";
			temp.blockAdvantage = "-8";
			temp.hitAdvantage = "8";
			temp.cancelAdvantage = "22";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Back Strike";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[0];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "High";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "15";
			temp.active = "5";
			temp.recovery = "27";
			temp.blockAdvantage = "2";
			temp.hitAdvantage = "8";
			temp.cancelAdvantage = "31";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Reverse Push";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[4];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "7.00%";
			temp.blockDamage = "1.40%";
			temp.startup = "15";
			temp.active = "5";
			temp.recovery = "26";
			temp.blockAdvantage = "-8";
			temp.hitAdvantage = "20";
			temp.cancelAdvantage = "0";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Shin Kick";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[3];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "7";
			temp.active = "3";
			temp.recovery = "32";
			temp.blockAdvantage = "-7";
			temp.hitAdvantage = "5";
			temp.cancelAdvantage = "17";
			tempMoves.add(temp);

			temp = new MoveData3();
			temp.name = "Reverse Boot";
			temp.input1 = iconIds[7];
			temp.input2 = iconIds[2];
			temp.input3 = iconIds[0];
			temp.input4 = iconIds[0];
			temp.input5 = iconIds[0];
			temp.input6 = iconIds[0];
			temp.hitLevel = "Low";
			temp.damage = "3.00%";
			temp.blockDamage = "0.60%";
			temp.startup = "11";
			temp.active = "2";
			temp.recovery = "20";
			temp.blockAdvantage = "-4";
			temp.hitAdvantage = "21";
			temp.cancelAdvantage = "18";
			tempMoves.add(temp);

		return tempMoves;
	}

	/**
	 * Returns six jump rows that serve both facings and all variations, because none of them uses
	 * slot 3 or slot 4. Only slots 5 to 8 and slot 14 appear as inputs.
	 */
	private List<MoveData3> buildJumpMoves() {
        List<MoveData3> tempMoves = new ArrayList<MoveData3>();
		MoveData3 temp = new MoveData3();

		// Set only on the first row of the group. The rows after it are new MoveData3 objects, so
		// they do not carry this value.
		temp.header = "Jumping Attacks";
		temp.name = "Jump Front Punch";
		temp.input1 = iconIds[5];
		temp.input2 = iconIds[0];
		temp.input3 = iconIds[0];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Overhead";
		temp.damage = "5.00%";
		temp.blockDamage = "1.00%";
		temp.startup = "6";
		temp.active = "8";
		temp.recovery = "26";
		temp.blockAdvantage = "2";
		temp.hitAdvantage = "12";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);
			
		temp = new MoveData3();
		temp.name = "Jump Back Punch";
		temp.input1 = iconIds[6];
		temp.input2 = iconIds[0];
		temp.input3 = iconIds[0];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Overhead";
		temp.damage = "5.00%";
		temp.blockDamage = "1.00%";
		temp.startup = "10";
		temp.active = "9";
		temp.recovery = "26";
		temp.blockAdvantage = "2";
		temp.hitAdvantage = "23";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);

		temp = new MoveData3();
		temp.name = "Jump Front Kick";
		temp.input1 = iconIds[8];
		temp.input2 = iconIds[0];
		temp.input3 = iconIds[0];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Overhead";
		temp.damage = "7.00%";
		temp.blockDamage = "1.40%";
		temp.startup = "9";
		temp.active = "12";
		temp.recovery = "26";
		temp.blockAdvantage = "-4";
		temp.hitAdvantage = "49";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);

		temp = new MoveData3();
		temp.name = "Jump Back Kick";
		temp.input1 = iconIds[7];
		temp.input2 = iconIds[0];
		temp.input3 = iconIds[0];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Overhead";
		temp.damage = "7.00%";
		temp.blockDamage = "1.40%";
		temp.startup = "10";
		temp.active = "4";
		temp.recovery = "26";
		temp.blockAdvantage = "-3";
		temp.hitAdvantage = "50";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);

		// Starts a second group inside the same list, so one returned list can carry more than one
		// header.
		temp = new MoveData3();
		temp.header = "Jump Up Attacks";
		temp.name = "Jump Up Punch";
		// A three-icon input, slot 6, slot 14 (R.drawable.or), then slot 5, leaving inputs 4 to 6
		// blank.
		temp.input1 = iconIds[6];
		temp.input2 = iconIds[14];
		temp.input3 = iconIds[5];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Overhead";
		temp.damage = "7.00%";
		temp.blockDamage = "1.40%";
		temp.startup = "9";
		temp.active = "5";
		temp.recovery = "28";
		temp.blockAdvantage = "-9";
		temp.hitAdvantage = "50";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);

		temp = new MoveData3();
		temp.name = "Jump Up Kick";
		temp.input1 = iconIds[7];
		temp.input2 = iconIds[14];
		temp.input3 = iconIds[8];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Overhead";
		temp.damage = "7.00%";
		temp.blockDamage = "1.40%";
		temp.startup = "7";
		temp.active = "12";
		temp.recovery = "28";
		temp.blockAdvantage = "-6";
		temp.hitAdvantage = "34";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);

        return tempMoves;
	}

	/**
	 * Returns four right-facing throw rows: two throws, each followed by an Enhance row. Only the
	 * Towards throw and its Enhance row use a direction icon, slot 4. buildThrowMovesB uses slot 3
	 * there and is otherwise identical.
	 */
	private List<MoveData3> buildThrowMovesA() {
        List<MoveData3> tempMoves = new ArrayList<MoveData3>();
		MoveData3 temp = new MoveData3();	
		
		// Heads the group; the three rows after it leave header unassigned.
		temp.header = "Throws";
		temp.name = "Throw (Towards)";
		temp.input1 = iconIds[9];
		temp.input2 = iconIds[13];
		// Slot 4 is R.drawable.right; buildThrowMovesB puts slot 3 in this position.
		temp.input3 = iconIds[4];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Throw";
		temp.damage = "12.00%";
		temp.blockDamage = "0.00%";
		temp.startup = "10";
		temp.active = "2";
		temp.recovery = "24";
		temp.blockAdvantage = "-8";
		temp.hitAdvantage = "-1";
		temp.cancelAdvantage = "34";
		tempMoves.add(temp);
		
		temp = new MoveData3();
		temp.name = "Enhance";
		// Only the Enhance rows set prefixIcon, to slot 16. The inputs are slot 12 and slot 15,
		// followed by the plus and direction of the Towards throw, four icons in all.
		temp.prefixIcon = iconIds[16];
		temp.input1 = iconIds[12];
		temp.input2 = iconIds[15];
		temp.input3 = iconIds[13];
		temp.input4 = iconIds[4];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		// Enhance rows carry N/A and zero figures instead of frame data; only startup is non-zero,
		// at 1.
		temp.hitLevel = "N/A";
		temp.damage = "0.00%";
		temp.blockDamage = "0.00%";
		temp.startup = "1";
		temp.active = "0";
		temp.recovery = "0";
		temp.blockAdvantage = "0";
		temp.hitAdvantage = "0";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);
		
		// A single button icon, slot 9, with no direction, so this row is the same in both
		// facings.
		temp = new MoveData3();
		temp.name = "Throw (Away)";
		temp.input1 = iconIds[9];
		temp.input2 = iconIds[0];
		temp.input3 = iconIds[0];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Throw";
		temp.damage = "12.00%";
		temp.blockDamage = "0.00%";
		temp.startup = "10";
		temp.active = "2";
		temp.recovery = "24";
		temp.blockAdvantage = "-8";
		temp.hitAdvantage = "-1";
		temp.cancelAdvantage = "34";
		tempMoves.add(temp);

		temp = new MoveData3();
		temp.name = "Enhance";
		// The second Enhance row stops after slots 12 and 15, matching the one-button Away throw
		// above it.
		temp.prefixIcon = iconIds[16];
		temp.input1 = iconIds[12];
		temp.input2 = iconIds[15];
		temp.input3 = iconIds[0];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "N/A";
		temp.damage = "0.00%";
		temp.blockDamage = "0.00%";
		temp.startup = "1";
		temp.active = "0";
		temp.recovery = "0";
		temp.blockAdvantage = "0";
		temp.hitAdvantage = "0";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);
		
		return tempMoves;
	}

	/**
	 * Left-facing throw rows: the same as buildThrowMovesA except that the Towards throw and its
	 * Enhance row use slot 3 in place of slot 4.
	 */
	private List<MoveData3> buildThrowMovesB() {
        List<MoveData3> tempMoves = new ArrayList<MoveData3>();
		MoveData3 temp = new MoveData3();	

		temp.header = "Throws";
		temp.name = "Throw (Towards)";
		temp.input1 = iconIds[9];
		temp.input2 = iconIds[13];
		temp.input3 = iconIds[3];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Throw";
		temp.damage = "12.00%";
		temp.blockDamage = "0.00%";
		temp.startup = "10";
		temp.active = "2";
		temp.recovery = "24";
		temp.blockAdvantage = "-8";
		temp.hitAdvantage = "-1";
		temp.cancelAdvantage = "34";
		tempMoves.add(temp);

		temp = new MoveData3();
		temp.name = "Enhance";
		temp.prefixIcon = iconIds[16];
		temp.input1 = iconIds[12];
		temp.input2 = iconIds[15];
		temp.input3 = iconIds[13];
		// Slot 3 here mirrors slot 4 in buildThrowMovesA and is the last input on this row.
		temp.input4 = iconIds[3];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "N/A";
		temp.damage = "0.00%";
		temp.blockDamage = "0.00%";
		temp.startup = "1";
		temp.active = "0";
		temp.recovery = "0";
		temp.blockAdvantage = "0";
		temp.hitAdvantage = "0";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);

		temp = new MoveData3();
		temp.name = "Throw (Away)";
		temp.input1 = iconIds[9];
		temp.input2 = iconIds[0];
		temp.input3 = iconIds[0];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "Throw";
		temp.damage = "12.00%";
		temp.blockDamage = "0.00%";
		temp.startup = "10";
		temp.active = "2";
		temp.recovery = "24";
		temp.blockAdvantage = "-8";
		temp.hitAdvantage = "-1";
		temp.cancelAdvantage = "34";
		tempMoves.add(temp);
		
		temp = new MoveData3();
		temp.name = "Enhance";
		temp.prefixIcon = iconIds[16];
		temp.input1 = iconIds[12];
		temp.input2 = iconIds[15];
		temp.input3 = iconIds[0];
		temp.input4 = iconIds[0];
		temp.input5 = iconIds[0];
		temp.input6 = iconIds[0];
		temp.hitLevel = "N/A";
		temp.damage = "0.00%";
		temp.blockDamage = "0.00%";
		temp.startup = "1";
		temp.active = "0";
		temp.recovery = "0";
		temp.blockAdvantage = "0";
		temp.hitAdvantage = "0";
		temp.cancelAdvantage = "0";
		tempMoves.add(temp);
		
		return tempMoves;
	}
}
