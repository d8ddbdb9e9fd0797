/*
 * Builds and shows the move list for one fighter in one of three variations. The variation comes
 * from the "requestVariation" int extra on the host activity's intent. onCreateView picks an icon
 * table from the "pref_console" preference and stores it in the static moveIcons; the row builders
 * then read positions of that table to fill MoveData3 rows, and a MoveAdapter3 receives those rows
 * plus one X-Ray row. The static DisplayMoves.facingRight flag is shared state: onCreateView and
 * loadMovesOnVisible read it to pick the plain or mirrored list, and toggleFacing, run on any row
 * tap, rebuilds the list and flips it.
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
 * Move list screen for one fighter in three variations. Each variation has a normal and a mirrored
 * row list. DisplayMoves.facingRight picks between them: true shows the mirrored list and
 * highlights facing_right, false shows the normal list and highlights facing_left.
 */
public class MovesFragment8 extends Fragment {

    /**
     * Assigned only in onCreateView, and only after moveIcons has been set there.
     * loadMovesOnVisible tests this field for null to learn whether the view exists yet. Because
     * of that order, a non-null value also means the icon table is ready for the row builders to
     * read.
     */
    RecyclerView movesRecycler;
    /**
     * Read from the intent extras in onCreateView. Every if/else chain in this class tests 0, then
     * 1, and sends any other value to its final else. An unexpected number therefore shows the
     * buzzSawMoves rows instead of failing.
     */
    int variation;
    /**
     * Static, so one table is shared by every instance of this fragment and is replaced whenever
     * any instance runs onCreateView. The builders read positions 0 through 16, so each table
     * needs at least 17 entries; each of the three tables in onCreateView has exactly 17. In every
     * table, positions 3 and 4 hold the left and right arrows, and those are the two positions the
     * mirrored lists swap.
     */
    private static int[] moveIcons;


    /**
     * Returns a new list of 16 rows, at positions 0 to 15, for variation 0. Row positions are part
     * of the contract: the index arrays passed with this list to MoveAdapter3 name rows by
     * position. The same arrays are also used with hatTrickMovesMirrored, so both lists must keep
     * the same order and length. If moveIcons has not been assigned yet, the first array read
     * throws NullPointerException.
     */
    private List<MoveData3> hatTrickMoves() {

        //define your data for your rows here
        List<MoveData3> moveDataList2 = new ArrayList<>();

        // Row 0. Each row fills all eight input slots, and unused trailing slots get position 0,
        // the blank image. Here the inputs are 5, 3, 2; the mirrored list gives 5, 4, 2, the left
        // arrow replaced by the right one.
        MoveData3 starter0 = new MoveData3();
        starter0.name = "Spin";
        starter0.condition = "";
        starter0.input1 = moveIcons[5];
        starter0.input2 = moveIcons[3];
        starter0.input3 = moveIcons[2];
        starter0.input4 = moveIcons[0];
        starter0.input5 = moveIcons[0];
        starter0.input6 = moveIcons[0];
        starter0.input7 = moveIcons[0];
        starter0.input8 = moveIcons[0];
        // Frame and damage fields are plain strings shown as written. Nothing in this file parses
        // them, so text such as "N/A", a percent sign or a slash-separated pair is accepted in any
        // of them.
        starter0.hitLevel = "Mid";
        starter0.damage = "5.00%";
        starter0.blockDamage = "1.63%";
        starter0.startUp = "7";
        starter0.active = "34";
        starter0.recovery = "38";
        starter0.blockAdvantage = "-25";
        starter0.hitAdvantage = "70";
        starter0.cancelAdvantage = "0";
        moveDataList2.add(starter0);

        MoveData3 starter1 = new MoveData3();
        starter1.name = "Dive Kick";
        // Row 1. The condition is "Air" here, while most rows leave it as the empty string. Its
        // inputs, 7 then 2, contain no left or right arrow, so the plain and mirrored lists hold
        // identical Dive Kick rows.
        starter1.condition = "Air";
        starter1.input1 = moveIcons[7];
        starter1.input2 = moveIcons[2];
        starter1.input3 = moveIcons[0];
        starter1.input4 = moveIcons[0];
        starter1.input5 = moveIcons[0];
        starter1.input6 = moveIcons[0];
        starter1.input7 = moveIcons[0];
        starter1.input8 = moveIcons[0];
        starter1.hitLevel = "Mid";
        starter1.damage = "5.00%";
        starter1.blockDamage = "1.63%";
        starter1.startUp = "6";
        starter1.active = "16";
        starter1.recovery = "17";
        starter1.blockAdvantage = "-38";
        starter1.hitAdvantage = "51";
        starter1.cancelAdvantage = "0";
        moveDataList2.add(starter1);

        // Row 2. Inputs 1 and 2 are the up and down arrows, which mirroring leaves alone.
        // hitLevel, blockAdvantage and hitAdvantage are "N/A" here, while cancelAdvantage still
        // carries a number, "60".
        MoveData3 starter2 = new MoveData3();
        starter2.name = "Teleport";
        starter2.condition = "";
        starter2.input1 = moveIcons[1];
        starter2.input2 = moveIcons[2];
        starter2.input3 = moveIcons[0];
        starter2.input4 = moveIcons[0];
        starter2.input5 = moveIcons[0];
        starter2.input6 = moveIcons[0];
        starter2.input7 = moveIcons[0];
        starter2.input8 = moveIcons[0];
        starter2.hitLevel = "N/A";
        starter2.damage = "0.00%";
        starter2.blockDamage = "0.00%";
        starter2.startUp = "23";
        starter2.active = "0";
        starter2.recovery = "51";
        starter2.blockAdvantage = "N/A";
        starter2.hitAdvantage = "N/A";
        starter2.cancelAdvantage = "60";
        moveDataList2.add(starter2);

        MoveData3 starter3 = new MoveData3();
        starter3.name = "Hammer Punch";
        starter3.condition = "";
        // Rows 3 to 6 set followUpIcon to position 16, the diamond image. Rows that skip this line
        // keep whatever MoveData3 gives followUpIcon by default. In this list, exactly rows 3, 4,
        // 5, 6, 8 and 9 set it, and those are the second and third index arrays passed with this
        // list to MoveAdapter3.
        starter3.followUpIcon = moveIcons[16];
        starter3.input1 = moveIcons[6];
        starter3.input2 = moveIcons[0];
        starter3.input3 = moveIcons[0];
        starter3.input4 = moveIcons[0];
        starter3.input5 = moveIcons[0];
        starter3.input6 = moveIcons[0];
        starter3.input7 = moveIcons[0];
        starter3.input8 = moveIcons[0];
        starter3.hitLevel = "Overhead";
        starter3.damage = "6.00%";
        starter3.blockDamage = "1.75%";
        starter3.startUp = "11";
        starter3.active = "5";
        starter3.recovery = "37";
        starter3.blockAdvantage = "-25";
        starter3.hitAdvantage = "35";
        starter3.cancelAdvantage = "0";
        moveDataList2.add(starter3);

        // Row 4 is a single-button row using position 8. With only one input, slots two to eight
        // all hold the blank at position 0.
        MoveData3 starter4 = new MoveData3();
        starter4.name = "Teleport Kick";
        starter4.condition = "";
        starter4.followUpIcon = moveIcons[16];
        starter4.input1 = moveIcons[8];
        starter4.input2 = moveIcons[0];
        starter4.input3 = moveIcons[0];
        starter4.input4 = moveIcons[0];
        starter4.input5 = moveIcons[0];
        starter4.input6 = moveIcons[0];
        starter4.input7 = moveIcons[0];
        starter4.input8 = moveIcons[0];
        starter4.hitLevel = "Mid";
        starter4.damage = "7.00%";
        starter4.blockDamage = "1.88%";
        starter4.startUp = "11";
        starter4.active = "7";
        starter4.recovery = "25";
        starter4.blockAdvantage = "-8";
        starter4.hitAdvantage = "10";
        starter4.cancelAdvantage = "0";
        moveDataList2.add(starter4);

        // Row 5 is the only row here with a positive blockAdvantage, "18". The text has no plus
        // sign, while negative values carry a leading minus.
        MoveData3 starter5 = new MoveData3();
        starter5.name = "Drop Kick";
        starter5.condition = "";
        starter5.followUpIcon = moveIcons[16];
        starter5.input1 = moveIcons[7];
        starter5.input2 = moveIcons[0];
        starter5.input3 = moveIcons[0];
        starter5.input4 = moveIcons[0];
        starter5.input5 = moveIcons[0];
        starter5.input6 = moveIcons[0];
        starter5.input7 = moveIcons[0];
        starter5.input8 = moveIcons[0];
        starter5.hitLevel = "Mid";
        starter5.damage = "7.00%";
        starter5.blockDamage = "1.88%";
        starter5.startUp = "20";
        starter5.active = "3";
        starter5.recovery = "15";
        starter5.blockAdvantage = "18";
        starter5.hitAdvantage = "45";
        starter5.cancelAdvantage = "0";
        moveDataList2.add(starter5);

        MoveData3 starter6 = new MoveData3();
        starter6.name = "Teleport Throw";
        starter6.condition = "";
        starter6.followUpIcon = moveIcons[16];
        starter6.input1 = moveIcons[5];
        starter6.input2 = moveIcons[0];
        starter6.input3 = moveIcons[0];
        starter6.input4 = moveIcons[0];
        starter6.input5 = moveIcons[0];
        starter6.input6 = moveIcons[0];
        starter6.input7 = moveIcons[0];
        starter6.input8 = moveIcons[0];
        // For this "Throw" row, blockDamage is "0.00%" and blockAdvantage is "N/A". hitAdvantage
        // and cancelAdvantage still hold numbers.
        starter6.hitLevel = "Throw";
        starter6.damage = "11.00%";
        starter6.blockDamage = "0.00%";
        starter6.startUp = "11";
        starter6.active = "3";
        starter6.recovery = "37";
        starter6.blockAdvantage = "N/A";
        starter6.hitAdvantage = "25";
        starter6.cancelAdvantage = "55";
        moveDataList2.add(starter6);

        // Row 7 is the first entry of the first index array. Its inputs are 6, 3, 4; the mirrored
        // list swaps the two arrows to 6, 4, 3 and keeps every other field the same.
        MoveData3 starter7 = new MoveData3();
        starter7.name = "Hat Throw";
        starter7.condition = "";
        starter7.input1 = moveIcons[6];
        starter7.input2 = moveIcons[3];
        starter7.input3 = moveIcons[4];
        starter7.input4 = moveIcons[0];
        starter7.input5 = moveIcons[0];
        starter7.input6 = moveIcons[0];
        starter7.input7 = moveIcons[0];
        starter7.input8 = moveIcons[0];
        starter7.hitLevel = "Mid";
        starter7.damage = "7.00%";
        starter7.blockDamage = "1.88%";
        starter7.startUp = "15";
        // active "301" and recovery "-263" are stored as text. No code here adds them up or checks
        // their range, so a negative recovery is displayed exactly as written.
        starter7.active = "301";
        starter7.recovery = "-263";
        starter7.blockAdvantage = "-25";
        starter7.hitAdvantage = "2";
        starter7.cancelAdvantage = "0";
        moveDataList2.add(starter7);

        MoveData3 starter8 = new MoveData3();
        starter8.name = "Hat Up";
        starter8.condition = "";
        // Rows 8 and 9 set every frame field to "0" rather than "N/A". Both set followUpIcon and
        // together form the third index array, {8, 9}.
        starter8.followUpIcon = moveIcons[16];
        starter8.input1 = moveIcons[1];
        starter8.input2 = moveIcons[0];
        starter8.input3 = moveIcons[0];
        starter8.input4 = moveIcons[0];
        starter8.input5 = moveIcons[0];
        starter8.input6 = moveIcons[0];
        starter8.input7 = moveIcons[0];
        starter8.input8 = moveIcons[0];
        starter8.hitLevel = "N/A";
        starter8.damage = "0.00%";
        starter8.blockDamage = "0.00%";
        starter8.startUp = "0";
        starter8.active = "0";
        starter8.recovery = "0";
        starter8.blockAdvantage = "0";
        starter8.hitAdvantage = "0";
        starter8.cancelAdvantage = "0";
        moveDataList2.add(starter8);

        // Row 9 differs from row 8 only in its name and its single input: the down arrow at
        // position 2 instead of the up arrow at position 1.
        MoveData3 starter9 = new MoveData3();
        starter9.name = "Hat Down";
        starter9.condition = "";
        starter9.followUpIcon = moveIcons[16];
        starter9.input1 = moveIcons[2];
        starter9.input2 = moveIcons[0];
        starter9.input3 = moveIcons[0];
        starter9.input4 = moveIcons[0];
        starter9.input5 = moveIcons[0];
        starter9.input6 = moveIcons[0];
        starter9.input7 = moveIcons[0];
        starter9.input8 = moveIcons[0];
        starter9.hitLevel = "N/A";
        starter9.damage = "0.00%";
        starter9.blockDamage = "0.00%";
        starter9.startUp = "0";
        starter9.active = "0";
        starter9.recovery = "0";
        starter9.blockAdvantage = "0";
        starter9.hitAdvantage = "0";
        starter9.cancelAdvantage = "0";
        moveDataList2.add(starter9);

        // Rows 10 to 15 make up the rest of the first index array. Hat Trap's inputs 6, 3, 2
        // become 6, 4, 2 in the mirrored list.
        MoveData3 starter10 = new MoveData3();
        starter10.name = "Hat Trap";
        starter10.condition = "";
        starter10.input1 = moveIcons[6];
        starter10.input2 = moveIcons[3];
        starter10.input3 = moveIcons[2];
        starter10.input4 = moveIcons[0];
        starter10.input5 = moveIcons[0];
        starter10.input6 = moveIcons[0];
        starter10.input7 = moveIcons[0];
        starter10.input8 = moveIcons[0];
        starter10.hitLevel = "N/A";
        starter10.damage = "0.00%";
        starter10.blockDamage = "0.00%";
        starter10.startUp = "1";
        starter10.active = "0";
        starter10.recovery = "25";
        starter10.blockAdvantage = "N/A";
        starter10.hitAdvantage = "N/A";
        starter10.cancelAdvantage = "0";
        moveDataList2.add(starter10);

        // Row 11 uses four inputs, 2, 6, 3, 2, so slot four holds a real icon and only slots five
        // to eight are blank. In the mirrored list the 3 becomes 4, giving 2, 6, 4, 2, which is
        // this list's row 12. Rows 11 and 12 therefore trade input sequences between the two
        // lists.
        MoveData3 starter11 = new MoveData3();
        starter11.name = "Forward Low Hat Trap";
        starter11.condition = "";
        starter11.input1 = moveIcons[2];
        starter11.input2 = moveIcons[6];
        starter11.input3 = moveIcons[3];
        starter11.input4 = moveIcons[2];
        starter11.input5 = moveIcons[0];
        starter11.input6 = moveIcons[0];
        starter11.input7 = moveIcons[0];
        starter11.input8 = moveIcons[0];
        starter11.hitLevel = "N/A";
        starter11.damage = "0.00%";
        starter11.blockDamage = "0.00%";
        starter11.startUp = "1";
        starter11.active = "0";
        starter11.recovery = "25";
        starter11.blockAdvantage = "N/A";
        starter11.hitAdvantage = "N/A";
        starter11.cancelAdvantage = "0";
        moveDataList2.add(starter11);

        // Row 12 is 2, 6, 4, 2 here and 2, 6, 3, 2 in the mirrored list, the reverse of row 11.
        MoveData3 starter12 = new MoveData3();
        starter12.name = "Away Low Hat Trap";
        starter12.condition = "";
        starter12.input1 = moveIcons[2];
        starter12.input2 = moveIcons[6];
        starter12.input3 = moveIcons[4];
        starter12.input4 = moveIcons[2];
        starter12.input5 = moveIcons[0];
        starter12.input6 = moveIcons[0];
        starter12.input7 = moveIcons[0];
        starter12.input8 = moveIcons[0];
        starter12.hitLevel = "N/A";
        starter12.damage = "0.00%";
        starter12.blockDamage = "0.00%";
        starter12.startUp = "1";
        starter12.active = "0";
        starter12.recovery = "25";
        starter12.blockAdvantage = "N/A";
        starter12.hitAdvantage = "N/A";
        starter12.cancelAdvantage = "0";
        moveDataList2.add(starter12);

        // Row 13's inputs, 6, 4, 2, equal the mirrored Hat Trap, and mirroring turns them into 6,
        // 3, 2. Its recovery is "32", where the other trap rows give "25".
        MoveData3 starter13 = new MoveData3();
        starter13.name = "Away Hat Trap";
        starter13.condition = "";
        starter13.input1 = moveIcons[6];
        starter13.input2 = moveIcons[4];
        starter13.input3 = moveIcons[2];
        starter13.input4 = moveIcons[0];
        starter13.input5 = moveIcons[0];
        starter13.input6 = moveIcons[0];
        starter13.input7 = moveIcons[0];
        starter13.input8 = moveIcons[0];
        starter13.hitLevel = "N/A";
        starter13.damage = "0.00%";
        starter13.blockDamage = "0.00%";
        starter13.startUp = "1";
        starter13.active = "0";
        starter13.recovery = "32";
        starter13.blockAdvantage = "N/A";
        starter13.hitAdvantage = "N/A";
        starter13.cancelAdvantage = "0";
        moveDataList2.add(starter13);

        // Row 14's inputs, 6, 2, 2, contain no left or right arrow, so the mirrored list repeats
        // them unchanged.
        MoveData3 starter14 = new MoveData3();
        starter14.name = "High Hat Trap";
        starter14.condition = "";
        starter14.input1 = moveIcons[6];
        starter14.input2 = moveIcons[2];
        starter14.input3 = moveIcons[2];
        starter14.input4 = moveIcons[0];
        starter14.input5 = moveIcons[0];
        starter14.input6 = moveIcons[0];
        starter14.input7 = moveIcons[0];
        starter14.input8 = moveIcons[0];
        starter14.hitLevel = "N/A";
        starter14.damage = "0.00%";
        starter14.blockDamage = "0.00%";
        starter14.startUp = "1";
        starter14.active = "0";
        starter14.recovery = "25";
        starter14.blockAdvantage = "N/A";
        starter14.hitAdvantage = "N/A";
        starter14.cancelAdvantage = "0";
        moveDataList2.add(starter14);

        MoveData3 starter15 = new MoveData3();
        starter15.name = "Hat Call Back";
        // Row 15, the last in this list. The condition names two cases separated by a slash.
        // startUp, active, recovery and both advantages each hold two slash-separated values in
        // that same order; for example, "8/7" gives 8 for the first case and 7 for the second. Its
        // inputs, 6, 2, 2, equal row 14's in both lists.
        starter15.condition = "Ground/Air";
        starter15.input1 = moveIcons[6];
        starter15.input2 = moveIcons[2];
        starter15.input3 = moveIcons[2];
        starter15.input4 = moveIcons[0];
        starter15.input5 = moveIcons[0];
        starter15.input6 = moveIcons[0];
        starter15.input7 = moveIcons[0];
        starter15.input8 = moveIcons[0];
        starter15.hitLevel = "Mid";
        starter15.damage = "5.00%";
        starter15.blockDamage = "1.62%";
        starter15.startUp = "8/7";
        starter15.active = "15/17";
        starter15.recovery = "-1/17";
        starter15.blockAdvantage = "-7/-27";
        starter15.hitAdvantage = "47/27";
        starter15.cancelAdvantage = "0";
        moveDataList2.add(starter15);

        // Returns 16 rows. The final argument 16, passed with this list to MoveAdapter3, equals
        // this count. Adding or removing a row means changing that number and the index arrays in
        // all six places that build a hat trick adapter: two each in loadMovesOnVisible,
        // toggleFacing and onCreateView.
        return moveDataList2;

    }

