/*
 * Builds and shows Raiden's move lists in a RecyclerView, one row per move, each with eight icon
 * slots, an optional prefix icon and damage and frame values held as strings. onCreateView picks a
 * drawable table for the console saved under pref_console and reads a variation number from the
 * host activity's intent. It then fills the list from one of four builder methods, chosen by that
 * number and by the static flag DisplayMoves.facingRight. Tapping any row runs switchFacing, which
 * flips the flag, restyles the two facing labels in the activity and swaps in a newly built
 * adapter. refreshMoves does the same rebuild without flipping when the fragment becomes visible.
 * Every builder indexes the static moveIcons table, so onCreateView must have run before any of
 * them.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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
 * The fragment's own state is just variation, movesList and the static moveIcons table; the facing
 * choice lives in DisplayMoves.facingRight, so it is shared with everything else that reads that
 * flag.
 */
public class RaidenMovesFragment extends Fragment {

    /**
     * Copied from the intent extra requestVariation in onCreateView. A value of 0 selects the
     * Master of Storms title and the standard lists, and 1 selects the Thunder God title and
     * lists. Any other value shows the Displacer title with the standard lists. switchFacing and
     * refreshMoves read it again long after onCreateView, so it must keep its value for the
     * fragment's lifetime.
     */
    int variation;
    /**
     * Assigned in onCreateView and then used by both refreshMoves and the row tap listener to swap
     * adapters. Neither of those may run before onCreateView has set it.
     */
    RecyclerView movesList;
    /**
     * Drawable resource ids. Each console table built in onCreateView has exactly twenty entries,
     * and the builders read it only through fixed positions such as 0 for R.drawable.blank and 19
     * for R.drawable.diamond. Because it is static, every instance of this fragment shares it, and
     * any instance running onCreateView replaces it. A builder using an index of 20 or more would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static int moveIcons[];

    /**
     * Toggles the facing direction when a move in the list is tapped.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView recyclerView){

        // Every branch below assigns this before swapAdapter reads it. Each call builds a
        // brand-new row list and adapter rather than changing the adapter already on screen.
        MoveAdapter3 movesAdapter;

        // The flag is read before it is flipped, so this branch handles the change from facing
        // right to facing left. It lights the left label and builds the list for the new
        // left-facing state.
        if (DisplayMoves.facingRight){
            // The active label gets white text over the facing_selector_color drawable. The
            // inactive label gets #303031 text, and resource id 0 clears its background. The else
            // branch runs the same four calls with the labels exchanged.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // For left facing, variation 0 and every value other than 1 use
            // buildStandardLeftMoves, while variation 1 uses buildThunderGodRightMoves. Despite
            // its name, that builder places arrow indices the same way buildStandardLeftMoves
            // does. refreshMoves and onCreateView pair the builders identically whenever
            // facingRight is false.
            if (variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), buildStandardLeftMoves(), new int[] {});
            else {
                // Standard lists go through the three-argument constructor with one empty array,
                // and Thunder God lists through the five-argument one. The same three arrays are
                // passed in every place this class builds a Thunder God adapter. Counting rows
                // from zero, both Thunder God lists hold their Hold rows at 2, 4, 10, 12, 15, 20,
                // 25 and 27, which are the numbers in the third array. Inserting or removing a row
                // moves rows relative to these fixed numbers.
                if (variation == 1)
                    movesAdapter = new MoveAdapter3(getActivity(), buildThunderGodRightMoves(), new int[] {1,3,9,11,13,14,19,24,26}, new int[]{}, new int[]{2,4,10,12,15,20,25,27});
                else
                    movesAdapter = new MoveAdapter3(getActivity(), buildStandardLeftMoves(), new int[] {});
            }

            // The flag is flipped only after the adapter is built, so it now records the state
            // just drawn. The field is static in DisplayMoves, so a later refreshMoves, or any
            // other code reading it, sees the new value.
            DisplayMoves.facingRight = false;
        }
        else {
            // This is the opposite change, from facing left to facing right, so the right label
            // becomes the active one and the left label loses its background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            // For right facing, variation 1 uses buildThunderGodLeftMoves, whose arrows follow
            // buildStandardRightMoves; every other variation uses buildStandardRightMoves.
            if (variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), buildStandardRightMoves(), new int[] {});
            else {
                // These are the same arrays as in the left-facing Thunder God adapter, since both
                // Thunder God builders add the same row names in the same order.
                if (variation == 1)
                    movesAdapter = new MoveAdapter3(getActivity(), buildThunderGodLeftMoves(), new int[] {1,3,9,11,13,14,19,24,26}, new int[]{}, new int[]{2,4,10,12,15,20,25,27});
                else
                    movesAdapter = new MoveAdapter3(getActivity(), buildStandardRightMoves(), new int[] {});
            }

            // Set after building, so the next tap takes the first branch again; successive taps
            // therefore alternate between the two facings.
            DisplayMoves.facingRight = true;
        }

        // swapAdapter replaces only the adapter on the same RecyclerView, so the layout manager,
        // divider decoration and touch listener added in onCreateView stay attached. Passing false
        // tells RecyclerView not to remove and recycle every existing item view before the new
        // adapter binds.
        recyclerView.swapAdapter(movesAdapter, false);
    }

    /**
     * This method builds the standard move list (right side).
     */
    private List<MoveData3> buildStandardRightMoves(){
        // A fresh list is built on each call and nothing is cached, so each caller's adapter owns
        // its own rows. Rows are added in display order. Every row fills all eight icon slots and
        // pads the unused ones with index 0, which is R.drawable.blank in every console table.
        // Damage and frame values are stored as display strings, signs and percent signs included,
        // never as numbers.
        List<MoveData3> standardRaidenMoves = new ArrayList<MoveData3>();

        // Row 0 has icons 5 and 14 and no arrow index (3 or 4), so all four builders start with
        // this same row, field for field.
        MoveData3 rightRollingThunder = new MoveData3();
        rightRollingThunder.name = "Rolling Thunder";
        rightRollingThunder.icon1 = moveIcons[5];
        rightRollingThunder.icon2 = moveIcons[14];
        rightRollingThunder.icon3 = moveIcons[0];
        rightRollingThunder.icon4 = moveIcons[0];
        rightRollingThunder.icon5 = moveIcons[0];
        rightRollingThunder.icon6 = moveIcons[0];
        rightRollingThunder.icon7 = moveIcons[0];
        rightRollingThunder.icon8 = moveIcons[0];
        rightRollingThunder.hitLevel = "Mid";
        rightRollingThunder.damage = "2.00%";
        rightRollingThunder.blockDamage = "0.40%";
        rightRollingThunder.startupFrames = "11";
        rightRollingThunder.activeFrames = "3";
        rightRollingThunder.recoveryFrames = "27";
        rightRollingThunder.blockAdvantage = "-2";
        rightRollingThunder.hitAdvantage = "19";
        rightRollingThunder.cancelAdvantage = "18";
        standardRaidenMoves.add(rightRollingThunder);

        // Icons 6, 14, 14 show that a slot may repeat the index of the slot before it. There is no
        // arrow, so the left list's row matches this one exactly. The Thunder God lists have no
        // Sudden Energy row and put Heavenly Hands, with these same three icons, at this position.
        MoveData3 rightSuddenEnergy = new MoveData3();
        rightSuddenEnergy.name = "Sudden Energy";
        rightSuddenEnergy.icon1 = moveIcons[6];
        rightSuddenEnergy.icon2 = moveIcons[14];
        rightSuddenEnergy.icon3 = moveIcons[14];
        rightSuddenEnergy.icon4 = moveIcons[0];
        rightSuddenEnergy.icon5 = moveIcons[0];
        rightSuddenEnergy.icon6 = moveIcons[0];
        rightSuddenEnergy.icon7 = moveIcons[0];
        rightSuddenEnergy.icon8 = moveIcons[0];
        rightSuddenEnergy.hitLevel = "Mid";
        rightSuddenEnergy.damage = "9.00%";
        rightSuddenEnergy.blockDamage = "1.80%";
        rightSuddenEnergy.startupFrames = "18";
        rightSuddenEnergy.activeFrames = "5";
        rightSuddenEnergy.recoveryFrames = "27";
        rightSuddenEnergy.blockAdvantage = "2";
        rightSuddenEnergy.hitAdvantage = "31";
        rightSuddenEnergy.cancelAdvantage = "0";
        standardRaidenMoves.add(rightSuddenEnergy);

        // Index 3 in icon3 is R.drawable.left in every table. buildStandardLeftMoves puts 4,
        // R.drawable.right, in the same slot. Swapping 3 and 4 is the only icon difference between
        // matching rows of the two standard builders.
        MoveData3 rightGodFist = new MoveData3();
        rightGodFist.name = "God Fist";
        rightGodFist.icon1 = moveIcons[5];
        rightGodFist.icon2 = moveIcons[14];
        rightGodFist.icon3 = moveIcons[3];
        rightGodFist.icon4 = moveIcons[0];
        rightGodFist.icon5 = moveIcons[0];
        rightGodFist.icon6 = moveIcons[0];
        rightGodFist.icon7 = moveIcons[0];
        rightGodFist.icon8 = moveIcons[0];
        rightGodFist.hitLevel = "Mid";
        rightGodFist.damage = "3.00%";
        rightGodFist.blockDamage = "0.60%";
        rightGodFist.startupFrames = "9";
        rightGodFist.activeFrames = "4";
        rightGodFist.recoveryFrames = "28";
        rightGodFist.blockAdvantage = "-4";
        rightGodFist.hitAdvantage = "8";
        rightGodFist.cancelAdvantage = "17";
        standardRaidenMoves.add(rightGodFist);

        // At six icons this is the longest input here, with index 13 (R.drawable.plus) in icon2.
        // Only icon6 is an arrow, 3 here and 4 in the left list, which leaves just icon7 and icon8
        // blank.
        MoveData3 rightPowerDischarge = new MoveData3();
        rightPowerDischarge.name = "Power Discharge";
        rightPowerDischarge.icon1 = moveIcons[8];
        rightPowerDischarge.icon2 = moveIcons[13];
        rightPowerDischarge.icon3 = moveIcons[5];
        rightPowerDischarge.icon4 = moveIcons[14];
        rightPowerDischarge.icon5 = moveIcons[14];
        rightPowerDischarge.icon6 = moveIcons[3];
        rightPowerDischarge.icon7 = moveIcons[0];
        rightPowerDischarge.icon8 = moveIcons[0];
        rightPowerDischarge.hitLevel = "Mid";
        rightPowerDischarge.damage = "11.00%";
        rightPowerDischarge.blockDamage = "0.40%";
        rightPowerDischarge.startupFrames = "11";
        rightPowerDischarge.activeFrames = "3";
        rightPowerDischarge.recoveryFrames = "44";
        rightPowerDischarge.blockAdvantage = "-29";
        rightPowerDischarge.hitAdvantage = "31";
        rightPowerDischarge.cancelAdvantage = "16";
        standardRaidenMoves.add(rightPowerDischarge);

        // Icons 7, 14, 3 become 7, 14, 4 in buildStandardLeftMoves. The frame strings are the same
        // in all four builders that contain this move.
        MoveData3 rightForkedLightning = new MoveData3();
        rightForkedLightning.name = "Forked Lightning";
        rightForkedLightning.icon1 = moveIcons[7];
        rightForkedLightning.icon2 = moveIcons[14];
        rightForkedLightning.icon3 = moveIcons[3];
        rightForkedLightning.icon4 = moveIcons[0];
        rightForkedLightning.icon5 = moveIcons[0];
        rightForkedLightning.icon6 = moveIcons[0];
        rightForkedLightning.icon7 = moveIcons[0];
        rightForkedLightning.icon8 = moveIcons[0];
        rightForkedLightning.hitLevel = "Mid";
        rightForkedLightning.damage = "5.00%";
        rightForkedLightning.blockDamage = "1.00%";
        rightForkedLightning.startupFrames = "13";
        rightForkedLightning.activeFrames = "3";
        rightForkedLightning.recoveryFrames = "33";
        rightForkedLightning.blockAdvantage = "-8";
        rightForkedLightning.hitAdvantage = "6";
        rightForkedLightning.cancelAdvantage = "24";
        standardRaidenMoves.add(rightForkedLightning);

        // This row ends in index 4 on the right-facing list, while God Fist and Forked Lightning
        // just above end in 3. The arrow therefore differs from row to row within one list and has
        // to be checked against the matching row when editing. It is one of the two Low rows in
        // this list.
        MoveData3 rightLightningStorm = new MoveData3();
        rightLightningStorm.name = "Lightning Storm";
        rightLightningStorm.icon1 = moveIcons[7];
        rightLightningStorm.icon2 = moveIcons[14];
        rightLightningStorm.icon3 = moveIcons[4];
        rightLightningStorm.icon4 = moveIcons[0];
        rightLightningStorm.icon5 = moveIcons[0];
        rightLightningStorm.icon6 = moveIcons[0];
        rightLightningStorm.icon7 = moveIcons[0];
        rightLightningStorm.icon8 = moveIcons[0];
        rightLightningStorm.hitLevel = "Low";
        rightLightningStorm.damage = "7.00%";
        rightLightningStorm.blockDamage = "1.40%";
        rightLightningStorm.startupFrames = "11";
        rightLightningStorm.activeFrames = "4";
        rightLightningStorm.recoveryFrames = "30";
        rightLightningStorm.blockAdvantage = "-16";
        rightLightningStorm.hitAdvantage = "18";
        rightLightningStorm.cancelAdvantage = "0";
        standardRaidenMoves.add(rightLightningStorm);

        // Icons 6, 14 and arrow 4 with frames 8, 5 and 18. The Thunder God lists have no Supercell
        // row but carry Infinite Spirit with the same icon pattern and the same three frame
        // strings.
        MoveData3 rightSupercell = new MoveData3();
        rightSupercell.name = "Supercell";
        rightSupercell.icon1 = moveIcons[6];
        rightSupercell.icon2 = moveIcons[14];
        rightSupercell.icon3 = moveIcons[4];
        rightSupercell.icon4 = moveIcons[0];
        rightSupercell.icon5 = moveIcons[0];
        rightSupercell.icon6 = moveIcons[0];
        rightSupercell.icon7 = moveIcons[0];
        rightSupercell.icon8 = moveIcons[0];
        rightSupercell.hitLevel = "Mid";
        rightSupercell.damage = "2.00%";
        rightSupercell.blockDamage = "0.40%";
        rightSupercell.startupFrames = "8";
        rightSupercell.activeFrames = "5";
        rightSupercell.recoveryFrames = "18";
        rightSupercell.blockAdvantage = "0";
        rightSupercell.hitAdvantage = "17";
        rightSupercell.cancelAdvantage = "16";
        standardRaidenMoves.add(rightSupercell);

        // Two arrows in one row: icon2 is 3 and icon5 is 4, and the left list swaps both. Divine
        // Power in buildThunderGodLeftMoves uses this exact five-icon sequence.
        MoveData3 rightGodsRage = new MoveData3();
        rightGodsRage.name = "God's Rage";
        rightGodsRage.icon1 = moveIcons[6];
        rightGodsRage.icon2 = moveIcons[3];
        rightGodsRage.icon3 = moveIcons[15];
        rightGodsRage.icon4 = moveIcons[14];
        rightGodsRage.icon5 = moveIcons[4];
        rightGodsRage.icon6 = moveIcons[0];
        rightGodsRage.icon7 = moveIcons[0];
        rightGodsRage.icon8 = moveIcons[0];
        rightGodsRage.hitLevel = "Mid";
        rightGodsRage.damage = "7.00%";
        rightGodsRage.blockDamage = "1.40%";
        rightGodsRage.startupFrames = "16";
        rightGodsRage.activeFrames = "5";
        rightGodsRage.recoveryFrames = "24";
        rightGodsRage.blockAdvantage = "-2";
        rightGodsRage.hitAdvantage = "37";
        rightGodsRage.cancelAdvantage = "25";
        standardRaidenMoves.add(rightGodsRage);

        // Only indices 5 and 15, with no arrow, so this row is the same in all four builders.
        MoveData3 rightWhiteSpark = new MoveData3();
        rightWhiteSpark.name = "White Spark";
        rightWhiteSpark.icon1 = moveIcons[5];
        rightWhiteSpark.icon2 = moveIcons[15];
        rightWhiteSpark.icon3 = moveIcons[0];
        rightWhiteSpark.icon4 = moveIcons[0];
        rightWhiteSpark.icon5 = moveIcons[0];
        rightWhiteSpark.icon6 = moveIcons[0];
        rightWhiteSpark.icon7 = moveIcons[0];
        rightWhiteSpark.icon8 = moveIcons[0];
        rightWhiteSpark.hitLevel = "Mid";
        rightWhiteSpark.damage = "3.00%";
        rightWhiteSpark.blockDamage = "0.60%";
        rightWhiteSpark.startupFrames = "12";
        rightWhiteSpark.activeFrames = "5";
        rightWhiteSpark.recoveryFrames = "24";
        rightWhiteSpark.blockAdvantage = "-6";
        rightWhiteSpark.hitAdvantage = "22";
        rightWhiteSpark.cancelAdvantage = "20";
        standardRaidenMoves.add(rightWhiteSpark);

        // Icons 8, 14, 15 with no arrow; like White Spark above and Distant Thunder below, the row
        // appears unchanged in every builder.
        MoveData3 rightWhiteLightning = new MoveData3();
        rightWhiteLightning.name = "White Lightning";
        rightWhiteLightning.icon1 = moveIcons[8];
        rightWhiteLightning.icon2 = moveIcons[14];
        rightWhiteLightning.icon3 = moveIcons[15];
        rightWhiteLightning.icon4 = moveIcons[0];
        rightWhiteLightning.icon5 = moveIcons[0];
        rightWhiteLightning.icon6 = moveIcons[0];
        rightWhiteLightning.icon7 = moveIcons[0];
        rightWhiteLightning.icon8 = moveIcons[0];
        rightWhiteLightning.hitLevel = "Mid";
        rightWhiteLightning.damage = "5.00%";
        rightWhiteLightning.blockDamage = "1.00%";
        rightWhiteLightning.startupFrames = "17";
        rightWhiteLightning.activeFrames = "6";
        rightWhiteLightning.recoveryFrames = "38";
        rightWhiteLightning.blockAdvantage = "-26";
        rightWhiteLightning.hitAdvantage = "67";
        rightWhiteLightning.cancelAdvantage = "0";
        standardRaidenMoves.add(rightWhiteLightning);

        // This is the second Low row in this list, after Lightning Storm. Its icons 7, 14, 15
        // contain no arrow.
        MoveData3 rightDistantThunder = new MoveData3();
        rightDistantThunder.name = "Distant Thunder";
        rightDistantThunder.icon1 = moveIcons[7];
        rightDistantThunder.icon2 = moveIcons[14];
        rightDistantThunder.icon3 = moveIcons[15];
        rightDistantThunder.icon4 = moveIcons[0];
        rightDistantThunder.icon5 = moveIcons[0];
        rightDistantThunder.icon6 = moveIcons[0];
        rightDistantThunder.icon7 = moveIcons[0];
        rightDistantThunder.icon8 = moveIcons[0];
        rightDistantThunder.hitLevel = "Low";
        rightDistantThunder.damage = "7.00%";
        rightDistantThunder.blockDamage = "1.40%";
        rightDistantThunder.startupFrames = "16";
        rightDistantThunder.activeFrames = "2";
        rightDistantThunder.recoveryFrames = "29";
        rightDistantThunder.blockAdvantage = "-3";
        rightDistantThunder.hitAdvantage = "9";
        rightDistantThunder.cancelAdvantage = "29";
        standardRaidenMoves.add(rightDistantThunder);

        // Five icons, 7, 13, 6, 15 and 4, with the plus index 13 between the first two. Only the
        // final arrow changes in the left list, where it becomes 3. Violent Thunder in
        // buildThunderGodLeftMoves uses the same sequence.
        MoveData3 rightKalmStorm = new MoveData3();
        rightKalmStorm.name = "Kalm Storm";
        rightKalmStorm.icon1 = moveIcons[7];
        rightKalmStorm.icon2 = moveIcons[13];
        rightKalmStorm.icon3 = moveIcons[6];
        rightKalmStorm.icon4 = moveIcons[15];
        rightKalmStorm.icon5 = moveIcons[4];
        rightKalmStorm.icon6 = moveIcons[0];
        rightKalmStorm.icon7 = moveIcons[0];
        rightKalmStorm.icon8 = moveIcons[0];
        rightKalmStorm.hitLevel = "Mid";
        rightKalmStorm.damage = "7.00%";
        rightKalmStorm.blockDamage = "1.40%";
        rightKalmStorm.startupFrames = "16";
        rightKalmStorm.activeFrames = "5";
        rightKalmStorm.recoveryFrames = "24";
        rightKalmStorm.blockAdvantage = "2";
        rightKalmStorm.hitAdvantage = "38";
        rightKalmStorm.cancelAdvantage = "25";
        standardRaidenMoves.add(rightKalmStorm);

        // Ends in arrow 4 here and 3 in the left list. The same three icons appear in
        // buildThunderGodLeftMoves, which follows this list's arrows.
        MoveData3 rightAlmighty = new MoveData3();
        rightAlmighty.name = "Almighty";
        rightAlmighty.icon1 = moveIcons[7];
        rightAlmighty.icon2 = moveIcons[15];
        rightAlmighty.icon3 = moveIcons[4];
        rightAlmighty.icon4 = moveIcons[0];
        rightAlmighty.icon5 = moveIcons[0];
        rightAlmighty.icon6 = moveIcons[0];
        rightAlmighty.icon7 = moveIcons[0];
        rightAlmighty.icon8 = moveIcons[0];
        rightAlmighty.hitLevel = "Mid";
        rightAlmighty.damage = "3.00%";
        rightAlmighty.blockDamage = "0.60%";
        rightAlmighty.startupFrames = "15";
        rightAlmighty.activeFrames = "3";
        rightAlmighty.recoveryFrames = "28";
        rightAlmighty.blockAdvantage = "-3";
        rightAlmighty.hitAdvantage = "9";
        rightAlmighty.cancelAdvantage = "23";
        standardRaidenMoves.add(rightAlmighty);

        // The arrow sits in icon4 after indices 16 and 15, so the blank padding starts one slot
        // later than in Almighty.
        MoveData3 rightGodlike = new MoveData3();
        rightGodlike.name = "Godlike";
        rightGodlike.icon1 = moveIcons[7];
        rightGodlike.icon2 = moveIcons[16];
        rightGodlike.icon3 = moveIcons[15];
        rightGodlike.icon4 = moveIcons[4];
        rightGodlike.icon5 = moveIcons[0];
        rightGodlike.icon6 = moveIcons[0];
        rightGodlike.icon7 = moveIcons[0];
        rightGodlike.icon8 = moveIcons[0];
        rightGodlike.hitLevel = "Mid";
        rightGodlike.damage = "7.00%";
        rightGodlike.blockDamage = "1.40%";
        rightGodlike.startupFrames = "17";
        rightGodlike.activeFrames = "5";
        rightGodlike.recoveryFrames = "34";
        rightGodlike.blockAdvantage = "-1";
        rightGodlike.hitAdvantage = "16";
        rightGodlike.cancelAdvantage = "0";
        standardRaidenMoves.add(rightGodlike);

        // This is the only Overhead row in this list. With two icons and no arrow, it is identical
        // across all four builders.
        MoveData3 rightSupernatural = new MoveData3();
        rightSupernatural.name = "Supernatural";
        rightSupernatural.icon1 = moveIcons[7];
        rightSupernatural.icon2 = moveIcons[17];
        rightSupernatural.icon3 = moveIcons[0];
        rightSupernatural.icon4 = moveIcons[0];
        rightSupernatural.icon5 = moveIcons[0];
        rightSupernatural.icon6 = moveIcons[0];
        rightSupernatural.icon7 = moveIcons[0];
        rightSupernatural.icon8 = moveIcons[0];
        rightSupernatural.hitLevel = "Overhead";
        rightSupernatural.damage = "7.00%";
        rightSupernatural.blockDamage = "1.40%";
        rightSupernatural.startupFrames = "19";
        rightSupernatural.activeFrames = "4";
        rightSupernatural.recoveryFrames = "25";
        rightSupernatural.blockAdvantage = "-2";
        rightSupernatural.hitAdvantage = "50";
        rightSupernatural.cancelAdvantage = "32";
        standardRaidenMoves.add(rightSupernatural);

        // Arrow 3 here and 4 in the left list. Its hitAdvantage string -1 is the only negative hit
        // value in this list; the minus sign is stored as part of the text.
        MoveData3 rightMightofMordulus = new MoveData3();
        rightMightofMordulus.name = "Might Of Mordulus";
        rightMightofMordulus.icon1 = moveIcons[8];
        rightMightofMordulus.icon2 = moveIcons[17];
        rightMightofMordulus.icon3 = moveIcons[3];
        rightMightofMordulus.icon4 = moveIcons[0];
        rightMightofMordulus.icon5 = moveIcons[0];
        rightMightofMordulus.icon6 = moveIcons[0];
        rightMightofMordulus.icon7 = moveIcons[0];
        rightMightofMordulus.icon8 = moveIcons[0];
        rightMightofMordulus.hitLevel = "Mid";
        rightMightofMordulus.damage = "5.00%";
        rightMightofMordulus.blockDamage = "1.00%";
        rightMightofMordulus.startupFrames = "8";
        rightMightofMordulus.activeFrames = "4";
        rightMightofMordulus.recoveryFrames = "30";
        rightMightofMordulus.blockAdvantage = "-16";
        rightMightofMordulus.hitAdvantage = "-1";
        rightMightofMordulus.cancelAdvantage = "18";
        standardRaidenMoves.add(rightMightofMordulus);

        // Shares icons 7 and 17 with Supernatural and adds arrow 3, which becomes 4 in
        // buildStandardLeftMoves.
        MoveData3 rightQuickBurn = new MoveData3();
        rightQuickBurn.name = "Quick Burn";
        rightQuickBurn.icon1 = moveIcons[7];
        rightQuickBurn.icon2 = moveIcons[17];
        rightQuickBurn.icon3 = moveIcons[3];
        rightQuickBurn.icon4 = moveIcons[0];
        rightQuickBurn.icon5 = moveIcons[0];
        rightQuickBurn.icon6 = moveIcons[0];
        rightQuickBurn.icon7 = moveIcons[0];
        rightQuickBurn.icon8 = moveIcons[0];
        rightQuickBurn.hitLevel = "Mid";
        rightQuickBurn.damage = "9.00%";
        rightQuickBurn.blockDamage = "1.80%";
        rightQuickBurn.startupFrames = "12";
        rightQuickBurn.activeFrames = "4";
        rightQuickBurn.recoveryFrames = "42";
        rightQuickBurn.blockAdvantage = "-19";
        rightQuickBurn.hitAdvantage = "15";
        rightQuickBurn.cancelAdvantage = "30";
        standardRaidenMoves.add(rightQuickBurn);

        // Appended last, so it is shown at the bottom of the list; icons 7 and 16 carry no arrow.
        MoveData3 rightSpinningSpark = new MoveData3();
        rightSpinningSpark.name = "Spinning Spark";
        rightSpinningSpark.icon1 = moveIcons[7];
        rightSpinningSpark.icon2 = moveIcons[16];
        rightSpinningSpark.icon3 = moveIcons[0];
        rightSpinningSpark.icon4 = moveIcons[0];
        rightSpinningSpark.icon5 = moveIcons[0];
        rightSpinningSpark.icon6 = moveIcons[0];
        rightSpinningSpark.icon7 = moveIcons[0];
        rightSpinningSpark.icon8 = moveIcons[0];
        rightSpinningSpark.hitLevel = "Mid";
        rightSpinningSpark.damage = "9.00%";
        rightSpinningSpark.blockDamage = "1.80%";
        rightSpinningSpark.startupFrames = "16";
        rightSpinningSpark.activeFrames = "4";
        rightSpinningSpark.recoveryFrames = "29";
        rightSpinningSpark.blockAdvantage = "-5";
        rightSpinningSpark.hitAdvantage = "22";
        rightSpinningSpark.cancelAdvantage = "0";
        standardRaidenMoves.add(rightSpinningSpark);

        // Returns eighteen rows. The caller wraps them in a new adapter, and the next facing
        // change builds another list from scratch.
        return standardRaidenMoves;
    }

