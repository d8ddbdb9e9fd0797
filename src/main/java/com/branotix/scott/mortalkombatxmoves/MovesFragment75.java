/*
 * Builds a scrollable list of Kano's moves for one of three variations, drawing button icons from
 * the controller set in settings and a faction block from the faction preference. onCreateView
 * fills the static moveIcons table, reads the variation from the activity's intent and fills one
 * MoveAdapter from four lists in a fixed order: fatalities and brutalities, variation specials,
 * stage brutalities, then faction kills. Each list except the stage list comes as a left- and
 * right-facing pair, and the shared DisplayMoves.facingRight flag picks which of each pair is
 * used. Tapping any row calls toggleFacing to rebuild from the other half of each pair and flip
 * the flag; becoming visible calls updateMoves to rebuild for the current flag.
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
 * Handles the moves for the Commando, Cutthroat, and Cybernetic variations.
 */

public class MovesFragment75 extends Fragment {

    //Button icons, chosen from the controller set in settings.
    private static int[] moveIcons;
    /**
     * Set in onCreateView and read by updateMoves, which swaps a new adapter into it. toggleFacing
     * gets the same view passed in by the click listener.
     */
    RecyclerView movesList;
    /**
     * Value of the "requestVariation" intent extra. 0 picks Commando and 1 picks Cutthroat. Any
     * other value falls into the else branches and picks Cybernetic, so an unexpected value still
     * shows a full list.
     */
    int variation;
    /**
     * Read once from the "pref_faction" setting in onCreateView and used by updateMoves.
     * toggleFacing reads the setting again into a local variable of the same name, so a change
     * made in settings after the view was created reaches the list on a tap but not through
     * updateMoves.
     */
    String faction;

    /**
     * Maps the faction name to its left-facing list of five faction kills. The names are matched
     * with equals, so they are exact and case-sensitive. The empty string that onCreateView gets
     * when no faction has been saved, or any unknown name, falls through every check to
     * defaultMovesLeft, so this method never returns null.
     */
    private List<MoveData> getFactionMovesFacingLeft(String faction) {
        if (faction.equals("Black Dragon")) {
            return blackDragonMovesLeft();
        }
        if (faction.equals("Lin Kuei")) {
            return linKueiMovesLeft();
        }
        if (faction.equals("Special Forces")) {
            return specialForcesMovesLeft();
        }
        if (faction.equals("The Brotherhood of the Shadow")) {
            return brotherhoodMovesLeft();
        }
        //Default moves
        return defaultMovesLeft();
    }


    /*=========================Event Listeners====================================================*/

