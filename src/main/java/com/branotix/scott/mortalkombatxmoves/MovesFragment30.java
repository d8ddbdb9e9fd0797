/*
 * Builds the move list for one character screen and lets the user flip every directional input
 * between facing right and facing left. The variation comes from the launching intent and the
 * faction from stored preferences. Each private list method returns newly built MoveData rows
 * whose inputs are indexes into a static icon table, and onCreateView fills that table from the
 * stored controller preference. onCreateView, refreshMoves and applyFacing all build an adapter
 * from the same four groups in the same order: fatalities with brutalities, one variation row,
 * stage brutalities, then faction kills. The static DisplayMoves.facingRight flag picks the right-
 * or left-facing builders, and a tap on any row inverts it.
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
 * Holds the screen's state in three instance fields and one static icon table. Every row builder
 * reads inputIcons, so no list method can run before onCreateView has filled it. refreshMoves also
 * needs movesList, variation and faction from that same call.
 */
public class MovesFragment30 extends Fragment {

    /**
     * Maps input slot numbers to drawable ids for the current controller. In all three tables
     * index 0 is the blank icon used to pad unused slots, 1 to 4 are up, down, left and right, and
     * 13, 14 and 17 are the plus, hold and or icons. The highest index any row uses is 17, so each
     * table must keep this slot order and at least 18 entries. Because the field is static, every
     * instance of the class shares it, and each onCreateView replaces it.
     */
    private static int[] inputIcons;
    /**
     * The list this fragment fills. onCreateView sets it, refreshMoves rebuilds its adapter, and
     * the tap listener passes the same view to applyFacing as a parameter.
     */
    RecyclerView movesList;
    /**
     * Set from the intent's requestVariation extra. 0 selects the Inferno rows and 1 Ninjutsu. Any
     * other value, such as 2 or -1, falls through to Hellfire in every branch that reads it.
     */
    int variation;
    /**
     * Copied from the pref_faction preference once in onCreateView, then used there and in
     * refreshMoves. applyFacing reads the preference again into a local of the same name and never
     * updates this field.
     */
    String faction;

    //Faction kills for the selected faction, facing right
    private List<MoveData> getMovesForFaction(String faction) {
        // Uses equals, so the match is exact and case sensitive. Each call builds a new five-row
        // list, so repeated calls never share MoveData objects.
        if (faction.equals("Black Dragon")) {
            return blackDragonMovesRight();
        } else if (faction.equals("Lin Kuei")) {
            return linKueiMovesRight();
        } else if (faction.equals("Special Forces")) {
            return specialForcesMovesRight();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return brotherhoodMovesRight();
        } else {
            // Any string not matched above ends here. That includes the empty default returned
            // when pref_faction was never stored, and "black dragon" written in lower case. So any
            // unrecognised name shows the Split Personality kills.
            return splitPersonalityMovesRight();
        }
    }

