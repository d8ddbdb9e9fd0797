/*
 * Shows a special-move table in a RecyclerView, rebuilding a MoveAdapter3 when the list is first
 * created, when any row is tapped, and when the page becomes visible. onCreateView must run first,
 * because it fills the static iconIds table from the "pref_console" preference and every list
 * builder reads its input icons from that table by index. Six builders return fresh MoveData3
 * lists, one left/right pair per variation, and the two lists of a pair differ only where the left
 * and right arrow icons trade places. A tap goes to switchFacing, which restyles the host
 * activity's two facing labels, swaps in the mirrored list and then flips the shared flag.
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
 * Move list for one of three variations, chosen by the "requestVariation" Intent extra. Rows are
 * built from string data and icon indices, and the X-Ray row is always appended last. The facing
 * direction lives in the shared DisplayMoves.facingRight flag, so it carries across fragments.
 */
public class SpecialMovesFragment extends Fragment {

    /**
     * Assigned in onCreateView right after iconIds is filled, and null until then. refreshMoves
     * uses that null to tell whether a first adapter exists yet, and a non-null value also means
     * iconIds has been loaded for the current preference.
     */
    RecyclerView movesList;
    /**
     * Read from the Intent in onCreateView. In each of the three places that build an adapter, 0
     * selects the Ravenous lists, 1 the Piercing lists, and any other value falls through to the
     * Ethereal lists.
     */
    int variation;
    /**
     * Static, so every instance of this fragment shares one table, and each onCreateView
     * overwrites it from the current console preference. In all three tables index 0 is the blank
     * drawable used for unused input slots, 1 to 4 are up, down, left and right, 13 is plus, 14 is
     * hold and 15 is diamond. Every builder indexes into it up to 15, so it must be assigned, with
     * 16 entries, before any builder runs.
     */
    private static int[] iconIds;

