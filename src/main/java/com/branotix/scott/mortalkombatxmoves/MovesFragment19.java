/*
 * Builds the scrollable move list for one character's three variations, taking button icons from
 * the console preference and the faction-kill set from the faction preference. onCreateView fills
 * the shared moveIcons table, reads the variation from the launching intent, and builds a
 * MoveAdapter from the fatality list, then adds variation moves, stage brutalities and faction
 * kills. Most list builders have a mirrored Alt twin that swaps the left and right arrow icons,
 * and the shared DisplayMoves.facingRight flag picks which twin is used. Tapping any row calls
 * toggleFacing, which flips that flag, restyles the two facing tabs and swaps in a rebuilt
 * adapter, while refreshMoves rebuilds from the current flag whenever the page becomes visible.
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
 * Takes its settings from default shared preferences and from the host activity's intent extras,
 * both read in onCreateView, so the methods that rebuild the list depend on that method having run
 * on the current instance.
 */
public class MovesFragment19 extends Fragment {

    /**
     * Set in onCreateView from the inflated layout; refreshMoves and toggleFacing install new
     * adapters on it, so it has to be assigned before either of them runs.
     */
    RecyclerView movesList;
    /**
     * Faction preference as read in onCreateView and used by refreshMoves and onCreateView;
     * toggleFacing rereads the preference into a local of the same name instead. Holds the empty
     * string when no faction was ever chosen, which leads to the default faction-kill list.
     */
    String faction;
    /**
     * 0 selects Mournful, 1 Royal Storm, and any other value Assassin, in every branch that builds
     * an adapter. It comes from the requestVariation extra, and Bundle.getInt returns 0 for a
     * missing key, so a missing extra shows Mournful.
     */
    int variation;

    // Button icons for the selected console
    private static int[] moveIcons = new int[18];

    // Used for loading moves into recycler view
    private List<MoveData> getFactionMoves(String faction) {

        // Compares the faction string exactly and case-sensitively against four names; any other
        // value, such as the empty default or "lin kuei" in lower case, falls through to
        // getDefaultMoves. Each builder creates a new list on every call, so the result can go
        // straight to the adapter without sharing entries with earlier adapters.
        List<MoveData> movesData;

        if(faction.equals("Black Dragon")) {
            movesData = getBlackDragonMoves();
        }
        else if(faction.equals("Lin Kuei")) {
            movesData = getLinKueiMoves();
        }
        else if(faction.equals("Special Forces")) {
            movesData = getSpecialForcesMoves();
        }
        else if (faction.equals("The Brotherhood of the Shadow")) {
            movesData = getBrotherhoodMoves();
        }
        else {
            // The default list uses the same five input patterns in the same order as the named
            // factions; only the move names differ.
            movesData = getDefaultMoves();
        }

        return movesData;
    }

    /**
     * Same four-way match and fallback as getFactionMoves, but returning each faction's Alt list,
     * in which the left and right arrow icons trade places; every caller uses it when the facing
     * flag is false.
     */
    private List<MoveData> getOpposingFactionMoves(String faction) {

        List<MoveData> movesData;

        if(faction.equals("Black Dragon")) {
            movesData = getBlackDragonMovesAlt();
        }
        else if(faction.equals("Lin Kuei")) {
            movesData = getLinKueiMovesAlt();
        }
        else if(faction.equals("Special Forces")) {
            movesData = getSpecialForcesMovesAlt();
        }
        else if (faction.equals("The Brotherhood of the Shadow")) {
            movesData = getBrotherhoodMovesAlt();
        }
        else {
            // Unmatched or empty faction strings get the mirrored default list, so the fallback
            // behaves the same on both facings.
            movesData = getDefaultMovesAlt();
        }

        return movesData;
    }

