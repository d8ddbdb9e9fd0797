/*
 * Supplies six tabs for a view pager, with a fixed title and a new fragment for each position from
 * 0 to 5. The last tab is titled "Kustom Kombos". Positions outside that range get a null title
 * and a null fragment. FragmentPagerAdapter asks getItem for a position only when its fragment
 * manager holds no fragment for that position yet.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class MovesPagerAdapter4 extends androidx.fragment.app.FragmentPagerAdapter {

    public MovesPagerAdapter4(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() { return(6); }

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
        return(null);
    }

    @Override
    public Fragment getItem(int position) {

        // Each if is checked on its own, and any position other than 0 to 5 leaves the result
        // null.
        Fragment fragment = null;

        if (position == 0) {
            fragment = new MovesFragment5();
        }
        if (position == 1) {
            fragment = new KitanaMovesFragment();
        }
        if (position == 2) {
            fragment = new KitanaMovesFragment2();
        }
        if (position == 3) {
            fragment = new MovesFragment15();
        }
        if (position == 4) {
            fragment = new MovesFragment19();
        }
        if (position == 5) {
            fragment = new MovesListFragment();
        }

        return(fragment);

    }
}