    /**
     * Builds the nine right-facing Ethereal rows at positions 0 to 8. Every adapter call for this
     * variation passes {3, 5, 7}, the three Fade rows, {4, 6, 8}, the three Delay rows, and 9,
     * where addItems puts the X-Ray row. Adding, removing or reordering a row here means changing
     * those arrays in onCreateView, switchFacing and refreshMoves, and in the left-facing twin.
     */
    private List<MoveData3> getEtherealMovesFacingRight (){
        List<MoveData3> moves = new ArrayList<>();




        MoveData3 mdb = new MoveData3();
        mdb.name = "Tele-Kick";
        mdb.notes = "Ground/Air";
        // Inputs hold drawable ids looked up through iconIds, so one row shows PlayStation, XBOX
        // or arcade icons depending on the table onCreateView loaded. Slots input4 to input8 get
        // iconIds[0], the blank drawable, because this move needs only three icons.
        mdb.input1 = iconIds[8];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        // Frame data is kept as display strings and shown as written. Cells such as "20/24" carry
        // two figures in one value, so these fields can't be assumed to parse as numbers.
        mdb.hitType = "Mid";
        mdb.damage = "7.00%";
        mdb.blockDamage = "1.88%";
        mdb.startUp = "20/24";
        mdb.active = "8";
        mdb.recovery = "28";
        mdb.blockAdvantage = "-19";
        mdb.hitAdvantage = "22";
        mdb.cancelAdvantage = "51/55";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Ball Roll";
        mdb.notes = "";
        // Ball Roll here is iconIds[7], down (2), left (3). The left-facing list uses right (4) in
        // the third slot, and mirroring changes nothing else about a row.
        mdb.input1 = iconIds[7];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "5.00%";
        mdb.blockDamage = "1.63%";
        mdb.startUp = "8";
        mdb.active = "17";
        mdb.recovery = "21";
        mdb.blockAdvantage = "-31";
        mdb.hitAdvantage = "58";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Sai Blast";
        mdb.notes = "Ground/Air";
        // Sai Blast reads right (4) then left (3) when facing right. The left-facing list has
        // these two swapped, giving 5, 3, 4.
        mdb.input1 = iconIds[5];
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "High";
        mdb.damage = "6.00%";
        mdb.blockDamage = "1.75%";
        mdb.startUp = "15/13";
        // Values such as "200" and "-174/-161" are stored as text like every other frame cell, so
        // negative or paired figures need no special handling in this class.
        mdb.active = "200";
        mdb.recovery = "-174/-161";
        mdb.blockAdvantage = "-8/-26";
        mdb.hitAdvantage = "41/1";
        mdb.cancelAdvantage = "-174/-161";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Fade";
        mdb.notes = "";
        // Fade uses iconIds[6] and down twice, with no left or right arrow, so this row is the
        // same in both facing lists.
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "22";
        mdb.active = "4";
        mdb.recovery = "21";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "N/A";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Delay";
        // Only the Delay rows in this list set prefixIcon, to iconIds[15], the diamond drawable.
        // The other rows leave prefixIcon at whatever MoveData3 starts with. This first Delay sits
        // at position 4, the first entry of the {4, 6, 8} array passed with this list.
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        // Delay's inputs are iconIds[6] then iconIds[14], the hold drawable, with no direction
        // arrow, so all three Delay rows match in both facing lists.
        mdb.input2 = iconIds[14];
        mdb.input3 = iconIds[0];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        // Delay carries "0" in every frame cell, while the Fade rows use "N/A" for their advantage
        // cells. The two are distinct strings and are shown as written.
        mdb.startUp = "0";
        mdb.active = "0";
        mdb.recovery = "0";
        mdb.blockAdvantage = "0";
        mdb.hitAdvantage = "0";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        // Fade Towards here is 6, right (4), left (3). Fade Away below uses the reverse pair, and
        // the left-facing list swaps both, so each move there shows the other's icons.
        mdb.name = "Fade Towards";
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "22";
        mdb.active = "4";
        mdb.recovery = "15";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "N/A";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        // A second Delay at position 6. Each row is a new MoveData3, so the three Delay rows are
        // separate objects with the same content, and changing one doesn't change the others.
        mdb.name = "Delay";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[14];
        mdb.input3 = iconIds[0];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "0";
        mdb.active = "0";
        mdb.recovery = "0";
        mdb.blockAdvantage = "0";
        mdb.hitAdvantage = "0";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Fade Away";
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        // Fade Away is 6, left (3), right (4) when facing right, the reverse of Fade Towards
        // above.
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "46";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "N/A";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        // The third Delay, at position 8, the last row before addItems appends X-Ray at 9.
        mdb.name = "Delay";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[14];
        mdb.input3 = iconIds[0];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "0";
        mdb.active = "0";
        mdb.recovery = "0";
        mdb.blockAdvantage = "0";
        mdb.hitAdvantage = "0";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        // Returns a new list on every call, and nothing is cached, so each adapter gets its own
        // row objects.
        return moves;
    }
    /**
     * The left-facing twin of getEtherealMovesFacingRight: the same nine rows in the same order
     * with the same frame strings. Only Ball Roll, Sai Blast, Fade Towards and Fade Away differ,
     * each with left (3) and right (4) swapped. The two lists are paired with identical position
     * arrays, so a data change has to go into both.
     */
    private List<MoveData3> getEtherealMovesFacingLeft (){
        List<MoveData3> moves = new ArrayList<>();




        MoveData3 mdb = new MoveData3();
        mdb.name = "Tele-Kick";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[8];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "7.00%";
        mdb.blockDamage = "1.88%";
        mdb.startUp = "20/24";
        mdb.active = "8";
        mdb.recovery = "28";
        mdb.blockAdvantage = "-19";
        mdb.hitAdvantage = "22";
        mdb.cancelAdvantage = "51/55";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Ball Roll";
        mdb.notes = "";
        mdb.input1 = iconIds[7];
        mdb.input2 = iconIds[2];
        // Right (4) replaces the left arrow (3) used by the right-facing Ball Roll, giving 7, 2,
        // 4.
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "5.00%";
        mdb.blockDamage = "1.63%";
        mdb.startUp = "8";
        mdb.active = "17";
        mdb.recovery = "21";
        mdb.blockAdvantage = "-31";
        mdb.hitAdvantage = "58";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Sai Blast";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[5];
        // Sai Blast mirrored: left (3) then right (4), against 4 then 3 in the right-facing list.
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "High";
        mdb.damage = "6.00%";
        mdb.blockDamage = "1.75%";
        mdb.startUp = "15/13";
        mdb.active = "200";
        mdb.recovery = "-174/-161";
        mdb.blockAdvantage = "-8/-26";
        mdb.hitAdvantage = "41/1";
        mdb.cancelAdvantage = "-174/-161";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Fade";
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "22";
        mdb.active = "4";
        mdb.recovery = "21";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "N/A";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Delay";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[14];
        mdb.input3 = iconIds[0];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "0";
        mdb.active = "0";
        mdb.recovery = "0";
        mdb.blockAdvantage = "0";
        mdb.hitAdvantage = "0";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Fade Towards";
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        // Fade Towards mirrored to 6, 3, 4, the same icons the right-facing list gives Fade Away.
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "22";
        mdb.active = "4";
        mdb.recovery = "15";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "N/A";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Delay";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[14];
        mdb.input3 = iconIds[0];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "0";
        mdb.active = "0";
        mdb.recovery = "0";
        mdb.blockAdvantage = "0";
        mdb.hitAdvantage = "0";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Fade Away";
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        // Fade Away mirrored to 6, 4, 3, the same icons the right-facing list gives Fade Towards.
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "46";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "N/A";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Delay";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[14];
        mdb.input3 = iconIds[0];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "0.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "0";
        mdb.active = "0";
        mdb.recovery = "0";
        mdb.blockAdvantage = "0";
        mdb.hitAdvantage = "0";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        return moves;
    }

