/*
 * Shows one character's move list in a RecyclerView, built for the chosen variation, controller
 * icon set, faction and facing direction. onCreateView fills the shared iconIds table from the
 * pref_console setting and reads the variation from the activity's intent. It then sets the title
 * and attaches the first adapter, and refreshMoves and updateFacing later rebuild the same
 * sequence of lists and swap it in. Every list builder indexes into iconIds, so none of them can
 * run before onCreateView has filled it. The static DisplayMoves.facingRight flag is shared state:
 * true selects the lists with the Left suffix, false the ones with the Right suffix, and each tap
 * on a row flips it.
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
 * No list is cached: every refresh, tap or view creation calls the builders again, and each
 * builder returns a new ArrayList of new MoveData objects.
 */
public class MovesFragment87 extends Fragment 
{
	/**
	 * Read from the intent extra "requestVariation". Values 0 and 1 each pick their own lists, and
	 * any other value, such as 2 or 7, falls into the final else branch wherever variation is
	 * tested.
	 */
	int variation;
	/**
	 * Faction preference captured in onCreateView and used by refreshMoves. updateFacing reads its
	 * own copy from preferences instead of this field.
	 */
	String faction;
    /**
     * Assigned in onCreateView and reused by refreshMoves to swap adapters without rebuilding the
     * decoration or layout manager.
     */
    RecyclerView movesList;
	/**
	 * Static, so one table is shared by every instance of this class, and each onCreateView
	 * replaces it for the current console setting. Slots 0-4 and 13-15 hold the same drawables for
	 * all three consoles; only slots 5-12 and 16 change.
	 */
	private static int[] iconIds;
	