    /**
     * Same 16 rows as hatTrickMoves in the same order, with only the arrows swapped in the input
     * slots: position 3 becomes 4 and 4 becomes 3. The adapter gets the same index arrays for both
     * lists, so any row added or moved in hatTrickMoves must appear here at the same position.
     * toggleFacing builds this list when the flag is still false, just before setting it to true.
     */
    private List<MoveData3> hatTrickMovesMirrored() {

        //define your data for your rows here
        List<MoveData3> moveDataList2 = new ArrayList<>();

        MoveData3 starter0 = new MoveData3();
        starter0.name = "Spin";
        starter0.condition = "";
        starter0.input1 = moveIcons[5];
        // The plain list has 3 here, the left arrow; this row uses 4, the right arrow.
        starter0.input2 = moveIcons[4];
        starter0.input3 = moveIcons[2];
        starter0.input4 = moveIcons[0];
        starter0.input5 = moveIcons[0];
        starter0.input6 = moveIcons[0];
        starter0.input7 = moveIcons[0];
        starter0.input8 = moveIcons[0];
        starter0.hitLevel = "Mid";
        starter0.damage = "5.00%";
        starter0.blockDamage = "1.63%";
        starter0.startUp = "7";
        starter0.active = "34";
        starter0.recovery = "38";
        starter0.blockAdvantage = "-25";
        starter0.hitAdvantage = "70";
        starter0.cancelAdvantage = "0";
        moveDataList2.add(starter0);

        MoveData3 starter1 = new MoveData3();
        starter1.name = "Dive Kick";
        starter1.condition = "Air";
        starter1.input1 = moveIcons[7];
        starter1.input2 = moveIcons[2];
        starter1.input3 = moveIcons[0];
        starter1.input4 = moveIcons[0];
        starter1.input5 = moveIcons[0];
        starter1.input6 = moveIcons[0];
        starter1.input7 = moveIcons[0];
        starter1.input8 = moveIcons[0];
        starter1.hitLevel = "Mid";
        starter1.damage = "5.00%";
        starter1.blockDamage = "1.63%";
        starter1.startUp = "6";
        starter1.active = "16";
        starter1.recovery = "17";
        starter1.blockAdvantage = "-38";
        starter1.hitAdvantage = "51";
        starter1.cancelAdvantage = "0";
        moveDataList2.add(starter1);

        MoveData3 starter2 = new MoveData3();
        starter2.name = "Teleport";
        starter2.condition = "";
        starter2.input1 = moveIcons[1];
        starter2.input2 = moveIcons[2];
        starter2.input3 = moveIcons[0];
        starter2.input4 = moveIcons[0];
        starter2.input5 = moveIcons[0];
        starter2.input6 = moveIcons[0];
        starter2.input7 = moveIcons[0];
        starter2.input8 = moveIcons[0];
        starter2.hitLevel = "N/A";
        starter2.damage = "0.00%";
        starter2.blockDamage = "0.00%";
        starter2.startUp = "23";
        starter2.active = "0";
        starter2.recovery = "51";
        starter2.blockAdvantage = "N/A";
        starter2.hitAdvantage = "N/A";
        starter2.cancelAdvantage = "60";
        moveDataList2.add(starter2);

        MoveData3 starter3 = new MoveData3();
        starter3.name = "Hammer Punch";
        starter3.condition = "";
        starter3.followUpIcon = moveIcons[16];
        starter3.input1 = moveIcons[6];
        starter3.input2 = moveIcons[0];
        starter3.input3 = moveIcons[0];
        starter3.input4 = moveIcons[0];
        starter3.input5 = moveIcons[0];
        starter3.input6 = moveIcons[0];
        starter3.input7 = moveIcons[0];
        starter3.input8 = moveIcons[0];
        starter3.hitLevel = "Overhead";
        starter3.damage = "6.00%";
        starter3.blockDamage = "1.75%";
        starter3.startUp = "11";
        starter3.active = "5";
        starter3.recovery = "37";
        starter3.blockAdvantage = "-25";
        starter3.hitAdvantage = "35";
        starter3.cancelAdvantage = "0";
        moveDataList2.add(starter3);

        MoveData3 starter4 = new MoveData3();
        starter4.name = "Teleport Kick";
        starter4.condition = "";
        starter4.followUpIcon = moveIcons[16];
        starter4.input1 = moveIcons[8];
        starter4.input2 = moveIcons[0];
        starter4.input3 = moveIcons[0];
        starter4.input4 = moveIcons[0];
        starter4.input5 = moveIcons[0];
        starter4.input6 = moveIcons[0];
        starter4.input7 = moveIcons[0];
        starter4.input8 = moveIcons[0];
        starter4.hitLevel = "Mid";
        starter4.damage = "7.00%";
        starter4.blockDamage = "1.88%";
        starter4.startUp = "11";
        starter4.active = "7";
        starter4.recovery = "25";
        starter4.blockAdvantage = "-8";
        starter4.hitAdvantage = "10";
        starter4.cancelAdvantage = "0";
        moveDataList2.add(starter4);

        MoveData3 starter5 = new MoveData3();
        starter5.name = "Drop Kick";
        starter5.condition = "";
        starter5.followUpIcon = moveIcons[16];
        starter5.input1 = moveIcons[7];
        starter5.input2 = moveIcons[0];
        starter5.input3 = moveIcons[0];
        starter5.input4 = moveIcons[0];
        starter5.input5 = moveIcons[0];
        starter5.input6 = moveIcons[0];
        starter5.input7 = moveIcons[0];
        starter5.input8 = moveIcons[0];
        starter5.hitLevel = "Mid";
        starter5.damage = "7.00%";
        starter5.blockDamage = "1.88%";
        starter5.startUp = "20";
        starter5.active = "3";
        starter5.recovery = "15";
        starter5.blockAdvantage = "18";
        starter5.hitAdvantage = "45";
        starter5.cancelAdvantage = "0";
        moveDataList2.add(starter5);

        MoveData3 starter6 = new MoveData3();
        starter6.name = "Teleport Throw";
        starter6.condition = "";
        starter6.followUpIcon = moveIcons[16];
        starter6.input1 = moveIcons[5];
        starter6.input2 = moveIcons[0];
        starter6.input3 = moveIcons[0];
        starter6.input4 = moveIcons[0];
        starter6.input5 = moveIcons[0];
        starter6.input6 = moveIcons[0];
        starter6.input7 = moveIcons[0];
        starter6.input8 = moveIcons[0];
        starter6.hitLevel = "Throw";
        starter6.damage = "11.00%";
        starter6.blockDamage = "0.00%";
        starter6.startUp = "11";
        starter6.active = "3";
        starter6.recovery = "37";
        starter6.blockAdvantage = "N/A";
        starter6.hitAdvantage = "25";
        starter6.cancelAdvantage = "55";
        moveDataList2.add(starter6);

        MoveData3 starter7 = new MoveData3();
        starter7.name = "Hat Throw";
        starter7.condition = "";
        starter7.input1 = moveIcons[6];
        // Row 7 reads 6, 4, 3 here, against 6, 3, 4 in the plain list.
        starter7.input2 = moveIcons[4];
        starter7.input3 = moveIcons[3];
        starter7.input4 = moveIcons[0];
        starter7.input5 = moveIcons[0];
        starter7.input6 = moveIcons[0];
        starter7.input7 = moveIcons[0];
        starter7.input8 = moveIcons[0];
        starter7.hitLevel = "Mid";
        starter7.damage = "7.00%";
        starter7.blockDamage = "1.88%";
        starter7.startUp = "15";
        starter7.active = "301";
        starter7.recovery = "-263";
        starter7.blockAdvantage = "-25";
        starter7.hitAdvantage = "2";
        starter7.cancelAdvantage = "0";
        moveDataList2.add(starter7);

        MoveData3 starter8 = new MoveData3();
        starter8.name = "Hat Up";
        starter8.condition = "";
        starter8.followUpIcon = moveIcons[16];
        starter8.input1 = moveIcons[1];
        starter8.input2 = moveIcons[0];
        starter8.input3 = moveIcons[0];
        starter8.input4 = moveIcons[0];
        starter8.input5 = moveIcons[0];
        starter8.input6 = moveIcons[0];
        starter8.input7 = moveIcons[0];
        starter8.input8 = moveIcons[0];
        starter8.hitLevel = "N/A";
        starter8.damage = "0.00%";
        starter8.blockDamage = "0.00%";
        starter8.startUp = "0";
        starter8.active = "0";
        starter8.recovery = "0";
        starter8.blockAdvantage = "0";
        starter8.hitAdvantage = "0";
        starter8.cancelAdvantage = "0";
        moveDataList2.add(starter8);

        MoveData3 starter9 = new MoveData3();
        starter9.name = "Hat Down";
        starter9.condition = "";
        starter9.followUpIcon = moveIcons[16];
        starter9.input1 = moveIcons[2];
        starter9.input2 = moveIcons[0];
        starter9.input3 = moveIcons[0];
        starter9.input4 = moveIcons[0];
        starter9.input5 = moveIcons[0];
        starter9.input6 = moveIcons[0];
        starter9.input7 = moveIcons[0];
        starter9.input8 = moveIcons[0];
        starter9.hitLevel = "N/A";
        starter9.damage = "0.00%";
        starter9.blockDamage = "0.00%";
        starter9.startUp = "0";
        starter9.active = "0";
        starter9.recovery = "0";
        starter9.blockAdvantage = "0";
        starter9.hitAdvantage = "0";
        starter9.cancelAdvantage = "0";
        moveDataList2.add(starter9);

        MoveData3 starter10 = new MoveData3();
        starter10.name = "Hat Trap";
        starter10.condition = "";
        starter10.input1 = moveIcons[6];
        // Row 10 is 6, 4, 2 here and 6, 3, 2 in the plain list.
        starter10.input2 = moveIcons[4];
        starter10.input3 = moveIcons[2];
        starter10.input4 = moveIcons[0];
        starter10.input5 = moveIcons[0];
        starter10.input6 = moveIcons[0];
        starter10.input7 = moveIcons[0];
        starter10.input8 = moveIcons[0];
        starter10.hitLevel = "N/A";
        starter10.damage = "0.00%";
        starter10.blockDamage = "0.00%";
        starter10.startUp = "1";
        starter10.active = "0";
        starter10.recovery = "25";
        starter10.blockAdvantage = "N/A";
        starter10.hitAdvantage = "N/A";
        starter10.cancelAdvantage = "0";
        moveDataList2.add(starter10);

        MoveData3 starter11 = new MoveData3();
        starter11.name = "Forward Low Hat Trap";
        starter11.condition = "";
        starter11.input1 = moveIcons[2];
        starter11.input2 = moveIcons[6];
        // Row 11's third slot is 4 here and 3 in the plain list, making this row equal to the
        // plain list's row 12.
        starter11.input3 = moveIcons[4];
        starter11.input4 = moveIcons[2];
        starter11.input5 = moveIcons[0];
        starter11.input6 = moveIcons[0];
        starter11.input7 = moveIcons[0];
        starter11.input8 = moveIcons[0];
        starter11.hitLevel = "N/A";
        starter11.damage = "0.00%";
        starter11.blockDamage = "0.00%";
        starter11.startUp = "1";
        starter11.active = "0";
        starter11.recovery = "25";
        starter11.blockAdvantage = "N/A";
        starter11.hitAdvantage = "N/A";
        starter11.cancelAdvantage = "0";
        moveDataList2.add(starter11);

        MoveData3 starter12 = new MoveData3();
        starter12.name = "Away Low Hat Trap";
        starter12.condition = "";
        starter12.input1 = moveIcons[2];
        starter12.input2 = moveIcons[6];
        // Row 12's third slot is 3 here and 4 in the plain list, making this row equal to the
        // plain list's row 11.
        starter12.input3 = moveIcons[3];
        starter12.input4 = moveIcons[2];
        starter12.input5 = moveIcons[0];
        starter12.input6 = moveIcons[0];
        starter12.input7 = moveIcons[0];
        starter12.input8 = moveIcons[0];
        starter12.hitLevel = "N/A";
        starter12.damage = "0.00%";
        starter12.blockDamage = "0.00%";
        starter12.startUp = "1";
        starter12.active = "0";
        starter12.recovery = "25";
        starter12.blockAdvantage = "N/A";
        starter12.hitAdvantage = "N/A";
        starter12.cancelAdvantage = "0";
        moveDataList2.add(starter12);

        MoveData3 starter13 = new MoveData3();
        starter13.name = "Away Hat Trap";
        starter13.condition = "";
        starter13.input1 = moveIcons[6];
        // Row 13 is 6, 3, 2 here and 6, 4, 2 in the plain list.
        starter13.input2 = moveIcons[3];
        starter13.input3 = moveIcons[2];
        starter13.input4 = moveIcons[0];
        starter13.input5 = moveIcons[0];
        starter13.input6 = moveIcons[0];
        starter13.input7 = moveIcons[0];
        starter13.input8 = moveIcons[0];
        starter13.hitLevel = "N/A";
        starter13.damage = "0.00%";
        starter13.blockDamage = "0.00%";
        starter13.startUp = "1";
        starter13.active = "0";
        starter13.recovery = "32";
        starter13.blockAdvantage = "N/A";
        starter13.hitAdvantage = "N/A";
        starter13.cancelAdvantage = "0";
        moveDataList2.add(starter13);

        // Row 14 keeps 6, 2, 2 because it has no left or right arrow to swap.
        MoveData3 starter14 = new MoveData3();
        starter14.name = "High Hat Trap";
        starter14.condition = "";
        starter14.input1 = moveIcons[6];
        starter14.input2 = moveIcons[2];
        starter14.input3 = moveIcons[2];
        starter14.input4 = moveIcons[0];
        starter14.input5 = moveIcons[0];
        starter14.input6 = moveIcons[0];
        starter14.input7 = moveIcons[0];
        starter14.input8 = moveIcons[0];
        starter14.hitLevel = "N/A";
        starter14.damage = "0.00%";
        starter14.blockDamage = "0.00%";
        starter14.startUp = "1";
        starter14.active = "0";
        starter14.recovery = "25";
        starter14.blockAdvantage = "N/A";
        starter14.hitAdvantage = "N/A";
        starter14.cancelAdvantage = "0";
        moveDataList2.add(starter14);

        MoveData3 starter15 = new MoveData3();
        starter15.name = "Hat Call Back";
        starter15.condition = "Ground/Air";
        starter15.input1 = moveIcons[6];
        starter15.input2 = moveIcons[2];
        starter15.input3 = moveIcons[2];
        starter15.input4 = moveIcons[0];
        starter15.input5 = moveIcons[0];
        starter15.input6 = moveIcons[0];
        starter15.input7 = moveIcons[0];
        starter15.input8 = moveIcons[0];
        starter15.hitLevel = "Mid";
        starter15.damage = "5.00%";
        starter15.blockDamage = "1.62%";
        starter15.startUp = "8/7";
        starter15.active = "15/17";
        starter15.recovery = "-1/17";
        starter15.blockAdvantage = "-7/-27";
        starter15.hitAdvantage = "47/27";
        starter15.cancelAdvantage = "0";
        moveDataList2.add(starter15);

        // Returns the same 16 rows as hatTrickMoves, so the hat trick index arrays and the final
        // 16 fit both lists.
        return moveDataList2;

    }