    /**
     * This method builds the standard move list (left side).
     */
    private List<MoveData3> buildStandardLeftMoves(){
        // Built for variation 0, and for any variation other than 1, whenever
        // DisplayMoves.facingRight is false. It has the same eighteen row names in the same order
        // as buildStandardRightMoves. In every row containing an arrow, index 4 takes the place of
        // 3 and 3 the place of 4.
        List<MoveData3> standardRaidenMoves = new ArrayList<MoveData3>();

        // Row 0 again. Any change to its strings has to be repeated in the three other builders,
        // which all begin with this same row.
        MoveData3 leftRollingThunder = new MoveData3();
        leftRollingThunder.name = "Rolling Thunder";
        leftRollingThunder.icon1 = moveIcons[5];
        leftRollingThunder.icon2 = moveIcons[14];
        leftRollingThunder.icon3 = moveIcons[0];
        leftRollingThunder.icon4 = moveIcons[0];
        leftRollingThunder.icon5 = moveIcons[0];
        leftRollingThunder.icon6 = moveIcons[0];
        leftRollingThunder.icon7 = moveIcons[0];
        leftRollingThunder.icon8 = moveIcons[0];
        leftRollingThunder.hitLevel = "Mid";
        leftRollingThunder.damage = "2.00%";
        leftRollingThunder.blockDamage = "0.40%";
        leftRollingThunder.startupFrames = "11";
        leftRollingThunder.activeFrames = "3";
        leftRollingThunder.recoveryFrames = "27";
        leftRollingThunder.blockAdvantage = "-2";
        leftRollingThunder.hitAdvantage = "19";
        leftRollingThunder.cancelAdvantage = "18";
        standardRaidenMoves.add(leftRollingThunder);

        // The same three icons as on the right. The damage value 9.00% is kept as text, percent
        // sign included.
        MoveData3 leftSuddenEnergy = new MoveData3();
        leftSuddenEnergy.name = "Sudden Energy";
        leftSuddenEnergy.icon1 = moveIcons[6];
        leftSuddenEnergy.icon2 = moveIcons[14];
        leftSuddenEnergy.icon3 = moveIcons[14];
        leftSuddenEnergy.icon4 = moveIcons[0];
        leftSuddenEnergy.icon5 = moveIcons[0];
        leftSuddenEnergy.icon6 = moveIcons[0];
        leftSuddenEnergy.icon7 = moveIcons[0];
        leftSuddenEnergy.icon8 = moveIcons[0];
        leftSuddenEnergy.hitLevel = "Mid";
        leftSuddenEnergy.damage = "9.00%";
        leftSuddenEnergy.blockDamage = "1.80%";
        leftSuddenEnergy.startupFrames = "18";
        leftSuddenEnergy.activeFrames = "5";
        leftSuddenEnergy.recoveryFrames = "27";
        leftSuddenEnergy.blockAdvantage = "2";
        leftSuddenEnergy.hitAdvantage = "31";
        leftSuddenEnergy.cancelAdvantage = "0";
        standardRaidenMoves.add(leftSuddenEnergy);

        // Here icon3 is 4, where both buildStandardRightMoves and buildThunderGodLeftMoves put 3.
        MoveData3 leftGodFist = new MoveData3();
        leftGodFist.name = "God Fist";
        leftGodFist.icon1 = moveIcons[5];
        leftGodFist.icon2 = moveIcons[14];
        leftGodFist.icon3 = moveIcons[4];
        leftGodFist.icon4 = moveIcons[0];
        leftGodFist.icon5 = moveIcons[0];
        leftGodFist.icon6 = moveIcons[0];
        leftGodFist.icon7 = moveIcons[0];
        leftGodFist.icon8 = moveIcons[0];
        leftGodFist.hitLevel = "Mid";
        leftGodFist.damage = "3.00%";
        leftGodFist.blockDamage = "0.60%";
        leftGodFist.startupFrames = "9";
        leftGodFist.activeFrames = "4";
        leftGodFist.recoveryFrames = "28";
        leftGodFist.blockAdvantage = "-4";
        leftGodFist.hitAdvantage = "8";
        leftGodFist.cancelAdvantage = "17";
        standardRaidenMoves.add(leftGodFist);

        // Only icon6 changes from the right list, to arrow 4; icons 1 to 5 are the same.
        MoveData3 leftPowerDischarge = new MoveData3();
        leftPowerDischarge.name = "Power Discharge";
        leftPowerDischarge.icon1 = moveIcons[8];
        leftPowerDischarge.icon2 = moveIcons[13];
        leftPowerDischarge.icon3 = moveIcons[5];
        leftPowerDischarge.icon4 = moveIcons[14];
        leftPowerDischarge.icon5 = moveIcons[14];
        leftPowerDischarge.icon6 = moveIcons[4];
        leftPowerDischarge.icon7 = moveIcons[0];
        leftPowerDischarge.icon8 = moveIcons[0];
        leftPowerDischarge.hitLevel = "Mid";
        leftPowerDischarge.damage = "11.00%";
        leftPowerDischarge.blockDamage = "0.40%";
        leftPowerDischarge.startupFrames = "11";
        leftPowerDischarge.activeFrames = "3";
        leftPowerDischarge.recoveryFrames = "44";
        leftPowerDischarge.blockAdvantage = "-29";
        leftPowerDischarge.hitAdvantage = "31";
        leftPowerDischarge.cancelAdvantage = "16";
        standardRaidenMoves.add(leftPowerDischarge);

        // Arrow 4, matching the choice buildThunderGodRightMoves makes for the same move.
        MoveData3 leftForkedLightning = new MoveData3();
        leftForkedLightning.name = "Forked Lightning";
        leftForkedLightning.icon1 = moveIcons[7];
        leftForkedLightning.icon2 = moveIcons[14];
        leftForkedLightning.icon3 = moveIcons[4];
        leftForkedLightning.icon4 = moveIcons[0];
        leftForkedLightning.icon5 = moveIcons[0];
        leftForkedLightning.icon6 = moveIcons[0];
        leftForkedLightning.icon7 = moveIcons[0];
        leftForkedLightning.icon8 = moveIcons[0];
        leftForkedLightning.hitLevel = "Mid";
        leftForkedLightning.damage = "5.00%";
        leftForkedLightning.blockDamage = "1.00%";
        leftForkedLightning.startupFrames = "13";
        leftForkedLightning.activeFrames = "3";
        leftForkedLightning.recoveryFrames = "33";
        leftForkedLightning.blockAdvantage = "-8";
        leftForkedLightning.hitAdvantage = "6";
        leftForkedLightning.cancelAdvantage = "24";
        standardRaidenMoves.add(leftForkedLightning);

        // Ends in arrow 3, while God Fist in this same list ends in 4, so no single arrow index
        // holds for the whole left list.
        MoveData3 leftLightningStorm = new MoveData3();
        leftLightningStorm.name = "Lightning Storm";
        leftLightningStorm.icon1 = moveIcons[7];
        leftLightningStorm.icon2 = moveIcons[14];
        leftLightningStorm.icon3 = moveIcons[3];
        leftLightningStorm.icon4 = moveIcons[0];
        leftLightningStorm.icon5 = moveIcons[0];
        leftLightningStorm.icon6 = moveIcons[0];
        leftLightningStorm.icon7 = moveIcons[0];
        leftLightningStorm.icon8 = moveIcons[0];
        leftLightningStorm.hitLevel = "Low";
        leftLightningStorm.damage = "7.00%";
        leftLightningStorm.blockDamage = "1.40%";
        leftLightningStorm.startupFrames = "11";
        leftLightningStorm.activeFrames = "4";
        leftLightningStorm.recoveryFrames = "30";
        leftLightningStorm.blockAdvantage = "-16";
        leftLightningStorm.hitAdvantage = "18";
        leftLightningStorm.cancelAdvantage = "0";
        standardRaidenMoves.add(leftLightningStorm);

        // Arrow 3 takes the place of the right list's 4. blockAdvantage holds the one-character
        // string 0, not an empty value.
        MoveData3 leftSupercell = new MoveData3();
        leftSupercell.name = "Supercell";
        leftSupercell.icon1 = moveIcons[6];
        leftSupercell.icon2 = moveIcons[14];
        leftSupercell.icon3 = moveIcons[3];
        leftSupercell.icon4 = moveIcons[0];
        leftSupercell.icon5 = moveIcons[0];
        leftSupercell.icon6 = moveIcons[0];
        leftSupercell.icon7 = moveIcons[0];
        leftSupercell.icon8 = moveIcons[0];
        leftSupercell.hitLevel = "Mid";
        leftSupercell.damage = "2.00%";
        leftSupercell.blockDamage = "0.40%";
        leftSupercell.startupFrames = "8";
        leftSupercell.activeFrames = "5";
        leftSupercell.recoveryFrames = "18";
        leftSupercell.blockAdvantage = "0";
        leftSupercell.hitAdvantage = "17";
        leftSupercell.cancelAdvantage = "16";
        standardRaidenMoves.add(leftSupercell);

        // Both arrows swap relative to the right list: icon2 becomes 4 and icon5 becomes 3.
        MoveData3 leftGodsRage = new MoveData3();
        leftGodsRage.name = "God's Rage";
        leftGodsRage.icon1 = moveIcons[6];
        leftGodsRage.icon2 = moveIcons[4];
        leftGodsRage.icon3 = moveIcons[15];
        leftGodsRage.icon4 = moveIcons[14];
        leftGodsRage.icon5 = moveIcons[3];
        leftGodsRage.icon6 = moveIcons[0];
        leftGodsRage.icon7 = moveIcons[0];
        leftGodsRage.icon8 = moveIcons[0];
        leftGodsRage.hitLevel = "Mid";
        leftGodsRage.damage = "7.00%";
        leftGodsRage.blockDamage = "1.40%";
        leftGodsRage.startupFrames = "16";
        leftGodsRage.activeFrames = "5";
        leftGodsRage.recoveryFrames = "24";
        leftGodsRage.blockAdvantage = "-2";
        leftGodsRage.hitAdvantage = "37";
        leftGodsRage.cancelAdvantage = "25";
        standardRaidenMoves.add(leftGodsRage);

        // No arrow, so this row is unchanged from the right list.
        MoveData3 leftWhiteSpark = new MoveData3();
        leftWhiteSpark.name = "White Spark";
        leftWhiteSpark.icon1 = moveIcons[5];
        leftWhiteSpark.icon2 = moveIcons[15];
        leftWhiteSpark.icon3 = moveIcons[0];
        leftWhiteSpark.icon4 = moveIcons[0];
        leftWhiteSpark.icon5 = moveIcons[0];
        leftWhiteSpark.icon6 = moveIcons[0];
        leftWhiteSpark.icon7 = moveIcons[0];
        leftWhiteSpark.icon8 = moveIcons[0];
        leftWhiteSpark.hitLevel = "Mid";
        leftWhiteSpark.damage = "3.00%";
        leftWhiteSpark.blockDamage = "0.60%";
        leftWhiteSpark.startupFrames = "12";
        leftWhiteSpark.activeFrames = "5";
        leftWhiteSpark.recoveryFrames = "24";
        leftWhiteSpark.blockAdvantage = "-6";
        leftWhiteSpark.hitAdvantage = "22";
        leftWhiteSpark.cancelAdvantage = "20";
        standardRaidenMoves.add(leftWhiteSpark);

        // Unchanged from the right list; the blockAdvantage string -26 keeps its sign as text.
        MoveData3 leftWhiteLightning = new MoveData3();
        leftWhiteLightning.name = "White Lightning";
        leftWhiteLightning.icon1 = moveIcons[8];
        leftWhiteLightning.icon2 = moveIcons[14];
        leftWhiteLightning.icon3 = moveIcons[15];
        leftWhiteLightning.icon4 = moveIcons[0];
        leftWhiteLightning.icon5 = moveIcons[0];
        leftWhiteLightning.icon6 = moveIcons[0];
        leftWhiteLightning.icon7 = moveIcons[0];
        leftWhiteLightning.icon8 = moveIcons[0];
        leftWhiteLightning.hitLevel = "Mid";
        leftWhiteLightning.damage = "5.00%";
        leftWhiteLightning.blockDamage = "1.00%";
        leftWhiteLightning.startupFrames = "17";
        leftWhiteLightning.activeFrames = "6";
        leftWhiteLightning.recoveryFrames = "38";
        leftWhiteLightning.blockAdvantage = "-26";
        leftWhiteLightning.hitAdvantage = "67";
        leftWhiteLightning.cancelAdvantage = "0";
        standardRaidenMoves.add(leftWhiteLightning);

        // Unchanged from the right list and still marked Low.
        MoveData3 leftDistantThunder = new MoveData3();
        leftDistantThunder.name = "Distant Thunder";
        leftDistantThunder.icon1 = moveIcons[7];
        leftDistantThunder.icon2 = moveIcons[14];
        leftDistantThunder.icon3 = moveIcons[15];
        leftDistantThunder.icon4 = moveIcons[0];
        leftDistantThunder.icon5 = moveIcons[0];
        leftDistantThunder.icon6 = moveIcons[0];
        leftDistantThunder.icon7 = moveIcons[0];
        leftDistantThunder.icon8 = moveIcons[0];
        leftDistantThunder.hitLevel = "Low";
        leftDistantThunder.damage = "7.00%";
        leftDistantThunder.blockDamage = "1.40%";
        leftDistantThunder.startupFrames = "16";
        leftDistantThunder.activeFrames = "2";
        leftDistantThunder.recoveryFrames = "29";
        leftDistantThunder.blockAdvantage = "-3";
        leftDistantThunder.hitAdvantage = "9";
        leftDistantThunder.cancelAdvantage = "29";
        standardRaidenMoves.add(leftDistantThunder);

        // Only icon5 differs from the right list, 3 here instead of 4.
        MoveData3 leftKalmStorm = new MoveData3();
        leftKalmStorm.name = "Kalm Storm";
        leftKalmStorm.icon1 = moveIcons[7];
        leftKalmStorm.icon2 = moveIcons[13];
        leftKalmStorm.icon3 = moveIcons[6];
        leftKalmStorm.icon4 = moveIcons[15];
        leftKalmStorm.icon5 = moveIcons[3];
        leftKalmStorm.icon6 = moveIcons[0];
        leftKalmStorm.icon7 = moveIcons[0];
        leftKalmStorm.icon8 = moveIcons[0];
        leftKalmStorm.hitLevel = "Mid";
        leftKalmStorm.damage = "7.00%";
        leftKalmStorm.blockDamage = "1.40%";
        leftKalmStorm.startupFrames = "16";
        leftKalmStorm.activeFrames = "5";
        leftKalmStorm.recoveryFrames = "24";
        leftKalmStorm.blockAdvantage = "2";
        leftKalmStorm.hitAdvantage = "38";
        leftKalmStorm.cancelAdvantage = "25";
        standardRaidenMoves.add(leftKalmStorm);

        // Arrow 3 in icon3, the reverse of the right list.
        MoveData3 leftAlmighty = new MoveData3();
        leftAlmighty.name = "Almighty";
        leftAlmighty.icon1 = moveIcons[7];
        leftAlmighty.icon2 = moveIcons[15];
        leftAlmighty.icon3 = moveIcons[3];
        leftAlmighty.icon4 = moveIcons[0];
        leftAlmighty.icon5 = moveIcons[0];
        leftAlmighty.icon6 = moveIcons[0];
        leftAlmighty.icon7 = moveIcons[0];
        leftAlmighty.icon8 = moveIcons[0];
        leftAlmighty.hitLevel = "Mid";
        leftAlmighty.damage = "3.00%";
        leftAlmighty.blockDamage = "0.60%";
        leftAlmighty.startupFrames = "15";
        leftAlmighty.activeFrames = "3";
        leftAlmighty.recoveryFrames = "28";
        leftAlmighty.blockAdvantage = "-3";
        leftAlmighty.hitAdvantage = "9";
        leftAlmighty.cancelAdvantage = "23";
        standardRaidenMoves.add(leftAlmighty);

        // Arrow 3 in icon4, after indices 16 and 15.
        MoveData3 leftGodlike = new MoveData3();
        leftGodlike.name = "Godlike";
        leftGodlike.icon1 = moveIcons[7];
        leftGodlike.icon2 = moveIcons[16];
        leftGodlike.icon3 = moveIcons[15];
        leftGodlike.icon4 = moveIcons[3];
        leftGodlike.icon5 = moveIcons[0];
        leftGodlike.icon6 = moveIcons[0];
        leftGodlike.icon7 = moveIcons[0];
        leftGodlike.icon8 = moveIcons[0];
        leftGodlike.hitLevel = "Mid";
        leftGodlike.damage = "7.00%";
        leftGodlike.blockDamage = "1.40%";
        leftGodlike.startupFrames = "17";
        leftGodlike.activeFrames = "5";
        leftGodlike.recoveryFrames = "34";
        leftGodlike.blockAdvantage = "-1";
        leftGodlike.hitAdvantage = "16";
        leftGodlike.cancelAdvantage = "0";
        standardRaidenMoves.add(leftGodlike);

        // Overhead with no arrow, so it is the same as in every other builder.
        MoveData3 leftSupernatural = new MoveData3();
        leftSupernatural.name = "Supernatural";
        leftSupernatural.icon1 = moveIcons[7];
        leftSupernatural.icon2 = moveIcons[17];
        leftSupernatural.icon3 = moveIcons[0];
        leftSupernatural.icon4 = moveIcons[0];
        leftSupernatural.icon5 = moveIcons[0];
        leftSupernatural.icon6 = moveIcons[0];
        leftSupernatural.icon7 = moveIcons[0];
        leftSupernatural.icon8 = moveIcons[0];
        leftSupernatural.hitLevel = "Overhead";
        leftSupernatural.damage = "7.00%";
        leftSupernatural.blockDamage = "1.40%";
        leftSupernatural.startupFrames = "19";
        leftSupernatural.activeFrames = "4";
        leftSupernatural.recoveryFrames = "25";
        leftSupernatural.blockAdvantage = "-2";
        leftSupernatural.hitAdvantage = "50";
        leftSupernatural.cancelAdvantage = "32";
        standardRaidenMoves.add(leftSupernatural);

        // Arrow 4 in icon3. The hitAdvantage string -1 is carried over as in the right list.
        MoveData3 leftMightofMordulus = new MoveData3();
        leftMightofMordulus.name = "Might Of Mordulus";
        leftMightofMordulus.icon1 = moveIcons[8];
        leftMightofMordulus.icon2 = moveIcons[17];
        leftMightofMordulus.icon3 = moveIcons[4];
        leftMightofMordulus.icon4 = moveIcons[0];
        leftMightofMordulus.icon5 = moveIcons[0];
        leftMightofMordulus.icon6 = moveIcons[0];
        leftMightofMordulus.icon7 = moveIcons[0];
        leftMightofMordulus.icon8 = moveIcons[0];
        leftMightofMordulus.hitLevel = "Mid";
        leftMightofMordulus.damage = "5.00%";
        leftMightofMordulus.blockDamage = "1.00%";
        leftMightofMordulus.startupFrames = "8";
        leftMightofMordulus.activeFrames = "4";
        leftMightofMordulus.recoveryFrames = "30";
        leftMightofMordulus.blockAdvantage = "-16";
        leftMightofMordulus.hitAdvantage = "-1";
        leftMightofMordulus.cancelAdvantage = "18";
        standardRaidenMoves.add(leftMightofMordulus);

        // Arrow 4 in icon3, after icons 7 and 17.
        MoveData3 leftQuickBurn = new MoveData3();
        leftQuickBurn.name = "Quick Burn";
        leftQuickBurn.icon1 = moveIcons[7];
        leftQuickBurn.icon2 = moveIcons[17];
        leftQuickBurn.icon3 = moveIcons[4];
        leftQuickBurn.icon4 = moveIcons[0];
        leftQuickBurn.icon5 = moveIcons[0];
        leftQuickBurn.icon6 = moveIcons[0];
        leftQuickBurn.icon7 = moveIcons[0];
        leftQuickBurn.icon8 = moveIcons[0];
        leftQuickBurn.hitLevel = "Mid";
        leftQuickBurn.damage = "9.00%";
        leftQuickBurn.blockDamage = "1.80%";
        leftQuickBurn.startupFrames = "12";
        leftQuickBurn.activeFrames = "4";
        leftQuickBurn.recoveryFrames = "42";
        leftQuickBurn.blockAdvantage = "-19";
        leftQuickBurn.hitAdvantage = "15";
        leftQuickBurn.cancelAdvantage = "30";
        standardRaidenMoves.add(leftQuickBurn);

        // The last row of the left list, with no arrow.
        MoveData3 leftSpinningSpark = new MoveData3();
        leftSpinningSpark.name = "Spinning Spark";
        leftSpinningSpark.icon1 = moveIcons[7];
        leftSpinningSpark.icon2 = moveIcons[16];
        leftSpinningSpark.icon3 = moveIcons[0];
        leftSpinningSpark.icon4 = moveIcons[0];
        leftSpinningSpark.icon5 = moveIcons[0];
        leftSpinningSpark.icon6 = moveIcons[0];
        leftSpinningSpark.icon7 = moveIcons[0];
        leftSpinningSpark.icon8 = moveIcons[0];
        leftSpinningSpark.hitLevel = "Mid";
        leftSpinningSpark.damage = "9.00%";
        leftSpinningSpark.blockDamage = "1.80%";
        leftSpinningSpark.startupFrames = "16";
        leftSpinningSpark.activeFrames = "4";
        leftSpinningSpark.recoveryFrames = "19";
        leftSpinningSpark.blockAdvantage = "2";
        leftSpinningSpark.hitAdvantage = "32";
        leftSpinningSpark.cancelAdvantage = "26";
        standardRaidenMoves.add(leftSpinningSpark);

        // Returns eighteen rows, the same count and order as buildStandardRightMoves, so a row
        // keeps its place when the facing changes.
        return standardRaidenMoves;
    }

