/*
 * Supplies a view pager with six move-list pages, pairing each position from 0 to 5 with a tab
 * title in getPageTitle and a fragment in getItem, so both methods and getCount must change
 * together when a page is added, removed or reordered. The pager asks getItem for a fragment only
 * when it holds none for that position.
 */
package com.branotix.scott.mortalkombatxmoves;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MovesPagerAdapter8 extends FragmentPagerAdapter
{
    //constructor passes the fragment manager to super
    public MovesPagerAdapter8(FragmentManager fm)
    {
        super(fm);
    }

    //number of pages to display in pager
    @Override
    public int getCount()
    {
        // The pager only requests positions below this count, which is why the null returns
        // elsewhere are not reached in normal use.
        return 6;
    }

    //return the title of the page at the requested position
    @Override
    public CharSequence getPageTitle(int position)
    {
        if(position == 0)
        {
            return "Basic";
        }
        else
        {
            if (position == 1)
            {
                return "Kombos";
            }
            else
            {
                if (position == 2)
                {
                    return "Special Moves";
                }
                else
                {
                    if (position == 3)
                    {
                        return "EX Moves";
                    }
                    else
                    {
                        if(position == 4)
                        {
                            return "Finishing Moves";
                        }

                        else
                        {
                            if(position == 5)
                            {
                                return "Kustom Kombos";
                            }

                        }
                    }
                }
            }
        }

        // Reached only for a position outside 0 to 5.
        return null;

    }

    @Override
    public Fragment getItem(int position)
    {
        // Each check below tests a different position, so at most one assigns, and the result
        // stays null outside 0 to 5.
        Fragment fragment = null;

        if (position == 0)
        {
            fragment = new ErmacMovesFragment();
        }

        if (position == 1)
        {
            fragment = new ErmacMovesFragment2();
        }

        if (position == 2)
        {
            fragment = new MovesFragment60();
        }

        if (position == 3)
        {
            fragment = new MovesFragment40();
        }

        if (position == 4)
        {
            fragment = new FinishingMovesFragment();
        }

        if (position == 5)
        {
            fragment = new MovesFragment51();
        }

        return fragment;
    }

}
