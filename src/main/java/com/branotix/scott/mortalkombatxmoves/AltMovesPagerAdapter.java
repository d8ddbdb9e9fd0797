/*
 * Supplies a six-tab pager: each position from 0 to 5 maps to a fixed tab title and a new fragment
 * instance, with position 5 hosting the Kustom Kombos list from MovesFragment56.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class AltMovesPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    public AltMovesPagerAdapter(androidx.fragment.app.FragmentManager fm) {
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
            fragment = new MovesFragment36();
        }
        if(position == 1) {
            fragment = new MovesFragment42();
        }
        if(position == 2) {
            fragment = new MoveListFragment6();
        }
        if(position == 3) {
            fragment = new MoveListFragment4();
        }
        if(position == 4) {
            fragment = new MovesFragment52();
        }
        if(position == 5){
            fragment = new MovesFragment56();
        }

        return fragment;
    }
}
