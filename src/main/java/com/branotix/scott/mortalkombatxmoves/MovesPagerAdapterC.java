/*
 * Supplies six tabs to a fragment pager. getPageTitle and getItem each test position 0 to 5,
 * giving the titles from Basic to Kustom Kombos and a new fragment for each tab. Position 5 opens
 * the combo list that KungJinMovesFragment4 reads from files, and any other position yields null.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class MovesPagerAdapterC extends androidx.fragment.app.FragmentPagerAdapter {
    public MovesPagerAdapterC(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must equal the number of positions that getPageTitle and getItem handle; a larger count
        // would make getItem return null.
        return 6;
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
        if (position == 5){
            return "Kustom Kombos";
        }
        return null;
    }

    @Override
    public Fragment getItem(int position) {
         Fragment fragment =null;
        if (position == 0) {
            fragment =  new KungJinMovesFragment();
        }
        if (position == 1) {
            fragment =  new KungJinMovesFragment2();
        }
        if (position == 2) {
            fragment =  new KungJinMovesFragment5();
        }
        if (position == 3) {
            fragment =  new KungJinMovesFragment3();
        }
        if (position == 4) {
            fragment =  new MovesFragment87();
        }
        if (position == 5){
            fragment = new KungJinMovesFragment4();
        }
        return fragment;
    }

}
