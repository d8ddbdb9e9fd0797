/*
 * Supplies the six tabs of a move pager, pairing each position with a fragment and a title.
 * getItem and getPageTitle must use the same order, and the count of 6 must match both. Any
 * position outside 0–5 gets null.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MovesPagerAdapter17 extends FragmentPagerAdapter {


		public MovesPagerAdapter17(FragmentManager fm) {
		super(fm);
		}

		@Override
		public Fragment getItem(int position) {

		Fragment fragment = null;

		// Tab order is Basic, Kombos, Special Moves, EX Moves, Finishing Moves, then Kustom
		// Kombos, matching the titles below.
		if (position == 0) {
		fragment = new MovesFragment96();
		}

		if (position == 1) {
		fragment = new KenshiMovesFragment();
		}

		if (position == 2) {
		fragment = new MovesFragment2();
		}

		if (position == 3) {
		fragment = new MovesFragment105();
		}

		if (position == 4) {
		fragment = new KenshiMovesFragment2();
		}

		if (position == 5) {
		fragment = new MovesFragment110();
		}

		return fragment;
		}

		@Override
		public int getCount() {
		// Must equal the number of positions that getItem and getPageTitle handle.
		return 6;
		}

		@Override
		public CharSequence getPageTitle(int position) {

		if (position == 0) {
		return "Basic";
		}

		if (position == 1) {
		return "Kombos";
		}

		if (position == 2) {
		return "Special Moves";
		}

		if (position == 3) {
		return "EX Moves";
		}

		if (position == 4) {
		return "Finishing Moves";
		}

		if (position == 5) {
		return "Kustom Kombos";
		}

		return null;
		}
	}
