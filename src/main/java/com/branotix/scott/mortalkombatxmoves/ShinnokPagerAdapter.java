/*
 * Drives the six tabs of the Shinnok screen. getPageTitle and getItem pair each index 0 to 5 with
 * a title and a newly built fragment, and index 5 (Kustom Kombos) is served by
 * ShinnokMovesFragment2.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ShinnokPagerAdapter extends FragmentPagerAdapter {


    public ShinnokPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Kept equal to the index range handled below, since titles and fragments are matched
        // purely by position.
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

        // Returned as null when position falls outside 0 to 5; a valid index matches exactly one
        // of the independent checks below.
        Fragment fragment = null;


        if(position == 0) {
            fragment = new BasicMovesFragment();
        }

        if(position == 1) {
            fragment = new MovesFragment59();
        }
        if(position == 2) {
            fragment = new MovesFragment83();
        }

        if(position == 3) {
            fragment = new ShinnokMovesFragment();
        }

        if(position == 4) {
            fragment = new MovesFragment70();
        }

        if(position == 5) {
            // Builds a new instance on each call; that fragment reads its variation from the
            // activity's intent in onCreateView.
            fragment = new ShinnokMovesFragment2();
        }

        return fragment;
    }
}
