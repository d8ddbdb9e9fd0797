package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

/**
 * Six tabs; the titles in getPageTitle and the fragments in getItem must stay in the same order and
 * match the count returned by getCount().
 */
public class MovesPagerAdapter16 extends androidx.fragment.app.FragmentPagerAdapter {

    public MovesPagerAdapter16(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }
    @Override
    public CharSequence getPageTitle(int position) {
        if (position==0){ return "Basic"; }
        if (position==1){ return "Kombos"; }
        if (position==2){ return "Special Moves"; }
        if (position==3){ return "EX Moves"; }
        if (position==4){ return "Finishing Moves"; }
        if (position==5){ return "Kustom Kombos"; }
        // Positions outside 0–5 return null.
        return null;
    }
    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        if (i==0){fragment = new MovesFragment86();}
        if (i==1){fragment = new JasonMovesFragment();}
        if (i==2){fragment = new MovesListFragment6();}
        if (i==3){fragment = new MovesFragment95();}
        if (i==4){fragment = new MovesFragment100();}
        if (i==5){fragment = new MovesFragment104();}

        // Null for any index outside 0–5.
        return fragment;
    }
    @Override
    public int getCount() {
        return 6;
    }
}
