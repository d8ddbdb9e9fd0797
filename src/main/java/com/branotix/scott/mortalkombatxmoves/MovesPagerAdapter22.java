/*
 * Drives a six-tab pager with the same titles as the other moves pager but a different fragment
 * behind each tab. getPageTitle and getItem key off the same positions 0–5, and getCount keeps the
 * pager within them.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MovesPagerAdapter22 extends FragmentPagerAdapter {
    public MovesPagerAdapter22(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Keep this equal to the number of positions handled below; positions 6 and above return
        // null for both title and fragment.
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
        // Each call makes a fresh fragment; FragmentPagerAdapter asks only when it holds no
        // fragment for that page, and reuses the stored one afterwards.
        Fragment fragment = null;
        if (position == 0) {
            fragment = new ReptileMovesFragment();
        }
        if (position == 1) {
            fragment = new ReptileMovesFragment2();
        }
        if (position == 2) {
            fragment = new MovesFragment9();
        }
        if (position == 3) {
            fragment = new ReptileMovesFragment3();
        }
        if (position == 4) {
            fragment = new ReptileMovesFragment4();
        }
        if (position == 5) {
            fragment = new KustomKombosFragment2();
        }
        return fragment;
    }
}