    /**
     * Builds 13 rows, at positions 0 to 12, for variation 1. Most rows match the hat trick rows of
     * the same name. The differences are the Tornado row, two spin rows at 1 and 2 that use
     * positions 14 and 15, Hat Toss in place of Hat Throw, and Hat Spin at the end with no trap
     * rows. Row positions here feed the arrays {0, 9, 12}, {5, 6, 7, 8} and {1, 2, 10, 11} and the
     * final 13.
     */
    private List<MoveData3> tempestMoves() {

        //define your data for your rows here
        List<MoveData3> moveDataList2 = new ArrayList<>();

        MoveData3 starter0 = new MoveData3();
        starter0.name = "Tornado";
        starter0.condition = "";
        // Row 0 has the same inputs and values as the hat trick's Spin row and is the first entry
        // of the first index array.
        starter0.input1 = moveIcons[5];
        starter0.input2 = moveIcons[3];
        starter0.input3 = moveIcons[2];
        starter0.input4 = moveIcons[0];
        starter0.input5 = moveIcons[0];
        starter0.input6 = moveIcons[0];
        starter0.input7 = moveIcons[0];
        starter0.input8 = moveIcons[0];
        starter0.hitLevel = "Mid";
        starter0.damage = "5.00%";
        starter0.blockDamage = "1.63%";
        starter0.startUp = "7";
        starter0.active = "34";
        starter0.recovery = "38";
        starter0.blockAdvantage = "-25";
        starter0.hitAdvantage = "70";
        starter0.cancelAdvantage = "0";
        moveDataList2.add(starter0);

        MoveData3 starter1 = new MoveData3();
        starter1.name = "Spin Forward";
        starter1.condition = "";
        starter1.followUpIcon = moveIcons[16];
        starter1.input1 = moveIcons[3];
        // Row 1 chains three inputs: an arrow, then position 14, then position 15. In every table,
        // 14 is the comma form of the position 5 button image and 15 is the hold image. The
        // mirrored list swaps only the first slot, 3 to 4.
        starter1.input2 = moveIcons[14];
        starter1.input3 = moveIcons[15];
        starter1.input4 = moveIcons[0];
        starter1.input5 = moveIcons[0];
        starter1.input6 = moveIcons[0];
        starter1.input7 = moveIcons[0];
        starter1.input8 = moveIcons[0];
        starter1.hitLevel = "N/A";
        starter1.damage = "0.00%";
        starter1.blockDamage = "0.00%";
        starter1.startUp = "0";
        starter1.active = "0";
        starter1.recovery = "0";
        starter1.blockAdvantage = "0";
        starter1.hitAdvantage = "0";
        starter1.cancelAdvantage = "0";
        moveDataList2.add(starter1);

        // Row 2 is row 1 with the arrow reversed: 4 here, 3 in the mirrored list. Both rows set
        // followUpIcon, which places them in the third index array, {1, 2, 10, 11}.
        MoveData3 starter2 = new MoveData3();
        starter2.name = "Spin Away";
        starter2.condition = "";
        starter2.followUpIcon = moveIcons[16];
        starter2.input1 = moveIcons[4];
        starter2.input2 = moveIcons[14];
        starter2.input3 = moveIcons[15];
        starter2.input4 = moveIcons[0];
        starter2.input5 = moveIcons[0];
        starter2.input6 = moveIcons[0];
        starter2.input7 = moveIcons[0];
        starter2.input8 = moveIcons[0];
        starter2.hitLevel = "N/A";
        starter2.damage = "0.00%";
        starter2.blockDamage = "0.00%";
        starter2.startUp = "0";
        starter2.active = "0";
        starter2.recovery = "0";
        starter2.blockAdvantage = "0";
        starter2.hitAdvantage = "0";
        starter2.cancelAdvantage = "0";
        moveDataList2.add(starter2);

        // Rows 3 and 4 are the only rows in this list that neither set followUpIcon nor appear in
        // the first index array, {0, 9, 12}.
        MoveData3 starter3 = new MoveData3();
        starter3.name = "Dive Kick";
        starter3.condition = "Air";
        starter3.input1 = moveIcons[7];
        starter3.input2 = moveIcons[2];
        starter3.input3 = moveIcons[0];
        starter3.input4 = moveIcons[0];
        starter3.input5 = moveIcons[0];
        starter3.input6 = moveIcons[0];
        starter3.input7 = moveIcons[0];
        starter3.input8 = moveIcons[0];
        starter3.hitLevel = "Mid";
        starter3.damage = "5.00%";
        starter3.blockDamage = "1.63%";
        starter3.startUp = "6";
        starter3.active = "16";
        starter3.recovery = "17";
        starter3.blockAdvantage = "-38";
        starter3.hitAdvantage = "51";
        starter3.cancelAdvantage = "0";
        moveDataList2.add(starter3);

        MoveData3 starter4 = new MoveData3();
        starter4.name = "Teleport";
        starter4.condition = "";
        starter4.input1 = moveIcons[1];
        starter4.input2 = moveIcons[2];
        starter4.input3 = moveIcons[0];
        starter4.input4 = moveIcons[0];
        starter4.input5 = moveIcons[0];
        starter4.input6 = moveIcons[0];
        starter4.input7 = moveIcons[0];
        starter4.input8 = moveIcons[0];
        starter4.hitLevel = "N/A";
        starter4.damage = "0.00%";
        starter4.blockDamage = "0.00%";
        starter4.startUp = "23";
        starter4.active = "0";
        starter4.recovery = "51";
        starter4.blockAdvantage = "N/A";
        starter4.hitAdvantage = "N/A";
        starter4.cancelAdvantage = "60";
        moveDataList2.add(starter4);

        // Rows 5 to 8 set followUpIcon and make up the second index array, {5, 6, 7, 8}. They sit
        // two positions later than in the hat trick list because of the spin rows at 1 and 2.
        MoveData3 starter5 = new MoveData3();
        starter5.name = "Hammer Punch";
        starter5.condition = "";
        starter5.followUpIcon = moveIcons[16];
        starter5.input1 = moveIcons[6];
        starter5.input2 = moveIcons[0];
        starter5.input3 = moveIcons[0];
        starter5.input4 = moveIcons[0];
        starter5.input5 = moveIcons[0];
        starter5.input6 = moveIcons[0];
        starter5.input7 = moveIcons[0];
        starter5.input8 = moveIcons[0];
        starter5.hitLevel = "Overhead";
        starter5.damage = "6.00%";
        starter5.blockDamage = "1.75%";
        starter5.startUp = "11";
        starter5.active = "5";
        starter5.recovery = "37";
        starter5.blockAdvantage = "-25";
        starter5.hitAdvantage = "35";
        starter5.cancelAdvantage = "0";
        moveDataList2.add(starter5);

        MoveData3 starter6 = new MoveData3();
        starter6.name = "Teleport Kick";
        starter6.condition = "";
        starter6.followUpIcon = moveIcons[16];
        starter6.input1 = moveIcons[8];
        starter6.input2 = moveIcons[0];
        starter6.input3 = moveIcons[0];
        starter6.input4 = moveIcons[0];
        starter6.input5 = moveIcons[0];
        starter6.input6 = moveIcons[0];
        starter6.input7 = moveIcons[0];
        starter6.input8 = moveIcons[0];
        starter6.hitLevel = "Mid";
        starter6.damage = "7.00%";
        starter6.blockDamage = "1.88%";
        starter6.startUp = "11";
        starter6.active = "7";
        starter6.recovery = "25";
        starter6.blockAdvantage = "-8";
        starter6.hitAdvantage = "10";
        starter6.cancelAdvantage = "0";
        moveDataList2.add(starter6);

        MoveData3 starter7 = new MoveData3();
        starter7.name = "Drop Kick";
        starter7.condition = "";
        starter7.followUpIcon = moveIcons[16];
        starter7.input1 = moveIcons[7];
        starter7.input2 = moveIcons[0];
        starter7.input3 = moveIcons[0];
        starter7.input4 = moveIcons[0];
        starter7.input5 = moveIcons[0];
        starter7.input6 = moveIcons[0];
        starter7.input7 = moveIcons[0];
        starter7.input8 = moveIcons[0];
        starter7.hitLevel = "Mid";
        starter7.damage = "7.00%";
        starter7.blockDamage = "1.88%";
        starter7.startUp = "20";
        starter7.active = "3";
        starter7.recovery = "15";
        starter7.blockAdvantage = "18";
        starter7.hitAdvantage = "45";
        starter7.cancelAdvantage = "0";
        moveDataList2.add(starter7);

        MoveData3 starter8 = new MoveData3();
        starter8.name = "Teleport Throw";
        starter8.condition = "";
        starter8.followUpIcon = moveIcons[16];
        starter8.input1 = moveIcons[5];
        starter8.input2 = moveIcons[0];
        starter8.input3 = moveIcons[0];
        starter8.input4 = moveIcons[0];
        starter8.input5 = moveIcons[0];
        starter8.input6 = moveIcons[0];
        starter8.input7 = moveIcons[0];
        starter8.input8 = moveIcons[0];
        starter8.hitLevel = "Throw";
        starter8.damage = "11.00%";
        starter8.blockDamage = "0.00%";
        starter8.startUp = "11";
        starter8.active = "3";
        starter8.recovery = "37";
        starter8.blockAdvantage = "N/A";
        starter8.hitAdvantage = "25";
        starter8.cancelAdvantage = "55";
        moveDataList2.add(starter8);

        MoveData3 starter9 = new MoveData3();
        starter9.name = "Hat Toss";
        starter9.condition = "";
        // Row 9's inputs are 6, 3, 4, mirrored to 6, 4, 3. It shares every frame and damage value
        // with Hat Throw in the hat trick list.
        starter9.input1 = moveIcons[6];
        starter9.input2 = moveIcons[3];
        starter9.input3 = moveIcons[4];
        starter9.input4 = moveIcons[0];
        starter9.input5 = moveIcons[0];
        starter9.input6 = moveIcons[0];
        starter9.input7 = moveIcons[0];
        starter9.input8 = moveIcons[0];
        starter9.hitLevel = "Mid";
        starter9.damage = "7.00%";
        starter9.blockDamage = "1.88%";
        starter9.startUp = "15";
        starter9.active = "301";
        starter9.recovery = "-263";
        starter9.blockAdvantage = "-25";
        starter9.hitAdvantage = "2";
        starter9.cancelAdvantage = "0";
        moveDataList2.add(starter9);

        // Rows 10 and 11 match hat trick rows 8 and 9 in content but sit two positions later, so
        // the third index array here names 10 and 11.
        MoveData3 starter10 = new MoveData3();
        starter10.name = "Hat Up";
        starter10.condition = "";
        starter10.followUpIcon = moveIcons[16];
        starter10.input1 = moveIcons[1];
        starter10.input2 = moveIcons[0];
        starter10.input3 = moveIcons[0];
        starter10.input4 = moveIcons[0];
        starter10.input5 = moveIcons[0];
        starter10.input6 = moveIcons[0];
        starter10.input7 = moveIcons[0];
        starter10.input8 = moveIcons[0];
        starter10.hitLevel = "N/A";
        starter10.damage = "0.00%";
        starter10.blockDamage = "0.00%";
        starter10.startUp = "0";
        starter10.active = "0";
        starter10.recovery = "0";
        starter10.blockAdvantage = "0";
        starter10.hitAdvantage = "0";
        starter10.cancelAdvantage = "0";
        moveDataList2.add(starter10);

        MoveData3 starter11 = new MoveData3();
        starter11.name = "Hat Down";
        starter11.condition = "";
        starter11.followUpIcon = moveIcons[16];
        starter11.input1 = moveIcons[2];
        starter11.input2 = moveIcons[0];
        starter11.input3 = moveIcons[0];
        starter11.input4 = moveIcons[0];
        starter11.input5 = moveIcons[0];
        starter11.input6 = moveIcons[0];
        starter11.input7 = moveIcons[0];
        starter11.input8 = moveIcons[0];
        starter11.hitLevel = "N/A";
        starter11.damage = "0.00%";
        starter11.blockDamage = "0.00%";
        starter11.startUp = "0";
        starter11.active = "0";
        starter11.recovery = "0";
        starter11.blockAdvantage = "0";
        starter11.hitAdvantage = "0";
        starter11.cancelAdvantage = "0";
        moveDataList2.add(starter11);

        MoveData3 starter12 = new MoveData3();
        starter12.name = "Hat Spin";
        starter12.condition = "";
        starter12.input1 = moveIcons[5];
        // Row 12, the last, belongs to the first index array. Its inputs 5, 4, 2 are the mirror of
        // Tornado's 5, 3, 2 in this list, and the mirrored list gives 5, 3, 2.
        starter12.input2 = moveIcons[4];
        starter12.input3 = moveIcons[2];
        starter12.input4 = moveIcons[0];
        starter12.input5 = moveIcons[0];
        starter12.input6 = moveIcons[0];
        starter12.input7 = moveIcons[0];
        starter12.input8 = moveIcons[0];
        starter12.hitLevel = "Mid";
        starter12.damage = "5.00%";
        starter12.blockDamage = "1.63%";
        starter12.startUp = "19";
        starter12.active = "191";
        starter12.recovery = "-175";
        starter12.blockAdvantage = "-3";
        starter12.hitAdvantage = "16";
        starter12.cancelAdvantage = "0";
        moveDataList2.add(starter12);

        // Returns 13 rows, so the adapter's final argument for this variation is 13.
        return moveDataList2;

    }