	/**
	 * Rebuilds the list each time the fragment becomes visible, so the rows follow the current
	 * value of the static DisplayMoves.facingRight, which may have changed since this view was
	 * built. Becoming hidden does nothing.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser)
	{
	    super.setUserVisibleHint(isVisibleToUser);
	    
	    if(isVisibleToUser)
	    refreshMoves();
	}
	
	/**
	 * Builds the same adapter contents as onCreateView for the current variation and
	 * DisplayMoves.facingRight, without touching the title. It needs onCreateView to have run first,
	 * because it uses movesList and iconIds.
	 */
	private void refreshMoves()
	{
		MoveAdapter _moveAdapter;
		
		// When DisplayMoves.facingRight is true the "Left" lists are used, otherwise the "Right" ones. The
		// stage brutalities are the same either way.
		if(DisplayMoves.facingRight)
		{
			// Every branch builds the same order: the six fatality and brutality entries, then the
			// variation's own list, then the eight stage brutalities, then the five faction kills.
			if(variation == 0)
			{
				// The numbers 3, 7 and 15 match where the group headers land in this order:
				// Brutalities at position 3, the one-entry variation list at 6, Stage Brutalities
				// at 7 (6 + 1), and Faction Kills at 15 (7 + 8). If any list length changes, these
				// numbers stop matching.
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
				_moveAdapter.addMoves(getChakramMovesLeft());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));
			}
			else if(variation == 1)
			{
				// Variation 1 pairs getAncestralPrimaryMoves with the Left lists and
				// getAncestralSecondaryMoves with the Right lists.
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
				_moveAdapter.addMoves(getAncestralPrimaryMoves());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));	
			}
			else
			{
				// The Bojutsu list has three entries instead of one, so the later positions move
				// up by two: Stage Brutalities starts at 9 (6 + 3) and Faction Kills at 17 (9 +
				// 8).
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 9, 17);
				_moveAdapter.addMoves(getBojutsuMovesLeft());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));		
			}
		}
		else
		{
			// Mirror of the branch above with the Right lists. Stage brutalities and the
			// constructor numbers are the same for both facings.
			if(variation == 0)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
				_moveAdapter.addMoves(getChakramMovesRight());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));
			}
			else if(variation == 1)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
				_moveAdapter.addMoves(getAncestralSecondaryMoves());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));	
			}
			else
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 9, 17);
				_moveAdapter.addMoves(getBojutsuMovesRight());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));		
			}
		}
		// With false, swapAdapter keeps the RecyclerView's current item views for the new adapter
		// to rebind instead of removing and recycling them all first.
		movesList.swapAdapter(_moveAdapter, false);
	}
	
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
    	// attachToRoot is false because the fragment's host adds the returned view to the
    	// container itself.
    	View view = inflater.inflate(R.layout.recycle_moves, container, false);
    	
    	// Both getString calls fall back to an empty string when the key is unset. An empty
    	// console then selects the arcade icons, and an empty faction selects the default faction
    	// kills.
    	SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
    	String con = sharedPref.getString("pref_console", "");
    	faction = sharedPref.getString("pref_faction", "");
    	
    	// The comparison is exact and case-sensitive, so a value other than these two strings,
    	// including different capitalisation, selects the arcade set.
    	if(con.equals("Playstation"))
    	{
    		// Slot 0 is the blank drawable, which every builder puts in unused input slots. Slots
    		// 1-4 are the up, down, left and right arrows.
    		iconIds = new int[17];
	    	iconIds[0] = R.drawable.blank;
	    	iconIds[1] = R.drawable.up;
	    	iconIds[2] = R.drawable.down;
	    	iconIds[3] = R.drawable.left;
	    	iconIds[4] = R.drawable.right;
	    	// The builders refer to slots 5-12 and 16 only by index, so all three console branches
	    	// must keep the same slot order. A swap here would change the button shown for every
	    	// move.
	    	iconIds[5] = R.drawable.ps4_s;
	    	iconIds[6] = R.drawable.ps4_t;
	    	iconIds[7] = R.drawable.ps4_o;
	    	iconIds[8] = R.drawable.ps4_x;
	    	iconIds[9] = R.drawable.l1;
	    	iconIds[10] = R.drawable.r1;
	    	iconIds[11] = R.drawable.l2;
	    	iconIds[12] = R.drawable.r2;
	    	iconIds[13] = R.drawable.plus;
	    	iconIds[14] = R.drawable.hold;
	    	iconIds[15] = R.drawable.or;
	    	iconIds[16] = R.drawable.l2_comma;
    	}
    	else if(con.equals("XBOX"))
    	{
    		iconIds = new int[17];
	    	iconIds[0] = R.drawable.blank;
	    	iconIds[1] = R.drawable.up;
	    	iconIds[2] = R.drawable.down;
	    	iconIds[3] = R.drawable.left;
	    	iconIds[4] = R.drawable.right;
	    	iconIds[5] = R.drawable.xboxone_x;
	    	iconIds[6] = R.drawable.xboxone_y;
	    	iconIds[7] = R.drawable.xboxone_b;
	    	iconIds[8] = R.drawable.xboxone_a;
	    	iconIds[9] = R.drawable.lb;
	    	iconIds[10] = R.drawable.rb;
	    	iconIds[11] = R.drawable.lt;
	    	iconIds[12] = R.drawable.rt;
	    	iconIds[13] = R.drawable.plus;
	    	iconIds[14] = R.drawable.hold;
	    	iconIds[15] = R.drawable.or;
	    	iconIds[16] = R.drawable.lt_comma;
    	}
    	else
    	{
    		// Fallback branch with the same 17-slot layout, holding the arcade drawables in slots
    		// 5-12 and 16.
    		iconIds = new int[17];
	    	iconIds[0] = R.drawable.blank;
	    	iconIds[1] = R.drawable.up;
	    	iconIds[2] = R.drawable.down;
	    	iconIds[3] = R.drawable.left;
	    	iconIds[4] = R.drawable.right;
	    	iconIds[5] = R.drawable.arcade_fp;
	    	iconIds[6] = R.drawable.arcade_bp;
	    	iconIds[7] = R.drawable.arcade_bk;
	    	iconIds[8] = R.drawable.arcade_fk;
	    	iconIds[9] = R.drawable.arcade_tag;
	    	iconIds[10] = R.drawable.arcade_throw;
	    	iconIds[11] = R.drawable.arcade_flip_stance;
	    	iconIds[12] = R.drawable.arcade_bl;
	    	iconIds[13] = R.drawable.plus;
	    	iconIds[14] = R.drawable.hold;
	    	iconIds[15] = R.drawable.or;
	    	iconIds[16] = R.drawable.arcade_flip_stance_comma;
    	}
    	
    	// Decoration, fixed size and layout manager are set only here, once per created view.
    	// Later rebuilds change only the adapter.
    	movesList = view.findViewById(R.id.movesList);
    	movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true));
        // Declares that adapter changes do not alter the RecyclerView's own size, so swapping
        // adapters does not force a relayout of its bounds.
        movesList.setHasFixedSize(true);
    	LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    	movesList.setLayoutManager(layoutManager);
    	
    	MoveAdapter _moveAdapter;
    	
    	// The facing labels belong to the host activity's layout, not to this fragment's view, so
    	// they are looked up through getActivity(). They are final so the click listener below can
    	// capture them.
    	final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
    	final TextView facingRight = getActivity().findViewById(R.id.facing_right);
    	
    	Bundle bundle = getActivity().getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, which selects the Shaolin variation.
		variation = bundle.getInt("requestVariation");
    	
    	// tapping any move toggles the facing direction
    	movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
			
			@Override
			public void onItemClick(View view, int position) 
			{
				// The tapped position is ignored, so every row triggers the same toggle.
				updateFacing(facingLeft, facingRight, movesList);
			}
		}));
    	
    	if(DisplayMoves.facingRight)
    	{

    	}
    	else
    	{

    	}
    	// Unlike refreshMoves, this path also sets the activity title. The per-variation list
    	// order and constructor numbers repeat refreshMoves and updateFacing exactly, so a change
    	// to one must be made in all three places.
    	if(variation == 0)
		{
			getActivity().setTitle("Kung Jin (Shaolin)");
			
			if(DisplayMoves.facingRight)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
				_moveAdapter.addMoves(getChakramMovesLeft());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));
			}
			else
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
				_moveAdapter.addMoves(getChakramMovesRight());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));
			}
		}
		else if(variation == 1)
		{
			getActivity().setTitle("Kung Jin (Ancestral)");
			
			if(DisplayMoves.facingRight)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
				_moveAdapter.addMoves(getAncestralPrimaryMoves());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));
			}
			else
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
				_moveAdapter.addMoves(getAncestralSecondaryMoves());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));
			}
		}
		else
		{
			getActivity().setTitle("Kung Jin (Bojutsu)");
			
			if(DisplayMoves.facingRight)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 9, 17);
				_moveAdapter.addMoves(getBojutsuMovesLeft());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));
			}
			else
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 9, 17);
				_moveAdapter.addMoves(getBojutsuMovesRight());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));
			}
		}

    	// setAdapter is used rather than swapAdapter because this freshly inflated RecyclerView
    	// has no adapter yet.
    	movesList.setAdapter(_moveAdapter);
		
        return view;
    }
	
	/**
	 * Toggles DisplayMoves.facingRight and restyles the two facing labels. The branch taken for the current
	 * value loads the opposite side's lists and then flips the flag, so the next call goes the
	 * other way.
	 */
	private void updateFacing(TextView facingLeft, TextView facingRight, RecyclerView mList)
	{
		MoveAdapter _moveAdapter;
		// The faction is read again here instead of from the field, so a faction preference
		// changed after onCreateView takes effect on the next tap.
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
		String faction = sharedPref.getString("pref_faction", "");
		
		// True means the Left lists are currently shown. This branch loads the Right lists and
		// clears the flag, and the label styling moves to facingLeft.
		if(DisplayMoves.facingRight)
		{
			facingLeft.setTextColor(Color.WHITE);
			// The inactive label gets dark grey text, and background resource 0 removes its
			// background.
			facingRight.setTextColor(Color.parseColor("#303031"));
			facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
			facingRight.setBackgroundResource(0);
			
			if(variation == 0)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
				_moveAdapter.addMoves(getChakramMovesRight());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));
			}
			else if(variation == 1)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 7, 15);
				_moveAdapter.addMoves(getAncestralSecondaryMoves());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));	
			}
			else
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesRight(), 3, 9, 17);
				_moveAdapter.addMoves(getBojutsuMovesRight());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getRightFacingMoves(faction));		
			}
			
			// The flag is written only after the swap. onCreateView and refreshMoves read it to
			// pick the same side, so the shown lists and the flag stay in step.
			mList.swapAdapter(_moveAdapter, false);
			DisplayMoves.facingRight = false;
		}
		else
		{
			// Mirror of the branch above: facingRight gets the white text and selector background,
			// and the Left lists are loaded before the flag is set to true.
			facingLeft.setTextColor(Color.parseColor("#303031"));
			facingRight.setTextColor(Color.WHITE);
			facingLeft.setBackgroundResource(0);
			facingRight.setBackgroundResource(R.drawable.facing_selector_color);
			
			if(variation == 0)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
				_moveAdapter.addMoves(getChakramMovesLeft());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));
			}
			else if(variation == 1)
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 7, 15);
				_moveAdapter.addMoves(getAncestralPrimaryMoves());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));	
			}
			else
			{
				_moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesLeft(), 3, 9, 17);
				_moveAdapter.addMoves(getBojutsuMovesLeft());
				_moveAdapter.addMoves(getStageBrutalityMoves());
				_moveAdapter.addMoves(getLeftFacingMoves(faction));		
			}
			
			mList.swapAdapter(_moveAdapter, false);
			DisplayMoves.facingRight = true;
		}
	}
	
	/**
	 * Single brutality for variation 1 when the flag is true. It differs from
	 * getAncestralSecondaryMoves only in the second input: iconIds[3], the left arrow, here and
	 * iconIds[4] there. The empty header places it under the Brutalities header of the preceding
	 * list.
	 */
	private List<MoveData> getAncestralPrimaryMoves()
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "";
		
		m.moveName = "Bullseye";
		m.detail1 = "Must use every quiver type at least once.";
		m.detail2 = "Sweep distance.";
		m.detail3 = "Final hit must be from Air Down Arrow.";
		m.detail4 = "Final hit must strike opponent in the head.";
		
		// All eight input slots are always assigned in order. Slots after the last real input get
		// iconIds[0], the blank drawable, so this three-input move also sets input4 to input8.
		m.input1 = iconIds[6];
		m.input2 = iconIds[3];
		m.input3 = iconIds[2];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		return moveList;
	}
	
	/**
	 * Counterpart of getAncestralPrimaryMoves for the false flag, using iconIds[4] as the second
	 * input.
	 */
	private List<MoveData> getAncestralSecondaryMoves()
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "";
		
		m.moveName = "Bullseye";
		m.detail1 = "Must use every quiver type at least once.";
		m.detail2 = "Sweep distance.";
		m.detail3 = "Final hit must be from Air Down Arrow.";
		m.detail4 = "Final hit must strike opponent in the head.";
		
		m.input1 = iconIds[6];
		m.input2 = iconIds[4];
		m.input3 = iconIds[2];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		return moveList;
	}
	
