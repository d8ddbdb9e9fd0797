/*
 * Shows a character's move table in a RecyclerView. onCreateView first picks a drawable table from
 * the console stored in the default shared preferences and stores it in the static iconIds array,
 * which every list builder reads, so it must be filled before any builder runs. The builders turn
 * that table into fresh MoveData3 rows for standing, jumping and throw moves. A static flag on
 * DisplayMoves chooses between the left-facing and right-facing rows. Tapping any row flips that
 * flag through selectFacing, and refreshMoves rebuilds the list for the current flag whenever the
 * fragment is reported visible.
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
 * Holds the view it inflates, the intent variation and a shared icon table. Every list rebuild
 * creates new MoveData3 objects and a new MovesAdapter rather than changing the ones already on
 * screen.
 */
public class ReptileMovesFragment extends Fragment {

    /**
     * Drawable ids indexed by position, reassigned from the console preference in each
     * onCreateView. Because it is static, all instances share the last assignment. The builders
     * read indexes 0 through 16, so every table needs at least 17 entries in the same order. Index
     * 0 is the blank drawable and fills every icon slot a move does not use.
     */
    private static int[] iconIds;
    /**
     * Set in onCreateView; refreshMoves and selectFacing swap adapters on it.
     */
    RecyclerView movesRecycler;
    /**
     * Read from the requestVariation extra of the activity's intent and used only to choose the
     * activity title.
     */
    int variation;
    /**
     * Toggles the facing direction and rebuilds the list for the new side. The branch is keyed on
     * the state before the toggle. When DisplayMoves.facingRight is true, the right-facing
     * list is shown and the flag is then cleared.
     */
    private void selectFacing(TextView facingLeft, TextView facingRight, RecyclerView movesRecycler) {
        if (DisplayMoves.facingRight) {
            // The facingLeft label gets white text and the selector drawable. The other label gets
            // the dark #303031 text and resource id 0, which removes its background.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The rows are rebuilt from iconIds on every toggle, so they show whatever table the
            // last onCreateView installed. The standing moves go to the constructor, then jump and
            // throw rows go through addMoves in that order, which fixes the order of the sections.
            MovesAdapter adapter = new MovesAdapter(getActivity(), getMovesFacingRight(), new int[0], new int[0], new int[0], 15);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesFacingRight());
            // swapAdapter replaces the adapter in one call; false lets RecyclerView keep the
            // existing item views for reuse instead of recycling them all first.
            movesRecycler.swapAdapter(adapter, false);
            DisplayMoves.facingRight = false;

        } else {
            // Mirror of the branch above: facingRight is highlighted, facingLeft is dimmed and
            // loses its background, and the left-facing standing and throw lists are loaded. The
            // jump list is the same in both branches.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter adapter = new MovesAdapter(getActivity(), getMovesFacingLeft(), new int[0], new int[0], new int[0], 15);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesFacingLeft());
            movesRecycler.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }
    /**
     * Builds the six jumping rows, one list used for both facings. Only the first and fifth rows
     * set l, so the list splits into a group of four and a group of two. In each row, whatever of
     * a through f the move does not need is set to iconIds[0], the blank drawable.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> jumpMoves = new ArrayList<>();


        MoveData3 jumpFrontPunch = new MoveData3();
        // section header shown above this move
        jumpFrontPunch.l = "Jumping Attacks";
        jumpFrontPunch.j = "Jump Front Punch";
        // Icons go through iconIds, so the same row shows the button for whichever console table
        // was chosen. For example, index 5 is xboxone_x, ps4_s or arcade_fp.
        jumpFrontPunch.a = iconIds[5];
        jumpFrontPunch.b = iconIds[0];
        jumpFrontPunch.c = iconIds[0];
        jumpFrontPunch.d = iconIds[0];
        jumpFrontPunch.e = iconIds[0];
        jumpFrontPunch.f = iconIds[0];
        jumpFrontPunch.m = "Overhead";
        jumpFrontPunch.n = "5.00%";
        jumpFrontPunch.o = "1.00%";
        jumpFrontPunch.p = "8";
        jumpFrontPunch.q = "9";
        jumpFrontPunch.r = "25";
        jumpFrontPunch.s = "2";
        jumpFrontPunch.t = "14";
        jumpFrontPunch.u = "0";


        MoveData3 jumpBackPunch = new MoveData3();
        jumpBackPunch.j = "Jump Back Punch";
        jumpBackPunch.a = iconIds[6];
        jumpBackPunch.b = iconIds[0];
        jumpBackPunch.c = iconIds[0];
        jumpBackPunch.d = iconIds[0];
        jumpBackPunch.e = iconIds[0];
        jumpBackPunch.f = iconIds[0];
        jumpBackPunch.m = "Overhead";
        jumpBackPunch.n = "5.00%";
        jumpBackPunch.o = "1.00%";
        jumpBackPunch.p = "11";
        jumpBackPunch.q = "5";
        jumpBackPunch.r = "25";
        jumpBackPunch.s = "2";
        jumpBackPunch.t = "24";
        jumpBackPunch.u = "0";


        MoveData3 jumpFrontKick = new MoveData3();
        jumpFrontKick.j = "Jump Front Kick";
        jumpFrontKick.a = iconIds[8];
        jumpFrontKick.b = iconIds[0];
        jumpFrontKick.c = iconIds[0];
        jumpFrontKick.d = iconIds[0];
        jumpFrontKick.e = iconIds[0];
        jumpFrontKick.f = iconIds[0];
        jumpFrontKick.m = "Overhead";
        jumpFrontKick.n = "7.00%";
        jumpFrontKick.o = "1.40%";
        jumpFrontKick.p = "9";
        jumpFrontKick.q = "11";
        jumpFrontKick.r = "25";
        jumpFrontKick.s = "-2";
        jumpFrontKick.t = "51";
        jumpFrontKick.u = "0";


        MoveData3 jumpBackKick = new MoveData3();
        jumpBackKick.j = "Jump Back Kick";
        jumpBackKick.a = iconIds[7];
        jumpBackKick.b = iconIds[0];
        jumpBackKick.c = iconIds[0];
        jumpBackKick.d = iconIds[0];
        jumpBackKick.e = iconIds[0];
        jumpBackKick.f = iconIds[0];
        jumpBackKick.m = "Overhead";
        jumpBackKick.n = "7.00%";
        jumpBackKick.o = "1.40%";
        jumpBackKick.p = "9";
        jumpBackKick.q = "11";
        jumpBackKick.r = "25";
        jumpBackKick.s = "-2";
        jumpBackKick.t = "51";
        jumpBackKick.u = "0";


        MoveData3 jumpUpPunch = new MoveData3();
        // The second l value in this list. Every row between here and jumpFrontPunch leaves l
        // unset.
        jumpUpPunch.l = "Jump Up Attacks";
        jumpUpPunch.j = "Jump Up Punch";
        jumpUpPunch.a = iconIds[6];
        // Index 14 is the or drawable in every table, set between the index 6 in a and the index 5
        // in c.
        jumpUpPunch.b = iconIds[14];
        jumpUpPunch.c = iconIds[5];
        jumpUpPunch.d = iconIds[0];
        jumpUpPunch.e = iconIds[0];
        jumpUpPunch.f = iconIds[0];
        jumpUpPunch.m = "Overhead";
        jumpUpPunch.n = "7.00%";
        jumpUpPunch.o = "1.40%";
        jumpUpPunch.p = "9";
        jumpUpPunch.q = "3";
        jumpUpPunch.r = "27";
        jumpUpPunch.s = "-8";
        jumpUpPunch.t = "51";
        jumpUpPunch.u = "0";


        MoveData3 jumpUpKick = new MoveData3();
        jumpUpKick.j = "Jump Up Kick";
        jumpUpKick.a = iconIds[7];
        jumpUpKick.b = iconIds[14];
        jumpUpKick.c = iconIds[8];
        jumpUpKick.d = iconIds[0];
        jumpUpKick.e = iconIds[0];
        jumpUpKick.f = iconIds[0];
        jumpUpKick.m = "Overhead";
        jumpUpKick.n = "7.00%";
        jumpUpKick.o = "1.40%";
        jumpUpKick.p = "7";
        jumpUpKick.q = "12";
        jumpUpKick.r = "27";
        jumpUpKick.s = "-5";
        jumpUpKick.t = "35";
        jumpUpKick.u = "0";


        // All six rows are built first and added here, so these add calls alone set the order of
        // the rows.
        jumpMoves.add(jumpFrontPunch);

        jumpMoves.add(jumpBackPunch);

        jumpMoves.add(jumpFrontKick);

        jumpMoves.add(jumpBackKick);

        jumpMoves.add(jumpUpPunch);

        jumpMoves.add(jumpUpKick);


        return jumpMoves;
    }
    /**
     * Builds the fifteen standing moves for the left facing. The list matches getMovesFacingRight
     * row for row, except that each iconIds[3] here is iconIds[4] there and the reverse. For
     * example, Tongue Slap uses index 3, the left drawable, here and index 4 there. Index 2, the
     * down drawable, and every text field are the same in both. Keep edits to the two lists
     * mirrored.
     */
    private List<MoveData3> getMovesFacingLeft() {

        List<MoveData3> movesList = new ArrayList<>();


        MoveData3 straightJab = new MoveData3();
        straightJab.j = "Straight Jab";
        straightJab.a = iconIds[5];
        straightJab.b = iconIds[0];
        straightJab.c = iconIds[0];
        straightJab.d = iconIds[0];
        straightJab.e = iconIds[0];
        straightJab.f = iconIds[0];
        straightJab.m = "High";
        straightJab.n = "2.00%";
        straightJab.o = "0.40%";
        straightJab.p = "10";
        straightJab.q = "1";
        straightJab.r = "11";
        straightJab.s = "2";
        straightJab.t = "11";
        straightJab.u = "16";
        // Each row is added right after it is built, so the order of these blocks is the order of
        // the rows.
        movesList.add(straightJab);


        MoveData3 tongueSlap = new MoveData3();
        tongueSlap.j = "Tongue Slap";
        tongueSlap.a = iconIds[5];
        // Index 3 is the left drawable in every table; the right-facing list puts index 4 in this
        // slot.
        tongueSlap.b = iconIds[3];
        tongueSlap.c = iconIds[0];
        tongueSlap.d = iconIds[0];
        tongueSlap.e = iconIds[0];
        tongueSlap.f = iconIds[0];
        tongueSlap.m = "High";
        tongueSlap.n = "2.00%";
        tongueSlap.o = "0.40%";
        tongueSlap.p = "11";
        tongueSlap.q = "3";
        tongueSlap.r = "19";
        tongueSlap.s = "-2";
        tongueSlap.t = "18";
        tongueSlap.u = "19";
        movesList.add(tongueSlap);


        MoveData3 quickScratch = new MoveData3();
        quickScratch.j = "Quick Scratch";
        quickScratch.a = iconIds[5];
        quickScratch.b = iconIds[2];
        quickScratch.c = iconIds[0];
        quickScratch.d = iconIds[0];
        quickScratch.e = iconIds[0];
        quickScratch.f = iconIds[0];
        quickScratch.m = "Mid";
        quickScratch.n = "2.00%";
        quickScratch.o = "0.40%";
        quickScratch.p = "9";
        quickScratch.q = "2";
        quickScratch.r = "13";
        quickScratch.s = "-4";
        quickScratch.t = "16";
        quickScratch.u = "16";
        movesList.add(quickScratch);


        MoveData3 risingClaw = new MoveData3();
        risingClaw.j = "Rising Claw";
        risingClaw.a = iconIds[6];
        risingClaw.b = iconIds[0];
        risingClaw.c = iconIds[0];
        risingClaw.d = iconIds[0];
        risingClaw.e = iconIds[0];
        risingClaw.f = iconIds[0];
        risingClaw.m = "High";
        risingClaw.n = "3.00%";
        risingClaw.o = "0.60%";
        risingClaw.p = "12";
        risingClaw.q = "3";
        risingClaw.r = "17";
        risingClaw.s = "-1";
        risingClaw.t = "20";
        risingClaw.u = "19";
        movesList.add(risingClaw);


        MoveData3 slitheringSlaps = new MoveData3();
        slitheringSlaps.j = "Slithering Slaps";
        slitheringSlaps.a = iconIds[6];
        // One of the slots that flips between the two facings: index 3 here, index 4 in
        // getMovesFacingRight.
        slitheringSlaps.b = iconIds[3];
        slitheringSlaps.c = iconIds[0];
        slitheringSlaps.d = iconIds[0];
        slitheringSlaps.e = iconIds[0];
        slitheringSlaps.f = iconIds[0];
        slitheringSlaps.m = "Overhead";
        slitheringSlaps.n = "5.00%";
        slitheringSlaps.o = "1.00%";
        slitheringSlaps.p = "11";
        slitheringSlaps.q = "3";
        slitheringSlaps.r = "23";
        slitheringSlaps.s = "1";
        slitheringSlaps.t = "61";
        slitheringSlaps.u = "0";
        movesList.add(slitheringSlaps);


        MoveData3 lizardLunge = new MoveData3();
        lizardLunge.j = "Lizard Lunge";
        lizardLunge.a = iconIds[6];
        lizardLunge.b = iconIds[4];
        lizardLunge.c = iconIds[0];
        lizardLunge.d = iconIds[0];
        lizardLunge.e = iconIds[0];
        lizardLunge.f = iconIds[0];
        lizardLunge.m = "Mid";
        lizardLunge.n = "3.00%";
        lizardLunge.o = "0.60%";
        lizardLunge.p = "13";
        lizardLunge.q = "2";
        lizardLunge.r = "37";
        lizardLunge.s = "-11";
        lizardLunge.t = "1";
        lizardLunge.u = "24";
        movesList.add(lizardLunge);


        MoveData3 saurianCut = new MoveData3();
        saurianCut.j = "Saurian Cut";
        saurianCut.a = iconIds[6];
        saurianCut.b = iconIds[2];
        saurianCut.c = iconIds[0];
        saurianCut.d = iconIds[0];
        saurianCut.e = iconIds[0];
        saurianCut.f = iconIds[0];
        saurianCut.m = "High";
        saurianCut.n = "14.00%";
        saurianCut.o = "2.80%";
        saurianCut.p = "10";
        saurianCut.q = "5";
        saurianCut.r = "38";
        saurianCut.s = "-17";
        saurianCut.t = "26";
        saurianCut.u = "0";
        movesList.add(saurianCut);


        MoveData3 dragonKick = new MoveData3();
        dragonKick.j = "Dragon Kick";
        dragonKick.a = iconIds[8];
        dragonKick.b = iconIds[0];
        dragonKick.c = iconIds[0];
        dragonKick.d = iconIds[0];
        dragonKick.e = iconIds[0];
        dragonKick.f = iconIds[0];
        dragonKick.m = "High";
        dragonKick.n = "5.00%";
        dragonKick.o = "1.00%";
        dragonKick.p = "12";
        dragonKick.q = "4";
        dragonKick.r = "20";
        dragonKick.s = "2";
        dragonKick.t = "16";
        dragonKick.u = "22";
        movesList.add(dragonKick);


        MoveData3 doubleDown = new MoveData3();
        doubleDown.j = "Double Down";
        doubleDown.a = iconIds[8];
        doubleDown.b = iconIds[3];
        doubleDown.c = iconIds[0];
        doubleDown.d = iconIds[0];
        doubleDown.e = iconIds[0];
        doubleDown.f = iconIds[0];
        doubleDown.m = "Low";
        doubleDown.n = "3.00%";
        doubleDown.o = "0.60%";
        doubleDown.p = "15";
        doubleDown.q = "4";
        doubleDown.r = "23";
        doubleDown.s = "-4";
        doubleDown.t = "13";
        doubleDown.u = "22";
        movesList.add(doubleDown);


        MoveData3 spinningCarnivore = new MoveData3();
        spinningCarnivore.j = "Spinning Carnivore";
        spinningCarnivore.a = iconIds[8];
        spinningCarnivore.b = iconIds[4];
        spinningCarnivore.c = iconIds[0];
        spinningCarnivore.d = iconIds[0];
        spinningCarnivore.e = iconIds[0];
        spinningCarnivore.f = iconIds[0];
        spinningCarnivore.m = "Low";
        spinningCarnivore.n = "3.00%";
        spinningCarnivore.o = "0.60%";
        spinningCarnivore.p = "17";
        spinningCarnivore.q = "2";
        spinningCarnivore.r = "31";
        spinningCarnivore.s = "-5";
        spinningCarnivore.t = "7";
        spinningCarnivore.u = "24";
        movesList.add(spinningCarnivore);


        MoveData3 lowHeel = new MoveData3();
        lowHeel.j = "Low Heel";
        lowHeel.a = iconIds[8];
        lowHeel.b = iconIds[2];
        lowHeel.c = iconIds[0];
        lowHeel.d = iconIds[0];
        lowHeel.e = iconIds[0];
        lowHeel.f = iconIds[0];
        lowHeel.m = "Low";
        lowHeel.n = "2.00%";
        lowHeel.o = "0.40%";
        lowHeel.p = "7";
        lowHeel.q = "3";
        lowHeel.r = "13";
        lowHeel.s = "-3";
        lowHeel.t = "13";
        lowHeel.u = "15";
        movesList.add(lowHeel);


        MoveData3 geckoKick = new MoveData3();
        geckoKick.j = "Gecko Kick";
        geckoKick.a = iconIds[7];
        geckoKick.b = iconIds[0];
        geckoKick.c = iconIds[0];
        geckoKick.d = iconIds[0];
        geckoKick.e = iconIds[0];
        geckoKick.f = iconIds[0];
        geckoKick.m = "High";
        geckoKick.n = "7.00%";
        geckoKick.o = "1.40%";
        geckoKick.p = "18";
        geckoKick.q = "2";
        geckoKick.r = "23";
        geckoKick.s = "2";
        geckoKick.t = "15";
        geckoKick.u = "27";
        movesList.add(geckoKick);


        MoveData3 reptiliousSweep = new MoveData3();
        reptiliousSweep.j = "Reptilious Sweep";
        reptiliousSweep.a = iconIds[7];
        reptiliousSweep.b = iconIds[3];
        reptiliousSweep.c = iconIds[0];
        reptiliousSweep.d = iconIds[0];
        reptiliousSweep.e = iconIds[0];
        reptiliousSweep.f = iconIds[0];
        reptiliousSweep.m = "Low";
        reptiliousSweep.n = "7.00%";
        reptiliousSweep.o = "1.40%";
        reptiliousSweep.p = "14";
        reptiliousSweep.q = "3";
        reptiliousSweep.r = "29";
        reptiliousSweep.s = "-9";
        reptiliousSweep.t = "20";
        reptiliousSweep.u = "0";
        movesList.add(reptiliousSweep);


        MoveData3 quickKnee = new MoveData3();
        quickKnee.j = "Quick Knee";
        quickKnee.a = iconIds[7];
        quickKnee.b = iconIds[4];
        quickKnee.c = iconIds[0];
        quickKnee.d = iconIds[0];
        quickKnee.e = iconIds[0];
        quickKnee.f = iconIds[0];
        quickKnee.m = "Mid";
        quickKnee.n = "7.00%";
        quickKnee.o = "1.40%";
        quickKnee.p = "9";
        quickKnee.q = "2";
        quickKnee.r = "31";
        quickKnee.s = "-5";
        // Every value is a String literal, so signs and percent marks are stored as text and no
        // arithmetic is done on them here.
        quickKnee.t = "-2";
        quickKnee.u = "16";
        movesList.add(quickKnee);


        MoveData3 gutCrunch = new MoveData3();
        gutCrunch.j = "Gut Crunch";
        gutCrunch.a = iconIds[7];
        gutCrunch.b = iconIds[2];
        gutCrunch.c = iconIds[0];
        gutCrunch.d = iconIds[0];
        gutCrunch.e = iconIds[0];
        gutCrunch.f = iconIds[0];
        gutCrunch.m = "Low";
        gutCrunch.n = "3.00%";
        gutCrunch.o = "0.60%";
        gutCrunch.p = "12";
        gutCrunch.q = "2";
        gutCrunch.r = "16";
        gutCrunch.s = "0";
        gutCrunch.t = "25";
        gutCrunch.u = "23";
        movesList.add(gutCrunch);

        return movesList;
    }
    /**
     * Right-facing counterpart of getMovesFacingLeft, built the same way with the same fifteen
     * rows in the same order. It differs only where a slot holds iconIds[3] or iconIds[4]: those
     * two are swapped. This affects Tongue Slap, Slithering Slaps, Lizard Lunge, Double Down,
     * Spinning Carnivore, Reptilious Sweep and Quick Knee.
     */
    private List<MoveData3> getMovesFacingRight() {

        List<MoveData3> movesList = new ArrayList<>();


        MoveData3 straightJab = new MoveData3();
        straightJab.j = "Straight Jab";
        straightJab.a = iconIds[5];
        straightJab.b = iconIds[0];
        straightJab.c = iconIds[0];
        straightJab.d = iconIds[0];
        straightJab.e = iconIds[0];
        straightJab.f = iconIds[0];
        straightJab.m = "High";
        straightJab.n = "2.00%";
        straightJab.o = "0.40%";
        straightJab.p = "10";
        straightJab.q = "1";
        straightJab.r = "11";
        straightJab.s = "2";
        straightJab.t = "11";
        straightJab.u = "16";
        movesList.add(straightJab);


        MoveData3 tongueSlap = new MoveData3();
        tongueSlap.j = "Tongue Slap";
        tongueSlap.a = iconIds[5];
        // Index 4, the right drawable, where the left-facing list uses index 3.
        tongueSlap.b = iconIds[4];
        tongueSlap.c = iconIds[0];
        tongueSlap.d = iconIds[0];
        tongueSlap.e = iconIds[0];
        tongueSlap.f = iconIds[0];
        tongueSlap.m = "High";
        tongueSlap.n = "2.00%";
        tongueSlap.o = "0.40%";
        tongueSlap.p = "11";
        tongueSlap.q = "3";
        tongueSlap.r = "19";
        tongueSlap.s = "-2";
        tongueSlap.t = "18";
        tongueSlap.u = "19";
        movesList.add(tongueSlap);


        MoveData3 quickScratch = new MoveData3();
        quickScratch.j = "Quick Scratch";
        quickScratch.a = iconIds[5];
        quickScratch.b = iconIds[2];
        quickScratch.c = iconIds[0];
        quickScratch.d = iconIds[0];
        quickScratch.e = iconIds[0];
        quickScratch.f = iconIds[0];
        quickScratch.m = "Mid";
        quickScratch.n = "2.00%";
        quickScratch.o = "0.40%";
        quickScratch.p = "9";
        quickScratch.q = "2";
        quickScratch.r = "13";
        quickScratch.s = "-4";
        quickScratch.t = "16";
        quickScratch.u = "16";
        movesList.add(quickScratch);


        MoveData3 risingClaw = new MoveData3();
        risingClaw.j = "Rising Claw";
        risingClaw.a = iconIds[6];
        risingClaw.b = iconIds[0];
        risingClaw.c = iconIds[0];
        risingClaw.d = iconIds[0];
        risingClaw.e = iconIds[0];
        risingClaw.f = iconIds[0];
        risingClaw.m = "High";
        risingClaw.n = "3.00%";
        risingClaw.o = "0.60%";
        risingClaw.p = "12";
        risingClaw.q = "3";
        risingClaw.r = "17";
        risingClaw.s = "-1";
        risingClaw.t = "20";
        risingClaw.u = "19";
        movesList.add(risingClaw);


        MoveData3 slitheringSlaps = new MoveData3();
        slitheringSlaps.j = "Slithering Slaps";
        slitheringSlaps.a = iconIds[6];
        slitheringSlaps.b = iconIds[4];
        slitheringSlaps.c = iconIds[0];
        slitheringSlaps.d = iconIds[0];
        slitheringSlaps.e = iconIds[0];
        slitheringSlaps.f = iconIds[0];
        slitheringSlaps.m = "Overhead";
        slitheringSlaps.n = "5.00%";
        slitheringSlaps.o = "1.00%";
        slitheringSlaps.p = "11";
        slitheringSlaps.q = "3";
        slitheringSlaps.r = "23";
        slitheringSlaps.s = "1";
        slitheringSlaps.t = "61";
        slitheringSlaps.u = "0";
        movesList.add(slitheringSlaps);


        MoveData3 lizardLunge = new MoveData3();
        lizardLunge.j = "Lizard Lunge";
        lizardLunge.a = iconIds[6];
        // Here the swap runs the other way: index 3 in this list, index 4 in getMovesFacingLeft.
        lizardLunge.b = iconIds[3];
        lizardLunge.c = iconIds[0];
        lizardLunge.d = iconIds[0];
        lizardLunge.e = iconIds[0];
        lizardLunge.f = iconIds[0];
        lizardLunge.m = "Mid";
        lizardLunge.n = "3.00%";
        lizardLunge.o = "0.60%";
        lizardLunge.p = "13";
        lizardLunge.q = "2";
        lizardLunge.r = "37";
        lizardLunge.s = "-11";
        lizardLunge.t = "1";
        lizardLunge.u = "24";
        movesList.add(lizardLunge);


        MoveData3 saurianCut = new MoveData3();
        saurianCut.j = "Saurian Cut";
        saurianCut.a = iconIds[6];
        saurianCut.b = iconIds[2];
        saurianCut.c = iconIds[0];
        saurianCut.d = iconIds[0];
        saurianCut.e = iconIds[0];
        saurianCut.f = iconIds[0];
        saurianCut.m = "High";
        saurianCut.n = "14.00%";
        saurianCut.o = "2.80%";
        saurianCut.p = "10";
        saurianCut.q = "5";
        saurianCut.r = "38";
        saurianCut.s = "-17";
        saurianCut.t = "26";
        saurianCut.u = "0";
        movesList.add(saurianCut);


        MoveData3 dragonKick = new MoveData3();
        dragonKick.j = "Dragon Kick";
        dragonKick.a = iconIds[8];
        dragonKick.b = iconIds[0];
        dragonKick.c = iconIds[0];
        dragonKick.d = iconIds[0];
        dragonKick.e = iconIds[0];
        dragonKick.f = iconIds[0];
        dragonKick.m = "High";
        dragonKick.n = "5.00%";
        dragonKick.o = "1.00%";
        dragonKick.p = "12";
        dragonKick.q = "4";
        dragonKick.r = "20";
        dragonKick.s = "2";
        dragonKick.t = "16";
        dragonKick.u = "22";
        movesList.add(dragonKick);


        MoveData3 doubleDown = new MoveData3();
        doubleDown.j = "Double Down";
        doubleDown.a = iconIds[8];
        doubleDown.b = iconIds[4];
        doubleDown.c = iconIds[0];
        doubleDown.d = iconIds[0];
        doubleDown.e = iconIds[0];
        doubleDown.f = iconIds[0];
        doubleDown.m = "Low";
        doubleDown.n = "3.00%";
        doubleDown.o = "0.60%";
        doubleDown.p = "15";
        doubleDown.q = "4";
        doubleDown.r = "23";
        doubleDown.s = "-4";
        doubleDown.t = "13";
        doubleDown.u = "22";
        movesList.add(doubleDown);


        MoveData3 spinningCarnivore = new MoveData3();
        spinningCarnivore.j = "Spinning Carnivore";
        spinningCarnivore.a = iconIds[8];
        spinningCarnivore.b = iconIds[3];
        spinningCarnivore.c = iconIds[0];
        spinningCarnivore.d = iconIds[0];
        spinningCarnivore.e = iconIds[0];
        spinningCarnivore.f = iconIds[0];
        spinningCarnivore.m = "Low";
        spinningCarnivore.n = "3.00%";
        spinningCarnivore.o = "0.60%";
        spinningCarnivore.p = "17";
        spinningCarnivore.q = "2";
        spinningCarnivore.r = "31";
        spinningCarnivore.s = "-5";
        spinningCarnivore.t = "7";
        spinningCarnivore.u = "24";
        movesList.add(spinningCarnivore);


        MoveData3 lowHeel = new MoveData3();
        lowHeel.j = "Low Heel";
        lowHeel.a = iconIds[8];
        lowHeel.b = iconIds[2];
        lowHeel.c = iconIds[0];
        lowHeel.d = iconIds[0];
        lowHeel.e = iconIds[0];
        lowHeel.f = iconIds[0];
        lowHeel.m = "Low";
        lowHeel.n = "2.00%";
        lowHeel.o = "0.40%";
        lowHeel.p = "7";
        lowHeel.q = "3";
        lowHeel.r = "13";
        lowHeel.s = "-3";
        lowHeel.t = "13";
        lowHeel.u = "15";
        movesList.add(lowHeel);


        MoveData3 geckoKick = new MoveData3();
        geckoKick.j = "Gecko Kick";
        geckoKick.a = iconIds[7];
        geckoKick.b = iconIds[0];
        geckoKick.c = iconIds[0];
        geckoKick.d = iconIds[0];
        geckoKick.e = iconIds[0];
        geckoKick.f = iconIds[0];
        geckoKick.m = "High";
        geckoKick.n = "7.00%";
        geckoKick.o = "1.40%";
        geckoKick.p = "18";
        geckoKick.q = "2";
        geckoKick.r = "23";
        geckoKick.s = "2";
        geckoKick.t = "15";
        geckoKick.u = "27";
        movesList.add(geckoKick);


        MoveData3 reptiliousSweep = new MoveData3();
        reptiliousSweep.j = "Reptilious Sweep";
        reptiliousSweep.a = iconIds[7];
        reptiliousSweep.b = iconIds[4];
        reptiliousSweep.c = iconIds[0];
        reptiliousSweep.d = iconIds[0];
        reptiliousSweep.e = iconIds[0];
        reptiliousSweep.f = iconIds[0];
        reptiliousSweep.m = "Low";
        reptiliousSweep.n = "7.00%";
        reptiliousSweep.o = "1.40%";
        reptiliousSweep.p = "14";
        reptiliousSweep.q = "3";
        reptiliousSweep.r = "29";
        reptiliousSweep.s = "-9";
        reptiliousSweep.t = "20";
        reptiliousSweep.u = "0";
        movesList.add(reptiliousSweep);


        MoveData3 quickKnee = new MoveData3();
        quickKnee.j = "Quick Knee";
        quickKnee.a = iconIds[7];
        quickKnee.b = iconIds[3];
        quickKnee.c = iconIds[0];
        quickKnee.d = iconIds[0];
        quickKnee.e = iconIds[0];
        quickKnee.f = iconIds[0];
        quickKnee.m = "Mid";
        quickKnee.n = "7.00%";
        quickKnee.o = "1.40%";
        quickKnee.p = "9";
        quickKnee.q = "2";
        quickKnee.r = "31";
        quickKnee.s = "-5";
        quickKnee.t = "-2";
        quickKnee.u = "16";
        movesList.add(quickKnee);


        MoveData3 gutCrunch = new MoveData3();
        gutCrunch.j = "Gut Crunch";
        gutCrunch.a = iconIds[7];
        gutCrunch.b = iconIds[2];
        gutCrunch.c = iconIds[0];
        gutCrunch.d = iconIds[0];
        gutCrunch.e = iconIds[0];
        gutCrunch.f = iconIds[0];
        gutCrunch.m = "Low";
        gutCrunch.n = "3.00%";
        gutCrunch.o = "0.60%";
        gutCrunch.p = "12";
        gutCrunch.q = "2";
        gutCrunch.r = "16";
        gutCrunch.s = "0";
        gutCrunch.t = "25";
        gutCrunch.u = "23";
        movesList.add(gutCrunch);

        return movesList;
    }
    /**
     * Builds four throw rows: two throws, each followed by an Enhance row. Only the first row sets
     * l. The rows are created first and added at the end, so the add calls set the order. Only
     * throwTowards.c and enhanceleft.d depend on facing: they use index 4 here and index 3 in
     * getThrowMovesFacingRight.
     */
    private List<MoveData3> getThrowMovesFacingLeft() {

        List<MoveData3> throwList = new ArrayList<>();


        MoveData3 throwTowards = new MoveData3();
        throwTowards.l = "Throws";
        throwTowards.j = "Throw (Towards)";
        // Index 9 is lb, l1 or arcade_tag depending on the console. Index 13 is the plus drawable
        // in every table.
        throwTowards.a = iconIds[9];
        throwTowards.b = iconIds[13];
        throwTowards.c = iconIds[4];
        throwTowards.d = iconIds[0];
        throwTowards.e = iconIds[0];
        throwTowards.f = iconIds[0];
        throwTowards.m = "Throw";
        throwTowards.n = "12.00%";
        throwTowards.o = "0.00%";
        throwTowards.p = "10";
        throwTowards.q = "2";
        throwTowards.r = "24";
        throwTowards.s = "-8";
        throwTowards.t = "0";
        throwTowards.u = "34";


        MoveData3 enhanceleft = new MoveData3();
        // Only the Enhance rows set i, both to index 16, the diamond drawable in every table.
        enhanceleft.i = iconIds[16];
        enhanceleft.j = "Enhance";
        // Index 12 is rt, r2 or arcade_bl, and index 15 is the console's comma drawable.
        enhanceleft.a = iconIds[12];
        enhanceleft.b = iconIds[15];
        enhanceleft.c = iconIds[13];
        enhanceleft.d = iconIds[4];
        enhanceleft.e = iconIds[0];
        enhanceleft.f = iconIds[0];
        enhanceleft.m = "N/A";
        enhanceleft.n = "0.00%";
        enhanceleft.o = "0.00%";
        enhanceleft.p = "1";
        enhanceleft.q = "0";
        enhanceleft.r = "0";
        enhanceleft.s = "0";
        enhanceleft.t = "0";
        enhanceleft.u = "0";


        // throwAway and enhanceright are the same in both throw lists; neither uses a direction
        // drawable.
        MoveData3 throwAway = new MoveData3();
        throwAway.j = "Throw (Away)";
        throwAway.a = iconIds[9];
        throwAway.b = iconIds[0];
        throwAway.c = iconIds[0];
        throwAway.d = iconIds[0];
        throwAway.e = iconIds[0];
        throwAway.f = iconIds[0];
        throwAway.m = "Throw";
        throwAway.n = "12.00%";
        throwAway.o = "0.00%";
        throwAway.p = "10";
        throwAway.q = "2";
        throwAway.r = "24";
        throwAway.s = "-8";
        throwAway.t = "0";
        throwAway.u = "34";


        MoveData3 enhanceright = new MoveData3();
        enhanceright.i = iconIds[16];
        enhanceright.j = "Enhance";
        enhanceright.a = iconIds[12];
        enhanceright.b = iconIds[15];
        enhanceright.c = iconIds[0];
        enhanceright.d = iconIds[0];
        enhanceright.e = iconIds[0];
        enhanceright.f = iconIds[0];
        enhanceright.m = "N/A";
        enhanceright.n = "0.00%";
        enhanceright.o = "0.00%";
        enhanceright.p = "1";
        enhanceright.q = "0";
        enhanceright.r = "0";
        enhanceright.s = "0";
        enhanceright.t = "0";
        enhanceright.u = "0";


        // Each throw is followed by its Enhance row, so the order of these four add calls is the
        // order on screen.
        throwList.add(throwTowards);

        throwList.add(enhanceleft);

        throwList.add(throwAway);

        throwList.add(enhanceright);

        return throwList;
    }
    /**
     * Right-facing twin of getThrowMovesFacingLeft. throwTowards.c and enhanceleft.d use index 3
     * instead of 4, and every other field matches.
     */
    private List<MoveData3> getThrowMovesFacingRight() {

        List<MoveData3> throwList = new ArrayList<>();


        MoveData3 throwTowards = new MoveData3();
        throwTowards.l = "Throws";
        throwTowards.j = "Throw (Towards)";
        throwTowards.a = iconIds[9];
        throwTowards.b = iconIds[13];
        throwTowards.c = iconIds[3];
        throwTowards.d = iconIds[0];
        throwTowards.e = iconIds[0];
        throwTowards.f = iconIds[0];
        throwTowards.m = "Throw";
        throwTowards.n = "12.00%";
        throwTowards.o = "0.00%";
        throwTowards.p = "10";
        throwTowards.q = "2";
        throwTowards.r = "24";
        throwTowards.s = "-8";
        throwTowards.t = "0";
        throwTowards.u = "34";


        MoveData3 enhanceleft = new MoveData3();
        enhanceleft.i = iconIds[16];
        enhanceleft.j = "Enhance";
        enhanceleft.a = iconIds[12];
        enhanceleft.b = iconIds[15];
        enhanceleft.c = iconIds[13];
        enhanceleft.d = iconIds[3];
        enhanceleft.e = iconIds[0];
        enhanceleft.f = iconIds[0];
        enhanceleft.m = "N/A";
        enhanceleft.n = "0.00%";
        enhanceleft.o = "0.00%";
        enhanceleft.p = "1";
        enhanceleft.q = "0";
        enhanceleft.r = "0";
        enhanceleft.s = "0";
        enhanceleft.t = "0";
        enhanceleft.u = "0";


        MoveData3 throwAway = new MoveData3();
        throwAway.j = "Throw (Away)";
        throwAway.a = iconIds[9];
        throwAway.b = iconIds[0];
        throwAway.c = iconIds[0];
        throwAway.d = iconIds[0];
        throwAway.e = iconIds[0];
        throwAway.f = iconIds[0];
        throwAway.m = "Throw";
        throwAway.n = "12.00%";
        throwAway.o = "0.00%";
        throwAway.p = "10";
        throwAway.q = "2";
        throwAway.r = "24";
        throwAway.s = "-8";
        throwAway.t = "0";
        throwAway.u = "34";


        MoveData3 enhanceright = new MoveData3();
        enhanceright.i = iconIds[16];
        enhanceright.j = "Enhance";
        enhanceright.a = iconIds[12];
        enhanceright.b = iconIds[15];
        enhanceright.c = iconIds[0];
        enhanceright.d = iconIds[0];
        enhanceright.e = iconIds[0];
        enhanceright.f = iconIds[0];
        enhanceright.m = "N/A";
        enhanceright.n = "0.00%";
        enhanceright.o = "0.00%";
        enhanceright.p = "1";
        enhanceright.q = "0";
        enhanceright.r = "0";
        enhanceright.s = "0";
        enhanceright.t = "0";
        enhanceright.u = "0";


        throwList.add(throwTowards);

        throwList.add(enhanceleft);

        throwList.add(throwAway);

        throwList.add(enhanceright);

        return throwList;
    }

