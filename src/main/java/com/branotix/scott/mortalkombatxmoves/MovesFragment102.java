/*
 * Builds a scrolling move list as MoveData rows fed to a MoveAdapter in a RecyclerView, in two
 * mirrored forms: one for facing right and one for facing left. Each row's icon slots are indexes
 * into the static icons table, which onCreateView fills from the console preference before any
 * list is built. The shared static flag DisplayMoves.facingRight picks the form. onCreateView and
 * refreshMoves read it, while switchFacing, run on any row tap, builds the opposite form, swaps it
 * in, highlights the matching facing label and then flips the flag. Every list is assembled in the
 * same order: fatalities and brutalities, the entry for the variation number from the launching
 * intent, stage brutalities, then the faction kills for the faction preference.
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
 * Keeps no list state beyond the fields below. The list is always rebuilt from scratch by
 * onCreateView, refreshMoves or switchFacing rather than edited in place, so each change of facing
 * or visibility installs a brand new MoveAdapter.
 */
public class MovesFragment102 extends Fragment {

    /**
     * Drawable resource ids for button glyphs, indexed by position: 0 is blank, 1 to 4 are up,
     * down, left and right, 5 to 12 are console-specific buttons, 13 is plus, 14 is hold, and 15
     * and 16 are comma variants, 17 entries in all. Being static, it is shared by every instance
     * and replaced whenever any instance runs onCreateView. Every list builder here indexes it, so
     * they all depend on that having happened first.
     */
    private static int[] icons;
    /**
     * The RecyclerView from this fragment's layout, assigned in onCreateView. refreshMoves and
     * switchFacing swap adapters into it, so it has to be set before either runs.
     */
    RecyclerView movesList;
    /**
     * Variation number read from the hosting activity's intent. 0 and 1 each select their own
     * extra entry and title, and every other value falls into the third branch of each test.
     */
    int variation;
    /**
     * Faction preference captured once in onCreateView and reused by refreshMoves. switchFacing
     * rereads the preference instead of using this copy.
     */
    String faction;


    /**
     * Empty public no-argument constructor, which the Android fragment framework needs in order to
     * recreate the fragment; all real setup happens in onCreateView.
     */
    public MovesFragment102() {

    }

    /**
     * Toggles the displayed facing. It builds the list for the side opposite the current
     * DisplayMoves.facingRight value, swaps it into move_list, restyles the two labels to mark the
     * new side and finally flips the flag. For example, with facingRight true, the left label
     * turns white on the selector background, the mirror lists are installed and the flag becomes
     * false, so the next call goes back the other way.
     */
    private void switchFacing(TextView textLeft, TextView textRight, RecyclerView move_list){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Reads the faction preference on each call rather than the cached faction field, so a
        // faction change made while this fragment lives is picked up here. A missing preference
        // gives the empty string, which both faction lookups route to their default list.
        String playerFaction = sharedPref.getString("pref_faction","");


        // The flag still describes the side currently shown, so true here means switch to facing
        // left.
        if(DisplayMoves.facingRight){

            // The left label becomes the highlighted one with white text on the selector drawable.
            // The right label gets the dark gray text and, through resource id 0, no background.
            textLeft.setTextColor(Color.WHITE);
            textRight.setTextColor(Color.parseColor("#303031"));
            textLeft.setBackgroundResource(R.drawable.facing_selector_color);
            textRight.setBackgroundResource(0);

            // Mirror fatalities, with left and right arrow indexes exchanged, open the left-facing
            // list. The last three constructor arguments are the same for every MoveAdapter built
            // in this class.
            MoveAdapter mAdapter = new MoveAdapter(getActivity(), getFatalitiesMirrorMoves(), 4, 8, 16);
            // Only variation 1 has a mirrored extra entry. The variation 0 and final-branch
            // entries use the same list on both sides because they contain no left or right
            // arrows.
            if(variation == 0){
                mAdapter.addMoves(getKamikazeMoves());
            }
            else if(variation == 1){
                mAdapter.addMoves(getCovertOpsMirrorMoves());
            }
            else{
                mAdapter.addMoves(getDemolitionMoves());
            }

            // The order of these appends matches onCreateView and refreshMoves: stage brutalities
            // follow the variation entry, and faction kills come last, so their section headers
            // land in the same places whichever method built the list.
            mAdapter.addMoves(getStageBrutalityMoves());
            mAdapter.addMoves(getFactionMovesLeft(playerFaction));
            // swapAdapter with false keeps the existing view holders for reuse instead of removing
            // and recycling them, which fits a swap between two lists of the same row kind.
            move_list.swapAdapter(mAdapter, false);

            // Flipped only after the new list is installed, so during the build the flag still
            // marks the old side.
            DisplayMoves.facingRight = false;
        }
        else{

            // The right label becomes the highlighted one, the exact reverse of the styling in the
            // other branch.
            textLeft.setTextColor(Color.parseColor("#303031"));
            textRight.setTextColor(Color.WHITE);
            textLeft.setBackgroundResource(0);
            textRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Unmirrored fatalities open the right-facing list.
            MoveAdapter mAdapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 4, 8, 16);
            if(variation == 0){
                mAdapter.addMoves(getKamikazeMoves());
            }
            else if(variation == 1){
                // The right-facing extra entry for variation 1, with the left arrow where the
                // mirror copy has the right one.
                mAdapter.addMoves(getCovertOpsMoves());
            }
            else{
                mAdapter.addMoves(getDemolitionMoves());
            }
            mAdapter.addMoves(getStageBrutalityMoves());
            // Faction kills for the right side, chosen from the freshly read preference.
            mAdapter.addMoves(getFactionMovesRight(playerFaction));
            move_list.swapAdapter(mAdapter, false);

            // Marks the list now shown as facing right, so the next tap builds the mirrored list.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Maps a faction preference string to its right-facing faction kill list by exact,
     * case-sensitive comparison against four names. Any other string, the empty default included,
     * yields getDefaultMoves. For example, a preference equal to the second compared name returns
     * the five entries built by getLinKueiMoves. getFactionMovesLeft makes the same four
     * comparisons but returns mirror lists.
     */
    private List<MoveData> getFactionMovesRight(String faction) {

        List<MoveData> faction_moves;

        // String.equals matches only the exact spelling and case, so a preference with different
        // capitals or extra spaces falls through to the default list.
        if(faction.equals("Black Dragon")){
            faction_moves = getBlackDragonMoves();
        }
        else if(faction.equals("Lin Kuei")){
            faction_moves = getLinKueiMoves();
        }
        else if(faction.equals("Special Forces")){
            faction_moves = getSpecialForcesMoves();
        }
        else if(faction.equals("The Brotherhood of the Shadow")){
            faction_moves = getBrotherhoodMoves();
        }
        else{
            // The else branch guarantees faction_moves is always assigned before the return,
            // whatever string arrives.
            faction_moves = getDefaultMoves();
        }
        return faction_moves;
    }

    /**
     * Builds the single extra entry for variation 1 when facing right. Its icons run through index
     * 12, the plus sign at 13, index 5, left at 3 and down at 2, and blank icons pad the remaining
     * slots.
     */
    private List<MoveData> getCovertOpsMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>();

        MoveData move_e = new MoveData();
        // The header is empty, unlike the first entry of each section list, so this entry brings
        // no section title of its own and sits after whatever the preceding list ended with.
        move_e.header = "";
        move_e.moveName = "Garro-That";
        move_e.note1 = "Must connect 10-hit kombo during match.";
        move_e.note2 = "Final hit must be Garrote Punish.";
        move_e.note3 = "";
        move_e.note4 = "";
        move_e.icon1 = icons[12];
        move_e.icon2 = icons[13];
        move_e.icon3 = icons[5];
        move_e.icon4 = icons[3];
        move_e.icon5 = icons[2];
        // Unused trailing slots are filled with index 0, the blank drawable, so every one of the
        // eight icon fields holds a real resource id.
        move_e.icon6 = icons[0];
        move_e.icon7 = icons[0];
        move_e.icon8 = icons[0];
        movesList.add(move_e);

        return movesList;
    }