/**
 * Faction kill list used when the flag is false and the faction preference is "The Brotherhood of
 * the Shadow". Each entry assigns only detail1, so detail2 to detail4 are not set here.
 */
private List<MoveData> getBrotherhoodMovesRight()
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	// Only the first entry of a group carries the header text; every later entry sets an empty
	// header.
	m.header = "Faction Kills";
	
	m.moveName = "Dark Pendulum";
	m.detail1 = "Far";

	// Left and Right faction lists differ only by exchanging iconIds[3] and iconIds[4]. For
	// example, Dark Pendulum is 3,3,12,14 here and 4,4,12,14 in the Left list, while the up-arrow
	// entry Silence stays 1,1,12,14 in both.
	m.input1 = iconIds[3];
	m.input2 = iconIds[3];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Hell Pit";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[4];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Twisted Magic";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Supernatural";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Silence";
	m.detail1 = "Far";

	m.input1 = iconIds[1];
	m.input2 = iconIds[1];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;
}

/**
 * Left-facing twin of getBrotherhoodMovesRight, with iconIds[3] and iconIds[4] exchanged in every
 * entry.
 */
private List<MoveData> getBrotherhoodMovesLeft()
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "Faction Kills";
	
	m.moveName = "Dark Pendulum";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[4];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Hell Pit";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[3];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Twisted Magic";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Supernatural";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Silence";
	m.detail1 = "Far";

	m.input1 = iconIds[1];
	m.input2 = iconIds[1];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;
}
	
	/**
	 * Three brutalities for the final variation branch when the flag is true. This list's length
	 * is why that branch passes 9 and 17 instead of 7 and 15.
	 */
	private List<MoveData> getBojutsuMovesLeft()
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "";
		
		m.moveName = "Burnt Out";
		m.detail1 = "Opponent must be in the air during final hit.";
		m.detail2 = "Final hit must come from Bo Flame attack.";
		m.detail3 = "";
		m.detail4 = "";
		
		m.input1 = iconIds[5];
		m.input2 = iconIds[3];
		m.input3 = iconIds[2];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Bo Swing (Secret)";
		m.detail1 = "Must hold BACK during final hit.";
		m.detail2 = "Final hit must come from Bo Swing attack.";
		m.detail3 = "";
		m.detail4 = "";
		
		m.input1 = iconIds[8];
		m.input2 = iconIds[3];
		m.input3 = iconIds[2];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		// Reverses the order of the two arrows used in Bo Swing, giving 8,2,3 here against 8,3,2
		// above.
		m.moveName = "Low Bo Swing (Secret)";
		m.detail1 = "Must hold BACK during final hit.";
		m.detail2 = "Final hit must come from Low Bo Swing Attack.";
		m.detail3 = "";
		m.detail4 = "";
		
		m.input1 = iconIds[8];
		m.input2 = iconIds[2];
		m.input3 = iconIds[3];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		return moveList;
	}
	
	/**
	 * Right-facing version of the Bojutsu list. Each iconIds[3] becomes iconIds[4], while the down
	 * arrow and iconIds[5] and iconIds[8] stay.
	 */
	private List<MoveData> getBojutsuMovesRight()
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "";
		
		m.moveName = "Burnt Out";
		m.detail1 = "Opponent must be in the air during final hit.";
		m.detail2 = "Final hit must come from Bo Flame attack.";
		m.detail3 = "";
		m.detail4 = "";
		
		m.input1 = iconIds[5];
		m.input2 = iconIds[4];
		m.input3 = iconIds[2];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Bo Swing (Secret)";
		m.detail1 = "Must hold BACK during final hit.";
		m.detail2 = "Final hit must come from Bo Swing attack.";
		m.detail3 = "";
		m.detail4 = "";
		
		m.input1 = iconIds[8];
		m.input2 = iconIds[4];
		m.input3 = iconIds[2];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Low Bo Swing (Secret)";
		m.detail1 = "Must hold BACK during final hit.";
		m.detail2 = "Final hit must come from Low Bo Swing Attack.";
		m.detail3 = "";
		m.detail4 = "";
		
		m.input1 = iconIds[8];
		m.input2 = iconIds[2];
		m.input3 = iconIds[4];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		return moveList;
	}
	