    /**
     * Same 13 rows as tempestMoves in the same order, with positions 3 and 4 swapped. The tempest
     * index arrays and the final 13 are shared by both lists, so row order must stay aligned with
     * tempestMoves.
     */
    private List<MoveData3> tempestMovesMirrored() {

        //define your data for your rows here
        List<MoveData3> moveDataList2 = new ArrayList<>();

        MoveData3 starter0 = new MoveData3();
        starter0.name = "Tornado";
        starter0.condition = "";
        starter0.input1 = moveIcons[5];
        // Tornado becomes 5, 4, 2 here, the same sequence the plain list uses for Hat Spin.
        starter0.input2 = moveIcons[4];
        starter0.input3 = moveIcons[2];
        starter0.input4 = moveIcons[0];
        starter0.input5 = moveIcons[0];
        starter0.input6 = moveIcons[0];
        starter0.input7 = moveIcons[0];
        starter0.input8 = moveIcons[0];
        starter0.hitLevel = "Mid";
        starter0.damage = "5.00%";
        starter0.blockDamage = "1.63%";
        starter0.startUp = "7";
        starter0.active = "34";
        starter0.recovery = "38";
        starter0.blockAdvantage = "-25";
        starter0.hitAdvantage = "70";
        starter0.cancelAdvantage = "0";
        moveDataList2.add(starter0);

        MoveData3 starter1 = new MoveData3();
        starter1.name = "Spin Forward";
        starter1.condition = "";
        starter1.followUpIcon = moveIcons[16];
        // Row 1 starts with the right arrow here; the following 14 and 15 are not arrows and stay
        // as they are.
        starter1.input1 = moveIcons[4];
        starter1.input2 = moveIcons[14];
        starter1.input3 = moveIcons[15];
        starter1.input4 = moveIcons[0];
        starter1.input5 = moveIcons[0];
        starter1.input6 = moveIcons[0];
        starter1.input7 = moveIcons[0];
        starter1.input8 = moveIcons[0];
        starter1.hitLevel = "N/A";
        starter1.damage = "0.00%";
        starter1.blockDamage = "0.00%";
        starter1.startUp = "0";
        starter1.active = "0";
        starter1.recovery = "0";
        starter1.blockAdvantage = "0";
        starter1.hitAdvantage = "0";
        starter1.cancelAdvantage = "0";
        moveDataList2.add(starter1);

        MoveData3 starter2 = new MoveData3();
        starter2.name = "Spin Away";
        starter2.condition = "";
        starter2.followUpIcon = moveIcons[16];
        // Row 2 starts with the left arrow here, the reverse of row 1.
        starter2.input1 = moveIcons[3];
        starter2.input2 = moveIcons[14];
        starter2.input3 = moveIcons[15];
        starter2.input4 = moveIcons[0];
        starter2.input5 = moveIcons[0];
        starter2.input6 = moveIcons[0];
        starter2.input7 = moveIcons[0];
        starter2.input8 = moveIcons[0];
        starter2.hitLevel = "N/A";
        starter2.damage = "0.00%";
        starter2.blockDamage = "0.00%";
        starter2.startUp = "0";
        starter2.active = "0";
        starter2.recovery = "0";
        starter2.blockAdvantage = "0";
        starter2.hitAdvantage = "0";
        starter2.cancelAdvantage = "0";
        moveDataList2.add(starter2);

        MoveData3 starter3 = new MoveData3();
        starter3.name = "Dive Kick";
        starter3.condition = "Air";
        starter3.input1 = moveIcons[7];
        starter3.input2 = moveIcons[2];
        starter3.input3 = moveIcons[0];
        starter3.input4 = moveIcons[0];
        starter3.input5 = moveIcons[0];
        starter3.input6 = moveIcons[0];
        starter3.input7 = moveIcons[0];
        starter3.input8 = moveIcons[0];
        starter3.hitLevel = "Mid";
        starter3.damage = "5.00%";
        starter3.blockDamage = "1.63%";
        starter3.startUp = "6";
        starter3.active = "16";
        starter3.recovery = "17";
        starter3.blockAdvantage = "-38";
        starter3.hitAdvantage = "51";
        starter3.cancelAdvantage = "0";
        moveDataList2.add(starter3);

        MoveData3 starter4 = new MoveData3();
        starter4.name = "Teleport";
        starter4.condition = "";
        starter4.input1 = moveIcons[1];
        starter4.input2 = moveIcons[2];
        starter4.input3 = moveIcons[0];
        starter4.input4 = moveIcons[0];
        starter4.input5 = moveIcons[0];
        starter4.input6 = moveIcons[0];
        starter4.input7 = moveIcons[0];
        starter4.input8 = moveIcons[0];
        starter4.hitLevel = "N/A";
        starter4.damage = "0.00%";
        starter4.blockDamage = "0.00%";
        starter4.startUp = "23";
        starter4.active = "0";
        starter4.recovery = "51";
        starter4.blockAdvantage = "N/A";
        starter4.hitAdvantage = "N/A";
        starter4.cancelAdvantage = "60";
        moveDataList2.add(starter4);

        MoveData3 starter5 = new MoveData3();
        starter5.name = "Hammer Punch";
        starter5.condition = "";
        starter5.followUpIcon = moveIcons[16];
        starter5.input1 = moveIcons[6];
        starter5.input2 = moveIcons[0];
        starter5.input3 = moveIcons[0];
        starter5.input4 = moveIcons[0];
        starter5.input5 = moveIcons[0];
        starter5.input6 = moveIcons[0];
        starter5.input7 = moveIcons[0];
        starter5.input8 = moveIcons[0];
        starter5.hitLevel = "Overhead";
        starter5.damage = "6.00%";
        starter5.blockDamage = "1.75%";
        starter5.startUp = "11";
        starter5.active = "5";
        starter5.recovery = "37";
        starter5.blockAdvantage = "-25";
        starter5.hitAdvantage = "35";
        starter5.cancelAdvantage = "0";
        moveDataList2.add(starter5);

        MoveData3 starter6 = new MoveData3();
        starter6.name = "Teleport Kick";
        starter6.condition = "";
        starter6.followUpIcon = moveIcons[16];
        starter6.input1 = moveIcons[8];
        starter6.input2 = moveIcons[0];
        starter6.input3 = moveIcons[0];
        starter6.input4 = moveIcons[0];
        starter6.input5 = moveIcons[0];
        starter6.input6 = moveIcons[0];
        starter6.input7 = moveIcons[0];
        starter6.input8 = moveIcons[0];
        starter6.hitLevel = "Mid";
        starter6.damage = "7.00%";
        starter6.blockDamage = "1.88%";
        starter6.startUp = "11";
        starter6.active = "7";
        starter6.recovery = "25";
        starter6.blockAdvantage = "-8";
        starter6.hitAdvantage = "10";
        starter6.cancelAdvantage = "0";
        moveDataList2.add(starter6);

        MoveData3 starter7 = new MoveData3();
        starter7.name = "Drop Kick";
        starter7.condition = "";
        starter7.followUpIcon = moveIcons[16];
        starter7.input1 = moveIcons[7];
        starter7.input2 = moveIcons[0];
        starter7.input3 = moveIcons[0];
        starter7.input4 = moveIcons[0];
        starter7.input5 = moveIcons[0];
        starter7.input6 = moveIcons[0];
        starter7.input7 = moveIcons[0];
        starter7.input8 = moveIcons[0];
        starter7.hitLevel = "Mid";
        starter7.damage = "7.00%";
        starter7.blockDamage = "1.88%";
        starter7.startUp = "20";
        starter7.active = "3";
        starter7.recovery = "15";
        starter7.blockAdvantage = "18";
        starter7.hitAdvantage = "45";
        starter7.cancelAdvantage = "0";
        moveDataList2.add(starter7);

        MoveData3 starter8 = new MoveData3();
        starter8.name = "Teleport Throw";
        starter8.condition = "";
        starter8.followUpIcon = moveIcons[16];
        starter8.input1 = moveIcons[5];
        starter8.input2 = moveIcons[0];
        starter8.input3 = moveIcons[0];
        starter8.input4 = moveIcons[0];
        starter8.input5 = moveIcons[0];
        starter8.input6 = moveIcons[0];
        starter8.input7 = moveIcons[0];
        starter8.input8 = moveIcons[0];
        starter8.hitLevel = "Throw";
        starter8.damage = "11.00%";
        starter8.blockDamage = "0.00%";
        starter8.startUp = "11";
        starter8.active = "3";
        starter8.recovery = "37";
        starter8.blockAdvantage = "N/A";
        starter8.hitAdvantage = "25";
        starter8.cancelAdvantage = "55";
        moveDataList2.add(starter8);

        MoveData3 starter9 = new MoveData3();
        starter9.name = "Hat Toss";
        starter9.condition = "";
        starter9.input1 = moveIcons[6];
        // Row 9 is 6, 4, 3 here against 6, 3, 4 in the plain list.
        starter9.input2 = moveIcons[4];
        starter9.input3 = moveIcons[3];
        starter9.input4 = moveIcons[0];
        starter9.input5 = moveIcons[0];
        starter9.input6 = moveIcons[0];
        starter9.input7 = moveIcons[0];
        starter9.input8 = moveIcons[0];
        starter9.hitLevel = "Mid";
        starter9.damage = "7.00%";
        starter9.blockDamage = "1.88%";
        starter9.startUp = "15";
        starter9.active = "301";
        starter9.recovery = "-263";
        starter9.blockAdvantage = "-25";
        starter9.hitAdvantage = "2";
        starter9.cancelAdvantage = "0";
        moveDataList2.add(starter9);

        MoveData3 starter10 = new MoveData3();
        starter10.name = "Hat Up";
        starter10.condition = "";
        starter10.followUpIcon = moveIcons[16];
        starter10.input1 = moveIcons[1];
        starter10.input2 = moveIcons[0];
        starter10.input3 = moveIcons[0];
        starter10.input4 = moveIcons[0];
        starter10.input5 = moveIcons[0];
        starter10.input6 = moveIcons[0];
        starter10.input7 = moveIcons[0];
        starter10.input8 = moveIcons[0];
        starter10.hitLevel = "N/A";
        starter10.damage = "0.00%";
        starter10.blockDamage = "0.00%";
        starter10.startUp = "0";
        starter10.active = "0";
        starter10.recovery = "0";
        starter10.blockAdvantage = "0";
        starter10.hitAdvantage = "0";
        starter10.cancelAdvantage = "0";
        moveDataList2.add(starter10);

        MoveData3 starter11 = new MoveData3();
        starter11.name = "Hat Down";
        starter11.condition = "";
        starter11.followUpIcon = moveIcons[16];
        starter11.input1 = moveIcons[2];
        starter11.input2 = moveIcons[0];
        starter11.input3 = moveIcons[0];
        starter11.input4 = moveIcons[0];
        starter11.input5 = moveIcons[0];
        starter11.input6 = moveIcons[0];
        starter11.input7 = moveIcons[0];
        starter11.input8 = moveIcons[0];
        starter11.hitLevel = "N/A";
        starter11.damage = "0.00%";
        starter11.blockDamage = "0.00%";
        starter11.startUp = "0";
        starter11.active = "0";
        starter11.recovery = "0";
        starter11.blockAdvantage = "0";
        starter11.hitAdvantage = "0";
        starter11.cancelAdvantage = "0";
        moveDataList2.add(starter11);

        MoveData3 starter12 = new MoveData3();
        starter12.name = "Hat Spin";
        starter12.condition = "";
        // Row 12 is 5, 3, 2 here, the same sequence the plain list uses for Tornado.
        starter12.input1 = moveIcons[5];
        starter12.input2 = moveIcons[3];
        starter12.input3 = moveIcons[2];
        starter12.input4 = moveIcons[0];
        starter12.input5 = moveIcons[0];
        starter12.input6 = moveIcons[0];
        starter12.input7 = moveIcons[0];
        starter12.input8 = moveIcons[0];
        starter12.hitLevel = "Mid";
        starter12.damage = "5.00%";
        starter12.blockDamage = "1.63%";
        starter12.startUp = "19";
        starter12.active = "191";
        starter12.recovery = "-175";
        starter12.blockAdvantage = "-3";
        starter12.hitAdvantage = "16";
        starter12.cancelAdvantage = "0";
        moveDataList2.add(starter12);

        // Returns 13 rows, matching tempestMoves position by position.
        return moveDataList2;

    }

