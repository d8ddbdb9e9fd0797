/*
 * Builds the scrollable move list for one character variation, picking button icons from the
 * console preference and the arrow direction from a shared facing flag. onCreateView fills the
 * static icon table first, and every list builder reads that table, so no builder may run before
 * it. Each display is assembled in a fixed order: fatalities and brutalities, the variation's own
 * brutality entries, the stage brutalities, then the faction kills chosen by the faction
 * preference. Tapping a row calls toggleFacing, which rebuilds the list for the opposite
 * direction, restyles the two facing tabs and stores the new flag. refreshMoves rebuilds from the
 * stored flag whenever the fragment becomes visible.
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
 * Every list builder below returns a fresh ArrayList of newly created MoveData objects, so each
 * adapter built here owns its own entries and never shares them with the adapter it replaces. The
 * only state the builders read is the static moveIconIds table, which onCreateView assigns.
 */
public class MovesFragment100 extends Fragment {

    // Button icon resources for the selected console, indexed by the move lists below.
    private static int[] moveIconIds;
     /**
      * Faction preference captured once in onCreateView. refreshMoves and onCreateView use this
      * copy, while toggleFacing reads the preference again on every tap.
      */
     String faction;
     /**
      * Variation code read from the host activity's intent extras. Every branch tests 0 and 1
      * explicitly and sends any other value to the third set (Head Spin, titled Relentless).
      */
     int variation;
    /**
     * Assigned in onCreateView and reused by refreshMoves, which swaps a newly built adapter onto
     * it.
     */
    RecyclerView movesList;

    /**
     * Returns the non-Alt faction kill list, which is the one used whenever
     * DisplayMoves.facingRight is true. Those lists put moveIconIds[4] (the right-arrow drawable
     * in every console table) where the Alt lists put moveIconIds[3] (the left arrow). Matching is
     * exact and case-sensitive through String.equals.
     */
    private List<MoveData> getFactionFacingLeftMoves(String faction) {
        // equals is called on the argument, so the faction must be non-null. Both callers pass a
        // value read with a "" default, which a missing preference key turns into a non-null
        // string.
        if (faction.equals("Black Dragon")) {
            return getBlackDragonMoves();
        } else if (faction.equals("Lin Kuei")) {
            return getLinKueiMoves();
        } else if (faction.equals("Special Forces")) {
            return getSpecialForcesMoves();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return getBrotherhoodMoves();
        } else {
            // Reached for the missing-preference default and for any name not listed above, so
            // every faction value yields some list.
            return getDefaultFactionMoves();
        }
    }

