/*
 * Builds the scrollable move list for one character screen. onCreateView picks one of three
 * 20-entry drawable tables from the pref_console preference, reads the variation from the hosting
 * activity's intent, and fills a RecyclerView with an adapter made by joining four lists in order:
 * fatalities with brutalities, a variation-only brutality list, the stage brutalities, and the
 * faction kills chosen by pref_faction. Except for the stage brutalities, each list has two forms
 * that differ only by swapping the index 3 and index 4 drawables. The static
 * DisplayMoves.facingRight flag decides which form is used: tapping a row calls updateFacingToggle
 * to switch forms and flip the flag, and becoming visible calls refreshMoves to rebuild from the
 * flag as it stands. Every list builder reads the static buttonIcons table, so onCreateView must
 * fill it before any list is built.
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
 * Depends on its hosting activity for the facing_left and facing_right labels, the
 * requestVariation intent extra and the screen title, so it only works inside an activity that
 * provides all three.
 */
public class MovesFragment97 extends Fragment {

    /**
     * Variation index from the requestVariation extra. Every switch and if-chain here treats 0 and
     * 1 as two specific sets, and any other value, such as 2 or -1, falls through to the third
     * set.
     */
    int variation;
    /**
     * Faction name read from pref_faction once in onCreateView. refreshMoves uses this copy, while
     * updateFacingToggle re-reads the preference on each tap, so a change made after the view is
     * created reaches only the tap path until the view is recreated.
     */
    String faction;
    /**
     * Assigned in onCreateView and reused by refreshMoves, so refreshMoves can only work after the
     * view has been created.
     */
    RecyclerView movesRecycler;

    /**
     * Static table of drawable ids, indexed by every MoveData icon slot. It stays null until
     * onCreateView fills it and is shared by all instances of this class, so the console table
     * loaded by the most recent onCreateView is the one every list reads. Index 0 is the blank
     * drawable used to pad unused slots, 3 and 4 are the left and right arrows, and the highest
     * index any list reads is 19.
     */
    private static int[] buttonIcons = null;