    /**
     * This method builds the Thunder God move list (Left side)
     */
    private List<MoveData3> buildThunderGodLeftMoves(){
        // Thirty-one rows, built for variation 1 whenever DisplayMoves.facingRight is true; its
        // arrow indices follow buildStandardRightMoves. Only rows named Hold (x3) or Hold (x4) set
        // prefixIcon, always to index 19 (R.drawable.diamond), and each sits directly after a row
        // that is not a Hold row. The other rows leave prefixIcon at whatever MoveData3 starts it
        // with. This builder and buildThunderGodRightMoves must keep the same row order, because
        // every caller passes the same three int arrays with either list.
        List<MoveData3> thunderGodLeftMoves = new ArrayList<MoveData3>();

        // Row 0 appears in neither non-empty array and matches the first row of the standard
        // lists.
        MoveData3 leftRollingThunder = new MoveData3();
        leftRollingThunder.name = "Rolling Thunder";
        leftRollingThunder.icon1 = moveIcons[5];
        leftRollingThunder.icon2 = moveIcons[14];
        leftRollingThunder.icon3 = moveIcons[0];
        leftRollingThunder.icon4 = moveIcons[0];
        leftRollingThunder.icon5 = moveIcons[0];
        leftRollingThunder.icon6 = moveIcons[0];
        leftRollingThunder.icon7 = moveIcons[0];
        leftRollingThunder.icon8 = moveIcons[0];
        leftRollingThunder.hitLevel = "Mid";
        leftRollingThunder.damage = "2.00%";
        leftRollingThunder.blockDamage = "0.40%";
        leftRollingThunder.startupFrames = "11";
        leftRollingThunder.activeFrames = "3";
        leftRollingThunder.recoveryFrames = "27";
        leftRollingThunder.blockAdvantage = "-2";
        leftRollingThunder.hitAdvantage = "19";
        leftRollingThunder.cancelAdvantage = "18";
        thunderGodLeftMoves.add(leftRollingThunder);

        // Row 1 is the first number in the first array. It uses icons 6, 14, 14, the same as
        // Sudden Energy, which this list does not include.
        MoveData3 leftHeavenly_Hands = new MoveData3();
        leftHeavenly_Hands.name = "Heavenly Hands";
        leftHeavenly_Hands.icon1 = moveIcons[6];
        leftHeavenly_Hands.icon2 = moveIcons[14];
        leftHeavenly_Hands.icon3 = moveIcons[14];
        leftHeavenly_Hands.icon4 = moveIcons[0];
        leftHeavenly_Hands.icon5 = moveIcons[0];
        leftHeavenly_Hands.icon6 = moveIcons[0];
        leftHeavenly_Hands.icon7 = moveIcons[0];
        leftHeavenly_Hands.icon8 = moveIcons[0];
        leftHeavenly_Hands.hitLevel = "Mid";
        leftHeavenly_Hands.damage = "2.00%";
        leftHeavenly_Hands.blockDamage = "0.40%";
        leftHeavenly_Hands.startupFrames = "15";
        leftHeavenly_Hands.activeFrames = "2";
        leftHeavenly_Hands.recoveryFrames = "32";
        leftHeavenly_Hands.blockAdvantage = "-16";
        leftHeavenly_Hands.hitAdvantage = "15";
        leftHeavenly_Hands.cancelAdvantage = "31";
        thunderGodLeftMoves.add(leftHeavenly_Hands);

        // Row 2 is the first number in the third array. It has prefixIcon 19 and a single icon1 of
        // 6, with the other seven slots blank. The name Hold (x3) is shared by six rows in this
        // list, so rows cannot be told apart by name.
        MoveData3 leftHoldx3FP = new MoveData3();
        leftHoldx3FP.name = "Hold (x3)";
        leftHoldx3FP.prefixIcon = moveIcons[19];
        leftHoldx3FP.icon1 = moveIcons[6];
        leftHoldx3FP.icon2 = moveIcons[0];
        leftHoldx3FP.icon3 = moveIcons[0];
        leftHoldx3FP.icon4 = moveIcons[0];
        leftHoldx3FP.icon5 = moveIcons[0];
        leftHoldx3FP.icon6 = moveIcons[0];
        leftHoldx3FP.icon7 = moveIcons[0];
        leftHoldx3FP.icon8 = moveIcons[0];
        leftHoldx3FP.hitLevel = "Mid";
        leftHoldx3FP.damage = "2.00%";
        leftHoldx3FP.blockDamage = "0.20%";
        leftHoldx3FP.startupFrames = "4";
        leftHoldx3FP.activeFrames = "2";
        leftHoldx3FP.recoveryFrames = "30";
        leftHoldx3FP.blockAdvantage = "-14";
        leftHoldx3FP.hitAdvantage = "20";
        leftHoldx3FP.cancelAdvantage = "18";
        thunderGodLeftMoves.add(leftHoldx3FP);

        // Row 3, in the first array. Its startupFrames string 25 is the largest in this list,
        // shared only with Lightning Strike at row 11, which has the same frame strings
        // throughout.
        MoveData3 leftThunderCloud = new MoveData3();
        leftThunderCloud.name = "Thunder Cloud";
        leftThunderCloud.icon1 = moveIcons[6];
        leftThunderCloud.icon2 = moveIcons[15];
        leftThunderCloud.icon3 = moveIcons[14];
        leftThunderCloud.icon4 = moveIcons[14];
        leftThunderCloud.icon5 = moveIcons[0];
        leftThunderCloud.icon6 = moveIcons[0];
        leftThunderCloud.icon7 = moveIcons[0];
        leftThunderCloud.icon8 = moveIcons[0];
        leftThunderCloud.hitLevel = "Mid";
        leftThunderCloud.damage = "3.60%";
        leftThunderCloud.blockDamage = "0.60%";
        leftThunderCloud.startupFrames = "25";
        leftThunderCloud.activeFrames = "4";
        leftThunderCloud.recoveryFrames = "35";
        leftThunderCloud.blockAdvantage = "-19";
        leftThunderCloud.hitAdvantage = "16";
        leftThunderCloud.cancelAdvantage = "51";
        thunderGodLeftMoves.add(leftThunderCloud);

        // Row 4, in the third array. activeFrames is the string 0, as in every Hold (x3) row here
        // whose startup string is 2.
        MoveData3 leftHoldx3FK = new MoveData3();
        leftHoldx3FK.name = "Hold (x3)";
        leftHoldx3FK.prefixIcon = moveIcons[19];
        leftHoldx3FK.icon1 = moveIcons[6];
        leftHoldx3FK.icon2 = moveIcons[0];
        leftHoldx3FK.icon3 = moveIcons[0];
        leftHoldx3FK.icon4 = moveIcons[0];
        leftHoldx3FK.icon5 = moveIcons[0];
        leftHoldx3FK.icon6 = moveIcons[0];
        leftHoldx3FK.icon7 = moveIcons[0];
        leftHoldx3FK.icon8 = moveIcons[0];
        leftHoldx3FK.hitLevel = "Mid";
        leftHoldx3FK.damage = "2.00%";
        leftHoldx3FK.blockDamage = "0.20%";
        leftHoldx3FK.startupFrames = "2";
        leftHoldx3FK.activeFrames = "0";
        leftHoldx3FK.recoveryFrames = "27";
        leftHoldx3FK.blockAdvantage = "-10";
        leftHoldx3FK.hitAdvantage = "27";
        leftHoldx3FK.cancelAdvantage = "13";
        thunderGodLeftMoves.add(leftHoldx3FK);

        // Row 5, in neither array. Arrow 3 in icon3, matching buildStandardRightMoves.
        MoveData3 leftGodFist = new MoveData3();
        leftGodFist.name = "God Fist";
        leftGodFist.icon1 = moveIcons[5];
        leftGodFist.icon2 = moveIcons[14];
        leftGodFist.icon3 = moveIcons[3];
        leftGodFist.icon4 = moveIcons[0];
        leftGodFist.icon5 = moveIcons[0];
        leftGodFist.icon6 = moveIcons[0];
        leftGodFist.icon7 = moveIcons[0];
        leftGodFist.icon8 = moveIcons[0];
        leftGodFist.hitLevel = "Mid";
        leftGodFist.damage = "3.00%";
        leftGodFist.blockDamage = "0.60%";
        leftGodFist.startupFrames = "9";
        leftGodFist.activeFrames = "4";
        leftGodFist.recoveryFrames = "28";
        leftGodFist.blockAdvantage = "-4";
        leftGodFist.hitAdvantage = "8";
        leftGodFist.cancelAdvantage = "17";
        thunderGodLeftMoves.add(leftGodFist);

        // Row 6. icon6 is arrow 3, and the other five icons match the standard lists.
        MoveData3 leftPowerDischarge = new MoveData3();
        leftPowerDischarge.name = "Power Discharge";
        leftPowerDischarge.icon1 = moveIcons[8];
        leftPowerDischarge.icon2 = moveIcons[13];
        leftPowerDischarge.icon3 = moveIcons[5];
        leftPowerDischarge.icon4 = moveIcons[14];
        leftPowerDischarge.icon5 = moveIcons[14];
        leftPowerDischarge.icon6 = moveIcons[3];
        leftPowerDischarge.icon7 = moveIcons[0];
        leftPowerDischarge.icon8 = moveIcons[0];
        leftPowerDischarge.hitLevel = "Mid";
        leftPowerDischarge.damage = "11.00%";
        leftPowerDischarge.blockDamage = "0.40%";
        leftPowerDischarge.startupFrames = "11";
        leftPowerDischarge.activeFrames = "3";
        leftPowerDischarge.recoveryFrames = "44";
        leftPowerDischarge.blockAdvantage = "-29";
        leftPowerDischarge.hitAdvantage = "31";
        leftPowerDischarge.cancelAdvantage = "16";
        thunderGodLeftMoves.add(leftPowerDischarge);

        // Row 7. Arrow 3 in icon3, as in the right-facing standard list.
        MoveData3 leftForkedLightning = new MoveData3();
        leftForkedLightning.name = "Forked Lightning";
        leftForkedLightning.icon1 = moveIcons[7];
        leftForkedLightning.icon2 = moveIcons[14];
        leftForkedLightning.icon3 = moveIcons[3];
        leftForkedLightning.icon4 = moveIcons[0];
        leftForkedLightning.icon5 = moveIcons[0];
        leftForkedLightning.icon6 = moveIcons[0];
        leftForkedLightning.icon7 = moveIcons[0];
        leftForkedLightning.icon8 = moveIcons[0];
        leftForkedLightning.hitLevel = "Mid";
        leftForkedLightning.damage = "5.00%";
        leftForkedLightning.blockDamage = "1.00%";
        leftForkedLightning.startupFrames = "13";
        leftForkedLightning.activeFrames = "3";
        leftForkedLightning.recoveryFrames = "33";
        leftForkedLightning.blockAdvantage = "-8";
        leftForkedLightning.hitAdvantage = "6";
        leftForkedLightning.cancelAdvantage = "24";
        thunderGodLeftMoves.add(leftForkedLightning);

        // Row 8. Arrow 4, as in buildStandardRightMoves, and marked Low.
        MoveData3 leftLightningStorm = new MoveData3();
        leftLightningStorm.name = "Lightning Storm";
        leftLightningStorm.icon1 = moveIcons[7];
        leftLightningStorm.icon2 = moveIcons[14];
        leftLightningStorm.icon3 = moveIcons[4];
        leftLightningStorm.icon4 = moveIcons[0];
        leftLightningStorm.icon5 = moveIcons[0];
        leftLightningStorm.icon6 = moveIcons[0];
        leftLightningStorm.icon7 = moveIcons[0];
        leftLightningStorm.icon8 = moveIcons[0];
        leftLightningStorm.hitLevel = "Low";
        leftLightningStorm.damage = "7.00%";
        leftLightningStorm.blockDamage = "1.40%";
        leftLightningStorm.startupFrames = "11";
        leftLightningStorm.activeFrames = "4";
        leftLightningStorm.recoveryFrames = "30";
        leftLightningStorm.blockAdvantage = "-16";
        leftLightningStorm.hitAdvantage = "18";
        leftLightningStorm.cancelAdvantage = "0";
        thunderGodLeftMoves.add(leftLightningStorm);

        // Row 9, in the first array. The frame strings equal those of Heavenly Hands at row 1,
        // while the icons add arrow 3 in icon4.
        MoveData3 leftAll_Powerful = new MoveData3();
        leftAll_Powerful.name = "All Powerful";
        leftAll_Powerful.icon1 = moveIcons[6];
        leftAll_Powerful.icon2 = moveIcons[14];
        leftAll_Powerful.icon3 = moveIcons[14];
        leftAll_Powerful.icon4 = moveIcons[3];
        leftAll_Powerful.icon5 = moveIcons[0];
        leftAll_Powerful.icon6 = moveIcons[0];
        leftAll_Powerful.icon7 = moveIcons[0];
        leftAll_Powerful.icon8 = moveIcons[0];
        leftAll_Powerful.hitLevel = "Mid";
        leftAll_Powerful.damage = "2.00%";
        leftAll_Powerful.blockDamage = "0.40%";
        leftAll_Powerful.startupFrames = "15";
        leftAll_Powerful.activeFrames = "2";
        leftAll_Powerful.recoveryFrames = "32";
        leftAll_Powerful.blockAdvantage = "-16";
        leftAll_Powerful.hitAdvantage = "15";
        leftAll_Powerful.cancelAdvantage = "31";
        thunderGodLeftMoves.add(leftAll_Powerful);

        // Row 10, in the third array. Same strings and icons as the Hold (x3) row at row 2.
        MoveData3 leftHoldx3BP = new MoveData3();
        leftHoldx3BP.name = "Hold (x3)";
        leftHoldx3BP.prefixIcon = moveIcons[19];
        leftHoldx3BP.icon1 = moveIcons[6];
        leftHoldx3BP.icon2 = moveIcons[0];
        leftHoldx3BP.icon3 = moveIcons[0];
        leftHoldx3BP.icon4 = moveIcons[0];
        leftHoldx3BP.icon5 = moveIcons[0];
        leftHoldx3BP.icon6 = moveIcons[0];
        leftHoldx3BP.icon7 = moveIcons[0];
        leftHoldx3BP.icon8 = moveIcons[0];
        leftHoldx3BP.hitLevel = "Mid";
        leftHoldx3BP.damage = "2.00%";
        leftHoldx3BP.blockDamage = "0.20%";
        leftHoldx3BP.startupFrames = "4";
        leftHoldx3BP.activeFrames = "2";
        leftHoldx3BP.recoveryFrames = "30";
        leftHoldx3BP.blockAdvantage = "-14";
        leftHoldx3BP.hitAdvantage = "20";
        leftHoldx3BP.cancelAdvantage = "18";
        thunderGodLeftMoves.add(leftHoldx3BP);

        // Row 11, in the first array. These are Thunder Cloud's four icons plus arrow 3 in icon5,
        // with identical frame strings.
        MoveData3 leftLightningStrike = new MoveData3();
        leftLightningStrike.name = "Lightning Strike";
        leftLightningStrike.icon1 = moveIcons[6];
        leftLightningStrike.icon2 = moveIcons[15];
        leftLightningStrike.icon3 = moveIcons[14];
        leftLightningStrike.icon4 = moveIcons[14];
        leftLightningStrike.icon5 = moveIcons[3];
        leftLightningStrike.icon6 = moveIcons[0];
        leftLightningStrike.icon7 = moveIcons[0];
        leftLightningStrike.icon8 = moveIcons[0];
        leftLightningStrike.hitLevel = "Mid";
        leftLightningStrike.damage = "3.60%";
        leftLightningStrike.blockDamage = "0.60%";
        leftLightningStrike.startupFrames = "25";
        leftLightningStrike.activeFrames = "4";
        leftLightningStrike.recoveryFrames = "35";
        leftLightningStrike.blockAdvantage = "-19";
        leftLightningStrike.hitAdvantage = "16";
        leftLightningStrike.cancelAdvantage = "51";
        thunderGodLeftMoves.add(leftLightningStrike);

        // Row 12, in the third array. Same values as the Hold (x3) row at row 4.
        MoveData3 leftHoldx3BK = new MoveData3();
        leftHoldx3BK.name = "Hold (x3)";
        leftHoldx3BK.prefixIcon = moveIcons[19];
        leftHoldx3BK.icon1 = moveIcons[6];
        leftHoldx3BK.icon2 = moveIcons[0];
        leftHoldx3BK.icon3 = moveIcons[0];
        leftHoldx3BK.icon4 = moveIcons[0];
        leftHoldx3BK.icon5 = moveIcons[0];
        leftHoldx3BK.icon6 = moveIcons[0];
        leftHoldx3BK.icon7 = moveIcons[0];
        leftHoldx3BK.icon8 = moveIcons[0];
        leftHoldx3BK.hitLevel = "Mid";
        leftHoldx3BK.damage = "2.00%";
        leftHoldx3BK.blockDamage = "0.20%";
        leftHoldx3BK.startupFrames = "2";
        leftHoldx3BK.activeFrames = "0";
        leftHoldx3BK.recoveryFrames = "27";
        leftHoldx3BK.blockAdvantage = "-10";
        leftHoldx3BK.hitAdvantage = "27";
        leftHoldx3BK.cancelAdvantage = "13";
        thunderGodLeftMoves.add(leftHoldx3BK);

        // Row 13 is in the first array, although the next row is not a Hold row. The first array
        // lists 13 and 14 together, and 15 appears in the third. Icons are 6, 14 and arrow 4.
        MoveData3 leftInfiniteSpirit = new MoveData3();
        leftInfiniteSpirit.name = "Infinite Spirit";
        leftInfiniteSpirit.icon1 = moveIcons[6];
        leftInfiniteSpirit.icon2 = moveIcons[14];
        leftInfiniteSpirit.icon3 = moveIcons[4];
        leftInfiniteSpirit.icon4 = moveIcons[0];
        leftInfiniteSpirit.icon5 = moveIcons[0];
        leftInfiniteSpirit.icon6 = moveIcons[0];
        leftInfiniteSpirit.icon7 = moveIcons[0];
        leftInfiniteSpirit.icon8 = moveIcons[0];
        leftInfiniteSpirit.hitLevel = "Mid";
        leftInfiniteSpirit.damage = "2.00%";
        leftInfiniteSpirit.blockDamage = "0.40%";
        leftInfiniteSpirit.startupFrames = "8";
        leftInfiniteSpirit.activeFrames = "5";
        leftInfiniteSpirit.recoveryFrames = "18";
        leftInfiniteSpirit.blockAdvantage = "-3";
        leftInfiniteSpirit.hitAdvantage = "17";
        leftInfiniteSpirit.cancelAdvantage = "18";
        thunderGodLeftMoves.add(leftInfiniteSpirit);

        // Row 14, in the first array. It uses God's Rage's icon sequence, arrow 3 in icon2 and
        // arrow 4 in icon5.
        MoveData3 leftDivinePower = new MoveData3();
        leftDivinePower.name = "Divine Power";
        leftDivinePower.icon1 = moveIcons[6];
        leftDivinePower.icon2 = moveIcons[3];
        leftDivinePower.icon3 = moveIcons[15];
        leftDivinePower.icon4 = moveIcons[14];
        leftDivinePower.icon5 = moveIcons[4];
        leftDivinePower.icon6 = moveIcons[0];
        leftDivinePower.icon7 = moveIcons[0];
        leftDivinePower.icon8 = moveIcons[0];
        leftDivinePower.hitLevel = "Mid";
        leftDivinePower.damage = "3.80%";
        leftDivinePower.blockDamage = "0.60%";
        leftDivinePower.startupFrames = "12";
        leftDivinePower.activeFrames = "4";
        leftDivinePower.recoveryFrames = "29";
        leftDivinePower.blockAdvantage = "-13";
        leftDivinePower.hitAdvantage = "41";
        leftDivinePower.cancelAdvantage = "29";
        thunderGodLeftMoves.add(leftDivinePower);

        // Row 15, in the third array. Its recovery, block and cancel strings (25, -8, 8) equal
        // those of the Hold (x3) row at row 27, but hitAdvantage is 45 here against 44 there.
        MoveData3 leftHoldx3BL = new MoveData3();
        leftHoldx3BL.name = "Hold (x3)";
        leftHoldx3BL.prefixIcon = moveIcons[19];
        leftHoldx3BL.icon1 = moveIcons[6];
        leftHoldx3BL.icon2 = moveIcons[0];
        leftHoldx3BL.icon3 = moveIcons[0];
        leftHoldx3BL.icon4 = moveIcons[0];
        leftHoldx3BL.icon5 = moveIcons[0];
        leftHoldx3BL.icon6 = moveIcons[0];
        leftHoldx3BL.icon7 = moveIcons[0];
        leftHoldx3BL.icon8 = moveIcons[0];
        leftHoldx3BL.hitLevel = "Mid";
        leftHoldx3BL.damage = "2.00%";
        leftHoldx3BL.blockDamage = "0.20%";
        leftHoldx3BL.startupFrames = "2";
        leftHoldx3BL.activeFrames = "0";
        leftHoldx3BL.recoveryFrames = "25";
        leftHoldx3BL.blockAdvantage = "-8";
        leftHoldx3BL.hitAdvantage = "45";
        leftHoldx3BL.cancelAdvantage = "8";
        thunderGodLeftMoves.add(leftHoldx3BL);

        // Row 16, in neither array. It has no arrow and is the same in all four builders.
        MoveData3 leftWhiteSpark = new MoveData3();
        leftWhiteSpark.name = "White Spark";
        leftWhiteSpark.icon1 = moveIcons[5];
        leftWhiteSpark.icon2 = moveIcons[15];
        leftWhiteSpark.icon3 = moveIcons[0];
        leftWhiteSpark.icon4 = moveIcons[0];
        leftWhiteSpark.icon5 = moveIcons[0];
        leftWhiteSpark.icon6 = moveIcons[0];
        leftWhiteSpark.icon7 = moveIcons[0];
        leftWhiteSpark.icon8 = moveIcons[0];
        leftWhiteSpark.hitLevel = "Mid";
        leftWhiteSpark.damage = "3.00%";
        leftWhiteSpark.blockDamage = "0.60%";
        leftWhiteSpark.startupFrames = "12";
        leftWhiteSpark.activeFrames = "5";
        leftWhiteSpark.recoveryFrames = "24";
        leftWhiteSpark.blockAdvantage = "-6";
        leftWhiteSpark.hitAdvantage = "22";
        leftWhiteSpark.cancelAdvantage = "20";
        thunderGodLeftMoves.add(leftWhiteSpark);

        // Row 17, in neither array, with the same strings and icons as in the standard lists.
        MoveData3 leftWhiteLightning = new MoveData3();
        leftWhiteLightning.name = "White Lightning";
        leftWhiteLightning.icon1 = moveIcons[8];
        leftWhiteLightning.icon2 = moveIcons[14];
        leftWhiteLightning.icon3 = moveIcons[15];
        leftWhiteLightning.icon4 = moveIcons[0];
        leftWhiteLightning.icon5 = moveIcons[0];
        leftWhiteLightning.icon6 = moveIcons[0];
        leftWhiteLightning.icon7 = moveIcons[0];
        leftWhiteLightning.icon8 = moveIcons[0];
        leftWhiteLightning.hitLevel = "Mid";
        leftWhiteLightning.damage = "5.00%";
        leftWhiteLightning.blockDamage = "1.00%";
        leftWhiteLightning.startupFrames = "17";
        leftWhiteLightning.activeFrames = "6";
        leftWhiteLightning.recoveryFrames = "38";
        leftWhiteLightning.blockAdvantage = "-26";
        leftWhiteLightning.hitAdvantage = "67";
        leftWhiteLightning.cancelAdvantage = "0";
        thunderGodLeftMoves.add(leftWhiteLightning);

        // Row 18, in neither array, and the first Low row since Lightning Storm.
        MoveData3 leftDistantThunder = new MoveData3();
        leftDistantThunder.name = "Distant Thunder";
        leftDistantThunder.icon1 = moveIcons[7];
        leftDistantThunder.icon2 = moveIcons[14];
        leftDistantThunder.icon3 = moveIcons[15];
        leftDistantThunder.icon4 = moveIcons[0];
        leftDistantThunder.icon5 = moveIcons[0];
        leftDistantThunder.icon6 = moveIcons[0];
        leftDistantThunder.icon7 = moveIcons[0];
        leftDistantThunder.icon8 = moveIcons[0];
        leftDistantThunder.hitLevel = "Low";
        leftDistantThunder.damage = "7.00%";
        leftDistantThunder.blockDamage = "1.40%";
        leftDistantThunder.startupFrames = "16";
        leftDistantThunder.activeFrames = "2";
        leftDistantThunder.recoveryFrames = "29";
        leftDistantThunder.blockAdvantage = "-3";
        leftDistantThunder.hitAdvantage = "9";
        leftDistantThunder.cancelAdvantage = "29";
        thunderGodLeftMoves.add(leftDistantThunder);

        // Row 19, in the first array. It uses Kalm Storm's five icons, ending in arrow 4.
        MoveData3 leftViolentThunder = new MoveData3();
        leftViolentThunder.name = "Violent Thunder";
        leftViolentThunder.icon1 = moveIcons[7];
        leftViolentThunder.icon2 = moveIcons[13];
        leftViolentThunder.icon3 = moveIcons[6];
        leftViolentThunder.icon4 = moveIcons[15];
        leftViolentThunder.icon5 = moveIcons[4];
        leftViolentThunder.icon6 = moveIcons[0];
        leftViolentThunder.icon7 = moveIcons[0];
        leftViolentThunder.icon8 = moveIcons[0];
        leftViolentThunder.hitLevel = "Mid";
        leftViolentThunder.damage = "2.00%";
        leftViolentThunder.blockDamage = "0.40%";
        leftViolentThunder.startupFrames = "22";
        leftViolentThunder.activeFrames = "2";
        leftViolentThunder.recoveryFrames = "31";
        leftViolentThunder.blockAdvantage = "-15";
        leftViolentThunder.hitAdvantage = "24";
        leftViolentThunder.cancelAdvantage = "44";
        thunderGodLeftMoves.add(leftViolentThunder);

        // Row 20, in the third array. Unlike the Hold (x3) rows, icon1 to icon3 carry 7, 13 and 6,
        // the first three icons of Violent Thunder directly above.
        MoveData3 leftHoldx4FP = new MoveData3();
        leftHoldx4FP.name = "Hold (x4)";
        leftHoldx4FP.prefixIcon = moveIcons[19];
        leftHoldx4FP.icon1 = moveIcons[7];
        leftHoldx4FP.icon2 = moveIcons[13];
        leftHoldx4FP.icon3 = moveIcons[6];
        leftHoldx4FP.icon4 = moveIcons[0];
        leftHoldx4FP.icon5 = moveIcons[0];
        leftHoldx4FP.icon6 = moveIcons[0];
        leftHoldx4FP.icon7 = moveIcons[0];
        leftHoldx4FP.icon8 = moveIcons[0];
        leftHoldx4FP.hitLevel = "Mid";
        leftHoldx4FP.damage = "2.00%";
        leftHoldx4FP.blockDamage = "0.20%";
        leftHoldx4FP.startupFrames = "4";
        leftHoldx4FP.activeFrames = "2";
        leftHoldx4FP.recoveryFrames = "29";
        leftHoldx4FP.blockAdvantage = "-13";
        leftHoldx4FP.hitAdvantage = "27";
        leftHoldx4FP.cancelAdvantage = "24";
        thunderGodLeftMoves.add(leftHoldx4FP);

        // Row 21, in neither array. Arrow 4 in icon3.
        MoveData3 leftAlmighty = new MoveData3();
        leftAlmighty.name = "Almighty";
        leftAlmighty.icon1 = moveIcons[7];
        leftAlmighty.icon2 = moveIcons[15];
        leftAlmighty.icon3 = moveIcons[4];
        leftAlmighty.icon4 = moveIcons[0];
        leftAlmighty.icon5 = moveIcons[0];
        leftAlmighty.icon6 = moveIcons[0];
        leftAlmighty.icon7 = moveIcons[0];
        leftAlmighty.icon8 = moveIcons[0];
        leftAlmighty.hitLevel = "Mid";
        leftAlmighty.damage = "3.00%";
        leftAlmighty.blockDamage = "0.60%";
        leftAlmighty.startupFrames = "15";
        leftAlmighty.activeFrames = "3";
        leftAlmighty.recoveryFrames = "28";
        leftAlmighty.blockAdvantage = "-3";
        leftAlmighty.hitAdvantage = "9";
        leftAlmighty.cancelAdvantage = "23";
        thunderGodLeftMoves.add(leftAlmighty);

        // Row 22, in neither array. Arrow 4 in icon4, after indices 16 and 15.
        MoveData3 leftGodlike = new MoveData3();
        leftGodlike.name = "Godlike";
        leftGodlike.icon1 = moveIcons[7];
        leftGodlike.icon2 = moveIcons[16];
        leftGodlike.icon3 = moveIcons[15];
        leftGodlike.icon4 = moveIcons[4];
        leftGodlike.icon5 = moveIcons[0];
        leftGodlike.icon6 = moveIcons[0];
        leftGodlike.icon7 = moveIcons[0];
        leftGodlike.icon8 = moveIcons[0];
        leftGodlike.hitLevel = "Mid";
        leftGodlike.damage = "7.00%";
        leftGodlike.blockDamage = "1.40%";
        leftGodlike.startupFrames = "17";
        leftGodlike.activeFrames = "5";
        leftGodlike.recoveryFrames = "34";
        leftGodlike.blockAdvantage = "-1";
        leftGodlike.hitAdvantage = "16";
        leftGodlike.cancelAdvantage = "0";
        thunderGodLeftMoves.add(leftGodlike);

        // Row 23, in neither array, and the one Overhead row in this list.
        MoveData3 leftSupernatural = new MoveData3();
        leftSupernatural.name = "Supernatural";
        leftSupernatural.icon1 = moveIcons[7];
        leftSupernatural.icon2 = moveIcons[17];
        leftSupernatural.icon3 = moveIcons[0];
        leftSupernatural.icon4 = moveIcons[0];
        leftSupernatural.icon5 = moveIcons[0];
        leftSupernatural.icon6 = moveIcons[0];
        leftSupernatural.icon7 = moveIcons[0];
        leftSupernatural.icon8 = moveIcons[0];
        leftSupernatural.hitLevel = "Overhead";
        leftSupernatural.damage = "7.00%";
        leftSupernatural.blockDamage = "1.40%";
        leftSupernatural.startupFrames = "19";
        leftSupernatural.activeFrames = "4";
        leftSupernatural.recoveryFrames = "25";
        leftSupernatural.blockAdvantage = "-2";
        leftSupernatural.hitAdvantage = "50";
        leftSupernatural.cancelAdvantage = "32";
        thunderGodLeftMoves.add(leftSupernatural);

        // Row 24, in the first array. Icons 7, 13, 6, 17 contain no arrow, so both Thunder God
        // builders carry this row unchanged. activeFrames 1 is the smallest non-zero active string
        // in the list.
        MoveData3 leftFlashStorm = new MoveData3();
        leftFlashStorm.name = "Flash Storm";
        leftFlashStorm.icon1 = moveIcons[7];
        leftFlashStorm.icon2 = moveIcons[13];
        leftFlashStorm.icon3 = moveIcons[6];
        leftFlashStorm.icon4 = moveIcons[17];
        leftFlashStorm.icon5 = moveIcons[0];
        leftFlashStorm.icon6 = moveIcons[0];
        leftFlashStorm.icon7 = moveIcons[0];
        leftFlashStorm.icon8 = moveIcons[0];
        leftFlashStorm.hitLevel = "Mid";
        leftFlashStorm.damage = "2.00%";
        leftFlashStorm.blockDamage = "0.40%";
        leftFlashStorm.startupFrames = "23";
        leftFlashStorm.activeFrames = "1";
        leftFlashStorm.recoveryFrames = "30";
        leftFlashStorm.blockAdvantage = "-13";
        leftFlashStorm.hitAdvantage = "25";
        leftFlashStorm.cancelAdvantage = "44";
        thunderGodLeftMoves.add(leftFlashStorm);

        // Row 25, in the third array. Same icons as the Hold (x4) row at row 20, but the startup
        // string is 3 and recovery is 28.
        MoveData3 leftHoldx4BK = new MoveData3();
        leftHoldx4BK.name = "Hold (x4)";
        leftHoldx4BK.prefixIcon = moveIcons[19];
        leftHoldx4BK.icon1 = moveIcons[7];
        leftHoldx4BK.icon2 = moveIcons[13];
        leftHoldx4BK.icon3 = moveIcons[6];
        leftHoldx4BK.icon4 = moveIcons[0];
        leftHoldx4BK.icon5 = moveIcons[0];
        leftHoldx4BK.icon6 = moveIcons[0];
        leftHoldx4BK.icon7 = moveIcons[0];
        leftHoldx4BK.icon8 = moveIcons[0];
        leftHoldx4BK.hitLevel = "Mid";
        leftHoldx4BK.damage = "2.00%";
        leftHoldx4BK.blockDamage = "0.20%";
        leftHoldx4BK.startupFrames = "3";
        leftHoldx4BK.activeFrames = "2";
        leftHoldx4BK.recoveryFrames = "28";
        leftHoldx4BK.blockAdvantage = "-12";
        leftHoldx4BK.hitAdvantage = "26";
        leftHoldx4BK.cancelAdvantage = "23";
        thunderGodLeftMoves.add(leftHoldx4BK);

        // Row 26, the last number in the first array. Icons 6 and 17, then arrow 3.
        MoveData3 leftElderFury = new MoveData3();
        leftElderFury.name = "Elder Fury";
        leftElderFury.icon1 = moveIcons[6];
        leftElderFury.icon2 = moveIcons[17];
        leftElderFury.icon3 = moveIcons[3];
        leftElderFury.icon4 = moveIcons[0];
        leftElderFury.icon5 = moveIcons[0];
        leftElderFury.icon6 = moveIcons[0];
        leftElderFury.icon7 = moveIcons[0];
        leftElderFury.icon8 = moveIcons[0];
        leftElderFury.hitLevel = "Mid";
        leftElderFury.damage = "3.80%";
        leftElderFury.blockDamage = "0.60%";
        leftElderFury.startupFrames = "14";
        leftElderFury.activeFrames = "3";
        leftElderFury.recoveryFrames = "29";
        leftElderFury.blockAdvantage = "-13";
        leftElderFury.hitAdvantage = "40";
        leftElderFury.cancelAdvantage = "30";
        thunderGodLeftMoves.add(leftElderFury);

        // Row 27, the last number in the third array. A single icon1 of 6 follows the diamond
        // prefix.
        MoveData3 leftHoldx3ElderFury = new MoveData3();
        leftHoldx3ElderFury.name = "Hold (x3)";
        leftHoldx3ElderFury.prefixIcon = moveIcons[19];
        leftHoldx3ElderFury.icon1 = moveIcons[6];
        leftHoldx3ElderFury.icon2 = moveIcons[0];
        leftHoldx3ElderFury.icon3 = moveIcons[0];
        leftHoldx3ElderFury.icon4 = moveIcons[0];
        leftHoldx3ElderFury.icon5 = moveIcons[0];
        leftHoldx3ElderFury.icon6 = moveIcons[0];
        leftHoldx3ElderFury.icon7 = moveIcons[0];
        leftHoldx3ElderFury.icon8 = moveIcons[0];
        leftHoldx3ElderFury.hitLevel = "Mid";
        leftHoldx3ElderFury.damage = "2.00%";
        leftHoldx3ElderFury.blockDamage = "0.20%";
        leftHoldx3ElderFury.startupFrames = "2";
        leftHoldx3ElderFury.activeFrames = "0";
        leftHoldx3ElderFury.recoveryFrames = "25";
        leftHoldx3ElderFury.blockAdvantage = "-8";
        leftHoldx3ElderFury.hitAdvantage = "44";
        leftHoldx3ElderFury.cancelAdvantage = "8";
        thunderGodLeftMoves.add(leftHoldx3ElderFury);

        // Row 28, after the largest number in either array. Arrow 3 in icon3.
        MoveData3 leftMightofMordulus = new MoveData3();
        leftMightofMordulus.name = "Might Of Mordulus";
        leftMightofMordulus.icon1 = moveIcons[8];
        leftMightofMordulus.icon2 = moveIcons[17];
        leftMightofMordulus.icon3 = moveIcons[3];
        leftMightofMordulus.icon4 = moveIcons[0];
        leftMightofMordulus.icon5 = moveIcons[0];
        leftMightofMordulus.icon6 = moveIcons[0];
        leftMightofMordulus.icon7 = moveIcons[0];
        leftMightofMordulus.icon8 = moveIcons[0];
        leftMightofMordulus.hitLevel = "Mid";
        leftMightofMordulus.damage = "5.00%";
        leftMightofMordulus.blockDamage = "1.00%";
        leftMightofMordulus.startupFrames = "8";
        leftMightofMordulus.activeFrames = "4";
        leftMightofMordulus.recoveryFrames = "30";
        leftMightofMordulus.blockAdvantage = "-16";
        leftMightofMordulus.hitAdvantage = "-1";
        leftMightofMordulus.cancelAdvantage = "18";
        thunderGodLeftMoves.add(leftMightofMordulus);

        // Row 29. Arrow 3 in icon3, after icons 7 and 17.
        MoveData3 leftQuickBurn = new MoveData3();
        leftQuickBurn.name = "Quick Burn";
        leftQuickBurn.icon1 = moveIcons[7];
        leftQuickBurn.icon2 = moveIcons[17];
        leftQuickBurn.icon3 = moveIcons[3];
        leftQuickBurn.icon4 = moveIcons[0];
        leftQuickBurn.icon5 = moveIcons[0];
        leftQuickBurn.icon6 = moveIcons[0];
        leftQuickBurn.icon7 = moveIcons[0];
        leftQuickBurn.icon8 = moveIcons[0];
        leftQuickBurn.hitLevel = "Mid";
        leftQuickBurn.damage = "9.00%";
        leftQuickBurn.blockDamage = "1.80%";
        leftQuickBurn.startupFrames = "12";
        leftQuickBurn.activeFrames = "4";
        leftQuickBurn.recoveryFrames = "42";
        leftQuickBurn.blockAdvantage = "-19";
        leftQuickBurn.hitAdvantage = "15";
        leftQuickBurn.cancelAdvantage = "30";
        thunderGodLeftMoves.add(leftQuickBurn);

        // Row 30, the final row, with no arrow.
        MoveData3 leftSpinningSpark = new MoveData3();
        leftSpinningSpark.name = "Spinning Spark";
        leftSpinningSpark.icon1 = moveIcons[7];
        leftSpinningSpark.icon2 = moveIcons[16];
        leftSpinningSpark.icon3 = moveIcons[0];
        leftSpinningSpark.icon4 = moveIcons[0];
        leftSpinningSpark.icon5 = moveIcons[0];
        leftSpinningSpark.icon6 = moveIcons[0];
        leftSpinningSpark.icon7 = moveIcons[0];
        leftSpinningSpark.icon8 = moveIcons[0];
        leftSpinningSpark.hitLevel = "Mid";
        leftSpinningSpark.damage = "9.00%";
        leftSpinningSpark.blockDamage = "1.80%";
        leftSpinningSpark.startupFrames = "16";
        leftSpinningSpark.activeFrames = "4";
        leftSpinningSpark.recoveryFrames = "19";
        leftSpinningSpark.blockAdvantage = "2";
        leftSpinningSpark.hitAdvantage = "32";
        leftSpinningSpark.cancelAdvantage = "26";
        thunderGodLeftMoves.add(leftSpinningSpark);

        // Returns thirty-one rows, so every number in the three arrays, 27 at most, falls within
        // the list.
        return thunderGodLeftMoves;
    }