    /**
     * Rebuilds the list for the current flag without changing it. A true flag loads the
     * left-facing lists, which is the pairing selectFacing leaves after a toggle, so the side
     * picked last is redrawn. It uses movesRecycler and iconIds, both set in onCreateView.
     */
    private void refreshMoves() {
        MovesAdapter adapter;
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getMovesFacingLeft(), new int[0], new int[0], new int[0], 15);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesFacingLeft());
        } else {
            adapter = new MovesAdapter(getActivity(), getMovesFacingRight(), new int[0], new int[0], new int[0], 15);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesFacingRight());
        }
        // Swapped rather than set, so the new rows replace the old adapter in one call and
        // existing item views can be reused.
        movesRecycler.swapAdapter(adapter, false);
    }
    /**
     * The order of the steps matters. iconIds is filled first because every list builder indexes
     * it. Then the RecyclerView gets its divider, fixed size and layout manager, the row-tap
     * listener is installed, and the adapter is built from the facing flag and attached last. The
     * facing labels and the intent extras come from the host activity, not from rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
    // A missing pref_console gives the empty default, which falls to the arcade table. Only the
    // exact strings XBOX and Playstation select the controller tables.
    String conSelection = preferences.getString("pref_console", "");
    switch (conSelection) {
        case "XBOX":
            // Index order must match the other two tables: 0 to 4 are blank, up, down, left and
            // right; 5 to 12 are console-specific buttons; 13 is plus, 14 is or, 15 is a comma
            // drawable and 16 is diamond. Adding or reordering entries shifts every iconIds lookup
            // in the builders.
            iconIds = new int[]{R.drawable.blank,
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
                    R.drawable.or,
                    R.drawable.lb_comma,
                    R.drawable.diamond};
            break;
        case "Playstation":
            iconIds = new int[]{R.drawable.blank,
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
                    R.drawable.or,
                    R.drawable.l1_comma,
                    R.drawable.diamond};
            break;
        default:
            iconIds = new int[]{R.drawable.blank,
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
                    R.drawable.or,
                    R.drawable.arcade_tag_comma,
                    R.drawable.diamond};
            break;
    }
    movesRecycler = rootView.findViewById(R.id.movesList);
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true);
    movesRecycler.addItemDecoration(dividerItemDecoration);
    // setHasFixedSize(true) tells RecyclerView that adapter content changes do not change its own
    // size, so it can skip requesting a new layout for them.
    movesRecycler.setHasFixedSize(true);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    movesRecycler.setLayoutManager(linearLayoutManager);
    // Looked up on the activity, so these labels must be in the activity's layout rather than in
    // recycle_moves. They are final because the anonymous listener below captures them.
    final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
    final TextView facingRight = getActivity().findViewById(R.id.facing_right);
    Bundle mBundle = getActivity().getIntent().getExtras();
    // Bundle.getInt returns 0 when the key is absent, which leads to the Noxious title below.
    variation = mBundle.getInt("requestVariation");

    // A tap on any row flips the facing; the tapped view and position are ignored.
    movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            selectFacing(facingLeft, facingRight, movesRecycler);
        }
    }));
    MovesAdapter adapter;
    // Same choice as refreshMoves. Since the flag is static, a new fragment opens on whichever
    // side was chosen last, even in another instance.
    if (DisplayMoves.facingRight) {
        adapter = new MovesAdapter(getActivity(), getMovesFacingLeft(), new int[0], new int[0], new int[0], 15);
        adapter.addMoves(getJumpMoves());
        adapter.addMoves(getThrowMovesFacingLeft());
    } else {
        adapter = new MovesAdapter(getActivity(), getMovesFacingRight(), new int[0], new int[0], new int[0], 15);
        adapter.addMoves(getJumpMoves());
        adapter.addMoves(getThrowMovesFacingRight());
    }
    // Values 0 and 1 have their own titles; every other value, negatives included, falls to
    // Nimble.
    switch (variation) {
        case 0:
            getActivity().setTitle("Reptile (Noxious)");
            break;
        case 1:
            getActivity().setTitle("Reptile (Deceptive)");
            break;
        default:
            getActivity().setTitle("Reptile (Nimble)");
    }
    // The first attach uses setAdapter; later rebuilds in selectFacing and refreshMoves use
    // swapAdapter.
    movesRecycler.setAdapter(adapter);
    return rootView;
}

    /**
     * Rebuilds the list each time the fragment is reported visible, so it matches the current
     * value of the shared static facing flag. A false hint only reaches the superclass.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
