/*
 * Builds and shows the move list for one Leatherface variation: fatalities and brutalities, the
 * variation's own brutality, stage brutalities, and the faction kills for the faction saved in
 * preferences. onCreateView fills the shared icon table for the saved console and reads the
 * variation from the host activity's intent extras. It then hands the list builders' output to a
 * MoveAdapter in a fixed order. Each builder whose entries contain slot 3 or 4 has an Alt twin
 * with those two slots swapped, so the inputs read mirrored. The static flag
 * DisplayMoves.facingRight picks normal or Alt; an item tap flips it and rebuilds, and becoming
 * visible in a pager rebuilds without flipping.
 */
package com.branotix.scott.mortalkombatxmoves;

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
 * The host activity's layout must hold the facing_left and facing_right labels, and its intent
 * must carry an extras bundle, because onCreateView reaches both through getActivity() rather than
 * through this fragment's own view.
 */
public class LeatherfaceMovesFragment3 extends Fragment {

    /**
     * Static, so every instance of this fragment class shares one table, and each onCreateView
     * replaces it whole. Every list builder indexes it directly, so it must be filled before any
     * builder runs. Slot 0 is R.drawable.blank in all three console tables and pads unused icon
     * positions. Slots 3 and 4 hold the left and right drawables, which are the only slots the Alt
     * builders swap.
     */
    private static int[] moveIcons;// button icons for the selected console

    /**
     * Assigned in onCreateView. refreshMovesList and the tap listener install new adapters on it,
     * so a rebuild depends on onCreateView having run first.
     */
    RecyclerView movesRecycler;

    /**
     * Faction preference cached once in onCreateView and reused by refreshMovesList. updateFacing
     * reads the preference afresh and does not write this field, so a tap and a later page refresh
     * can use different faction values if the setting changed in between.
     */
    String faction;
    /**
     * Set from the intent extra requestVariation. 0 selects Pretty Lady, 1 selects Killer, and any
     * other value selects Butcher, both for the activity title and for the variation builder added
     * to the list. Bundle.getInt returns 0 for a missing key, so an absent extra gives Pretty
     * Lady.
     */
    int variation;