    //Toggles the facing direction, highlights the matching facing label and swaps in the matching move list.
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView recyclerView) {

        //Retrieve Set Preferences
        String faction = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_faction", "");

        // When the flag is true, the left-facing lists are on screen (onCreateView and updateMoves
        // both build the left lists for true). This branch therefore builds the right-facing lists
        // and clears the flag, and the else branch does the reverse.
        if (DisplayMoves.facingRight) { //facing left, switch to facing right
            // The two labels always get opposite text colours, and one of them gets the selector
            // background while the other's is cleared with 0, so exactly one label is marked after
            // each tap.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            // Passing 0 to setBackgroundResource removes the background from the other label
            // rather than leaving the previous selector on it.
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Each of the three variation branches below assigns a new adapter, so it is never
            // null when addMoves is first called.
            MoveAdapter adapter = null;

            // The three numbers passed to MoveAdapter match the list positions of the entries that
            // carry a header. With five fatality entries, "Brutalities" sits at index 3. Commando
            // adds two specials, so "Stage Brutalities" lands at 5+2=7, and after the eight stage
            // entries "Faction Kills" lands at 7+8=15. Cutthroat and Cybernetic add one special
            // each, which gives 6 and 14.
            if (variation == 0) {
                // Commando positions 3, 7 and 15. Adding or removing an entry in fatalitiesRight,
                // commandoSpecialsRight or stageBrutalities shifts the later header rows, and
                // these numbers would then no longer match them.
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 7, 15);
                adapter.addMoves(commandoSpecialsRight());
            }
            else if (variation == 1) {
                // Cutthroat has a single special, so the stage header moves to index 6 and the
                // faction header to 6+8=14.
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 6, 14);
                adapter.addMoves(cutthroatSpecialsRight());
            }
            else {
                // Reached for variation 2 and any other value. The Cybernetic specials also hold
                // one entry, so the positions are the same as for Cutthroat.
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 6, 14);
                adapter.addMoves(cyberSpecialsRight());
            }

            // The order of the addMoves calls fixes each entry's position. Stage brutalities must
            // come before faction kills for the third number above to point at the "Faction Kills"
            // header.
            adapter.addMoves(stageBrutalities());
            // Uses the faction re-read from settings at the top of this method, not the faction
            // field.
            adapter.addMoves(getFactionMovesFacingRight(faction));

            // swapAdapter replaces the list's contents without the layout setup done in
            // onCreateView. Passing false keeps the existing item views for the new adapter to
            // rebind, which fits here because both adapters are MoveAdapter instances.
            recyclerView.swapAdapter(adapter, false);

            // The flag is flipped only after the new adapter is in place, so the next tap, or
            // updateMoves, builds the other half of each pair again.
            DisplayMoves.facingRight = false;
        }
        else {
            // Mirror of the branch above: the facing_right label is marked and the left-facing
            // lists are built.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter adapter = null;

            // Same header positions as in the first branch (3, 7, 15 for Commando and 3, 6, 14
            // otherwise), because each left list holds as many entries as its right-facing
            // partner.
            if (variation == 0) {
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 7, 15);
                adapter.addMoves(commandoSpecialsLeft());
            }
            else if (variation == 1) {
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 6, 14);
                adapter.addMoves(cutthroatSpecialsLeft());
            }
            else {
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 6, 14);
                adapter.addMoves(cyberSpecialsLeft());
            }

            adapter.addMoves(stageBrutalities());
            // The left-facing faction list, chosen by the same exact name match as the
            // right-facing one.
            adapter.addMoves(getFactionMovesFacingLeft(faction));

            recyclerView.swapAdapter(adapter, false);

            // Setting the flag to true makes updateMoves and a later onCreateView rebuild these
            // left-facing lists.
            DisplayMoves.facingRight = true;
        }
    }

    /*===========================Faction Moves====================================================*/

    private List<MoveData> blackDragonMovesLeft() {

        // Left-facing Black Dragon faction kills. The capacity of 3 only sizes the first backing
        // array, and the list grows to hold the five entries added below.
        List<MoveData> blackDragonMoves = new ArrayList<MoveData>(3);

        MoveData satBeam = new MoveData();
        // Only the first entry of each list carries a header, and the entries after it use the
        // empty string. This entry is the one that lands at the third number given to MoveAdapter
        // (15 or 14).
        satBeam.header = "Faction Kills";
        satBeam.title = "Sat Beam";
        satBeam.note1 = "Far";
        // Each inputN is a drawable id taken from moveIcons by slot. On the XBOX set, indices 4,
        // 4, 12 and 14 resolve to right, right, rt and hold. The right-facing list uses 3, 3
        // instead, which is left, left.
        satBeam.input1 = moveIcons[4];
        satBeam.input2 = moveIcons[4];
        satBeam.input3 = moveIcons[12];
        satBeam.input4 = moveIcons[14];
        // Slot 0 is R.drawable.blank in all three controller sets, so it fills the unused input
        // positions up to input8.
        satBeam.input5 = moveIcons[0];
        satBeam.input6 = moveIcons[0];
        satBeam.input7 = moveIcons[0];
        satBeam.input8 = moveIcons[0];
        blackDragonMoves.add(satBeam);

        MoveData tacticalBlade = new MoveData();
        tacticalBlade.header = "";
        tacticalBlade.title = "Tactical Blade";
        tacticalBlade.note1 = "Far";
        // The second kill mirrors the first: it uses index 3 where the first uses 4. In the
        // right-facing list the two indices swap again.
        tacticalBlade.input1 = moveIcons[3];
        tacticalBlade.input2 = moveIcons[3];
        tacticalBlade.input3 = moveIcons[12];
        tacticalBlade.input4 = moveIcons[14];
        tacticalBlade.input5 = moveIcons[0];
        tacticalBlade.input6 = moveIcons[0];
        tacticalBlade.input7 = moveIcons[0];
        tacticalBlade.input8 = moveIcons[0];
        blackDragonMoves.add(tacticalBlade);

        MoveData dirtyBomb = new MoveData();
        dirtyBomb.header = "";
        dirtyBomb.title = "Dirty Bomb";
        dirtyBomb.note1 = "Far";
        // A three-step sequence of 4, 3, 4 before index 12 and index 14. Its right-facing partner
        // reads 3, 4, 3.
        dirtyBomb.input1 = moveIcons[4];
        dirtyBomb.input2 = moveIcons[3];
        dirtyBomb.input3 = moveIcons[4];
        dirtyBomb.input4 = moveIcons[12];
        dirtyBomb.input5 = moveIcons[14];
        dirtyBomb.input6 = moveIcons[0];
        dirtyBomb.input7 = moveIcons[0];
        dirtyBomb.input8 = moveIcons[0];
        blackDragonMoves.add(dirtyBomb);

        MoveData chemicalBomb = new MoveData();
        chemicalBomb.header = "";
        chemicalBomb.title = "Chemical Bomb";
        chemicalBomb.note1 = "Far";
        chemicalBomb.input1 = moveIcons[3];
        chemicalBomb.input2 = moveIcons[4];
        chemicalBomb.input3 = moveIcons[3];
        chemicalBomb.input4 = moveIcons[12];
        chemicalBomb.input5 = moveIcons[14];
        chemicalBomb.input6 = moveIcons[0];
        chemicalBomb.input7 = moveIcons[0];
        chemicalBomb.input8 = moveIcons[0];
        blackDragonMoves.add(chemicalBomb);

        MoveData wickedLaser = new MoveData();
        wickedLaser.header = "";
        wickedLaser.title = "Wicked Laser";
        wickedLaser.note1 = "Far";
        // Index 1 (up) does not depend on facing, so this entry is the same in the left and right
        // lists.
        wickedLaser.input1 = moveIcons[1];
        wickedLaser.input2 = moveIcons[1];
        wickedLaser.input3 = moveIcons[12];
        wickedLaser.input4 = moveIcons[14];
        wickedLaser.input5 = moveIcons[0];
        wickedLaser.input6 = moveIcons[0];
        wickedLaser.input7 = moveIcons[0];
        wickedLaser.input8 = moveIcons[0];
        blackDragonMoves.add(wickedLaser);

        return blackDragonMoves;
    }

    /**
     * Right-facing counterpart of getFactionMovesFacingLeft, with the same exact, case-sensitive
     * name checks and the same default-list fallback for an empty or unknown faction.
     */
    private List<MoveData> getFactionMovesFacingRight(String faction) {

        if (faction.equals("Black Dragon")) {
            return blackDragonMovesRight();
        }
        if (faction.equals("Lin Kuei")) {
            return linKueiMovesRight();
        }
        if (faction.equals("Special Forces")) {
            return specialForcesMovesRight();
        }
        if (faction.equals("The Brotherhood of the Shadow")) {
            return brotherhoodMovesRight();
        }
        //Default moves
        return defaultMovesRight();
    }

    private List<MoveData> blackDragonMovesRight() {

        // Right-facing Black Dragon list. It differs from blackDragonMovesLeft only in that every
        // index 3 becomes 4 and every 4 becomes 3. Titles, notes, headers and all other indices
        // are unchanged.
        List<MoveData> blackDragonMoves = new ArrayList<MoveData>(3);

        MoveData satBeam = new MoveData();
        satBeam.header = "Faction Kills";
        satBeam.title = "Sat Beam";
        satBeam.note1 = "Far";
        // Index 3, left in every controller set, here takes the place of index 4 in the
        // left-facing Sat Beam.
        satBeam.input1 = moveIcons[3];
        satBeam.input2 = moveIcons[3];
        satBeam.input3 = moveIcons[12];
        satBeam.input4 = moveIcons[14];
        satBeam.input5 = moveIcons[0];
        satBeam.input6 = moveIcons[0];
        satBeam.input7 = moveIcons[0];
        satBeam.input8 = moveIcons[0];
        blackDragonMoves.add(satBeam);

        MoveData tacticalBlade = new MoveData();
        tacticalBlade.header = "";
        tacticalBlade.title = "Tactical Blade";
        tacticalBlade.note1 = "Far";
        tacticalBlade.input1 = moveIcons[4];
        tacticalBlade.input2 = moveIcons[4];
        tacticalBlade.input3 = moveIcons[12];
        tacticalBlade.input4 = moveIcons[14];
        tacticalBlade.input5 = moveIcons[0];
        tacticalBlade.input6 = moveIcons[0];
        tacticalBlade.input7 = moveIcons[0];
        tacticalBlade.input8 = moveIcons[0];
        blackDragonMoves.add(tacticalBlade);

        MoveData dirtyBomb = new MoveData();
        dirtyBomb.header = "";
        dirtyBomb.title = "Dirty Bomb";
        dirtyBomb.note1 = "Far";
        dirtyBomb.input1 = moveIcons[3];
        dirtyBomb.input2 = moveIcons[4];
        dirtyBomb.input3 = moveIcons[3];
        dirtyBomb.input4 = moveIcons[12];
        dirtyBomb.input5 = moveIcons[14];
        dirtyBomb.input6 = moveIcons[0];
        dirtyBomb.input7 = moveIcons[0];
        dirtyBomb.input8 = moveIcons[0];
        blackDragonMoves.add(dirtyBomb);

        MoveData chemicalBomb = new MoveData();
        chemicalBomb.header = "";
        chemicalBomb.title = "Chemical Bomb";
        chemicalBomb.note1 = "Far";
        chemicalBomb.input1 = moveIcons[4];
        chemicalBomb.input2 = moveIcons[3];
        chemicalBomb.input3 = moveIcons[4];
        chemicalBomb.input4 = moveIcons[12];
        chemicalBomb.input5 = moveIcons[14];
        chemicalBomb.input6 = moveIcons[0];
        chemicalBomb.input7 = moveIcons[0];
        chemicalBomb.input8 = moveIcons[0];
        blackDragonMoves.add(chemicalBomb);

        MoveData wickedLaser = new MoveData();
        wickedLaser.header = "";
        wickedLaser.title = "Wicked Laser";
        wickedLaser.note1 = "Far";
        // Same up, up, 12, 14 sequence as in the left-facing list, because no direction swap
        // applies to index 1.
        wickedLaser.input1 = moveIcons[1];
        wickedLaser.input2 = moveIcons[1];
        wickedLaser.input3 = moveIcons[12];
        wickedLaser.input4 = moveIcons[14];
        wickedLaser.input5 = moveIcons[0];
        wickedLaser.input6 = moveIcons[0];
        wickedLaser.input7 = moveIcons[0];
        wickedLaser.input8 = moveIcons[0];
        blackDragonMoves.add(wickedLaser);

        return blackDragonMoves;
    }

    private List<MoveData> brotherhoodMovesLeft() {

        // Left-facing Brotherhood of the Shadow kills. It follows the same five-entry index
        // pattern as the other faction lists: 4,4 / 3,3 / 4,3,4 / 3,4,3 / 1,1, each followed by 12
        // and 14.
        List<MoveData> brotherhoodMoves = new ArrayList<MoveData>(3);

        MoveData darkPendulum = new MoveData();
        // Header entry for the faction block. Every faction list and the default list begin this
        // way, so the header position is the same whichever faction is selected.
        darkPendulum.header = "Faction Kills";
        darkPendulum.title = "Dark Pendulum";
        darkPendulum.note1 = "Far";
        darkPendulum.input1 = moveIcons[4];
        darkPendulum.input2 = moveIcons[4];
        darkPendulum.input3 = moveIcons[12];
        darkPendulum.input4 = moveIcons[14];
        darkPendulum.input5 = moveIcons[0];
        darkPendulum.input6 = moveIcons[0];
        darkPendulum.input7 = moveIcons[0];
        darkPendulum.input8 = moveIcons[0];
        brotherhoodMoves.add(darkPendulum);

        MoveData hellPit = new MoveData();
        hellPit.header = "";
        hellPit.title = "Hell Pit";
        hellPit.note1 = "Far";
        hellPit.input1 = moveIcons[3];
        hellPit.input2 = moveIcons[3];
        hellPit.input3 = moveIcons[12];
        hellPit.input4 = moveIcons[14];
        hellPit.input5 = moveIcons[0];
        hellPit.input6 = moveIcons[0];
        hellPit.input7 = moveIcons[0];
        hellPit.input8 = moveIcons[0];
        brotherhoodMoves.add(hellPit);

        MoveData twistedMagic = new MoveData();
        twistedMagic.header = "";
        twistedMagic.title = "Twisted Magic";
        twistedMagic.note1 = "Far";
        twistedMagic.input1 = moveIcons[4];
        twistedMagic.input2 = moveIcons[3];
        twistedMagic.input3 = moveIcons[4];
        twistedMagic.input4 = moveIcons[12];
        twistedMagic.input5 = moveIcons[14];
        twistedMagic.input6 = moveIcons[0];
        twistedMagic.input7 = moveIcons[0];
        twistedMagic.input8 = moveIcons[0];
        brotherhoodMoves.add(twistedMagic);

        MoveData supernatural = new MoveData();
        supernatural.header = "";
        supernatural.title = "Supernatural";
        supernatural.note1 = "Far";
        supernatural.input1 = moveIcons[3];
        supernatural.input2 = moveIcons[4];
        supernatural.input3 = moveIcons[3];
        supernatural.input4 = moveIcons[12];
        supernatural.input5 = moveIcons[14];
        supernatural.input6 = moveIcons[0];
        supernatural.input7 = moveIcons[0];
        supernatural.input8 = moveIcons[0];
        brotherhoodMoves.add(supernatural);

        MoveData silence = new MoveData();
        silence.header = "";
        silence.title = "Silence";
        silence.note1 = "Far";
        silence.input1 = moveIcons[1];
        silence.input2 = moveIcons[1];
        silence.input3 = moveIcons[12];
        silence.input4 = moveIcons[14];
        silence.input5 = moveIcons[0];
        silence.input6 = moveIcons[0];
        silence.input7 = moveIcons[0];
        silence.input8 = moveIcons[0];
        brotherhoodMoves.add(silence);

        return brotherhoodMoves;
    }

    private List<MoveData> brotherhoodMovesRight() {

        // Right-facing Brotherhood list, made from the left one by trading indices 3 and 4 and
        // nothing else.
        List<MoveData> brotherhoodMoves = new ArrayList<MoveData>(3);

        MoveData darkPendulum = new MoveData();
        darkPendulum.header = "Faction Kills";
        darkPendulum.title = "Dark Pendulum";
        darkPendulum.note1 = "Far";
        // 3, 3 here against 4, 4 in brotherhoodMovesLeft.
        darkPendulum.input1 = moveIcons[3];
        darkPendulum.input2 = moveIcons[3];
        darkPendulum.input3 = moveIcons[12];
        darkPendulum.input4 = moveIcons[14];
        darkPendulum.input5 = moveIcons[0];
        darkPendulum.input6 = moveIcons[0];
        darkPendulum.input7 = moveIcons[0];
        darkPendulum.input8 = moveIcons[0];
        brotherhoodMoves.add(darkPendulum);

        MoveData hellPit = new MoveData();
        hellPit.header = "";
        hellPit.title = "Hell Pit";
        hellPit.note1 = "Far";
        hellPit.input1 = moveIcons[4];
        hellPit.input2 = moveIcons[4];
        hellPit.input3 = moveIcons[12];
        hellPit.input4 = moveIcons[14];
        hellPit.input5 = moveIcons[0];
        hellPit.input6 = moveIcons[0];
        hellPit.input7 = moveIcons[0];
        hellPit.input8 = moveIcons[0];
        brotherhoodMoves.add(hellPit);

        MoveData twistedMagic = new MoveData();
        twistedMagic.header = "";
        twistedMagic.title = "Twisted Magic";
        twistedMagic.note1 = "Far";
        twistedMagic.input1 = moveIcons[3];
        twistedMagic.input2 = moveIcons[4];
        twistedMagic.input3 = moveIcons[3];
        twistedMagic.input4 = moveIcons[12];
        twistedMagic.input5 = moveIcons[14];
        twistedMagic.input6 = moveIcons[0];
        twistedMagic.input7 = moveIcons[0];
        twistedMagic.input8 = moveIcons[0];
        brotherhoodMoves.add(twistedMagic);

        MoveData supernatural = new MoveData();
        supernatural.header = "";
        supernatural.title = "Supernatural";
        supernatural.note1 = "Far";
        supernatural.input1 = moveIcons[4];
        supernatural.input2 = moveIcons[3];
        supernatural.input3 = moveIcons[4];
        supernatural.input4 = moveIcons[12];
        supernatural.input5 = moveIcons[14];
        supernatural.input6 = moveIcons[0];
        supernatural.input7 = moveIcons[0];
        supernatural.input8 = moveIcons[0];
        brotherhoodMoves.add(supernatural);

        MoveData silence = new MoveData();
        silence.header = "";
        silence.title = "Silence";
        silence.note1 = "Far";
        silence.input1 = moveIcons[1];
        silence.input2 = moveIcons[1];
        silence.input3 = moveIcons[12];
        silence.input4 = moveIcons[14];
        silence.input5 = moveIcons[0];
        silence.input6 = moveIcons[0];
        silence.input7 = moveIcons[0];
        silence.input8 = moveIcons[0];
        brotherhoodMoves.add(silence);

        return brotherhoodMoves;
    }


    /*========================Variation Brutalities===============================================*/

    private List<MoveData> commandoSpecialsLeft() {

        // Left-facing Commando specials. These are two brutalities with no header of their own, so
        // they follow on under the "Brutalities" header set at index 3 in fatalitiesLeft. Their
        // count of two is what moves the stage header to index 7.
        List<MoveData> commandoMoves = new ArrayList<MoveData>();


        MoveData whamBam = new MoveData();
        // An empty header keeps this entry from starting a new section. A non-empty value here
        // would sit at index 5, which is not one of the header positions given to MoveAdapter.
        whamBam.header = "";
        whamBam.title = "Wham Bam";
        whamBam.note1 = "Must press DOWN 3 times during final hit.";
        whamBam.note2 = "Final hit must be from Power Slam or Power Bomb.";
        whamBam.note3 = "";
        whamBam.note4 = "";
        // Indices 7, 3, 4, 2. The right-facing version reads 7, 4, 3, 2, so only the two
        // horizontal directions swap and indices 7 and 2 stay put.
        whamBam.input1 = moveIcons[7];
        whamBam.input2 = moveIcons[3];
        whamBam.input3 = moveIcons[4];
        whamBam.input4 = moveIcons[2];
        whamBam.input5 = moveIcons[0];
        whamBam.input6 = moveIcons[0];
        whamBam.input7 = moveIcons[0];
        whamBam.input8 = moveIcons[0];
        commandoMoves.add(whamBam);

        MoveData popOff = new MoveData();
        popOff.header = "";
        popOff.title = "Pop Off";
        popOff.note1 = "Must press punch 15 times during the final hit.";
        popOff.note2 = "Final hit must be a Choke attack.";
        popOff.note3 = "";
        popOff.note4 = "";
        // Indices 5, 4, 2. In commandoSpecialsRight the middle slot becomes 3.
        popOff.input1 = moveIcons[5];
        popOff.input2 = moveIcons[4];
        popOff.input3 = moveIcons[2];
        popOff.input4 = moveIcons[0];
        popOff.input5 = moveIcons[0];
        popOff.input6 = moveIcons[0];
        popOff.input7 = moveIcons[0];
        popOff.input8 = moveIcons[0];
        commandoMoves.add(popOff);

        return commandoMoves;
    }

    private List<MoveData> commandoSpecialsRight() {

        // Right-facing Commando specials. It holds the same two entries in the same order as
        // commandoSpecialsLeft, so the header positions 3, 7 and 15 hold for both facings.
        List<MoveData> commandoMoves = new ArrayList<MoveData>();

        MoveData whamBam = new MoveData();
        whamBam.header = "";
        whamBam.title = "Wham Bam";
        whamBam.note1 = "Must press DOWN 3 times during final hit.";
        whamBam.note2 = "Final hit must be from Power Slam or Power Bomb.";
        whamBam.note3 = "";
        whamBam.note4 = "";
        // 7, 4, 3, 2: the mirror of whamBam's 7, 3, 4, 2 in the left-facing list.
        whamBam.input1 = moveIcons[7];
        whamBam.input2 = moveIcons[4];
        whamBam.input3 = moveIcons[3];
        whamBam.input4 = moveIcons[2];
        whamBam.input5 = moveIcons[0];
        whamBam.input6 = moveIcons[0];
        whamBam.input7 = moveIcons[0];
        whamBam.input8 = moveIcons[0];
        commandoMoves.add(whamBam);

        MoveData popOff = new MoveData();
        popOff.header = "";
        popOff.title = "Pop Off";
        popOff.note1 = "Must press punch 15 times during the final hit.";
        popOff.note2 = "Final hit must be a Choke attack.";
        popOff.note3 = "";
        popOff.note4 = "";
        popOff.input1 = moveIcons[5];
        popOff.input2 = moveIcons[3];
        popOff.input3 = moveIcons[2];
        popOff.input4 = moveIcons[0];
        popOff.input5 = moveIcons[0];
        popOff.input6 = moveIcons[0];
        popOff.input7 = moveIcons[0];
        popOff.input8 = moveIcons[0];
        commandoMoves.add(popOff);

        return commandoMoves;
    }

    private List<MoveData> cutthroatSpecialsLeft() {

        // Left-facing Cutthroat specials. This single entry is why the Cutthroat adapters use 6
        // and 14 instead of 7 and 15.
        List<MoveData> cutthroatSpecials = new ArrayList<MoveData>();

        MoveData justTheTip = new MoveData();
        justTheTip.header = "";
        justTheTip.title = "Just The Tip";
        justTheTip.note1 = "Final hit must be from Bloody Slice.";
        justTheTip.note2 = "";
        justTheTip.note3 = "";
        justTheTip.note4 = "";
        // Indices 12, 13, 5, 3, 2. Only the fourth slot depends on facing.
        justTheTip.input1 = moveIcons[12];
        justTheTip.input2 = moveIcons[13];
        justTheTip.input3 = moveIcons[5];
        justTheTip.input4 = moveIcons[3];
        justTheTip.input5 = moveIcons[2];
        justTheTip.input6 = moveIcons[0];
        justTheTip.input7 = moveIcons[0];
        justTheTip.input8 = moveIcons[0];
        cutthroatSpecials.add(justTheTip);

        return cutthroatSpecials;
    }

    private List<MoveData> cutthroatSpecialsRight() {

        // Right-facing Cutthroat specials, identical to the left ones except that input4 uses
        // index 4.
        List<MoveData> cutthroatSpecials = new ArrayList<MoveData>();

        MoveData justTheTip = new MoveData();
        justTheTip.header = "";
        justTheTip.title = "Just The Tip";
        justTheTip.note1 = "Final hit must be from Bloody Slice.";
        justTheTip.note2 = "";
        justTheTip.note3 = "";
        justTheTip.note4 = "";
        justTheTip.input1 = moveIcons[12];
        justTheTip.input2 = moveIcons[13];
        justTheTip.input3 = moveIcons[5];
        // 4 here against 3 in cutthroatSpecialsLeft.
        justTheTip.input4 = moveIcons[4];
        justTheTip.input5 = moveIcons[2];
        justTheTip.input6 = moveIcons[0];
        justTheTip.input7 = moveIcons[0];
        justTheTip.input8 = moveIcons[0];
        cutthroatSpecials.add(justTheTip);

        return cutthroatSpecials;
    }

    private List<MoveData> cyberSpecialsLeft() {

        // Left-facing Cybernetic specials. Like Cutthroat it adds one entry, so the header
        // positions are 3, 6 and 14.
        List<MoveData> cyberSpecials = new ArrayList<MoveData>();

        MoveData glaringLight = new MoveData();
        glaringLight.header = "";
        glaringLight.title = "Glaring Light";
        glaringLight.note1 = "Must perform a 5-hit kombo ending in an Enhanced Power Laser.";
        glaringLight.note2 = "Final hit must be Enhanced Power Laser.";
        glaringLight.note3 = "";
        glaringLight.note4 = "";
        // Indices 12, 15, 3, 2. Index 15 is the comma variant of a face button in each set, and
        // only input3 changes with facing.
        glaringLight.input1 = moveIcons[12];
        glaringLight.input2 = moveIcons[15];
        glaringLight.input3 = moveIcons[3];
        glaringLight.input4 = moveIcons[2];
        glaringLight.input5 = moveIcons[0];
        glaringLight.input6 = moveIcons[0];
        glaringLight.input7 = moveIcons[0];
        glaringLight.input8 = moveIcons[0];
        cyberSpecials.add(glaringLight);

        return cyberSpecials;
    }

    private List<MoveData> cyberSpecialsRight() {

        // Right-facing Cybernetic specials: the same single entry with input3 set to index 4.
        List<MoveData> cyberSpecials = new ArrayList<MoveData>();

        MoveData glaringLight = new MoveData();
        glaringLight.header = "";
        glaringLight.title = "Glaring Light";
        glaringLight.note1 = "Must perform a 5-hit kombo ending in an Enhanced Power Laser.";
        glaringLight.note2 = "Final hit must be Enhanced Power Laser.";
        glaringLight.note3 = "";
        glaringLight.note4 = "";
        glaringLight.input1 = moveIcons[12];
        glaringLight.input2 = moveIcons[15];
        glaringLight.input3 = moveIcons[4];
        glaringLight.input4 = moveIcons[2];
        glaringLight.input5 = moveIcons[0];
        glaringLight.input6 = moveIcons[0];
        glaringLight.input7 = moveIcons[0];
        glaringLight.input8 = moveIcons[0];
        cyberSpecials.add(glaringLight);

        return cyberSpecials;
    }

    private List<MoveData> fatalitiesLeft() {

        // Left-facing fatalities followed by the shared brutalities, in one list. It always comes
        // first in the adapter, so its five entries fix every later position: "Fatalities" at
        // index 0 and "Brutalities" at index 3.
        List<MoveData> kanoFatalities = new ArrayList<MoveData>();

        MoveData headCase = new MoveData();
        // The header at position 0 opens the whole list. No number is passed to MoveAdapter for
        // it.
        headCase.header = "Fatalities";
        headCase.title = "Head Case";
        headCase.note1 = "Close";
        // Indices 8, 3, 2, 4, 2. In fatalitiesRight the 3 and 4 trade places and the others stay.
        headCase.input1 = moveIcons[8];
        headCase.input2 = moveIcons[3];
        headCase.input3 = moveIcons[2];
        headCase.input4 = moveIcons[4];
        headCase.input5 = moveIcons[2];
        headCase.input6 = moveIcons[0];
        headCase.input7 = moveIcons[0];
        headCase.input8 = moveIcons[0];
        kanoFatalities.add(headCase);

        MoveData knifeToMeetYou = new MoveData();
        knifeToMeetYou.header = "";
        knifeToMeetYou.title = "Knife To Meet You";
        knifeToMeetYou.note1 = "Far";
        // 5, 4, 2, 2 facing left; fatalitiesRight has 5, 3, 2, 2.
        knifeToMeetYou.input1 = moveIcons[5];
        knifeToMeetYou.input2 = moveIcons[4];
        knifeToMeetYou.input3 = moveIcons[2];
        knifeToMeetYou.input4 = moveIcons[2];
        knifeToMeetYou.input5 = moveIcons[0];
        knifeToMeetYou.input6 = moveIcons[0];
        knifeToMeetYou.input7 = moveIcons[0];
        knifeToMeetYou.input8 = moveIcons[0];
        kanoFatalities.add(knifeToMeetYou);

        MoveData stageFatality = new MoveData();
        stageFatality.header = "";
        stageFatality.title = "Stage Fatality";
        stageFatality.note1 = "Close";
        // The stage fatality ends in two index 1 (up) slots, which do not depend on facing.
        stageFatality.input1 = moveIcons[8];
        stageFatality.input2 = moveIcons[3];
        stageFatality.input3 = moveIcons[1];
        stageFatality.input4 = moveIcons[1];
        stageFatality.input5 = moveIcons[0];
        stageFatality.input6 = moveIcons[0];
        stageFatality.input7 = moveIcons[0];
        stageFatality.input8 = moveIcons[0];
        kanoFatalities.add(stageFatality);

        MoveData ball = new MoveData();
        // Index 3 in this list, matching the first number passed to every MoveAdapter. Moving this
        // entry, or adding one before it, breaks that match.
        ball.header = "Brutalities";
        ball.title = "Ballin'";
        ball.note1 = "Opponent must be blocking and die from chip damage.";
        ball.note2 = "Final hit must come from an Enhanced Air Ball attack.";
        ball.note3 = "";
        ball.note4 = "";
        // 12, 15, 4, 3 facing left; the right-facing version is 12, 15, 3, 4.
        ball.input1 = moveIcons[12];
        ball.input2 = moveIcons[15];
        ball.input3 = moveIcons[4];
        ball.input4 = moveIcons[3];
        ball.input5 = moveIcons[0];
        ball.input6 = moveIcons[0];
        ball.input7 = moveIcons[0];
        ball.input8 = moveIcons[0];
        kanoFatalities.add(ball);

        MoveData terminate = new MoveData();
        terminate.header = "";
        terminate.title = "Terminate";
        terminate.note1 = "Must land 3 throws during the match.";
        terminate.note2 = "Must hold UP on the final throw attack.";
        terminate.note3 = "Final hit must be a throw.";
        terminate.note4 = "";
        // 8, 13, 5, 16, 9. Index 16 is R.drawable.or in all three sets, so the entry shows two
        // alternatives joined by it. With no index 3 or 4, this entry is the same for both
        // facings.
        terminate.input1 = moveIcons[8];
        terminate.input2 = moveIcons[13];
        terminate.input3 = moveIcons[5];
        terminate.input4 = moveIcons[16];
        terminate.input5 = moveIcons[9];
        terminate.input6 = moveIcons[0];
        terminate.input7 = moveIcons[0];
        terminate.input8 = moveIcons[0];
        kanoFatalities.add(terminate);


        return kanoFatalities;
    }

    private List<MoveData> fatalitiesRight() {

        // Right-facing partner of fatalitiesLeft. The five entries, headers and notes are
        // identical, and only indices 3 and 4 are swapped, so the header positions do not change
        // with facing.
        List<MoveData> kanoFatalities = new ArrayList<MoveData>();

        MoveData headCase = new MoveData();
        headCase.header = "Fatalities";
        headCase.title = "Head Case";
        headCase.note1 = "Close";
        headCase.input1 = moveIcons[8];
        // 8, 4, 2, 3, 2, mirroring the left-facing 8, 3, 2, 4, 2.
        headCase.input2 = moveIcons[4];
        headCase.input3 = moveIcons[2];
        headCase.input4 = moveIcons[3];
        headCase.input5 = moveIcons[2];
        headCase.input6 = moveIcons[0];
        headCase.input7 = moveIcons[0];
        headCase.input8 = moveIcons[0];
        kanoFatalities.add(headCase);

        MoveData knifeToMeetYou = new MoveData();
        knifeToMeetYou.header = "";
        knifeToMeetYou.title = "Knife To Meet You";
        knifeToMeetYou.note1 = "Far";
        knifeToMeetYou.input1 = moveIcons[5];
        knifeToMeetYou.input2 = moveIcons[3];
        knifeToMeetYou.input3 = moveIcons[2];
        knifeToMeetYou.input4 = moveIcons[2];
        knifeToMeetYou.input5 = moveIcons[0];
        knifeToMeetYou.input6 = moveIcons[0];
        knifeToMeetYou.input7 = moveIcons[0];
        knifeToMeetYou.input8 = moveIcons[0];
        kanoFatalities.add(knifeToMeetYou);

        MoveData stageFatality = new MoveData();
        stageFatality.header = "";
        stageFatality.title = "Stage Fatality";
        stageFatality.note1 = "Close";
        stageFatality.input1 = moveIcons[8];
        stageFatality.input2 = moveIcons[4];
        stageFatality.input3 = moveIcons[1];
        stageFatality.input4 = moveIcons[1];
        stageFatality.input5 = moveIcons[0];
        stageFatality.input6 = moveIcons[0];
        stageFatality.input7 = moveIcons[0];
        stageFatality.input8 = moveIcons[0];
        kanoFatalities.add(stageFatality);

        MoveData ball = new MoveData();
        ball.header = "Brutalities";
        ball.title = "Ballin'";
        ball.note1 = "Opponent must be blocking and die from chip damage.";
        ball.note2 = "Final hit must come from an Enhanced Air Ball attack.";
        ball.note3 = "";
        ball.note4 = "";
        ball.input1 = moveIcons[12];
        ball.input2 = moveIcons[15];
        // 12, 15, 3, 4, the reverse of the left-facing tail 4, 3.
        ball.input3 = moveIcons[3];
        ball.input4 = moveIcons[4];
        ball.input5 = moveIcons[0];
        ball.input6 = moveIcons[0];
        ball.input7 = moveIcons[0];
        ball.input8 = moveIcons[0];
        kanoFatalities.add(ball);

        MoveData terminate = new MoveData();
        terminate.header = "";
        terminate.title = "Terminate";
        terminate.note1 = "Must land 3 throws during the match.";
        terminate.note2 = "Must hold UP on the final throw attack.";
        terminate.note3 = "Final hit must be a throw.";
        terminate.note4 = "";
        terminate.input1 = moveIcons[8];
        terminate.input2 = moveIcons[13];
        terminate.input3 = moveIcons[5];
        terminate.input4 = moveIcons[16];
        terminate.input5 = moveIcons[9];
        terminate.input6 = moveIcons[0];
        terminate.input7 = moveIcons[0];
        terminate.input8 = moveIcons[0];
        kanoFatalities.add(terminate);

        return kanoFatalities;
    }

    private List<MoveData> linKueiMovesLeft() {

        // Left-facing Lin Kuei kills. It has five entries in the shared faction index pattern and
        // grows past the initial capacity of 3.
        List<MoveData> linKueiMoves = new ArrayList<MoveData>(3);

        MoveData smokesRevenge = new MoveData();
        smokesRevenge.header = "Faction Kills";
        smokesRevenge.title = "Smoke's Revenge";
        smokesRevenge.note1 = "Far";
        // Index 4 twice, then 12 and 14. linKueiMovesRight starts with 3, 3 instead.
        smokesRevenge.input1 = moveIcons[4];
        smokesRevenge.input2 = moveIcons[4];
        smokesRevenge.input3 = moveIcons[12];
        smokesRevenge.input4 = moveIcons[14];
        smokesRevenge.input5 = moveIcons[0];
        smokesRevenge.input6 = moveIcons[0];
        smokesRevenge.input7 = moveIcons[0];
        smokesRevenge.input8 = moveIcons[0];
        linKueiMoves.add(smokesRevenge);

        MoveData shurikenStorm = new MoveData();
        shurikenStorm.header = "";
        shurikenStorm.title = "Shuriken Storm";
        shurikenStorm.note1 = "Far";
        shurikenStorm.input1 = moveIcons[3];
        shurikenStorm.input2 = moveIcons[3];
        shurikenStorm.input3 = moveIcons[12];
        shurikenStorm.input4 = moveIcons[14];
        shurikenStorm.input5 = moveIcons[0];
        shurikenStorm.input6 = moveIcons[0];
        shurikenStorm.input7 = moveIcons[0];
        shurikenStorm.input8 = moveIcons[0];
        linKueiMoves.add(shurikenStorm);

        MoveData assassinSlash = new MoveData();
        assassinSlash.header = "";
        assassinSlash.title = "Assassin Slash";
        assassinSlash.note1 = "Far";
        assassinSlash.input1 = moveIcons[4];
        assassinSlash.input2 = moveIcons[3];
        assassinSlash.input3 = moveIcons[4];
        assassinSlash.input4 = moveIcons[12];
        assassinSlash.input5 = moveIcons[14];
        assassinSlash.input6 = moveIcons[0];
        assassinSlash.input7 = moveIcons[0];
        assassinSlash.input8 = moveIcons[0];
        linKueiMoves.add(assassinSlash);

        MoveData cyberDoubleStrike = new MoveData();
        cyberDoubleStrike.header = "";
        cyberDoubleStrike.title = "Cyber Double Strike";
        cyberDoubleStrike.note1 = "Far";
        cyberDoubleStrike.input1 = moveIcons[3];
        cyberDoubleStrike.input2 = moveIcons[4];
        cyberDoubleStrike.input3 = moveIcons[3];
        cyberDoubleStrike.input4 = moveIcons[12];
        cyberDoubleStrike.input5 = moveIcons[14];
        cyberDoubleStrike.input6 = moveIcons[0];
        cyberDoubleStrike.input7 = moveIcons[0];
        cyberDoubleStrike.input8 = moveIcons[0];
        linKueiMoves.add(cyberDoubleStrike);

        MoveData brainFreeze = new MoveData();
        brainFreeze.header = "";
        brainFreeze.title = "Brain Freeze";
        brainFreeze.note1 = "Far";
        brainFreeze.input1 = moveIcons[1];
        brainFreeze.input2 = moveIcons[1];
        brainFreeze.input3 = moveIcons[12];
        brainFreeze.input4 = moveIcons[14];
        brainFreeze.input5 = moveIcons[0];
        brainFreeze.input6 = moveIcons[0];
        brainFreeze.input7 = moveIcons[0];
        brainFreeze.input8 = moveIcons[0];
        linKueiMoves.add(brainFreeze);

        return linKueiMoves;
    }

    //Lin Kuei moves facing right
    private List<MoveData> linKueiMovesRight() {

        // Right-facing Lin Kuei kills, built from the left list by swapping indices 3 and 4.
        List<MoveData> linKueiMoves = new ArrayList<MoveData>(3);

        MoveData smokesRevenge = new MoveData();
        smokesRevenge.header = "Faction Kills";
        smokesRevenge.title = "Smoke's Revenge";
        smokesRevenge.note1 = "Far";
        // 3, 3 against 4, 4 in linKueiMovesLeft.
        smokesRevenge.input1 = moveIcons[3];
        smokesRevenge.input2 = moveIcons[3];
        smokesRevenge.input3 = moveIcons[12];
        smokesRevenge.input4 = moveIcons[14];
        smokesRevenge.input5 = moveIcons[0];
        smokesRevenge.input6 = moveIcons[0];
        smokesRevenge.input7 = moveIcons[0];
        smokesRevenge.input8 = moveIcons[0];
        linKueiMoves.add(smokesRevenge);

        MoveData shurikenStorm = new MoveData();
        shurikenStorm.header = "";
        shurikenStorm.title = "Shuriken Storm";
        shurikenStorm.note1 = "Far";
        shurikenStorm.input1 = moveIcons[4];
        shurikenStorm.input2 = moveIcons[4];
        shurikenStorm.input3 = moveIcons[12];
        shurikenStorm.input4 = moveIcons[14];
        shurikenStorm.input5 = moveIcons[0];
        shurikenStorm.input6 = moveIcons[0];
        shurikenStorm.input7 = moveIcons[0];
        shurikenStorm.input8 = moveIcons[0];
        linKueiMoves.add(shurikenStorm);

        MoveData assassinSlash = new MoveData();
        assassinSlash.header = "";
        assassinSlash.title = "Assassin Slash";
        assassinSlash.note1 = "Far";
        assassinSlash.input1 = moveIcons[3];
        assassinSlash.input2 = moveIcons[4];
        assassinSlash.input3 = moveIcons[3];
        assassinSlash.input4 = moveIcons[12];
        assassinSlash.input5 = moveIcons[14];
        assassinSlash.input6 = moveIcons[0];
        assassinSlash.input7 = moveIcons[0];
        assassinSlash.input8 = moveIcons[0];
        linKueiMoves.add(assassinSlash);

        MoveData cyberDoubleStrike = new MoveData();
        cyberDoubleStrike.header = "";
        cyberDoubleStrike.title = "Cyber Double Strike";
        cyberDoubleStrike.note1 = "Far";
        cyberDoubleStrike.input1 = moveIcons[4];
        cyberDoubleStrike.input2 = moveIcons[3];
        cyberDoubleStrike.input3 = moveIcons[4];
        cyberDoubleStrike.input4 = moveIcons[12];
        cyberDoubleStrike.input5 = moveIcons[14];
        cyberDoubleStrike.input6 = moveIcons[0];
        cyberDoubleStrike.input7 = moveIcons[0];
        cyberDoubleStrike.input8 = moveIcons[0];
        linKueiMoves.add(cyberDoubleStrike);

        MoveData brainFreeze = new MoveData();
        brainFreeze.header = "";
        brainFreeze.title = "Brain Freeze";
        brainFreeze.note1 = "Far";
        brainFreeze.input1 = moveIcons[1];
        brainFreeze.input2 = moveIcons[1];
        brainFreeze.input3 = moveIcons[12];
        brainFreeze.input4 = moveIcons[14];
        brainFreeze.input5 = moveIcons[0];
        brainFreeze.input6 = moveIcons[0];
        brainFreeze.input7 = moveIcons[0];
        brainFreeze.input8 = moveIcons[0];
        linKueiMoves.add(brainFreeze);

        return linKueiMoves;
    }

    //Special Forces - moves facing left
    private List<MoveData> specialForcesMovesLeft() {

        // Left-facing Special Forces kills, with the same five-entry shape and index pattern as
        // every other faction list.
        List<MoveData> specialForcesMoves = new ArrayList<MoveData>(3);

        MoveData fireAtWill = new MoveData();
        fireAtWill.header = "Faction Kills";
        fireAtWill.title = "Fire at Will";
        fireAtWill.note1 = "Far";
        // 4, 4, 12, 14 facing left; specialForcesMovesRight uses 3, 3, 12, 14.
        fireAtWill.input1 = moveIcons[4];
        fireAtWill.input2 = moveIcons[4];
        fireAtWill.input3 = moveIcons[12];
        fireAtWill.input4 = moveIcons[14];
        fireAtWill.input5 = moveIcons[0];
        fireAtWill.input6 = moveIcons[0];
        fireAtWill.input7 = moveIcons[0];
        fireAtWill.input8 = moveIcons[0];
        specialForcesMoves.add(fireAtWill);

        MoveData fiftyCaliber = new MoveData();
        fiftyCaliber.header = "";
        fiftyCaliber.title = ".50 Caliber";
        fiftyCaliber.note1 = "Far";
        fiftyCaliber.input1 = moveIcons[3];
        fiftyCaliber.input2 = moveIcons[3];
        fiftyCaliber.input3 = moveIcons[12];
        fiftyCaliber.input4 = moveIcons[14];
        fiftyCaliber.input5 = moveIcons[0];
        fiftyCaliber.input6 = moveIcons[0];
        fiftyCaliber.input7 = moveIcons[0];
        fiftyCaliber.input8 = moveIcons[0];
        specialForcesMoves.add(fiftyCaliber);

        MoveData centerMass = new MoveData();
        centerMass.header = "";
        centerMass.title = "Center Mass";
        centerMass.note1 = "Far";
        centerMass.input1 = moveIcons[4];
        centerMass.input2 = moveIcons[3];
        centerMass.input3 = moveIcons[4];
        centerMass.input4 = moveIcons[12];
        centerMass.input5 = moveIcons[14];
        centerMass.input6 = moveIcons[0];
        centerMass.input7 = moveIcons[0];
        centerMass.input8 = moveIcons[0];
        specialForcesMoves.add(centerMass);

        MoveData airToSurfaceMissile = new MoveData();
        airToSurfaceMissile.header = "";
        airToSurfaceMissile.title = "Air-to-Surface Missile";
        airToSurfaceMissile.note1 = "Far";
        airToSurfaceMissile.input1 = moveIcons[3];
        airToSurfaceMissile.input2 = moveIcons[4];
        airToSurfaceMissile.input3 = moveIcons[3];
        airToSurfaceMissile.input4 = moveIcons[12];
        airToSurfaceMissile.input5 = moveIcons[14];
        airToSurfaceMissile.input6 = moveIcons[0];
        airToSurfaceMissile.input7 = moveIcons[0];
        airToSurfaceMissile.input8 = moveIcons[0];
        specialForcesMoves.add(airToSurfaceMissile);

        MoveData proPain = new MoveData();
        proPain.header = "";
        proPain.title = "Pro-Pain";
        proPain.note1 = "Far";
        // The up, up entry is shared unchanged with the right-facing list.
        proPain.input1 = moveIcons[1];
        proPain.input2 = moveIcons[1];
        proPain.input3 = moveIcons[12];
        proPain.input4 = moveIcons[14];
        proPain.input5 = moveIcons[0];
        proPain.input6 = moveIcons[0];
        proPain.input7 = moveIcons[0];
        proPain.input8 = moveIcons[0];
        specialForcesMoves.add(proPain);

        return specialForcesMoves;
    }

    //Special Forces moves facing right
    private List<MoveData> specialForcesMovesRight() {

        // Right-facing Special Forces kills, the mirror of specialForcesMovesLeft in indices 3 and
        // 4.
        List<MoveData> specialForcesMoves = new ArrayList<MoveData>(3);

        MoveData fireAtWill = new MoveData();
        fireAtWill.header = "Faction Kills";
        fireAtWill.title = "Fire at Will";
        fireAtWill.note1 = "Far";
        // 3, 3 here against 4, 4 facing left.
        fireAtWill.input1 = moveIcons[3];
        fireAtWill.input2 = moveIcons[3];
        fireAtWill.input3 = moveIcons[12];
        fireAtWill.input4 = moveIcons[14];
        fireAtWill.input5 = moveIcons[0];
        fireAtWill.input6 = moveIcons[0];
        fireAtWill.input7 = moveIcons[0];
        fireAtWill.input8 = moveIcons[0];
        specialForcesMoves.add(fireAtWill);

        MoveData fiftyCaliber = new MoveData();
        fiftyCaliber.header = "";
        fiftyCaliber.title = ".50 Caliber";
        fiftyCaliber.note1 = "Far";
        fiftyCaliber.input1 = moveIcons[4];
        fiftyCaliber.input2 = moveIcons[4];
        fiftyCaliber.input3 = moveIcons[12];
        fiftyCaliber.input4 = moveIcons[14];
        fiftyCaliber.input5 = moveIcons[0];
        fiftyCaliber.input6 = moveIcons[0];
        fiftyCaliber.input7 = moveIcons[0];
        fiftyCaliber.input8 = moveIcons[0];
        specialForcesMoves.add(fiftyCaliber);

        MoveData centerMass = new MoveData();
        centerMass.header = "";
        centerMass.title = "Center Mass";
        centerMass.note1 = "Far";
        centerMass.input1 = moveIcons[3];
        centerMass.input2 = moveIcons[4];
        centerMass.input3 = moveIcons[3];
        centerMass.input4 = moveIcons[12];
        centerMass.input5 = moveIcons[14];
        centerMass.input6 = moveIcons[0];
        centerMass.input7 = moveIcons[0];
        centerMass.input8 = moveIcons[0];
        specialForcesMoves.add(centerMass);

        MoveData airToSurfaceMissile = new MoveData();
        airToSurfaceMissile.header = "";
        airToSurfaceMissile.title = "Air-to-Surface Missile";
        airToSurfaceMissile.note1 = "Far";
        airToSurfaceMissile.input1 = moveIcons[4];
        airToSurfaceMissile.input2 = moveIcons[3];
        airToSurfaceMissile.input3 = moveIcons[4];
        airToSurfaceMissile.input4 = moveIcons[12];
        airToSurfaceMissile.input5 = moveIcons[14];
        airToSurfaceMissile.input6 = moveIcons[0];
        airToSurfaceMissile.input7 = moveIcons[0];
        airToSurfaceMissile.input8 = moveIcons[0];
        specialForcesMoves.add(airToSurfaceMissile);

        MoveData proPain = new MoveData();
        proPain.header = "";
        proPain.title = "Pro-Pain";
        proPain.note1 = "Far";
        proPain.input1 = moveIcons[1];
        proPain.input2 = moveIcons[1];
        proPain.input3 = moveIcons[12];
        proPain.input4 = moveIcons[14];
        proPain.input5 = moveIcons[0];
        proPain.input6 = moveIcons[0];
        proPain.input7 = moveIcons[0];
        proPain.input8 = moveIcons[0];
        specialForcesMoves.add(proPain);

        return specialForcesMoves;
    }

    /*===========================Stage Brutalities================================================*/

    private List<MoveData> stageBrutalities() {

        // Stage brutalities shared by both facings. No entry uses index 3 or 4, so one list serves
        // both. Its eight entries are the gap between the second and third header numbers (7+8=15,
        // 6+8=14).
        List<MoveData> stageBrutalities = new ArrayList<MoveData>();

        MoveData deadWoods = new MoveData();
        // Header for the stage block. It lands at index 7 for Commando and 6 for the other
        // variations, the second number passed to MoveAdapter.
        deadWoods.header = "Stage Brutalities";
        deadWoods.title = "Dead Woods";
        deadWoods.note1 = "Must use two interactables during the match.";
        deadWoods.note2 = "Final hit must come from the log located at the far right of the stage.";
        deadWoods.note3 = "";
        deadWoods.note4 = "";
        // Index 10 alone, with blanks after it, for every entry here except kove2.
        deadWoods.input1 = moveIcons[10];
        deadWoods.input2 = moveIcons[0];
        deadWoods.input3 = moveIcons[0];
        deadWoods.input4 = moveIcons[0];
        deadWoods.input5 = moveIcons[0];
        deadWoods.input6 = moveIcons[0];
        deadWoods.input7 = moveIcons[0];
        deadWoods.input8 = moveIcons[0];
        stageBrutalities.add(deadWoods);

        MoveData kove = new MoveData();
        kove.header = "";
        kove.title = "The Kove (1)";
        kove.note1 = "Must hold FORWARD during the final hit.";
        kove.note2 = "Must throw corpse as the final hit.";
        kove.note3 = "";
        kove.note4 = "";
        kove.input1 = moveIcons[10];
        kove.input2 = moveIcons[0];
        kove.input3 = moveIcons[0];
        kove.input4 = moveIcons[0];
        kove.input5 = moveIcons[0];
        kove.input6 = moveIcons[0];
        kove.input7 = moveIcons[0];
        kove.input8 = moveIcons[0];
        stageBrutalities.add(kove);

        MoveData kove2 = new MoveData();
        kove2.header = "";
        kove2.title = "The Kove (2)";
        kove2.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        kove2.note2 = "";
        kove2.note3 = "";
        kove2.note4 = "";
        // 6, 13, 2, 17, 14. Index 17, the comma variant of a shoulder or flip-stance button, is
        // the highest index in the file, so each moveIcons set needs at least 18 slots.
        kove2.input1 = moveIcons[6];
        kove2.input2 = moveIcons[13];
        kove2.input3 = moveIcons[2];
        kove2.input4 = moveIcons[17];
        kove2.input5 = moveIcons[14];
        kove2.input6 = moveIcons[0];
        kove2.input7 = moveIcons[0];
        kove2.input8 = moveIcons[0];
        stageBrutalities.add(kove2);

        MoveData jungle = new MoveData();
        jungle.header = "";
        jungle.title = "Kuatan Jungle";
        jungle.note1 = "Must use two interactables during the match.";
        jungle.note2 = "The statue interactable must be used as the final hit.";
        jungle.note3 = "";
        jungle.note4 = "";
        jungle.input1 = moveIcons[10];
        jungle.input2 = moveIcons[0];
        jungle.input3 = moveIcons[0];
        jungle.input4 = moveIcons[0];
        jungle.input5 = moveIcons[0];
        jungle.input6 = moveIcons[0];
        jungle.input7 = moveIcons[0];
        jungle.input8 = moveIcons[0];
        stageBrutalities.add(jungle);

        MoveData linKuei = new MoveData();
        linKuei.header = "";
        linKuei.title = "Lin Kuei";
        linKuei.note1 = "Must use two interactables during the match.";
        linKuei.note2 = "Must hold FORWARD during final hit.";
        linKuei.note3 = "Final hit must come from one of the fire/flame interactables.";
        linKuei.note4 = "";
        linKuei.input1 = moveIcons[10];
        linKuei.input2 = moveIcons[0];
        linKuei.input3 = moveIcons[0];
        linKuei.input4 = moveIcons[0];
        linKuei.input5 = moveIcons[0];
        linKuei.input6 = moveIcons[0];
        linKuei.input7 = moveIcons[0];
        linKuei.input8 = moveIcons[0];
        stageBrutalities.add(linKuei);

        MoveData omw = new MoveData();
        omw.header = "";
        omw.title = "Outworld Marketplace (1)";
        omw.note1 = "Must use two interactables during the match.";
        omw.note2 = "Must throw Blanche as the final hit.";
        omw.note3 = "";
        omw.note4 = "";
        omw.input1 = moveIcons[10];
        omw.input2 = moveIcons[0];
        omw.input3 = moveIcons[0];
        omw.input4 = moveIcons[0];
        omw.input5 = moveIcons[0];
        omw.input6 = moveIcons[0];
        omw.input7 = moveIcons[0];
        omw.input8 = moveIcons[0];
        stageBrutalities.add(omw);

        MoveData omw2 = new MoveData();
        omw2.header = "";
        omw2.title = "Outworld Marketplace (2)";
        omw2.note1 = "Must use two interactables during the match.";
        omw2.note2 = "Must hold DOWN during final hit.";
        omw2.note3 = "Must throw Blanche as the final hit.";
        omw2.note4 = "";
        omw2.input1 = moveIcons[10];
        omw2.input2 = moveIcons[0];
        omw2.input3 = moveIcons[0];
        omw2.input4 = moveIcons[0];
        omw2.input5 = moveIcons[0];
        omw2.input6 = moveIcons[0];
        omw2.input7 = moveIcons[0];
        omw2.input8 = moveIcons[0];
        stageBrutalities.add(omw2);

        MoveData quanChi = new MoveData();
        quanChi.header = "";
        quanChi.title = "Quan Chi's Fortress";
        quanChi.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        quanChi.note2 = "";
        quanChi.note3 = "";
        quanChi.note4 = "";
        quanChi.input1 = moveIcons[10];
        quanChi.input2 = moveIcons[0];
        quanChi.input3 = moveIcons[0];
        quanChi.input4 = moveIcons[0];
        quanChi.input5 = moveIcons[0];
        quanChi.input6 = moveIcons[0];
        quanChi.input7 = moveIcons[0];
        quanChi.input8 = moveIcons[0];
        stageBrutalities.add(quanChi);

        return stageBrutalities;
    }

    private void updateMoves() {
        // Rebuilds the adapter for the current facing flag without flipping it, as called when the
        // fragment becomes visible. It reads movesList, moveIcons and faction, so onCreateView
        // must have run first. Otherwise movesList is null at the swap and, unless another
        // instance set the static table, moveIcons is null in the list builders.
        MoveAdapter adapter = null;
        // True means left-facing lists, matching onCreateView and the state toggleFacing leaves
        // behind when it sets the flag to true.
        if (DisplayMoves.facingRight) {
            if (variation == 0) {
                // Same header positions as in toggleFacing and onCreateView: 3, 7, 15 for Commando
                // and 3, 6, 14 for the one-special variations.
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 7, 15);
                adapter.addMoves(commandoSpecialsLeft());
            } else if (variation == 1) {
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 6, 14);
                adapter.addMoves(cutthroatSpecialsLeft());
            } else {
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 6, 14);
                adapter.addMoves(cyberSpecialsLeft());
            }

            adapter.addMoves(stageBrutalities());
            // Uses the faction field read in onCreateView, not a fresh read of settings.
            adapter.addMoves(getFactionMovesFacingLeft(faction));

        } else {
            if (variation == 0) {
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 7, 15);
                adapter.addMoves(commandoSpecialsRight());
            } else if (variation == 1) {
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 6, 14);
                adapter.addMoves(cutthroatSpecialsRight());
            } else {
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 6, 14);
                adapter.addMoves(cyberSpecialsRight());
            }

            adapter.addMoves(stageBrutalities());
            adapter.addMoves(getFactionMovesFacingRight(faction));

        }

        // swapAdapter keeps the layout manager and divider added in onCreateView and replaces only
        // the data.
        movesList.swapAdapter(adapter, false);
    }

    /*=======================================Default Moves========================================*/

    private List<MoveData> defaultMovesLeft() {

        // Fallback faction kills used when the faction setting matches none of the four names,
        // including the empty default.
        List<MoveData> defaultMoves = new ArrayList<MoveData>(3);

        MoveData splitPersonality = new MoveData();
        // Starts the faction block like every named faction list, so the third header number fits
        // the default list too.
        splitPersonality.header = "Faction Kills";
        splitPersonality.title = "Split Personality";
        splitPersonality.note1 = "Far";
        // 4, 4, 12, 14, the same pattern the named factions use for their first kill facing left.
        splitPersonality.input1 = moveIcons[4];
        splitPersonality.input2 = moveIcons[4];
        splitPersonality.input3 = moveIcons[12];
        splitPersonality.input4 = moveIcons[14];
        splitPersonality.input5 = moveIcons[0];
        splitPersonality.input6 = moveIcons[0];
        splitPersonality.input7 = moveIcons[0];
        splitPersonality.input8 = moveIcons[0];
        defaultMoves.add(splitPersonality);

        MoveData dragonsFlame = new MoveData();
        dragonsFlame.header = "";
        dragonsFlame.title = "Dragon's Flame";
        dragonsFlame.note1 = "Far";
        dragonsFlame.input1 = moveIcons[3];
        dragonsFlame.input2 = moveIcons[3];
        dragonsFlame.input3 = moveIcons[12];
        dragonsFlame.input4 = moveIcons[14];
        dragonsFlame.input5 = moveIcons[0];
        dragonsFlame.input6 = moveIcons[0];
        dragonsFlame.input7 = moveIcons[0];
        dragonsFlame.input8 = moveIcons[0];
        defaultMoves.add(dragonsFlame);

        MoveData ancestorsWrath = new MoveData();
        ancestorsWrath.header = "";
        ancestorsWrath.title = "Ancestor's Wrath";
        ancestorsWrath.note1 = "Far";
        ancestorsWrath.input1 = moveIcons[4];
        ancestorsWrath.input2 = moveIcons[3];
        ancestorsWrath.input3 = moveIcons[4];
        ancestorsWrath.input4 = moveIcons[12];
        ancestorsWrath.input5 = moveIcons[14];
        ancestorsWrath.input6 = moveIcons[0];
        ancestorsWrath.input7 = moveIcons[0];
        ancestorsWrath.input8 = moveIcons[0];
        defaultMoves.add(ancestorsWrath);

        MoveData doubleShot = new MoveData();
        doubleShot.header = "";
        doubleShot.title = "Double Shot";
        doubleShot.note1 = "Far";
        doubleShot.input1 = moveIcons[3];
        doubleShot.input2 = moveIcons[4];
        doubleShot.input3 = moveIcons[3];
        doubleShot.input4 = moveIcons[12];
        doubleShot.input5 = moveIcons[14];
        doubleShot.input6 = moveIcons[0];
        doubleShot.input7 = moveIcons[0];
        doubleShot.input8 = moveIcons[0];
        defaultMoves.add(doubleShot);

        MoveData windFire = new MoveData();
        windFire.header = "";
        windFire.title = "Wind and Fire Wheel";
        windFire.note1 = "Far";
        windFire.input1 = moveIcons[1];
        windFire.input2 = moveIcons[1];
        windFire.input3 = moveIcons[12];
        windFire.input4 = moveIcons[14];
        windFire.input5 = moveIcons[0];
        windFire.input6 = moveIcons[0];
        windFire.input7 = moveIcons[0];
        windFire.input8 = moveIcons[0];
        defaultMoves.add(windFire);

        return defaultMoves;
    }

    private List<MoveData> defaultMovesRight() {

        // Right-facing fallback list, made from defaultMovesLeft by trading indices 3 and 4.
        List<MoveData> defaultMoves = new ArrayList<MoveData>(3);

        MoveData splitPersonality = new MoveData();
        splitPersonality.header = "Faction Kills";
        splitPersonality.title = "Split Personality";
        splitPersonality.note1 = "Far";
        // 3, 3 here against 4, 4 in defaultMovesLeft.
        splitPersonality.input1 = moveIcons[3];
        splitPersonality.input2 = moveIcons[3];
        splitPersonality.input3 = moveIcons[12];
        splitPersonality.input4 = moveIcons[14];
        splitPersonality.input5 = moveIcons[0];
        splitPersonality.input6 = moveIcons[0];
        splitPersonality.input7 = moveIcons[0];
        splitPersonality.input8 = moveIcons[0];
        defaultMoves.add(splitPersonality);

        MoveData dragonsFlame = new MoveData();
        dragonsFlame.header = "";
        dragonsFlame.title = "Dragon's Flame";
        dragonsFlame.note1 = "Far";
        dragonsFlame.input1 = moveIcons[4];
        dragonsFlame.input2 = moveIcons[4];
        dragonsFlame.input3 = moveIcons[12];
        dragonsFlame.input4 = moveIcons[14];
        dragonsFlame.input5 = moveIcons[0];
        dragonsFlame.input6 = moveIcons[0];
        dragonsFlame.input7 = moveIcons[0];
        dragonsFlame.input8 = moveIcons[0];
        defaultMoves.add(dragonsFlame);

        MoveData ancestorsWrath = new MoveData();
        ancestorsWrath.header = "";
        ancestorsWrath.title = "Ancestor's Wrath";
        ancestorsWrath.note1 = "Far";
        ancestorsWrath.input1 = moveIcons[3];
        ancestorsWrath.input2 = moveIcons[4];
        ancestorsWrath.input3 = moveIcons[3];
        ancestorsWrath.input4 = moveIcons[12];
        ancestorsWrath.input5 = moveIcons[14];
        ancestorsWrath.input6 = moveIcons[0];
        ancestorsWrath.input7 = moveIcons[0];
        ancestorsWrath.input8 = moveIcons[0];
        defaultMoves.add(ancestorsWrath);

        MoveData doubleShot = new MoveData();
        doubleShot.header = "";
        doubleShot.title = "Double Shot";
        doubleShot.note1 = "Far";
        doubleShot.input1 = moveIcons[4];
        doubleShot.input2 = moveIcons[3];
        doubleShot.input3 = moveIcons[4];
        doubleShot.input4 = moveIcons[12];
        doubleShot.input5 = moveIcons[14];
        doubleShot.input6 = moveIcons[0];
        doubleShot.input7 = moveIcons[0];
        doubleShot.input8 = moveIcons[0];
        defaultMoves.add(doubleShot);

        MoveData windFire = new MoveData();
        windFire.header = "";
        windFire.title = "Wind and Fire Wheel";
        windFire.note1 = "Far";
        windFire.input1 = moveIcons[1];
        windFire.input2 = moveIcons[1];
        windFire.input3 = moveIcons[12];
        windFire.input4 = moveIcons[14];
        windFire.input5 = moveIcons[0];
        windFire.input6 = moveIcons[0];
        windFire.input7 = moveIcons[0];
        windFire.input8 = moveIcons[0];
        defaultMoves.add(windFire);

        return defaultMoves;
    }

    /*==========================onCreateView======================================================*/

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument false lets the fragment framework attach the inflated view to the
        // container instead of inflate doing it.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // "Playstation" and "XBOX" are matched exactly. Any other value, including the empty
        // default, selects the arcade icon set.
        String controller = sharedPreferences.getString("pref_console", "");
        // Stored in the field for updateMoves. toggleFacing reads the setting again on each tap.
        faction = sharedPreferences.getString("pref_faction", "");

        // The icon table is static, so it is shared by every instance of this class, and each call
        // here replaces it for all of them. It must be filled before any list builder runs, which
        // is why it comes first.
        if (controller.equals("Playstation")) {
            // Slot order is what the list builders rely on. Each set has 18 entries with the same
            // meaning per slot: 0 blank, 1 to 4 up, down, left and right, 13 plus, 14 hold, 16 or.
            // Inserting an entry shifts every later slot in every move.
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1,
                    R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold,
                    R.drawable.ps4_x_comma, R.drawable.or, R.drawable.l2_comma
            };
        } else if (controller.equals("XBOX")) {
            // Same 18-slot layout with XBOX drawables. Slot 12 here is rt, where the Playstation
            // set has r2.
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                    R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold,
                    R.drawable.xboxone_a_comma, R.drawable.or, R.drawable.lt_comma
            };
        } else {
            // The fallback arcade set, also 18 entries in the same slot order, so indices up to 17
            // resolve for any controller setting.
            moveIcons = new int[]{
                    R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                    R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                    R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.hold, R.drawable.arcade_fk_comma, R.drawable.or,
                    R.drawable.arcade_flip_stance_comma
            };
        }

        // movesList must be set here before updateMoves or the click listener can use it.
        movesList = rootView.findViewById(R.id.movesList);
        // DividerItemDecoration is this app's class built from a drawable and two flags, not the
        // AndroidX decoration that takes a context and an orientation.
        DividerItemDecoration divider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(divider);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // resize the list view itself.
        movesList.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // The facing labels are looked up in the activity's view tree, not in rootView, so the
        // activity layout has to contain facing_left and facing_right.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Read before the adapter is built because both the title and the header positions depend
        // on it. getExtras() and the "requestVariation" key come from the intent that started the
        // activity.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // A tap on any row flips the facing whatever its position, because onItemClick ignores the
        // position argument.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // The labels are declared final so that this anonymous listener can capture them.
            @Override
            public void onItemClick(View view, int position) {
                // movesList is passed in and becomes toggleFacing's recyclerView parameter, the
                // same view updateMoves uses.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Every variation branch assigns the adapter before it is used, so setAdapter below never
        // gets null.
        MoveAdapter adapter = null;

        // Variation 0 uses the two-special Commando list and so the header positions 3, 7 and 15.
        if (variation == 0) {
            getActivity().setTitle("Kano (Commando)");
            // Builds from the flag as it stands, so a facing chosen earlier survives re-creating
            // the view.
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 7, 15);
                adapter.addMoves(commandoSpecialsLeft());
                adapter.addMoves(stageBrutalities());
                adapter.addMoves(getFactionMovesFacingLeft(faction));
            }
            else {
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 7, 15);
                adapter.addMoves(commandoSpecialsRight());
                adapter.addMoves(stageBrutalities());
                adapter.addMoves(getFactionMovesFacingRight(faction));
            }
        } else if (variation == 1) {
            // Cutthroat adds one special, so its header positions are 3, 6 and 14.
            getActivity().setTitle("Kano (Cutthroat)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 6, 14);
                adapter.addMoves(cutthroatSpecialsLeft());
                adapter.addMoves(stageBrutalities());
                adapter.addMoves(getFactionMovesFacingLeft(faction));
            } else {
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 6, 14);
                adapter.addMoves(cutthroatSpecialsRight());
                adapter.addMoves(stageBrutalities());
                adapter.addMoves(getFactionMovesFacingRight(faction));
            }
        } else {
            // Every variation other than 0 and 1 reaches this branch and is titled Cybernetic. Its
            // one special gives the positions 3, 6 and 14.
            getActivity().setTitle("Kano (Cybernetic)");
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter(getActivity(), fatalitiesLeft(), 3, 6, 14);
                adapter.addMoves(cyberSpecialsLeft());
                adapter.addMoves(stageBrutalities());
                adapter.addMoves(getFactionMovesFacingLeft(faction));
            } else {
                adapter = new MoveAdapter(getActivity(), fatalitiesRight(), 3, 6, 14);
                adapter.addMoves(cyberSpecialsRight());
                adapter.addMoves(stageBrutalities());
                adapter.addMoves(getFactionMovesFacingRight(faction));
            }

        }

        // The first adapter is set with setAdapter. Later rebuilds in toggleFacing and updateMoves
        // use swapAdapter on the same view.
        movesList.setAdapter(adapter);
        return rootView;
    }

    /**
     * Called by the fragment framework when this page's visibility changes. Rebuilding only when
     * it becomes visible brings the list in line with the shared facing flag, which another
     * fragment may have changed.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // updateMoves needs movesList and moveIcons from onCreateView, so this call depends on the
        // view already having been created when the hint turns true.
        if (isVisibleToUser == true)
            updateMoves();


    }
}