    /**
     * Flips the facing direction and rebuilds the whole list for the new side. The shared
     * DisplayMoves.facingRight flag is read first and written only at the end, so the branch taken
     * is chosen by the old value. The labels get their colours and backgrounds inside that same
     * branch.
     */
    private void updateFacingToggle(TextView facingLeft, final TextView facingRight, RecyclerView recycler) {
        Boolean facingIsLeft;
        int tmpVar;
        MoveAdapter ma;
        RecyclerView.Adapter tmpAdapter;
        // The faction is read from preferences here rather than from the faction field, so each
        // tap uses whatever is stored at that moment; a name matching none of the four checked
        // names gives the default faction list.
        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String currentFaction = mySharedPreferences.getString("pref_faction", "");

        // An old flag of true means the Left-named lists are showing, so this branch builds the
        // Right forms, and the else branch does the reverse. Example: with the flag true and
        // variation 1, the new adapter holds getFatalitiesRightMoves, getPiercingRightMoves, the
        // stage list and getFactionMovesByName, and the flag ends false.
        if (DisplayMoves.facingRight) {
            // The left label becomes the highlighted one, with white text over the selector
            // drawable; the right label gets dark grey text, and setBackgroundResource(0) removes
            // its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Variation 0 passes 8 and 16 as the adapter's last two arguments, while the other
            // variations pass 7 and 15. These pairs must stay matched with the same choices in
            // refreshMoves and onCreateView, or toggling would change how the list is built.
            tmpVar = variation;
            if (tmpVar == 0) {
                ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 8, 16);
                ma.addMoves(getRavenousRightMoves());
            } else if (tmpVar == 1) {
                ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 7, 15);
                ma.addMoves(getPiercingRightMoves());
            } else {
                ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 7, 15);
                ma.addMoves(getEtherealRideAltMoves());
            }
            // The append order sets the on-screen order: fatalities and brutalities first, then
            // the variation brutality, stage brutalities, and faction kills last.
            ma.addMoves(getStageBrutalityMoves());
            // getFactionMovesByName returns the Right faction forms, matching the Right fatalities
            // built at the top of this branch.
            ma.addMoves(getFactionMovesByName(currentFaction));
            tmpAdapter = ma;

            facingIsLeft = false;
        } else {
            // Mirrors the styling above: the right label is highlighted and the left one is
            // cleared.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Same variation choice and argument pairs as the other branch, but using the
            // Left-named builders and getEtherealRideMoves.
            tmpVar = variation;
            if (tmpVar == 0) {
                ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 8, 16);
                ma.addMoves(getRavenousLeftMoves());
            } else if (tmpVar == 1) {
                ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 7, 15);
                ma.addMoves(getPiercingLeftMoves());
            } else {
                ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 7, 15);
                ma.addMoves(getEtherealRideMoves());
            }
            ma.addMoves(getStageBrutalityMoves());
            // getFactionMoves returns the Left faction forms, matching the Left fatalities built
            // at the top of this branch.
            ma.addMoves(getFactionMoves(currentFaction));
            tmpAdapter = ma;
            facingIsLeft = true;
        }

        // Replaces the adapter in one call; passing false for removeAndRecycleExistingViews means
        // current item views are not all forced into recycling first.
        recycler.swapAdapter(tmpAdapter, false);

        // After the Right branch facingIsLeft is false, and after the Left branch it is true, so
        // the stored flag always ends as the opposite of the value read at the start.
        DisplayMoves.facingRight = facingIsLeft;
    }


    //FATALITIES
    private List<MoveData> getFatalitiesRightMoves() {
        // Builds the Right form of the first section: four fatalities under the Fatalities header,
        // then two brutalities under the Brutalities header. Only the first item of each section
        // sets a non-empty header. Each call creates new MoveData objects, so no two adapters
        // share items.
        List<MoveData> moveList = new ArrayList<MoveData>();

        // Fatality entries set only header, moveName, condition and the icons, and leave
        // condition2, condition3 and note as MoveData creates them.
        MoveData md = new MoveData();
        md.header = "Fatalities";
        md.moveName = "Face Feast";
        md.condition = "Close";
        // Icon slots hold drawable ids from buttonIcons. Face Feast reads indices 8, 4, 2, 4, 2
        // here and 8, 3, 2, 3, 2 in the Left form, so mirroring swaps only 3 and 4 and leaves
        // index 2 alone; trailing slots are padded with index 0.
        md.icon1 = buttonIcons[8];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[2];
        md.icon4 = buttonIcons[4];
        md.icon5 = buttonIcons[2];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Tasty Treat";
        md.condition = "Close";
        // Tasty Treat uses both arrows: 6, 4, 3, 4, 3 here becomes 6, 3, 4, 3, 4 in the Left form.
        md.icon1 = buttonIcons[6];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[4];
        md.icon5 = buttonIcons[3];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Man-Eater";
        md.condition = "Close";
        // Man-Eater and Stage Fatality use no index 3 or 4 entry, so they are identical in both
        // forms.
        md.icon1 = buttonIcons[7];
        md.icon2 = buttonIcons[2];
        md.icon3 = buttonIcons[2];
        md.icon4 = buttonIcons[2];
        md.icon5 = buttonIcons[2];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Stage Fatality";
        md.condition = "Close";
        md.icon1 = buttonIcons[5];
        md.icon2 = buttonIcons[2];
        md.icon3 = buttonIcons[2];
        md.icon4 = buttonIcons[2];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);


        // The brutalities use a second variable but go into the same list, so fatalities and
        // brutalities reach the adapter together as the list passed to its constructor.
        MoveData md2 = new MoveData();
        md2.header = "Brutalities";
        md2.moveName = "High Roller";
        md2.condition = "Must connect 5 Ball Roll attacks during the match.";
        md2.condition2 = "Final hit must be from Ball Roll attack.";
        md2.condition3 = "Must hold DOWN during the final hit.";
        md2.note = "";
        // High Roller's third slot is index 4 here and index 3 in the Left form; all other slots
        // match.
        md2.icon1 = buttonIcons[7];
        md2.icon2 = buttonIcons[2];
        md2.icon3 = buttonIcons[4];
        md2.icon4 = buttonIcons[0];
        md2.icon5 = buttonIcons[0];
        md2.icon6 = buttonIcons[0];
        md2.icon7 = buttonIcons[0];
        md2.icon8 = buttonIcons[0];
        moveList.add(md2);
        md2 = new MoveData();
        md2.header = "";
        md2.moveName = "Tele-Splat";
        md2.condition = "Must hold UP during the final hit.";
        md2.condition2 = "Final hit must be from Tele-Kick or Tele-Drop.";
        md2.condition3 = "";
        md2.note = "";
        // Tele-Splat uses only index 8 and index 2 twice, so it is the same in both forms.
        md2.icon1 = buttonIcons[8];
        md2.icon2 = buttonIcons[2];
        md2.icon3 = buttonIcons[2];
        md2.icon4 = buttonIcons[0];
        md2.icon5 = buttonIcons[0];
        md2.icon6 = buttonIcons[0];
        md2.icon7 = buttonIcons[0];
        md2.icon8 = buttonIcons[0];
        moveList.add(md2);
        return moveList;
    }
    private List<MoveData> getFatalitiesLeftMoves() {
        // Left form of the first section: the same entries in the same order as
        // getFatalitiesRightMoves, with every index 3 and 4 swapped. It is used whenever
        // DisplayMoves.facingRight is true when a list is built.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Fatalities";
        md.moveName = "Face Feast";
        md.condition = "Close";
        md.icon1 = buttonIcons[8];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[2];
        md.icon4 = buttonIcons[3];
        md.icon5 = buttonIcons[2];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Tasty Treat";
        md.condition = "Close";
        // Tasty Treat shows the swap in both directions: 6, 3, 4, 3, 4 here against 6, 4, 3, 4, 3
        // in the Right form.
        md.icon1 = buttonIcons[6];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[3];
        md.icon5 = buttonIcons[4];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Man-Eater";
        md.condition = "Close";
        md.icon1 = buttonIcons[7];
        md.icon2 = buttonIcons[2];
        md.icon3 = buttonIcons[2];
        md.icon4 = buttonIcons[2];
        md.icon5 = buttonIcons[2];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Stage Fatality";
        md.condition = "Close";
        md.icon1 = buttonIcons[5];
        md.icon2 = buttonIcons[2];
        md.icon3 = buttonIcons[2];
        md.icon4 = buttonIcons[2];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);


        // The brutalities keep the same order as in the Right form, so both facings list the same
        // moves in the same rows.
        MoveData md2 = new MoveData();
        md2.header = "Brutalities";
        md2.moveName = "High Roller";
        md2.condition = "Must connect 5 Ball Roll attacks during the match.";
        md2.condition2 = "Final hit must be from Ball Roll attack.";
        md2.condition3 = "Must hold DOWN during the final hit.";
        md2.note = "";
        md2.icon1 = buttonIcons[7];
        md2.icon2 = buttonIcons[2];
        // Only this slot differs between the two High Roller entries: index 3 here, index 4 in the
        // Right form.
        md2.icon3 = buttonIcons[3];
        md2.icon4 = buttonIcons[0];
        md2.icon5 = buttonIcons[0];
        md2.icon6 = buttonIcons[0];
        md2.icon7 = buttonIcons[0];
        md2.icon8 = buttonIcons[0];
        moveList.add(md2);
        md2 = new MoveData();
        md2.header = "";
        md2.moveName = "Tele-Splat";
        md2.condition = "Must hold UP during the final hit.";
        md2.condition2 = "Final hit must be from Tele-Kick or Tele-Drop.";
        md2.condition3 = "";
        md2.note = "";
        md2.icon1 = buttonIcons[8];
        md2.icon2 = buttonIcons[2];
        md2.icon3 = buttonIcons[2];
        md2.icon4 = buttonIcons[0];
        md2.icon5 = buttonIcons[0];
        md2.icon6 = buttonIcons[0];
        md2.icon7 = buttonIcons[0];
        md2.icon8 = buttonIcons[0];
        moveList.add(md2);
        return moveList;
    }


    //RAVENOUS
    private List<MoveData> getRavenousLeftMoves() {
        // Left form of the variation 0 brutality list. Both entries have empty headers, so the
        // joined list gets no new header before them after the fatalities list.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Have a Seat (Hidden)";
        md.condition = "Final hit must be Low Pounce then Dislocate";
        md.condition2 = "I reversed Dislocate. Enter it as you see it here.";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[5];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[3];
        // This entry reaches index 19, the last slot of every buttonIcons table, so each table
        // must keep at least 20 entries or building this list fails with an index error.
        md.icon4 = buttonIcons[19];
        md.icon5 = buttonIcons[3];
        // The last filled slot is index 2, which stays the same across forms; only the three index
        // 3 entries before it change with facing.
        md.icon6 = buttonIcons[2];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Early Lunch";
        md.condition = "Must hold Scratches (Basic Move) during final hit kombo.";
        md.condition2 = "Final hit must be from Quick Taste kombo.";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[6];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[1];
        // Early Lunch fills all eight slots with no padding. Indices 15, 16 and 17 are
        // comma-suffixed drawables, and only the last slot changes with facing: index 3 here and 4
        // in the Right form.
        md.icon4 = buttonIcons[17];
        md.icon5 = buttonIcons[5];
        md.icon6 = buttonIcons[16];
        md.icon7 = buttonIcons[15];
        md.icon8 = buttonIcons[3];
        moveList.add(md);
        return moveList;
    }
    private List<MoveData> getRavenousRightMoves() {
        // Right form of the variation 0 list. It differs from getRavenousLeftMoves only where that
        // list has index 3: Have a Seat reads 5, 4, 4, 19, 4, 2, and Early Lunch ends in 4.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Have a Seat (Hidden)";
        md.condition = "Final hit must be Low Pounce then Dislocate";
        md.condition2 = "I reversed Dislocate. Enter it as you see it here.";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[5];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[19];
        md.icon5 = buttonIcons[4];
        md.icon6 = buttonIcons[2];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Early Lunch";
        md.condition = "Must hold Scratches (Basic Move) during final hit kombo.";
        md.condition2 = "Final hit must be from Quick Taste kombo.";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[6];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[1];
        md.icon4 = buttonIcons[17];
        md.icon5 = buttonIcons[5];
        md.icon6 = buttonIcons[16];
        md.icon7 = buttonIcons[15];
        md.icon8 = buttonIcons[4];
        moveList.add(md);
        return moveList;
    }


    //PIERCING
    private List<MoveData> getPiercingLeftMoves() {
        // Variation 1 list, Left form: one Impaler entry whose only facing-dependent slot is
        // icon6, index 3 here and 4 in getPiercingRightMoves. Its empty header keeps it under the
        // preceding Brutalities section.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Impaler";
        md.condition = "Must press both punch buttons 5 times during the final hit.";
        md.condition2 = "Final hit must be from Sadistic Ways Kombo.";
        md.condition3 = "";
        md.note = "";
        // Impaler reads 7, 13, 6, 15, 16 before the direction; index 13 is the plus drawable in
        // every table, and 15 and 16 are comma versions of slots 5 and 6.
        md.icon1 = buttonIcons[7];
        md.icon2 = buttonIcons[13];
        md.icon3 = buttonIcons[6];
        md.icon4 = buttonIcons[15];
        md.icon5 = buttonIcons[16];
        md.icon6 = buttonIcons[3];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        return moveList;
    }
    private List<MoveData> getPiercingRightMoves() {
        // Right form of the variation 1 list, used with getFatalitiesRightMoves when the flag is
        // false.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Impaler";
        md.condition = "Must press both punch buttons 5 times during the final hit.";
        md.condition2 = "Final hit must be from Sadistic Ways Kombo.";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[7];
        md.icon2 = buttonIcons[13];
        md.icon3 = buttonIcons[6];
        md.icon4 = buttonIcons[15];
        md.icon5 = buttonIcons[16];
        md.icon6 = buttonIcons[4];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }


    //ETHEREAL RIDE
    private List<MoveData> getEtherealRideMoves() {
        // Used as the Left form for any variation other than 0 and 1; onCreateView, refreshMoves
        // and updateFacingToggle all pair it with getFatalitiesLeftMoves.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Fun Ride";
        md.condition = "Must perform 5 Fade Aways during the match.";
        md.condition2 = "Final hit must come from the Rider Kombo";
        md.condition3 = "";
        md.note = "";
        // Fun Ride reads 8, 13, 5, 16, 16 and then index 3, the left arrow, as its last filled
        // slot.
        md.icon1 = buttonIcons[8];
        md.icon2 = buttonIcons[13];
        md.icon3 = buttonIcons[5];
        md.icon4 = buttonIcons[16];
        md.icon5 = buttonIcons[16];
        md.icon6 = buttonIcons[3];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    private List<MoveData> getEtherealRideAltMoves() {
        // Right-side counterpart of getEtherealRideMoves, paired with getFatalitiesRightMoves. It
        // differs only in icon6, which is index 4 instead of 3.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "";
        md.moveName = "Fun Ride";
        md.condition = "Must perform 5 Fade Aways during the match.";
        md.condition2 = "Final hit must come from the Rider Kombo";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[8];
        md.icon2 = buttonIcons[13];
        md.icon3 = buttonIcons[5];
        md.icon4 = buttonIcons[16];
        md.icon5 = buttonIcons[16];
        md.icon6 = buttonIcons[4];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        return moveList;
    }


    //STAGE BRUTALITIES
    private List<MoveData> getStageBrutalityMoves() {
        // Stage brutalities have a single form shared by both facings because no entry uses index
        // 3 or 4. Every adapter built here appends this list third. Seven of its eight entries
        // show only the index 10 drawable; The Kove (2) lists a full input.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        // Only this first entry sets the Stage Brutalities header; every later entry leaves it
        // empty.
        md.header = "Stage Brutalities";
        md.moveName = "Dead Woods";
        md.condition = "Must use two interactables during the match.";
        md.condition2 = "Final hit must come from the log located at the far right of the stage.";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[10];
        md.icon2 = buttonIcons[0];
        md.icon3 = buttonIcons[0];
        md.icon4 = buttonIcons[0];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "The Kove (1)";
        md.condition = "Must hold FORWARD during the final hit.";
        md.condition2 = "Must throw corpse as the final hit.";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[10];
        md.icon2 = buttonIcons[0];
        md.icon3 = buttonIcons[0];
        md.icon4 = buttonIcons[0];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "The Kove (2)";
        md.condition = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        md.condition2 = "";
        md.condition3 = "";
        md.note = "";
        // The Kove (2) reads indices 6, 13, 2, 18, 14: index 13 is plus, 2 is down, 18 is the
        // comma version of slot 11, and 14 is the hold drawable in every table.
        md.icon1 = buttonIcons[6];
        md.icon2 = buttonIcons[13];
        md.icon3 = buttonIcons[2];
        md.icon4 = buttonIcons[18];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Kuatan Jungle";
        md.condition = "Must use two interactables during the match.";
        md.condition2 = "The statue interactable must be used as the final hit.";
        md.condition3 = "";
        md.note = "";
        // Like the other interactable entries, this one shows only index 10, and all other slots
        // are padded with the blank index 0.
        md.icon1 = buttonIcons[10];
        md.icon2 = buttonIcons[0];
        md.icon3 = buttonIcons[0];
        md.icon4 = buttonIcons[0];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Lin Kuei";
        md.condition = "Must use two interactables during the match.";
        md.condition2 = "Must hold FORWARD during final hit.";
        md.condition3 = "Final hit must come from one of the fire/flame interactables.";
        md.note = "";
        md.icon1 = buttonIcons[10];
        md.icon2 = buttonIcons[0];
        md.icon3 = buttonIcons[0];
        md.icon4 = buttonIcons[0];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Outworld Marketplace (1)";
        md.condition = "Must use two interactables during the match.";
        md.condition2 = "Must throw Blanche as the final hit.";
        md.condition3 = "";
        md.note = "";
        md.icon1 = buttonIcons[10];
        md.icon2 = buttonIcons[0];
        md.icon3 = buttonIcons[0];
        md.icon4 = buttonIcons[0];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Outworld Marketplace (2)";
        md.condition = "Must use two interactables during the match.";
        md.condition2 = "Must hold DOWN during final hit.";
        md.condition3 = "Must throw Blanche as the final hit.";
        md.note = "";
        md.icon1 = buttonIcons[10];
        md.icon2 = buttonIcons[0];
        md.icon3 = buttonIcons[0];
        md.icon4 = buttonIcons[0];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Quan Chi's Fortress";
        md.condition = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        md.condition2 = "";
        md.condition3 = "";
        md.note = "";
        // This last entry has a single condition and empty condition2 and condition3, and uses the
        // same index 10 icon.
        md.icon1 = buttonIcons[10];
        md.icon2 = buttonIcons[0];
        md.icon3 = buttonIcons[0];
        md.icon4 = buttonIcons[0];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);


        return moveList;
    }

    //FACTION KILLS
    private List<MoveData> getFactionMoves(String faction) {
        // Picks the Left faction list by exact, case-sensitive name. Black Dragon has its own if,
        // and the other three names form one else-if chain that ends in the default list, so any
        // unmatched name, even one that differs only in capitalisation, gets getDefaultLeftMoves.
        // Because equals is called on the argument, faction must not be null.
        if (faction.equals("Black Dragon")) {
            return getBlackDragonLeftMoves();
        }
        if (faction.equals("Lin Kuei")) {
            return getLinKueiLeftMoves();
        }
        else if (faction.equals("Special Forces")) {
            return getSpecialForcesLeftMoves();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return getBrotherhoodLeftMoves();
        }
        else
        {
            return getDefaultLeftMoves();
        }

    }

    private List<MoveData> getFactionMovesByName(String faction) {
        // Same dispatch as getFactionMoves but returning the Right forms. Both methods must check
        // the same four names, or the two facings would show different factions.
        if (faction.equals("Black Dragon")) {
            return getBlackDragonRightMoves();
        }
        if (faction.equals("Lin Kuei")) {
            return getLinKueiRightMoves();
        }
        else if (faction.equals("Special Forces")) {
            return getSpecialForcesRightMoves();
        } else if (faction.equals("The Brotherhood of the Shadow")) {
            return getBrotherhoodRightMoves();
        }
        else
        {
            return getDefaultRightMoves();
        }

    }


    private List<MoveData> getDefaultLeftMoves() {
        // Fallback faction list, Left form: five kills under the Faction Kills header. Every input
        // ends with index 12 followed by 14, the hold drawable; only the leading directions change
        // with facing.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Split Personality";
        md.condition = "Far";
        // Split Personality starts with two index 4 entries here and two index 3 entries in
        // getDefaultRightMoves.
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Dragon's Flame";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Ancestor's Wrath";
        md.condition = "Far";
        // Three-direction inputs such as 4, 3, 4 become 3, 4, 3 in the other form, and 12 and 14
        // move to slots four and five.
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Double Shot";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Wind and Fire Wheel";
        md.condition = "Far";
        // Wind and Fire Wheel uses index 1 twice, so it is the same in both forms; the same holds
        // for the last entry of every faction list.
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    private List<MoveData> getDefaultRightMoves() {
        // Right form of the default faction list: the same five names, with every index 3 and 4
        // swapped relative to getDefaultLeftMoves.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Split Personality";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Dragon's Flame";
        md.condition = "Far";
        // Dragon's Flame reads 4, 4 here and 3, 3 in the Left form.
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Ancestor's Wrath";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Double Shot";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Wind and Fire Wheel";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    private List<MoveData> getBrotherhoodLeftMoves() {
        // Left form for The Brotherhood of the Shadow. The icon pattern, entry for entry, matches
        // the default list; only the move names differ.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Dark Pendulum";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Hell Pit";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Twisted Magic";
        md.condition = "Far";
        // Twisted Magic reads 4, 3, 4, 12, 14 here and 3, 4, 3, 12, 14 in the Right form.
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Supernatural";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Silence";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    private List<MoveData> getBrotherhoodRightMoves() {
        // Right form for The Brotherhood of the Shadow, with every index 3 and 4 swapped relative
        // to getBrotherhoodLeftMoves.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Dark Pendulum";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Hell Pit";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Twisted Magic";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Supernatural";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Silence";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    private List<MoveData> getBlackDragonLeftMoves() {
        // Left form for Black Dragon, with the same five-entry icon pattern as the other faction
        // lists.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Sat Beam";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Tactical Blade";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Dirty Bomb";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Chemical Bomb";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Wicked Laser";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    private List<MoveData> getBlackDragonRightMoves() {
        // Right form for Black Dragon: Sat Beam starts 3, 3 here against 4, 4 in the Left form.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Sat Beam";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Tactical Blade";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Dirty Bomb";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Chemical Bomb";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Wicked Laser";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    private List<MoveData> getLinKueiLeftMoves() {
        // Left form for Lin Kuei; it follows the same icon pattern as the other faction lists and
        // only the move names differ.
        List<MoveData> LeftMoves = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Smoke's Revenge";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        LeftMoves.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Shuriken Storm";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        LeftMoves.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Assassin Slash";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        LeftMoves.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Cyber Double Strike";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        LeftMoves.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Brain Freeze";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        LeftMoves.add(md);

        return LeftMoves;
    }

    private List<MoveData> getLinKueiRightMoves() {
        // Right form for Lin Kuei, with every index 3 and 4 swapped relative to
        // getLinKueiLeftMoves.
        List<MoveData> RightMoves = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Smoke's Revenge";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        RightMoves.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = "Shuriken Storm";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        RightMoves.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Assassin Slash";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        RightMoves.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Cyber Double Strike";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        RightMoves.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Brain Freeze";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        RightMoves.add(md);

        return RightMoves;
    }

    private List<MoveData> getSpecialForcesLeftMoves() {
        // Left form for Special Forces, with the same five-entry icon pattern as the other faction
        // lists.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Fire at Will";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = ".50 Caliber";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Center Mass";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Air-to-Surface Missile";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Pro-Pain";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    private List<MoveData> getSpecialForcesRightMoves() {
        // Right form for Special Forces: Center Mass reads 3, 4, 3 here against 4, 3, 4 in the
        // Left form.
        List<MoveData> moveList = new ArrayList<MoveData>();

        MoveData md = new MoveData();
        md.header = "Faction Kills";
        md.moveName = "Fire at Will";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        md = new MoveData();
        md.header = "";
        md.moveName = ".50 Caliber";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Center Mass";
        md.condition = "Far";
        md.icon1 = buttonIcons[3];
        md.icon2 = buttonIcons[4];
        md.icon3 = buttonIcons[3];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Air-to-Surface Missile";
        md.condition = "Far";
        md.icon1 = buttonIcons[4];
        md.icon2 = buttonIcons[3];
        md.icon3 = buttonIcons[4];
        md.icon4 = buttonIcons[12];
        md.icon5 = buttonIcons[14];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);
        md = new MoveData();
        md.header = "";
        md.moveName = "Pro-Pain";
        md.condition = "Far";
        md.icon1 = buttonIcons[1];
        md.icon2 = buttonIcons[1];
        md.icon3 = buttonIcons[12];
        md.icon4 = buttonIcons[14];
        md.icon5 = buttonIcons[0];
        md.icon6 = buttonIcons[0];
        md.icon7 = buttonIcons[0];
        md.icon8 = buttonIcons[0];
        moveList.add(md);

        return moveList;
    }

    /**
     * Rebuilds the adapter from the current flag without changing the flag or the facing labels,
     * so the list matches the side the labels already show. A true flag gives the Left lists with
     * getFactionMoves; false gives the Right lists with getFactionMovesByName. Both use the
     * faction field read at view creation, and the method needs onCreateView to have run first for
     * movesRecycler and buttonIcons.
     */
    private void refreshMoves() {
        MoveAdapter ma;
        if (DisplayMoves.facingRight) {
            // The variation selects the same lists and argument pairs as onCreateView's switch: 0
            // with 8 and 16, and any other value with 7 and 15.
            if (variation==0) {
                ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 8, 16);
                ma.addMoves(getRavenousLeftMoves());
            }
            else if (variation==1) {
                ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 7, 15);
                ma.addMoves(getPiercingLeftMoves());
            }
            else {
                ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 7, 15);
                ma.addMoves(getEtherealRideMoves());
            }

            ma.addMoves(getStageBrutalityMoves());

            ma.addMoves(getFactionMoves(faction));
        } else {
            if (variation==0) {
                ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 8, 16);
                ma.addMoves(getRavenousRightMoves());
            }
            else if (variation==1) {
                ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 7, 15);
                ma.addMoves(getPiercingRightMoves());
            }
            else {
                ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 7, 15);
                ma.addMoves(getEtherealRideAltMoves());
            }

            ma.addMoves(getStageBrutalityMoves());

            ma.addMoves(getFactionMovesByName(faction));
        }

        // Unlike the first build in onCreateView, this replaces an existing adapter, so it uses
        // swapAdapter just as updateFacingToggle does.
        movesRecycler.swapAdapter(ma, false);
    }

    // Rebuilds the move list each time this tab becomes visible.
    @Override
    public void setUserVisibleHint(final boolean visible) {
        // Only becoming visible triggers a rebuild; hiding the tab leaves the current adapter in
        // place.
        super.setUserVisibleHint(visible);
        if (visible) {
            refreshMoves();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the container attaches the returned view itself.
        View v = inflater.inflate(R.layout.recycle_moves, container, false);
        SharedPreferences mySharedPreferences = PreferenceManager.
                getDefaultSharedPreferences(getActivity());
        // Both preferences fall back to an empty string when unset. The console value is compared
        // exactly against Playstation and XBOX, and any other value selects the arcade table.
        String console = mySharedPreferences.getString("pref_console", "");
        faction = mySharedPreferences.getString("pref_faction", "");

        // All three tables share one 20-slot layout: 0 is blank; 1 to 4 are up, down, left and
        // right; 5 to 12 are the controller's buttons; 13 is plus; 14 is hold; and 15 to 19 are
        // comma versions of slots 5, 6, 8, 11 and 7, in that order.
        if (console.equals("Playstation")) {
            buttonIcons = new int[]{R.drawable.blank,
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
                    R.drawable.hold,		    // Hold down for n number of seconds/counts
                    R.drawable.ps4_s_comma,
                    R.drawable.ps4_t_comma,
                    R.drawable.ps4_x_comma,
                    R.drawable.l2_comma,
                    R.drawable.ps4_o_comma,
            };
        } else if (console.equals("XBOX")) {
            // Same slot layout with Xbox drawables, so lists built from fixed indices work with
            // whichever table is loaded.
            buttonIcons = new int[]{R.drawable.blank,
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
                    R.drawable.hold,       // Hold down for n number of seconds/counts
                    R.drawable.xboxone_x_comma,
                    R.drawable.xboxone_y_comma,
                    R.drawable.xboxone_a_comma,
                    R.drawable.lt_comma,
                    R.drawable.xboxone_b_comma,
            };
        } else  // arcade
        {
            // Fallback table for any other console value, including an unset preference.
            buttonIcons = new int[]{R.drawable.blank,  //Arcade Stick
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
                    R.drawable.hold,        // Hold down for n number of seconds/counts
                    R.drawable.arcade_fp_comma,
                    R.drawable.arcade_bp_comma,
                    R.drawable.arcade_fk_comma,
                    R.drawable.arcade_flip_stance_comma,
                    R.drawable.arcade_bk_comma,
            };
        }

        // The divider decoration, fixed size and layout manager are set once here; later rebuilds
        // swap only the adapter and keep these settings.
        movesRecycler = v.findViewById(R.id.movesList);
        movesRecycler.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        movesRecycler.setHasFixedSize(true);
        // use a linear layout manager
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        MoveAdapter ma;

        // The facing labels belong to the hosting activity's layout, not this fragment's view, and
        // are captured as finals for the click listener below.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The variation comes from the activity's launch extras; Bundle.getInt returns 0 when
        // requestVariation is missing, which selects the Ravenous set.
        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        variation = extras.getInt("requestVariation");

        // A tap on any row, whatever its position, switches the facing and rebuilds the whole
        // list.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                updateFacingToggle(facingLeft, facingRight, movesRecycler);
            }
        }));


        // First build: sets the title and picks lists using the same flag mapping as refreshMoves,
        // but attaches with setAdapter because no adapter exists yet.
        switch (variation) {
            case 0:
                getActivity().setTitle("Mileena (Ravenous)");

                // A true flag selects the Left-named lists with getFactionMoves; false selects the
                // Right-named ones with getFactionMovesByName.
                if (DisplayMoves.facingRight) {
                    ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 8, 16);
                    ma.addMoves(getRavenousLeftMoves());

                    ma.addMoves(getStageBrutalityMoves());

                    ma.addMoves(getFactionMoves(faction));
                } else {
                    ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 8, 16);
                    ma.addMoves(getRavenousRightMoves());

                    ma.addMoves(getStageBrutalityMoves());

                    ma.addMoves(getFactionMovesByName(faction));
                }
                movesRecycler.setAdapter(ma);
                break;

            case 1:
                // Variation 1 keeps the 7 and 15 argument pair, which is also used for every
                // variation other than 0.
                getActivity().setTitle("Mileena (Piercing)");

                if (DisplayMoves.facingRight) {
                    ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 7, 15);
                    ma.addMoves(getPiercingLeftMoves());

                    ma.addMoves(getStageBrutalityMoves());

                    ma.addMoves(getFactionMoves(faction));
                } else {
                    ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 7, 15);
                    ma.addMoves(getPiercingRightMoves());

                    ma.addMoves(getStageBrutalityMoves());

                    ma.addMoves(getFactionMovesByName(faction));
                }
                movesRecycler.setAdapter(ma);
                break;

            default:
                // Any variation other than 0 or 1 ends up here, pairing the ethereal lists with
                // the same 7 and 15 arguments.
                getActivity().setTitle("Mileena (Ethereal)");

                if (DisplayMoves.facingRight) {
                    ma = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 4, 7, 15);
                    ma.addMoves(getEtherealRideMoves());

                    ma.addMoves(getStageBrutalityMoves());

                    ma.addMoves(getFactionMoves(faction));
                } else {
                    ma = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 4, 7, 15);
                    ma.addMoves(getEtherealRideAltMoves());

                    ma.addMoves(getStageBrutalityMoves());

                    ma.addMoves(getFactionMovesByName(faction));
                }
                movesRecycler.setAdapter(ma);
                break;
        }
        // The adapter is already attached, so the returned view shows the moves on its first
        // layout.
        return v;
    }


}