    //Toggle the facing direction when a move is tapped
    private void applyFacing(TextView left, TextView right, RecyclerView list) {
        // Called for a tap on any row. It inverts the facing, restyles the two labels and installs
        // a newly built adapter. The preference is read again on every tap instead of using the
        // field, so a faction stored after onCreateView ran is reflected here.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // This local hides the field of the same name. Later code in this method uses the fresh
        // value, while the field keeps whatever onCreateView read.
        String faction = preferences.getString("pref_faction", "");

        MoveAdapter adapter;
        // The flag records the direction currently shown, so true means this tap switches to
        // facing left. This branch builds the left-facing lists and ends by clearing the flag. The
        // else branch does the reverse.
        if (DisplayMoves.facingRight == true) {  //Facing Left Selected

            //Set Text Color Changes
            left.setTextColor(0xffffffff);
            // The newly active label turns opaque white (0xffffffff) and the inactive one dark
            // grey (#303031). The else branch applies the same pair of colours the other way
            // round.
            right.setTextColor(Color.parseColor("#303031"));

            //Shift The Selector
            left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background, so the selector drawable shows under only
            // one label at a time.
            right.setBackgroundResource(0);

            //Create Adapter
            adapter = new MoveAdapter(getActivity(), fatalityMovesLeft(), 4, 8, 16);

            // Picks the same variation as onCreateView but from the left-facing builder. For
            // example, variation 0 adds infernoMovesLeft, whose second input is index 4 where the
            // right-facing row has 3.
            if(variation == 0) { //Inferno
                adapter.addMoves(infernoMovesLeft());
            }

            else if(variation == 1) { //Ninjutsu
                adapter.addMoves(ninjutsuMovesLeft());
            }

            else { //Hellfire
                adapter.addMoves(hellfireMovesLeft());
            }

            // Stage brutalities have one builder shared by both directions, because none of their
            // rows use index 3 or 4.
            adapter.addMoves(stageBrutalityMoves());

            // Faction kills always come last. Here they are mirrored to match the new left facing.
            adapter.addMoves(getMirroredMovesForFaction(faction));

            // swapAdapter replaces the old adapter. Passing false asks RecyclerView not to remove
            // and recycle every existing item view first.
            list.swapAdapter(adapter, false);

            // The flag changes only after the new adapter is installed, so it matches the shown
            // list when the method returns. The next tap takes the other branch.
            DisplayMoves.facingRight = false;

        } else {  //Facing Right Selected

            //Set Text Color Changes
            left.setTextColor(Color.parseColor("#303031"));
            // The right label becomes white and the left one grey, the reverse of the branch
            // above.
            right.setTextColor(0xffffffff);

            //Shift The Selector
            left.setBackgroundResource(0);
            // Clears the left label's background before giving the selector drawable to the right
            // label, so it never appears under both.
            right.setBackgroundResource(R.drawable.facing_selector_color);

            //Create Adapter
            adapter = new MoveAdapter(getActivity(), fatalityMovesRight(), 4, 8, 16);

            // The same three-way choice, now from the right-facing builders. For instance,
            // variation 1 adds ninjutsuMovesRight, which reads 6, 4 where the left version reads
            // 6, 3.
            if(variation == 0) { //Inferno
                adapter.addMoves(infernoMovesRight());
            }

            else if(variation == 1) { //Ninjutsu
                adapter.addMoves(ninjutsuMovesRight());
            }

            else { //Hellfire
                adapter.addMoves(hellfireMovesRight());
            }

            adapter.addMoves(stageBrutalityMoves());

            // Uses the local faction read at the top of this method, not the field that
            // refreshMoves uses.
            adapter.addMoves(getMovesForFaction(faction));

            list.swapAdapter(adapter, false);

            // Set back to true so the flag again matches the right-facing rows just installed.
            DisplayMoves.facingRight = true;

        }
    }