    /**
     * Builds the four right-facing Piercing rows at positions 0 to 3. Its adapters get {3}, the
     * Low Sai row, and 4, where addItems puts X-Ray. The first three rows repeat the opening rows
     * of the other two variations value for value.
     */
    private List<MoveData3> getPiercingMovesFacingRight (){
        List<MoveData3> moves = new ArrayList<>();




        MoveData3 mdb = new MoveData3();
        mdb.name = "Tele-Kick";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[8];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "7.00%";
        mdb.blockDamage = "1.88%";
        mdb.startUp = "20/24";
        mdb.active = "8";
        mdb.recovery = "28";
        mdb.blockAdvantage = "-19";
        mdb.hitAdvantage = "22";
        mdb.cancelAdvantage = "51/55";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Ball Roll";
        mdb.notes = "";
        mdb.input1 = iconIds[7];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "5.00%";
        mdb.blockDamage = "1.63%";
        mdb.startUp = "8";
        mdb.active = "17";
        mdb.recovery = "21";
        mdb.blockAdvantage = "-31";
        mdb.hitAdvantage = "58";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Sai Blast";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[5];
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "High";
        mdb.damage = "6.00%";
        mdb.blockDamage = "1.75%";
        mdb.startUp = "15/13";
        mdb.active = "200";
        mdb.recovery = "-174/-161";
        mdb.blockAdvantage = "-8/-26";
        mdb.hitAdvantage = "41/1";
        mdb.cancelAdvantage = "-174/-161";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Low Sai";
        mdb.notes = "";
        // Low Sai here is iconIds[8], right (4), left (3). The left-facing list swaps the last two
        // to 8, 3, 4.
        mdb.input1 = iconIds[8];
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Low";
        mdb.damage = "6.00%";
        mdb.blockDamage = "1.75%";
        mdb.startUp = "14";
        // Low Sai stores the same kind of long active and negative recovery text as Sai Blast,
        // again as display strings.
        mdb.active = "200";
        mdb.recovery = "-165";
        mdb.blockAdvantage = "-17";
        mdb.hitAdvantage = "7";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        return moves;
    }
    /**
     * The left-facing Piercing list. It matches the right-facing one except in Ball Roll, Sai
     * Blast and Low Sai, where left (3) and right (4) trade places.
     */
    private List<MoveData3> getPiercingMovesFacingLeft (){
        List<MoveData3> moves = new ArrayList<>();




        MoveData3 mdb = new MoveData3();
        mdb.name = "Tele-Kick";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[8];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "7.00%";
        mdb.blockDamage = "1.88%";
        mdb.startUp = "20/24";
        mdb.active = "8";
        mdb.recovery = "28";
        mdb.blockAdvantage = "-19";
        mdb.hitAdvantage = "22";
        mdb.cancelAdvantage = "51/55";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Ball Roll";
        mdb.notes = "";
        mdb.input1 = iconIds[7];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "5.00%";
        mdb.blockDamage = "1.63%";
        mdb.startUp = "8";
        mdb.active = "17";
        mdb.recovery = "21";
        mdb.blockAdvantage = "-31";
        mdb.hitAdvantage = "58";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Sai Blast";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[5];
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "High";
        mdb.damage = "6.00%";
        mdb.blockDamage = "1.75%";
        mdb.startUp = "15/13";
        mdb.active = "200";
        mdb.recovery = "-174/-161";
        mdb.blockAdvantage = "-8/-26";
        mdb.hitAdvantage = "41/1";
        mdb.cancelAdvantage = "-174/-161";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Low Sai";
        mdb.notes = "";
        mdb.input1 = iconIds[8];
        // Mirrored Low Sai: left (3) then right (4).
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Low";
        mdb.damage = "6.00%";
        mdb.blockDamage = "1.75%";
        mdb.startUp = "14";
        mdb.active = "200";
        mdb.recovery = "-165";
        mdb.blockAdvantage = "-17";
        mdb.hitAdvantage = "7";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        return moves;
    }