/**
 * Faction kills for the "Black Dragon" preference with the flag true, following the same header
 * and single-detail pattern as the other faction lists.
 */
private List<MoveData> getBlackDragonMovesLeft() 
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "Faction Kills";
	
	m.moveName = "Sat Beam";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[4];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Tactical Blade";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[3];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Dirty Bomb";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Chemical Bomb";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Wicked Laser";
	m.detail1 = "Far";

	m.input1 = iconIds[1];
	m.input2 = iconIds[1];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;
}

/**
 * Mirror of getBlackDragonMovesLeft with iconIds[3] and iconIds[4] exchanged.
 */
private List<MoveData> getBlackDragonMovesRight() 
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "Faction Kills";
	
	m.moveName = "Sat Beam";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[3];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Tactical Blade";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[4];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Dirty Bomb";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Chemical Bomb";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Wicked Laser";
	m.detail1 = "Far";

	m.input1 = iconIds[1];
	m.input2 = iconIds[1];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;
}
	
/**
 * One brutality for variation 0 with the flag true. Having a single entry keeps the Stage
 * Brutalities start at 7.
 */
private List<MoveData> getChakramMovesLeft() 
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "";
	
	m.moveName = "Decapitator";
	m.detail1 = "Guide Chakram to opponents head (hold UP after Chakram Throw).";
	m.detail2 = " Guide Chakram to opponent's shins (hold DOWN after Chakram Throw).";
	m.detail3 = "Final hit must be Chakram Throw.";
	m.detail4 = "";

	m.input1 = iconIds[5];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[0];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;	
}