    /**
     * This method builds the Thunder God move list (Right side)
     */
    private List<MoveData3> buildThunderGodRightMoves(){
        // Same thirty-one row names in the same order as buildThunderGodLeftMoves. It is built for
        // variation 1 whenever DisplayMoves.facingRight is false. Arrow indices 3 and 4 are
        // exchanged relative to the left builder, so they follow buildStandardLeftMoves.
        List<MoveData3> thunderGodRightMoves = new ArrayList<MoveData3>();

        // Row 0, identical to the left builder and to both standard lists.
        MoveData3 rightRollingThunder = new MoveData3();
        rightRollingThunder.name = "Rolling Thunder";
        rightRollingThunder.icon1 = moveIcons[5];
        rightRollingThunder.icon2 = moveIcons[14];
        rightRollingThunder.icon3 = moveIcons[0];
        rightRollingThunder.icon4 = moveIcons[0];
        rightRollingThunder.icon5 = moveIcons[0];
        rightRollingThunder.icon6 = moveIcons[0];
        rightRollingThunder.icon7 = moveIcons[0];
        rightRollingThunder.icon8 = moveIcons[0];
        rightRollingThunder.hitLevel = "Mid";
        rightRollingThunder.damage = "2.00%";
        rightRollingThunder.blockDamage = "0.40%";
        rightRollingThunder.startupFrames = "11";
        rightRollingThunder.activeFrames = "3";
        rightRollingThunder.recoveryFrames = "27";
        rightRollingThunder.blockAdvantage = "-2";
        rightRollingThunder.hitAdvantage = "19";
        rightRollingThunder.cancelAdvantage = "18";
        thunderGodRightMoves.add(rightRollingThunder);

        // Row 1 has no arrow, so it is identical to the Thunder God left list.
        MoveData3 rightHeavenly_Hands = new MoveData3();
        rightHeavenly_Hands.name = "Heavenly Hands";
        rightHeavenly_Hands.icon1 = moveIcons[6];
        rightHeavenly_Hands.icon2 = moveIcons[14];
        rightHeavenly_Hands.icon3 = moveIcons[14];
        rightHeavenly_Hands.icon4 = moveIcons[0];
        rightHeavenly_Hands.icon5 = moveIcons[0];
        rightHeavenly_Hands.icon6 = moveIcons[0];
        rightHeavenly_Hands.icon7 = moveIcons[0];
        rightHeavenly_Hands.icon8 = moveIcons[0];
        rightHeavenly_Hands.hitLevel = "Mid";
        rightHeavenly_Hands.damage = "2.00%";
        rightHeavenly_Hands.blockDamage = "0.40%";
        rightHeavenly_Hands.startupFrames = "15";
        rightHeavenly_Hands.activeFrames = "2";
        rightHeavenly_Hands.recoveryFrames = "32";
        rightHeavenly_Hands.blockAdvantage = "-16";
        rightHeavenly_Hands.hitAdvantage = "15";
        rightHeavenly_Hands.cancelAdvantage = "31";
        thunderGodRightMoves.add(rightHeavenly_Hands);

        // Row 2. Hold rows contain no arrow indices, so all eight of them are the same in both
        // Thunder God builders.
        MoveData3 rightHoldx3FP = new MoveData3();
        rightHoldx3FP.name = "Hold (x3)";
        rightHoldx3FP.prefixIcon = moveIcons[19];
        rightHoldx3FP.icon1 = moveIcons[6];
        rightHoldx3FP.icon2 = moveIcons[0];
        rightHoldx3FP.icon3 = moveIcons[0];
        rightHoldx3FP.icon4 = moveIcons[0];
        rightHoldx3FP.icon5 = moveIcons[0];
        rightHoldx3FP.icon6 = moveIcons[0];
        rightHoldx3FP.icon7 = moveIcons[0];
        rightHoldx3FP.icon8 = moveIcons[0];
        rightHoldx3FP.hitLevel = "Mid";
        rightHoldx3FP.damage = "2.00%";
        rightHoldx3FP.blockDamage = "0.20%";
        rightHoldx3FP.startupFrames = "4";
        rightHoldx3FP.activeFrames = "2";
        rightHoldx3FP.recoveryFrames = "30";
        rightHoldx3FP.blockAdvantage = "-14";
        rightHoldx3FP.hitAdvantage = "20";
        rightHoldx3FP.cancelAdvantage = "18";
        thunderGodRightMoves.add(rightHoldx3FP);

        // Row 3 has no arrow and is identical to the left builder, including the startup string
        // 25.
        MoveData3 rightThunderCloud = new MoveData3();
        rightThunderCloud.name = "Thunder Cloud";
        rightThunderCloud.icon1 = moveIcons[6];
        rightThunderCloud.icon2 = moveIcons[15];
        rightThunderCloud.icon3 = moveIcons[14];
        rightThunderCloud.icon4 = moveIcons[14];
        rightThunderCloud.icon5 = moveIcons[0];
        rightThunderCloud.icon6 = moveIcons[0];
        rightThunderCloud.icon7 = moveIcons[0];
        rightThunderCloud.icon8 = moveIcons[0];
        rightThunderCloud.hitLevel = "Mid";
        rightThunderCloud.damage = "3.60%";
        rightThunderCloud.blockDamage = "0.60%";
        rightThunderCloud.startupFrames = "25";
        rightThunderCloud.activeFrames = "4";
        rightThunderCloud.recoveryFrames = "35";
        rightThunderCloud.blockAdvantage = "-19";
        rightThunderCloud.hitAdvantage = "16";
        rightThunderCloud.cancelAdvantage = "51";
        thunderGodRightMoves.add(rightThunderCloud);

        // Row 4. The startupFrames string 2 and activeFrames string 0 match the left builder.
        MoveData3 rightHoldx3FK = new MoveData3();
        rightHoldx3FK.name = "Hold (x3)";
        rightHoldx3FK.prefixIcon = moveIcons[19];
        rightHoldx3FK.icon1 = moveIcons[6];
        rightHoldx3FK.icon2 = moveIcons[0];
        rightHoldx3FK.icon3 = moveIcons[0];
        rightHoldx3FK.icon4 = moveIcons[0];
        rightHoldx3FK.icon5 = moveIcons[0];
        rightHoldx3FK.icon6 = moveIcons[0];
        rightHoldx3FK.icon7 = moveIcons[0];
        rightHoldx3FK.icon8 = moveIcons[0];
        rightHoldx3FK.hitLevel = "Mid";
        rightHoldx3FK.damage = "2.00%";
        rightHoldx3FK.blockDamage = "0.20%";
        rightHoldx3FK.startupFrames = "2";
        rightHoldx3FK.activeFrames = "0";
        rightHoldx3FK.recoveryFrames = "27";
        rightHoldx3FK.blockAdvantage = "-10";
        rightHoldx3FK.hitAdvantage = "27";
        rightHoldx3FK.cancelAdvantage = "13";
        thunderGodRightMoves.add(rightHoldx3FK);

        // Row 5. Arrow 4 in icon3, against 3 in buildThunderGodLeftMoves.
        MoveData3 rightGodFist = new MoveData3();
        rightGodFist.name = "God Fist";
        rightGodFist.icon1 = moveIcons[5];
        rightGodFist.icon2 = moveIcons[14];
        rightGodFist.icon3 = moveIcons[4];
        rightGodFist.icon4 = moveIcons[0];
        rightGodFist.icon5 = moveIcons[0];
        rightGodFist.icon6 = moveIcons[0];
        rightGodFist.icon7 = moveIcons[0];
        rightGodFist.icon8 = moveIcons[0];
        rightGodFist.hitLevel = "Mid";
        rightGodFist.damage = "3.00%";
        rightGodFist.blockDamage = "0.60%";
        rightGodFist.startupFrames = "9";
        rightGodFist.activeFrames = "4";
        rightGodFist.recoveryFrames = "28";
        rightGodFist.blockAdvantage = "-4";
        rightGodFist.hitAdvantage = "8";
        rightGodFist.cancelAdvantage = "17";
        thunderGodRightMoves.add(rightGodFist);

        // Row 6. icon6 is 4 here, and the other icons match the left builder.
        MoveData3 rightPowerDischarge = new MoveData3();
        rightPowerDischarge.name = "Power Discharge";
        rightPowerDischarge.icon1 = moveIcons[8];
        rightPowerDischarge.icon2 = moveIcons[13];
        rightPowerDischarge.icon3 = moveIcons[5];
        rightPowerDischarge.icon4 = moveIcons[14];
        rightPowerDischarge.icon5 = moveIcons[14];
        rightPowerDischarge.icon6 = moveIcons[4];
        rightPowerDischarge.icon7 = moveIcons[0];
        rightPowerDischarge.icon8 = moveIcons[0];
        rightPowerDischarge.hitLevel = "Mid";
        rightPowerDischarge.damage = "11.00%";
        rightPowerDischarge.blockDamage = "0.40%";
        rightPowerDischarge.startupFrames = "11";
        rightPowerDischarge.activeFrames = "3";
        rightPowerDischarge.recoveryFrames = "44";
        rightPowerDischarge.blockAdvantage = "-29";
        rightPowerDischarge.hitAdvantage = "31";
        rightPowerDischarge.cancelAdvantage = "16";
        thunderGodRightMoves.add(rightPowerDischarge);

        // Row 7. Arrow 4 in icon3.
        MoveData3 rightForkedLightning = new MoveData3();
        rightForkedLightning.name = "Forked Lightning";
        rightForkedLightning.icon1 = moveIcons[7];
        rightForkedLightning.icon2 = moveIcons[14];
        rightForkedLightning.icon3 = moveIcons[4];
        rightForkedLightning.icon4 = moveIcons[0];
        rightForkedLightning.icon5 = moveIcons[0];
        rightForkedLightning.icon6 = moveIcons[0];
        rightForkedLightning.icon7 = moveIcons[0];
        rightForkedLightning.icon8 = moveIcons[0];
        rightForkedLightning.hitLevel = "Mid";
        rightForkedLightning.damage = "5.00%";
        rightForkedLightning.blockDamage = "1.00%";
        rightForkedLightning.startupFrames = "13";
        rightForkedLightning.activeFrames = "3";
        rightForkedLightning.recoveryFrames = "33";
        rightForkedLightning.blockAdvantage = "-8";
        rightForkedLightning.hitAdvantage = "6";
        rightForkedLightning.cancelAdvantage = "24";
        thunderGodRightMoves.add(rightForkedLightning);

        // Row 8. Arrow 3, the opposite of God Fist and Forked Lightning just above in this same
        // list.
        MoveData3 rightLightningStorm = new MoveData3();
        rightLightningStorm.name = "Lightning Storm";
        rightLightningStorm.icon1 = moveIcons[7];
        rightLightningStorm.icon2 = moveIcons[14];
        rightLightningStorm.icon3 = moveIcons[3];
        rightLightningStorm.icon4 = moveIcons[0];
        rightLightningStorm.icon5 = moveIcons[0];
        rightLightningStorm.icon6 = moveIcons[0];
        rightLightningStorm.icon7 = moveIcons[0];
        rightLightningStorm.icon8 = moveIcons[0];
        rightLightningStorm.hitLevel = "Low";
        rightLightningStorm.damage = "7.00%";
        rightLightningStorm.blockDamage = "1.40%";
        rightLightningStorm.startupFrames = "11";
        rightLightningStorm.activeFrames = "4";
        rightLightningStorm.recoveryFrames = "30";
        rightLightningStorm.blockAdvantage = "-16";
        rightLightningStorm.hitAdvantage = "18";
        rightLightningStorm.cancelAdvantage = "0";
        thunderGodRightMoves.add(rightLightningStorm);

        // Row 9. icon4 is arrow 4 here, where the left builder has 3.
        MoveData3 rightAll_Powerful = new MoveData3();
        rightAll_Powerful.name = "All Powerful";
        rightAll_Powerful.icon1 = moveIcons[6];
        rightAll_Powerful.icon2 = moveIcons[14];
        rightAll_Powerful.icon3 = moveIcons[14];
        rightAll_Powerful.icon4 = moveIcons[4];
        rightAll_Powerful.icon5 = moveIcons[0];
        rightAll_Powerful.icon6 = moveIcons[0];
        rightAll_Powerful.icon7 = moveIcons[0];
        rightAll_Powerful.icon8 = moveIcons[0];
        rightAll_Powerful.hitLevel = "Mid";
        rightAll_Powerful.damage = "2.00%";
        rightAll_Powerful.blockDamage = "0.40%";
        rightAll_Powerful.startupFrames = "15";
        rightAll_Powerful.activeFrames = "2";
        rightAll_Powerful.recoveryFrames = "32";
        rightAll_Powerful.blockAdvantage = "-16";
        rightAll_Powerful.hitAdvantage = "15";
        rightAll_Powerful.cancelAdvantage = "31";
        thunderGodRightMoves.add(rightAll_Powerful);

        // Row 10. Values match the Hold (x3) row at row 2.
        MoveData3 rightHoldx3BP = new MoveData3();
        rightHoldx3BP.name = "Hold (x3)";
        rightHoldx3BP.prefixIcon = moveIcons[19];
        rightHoldx3BP.icon1 = moveIcons[6];
        rightHoldx3BP.icon2 = moveIcons[0];
        rightHoldx3BP.icon3 = moveIcons[0];
        rightHoldx3BP.icon4 = moveIcons[0];
        rightHoldx3BP.icon5 = moveIcons[0];
        rightHoldx3BP.icon6 = moveIcons[0];
        rightHoldx3BP.icon7 = moveIcons[0];
        rightHoldx3BP.icon8 = moveIcons[0];
        rightHoldx3BP.hitLevel = "Mid";
        rightHoldx3BP.damage = "2.00%";
        rightHoldx3BP.blockDamage = "0.20%";
        rightHoldx3BP.startupFrames = "4";
        rightHoldx3BP.activeFrames = "2";
        rightHoldx3BP.recoveryFrames = "30";
        rightHoldx3BP.blockAdvantage = "-14";
        rightHoldx3BP.hitAdvantage = "20";
        rightHoldx3BP.cancelAdvantage = "18";
        thunderGodRightMoves.add(rightHoldx3BP);

        // Row 11. icon5 is arrow 4 here. The frame strings equal Thunder Cloud's at row 3.
        MoveData3 rightLightningStrike = new MoveData3();
        rightLightningStrike.name = "Lightning Strike";
        rightLightningStrike.icon1 = moveIcons[6];
        rightLightningStrike.icon2 = moveIcons[15];
        rightLightningStrike.icon3 = moveIcons[14];
        rightLightningStrike.icon4 = moveIcons[14];
        rightLightningStrike.icon5 = moveIcons[4];
        rightLightningStrike.icon6 = moveIcons[0];
        rightLightningStrike.icon7 = moveIcons[0];
        rightLightningStrike.icon8 = moveIcons[0];
        rightLightningStrike.hitLevel = "Mid";
        rightLightningStrike.damage = "3.60%";
        rightLightningStrike.blockDamage = "0.60%";
        rightLightningStrike.startupFrames = "25";
        rightLightningStrike.activeFrames = "4";
        rightLightningStrike.recoveryFrames = "35";
        rightLightningStrike.blockAdvantage = "-19";
        rightLightningStrike.hitAdvantage = "16";
        rightLightningStrike.cancelAdvantage = "51";
        thunderGodRightMoves.add(rightLightningStrike);

        // Row 12. Values match the Hold (x3) row at row 4.
        MoveData3 rightHoldx3BK = new MoveData3();
        rightHoldx3BK.name = "Hold (x3)";
        rightHoldx3BK.prefixIcon = moveIcons[19];
        rightHoldx3BK.icon1 = moveIcons[6];
        rightHoldx3BK.icon2 = moveIcons[0];
        rightHoldx3BK.icon3 = moveIcons[0];
        rightHoldx3BK.icon4 = moveIcons[0];
        rightHoldx3BK.icon5 = moveIcons[0];
        rightHoldx3BK.icon6 = moveIcons[0];
        rightHoldx3BK.icon7 = moveIcons[0];
        rightHoldx3BK.icon8 = moveIcons[0];
        rightHoldx3BK.hitLevel = "Mid";
        rightHoldx3BK.damage = "2.00%";
        rightHoldx3BK.blockDamage = "0.20%";
        rightHoldx3BK.startupFrames = "2";
        rightHoldx3BK.activeFrames = "0";
        rightHoldx3BK.recoveryFrames = "27";
        rightHoldx3BK.blockAdvantage = "-10";
        rightHoldx3BK.hitAdvantage = "27";
        rightHoldx3BK.cancelAdvantage = "13";
        thunderGodRightMoves.add(rightHoldx3BK);

        // Row 13. Arrow 3 in icon3, the reverse of the left builder.
        MoveData3 rightInfiniteSpirit = new MoveData3();
        rightInfiniteSpirit.name = "Infinite Spirit";
        rightInfiniteSpirit.icon1 = moveIcons[6];
        rightInfiniteSpirit.icon2 = moveIcons[14];
        rightInfiniteSpirit.icon3 = moveIcons[3];
        rightInfiniteSpirit.icon4 = moveIcons[0];
        rightInfiniteSpirit.icon5 = moveIcons[0];
        rightInfiniteSpirit.icon6 = moveIcons[0];
        rightInfiniteSpirit.icon7 = moveIcons[0];
        rightInfiniteSpirit.icon8 = moveIcons[0];
        rightInfiniteSpirit.hitLevel = "Mid";
        rightInfiniteSpirit.damage = "2.00%";
        rightInfiniteSpirit.blockDamage = "0.40%";
        rightInfiniteSpirit.startupFrames = "8";
        rightInfiniteSpirit.activeFrames = "5";
        rightInfiniteSpirit.recoveryFrames = "18";
        rightInfiniteSpirit.blockAdvantage = "-3";
        rightInfiniteSpirit.hitAdvantage = "17";
        rightInfiniteSpirit.cancelAdvantage = "18";
        thunderGodRightMoves.add(rightInfiniteSpirit);

        // Row 14. icon2 is 4 and icon5 is 3, both swapped from the left builder.
        MoveData3 rightDivinePower = new MoveData3();
        rightDivinePower.name = "Divine Power";
        rightDivinePower.icon1 = moveIcons[6];
        rightDivinePower.icon2 = moveIcons[4];
        rightDivinePower.icon3 = moveIcons[15];
        rightDivinePower.icon4 = moveIcons[14];
        rightDivinePower.icon5 = moveIcons[3];
        rightDivinePower.icon6 = moveIcons[0];
        rightDivinePower.icon7 = moveIcons[0];
        rightDivinePower.icon8 = moveIcons[0];
        rightDivinePower.hitLevel = "Mid";
        rightDivinePower.damage = "3.80%";
        rightDivinePower.blockDamage = "0.60%";
        rightDivinePower.startupFrames = "12";
        rightDivinePower.activeFrames = "4";
        rightDivinePower.recoveryFrames = "29";
        rightDivinePower.blockAdvantage = "-13";
        rightDivinePower.hitAdvantage = "41";
        rightDivinePower.cancelAdvantage = "29";
        thunderGodRightMoves.add(rightDivinePower);

        // Row 15, the Hold row with hitAdvantage 45, unchanged from the left builder.
        MoveData3 rightHoldx3BL = new MoveData3();
        rightHoldx3BL.name = "Hold (x3)";
        rightHoldx3BL.prefixIcon = moveIcons[19];
        rightHoldx3BL.icon1 = moveIcons[6];
        rightHoldx3BL.icon2 = moveIcons[0];
        rightHoldx3BL.icon3 = moveIcons[0];
        rightHoldx3BL.icon4 = moveIcons[0];
        rightHoldx3BL.icon5 = moveIcons[0];
        rightHoldx3BL.icon6 = moveIcons[0];
        rightHoldx3BL.icon7 = moveIcons[0];
        rightHoldx3BL.icon8 = moveIcons[0];
        rightHoldx3BL.hitLevel = "Mid";
        rightHoldx3BL.damage = "2.00%";
        rightHoldx3BL.blockDamage = "0.20%";
        rightHoldx3BL.startupFrames = "2";
        rightHoldx3BL.activeFrames = "0";
        rightHoldx3BL.recoveryFrames = "25";
        rightHoldx3BL.blockAdvantage = "-8";
        rightHoldx3BL.hitAdvantage = "45";
        rightHoldx3BL.cancelAdvantage = "8";
        thunderGodRightMoves.add(rightHoldx3BL);

        // Row 16 has no arrow and is identical across all four builders.
        MoveData3 rightWhiteSpark = new MoveData3();
        rightWhiteSpark.name = "White Spark";
        rightWhiteSpark.icon1 = moveIcons[5];
        rightWhiteSpark.icon2 = moveIcons[15];
        rightWhiteSpark.icon3 = moveIcons[0];
        rightWhiteSpark.icon4 = moveIcons[0];
        rightWhiteSpark.icon5 = moveIcons[0];
        rightWhiteSpark.icon6 = moveIcons[0];
        rightWhiteSpark.icon7 = moveIcons[0];
        rightWhiteSpark.icon8 = moveIcons[0];
        rightWhiteSpark.hitLevel = "Mid";
        rightWhiteSpark.damage = "3.00%";
        rightWhiteSpark.blockDamage = "0.60%";
        rightWhiteSpark.startupFrames = "12";
        rightWhiteSpark.activeFrames = "5";
        rightWhiteSpark.recoveryFrames = "24";
        rightWhiteSpark.blockAdvantage = "-6";
        rightWhiteSpark.hitAdvantage = "22";
        rightWhiteSpark.cancelAdvantage = "20";
        thunderGodRightMoves.add(rightWhiteSpark);

        // Row 17 has no arrow and is identical across all four builders.
        MoveData3 rightWhiteLightning = new MoveData3();
        rightWhiteLightning.name = "White Lightning";
        rightWhiteLightning.icon1 = moveIcons[8];
        rightWhiteLightning.icon2 = moveIcons[14];
        rightWhiteLightning.icon3 = moveIcons[15];
        rightWhiteLightning.icon4 = moveIcons[0];
        rightWhiteLightning.icon5 = moveIcons[0];
        rightWhiteLightning.icon6 = moveIcons[0];
        rightWhiteLightning.icon7 = moveIcons[0];
        rightWhiteLightning.icon8 = moveIcons[0];
        rightWhiteLightning.hitLevel = "Mid";
        rightWhiteLightning.damage = "5.00%";
        rightWhiteLightning.blockDamage = "1.00%";
        rightWhiteLightning.startupFrames = "17";
        rightWhiteLightning.activeFrames = "6";
        rightWhiteLightning.recoveryFrames = "38";
        rightWhiteLightning.blockAdvantage = "-26";
        rightWhiteLightning.hitAdvantage = "67";
        rightWhiteLightning.cancelAdvantage = "0";
        thunderGodRightMoves.add(rightWhiteLightning);

        // Row 18 is marked Low and has no arrow.
        MoveData3 rightDistantThunder = new MoveData3();
        rightDistantThunder.name = "Distant Thunder";
        rightDistantThunder.icon1 = moveIcons[7];
        rightDistantThunder.icon2 = moveIcons[14];
        rightDistantThunder.icon3 = moveIcons[15];
        rightDistantThunder.icon4 = moveIcons[0];
        rightDistantThunder.icon5 = moveIcons[0];
        rightDistantThunder.icon6 = moveIcons[0];
        rightDistantThunder.icon7 = moveIcons[0];
        rightDistantThunder.icon8 = moveIcons[0];
        rightDistantThunder.hitLevel = "Low";
        rightDistantThunder.damage = "7.00%";
        rightDistantThunder.blockDamage = "1.40%";
        rightDistantThunder.startupFrames = "16";
        rightDistantThunder.activeFrames = "2";
        rightDistantThunder.recoveryFrames = "29";
        rightDistantThunder.blockAdvantage = "-3";
        rightDistantThunder.hitAdvantage = "9";
        rightDistantThunder.cancelAdvantage = "29";
        thunderGodRightMoves.add(rightDistantThunder);

        // Row 19. Kalm Storm's icons with the final arrow set to 3, as in buildStandardLeftMoves.
        MoveData3 rightViolentThunder = new MoveData3();
        rightViolentThunder.name = "Violent Thunder";
        rightViolentThunder.icon1 = moveIcons[7];
        rightViolentThunder.icon2 = moveIcons[13];
        rightViolentThunder.icon3 = moveIcons[6];
        rightViolentThunder.icon4 = moveIcons[15];
        rightViolentThunder.icon5 = moveIcons[3];
        rightViolentThunder.icon6 = moveIcons[0];
        rightViolentThunder.icon7 = moveIcons[0];
        rightViolentThunder.icon8 = moveIcons[0];
        rightViolentThunder.hitLevel = "Mid";
        rightViolentThunder.damage = "2.00%";
        rightViolentThunder.blockDamage = "0.40%";
        rightViolentThunder.startupFrames = "22";
        rightViolentThunder.activeFrames = "2";
        rightViolentThunder.recoveryFrames = "31";
        rightViolentThunder.blockAdvantage = "-15";
        rightViolentThunder.hitAdvantage = "24";
        rightViolentThunder.cancelAdvantage = "44";
        thunderGodRightMoves.add(rightViolentThunder);

        // Row 20. Its three icons contain no arrow, so it matches the left builder.
        MoveData3 rightHoldx4FP = new MoveData3();
        rightHoldx4FP.name = "Hold (x4)";
        rightHoldx4FP.prefixIcon = moveIcons[19];
        rightHoldx4FP.icon1 = moveIcons[7];
        rightHoldx4FP.icon2 = moveIcons[13];
        rightHoldx4FP.icon3 = moveIcons[6];
        rightHoldx4FP.icon4 = moveIcons[0];
        rightHoldx4FP.icon5 = moveIcons[0];
        rightHoldx4FP.icon6 = moveIcons[0];
        rightHoldx4FP.icon7 = moveIcons[0];
        rightHoldx4FP.icon8 = moveIcons[0];
        rightHoldx4FP.hitLevel = "Mid";
        rightHoldx4FP.damage = "2.00%";
        rightHoldx4FP.blockDamage = "0.20%";
        rightHoldx4FP.startupFrames = "4";
        rightHoldx4FP.activeFrames = "2";
        rightHoldx4FP.recoveryFrames = "29";
        rightHoldx4FP.blockAdvantage = "-13";
        rightHoldx4FP.hitAdvantage = "27";
        rightHoldx4FP.cancelAdvantage = "24";
        thunderGodRightMoves.add(rightHoldx4FP);

        // Row 21. Arrow 3 in icon3.
        MoveData3 rightAlmighty = new MoveData3();
        rightAlmighty.name = "Almighty";
        rightAlmighty.icon1 = moveIcons[7];
        rightAlmighty.icon2 = moveIcons[15];
        rightAlmighty.icon3 = moveIcons[3];
        rightAlmighty.icon4 = moveIcons[0];
        rightAlmighty.icon5 = moveIcons[0];
        rightAlmighty.icon6 = moveIcons[0];
        rightAlmighty.icon7 = moveIcons[0];
        rightAlmighty.icon8 = moveIcons[0];
        rightAlmighty.hitLevel = "Mid";
        rightAlmighty.damage = "3.00%";
        rightAlmighty.blockDamage = "0.60%";
        rightAlmighty.startupFrames = "15";
        rightAlmighty.activeFrames = "3";
        rightAlmighty.recoveryFrames = "28";
        rightAlmighty.blockAdvantage = "-3";
        rightAlmighty.hitAdvantage = "9";
        rightAlmighty.cancelAdvantage = "23";
        thunderGodRightMoves.add(rightAlmighty);

        // Row 22. Arrow 3 in icon4.
        MoveData3 rightGodlike = new MoveData3();
        rightGodlike.name = "Godlike";
        rightGodlike.icon1 = moveIcons[7];
        rightGodlike.icon2 = moveIcons[16];
        rightGodlike.icon3 = moveIcons[15];
        rightGodlike.icon4 = moveIcons[3];
        rightGodlike.icon5 = moveIcons[0];
        rightGodlike.icon6 = moveIcons[0];
        rightGodlike.icon7 = moveIcons[0];
        rightGodlike.icon8 = moveIcons[0];
        rightGodlike.hitLevel = "Mid";
        rightGodlike.damage = "7.00%";
        rightGodlike.blockDamage = "1.40%";
        rightGodlike.startupFrames = "17";
        rightGodlike.activeFrames = "5";
        rightGodlike.recoveryFrames = "34";
        rightGodlike.blockAdvantage = "-1";
        rightGodlike.hitAdvantage = "16";
        rightGodlike.cancelAdvantage = "0";
        thunderGodRightMoves.add(rightGodlike);

        // Row 23, the Overhead row, unchanged.
        MoveData3 rightSupernatural = new MoveData3();
        rightSupernatural.name = "Supernatural";
        rightSupernatural.icon1 = moveIcons[7];
        rightSupernatural.icon2 = moveIcons[17];
        rightSupernatural.icon3 = moveIcons[0];
        rightSupernatural.icon4 = moveIcons[0];
        rightSupernatural.icon5 = moveIcons[0];
        rightSupernatural.icon6 = moveIcons[0];
        rightSupernatural.icon7 = moveIcons[0];
        rightSupernatural.icon8 = moveIcons[0];
        rightSupernatural.hitLevel = "Overhead";
        rightSupernatural.damage = "7.00%";
        rightSupernatural.blockDamage = "1.40%";
        rightSupernatural.startupFrames = "19";
        rightSupernatural.activeFrames = "4";
        rightSupernatural.recoveryFrames = "25";
        rightSupernatural.blockAdvantage = "-2";
        rightSupernatural.hitAdvantage = "50";
        rightSupernatural.cancelAdvantage = "32";
        thunderGodRightMoves.add(rightSupernatural);

        // Row 24 has no arrow and is identical to the left builder.
        MoveData3 rightFlashStorm = new MoveData3();
        rightFlashStorm.name = "Flash Storm";
        rightFlashStorm.icon1 = moveIcons[7];
        rightFlashStorm.icon2 = moveIcons[13];
        rightFlashStorm.icon3 = moveIcons[6];
        rightFlashStorm.icon4 = moveIcons[17];
        rightFlashStorm.icon5 = moveIcons[0];
        rightFlashStorm.icon6 = moveIcons[0];
        rightFlashStorm.icon7 = moveIcons[0];
        rightFlashStorm.icon8 = moveIcons[0];
        rightFlashStorm.hitLevel = "Mid";
        rightFlashStorm.damage = "2.00%";
        rightFlashStorm.blockDamage = "0.40%";
        rightFlashStorm.startupFrames = "23";
        rightFlashStorm.activeFrames = "1";
        rightFlashStorm.recoveryFrames = "30";
        rightFlashStorm.blockAdvantage = "-13";
        rightFlashStorm.hitAdvantage = "25";
        rightFlashStorm.cancelAdvantage = "44";
        thunderGodRightMoves.add(rightFlashStorm);

        // Row 25, the second Hold (x4) row, unchanged.
        MoveData3 rightHoldx4BK = new MoveData3();
        rightHoldx4BK.name = "Hold (x4)";
        rightHoldx4BK.prefixIcon = moveIcons[19];
        rightHoldx4BK.icon1 = moveIcons[7];
        rightHoldx4BK.icon2 = moveIcons[13];
        rightHoldx4BK.icon3 = moveIcons[6];
        rightHoldx4BK.icon4 = moveIcons[0];
        rightHoldx4BK.icon5 = moveIcons[0];
        rightHoldx4BK.icon6 = moveIcons[0];
        rightHoldx4BK.icon7 = moveIcons[0];
        rightHoldx4BK.icon8 = moveIcons[0];
        rightHoldx4BK.hitLevel = "Mid";
        rightHoldx4BK.damage = "2.00%";
        rightHoldx4BK.blockDamage = "0.20%";
        rightHoldx4BK.startupFrames = "3";
        rightHoldx4BK.activeFrames = "2";
        rightHoldx4BK.recoveryFrames = "28";
        rightHoldx4BK.blockAdvantage = "-12";
        rightHoldx4BK.hitAdvantage = "26";
        rightHoldx4BK.cancelAdvantage = "23";
        thunderGodRightMoves.add(rightHoldx4BK);

        // Row 26. Arrow 4 in icon3, where the left builder has 3.
        MoveData3 rightElderFury = new MoveData3();
        rightElderFury.name = "Elder Fury";
        rightElderFury.icon1 = moveIcons[6];
        rightElderFury.icon2 = moveIcons[17];
        rightElderFury.icon3 = moveIcons[4];
        rightElderFury.icon4 = moveIcons[0];
        rightElderFury.icon5 = moveIcons[0];
        rightElderFury.icon6 = moveIcons[0];
        rightElderFury.icon7 = moveIcons[0];
        rightElderFury.icon8 = moveIcons[0];
        rightElderFury.hitLevel = "Mid";
        rightElderFury.damage = "3.80%";
        rightElderFury.blockDamage = "0.60%";
        rightElderFury.startupFrames = "14";
        rightElderFury.activeFrames = "3";
        rightElderFury.recoveryFrames = "29";
        rightElderFury.blockAdvantage = "-13";
        rightElderFury.hitAdvantage = "40";
        rightElderFury.cancelAdvantage = "30";
        thunderGodRightMoves.add(rightElderFury);

        // Row 27, the last Hold row, unchanged from the left builder.
        MoveData3 rightHoldx3ElderFury = new MoveData3();
        rightHoldx3ElderFury.name = "Hold (x3)";
        rightHoldx3ElderFury.prefixIcon = moveIcons[19];
        rightHoldx3ElderFury.icon1 = moveIcons[6];
        rightHoldx3ElderFury.icon2 = moveIcons[0];
        rightHoldx3ElderFury.icon3 = moveIcons[0];
        rightHoldx3ElderFury.icon4 = moveIcons[0];
        rightHoldx3ElderFury.icon5 = moveIcons[0];
        rightHoldx3ElderFury.icon6 = moveIcons[0];
        rightHoldx3ElderFury.icon7 = moveIcons[0];
        rightHoldx3ElderFury.icon8 = moveIcons[0];
        rightHoldx3ElderFury.hitLevel = "Mid";
        rightHoldx3ElderFury.damage = "2.00%";
        rightHoldx3ElderFury.blockDamage = "0.20%";
        rightHoldx3ElderFury.startupFrames = "2";
        rightHoldx3ElderFury.activeFrames = "0";
        rightHoldx3ElderFury.recoveryFrames = "25";
        rightHoldx3ElderFury.blockAdvantage = "-8";
        rightHoldx3ElderFury.hitAdvantage = "44";
        rightHoldx3ElderFury.cancelAdvantage = "8";
        thunderGodRightMoves.add(rightHoldx3ElderFury);

        // Row 28. Arrow 4 in icon3.
        MoveData3 rightMightofMordulus = new MoveData3();
        rightMightofMordulus.name = "Might Of Mordulus";
        rightMightofMordulus.icon1 = moveIcons[8];
        rightMightofMordulus.icon2 = moveIcons[17];
        rightMightofMordulus.icon3 = moveIcons[4];
        rightMightofMordulus.icon4 = moveIcons[0];
        rightMightofMordulus.icon5 = moveIcons[0];
        rightMightofMordulus.icon6 = moveIcons[0];
        rightMightofMordulus.icon7 = moveIcons[0];
        rightMightofMordulus.icon8 = moveIcons[0];
        rightMightofMordulus.hitLevel = "Mid";
        rightMightofMordulus.damage = "5.00%";
        rightMightofMordulus.blockDamage = "1.00%";
        rightMightofMordulus.startupFrames = "8";
        rightMightofMordulus.activeFrames = "4";
        rightMightofMordulus.recoveryFrames = "30";
        rightMightofMordulus.blockAdvantage = "-16";
        rightMightofMordulus.hitAdvantage = "-1";
        rightMightofMordulus.cancelAdvantage = "18";
        thunderGodRightMoves.add(rightMightofMordulus);

        // Row 29. Arrow 4 in icon3.
        MoveData3 rightQuickBurn = new MoveData3();
        rightQuickBurn.name = "Quick Burn";
        rightQuickBurn.icon1 = moveIcons[7];
        rightQuickBurn.icon2 = moveIcons[17];
        rightQuickBurn.icon3 = moveIcons[4];
        rightQuickBurn.icon4 = moveIcons[0];
        rightQuickBurn.icon5 = moveIcons[0];
        rightQuickBurn.icon6 = moveIcons[0];
        rightQuickBurn.icon7 = moveIcons[0];
        rightQuickBurn.icon8 = moveIcons[0];
        rightQuickBurn.hitLevel = "Mid";
        rightQuickBurn.damage = "9.00%";
        rightQuickBurn.blockDamage = "1.80%";
        rightQuickBurn.startupFrames = "12";
        rightQuickBurn.activeFrames = "4";
        rightQuickBurn.recoveryFrames = "42";
        rightQuickBurn.blockAdvantage = "-19";
        rightQuickBurn.hitAdvantage = "15";
        rightQuickBurn.cancelAdvantage = "30";
        thunderGodRightMoves.add(rightQuickBurn);

        // Row 30, the final row.
        MoveData3 rightSpinningSpark = new MoveData3();
        rightSpinningSpark.name = "Spinning Spark";
        rightSpinningSpark.icon1 = moveIcons[7];
        rightSpinningSpark.icon2 = moveIcons[16];
        rightSpinningSpark.icon3 = moveIcons[0];
        rightSpinningSpark.icon4 = moveIcons[0];
        rightSpinningSpark.icon5 = moveIcons[0];
        rightSpinningSpark.icon6 = moveIcons[0];
        rightSpinningSpark.icon7 = moveIcons[0];
        rightSpinningSpark.icon8 = moveIcons[0];
        rightSpinningSpark.hitLevel = "Mid";
        rightSpinningSpark.damage = "9.00%";
        rightSpinningSpark.blockDamage = "1.80%";
        rightSpinningSpark.startupFrames = "16";
        rightSpinningSpark.activeFrames = "4";
        rightSpinningSpark.recoveryFrames = "29";
        rightSpinningSpark.blockAdvantage = "-5";
        rightSpinningSpark.hitAdvantage = "22";
        rightSpinningSpark.cancelAdvantage = "0";
        thunderGodRightMoves.add(rightSpinningSpark);

        // Returns the same number of rows as buildThunderGodLeftMoves, so the shared int arrays
        // line up with either list.
        return thunderGodRightMoves;
    }

