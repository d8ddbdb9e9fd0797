/*
 * Backs a six-page tabbed moves view in which each position from 0 to 5 maps to one tab title and
 * one newly built fragment, so the count, the titles and the fragment choices must stay in step.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class MovesPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    public MovesPagerAdapter(FragmentManager fm) {

        super(fm);
    }

    @Override
    public int getCount() {

        // Must match the positions handled in both methods below, or tabs would get a null title
        // or fragment.
        return 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return "Basic";
        else if (position == 1)
            return "Kombos";
        else if (position == 2)
            return "Special Moves";
        else if (position == 3)
            return "EX Moves";
        else if (position == 4)
            return "Finishing Moves";
        else if (position == 5)
            return "Kustom Kombos";
        else
            return null;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 5 leave this null, just as getPageTitle returns null for them.
        Fragment fragment = null;
        if (position == 0)
            fragment = new MovesListFragment5();
        if (position == 1)
            fragment = new MovesFragment103();
        if (position == 2)
            fragment = new FerraTorrMovesFragment();
        if (position == 3)
            fragment = new FerraTorrMovesFragment2();
        if (position == 4)
            fragment = new MovesFragment109();
        if (position == 5)
            fragment = new MovesFragment115();
        return fragment;
    }



}
