/*
 * Supplies six pages to a view pager: getPageTitle and getItem map positions 0 to 5 to a tab title
 * and a new fragment for that page. Any other position yields null from both methods.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class MovesPagerAdapter14 extends androidx.fragment.app.FragmentPagerAdapter {

    public MovesPagerAdapter14(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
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
        androidx.fragment.app.Fragment ret = null;

        // These checks are separate ifs rather than else-ifs, but at most one can match. Each call
        // builds a new fragment.
        if (position == 0)
            ret = new MovesFragment66();
        if (position == 1)
            ret = new MovesFragment72();
        if (position == 2)
            ret = new MovesFragment94();
        if (position == 3)
            ret = new ErronBlackMovesFragment();
        if (position == 4)
            ret = new MovesFragment79();
        if (position == 5)
            ret = new MovesFragment85();

        return ret;
    }
}
