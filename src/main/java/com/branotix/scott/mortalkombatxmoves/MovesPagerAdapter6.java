/*
 * Supplies a six-page tab set of move fragments. getPageTitle and getItem map positions 0 to 5 to
 * matching titles and fragment classes, and both return null for any other position.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class MovesPagerAdapter6 extends androidx.fragment.app.FragmentPagerAdapter
{

	public MovesPagerAdapter6(androidx.fragment.app.FragmentManager fm)
	{
		super(fm);
	}

	// page count
	@Override
	public int getCount()
	{
		return 6;
	}

	// page title
	@Override
	public CharSequence getPageTitle(int position)
	{
		if (position == 0) return "Basic"; else
		if (position == 1) return "Kombos"; else
		if (position == 2) return "Special Moves"; else
		if (position == 3) return "EX Moves"; else
		if (position == 4) return "Finishing Moves"; else
		if (position == 5) return "Kustom Kombos";

		else return null;
	}

	// fragment for the page
	@Override
	public Fragment getItem(int position)
	{
		// FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, so
		// each class is created once per page while it stays cached.
		Fragment fragment = null;
		if (position == 0) {fragment = new MovesFragment17();}
		if (position == 1) {fragment = new ScorpionMovesFragment();}
		if (position == 2) {fragment = new MovesFragment43();}
		if (position == 3) {fragment = new MovesFragment24();}
		if (position == 4) {fragment = new MovesFragment30();}
		if (position == 5) {fragment = new MovesFragment33();}

		return fragment;
	}
}
