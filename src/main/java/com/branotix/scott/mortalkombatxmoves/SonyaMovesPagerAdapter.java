/*
 * Supplies the six tabs of Sonya's move screen; getPageTitle and getItem map the same positions 0
 * to 5, and getCount fixes the count at 6, so all three must change together.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;

public class SonyaMovesPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    public SonyaMovesPagerAdapter(androidx.fragment.app.FragmentManager fm) {
        // The one-argument super constructor keeps the setUserVisibleHint calls that
        // SonyaKustomKombosFragment uses to reload its list.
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
        return null;
    }
    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        if (i==0){fragment = new SonyaMovesFragment();}
        if (i==1){fragment = new MovesFragment92();}
        if (i==2){fragment = new MovesFragment112();}
        if (i==3){fragment = new SonyMovesFragment();}
        if (i==4){fragment = new MovesFragment102();}
        if (i==5){fragment = new SonyaKustomKombosFragment();}

        return fragment;
    }
    @Override
    public int getCount() {
        return 6;
    }
}