    /**
     * Rebuilds the move list for the current facing when the fragment becomes visible.
     */
    private void refreshMoves(){
        // Uses the same branches as switchFacing but neither flips DisplayMoves.facingRight nor
        // restyles the labels. It redraws the list for whatever facing the flag holds right now.
        MoveAdapter3 movesAdapter;

        // With facingRight true, the standard right list is used, or buildThunderGodLeftMoves for
        // variation 1, the same pairing switchFacing and onCreateView use.
        if (DisplayMoves.facingRight){
            if (variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), buildStandardRightMoves(), new int[] {});
            else {
                if (variation == 1)
                    movesAdapter = new MoveAdapter3(getActivity(), buildThunderGodLeftMoves(), new int[] {1,3,9,11,13,14,19,24,26}, new int[]{}, new int[]{2,4,10,12,15,20,25,27});
                else
                    movesAdapter = new MoveAdapter3(getActivity(), buildStandardRightMoves(), new int[] {});
            }

            } else {
            // With facingRight false, the standard left list is used, or buildThunderGodRightMoves
            // for variation 1.
            if (variation == 0)
                movesAdapter = new MoveAdapter3(getActivity(), buildStandardLeftMoves(), new int[] {});
            else {
                if (variation == 1)
                    movesAdapter = new MoveAdapter3(getActivity(), buildThunderGodRightMoves(), new int[] {1,3,9,11,13,14,19,24,26}, new int[]{}, new int[]{2,4,10,12,15,20,25,27});
                else
                    movesAdapter = new MoveAdapter3(getActivity(), buildStandardLeftMoves(), new int[] {});
            }

            }

