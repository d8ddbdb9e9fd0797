/*
 * Builds and shows a scrolling list of one character's move inputs. The contents depend on three
 * inputs: a variation number from the host activity's intent extras, a faction read from default
 * shared preferences, and the shared static facing flag in DisplayMoves. onCreateView picks a
 * console-specific icon table, then builds one MoveAdapter from four parts: a fatalities list, a
 * variation-specific brutality list, the stage brutality list and a faction list. Each directional
 * list has a twin, named with "Alt", that swaps the left and right icon indexes, and the facing
 * flag picks which twin is used. Tapping a row runs toggleFacing, which flips the flag and swaps
 * in a rebuilt adapter. refreshMoves rebuilds from the current flag whenever the fragment becomes
 * visible.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list view plus the state shared by the three build paths: onCreateView, toggleFacing
 * and refreshMoves. All of them assemble lists in the same order: fatalities, then variation
 * brutalities, then stage brutalities, then faction kills. That order keeps each category heading
 * at a fixed position in the combined list.
 */
public class MovesFragment109 extends Fragment
{

    /**
     * Assigned in onCreateView. refreshMoves uses this field directly, while toggleFacing receives
     * the same object as a parameter through the row-click listener.
     */
    RecyclerView movesList;
    /**
     * Drawable ids indexed 0 to 16, filled per console in onCreateView. Index 0 is the blank
     * drawable used to pad unused button slots, and 1 to 4 are up, down, left and right. Each
     * "Alt" builder differs from its twin only by exchanging indexes 3 and 4. The field is static,
     * so every instance of this class shares one table and the most recent onCreateView decides
     * it.
     */
    private static int[] buttonIcons;
    /**
     * Read from the "requestVariation" intent extra. The value 0 and the value 1 each have their
     * own branch, and any other value falls into the third branch.
     */
    int variation;
    /**
     * Cached from the "pref_faction" preference in onCreateView and used by the initial build and
     * by refreshMoves. toggleFacing reads the preference again instead of using this field.
     */
    String faction;

