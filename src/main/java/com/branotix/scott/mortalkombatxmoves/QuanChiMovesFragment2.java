/*
 * Builds and shows the Quan Chi move list in a RecyclerView, in one of three variations and in a
 * left-facing or right-facing form. onCreateView reads the platform and faction preferences and
 * fills the static moveIcons table with that platform's button drawables. It then builds a
 * MoveAdapter from several builder methods in a fixed order: fatalities and brutalities, one
 * variation-specific entry, stage brutalities, then faction kills. Every builder indexes
 * moveIcons, so none may run before onCreateView has filled it. The static flag
 * DisplayMoves.facingRight chooses which mirrored set of builders is used. Tapping any row calls
 * toggleFacing, which flips that flag, and setUserVisibleHint rebuilds the list from the flag when
 * the page becomes visible.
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
 * Fragment page whose fields variation and faction are set in onCreateView and reused later by
 * refreshMoves. toggleFacing reads the faction preference again instead of using the field.
 */
public class QuanChiMovesFragment2 extends Fragment {

    /**
     * Assigned in onCreateView and later handed new adapters by refreshMoves, so it is null until
     * onCreateView has run.
     */
    RecyclerView movesList;

    /**
     * Chooses the left-facing faction kill list by an exact, case-sensitive match of the faction
     * name against four strings. Any other value falls through to buildDefaultLeftMoves, including
     * the empty string that getString returns when pref_faction was never stored. Example: "Lin
     * Kuei" returns the five Lin Kuei entries, while "lin kuei" returns the five default entries.
     */
    private List<MoveData> getFactionMovesLeft(String faction2) {
        List<MoveData> list;
        // The comparisons run in order and the first match wins; the four names are distinct, so
        // at most one branch can match.
        if      (faction2.equals("Black Dragon")                  ) {list = buildBlackDragonLeftMoves();}
        else if (faction2.equals("Lin Kuei")                      ) {list = buildLinKueiLeftMoves();}
        else if (faction2.equals("Special Forces")                ) {list = buildSpecialForcesLeftMoves();}
        else if (faction2.equals("The Brotherhood of the Shadow") ) {list = buildBrotherhoodLeftMoves();}
        else                                                        {list = buildDefaultLeftMoves();}
        return list;
    }

    /**
     * Right-facing twin of getFactionMovesLeft, with the same four names and the same fallback.
     * The two methods must be edited together whenever a faction is added or renamed, or the two
     * facings will show different lists.
     */
    private List<MoveData> getFactionMovesRight(String faction2) {
        List<MoveData> list;
        if (faction2.equals("Black Dragon"))      {list = buildBlackDragonRightMoves();}
        else if (faction2.equals("Lin Kuei"))     {list = buildLinKueiRightMoves();}
        else if (faction2.equals("Special Forces")) {list = buildSpecialForcesRightMoves();}
        else if (faction2.equals("The Brotherhood of the Shadow")) {list = buildBrotherhoodRightMoves();}
        else {list = buildDefaultRightMoves();}
        return list;
    }

