/*
 * Supplies six tabs to a fragment pager. getPageTitle and getItem each test position 0 to 5,
 * giving the titles from Basic to Kustom Kombos and a new fragment for each tab. Any other
 * position yields null from both methods.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class MovesPagerAdapterB extends androidx.fragment.app.FragmentPagerAdapter {
    public MovesPagerAdapterB(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must equal the number of positions that getPageTitle and getItem handle; a larger count
        // would make getItem return null.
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

    @Override
    public Fragment getItem(int position) {
        Fragment fragment =null;
        if (position == 0) {
            fragment =  new MovesFragment71();
        }
        if (position == 1) {
            fragment =  new CassieCageMovesFragment();
        }
        if (position == 2) {
            fragment =  new MovesFragment99();
        }
        if (position == 3) {
            fragment =  new MovesFragment78();
        }
        if (position == 4) {
            fragment =  new MortalKombatMovesFragment();
        }
        if (position == 5) {
            fragment =  new MovesFragment89();
        }
        return fragment;
    }

}