/**
 * Right-facing Decapitator, with the two arrows in the reverse order: 5,3,4 against 5,4,3 in the
 * Left list.
 */
private List<MoveData> getChakramMovesRight() 
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "";
	
	m.moveName = "Decapitator";
	m.detail1 = "Guide Chakram to opponents head (hold UP after Chakram Throw).";
	m.detail2 = " Guide Chakram to opponent's shins (hold DOWN after Chakram Throw).";
	m.detail3 = "Final hit must be Chakram Throw.";
	m.detail4 = "";

	m.input1 = iconIds[5];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[0];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;	
}

/**
 * Faction kills for the "Lin Kuei" preference with the flag true.
 */
private List<MoveData> getLinKueiMovesLeft() 
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "Faction Kills";
	
	m.moveName = "Smoke's Revenge";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[4];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Shuriken Storm";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[3];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Assassin Slash";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Cyber Double Strike";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Brain Freeze";
	m.detail1 = "Far";

	m.input1 = iconIds[1];
	m.input2 = iconIds[1];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;
}	

/**
 * Mirror of getLinKueiMovesLeft with iconIds[3] and iconIds[4] exchanged.
 */
private List<MoveData> getLinKueiMovesRight() 
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "Faction Kills";
	
	m.moveName = "Smoke's Revenge";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[3];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Shuriken Storm";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[4];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Assassin Slash";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Cyber Double Strike";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Brain Freeze";
	m.detail1 = "Far";

	m.input1 = iconIds[1];
	m.input2 = iconIds[1];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;
}