    /**
     * Builds 10 rows, at positions 0 to 9, for any variation other than 0 or 1. Rows 0 to 6 repeat
     * hat trick rows 0 to 6, and rows 7 to 9 form the first index array, {7, 8, 9}. Only rows 3 to
     * 6 set followUpIcon, which matches the second index array, {3, 4, 5, 6}, and the empty third
     * array passed with this list.
     */
    private List<MoveData3> buzzSawMoves() {

        List<MoveData3> moveDataList2 = new ArrayList<>();

        MoveData3 starter0 = new MoveData3();
        starter0.name = "Spin";
        starter0.condition = "";
        starter0.input1 = moveIcons[5];
        starter0.input2 = moveIcons[3];
        starter0.input3 = moveIcons[2];
        starter0.input4 = moveIcons[0];
        starter0.input5 = moveIcons[0];
        starter0.input6 = moveIcons[0];
        starter0.input7 = moveIcons[0];
        starter0.input8 = moveIcons[0];
        starter0.hitLevel = "Mid";
        starter0.damage = "5.00%";
        starter0.blockDamage = "1.63%";
        starter0.startUp = "7";
        starter0.active = "34";
        starter0.recovery = "38";
        starter0.blockAdvantage = "-25";
        starter0.hitAdvantage = "70";
        starter0.cancelAdvantage = "0";
        moveDataList2.add(starter0);

        MoveData3 starter1 = new MoveData3();
        starter1.name = "Dive Kick";
        starter1.condition = "Air";
        starter1.input1 = moveIcons[7];
        starter1.input2 = moveIcons[2];
        starter1.input3 = moveIcons[0];
        starter1.input4 = moveIcons[0];
        starter1.input5 = moveIcons[0];
        starter1.input6 = moveIcons[0];
        starter1.input7 = moveIcons[0];
        starter1.input8 = moveIcons[0];
        starter1.hitLevel = "Mid";
        starter1.damage = "5.00%";
        starter1.blockDamage = "1.63%";
        starter1.startUp = "6";
        starter1.active = "16";
        starter1.recovery = "17";
        starter1.blockAdvantage = "-38";
        starter1.hitAdvantage = "51";
        starter1.cancelAdvantage = "0";
        moveDataList2.add(starter1);

        MoveData3 starter2 = new MoveData3();
        starter2.name = "Teleport";
        starter2.condition = "";
        starter2.input1 = moveIcons[1];
        starter2.input2 = moveIcons[2];
        starter2.input3 = moveIcons[0];
        starter2.input4 = moveIcons[0];
        starter2.input5 = moveIcons[0];
        starter2.input6 = moveIcons[0];
        starter2.input7 = moveIcons[0];
        starter2.input8 = moveIcons[0];
        starter2.hitLevel = "N/A";
        starter2.damage = "0.00%";
        starter2.blockDamage = "0.00%";
        starter2.startUp = "23";
        starter2.active = "0";
        starter2.recovery = "51";
        starter2.blockAdvantage = "N/A";
        starter2.hitAdvantage = "N/A";
        starter2.cancelAdvantage = "60";
        moveDataList2.add(starter2);

        MoveData3 starter3 = new MoveData3();
        starter3.name = "Hammer Punch";
        starter3.condition = "";
        starter3.followUpIcon = moveIcons[16];
        starter3.input1 = moveIcons[6];
        starter3.input2 = moveIcons[0];
        starter3.input3 = moveIcons[0];
        starter3.input4 = moveIcons[0];
        starter3.input5 = moveIcons[0];
        starter3.input6 = moveIcons[0];
        starter3.input7 = moveIcons[0];
        starter3.input8 = moveIcons[0];
        starter3.hitLevel = "Overhead";
        starter3.damage = "6.00%";
        starter3.blockDamage = "1.75%";
        starter3.startUp = "11";
        starter3.active = "5";
        starter3.recovery = "37";
        starter3.blockAdvantage = "-25";
        starter3.hitAdvantage = "35";
        starter3.cancelAdvantage = "0";
        moveDataList2.add(starter3);

        MoveData3 starter4 = new MoveData3();
        starter4.name = "Teleport Kick";
        starter4.condition = "";
        starter4.followUpIcon = moveIcons[16];
        starter4.input1 = moveIcons[8];
        starter4.input2 = moveIcons[0];
        starter4.input3 = moveIcons[0];
        starter4.input4 = moveIcons[0];
        starter4.input5 = moveIcons[0];
        starter4.input6 = moveIcons[0];
        starter4.input7 = moveIcons[0];
        starter4.input8 = moveIcons[0];
        starter4.hitLevel = "Mid";
        starter4.damage = "7.00%";
        starter4.blockDamage = "1.88%";
        starter4.startUp = "11";
        starter4.active = "7";
        starter4.recovery = "25";
        starter4.blockAdvantage = "-8";
        starter4.hitAdvantage = "10";
        starter4.cancelAdvantage = "0";
        moveDataList2.add(starter4);

        MoveData3 starter5 = new MoveData3();
        starter5.name = "Drop Kick";
        starter5.condition = "";
        starter5.followUpIcon = moveIcons[16];
        starter5.input1 = moveIcons[7];
        starter5.input2 = moveIcons[0];
        starter5.input3 = moveIcons[0];
        starter5.input4 = moveIcons[0];
        starter5.input5 = moveIcons[0];
        starter5.input6 = moveIcons[0];
        starter5.input7 = moveIcons[0];
        starter5.input8 = moveIcons[0];
        starter5.hitLevel = "Mid";
        starter5.damage = "7.00%";
        starter5.blockDamage = "1.88%";
        starter5.startUp = "20";
        starter5.active = "3";
        starter5.recovery = "15";
        starter5.blockAdvantage = "18";
        starter5.hitAdvantage = "45";
        starter5.cancelAdvantage = "0";
        moveDataList2.add(starter5);

        MoveData3 starter6 = new MoveData3();
        starter6.name = "Teleport Throw";
        starter6.condition = "";
        starter6.followUpIcon = moveIcons[16];
        starter6.input1 = moveIcons[5];
        starter6.input2 = moveIcons[0];
        starter6.input3 = moveIcons[0];
        starter6.input4 = moveIcons[0];
        starter6.input5 = moveIcons[0];
        starter6.input6 = moveIcons[0];
        starter6.input7 = moveIcons[0];
        starter6.input8 = moveIcons[0];
        starter6.hitLevel = "Throw";
        starter6.damage = "11.00%";
        starter6.blockDamage = "0.00%";
        starter6.startUp = "11";
        starter6.active = "3";
        starter6.recovery = "37";
        starter6.blockAdvantage = "N/A";
        starter6.hitAdvantage = "25";
        starter6.cancelAdvantage = "55";
        moveDataList2.add(starter6);

        MoveData3 starter7 = new MoveData3();
        starter7.name = "Hat Grinder";
        starter7.condition = "";
        starter7.input1 = moveIcons[6];
        starter7.input2 = moveIcons[3];
        starter7.input3 = moveIcons[4];
        starter7.input4 = moveIcons[0];
        starter7.input5 = moveIcons[0];
        starter7.input6 = moveIcons[0];
        starter7.input7 = moveIcons[0];
        starter7.input8 = moveIcons[0];
        // Row 7 is the only "High" row in this list. Its inputs 6, 3, 4 become 6, 4, 3 when
        // mirrored.
        starter7.hitLevel = "High";
        starter7.damage = "6.00%";
        starter7.blockDamage = "1.75%";
        starter7.startUp = "17";
        starter7.active = "181";
        starter7.recovery = "-152";
        starter7.blockAdvantage = "-11";
        starter7.hitAdvantage = "3";
        starter7.cancelAdvantage = "0";
        moveDataList2.add(starter7);

        MoveData3 starter8 = new MoveData3();
        starter8.name = "Upward Grinder";
        starter8.condition = "";
        starter8.input1 = moveIcons[6];
        starter8.input2 = moveIcons[3];
        starter8.input3 = moveIcons[2];
        starter8.input4 = moveIcons[0];
        starter8.input5 = moveIcons[0];
        starter8.input6 = moveIcons[0];
        starter8.input7 = moveIcons[0];
        starter8.input8 = moveIcons[0];
        // Row 8 is "Unblockable", so blockDamage is "0.00%" and blockAdvantage is "N/A". Its
        // inputs 6, 3, 2 become 6, 4, 2 when mirrored.
        starter8.hitLevel = "Unblockable";
        starter8.damage = "6.00%";
        starter8.blockDamage = "0.00%";
        starter8.startUp = "17";
        starter8.active = "61";
        starter8.recovery = "-32";
        starter8.blockAdvantage = "N/A";
        starter8.hitAdvantage = "3";
        starter8.cancelAdvantage = "0";
        moveDataList2.add(starter8);

        // Row 9 uses 6, 4, 2, which is row 8's sequence in the mirrored list. Rows 8 and 9
        // therefore trade input sequences between the two lists.
        MoveData3 starter9 = new MoveData3();
        starter9.name = "Low Grinder";
        starter9.condition = "";
        starter9.input1 = moveIcons[6];
        starter9.input2 = moveIcons[4];
        starter9.input3 = moveIcons[2];
        starter9.input4 = moveIcons[0];
        starter9.input5 = moveIcons[0];
        starter9.input6 = moveIcons[0];
        starter9.input7 = moveIcons[0];
        starter9.input8 = moveIcons[0];
        starter9.hitLevel = "Low";
        starter9.damage = "6.00%";
        starter9.blockDamage = "1.75%";
        starter9.startUp = "18";
        starter9.active = "181";
        starter9.recovery = "-157";
        starter9.blockAdvantage = "-6";
        starter9.hitAdvantage = "16";
        starter9.cancelAdvantage = "0";
        moveDataList2.add(starter9);

        // Returns 10 rows; the final adapter argument for this variation is 10, equal to this
        // count.
        return moveDataList2;

    }

