/*
 * Builds the scrolling move list for one character's three variations. It picks button icons from
 * the console preference and mirrors directional inputs to match the player's facing. onCreateView
 * reads the console and faction preferences and fills the static moveIcons table. It then reads
 * the variation from the activity's intent and assembles a MoveAdapter from four groups in order:
 * fatalities and brutalities, the variation's own brutality, stage brutalities, then faction
 * kills. Every builder indexes moveIcons, so the table must be filled before any builder runs. The
 * static DisplayMoves.facingRight flag chooses the Right or Left builders, and tapping a row calls
 * updateFacing, which flips that flag and swaps in the mirrored list.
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
 * Fragment whose move data is rebuilt from scratch on each create, refresh or facing change. No
 * MoveData list is kept between builds; only variation, faction, the icon table and the
 * RecyclerView reference persist.
 */
public class MovesFragment82 extends Fragment{

    /**
     * Set from the requestVariation intent extra in onCreateView. The value 0 picks Master of
     * Storms and 1 picks Thunder God. Any other value, such as 2, 7 or -1, falls to Displacer, and
     * onCreateView, refreshMovesList and updateFacing all branch the same way.
     */
    int variation;
    /**
     * Faction preference captured once in onCreateView and passed to the faction selectors by
     * onCreateView and refreshMovesList. updateFacing ignores this field and reads a fresh copy
     * from preferences.
     */
    String faction;
    /**
     * Drawable ids indexed by position: 0 blank, 1 up, 2 down, 3 left, 4 right, 13 plus and 14
     * hold, with 5 to 12 and 15 to 18 holding console-specific buttons. The field is static, so
     * all instances of this fragment share it, and it holds whatever the most recent onCreateView
     * assigned. Only onCreateView assigns it, so every builder depends on that call having run
     * first.
     */
    private static int[] moveIcons;
    /**
     * Assigned in onCreateView. refreshMovesList calls swapAdapter on this field, so it must
     * already be bound when that method runs.
     */
    RecyclerView movesList;