    /**
     * Mirror of getCovertOpsMoves for facing left. The text is identical, and only the fourth icon
     * changes from left to right.
     */
    private List<MoveData> getCovertOpsMirrorMoves() {

        List<MoveData> movesList = new ArrayList<MoveData>();

        MoveData move_e = new MoveData();
        move_e.header = "";
        move_e.moveName = "Garro-That";
        move_e.note1 = "Must connect 10-hit kombo during match.";
        move_e.note2 = "Final hit must be Garrote Punish.";
        move_e.note3 = "";
        move_e.note4 = "";
        move_e.icon1 = icons[12];
        move_e.icon2 = icons[13];
        move_e.icon3 = icons[5];
        // The only difference from the right-facing version: index 4 (right) replaces index 3
        // (left).
        move_e.icon4 = icons[4];
        move_e.icon5 = icons[2];
        move_e.icon6 = icons[0];
        move_e.icon7 = icons[0];
        move_e.icon8 = icons[0];
        movesList.add(move_e);

        return movesList;
    }

    /**
     * Builds the single extra entry for the final variation branch: index 6, then index 15 twice,
     * the comma form of the index 5 button. There is no mirror version because no arrow appears,
     * so switchFacing, onCreateView and refreshMoves append this same list on both sides.
     */
    private List<MoveData> getDemolitionMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>();

        MoveData move_e = new MoveData();
        move_e.header = "";
        move_e.moveName = "Time Bomb";
        move_e.note1 = "Final hit must be Boomer Kombo.";
        move_e.note2 = "";
        move_e.note3 = "";
        move_e.note4 = "";
        move_e.icon1 = icons[6];
        move_e.icon2 = icons[15];
        move_e.icon3 = icons[15];
        move_e.icon4 = icons[0];
        move_e.icon5 = icons[0];
        move_e.icon6 = icons[0];
        move_e.icon7 = icons[0];
        move_e.icon8 = icons[0];
        movesList.add(move_e);