    /**
     * Same 10 rows as buzzSawMoves in the same order, with positions 3 and 4 swapped. The buzz saw
     * index arrays and the final 10 fit both lists.
     */
    private List<MoveData3> buzzSawMovesMirrored() {

        List<MoveData3> moveDataList2 = new ArrayList<>();

        MoveData3 starter0 = new MoveData3();
        starter0.name = "Spin";
        starter0.condition = "";
        starter0.input1 = moveIcons[5];
        starter0.input2 = moveIcons[4];
        starter0.input3 = moveIcons[2];
        starter0.input4 = moveIcons[0];
        starter0.input5 = moveIcons[0];
        starter0.input6 = moveIcons[0];
        starter0.input7 = moveIcons[0];
        starter0.input8 = moveIcons[0];
        starter0.hitLevel = "Mid";
        starter0.damage = "5.00%";
        starter0.blockDamage = "1.63%";
        starter0.startUp = "7";
        starter0.active = "34";
        starter0.recovery = "38";
        starter0.blockAdvantage = "-25";
        starter0.hitAdvantage = "70";
        starter0.cancelAdvantage = "0";
        moveDataList2.add(starter0);

        MoveData3 starter1 = new MoveData3();
        starter1.name = "Dive Kick";
        starter1.condition = "Air";
        starter1.input1 = moveIcons[7];
        starter1.input2 = moveIcons[2];
        starter1.input3 = moveIcons[0];
        starter1.input4 = moveIcons[0];
        starter1.input5 = moveIcons[0];
        starter1.input6 = moveIcons[0];
        starter1.input7 = moveIcons[0];
        starter1.input8 = moveIcons[0];
        starter1.hitLevel = "Mid";
        starter1.damage = "5.00%";
        starter1.blockDamage = "1.63%";
        starter1.startUp = "6";
        starter1.active = "16";
        starter1.recovery = "17";
        starter1.blockAdvantage = "-38";
        starter1.hitAdvantage = "51";
        starter1.cancelAdvantage = "0";
        moveDataList2.add(starter1);

        MoveData3 starter2 = new MoveData3();
        starter2.name = "Teleport";
        starter2.condition = "";
        starter2.input1 = moveIcons[1];
        starter2.input2 = moveIcons[2];
        starter2.input3 = moveIcons[0];
        starter2.input4 = moveIcons[0];
        starter2.input5 = moveIcons[0];
        starter2.input6 = moveIcons[0];
        starter2.input7 = moveIcons[0];
        starter2.input8 = moveIcons[0];
        starter2.hitLevel = "N/A";
        starter2.damage = "0.00%";
        starter2.blockDamage = "0.00%";
        starter2.startUp = "23";
        starter2.active = "0";
        starter2.recovery = "51";
        starter2.blockAdvantage = "N/A";
        starter2.hitAdvantage = "N/A";
        starter2.cancelAdvantage = "60";
        moveDataList2.add(starter2);

        MoveData3 starter3 = new MoveData3();
        starter3.name = "Hammer Punch";
        starter3.condition = "";
        starter3.followUpIcon = moveIcons[16];
        starter3.input1 = moveIcons[6];
        starter3.input2 = moveIcons[0];
        starter3.input3 = moveIcons[0];
        starter3.input4 = moveIcons[0];
        starter3.input5 = moveIcons[0];
        starter3.input6 = moveIcons[0];
        starter3.input7 = moveIcons[0];
        starter3.input8 = moveIcons[0];
        starter3.hitLevel = "Overhead";
        starter3.damage = "6.00%";
        starter3.blockDamage = "1.75%";
        starter3.startUp = "11";
        starter3.active = "5";
        starter3.recovery = "37";
        starter3.blockAdvantage = "-25";
        starter3.hitAdvantage = "35";
        starter3.cancelAdvantage = "0";
        moveDataList2.add(starter3);

        MoveData3 starter4 = new MoveData3();
        starter4.name = "Teleport Kick";
        starter4.condition = "";
        starter4.followUpIcon = moveIcons[16];
        starter4.input1 = moveIcons[8];
        starter4.input2 = moveIcons[0];
        starter4.input3 = moveIcons[0];
        starter4.input4 = moveIcons[0];
        starter4.input5 = moveIcons[0];
        starter4.input6 = moveIcons[0];
        starter4.input7 = moveIcons[0];
        starter4.input8 = moveIcons[0];
        starter4.hitLevel = "Mid";
        starter4.damage = "7.00%";
        starter4.blockDamage = "1.88%";
        starter4.startUp = "11";
        starter4.active = "7";
        starter4.recovery = "25";
        starter4.blockAdvantage = "-8";
        starter4.hitAdvantage = "10";
        starter4.cancelAdvantage = "0";
        moveDataList2.add(starter4);

        MoveData3 starter5 = new MoveData3();
        starter5.name = "Drop Kick";
        starter5.condition = "";
        starter5.followUpIcon = moveIcons[16];
        starter5.input1 = moveIcons[7];
        starter5.input2 = moveIcons[0];
        starter5.input3 = moveIcons[0];
        starter5.input4 = moveIcons[0];
        starter5.input5 = moveIcons[0];
        starter5.input6 = moveIcons[0];
        starter5.input7 = moveIcons[0];
        starter5.input8 = moveIcons[0];
        starter5.hitLevel = "Mid";
        starter5.damage = "7.00%";
        starter5.blockDamage = "1.88%";
        starter5.startUp = "20";
        starter5.active = "3";
        starter5.recovery = "15";
        starter5.blockAdvantage = "18";
        starter5.hitAdvantage = "45";
        starter5.cancelAdvantage = "0";
        moveDataList2.add(starter5);

        MoveData3 starter6 = new MoveData3();
        starter6.name = "Teleport Throw";
        starter6.condition = "";
        starter6.followUpIcon = moveIcons[16];
        starter6.input1 = moveIcons[5];
        starter6.input2 = moveIcons[0];
        starter6.input3 = moveIcons[0];
        starter6.input4 = moveIcons[0];
        starter6.input5 = moveIcons[0];
        starter6.input6 = moveIcons[0];
        starter6.input7 = moveIcons[0];
        starter6.input8 = moveIcons[0];
        starter6.hitLevel = "Throw";
        starter6.damage = "11.00%";
        starter6.blockDamage = "0.00%";
        starter6.startUp = "11";
        starter6.active = "3";
        starter6.recovery = "37";
        starter6.blockAdvantage = "N/A";
        starter6.hitAdvantage = "25";
        starter6.cancelAdvantage = "55";
        moveDataList2.add(starter6);

        MoveData3 starter7 = new MoveData3();
        starter7.name = "Hat Grinder";
        starter7.condition = "";
        starter7.input1 = moveIcons[6];
        // Row 7 is 6, 4, 3 here against 6, 3, 4 in the plain list.
        starter7.input2 = moveIcons[4];
        starter7.input3 = moveIcons[3];
        starter7.input4 = moveIcons[0];
        starter7.input5 = moveIcons[0];
        starter7.input6 = moveIcons[0];
        starter7.input7 = moveIcons[0];
        starter7.input8 = moveIcons[0];
        starter7.hitLevel = "High";
        starter7.damage = "6.00%";
        starter7.blockDamage = "1.75%";
        starter7.startUp = "17";
        starter7.active = "181";
        starter7.recovery = "-152";
        starter7.blockAdvantage = "-11";
        starter7.hitAdvantage = "3";
        starter7.cancelAdvantage = "0";
        moveDataList2.add(starter7);

        MoveData3 starter8 = new MoveData3();
        starter8.name = "Upward Grinder";
        starter8.condition = "";
        starter8.input1 = moveIcons[6];
        // Row 8 is 6, 4, 2 here against 6, 3, 2 in the plain list.
        starter8.input2 = moveIcons[4];
        starter8.input3 = moveIcons[2];
        starter8.input4 = moveIcons[0];
        starter8.input5 = moveIcons[0];
        starter8.input6 = moveIcons[0];
        starter8.input7 = moveIcons[0];
        starter8.input8 = moveIcons[0];
        starter8.hitLevel = "Unblockable";
        starter8.damage = "6.00%";
        starter8.blockDamage = "0.00%";
        starter8.startUp = "17";
        starter8.active = "61";
        starter8.recovery = "-32";
        starter8.blockAdvantage = "N/A";
        starter8.hitAdvantage = "3";
        starter8.cancelAdvantage = "0";
        moveDataList2.add(starter8);

        MoveData3 starter9 = new MoveData3();
        starter9.name = "Low Grinder";
        starter9.condition = "";
        starter9.input1 = moveIcons[6];
        // Row 9 is 6, 3, 2 here against 6, 4, 2 in the plain list.
        starter9.input2 = moveIcons[3];
        starter9.input3 = moveIcons[2];
        starter9.input4 = moveIcons[0];
        starter9.input5 = moveIcons[0];
        starter9.input6 = moveIcons[0];
        starter9.input7 = moveIcons[0];
        starter9.input8 = moveIcons[0];
        starter9.hitLevel = "Low";
        starter9.damage = "6.00%";
        starter9.blockDamage = "1.75%";
        starter9.startUp = "18";
        starter9.active = "181";
        starter9.recovery = "-157";
        starter9.blockAdvantage = "-6";
        starter9.hitAdvantage = "16";
        starter9.cancelAdvantage = "0";
        moveDataList2.add(starter9);

        // Returns 10 rows, matching buzzSawMoves position by position.
        return moveDataList2;

    }