    /**
     * Builds the nine right-facing Ravenous rows at positions 0 to 8. Adapters for this list get
     * {3, 6}, Low Pounce and High Pounce, then an empty array, then {4, 5, 7, 8}, the four rows
     * that set prefixIcon (Dislocate, Back Ride, Sub, Double Kick), and 9 for the appended X-Ray
     * row. Moving any of these rows means changing all three call sites.
     */
    private List<MoveData3> getRavenousMovesFacingRight (){
        List<MoveData3> moves = new ArrayList<>();




        MoveData3 mdb = new MoveData3();
        mdb.name = "Tele-Kick";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[8];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "7.00%";
        mdb.blockDamage = "1.88%";
        mdb.startUp = "20/24";
        mdb.active = "8";
        mdb.recovery = "28";
        mdb.blockAdvantage = "-19";
        mdb.hitAdvantage = "22";
        mdb.cancelAdvantage = "51/55";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Ball Roll";
        mdb.notes = "";
        mdb.input1 = iconIds[7];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "5.00%";
        mdb.blockDamage = "1.63%";
        mdb.startUp = "8";
        mdb.active = "17";
        mdb.recovery = "21";
        mdb.blockAdvantage = "-31";
        mdb.hitAdvantage = "58";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Sai Blast";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[5];
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "High";
        mdb.damage = "6.00%";
        mdb.blockDamage = "1.75%";
        mdb.startUp = "15/13";
        mdb.active = "200";
        mdb.recovery = "-174/-161";
        mdb.blockAdvantage = "-8/-26";
        mdb.hitAdvantage = "41/1";
        mdb.cancelAdvantage = "-174/-161";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Low Pounce";
        mdb.notes = "";
        // Low Pounce is iconIds[7], left (3), down (2), with the arrow before down. The
        // left-facing list puts right (4) in the second slot.
        mdb.input1 = iconIds[7];
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        // "Throw" is the only hit type of its kind in these lists, and its block advantage is
        // "N/A" like the rows that can't be blocked.
        mdb.hitType = "Throw";
        mdb.damage = "3.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "8";
        mdb.active = "5";
        mdb.recovery = "18";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "5";
        mdb.cancelAdvantage = "37";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Dislocate";
        // From here the prefixed rows start, at positions 4 and 5, matching the {4, 5, 7, 8}
        // array. Dislocate is 5, right, right here and 5, left, left in the mirrored list.
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[5];
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "6.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "149";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "10";
        mdb.cancelAdvantage = "76";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Back Ride";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        // Back Ride is 6, down, down, with no horizontal arrow, so it is the same in both facing
        // lists, and so is Sub below.
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "7.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "91";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "3";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "High Pounce";
        mdb.notes = "";
        // High Pounce is iconIds[8], left (3), down (2), at position 6, the second entry of {3,
        // 6}. The left-facing list has right (4) in the second slot.
        mdb.input1 = iconIds[8];
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "8.00%";
        mdb.blockDamage = "1.38%";
        mdb.startUp = "12";
        mdb.active = "4";
        mdb.recovery = "22";
        mdb.blockAdvantage = "-3";
        mdb.hitAdvantage = "5";
        mdb.cancelAdvantage = "46";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Sub";
        // Sub sits at position 7 and carries the prefix like the other rows in {4, 5, 7, 8}.
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "5.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "81";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "10";
        mdb.cancelAdvantage = "37";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Double Kick";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        // Double Kick is 7, right, right here, at position 8. The left-facing list uses 7, left,
        // left.
        mdb.input1 = iconIds[7];
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "5.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "86";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "3";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        return moves;
    }
    /**
     * The left-facing Ravenous list: the same nine rows and frame strings. Ball Roll, Sai Blast,
     * Low Pounce, Dislocate, High Pounce and Double Kick have left (3) and right (4) swapped,
     * while Tele-Kick, Back Ride and Sub are unchanged.
     */
    private List<MoveData3> getRavenousMovesFacingLeft (){
        List<MoveData3> moves = new ArrayList<>();




        MoveData3 mdb = new MoveData3();
        mdb.name = "Tele-Kick";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[8];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "7.00%";
        mdb.blockDamage = "1.88%";
        mdb.startUp = "20/24";
        mdb.active = "8";
        mdb.recovery = "28";
        mdb.blockAdvantage = "-19";
        mdb.hitAdvantage = "22";
        mdb.cancelAdvantage = "51/55";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Ball Roll";
        mdb.notes = "";
        mdb.input1 = iconIds[7];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "5.00%";
        mdb.blockDamage = "1.63%";
        mdb.startUp = "8";
        mdb.active = "17";
        mdb.recovery = "21";
        mdb.blockAdvantage = "-31";
        mdb.hitAdvantage = "58";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Sai Blast";
        mdb.notes = "Ground/Air";
        mdb.input1 = iconIds[5];
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[4];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "High";
        mdb.damage = "6.00%";
        mdb.blockDamage = "1.75%";
        mdb.startUp = "15/13";
        mdb.active = "200";
        mdb.recovery = "-174/-161";
        mdb.blockAdvantage = "-8/-26";
        mdb.hitAdvantage = "41/1";
        mdb.cancelAdvantage = "-174/-161";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Low Pounce";
        mdb.notes = "";
        mdb.input1 = iconIds[7];
        // Mirrored Low Pounce: right (4) before down, against left (3) in the right-facing list.
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Throw";
        mdb.damage = "3.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "8";
        mdb.active = "5";
        mdb.recovery = "18";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "5";
        mdb.cancelAdvantage = "37";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Dislocate";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[5];
        // Mirrored Dislocate: both direction slots become left (3).
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "6.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "149";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "10";
        mdb.cancelAdvantage = "76";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Back Ride";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "7.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "91";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "3";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "High Pounce";
        mdb.notes = "";
        mdb.input1 = iconIds[8];
        // Mirrored High Pounce: right (4) then down.
        mdb.input2 = iconIds[4];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Mid";
        mdb.damage = "8.00%";
        mdb.blockDamage = "1.38%";
        mdb.startUp = "12";
        mdb.active = "4";
        mdb.recovery = "22";
        mdb.blockAdvantage = "-3";
        mdb.hitAdvantage = "5";
        mdb.cancelAdvantage = "46";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Sub";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[6];
        mdb.input2 = iconIds[2];
        mdb.input3 = iconIds[2];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "5.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "81";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "10";
        mdb.cancelAdvantage = "37";
        moves.add(mdb);

        mdb = new MoveData3();
        mdb.name = "Double Kick";
        mdb.prefixIcon = iconIds[15];
        mdb.notes = "";
        mdb.input1 = iconIds[7];
        // Mirrored Double Kick: both direction slots become left (3).
        mdb.input2 = iconIds[3];
        mdb.input3 = iconIds[3];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "N/A";
        mdb.damage = "5.00%";
        mdb.blockDamage = "0.00%";
        mdb.startUp = "1";
        mdb.active = "0";
        mdb.recovery = "86";
        mdb.blockAdvantage = "N/A";
        mdb.hitAdvantage = "3";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        return moves;
    }