    //LIN KUEI
    private List<MoveData> getLinKueiMovesRight()    {

        // Builds the five Lin Kuei faction-kill entries for a right-facing player. Only the first
        // entry sets the Faction Kills category; the others use an empty string. Each entry gives
        // a range in detail1 and eight icon slots, and detail2 to detail4 are left unassigned. The
        // capacity 3 is only the starting size, and the ArrayList grows to hold all five entries.
        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        // The category string marks where a new group starts. Here it is set on the first of the
        // five entries only.
        moveData.category = "Faction Kills";
        moveData.name = "Smoke's Revenge";
        moveData.detail1 = "Far";   //Range
        // Inputs 4, 4, 12, 14 read as right, right, then the slot-12 button, then hold. The Left
        // builder mirrors this to 3, 3, 12, 14 by swapping only the horizontal steps.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        // Unused trailing slots point at index 0, the blank icon, so every one of the eight fields
        // holds a valid drawable id.
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        // Empty category keeps this entry within the group the first entry opened. Setting a name
        // here would start a new heading at this row.
        moveData.category = "";
        moveData.name = "Shuriken Storm";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Assassin Slash";
        moveData.detail1 = "Far";   //Range
        // Right-facing pattern right, left, right (4, 3, 4), then slot 12 and hold. The Left
        // builder turns each horizontal step around to give 3, 4, 3.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Cyber Double Strike";
        moveData.detail1 = "Far";   //Range
        // Pattern 3, 4, 3 is the mirror of the entry above. The Left builder gives this move 4, 3,
        // 4 instead.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Brain Freeze";
        moveData.detail1 = "Far";   //Range
        // Up, up (1, 1) has no horizontal step, so this entry is identical in both facing
        // builders.
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing twin of getLinKueiMovesRight, with the same names, order and ranges. Every index
     * 3 becomes 4 and every 4 becomes 3, while vertical inputs and button slots stay the same.
     * Nothing derives one list from the other, so an edit to one must be repeated in its twin by
     * hand.
     */
    private List<MoveData> getLinKueiMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Smoke's Revenge";
        moveData.detail1 = "Far";   //Range
        // Smoke's Revenge facing left is 3, 3, 12, 14, the mirror of the right-facing 4, 4, 12,
        // 14.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Shuriken Storm";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Assassin Slash";
        moveData.detail1 = "Far";   //Range
        // Left-facing 3, 4, 3 pairs with the right-facing 4, 3, 4 for Assassin Slash.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Cyber Double Strike";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Brain Freeze";
        moveData.detail1 = "Far";   //Range
        // Up, up needs no mirroring and matches the right-facing entry exactly.
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    //BLACK DRAGON
    private List<MoveData> getBlackDragonMovesRight()    {

        // Black Dragon faction kills for a right-facing player. The five input patterns match the
        // Lin Kuei right list entry for entry: 4,4; 3,3; 4,3,4; 3,4,3; 1,1, each followed by 12
        // and 14. Only the move names differ.
        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Sat Beam";
        moveData.detail1 = "Far";   //Range
        // Same 4, 4, 12, 14 sequence as the first Lin Kuei entry. The faction changes only the
        // name shown.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Tactical Blade";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Dirty Bomb";
        moveData.detail1 = "Far";   //Range
        // Right, left, right opens the third entry, as in every faction list.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Chemical Bomb";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Wicked Laser";
        moveData.detail1 = "Far";   //Range
        // Vertical-only input again, so the Left builder repeats these indices unchanged.
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing Black Dragon list, the horizontal mirror of getBlackDragonMovesRight. Names,
     * order, ranges and the non-horizontal slots are the same.
     */
    private List<MoveData> getBlackDragonMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Sat Beam";
        moveData.detail1 = "Far";   //Range
        // Sat Beam facing left: 3, 3, 12, 14 against 4, 4, 12, 14 facing right.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Tactical Blade";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Dirty Bomb";
        moveData.detail1 = "Far";   //Range
        // Left-facing Dirty Bomb uses 3, 4, 3, the mirror of its right-facing 4, 3, 4.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Chemical Bomb";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Wicked Laser";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    //BROTHERHOOD
    private List<MoveData> getBrotherhoodMovesRight()    {

        // Brotherhood of the Shadow faction kills for a right-facing player. The patterns match
        // the other faction builders position for position, and all five ranges are Far.
        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Dark Pendulum";
        moveData.detail1 = "Far";   //Range
        // Opening entry 4, 4, 12, 14, with the category string that begins the faction-kill group.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Hell Pit";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Twisted Magic";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Supernatural";
        moveData.detail1 = "Far";   //Range
        // Fourth entry 3, 4, 3, 12, 14, whose Left twin swaps it to 4, 3, 4.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Silence";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing Brotherhood list, mirrored from getBrotherhoodMovesRight by swapping indices 3
     * and 4.
     */
    private List<MoveData> getBrotherhoodMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Dark Pendulum";
        moveData.detail1 = "Far";   //Range
        // Dark Pendulum facing left becomes 3, 3, 12, 14.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Hell Pit";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Twisted Magic";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Supernatural";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Silence";
        moveData.detail1 = "Far";   //Range
        // Silence keeps 1, 1, 12, 14 in both facings.
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    //SPECIAL FORCES
    private List<MoveData> getSpecialForcesMovesRight()    {

        // Special Forces faction kills for a right-facing player. The patterns are the same five
        // used by every faction builder here, with Far in each range.
        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Fire at Will";
        moveData.detail1 = "Far";   //Range
        // Fire at Will facing right: right, right, slot 12, hold.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        // The leading period is part of the displayed name string.
        moveData.name = ".50 Caliber";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Center Mass";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Air-to-Surface Missile";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Pro-Pain";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing Special Forces list, the horizontal mirror of getSpecialForcesMovesRight.
     */
    private List<MoveData> getSpecialForcesMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Fire at Will";
        moveData.detail1 = "Far";   //Range
        // Fire at Will facing left: 3, 3, 12, 14.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = ".50 Caliber";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Center Mass";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Air-to-Surface Missile";
        moveData.detail1 = "Far";   //Range
        // Air-to-Surface Missile facing left swaps 3, 4, 3 into 4, 3, 4.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Pro-Pain";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    //MASTER OF STORMS
    private List<MoveData> getMasterOfStormsMovesRight()    {

        // Single-entry list for the Master of Storms variation's brutality, added by onCreateView,
        // refreshMovesList and updateFacing when the variation is 0. Unlike the faction kills,
        // detail1 and detail2 hold requirement text, and detail3 and detail4 are set to empty
        // strings, so all four detail fields are assigned. The list starts with the default
        // capacity.
        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        // Empty category, so this entry sits under the Brutalities heading that the fatalities
        // list, added first, opened.
        moveData.category = "";
        moveData.name = "Power Outage";
        moveData.detail1 = "Must land a 10-hit kombo during match.";
        moveData.detail2 = "Final hit must be from Static Trap or Full Trap.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        // Inputs 7, 4, 2 read as the slot-7 button, right, then down. Only the middle step differs
        // in the Left builder, which uses 3.
        moveData.button1 = moveIcons[7];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[2];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing Power Outage, identical to the right-facing entry except for its one horizontal
     * step.
     */
    private List<MoveData> getMasterOfStormsMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Power Outage";
        moveData.detail1 = "Must land a 10-hit kombo during match.";
        moveData.detail2 = "Final hit must be from Static Trap or Full Trap.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[7];     //Button1
        // Index 3 replaces the right-facing 4; slots 7 and 2 are not directional left or right, so
        // they stay.
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[2];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    //THUNDER GOD
    private List<MoveData> getThunderGodMovesRight()    {

        // Single-entry list for the Thunder God variation's brutality, used when the variation is
        // 1. Its detail text and empty detail3 and detail4 follow the same layout as the Master of
        // Storms entry.
        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Overload";
        moveData.detail1 = "Perform a kombo that does over 25% damage.";
        moveData.detail2 = "Final hit must be from Lightning Strike kombo.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        // Icons 6, 16, 15, 15, then 3. Indices 15 and 16 are the comma forms of the slot 5 and 6
        // buttons. The final step is left when facing right, a backward press, and the Left
        // builder turns it into 4.
        moveData.button1 = moveIcons[6];     //Button1
        moveData.button2 = moveIcons[16];     //Button2
        moveData.button3 = moveIcons[15];     //Button3
        moveData.button4 = moveIcons[15];     //Button4
        moveData.button5 = moveIcons[3];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing Overload, differing from the right-facing entry only in the last directional
     * slot.
     */
    private List<MoveData> getThunderGodMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Overload";
        moveData.detail1 = "Perform a kombo that does over 25% damage.";
        moveData.detail2 = "Final hit must be from Lightning Strike kombo.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[6];     //Button1
        moveData.button2 = moveIcons[16];     //Button2
        moveData.button3 = moveIcons[15];     //Button3
        moveData.button4 = moveIcons[15];     //Button4
        // Final index 4 mirrors the right-facing 3, so the press stays backward relative to the
        // player's facing.
        moveData.button5 = moveIcons[4];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    //DISPLACER
    private List<MoveData> getDisplacerMovesRight()    {

        // Single-entry list for the Displacer variation's brutality. It is used whenever the
        // variation is neither 0 nor 1.
        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Inside You";
        moveData.detail1 = "Must perform 5 Teleports during match.";
        moveData.detail2 = "Final hit must be from Enhanced Electric Fly or Enhanced Thunder Fly.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        // Sequence 12, 17, 13, 8, 4, 3: slot 12, the comma form of slot 12, plus, slot 8, then
        // right and left.
        moveData.button1 = moveIcons[12];     //Button1
        moveData.button2 = moveIcons[17];     //Button2
        moveData.button3 = moveIcons[13];     //Button3
        moveData.button4 = moveIcons[8];     //Button4
        moveData.button5 = moveIcons[4];       //Button5
        moveData.button6 = moveIcons[3];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing Inside You, mirrored only in its last two slots.
     */
    private List<MoveData> getDisplacerMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Inside You";
        moveData.detail1 = "Must perform 5 Teleports during match.";
        moveData.detail2 = "Final hit must be from Enhanced Electric Fly or Enhanced Thunder Fly.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[12];     //Button1
        moveData.button2 = moveIcons[17];     //Button2
        moveData.button3 = moveIcons[13];     //Button3
        moveData.button4 = moveIcons[8];     //Button4
        // Right-facing 4, 3 becomes 3, 4 here; the first four slots are not horizontal and stay
        // the same.
        moveData.button5 = moveIcons[3];       //Button5
        moveData.button6 = moveIcons[4];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    //FATALITIES
    private List<MoveData> getFatalitiesMovesRight()    {

        // Seeds each adapter. It is passed to the MoveAdapter constructor rather than to addMoves,
        // so its entries always come first. The list holds two groups: three Fatalities whose
        // detail1 is a range (Close or Far), then two Brutalities whose detail1 and detail2 hold
        // requirement text and whose detail3 and detail4 are empty.
        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        // First entry of the list, so it carries the Fatalities category that heads the whole
        // list.
        moveData.category = "Fatalities";
        moveData.name = "Bug Eyes";
        moveData.detail1 = "Close";   //Range
        // Bug Eyes facing right is 5, 4, 3, 4: a button, then right, left, right. The Left builder
        // gives 5, 3, 4, 3.
        moveData.button1 = moveIcons[5];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[4];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Conducting Rod";
        moveData.detail1 = "Far";   //Range
        // Conducting Rod is 7, 4, 3, 4, 2 with range Far. The trailing down (2) is not horizontal
        // and survives mirroring.
        moveData.button1 = moveIcons[7];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[4];     //Button4
        moveData.button5 = moveIcons[2];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Stage Fatality";
        moveData.detail1 = "Close";   //Range
        // Slot 6 then down three times has no horizontal step, so both facings share 6, 2, 2, 2.
        moveData.button1 = moveIcons[6];     //Button1
        moveData.button2 = moveIcons[2];     //Button2
        moveData.button3 = moveIcons[2];     //Button3
        moveData.button4 = moveIcons[2];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        // A second category string inside the same list starts the Brutalities group at the fourth
        // entry. The variation's brutality entry is appended right after this list.
        moveData.category = "Brutalities";
        moveData.name = "Super Shocker";
        moveData.detail1 = "Final hit must come from Electrocute.";
        moveData.detail2 = "Must press Quick Shock (Basic Move) 3 times during final hit.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        // Super Shocker is 6, 4, 2 facing right and 6, 3, 2 facing left.
        moveData.button1 = moveIcons[6];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[2];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Dark Force";
        // The two literals form one detail1 string. Splitting it across lines does not add a line
        // break to the text.
        moveData.detail1 = "Must press FORWARD, BACK, FORWARD during " +
                    "electric shocks of Power Discharge Kombo.";
        moveData.detail2 = "Final hit must be from Power Discharge Kombo.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        // Dark Force is 8, 13, 5, 15, 15, then 3, ending in a backward step that becomes 4 when
        // facing left.
        moveData.button1 = moveIcons[8];     //Button1
        moveData.button2 = moveIcons[13];     //Button2
        moveData.button3 = moveIcons[5];     //Button3
        moveData.button4 = moveIcons[15];     //Button4
        moveData.button5 = moveIcons[15];       //Button5
        moveData.button6 = moveIcons[3];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing fatalities and brutalities, the mirror of getFatalitiesMovesRight. Categories,
     * names, ranges and requirement text are the same; only indices 3 and 4 are exchanged.
     */
    private List<MoveData> getFatalitiesMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Fatalities";
        moveData.name = "Bug Eyes";
        moveData.detail1 = "Close";   //Range
        // Bug Eyes facing left: 5, 3, 4, 3.
        moveData.button1 = moveIcons[5];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[3];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Conducting Rod";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[7];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[3];     //Button4
        moveData.button5 = moveIcons[2];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Stage Fatality";
        moveData.detail1 = "Close";   //Range
        moveData.button1 = moveIcons[6];     //Button1
        moveData.button2 = moveIcons[2];     //Button2
        moveData.button3 = moveIcons[2];     //Button3
        moveData.button4 = moveIcons[2];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "Brutalities";
        moveData.name = "Super Shocker";
        moveData.detail1 = "Final hit must come from Electrocute.";
        moveData.detail2 = "Must press Quick Shock (Basic Move) 3 times during final hit.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[6];     //Button1
        // Super Shocker facing left uses 3 in place of the right-facing 4.
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[2];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Dark Force";
        moveData.detail1 = "Must press FORWARD, BACK, FORWARD during " +
                "electric shocks of Power Discharge Kombo.";
        moveData.detail2 = "Final hit must be from Power Discharge Kombo.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[8];     //Button1
        moveData.button2 = moveIcons[13];     //Button2
        moveData.button3 = moveIcons[5];     //Button3
        moveData.button4 = moveIcons[15];     //Button4
        moveData.button5 = moveIcons[15];       //Button5
        // Final index 4 mirrors the right-facing 3 for Dark Force.
        moveData.button6 = moveIcons[4];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    //FACTION SELECTION
    private List<MoveData> getFactionMovesRight(String facti)   {
        // Matches the faction preference exactly and case-sensitively against four names,
        // returning the matching Right builder. Any other value, including the empty string
        // onCreateView falls back to, returns getDefaultMovesRight. For example, "Lin Kuei" yields
        // the Lin Kuei list, while "lin kuei" or "" yields the default list.
        if(facti.equals("Black Dragon"))
            return getBlackDragonMovesRight();
        else if(facti.equals("Lin Kuei"))
            return getLinKueiMovesRight();
        else if(facti.equals("Special Forces"))
            return getSpecialForcesMovesRight();
        else if(facti.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodMovesRight();
        else   return getDefaultMovesRight();
    }

    /**
     * Same dispatch as getFactionMovesRight but with Left builders. The two chains must name the
     * same factions, or flipping the facing would switch to a different faction list.
     */
    private List<MoveData> getFactionMovesLeft(String facti)   {
        // The first match wins, and an unmatched string falls through to getDefaultMovesLeft.
        if(facti.equals("Black Dragon"))
            return getBlackDragonMovesLeft();
        else if(facti.equals("Lin Kuei"))
            return getLinKueiMovesLeft();
        else if(facti.equals("Special Forces"))
            return getSpecialForcesMovesLeft();
        else if(facti.equals("The Brotherhood of the Shadow"))
            return getBrotherhoodMovesLeft();
        else   return getDefaultMovesLeft();
    }

    //STAGE
    private List<MoveData> getStageBrutalityMoves()    {

        // Stage brutalities shared by both facings: there is no Left or Right version, and every
        // variation adds this list after its own brutality. Every entry except The Kove (2) shows
        // a single icon at index 10 with all other slots blank. The Kove (2) uses 6, 13, 2, 18,
        // 14, and none of these indices is horizontal, so no mirrored copy is needed.
        List<MoveData> moveList = new ArrayList<>();
        MoveData moveData;

        moveData = new MoveData();
        // Opens a third category inside the adapter, following the variation's brutality entry.
        moveData.category = "Stage Brutalities";
        moveData.name = "Dead Woods";
        moveData.detail1 = "Must use two interactables during the match.";
        moveData.detail2 = "Final hit must come from the log located at the far right of the stage.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        // Only slot 1 is filled. Slots 2 to 8 point at index 0, the blank icon.
        moveData.button1 = moveIcons[10];     //Button1
        moveData.button2 = moveIcons[0];     //Button2
        moveData.button3 = moveIcons[0];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        // The (1) and (2) suffixes distinguish two entries for the same stage, each with its own
        // requirements.
        moveData.name = "The Kove (1)";
        moveData.detail1 = "Must hold FORWARD during the final hit.";
        moveData.detail2 = "Must throw corpse as the final hit.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[10];     //Button1
        moveData.button2 = moveIcons[0];     //Button2
        moveData.button3 = moveIcons[0];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "The Kove (2)";
        moveData.detail1 = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        moveData.detail2 = "";
        moveData.detail3 = "";
        moveData.detail4 = "";
        // Icons 6, 13, 2, 18, 14: slot 6, plus, down, the comma form of slot 11, then hold.
        moveData.button1 = moveIcons[6];     //Button1
        moveData.button2 = moveIcons[13];     //Button2
        moveData.button3 = moveIcons[2];     //Button3
        moveData.button4 = moveIcons[18];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Kuatan Jungle";
        moveData.detail1 = "Must use two interactables during the match.";
        moveData.detail2 = "The statue interactable must be used as the final hit.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[10];     //Button1
        moveData.button2 = moveIcons[0];     //Button2
        moveData.button3 = moveIcons[0];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Lin Kuei";
        moveData.detail1 = "Must use two interactables during the match.";
        moveData.detail2 = "Must hold FORWARD during final hit.";
        // This entry fills three requirement lines, so only detail4 is left empty.
        moveData.detail3 = "Final hit must come from one of the fire/flame interactables.";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[10];     //Button1
        moveData.button2 = moveIcons[0];     //Button2
        moveData.button3 = moveIcons[0];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Outworld Marketplace (1)";
        moveData.detail1 = "Must use two interactables during the match.";
        moveData.detail2 = "Must throw Blanche as the final hit.";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[10];     //Button1
        moveData.button2 = moveIcons[0];     //Button2
        moveData.button3 = moveIcons[0];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Outworld Marketplace (2)";
        moveData.detail1 = "Must use two interactables during the match.";
        moveData.detail2 = "Must hold DOWN during final hit.";
        // Three requirement lines again; the empty detail4 keeps every detail field assigned.
        moveData.detail3 = "Must throw Blanche as the final hit.";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[10];     //Button1
        moveData.button2 = moveIcons[0];     //Button2
        moveData.button3 = moveIcons[0];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Quan Chi's Fortress";
        moveData.detail1 = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        moveData.detail2 = "";
        moveData.detail3 = "";
        moveData.detail4 = "";
        moveData.button1 = moveIcons[10];     //Button1
        moveData.button2 = moveIcons[0];     //Button2
        moveData.button3 = moveIcons[0];     //Button3
        moveData.button4 = moveIcons[0];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Public no-argument constructor with an empty body. The Android framework recreates fragments
     * through such a constructor, so all setup happens in onCreateView.
     */
    public MovesFragment82() {

    }

    //INSTANTIATE VIEW
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Both preference reads default to an empty string. A missing console picks the final
        // arcade table, and a missing faction reaches the default faction list.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = prefs.getString("pref_console","");
        // Stored in the field so that refreshMovesList can reuse it without reading preferences
        // again.
        faction = prefs.getString("pref_faction","");

        //Setup move icons
        if( console.equals("Playstation") )    {

            // All three tables have 19 entries in the same order, so an index means the same
            // control on every console. The highest index used by any builder is 18.
            moveIcons = new int[] {
                    R.drawable.blank,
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
                    R.drawable.ps4_s_comma,
                    R.drawable.ps4_t_comma,
                    R.drawable.r2_comma,
                    R.drawable.l2_comma
            };

        }
        else if( console.equals("XBOX") )    {

            // XBOX table, matched exactly and case-sensitively like the Playstation check.
            moveIcons = new int[] {
                    R.drawable.blank,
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
                    R.drawable.xboxone_x_comma,
                    R.drawable.xboxone_y_comma,
                    R.drawable.rt_comma,
                    R.drawable.lt_comma
            };
        }
        else    {

            // Arcade table, chosen for any console string other than the two exact matches,
            // including the empty default.
            moveIcons = new int[] {
                    R.drawable.blank,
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
                    R.drawable.arcade_fp_comma,
                    R.drawable.arcade_bp_comma,
                    R.drawable.arcade_bl_comma,
                    R.drawable.arcade_flip_stance_comma
            };
        }

        //Setup List Views
        movesList = view.findViewById(R.id.movesList);
        // The divider drawable is fetched from the activity's context.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true
        );
        movesList.addItemDecoration(dividerItemDecoration);
        // Tells RecyclerView that adapter changes do not alter its own size, so it skips
        // re-measuring for them.
        movesList.setHasFixedSize(true);
        // Vertical LinearLayoutManager, so rows appear top to bottom in the order the groups were
        // added.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(llm);

        //Find the facing labels; tapping a move switches the facing
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both labels are looked up in the activity's layout, not this fragment's view. They are
        // final because the click listener below captures them.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        //Variation selects the action bar's title and the move set
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row, whatever its position, flips the facing. The position argument is not
        // used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {

                        // Passes the current RecyclerView so that updateFacing swaps the adapter
                        // on it.
                        updateFacing(facingLeft, facingRight, movesList);
                    }
                }));

        // The numbers 3, 6 and 14 are passed unchanged to every MoveAdapter built in this class.
        MoveAdapter moveAdapter;

        //Default moves
        if(DisplayMoves.facingRight)
            moveAdapter = new MoveAdapter( getActivity(),getFatalitiesMovesRight(),3,6,14 );
        else
            moveAdapter = new MoveAdapter( getActivity(),getFatalitiesMovesLeft(),3,6,14 );

        //Move list added in order of which they should appear
        if( variation == 0 )    {

            // The title is set only here, so refreshMovesList and updateFacing leave it unchanged.
            getActivity().setTitle("Raiden (Master of Storms)");

            if(DisplayMoves.facingRight)   {

                // Group order is variation brutality, stage brutalities, then faction kills, after
                // the fatalities passed to the constructor. refreshMovesList and updateFacing
                // repeat this order.
                moveAdapter.addMoves(getMasterOfStormsMovesRight());
                moveAdapter.addMoves(getStageBrutalityMoves());
                // Uses the faction field set above from preferences.
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }
            else    {

                moveAdapter.addMoves(getMasterOfStormsMovesLeft());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }
        else if( variation == 1 ){

            // Variation 1 selects the Thunder God title and lists.
            getActivity().setTitle("Raiden (Thunder God)");

            if(DisplayMoves.facingRight)   {

                moveAdapter.addMoves(getThunderGodMovesRight());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }
            else    {

                moveAdapter.addMoves(getThunderGodMovesLeft());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }
        else    {

            // The else branch catches every variation other than 0 and 1.
            getActivity().setTitle("Raiden (Displacer)");

            if(DisplayMoves.facingRight)   {

                moveAdapter.addMoves(getDisplacerMovesRight());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }
            else    {

                moveAdapter.addMoves(getDisplacerMovesLeft());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }

        // The first build uses setAdapter; later rebuilds use swapAdapter on the same
        // RecyclerView.
        movesList.setAdapter(moveAdapter);

        return view;
    }

    //REFRESH DATA
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        // The superclass call keeps the fragment's stored hint current before this method acts on
        // it.
        super.setUserVisibleHint(isVisibleToUser);
        // The list is rebuilt only when the fragment becomes visible. Becoming hidden changes
        // nothing.
        if (isVisibleToUser) {

            // Rebuilding on visibility picks up a facing flag that another fragment may have
            // changed, since DisplayMoves.facingRight is static.
            refreshMovesList();
        }
    }

    //MOVELIST DATA
    private void refreshMovesList()   {

        // Repeats onCreateView's adapter assembly without setting the title. Any change to group
        // order or variation numbers must be made here, in onCreateView and in updateFacing alike.
        MoveAdapter moveAdapter;

        // Reads the shared facing flag as it is now, so the rebuilt list matches the labels
        // updateFacing last set.
        if(DisplayMoves.facingRight)
            moveAdapter = new MoveAdapter( getActivity(),getFatalitiesMovesRight(),3,6,14 );
        else
            moveAdapter = new MoveAdapter( getActivity(),getFatalitiesMovesLeft(),3,6,14 );


        // Same variation branches as onCreateView: 0, 1, or any other value.
        if( variation == 0 )    {

            if(DisplayMoves.facingRight)   {

                moveAdapter.addMoves(getMasterOfStormsMovesRight());
                moveAdapter.addMoves(getStageBrutalityMoves());
                // Uses the faction captured in onCreateView, not a fresh preference read.
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }
            else    {

                moveAdapter.addMoves(getMasterOfStormsMovesLeft());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }
        else if( variation == 1 ){

            if(DisplayMoves.facingRight)   {

                moveAdapter.addMoves(getThunderGodMovesRight());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }
            else    {

                moveAdapter.addMoves(getThunderGodMovesLeft());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }
        else    {

            if(DisplayMoves.facingRight)   {

                moveAdapter.addMoves(getDisplacerMovesRight());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }
            else    {

                moveAdapter.addMoves(getDisplacerMovesLeft());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }

        // With false, RecyclerView keeps its existing views and lets the new adapter reuse them
        // instead of removing them first.
        movesList.swapAdapter(moveAdapter,false);
    }

    //BUTTONS & FACING UPDATE
    private void updateFacing(TextView facingLeft,TextView facingRight,RecyclerView moveDataList) {

        // Flips the facing: it restyles the two labels, builds the opposite facing's full list and
        // swaps it in, then inverts DisplayMoves.facingRight. The flag is read before it changes,
        // so a currently right-facing display produces the Left list.
        MoveAdapter moveAdapter;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // This local copy hides the faction field, so a faction changed in preferences since
        // onCreateView shows up here.
        String faction = prefs.getString("pref_faction","");

        // True means the display currently faces right, so this branch switches to left.
        if(DisplayMoves.facingRight) {

            // The left label becomes highlighted with white text and the selector background. The
            // right label gets the fixed inactive colour and its background is cleared with
            // resource id 0.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Starts from the left-facing fatalities so that they stay first, as in onCreateView.
            moveAdapter = new MoveAdapter( getActivity(),getFatalitiesMovesLeft(),3,6,14 );

            // Variation branches match onCreateView; here only the Left builders are used.
            if( variation == 0 )    {

                moveAdapter.addMoves(getMasterOfStormsMovesLeft());
            }
            else if( variation == 1 ){

                moveAdapter.addMoves(getThunderGodMovesLeft());
            }
            else    {

                moveAdapter.addMoves(getDisplacerMovesLeft());
            }

            // Stage brutalities have no facing version, so the same list follows in both branches.
            moveAdapter.addMoves(getStageBrutalityMoves());
            moveAdapter.addMoves(getFactionMovesLeft(faction));

            // Swapped with false, so the rows already on screen are reused for the new list.
            moveDataList.swapAdapter(moveAdapter,false);

            // The flag is set after the swap, so a later refreshMovesList rebuilds this same
            // left-facing list.
            DisplayMoves.facingRight = false;
        }
        else    {

            // Mirror of the styling above: the right label is highlighted and the left label is
            // dimmed.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // Right-facing fatalities seed the adapter when switching back to right.
            moveAdapter = new MoveAdapter( getActivity(),getFatalitiesMovesRight(),3,6,14 );

            if( variation == 0 )    {

                moveAdapter.addMoves(getMasterOfStormsMovesRight());
            }
            else if( variation == 1 ){

                moveAdapter.addMoves(getThunderGodMovesRight());
            }
            else    {

                moveAdapter.addMoves(getDisplacerMovesRight());
            }

            moveAdapter.addMoves(getStageBrutalityMoves());
            // Faction kills come last, using the freshly read faction.
            moveAdapter.addMoves(getFactionMovesRight(faction));

            moveDataList.swapAdapter(moveAdapter,false);

            // Records the right facing for refreshMovesList and any other code that reads the
            // static flag.
            DisplayMoves.facingRight = true;
        }
    }

    //DEFAULT
    private List<MoveData> getDefaultMovesRight()    {

        // Fallback faction-kill list, returned when the faction preference matches none of the
        // four named factions, including the empty default. Its five patterns match the named
        // faction builders: 4,4; 3,3; 4,3,4; 3,4,3; 1,1, each followed by 12 and 14.
        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Split Personality";
        moveData.detail1 = "Far";   //Range
        // Split Personality facing right: 4, 4, 12, 14.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Dragon's Flame";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Ancestor's Wrath";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Double Shot";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Wind and Fire Wheel";
        moveData.detail1 = "Far";   //Range
        // Vertical-only entry, identical in the Left builder.
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }

    /**
     * Left-facing fallback list, mirrored from getDefaultMovesRight by exchanging indices 3 and 4.
     * getFactionMovesLeft returns it for any unmatched faction.
     */
    private List<MoveData> getDefaultMovesLeft()    {

        List<MoveData> moveList = new ArrayList<>(3);
        MoveData moveData;

        moveData = new MoveData();
        moveData.category = "Faction Kills";
        moveData.name = "Split Personality";
        moveData.detail1 = "Far";   //Range
        // Split Personality facing left: 3, 3, 12, 14.
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Dragon's Flame";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Ancestor's Wrath";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[3];     //Button1
        moveData.button2 = moveIcons[4];     //Button2
        moveData.button3 = moveIcons[3];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Double Shot";
        moveData.detail1 = "Far";   //Range
        // Double Shot facing left swaps the right-facing 3, 4, 3 into 4, 3, 4.
        moveData.button1 = moveIcons[4];     //Button1
        moveData.button2 = moveIcons[3];     //Button2
        moveData.button3 = moveIcons[4];     //Button3
        moveData.button4 = moveIcons[12];     //Button4
        moveData.button5 = moveIcons[14];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        moveData = new MoveData();
        moveData.category = "";
        moveData.name = "Wind and Fire Wheel";
        moveData.detail1 = "Far";   //Range
        moveData.button1 = moveIcons[1];     //Button1
        moveData.button2 = moveIcons[1];     //Button2
        moveData.button3 = moveIcons[12];     //Button3
        moveData.button4 = moveIcons[14];     //Button4
        moveData.button5 = moveIcons[0];       //Button5
        moveData.button6 = moveIcons[0];     //Button6
        moveData.button7 = moveIcons[0];     //Button7
        moveData.button8 = moveIcons[0];     //Button8
        moveList.add(moveData);

        return moveList;
    }
}
