package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

/**
 * A pager adapter with six fixed tabs. getCount() is the count, getPageTitle(int) gives the titles
 * and getItem(int) builds the fragment for each page.
 */
public class MovesPagerAdapter3 extends androidx.fragment.app.FragmentPagerAdapter {
    public MovesPagerAdapter3(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles must stay in the same position order as the fragments built in getItem. Any
        // position outside 0 to 5 has no title.
        if (position == 0)
            return "Basic";
        if (position == 1)
            return "Kombos";
        if (position == 2)
            return "Special Moves";
        if (position == 3)
            return "EX Moves";
        if (position == 4)
            return "Finishing Moves";
        if (position == 5)
            return "Kustom Kombos";
        return  null;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 5 returns null. The count of 6 keeps positions inside that
        // range.
        Fragment fragment = null;
        if (position == 0)
            fragment = new MovesFragment114();
        if (position == 1)
            fragment = new CharacterMovesFragment();
        if (position == 2)
            fragment = new DvorahMovesFragment();
        if (position == 3)
            fragment = new MovesFragment4();
        if (position == 4)
            fragment = new DVorahMovesFragment();
        if (position == 5)
            fragment = new MovesFragment13();
        return fragment;
    }
}