    /**
     * Rebuilds the list for the current variation and facing each time the page becomes visible,
     * so the rows follow DisplayMoves.facingRight as it stands at that moment. The call order is
     * setUserVisibleHint, then this method.
     */
    private void loadMovesOnVisible() {

        // Skips any call made before onCreateView has created the list.
        if (movesRecycler != null) {

        // variation - 0 = hat trick, 1 = tempest, 2 = buzzsaw

        if (DisplayMoves.facingRight) {

            // Declared without a value. The if, else-if and else branches below each assign it, so
            // it is always set before addItems runs.
            MoveAdapter3 adapter;

            // Any value besides 0 and 1 falls to the final else. This is the same three-way choice
            // onCreateView and toggleFacing make, so all three stay in step only if they are
            // changed together.
            if (variation == 0) {

                // Hat trick index arrays: the first names Hat Throw and rows 10 to 15 (traps and
                // call back), the second rows 3 to 6, the third Hat Up and Hat Down. The last
                // argument is the X-Ray row, 16.
                adapter = new MoveAdapter3(getActivity(), hatTrickMovesMirrored(),
                        new int[]{
                                7,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15
                        }, new int[]{3, 4, 5, 6}, new int[]{8, 9}, 16);

            } else if (variation == 1) {

                // Tempest: 0, 9 and 12 are Tornado, Hat Toss and Hat Spin; 5 to 8 the teleport
                // follow-ups; 1, 2, 10 and 11 the spin and hat direction rows. The last argument
                // is the X-Ray row, 13.
                adapter = new MoveAdapter3(getActivity(), tempestMovesMirrored(),
                        new int[]{0, 9, 12},
                        new int[]{5, 6, 7, 8}, new int[]{1, 2, 10, 11}, 13);

            } else {

                // Buzz saw: 7 to 9 are the grinders, 3 to 6 the teleport follow-ups, and the third
                // group is empty. The last argument is the X-Ray row, 10.
                adapter = new MoveAdapter3(getActivity(), buzzSawMovesMirrored(),
                        new int[]{7, 8, 9}, new int[]{3, 4, 5, 6}, new int[]{}, 10);
            }

            // The X-Ray row is passed through addItems after construction rather than being part
            // of the built list. The constructor's last argument, 16, 13 or 10, equals the built
            // list's size, which is the position right after the last built row.
            adapter.addItems(getXRayMoves());
            // swapAdapter with false replaces the adapter while leaving the RecyclerView's current
            // views in place for reuse. Every adapter here is a MoveAdapter3, so the old and new
            // adapters are of the same class. The layout manager and divider set in onCreateView
            // are kept.
            movesRecycler.swapAdapter(adapter, false);

        } else {

            // The flag is false here: the same three-way choice, using the plain lists with the
            // same index arrays and final numbers.
            MoveAdapter3 adapter;

            if (variation == 0) {

                // The plain hat trick list takes the same arrays as the mirrored one, because row
                // order does not change with facing.
                adapter = new MoveAdapter3(getActivity(), hatTrickMoves(),
                        new int[]{
                                7,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15
                        }, new int[]{3, 4, 5, 6}, new int[]{8, 9}, 16);

            } else if (variation == 1) {

                // The plain tempest list uses the same arrays and final 13 as its mirrored
                // counterpart.
                adapter = new MoveAdapter3(getActivity(), tempestMoves(), new int[]{0, 9, 12},
                        new int[]{5, 6, 7, 8}, new int[]{1, 2, 10, 11}, 13);

            } else {

                // The plain buzz saw list is used with an empty third array and a final 10, as in
                // the mirrored branch.
                adapter = new MoveAdapter3(getActivity(), buzzSawMoves(), new int[]{7, 8, 9}, new int[]{3, 4, 5, 6}, new int[]{}, 10);
            }

            // Same step as in the true branch: the X-Ray row goes in before the adapter reaches
            // the list.
            adapter.addItems(getXRayMoves());
            movesRecycler.swapAdapter(adapter, false);

        }

        }

    }