    /**
     * Flips the facing direction. It reads the current flag, builds the adapter for the opposite
     * direction, highlights the opposite tab, and only then stores the new flag. The list order
     * and the three MoveAdapter ints match onCreateView and refreshMoves exactly, so a tap shows
     * the same content those would show after the flag changes.
     */
    private void toggleFacing(final TextView facingLeft, final TextView facingRight,
                              final RecyclerView movesList) {
        MoveAdapter moveAdapter;
        // Ends up as the negation of DisplayMoves.facingRight as it was on entry. The true branch
        // sets it to false and the other branch sets it to true.
        Boolean b = false;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read fresh on each tap, so a faction changed in preferences since onCreateView is picked
        // up here. refreshMoves keeps using the field captured at view creation.
        String faction = sharedPreferences.getString("pref_faction", "");
        // The flag still holds the old direction at this point. A true value means the display is
        // switching to the Alt (left-arrow-forward) lists that go with facingRight becoming false.
        if (DisplayMoves.facingRight) {
            // The left tab gets white text and the selector background. The right tab gets the
            // dark colour and setBackgroundResource(0), which removes any background drawable.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // Variation 0 adds one Spinal Tap entry and variation 1 adds two Slasher entries.
            // Every other value adds one Head Spin entry.
            if (variation == 0) {
                // The three ints equal the positions where section headers land in the combined
                // list. The fatality list puts Brutalities at 3. Its 5 entries plus 1 Spinal Tap
                // entry put Stage Brutalities at 6, and the 8 stage entries after that put Faction
                // Kills at 14.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 6, 14);
                moveAdapter.addMoves(getSpinalTapMovesAlt());
            } else if (variation == 1) {
                // The Slasher list has two entries instead of one, so the last two header
                // positions move up by one. 5 + 2 = 7 for Stage Brutalities and 7 + 8 = 15 for
                // Faction Kills.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 7, 15);
                moveAdapter.addMoves(getSlasherMovesAlt());
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 6, 14);
                moveAdapter.addMoves(getHeadSpinMovesAlt());
            }
            // Order matters: the header positions passed to the constructor hold only while the
            // stage list follows the variation entries and the faction list comes last.
            moveAdapter.addMoves(getStageBrutalities());
            moveAdapter.addMoves(getFactionFacingRightMoves(faction));
            // swapAdapter keeps the RecyclerView's existing recycled view pool. With false, the
            // views on screen are not removed and recycled before the new adapter binds.
            movesList.swapAdapter(moveAdapter, false);
            b = false;
        } else {
            // Mirror of the other branch: the right tab is highlighted and the left tab is
            // cleared.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            if (variation == 0) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getSpinalTapMoves());
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getSlasherMoves());
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getHeadSpinMoves());
            }
            moveAdapter.addMoves(getStageBrutalities());
            // The non-Alt faction list goes with the flag becoming true, matching what
            // onCreateView and refreshMoves pick when facingRight is true.
            moveAdapter.addMoves(getFactionFacingLeftMoves(faction));
            movesList.swapAdapter(moveAdapter, false);
            b = true;
        }
        // Written after the new adapter is in place. onCreateView and refreshMoves read this flag
        // to choose between the Alt and non-Alt builders.
        DisplayMoves.facingRight = b;
    }


    /**
     * Five faction kills in the facingRight arrangement. Every faction list in this class uses the
     * same five input patterns in the same order, and only the names differ. Index 4 is the right
     * arrow, 3 the left arrow, 1 the up arrow, 12 r2/rt/arcade_bl, 14 hold and 0 blank, in each of
     * the three console tables.
     */
    private List<MoveData> getBlackDragonMoves() {
        // The 3 is only an initial capacity. The ArrayList grows to hold the five entries added
        // below.
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        // Only the first entry of a group carries a section header. The later entries carry an
        // empty header string.
        moveData.header = "Faction Kills";
        moveData.name = "Sat Beam";
        moveData.note1 = "Far";
        // Worked example for Sat Beam on the Playstation table: 4, 4, 12, 14 resolves to right,
        // right, r2, hold.
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        // Slots after the last real input are filled with index 0, the blank drawable, so all
        // eight input fields always hold a resource id.
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        // A new MoveData is created for each entry because the list stores references. Reusing one
        // object would leave every element pointing at the last values written.
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Tactical Blade";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Dirty Bomb";
        moveData.note1 = "Far";
        // Dirty Bomb uses the right-left-right pattern (4, 3, 4) before r2 and hold. Chemical Bomb
        // below uses the reverse, 3, 4, 3.
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Chemical Bomb";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Wicked Laser";
        moveData.note1 = "Far";
        // Wicked Laser uses the up arrow twice. Vertical inputs do not depend on facing, so the
        // Alt list keeps index 1 unchanged.
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Returns the Alt faction kill list, used whenever DisplayMoves.facingRight is false. It uses
     * the same exact, case-sensitive matching and the same default fallback as
     * getFactionFacingLeftMoves.
     */
    private List<MoveData> getFactionFacingRightMoves(String faction) {
        if (faction.equals("Black Dragon")) {
            return getBlackDragonMovesAlt();
        } else if (faction.equals("Lin Kuei")) {
            return getLinKueiMovesAlt();
        } else if (faction.equals("Special Forces")) {
            return getSpecialForcesMovesAlt();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return getBrotherhoodMovesAlt();
        } else {
            return getDefaultFactionMovesAlt();
        }
    }

    /**
     * Mirror of getBlackDragonMoves: every index 3 becomes 4 and every 4 becomes 3, while all
     * other indices stay the same. For example, Sat Beam becomes left, left, r2, hold.
     */
    private List<MoveData> getBlackDragonMovesAlt() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        moveData.name = "Sat Beam";
        moveData.note1 = "Far";
        // Starts with index 3 (the left arrow) where the non-Alt list starts with 4.
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Tactical Blade";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Dirty Bomb";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Chemical Bomb";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Wicked Laser";
        moveData.note1 = "Far";
        // The up-arrow entry is identical in both directions, since mirroring only swaps
        // horizontal arrows.
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Brotherhood faction kills in the facingRight arrangement. The five input patterns and their
     * order match the Black Dragon list: 4-4, 3-3, 4-3-4, 3-4-3 and 1-1, each followed by 12 and
     * 14.
     */
    private List<MoveData> getBrotherhoodMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        // Dark Pendulum takes the first pattern: right, right, then 12 and 14.
        moveData.name = "Dark Pendulum";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Hell Pit";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Twisted Magic";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Supernatural";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Silence";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Horizontal mirror of getBrotherhoodMoves, with indices 3 and 4 exchanged in every entry and
     * everything else unchanged.
     */
    private List<MoveData> getBrotherhoodMovesAlt() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        moveData.name = "Dark Pendulum";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Hell Pit";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Twisted Magic";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Supernatural";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Silence";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    private List<MoveData> getFatalityMoves() {
        // Five entries: three under the Fatalities header, then two under Brutalities. The
        // Brutalities header therefore sits at index 3 of every combined list, which matches the
        // first int passed to every MoveAdapter constructor.
        List<MoveData> fatalities = new ArrayList<>();
        MoveData moveData = new MoveData();
        // Index 0 of the combined list, so the first section header always comes from this
        // builder.
        moveData.header = "Fatalities";
        moveData.name = "Kill For Mother";
        moveData.note1 = "Mid";
        // Kill For Mother on the Playstation table: 6, 4, 2, 4, 2 resolves to ps4_t, right, down,
        // right, down.
        moveData.input1 = moveIconIds[6];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[2];
        moveData.input4 = moveIconIds[4];
        moveData.input5 = moveIconIds[2];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Sleeping Bag Killer";
        moveData.note1 = "Mid";
        // Sleeping Bag Killer: 12, 13, 7, 4, 3, 2 is r2, plus, ps4_o, right, left, down on
        // Playstation, or rt, plus, xboxone_b, right, left, down on XBOX.
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[7];
        moveData.input4 = moveIconIds[4];
        moveData.input5 = moveIconIds[3];
        moveData.input6 = moveIconIds[2];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Stage Fatality";
        moveData.note1 = "Close";
        // Stage Fatality is the only entry here marked Close rather than Mid.
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[2];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        moveData = new MoveData();
        // Begins the second section at index 3. Unlike the fatality entries, the brutality entries
        // set note2 to note4 explicitly.
        moveData.header = "Brutalities";
        moveData.name = "Blunt Trauma";
        moveData.note1 = "Final hit must come from Shoulder Charge.";
        // Blunt Trauma has one note, so the remaining note fields are given empty strings.
        moveData.note2 = "";
        moveData.note3 = "";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[8];
        moveData.input4 = moveIconIds[4];
        moveData.input5 = moveIconIds[3];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Go to Hell";
        // Go to Hell fills two notes, while the horizontal inputs and third and fourth notes stay
        // empty.
        moveData.note1 = "Jason must walk towards his opponent for a few steps before connecting the final hit.";
        moveData.note2 = "Final hit must come from The Horror (X-Ray).";
        moveData.note3 = "";
        moveData.note4 = "";
        // Go to Hell has no horizontal arrow (12, 13, 11), so its Alt counterpart is identical.
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[11];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        return fatalities;
    }

    private List<MoveData> getFatalityMovesAlt() {
        // Mirror of getFatalityMoves with indices 3 and 4 exchanged. The headers, names and notes
        // are the same, so the header positions 0 and 3 are unchanged.
        List<MoveData> fatalities = new ArrayList<>();
        MoveData moveData = new MoveData();
        moveData.header = "Fatalities";
        moveData.name = "Kill For Mother";
        moveData.note1 = "Mid";
        // Kill For Mother becomes ps4_t, left, down, left, down on Playstation.
        moveData.input1 = moveIconIds[6];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[2];
        moveData.input4 = moveIconIds[3];
        moveData.input5 = moveIconIds[2];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Sleeping Bag Killer";
        moveData.note1 = "Mid";
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[7];
        moveData.input4 = moveIconIds[3];
        moveData.input5 = moveIconIds[4];
        moveData.input6 = moveIconIds[2];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Stage Fatality";
        moveData.note1 = "Close";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[2];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        moveData = new MoveData();
        moveData.header = "Brutalities";
        moveData.name = "Blunt Trauma";
        moveData.note1 = "Final hit must come from Shoulder Charge.";
        moveData.note2 = "";
        moveData.note3 = "";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[8];
        moveData.input4 = moveIconIds[3];
        moveData.input5 = moveIconIds[4];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Go to Hell";
        // The two concatenated literals produce the same text as the single literal in
        // getFatalityMoves.
        moveData.note1 =
                "Jason must walk towards his opponent for a few steps before connecting the " +
                        "final hit.";
        moveData.note2 = "Final hit must come from The Horror (X-Ray).";
        moveData.note3 = "";
        moveData.note4 = "";
        // Unchanged from the non-Alt version because no horizontal input appears.
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[11];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        fatalities.add(moveData);
        return fatalities;
    }

    /**
     * Lin Kuei faction kills in the facingRight arrangement, with the same five input patterns as
     * every other faction list.
     */
    private List<MoveData> getLinKueiMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        // The apostrophe in the name is an ordinary character in a Java string literal and needs
        // no escaping.
        moveData.name = "Smoke's Revenge";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Shuriken Storm";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Assassin Slash";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Cyber Double Strike";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Brain Freeze";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Horizontal mirror of getLinKueiMoves: 3 and 4 are swapped and the up-arrow entry Brain
     * Freeze is unchanged.
     */
    private List<MoveData> getLinKueiMovesAlt() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        moveData.name = "Smoke's Revenge";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Shuriken Storm";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Assassin Slash";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Cyber Double Strike";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Brain Freeze";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * The single variation-specific brutality for variations other than 0 and 1. It lands at index
     * 5 of the combined list, right after the two fatality-list brutalities, so Stage Brutalities
     * still start at 6.
     */
    private List<MoveData> getHeadSpinMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData moveData = new MoveData();
        // An empty header keeps this entry under the Brutalities section begun at index 3.
        moveData.header = "";
        moveData.name = "Head Spin";
        moveData.note1 = "Must have Pursuit active during final hit.";
        moveData.note2 = "Final hit must come from Crippler.";
        moveData.note3 = "";
        moveData.note4 = "";
        // 12, 13, 6, 4, 3, 2 on XBOX is rt, plus, xboxone_y, right, left, down.
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[6];
        moveData.input4 = moveIconIds[4];
        moveData.input5 = moveIconIds[3];
        moveData.input6 = moveIconIds[2];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Mirror of getHeadSpinMoves, with inputs 4 and 5 holding 3 then 4 instead of 4 then 3.
     */
    private List<MoveData> getHeadSpinMovesAlt() {
        List<MoveData> moves = new ArrayList<>();
        MoveData moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Head Spin";
        moveData.note1 = "Must have Pursuit active during final hit.";
        moveData.note2 = "Final hit must come from Crippler.";
        moveData.note3 = "";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[6];
        // Left arrow first here, where the non-Alt version has the right arrow first.
        moveData.input4 = moveIconIds[3];
        moveData.input5 = moveIconIds[4];
        moveData.input6 = moveIconIds[2];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Two brutalities for variation 1. They occupy indices 5 and 6 of the combined list, which is
     * why that variation passes 7 and 15 to MoveAdapter instead of 6 and 14.
     */
    private List<MoveData> getSlasherMoves() {
        List<MoveData> moves = new ArrayList<>();
        MoveData moveData = new MoveData();
        // Both entries have empty headers and continue the Brutalities section.
        moveData.header = "";
        moveData.name = "Blood Bath";
        moveData.note1 = "Must hold UP during final hit.";
        moveData.note2 = "Final hit must come from Bloodlust.";
        moveData.note3 = "";
        moveData.note4 = "";
        // Blood Bath: 12, 13, 5, 4, 2 is r2, plus, ps4_s, right, down on Playstation.
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[5];
        moveData.input4 = moveIconIds[4];
        moveData.input5 = moveIconIds[2];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Splitting Headache (Secret)";
        moveData.note1 = "Must hold UP during final hit.";
        moveData.note2 = "Final hit must be a throw.";
        moveData.note3 = "";
        moveData.note4 = "";
        // Splitting Headache: 8, 13, 5, 19, 9 is ps4_x, plus, ps4_s, or, l1 on Playstation. It
        // uses index 19, the last slot of each console table, and has no horizontal arrow.
        moveData.input1 = moveIconIds[8];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[5];
        moveData.input4 = moveIconIds[19];
        moveData.input5 = moveIconIds[9];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Mirror of getSlasherMoves. Only Blood Bath changes, because Splitting Headache has no
     * horizontal input.
     */
    private List<MoveData> getSlasherMovesAlt() {
        List<MoveData> moves = new ArrayList<>();
        MoveData moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Blood Bath";
        moveData.note1 = "Must hold UP during final hit.";
        moveData.note2 = "Final hit must come from Bloodlust.";
        moveData.note3 = "";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[12];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[5];
        // Left arrow (3) where the non-Alt Blood Bath has the right arrow (4).
        moveData.input4 = moveIconIds[3];
        moveData.input5 = moveIconIds[2];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Splitting Headache (Secret)";
        moveData.note1 = "Must hold UP during final hit.";
        moveData.note2 = "Final hit must be a throw.";
        moveData.note3 = "";
        moveData.note4 = "";
        // Identical to the non-Alt entry because it has no horizontal input.
        moveData.input1 = moveIconIds[8];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[5];
        moveData.input4 = moveIconIds[19];
        moveData.input5 = moveIconIds[9];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Special Forces faction kills in the facingRight arrangement, with the same five input
     * patterns in the same order as the other faction lists.
     */
    private List<MoveData> getSpecialForcesMoves() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        moveData.name = "Fire at Will";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = ".50 Caliber";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Center Mass";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Air-to-Surface Missile";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Pro-Pain";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Horizontal mirror of getSpecialForcesMoves, with every 3 and 4 exchanged.
     */
    private List<MoveData> getSpecialForcesMovesAlt() {
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        moveData.name = "Fire at Will";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = ".50 Caliber";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Center Mass";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Air-to-Surface Missile";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Pro-Pain";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Eight stage brutalities shared by both directions and all variations, which is why there is
     * no Alt version. The list starts at index 6, or 7 for variation 1, so the faction header that
     * follows lands at 6 + 8 = 14, or 7 + 8 = 15.
     */
    private List<MoveData> getStageBrutalities() {
        List<MoveData> stageBrut = new ArrayList<>();

        MoveData moveData = new MoveData();
        // The third section header. Its position depends on how many variation entries come before
        // it.
        moveData.header = "Stage Brutalities";
        moveData.name = "Dead Woods";
        moveData.note1 = "Must use two interactables during the match.";
        moveData.note2 = "Final hit must come from the log located at the far right of the stage.";
        moveData.note3 = "";
        moveData.note4 = "";
        // Most stage entries show a single icon, index 10: r1 on Playstation, rb on XBOX,
        // arcade_throw on arcade.
        moveData.input1 = moveIconIds[10];
        moveData.input2 = moveIconIds[0];
        moveData.input3 = moveIconIds[0];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        stageBrut.add(moveData);
        // A new object again, so no stage entry aliases another one.
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "The Kove (1)";
        moveData.note1 = "Must hold FORWARD during the final hit.";
        moveData.note2 = "Must throw corpse as the final hit.";
        moveData.note3 = "";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[10];
        moveData.input2 = moveIconIds[0];
        moveData.input3 = moveIconIds[0];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        stageBrut.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "The Kove (2)";
        moveData.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        moveData.note2 = "";
        moveData.note3 = "";
        moveData.note4 = "";
        // The Kove (2) is the only stage entry with a multi-button input: 6, 13, 2, 18, 14 is
        // ps4_t, plus, down, l2_comma, hold on Playstation.
        moveData.input1 = moveIconIds[6];
        moveData.input2 = moveIconIds[13];
        moveData.input3 = moveIconIds[2];
        moveData.input4 = moveIconIds[18];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        stageBrut.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Kuatan Jungle";
        moveData.note1 = "Must use two interactables during the match.";
        moveData.note2 = "The statue interactable must be used as the final hit.";
        moveData.note3 = "";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[10];
        moveData.input2 = moveIconIds[0];
        moveData.input3 = moveIconIds[0];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        stageBrut.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Lin Kuei";
        moveData.note1 = "Must use two interactables during the match.";
        moveData.note2 = "Must hold FORWARD during final hit.";
        moveData.note3 = "Final hit must come from one of the fire/flame interactables.";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[10];
        moveData.input2 = moveIconIds[0];
        moveData.input3 = moveIconIds[0];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        stageBrut.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Outworld Marketplace (1)";
        moveData.note1 = "Must use two interactables during the match.";
        moveData.note2 = "Must throw Blanche as the final hit.";
        moveData.note3 = "";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[10];
        moveData.input2 = moveIconIds[0];
        moveData.input3 = moveIconIds[0];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        stageBrut.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Outworld Marketplace (2)";
        moveData.note1 = "Must use two interactables during the match.";
        moveData.note2 = "Must hold DOWN during final hit.";
        moveData.note3 = "Must throw Blanche as the final hit.";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[10];
        moveData.input2 = moveIconIds[0];
        moveData.input3 = moveIconIds[0];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        stageBrut.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        // The last stage entry, at index 13 of a default combined list or 14 for variation 1.
        moveData.name = "Quan Chi's Fortress";
        moveData.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right " +
                "of the stage.";
        moveData.note2 = "";
        moveData.note3 = "";
        moveData.note4 = "";
        moveData.input1 = moveIconIds[10];
        moveData.input2 = moveIconIds[0];
        moveData.input3 = moveIconIds[0];
        moveData.input4 = moveIconIds[0];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        stageBrut.add(moveData);
        return stageBrut;
    }

    /**
     * The one variation-0 brutality, placed at index 5 right after the fatality-list brutalities,
     * so Stage Brutalities start at 6.
     */
    private List<MoveData> getSpinalTapMoves() {
        List<MoveData> spinalTapList = new ArrayList<>();

        // The header is empty, so the entry stays in the Brutalities section.
        MoveData moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Spinal Tap";
        moveData.note1 = "Jason needs to be resurrected in the final round.";
        moveData.note2 = "Final hit must come from Back Breaker or Spine Shatter.";
        moveData.note3 = "";
        moveData.note4 = "";
        // 5, 4, 3, 2 is ps4_s, right, left, down on Playstation.
        moveData.input1 = moveIconIds[5];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[2];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        spinalTapList.add(moveData);

        return spinalTapList;
    }

    /**
     * Mirror of getSpinalTapMoves, with the right and left arrows in the middle two slots
     * exchanged.
     */
    private List<MoveData> getSpinalTapMovesAlt() {
        List<MoveData> spinalTapList = new ArrayList<>();

        MoveData moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Spinal Tap";
        moveData.note1 = "Jason needs to be resurrected in the final round.";
        moveData.note2 = "Final hit must come from Back Breaker or Spine Shatter.";
        moveData.note3 = "";
        moveData.note4 = "";
        // Becomes ps4_s, left, right, down.
        moveData.input1 = moveIconIds[5];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[2];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        spinalTapList.add(moveData);

        return spinalTapList;
    }

    /**
     * Rebuilds the list for the stored direction without flipping it or restyling the tabs. It
     * needs movesList and moveIconIds, both of which onCreateView assigns, and it uses the faction
     * field rather than re-reading preferences.
     */
    private void refreshMoves() {
        MoveAdapter moveAdapter;
        // True selects the non-Alt builders, the same choice onCreateView makes for the same flag.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                // The header positions 3, 6 and 14 follow from 5 fatality-list entries, 1
                // variation entry and 8 stage entries.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getSpinalTapMoves());
            } else if (variation == 1) {
                // Variation 1 has two Slasher entries, which shifts the last two header positions
                // to 7 and 15.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getSlasherMoves());
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getHeadSpinMoves());
            }
            // Stage brutalities are added before the faction list in both branches, keeping the
            // header positions valid.
            moveAdapter.addMoves(getStageBrutalities());
            moveAdapter.addMoves(getFactionFacingLeftMoves(faction));
        } else {
            // The false branch uses the Alt builders throughout.
            if (variation == 0) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 6, 14);
                moveAdapter.addMoves(getSpinalTapMovesAlt());
            } else if (variation == 1) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 7, 15);
                moveAdapter.addMoves(getSlasherMovesAlt());
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 6, 14);
                moveAdapter.addMoves(getHeadSpinMovesAlt());
            }
            moveAdapter.addMoves(getStageBrutalities());
            moveAdapter.addMoves(getFactionFacingRightMoves(faction));
        }
        // The adapter is swapped rather than set, so the existing recycled view pool is kept. Only
        // one swap happens after both branches.
        movesList.swapAdapter(moveAdapter, false);
    }

    /**
     * Fallback faction kills for a faction value that matches none of the four names. The five
     * input patterns are the same as every named faction's.
     */
    private List<MoveData> getDefaultFactionMoves() {
        // As in the other faction builders, 3 is only the starting capacity for five entries.
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        moveData.name = "Split Personality";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Dragon's Flame";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Ancestor's Wrath";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Double Shot";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Wind and Fire Wheel";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Horizontal mirror of getDefaultFactionMoves, with 3 and 4 swapped and the up-arrow entry
     * Wind and Fire Wheel unchanged.
     */
    private List<MoveData> getDefaultFactionMovesAlt() {
        // The Alt fallback, reached from getFactionFacingRightMoves for any unlisted faction
        // value.
        List<MoveData> moves = new ArrayList<>(3);
        MoveData moveData = new MoveData();
        moveData.header = "Faction Kills";
        moveData.name = "Split Personality";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Dragon's Flame";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Ancestor's Wrath";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[3];
        moveData.input2 = moveIconIds[4];
        moveData.input3 = moveIconIds[3];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Double Shot";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[4];
        moveData.input2 = moveIconIds[3];
        moveData.input3 = moveIconIds[4];
        moveData.input4 = moveIconIds[12];
        moveData.input5 = moveIconIds[14];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        moveData = new MoveData();
        moveData.header = "";
        moveData.name = "Wind and Fire Wheel";
        moveData.note1 = "Far";
        moveData.input1 = moveIconIds[1];
        moveData.input2 = moveIconIds[1];
        moveData.input3 = moveIconIds[12];
        moveData.input4 = moveIconIds[14];
        moveData.input5 = moveIconIds[0];
        moveData.input6 = moveIconIds[0];
        moveData.input7 = moveIconIds[0];
        moveData.input8 = moveIconIds[0];
        moves.add(moveData);
        return moves;
    }

    /**
     * Sets up the icon table, list view, tap handler, title and first adapter, in that order. The
     * icon table must be filled before any builder runs, because every builder indexes it.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, final ViewGroup viewGroup,
                             Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        View view = layoutInflater.inflate(R.layout.recycle_moves, viewGroup, false);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing console preference gives "", which matches neither name and selects the arcade
        // icons.
        String console = sharedPreferences.getString("pref_console", "");
        // Stored in the field so refreshMoves can reuse it later.
        faction = sharedPreferences.getString("pref_faction", "");
        // Exact, case-sensitive comparison. Only "Playstation" and "XBOX" choose the
        // console-specific tables.
        if (console.equals("Playstation")) {
            // All three tables have 20 entries in parallel slots, so every index 0 to 19 used by
            // the builders is valid for each console. Slots 0 to 4 are always blank, up, down,
            // left and right, and 13, 14 and 19 are always plus, hold and or.
            moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable
                    .left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable
                    .ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable
                    .l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.ps4_t_comma,
                    R.drawable.ps4_x_comma, R.drawable.r2_comma, R.drawable.l2_comma, R.drawable.or};
        } else if (console.equals("XBOX")) {
            // The XBOX table mirrors the Playstation slot order: face buttons at 5 to 8, shoulder
            // buttons at 9 to 12, and comma variants at 15 to 18.
            moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable
                    .left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable
                    .xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable
                    .lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.xboxone_y_comma,
                    R.drawable.xboxone_a_comma, R.drawable.rt_comma, R.drawable.lt_comma, R.drawable.or};
        } else {
            // The arcade table fills slots 5 to 12 with arcade_fp, arcade_bp, arcade_bk,
            // arcade_fk, arcade_tag, arcade_throw, arcade_flip_stance and arcade_bl. This is also
            // the table used for any unrecognised console value.
            moveIconIds = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable
                    .arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable
                    .arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable
                    .plus, R.drawable.hold, R.drawable.arcade_bp_comma, R.drawable.arcade_fk_comma,
                    R.drawable.arcade_bl_comma, R.drawable.arcade_flip_stance_comma, R.drawable.or};
        }
        // Kept in the field because toggleFacing (through the tap listener) and refreshMoves both
        // swap adapters on it.
        movesList = view.findViewById(R.id.movesList);
        // The divider drawable is fetched through ContextCompat, which resolves it against the
        // activity's theme across platform versions.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ContextCompat.getDrawable
                (getActivity(), R.drawable.divider), false, true);
        // Added once here. Later adapter swaps leave item decorations in place, so the dividers
        // survive every rebuild.
        movesList.addItemDecoration(dividerItemDecoration);
        // Tells RecyclerView that adapter content changes do not alter the RecyclerView's own
        // size, so a swap does not trigger a layout pass just to measure it.
        movesList.setHasFixedSize(true);
        // A vertical linear layout. It is set once, and swapAdapter keeps it.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing tabs are looked up in the host activity's layout, not in this fragment's
        // inflated view, so they must exist in the activity.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);
        // Bundle.getInt returns 0 when the key is absent, which selects the variation-0
        // (Unstoppable) set.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Tapping any move flips the facing direction.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            // The rebuild replaces every row, so the position passed in plays no part.
            @Override
            public void onItemClick(View view, int i) {
                // The tab views and list captured here are the ones found during this onCreateView
                // call.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));
        // Assigned in every branch below, so it is always set before setAdapter.
        MoveAdapter moveAdapter;
        // Each branch sets the activity title and then makes the same direction choice as
        // refreshMoves, with the same header positions.
        if (variation == 0) {
            getActivity().setTitle("Jason (Unstoppable)");
            // The flag is shared through DisplayMoves, so a direction chosen before this view was
            // created is kept when it is created.
            if (DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getSpinalTapMoves());
                moveAdapter.addMoves(getStageBrutalities());
                moveAdapter.addMoves(getFactionFacingLeftMoves(faction));
            } else {
                // A false flag uses the Alt builders, so horizontal arrows start from the
                // left-arrow drawable.
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 6, 14);
                moveAdapter.addMoves(getSpinalTapMovesAlt());
                moveAdapter.addMoves(getStageBrutalities());
                moveAdapter.addMoves(getFactionFacingRightMoves(faction));
            }
        } else if (variation == 1) {
            getActivity().setTitle("Jason (Slasher)");
            // Variation 1 passes 7 and 15 because its two Slasher entries push the later sections
            // down by one.
            if (DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 7, 15);
                moveAdapter.addMoves(getSlasherMoves());
                moveAdapter.addMoves(getStageBrutalities());
                moveAdapter.addMoves(getFactionFacingLeftMoves(faction));
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 7, 15);
                moveAdapter.addMoves(getSlasherMovesAlt());
                moveAdapter.addMoves(getStageBrutalities());
                moveAdapter.addMoves(getFactionFacingRightMoves(faction));
            }
        } else {
            // Any variation other than 0 or 1 lands here, including out-of-range values.
            getActivity().setTitle("Jason (Relentless)");
            if (DisplayMoves.facingRight) {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMoves(), 3, 6, 14);
                moveAdapter.addMoves(getHeadSpinMoves());
                moveAdapter.addMoves(getStageBrutalities());
                moveAdapter.addMoves(getFactionFacingLeftMoves(faction));
            } else {
                moveAdapter = new MoveAdapter(getActivity(), getFatalityMovesAlt(), 3, 6, 14);
                moveAdapter.addMoves(getHeadSpinMovesAlt());
                moveAdapter.addMoves(getStageBrutalities());
                moveAdapter.addMoves(getFactionFacingRightMoves(faction));
            }
        }
        // setAdapter is used for the first adapter. Later rebuilds use swapAdapter, which keeps
        // the existing view pool.
        movesList.setAdapter(moveAdapter);
        return view;
    }

    /**
     * Rebuilds the list each time the fragment is reported visible, so a direction changed while
     * another page was showing takes effect when this page is shown. Hiding the page does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call runs first, so the fragment's own visibility state is updated before
        // the rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // The rebuild uses movesList and moveIconIds, both assigned in onCreateView.
            refreshMoves();
        }
    }
}
