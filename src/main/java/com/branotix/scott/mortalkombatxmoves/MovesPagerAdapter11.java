/*
 * Supplies a six-page tab pager. For each index 0 to 5, getPageTitle gives a fixed tab title and
 * getItem builds a new fragment instance. getCount bounds both, so titles, fragments and the count
 * must stay aligned by position.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MovesPagerAdapter11 extends FragmentPagerAdapter {

    public MovesPagerAdapter11(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must match the branches in getPageTitle and getItem; a larger count would produce null
        // titles and null fragments for the extra pages.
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

        // Stays null for any position outside 0 to 5; the checks below are independent ifs, and
        // exactly one matches a valid index.
        Fragment fragment = null;


        if(position == 0) {
            fragment = new MovesListFragment3();
        }

        if(position == 1) {
            fragment = new MovesFragment54();
        }
        if(position == 2) {
            fragment = new MovesFragment80();
        }

        if(position == 3) {
            fragment = new MovesFragment61();
        }

        if(position == 4) {
            fragment = new MovesFragment67();
        }

        if(position == 5) {
            fragment = new MovesFragment73();
        }


        return fragment;
    }


}
