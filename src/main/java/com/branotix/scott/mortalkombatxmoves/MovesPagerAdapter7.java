/*
 * Builds a six-page tab set: getPageTitle returns a fixed label for each position and getItem
 * returns a new fragment for that same position. Changing the page count means updating getCount,
 * the title chain and the fragment chain together, since any position outside 0 to 5 gets null
 * from both.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class MovesPagerAdapter7 extends androidx.fragment.app.FragmentPagerAdapter {

    public MovesPagerAdapter7(androidx.fragment.app.FragmentManager fm) {

        super(fm);
    }

    @Override
    public int getCount() {

        // Must match the positions handled in getPageTitle and getItem below.
        return 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        CharSequence title = null;


        if (position == 0) {

            title = "Basic";
        } else if (position == 1) {

            title = "Kombos";
        } else if (position == 2) {

            title = "Special Moves";
        } else if (position == 3) {

            title = "EX Moves";
        } else if (position == 4) {

            title = "Finishing Moves";
        } else if (position == 5) {

            title = "Kustom Kombos";
        }

        return title;
    }

    /**
     * FragmentPagerAdapter asks for a fragment here only the first time a position needs one;
     * later visits reuse the instance it keeps in the FragmentManager.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        if(position == 0){
            fragment = new BasicMovesFragment7();
        }
        if(position == 1){
            fragment = new TakedaMovesFragment();
        }
        if(position == 2) {

            fragment = new SpecialMovesFragment7();
        }
        if(position == 3) {

            fragment = new MovesFragment38();
        }
        if(position == 4) {

            fragment = new MovesFragment44();
        }
        if(position == 5) {

            fragment = new TakedaMovesFragment2();
        }
        return fragment;
    }

}
