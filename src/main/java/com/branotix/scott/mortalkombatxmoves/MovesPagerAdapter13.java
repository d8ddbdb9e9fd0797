/*
 * Supplies the six pages of a fragment pager. Each position from 0 to 5 maps to one fragment class
 * in getItem and one tab title in getPageTitle.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class MovesPagerAdapter13 extends androidx.fragment.app.FragmentPagerAdapter {
    public MovesPagerAdapter13(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must stay in step with the six positions handled in getItem and getPageTitle.
        return 6;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 5, since no branch matches.
        Fragment fragment = null;
        if (position == 0)
        {
            fragment = new MovesFragment64();
        }
        if (position == 1)
        {
            fragment = new TanyaMovesFragment();
        }
        if (position == 2)
        {
            fragment = new MovesFragment93();
        }
        if (position == 3)
        {
            fragment = new TanyaFragment();
        }
        if (position == 4)
        {
            fragment = new MovesFragment77();
        }
        if (position == 5)
        {
            fragment = new MovesFragment84();
        }

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
        {
            return "Basic";
        }
        if (position == 1)
        {
            return "Kombos";
        }
        if (position == 2)
        {
            return "Special Moves";
        }
        if (position == 3)
        {
            return "EX Moves";
        }
        if (position == 4)
        {
            return "Finishing Moves";
        }
        if (position == 5)
        {
            return "Kustom Kombos";
        }
        // Reached only for positions outside 0 to 5.
        return null;
    }
}