    /**
     * Styles the two facing labels from the current DisplayMoves.facingRight without changing it.
     * The selected label gets white text and the facing_selector_color background, and the other
     * gets #303031 text and resource 0, which clears its background. Example: with the flag false,
     * the left label is highlighted.
     */
    private void highlightFacing(TextView facingLeft, TextView facingRight){
        if(!DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Toggles the facing. It reads the current flag, restyles the labels for the opposite side,
     * builds that side's list for the current variation, swaps it in, and only then writes the
     * flag. Example: with the flag false, the right label is highlighted, a right-facing list is
     * shown and the flag becomes true. The styling is the inverse of highlightFacing's and the two
     * have to agree.
     */
    private void switchFacing (TextView facingLeft, TextView facingRight, RecyclerView moves){
        MoveAdapter3 ma;

        if(DisplayMoves.facingRight == false) {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            if (variation == 0) {
                // These arguments repeat the ones used in onCreateView and refreshMoves for the
                // same variation. They describe row positions in the list, so all three call sites
                // need the same arrays and final index.
                ma = new MoveAdapter3(getActivity(), getRavenousMovesFacingRight(), new int[]{3, 6}, new int[]{}, new int[]{4, 5, 7, 8}, 9);
            } else if (variation == 1) {
                ma = new MoveAdapter3(getActivity(), getPiercingMovesFacingRight(), new int[]{3}, 4);
            } else {
                ma = new MoveAdapter3(getActivity(), getEtherealMovesFacingRight(), new int[]{3, 5, 7}, new int[]{}, new int[]{4, 6, 8}, 9);
            }
            // No builder includes the X-Ray row, so every new adapter needs it appended here,
            // giving position 9 for Ravenous and Ethereal and position 4 for Piercing.
            ma.addItems(getXRayMoves());
            // swapAdapter replaces the current adapter, and false is the
            // removeAndRecycleExistingViews argument, so views already on screen aren't removed
            // and recycled before the new adapter binds.
            moves.swapAdapter(ma, false);

            // Written after the swap. The flag is static, so the next refreshMoves on any page
            // reads this new facing.
            DisplayMoves.facingRight = true;
        } else {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // The mirror branch: the flag was true, so the left label is highlighted and a
            // left-facing list is built.
            if (variation == 0) {
                ma = new MoveAdapter3(getActivity(), getRavenousMovesFacingLeft(), new int[]{3, 6}, new int[]{}, new int[]{4, 5, 7, 8}, 9);
            } else if (variation == 1) {
                ma = new MoveAdapter3(getActivity(), getPiercingMovesFacingLeft(), new int[]{3}, 4);
            } else {
                ma = new MoveAdapter3(getActivity(), getEtherealMovesFacingLeft(), new int[]{3, 5, 7}, new int[]{}, new int[]{4, 6, 8}, 9);
            }
            ma.addItems(getXRayMoves());

            moves.swapAdapter(ma, false);

            // Setting the flag false here makes the next tap take the other branch, so taps
            // alternate between the two lists.
            DisplayMoves.facingRight = false;
        }
    }

    /**
     * Rebuilds the list for the current facing when the page becomes visible, since another page
     * may have flipped DisplayMoves.facingRight. A call before onCreateView has created
     * movesList is skipped, because onCreateView builds the first adapter itself. Every call
     * after that rebuilds.
     */
    private void refreshMoves(){
        MoveAdapter3 ma;
        if(movesList != null) {

            // Reads the flag without toggling it and doesn't restyle the labels; only the list is
            // rebuilt to match.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    ma = new MoveAdapter3(getActivity(), getRavenousMovesFacingRight(), new int[]{3, 6}, new int[]{}, new int[]{4, 5, 7, 8}, 9);
                } else if (variation == 1) {
                    ma = new MoveAdapter3(getActivity(), getPiercingMovesFacingRight(), new int[]{3}, 4);
                } else {
                    ma = new MoveAdapter3(getActivity(), getEtherealMovesFacingRight(), new int[]{3, 5, 7}, new int[]{}, new int[]{4, 6, 8}, 9);
                }
            } else {
                if (variation == 0) {
                    ma = new MoveAdapter3(getActivity(), getRavenousMovesFacingLeft(), new int[]{3, 6}, new int[]{}, new int[]{4, 5, 7, 8}, 9);
                } else if (variation == 1) {
                    ma = new MoveAdapter3(getActivity(), getPiercingMovesFacingLeft(), new int[]{3}, 4);
                } else {
                    ma = new MoveAdapter3(getActivity(), getEtherealMovesFacingLeft(), new int[]{3, 5, 7}, new int[]{}, new int[]{4, 6, 8}, 9);
                }
            }
            // X-Ray is appended here for the same reason as in switchFacing, since the builders
            // never include it.
            ma.addItems(getXRayMoves());
            movesList.swapAdapter(ma, false);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        // The superclass call comes first and always runs. Only a change to visible triggers a
        // rebuild, and becoming hidden does nothing more.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser)
            refreshMoves();
    }

    /**
     * Builds the single X-Ray row. Its inputs use no left or right arrow, so one list serves both
     * facings and every variation.
     */
    private List<MoveData3> getXRayMoves (){
        List<MoveData3> moves = new ArrayList<>();




        MoveData3 mdb = new MoveData3();
        // This is the only row in any builder that sets category. All other rows leave it at
        // whatever MoveData3 starts with.
        mdb.category = "X-Ray";
        mdb.name = "Let Us Dance";
        mdb.notes = "Ground/Air";
        // Inputs are iconIds[12], iconIds[13] (the plus drawable), then iconIds[11]. Which button
        // drawables 11 and 12 stand for depends on the table loaded in onCreateView.
        mdb.input1 = iconIds[12];
        mdb.input2 = iconIds[13];
        mdb.input3 = iconIds[11];
        mdb.input4 = iconIds[0];
        mdb.input5 = iconIds[0];
        mdb.input6 = iconIds[0];
        mdb.input7 = iconIds[0];
        mdb.input8 = iconIds[0];

        mdb.hitType = "Overhead";
        mdb.damage = "33.70%";
        mdb.blockDamage = "4.50%";
        mdb.startUp = "24";
        mdb.active = "8";
        mdb.recovery = "28";
        mdb.blockAdvantage = "-20";
        mdb.hitAdvantage = "9";
        mdb.cancelAdvantage = "0";
        moves.add(mdb);

        return moves;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate( R.layout.recycle_moves, container, false );

        SharedPreferences prefs;
        prefs = PreferenceManager.getDefaultSharedPreferences( getActivity() );
        // An empty default means a device with no saved console preference lands in the default
        // branch below.
        String consolePref = prefs.getString("pref_console", "");

        // A switch on a String compares with equals, so only the exact values "Playstation" and
        // "XBOX" pick those tables. Any other value, including the empty default, loads the arcade
        // table.
        switch( consolePref ) {
            case "Playstation":
                // All three tables list 16 drawables in the same role order, so an index used by a
                // builder, such as 2 for down or 15 for diamond, means the same thing whichever
                // table is loaded.
                iconIds = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                        R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.diamond };
                break;
            case "XBOX":
                iconIds = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
                        R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.diamond };
                break;
            default:
                iconIds = new int[]{ R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                        R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.diamond };
                break;
        }