/**
 * Faction kills for the "Special Forces" preference with the flag true.
 */
private List<MoveData> getSpecialForcesMovesLeft() 
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "Faction Kills";
	
	m.moveName = "Fire at Will";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[4];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = ".50 Caliber";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[3];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Center Mass";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Air-to-Surface Missile";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Pro-Pain";
	m.detail1 = "Far";

	m.input1 = iconIds[1];
	m.input2 = iconIds[1];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;
}

/**
 * Mirror of getSpecialForcesMovesLeft with iconIds[3] and iconIds[4] exchanged.
 */
private List<MoveData> getSpecialForcesMovesRight() 
{
	final List<MoveData> moveList = new ArrayList<MoveData>();
	
	MoveData m = new MoveData();
	m.header = "Faction Kills";
	
	m.moveName = "Fire at Will";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[3];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = ".50 Caliber";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[4];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Center Mass";
	m.detail1 = "Far";

	m.input1 = iconIds[3];
	m.input2 = iconIds[4];
	m.input3 = iconIds[3];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Air-to-Surface Missile";
	m.detail1 = "Far";

	m.input1 = iconIds[4];
	m.input2 = iconIds[3];
	m.input3 = iconIds[4];
	m.input4 = iconIds[12];
	m.input5 = iconIds[14];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	m = new MoveData();
	m.header = "";
	
	m.moveName = "Pro-Pain";
	m.detail1 = "Far";

	m.input1 = iconIds[1];
	m.input2 = iconIds[1];
	m.input3 = iconIds[12];
	m.input4 = iconIds[14];
	m.input5 = iconIds[0];
	m.input6 = iconIds[0];
	m.input7 = iconIds[0];
	m.input8 = iconIds[0];
	
	moveList.add(m);
	
	return moveList;
}

/**
 * Matches the faction by exact, case-sensitive equals, checking each name in turn. Any other
 * value, including the empty default, returns getDefaultMovesLeft, so the result always has five
 * entries under a Faction Kills header.
 */
private List<MoveData> getLeftFacingMoves(String faction) 
{
	if(faction.equals("Black Dragon"))
	return getBlackDragonMovesLeft();
	else if(faction.equals("Lin Kuei"))
	return getLinKueiMovesLeft();
	else if(faction.equals("Special Forces"))
	return getSpecialForcesMovesLeft();
	else if(faction.equals("The Brotherhood of the Shadow"))
	return getBrotherhoodMovesLeft();
	
	return getDefaultMovesLeft();
}

/**
 * Same dispatch as getLeftFacingMoves, choosing the Right-suffixed lists. The two methods must
 * list the same faction names so that a tap does not switch factions.
 */
