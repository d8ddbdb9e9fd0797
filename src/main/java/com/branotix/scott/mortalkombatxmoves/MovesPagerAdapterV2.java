package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

/**
 * Same six-tab layout as the other pager adapters. getCount() is the tab count, and positions 0 to
 * 5 map to titles and fragments in matching order.
 */
public class MovesPagerAdapterV2 extends androidx.fragment.app.FragmentPagerAdapter {
    public MovesPagerAdapterV2(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles are indexed by the same positions as getItem below, so reordering one means
        // reordering the other.
        if (position == 0)
            return "Basic";
        if (position == 1)
            return "Kombos";
        if (position == 2)
            return "Special Moves";
        if (position == 3)
            return "EX Moves";
        if (position == 4)
            return "Finishing Moves";
        if (position == 5)
            return "Kustom Kombos";
        return  null;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns a new fragment on each call. Any position past 5 yields null, which the count of
        // 6 prevents.
        Fragment fragment = null;
        if (position == 0)
            fragment = new MovesFragment116();
        if (position == 1)
            fragment = new MovesFragment();
        if (position == 2)
            fragment = new MovesFragment21();
        if (position == 3)
            fragment = new ExMovesFragmentV2();
        if (position == 4)
            fragment = new MoveListFragment();
        if (position == 5)
            fragment = new MovesFragment14();
        return fragment;
    }
}