        // Assigned after iconIds so that refreshMoves, which is gated on movesList, never runs a
        // builder before the icon table exists.
        movesList = rootView.findViewById(R.id.movesList);
        // Adds the divider drawable between rows through the DividerItemDecoration class this code
        // uses.
        movesList.addItemDecoration( new DividerItemDecoration( ContextCompat.getDrawable( getActivity(), R.drawable.divider ), false, true ) );
        // Tells RecyclerView that adapter changes don't change its own size, so it can skip extra
        // layout passes. The whole adapter is replaced on each change anyway.
        movesList.setHasFixedSize( true );
        movesList.setLayoutManager( new LinearLayoutManager( getActivity() ) );

        MoveAdapter3 ma;

        // The facing labels are looked up in the host activity, not in rootView, so every page
        // styles the same two views. They are final so the click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById( R.id.facing_left );
        final TextView facingRight = getActivity().findViewById( R.id.facing_right );

        Intent intent = getActivity().getIntent();
        // Bundle.getInt returns 0 when the key is absent, so an Intent whose extras lack
        // "requestVariation" shows the Ravenous list.
        variation = intent    // retrieves the detail Intent
                .getExtras()         // bundle of Extras attached to it
                .getInt( "requestVariation" );

        // Every row tap, whatever its position, toggles the facing; the position argument is
        // ignored.
        movesList.addOnItemTouchListener( new RecyclerItemClickListener( getActivity(), new RecyclerItemClickListener.OnItemClickListener(){
            @Override
            public void onItemClick( View childView, int position ){
                switchFacing( facingLeft, facingRight, movesList );
            }
        } ) );