private List<MoveData> getRightFacingMoves(String faction) 
{
	if(faction.equals("Black Dragon"))
	return getBlackDragonMovesRight();
	else if(faction.equals("Lin Kuei"))
	return getLinKueiMovesRight();
	else if(faction.equals("Special Forces"))
	return getSpecialForcesMovesRight();
	else if(faction.equals("The Brotherhood of the Shadow"))
	return getBrotherhoodMovesRight();

	return getDefaultMovesRight();
}
	
	/**
	 * Fallback faction kills when the preference matches none of the four names. The list is used
	 * with the flag false.
	 */
	private List<MoveData> getDefaultMovesRight() 
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "Faction Kills";
		
		m.moveName = "Split Personality";
		m.detail1 = "Far";

		m.input1 = iconIds[3];
		m.input2 = iconIds[3];
		m.input3 = iconIds[12];
		m.input4 = iconIds[14];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Dragon's Flame";
		m.detail1 = "Far";

		m.input1 = iconIds[4];
		m.input2 = iconIds[4];
		m.input3 = iconIds[12];
		m.input4 = iconIds[14];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Ancestor's Wrath";
		m.detail1 = "Far";

		m.input1 = iconIds[3];
		m.input2 = iconIds[4];
		m.input3 = iconIds[3];
		m.input4 = iconIds[12];
		m.input5 = iconIds[14];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Double Shot";
		m.detail1 = "Far";

		m.input1 = iconIds[4];
		m.input2 = iconIds[3];
		m.input3 = iconIds[4];
		m.input4 = iconIds[12];
		m.input5 = iconIds[14];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Wind and Fire Wheel";
		m.detail1 = "Far";

		m.input1 = iconIds[1];
		m.input2 = iconIds[1];
		m.input3 = iconIds[12];
		m.input4 = iconIds[14];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		return moveList;
	}
	
	/**
	 * Mirror of getDefaultMovesRight with iconIds[3] and iconIds[4] exchanged.
	 */
	private List<MoveData> getDefaultMovesLeft() 
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "Faction Kills";
		
		m.moveName = "Split Personality";
		m.detail1 = "Far";

		m.input1 = iconIds[4];
		m.input2 = iconIds[4];
		m.input3 = iconIds[12];
		m.input4 = iconIds[14];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Dragon's Flame";
		m.detail1 = "Far";

		m.input1 = iconIds[3];
		m.input2 = iconIds[3];
		m.input3 = iconIds[12];
		m.input4 = iconIds[14];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Ancestor's Wrath";
		m.detail1 = "Far";

		m.input1 = iconIds[4];
		m.input2 = iconIds[3];
		m.input3 = iconIds[4];
		m.input4 = iconIds[12];
		m.input5 = iconIds[14];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Double Shot";
		m.detail1 = "Far";

		m.input1 = iconIds[3];
		m.input2 = iconIds[4];
		m.input3 = iconIds[3];
		m.input4 = iconIds[12];
		m.input5 = iconIds[14];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Wind and Fire Wheel";
		m.detail1 = "Far";

		m.input1 = iconIds[1];
		m.input2 = iconIds[1];
		m.input3 = iconIds[12];
		m.input4 = iconIds[14];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		return moveList;
	}
	
	/**
	 * Six entries that always start the adapter: three fatalities, then three brutalities that
	 * open with the Brutalities header at position 3, matching the first number passed to
	 * MoveAdapter.
	 */
	private List<MoveData> getFatalityMovesRight() 
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "Fatalities";
		
		m.moveName = "Target Practice";
		m.detail1 = "Close";

		m.input1 = iconIds[6];
		m.input2 = iconIds[4];
		m.input3 = iconIds[2];
		m.input4 = iconIds[3];
		m.input5 = iconIds[2];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Pinned Down";
		m.detail1 = "Mid";

		m.input1 = iconIds[5];
		m.input2 = iconIds[2];
		m.input3 = iconIds[2];
		m.input4 = iconIds[4];
		m.input5 = iconIds[3];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Stage Fatality";
		m.detail1 = "Close";

		m.input1 = iconIds[7];
		m.input2 = iconIds[3];
		m.input3 = iconIds[2];
		m.input4 = iconIds[1];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "Brutalities";
		
		m.moveName = "A Little Heart";
		m.detail1 = "Sweep distance.";
		m.detail2 = "Final hit must be from a Straight Arrow.";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[6];
		m.input2 = iconIds[3];
		m.input3 = iconIds[2];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);		
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Round About";
		m.detail1 = "Must perform 3 Cartwheel Drops during the match.";
		m.detail2 = "Final hit must be from Cartwheel Smash.";
		m.detail3 = "";
		m.detail4 = "";

		// Inputs can include the modifier drawables: iconIds[13] is the plus icon here. Where'd
		// You Go below puts iconIds[15], the or icon, between two alternative buttons.
		m.input1 = iconIds[12];
		m.input2 = iconIds[13];
		m.input3 = iconIds[7];
		m.input4 = iconIds[4];
		m.input5 = iconIds[2];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);	
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Where'd You Go";
		m.detail1 = "Must perform 1 stage interaction.";
		m.detail2 = "Final hit must be a throw.";
		m.detail3 = "";
		m.detail4 = "";

		// Where'd You Go has no arrows, so it is identical in the Left and Right lists.
		m.input1 = iconIds[8];
		m.input2 = iconIds[13];
		m.input3 = iconIds[5];
		m.input4 = iconIds[15];
		m.input5 = iconIds[9];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);	
		
		return moveList;
	}
	
	/**
	 * Mirror of getFatalityMovesRight. The left and right arrows trade places, for example Target
	 * Practice 6,3,2,4,2 here against 6,4,2,3,2.
	 */
	private List<MoveData> getFatalityMovesLeft() 
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "Fatalities";
		
		m.moveName = "Target Practice";
		m.detail1 = "Close";

		m.input1 = iconIds[6];
		m.input2 = iconIds[3];
		m.input3 = iconIds[2];
		m.input4 = iconIds[4];
		m.input5 = iconIds[2];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Pinned Down";
		m.detail1 = "Mid";

		m.input1 = iconIds[5];
		m.input2 = iconIds[2];
		m.input3 = iconIds[2];
		m.input4 = iconIds[3];
		m.input5 = iconIds[4];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Stage Fatality";
		m.detail1 = "Close";

		m.input1 = iconIds[7];
		m.input2 = iconIds[4];
		m.input3 = iconIds[2];
		m.input4 = iconIds[1];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "Brutalities";
		
		m.moveName = "A Little Heart";
		m.detail1 = "Sweep distance.";
		m.detail2 = "Final hit must be from a Straight Arrow.";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[6];
		m.input2 = iconIds[4];
		m.input3 = iconIds[2];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);		
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Round About";
		m.detail1 = "Must perform 3 Cartwheel Drops during the match.";
		m.detail2 = "Final hit must be from Cartwheel Smash.";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[12];
		m.input2 = iconIds[13];
		m.input3 = iconIds[7];
		m.input4 = iconIds[3];
		m.input5 = iconIds[2];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);	
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Where'd You Go";
		m.detail1 = "Must perform 1 stage interaction.";
		m.detail2 = "Final hit must be a throw.";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[8];
		m.input2 = iconIds[13];
		m.input3 = iconIds[5];
		m.input4 = iconIds[15];
		m.input5 = iconIds[9];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);	
		
		return moveList;
	}
	
	/**
	 * Eight entries shared by both facings. The only arrow in the list is the down arrow in The
	 * Kove (2), which the Left and Right lists never exchange. These eight entries are the gap
	 * between the Stage Brutalities and Faction Kills positions, 7 to 15 or 9 to 17.
	 */
	private List<MoveData> getStageBrutalityMoves() 
	{
		final List<MoveData> moveList = new ArrayList<MoveData>();
		
		MoveData m = new MoveData();
		m.header = "Stage Brutalities";
		
		m.moveName = "Dead Woods";
		m.detail1 = "Must use two interactables during the match.";
		m.detail2 = "Final hit must come from the log located at the far right of the stage.";
		m.detail3 = "";
		m.detail4 = "";

		// Most stage brutalities show one input, iconIds[10], followed by seven blanks.
		m.input1 = iconIds[10];
		m.input2 = iconIds[0];
		m.input3 = iconIds[0];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "The Kove (1)";
		m.detail1 = "Must hold FORWARD during the final hit.";
		m.detail2 = "Must throw corpse as the final hit.";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[10];
		m.input2 = iconIds[0];
		m.input3 = iconIds[0];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "The Kove (2)";
		m.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
		m.detail2 = "";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[6];
		m.input2 = iconIds[13];
		m.input3 = iconIds[2];
		// The only use of slot 16 in this class. For each console it holds the comma form of the
		// slot-11 drawable, for example l2_comma beside l2.
		m.input4 = iconIds[16];
		m.input5 = iconIds[14];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Kuatan Jungle";
		m.detail1 = "Must use two interactables during the match.";
		m.detail2 = "The statue interactable must be used as the final hit.";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[10];
		m.input2 = iconIds[0];
		m.input3 = iconIds[0];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Lin Kuei";
		m.detail1 = "Must use two interactables during the match.";
		m.detail2 = "Must hold FORWARD during final hit.";
		m.detail3 = "Final hit must come from one of the fire/flame interactables.";
		m.detail4 = "";

		m.input1 = iconIds[10];
		m.input2 = iconIds[0];
		m.input3 = iconIds[0];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Outworld Marketplace (1)";
		m.detail1 = "Must use two interactables during the match.";
		m.detail2 = "Must throw Blanche as the final hit.";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[10];
		m.input2 = iconIds[0];
		m.input3 = iconIds[0];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Outworld Marketplace (2)";
		m.detail1 = "Must use two interactables during the match.";
		m.detail2 = "Must hold DOWN during final hit.";
		m.detail3 = "Must throw Blanche as the final hit.";
		m.detail4 = "";

		m.input1 = iconIds[10];
		m.input2 = iconIds[0];
		m.input3 = iconIds[0];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);
		
		m = new MoveData();
		m.header = "";
		
		m.moveName = "Quan Chi's Fortress";
		m.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
		m.detail2 = "";
		m.detail3 = "";
		m.detail4 = "";

		m.input1 = iconIds[10];
		m.input2 = iconIds[0];
		m.input3 = iconIds[0];
		m.input4 = iconIds[0];
		m.input5 = iconIds[0];
		m.input6 = iconIds[0];
		m.input7 = iconIds[0];
		m.input8 = iconIds[0];
		
		moveList.add(m);		
		
		return moveList;
	}
}
