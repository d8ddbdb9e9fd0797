/*
 * Supplies the six tabs of a move pager. getCount fixes the number of tabs, and getPageTitle and
 * getItem map each position from 0 to 5 to a title and a newly built fragment.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class MovesPagerAdapter15 extends androidx.fragment.app.FragmentPagerAdapter {
    public MovesPagerAdapter15(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must match the positions handled below, since a position past 5 gets a null title and a
        // null fragment.
        return 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "Basic";
        } else if (position == 1) {
            return "Kombos";
        } else if (position == 2) {
            return "Special Moves";
        } else if (position == 3) {
            return "EX Moves";
        } else if (position == 4) {
            return "Finishing Moves";
        } else if (position == 5) {
            return "Kustom Kombos";
        }
        return null;

    }

    @Override
    public Fragment getItem(int position) {

        // Stays null for any position outside 0 to 5.
        Fragment f = null;

        if (position == 0) {
            f = new MovesFragment81();
        }
        if (position == 1) {
            f = new MovesFragment88();
        }
        if (position == 2) {
            f = new SpecialMovesFragment();
        }
        if (position == 3) {
            f = new MovesFragment91();
        }
        if (position == 4) {
            f = new MovesFragment97();
        }
        if (position == 5) {
            f = new MovesFragment101();
        }
        return f;
    }
}
