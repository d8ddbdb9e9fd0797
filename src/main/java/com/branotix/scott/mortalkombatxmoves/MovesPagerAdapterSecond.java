/*
 * Provides the same six tab titles, tab count and null fallbacks as MovesPagerAdapter4, but with a
 * different fragment behind each position. Position 5, titled "Kustom Kombos", creates
 * MovesFragment26. getItem returns a new instance for each call, and FragmentPagerAdapter makes
 * that call only when no fragment is held for the position.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class MovesPagerAdapterSecond extends androidx.fragment.app.FragmentPagerAdapter {

    public MovesPagerAdapterSecond(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must match the positions 0 to 5 covered by getPageTitle and getItem.
        return (6);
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
        return (null);
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 5, because none of the checks below match.
        Fragment fragment = null;

        if (position == 0) {
            fragment = new MovesFragment7();
        }
        if (position == 1) {
            fragment = new MovesFragment10();
        }
        if (position == 2) {
            fragment = new MoveListFragment3();
        }
        if (position == 3) {
            fragment = new MoveListFragment2();
        }
        if (position == 4) {
            fragment = new MovesFragment20();
        }
        if (position == 5) {
            fragment = new MovesFragment26();
        }

        return (fragment);
    }
}