    /**
     * Returns a new one-row list for the X-Ray move, built on every call so each adapter gets its
     * own row object. Its inputs, 12, 13 and 11, include no arrow, so one version serves both
     * facings. It is the only row in this file that sets category.
     */
    private List<MoveData3> getXRayMoves()
    {
        List<MoveData3> listData = new ArrayList<>();
        MoveData3 data = new MoveData3();
        data.category = "X-Ray";
        data.name = "Head Trauma";
        data.condition = "";
        // Positions 12, 13 and 11 read r2, plus and l2 from the PlayStation table; rt, plus and lt
        // from the XBOX table; and arcade_bl, plus and arcade_flip_stance from the default table.
        data.input1 = moveIcons[12];
        data.input2 = moveIcons[13];
        data.input3 = moveIcons[11];
        data.input4 = moveIcons[0];
        data.input5 = moveIcons[0];
        data.input6 = moveIcons[0];
        data.input7 = moveIcons[0];
        data.input8 = moveIcons[0];
        data.hitLevel = "Mid";
        // Damage and frame values are text, like every other row, and are shown without any
        // parsing.
        data.damage = "34.26%";
        data.blockDamage = "9.75%";
        data.startUp = "15";
        data.active = "22";
        data.recovery = "38";
        data.blockAdvantage = "-4";
        data.hitAdvantage = "6";
        data.cancelAdvantage = "0";
        listData.add(data);

        return listData;
    }

    /**
     * Flips the facing on a row tap. It reads DisplayMoves.facingRight, styles the two labels for
     * the opposite side, builds the other list for the current variation, swaps it into
     * recyclerView, and only then writes the flipped flag. For example, a true flag leads to the
     * plain list and leaves the flag false. Because the flag is static, the new facing also
     * reaches other instances of this fragment when they next run loadMovesOnVisible or
     * onCreateView.
     */
    private void toggleFacing(final TextView facingLeft, final TextView facingRight, final RecyclerView recyclerView) {

        if (DisplayMoves.facingRight) {
            // This styling is what setFacingStyle applies for a false flag, since the flag is
            // about to become false. The left label gets "#FFFFFFFF" text and the selector
            // drawable; the right label gets "#303031" and no background.
            facingLeft.setTextColor(Color.parseColor("#FFFFFFFF"));
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // setBackgroundResource(0) removes the background, so only one label shows the
            // selector at a time.
            facingRight.setBackgroundResource(0);

            MoveAdapter3 adapter;

            if (variation == 0) {

                // The plain list is built here because the flag was true, the opposite of what it
                // was showing.
                adapter = new MoveAdapter3(getActivity(), hatTrickMoves(),
                        new int[]{
                                7,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15
                        }, new int[]{3, 4, 5, 6}, new int[]{8, 9}, 16);

            } else if (variation == 1) {

                adapter = new MoveAdapter3(getActivity(), tempestMoves(), new int[]{0, 9, 12},
                        new int[]{5, 6, 7, 8}, new int[]{1, 2, 10, 11}, 13);

            } else {

                adapter = new MoveAdapter3(getActivity(), buzzSawMoves(), new int[]{7, 8, 9}, new int[]{3, 4, 5, 6}, new int[]{}, 10);
            }

            // The X-Ray row is added before the swap, so the new adapter is complete when the list
            // first draws it.
            adapter.addItems(getXRayMoves());
            recyclerView.swapAdapter(adapter, false);

            // Written after the swap. The builders above never read the flag, so this order only
            // affects code that reads it later.
            DisplayMoves.facingRight = false;
        }
        else {
            // Flag false: the right label becomes highlighted, matching the true value written at
            // the end of this branch.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.parseColor("#FFFFFFFF"));
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 adapter;

            if (variation == 0) {

                // The mirrored list is built here because the flag was false and is about to
                // become true.
                adapter = new MoveAdapter3(getActivity(), hatTrickMovesMirrored(),
                        new int[]{
                                7,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15
                        }, new int[]{3, 4, 5, 6}, new int[]{8, 9}, 16);

            } else if (variation == 1) {

                adapter = new MoveAdapter3(getActivity(), tempestMovesMirrored(),
                        new int[]{0, 9, 12},
                        new int[]{5, 6, 7, 8}, new int[]{1, 2, 10, 11}, 13);

            } else {

                adapter = new MoveAdapter3(getActivity(), buzzSawMovesMirrored(),
                        new int[]{7, 8, 9}, new int[]{3, 4, 5, 6}, new int[]{}, 10);
            }

            // Same two steps as the other branch: add the X-Ray row, then swap without recycling
            // the current views.
            adapter.addItems(getXRayMoves());
            recyclerView.swapAdapter(adapter, false);


            // From here on, loadMovesOnVisible and onCreateView choose the mirrored lists.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Styles the two facing labels from the current flag without touching the list. onCreateView
     * calls it so the labels agree with the adapter it then builds from the same flag. It uses the
     * same colors and drawable as toggleFacing.
     */
    private void setFacingStyle(final TextView facingLeft, final TextView facingRight) {

        if (!DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.parseColor("#FFFFFFFF"));
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        }
        else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.parseColor("#FFFFFFFF"));
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }


    /**
     * Reloads only when the page becomes visible; a call with false does nothing beyond the
     * superclass call. This call can come before onCreateView, which loadMovesOnVisible handles by
     * checking movesRecycler.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
        {
            // Rebuilding here picks up a facing changed on another page since this one was last
            // shown, because the static flag is read again at this point.
            loadMovesOnVisible();
        }
    }

    /**
     * Inflates the list layout, picks the icon table, wires the list and the row-tap toggle,
     * styles the facing labels, and installs the first adapter. moveIcons must be assigned before
     * any row builder runs. movesRecycler is assigned after it, so a non-null movesRecycler in
     * loadMovesOnVisible implies a ready table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // If "pref_console" was never stored, this returns "", which matches neither case and
        // selects the default table.
        String currentConsole = settings.getString("pref_console","");

        // A switch on a String compares with equals, so matching is exact and case-sensitive. Only
        // "Playstation" and "XBOX" pick their own tables; any other text, for example
        // "PlayStation", takes the default branch.
        switch (currentConsole) {
            case "Playstation":
                // All three tables share one layout: 0 blank, 1 to 4 the up, down, left and right
                // arrows, 5 to 12 console-specific images, 13 plus, 14 the comma form of entry 5,
                // 15 hold and 16 diamond. The row builders read by position, so a new entry must
                // go at the end, and reordering entries changes the icons of every row.
                moveIcons = new int[]{
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.ps4_s,      // 5
                        R.drawable.ps4_t,      // 6
                        R.drawable.ps4_o,      // 7
                        R.drawable.ps4_x,      // 8
                        R.drawable.l1,      // 9
                        R.drawable.r1,      // 10
                        R.drawable.l2,     // 11
                        R.drawable.r2,    // 12
                        R.drawable.plus,    // 13
                        R.drawable.ps4_s_comma
                        , R.drawable.hold      // 15
                        , R.drawable.diamond      // 16
                };
                // Without this break, the PlayStation table would be overwritten by the XBOX
                // table.
                break;
            case "XBOX":
                moveIcons = new int[] {
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.xboxone_x,      // 5
                        R.drawable.xboxone_y,      // 6
                        R.drawable.xboxone_b,      // 7
                        R.drawable.xboxone_a,      // 8
                        R.drawable.lb,      // 9
                        R.drawable.rb,      // 10
                        R.drawable.lt,     // 11
                        R.drawable.rt,    // 12
                        R.drawable.plus,    // 13
                        R.drawable.xboxone_x_comma
                        , R.drawable.hold      // 15
                        , R.drawable.diamond      // 16
                };
                break;
            // Reached for any value other than the two exact strings above, including the empty
            // default.
            default:
                moveIcons = new int[] {
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.arcade_fp,      // 5
                        R.drawable.arcade_bp,      // 6
                        R.drawable.arcade_bk,      // 7
                        R.drawable.arcade_fk,      // 8
                        R.drawable.arcade_tag,      // 9
                        R.drawable.arcade_throw,      // 10
                        R.drawable.arcade_flip_stance,     // 11
                        R.drawable.arcade_bl,    // 12
                        R.drawable.plus,    // 13
                        R.drawable.arcade_fp_comma
                        , R.drawable.hold      // 15
                        , R.drawable.diamond      // 16
                };
                break;
        }

        // Found in the freshly inflated layout rather than the activity, so it is this fragment's
        // own list.
        movesRecycler = view.findViewById(R.id.movesList);


        // Added once per onCreateView on a newly inflated RecyclerView, so decorations do not pile
        // up when the view is recreated.
        movesRecycler.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        movesRecycler.setHasFixedSize(true);
        // A vertical LinearLayoutManager shows the rows in list order: built rows first, X-Ray row
        // after them.
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the activity's view tree, not this fragment's. They
        // are shared controls that any instance of this fragment restyles.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // variation - 0 = hat trick, 1 = tempest, 2 = buzzsaw
        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects variation 0.
        variation = extras.getInt("requestVariation");

        // A tap anywhere in the list toggles the facing. The tapped position is ignored, so it
        // makes no difference which row is tapped.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // movesRecycler is passed in, so toggleFacing swaps the adapter on this fragment's
                // own list.
                toggleFacing(facingLeft, facingRight, movesRecycler);
            }
        }));

        // Labels are styled from the flag before the adapter is built from the same flag, so the
        // highlighted label and the list start out in agreement.
        setFacingStyle(facingLeft, facingRight);

        // variation - 0 = hat trick, 1 = tempest, 2 = buzzsaw
        if (variation == 0) {
            // The activity title follows the variation and is set again each time onCreateView
            // runs.
            getActivity().setTitle("Kung Lao (Hat Trick)");

            MoveAdapter3 adapter;

            // onCreateView installs the adapter with setAdapter because the RecyclerView has none
            // yet; later rebuilds in loadMovesOnVisible and toggleFacing use swapAdapter instead.
            if (DisplayMoves.facingRight) {

                adapter = new MoveAdapter3(getActivity(), hatTrickMovesMirrored(),
                        new int[]{
                                7,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15
                        }, new int[]{3, 4, 5, 6}, new int[]{8, 9}, 16);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), hatTrickMoves(),
                        new int[]{
                                7,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15
                        }, new int[]{3,4,5,6}, new int[]{8,9}, 16);
            }

            // The X-Ray row is added before setAdapter, as in the other two methods that build
            // adapters.
            adapter.addItems(getXRayMoves());
            movesRecycler.setAdapter(adapter);
        }
        else if (variation == 1) {
            // For variation 1 the same flag test picks tempestMovesMirrored or tempestMoves, with
            // arrays that name the same positions in both.
            getActivity().setTitle("Kung Lao (Tempest)");

            MoveAdapter3 adapter;

            if (DisplayMoves.facingRight) {

                adapter = new MoveAdapter3(getActivity(), tempestMovesMirrored(),
                        new int[]{0, 9, 12},
                        new int[]{5, 6, 7, 8}, new int[]{1, 2, 10, 11}, 13);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), tempestMoves(), new int[]{0, 9, 12},
                        new int[]{5, 6, 7, 8}, new int[]{1, 2, 10, 11}, 13);
            }

            adapter.addItems(getXRayMoves());
            movesRecycler.setAdapter(adapter);
        }
        else {
            // Every variation other than 0 and 1 ends up here.
            getActivity().setTitle("Kung Lao (Buzz Saw)");

            MoveAdapter3 adapter;

            if (DisplayMoves.facingRight) {

                adapter = new MoveAdapter3(getActivity(), buzzSawMovesMirrored(),
                        new int[]{7, 8, 9}, new int[]{3, 4, 5, 6}, new int[]{}, 10);
            }
            else {
                // The plain buzz saw list uses the same arrays and final 10 as the mirrored branch
                // above.
                adapter = new MoveAdapter3(getActivity(), buzzSawMoves(), new int[]{7, 8, 9}, new int[]{3, 4, 5, 6}, new int[]{}, 10);
            }

            adapter.addItems(getXRayMoves());
            movesRecycler.setAdapter(adapter);
        }

        // The adapter is already installed when the view is returned, so the list shows rows on
        // first display without waiting for setUserVisibleHint.
        return view;
    }

}