        // Both movesList and moveIcons must already have been set by onCreateView when this runs,
        // since the builders index moveIcons and this call goes through movesList.
        movesList.swapAdapter(movesAdapter, false);
    }

    /**
     * Inflates the layout, chooses the icon table, sets up the RecyclerView, attaches the
     * tap-to-flip listener, and then sets the activity title and first adapter from variation and
     * the shared facing flag.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // With false as the last argument, the view is returned unattached and the fragment host
        // adds it to the container.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // When pref_console has never been saved, the empty default string falls through to the
        // default table. The match is exact and case-sensitive, so only the strings Playstation
        // and XBOX select a console table.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        switch (console){
            case "Playstation":
                // Every table keeps the same twenty positions: 0 blank, 1 to 4 the direction
                // drawables, 13 plus and 19 diamond. Positions 5 to 12 and 14 to 18 change per
                // console. The builders rely on these positions, so any new table needs the same
                // length and order.
                moveIcons = new int[]{
                        R.drawable.blank,     // 0
                        R.drawable.up,        // 1
                        R.drawable.down,      // 2
                        R.drawable.left,      // 3
                        R.drawable.right,     // 4
                        R.drawable.ps4_s,     // 5
                        R.drawable.ps4_t,     // 6
                        R.drawable.ps4_o,     // 7
                        R.drawable.ps4_x,     // 8
                        R.drawable.l1,        // 9
                        R.drawable.r1,        // 10
                        R.drawable.l2,        // 11
                        R.drawable.r2,        // 12
                        R.drawable.plus,      // 13
                        R.drawable.ps4_s_comma, // 14
                        R.drawable.ps4_t_comma,  // 15
                        R.drawable.ps4_o_comma,  // 16
                        R.drawable.ps4_x_comma,  // 17
                        R.drawable.r2_comma,  // 18
                        R.drawable.diamond  // 19
                };
                break;

            // Same layout as the Playstation table; only the console-specific drawables at 5 to 12
            // and 14 to 18 differ.
            case "XBOX":
                moveIcons = new int[]{
                        R.drawable.blank,         // 0
                        R.drawable.up,            // 1
                        R.drawable.down,          // 2
                        R.drawable.left,          // 3
                        R.drawable.right,         // 4
                        R.drawable.xboxone_x,     // 5
                        R.drawable.xboxone_y,     // 6
                        R.drawable.xboxone_b,     // 7
                        R.drawable.xboxone_a,     // 8
                        R.drawable.lb,            // 9
                        R.drawable.rb,            // 10
                        R.drawable.lt,            // 11
                        R.drawable.rt,            // 12
                        R.drawable.plus,          // 13
                        R.drawable.xboxone_x_comma,    // 14
                        R.drawable.xboxone_y_comma,    // 15
                        R.drawable.xboxone_b_comma,    // 16
                        R.drawable.xboxone_a_comma,    // 17
                        R.drawable.rt_comma,  // 18
                        R.drawable.diamond  // 19
                };
                break;

            default:
                // Used for any other saved value as well as the empty default, with the arcade
                // drawables at the console-specific positions.
                moveIcons = new int[]{
                        R.drawable.blank,         // 0
                        R.drawable.up,            // 1
                        R.drawable.down,          // 2
                        R.drawable.left,          // 3
                        R.drawable.right,         // 4
                        R.drawable.arcade_fp,     // 5
                        R.drawable.arcade_bp,     // 6
                        R.drawable.arcade_bk,     // 7
                        R.drawable.arcade_fk,     // 8
                        R.drawable.arcade_tag,    // 9
                        R.drawable.arcade_throw,  // 10
                        R.drawable.arcade_flip_stance,  // 11
                        R.drawable.arcade_bl,     // 12
                        R.drawable.plus,          // 13
                        R.drawable.arcade_fp_comma,     // 14
                        R.drawable.arcade_bp_comma,     // 15
                        R.drawable.arcade_bk_comma,     // 16
                        R.drawable.arcade_fk_comma,     // 17
                        R.drawable.arcade_bl_comma,     // 18
                        R.drawable.diamond  // 19
                };
                break;
        }

        // This must be assigned before any row can be tapped, because the listener below passes
        // this field to switchFacing.
        movesList = rootView.findViewById(R.id.movesList);
        // The decoration is added once here. switchFacing and refreshMoves only swap adapters, so
        // the dividers persist across facing changes.
        DividerItemDecoration spaceDivider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
        movesList.addItemDecoration(spaceDivider);
        movesList.setHasFixedSize(true); // Letting the system know that the list objects are of fixed size.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity())); // This line is needed for the RecyclerView to work.

        // These labels are looked up in the host activity's layout, not in rootView. They are
        // final so the anonymous listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when requestVariation is absent, which selects the Master of
        // Storms lists.
        variation = extras.getInt("requestVariation");

        // Any row tap flips the facing. The position argument is never used, so which row is
        // tapped makes no difference.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Unlike switchFacing and refreshMoves, this path also sets the activity title, one title
        // per variation branch.
        MoveAdapter3 moveAdapter;

        if (variation == 0)
        {
            // Variation 0 uses the standard builders in both facings.
            getActivity().setTitle("Raiden (Master of Storms)");

            // The facing comes from DisplayMoves.facingRight without being changed, so a new
            // fragment opens in whatever facing was chosen last.
            if (DisplayMoves.facingRight){
                moveAdapter = new MoveAdapter3(getActivity(), buildStandardRightMoves(), new int[] {});
            } else {
                moveAdapter = new MoveAdapter3(getActivity(), buildStandardLeftMoves(), new int[] {});
            }

        }
        else {
            if (variation == 1)
            {
                // Variation 1 is the only one that uses the Thunder God builders and the
                // five-argument adapter constructor.
                getActivity().setTitle("Raiden (Thunder God)");

                // Same pairing as in refreshMoves: right facing gets buildThunderGodLeftMoves and
                // left facing gets buildThunderGodRightMoves.
                if (DisplayMoves.facingRight){
                    moveAdapter = new MoveAdapter3(getActivity(), buildThunderGodLeftMoves(), new int[] {1,3,9,11,13,14,19,24,26}, new int[]{}, new int[]{2,4,10,12,15,20,25,27});
                } else {
                    moveAdapter = new MoveAdapter3(getActivity(), buildThunderGodRightMoves(), new int[] {1,3,9,11,13,14,19,24,26}, new int[]{}, new int[]{2,4,10,12,15,20,25,27});
                }

            }
            else
            {
                // Any variation other than 0 or 1 ends up here; only the title differs from
                // variation 0.
                getActivity().setTitle("Raiden (Displacer)");

                if (DisplayMoves.facingRight){
                    moveAdapter = new MoveAdapter3(getActivity(), buildStandardRightMoves(), new int[] {});
                } else {
                    moveAdapter = new MoveAdapter3(getActivity(), buildStandardLeftMoves(), new int[] {});
                }

            }
        }

        // The first adapter is set with setAdapter; every later change goes through swapAdapter in
        // switchFacing or refreshMoves.
        movesList.setAdapter(moveAdapter);
        return rootView;
    }

    /**
     * Each time the fragment is reported visible, the list is rebuilt so the adapter matches the
     * current DisplayMoves.facingRight, even if the flag changed while this fragment was hidden. A
     * false hint does nothing beyond the base call.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The rebuild runs only on a true hint, and it depends on onCreateView having already set
        // movesList and moveIcons.
        if (isVisibleToUser)
            refreshMoves();
    }
}