    /**
     * Maps the stored faction name to its normal faction-kill list by exact, case-sensitive
     * equals. Any other string falls through to getDefaultMoves, including the empty default that
     * getString returns when no faction is saved. For example, "lin kuei" in lower case yields the
     * default list, not Lin Kuei. Calling equals on a null argument would throw, so callers pass
     * the non-null result of getString with a "" default.
     */
    private List<MoveData> getFactionMoves(String passedFaction)
    {
        if( passedFaction.equals("Black Dragon"))
            return getBlackDragonMoves();
        else if(passedFaction.equals("Lin Kuei"))
            return getLinKueiMoves();
        else if(passedFaction.equals("Special Forces"))
            return getSpecialForcesMoves();
        else if(passedFaction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodMoves();
        else
            return getDefaultMoves();
    }

    /**
     * Runs on every list tap. It toggles between the normal and Alt lists and highlights the
     * matching facing label. DisplayMoves.facingRight is true while the normal list is shown, so its
     * value picks which set to build next before it is inverted.
     */
    private void updateFacing(TextView leftView, TextView rightView, RecyclerView recyclerView){

        // read the faction preference again
        SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read on every tap, so a faction changed in settings since onCreateView appears on the
        // next flip. The "" default leads to the default faction list.
        String pref_faction = appSharedPrefs.getString("pref_faction","");

        if(DisplayMoves.facingRight){
            // highlight the left facing
            leftView.setTextColor(Color.WHITE);
            // The label that is not highlighted gets the fixed color #303031 and, just below,
            // background resource 0, which removes any background it had.
            rightView.setTextColor(Color.parseColor("#303031"));

            // Only one label carries the facing_selector_color background at a time. Each branch
            // sets it on one label and clears the other, so the two labels never show the
            // highlight together.
            leftView.setBackgroundResource(R.drawable.facing_selector_color);
            rightView.setBackgroundResource(0);

            // re-create alt moves
            MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 6, 14);
            // This nested ternary follows the same mapping as onCreateView: 0 gives Pretty Lady, 1
            // gives Killer, and anything else gives Butcher. For example, variation 2 adds
            // getButcherAltMoves here.
            adapter.addMoves(variation == 0? getPrettyLadyAltMoves() : variation == 1 ? getKillerAltMoves() : getButcherAltMoves());
            // Stage brutalities contain no slot 3 or 4, so one list serves both facings and has no
            // Alt twin.
            adapter.addMoves(getStageBrutalityMoves());
            // Each normal/Alt pair of builders has the same number of entries, with the same
            // titles in the same order. When the facing flips, only icon slots change, never which
            // moves are listed.
            adapter.addMoves(getAltFactionMoves(pref_faction));
            // swapAdapter replaces the adapter on the existing RecyclerView. false asks it not to
            // remove and recycle the current item views first.
            recyclerView.swapAdapter(adapter, false);
            // The flag is written only after the new adapter is installed. Because it is static,
            // refreshMovesList on any instance reads this new value the next time its page becomes
            // visible.
            DisplayMoves.facingRight = false;// next state of flipped
        }
        else{
            // highlight the right facing
            leftView.setTextColor(Color.parseColor("#303031"));
            // Mirror of the branch above: the right label becomes the highlighted one and the left
            // one is dimmed.
            rightView.setTextColor(Color.WHITE);

            leftView.setBackgroundResource(0);
            rightView.setBackgroundResource(R.drawable.facing_selector_color);

            // re-create normals moves
            MoveAdapter adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 6, 14);
            adapter.addMoves(variation == 0? getPrettyLadyMoves() : variation == 1 ? getKillerMoves() : getButcherMoves());
            adapter.addMoves(getStageBrutalityMoves());
            adapter.addMoves(getFactionMoves(pref_faction));
            recyclerView.swapAdapter(adapter, false);
            // Setting the flag back to true completes the cycle, so successive taps alternate Alt,
            // normal, Alt.
            DisplayMoves.facingRight = true;// next state of flipped
        }
    }

    //------------------------------------------------------------------
    private List<MoveData> getBlackDragonMoves(){
        // Capacity 3 is only the starting size of the ArrayList. It grows as needed and ends up
        // holding all five faction kills.
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        // Only the first entry of a section carries the section name. Later entries set category
        // to "", as on every following entry in this method.
        move.category = "Faction Kills";
        move.title = "Sat Beam";
        move.range = "Far";
        // Each faction kill is entered slot by slot from icon1. This one is 4, 4, then 12 and 14,
        // with blanks after. The Alt twin must list the same slots with 3 and 4 swapped.
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        // Trailing slots are set explicitly to moveIcons[0], the blank drawable, rather than left
        // unassigned. Every entry in the class fills all eight icon fields this way.
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Tactical Blade";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        // Slots 12 and 14 end the first two faction kills and follow the last input in all five.
        // They are not mirrored in the Alt list.
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Dirty Bomb";
        move.range = "Far";
        // Dirty Bomb's inputs are 4, 3, 4, then 12 and 14. getBlackDragonAltMoves lists it as 3,
        // 4, 3, 12, 14.
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Chemical Bomb";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Wicked Laser";
        move.range = "Far";
        // Slot 1 is never swapped, so this last entry, 1, 1, 12, 14, is the same in both facings.
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        // note2 to note4 are not assigned in the faction builders. Only range, which is "Far" for
        // each kill, carries extra text.
        return moves;
    }
    /**
     * Uses the same exact-match dispatch as getFactionMoves but returns the mirrored lists. The
     * two methods must list the same names so both facings show the same faction for a given
     * preference.
     */
    private List<MoveData> getAltFactionMoves(String passedFaction)
    {
        if( passedFaction.equals("Black Dragon"))
            return getBlackDragonAltMoves();
        else if(passedFaction.equals("Lin Kuei"))
            return getLinKueiAltMoves();
        else if(passedFaction.equals("Special Forces"))
            return getSpecialForcesAltMoves();
        else if(passedFaction.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodAltMoves();
        else
            return getDefaultAltMoves();
    }

    /**
     * Mirror of getBlackDragonMoves: the same titles and order, with every 3 changed to 4 and
     * every 4 to 3. For example, Sat Beam goes from 4, 4, 12, 14 to 3, 3, 12, 14.
     */
    private List<MoveData> getBlackDragonAltMoves(){
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Sat Beam";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Tactical Blade";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Dirty Bomb";
        move.range = "Far";
        // Dirty Bomb, mirrored: 3, 4, 3 instead of 4, 3, 4.
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Chemical Bomb";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Wicked Laser";
        move.range = "Far";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }
    /**
     * The Brotherhood kills share the input shape of the other four factions: 4, 4 / 3, 3 / 4, 3,
     * 4 / 3, 4, 3 / 1, 1, each followed by 12 and 14. Only the titles differ between factions.
     */
    private List<MoveData> getBrotherhoodMoves(){
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Dark Pendulum";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Hell Pit";
        move.range = "Far";
        // Second kill, 3, 3, then 12 and 14. The Alt list uses 4, 4.
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Twisted Magic";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Supernatural";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Silence";
        move.range = "Far";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }
    /**
     * Mirror of getBrotherhoodMoves with slots 3 and 4 traded. For example, Twisted Magic becomes
     * 3, 4, 3, 12, 14.
     */
    private List<MoveData> getBrotherhoodAltMoves(){
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Dark Pendulum";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Hell Pit";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Twisted Magic";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Supernatural";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Silence";
        move.range = "Far";
        // Silence keeps 1, 1, 12, 14 in both facings, since only slots 3 and 4 are mirrored.
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Single Butcher variation entry. Its category is "", so it does not start a section of its
     * own. range holds the requirement text, not a distance, and all three note fields are set to
     * "".
     */
    private List<MoveData> getButcherMoves() {

        List<MoveData> moves = new ArrayList<>();

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "The Tenderizer";
        move2.range = "Final hit must be from Skull Smash.";
        move2.note2 = "";
        move2.note3 = "";
        move2.note4 = "";
        move2.icon1 = moveIcons[5];
        // Inputs are 5, 4, 3, 2. The Alt version swaps the middle pair to 5, 3, 4, 2.
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[3];
        move2.icon4 = moveIcons[2];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        moves.add(move2);

        return moves;
    }

    /**
     * Mirror of getButcherMoves. It is added instead of that method whenever the flag is false and
     * variation is neither 0 nor 1.
     */
    private List<MoveData> getButcherAltMoves() {

        List<MoveData> moves = new ArrayList<>();

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "The Tenderizer";
        move2.range = "Final hit must be from Skull Smash.";
        move2.note2 = "";
        move2.note3 = "";
        move2.note4 = "";
        move2.icon1 = moveIcons[5];
        // Slots 3 and 4 here are the reverse of the normal list. Slots 5 and 2 stay put.
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[4];
        move2.icon4 = moveIcons[2];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        moves.add(move2);

        return moves;
    }

    /**
     * Normal list with two sections. First come three Fatalities entries whose range is "Close".
     * Then come two Brutalities whose range and note2 carry their conditions. Every MoveAdapter
     * built in this class starts from this list or its Alt twin.
     */
    private List<MoveData> getFatalitiesMoves() {

        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.category = "Fatalities";
        move.title = "Seeing Double";
        move.range = "Close";
        // Seeing Double: 5, 2, 3, 4. Only the last two slots change in the Alt list.
        move.icon1 = moveIcons[5];
        move.icon2 = moveIcons[2];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[4];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Hook And Sinker";
        move.range = "Close";
        // Hook And Sinker uses slot 4 twice and slot 3 once. The Alt list turns 8, 4, 2, 4, 3 into
        // 8, 3, 2, 3, 4.
        move.icon1 = moveIcons[8];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[2];
        move.icon4 = moveIcons[4];
        move.icon5 = moveIcons[3];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Stage Fatality";
        move.range = "Close";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[2];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[4];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        // Neither brutality uses slot 3 or 4, which is why both are copied unchanged into
        // getFatalitiesAltMoves.
        move = new MoveData();
        move.category = "Brutalities";
        move.title = "Country-Fried";
        move.range = "Player must hold FORWARD during the final hit.";
        move.note2 = "Final hit must come from a throw.";
        move.note3 = "";
        move.note4 = "";
        move.icon1 = moveIcons[8];
        move.icon2 = moveIcons[13];
        move.icon3 = moveIcons[5];
        // Index 18 is the highest index used anywhere in this class, so the 19-entry console
        // tables are just large enough.
        move.icon4 = moveIcons[18];
        move.icon5 = moveIcons[9];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Butcher Block";
        move.range = "Player must hold DOWN during the final hit.";
        move.note2 = "Final hit must come from Blood 'n' Guts.";
        move.note3 = "";
        move.note4 = "";
        // Butcher Block has three inputs, 12, 13, 11, so padding with blanks starts at icon4.
        move.icon1 = moveIcons[12];
        move.icon2 = moveIcons[13];
        move.icon3 = moveIcons[11];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }
    /**
     * Mirror of getFatalitiesMoves. The three fatalities swap slots 3 and 4, for example Stage
     * Fatality goes from 1, 2, 3, 4 to 1, 2, 4, 3, and the two brutalities match the normal list
     * exactly.
     */
    private List<MoveData> getFatalitiesAltMoves() {

        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.category = "Fatalities";
        move.title = "Seeing Double";
        move.range = "Close";
        move.icon1 = moveIcons[5];
        move.icon2 = moveIcons[2];
        // Seeing Double, mirrored: 5, 2, 4, 3.
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[3];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Hook And Sinker";
        move.range = "Close";
        move.icon1 = moveIcons[8];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[2];
        move.icon4 = moveIcons[3];
        move.icon5 = moveIcons[4];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Stage Fatality";
        move.range = "Close";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[2];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[3];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "Brutalities";
        move.title = "Country-Fried";
        move.range = "Player must hold FORWARD during the final hit.";
        move.note2 = "Final hit must come from a throw.";
        move.note3 = "";
        move.note4 = "";
        move.icon1 = moveIcons[8];
        move.icon2 = moveIcons[13];
        move.icon3 = moveIcons[5];
        move.icon4 = moveIcons[18];
        move.icon5 = moveIcons[9];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Butcher Block";
        move.range = "Player must hold DOWN during the final hit.";
        move.note2 = "Final hit must come from Blood 'n' Guts.";
        move.note3 = "";
        move.note4 = "";
        move.icon1 = moveIcons[12];
        move.icon2 = moveIcons[13];
        move.icon3 = moveIcons[11];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Single Killer variation entry. Its second input is slot 16, which takes a different drawable
     * per console in onCreateView, so the console setting changes this icon too.
     */
    private List<MoveData> getKillerMoves() {

        List<MoveData> moves = new ArrayList<>();

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Half Slab";
        move2.range = "Final hit must come from Running Frenzy while in the Berserker Stance.";
        move2.note2 = "";
        move2.note3 = "";
        move2.note4 = "";
        // Inputs 7, 16, 3, 2. The Alt version differs only in the third slot, which becomes 4.
        move2.icon1 = moveIcons[7];
        move2.icon2 = moveIcons[16];
        move2.icon3 = moveIcons[3];
        move2.icon4 = moveIcons[2];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        moves.add(move2);

        return moves;
    }

    /**
     * Mirror of getKillerMoves. It is added when the flag is false and variation is 1.
     */
    private List<MoveData> getKillerAltMoves() {

        List<MoveData> moves = new ArrayList<>();

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Half Slab";
        move2.range = "Final hit must come from Running Frenzy while in the Berserker Stance.";
        move2.note2 = "";
        move2.note3 = "";
        move2.note4 = "";
        move2.icon1 = moveIcons[7];
        move2.icon2 = moveIcons[16];
        move2.icon3 = moveIcons[4];
        move2.icon4 = moveIcons[2];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        moves.add(move2);

        return moves;
    }

    /**
     * Lin Kuei faction kills, five entries with range "Far", in the same slot pattern as the other
     * factions. Capacity 3 only sizes the list at the start.
     */
    private List<MoveData> getLinKueiMoves() {
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Smoke's Revenge";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Shuriken Storm";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Assassin Slash";
        move.range = "Far";
        // Assassin Slash is 4, 3, 4, then 12 and 14. The Alt list has 3, 4, 3.
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Cyber Double Strike";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Brain Freeze";
        move.range = "Far";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Mirror of getLinKueiMoves, chosen by getAltFactionMoves for the exact value "Lin Kuei".
     */
    private List<MoveData> getLinKueiAltMoves() {
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Smoke's Revenge";
        move.range = "Far";
        // Smoke's Revenge, mirrored: 3, 3 instead of 4, 4.
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Shuriken Storm";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Assassin Slash";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Cyber Double Strike";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Brain Freeze";
        move.range = "Far";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Pretty Lady variation brutality, with one entry. Here range holds a positioning requirement
     * and note2 holds the finishing move.
     */
    private List<MoveData> getPrettyLadyMoves() {

        List<MoveData> moves = new ArrayList<>();

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Trimming The Fat";
        move2.range = "Must be Jump Distance away from the opponent.";
        move2.note2 = "Final hit must be from Saw Toss";
        move2.note3 = "";
        move2.note4 = "";
        // Inputs 6, 4, 3, followed by blanks from icon4. The Alt version lists 6, 3, 4.
        move2.icon1 = moveIcons[6];
        move2.icon2 = moveIcons[4];
        move2.icon3 = moveIcons[3];
        move2.icon4 = moveIcons[0];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        moves.add(move2);

        return moves;
    }

    /**
     * Mirror of getPrettyLadyMoves. It is added when the flag is false and variation is 0,
     * including when the requestVariation extra is absent.
     */
    private List<MoveData> getPrettyLadyAltMoves() {

        List<MoveData> moves = new ArrayList<>();

        MoveData move2 = new MoveData();
        move2.category = "";
        move2.title = "Trimming The Fat";
        move2.range = "Must be Jump Distance away from the opponent.";
        move2.note2 = "Final hit must be from Saw Toss";
        move2.note3 = "";
        move2.note4 = "";
        move2.icon1 = moveIcons[6];
        move2.icon2 = moveIcons[3];
        move2.icon3 = moveIcons[4];
        move2.icon4 = moveIcons[0];
        move2.icon5 = moveIcons[0];
        move2.icon6 = moveIcons[0];
        move2.icon7 = moveIcons[0];
        move2.icon8 = moveIcons[0];
        moves.add(move2);

        return moves;
    }

    /**
     * Special Forces faction kills, five entries with range "Far". This list is returned only for
     * the exact string "Special Forces".
     */
    private List<MoveData> getSpecialForcesMoves(){
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Fire at Will";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = ".50 Caliber";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Center Mass";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Air-to-Surface Missile";
        move.range = "Far";
        // Air-to-Surface Missile is 3, 4, 3, then 12 and 14. The Alt list has 4, 3, 4.
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Pro-Pain";
        move.range = "Far";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }
    /**
     * Mirror of getSpecialForcesMoves. It keeps the same five titles in the same order, with slots
     * 3 and 4 traded.
     */
    private List<MoveData> getSpecialForcesAltMoves(){
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Fire at Will";
        move.range = "Far";
        // Fire at Will, mirrored: 3, 3 instead of 4, 4.
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = ".50 Caliber";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Center Mass";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Air-to-Surface Missile";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Pro-Pain";
        move.range = "Far";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * A single list used for both facings, since no entry uses slot 3 or 4. Of its eight stage
     * entries, seven show only slot 10 followed by blanks. The Kove (2) is the only one with a
     * longer input sequence. Requirements are spread over range, note2 and note3, and unused notes
     * are set to "".
     */
    private List<MoveData> getStageBrutalityMoves(){

        List<MoveData> moves = new ArrayList<>();

        MoveData move = new MoveData();
        move.category = "Stage Brutalities";
        move.title = "Dead Woods";
        move.range = "Must use two interactables during the match.";
        // For stage entries, note2 adds a second condition to the one in range. Where there are
        // three conditions, as for Lin Kuei below, note3 holds the third.
        move.note2 = "Final hit must come from the log located at the far right of the stage.";
        move.note3 = "";
        move.note4 = "";
        move.icon1 = moveIcons[10];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "The Kove (1)";
        move.range = "Must hold FORWARD during the final hit.";
        move.note2 = "Must throw corpse as the final hit.";
        move.note3 = "";
        move.note4 = "";
        move.icon1 = moveIcons[10];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "The Kove (2)";
        move.range = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        move.note2 = "";
        move.note3 = "";
        move.note4 = "";
        // The Kove (2) is 6, 13, 2, 17, 14. Slot 17 is one of the console-specific _comma
        // drawables set in onCreateView.
        move.icon1 = moveIcons[6];
        move.icon2 = moveIcons[13];
        move.icon3 = moveIcons[2];
        move.icon4 = moveIcons[17];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Kuatan Jungle";
        move.range = "Must use two interactables during the match.";
        move.note2 = "The statue interactable must be used as the final hit.";
        move.note3 = "";
        move.note4 = "";
        move.icon1 = moveIcons[10];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Lin Kuei";
        move.range = "Must use two interactables during the match.";
        move.note2 = "Must hold FORWARD during final hit.";
        move.note3 = "Final hit must come from one of the fire/flame interactables.";
        move.note4 = "";
        move.icon1 = moveIcons[10];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Outworld Marketplace (1)";
        move.range = "Must use two interactables during the match.";
        move.note2 = "Must throw Blanche as the final hit.";
        move.note3 = "";
        move.note4 = "";
        move.icon1 = moveIcons[10];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Outworld Marketplace (2)";
        move.range = "Must use two interactables during the match.";
        move.note2 = "Must hold DOWN during final hit.";
        move.note3 = "Must throw Blanche as the final hit.";
        move.note4 = "";
        move.icon1 = moveIcons[10];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Quan Chi's Fortress";
        // This entry puts its only requirement in range and leaves all three note fields empty.
        move.range = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        move.note2 = "";
        move.note3 = "";
        move.note4 = "";
        move.icon1 = moveIcons[10];
        move.icon2 = moveIcons[0];
        move.icon3 = moveIcons[0];
        move.icon4 = moveIcons[0];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }

    /**
     * Rebuilds the current facing without toggling it, so DisplayMoves.facingRight is read but never
     * changed. The visible list then matches the shared flag when this page becomes visible. It
     * uses the faction cached in onCreateView, not a fresh preference read.
     */
    private void refreshMovesList(){

        MoveAdapter adapter;
        List<MoveData> moves;

        // Builds the same sections in the same order as onCreateView and updateFacing. When a
        // section is added or reordered, all three paths need the same change so the list stays
        // the same whichever way it was built.
        if(DisplayMoves.facingRight){
            adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 6, 14);
            adapter.addMoves(variation == 0? getPrettyLadyMoves() : variation == 1 ? getKillerMoves() : getButcherMoves());
            adapter.addMoves(getStageBrutalityMoves());
            // The faction list is kept aside and added after the branch. The result matches what
            // onCreateView produces for the same flag, variation and faction.
            moves = getFactionMoves(faction);
        }
        else{
            adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 6, 14);
            adapter.addMoves(variation == 0? getPrettyLadyAltMoves() : variation == 1 ? getKillerAltMoves() : getButcherAltMoves());
            adapter.addMoves(getStageBrutalityMoves());
            moves = getAltFactionMoves(faction);
        }

        adapter.addMoves(moves);
        // Replaces the adapter set in onCreateView. This relies on movesRecycler already being
        // assigned and on moveIcons being filled for the builders above.
        movesRecycler.swapAdapter(adapter, false);
    }

    /**
     * Fallback faction kills. getFactionMoves returns them for any pref_faction value it does not
     * match, including the empty default.
     */
    private List<MoveData> getDefaultMoves()
    {
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Split Personality";
        move.range = "Far";
        // Same shape as every faction: 4, 4, then 12 and 14 for the first kill.
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Dragon's Flame";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Ancestor's Wrath";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Double Shot";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Wind and Fire Wheel";
        move.range = "Far";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }
    /**
     * Mirror of getDefaultMoves, returned by getAltFactionMoves for any unmatched faction value.
     */
    private List<MoveData> getDefaultAltMoves()
    {
        List<MoveData> moves = new ArrayList<>(3);

        MoveData move = new MoveData();
        move.category = "Faction Kills";
        move.title = "Split Personality";
        move.range = "Far";
        // Split Personality, mirrored: 3, 3 instead of 4, 4.
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Dragon's Flame";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Ancestor's Wrath";
        move.range = "Far";
        move.icon1 = moveIcons[3];
        move.icon2 = moveIcons[4];
        move.icon3 = moveIcons[3];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Double Shot";
        move.range = "Far";
        move.icon1 = moveIcons[4];
        move.icon2 = moveIcons[3];
        move.icon3 = moveIcons[4];
        move.icon4 = moveIcons[12];
        move.icon5 = moveIcons[14];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        move = new MoveData();
        move.category = "";
        move.title = "Wind and Fire Wheel";
        move.range = "Far";
        move.icon1 = moveIcons[1];
        move.icon2 = moveIcons[1];
        move.icon3 = moveIcons[12];
        move.icon4 = moveIcons[14];
        move.icon5 = moveIcons[0];
        move.icon6 = moveIcons[0];
        move.icon7 = moveIcons[0];
        move.icon8 = moveIcons[0];
        moves.add(move);

        return moves;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, as onCreateView requires; the returned view is attached by
        // the fragment framework.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // SHARED PREF

        SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing console preference gives "", which matches neither check below and takes the
        // arcade branch.
        String console = appSharedPrefs.getString("pref_console","");
        // Cached here for this view's first build and for later calls to refreshMovesList.
        faction = appSharedPrefs.getString("pref_faction","");

        // images for abilities
        if(console.equals("Playstation")){
            // All three branches build a 19-slot table. Slots 0 to 4, 13, 14 and 18 hold the same
            // drawables in each; only slots 5 to 12 and 15 to 17 change with the console. Builders
            // use fixed indices, so a new console table must keep this length and slot order.
            moveIcons = new int[19];
            moveIcons[0] = R.drawable.blank;
            moveIcons[1] = R.drawable.up;
            moveIcons[2] = R.drawable.down;
            moveIcons[3] = R.drawable.left;
            moveIcons[4] = R.drawable.right;
            moveIcons[5] = R.drawable.ps4_s;
            moveIcons[6] = R.drawable.ps4_t;
            moveIcons[7] = R.drawable.ps4_o;
            moveIcons[8] = R.drawable.ps4_x;
            moveIcons[9] = R.drawable.l1;
            moveIcons[10] = R.drawable.r1;
            moveIcons[11] = R.drawable.l2;
            moveIcons[12] = R.drawable.r2;
            moveIcons[13] = R.drawable.plus;
            moveIcons[14] = R.drawable.hold;
            moveIcons[15] = R.drawable.ps4_o_comma;
            moveIcons[16] = R.drawable.ps4_x_comma;
            moveIcons[17] = R.drawable.l2_comma;
            moveIcons[18] = R.drawable.or;
        }
        else if(console.equals("XBOX")){
            // The console name is matched exactly and case-sensitively, like the faction names, so
            // any other spelling falls to the arcade table.
            moveIcons = new int[19];
            moveIcons[0] = R.drawable.blank;
            moveIcons[1] = R.drawable.up;
            moveIcons[2] = R.drawable.down;
            moveIcons[3] = R.drawable.left;
            moveIcons[4] = R.drawable.right;
            moveIcons[5] = R.drawable.xboxone_x;
            moveIcons[6] = R.drawable.xboxone_y;
            moveIcons[7] = R.drawable.xboxone_b;
            moveIcons[8] = R.drawable.xboxone_a;
            moveIcons[9] = R.drawable.lb;
            moveIcons[10] = R.drawable.rb;
            moveIcons[11] = R.drawable.lt;
            moveIcons[12] = R.drawable.rt;
            moveIcons[13] = R.drawable.plus;
            moveIcons[14] = R.drawable.hold;
            moveIcons[15] = R.drawable.xboxone_b_comma;
            moveIcons[16] = R.drawable.xboxone_a_comma;
            moveIcons[17] = R.drawable.lt_comma;
            moveIcons[18] = R.drawable.or;
        }
        else{// get arcade resources
            // The arcade table is the fallback for every console value other than "Playstation"
            // and "XBOX".
            moveIcons = new int[19];
            moveIcons[0] = R.drawable.blank;
            moveIcons[1] = R.drawable.up;
            moveIcons[2] = R.drawable.down;
            moveIcons[3] = R.drawable.left;
            moveIcons[4] = R.drawable.right;
            moveIcons[5] = R.drawable.arcade_fp;
            moveIcons[6] = R.drawable.arcade_bp;
            moveIcons[7] = R.drawable.arcade_bk;
            moveIcons[8] = R.drawable.arcade_fk;
            moveIcons[9] = R.drawable.arcade_tag;
            moveIcons[10] = R.drawable.arcade_throw;
            moveIcons[11] = R.drawable.arcade_flip_stance;
            moveIcons[12] = R.drawable.arcade_bl;
            moveIcons[13] = R.drawable.plus;
            moveIcons[14] = R.drawable.hold;
            moveIcons[15] = R.drawable.arcade_bk_comma;
            moveIcons[16] = R.drawable.arcade_fk_comma;
            moveIcons[17] = R.drawable.arcade_flip_stance_comma;
            moveIcons[18] = R.drawable.or;
        }

        // VIEWS
        movesRecycler = view.findViewById(R.id.movesList);

        // divider between list items
        DividerItemDecoration divider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        // No import covers DividerItemDecoration, so this resolves to the class in this app's own
        // package. It is built here from a Drawable and two flags.
        movesRecycler.addItemDecoration(divider);

        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip a full layout pass on updates.
        movesRecycler.setHasFixedSize(true);
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // add listener
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both labels are looked up in the host activity's layout, not in the inflated view.
        // updateFacing therefore needs the activity to have already set a layout containing both
        // ids.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle fromIntro = getActivity().getIntent().getExtras();
        // Read before the listener and the first build, since both rely on variation.
        variation = fromIntro.getInt("requestVariation");

        // The labels and the recycler are captured once, as finals, by this listener. Every later
        // item tap passes the same three views to updateFacing.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position is ignored; any row flips the facing for the whole list.
                updateFacing(facingLeft, facingRight, movesRecycler);
            }
        }));

        MoveAdapter adapter;
        List<MoveData> moves;

        // NORMAL MOVES
        if(DisplayMoves.facingRight){
            adapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 3, 6, 14);
        }
        else{
            adapter = new MoveAdapter(getActivity(), getFatalitiesAltMoves(), 3, 6, 14);
        }

        // The title is set on the host activity every time this view is created. The activity
        // title follows the variation shown here.
        if(variation == 0){
            getActivity().setTitle("Leatherface (Pretty Lady)");
            if(DisplayMoves.facingRight){
                adapter.addMoves(getPrettyLadyMoves());
                adapter.addMoves(getStageBrutalityMoves());
                // The faction list is held in moves and added after the variation branch, so it
                // comes last in every case.
                moves = getFactionMoves(faction);
            }
            else{
                adapter.addMoves(getPrettyLadyAltMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moves = getAltFactionMoves(faction);
            }
        }
        else if(variation == 1){
            getActivity().setTitle("Leatherface (Killer)");
            if(DisplayMoves.facingRight){
                adapter.addMoves(getKillerMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moves = getFactionMoves(faction);
            }
            else{
                adapter.addMoves(getKillerAltMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moves = getAltFactionMoves(faction);
            }
        }
        else{
            // any other variation

            getActivity().setTitle("Leatherface (Butcher)");
            // Any variation other than 0 or 1 lands here. For example, 2 or -1 both show the
            // Butcher entry and title.
            if(DisplayMoves.facingRight){
                adapter.addMoves(getButcherMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moves = getFactionMoves(faction);
            }
            else{
                adapter.addMoves(getButcherAltMoves());
                adapter.addMoves(getStageBrutalityMoves());
                moves = getAltFactionMoves(faction);
            }
        }

        // Faction kills are added last in every branch, matching the order in updateFacing and
        // refreshMovesList.
        adapter.addMoves(moves);
        // This first adapter is installed with setAdapter, since none exists yet. Later rebuilds
        // use swapAdapter.
        movesRecycler.setAdapter(adapter);

        return view;
    }

    /**
     * This callback fires when a pager makes this page visible. The list is rebuilt so it reflects
     * the shared DisplayMoves.facingRight, which another page's tap may have toggled.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        // super runs first so the fragment records the new hint before the rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        // Hiding the page does nothing. Only becoming visible rebuilds, and it does so from the
        // shared flag without toggling it.
        if (isVisibleToUser) {
            refreshMovesList();
        }
    }
}