    /**
     * Maps a faction name to a freshly built list by exact, case-sensitive comparison against four
     * names. Any other text, including the empty string that onCreateView gets when the preference
     * is absent, selects getDefaultMoves. Because equals is called on fac, the argument must not
     * be null.
     */
    private List<MoveData> getFactionMoves(String fac)
    {
        if(fac.equals("Black Dragon"))
            return getBlackDragonMoves();
        else if(fac.equals("Lin Kuei"))
            return getLinKueiMoves();
        else if(fac.equals("Special Forces"))
            return getSpecialForcesMoves();
        else if(fac.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodMoves();
        else
            return getDefaultMoves();
    }

    // Switches the facing side and rebuilds the list with the mirrored directional inputs.
    private void toggleFacing(final TextView fl, final TextView fr, final RecyclerView rv)
    {
        // The faction is re-read on every toggle, so a preference change made after onCreateView
        // appears here, but not in refreshMoves, which uses the cached field.
        SharedPreferences sps = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String fac = sps.getString("pref_faction", "");

        // The flag is tested before it is flipped. True means the list currently shows
        // right-facing inputs, so this branch switches to the Alt builders and clears the flag at
        // the end. The else branch does the reverse.
        if(DisplayMoves.facingRight)
        {
            // The selected side's label gets white text and the selector background. The other
            // label gets dark grey text, and passing 0 to setBackgroundResource removes its
            // background.
            fl.setTextColor(Color.WHITE);
            fr.setTextColor(Color.parseColor("#303031"));

            fl.setBackgroundResource(R.drawable.facing_selector_color);
            fr.setBackgroundResource(0);

            MoveAdapter ma;

            // This three-way variation choice is repeated in refreshMoves and onCreateView. All
            // three copies must pick the same builders and the same three numbers, or a toggle
            // would show a different list than the first display.
            if(variation == 0)
            {
                // In the list built here, 3, 7 and 15 are the positions where the Brutalities,
                // Stage Brutalities and Faction Kills entries start. The count runs as follows:
                // five fatality-list entries give positions 0 to 4, the Brutalities heading is at
                // 3, two Steam Roller entries give 5 and 6, eight stage entries give 7 to 14, and
                // the faction list starts at 15.
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 7, 15);
                ma.addMoves(getSteamRollerAltMoves());
            }
            else if(variation == 1)
            {
                // The Stabby Stab list has one entry instead of two, so the stage group starts at
                // 5 + 1 = 6 and the faction group at 6 + 8 = 14. That is why these two numbers are
                // one lower than in the other branches.
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 6, 14);
                ma.addMoves(getStabbyStabAltMoves());
            }
            else
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 7, 15);
                ma.addMoves(getTwistedAltMoves());
            }
            // The stage list has no Alt twin. None of its entries uses index 3 or 4, so it reads
            // the same for both facings.
            ma.addMoves(getStageBrutalitiesMoves());
            ma.addMoves(getFactionAltMoves(fac));
            // Replaces the adapter in one step. The false argument tells RecyclerView not to force
            // removal and recycling of the rows already on screen.
            rv.swapAdapter(ma, false);
            // DisplayMoves.facingRight is a static field, so the new side is visible to any other
            // code that reads it, including this fragment's later refreshMoves calls.
            DisplayMoves.facingRight = false;
        }
        else
        {
            // Mirror of the branch above: the right label is highlighted and the left label is
            // dimmed and cleared.
            fl.setTextColor(Color.parseColor("#303031"));
            fr.setTextColor(Color.WHITE);

            fl.setBackgroundResource(0);
            fr.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter ma;

            if(variation == 0)
            {
                // This branch uses the non-Alt builders, which the rest of the class pairs with a
                // true facingRight flag. The flag is set to true below to match.
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 7, 15);
                ma.addMoves(getSteamRollerMoves());
            }
            else if(variation == 1)
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 6, 14);
                ma.addMoves(getStabbyStabMoves());
            }
            else
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 7, 15);
                ma.addMoves(getTwistedMoves());
            }
            ma.addMoves(getStageBrutalitiesMoves());
            ma.addMoves(getFactionMoves(fac));
            rv.swapAdapter(ma, false);
            // The flag is flipped only after the new adapter is installed, so the list and the
            // flag agree once this method returns.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds five entries, although the ArrayList starts with capacity 3; capacity is only a
     * starting size and the list grows as needed. Only the first entry carries the "Faction Kills"
     * category, and the rest use "", so all five fall under one heading. Each entry sets only
     * name, note1 and the eight button slots.
     */
    private List<MoveData> getBlackDragonMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Sat Beam";
        tmd.note1 = "Far";
        // The button slots run left to right, and unused trailing slots are padded with index 0
        // (blank). This input is right, right, then index 12 (r2, rt or arcade_bl, depending on
        // console), then index 14 (hold).
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Tactical Blade";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Dirty Bomb";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Chemical Bomb";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Wicked Laser";
        tmd.note1 = "Far";
        // Index 1 is the up arrow. Up is unaffected by mirroring, so this entry is the same in
        // getBlackDragonAltMoves.
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Mirrored counterpart of getFactionMoves. It must list the same four names in the same
     * spelling, or one facing would fall back to the default list while the other did not.
     */
    private List<MoveData> getFactionAltMoves(String fac)
    {
        if(fac.equals("Black Dragon"))
            return getBlackDragonAltMoves();
        else if(fac.equals("Lin Kuei"))
            return getLinKueiAltMoves();
        else if(fac.equals("Special Forces"))
            return getSpecialForcesAltMoves();
        else if(fac.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodAltMoves();
        else
            return getDefaultAltMoves();
    }

    /**
     * Same five Black Dragon entries, in the same order, with every index 3 swapped for 4 and the
     * reverse. For example, Dirty Bomb goes from 4,3,4 to 3,4,3, and the trailing 12 and 14 stay
     * as they are.
     */
    private List<MoveData> getBlackDragonAltMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Sat Beam";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Tactical Blade";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Dirty Bomb";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Chemical Bomb";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Wicked Laser";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Right-facing faction kills for the fourth faction name. It has the same shape as the other
     * faction builders: five "Far" entries under one "Faction Kills" heading, and directional
     * steps only in the leading slots.
     */
    private List<MoveData> getBrotherhoodMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Dark Pendulum";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Hell Pit";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Twisted Magic";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Supernatural";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Silence";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Brotherhood entries with left and right exchanged. Silence uses only index 1 and so matches
     * its non-Alt twin exactly.
     */
    private List<MoveData> getBrotherhoodAltMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Dark Pendulum";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Hell Pit";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Twisted Magic";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Supernatural";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Silence";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Builds the first part of every combined list. Entries 0 to 2 sit under "Fatalities", and
     * entries 3 and 4 start the "Brutalities" group, which the variation list then continues.
     * Since this list is always added first, its length fixes the first heading position passed to
     * MoveAdapter.
     */
    private List<MoveData> getFatalitiesMoves()
    {
        List<MoveData> moves =  new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "Fatalities";
        tmd.name = "Better than One";
        // Fatality entries use note1 for a short range word ("Close", "Mid"). Brutality entries
        // use note1 to note4 as requirement sentences, with unused notes set to "".
        tmd.note1 = "Close";
        // Index 8 is a face button (ps4_x, xboxone_a or arcade_fk). It is followed by left, right,
        // left, right. The Alt twin keeps the 8 and reverses every arrow.
        tmd.button1 = buttonIcons[8];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[3];
        tmd.button5 = buttonIcons[4];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Play Time";
        tmd.note1 = "Mid";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[3];
        tmd.button5 = buttonIcons[2];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Stage Fatality";
        tmd.note1 = "Close";
        tmd.button1 = buttonIcons[7];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[3];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        // This is the first entry with the "Brutalities" category, and it lands at position 3 of
        // the combined list, matching the first number passed to MoveAdapter.
        tmd = new MoveData();
        tmd.category = "Brutalities";
        tmd.name = "Trample";
        tmd.note1 = "Must run 3 times during match.";
        tmd.note2 = "Final hit must come from Tuck 'n' Charge or Torr Charge.";
        tmd.note3 = "Must hold FORWARD during final hit.";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[8];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Play Thing";
        // Kombo text is stored exactly as it should appear, and the builders do no formatting.
        tmd.note1 = "Must perform 2-hit kombo with Kaber Toss as the final hit.";
        tmd.note2 = "Final hit must be Kaber Toss.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[6];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Fatalities for the opposite facing. Indexes 3 and 4 are exchanged, while 2, 6, 7 and 8 stay
     * the same. For example, Play Time goes from 3,3,4,3,2 to 4,4,3,4,2.
     */
    private List<MoveData> getFatalitiesAltMoves()
    {
        List<MoveData> moves =  new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "Fatalities";
        tmd.name = "Better than One";
        tmd.note1 = "Close";
        tmd.button1 = buttonIcons[8];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[4];
        tmd.button5 = buttonIcons[3];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Play Time";
        tmd.note1 = "Mid";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[4];
        tmd.button5 = buttonIcons[2];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Stage Fatality";
        tmd.note1 = "Close";
        tmd.button1 = buttonIcons[7];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[4];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "Brutalities";
        tmd.name = "Trample";
        tmd.note1 = "Must run 3 times during match.";
        tmd.note2 = "Final hit must come from Tuck 'n' Charge or Torr Charge.";
        tmd.note3 = "Must hold FORWARD during final hit.";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[8];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Play Thing";
        tmd.note1 = "Must perform 2-hit kombo with Kaber Toss as the final hit.";
        tmd.note2 = "Final hit must be Kaber Toss.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[6];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Variation 0's two brutality entries. Their categories are empty, so they continue the
     * Brutalities group started by the fatalities list. Their count of two is what puts the stage
     * group at position 7.
     */
    private List<MoveData> getSteamRollerMoves()
    {
        List<MoveData> moves = new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Steam Roller";
        tmd.note1 = "Must connect 3 Boulder Rolls during match.";
        tmd.note2 = "Final hit must come from Double Boulder Roll.";
        tmd.note3 = "";
        tmd.note4 = "";
        // The input starts with index 12, then index 13 (plus), a face button (6), and a direction
        // pair. Only the last two slots change in the Alt twin.
        tmd.button1 = buttonIcons[12];
        tmd.button2 = buttonIcons[13];
        tmd.button3 = buttonIcons[6];
        tmd.button4 = buttonIcons[4];
        tmd.button5 = buttonIcons[3];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Step On Down";
        tmd.note1 = "Final hit must be from Step Aside Kombo.";
        tmd.note2 = "";
        tmd.note3 = "";
        tmd.note4 = "";
        // Index 15 is the comma form of the index 8 button (ps4_x_comma, xboxone_a_comma or
        // arcade_fk_comma). The inputs store this comma form as a separate icon rather than adding
        // punctuation at display time.
        tmd.button1 = buttonIcons[7];
        tmd.button2 = buttonIcons[13];
        tmd.button3 = buttonIcons[6];
        tmd.button4 = buttonIcons[15];
        tmd.button5 = buttonIcons[3];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Steam Roller and Step On Down with the direction slots exchanged. For example, Step On
     * Down's last slot changes from 3 to 4, and its index 15 stays.
     */
    private List<MoveData> getSteamRollerAltMoves()
    {
        List<MoveData> moves = new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Steam Roller";
        tmd.note1 = "Must connect 3 Boulder Rolls during match.";
        tmd.note2 = "Final hit must come from Double Boulder Roll.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[12];
        tmd.button2 = buttonIcons[13];
        tmd.button3 = buttonIcons[6];
        tmd.button4 = buttonIcons[3];
        tmd.button5 = buttonIcons[4];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Step On Down";
        tmd.note1 = "Final hit must be from Step Aside Kombo.";
        tmd.note2 = "";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[7];
        tmd.button2 = buttonIcons[13];
        tmd.button3 = buttonIcons[6];
        tmd.button4 = buttonIcons[15];
        tmd.button5 = buttonIcons[4];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Faction kills for "Lin Kuei", in the same slot pattern as the other factions. The stage list
     * also has an entry named "Lin Kuei", but that entry is a stage brutality and is unrelated to
     * this preference match.
     */
    private List<MoveData> getLinKueiMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Smoke's Revenge";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Shuriken Storm";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Assassin Slash";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Cyber Double Strike";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Brain Freeze";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Lin Kuei entries with indexes 3 and 4 swapped. Brain Freeze is the one entry left unchanged.
     */
    private List<MoveData> getLinKueiAltMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Smoke's Revenge";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Shuriken Storm";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Assassin Slash";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Cyber Double Strike";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Brain Freeze";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Variation 1's brutality list holds a single entry. That one-entry length is why variation 1
     * passes 6 and 14 to MoveAdapter instead of 7 and 15.
     */
    private List<MoveData> getStabbyStabMoves()
    {
        List<MoveData> moves = new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Stabby Stab";
        tmd.note1 = "Must be buffed from Pain And Gain.";
        tmd.note2 = "Final hit must be from Grab 'n' Stab.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[12];
        tmd.button2 = buttonIcons[13];
        // Slots are 12, plus (13), face button 5, right, left, down (2). Six of the eight slots
        // are used, and the last two are blank padding.
        tmd.button3 = buttonIcons[5];
        tmd.button4 = buttonIcons[4];
        tmd.button5 = buttonIcons[3];
        tmd.button6 = buttonIcons[2];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Stabby Stab with slots four and five exchanged. The leading 12, 13, 5 and the trailing down
     * arrow are unchanged.
     */
    private List<MoveData> getStabbyStabAltMoves()
    {
        List<MoveData> moves = new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Stabby Stab";
        tmd.note1 = "Must be buffed from Pain And Gain.";
        tmd.note2 = "Final hit must be from Grab 'n' Stab.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[12];
        tmd.button2 = buttonIcons[13];
        tmd.button3 = buttonIcons[5];
        tmd.button4 = buttonIcons[3];
        tmd.button5 = buttonIcons[4];
        tmd.button6 = buttonIcons[2];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Faction kills for "Special Forces". It has the same five-entry structure and the same inputs
     * as the other factions, with only the names differing.
     */
    private List<MoveData> getSpecialForcesMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Fire at Will";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = ".50 Caliber";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Center Mass";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Air-to-Surface Missile";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Pro-Pain";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Special Forces entries mirrored by swapping indexes 3 and 4. Pro-Pain stays the same because
     * it uses only the up arrow.
     */
    private List<MoveData> getSpecialForcesAltMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Fire at Will";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = ".50 Caliber";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Center Mass";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Air-to-Surface Missile";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Pro-Pain";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Eight entries shared by every variation and both facings, starting with the "Stage
     * Brutalities" heading. The heading's position is 5 plus the variation list's length, and
     * eight entries later the faction group begins, giving 7 + 8 = 15 or 6 + 8 = 14.
     */
    private List<MoveData> getStageBrutalitiesMoves()
    {
        List<MoveData> moves = new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "Stage Brutalities";
        tmd.name = "Dead Woods";
        tmd.note1 = "Must use two interactables during the match.";
        tmd.note2 = "Final hit must come from the log located at the far right of the stage.";
        tmd.note3 = "";
        tmd.note4 = "";
        // Index 10 (r1, rb or arcade_throw) as the only button. The rest of this entry's
        // instructions live in its notes.
        tmd.button1 = buttonIcons[10];
        tmd.button2 = buttonIcons[0];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "The Kove (1)";
        tmd.note1 = "Must hold FORWARD during the final hit.";
        tmd.note2 = "Must throw corpse as the final hit.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[10];
        tmd.button2 = buttonIcons[0];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "The Kove (2)";
        tmd.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        tmd.note2 = "";
        tmd.note3 = "";
        tmd.note4 = "";
        // The only stage entry with a full input. Its slots are a face button (6), plus (13), down
        // (2), index 16 (the comma form of index 11) and hold (14). No slot is a left or right
        // arrow.
        tmd.button1 = buttonIcons[6];
        tmd.button2 = buttonIcons[13];
        tmd.button3 = buttonIcons[2];
        tmd.button4 = buttonIcons[16];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Kuatan Jungle";
        tmd.note1 = "Must use two interactables during the match.";
        tmd.note2 = "The statue interactable must be used as the final hit.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[10];
        tmd.button2 = buttonIcons[0];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Lin Kuei";
        tmd.note1 = "Must use two interactables during the match.";
        tmd.note2 = "Must hold FORWARD during final hit.";
        tmd.note3 = "Final hit must come from one of the fire/flame interactables.";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[10];
        tmd.button2 = buttonIcons[0];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Outworld Marketplace (1)";
        tmd.note1 = "Must use two interactables during the match.";
        tmd.note2 = "Must throw Blanche as the final hit.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[10];
        tmd.button2 = buttonIcons[0];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Outworld Marketplace (2)";
        tmd.note1 = "Must use two interactables during the match.";
        tmd.note2 = "Must hold DOWN during final hit.";
        tmd.note3 = "Must throw Blanche as the final hit.";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[10];
        tmd.button2 = buttonIcons[0];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Quan Chi's Fortress";
        tmd.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        tmd.note2 = "";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[10];
        tmd.button2 = buttonIcons[0];
        tmd.button3 = buttonIcons[0];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Rebuilds the adapter for the current facing without changing the flag or the label colours,
     * using the cached faction field. Since it dereferences movesList and reads buttonIcons,
     * onCreateView must already have run.
     */
    private void refreshMoves()
    {
        MoveAdapter ma;
        List<MoveData> moves;

        // Here a true flag selects the non-Alt builders. This is the same pairing toggleFacing
        // sets up when it sets the flag to true after building non-Alt lists.
        if(DisplayMoves.facingRight)
        {
            if(variation == 0)
            {
                // The three numbers follow the same rule as in toggleFacing: they are heading
                // positions for a two-entry variation list.
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 7, 15);
                ma.addMoves(getSteamRollerMoves());
            }
            else if(variation == 1)
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 6, 14);
                ma.addMoves(getStabbyStabMoves());
            }
            else
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 7, 15);
                ma.addMoves(getTwistedMoves());
            }

            ma.addMoves(getStageBrutalitiesMoves());
            // The faction list is kept aside in both branches and appended once at the end, so the
            // faction group always comes last, after the stage entries.
            moves = getFactionMoves(faction);
        }
        else
        {
            if(variation == 0)
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 7, 15);
                ma.addMoves(getSteamRollerAltMoves());
            }
            else if(variation == 1)
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 6, 14);
                ma.addMoves(getStabbyStabAltMoves());
            }
            else
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 7, 15);
                ma.addMoves(getTwistedAltMoves());
            }

            ma.addMoves(getStageBrutalitiesMoves());
            moves = getFactionAltMoves(faction);
        }

        ma.addMoves(moves);
        // swapAdapter is used so a refresh can replace the adapter installed by onCreateView or by
        // an earlier toggle.
        movesList.swapAdapter(ma, false);
    }

    /**
     * Brutality list for any variation other than 0 or 1. It has two entries, so it shares the 3,
     * 7, 15 positions with variation 0.
     */
    private List<MoveData> getTwistedMoves()
    {
        List<MoveData> moves = new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Twisted";
        tmd.note1 = "Must use 1 stage interaction.";
        tmd.note2 = "Final hit must be Gut Ripper.";
        tmd.note3 = "Must press any attack button 5 times during final hit.";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[12];
        tmd.button2 = buttonIcons[13];
        tmd.button3 = buttonIcons[5];
        tmd.button4 = buttonIcons[4];
        tmd.button5 = buttonIcons[3];
        tmd.button6 = buttonIcons[2];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Boss Toss (Hidden)";
        // Note text is stored exactly as the list will display it.
        tmd.note1 = "Must hold STRAIGHT FIST (Basic Move) during during final hit.";
        tmd.note2 = "Final must come from a Boss Toss.";
        tmd.note3 = "";
        tmd.note4 = "";
        // Index 7 (ps4_o, xboxone_b or arcade_bk) followed by right, left. The Alt twin reverses
        // the pair to left, right.
        tmd.button1 = buttonIcons[7];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Twisted and Boss Toss with indexes 3 and 4 exchanged. Index 2 in the Twisted input is down
     * and stays the same.
     */
    private List<MoveData> getTwistedAltMoves()
    {
        List<MoveData> moves = new ArrayList();

        MoveData tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Twisted";
        tmd.note1 = "Must use 1 stage interaction.";
        tmd.note2 = "Final hit must be Gut Ripper.";
        tmd.note3 = "Must press any attack button 5 times during final hit.";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[12];
        tmd.button2 = buttonIcons[13];
        tmd.button3 = buttonIcons[5];
        tmd.button4 = buttonIcons[3];
        tmd.button5 = buttonIcons[4];
        tmd.button6 = buttonIcons[2];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Boss Toss (Hidden)";
        tmd.note1 = "Must hold STRAIGHT FIST (Basic Move) during during final hit.";
        tmd.note2 = "Final must come from a Boss Toss.";
        tmd.note3 = "";
        tmd.note4 = "";
        tmd.button1 = buttonIcons[7];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[0];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Fallback faction list, chosen by getFactionMoves for the empty string or any faction name it
     * does not match. Its inputs mirror the slot pattern of the named factions.
     */
    private List<MoveData> getDefaultMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Split Personality";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Dragon's Flame";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Ancestor's Wrath";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Double Shot";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Wind and Fire Wheel";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Default faction entries for the opposite facing. It is selected through getFactionAltMoves
     * under the same fallback rule.
     */
    private List<MoveData> getDefaultAltMoves()
    {
        List<MoveData> moves = new ArrayList(3);

        MoveData tmd = new MoveData();
        tmd.category = "Faction Kills";
        tmd.name = "Split Personality";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Dragon's Flame";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Ancestor's Wrath";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[3];
        tmd.button2 = buttonIcons[4];
        tmd.button3 = buttonIcons[3];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Double Shot";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[4];
        tmd.button2 = buttonIcons[3];
        tmd.button3 = buttonIcons[4];
        tmd.button4 = buttonIcons[12];
        tmd.button5 = buttonIcons[14];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        tmd = new MoveData();
        tmd.category = "";
        tmd.name = "Wind and Fire Wheel";
        tmd.note1 = "Far";
        tmd.button1 = buttonIcons[1];
        tmd.button2 = buttonIcons[1];
        tmd.button3 = buttonIcons[12];
        tmd.button4 = buttonIcons[14];
        tmd.button5 = buttonIcons[0];
        tmd.button6 = buttonIcons[0];
        tmd.button7 = buttonIcons[0];
        tmd.button8 = buttonIcons[0];
        moves.add(tmd);

        return moves;
    }

    /**
     * Reads the console and faction preferences, fills the shared icon table, prepares the
     * RecyclerView, and installs the first adapter for the current facing. The icon table must be
     * filled before any builder runs, because every builder indexes it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sps = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Only the exact strings "Playstation" and "XBOX" select a console table. Any other value,
        // including "" when the preference is unset, selects the arcade icons.
        String con = sps.getString("pref_console", "");
        faction = sps.getString("pref_faction", "");

        MoveAdapter ma = null;
        List<MoveData> moves;

        if(con.equals("Playstation"))
        {
            // All three tables keep the same 17-slot order, so index 4 is right, 13 is plus and 14
            // is hold whatever the console. Only the face-button and shoulder-button images differ
            // between them.
            buttonIcons = new int[] {R.drawable.blank,
                    R.drawable.up,
                    R.drawable.down,
                    R.drawable.left,
                    R.drawable.right,
                    R.drawable.ps4_s,
                    R.drawable.ps4_t,
                    R.drawable.ps4_o,
                    R.drawable.ps4_x,
                    R.drawable.l1,
                    R.drawable.r1,
                    R.drawable.l2,
                    R.drawable.r2,
                    R.drawable.plus,
                    R.drawable.hold,
                    R.drawable.ps4_x_comma,
                    R.drawable.l2_comma};
        }
        else if(con.equals("XBOX"))
        {
            buttonIcons = new int[] {R.drawable.blank,
                    R.drawable.up,
                    R.drawable.down,
                    R.drawable.left,
                    R.drawable.right,
                    R.drawable.xboxone_x,
                    R.drawable.xboxone_y,
                    R.drawable.xboxone_b,
                    R.drawable.xboxone_a,
                    R.drawable.lb,
                    R.drawable.rb,
                    R.drawable.lt,
                    R.drawable.rt,
                    R.drawable.plus,
                    R.drawable.hold,
                    R.drawable.xboxone_a_comma,
                    R.drawable.lt_comma};
        }
        else
        {
            buttonIcons = new int[] {R.drawable.blank,
                    R.drawable.up,
                    R.drawable.down,
                    R.drawable.left,
                    R.drawable.right,
                    R.drawable.arcade_fp,
                    R.drawable.arcade_bp,
                    R.drawable.arcade_bk,
                    R.drawable.arcade_fk,
                    R.drawable.arcade_tag,
                    R.drawable.arcade_throw,
                    R.drawable.arcade_flip_stance,
                    R.drawable.arcade_bl,
                    R.drawable.plus,
                    R.drawable.hold,
                    R.drawable.arcade_fk_comma,
                    R.drawable.arcade_flip_stance_comma};
        }

        movesList = rootView.findViewById(R.id.movesList);

        // Adds a divider between rows. DividerItemDecoration is built from the divider drawable
        // and two flags that this file does not interpret.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // The fixed-size hint tells RecyclerView that adapter changes do not change the list
        // view's own size.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the activity's layout, not in rootView. They are only
        // passed on to toggleFacing, and the initial build here does not set their colours.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent i = getActivity().getIntent();
        Bundle bun = i.getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing extra shows variation 0.
        variation = bun.getInt("requestVariation");

        // A tap on any row toggles the facing. The position argument is ignored, and the listener
        // uses the labels captured above.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Initial build. Each branch sets the activity title and then follows the same builder
        // order as refreshMoves. The faction list goes into moves and is appended after the if
        // chain.
        if(variation == 0)
        {
            getActivity().setTitle("Ferra/Torr (Lackey)");
            if(DisplayMoves.facingRight)
            {
                // With the flag true, the non-Alt lists are used, with heading positions 3, 7 and
                // 15 for the two-entry Steam Roller list.
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 7, 15);
                ma.addMoves(getSteamRollerMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                moves = getFactionMoves(faction);
            }
            else
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 7, 15);
                ma.addMoves(getSteamRollerAltMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                moves = getFactionAltMoves(faction);
            }
        }
        else if(variation == 1)
        {
            getActivity().setTitle("Ferra/Torr (Ruthless)");
            if(DisplayMoves.facingRight)
            {
                // Variation 1 passes 3, 6 and 14 because the single Stabby Stab entry moves the
                // stage and faction headings up by one.
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 6, 14);
                ma.addMoves(getStabbyStabMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                moves = getFactionMoves(faction);
            }
            else
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 6, 14);
                ma.addMoves(getStabbyStabAltMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                moves = getFactionAltMoves(faction);
            }
        }
        else
        {
            getActivity().setTitle("Ferra/Torr (Vicious)");
            if(DisplayMoves.facingRight)
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 7, 15);
                ma.addMoves(getTwistedMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                moves = getFactionMoves(faction);
            }
            else
            {
                ma = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 7, 15);
                ma.addMoves(getTwistedAltMoves());
                ma.addMoves(getStageBrutalitiesMoves());
                moves = getFactionAltMoves(faction);
            }
        }

        // Every branch assigns both ma and moves, so both are non-null at this point.
        ma.addMoves(moves);

        // The first install uses setAdapter. Later rebuilds in toggleFacing and refreshMoves
        // replace it with swapAdapter.
        movesList.setAdapter(ma);

        return rootView;
    }

    /**
     * When the fragment becomes visible, the list is rebuilt from the shared flag, so it matches a
     * facing that was changed while the fragment was hidden. refreshMoves uses movesList and
     * faction, so this relies on onCreateView having run before a visible hint arrives.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
            refreshMoves();
    }
}