    /**
     * Receives true when this fragment becomes the visible page; the list is rebuilt then so it
     * matches the current value of DisplayMoves.facingRight rather than the value it had when the
     * adapter was last built.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A false hint leaves the current adapter in place; nothing is rebuilt while the page is
        // hidden.
        if (isVisibleToUser) {
            // Now Visible to user
            refreshMoves();
        }
    }

    /**
     * Rebuilds the adapter from the current flag without touching the facing tabs or writing the
     * flag. It uses movesList, variation and faction as set in onCreateView, so calling it before
     * that method has run would find them unset.
     */
    private void refreshMoves() {

        MoveAdapter adapter;
        List<MoveData> listData;

        // True selects the unmirrored builders and getFactionMoves; false selects the Alt builders
        // and getOpposingFactionMoves. Example: flag true and variation 1 give 6 fatality-list
        // entries, 2 Bounce Back entries, 8 stage brutalities and 5 faction kills, 21 entries in
        // all.
        if (DisplayMoves.facingRight) {

            if (variation == 0) { // Mournful
                // Mournful and Assassin pass 7 and 15 as the last two constructor arguments and
                // Royal Storm passes 8 and 16; the same pairs are repeated in toggleFacing and
                // onCreateView, so a change to one variation's pair has to be made in all three
                // places to keep the variation consistent.
                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 7, 15);
                listData = getGlaiveMoves();
            } else if (variation == 1) { // Royal Storm
                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);
                listData = getBounceBackMoves();
            } else { // Assassin
                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 7, 15);
                listData = getAssassinMoves();

            }

            // The calls run in the order variation moves, stage brutalities, faction kills, after
            // the fatality list given to the constructor; onCreateView and toggleFacing use the
            // same order.
            adapter.addMoves(listData);
            // Stage brutalities have no Alt twin: none of their inputs use the left or right arrow
            // slots 3 and 4, so the same list serves both facings.
            adapter.addMoves(getStageBrutalities());
            adapter.addMoves(getFactionMoves(faction));

        } else {

            // Mirrored branch: each builder called here is the Alt twin of the one called in the
            // branch above for the same variation.
            if (variation == 0) { // Mournful
                adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 7, 15);
                listData = getGlaiveMovesAlt();
            } else if (variation == 1) { // Royal Storm
                adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 8, 16);
                listData = getBounceBackMovesAlt();
            } else { // Assassin
                adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 7, 15);
                listData = getAssassinMovesAlt();
            }

            adapter.addMoves(listData);
            adapter.addMoves(getStageBrutalities());
            // The opposing faction list pairs with the Alt fatality list, so every section in this
            // adapter uses the same mirrored arrows.
            adapter.addMoves(getOpposingFactionMoves(faction));

        }

        // swapAdapter keeps the recycled view pool on the assumption that both adapters share view
        // holder types; passing false leaves the current views in place instead of recycling them
        // all at once before the new adapter binds.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Each call flips the facing: from right it marks the left tab selected, builds the mirrored
     * adapter and clears the flag; from left it does the reverse. The movesList parameter hides
     * the field of the same name; the click listener in onCreateView passes that field itself.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {

        MoveAdapter adapter;
        List<MoveData> listData;

        // Faction is reread from preferences on every toggle with the same empty-string default,
        // so a preference change made after onCreateView shows up here, while refreshMoves still
        // uses the faction field.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String faction = sp.getString("pref_faction", "");

        // The branch is chosen from the old flag value; the flag is written only at the end of
        // each branch, after the lists for the new facing are built.
        if (DisplayMoves.facingRight) {
            // Selected tab gets white text and the selector drawable as background; the other tab
            // gets #303031 text and background resource 0, which removes its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

        // Same variation switch as refreshMoves, with every list taken from the Alt builders
        // because the new facing is left.
        if (variation == 0) { // Mournful
            adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 7, 15);
            listData = getGlaiveMovesAlt();
        } else if (variation == 1) { // Royal Storm
            adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 8, 16);
            listData = getBounceBackMovesAlt();
        } else { // Assassin
            adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 7, 15);
            listData = getAssassinMovesAlt();

        }

        // Sections are added in the same order as in refreshMoves and onCreateView, so toggling
        // changes only the arrows, not the layout of the list.
        adapter.addMoves(listData);
        adapter.addMoves(getStageBrutalities());
        adapter.addMoves(getOpposingFactionMoves(faction));

        // Record that we're on the left
        DisplayMoves.facingRight = false;

        } else {

            // Reverse styling: the right tab takes white text and the selector background, while
            // the left tab gets the #303031 text and loses its background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // The new facing is right, so the unmirrored builders and getFactionMoves are used,
            // matching the true branch of refreshMoves.
            if (variation == 0) { // Mournful
                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 7, 15);
                listData = getGlaiveMoves();
            } else if (variation == 1) { // Royal Storm
                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);
                listData = getBounceBackMoves();
            } else { // Assassin
                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 7, 15);
                listData = getAssassinMoves();
            }

            adapter.addMoves(listData);
            adapter.addMoves(getStageBrutalities());
            adapter.addMoves(getFactionMoves(faction));

        // Recording true makes the next tap take the first branch and return to the mirrored
        // lists; refreshMoves and onCreateView read the same flag.
        DisplayMoves.facingRight = true;

        }

        // Set the adapter
        movesList.swapAdapter(adapter, false);

    }

    // Mournful
    private List<MoveData> getGlaiveMoves() {

        // Single entry for the Mournful variation. Input slots after the third hold moveIcons[0],
        // the blank drawable, which is how every entry in this class pads unused input positions
        // out to eight.
        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();
        temp.header = "";
        temp.name = "All Is On";
        temp.note1 = "Final hit must be Glaive throw.";
        temp.note2 = "Must guide Glaive to opponent's head (hold UP after Glaive throw).";
        temp.note3 = "";
        temp.note4 = "";
        // Face button from slot 5, then the right arrow (slot 4), then the down arrow (slot 2);
        // the Alt builder changes only the slot 4 to slot 3.
        temp.input1 = moveIcons[5];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        return movesData;
    }

    private List<MoveData> getGlaiveMovesAlt() {

        // Identical to getGlaiveMoves except input2, which uses moveIcons[3], the left arrow, in
        // place of the right arrow.
        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();
        temp.header = "";
        temp.name = "All Is On";
        temp.note1 = "Final hit must be Glaive throw.";
        temp.note2 = "Must guide Glaive to opponent's head (hold UP after Glaive throw).";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[5];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        return movesData;
    }

    //Royal Storm
    private List<MoveData> getBounceBackMoves() {

        // Two Royal Storm entries, each a face button followed by the left arrow and then down;
        // the Alt twin changes only input2 from slot 3 to slot 4 in both.
        List<MoveData> movesData = new ArrayList<>();

        MoveData temp = new MoveData();
        temp.header = "";
        temp.name = "Right Back At Ya (Hidden)";
        temp.note1 = "Opponent must throw a projectile as a final move.";
        temp.note2 = "Final hit must be Bounce Back.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[7];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        // temp is pointed at a new MoveData before the second entry is filled; the list stores the
        // object reference, so filling the old object again would overwrite the entry already
        // added.
        temp = new MoveData();
        temp.header = "";
        temp.name = "Back That Up";
        temp.note1 = "Must perform 1 reflected move during the match with Bounce Back.";
        temp.note2 = "Final hit must be from (Air) Square Boost or (Air) Square Wave.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[8];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        return movesData;
    }

    private List<MoveData> getBounceBackMovesAlt() {

        List<MoveData> movesData = new ArrayList<>();

        MoveData temp = new MoveData();
        temp.header = "";
        temp.name = "Right Back At Ya (Hidden)";
        temp.note1 = "Opponent must throw a projectile as a final move.";
        temp.note2 = "Final hit must be Bounce Back.";
        temp.note3 = "";
        temp.note4 = "";
        // Same face button (slot 7) as the unmirrored list, with the arrow in input2 switched to
        // the right arrow, slot 4.
        temp.input1 = moveIcons[7];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Back That Up";
        temp.note1 = "Must perform 1 reflected move during the match with Bounce Back.";
        temp.note2 = "Final hit must be from (Air) Square Boost or (Air) Square Wave.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[8];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        return movesData;
    }

    private List<MoveData> getAssassinMoves() {

        // Single Assassin entry: face button slot 8, the left arrow from slot 3, then down;
        // getAssassinMovesAlt uses the right arrow instead.
        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();
        temp.header = "";
        temp.name = "Lost Girl";
        temp.note1 = "Sharpen must be active";
        temp.note2 = "Final hit must be from Assassin Strike or Assassin Impale.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[8];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        return movesData;

    }

    private List<MoveData> getAssassinMovesAlt() {

        // Mirror of getAssassinMoves; names and notes match and input2 takes slot 4.
        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();
        temp.header = "";
        temp.name = "Lost Girl";
        temp.note1 = "Sharpen must be active";
        temp.note2 = "Final hit must be from Assassin Strike or Assassin Impale.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[8];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        return movesData;
    }

    /**
     * Fallback faction-kill set, returned when the faction preference is empty or names none of
     * the four factions. These entries set only note1; note2 to note4 are not assigned here,
     * unlike the variation and brutality entries, which set them to empty strings.
     */
    private List<MoveData> getDefaultMoves() {
        // The 3 is only an initial capacity; the ArrayList grows as the five entries are added.
        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        // Only the first entry carries the section header; the four after it use an empty header,
        // the same pattern the other lists follow for each section.
        temp.header = "Faction Kills";
        temp.name = "Split Personality";
        // note1 is "Far" for every faction kill in this class, while fatality entries use "Mid" or
        // "Close".
        temp.note1 = "Far";
        // Two right arrows, then slot 12, then slot 14, which is the hold drawable in all three
        // console sets; the Alt list starts with two left arrows instead.
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Dragon's Flame";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Ancestor's Wrath";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);
        temp = new MoveData();
        temp.header = "";
        temp.name = "Double Shot";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Wind and Fire Wheel";
        temp.note1 = "Far";
        // Up, up is the same in getDefaultMovesAlt, because vertical arrows are not mirrored.
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);



        return movesData;

    }

    /**
     * Same five names in the same order as getDefaultMoves, with each slot 3 changed to 4 and each
     * 4 to 3. Example: Split Personality becomes left, left, and Ancestor's Wrath becomes left,
     * right, left.
     */
    private List<MoveData> getDefaultMovesAlt() {
        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Split Personality";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Dragon's Flame";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);
        temp = new MoveData();
        temp.header = "";
        temp.name = "Ancestor's Wrath";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Double Shot";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Wind and Fire Wheel";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        return movesData;

    }

    /**
     * Five Black Dragon kills in the shared pattern: right-right, left-left, right-left-right,
     * left-right-left, up-up, each followed by slots 12 and 14.
     */
    private List<MoveData> getBlackDragonMoves() {

        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Sat Beam";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Tactical Blade";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Dirty Bomb";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Chemical Bomb";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Wicked Laser";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);


        return movesData;

    }

    /**
     * Mirror of getBlackDragonMoves with the same names and order; only the left and right arrow
     * slots trade places, so Wicked Laser is unchanged.
     */
    private List<MoveData> getBlackDragonMovesAlt() {

        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Sat Beam";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Tactical Blade";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Dirty Bomb";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Chemical Bomb";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Wicked Laser";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);


        return movesData;

    }

    /**
     * Reached only with the full string "The Brotherhood of the Shadow"; shorter spellings get the
     * default list. Inputs follow the same five-row pattern as the other factions.
     */
    private List<MoveData> getBrotherhoodMoves() {

        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Dark Pendulum";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Hell Pit";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Twisted Magic";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Supernatural";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Silence";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);


        return movesData;

    }

    /**
     * Mirrored Brotherhood list; Silence is the same in both versions since it uses only up
     * arrows.
     */
    private List<MoveData> getBrotherhoodMovesAlt() {

        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Dark Pendulum";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Hell Pit";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Twisted Magic";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Supernatural";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Silence";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);


        return movesData;

    }

    /**
     * Lin Kuei kills in the shared five-row pattern; the names are the only difference from the
     * other faction lists.
     */
    private List<MoveData> getLinKueiMoves() {

        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Smoke's Revenge";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Shuriken Storm";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Assassin Slash";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Cyber Double Strike";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Brain Freeze";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);


        return movesData;
    }

    /**
     * Mirrored Lin Kuei list; rows one to four swap left and right arrows, row five is unchanged.
     */
    private List<MoveData> getLinKueiMovesAlt() {

        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Smoke's Revenge";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Shuriken Storm";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Assassin Slash";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Cyber Double Strike";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Brain Freeze";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);


        return movesData;
    }

    /**
     * Special Forces kills, reached only by the exact string "Special Forces"; like each of the
     * other faction builders, it returns five entries.
     */
    private List<MoveData> getSpecialForcesMoves() {

        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Fire at Will";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = ".50 Caliber";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Center Mass";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Air-to-Surface Missile";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Pro-Pain";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);


        return movesData;
    }

    /**
     * Mirrored Special Forces list, used by getOpposingFactionMoves when facing left.
     */
    private List<MoveData> getSpecialForcesMovesAlt() {

        List<MoveData> movesData = new ArrayList<>(3);

        MoveData temp = new MoveData();

        temp.header = "Faction Kills";
        temp.name = "Fire at Will";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = ".50 Caliber";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Center Mass";
        temp.note1 = "Far";
        temp.input1 = moveIcons[3];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Air-to-Surface Missile";
        temp.note1 = "Far";
        temp.input1 = moveIcons[4];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[12];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Pro-Pain";
        temp.note1 = "Far";
        temp.input1 = moveIcons[1];
        temp.input2 = moveIcons[1];
        temp.input3 = moveIcons[12];
        temp.input4 = moveIcons[14];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);


        return movesData;
    }

    /**
     * In every branch that builds an adapter, the fatality list is the one passed to the
     * MoveAdapter constructor; everything else arrives later through addMoves. It holds two
     * sections: four entries under "Fatalities" and two under "Brutalities".
     */
    private List<MoveData> getFatalityMoves() {
        List<MoveData> movesData = new ArrayList<>();
        MoveData temp = new MoveData();

        temp.header = "Fatalities";
        temp.name = "Dark Fan-Tasy";
        temp.note1 = "Mid";
        // Dark Fan-Tasy: slot 6, right, left, right, down; the Alt list reads slot 6, left, right,
        // left, down.
        temp.input1 = moveIcons[6];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[4];
        temp.input5 = moveIcons[2];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Splitting Hairs";
        temp.note1 = "Mid";
        // Splitting Hairs ends right, left here and left, right in the Alt list.
        temp.input1 = moveIcons[2];
        temp.input2 = moveIcons[2];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[3];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Decapitation";
        temp.note1 = "Close";
        // Decapitation uses slots 12, 13 and 7 with up and down, but no horizontal arrow, so it is
        // identical in the Alt list.
        temp.input1 = moveIcons[12];
        temp.input2 = moveIcons[13];
        temp.input3 = moveIcons[7];
        temp.input4 = moveIcons[1];
        temp.input5 = moveIcons[2];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Stage Fatality";
        temp.note1 = "Close";
        // Only input4 differs from the Alt list: the right arrow here, the left arrow there.
        temp.input1 = moveIcons[8];
        temp.input2 = moveIcons[2];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[4];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);

        // Kitana's brutalities are listed with the fatalities
        temp = new MoveData();
        // A second header inside the same list starts the brutality section; from here the notes
        // switch from a single short label to condition text, with unused notes set to empty
        // strings.
        temp.header = "Brutalities";
        temp.name = "Off The Top";
        temp.note1 = "Must hold FORWARD on the final hit.";
        temp.note2 = "Final hit must be from Throat Slice or Throat Slash.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[8];
        temp.input2 = moveIcons[4];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Biggest Fan";
        temp.note1 = "Must land 3 Rising Fans during the match.";
        temp.note2 = "Final hit must be Rising Blades.";
        temp.note3 = "";
        temp.note4 = "";
        // input4 is the left arrow here and the right arrow in the Alt list; the rest of the
        // sequence is shared.
        temp.input1 = moveIcons[12];
        temp.input2 = moveIcons[13];
        temp.input3 = moveIcons[6];
        temp.input4 = moveIcons[3];
        temp.input5 = moveIcons[2];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);

        return movesData;
    }

    /**
     * Mirrored fatality list used when facing is left; names, notes and order match
     * getFatalityMoves, and only arrow slots 3 and 4 are swapped.
     */
    private List<MoveData> getFatalityMovesAlt() {
        List<MoveData> movesData = new ArrayList<>();
        MoveData temp = new MoveData();

        temp.header = "Fatalities";
        temp.name = "Dark Fan-Tasy";
        temp.note1 = "Mid";
        temp.input1 = moveIcons[6];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[3];
        temp.input5 = moveIcons[2];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Splitting Hairs";
        temp.note1 = "Mid";
        temp.input1 = moveIcons[2];
        temp.input2 = moveIcons[2];
        temp.input3 = moveIcons[3];
        temp.input4 = moveIcons[4];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Decapitation";
        temp.note1 = "Close";
        temp.input1 = moveIcons[12];
        temp.input2 = moveIcons[13];
        temp.input3 = moveIcons[7];
        temp.input4 = moveIcons[1];
        temp.input5 = moveIcons[2];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Stage Fatality";
        temp.note1 = "Close";
        temp.input1 = moveIcons[8];
        temp.input2 = moveIcons[2];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[3];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);

        // Kitana's brutalities are listed with the fatalities
        temp = new MoveData();
        temp.header = "Brutalities";
        temp.name = "Off The Top";
        temp.note1 = "Must hold FORWARD on the final hit.";
        temp.note2 = "Final hit must be from Throat Slice or Throat Slash.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[8];
        temp.input2 = moveIcons[3];
        temp.input3 = moveIcons[4];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Biggest Fan";
        temp.note1 = "Must land 3 Rising Fans during the match.";
        temp.note2 = "Final hit must be Rising Blades.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[12];
        temp.input2 = moveIcons[13];
        temp.input3 = moveIcons[6];
        temp.input4 = moveIcons[4];
        temp.input5 = moveIcons[2];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];

        movesData.add(temp);

        return movesData;
    }

    /**
     * Eight stage brutalities under one header. Unlike the other sections there is no Alt version,
     * and every branch that builds an adapter adds this same list.
     */
    private List<MoveData> getStageBrutalities() {
        List<MoveData> movesData = new ArrayList<>();
        MoveData temp = new MoveData();

        temp.header = "Stage Brutalities";
        temp.name = "Dead Woods";
        temp.note1 = "Must use two interactables during the match.";
        temp.note2 = "Final hit must come from the log located at the far right of the stage.";
        temp.note3 = "";
        temp.note4 = "";
        // Most stage entries show slot 10 alone, with the blank icon in the other seven input
        // slots.
        temp.input1 = moveIcons[10];
        temp.input2 = moveIcons[0];
        temp.input3 = moveIcons[0];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "The Kove (1)";
        temp.note1 = "Must hold FORWARD during the final hit.";
        temp.note2 = "Must throw corpse as the final hit.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[10];
        temp.input2 = moveIcons[0];
        temp.input3 = moveIcons[0];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "The Kove (2)";
        temp.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        temp.note2 = "";
        temp.note3 = "";
        temp.note4 = "";
        // The one stage entry with a longer input: slot 6, plus, down, slot 17, hold. Slot 17 is a
        // drawable whose name ends in "_comma" in each console set.
        temp.input1 = moveIcons[6];
        temp.input2 = moveIcons[13];
        temp.input3 = moveIcons[2];
        temp.input4 = moveIcons[17];
        temp.input5 = moveIcons[14];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Kuatan Jungle";
        temp.note1 = "Must use two interactables during the match.";
        temp.note2 = "The statue interactable must be used as the final hit.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[10];
        temp.input2 = moveIcons[0];
        temp.input3 = moveIcons[0];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Lin Kuei";
        temp.note1 = "Must use two interactables during the match.";
        temp.note2 = "Must hold FORWARD during final hit.";
        temp.note3 = "Final hit must come from one of the fire/flame interactables.";
        temp.note4 = "";
        temp.input1 = moveIcons[10];
        temp.input2 = moveIcons[0];
        temp.input3 = moveIcons[0];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Outworld Marketplace (1)";
        temp.note1 = "Must use two interactables during the match.";
        temp.note2 = "Must throw Blanche as the final hit.";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[10];
        temp.input2 = moveIcons[0];
        temp.input3 = moveIcons[0];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Outworld Marketplace (2)";
        temp.note1 = "Must use two interactables during the match.";
        temp.note2 = "Must hold DOWN during final hit.";
        temp.note3 = "Must throw Blanche as the final hit.";
        temp.note4 = "";
        temp.input1 = moveIcons[10];
        temp.input2 = moveIcons[0];
        temp.input3 = moveIcons[0];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        temp = new MoveData();
        temp.header = "";
        temp.name = "Quan Chi's Fortress";
        temp.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        temp.note2 = "";
        temp.note3 = "";
        temp.note4 = "";
        temp.input1 = moveIcons[10];
        temp.input2 = moveIcons[0];
        temp.input3 = moveIcons[0];
        temp.input4 = moveIcons[0];
        temp.input5 = moveIcons[0];
        temp.input6 = moveIcons[0];
        temp.input7 = moveIcons[0];
        temp.input8 = moveIcons[0];
        movesData.add(temp);

        return movesData;
    }


    /**
     * Reads the console and faction preferences, fills moveIcons, sets up the list view and click
     * listener, then builds the first adapter from the facing flag and variation. refreshMoves and
     * toggleFacing depend on the fields assigned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //get console and faction preference
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Console and faction default to empty strings when unset; an empty console selects the
        // arcade icons below, and an empty faction the default kills.
        String console = sp.getString("pref_console", "");
        faction = sp.getString("pref_faction", "");

        //set icons depending on console preference
        if (console.equals("Playstation")) {

            // All 18 slots are written in each branch, so the static array never mixes icons from
            // two consoles. Slots 0 to 4 and 13 to 15 use the same drawables in all three sets.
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
            moveIcons[15] = R.drawable.or;
            moveIcons[16] = R.drawable.ps4_t_comma;
            moveIcons[17] = R.drawable.l2_comma;

        } else if (console.equals("XBOX")) {

            // Second console set: only the face buttons, the shoulder slots 9 to 12 and the two
            // comma slots 16 and 17 differ from the first set.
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
            moveIcons[15] = R.drawable.or;
            moveIcons[16] = R.drawable.xboxone_y_comma;
            moveIcons[17] = R.drawable.lt_comma;

        } else {

            // Any console string other than the two compared above, including the empty default,
            // lands here and uses the arcade drawables.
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
            moveIcons[15] = R.drawable.or;
            moveIcons[16] = R.drawable.arcade_bp_comma;
            moveIcons[17] = R.drawable.arcade_flip_stance_comma;

        }

        // Looked up in the inflated root because the list belongs to this fragment's own layout.
        movesList = rootView.findViewById(R.id.movesList);

        //add lines between moves
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // Tells RecyclerView that its own size does not depend on adapter contents, so content
        // changes need not trigger a full relayout of the view itself.
        movesList.setHasFixedSize(true);

        // A LinearLayoutManager built from just a context lays rows out vertically in a single
        // column.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(llm);

        MoveAdapter adapter;
        List<MoveData> listData;

        // The facing tabs are looked up in the activity's view tree, not in rootView; they are
        // final so the click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);


        // Extras come from the intent of the activity hosting this fragment; requestVariation
        // picks which of the three variations is shown.
        Bundle extras = getActivity().getIntent().getExtras();
        variation = extras.getInt("requestVariation");

        // A tap on any row toggles facing; the position argument is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                toggleFacing(facingLeft, facingRight, movesList);
            }

        }));

        // Each branch sets the activity title and builds the first adapter. The Mournful branch
        // goes through listData while the other two call addMoves directly; all three end with the
        // same section order as refreshMoves.
        if (variation == 0) { // Mournful

            getActivity().setTitle("Kitana (Mournful)");

            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 7, 15);
                listData = getGlaiveMoves();
            } else {
                adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 7, 15);
                listData = getGlaiveMovesAlt();
            }

            adapter.addMoves(listData);
            adapter.addMoves(getStageBrutalities());
            // The ternary chooses the faction list from the same flag value that chose the
            // fatality list above, so both match the current facing.
            adapter.addMoves(DisplayMoves.facingRight ? getFactionMoves(faction) : getOpposingFactionMoves(faction));

        } else if (variation == 1) { // Royal Storm

            getActivity().setTitle("Kitana (Royal Storm)");

            // Royal Storm passes 8 and 16 here, matching the pair used for this variation in
            // refreshMoves and toggleFacing.
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 8, 16);
                adapter.addMoves(getBounceBackMoves());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMoves(faction));
            } else {
                adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 8, 16);
                adapter.addMoves(getBounceBackMovesAlt());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getOpposingFactionMoves(faction));


            }

        } else { // Assassin

            // Reached for any variation value other than 0 or 1.
            getActivity().setTitle("Kitana (Assassin)");

            if (DisplayMoves.facingRight) {

                adapter = new MoveAdapter(getActivity(), getFatalityMoves(), 4, 7, 15);
                adapter.addMoves(getAssassinMoves());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getFactionMoves(faction));

            } else {

                adapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 4, 7, 15);
                adapter.addMoves(getAssassinMovesAlt());
                adapter.addMoves(getStageBrutalities());
                adapter.addMoves(getOpposingFactionMoves(faction));
            }

        }


        // Set the adapter
        movesList.setAdapter(adapter);

        // The first adapter is attached with setAdapter; later rebuilds replace it through
        // swapAdapter.
        return rootView;
    }

}
