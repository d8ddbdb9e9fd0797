/*
 * Supplies the six tabbed pages of the move screen to a pager, pairing each position from 0 to 5
 * with a new fragment in getItem and a tab label in getPageTitle.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MovesPagerAdapter10 extends FragmentPagerAdapter {

    public MovesPagerAdapter10(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Each of positions 0–5 creates a fresh fragment, and any other position returns null. The
        // titles below must follow the same order.
        Fragment fragment = null;
        if(position == 0) {
            fragment = new MovesFragment48();
        }
        if (position ==1) {
            fragment = new MovesFragment53();
        }
        if (position ==2) {
            fragment = new LiuKangMovesFragment();
        }
        if (position ==3) {
            fragment = new MovesFragment57();
        }
        if (position ==4) {
            fragment = new MovesFragment63();
        }
        if (position ==5) {
            fragment = new MovesFragment68();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must match the branches in getItem and getPageTitle, since a larger count would hand the
        // pager a null fragment.
        return 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(position == 0) {
            return "Basic";
        }
        if (position ==1) {
            return "Kombos";
        }
        if (position ==2) {
            return "Special Moves";
        }
        if (position ==3) {
            return "EX Moves";
        }
        if (position ==4) {
            return "Finishing Moves";
        }
        if (position ==5) {
            return "Kustom Kombos";
        }
        return null;
    }
}
