package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

/**
 * This pager adapter supplies the six move tabs and their fragments.
 **/
public class DefaultMovesPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    DefaultMovesPagerAdapter(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // This count must match the number of titles and fragments below. Raising it without
        // adding cases gives null titles and null fragments.
        return 6;
    }

    /**
     * Used to set tab headings
     */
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
        // The last tab uses AlienMovesFragment, which picks its file from the intent extra
        // "requestVariation". A position past 5 returns null.
        Fragment fragment = null;
        if (position == 0)
            fragment = new MovesFragment3();
        if (position == 1)
            fragment = new KombosFragmentV5();
        if (position == 2)
            fragment = new MovesFragment27();
        if (position == 3)
            fragment = new MovesFragment11();
        if (position == 4)
            fragment = new MovesFragment12();
        if (position == 5)
            fragment = new AlienMovesFragment();
        return fragment;
    }
}
