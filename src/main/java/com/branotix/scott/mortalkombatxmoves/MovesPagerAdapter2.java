/*
 * Drives a six-tab pager: getPageTitle and getItem map the same positions 0–5 to a tab title and a
 * newly built fragment for that page. getCount limits the pager to those six positions.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MovesPagerAdapter2 extends FragmentPagerAdapter {
    public MovesPagerAdapter2(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must match the positions handled below; any position from 6 upward would get a null
        // title and a null fragment.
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
        // Builds a new fragment per call; FragmentPagerAdapter calls this only when it has no
        // fragment stored for the page, then keeps the one returned.
        Fragment fragment = null;
        if (position == 0) {
            fragment = new MovesFragment106();
        }
        if (position == 1) {
            fragment = new KungLaoMovesFragment2();
        }
        if (position == 2) {
            fragment = new MovesFragment8();
        }
        if (position == 3) {
            fragment = new MovesFragment111();
        }
        if (position == 4) {
            fragment = new KungLaoFragment();
        }
        if (position == 5) {
            fragment = new KungLaoMovesFragment();
        }
        return fragment;
    }
}
