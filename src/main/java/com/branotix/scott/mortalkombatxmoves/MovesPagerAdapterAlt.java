/*
 * Uses the same six tab titles as the other pager, but with its own fragment classes. Positions 0
 * to 5 map to one title and one new fragment each, and any other position gives null for both.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class MovesPagerAdapterAlt extends androidx.fragment.app.FragmentPagerAdapter
{

	public MovesPagerAdapterAlt(androidx.fragment.app.FragmentManager fm)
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
		// Stays null when no position matches. The ifs are independent, so each call tests all six
		// values before returning.
		Fragment fragment = null;
		if (position == 0) {fragment = new MovesFragment18();}
		if (position == 1) {fragment = new GoroMovesFragment();}
		if (position == 2) {fragment = new MovesFragment46();}
		if (position == 3) {fragment = new GoroMovesFragment2();}
		if (position == 4) {fragment = new MovesFragment31();}
		if (position == 5) {fragment = new MovesFragment35();}

		return fragment;
	}
}
