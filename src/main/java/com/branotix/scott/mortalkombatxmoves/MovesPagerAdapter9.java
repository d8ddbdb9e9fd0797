/*
 * Supplies a six-tab pager whose tab title for each position matches the fragment that getItem
 * creates for the same position, from MovesFragment34 at 0 to MoveListFragment5 at 5.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class MovesPagerAdapter9 extends androidx.fragment.app.FragmentPagerAdapter {

    public MovesPagerAdapter9(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // This count must match the positions handled in getPageTitle and getItem; any position
        // outside 0 to 5 gets a null title and a null fragment.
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
        return null;
    }

    @Override
    public Fragment getItem(int position){

        // Stays null unless one of the six position checks matches.
        Fragment fragment = null;

        if(position == 0) {
            fragment = new MovesFragment34();
        }
        if(position == 1) {
            fragment = new MovesFragment39();
        }
        if(position == 2) {
            fragment = new MovesFragment65();
        }
        if(position == 3) {
            fragment = new MovesFragment45();
        }
        if(position == 4) {
            fragment = new MovesFragment50();
        }
        if(position == 5){
            fragment = new MoveListFragment5();
        }

        return fragment;
    }
}