    //Faction Move Lists
    private List<MoveData> blackDragonMovesRight() {
        // A capacity of 3 is only a starting size; the ArrayList grows as the five rows are added.
        // Every call returns a new list, so no two callers share rows.
        List<MoveData> data = new ArrayList<>(3);
        // One MoveData is filled per row. moveData is pointed at a new object before each
        // following row, so rows already added are never overwritten.
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        // Only the first row of the group sets the Faction Kills section text. The four rows after
        // it set section to an empty string, so the heading text appears once per group.
        moveData.moveName = "Sat Beam";
        // Faction rows assign only firstNote. secondNote to fourthNote are never set in these
        // builders, unlike the variation, brutality and stage rows, which assign all four.
        moveData.firstNote = "Far";
        // Inputs are indexes into inputIcons. This row reads 4, 4, 12, 14: two right-arrow icons,
        // the icon at slot 12, then the hold icon at 14. Its four remaining slots are blank.
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        // The unused slots get index 0, the blank drawable in every controller table. Each row
        // therefore assigns all eight inputs, padding the spare ones with blanks.
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Tactical Blade";
        moveData.firstNote = "Far";
        // Facing right, this row begins with two index 3 (left-arrow) inputs; blackDragonMovesLeft
        // has two index 4 instead. Swapping 3 and 4 is the only difference between every right and
        // left builder in this class.
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Dirty Bomb";
        moveData.firstNote = "Far";
        // A three-step 4, 3, 4 pattern facing right. The left twin reads 3, 4, 3, and the next row
        // uses the opposite pattern in each direction.
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Chemical Bomb";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Wicked Laser";
        moveData.firstNote = "Far";
        // Index 1 is the up arrow, not a horizontal direction, so this row is the same in the
        // left-facing list.
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        // Returns five rows with the same order of input patterns as each of the other four
        // faction builders. Only the move names differ between factions.
        return data;
    }
    /**
     * Left-facing copy of blackDragonMovesRight. Names and notes are the same, and every index 3
     * becomes 4 and every 4 becomes 3. For example, Sat Beam reads 3, 3, 12, 14 here instead of 4,
     * 4, 12, 14.
     */
    private List<MoveData> blackDragonMovesLeft() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Sat Beam";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Tactical Blade";
        moveData.firstNote = "Far";
        // Tactical Blade takes the 4, 4 opening here, the mirror of its 3, 3 facing right.
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Dirty Bomb";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Chemical Bomb";
        moveData.firstNote = "Far";
        // Chemical Bomb reads 4, 3, 4 facing left, matching Dirty Bomb's right-facing pattern with
        // the directions swapped back.
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Wicked Laser";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    /**
     * Right-facing kills returned by getMovesForFaction when the stored name is exactly "The
     * Brotherhood of the Shadow". The input patterns, row by row, are those of the Black Dragon
     * list.
     */
    private List<MoveData> brotherhoodMovesRight() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Dark Pendulum";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Hell Pit";
        moveData.firstNote = "Far";
        // The second row again opens with two index 3 inputs, as in every right-facing faction
        // list.
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Twisted Magic";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Supernatural";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Silence";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }
    /**
     * Mirror of brotherhoodMovesRight, used by getMirroredMovesForFaction. Only indexes 3 and 4
     * are exchanged; the Silence row, built on index 1, is unchanged.
     */
    private List<MoveData> brotherhoodMovesLeft() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Dark Pendulum";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Hell Pit";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Twisted Magic";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Supernatural";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Silence";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    /**
     * Right-facing kills for "Lin Kuei". These are the faction rows and are unrelated to the stage
     * brutality row of the same name.
     */
    private List<MoveData> linKueiMovesRight() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Smoke's Revenge";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Shuriken Storm";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Assassin Slash";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Cyber Double Strike";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Brain Freeze";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }
    /**
     * Left-facing Lin Kuei kills. Like every left builder, the two-input rows start 3, 3 and then
     * 4, 4.
     */
    private List<MoveData> linKueiMovesLeft() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Smoke's Revenge";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Shuriken Storm";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Assassin Slash";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Cyber Double Strike";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Brain Freeze";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    /**
     * Right-facing kills for "Special Forces", with the same five input patterns as the other
     * factions.
     */
    private List<MoveData> specialForcesMovesRight() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Fire at Will";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        // Move names are plain display text; this one begins with a period and is stored as
        // written.
        moveData.moveName = ".50 Caliber";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Center Mass";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Air-to-Surface Missile";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Pro-Pain";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }
    /**
     * Mirror of specialForcesMovesRight, used when the facing flag is false.
     */
    private List<MoveData> specialForcesMovesLeft() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Fire at Will";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = ".50 Caliber";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Center Mass";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Air-to-Surface Missile";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Pro-Pain";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    /**
     * Right-facing kills for Split Personality. This list is also the fallback for any faction
     * string not matched earlier, including an empty one.
     */
    private List<MoveData> splitPersonalityMovesRight() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Split Personality";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Dragon's Flame";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Ancestor's Wrath";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Double Shot";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Wind and Fire Wheel";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }
    /**
     * Left-facing fallback list, returned by getMirroredMovesForFaction for any unmatched name.
     */
    private List<MoveData> splitPersonalityMovesLeft() {
        List<MoveData> data = new ArrayList<>(3);
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Faction Kills";
        moveData.moveName = "Split Personality";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Dragon's Flame";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Ancestor's Wrath";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[3];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Double Shot";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[4];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[12];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Wind and Fire Wheel";
        moveData.firstNote = "Far";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[12];
        moveData.fourthInput = inputIcons[14];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    //Variation Move Lists
    private List<MoveData> infernoMovesRight() {
        // Returns a one-row list appended after the fatality list. Its section is empty, so unlike
        // the first row of the other groups it adds no heading text and follows straight after the
        // brutality rows.
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "";
        moveData.moveName = "Little Devil";
        // Variation rows assign all four note fields and store empty strings in the unused ones.
        // The faction rows assign only the first.
        moveData.firstNote = "Must connect Minion Grab, Minion Charge, and Minion Drop at least once.";
        moveData.secondNote = "Final hit must be Minion Grab.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        // Facing right the inputs are 7, 3, 2; infernoMovesLeft uses 7, 4, 2.
        moveData.firstInput = inputIcons[7];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[2];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput =  inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }
    /**
     * Left-facing Inferno row, chosen when variation is 0 and the facing flag is false.
     */
    private List<MoveData> infernoMovesLeft() {
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "";
        moveData.moveName = "Little Devil";
        moveData.firstNote = "Must connect Minion Grab, Minion Charge, and Minion Drop at least once.";
        moveData.secondNote = "Final hit must be Minion Grab.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[7];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[2];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput =  inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    /**
     * Ninjutsu row for variation 1 facing right: inputs 6, 4, with the other six slots blank.
     */
    private List<MoveData> ninjutsuMovesRight() {
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "";
        moveData.moveName = "Just A Scratch";
        moveData.firstNote = "Must connect 3 Downfalls (Basic Move) in match.";
        // The leading space is part of the stored note text and is displayed as it stands.
        moveData.secondNote = " Final hit must be from Doom Blade attack.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[6];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput =  inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }
    /**
     * Mirror of ninjutsuMovesRight: the second input is 3 instead of 4.
     */
    private List<MoveData> ninjutsuMovesLeft() {
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "";
        moveData.moveName = "Just A Scratch";
        moveData.firstNote = "Must connect 3 Downfalls (Basic Move) in match.";
        moveData.secondNote = " Final hit must be from Doom Blade attack.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[6];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    /**
     * Hellfire row, used for every variation value other than 0 and 1. Three notes are filled and
     * the fourth is empty.
     */
    private List<MoveData> hellfireMovesRight() {
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "";
        moveData.moveName = "Nether Hole";
        moveData.firstNote = "Must have Flame Aura active.";
        moveData.secondNote = "Full screen distance.";
        moveData.thirdNote = "Final hit must be Fire Ball or Hell Ball.";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[5];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[2];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput =  inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }
    /**
     * Left-facing Hellfire row, reading 5, 4, 2 against 5, 3, 2 facing right.
     */
    private List<MoveData> hellfireMovesLeft() {
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        moveData.section = "";
        moveData.moveName = "Nether Hole";
        moveData.firstNote = "Must have Flame Aura active.";
        moveData.secondNote = "Full screen distance.";
        moveData.thirdNote = "Final hit must be Fire Ball or Hell Ball.";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[5];
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[2];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput =  inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    //Fatality Move List
    private List<MoveData> fatalityMovesRight() {
        // The first list given to every MoveAdapter constructor, so it starts the screen. It holds
        // four fatalities followed by three brutalities, seven rows in all, and each group opens
        // with its own section text.
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Fatalities";
        // Fatality rows put a range word in firstNote (Mid here, Close for the stage fatality) and
        // set no other notes.
        moveData.moveName = "Stop Ahead";
        moveData.firstNote = "Mid";
        moveData.firstInput = inputIcons[6];
        // Facing right the inputs are 6, 4, 3, 2. The left list swaps the middle pair to 6, 3, 4,
        // 2.
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[2];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Who's Next!";
        moveData.firstNote = "Mid";
        moveData.firstInput = inputIcons[1];
        // Who's Next! follows the same scheme, 1, 4, 3, 2 facing right and 1, 3, 4, 2 facing left.
        moveData.secondInput = inputIcons[4];
        moveData.thirdInput = inputIcons[3];
        moveData.fourthInput = inputIcons[2];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Toasty";
        moveData.firstNote = "Mid";
        // Toasty and the stage fatality below use neither index 3 nor 4, so fatalityMovesLeft
        // repeats them unchanged.
        moveData.firstInput = inputIcons[6];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[1];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Stage Fatality";
        moveData.firstNote = "Close";
        moveData.firstInput = inputIcons[5];
        moveData.secondInput = inputIcons[2];
        moveData.thirdInput = inputIcons[2];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //Brutalities
        moveData = new MoveData();
        // A second section begins inside the same list. The brutality rows therefore reach the
        // adapter through its constructor together with the fatalities, not through a separate
        // addMoves call.
        moveData.section = "Brutalities";
        moveData.moveName = "Get Over Here";
        moveData.firstNote = "Final hit must be from Enhanced Double Spear.";
        moveData.secondNote = "";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        // Six of the eight slots are used: 12, 15, 13, 5, 4, 3. Facing left the last two become 3,
        // 4.
        moveData.firstInput = inputIcons[12];
        moveData.secondInput = inputIcons[15];
        moveData.thirdInput = inputIcons[13];
        moveData.fourthInput = inputIcons[5];
        moveData.fifthInput = inputIcons[4];
        moveData.sixthInput = inputIcons[3];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Shirai Ryu Fire";
        moveData.firstNote = "Final hit must be from (Air) Flameport attack.";
        moveData.secondNote = "";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[12];
        moveData.secondInput = inputIcons[13];
        moveData.thirdInput = inputIcons[8];
        moveData.fourthInput = inputIcons[3];
        moveData.fifthInput = inputIcons[2];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Hidden Brutality (Secret)";
        moveData.firstNote = "Must hold FORWARD during final hit.";
        moveData.secondNote = "Final hit must be a throw.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        // Uses index 17, the highest in any row, which is why every inputIcons table needs 18
        // entries. No input here is 3 or 4, so the left list copies the row exactly.
        moveData.firstInput = inputIcons[8];
        moveData.secondInput = inputIcons[13];
        moveData.thirdInput = inputIcons[5];
        moveData.fourthInput = inputIcons[17];
        moveData.fifthInput = inputIcons[9];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }
    /**
     * The mirrored fatality and brutality list, used whenever the facing flag is false. It has the
     * same seven rows in the same order as fatalityMovesRight.
     */
    private List<MoveData> fatalityMovesLeft() {
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Fatalities";
        moveData.moveName = "Stop Ahead";
        moveData.firstNote = "Mid";
        moveData.firstInput = inputIcons[6];
        // Stop Ahead reads 6, 3, 4, 2 here, the right-facing 6, 4, 3, 2 with the horizontal pair
        // swapped.
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[2];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Who's Next!";
        moveData.firstNote = "Mid";
        moveData.firstInput = inputIcons[1];
        moveData.secondInput = inputIcons[3];
        moveData.thirdInput = inputIcons[4];
        moveData.fourthInput = inputIcons[2];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Toasty";
        moveData.firstNote = "Mid";
        moveData.firstInput = inputIcons[6];
        moveData.secondInput = inputIcons[1];
        moveData.thirdInput = inputIcons[1];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Stage Fatality";
        moveData.firstNote = "Close";
        moveData.firstInput = inputIcons[5];
        moveData.secondInput = inputIcons[2];
        moveData.thirdInput = inputIcons[2];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //Brutalities
        moveData = new MoveData();
        moveData.section = "Brutalities";
        moveData.moveName = "Get Over Here";
        moveData.firstNote = "Final hit must be from Enhanced Double Spear.";
        moveData.secondNote = "";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[12];
        moveData.secondInput = inputIcons[15];
        moveData.thirdInput = inputIcons[13];
        moveData.fourthInput = inputIcons[5];
        // The last two inputs of Get Over Here become 3, 4, reversing the right-facing 4, 3.
        moveData.fifthInput = inputIcons[3];
        moveData.sixthInput = inputIcons[4];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Shirai Ryu Fire";
        moveData.firstNote = "Final hit must be from (Air) Flameport attack.";
        moveData.secondNote = "";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[12];
        moveData.secondInput = inputIcons[13];
        moveData.thirdInput = inputIcons[8];
        // Shirai Ryu Fire reads 12, 13, 8, 4, 2 here against 12, 13, 8, 3, 2 facing right.
        moveData.fourthInput = inputIcons[4];
        moveData.fifthInput = inputIcons[2];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Hidden Brutality (Secret)";
        moveData.firstNote = "Must hold FORWARD during final hit.";
        moveData.secondNote = "Final hit must be a throw.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[8];
        moveData.secondInput = inputIcons[13];
        moveData.thirdInput = inputIcons[5];
        moveData.fourthInput = inputIcons[17];
        moveData.fifthInput = inputIcons[9];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    //Stage Brutality Move List
    private List<MoveData> stageBrutalityMoves() {
        // Eight stage rows with no facing variant. onCreateView, refreshMoves and applyFacing call
        // this one builder for both directions, because none of the rows contain index 3 or 4.
        List<MoveData> data = new ArrayList<>();
        MoveData moveData = new MoveData();

        //1st Move
        moveData.section = "Stage Brutalities";
        moveData.moveName = "Dead Woods";
        moveData.firstNote = "Must use two interactables during the match.";
        moveData.secondNote = "Final hit must come from the log located at the far right of the stage.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        // Most stage rows show only the icon at index 10 followed by blanks; the conditions are
        // carried in the notes.
        moveData.firstInput = inputIcons[10];
        moveData.secondInput = inputIcons[0];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //2nd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "The Kove (1)";
        moveData.firstNote = "Must hold FORWARD during the final hit.";
        moveData.secondNote = "Must throw corpse as the final hit.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[10];
        moveData.secondInput = inputIcons[0];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //3rd Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "The Kove (2)";
        moveData.firstNote = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        moveData.secondNote = "";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        // The Kove (2) is the only stage row with a longer sequence, 6, 13, 2, 16, 14. It still
        // has no horizontal direction, so it needs no mirror.
        moveData.firstInput = inputIcons[6];
        moveData.secondInput = inputIcons[13];
        moveData.thirdInput = inputIcons[2];
        moveData.fourthInput = inputIcons[16];
        moveData.fifthInput = inputIcons[14];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //4th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Kuatan Jungle";
        moveData.firstNote = "Must use two interactables during the match.";
        moveData.secondNote = "The statue interactable must be used as the final hit.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[10];
        moveData.secondInput = inputIcons[0];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //5th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Lin Kuei";
        moveData.firstNote = "Must use two interactables during the match.";
        moveData.secondNote = "Must hold FORWARD during final hit.";
        moveData.thirdNote = "Final hit must come from one of the fire/flame interactables.";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[10];
        moveData.secondInput = inputIcons[0];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //6th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Outworld Marketplace (1)";
        moveData.firstNote = "Must use two interactables during the match.";
        moveData.secondNote = "Must throw Blanche as the final hit.";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[10];
        moveData.secondInput = inputIcons[0];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //7th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Outworld Marketplace (2)";
        moveData.firstNote = "Must use two interactables during the match.";
        moveData.secondNote = "Must hold DOWN during final hit.";
        moveData.thirdNote = "Must throw Blanche as the final hit.";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[10];
        moveData.secondInput = inputIcons[0];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        //8th Move
        moveData = new MoveData();
        moveData.section = "";
        moveData.moveName = "Quan Chi's Fortress";
        moveData.firstNote = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        moveData.secondNote = "";
        moveData.thirdNote = "";
        moveData.fourthNote = "";
        moveData.firstInput = inputIcons[10];
        moveData.secondInput = inputIcons[0];
        moveData.thirdInput = inputIcons[0];
        moveData.fourthInput = inputIcons[0];
        moveData.fifthInput = inputIcons[0];
        moveData.sixthInput = inputIcons[0];
        moveData.seventhInput = inputIcons[0];
        moveData.eighthInput = inputIcons[0];
        data.add(moveData);

        return data;
    }

    //Set currently shown moves to display
    private void refreshMoves() {
        // Rebuilds the adapter from the current facing flag, variation and faction field, then
        // swaps it into movesList. It leaves the flag, label colours and title untouched, and
        // needs onCreateView to have set movesList and inputIcons first.
        MoveAdapter adapter;
        // Unlike applyFacing, this reads the flag without inverting it, so the list is rebuilt in
        // the direction already recorded.
        if (DisplayMoves.facingRight == true) {  //Facing Right
            adapter = new MoveAdapter(getActivity(), fatalityMovesRight(), 4, 8, 16);

            if(variation == 0) { //Inferno
                adapter.addMoves(infernoMovesRight());
            }

            else if(variation == 1) { //Ninjutsu
                adapter.addMoves(ninjutsuMovesRight());
            }

            else { //Hellfire
                adapter.addMoves(hellfireMovesRight());
            }

            // Stage rows sit between the variation row and the faction kills, the same position as
            // in the other two builders of the list.
            adapter.addMoves(stageBrutalityMoves());

            // Uses the faction field captured in onCreateView, not a fresh preference read as
            // applyFacing does.
            adapter.addMoves(getMovesForFaction(faction));

        } else {    //Facing Left
            adapter = new MoveAdapter(getActivity(), fatalityMovesLeft(), 4, 8, 16);

            if (variation == 0) { //Inferno
                adapter.addMoves(infernoMovesLeft());
            } else if (variation == 1) { //Ninjutsu
                adapter.addMoves(ninjutsuMovesLeft());
            } else { //Hellfire
                adapter.addMoves(hellfireMovesLeft());
            }

            // Facing left, the shared stage list is reused, because its rows have no horizontal
            // inputs to mirror.
            adapter.addMoves(stageBrutalityMoves());

            adapter.addMoves(getMirroredMovesForFaction(faction));
        }

        // The same swap as in applyFacing. It keeps the existing view holders instead of recycling
        // them all first.
        movesList.swapAdapter(adapter, false);
    }

    //Faction kills for the selected faction, facing left
    private List<MoveData> getMirroredMovesForFaction(String faction) {
        // Mirrors getMovesForFaction branch for branch, with the same exact-match rule and the
        // same Split Personality fallback. The two must list the same names in step, or a change
        // of facing would also switch the faction shown.
        if (faction.equals("Black Dragon")) {
            return blackDragonMovesLeft();
        } else if (faction.equals("Lin Kuei")) {
            return linKueiMovesLeft();
        } else if (faction.equals("Special Forces")) {
            return specialForcesMovesLeft();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return brotherhoodMovesLeft();
        } else {
            return splitPersonalityMovesLeft();
        }
    }

    /**
     * Does the one-time setup in order: icon table, list view, facing labels, variation, tap
     * listener, then the first adapter. The row builders read inputIcons, so the table is filled
     * before any adapter is built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        //Set input icons depending on the controller selected in preferences
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Both preferences default to an empty string when absent, which selects the arcade icons
        // and the Split Personality kills.
        String controller = preferences.getString("pref_console", "");
        faction = preferences.getString("pref_faction", "");

        // The match is exact and case sensitive: only "Playstation" and "XBOX" pick console icons,
        // and every other value uses the arcade table.
        if (controller.equals("Playstation")) {
            // The three tables share one slot order, so each row's indexes pick the matching icon
            // for whichever controller is stored and no row builder needs controller-specific
            // code.
            inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                    R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                    R.drawable.hold, R.drawable.r2_comma, R.drawable.l2_comma, R.drawable.or};
        } else if (controller.equals("XBOX")) {
            inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                    R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
                    R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                    R.drawable.plus, R.drawable.hold, R.drawable.rt_comma, R.drawable.lt_comma, R.drawable.or};
        } else { //Arcade
            // Arcade fallback table, also used for the empty default and any unrecognised
            // controller string.
            inputIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                    R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                    R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                    R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                    R.drawable.plus, R.drawable.hold, R.drawable.arcade_bl_comma,
                    R.drawable.arcade_flip_stance_comma, R.drawable.or};
        }

        movesList = rootView.findViewById(R.id.movesList);
        // Adds a divider between rows, drawn with the divider drawable from resources.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size, so it can skip relayout of the view itself when adapters are swapped.
        movesList.setHasFixedSize(true);
        // A LinearLayoutManager built from a context lays rows out vertically, in the order the
        // lists were handed to the adapter.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        //Get Facing Text Views
        final TextView left = getActivity().findViewById(R.id.facing_left);
        // Both facing labels are found in the hosting activity's layout, not in rootView. They are
        // captured once here and reused by every later tap.
        final TextView right = getActivity().findViewById(R.id.facing_right);

        //Get variation selection from intent
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Any tap on any row toggles the facing. The position argument is ignored, and the
        // captured labels and movesList are passed to applyFacing.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyFacing(left, right, movesList);
            }
        }));

        //Set the adapter
        MoveAdapter adapter;
        // Starts the adapter with the fatality list for the direction already stored in the static
        // flag, so a facing chosen before this view was created is kept.
        if(DisplayMoves.facingRight == true) {  //Facing Right
             adapter = new MoveAdapter(getActivity(), fatalityMovesRight(), 4, 8, 16);
        } else {    //Facing Left
             adapter = new MoveAdapter(getActivity(), fatalityMovesLeft(), 4, 8, 16);
        }
        //Add the moves of the selected variation
        if(variation == 0) {  //Inferno

            // Only onCreateView sets the title. Bundle.getInt returns 0 when requestVariation is
            // absent, so a launch without that extra is titled and listed as Inferno.
            getActivity().setTitle("Scorpion (Inferno)");

            if(DisplayMoves.facingRight == true) {  //Facing Right

                adapter.addMoves(infernoMovesRight());
                adapter.addMoves(stageBrutalityMoves());

                // this.faction is the field read from preferences above; refreshMoves later uses
                // the same field.
                adapter.addMoves(getMovesForFaction(this.faction));

            } else {    //Facing Left

                adapter.addMoves(infernoMovesLeft());
                adapter.addMoves(stageBrutalityMoves());

                adapter.addMoves(getMirroredMovesForFaction(this.faction));

            }

        } else if(variation == 1) { //Ninjutsu

            getActivity().setTitle("Scorpion (Ninjutsu)");

            // Each variation branch repeats the same three calls: variation row, stage rows,
            // faction rows. Only the variation builder differs, and the order must stay in step
            // with refreshMoves and applyFacing.
            if(DisplayMoves.facingRight == true) {  //Facing Right

                adapter.addMoves(ninjutsuMovesRight());
                adapter.addMoves(stageBrutalityMoves());

                adapter.addMoves(getMovesForFaction(this.faction));

            } else {    //Facing Left

                // Facing left, the Ninjutsu row comes from ninjutsuMovesLeft, and the faction
                // kills from the mirrored lookup.
                adapter.addMoves(ninjutsuMovesLeft());
                adapter.addMoves(stageBrutalityMoves());

                adapter.addMoves(getMirroredMovesForFaction(this.faction));

            }

        } else { //Hellfire

            // Hellfire is the else branch, so any variation other than 0 or 1 gets this title as
            // well as the Hellfire rows, matching the other two places the list is built.
            getActivity().setTitle("Scorpion (Hellfire)");

            if(DisplayMoves.facingRight == true) {  //Facing Right

                adapter.addMoves(hellfireMovesRight());
                adapter.addMoves(stageBrutalityMoves());

                adapter.addMoves(getMovesForFaction(this.faction));

            } else {    //Facing Left

                // The left-facing Hellfire row pairs with the mirrored faction kills, exactly as
                // refreshMoves does when the flag is false.
                adapter.addMoves(hellfireMovesLeft());
                adapter.addMoves(stageBrutalityMoves());

                adapter.addMoves(getMirroredMovesForFaction(this.faction));

            }

        }

        // setAdapter installs this first adapter. Later rebuilds in refreshMoves and applyFacing
        // replace it through swapAdapter.
        movesList.setAdapter(adapter);

        return rootView;
    }

    //Refresh the shown moves when the fragment becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Passes the hint to Fragment first, then rebuilds only when becoming visible; a call with
        // false does nothing more.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Rebuilding each time the fragment is shown makes the rows follow the static facing
            // flag as it stands now, which may differ from when this view was built. refreshMoves
            // reads movesList, so this needs onCreateView to have run.
            refreshMoves();
        }
    }
}