    /**
     * Builds five Faction Kills entries for Black Dragon in the left-facing layout. Each MoveData
     * has eight icon slots that are filled in order, and unused slots hold moveIcons[0], the blank
     * drawable. Only the first entry carries the category label; the other four carry an empty
     * string.
     */
    private List<MoveData> buildBlackDragonLeftMoves(){
        List<MoveData> factionMovesLeft;
        MoveData listItem;
        // The 3 is only an initial capacity; the ArrayList grows as all five entries are added.
        factionMovesLeft = new ArrayList<>(3);
        listItem = new MoveData();
        // This category string marks the start of the group; later entries in the same list leave
        // it empty.
        listItem.category = "Faction Kills";
        listItem.name = "Sat Beam";
        // Every faction kill in this class uses "Far" as its range and sets no note fields.
        listItem.range = "Far";
        // In the moveIcons table, index 3 is the left arrow, 12 is the index-12 button and 14 is
        // the hold symbol. Sat Beam therefore reads left, left, index-12 button, hold, followed by
        // four blanks.
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Tactical Blade";
        listItem.range = "Far";
        // Index 4 is the right arrow, so this entry mirrors the first one: right, right, index-12
        // button, hold.
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Dirty Bomb";
        listItem.range = "Far";
        // Three-arrow pattern left, right, left before the index-12 button and hold. The
        // right-facing list turns it into right, left, right.
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Chemical Bomb";
        listItem.range = "Far";
        // The opposite three-arrow pattern, right, left, right. Together with the previous entry,
        // this gives both alternating orders.
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Wicked Laser";
        listItem.range = "Far";
        // Index 1 is the up arrow. This last kill uses up, up and is identical in the left and
        // right lists, because only index 3 and 4 arrows are swapped between facings.
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);
        return factionMovesLeft;
    }

    /**
     * Lin Kuei left-facing faction kills. They use the same five arrow patterns in the same order
     * as buildBlackDragonLeftMoves, with different move names. Each list creates its own MoveData
     * objects, so editing one faction's entries does not affect another faction.
     */
    private List<MoveData> buildLinKueiLeftMoves(){
        List<MoveData> factionMovesLeft;
        MoveData listItem;
        factionMovesLeft = new ArrayList<>(3);
        listItem = new MoveData();
        listItem.category = "Faction Kills";
        // First entry, so it carries the Faction Kills label; the four that follow use an empty
        // category.
        listItem.name = "Smoke's Revenge";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Shuriken Storm";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Assassin Slash";
        listItem.range = "Far";
        // Left, right, left, then the index-12 button and hold; slots six to eight stay blank.
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Cyber Double Strike";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Brain Freeze";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);
        return factionMovesLeft;
    }

    /**
     * Right-facing counterpart of buildBlackDragonLeftMoves with the same names, ranges and order.
     * In the first four entries every index-3 arrow becomes index 4 and every index-4 arrow
     * becomes index 3. Example: Sat Beam becomes right, right, index-12 button, hold.
     */
    private List<MoveData> buildBlackDragonRightMoves(){
        List<MoveData> factionMovesRight;
        MoveData listItem;
        factionMovesRight = new ArrayList<>(3);
        listItem = new MoveData();
        listItem.category = "Faction Kills";
        listItem.name = "Sat Beam";
        listItem.range = "Far";
        // The right arrow (4) takes the place of the left arrow (3) used by the left-facing Sat
        // Beam.
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Tactical Blade";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Dirty Bomb";
        listItem.range = "Far";
        // Mirror of the left-facing Dirty Bomb, which is 3, 4, 3 there; here it gives right, left,
        // right.
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Chemical Bomb";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Wicked Laser";
        listItem.range = "Far";
        // The up, up entry needs no mirroring, so it matches the left-facing list exactly.
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);
        return factionMovesRight;
    }

    /**
     * Right-facing Lin Kuei faction kills. They mirror buildLinKueiLeftMoves by swapping index 3
     * and index 4 arrows, and the closing up, up entry is unchanged.
     */
    private List<MoveData> buildLinKueiRightMoves(){
        List<MoveData> factionMovesRight;
        MoveData listItem;
        factionMovesRight = new ArrayList<>(3);
        listItem = new MoveData();
        listItem.category = "Faction Kills";
        listItem.name = "Smoke's Revenge";
        listItem.range = "Far";
        // Smoke's Revenge here starts right, right, where the left list starts left, left.
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Shuriken Storm";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Assassin Slash";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Cyber Double Strike";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Brain Freeze";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);
        return factionMovesRight;
    }

    /**
     * Special Forces left-facing faction kills, following the same five arrow patterns as the
     * other faction builders. Only the names differ, such as ".50 Caliber" and "Air-to-Surface
     * Missile".
     */
    private List<MoveData> buildSpecialForcesLeftMoves(){
        List<MoveData> factionMovesLeft;
        MoveData listItem;
        factionMovesLeft = new ArrayList<>(3);
        listItem = new MoveData();
        listItem.category = "Faction Kills";
        listItem.name = "Fire at Will";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        // The name string begins with a period and is stored as written.
        listItem.name = ".50 Caliber";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Center Mass";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Air-to-Surface Missile";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Pro-Pain";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);
        return factionMovesLeft;
    }

    /**
     * Right-facing Special Forces list. It is chosen by getFactionMovesRight for an exact "Special
     * Forces" match and mirrors the left list arrow by arrow.
     */
    private List<MoveData> buildSpecialForcesRightMoves(){
        List<MoveData> factionMovesRight;
        MoveData listItem;
        factionMovesRight = new ArrayList<>(3);
        listItem = new MoveData();
        listItem.category = "Faction Kills";
        listItem.name = "Fire at Will";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = ".50 Caliber";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Center Mass";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Air-to-Surface Missile";
        listItem.range = "Far";
        // Mirror of the left-facing Air-to-Surface Missile, which is right, left, right there;
        // here it is left, right, left.
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Pro-Pain";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);
        return factionMovesRight;
    }

    /**
     * Left-facing faction kills for "The Brotherhood of the Shadow". The full name must match
     * exactly in getFactionMovesLeft for this list to be chosen instead of the default.
     */
    private List<MoveData> buildBrotherhoodLeftMoves(){
        List<MoveData> factionMovesLeft;
        MoveData listItem;
        factionMovesLeft = new ArrayList<>(3);
        listItem = new MoveData();
        listItem.category = "Faction Kills";
        listItem.name = "Dark Pendulum";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Hell Pit";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Twisted Magic";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Supernatural";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Silence";
        listItem.range = "Far";
        // Final up, up entry, shared unchanged with the right-facing Brotherhood list.
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);
        return factionMovesLeft;
    }

    /**
     * Right-facing Brotherhood list, with index 3 and index 4 arrows swapped relative to
     * buildBrotherhoodLeftMoves in the first four entries.
     */
    private List<MoveData> buildBrotherhoodRightMoves(){
        List<MoveData> factionMovesRight;
        MoveData listItem;
        factionMovesRight = new ArrayList<>(3);
        listItem = new MoveData();
        listItem.category = "Faction Kills";
        listItem.name = "Dark Pendulum";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Hell Pit";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Twisted Magic";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Supernatural";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Silence";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);
        return factionMovesRight;
    }

    /**
     * Builds the list that seeds every MoveAdapter in this class: three Fatalities followed by two
     * Brutalities, with a category label only on the first entry of each group. Ranges are
     * distances for the fatalities and requirement sentences for the brutalities, whose extra
     * conditions use note2 to note4. A text change here must be repeated in
     * getFatalitiesRightMoves, which holds the same strings.
     */
    private List<MoveData> getFatalitiesLeftMoves(){

        List<MoveData> fatalitiesList;
        MoveData listItem;
        fatalitiesList = new ArrayList<>();
        listItem = new MoveData();
        listItem.category = "Fatalities";
        listItem.name = "Mind Game";
        listItem.range = "Far";
        // Mind Game starts with the index-7 button and then four alternating arrows: right, left,
        // right, left. The right-facing version reverses the arrows.
        listItem.icon1 = moveIcons[7];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[4];
        listItem.icon5 = moveIcons[3];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Both Ends";
        listItem.range = "Close";
        // Both Ends reads index-6 button, left, right, left, then down (index 2).
        listItem.icon1 = moveIcons[6];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[3];
        listItem.icon5 = moveIcons[2];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Stage Fatality";
        // Stage Fatality uses only four icon slots: index-6 button, down, left, right. Slots five
        // to eight are blank.
        listItem.range = "Close";
        listItem.icon1 = moveIcons[6];
        listItem.icon2 = moveIcons[2];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[4];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);

        listItem = new MoveData();
        // A non-empty category here starts a second group, Brutalities, within the same list.
        listItem.category = "Brutalities";
        listItem.name = "Kurb Stomp";
        // For brutalities the range field holds a requirement sentence rather than a distance.
        // Extra conditions go in note2, note3 and note4, and these are set to "" when unused.
        listItem.range = "Must press DOWN, DOWN, DOWN before last head slam.";
        listItem.note2 = "Final hit must be from Sky Crush.";
        listItem.note3 = "";
        listItem.note4 = "";
        // Kurb Stomp's sequence: index-12 button, plus (index 13), index-7 button, right arrow,
        // down arrow.
        listItem.icon1 = moveIcons[12];
        listItem.icon2 = moveIcons[13];
        listItem.icon3 = moveIcons[7];
        listItem.icon4 = moveIcons[4];
        listItem.icon5 = moveIcons[2];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Skull Transplant";
        // Range holds a short distance sentence, while note2 and note3 carry the two conditions;
        // note4 is empty because only two extra lines are needed.
        listItem.range = "Jump distance.";
        listItem.note2 = "Must hold Downward Chop (Basic Move) during the final hit.";
        listItem.note3 = "Final hit must be from Skull attack.";
        listItem.note4 = "";
        // Three icons: index-6 button, right arrow, down arrow. The right-facing version uses the
        // left arrow in the middle.
        listItem.icon1 = moveIcons[6];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[2];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);
        return fatalitiesList;
    }

    /**
     * Right-facing copy of getFatalitiesLeftMoves. All text fields are identical, and only the
     * index 3 and 4 arrows are swapped. Example: Mind Game goes from index 7, right, left, right,
     * left to index 7, left, right, left, right.
     */
    private List<MoveData> getFatalitiesRightMoves(){

        List<MoveData> fatalitiesList;
        MoveData listItem;
        fatalitiesList = new ArrayList<>();
        listItem = new MoveData();
        listItem.category = "Fatalities";
        listItem.name = "Mind Game";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[7];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[3];
        listItem.icon5 = moveIcons[4];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Both Ends";
        listItem.range = "Close";
        listItem.icon1 = moveIcons[6];
        // Both Ends here is index-6 button, right, left, right, down.
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[4];
        listItem.icon5 = moveIcons[2];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Stage Fatality";
        listItem.range = "Close";
        listItem.icon1 = moveIcons[6];
        listItem.icon2 = moveIcons[2];
        // Stage Fatality's two arrows are reversed relative to the left list: right then left.
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[3];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);

        listItem = new MoveData();
        listItem.category = "Brutalities";
        listItem.name = "Kurb Stomp";
        listItem.range = "Must press DOWN, DOWN, DOWN before last head slam.";
        listItem.note2 = "Final hit must be from Sky Crush.";
        listItem.note3 = "";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[12];
        listItem.icon2 = moveIcons[13];
        listItem.icon3 = moveIcons[7];
        // Kurb Stomp differs from the left-facing entry only in icon4, which is the left arrow
        // here instead of the right arrow.
        listItem.icon4 = moveIcons[3];
        listItem.icon5 = moveIcons[2];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Skull Transplant";
        listItem.range = "Jump distance.";
        listItem.note2 = "Must hold Downward Chop (Basic Move) during the final hit.";
        listItem.note3 = "Final hit must be from Skull attack.";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[6];
        // Skull Transplant's middle icon is the left arrow here, where the left-facing list uses
        // the right arrow.
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[2];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        fatalitiesList.add(listItem);
        return fatalitiesList;
    }

    /**
     * Fallback left-facing faction kill list. It is used when pref_faction matches none of the
     * four named factions, including when the preference is missing and reads as "". It has the
     * same five arrow patterns as the named faction lists.
     */
    private List<MoveData> buildDefaultLeftMoves() {
        List<MoveData> factionMovesLeft;
        MoveData listItem;
        factionMovesLeft = new ArrayList<>(3);

        listItem = new MoveData();
        listItem.category = "Faction Kills";
        // The first entry carries the Faction Kills label, as in every faction list.
        listItem.name = "Split Personality";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Dragon's Flame";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Ancestor's Wrath";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Double Shot";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Wind and Fire Wheel";
        listItem.range = "Far";
        // Up, up, index-12 button, hold; unchanged in buildDefaultRightMoves.
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesLeft.add(listItem);
        return factionMovesLeft;
    }

    /**
     * Right-facing fallback list, chosen by getFactionMovesRight for any unrecognised faction. The
     * first four entries have their index 3 and 4 arrows swapped relative to
     * buildDefaultLeftMoves.
     */
    private List<MoveData> buildDefaultRightMoves() {
        List<MoveData> factionMovesRight;
        MoveData listItem;
        factionMovesRight = new ArrayList<>(3);

        listItem = new MoveData();
        listItem.category = "Faction Kills";
        listItem.name = "Split Personality";
        listItem.range = "Far";
        // Split Personality starts right, right here, against left, left in the left-facing list.
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Dragon's Flame";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Ancestor's Wrath";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[4];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[4];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Double Shot";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[3];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[3];
        listItem.icon4 = moveIcons[12];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Wind and Fire Wheel";
        listItem.range = "Far";
        listItem.icon1 = moveIcons[1];
        listItem.icon2 = moveIcons[1];
        listItem.icon3 = moveIcons[12];
        listItem.icon4 = moveIcons[14];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        factionMovesRight.add(listItem);
        return factionMovesRight;
    }

    /**
     * Single-entry list used only for variation 1. Its category is empty, so it carries no group
     * name of its own. Its requirement is spread over range and note2 to note3, and note4 is
     * empty.
     */
    private List<MoveData> buildTouchOfDeathLeftMoves() {
        List<MoveData> touchOfDeathMovesLeft;
        MoveData listItem;
        touchOfDeathMovesLeft = new ArrayList<>();
        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Touch Of Death";
        listItem.range = "Opponent must be in Final Hex spell.";
        listItem.note2 = "Opponent must be blocking during final hit.";
        listItem.note3 = "Final hit must come from Ground Burst.";
        listItem.note4 = "";
        // Three icons: index-5 button, right arrow, down arrow. The right-facing version puts the
        // left arrow in icon2.
        listItem.icon1 = moveIcons[5];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[2];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        touchOfDeathMovesLeft.add(listItem);
        return touchOfDeathMovesLeft;
    }

    /**
     * Right-facing Touch Of Death. It has the same text as the left version and differs only in
     * icon2, which is index 3 here.
     */
    private List<MoveData> buildTouchOfDeathRightMoves() {
        List<MoveData> touchOfDeathMovesRight;
        MoveData listItem;
        touchOfDeathMovesRight = new ArrayList<>();
        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Touch Of Death";
        listItem.range = "Opponent must be in Final Hex spell.";
        listItem.note2 = "Opponent must be blocking during final hit.";
        listItem.note3 = "Final hit must come from Ground Burst.";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[5];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[2];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        touchOfDeathMovesRight.add(listItem);
        return touchOfDeathMovesRight;
    }

    /**
     * Builds eight Stage Brutalities entries shared by both facings and all three variations. No
     * entry uses an index 3 or 4 arrow, so a single list serves both sides. Seven of the eight
     * show only the index-10 icon and put every condition in range and note2 to note4.
     */
    private List<MoveData> getStageBrutalityMoves(){
        List<MoveData> brutalityList;
        MoveData listItem;
        brutalityList = new ArrayList<>();
        listItem = new MoveData();
        listItem.category = "Stage Brutalities";
        listItem.name = "Dead Woods";
        // As with the other brutalities, range holds a requirement sentence rather than a
        // distance.
        listItem.range = "Must use two interactables during the match.";
        listItem.note2 = "Final hit must come from the log located at the far right of the stage.";
        listItem.note3 = "";
        listItem.note4 = "";
        // Only icon1 is set; the remaining seven slots are padded with the blank drawable.
        listItem.icon1 = moveIcons[10];
        listItem.icon2 = moveIcons[0];
        listItem.icon3 = moveIcons[0];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        brutalityList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "The Kove (1)";
        listItem.range = "Must hold FORWARD during the final hit.";
        listItem.note2 = "Must throw corpse as the final hit.";
        listItem.note3 = "";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[10];
        listItem.icon2 = moveIcons[0];
        listItem.icon3 = moveIcons[0];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        brutalityList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "The Kove (2)";
        // The whole requirement fits in range, so all three notes are empty strings rather than
        // left unset.
        listItem.range = "Must hold FLIP STANCE and then uppercut opponent for the final hit.";
        listItem.note2 = "";
        listItem.note3 = "";
        listItem.note4 = "";
        // The only stage entry with a button sequence: index-6 button, plus, down, the index-17
        // comma drawable, then hold.
        listItem.icon1 = moveIcons[6];
        listItem.icon2 = moveIcons[13];
        listItem.icon3 = moveIcons[2];
        listItem.icon4 = moveIcons[17];
        listItem.icon5 = moveIcons[14];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        brutalityList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Kuatan Jungle";
        listItem.range = "Must use two interactables during the match.";
        listItem.note2 = "The statue interactable must be used as the final hit.";
        listItem.note3 = "";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[10];
        listItem.icon2 = moveIcons[0];
        listItem.icon3 = moveIcons[0];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        brutalityList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        // This is a stage name in the stage brutality list; it is unrelated to which faction list
        // getFactionMovesLeft or getFactionMovesRight picks.
        listItem.name = "Lin Kuei";
        listItem.range = "Must use two interactables during the match.";
        listItem.note2 = "Must hold FORWARD during final hit.";
        listItem.note3 = "Final hit must come from one of the fire/flame interactables.";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[10];
        listItem.icon2 = moveIcons[0];
        listItem.icon3 = moveIcons[0];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        brutalityList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Outworld Marketplace (1)";
        listItem.range = "Must use two interactables during the match.";
        listItem.note2 = "Must throw Blanche as the final hit.";
        listItem.note3 = "";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[10];
        listItem.icon2 = moveIcons[0];
        listItem.icon3 = moveIcons[0];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        brutalityList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Outworld Marketplace (2)";
        listItem.range = "Must use two interactables during the match.";
        listItem.note2 = "Must hold DOWN during final hit.";
        listItem.note3 = "Must throw Blanche as the final hit.";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[10];
        listItem.icon2 = moveIcons[0];
        listItem.icon3 = moveIcons[0];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        brutalityList.add(listItem);

        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Quan Chi's Fortress";
        // The only stage entry whose single requirement is a final-hit condition placed in range,
        // with all notes empty.
        listItem.range = "Final hit must come from Shao Kahn's Wrath Hammer located at the far right of the stage.";
        listItem.note2 = "";
        listItem.note3 = "";
        listItem.note4 = "";
        listItem.icon1 = moveIcons[10];
        listItem.icon2 = moveIcons[0];
        listItem.icon3 = moveIcons[0];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        brutalityList.add(listItem);
        return brutalityList;
    }

    /**
     * Single-entry list for variation 0, right-facing. It is the only entry in this class whose
     * note4 is non-empty, so range plus note2 to note4 give four requirement lines.
     */
    private List<MoveData> buildPuggleWrathRightMoves(){
        List<MoveData> puggleWrathList;
        MoveData listItem;
        puggleWrathList = new ArrayList<>();
        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Puggles' Wrath";
        listItem.range = "Jump distance.";
        listItem.note2 = "Opponent must have at least 10% health left.";
        listItem.note3 = "Must press Rising Boot (Basic Move) more than 4 times during final hit.";
        listItem.note4 = "Final hit must come from a Demon Grab.";
        // Three icons: index-8 button, right arrow, down arrow. The left-facing version uses the
        // left arrow in icon2.
        listItem.icon1 = moveIcons[8];
        listItem.icon2 = moveIcons[4];
        listItem.icon3 = moveIcons[2];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];

        puggleWrathList.add(listItem);
        return puggleWrathList;
    }

    /**
     * Left-facing Puggles' Wrath, used for variation 0. It has the same text as the right version
     * and icon2 is index 3.
     */
    private List<MoveData> buildPuggleWrathLeftMoves(){
        List<MoveData> puggleWrathList;
        MoveData listItem;
        puggleWrathList = new ArrayList<>();
        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Puggles' Wrath";
        listItem.range = "Jump distance.";
        listItem.note2 = "Opponent must have at least 10% health left.";
        listItem.note3 = "Must press Rising Boot (Basic Move) more than 4 times during final hit.";
        listItem.note4 = "Final hit must come from a Demon Grab.";
        listItem.icon1 = moveIcons[8];
        listItem.icon2 = moveIcons[3];
        listItem.icon3 = moveIcons[2];
        listItem.icon4 = moveIcons[0];
        listItem.icon5 = moveIcons[0];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        puggleWrathList.add(listItem);
        return puggleWrathList;
    }

    /**
     * Single-entry list used for any variation other than 0 or 1. It contains no arrow icons, so
     * the same list serves both facings, and no left/right pair of builders exists for it.
     */
    private List<MoveData> getBloodShowerMoves(){
        List<MoveData> bloodShowerList;
        MoveData listItem;
        bloodShowerList = new ArrayList<>();
        listItem = new MoveData();
        listItem.category = "";
        listItem.name = "Blood Shower";
        listItem.range = "Final hit must come from Throw attack.";
        listItem.note2 = "";
        listItem.note3 = "";
        listItem.note4 = "";
        // Five icons: index-8 button, plus, index-5 button, the or symbol (index 15), then index-9
        // button.
        listItem.icon1 = moveIcons[8];
        listItem.icon2 = moveIcons[13];
        listItem.icon3 = moveIcons[5];
        listItem.icon4 = moveIcons[15];
        listItem.icon5 = moveIcons[9];
        listItem.icon6 = moveIcons[0];
        listItem.icon7 = moveIcons[0];
        listItem.icon8 = moveIcons[0];
        bloodShowerList.add(listItem);
        return bloodShowerList;
    }

    /**
     * Set from the launching intent's requestVariation extra. A value of 0 selects Summoner, 1
     * selects Sorcerer and any other value selects Warlock. Set in onCreateView and read again by
     * toggleFacing and refreshMoves to pick the variation entry.
     */
    int variation;
    /**
     * Faction preference captured in onCreateView. refreshMoves uses this stored value, while
     * toggleFacing reads the preference again into a local of the same name.
     */
    String faction;
    /**
     * Drawable ids indexed by the numbered table in onCreateView; every builder reads from it, and
     * index 0 is the blank drawable used to pad unused slots. Because it is static, all instances
     * share one array, and each onCreateView replaces it with the current platform's set.
     */
    private static int [] moveIcons;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Default shared preferences hold both the platform and the faction choice. An absent key
        // yields the "" default passed to getString.
        SharedPreferences welcomeScreenShownPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String curPlatform = welcomeScreenShownPref.getString("pref_console", "");
        faction = welcomeScreenShownPref.getString("pref_faction", "");

        // An exact string match picks the icon set: "Playstation", "XBOX", or anything else,
        // including "", which selects the arcade set. Each set has 18 entries in the same index
        // order, so the builders work with any platform. A new icon must be added at the same
        // index in all three arrays.
        if (curPlatform.equals("Playstation") )
        {
            // Example of one index across platforms: index 12, used by every faction kill,
            // resolves to r2 here, rt in the XBOX set and arcade_bl in the fallback set.
            moveIcons  = new int[] {
                    //0
                    //MOVE BUTTONS
                    R.drawable.blank,
                    //01
                    R.drawable.up,
                    //02
                    R.drawable.down,
                    //03
                    R.drawable.left,
                    //04
                    R.drawable.right,
                    //05
                    R.drawable.ps4_s,
                    //06
                    R.drawable.ps4_t,
                    //07
                    R.drawable.ps4_o,
                    //08
                    R.drawable.ps4_x,
                    //09
                    R.drawable.l1,
                    //10
                    R.drawable.r1,
                    //11
                    R.drawable.l2,
                    //12
                    R.drawable.r2,
                    //SYMBOLS
                    //13
                    R.drawable.plus,
                    //14
                    R.drawable.hold,
                    //15
                    R.drawable.or,
                    //16
                    R.drawable.question_mark,
                    //17
                    R.drawable.l2_comma};
        }

        else if (curPlatform.equals("XBOX") )
        {
            // Same index layout as the Playstation array, with XBOX button drawables at indexes 5
            // to 12 and 17.
            moveIcons  = new int[] {
                    //0
                    //MOVE BUTTONS
                    R.drawable.blank,
                    //01
                    R.drawable.up,
                    //02
                    R.drawable.down,
                    //03
                    R.drawable.left,
                    //04
                    R.drawable.right,
                    //05
                    R.drawable.xboxone_x,
                    //06
                    R.drawable.xboxone_y,
                    //07
                    R.drawable.xboxone_b,
                    //08
                    R.drawable.xboxone_a,
                    //09
                    R.drawable.lb,
                    //10
                    R.drawable.rb,
                    //11
                    R.drawable.lt,
                    //12
                    R.drawable.rt,
                    //SYMBOLS
                    //13
                    R.drawable.plus,
                    //14
                    R.drawable.hold,
                    //15
                    R.drawable.or,
                    //16
                    R.drawable.question_mark,
                    //17
                    R.drawable.lt_comma};
        }

        else
        {
            // Fallback set for any platform string other than the two above; indexes 0 to 4 and 13
            // to 16 match the other two arrays.
            moveIcons  = new int[] {
                    //0
                    //MOVE BUTTONS
                    R.drawable.blank,
                    //01
                    R.drawable.up,
                    //02
                    R.drawable.down,
                    //03
                    R.drawable.left,
                    //04
                    R.drawable.right,
                    //05
                    R.drawable.arcade_fp,
                    //06
                    R.drawable.arcade_bp,
                    //07
                    R.drawable.arcade_bk,
                    //08
                    R.drawable.arcade_fk,
                    //09
                    R.drawable.arcade_tag,
                    //10
                    R.drawable.arcade_throw,
                    //11
                    R.drawable.arcade_flip_stance,
                    //12
                    R.drawable.arcade_bl,
                    //SYMBOLS
                    //13
                    R.drawable.plus,
                    //14
                    R.drawable.hold,
                    //15
                    R.drawable.or,
                    //16
                    R.drawable.question_mark,
                    //17
                    R.drawable.arcade_flip_stance_comma};
        }


        // movesList must be assigned here before refreshMoves can use it.
        movesList = rootView.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // suits the adapter swaps done later.
        movesList.setHasFixedSize( true );
        // A vertical LinearLayoutManager lays the move rows out in the order they were added to
        // the adapter.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels live in the host activity's layout, not in rootView. They are final so
        // the click listener below can capture them and pass them to toggleFacing.
        final TextView facingLeft   = getActivity().findViewById(R.id.facing_left  );
        final TextView facingRight  = getActivity().findViewById(R.id.facing_right );
        // Bundle.getInt returns 0 when the key is absent, so a missing extra selects the Summoner
        // variation.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row flips the facing of the whole list; the position argument is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {toggleFacing(facingLeft, facingRight, movesList);}}));

        MoveAdapter moveAdapter;

        // The fatalities list seeds the adapter, and the remaining groups are appended with
        // addMoves. The resulting list order is fatalities and brutalities, variation entry, stage
        // brutalities, then faction kills. The trailing 3, 6, 14 are passed unchanged to every
        // MoveAdapter in this class.
        if(DisplayMoves.facingRight) {moveAdapter = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 3, 6, 14);}

        else {moveAdapter = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 3, 6, 14);}

        // Only onCreateView sets the activity title; toggleFacing and refreshMoves leave it as set
        // here.
        if (variation == 0){
            getActivity().setTitle("Quan Chi (Summoner)");
            if (DisplayMoves.facingRight){
                // Variation 0 adds the Puggles' Wrath list matching the current facing before the
                // shared stage list.
                moveAdapter.addMoves(buildPuggleWrathRightMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }

            else{
                moveAdapter.addMoves(buildPuggleWrathLeftMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }

        else if (variation == 1) {
            getActivity().setTitle("Quan Chi (Sorcerer)");
            if (DisplayMoves.facingRight){
                // Variation 1 adds the Touch Of Death entry for the current facing in the same
                // slot that Puggles' Wrath fills for variation 0.
                moveAdapter.addMoves(buildTouchOfDeathRightMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }

            else{
                moveAdapter.addMoves(buildTouchOfDeathLeftMoves());
                moveAdapter.addMoves(getStageBrutalityMoves());
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }

        else{
            getActivity().setTitle("Quan Chi (Warlock)");
            // Blood Shower and the stage brutalities are added before the facing check because
            // neither depends on facing; only the faction list does.
            moveAdapter.addMoves(getBloodShowerMoves());
            moveAdapter.addMoves(getStageBrutalityMoves());
            if (DisplayMoves.facingRight){
                moveAdapter.addMoves(getFactionMovesRight(faction));
            }

            else{
                moveAdapter.addMoves(getFactionMovesLeft(faction));
            }
        }

        // The adapter is attached only after every group has been added, so the first layout
        // already holds the complete list.
        movesList.setAdapter(moveAdapter);

        return rootView;
    }

    /**
     * Flips the facing. It restyles the two labels, builds a complete new adapter for the opposite
     * side in the same group order as onCreateView, swaps it in, and only then updates
     * DisplayMoves.facingRight. The flag chooses the branch at the top, so it must not change
     * before the branch runs. Example: with facingRight true and variation 1, the new list is left
     * fatalities, left Touch Of Death, stage brutalities, left faction kills, and the flag becomes
     * false.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView recyclerView) {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Reread from preferences rather than taken from the field, so a faction saved after
        // onCreateView takes effect on the next tap.
        String faction = sp.getString("pref_faction", "");

        //If you are currently facing right and user clicks then facing left.
        if (DisplayMoves.facingRight) {
            // The newly active side gets white text and the selector background; the other side
            // gets #303031 text and has its background cleared with resource id 0.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The list is rebuilt from scratch because each builder returns a fresh list for one
            // facing; no existing entries are mirrored in place.
            MoveAdapter moveAdapter = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 3, 6, 14);

            if (variation == 0){
                moveAdapter.addMoves(buildPuggleWrathLeftMoves());
            }

            else if (variation == 1) {
                moveAdapter.addMoves(buildTouchOfDeathLeftMoves());
            }

            else {moveAdapter.addMoves(getBloodShowerMoves());}

            moveAdapter.addMoves(getStageBrutalityMoves());
            moveAdapter.addMoves(getFactionMovesLeft(faction));
            // Passing false to swapAdapter keeps the current item views for reuse by the new
            // adapter instead of removing and recycling them first.
            recyclerView.swapAdapter(moveAdapter, false);
            // Set after the swap, so the flag now records the facing that is on screen;
            // refreshMoves and onCreateView read it to rebuild the same side.
            DisplayMoves.facingRight = false;
        }

        //Otherwise, if you are facing left, and now you are facing right.
        else{
            // Mirror of the branch above: the right label becomes active and the left label is
            // dimmed and loses its background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Same group order as the other branch, using the right-facing builders.
            MoveAdapter moveAdapter = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 3, 6, 14);

            if (variation == 0){
                moveAdapter.addMoves(buildPuggleWrathRightMoves());
            }

            else if (variation == 1) {
                moveAdapter.addMoves(buildTouchOfDeathRightMoves());
            }

            else {moveAdapter.addMoves(getBloodShowerMoves());}

            moveAdapter.addMoves(getStageBrutalityMoves());
            moveAdapter.addMoves(getFactionMovesRight(faction));
            recyclerView.swapAdapter(moveAdapter, false);
            // Records the right facing so later rebuilds keep it.
            DisplayMoves.facingRight = true;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call runs first so the fragment's own visibility state is updated before
        // the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            refreshMoves();
        }
    }

    //Rebuild the card views to reflect the current facing
    private void refreshMoves() {

        // Unlike toggleFacing, this leaves the flag and the label styling untouched and uses the
        // faction field stored by onCreateView. It rebuilds the same group order for the facing
        // that is already set.
        MoveAdapter moveAdapter;
        // Holds the chosen side's faction kills so that one addMoves call after the branch appends
        // them last.
        List<MoveData> factionMoves;

        //If right side is facing.
        if (DisplayMoves.facingRight) {
            // Right-facing seed list, followed by the variation entry chosen by the same 0, 1 or
            // other test used in onCreateView.
            moveAdapter = new MoveAdapter(getActivity(), getFatalitiesRightMoves(), 3, 6, 14);

            if (variation == 0) {
                moveAdapter.addMoves(buildPuggleWrathRightMoves());
            } else if (variation == 1) {
                moveAdapter.addMoves(buildTouchOfDeathRightMoves());
            } else {
                moveAdapter.addMoves(getBloodShowerMoves());
            }

            moveAdapter.addMoves(getStageBrutalityMoves());
            factionMoves = getFactionMovesRight(faction);
        }

        //otherwise left side is facing.
        else{
            // Left-facing seed list; the following steps match the right branch with left
            // builders.
            moveAdapter = new MoveAdapter(getActivity(), getFatalitiesLeftMoves(), 3, 6, 14);

            if (variation == 0){
                moveAdapter.addMoves(buildPuggleWrathLeftMoves());
            }

            else if (variation == 1) {
                moveAdapter.addMoves(buildTouchOfDeathLeftMoves());
            }

            else {moveAdapter.addMoves(getBloodShowerMoves());}

            moveAdapter.addMoves(getStageBrutalityMoves());
            factionMoves = getFactionMovesLeft(faction);
        }

        // Faction kills go in after the stage brutalities in both branches, matching the order
        // used by onCreateView and toggleFacing.
        moveAdapter.addMoves(factionMoves);
        // The new adapter replaces the old one on the same RecyclerView, with existing views kept
        // for reuse as in toggleFacing.
        movesList.swapAdapter(moveAdapter, false);
    }
}
