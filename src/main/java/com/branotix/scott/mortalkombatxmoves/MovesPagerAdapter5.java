/*
 * Serves a six-page tab pager. Positions 0 to 5 pair a title from getPageTitle with a new fragment
 * from getItem; for example, position 3 is titled "EX Moves" and shows MovesFragment22. getCount
 * of 6 keeps the pager within that range.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class MovesPagerAdapter5 extends androidx.fragment.app.FragmentPagerAdapter {

    public MovesPagerAdapter5(FragmentManager fm) {

        super(fm);
    }

    @Override
    public int getCount() {
        return 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "Basic";
        }
        else if (position == 1) {
            return "Kombos";
        }
        else if (position == 2) {
            return "Special Moves";
        }
        else if (position == 3) {
            return "EX Moves";
        }
        else if (position == 4) {
            return "Finishing Moves";
        }
        else if (position == 5) {
            return "Kustom Kombos";
        }
        else {
            // Positions outside 0 to 5 get no title; the pager never asks for them while getCount
            // is 6.
            return null;
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Separate ifs, not else-if: at most one matches, and any unmatched position returns null.
        Fragment frag = null;

        if (position == 0) {
            frag = new LeatherfaceMovesFragment();
        }
        if (position == 1) {
            frag = new LeatherfaceMovesFragment2();
        }
        if (position == 2) {
            frag = new LeatherfaceMovesFragment5();
        }
        if (position == 3) {
            frag = new MovesFragment22();
        }
        if (position == 4) {
            frag = new LeatherfaceMovesFragment3();
        }
        if (position == 5) {
            frag = new LeatherfaceMovesFragment4();
        }

        return frag;
    }
}