        return movesList;
    }

    /**
     * Builds the right-facing opening block of seven entries. Four sit under the Fatalities header
     * on the first entry, and three sit under the Brutalities header on the fifth. Only an entry
     * that opens a section has a non-empty header. The fatality entries set only note1, a range
     * word such as Close or Mid. The brutality entries set all four notes and leave unneeded ones
     * empty.
     */
    private List<MoveData> getFatalitiesMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>();

        MoveData move_a = new MoveData();
        move_a.header = "Fatalities";
        move_a.moveName = "Target Marked";
        move_a.note1 = "Close";
        // Indexes 4 and 3 here are right then left. getFatalitiesMirrorMoves lists the same entry
        // with them exchanged, 3 then 4.
        move_a.icon1 = icons[12];
        move_a.icon2 = icons[4];
        move_a.icon3 = icons[3];
        move_a.icon4 = icons[2];
        move_a.icon5 = icons[2];
        move_a.icon6 = icons[0];
        move_a.icon7 = icons[0];
        move_a.icon8 = icons[0];
        movesList.add(move_a);

        MoveData move_b = new MoveData();
        move_b.header = "";
        move_b.moveName = "Head Hunter";
        move_b.note1 = "Close";
        move_b.icon1 = icons[6];
        move_b.icon2 = icons[3];
        move_b.icon3 = icons[2];
        move_b.icon4 = icons[3];
        move_b.icon5 = icons[4];
        move_b.icon6 = icons[0];
        move_b.icon7 = icons[0];
        move_b.icon8 = icons[0];
        movesList.add(move_b);

        MoveData move_c = new MoveData();
        move_c.header = "";
        move_c.moveName = "Kiss Of Death";
        // Kiss Of Death is the only fatality marked Mid; the other three are Close.
        move_c.note1 = "Mid";
        move_c.icon1 = icons[2];
        move_c.icon2 = icons[3];
        move_c.icon3 = icons[1];
        move_c.icon4 = icons[1];
        move_c.icon5 = icons[0];
        move_c.icon6 = icons[0];
        move_c.icon7 = icons[0];
        move_c.icon8 = icons[0];
        movesList.add(move_c);

        MoveData move_d = new MoveData();
        move_d.header = "";
        move_d.moveName = "Stage Fatality";
        move_d.note1 = "Close";
        move_d.icon1 = icons[6];
        move_d.icon2 = icons[2];
        move_d.icon3 = icons[4];
        move_d.icon4 = icons[3];
        move_d.icon5 = icons[0];
        move_d.icon6 = icons[0];
        move_d.icon7 = icons[0];
        move_d.icon8 = icons[0];
        movesList.add(move_d);


        // Starts the Brutalities section inside this same list. The variation entry that callers
        // append next has an empty header, so it follows these three entries.
        MoveData move_f = new MoveData();
        move_f.header = "Brutalities";
        move_f.moveName = "Thigh Master";
        move_f.note1 = "Must perform 5-hit kombo ending in a Leg Grab or Leg Slam.";
        move_f.note2 = "";
        move_f.note3 = "";
        move_f.note4 = "";
        move_f.icon1 = icons[7];
        move_f.icon2 = icons[4];
        move_f.icon3 = icons[3];
        move_f.icon4 = icons[0];
        move_f.icon5 = icons[0];
        move_f.icon6 = icons[0];
        move_f.icon7 = icons[0];
        move_f.icon8 = icons[0];
        movesList.add(move_f);

        MoveData move_g = new MoveData();
        move_g.header = "";
        move_g.moveName = "Boot to the Head";
        move_g.note1 = "Must have more than 50% health.";
        move_g.note2 = "Final hit must be from a Wrap Around attack.";
        move_g.note3 = "";
        move_g.note4 = "";
        move_g.icon1 = icons[8];
        move_g.icon2 = icons[4];
        move_g.icon3 = icons[0];
        move_g.icon4 = icons[0];
        move_g.icon5 = icons[0];
        move_g.icon6 = icons[0];
        move_g.icon7 = icons[0];
        move_g.icon8 = icons[0];
        movesList.add(move_g);


        // Its indexes 12, 13 and 11 contain no arrow, so the mirror copy repeats this entry
        // unchanged.
        MoveData move_h = new MoveData();
        move_h.header = "";
        move_h.moveName = "Pain and Agony (Secret)";
        move_h.note1 = "Must have more than 50% health.";
        move_h.note2 = "Must hold FORWARD during final hit.";
        move_h.note3 = "Final hit must be X-Ray.";
        move_h.note4 = "";
        move_h.icon1 = icons[12];
        move_h.icon2 = icons[13];
        move_h.icon3 = icons[11];
        move_h.icon4 = icons[0];
        move_h.icon5 = icons[0];
        move_h.icon6 = icons[0];
        move_h.icon7 = icons[0];
        move_h.icon8 = icons[0];
        movesList.add(move_h);

        return movesList;
    }

    /**
     * Left-facing copy of getFatalitiesMoves with identical names, headers and notes. Every index
     * 3 (left) becomes 4 (right) and every 4 becomes 3, while all other indexes stay. For example,
     * Head Hunter goes from 6, 3, 2, 3, 4 to 6, 4, 2, 4, 3, and Target Marked goes from 12, 4, 3
     * to 12, 3, 4 before its two downs.
     */
    private List<MoveData> getFatalitiesMirrorMoves() {

        List<MoveData> movesList = new ArrayList<MoveData>();

        MoveData move_a = new MoveData();
        move_a.header = "Fatalities";
        move_a.moveName = "Target Marked";
        move_a.note1 = "Close";
        // Left and right are exchanged relative to the right-facing Target Marked; the two downs
        // that follow are kept.
        move_a.icon1 = icons[12];
        move_a.icon2 = icons[3];
        move_a.icon3 = icons[4];
        move_a.icon4 = icons[2];
        move_a.icon5 = icons[2];
        move_a.icon6 = icons[0];
        move_a.icon7 = icons[0];
        move_a.icon8 = icons[0];
        movesList.add(move_a);

        MoveData move_b = new MoveData();
        move_b.header = "";
        move_b.moveName = "Head Hunter";
        move_b.note1 = "Close";
        move_b.icon1 = icons[6];
        move_b.icon2 = icons[4];
        move_b.icon3 = icons[2];
        move_b.icon4 = icons[4];
        move_b.icon5 = icons[3];
        move_b.icon6 = icons[0];
        move_b.icon7 = icons[0];
        move_b.icon8 = icons[0];
        movesList.add(move_b);

        MoveData move_c = new MoveData();
        move_c.header = "";
        move_c.moveName = "Kiss Of Death";
        move_c.note1 = "Mid";
        move_c.icon1 = icons[2];
        // Kiss Of Death has a single horizontal arrow, so mirroring changes only this slot, from 3
        // to 4.
        move_c.icon2 = icons[4];
        move_c.icon3 = icons[1];
        move_c.icon4 = icons[1];
        move_c.icon5 = icons[0];
        move_c.icon6 = icons[0];
        move_c.icon7 = icons[0];
        move_c.icon8 = icons[0];
        movesList.add(move_c);

        MoveData move_d = new MoveData();
        move_d.header = "";
        move_d.moveName = "Stage Fatality";
        move_d.note1 = "Close";
        move_d.icon1 = icons[6];
        move_d.icon2 = icons[2];
        move_d.icon3 = icons[3];
        move_d.icon4 = icons[4];
        move_d.icon5 = icons[0];
        move_d.icon6 = icons[0];
        move_d.icon7 = icons[0];
        move_d.icon8 = icons[0];
        movesList.add(move_d);


        MoveData move_f = new MoveData();
        move_f.header = "Brutalities";
        move_f.moveName = "Thigh Master";
        move_f.note1 = "Must perform 5-hit kombo ending in a Leg Grab or Leg Slam.";
        move_f.note2 = "";
        move_f.note3 = "";
        move_f.note4 = "";
        move_f.icon1 = icons[7];
        move_f.icon2 = icons[3];
        move_f.icon3 = icons[4];
        move_f.icon4 = icons[0];
        move_f.icon5 = icons[0];
        move_f.icon6 = icons[0];
        move_f.icon7 = icons[0];
        move_f.icon8 = icons[0];
        movesList.add(move_f);

        MoveData move_g = new MoveData();
        move_g.header = "";
        move_g.moveName = "Boot to the Head";
        move_g.note1 = "Must have more than 50% health.";
        move_g.note2 = "Final hit must be from a Wrap Around attack.";
        move_g.note3 = "";
        move_g.note4 = "";
        move_g.icon1 = icons[8];
        move_g.icon2 = icons[3];
        move_g.icon3 = icons[0];
        move_g.icon4 = icons[0];
        move_g.icon5 = icons[0];
        move_g.icon6 = icons[0];
        move_g.icon7 = icons[0];
        move_g.icon8 = icons[0];
        movesList.add(move_g);


        MoveData move_h = new MoveData();
        move_h.header = "";
        move_h.moveName = "Pain and Agony (Secret)";
        move_h.note1 = "Must have more than 50% health.";
        move_h.note2 = "Must hold FORWARD during final hit.";
        move_h.note3 = "Final hit must be X-Ray.";
        move_h.note4 = "";
        // Identical to the right-facing copy, because this icon sequence has no left or right
        // arrow to exchange.
        move_h.icon1 = icons[12];
        move_h.icon2 = icons[13];
        move_h.icon3 = icons[11];
        move_h.icon4 = icons[0];
        move_h.icon5 = icons[0];
        move_h.icon6 = icons[0];
        move_h.icon7 = icons[0];
        move_h.icon8 = icons[0];
        movesList.add(move_h);

        return movesList;
    }

    /**
     * Builds the single extra entry for variation 0. Its indexes 12, 13, 8, 15, 2 and 2 fill six
     * of the eight slots, more than any other entry here. Its only arrow is down, which mirroring
     * leaves alone, so the same list serves both facings.
     */
    private List<MoveData> getKamikazeMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>();

        MoveData move_e = new MoveData();
        move_e.header = "";
        move_e.moveName = "Kamikaze";
        move_e.note1 = "Opponent must be blocking on final hit.";
        move_e.note2 = "Final hit must be Drone Kamikaze.";
        move_e.note3 = "";
        move_e.note4 = "";
        move_e.icon1 = icons[12];
        move_e.icon2 = icons[13];
        move_e.icon3 = icons[8];
        move_e.icon4 = icons[15];
        move_e.icon5 = icons[2];
        move_e.icon6 = icons[2];
        move_e.icon7 = icons[0];
        move_e.icon8 = icons[0];
        movesList.add(move_e);

        return movesList;
    }

    /**
     * Builds the stage brutality section: eight entries, with the Stage Brutalities header on the
     * first. It is shared by both facings. Seven entries show only index 10 and put their
     * conditions in the notes, while the second Kove entry lists a full button sequence.
     */
    private List<MoveData> getStageBrutalityMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>();

        MoveData move_1 = new MoveData();
        move_1.header = "Stage Brutalities";
        move_1.moveName = "Dead Woods";
        move_1.note1 = "Must use two interactables during the match.";
        move_1.note2 = "Final hit must come from the log located at the far right of the stage.";
        move_1.note3 = "";
        move_1.note4 = "";
        move_1.icon1 = icons[10];
        move_1.icon2 = icons[0];
        move_1.icon3 = icons[0];
        move_1.icon4 = icons[0];
        move_1.icon5 = icons[0];
        move_1.icon6 = icons[0];
        move_1.icon7 = icons[0];
        move_1.icon8 = icons[0];
        movesList.add(move_1);

        MoveData move_2 = new MoveData();
        move_2.header = "";
        move_2.moveName = "The Kove (1)";
        move_2.note1 = "Must hold FORWARD during the final hit.";
        move_2.note2 = "Must throw corpse as the final hit.";
        move_2.note3 = "";
        move_2.note4 = "";
        move_2.icon1 = icons[10];
        move_2.icon2 = icons[0];
        move_2.icon3 = icons[0];
        move_2.icon4 = icons[0];
        move_2.icon5 = icons[0];
        move_2.icon6 = icons[0];
        move_2.icon7 = icons[0];
        move_2.icon8 = icons[0];
        movesList.add(move_2);

        MoveData move_3 = new MoveData();
        move_3.header = "";
        move_3.moveName = "The Kove (2)";
        move_3.note1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        move_3.note2 = "";
        move_3.note3 = "";
        move_3.note4 = "";
        // Uses index 16, the highest in the icons table, so every console array has to keep at
        // least 17 entries for this lookup to stay in range.
        move_3.icon1 = icons[6];
        move_3.icon2 = icons[13];
        move_3.icon3 = icons[2];
        move_3.icon4 = icons[16];
        move_3.icon5 = icons[14];
        move_3.icon6 = icons[0];
        move_3.icon7 = icons[0];
        move_3.icon8 = icons[0];
        movesList.add(move_3);

        MoveData move_4 = new MoveData();
        move_4.header = "";
        move_4.moveName = "Kuatan Jungle";
        move_4.note1 = "Must use two interactables during the match.";
        move_4.note2 = "The statue interactable must be used as the final hit.";
        move_4.note3 = "";
        move_4.note4 = "";
        move_4.icon1 = icons[10];
        move_4.icon2 = icons[0];
        move_4.icon3 = icons[0];
        move_4.icon4 = icons[0];
        move_4.icon5 = icons[0];
        move_4.icon6 = icons[0];
        move_4.icon7 = icons[0];
        move_4.icon8 = icons[0];
        movesList.add(move_4);

        MoveData move_5 = new MoveData();
        move_5.header = "";
        move_5.moveName = "Lin Kuei";
        move_5.note1 = "Must use two interactables during the match.";
        move_5.note2 = "Must hold FORWARD during final hit.";
        move_5.note3 = "Final hit must come from one of the fire/flame interactables.";
        move_5.note4 = "";
        move_5.icon1 = icons[10];
        move_5.icon2 = icons[0];
        move_5.icon3 = icons[0];
        move_5.icon4 = icons[0];
        move_5.icon5 = icons[0];
        move_5.icon6 = icons[0];
        move_5.icon7 = icons[0];
        move_5.icon8 = icons[0];
        movesList.add(move_5);

        MoveData move_6 = new MoveData();
        move_6.header = "";
        move_6.moveName = "Outworld Marketplace (1)";
        move_6.note1 = "Must use two interactables during the match.";
        move_6.note2 = "Must throw Blanche as the final hit.";
        move_6.note3 = "";
        move_6.note4 = "";
        move_6.icon1 = icons[10];
        move_6.icon2 = icons[0];
        move_6.icon3 = icons[0];
        move_6.icon4 = icons[0];
        move_6.icon5 = icons[0];
        move_6.icon6 = icons[0];
        move_6.icon7 = icons[0];
        move_6.icon8 = icons[0];
        movesList.add(move_6);

        MoveData move_7 = new MoveData();
        move_7.header = "";
        move_7.moveName = "Outworld Marketplace (2)";
        move_7.note1 = "Must use two interactables during the match.";
        move_7.note2 = "Must hold DOWN during final hit.";
        move_7.note3 = "Must throw Blanche as the final hit.";
        move_7.note4 = "";
        move_7.icon1 = icons[10];
        move_7.icon2 = icons[0];
        move_7.icon3 = icons[0];
        move_7.icon4 = icons[0];
        move_7.icon5 = icons[0];
        move_7.icon6 = icons[0];
        move_7.icon7 = icons[0];
        move_7.icon8 = icons[0];
        movesList.add(move_7);

        MoveData move_8 = new MoveData();
        move_8.header = "";
        move_8.moveName = "Quan Chi's Fortress";
        move_8.note1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        move_8.note2 = "";
        move_8.note3 = "";
        move_8.note4 = "";
        move_8.icon1 = icons[10];
        move_8.icon2 = icons[0];
        move_8.icon3 = icons[0];
        move_8.icon4 = icons[0];
        move_8.icon5 = icons[0];
        move_8.icon6 = icons[0];
        move_8.icon7 = icons[0];
        move_8.icon8 = icons[0];
        movesList.add(move_8);


        return movesList;
    }

    /**
     * Builds five right-facing faction kill entries, each with the range note Far and with the
     * Faction Kills header on the first. The first four differ only in their opening arrows, 4, 4,
     * then 3, 3, then 4, 3, 4, then 3, 4, 3, each followed by 12 and 14; the fifth opens with up
     * twice. The list grows past its initial capacity of 3 to hold all five. The four other
     * right-facing faction builders repeat this exact icon pattern with different names.
     */
    private List<MoveData> getBlackDragonMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Sat Beam";
        move1.note1 = "Far";
        // Two right arrows, then index 12, then 14, the hold glyph.
        move1.icon1 = icons[4];
        move1.icon2 = icons[4];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = "Tactical Blade";
        move2.note1 = "Far";
        move2.icon1 = icons[3];
        move2.icon2 = icons[3];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];

        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Dirty Bomb";
        move3.note1 = "Far";
        move3.icon1 = icons[4];
        move3.icon2 = icons[3];
        move3.icon3 = icons[4];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Chemical Bomb";
        move4.note1 = "Far";
        move4.icon1 = icons[3];
        move4.icon2 = icons[4];
        move4.icon3 = icons[3];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Wicked Laser";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        // Entries are built first and appended together here, so the list order, and with it which
        // entry carries the header, is set by these lines rather than by the order of
        // construction.
        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }

    /**
     * Same five-entry layout and icon pattern as getBlackDragonMoves with different move names.
     * getFactionMovesRight chooses it for the second faction string.
     */
    private List<MoveData> getLinKueiMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Smoke's Revenge";
        move1.note1 = "Far";
        move1.icon1 = icons[4];
        move1.icon2 = icons[4];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = "Shuriken Storm";
        move2.note1 = "Far";
        move2.icon1 = icons[3];
        move2.icon2 = icons[3];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];


        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Assassin Slash";
        move3.note1 = "Far";
        move3.icon1 = icons[4];
        move3.icon2 = icons[3];
        move3.icon3 = icons[4];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Cyber Double Strike";
        move4.note1 = "Far";
        move4.icon1 = icons[3];
        move4.icon2 = icons[4];
        move4.icon3 = icons[3];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Brain Freeze";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }

    /**
     * Same five-entry layout and icon pattern as getBlackDragonMoves with different move names.
     * getFactionMovesRight chooses it for the third faction string.
     */
    private List<MoveData> getSpecialForcesMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Fire at Will";
        move1.note1 = "Far";
        move1.icon1 = icons[4];
        move1.icon2 = icons[4];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = ".50 Caliber";
        move2.note1 = "Far";
        move2.icon1 = icons[3];
        move2.icon2 = icons[3];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];


        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Center Mass";
        move3.note1 = "Far";
        move3.icon1 = icons[4];
        move3.icon2 = icons[3];
        move3.icon3 = icons[4];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Air-to-Surface Missile";
        move4.note1 = "Far";
        move4.icon1 = icons[3];
        move4.icon2 = icons[4];
        move4.icon3 = icons[3];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Pro-Pain";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }

    /**
     * Same five-entry layout and icon pattern as getBlackDragonMoves with different move names.
     * getFactionMovesRight chooses it for the fourth faction string.
     */
    private List<MoveData> getBrotherhoodMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Dark Pendulum";
        move1.note1 = "Far";
        move1.icon1 = icons[4];
        move1.icon2 = icons[4];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = "Hell Pit";
        move2.note1 = "Far";
        move2.icon1 = icons[3];
        move2.icon2 = icons[3];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];


        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Twisted Magic";
        move3.note1 = "Far";
        move3.icon1 = icons[4];
        move3.icon2 = icons[3];
        move3.icon3 = icons[4];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Supernatural";
        move4.note1 = "Far";
        move4.icon1 = icons[3];
        move4.icon2 = icons[4];
        move4.icon3 = icons[3];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Silence";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }

    /**
     * Right-facing faction kill list used whenever the faction preference matches none of the four
     * names, including the empty string returned when the preference was never set. Its icon
     * pattern is the same as the other faction builders.
     */
    private List<MoveData> getDefaultMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Split Personality";
        move1.note1 = "Far";
        move1.icon1 = icons[4];
        move1.icon2 = icons[4];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = "Dragon's Flame";
        move2.note1 = "Far";
        move2.icon1 = icons[3];
        move2.icon2 = icons[3];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];


        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Ancestor's Wrath";
        move3.note1 = "Far";
        move3.icon1 = icons[4];
        move3.icon2 = icons[3];
        move3.icon3 = icons[4];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Double Shot";
        move4.note1 = "Far";
        move4.icon1 = icons[3];
        move4.icon2 = icons[4];
        move4.icon3 = icons[3];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Wind and Fire Wheel";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }


    /**
     * Left-facing counterpart of getFactionMovesRight. It makes the same four exact comparisons,
     * maps each to its mirror builder, and uses getDefaultMirrorMoves for anything else.
     */
    private List<MoveData> getFactionMovesLeft(String faction) {

        List<MoveData> faction_moves;

        if(faction.equals("Black Dragon")){
            faction_moves = getBlackDragonMirrorMoves();
        }
        else if(faction.equals("Lin Kuei")){
            faction_moves = getLinKueiMirrorMoves();
        }
        else if(faction.equals("Special Forces")){
            faction_moves = getSpecialForcesMirrorMoves();
        }
        else if(faction.equals("The Brotherhood of the Shadow")){
            faction_moves = getBrotherhoodMirrorMoves();
        }
        else{
            faction_moves = getDefaultMirrorMoves();
        }

        return faction_moves;
    }

    /**
     * Mirror of getBlackDragonMoves, with the same names and order and with arrow indexes 3 and 4
     * exchanged. For example, Sat Beam opens 3, 3 here instead of 4, 4, and Dirty Bomb becomes 3,
     * 4, 3 instead of 4, 3, 4. The fifth entry opens with up, index 1, and stays unchanged. The
     * other four mirror builders apply the same exchange to their right-facing counterparts.
     */
    private List<MoveData> getBlackDragonMirrorMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Sat Beam";
        move1.note1 = "Far";
        move1.icon1 = icons[3];
        move1.icon2 = icons[3];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = "Tactical Blade";
        move2.note1 = "Far";
        move2.icon1 = icons[4];
        move2.icon2 = icons[4];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];

        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Dirty Bomb";
        move3.note1 = "Far";
        move3.icon1 = icons[3];
        move3.icon2 = icons[4];
        move3.icon3 = icons[3];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Chemical Bomb";
        move4.note1 = "Far";
        move4.icon1 = icons[4];
        move4.icon2 = icons[3];
        move4.icon3 = icons[4];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Wicked Laser";
        move5.note1 = "Far";
        // Up arrows are not mirrored, so this entry matches its right-facing copy exactly.
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }

    /**
     * Mirror of getLinKueiMoves, with arrow indexes 3 and 4 exchanged in the first four entries
     * and the fifth entry unchanged.
     */
    private List<MoveData> getLinKueiMirrorMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Smoke's Revenge";
        move1.note1 = "Far";
        move1.icon1 = icons[3];
        move1.icon2 = icons[3];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = "Shuriken Storm";
        move2.note1 = "Far";
        move2.icon1 = icons[4];
        move2.icon2 = icons[4];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];

        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Assassin Slash";
        move3.note1 = "Far";
        move3.icon1 = icons[3];
        move3.icon2 = icons[4];
        move3.icon3 = icons[3];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Cyber Double Strike";
        move4.note1 = "Far";
        move4.icon1 = icons[4];
        move4.icon2 = icons[3];
        move4.icon3 = icons[4];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Brain Freeze";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }

    /**
     * Mirror of getSpecialForcesMoves, with arrow indexes 3 and 4 exchanged in the first four
     * entries and the fifth entry unchanged.
     */
    private List<MoveData> getSpecialForcesMirrorMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Fire at Will";
        move1.note1 = "Far";
        move1.icon1 = icons[3];
        move1.icon2 = icons[3];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = ".50 Caliber";
        move2.note1 = "Far";
        move2.icon1 = icons[4];
        move2.icon2 = icons[4];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];

        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Center Mass";
        move3.note1 = "Far";
        move3.icon1 = icons[3];
        move3.icon2 = icons[4];
        move3.icon3 = icons[3];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Air-to-Surface Missile";
        move4.note1 = "Far";
        move4.icon1 = icons[4];
        move4.icon2 = icons[3];
        move4.icon3 = icons[4];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Pro-Pain";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }

    /**
     * Mirror of getBrotherhoodMoves, with arrow indexes 3 and 4 exchanged in the first four
     * entries and the fifth entry unchanged.
     */
    private List<MoveData> getBrotherhoodMirrorMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Dark Pendulum";
        move1.note1 = "Far";
        move1.icon1 = icons[3];
        move1.icon2 = icons[3];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = "Hell Pit";
        move2.note1 = "Far";
        move2.icon1 = icons[4];
        move2.icon2 = icons[4];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];

        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Twisted Magic";
        move3.note1 = "Far";
        move3.icon1 = icons[3];
        move3.icon2 = icons[4];
        move3.icon3 = icons[3];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Supernatural";
        move4.note1 = "Far";
        move4.icon1 = icons[4];
        move4.icon2 = icons[3];
        move4.icon3 = icons[4];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Silence";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }

    /**
     * Mirror of getDefaultMoves, returned by getFactionMovesLeft for any unmatched or empty
     * faction string.
     */
    private List<MoveData> getDefaultMirrorMoves(){

        List<MoveData> movesList = new ArrayList<MoveData>(3);

        MoveData move1 = new MoveData();
        move1.header = "Faction Kills";
        move1.moveName = "Split Personality";
        move1.note1 = "Far";
        move1.icon1 = icons[3];
        move1.icon2 = icons[3];
        move1.icon3 = icons[12];
        move1.icon4 = icons[14];
        move1.icon5 = icons[0];
        move1.icon6 = icons[0];
        move1.icon7 = icons[0];
        move1.icon8 = icons[0];

        MoveData move2 = new MoveData();
        move2.header = "";
        move2.moveName = "Dragon's Flame";
        move2.note1 = "Far";
        move2.icon1 = icons[4];
        move2.icon2 = icons[4];
        move2.icon3 = icons[12];
        move2.icon4 = icons[14];
        move2.icon5 = icons[0];
        move2.icon6 = icons[0];
        move2.icon7 = icons[0];
        move2.icon8 = icons[0];

        MoveData move3 = new MoveData();
        move3.header = "";
        move3.moveName = "Ancestor's Wrath";
        move3.note1 = "Far";
        move3.icon1 = icons[3];
        move3.icon2 = icons[4];
        move3.icon3 = icons[3];
        move3.icon4 = icons[12];
        move3.icon5 = icons[14];
        move3.icon6 = icons[0];
        move3.icon7 = icons[0];
        move3.icon8 = icons[0];

        MoveData move4 = new MoveData();
        move4.header = "";
        move4.moveName = "Double Shot";
        move4.note1 = "Far";
        move4.icon1 = icons[4];
        move4.icon2 = icons[3];
        move4.icon3 = icons[4];
        move4.icon4 = icons[12];
        move4.icon5 = icons[14];
        move4.icon6 = icons[0];
        move4.icon7 = icons[0];
        move4.icon8 = icons[0];

        MoveData move5 = new MoveData();
        move5.header = "";
        move5.moveName = "Wind and Fire Wheel";
        move5.note1 = "Far";
        move5.icon1 = icons[1];
        move5.icon2 = icons[1];
        move5.icon3 = icons[12];
        move5.icon4 = icons[14];
        move5.icon5 = icons[0];
        move5.icon6 = icons[0];
        move5.icon7 = icons[0];
        move5.icon8 = icons[0];

        movesList.add(move1);
        movesList.add(move2);
        movesList.add(move3);
        movesList.add(move4);
        movesList.add(move5);

        return movesList;
    }



    /**
     * Inflates the list layout, loads the icon table for the console preference, and wires up the
     * RecyclerView and its row taps. It then builds and installs the first list for the current
     * facing and variation and sets the activity title. It has to run before any list builder,
     * because they all index icons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Both the console and the faction preference default to the empty string when unset.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = sharedPref.getString("pref_console","");
        // Cached for later use by refreshMoves.
        faction = sharedPref.getString("pref_faction","");

        // Exact comparisons against two console names pick a console-specific glyph set. Any other
        // value, including the empty default, selects the arcade set. All three arrays share the
        // same slot layout, so one set of indexes serves every console.
        if (console.equals("Playstation")) {
            icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.ps4_s_comma, R.drawable.l2_comma};
        }
        else if (console.equals("XBOX")) {
            icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.xboxone_x_comma, R.drawable.lt_comma};
        }
        else {
            // Arcade fallback: the same 17 slots, with arcade button drawables at indexes 5 to 12
            // and 15 to 16.
            icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.arcade_fp_comma, R.drawable.arcade_flip_stance_comma};
        }

        movesList = view.findViewById(R.id.movesList);
        // Adds the project's divider decoration built from the divider drawable. This happens once
        // per view creation, before the first adapter is set.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter content changes never change its own size, so it can
        // skip re-measuring itself when the list is swapped.
        movesList.setHasFixedSize(true);
        // A vertical linear layout manager, which RecyclerView needs before it can lay out any
        // rows.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Looked up in the hosting activity's layout rather than in this fragment's inflated view,
        // and captured as final so the click listener can pass them to switchFacing.
        final TextView text_left = getActivity().findViewById(R.id.facing_left);
        final TextView text_right = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the requestVariation key is absent, so a missing extra
        // behaves as variation 0.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");


        // Any tap on any row toggles the facing through switchFacing; the tapped position is
        // ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switchFacing(text_left, text_right, movesList);
            }
        }));

        MoveAdapter mAdapter;

        // Assigned in every branch below, so it always holds a list when it is appended after the
        // branches.
        List<MoveData> factionMoves;


        // Follows the shared flag as it stands now, which switchFacing in any instance may already
        // have flipped.
        if(DisplayMoves.facingRight){
            mAdapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 4, 8, 16);
        }
        else{
            mAdapter = new MoveAdapter(getActivity(), getFatalitiesMirrorMoves(), 4, 8, 16);
        }

        // Variation 0: sets its title, then appends its extra entry and the stage brutalities,
        // neither of which depends on facing. Only the faction kills are chosen by side.
        if(variation == 0){
            getActivity().setTitle("Sonya (Special Forces)");
            mAdapter.addMoves(getKamikazeMoves());
            mAdapter.addMoves(getStageBrutalityMoves());

            if(DisplayMoves.facingRight){
                factionMoves = getFactionMovesRight(faction);
            }
            else{
                factionMoves = getFactionMovesLeft(faction);
            }

        }
        else if(variation == 1){
            // Variation 1 is the only branch whose extra entry depends on facing, so both appends
            // sit inside the facing test.
            getActivity().setTitle("Sonya (Covert Ops)");

            if(DisplayMoves.facingRight){
                mAdapter.addMoves(getCovertOpsMoves());
                mAdapter.addMoves(getStageBrutalityMoves());
                factionMoves = getFactionMovesRight(faction);
            }
            else{
                mAdapter.addMoves(getCovertOpsMirrorMoves());
                mAdapter.addMoves(getStageBrutalityMoves());
                factionMoves = getFactionMovesLeft(faction);
            }

        }
        else{
            // Every variation other than 0 and 1 lands here, so any other number still gets a full
            // list under this title.
            getActivity().setTitle("Sonya (Demolition)");
            mAdapter.addMoves(getDemolitionMoves());
            mAdapter.addMoves(getStageBrutalityMoves());
            if(DisplayMoves.facingRight){
                factionMoves = getFactionMovesRight(faction);
            }
            else{
                factionMoves = getFactionMovesLeft(faction);
            }
        }

        // Faction kills are appended last in every branch, so their header always comes at the end
        // of the list.
        mAdapter.addMoves(factionMoves);
        // Uses setAdapter rather than swapAdapter because no adapter is installed yet on this
        // newly inflated view.
        movesList.setAdapter(mAdapter);

        return view;
    }

    /**
     * The framework passes true when this fragment becomes the page the user sees. Rebuilding at
     * that point brings its list in line with the shared facing flag, which switchFacing may have
     * changed while the page was hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment's own visibility hint is recorded before
        // the rebuild.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            refreshMoves();
        }
    }

    /**
     * Rebuilds the whole list the same way onCreateView does, minus the title, and swaps it in,
     * using the cached faction field and the current DisplayMoves.facingRight. Unlike
     * switchFacing, it neither flips the flag nor restyles the labels. It only brings this page in
     * line with the side already selected, and it relies on movesList and icons having been set by
     * onCreateView.
     */
    private void refreshMoves(){
        MoveAdapter mAdapter;
        List<MoveData> factionMoves;

        // Chooses the opening block from the flag's current value, not from the side this page
        // last showed.
        if(DisplayMoves.facingRight) {
            mAdapter = new MoveAdapter(getActivity(), getFatalitiesMoves(), 4, 8, 16);
        }
        else {
            mAdapter = new MoveAdapter(getActivity(), getFatalitiesMirrorMoves(), 4, 8, 16);
        }

        // Same branch order as onCreateView, so a refreshed list has the same entry order and
        // headers as the first one.
        if(variation == 0){
            mAdapter.addMoves(getKamikazeMoves());
            mAdapter.addMoves(getStageBrutalityMoves());
            if(DisplayMoves.facingRight){
                factionMoves = getFactionMovesRight(faction);
            }
            else{
                factionMoves = getFactionMovesLeft(faction);
            }
        }
        else if(variation == 1){

            // As in onCreateView, variation 1 picks its extra entry by side, so its appends sit
            // inside the facing test.
            if(DisplayMoves.facingRight){
                mAdapter.addMoves(getCovertOpsMoves());
                mAdapter.addMoves(getStageBrutalityMoves());
                factionMoves = getFactionMovesRight(faction);

            }
            else{
                mAdapter.addMoves(getCovertOpsMirrorMoves());
                mAdapter.addMoves(getStageBrutalityMoves());
                factionMoves = getFactionMovesLeft(faction);

            }
        }
        else{
            mAdapter.addMoves(getDemolitionMoves());
            mAdapter.addMoves(getStageBrutalityMoves());
            if(DisplayMoves.facingRight){
                factionMoves = getFactionMovesRight(faction);
            }
            else{
                factionMoves = getFactionMovesLeft(faction);
            }
        }

        // Faction kills are appended last here as well, chosen with the cached faction preference.
        mAdapter.addMoves(factionMoves);
        // swapAdapter with false keeps the existing view holders for reuse, as in switchFacing.
        movesList.swapAdapter(mAdapter, false);
    }

}
