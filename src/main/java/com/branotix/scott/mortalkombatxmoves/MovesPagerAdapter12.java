/*
 * Provides six pager pages: getPageTitle and getItem map positions 0 to 5 to a tab title and a new
 * fragment instance, and both must stay in step with getCount.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MovesPagerAdapter12 extends FragmentPagerAdapter {

    public MovesPagerAdapter12(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must match the number of positions handled in getPageTitle and getItem.
        return 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return "Basic";

            case 1:
                return "Kombos";

            case 2:
                return "Special Moves";

            case 3:
                return "EX Moves";

            case 4:
                return "Finishing Moves";

            case 5:
                return "Kustom Kombos";
        }

        // Reached only for positions outside 0 to 5.
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when it has no fragment yet for a position, then
        // reuses that fragment. Each branch therefore creates a fresh instance.
        Fragment fragment = null;
        if (position == 0) {
            fragment = new MovesFragment62();
        }
        if (position == 1) {
            fragment = new KanoMovesFragment();
        }
        if (position == 2) {
            fragment = new MovesFragment90();
        }
        if (position == 3) {
            fragment = new MovesFragment74();
        }
        if (position == 4) {
            fragment = new MovesFragment75();
        }
        if (position == 5) {
            fragment = new KanoMovesFragment2();
        }
        return fragment;
    }

}
