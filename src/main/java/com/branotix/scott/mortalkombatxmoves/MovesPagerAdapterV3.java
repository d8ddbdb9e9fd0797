package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

/**
 * Same six-tab layout as the other pager adapters. getCount() is the tab count, and positions 0 to
 * 5 map to titles and fragments in matching order.
 */
public class MovesPagerAdapterV3 extends androidx.fragment.app.FragmentPagerAdapter {
    public MovesPagerAdapterV3(androidx.fragment.app.FragmentManager fm) {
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
            fragment = new MovesFragment117();
        if (position == 1)
            fragment = new PredatorMovesFragment();
        if (position == 2)
            fragment = new MovesFragment23();
        if (position == 3)
            fragment = new MovesFragment6();
        if (position == 4)
            fragment = new PredatorMovesFragment2();
        if (position == 5)
            fragment = new MovesFragment16();
        return fragment;
    }
}