        // Runs before the first adapter is built so the labels match a facing another page may
        // already have chosen. It only reads the flag.
        highlightFacing( facingLeft, facingRight );

        // Sets the activity title for the variation and picks the list for the current facing
        // without changing the flag, using the same adapter arguments as switchFacing and
        // refreshMoves.
        if( variation == 0 ) {
            getActivity().setTitle( "Mileena (Ravenous)" );

            if(DisplayMoves.facingRight)
                ma = new MoveAdapter3( getActivity(), getRavenousMovesFacingRight(), new int[]{3, 6}, new int[]{}, new int[]{4, 5, 7, 8}, 9 );
            else
                ma = new MoveAdapter3( getActivity(), getRavenousMovesFacingLeft(), new int[]{3, 6}, new int[]{}, new int[]{4, 5, 7, 8}, 9 );

        } else if( variation == 1 ) {
            getActivity().setTitle( "Mileena (Piercing)" );

            if(DisplayMoves.facingRight)
                ma = new MoveAdapter3( getActivity(), getPiercingMovesFacingRight(), new int[]{3}, 4 );
            else
                ma = new MoveAdapter3( getActivity(), getPiercingMovesFacingLeft(), new int[]{3}, 4 );

        } else {
            getActivity().setTitle( "Mileena (Ethereal)" );

            if(DisplayMoves.facingRight)
                ma = new MoveAdapter3( getActivity(), getEtherealMovesFacingRight(), new int[]{3, 5, 7}, new int[]{}, new int[]{4, 6, 8}, 9 );
            else
                ma = new MoveAdapter3( getActivity(), getEtherealMovesFacingLeft(), new int[]{3, 5, 7}, new int[]{}, new int[]{4, 6, 8}, 9 );

        }


        // Appends X-Ray after the builder rows, at position 9, 4 or 9 depending on the variation,
        // which is the last argument each constructor above received.
        ma.addItems( getXRayMoves() );
        // The first adapter is set directly. Later rebuilds in switchFacing and refreshMoves use
        // swapAdapter on this same RecyclerView.
        movesList.setAdapter( ma );

        return rootView;
    }
}
