/*
 * Shows one character's moves in a RecyclerView, choosing one of three variations from the
 * launching intent and a button-icon set from the console preference. onCreateView fills the
 * static buttonIcons table first, and every build method reads its icons from that table by index,
 * so those methods only work after onCreateView has run. Which list is shown depends on the
 * variation and on the static DisplayMoves.facingRight flag. Tapping a row calls selectFacing,
 * which flips the flag, restyles the two facing labels and swaps in a new adapter; refreshMoves
 * rebuilds from the current flag when the page becomes visible. Each adapter also gets the X-Ray
 * entry from buildSpecialMoves.
 */
package com.branotix.scott.mortalkombatxmoves;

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

public class MovesFragment37 extends Fragment
{
	/**
	 * Icon table that the move builders index into: 0 is blank, 1 to 4 are up, down, left and
	 * right, 5 to 8 are the four face buttons, 9 to 12 are the shoulder or extra buttons, 13 is
	 * plus and 14 is a comma form of the first face button. Because it is static, every instance
	 * shares it, and each onCreateView replaces it, so all three sets must keep this order and
	 * length.
	 */
	private static int[] buttonIcons;

	/**
	 * Set in onCreateView and reused by refreshMoves, so refreshMoves needs the view to exist
	 * already.
	 */
	RecyclerView movesList;
	/**
	 * Variation index taken from the intent: 0 and 1 get the plain lists, and any other value gets
	 * the portal lists.
	 */
	int variation;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflated with attachToRoot false because the fragment manager adds the returned view to
		// the container itself.
		View v = inflater.inflate(R.layout.recycle_moves, container, false);
		// Any value other than the two matched strings, including a missing preference, falls
		// through to the default arcade icons.
		String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console","");
		switch(console)
		{
			case "Playstation":
				buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.ps4_s_comma};
				break;
			case "XBOX":
				buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.xboxone_x_comma};
				break;
			default:
				buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.arcade_fp_comma};
		}
		movesList = v.findViewById(R.id.movesList);
		// divider drawable loaded through the support library's static helper
		movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
		// setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, so it
		// can skip a full relayout.
		movesList.setHasFixedSize(true);

		movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
		// The facing labels are looked up in the host activity's layout, not in v, so the activity
		// must contain both ids.
		final TextView facingLeft =getActivity().findViewById(R.id.facing_left);
		final TextView facingRight =getActivity().findViewById(R.id.facing_right);
		Bundle extras = getActivity().getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, which selects the first variation.
		variation = extras.getInt("requestVariation");

		// A tap on any row flips the facing direction; the tapped position is ignored.
		movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener()
		{
			@Override
			public void onItemClick(View view, int position)
			{
				// The flag and variation at tap time decide the new list, while the two labels
				// were captured once when the view was created.
				selectFacing(facingLeft,facingRight,movesList, variation);
			}
		}));
		MoveAdapter3 movesAdapter;
		// Variations 0 and 1 differ only in title and both use the plain lists with an empty int
		// array and 3. Every other value uses the portal lists with {3,4} and 5.
		if (variation == 0)
		{
			getActivity().setTitle("Quan Chi (Summoner)");
			if (DisplayMoves.facingRight) movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{},3);
			else movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{},3);
		}
		else if (variation == 1)
		{
			getActivity().setTitle("Quan Chi (Sorcerer)");
			if (DisplayMoves.facingRight) movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{},3);
			else movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{},3);
		}
		else
		{
			getActivity().setTitle("Quan Chi (Warlock)");
			if (DisplayMoves.facingRight) movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingPortalMoves(), new int[]{3,4},5);
			else movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingPortalMoves(), new int[]{3,4},5);
		}
		// The X-Ray entry is added to whichever adapter was chosen, so it shows in every variation
		// and direction.
		movesAdapter.addItems(buildSpecialMoves());
		
		movesList.setAdapter(movesAdapter);

		return v;
	}
	// toggles the facing direction and swaps in the matching move list
	private void selectFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList, int variation)
	{
		MoveAdapter3 movesAdapter;
		// The flag is read before it is changed. When it is currently right, the left label is
		// highlighted and the left lists are built, and the flag becomes false only after the
		// swap.
		if (DisplayMoves.facingRight)
		{
			facingLeft.setTextColor(Color.WHITE);
			// The label being deselected gets the fixed colour #303031 and no background (resource
			// 0); the selected one gets white text on the selector drawable.
			facingRight.setTextColor(Color.parseColor("#303031"));
			facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
			facingRight.setBackgroundResource(0);
			if (variation == 0) movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{},3);
			else if (variation == 1) movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{},3);
			else movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingPortalMoves(), new int[]{3,4},5);

			movesAdapter.addItems(buildSpecialMoves());
			// With false, swapAdapter keeps the current item views so the new adapter rebinds
			// them, instead of recycling them first.
			movesList.swapAdapter(movesAdapter,false);
			// Storing the new direction in the static flag keeps onCreateView and refreshMoves
			// showing the same direction as the labels.
			DisplayMoves.facingRight = false;

		}
		else
		{
			facingLeft.setTextColor(Color.parseColor("#303031"));
			facingRight.setTextColor(Color.WHITE);
			facingLeft.setBackgroundResource(0);
			facingRight.setBackgroundResource(R.drawable.facing_selector_color);
			if (variation == 0) movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{},3);
			else if (variation == 1) movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{},3);
			else movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingPortalMoves(), new int[]{3,4},5);
			movesAdapter.addItems(buildSpecialMoves());
			movesList.swapAdapter(movesAdapter,false);
			DisplayMoves.facingRight = true;
		}
	}
	/**
	 * Rebuilds the adapter for the current flag and variation without changing the flag or the
	 * labels. It depends on movesList and buttonIcons having been set by onCreateView.
	 */
	private void refreshMoves()
	{
		MoveAdapter3 movesAdapter;
		if (DisplayMoves.facingRight)
		{
			if (variation == 0) movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{},3);
			else if (variation == 1) movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingMoves(), new int[]{},3);
			else movesAdapter = new MoveAdapter3(getActivity(), buildRightFacingPortalMoves(), new int[]{3,4},5);
		}
		else
		{
			if (variation == 0) movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{},3);
			else if (variation == 1) movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingMoves(), new int[]{},3);
			else movesAdapter = new MoveAdapter3(getActivity(), buildLeftFacingPortalMoves(), new int[]{3,4},5);
		}
		movesAdapter.addItems(buildSpecialMoves());
		movesList.swapAdapter(movesAdapter,false);
	}
	/**
	 * Returns a new one-item list holding the X-Ray move; each call builds fresh MoveData3
	 * objects, so each adapter gets its own.
	 */
	private List<MoveData3> buildSpecialMoves()
	{
		List<MoveData3> moves = new ArrayList<>();
		MoveData3 move;
		move = new MoveData3();
		move.header = "X-Ray";
		move.name = "Skull Krusher";
		move.note = "";

		// Inputs use indexes 12, 13 and 11, which give r2, plus, l2 with the PlayStation set and
		// rt, plus, lt with the XBOX set. The unused slots 4 to 8 take index 0, the blank icon.
		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[11];
		move.input4 = buttonIcons[0];
		move.input5 = buttonIcons[0];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "High";
		// Damage and frame figures are stored as display strings and never parsed, so signs and
		// percent marks appear exactly as written.
		move.damage = "32.00%";
		move.blockDamage = "4.75%";
		move.startup = "22";
		move.active = "200";
		move.recovery = "-139";
		move.blockAdvantage = "-25";
		move.hitAdvantage = "5";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		return moves;
	}
	/**
	 * Portal list for facing right: the same first three moves as buildRightFacingMoves, followed
	 * by Portal Slam and Portal Stab, five entries in all.
	 */
	private List<MoveData3> buildRightFacingPortalMoves()
	{
		List<MoveData3> moves = new ArrayList<>();
		MoveData3 move;
		move = new MoveData3();
		move.name = "Demon Skull";
		move.note = "Ground/Air";
		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[6];
		// Direction inputs use index 3 (left) here where the left-facing copy uses 4 (right). With
		// the PlayStation set, Demon Skull reads r2, plus, ps4_t, left, down.
		move.input4 = buttonIcons[3];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "10.00%";
		move.blockDamage = "2.25%";
		move.startup = "21/12";
		// A slash packs two figures into one string, which is shown as written.
		move.active = "101/42";
		move.recovery = "-80/18";
		move.blockAdvantage = "6/-23";
		move.hitAdvantage = "52/-20";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Deep Trance";
		move.note = "";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[8];
		move.input4 = buttonIcons[4];
		move.input5 = buttonIcons[3];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "5.00%";
		move.blockDamage = "1.63%";
		move.startup = "22";
		move.active = "4";
		move.recovery = "41";
		move.blockAdvantage = "-62";
		move.hitAdvantage = "90";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Sky Crush";
		move.note = "Ground/Air";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[7];
		move.input4 = buttonIcons[3];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Overhead";
		move.damage = "14.70%";
		move.blockDamage = "2.13%";
		move.startup = "29/28";
		move.active = "3";
		move.recovery = "38";
		move.blockAdvantage = "-19";
		move.hitAdvantage = "21";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);

		move = new MoveData3();
		move.name = "Portal Slam";
		move.note = "";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[5];
		move.input4 = buttonIcons[4];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Low";
		move.damage = "10.00%";
		move.blockDamage = "0.40%";
		move.startup = "11";
		move.active = "3";
		move.recovery = "35";
		move.blockAdvantage = "-20";
		move.hitAdvantage = "51";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Portal Stab";
		move.note = "";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[6];
		move.input4 = buttonIcons[4];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "11.00%";
		move.blockDamage = "2.38%";
		move.startup = "21";
		move.active = "5";
		move.recovery = "17";
		move.blockAdvantage = "-2";
		move.hitAdvantage = "95";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		return moves;
	}
	/**
	 * Mirror of buildRightFacingPortalMoves: in every entry the left and right arrow indexes 3 and
	 * 4 are exchanged, and all other fields match.
	 */
	private List<MoveData3> buildLeftFacingPortalMoves()
	{
		List<MoveData3> moves = new ArrayList<>();
		MoveData3 move;
		move = new MoveData3();
		move.name = "Demon Skull";
		move.note = "Ground/Air";
		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[6];
		move.input4 = buttonIcons[4];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "10.00%";
		move.blockDamage = "2.25%";
		move.startup = "21/12";
		move.active = "101/42";
		move.recovery = "-80/18";
		move.blockAdvantage = "6/-23";
		move.hitAdvantage = "52/-20";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Deep Trance";
		move.note = "";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[8];
		move.input4 = buttonIcons[3];
		move.input5 = buttonIcons[4];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "5.00%";
		move.blockDamage = "1.63%";
		move.startup = "22";
		move.active = "4";
		move.recovery = "41";
		move.blockAdvantage = "-62";
		move.hitAdvantage = "90";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Sky Crush";
		move.note = "Ground/Air";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[7];
		move.input4 = buttonIcons[4];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Overhead";
		move.damage = "14.70%";
		move.blockDamage = "2.13%";
		move.startup = "29/28";
		move.active = "3";
		move.recovery = "38";
		move.blockAdvantage = "-19";
		move.hitAdvantage = "21";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);

		move = new MoveData3();
		move.name = "Portal Slam";
		move.note = "";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[5];
		move.input4 = buttonIcons[3];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Low";
		move.damage = "10.00%";
		move.blockDamage = "0.40%";
		move.startup = "11";
		move.active = "3";
		move.recovery = "35";
		move.blockAdvantage = "-20";
		move.hitAdvantage = "51";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Portal Stab";
		move.note = "";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[6];
		move.input4 = buttonIcons[3];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "11.00%";
		move.blockDamage = "2.38%";
		move.startup = "21";
		move.active = "5";
		move.recovery = "17";
		move.blockAdvantage = "-2";
		move.hitAdvantage = "95";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		return moves;
	}
	/**
	 * Plain list for facing right, used by variations 0 and 1. Its three entries match the first
	 * three of buildRightFacingPortalMoves.
	 */
	private List<MoveData3> buildRightFacingMoves()
	{
		List<MoveData3> moves = new ArrayList<>();
		MoveData3 move;
		move = new MoveData3();
		move.name = "Demon Skull";
		move.note = "Ground/Air";
		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[6];
		move.input4 = buttonIcons[3];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "10.00%";
		move.blockDamage = "2.25%";
		move.startup = "21/12";
		move.active = "101/42";
		move.recovery = "-80/18";
		move.blockAdvantage = "6/-23";
		move.hitAdvantage = "52/-20";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Deep Trance";
		move.note = "";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[8];
		move.input4 = buttonIcons[4];
		move.input5 = buttonIcons[3];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "5.00%";
		move.blockDamage = "1.63%";
		move.startup = "22";
		move.active = "4";
		move.recovery = "41";
		move.blockAdvantage = "-62";
		move.hitAdvantage = "90";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Sky Crush";
		move.note = "Ground/Air";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[7];
		move.input4 = buttonIcons[3];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Overhead";
		move.damage = "14.70%";
		move.blockDamage = "2.13%";
		move.startup = "29/28";
		move.active = "3";
		move.recovery = "38";
		move.blockAdvantage = "-19";
		move.hitAdvantage = "21";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		return moves;
	}
	/**
	 * Left-facing counterpart of buildRightFacingMoves, with arrow indexes 3 and 4 exchanged in
	 * each entry.
	 */
	private List<MoveData3> buildLeftFacingMoves()
	{
		List<MoveData3> moves = new ArrayList<>();
		MoveData3 move;
		move = new MoveData3();
		move.name = "Demon Skull";
		move.note = "Ground/Air";
		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[6];
		move.input4 = buttonIcons[4];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "10.00%";
		move.blockDamage = "2.25%";
		move.startup = "21/12";
		move.active = "101/42";
		move.recovery = "-80/18";
		move.blockAdvantage = "6/-23";
		move.hitAdvantage = "52/-20";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Deep Trance";
		move.note = "";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[8];
		// Deep Trance's right-facing 8, 4, 3 becomes 8, 3, 4 here, so with the XBOX set it reads
		// rt, plus, xboxone_a, left, right.
		move.input4 = buttonIcons[3];
		move.input5 = buttonIcons[4];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Mid";
		move.damage = "5.00%";
		move.blockDamage = "1.63%";
		move.startup = "22";
		move.active = "4";
		move.recovery = "41";
		move.blockAdvantage = "-62";
		move.hitAdvantage = "90";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		move = new MoveData3();
		move.name = "Sky Crush";
		move.note = "Ground/Air";

		move.input1 = buttonIcons[12];
		move.input2 = buttonIcons[13];
		move.input3 = buttonIcons[7];
		move.input4 = buttonIcons[4];
		move.input5 = buttonIcons[2];
		move.input6 = buttonIcons[0];
		move.input7 = buttonIcons[0];
		move.input8 = buttonIcons[0];
		move.hitLevel = "Overhead";
		move.damage = "14.70%";
		move.blockDamage = "2.13%";
		move.startup = "29/28";
		move.active = "3";
		move.recovery = "38";
		move.blockAdvantage = "-19";
		move.hitAdvantage = "21";
		move.flawlessBlockAdvantage = "0";
		moves.add(move);
		return moves;
	}
	/**
	 * The pager calls this when the page's visibility changes. Rebuilding on becoming visible
	 * makes the list follow the static facing flag, which can change while this page is hidden.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser)
	{
		super.setUserVisibleHint(isVisibleToUser);
		// refreshMoves uses movesList, so this relies on the view already existing when the hint
		// turns true.
		if (isVisibleToUser) refreshMoves();
	}
}
