/*
 * Shows one character's moves in one of three variations (titled Commando, Cutthroat and
 * Cybernetic) as a RecyclerView list, with a facing toggle that switches between two icon orders.
 * onCreateView first fills the static buttonIcons table from the console preference and reads the
 * variation number from the hosting activity's intent. It then builds one of six move lists (three
 * variations, each in a plain and a mirrored form) and appends the single X-Ray entry. The static
 * flag DisplayMoves.facingRight picks the form: false gives the plain lists, true the mirrored
 * ones, whose icons have index 3 and index 4 swapped. Tapping any row calls toggleFacing, which
 * restyles the two facing labels, swaps in a new adapter and flips the flag, while reloadMoves
 * rebuilds from the flag each time the page is reported visible.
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
 * Every builder below creates new MoveData3 objects and a new list on each call, so no entry
 * object is kept or shared between adapters. The only instance state is the list view and the
 * variation number. The facing labels, the intent extra and the title all come from the hosting
 * activity.
 */
public class MovesFragment90 extends Fragment {

    // Button icon drawables for the console chosen in the preferences
    private static int[] buttonIcons;

    /**
     * Stays null until onCreateView assigns it, and reloadMoves uses that null to ignore
     * visibility reports that arrive before the view exists.
     */
    RecyclerView movesList;
    /**
     * 0 selects the Commando builders, 1 the Cutthroat builders, and any other value the
     * Cybernetic builders. It is 0 until onCreateView copies the intent extra into it.
     */
    int variation;

    /**
     * Styles the labels from the current flag without touching the list. The highlighted label
     * gets white text and the facing_selector_color background, and the other gets #303031 text
     * and background resource 0, which clears its background. When facingRight is false the left
     * label is highlighted. toggleFacing repeats the same two styles inline, so colour changes
     * must be made in both places.
     */
    private void setFacingStyle(TextView facing_left, TextView facing_right) {
        if(!DisplayMoves.facingRight) {
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);
        } else {
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Builds the one-entry list that every adapter in this class receives through addItems after
     * its variation list, for both facings. It has no mirrored version, because its icons use
     * indices 12, 13 and 11, none of which is touched by the left/right swap the mirrored builders
     * apply.
     */
    private List<MoveData3> getXRayMoves() {
        List<MoveData3> xray_moves = new ArrayList<>();

        MoveData3 lacerator = new MoveData3();
        // Only this entry sets an X-Ray type; every other entry in the class leaves it unset.
        lacerator.setXRayType("X-Ray");
        lacerator.setMoveName("Lacerater");
        lacerator.setSbmm("");
        lacerator.setIcon1(buttonIcons[12]);
        lacerator.setIcon2(buttonIcons[13]);
        lacerator.setIcon3(buttonIcons[11]);
        // Slots past the real input are filled with buttonIcons[0], the blank drawable. Every
        // entry in the class sets all eight icon slots this way, so a shorter input never leaves a
        // slot unset.
        lacerator.setIcon4(buttonIcons[0]);
        lacerator.setIcon5(buttonIcons[0]);
        lacerator.setIcon6(buttonIcons[0]);
        lacerator.setIcon7(buttonIcons[0]);
        lacerator.setIcon8(buttonIcons[0]);
        lacerator.setHeight("Mid");
        // Damage and frame values are kept as display strings, percent and minus signs included,
        // and nothing in this class parses them.
        lacerator.setBaseDamage("32.00%");
        lacerator.setChipDamage("3.25%");
        lacerator.setStartup("21");
        lacerator.setKbf("3");
        lacerator.setRecovery("41");
        lacerator.setBlockAdv("-8");
        lacerator.setHitAdv("4");
        lacerator.setCancel("0");
        xray_moves.add(lacerator);

        return xray_moves;
    }

    /**
     * Builds ten entries for variation 0 in the plain order, used while DisplayMoves.facingRight
     * is false. The adapters built from this list pass {5, 6, 7, 8, 9} (Choke through Power Slam),
     * {1} (the air Enhance) and 10, which equals the list size. These numbers are list positions,
     * so inserting, removing or reordering entries changes which rows they pick out.
     */
    private List<MoveData3> getCommandoMoves() {
        List<MoveData3> commando_moves = new ArrayList<>();

        // The first four entries (Air Ball, Enhance, Kano Ball, Up Ball) are the same in all three
        // variations, icons included. Positions 0 to 3 therefore hold the same rows everywhere,
        // and every variation-specific position passed to the adapters is 4 or higher.
        MoveData3 air_ball = new MoveData3();
        air_ball.setMoveName("Air Ball");
        air_ball.setSbmm("Air");
        // Icon order here is 8, 3, 4 (button, left, right). The mirrored list has 8, 4, 3, because
        // mirroring only exchanges index 3 and index 4.
        air_ball.setIcon1(buttonIcons[8]);
        air_ball.setIcon2(buttonIcons[3]);
        air_ball.setIcon3(buttonIcons[4]);
        air_ball.setIcon4(buttonIcons[0]);
        air_ball.setIcon5(buttonIcons[0]);
        air_ball.setIcon6(buttonIcons[0]);
        air_ball.setIcon7(buttonIcons[0]);
        air_ball.setIcon8(buttonIcons[0]);
        air_ball.setHeight("Overhead");
        air_ball.setBaseDamage("8.75%");
        air_ball.setChipDamage("1.50%");
        air_ball.setStartup("2");
        air_ball.setKbf("29");
        air_ball.setRecovery("47");
        air_ball.setBlockAdv("-46");
        air_ball.setHitAdv("19");
        air_ball.setCancel("18");
        commando_moves.add(air_ball);

        MoveData3 air_enhance = new MoveData3();
        // Only entries that set an enhance type carry the diamond drawable (index 14). This one
        // sits at position 1, which is the value every adapter in the class receives in its second
        // index array.
        air_enhance.setEnhanceType(buttonIcons[14]);
        air_enhance.setMoveName("Enhance");
        air_enhance.setSbmm("Air");
        air_enhance.setIcon1(buttonIcons[12]);
        air_enhance.setIcon2(buttonIcons[0]);
        air_enhance.setIcon3(buttonIcons[0]);
        air_enhance.setIcon4(buttonIcons[0]);
        air_enhance.setIcon5(buttonIcons[0]);
        air_enhance.setIcon6(buttonIcons[0]);
        air_enhance.setIcon7(buttonIcons[0]);
        air_enhance.setIcon8(buttonIcons[0]);
        air_enhance.setHeight("Unblockable");
        air_enhance.setBaseDamage("10.45%");
        air_enhance.setChipDamage("0.00%");
        air_enhance.setStartup("24");
        air_enhance.setKbf("2");
        air_enhance.setRecovery("72");
        air_enhance.setBlockAdv("-56");
        air_enhance.setHitAdv("15");
        air_enhance.setCancel("0");
        commando_moves.add(air_enhance);

        // Same icon input as Air Ball (8, 3, 4). Only the Sbmm text, empty here and "Air" there,
        // tells the two inputs apart in the data.
        MoveData3 kano_ball = new MoveData3();
        kano_ball.setMoveName("Kano Ball");
        kano_ball.setSbmm("");
        kano_ball.setIcon1(buttonIcons[8]);
        kano_ball.setIcon2(buttonIcons[3]);
        kano_ball.setIcon3(buttonIcons[4]);
        kano_ball.setIcon4(buttonIcons[0]);
        kano_ball.setIcon5(buttonIcons[0]);
        kano_ball.setIcon6(buttonIcons[0]);
        kano_ball.setIcon7(buttonIcons[0]);
        kano_ball.setIcon8(buttonIcons[0]);
        kano_ball.setHeight("Mid");
        kano_ball.setBaseDamage("10.60%");
        kano_ball.setChipDamage("1.38%");
        kano_ball.setStartup("11");
        kano_ball.setKbf("34");
        kano_ball.setRecovery("29");
        kano_ball.setBlockAdv("-22");
        kano_ball.setHitAdv("34");
        kano_ball.setCancel("0");
        commando_moves.add(kano_ball);

        MoveData3 up_ball = new MoveData3();
        up_ball.setMoveName("Up Ball");
        up_ball.setSbmm("");
        // Up Ball uses right (index 4) while Blade Throw below uses left (index 3). The mirrored
        // lists exchange the two, so Up Ball becomes 6, 3, 2 and Blade Throw 6, 4, 2.
        up_ball.setIcon1(buttonIcons[6]);
        up_ball.setIcon2(buttonIcons[4]);
        up_ball.setIcon3(buttonIcons[2]);
        up_ball.setIcon4(buttonIcons[0]);
        up_ball.setIcon5(buttonIcons[0]);
        up_ball.setIcon6(buttonIcons[0]);
        up_ball.setIcon7(buttonIcons[0]);
        up_ball.setIcon8(buttonIcons[0]);
        up_ball.setHeight("Mid");
        up_ball.setBaseDamage("9.60%");
        up_ball.setChipDamage("3.25%");
        up_ball.setStartup("7");
        up_ball.setKbf("16");
        up_ball.setRecovery("37");
        up_ball.setBlockAdv("-27");
        up_ball.setHitAdv("28");
        up_ball.setCancel("0");
        commando_moves.add(up_ball);

        // Position 4 in this list; none of the adapter's index arrays names it, which matches
        // positions 0, 2 and 3.
        MoveData3 blade_throw = new MoveData3();
        blade_throw.setMoveName("Blade Throw");
        blade_throw.setSbmm("");
        blade_throw.setIcon1(buttonIcons[6]);
        blade_throw.setIcon2(buttonIcons[3]);
        blade_throw.setIcon3(buttonIcons[2]);
        blade_throw.setIcon4(buttonIcons[0]);
        blade_throw.setIcon5(buttonIcons[0]);
        blade_throw.setIcon6(buttonIcons[0]);
        blade_throw.setIcon7(buttonIcons[0]);
        blade_throw.setIcon8(buttonIcons[0]);
        blade_throw.setHeight("High");
        blade_throw.setBaseDamage("6.00%");
        blade_throw.setChipDamage("1.75%");
        blade_throw.setStartup("16");
        blade_throw.setKbf("101");
        blade_throw.setRecovery("-76");
        blade_throw.setBlockAdv("-7");
        blade_throw.setHitAdv("7");
        blade_throw.setCancel("0");
        commando_moves.add(blade_throw);

        // Position 5, the first of the five positions the Commando adapters pass in {5, 6, 7, 8,
        // 9}, which then run through Power Slam at 9.
        MoveData3 choke = new MoveData3();
        choke.setMoveName("Choke");
        choke.setSbmm("");
        choke.setIcon1(buttonIcons[5]);
        choke.setIcon2(buttonIcons[3]);
        choke.setIcon3(buttonIcons[2]);
        choke.setIcon4(buttonIcons[0]);
        choke.setIcon5(buttonIcons[0]);
        choke.setIcon6(buttonIcons[0]);
        choke.setIcon7(buttonIcons[0]);
        choke.setIcon8(buttonIcons[0]);
        choke.setHeight("High");
        choke.setBaseDamage("11.00%");
        choke.setChipDamage("1.25%");
        choke.setStartup("10");
        choke.setKbf("3");
        choke.setRecovery("29");
        choke.setBlockAdv("-4");
        choke.setHitAdv("15");
        choke.setCancel("0");
        commando_moves.add(choke);

        // Low Kounter (position 6) and High Kounter (position 7) share damage, startup and
        // recovery. They differ in the first icon (index 8 versus index 5), kbf (16 versus 24) and
        // hit advantage (0 versus 5).
        MoveData3 low_kounter = new MoveData3();
        low_kounter.setMoveName("Low Kounter");
        low_kounter.setSbmm("");
        low_kounter.setIcon1(buttonIcons[8]);
        low_kounter.setIcon2(buttonIcons[4]);
        low_kounter.setIcon3(buttonIcons[2]);
        low_kounter.setIcon4(buttonIcons[0]);
        low_kounter.setIcon5(buttonIcons[0]);
        low_kounter.setIcon6(buttonIcons[0]);
        low_kounter.setIcon7(buttonIcons[0]);
        low_kounter.setIcon8(buttonIcons[0]);
        low_kounter.setHeight("N/A");
        low_kounter.setBaseDamage("17.00%");
        low_kounter.setChipDamage("0.00%");
        low_kounter.setStartup("4");
        low_kounter.setKbf("16");
        low_kounter.setRecovery("17");
        low_kounter.setBlockAdv("N/A");
        low_kounter.setHitAdv("0");
        low_kounter.setCancel("0");
        commando_moves.add(low_kounter);

        MoveData3 high_kounter = new MoveData3();
        high_kounter.setMoveName("High Kounter");
        high_kounter.setSbmm("");
        high_kounter.setIcon1(buttonIcons[5]);
        high_kounter.setIcon2(buttonIcons[4]);
        high_kounter.setIcon3(buttonIcons[2]);
        high_kounter.setIcon4(buttonIcons[0]);
        high_kounter.setIcon5(buttonIcons[0]);
        high_kounter.setIcon6(buttonIcons[0]);
        high_kounter.setIcon7(buttonIcons[0]);
        high_kounter.setIcon8(buttonIcons[0]);
        high_kounter.setHeight("N/A");
        high_kounter.setBaseDamage("17.00%");
        high_kounter.setChipDamage("0.00%");
        high_kounter.setStartup("4");
        high_kounter.setKbf("24");
        high_kounter.setRecovery("17");
        high_kounter.setBlockAdv("N/A");
        high_kounter.setHitAdv("5");
        high_kounter.setCancel("0");
        commando_moves.add(high_kounter);

        // A four-icon input (7, 3, 4, 2), so slot 4 holds a real icon and only slots 5 to 8 are
        // blank.
        MoveData3 rib_strike = new MoveData3();
        rib_strike.setMoveName("Rib Strike");
        rib_strike.setSbmm("");
        rib_strike.setIcon1(buttonIcons[7]);
        rib_strike.setIcon2(buttonIcons[3]);
        rib_strike.setIcon3(buttonIcons[4]);
        rib_strike.setIcon4(buttonIcons[2]);
        rib_strike.setIcon5(buttonIcons[0]);
        rib_strike.setIcon6(buttonIcons[0]);
        rib_strike.setIcon7(buttonIcons[0]);
        rib_strike.setIcon8(buttonIcons[0]);
        rib_strike.setHeight("Throw");
        rib_strike.setBaseDamage("16.00%");
        rib_strike.setChipDamage("0.00%");
        rib_strike.setStartup("11");
        rib_strike.setKbf("5");
        rib_strike.setRecovery("44");
        rib_strike.setBlockAdv("N/A");
        rib_strike.setHitAdv("10");
        rib_strike.setCancel("0");
        commando_moves.add(rib_strike);

        // Power Slam is Rib Strike's input with the middle pair reversed (7, 4, 3, 2 against 7, 3,
        // 4, 2). Under mirroring each one takes the other's order: mirrored Rib Strike is 7, 4, 3,
        // 2 and mirrored Power Slam is 7, 3, 4, 2.
        MoveData3 power_slam = new MoveData3();
        power_slam.setMoveName("Power Slam");
        power_slam.setSbmm("");
        power_slam.setIcon1(buttonIcons[7]);
        power_slam.setIcon2(buttonIcons[4]);
        power_slam.setIcon3(buttonIcons[3]);
        power_slam.setIcon4(buttonIcons[2]);
        power_slam.setIcon5(buttonIcons[0]);
        power_slam.setIcon6(buttonIcons[0]);
        power_slam.setIcon7(buttonIcons[0]);
        power_slam.setIcon8(buttonIcons[0]);
        power_slam.setHeight("Throw");
        power_slam.setBaseDamage("17.00%");
        power_slam.setChipDamage("0.00%");
        power_slam.setStartup("11");
        power_slam.setKbf("3");
        power_slam.setRecovery("48");
        power_slam.setBlockAdv("N/A");
        power_slam.setHitAdv("14");
        power_slam.setCancel("0");
        commando_moves.add(power_slam);

        // Ten entries at positions 0 to 9, matching the size of 10 passed alongside this list.
        return commando_moves;
    }

    /**
     * Builds eight entries for variation 1 in the plain order. Blade Slice sits at 4 and Power Up
     * at 6, giving {4, 6}; the air Enhance at 1 gives {1}; Power Down at 7 gives {7}; and the size
     * is 8. These must stay aligned with the arrays passed in toggleFacing, reloadMoves and
     * onCreateView.
     */
    private List<MoveData3> getCutthroatMoves() {
        List<MoveData3> cutthroat_moves = new ArrayList<>();

        // Positions 0 to 3 repeat the Commando list entry for entry.
        MoveData3 air_ball = new MoveData3();
        air_ball.setMoveName("Air Ball");
        air_ball.setSbmm("Air");
        air_ball.setIcon1(buttonIcons[8]);
        air_ball.setIcon2(buttonIcons[3]);
        air_ball.setIcon3(buttonIcons[4]);
        air_ball.setIcon4(buttonIcons[0]);
        air_ball.setIcon5(buttonIcons[0]);
        air_ball.setIcon6(buttonIcons[0]);
        air_ball.setIcon7(buttonIcons[0]);
        air_ball.setIcon8(buttonIcons[0]);
        air_ball.setHeight("Overhead");
        air_ball.setBaseDamage("8.75%");
        air_ball.setChipDamage("1.50%");
        air_ball.setStartup("2");
        air_ball.setKbf("29");
        air_ball.setRecovery("47");
        air_ball.setBlockAdv("-46");
        air_ball.setHitAdv("19");
        air_ball.setCancel("18");
        cutthroat_moves.add(air_ball);

        MoveData3 air_enhance = new MoveData3();
        air_enhance.setEnhanceType(buttonIcons[14]);
        air_enhance.setMoveName("Enhance");
        air_enhance.setSbmm("Air");
        air_enhance.setIcon1(buttonIcons[12]);
        air_enhance.setIcon2(buttonIcons[0]);
        air_enhance.setIcon3(buttonIcons[0]);
        air_enhance.setIcon4(buttonIcons[0]);
        air_enhance.setIcon5(buttonIcons[0]);
        air_enhance.setIcon6(buttonIcons[0]);
        air_enhance.setIcon7(buttonIcons[0]);
        air_enhance.setIcon8(buttonIcons[0]);
        air_enhance.setHeight("Unblockable");
        air_enhance.setBaseDamage("10.45%");
        air_enhance.setChipDamage("0.00%");
        air_enhance.setStartup("24");
        air_enhance.setKbf("2");
        air_enhance.setRecovery("72");
        air_enhance.setBlockAdv("-56");
        air_enhance.setHitAdv("15");
        air_enhance.setCancel("0");
        cutthroat_moves.add(air_enhance);

        MoveData3 kano_ball = new MoveData3();
        kano_ball.setMoveName("Kano Ball");
        kano_ball.setSbmm("");
        kano_ball.setIcon1(buttonIcons[8]);
        kano_ball.setIcon2(buttonIcons[3]);
        kano_ball.setIcon3(buttonIcons[4]);
        kano_ball.setIcon4(buttonIcons[0]);
        kano_ball.setIcon5(buttonIcons[0]);
        kano_ball.setIcon6(buttonIcons[0]);
        kano_ball.setIcon7(buttonIcons[0]);
        kano_ball.setIcon8(buttonIcons[0]);
        kano_ball.setHeight("Mid");
        kano_ball.setBaseDamage("10.60%");
        kano_ball.setChipDamage("1.38%");
        kano_ball.setStartup("11");
        kano_ball.setKbf("34");
        kano_ball.setRecovery("29");
        kano_ball.setBlockAdv("-22");
        kano_ball.setHitAdv("34");
        kano_ball.setCancel("0");
        cutthroat_moves.add(kano_ball);

        MoveData3 up_ball = new MoveData3();
        up_ball.setMoveName("Up Ball");
        up_ball.setSbmm("");
        up_ball.setIcon1(buttonIcons[6]);
        up_ball.setIcon2(buttonIcons[4]);
        up_ball.setIcon3(buttonIcons[2]);
        up_ball.setIcon4(buttonIcons[0]);
        up_ball.setIcon5(buttonIcons[0]);
        up_ball.setIcon6(buttonIcons[0]);
        up_ball.setIcon7(buttonIcons[0]);
        up_ball.setIcon8(buttonIcons[0]);
        up_ball.setHeight("Mid");
        up_ball.setBaseDamage("9.60%");
        up_ball.setChipDamage("3.25%");
        up_ball.setStartup("7");
        up_ball.setKbf("16");
        up_ball.setRecovery("37");
        up_ball.setBlockAdv("-27");
        up_ball.setHitAdv("28");
        up_ball.setCancel("0");
        cutthroat_moves.add(up_ball);

        // Position 4, the first value in the Cutthroat adapters' {4, 6}.
        MoveData3 blade_slice = new MoveData3();
        blade_slice.setMoveName("Blade Slice");
        blade_slice.setSbmm("");
        blade_slice.setIcon1(buttonIcons[5]);
        blade_slice.setIcon2(buttonIcons[4]);
        blade_slice.setIcon3(buttonIcons[2]);
        blade_slice.setIcon4(buttonIcons[0]);
        blade_slice.setIcon5(buttonIcons[0]);
        blade_slice.setIcon6(buttonIcons[0]);
        blade_slice.setIcon7(buttonIcons[0]);
        blade_slice.setIcon8(buttonIcons[0]);
        blade_slice.setHeight("Mid");
        blade_slice.setBaseDamage("7.00%");
        blade_slice.setChipDamage("1.75%");
        blade_slice.setStartup("19");
        blade_slice.setKbf("4");
        blade_slice.setRecovery("19");
        blade_slice.setBlockAdv("-5");
        blade_slice.setHitAdv("15");
        blade_slice.setCancel("0");
        cutthroat_moves.add(blade_slice);

        // Position 5, which none of the Cutthroat index arrays names. Blade Throw is likewise
        // unnamed at position 4 in the Commando list.
        MoveData3 blade_throw = new MoveData3();
        blade_throw.setMoveName("Blade Throw");
        blade_throw.setSbmm("");
        blade_throw.setIcon1(buttonIcons[6]);
        blade_throw.setIcon2(buttonIcons[3]);
        blade_throw.setIcon3(buttonIcons[2]);
        blade_throw.setIcon4(buttonIcons[0]);
        blade_throw.setIcon5(buttonIcons[0]);
        blade_throw.setIcon6(buttonIcons[0]);
        blade_throw.setIcon7(buttonIcons[0]);
        blade_throw.setIcon8(buttonIcons[0]);
        blade_throw.setHeight("High");
        blade_throw.setBaseDamage("6.00%");
        blade_throw.setChipDamage("1.75%");
        blade_throw.setStartup("16");
        blade_throw.setKbf("101");
        blade_throw.setRecovery("-76");
        blade_throw.setBlockAdv("-7");
        blade_throw.setHitAdv("7");
        blade_throw.setCancel("0");
        cutthroat_moves.add(blade_throw);

        // Power Up (position 6) and Power Down (position 7) have the same input, 8, 2, 2, and the
        // same frame data. The only difference is that Power Down sets the diamond enhance type,
        // and its position is the {7} in the adapters' third array.
        MoveData3 power_up = new MoveData3();
        power_up.setMoveName("Power Up");
        power_up.setSbmm("");
        power_up.setIcon1(buttonIcons[8]);
        power_up.setIcon2(buttonIcons[2]);
        power_up.setIcon3(buttonIcons[2]);
        power_up.setIcon4(buttonIcons[0]);
        power_up.setIcon5(buttonIcons[0]);
        power_up.setIcon6(buttonIcons[0]);
        power_up.setIcon7(buttonIcons[0]);
        power_up.setIcon8(buttonIcons[0]);
        power_up.setHeight("N/A");
        power_up.setBaseDamage("0.00%");
        power_up.setChipDamage("0.00%");
        power_up.setStartup("1");
        power_up.setKbf("0");
        power_up.setRecovery("35");
        power_up.setBlockAdv("N/A");
        power_up.setHitAdv("N/A");
        power_up.setCancel("0");
        cutthroat_moves.add(power_up);

        MoveData3 power_down = new MoveData3();
        power_down.setEnhanceType(buttonIcons[14]);
        power_down.setMoveName("Power Down");
        power_down.setSbmm("");
        power_down.setIcon1(buttonIcons[8]);
        power_down.setIcon2(buttonIcons[2]);
        power_down.setIcon3(buttonIcons[2]);
        power_down.setIcon4(buttonIcons[0]);
        power_down.setIcon5(buttonIcons[0]);
        power_down.setIcon6(buttonIcons[0]);
        power_down.setIcon7(buttonIcons[0]);
        power_down.setIcon8(buttonIcons[0]);
        power_down.setHeight("N/A");
        power_down.setBaseDamage("0.00%");
        power_down.setChipDamage("0.00%");
        power_down.setStartup("1");
        power_down.setKbf("0");
        power_down.setRecovery("35");
        power_down.setBlockAdv("N/A");
        power_down.setHitAdv("N/A");
        power_down.setCancel("0");
        cutthroat_moves.add(power_down);

        // Eight entries at positions 0 to 7, matching the size of 8 passed alongside this list.
        return cutthroat_moves;
    }

    /**
     * Builds eight entries for variation 2, and also for any variation value other than 0 or 1, in
     * the plain order. Eye Burst (4), Upward Laser (5) and Knife Toss (7) give {4, 5, 7}; the air
     * Enhance at 1 gives {1}; the second Enhance at 6 gives {6}; and the size is 8.
     */
    private List<MoveData3> getCyberneticMoves() {

        List<MoveData3> cyber_moves = new ArrayList<>();

        MoveData3 air_ball = new MoveData3();
        air_ball.setMoveName("Air Ball");
        air_ball.setSbmm("Air");
        air_ball.setIcon1(buttonIcons[8]);
        air_ball.setIcon2(buttonIcons[3]);
        air_ball.setIcon3(buttonIcons[4]);
        air_ball.setIcon4(buttonIcons[0]);
        air_ball.setIcon5(buttonIcons[0]);
        air_ball.setIcon6(buttonIcons[0]);
        air_ball.setIcon7(buttonIcons[0]);
        air_ball.setIcon8(buttonIcons[0]);
        air_ball.setHeight("Overhead");
        air_ball.setBaseDamage("8.75%");
        air_ball.setChipDamage("1.50%");
        air_ball.setStartup("2");
        air_ball.setKbf("29");
        air_ball.setRecovery("47");
        air_ball.setBlockAdv("-46");
        air_ball.setHitAdv("19");
        air_ball.setCancel("18");
        cyber_moves.add(air_ball);

        MoveData3 air_enhance = new MoveData3();
        air_enhance.setEnhanceType(buttonIcons[14]);
        air_enhance.setMoveName("Enhance");
        air_enhance.setSbmm("Air");
        air_enhance.setIcon1(buttonIcons[12]);
        air_enhance.setIcon2(buttonIcons[0]);
        air_enhance.setIcon3(buttonIcons[0]);
        air_enhance.setIcon4(buttonIcons[0]);
        air_enhance.setIcon5(buttonIcons[0]);
        air_enhance.setIcon6(buttonIcons[0]);
        air_enhance.setIcon7(buttonIcons[0]);
        air_enhance.setIcon8(buttonIcons[0]);
        air_enhance.setHeight("Unblockable");
        air_enhance.setBaseDamage("10.45%");
        air_enhance.setChipDamage("0.00%");
        air_enhance.setStartup("24");
        air_enhance.setKbf("2");
        air_enhance.setRecovery("72");
        air_enhance.setBlockAdv("-56");
        air_enhance.setHitAdv("15");
        air_enhance.setCancel("0");
        cyber_moves.add(air_enhance);

        MoveData3 kano_ball = new MoveData3();
        kano_ball.setMoveName("Kano Ball");
        kano_ball.setSbmm("");
        kano_ball.setIcon1(buttonIcons[8]);
        kano_ball.setIcon2(buttonIcons[3]);
        kano_ball.setIcon3(buttonIcons[4]);
        kano_ball.setIcon4(buttonIcons[0]);
        kano_ball.setIcon5(buttonIcons[0]);
        kano_ball.setIcon6(buttonIcons[0]);
        kano_ball.setIcon7(buttonIcons[0]);
        kano_ball.setIcon8(buttonIcons[0]);
        kano_ball.setHeight("Mid");
        kano_ball.setBaseDamage("10.60%");
        kano_ball.setChipDamage("1.38%");
        kano_ball.setStartup("11");
        kano_ball.setKbf("34");
        kano_ball.setRecovery("29");
        kano_ball.setBlockAdv("-22");
        kano_ball.setHitAdv("34");
        kano_ball.setCancel("0");
        cyber_moves.add(kano_ball);

        MoveData3 up_ball = new MoveData3();
        up_ball.setMoveName("Up Ball");
        up_ball.setSbmm("");
        up_ball.setIcon1(buttonIcons[6]);
        up_ball.setIcon2(buttonIcons[4]);
        up_ball.setIcon3(buttonIcons[2]);
        up_ball.setIcon4(buttonIcons[0]);
        up_ball.setIcon5(buttonIcons[0]);
        up_ball.setIcon6(buttonIcons[0]);
        up_ball.setIcon7(buttonIcons[0]);
        up_ball.setIcon8(buttonIcons[0]);
        up_ball.setHeight("Mid");
        up_ball.setBaseDamage("9.60%");
        up_ball.setChipDamage("3.25%");
        up_ball.setStartup("7");
        up_ball.setKbf("16");
        up_ball.setRecovery("37");
        up_ball.setBlockAdv("-27");
        up_ball.setHitAdv("28");
        up_ball.setCancel("0");
        cyber_moves.add(up_ball);

        // Position 4, the first value in the Cybernetic adapters' {4, 5, 7}.
        MoveData3 eye_burst = new MoveData3();
        eye_burst.setMoveName("Eye Burst");
        eye_burst.setSbmm("");
        eye_burst.setIcon1(buttonIcons[5]);
        eye_burst.setIcon2(buttonIcons[4]);
        eye_burst.setIcon3(buttonIcons[2]);
        eye_burst.setIcon4(buttonIcons[0]);
        eye_burst.setIcon5(buttonIcons[0]);
        eye_burst.setIcon6(buttonIcons[0]);
        eye_burst.setIcon7(buttonIcons[0]);
        eye_burst.setIcon8(buttonIcons[0]);
        eye_burst.setHeight("High");
        eye_burst.setBaseDamage("6.00%");
        eye_burst.setChipDamage("1.75%");
        eye_burst.setStartup("14");
        eye_burst.setKbf("8");
        eye_burst.setRecovery("26");
        eye_burst.setBlockAdv("-11");
        eye_burst.setHitAdv("29");
        eye_burst.setCancel("0");
        cyber_moves.add(eye_burst);

        // Position 5. Its input 8, 4, 2 uses right, so the mirrored copy is 8, 3, 2.
        MoveData3 upward_laser = new MoveData3();
        upward_laser.setMoveName("Upward Laser");
        upward_laser.setSbmm("");
        upward_laser.setIcon1(buttonIcons[8]);
        upward_laser.setIcon2(buttonIcons[4]);
        upward_laser.setIcon3(buttonIcons[2]);
        upward_laser.setIcon4(buttonIcons[0]);
        upward_laser.setIcon5(buttonIcons[0]);
        upward_laser.setIcon6(buttonIcons[0]);
        upward_laser.setIcon7(buttonIcons[0]);
        upward_laser.setIcon8(buttonIcons[0]);
        upward_laser.setHeight("High");
        upward_laser.setBaseDamage("7.00%");
        upward_laser.setChipDamage("0.00%");
        upward_laser.setStartup("6");
        upward_laser.setKbf("11");
        upward_laser.setRecovery("21");
        upward_laser.setBlockAdv("5");
        upward_laser.setHitAdv("38");
        upward_laser.setCancel("28");
        cyber_moves.add(upward_laser);

        // Also named "Enhance", like the air entry at position 1. The two differ by Sbmm (empty
        // here, "Air" there) and by position: this one is at 6, the {6} in the adapters' third
        // array.
        MoveData3 enhance_upward_laser = new MoveData3();
        enhance_upward_laser.setEnhanceType(buttonIcons[14]);
        enhance_upward_laser.setMoveName("Enhance");
        enhance_upward_laser.setSbmm("");
        enhance_upward_laser.setIcon1(buttonIcons[12]);
        enhance_upward_laser.setIcon2(buttonIcons[0]);
        enhance_upward_laser.setIcon3(buttonIcons[0]);
        enhance_upward_laser.setIcon4(buttonIcons[0]);
        enhance_upward_laser.setIcon5(buttonIcons[0]);
        enhance_upward_laser.setIcon6(buttonIcons[0]);
        enhance_upward_laser.setIcon7(buttonIcons[0]);
        enhance_upward_laser.setIcon8(buttonIcons[0]);
        enhance_upward_laser.setHeight("High");
        enhance_upward_laser.setBaseDamage("7.00%");
        enhance_upward_laser.setChipDamage("0.00%");
        enhance_upward_laser.setStartup("3");
        enhance_upward_laser.setKbf("13");
        enhance_upward_laser.setRecovery("12");
        enhance_upward_laser.setBlockAdv("N/A");
        enhance_upward_laser.setHitAdv("47");
        enhance_upward_laser.setCancel("0");
        cyber_moves.add(enhance_upward_laser);

        // Position 7, the last list entry and the last value in {4, 5, 7}. Its input 6, 3, 2
        // becomes 6, 4, 2 when mirrored.
        MoveData3 knife_toss = new MoveData3();
        knife_toss.setMoveName("Knife Toss");
        knife_toss.setSbmm("");
        knife_toss.setIcon1(buttonIcons[6]);
        knife_toss.setIcon2(buttonIcons[3]);
        knife_toss.setIcon3(buttonIcons[2]);
        knife_toss.setIcon4(buttonIcons[0]);
        knife_toss.setIcon5(buttonIcons[0]);
        knife_toss.setIcon6(buttonIcons[0]);
        knife_toss.setIcon7(buttonIcons[0]);
        knife_toss.setIcon8(buttonIcons[0]);
        knife_toss.setHeight("Mid");
        knife_toss.setBaseDamage("5.00%");
        knife_toss.setChipDamage("1.63%");
        knife_toss.setStartup("12");
        knife_toss.setKbf("101");
        knife_toss.setRecovery("-72");
        knife_toss.setBlockAdv("-11");
        knife_toss.setHitAdv("11");
        knife_toss.setCancel("0");
        cyber_moves.add(knife_toss);

        // Eight entries at positions 0 to 7; the X-Ray entry is added by the caller.
        return cyber_moves;

    }

    /**
     * Holds the same ten entries, names and frame data as getCommandoMoves, in the same order,
     * with every buttonIcons[3] replaced by buttonIcons[4] and the reverse. It is used while
     * DisplayMoves.facingRight is true. Both forms are passed the same position arrays, so an
     * entry added to or moved in one builder must be changed the same way in the other.
     */
    private List<MoveData3> getCommandoMovesMirrored() {
        List<MoveData3> commando_moves = new ArrayList<>();

        MoveData3 air_ball = new MoveData3();
        air_ball.setMoveName("Air Ball");
        air_ball.setSbmm("Air");
        air_ball.setIcon1(buttonIcons[8]);
        // Air Ball reads 8, 4, 3 here against 8, 3, 4 in the plain list.
        air_ball.setIcon2(buttonIcons[4]);
        air_ball.setIcon3(buttonIcons[3]);
        air_ball.setIcon4(buttonIcons[0]);
        air_ball.setIcon5(buttonIcons[0]);
        air_ball.setIcon6(buttonIcons[0]);
        air_ball.setIcon7(buttonIcons[0]);
        air_ball.setIcon8(buttonIcons[0]);
        air_ball.setHeight("Overhead");
        air_ball.setBaseDamage("8.75%");
        air_ball.setChipDamage("1.50%");
        air_ball.setStartup("2");
        air_ball.setKbf("29");
        air_ball.setRecovery("47");
        air_ball.setBlockAdv("-46");
        air_ball.setHitAdv("19");
        air_ball.setCancel("18");
        commando_moves.add(air_ball);

        MoveData3 air_enhance = new MoveData3();
        air_enhance.setEnhanceType(buttonIcons[14]);
        air_enhance.setMoveName("Enhance");
        air_enhance.setSbmm("Air");
        air_enhance.setIcon1(buttonIcons[12]);
        air_enhance.setIcon2(buttonIcons[0]);
        air_enhance.setIcon3(buttonIcons[0]);
        air_enhance.setIcon4(buttonIcons[0]);
        air_enhance.setIcon5(buttonIcons[0]);
        air_enhance.setIcon6(buttonIcons[0]);
        air_enhance.setIcon7(buttonIcons[0]);
        air_enhance.setIcon8(buttonIcons[0]);
        air_enhance.setHeight("Unblockable");
        air_enhance.setBaseDamage("10.45%");
        air_enhance.setChipDamage("0.00%");
        air_enhance.setStartup("24");
        air_enhance.setKbf("2");
        air_enhance.setRecovery("72");
        air_enhance.setBlockAdv("-56");
        air_enhance.setHitAdv("15");
        air_enhance.setCancel("0");
        commando_moves.add(air_enhance);

        MoveData3 kano_ball = new MoveData3();
        kano_ball.setMoveName("Kano Ball");
        kano_ball.setSbmm("");
        kano_ball.setIcon1(buttonIcons[8]);
        kano_ball.setIcon2(buttonIcons[4]);
        kano_ball.setIcon3(buttonIcons[3]);
        kano_ball.setIcon4(buttonIcons[0]);
        kano_ball.setIcon5(buttonIcons[0]);
        kano_ball.setIcon6(buttonIcons[0]);
        kano_ball.setIcon7(buttonIcons[0]);
        kano_ball.setIcon8(buttonIcons[0]);
        kano_ball.setHeight("Mid");
        kano_ball.setBaseDamage("10.60%");
        kano_ball.setChipDamage("1.38%");
        kano_ball.setStartup("11");
        kano_ball.setKbf("34");
        kano_ball.setRecovery("29");
        kano_ball.setBlockAdv("-22");
        kano_ball.setHitAdv("34");
        kano_ball.setCancel("0");
        commando_moves.add(kano_ball);

        MoveData3 up_ball = new MoveData3();
        up_ball.setMoveName("Up Ball");
        up_ball.setSbmm("");
        // Up Ball reads 6, 3, 2 here against 6, 4, 2 in the plain list. Entries whose input holds
        // neither index 3 nor index 4 would be copied unchanged.
        up_ball.setIcon1(buttonIcons[6]);
        up_ball.setIcon2(buttonIcons[3]);
        up_ball.setIcon3(buttonIcons[2]);
        up_ball.setIcon4(buttonIcons[0]);
        up_ball.setIcon5(buttonIcons[0]);
        up_ball.setIcon6(buttonIcons[0]);
        up_ball.setIcon7(buttonIcons[0]);
        up_ball.setIcon8(buttonIcons[0]);
        up_ball.setHeight("Mid");
        up_ball.setBaseDamage("9.60%");
        up_ball.setChipDamage("3.25%");
        up_ball.setStartup("7");
        up_ball.setKbf("16");
        up_ball.setRecovery("37");
        up_ball.setBlockAdv("-27");
        up_ball.setHitAdv("28");
        up_ball.setCancel("0");
        commando_moves.add(up_ball);

        MoveData3 blade_throw = new MoveData3();
        blade_throw.setMoveName("Blade Throw");
        blade_throw.setSbmm("");
        blade_throw.setIcon1(buttonIcons[6]);
        blade_throw.setIcon2(buttonIcons[4]);
        blade_throw.setIcon3(buttonIcons[2]);
        blade_throw.setIcon4(buttonIcons[0]);
        blade_throw.setIcon5(buttonIcons[0]);
        blade_throw.setIcon6(buttonIcons[0]);
        blade_throw.setIcon7(buttonIcons[0]);
        blade_throw.setIcon8(buttonIcons[0]);
        blade_throw.setHeight("High");
        blade_throw.setBaseDamage("6.00%");
        blade_throw.setChipDamage("1.75%");
        blade_throw.setStartup("16");
        blade_throw.setKbf("101");
        blade_throw.setRecovery("-76");
        blade_throw.setBlockAdv("-7");
        blade_throw.setHitAdv("7");
        blade_throw.setCancel("0");
        commando_moves.add(blade_throw);

        MoveData3 choke = new MoveData3();
        choke.setMoveName("Choke");
        choke.setSbmm("");
        choke.setIcon1(buttonIcons[5]);
        choke.setIcon2(buttonIcons[4]);
        choke.setIcon3(buttonIcons[2]);
        choke.setIcon4(buttonIcons[0]);
        choke.setIcon5(buttonIcons[0]);
        choke.setIcon6(buttonIcons[0]);
        choke.setIcon7(buttonIcons[0]);
        choke.setIcon8(buttonIcons[0]);
        choke.setHeight("High");
        choke.setBaseDamage("11.00%");
        choke.setChipDamage("1.25%");
        choke.setStartup("10");
        choke.setKbf("3");
        choke.setRecovery("29");
        choke.setBlockAdv("-4");
        choke.setHitAdv("15");
        choke.setCancel("0");
        commando_moves.add(choke);

        MoveData3 low_kounter = new MoveData3();
        low_kounter.setMoveName("Low Kounter");
        low_kounter.setSbmm("");
        low_kounter.setIcon1(buttonIcons[8]);
        low_kounter.setIcon2(buttonIcons[3]);
        low_kounter.setIcon3(buttonIcons[2]);
        low_kounter.setIcon4(buttonIcons[0]);
        low_kounter.setIcon5(buttonIcons[0]);
        low_kounter.setIcon6(buttonIcons[0]);
        low_kounter.setIcon7(buttonIcons[0]);
        low_kounter.setIcon8(buttonIcons[0]);
        low_kounter.setHeight("N/A");
        low_kounter.setBaseDamage("17.00%");
        low_kounter.setChipDamage("0.00%");
        low_kounter.setStartup("4");
        low_kounter.setKbf("16");
        low_kounter.setRecovery("17");
        low_kounter.setBlockAdv("N/A");
        low_kounter.setHitAdv("0");
        low_kounter.setCancel("0");
        commando_moves.add(low_kounter);

        MoveData3 high_kounter = new MoveData3();
        high_kounter.setMoveName("High Kounter");
        high_kounter.setSbmm("");
        high_kounter.setIcon1(buttonIcons[5]);
        high_kounter.setIcon2(buttonIcons[3]);
        high_kounter.setIcon3(buttonIcons[2]);
        high_kounter.setIcon4(buttonIcons[0]);
        high_kounter.setIcon5(buttonIcons[0]);
        high_kounter.setIcon6(buttonIcons[0]);
        high_kounter.setIcon7(buttonIcons[0]);
        high_kounter.setIcon8(buttonIcons[0]);
        high_kounter.setHeight("N/A");
        high_kounter.setBaseDamage("17.00%");
        high_kounter.setChipDamage("0.00%");
        high_kounter.setStartup("4");
        high_kounter.setKbf("24");
        high_kounter.setRecovery("17");
        high_kounter.setBlockAdv("N/A");
        high_kounter.setHitAdv("5");
        high_kounter.setCancel("0");
        commando_moves.add(high_kounter);

        MoveData3 rib_strike = new MoveData3();
        rib_strike.setMoveName("Rib Strike");
        rib_strike.setSbmm("");
        // Rib Strike reads 7, 4, 3, 2 here, which is Power Slam's plain order, while Power Slam
        // below takes Rib Strike's plain 7, 3, 4, 2.
        rib_strike.setIcon1(buttonIcons[7]);
        rib_strike.setIcon2(buttonIcons[4]);
        rib_strike.setIcon3(buttonIcons[3]);
        rib_strike.setIcon4(buttonIcons[2]);
        rib_strike.setIcon5(buttonIcons[0]);
        rib_strike.setIcon6(buttonIcons[0]);
        rib_strike.setIcon7(buttonIcons[0]);
        rib_strike.setIcon8(buttonIcons[0]);
        rib_strike.setHeight("Throw");
        rib_strike.setBaseDamage("16.00%");
        rib_strike.setChipDamage("0.00%");
        rib_strike.setStartup("11");
        rib_strike.setKbf("5");
        rib_strike.setRecovery("44");
        rib_strike.setBlockAdv("N/A");
        rib_strike.setHitAdv("10");
        rib_strike.setCancel("0");
        commando_moves.add(rib_strike);

        MoveData3 power_slam = new MoveData3();
        power_slam.setMoveName("Power Slam");
        power_slam.setSbmm("");
        power_slam.setIcon1(buttonIcons[7]);
        power_slam.setIcon2(buttonIcons[3]);
        power_slam.setIcon3(buttonIcons[4]);
        power_slam.setIcon4(buttonIcons[2]);
        power_slam.setIcon5(buttonIcons[0]);
        power_slam.setIcon6(buttonIcons[0]);
        power_slam.setIcon7(buttonIcons[0]);
        power_slam.setIcon8(buttonIcons[0]);
        power_slam.setHeight("Throw");
        power_slam.setBaseDamage("17.00%");
        power_slam.setChipDamage("0.00%");
        power_slam.setStartup("11");
        power_slam.setKbf("3");
        power_slam.setRecovery("48");
        power_slam.setBlockAdv("N/A");
        power_slam.setHitAdv("14");
        power_slam.setCancel("0");
        commando_moves.add(power_slam);

        // Ten entries, the same count as the plain list, which the size argument of 10 depends on.
        return commando_moves;
    }

    /**
     * Holds the Cutthroat entries in the same eight positions, with index 3 and index 4 exchanged
     * in every input, for use while DisplayMoves.facingRight is true.
     */
    private List<MoveData3> getCutthroatMovesMirrored() {
        List<MoveData3> cutthroat_moves = new ArrayList<>();

        MoveData3 air_ball = new MoveData3();
        air_ball.setMoveName("Air Ball");
        air_ball.setSbmm("Air");
        air_ball.setIcon1(buttonIcons[8]);
        air_ball.setIcon2(buttonIcons[4]);
        air_ball.setIcon3(buttonIcons[3]);
        air_ball.setIcon4(buttonIcons[0]);
        air_ball.setIcon5(buttonIcons[0]);
        air_ball.setIcon6(buttonIcons[0]);
        air_ball.setIcon7(buttonIcons[0]);
        air_ball.setIcon8(buttonIcons[0]);
        air_ball.setHeight("Overhead");
        air_ball.setBaseDamage("8.75%");
        air_ball.setChipDamage("1.50%");
        air_ball.setStartup("2");
        air_ball.setKbf("29");
        air_ball.setRecovery("47");
        air_ball.setBlockAdv("-46");
        air_ball.setHitAdv("19");
        air_ball.setCancel("18");
        cutthroat_moves.add(air_ball);

        MoveData3 air_enhance = new MoveData3();
        air_enhance.setEnhanceType(buttonIcons[14]);
        air_enhance.setMoveName("Enhance");
        air_enhance.setSbmm("Air");
        air_enhance.setIcon1(buttonIcons[12]);
        air_enhance.setIcon2(buttonIcons[0]);
        air_enhance.setIcon3(buttonIcons[0]);
        air_enhance.setIcon4(buttonIcons[0]);
        air_enhance.setIcon5(buttonIcons[0]);
        air_enhance.setIcon6(buttonIcons[0]);
        air_enhance.setIcon7(buttonIcons[0]);
        air_enhance.setIcon8(buttonIcons[0]);
        air_enhance.setHeight("Unblockable");
        air_enhance.setBaseDamage("10.45%");
        air_enhance.setChipDamage("0.00%");
        air_enhance.setStartup("24");
        air_enhance.setKbf("2");
        air_enhance.setRecovery("72");
        air_enhance.setBlockAdv("-56");
        air_enhance.setHitAdv("15");
        air_enhance.setCancel("0");
        cutthroat_moves.add(air_enhance);

        MoveData3 kano_ball = new MoveData3();
        kano_ball.setMoveName("Kano Ball");
        kano_ball.setSbmm("");
        kano_ball.setIcon1(buttonIcons[8]);
        kano_ball.setIcon2(buttonIcons[4]);
        kano_ball.setIcon3(buttonIcons[3]);
        kano_ball.setIcon4(buttonIcons[0]);
        kano_ball.setIcon5(buttonIcons[0]);
        kano_ball.setIcon6(buttonIcons[0]);
        kano_ball.setIcon7(buttonIcons[0]);
        kano_ball.setIcon8(buttonIcons[0]);
        kano_ball.setHeight("Mid");
        kano_ball.setBaseDamage("10.60%");
        kano_ball.setChipDamage("1.38%");
        kano_ball.setStartup("11");
        kano_ball.setKbf("34");
        kano_ball.setRecovery("29");
        kano_ball.setBlockAdv("-22");
        kano_ball.setHitAdv("34");
        kano_ball.setCancel("0");
        cutthroat_moves.add(kano_ball);

        MoveData3 up_ball = new MoveData3();
        up_ball.setMoveName("Up Ball");
        up_ball.setSbmm("");
        up_ball.setIcon1(buttonIcons[6]);
        up_ball.setIcon2(buttonIcons[3]);
        up_ball.setIcon3(buttonIcons[2]);
        up_ball.setIcon4(buttonIcons[0]);
        up_ball.setIcon5(buttonIcons[0]);
        up_ball.setIcon6(buttonIcons[0]);
        up_ball.setIcon7(buttonIcons[0]);
        up_ball.setIcon8(buttonIcons[0]);
        up_ball.setHeight("Mid");
        up_ball.setBaseDamage("9.60%");
        up_ball.setChipDamage("3.25%");
        up_ball.setStartup("7");
        up_ball.setKbf("16");
        up_ball.setRecovery("37");
        up_ball.setBlockAdv("-27");
        up_ball.setHitAdv("28");
        up_ball.setCancel("0");
        cutthroat_moves.add(up_ball);

        MoveData3 blade_slice = new MoveData3();
        blade_slice.setMoveName("Blade Slice");
        blade_slice.setSbmm("");
        // Blade Slice reads 5, 3, 2 here against 5, 4, 2 in the plain list.
        blade_slice.setIcon1(buttonIcons[5]);
        blade_slice.setIcon2(buttonIcons[3]);
        blade_slice.setIcon3(buttonIcons[2]);
        blade_slice.setIcon4(buttonIcons[0]);
        blade_slice.setIcon5(buttonIcons[0]);
        blade_slice.setIcon6(buttonIcons[0]);
        blade_slice.setIcon7(buttonIcons[0]);
        blade_slice.setIcon8(buttonIcons[0]);
        blade_slice.setHeight("Mid");
        blade_slice.setBaseDamage("7.00%");
        blade_slice.setChipDamage("1.75%");
        blade_slice.setStartup("19");
        blade_slice.setKbf("4");
        blade_slice.setRecovery("19");
        blade_slice.setBlockAdv("-5");
        blade_slice.setHitAdv("15");
        blade_slice.setCancel("0");
        cutthroat_moves.add(blade_slice);

        MoveData3 blade_throw = new MoveData3();
        blade_throw.setMoveName("Blade Throw");
        blade_throw.setSbmm("");
        blade_throw.setIcon1(buttonIcons[6]);
        blade_throw.setIcon2(buttonIcons[4]);
        blade_throw.setIcon3(buttonIcons[2]);
        blade_throw.setIcon4(buttonIcons[0]);
        blade_throw.setIcon5(buttonIcons[0]);
        blade_throw.setIcon6(buttonIcons[0]);
        blade_throw.setIcon7(buttonIcons[0]);
        blade_throw.setIcon8(buttonIcons[0]);
        blade_throw.setHeight("High");
        blade_throw.setBaseDamage("6.00%");
        blade_throw.setChipDamage("1.75%");
        blade_throw.setStartup("16");
        blade_throw.setKbf("101");
        blade_throw.setRecovery("-76");
        blade_throw.setBlockAdv("-7");
        blade_throw.setHitAdv("7");
        blade_throw.setCancel("0");
        cutthroat_moves.add(blade_throw);

        // Power Up and Power Down use 8, 2, 2, which holds neither index 3 nor index 4, so these
        // two entries are identical to their plain copies.
        MoveData3 power_up = new MoveData3();
        power_up.setMoveName("Power Up");
        power_up.setSbmm("");
        power_up.setIcon1(buttonIcons[8]);
        power_up.setIcon2(buttonIcons[2]);
        power_up.setIcon3(buttonIcons[2]);
        power_up.setIcon4(buttonIcons[0]);
        power_up.setIcon5(buttonIcons[0]);
        power_up.setIcon6(buttonIcons[0]);
        power_up.setIcon7(buttonIcons[0]);
        power_up.setIcon8(buttonIcons[0]);
        power_up.setHeight("N/A");
        power_up.setBaseDamage("0.00%");
        power_up.setChipDamage("0.00%");
        power_up.setStartup("1");
        power_up.setKbf("0");
        power_up.setRecovery("35");
        power_up.setBlockAdv("N/A");
        power_up.setHitAdv("N/A");
        power_up.setCancel("0");
        cutthroat_moves.add(power_up);

        MoveData3 power_down = new MoveData3();
        power_down.setEnhanceType(buttonIcons[14]);
        power_down.setMoveName("Power Down");
        power_down.setSbmm("");
        power_down.setIcon1(buttonIcons[8]);
        power_down.setIcon2(buttonIcons[2]);
        power_down.setIcon3(buttonIcons[2]);
        power_down.setIcon4(buttonIcons[0]);
        power_down.setIcon5(buttonIcons[0]);
        power_down.setIcon6(buttonIcons[0]);
        power_down.setIcon7(buttonIcons[0]);
        power_down.setIcon8(buttonIcons[0]);
        power_down.setHeight("N/A");
        power_down.setBaseDamage("0.00%");
        power_down.setChipDamage("0.00%");
        power_down.setStartup("1");
        power_down.setKbf("0");
        power_down.setRecovery("35");
        power_down.setBlockAdv("N/A");
        power_down.setHitAdv("N/A");
        power_down.setCancel("0");
        cutthroat_moves.add(power_down);

        // Eight entries, matching the size of 8 passed with the mirrored Cutthroat list.
        return cutthroat_moves;
    }

    /**
     * Holds the Cybernetic entries in the same eight positions, with index 3 and index 4 exchanged
     * in every input, for use while DisplayMoves.facingRight is true and the variation is neither
     * 0 nor 1.
     */
    private List<MoveData3> getCyberneticMovesMirrored() {

        List<MoveData3> cyber_moves = new ArrayList<>();

        MoveData3 air_ball = new MoveData3();
        air_ball.setMoveName("Air Ball");
        air_ball.setSbmm("Air");
        air_ball.setIcon1(buttonIcons[8]);
        air_ball.setIcon2(buttonIcons[4]);
        air_ball.setIcon3(buttonIcons[3]);
        air_ball.setIcon4(buttonIcons[0]);
        air_ball.setIcon5(buttonIcons[0]);
        air_ball.setIcon6(buttonIcons[0]);
        air_ball.setIcon7(buttonIcons[0]);
        air_ball.setIcon8(buttonIcons[0]);
        air_ball.setHeight("Overhead");
        air_ball.setBaseDamage("8.75%");
        air_ball.setChipDamage("1.50%");
        air_ball.setStartup("2");
        air_ball.setKbf("29");
        air_ball.setRecovery("47");
        air_ball.setBlockAdv("-46");
        air_ball.setHitAdv("19");
        air_ball.setCancel("18");
        cyber_moves.add(air_ball);

        MoveData3 air_enhance = new MoveData3();
        air_enhance.setEnhanceType(buttonIcons[14]);
        air_enhance.setMoveName("Enhance");
        air_enhance.setSbmm("Air");
        air_enhance.setIcon1(buttonIcons[12]);
        air_enhance.setIcon2(buttonIcons[0]);
        air_enhance.setIcon3(buttonIcons[0]);
        air_enhance.setIcon4(buttonIcons[0]);
        air_enhance.setIcon5(buttonIcons[0]);
        air_enhance.setIcon6(buttonIcons[0]);
        air_enhance.setIcon7(buttonIcons[0]);
        air_enhance.setIcon8(buttonIcons[0]);
        air_enhance.setHeight("Unblockable");
        air_enhance.setBaseDamage("10.45%");
        air_enhance.setChipDamage("0.00%");
        air_enhance.setStartup("24");
        air_enhance.setKbf("2");
        air_enhance.setRecovery("72");
        air_enhance.setBlockAdv("-56");
        air_enhance.setHitAdv("15");
        air_enhance.setCancel("0");
        cyber_moves.add(air_enhance);

        MoveData3 kano_ball = new MoveData3();
        kano_ball.setMoveName("Kano Ball");
        kano_ball.setSbmm("");
        kano_ball.setIcon1(buttonIcons[8]);
        kano_ball.setIcon2(buttonIcons[4]);
        kano_ball.setIcon3(buttonIcons[3]);
        kano_ball.setIcon4(buttonIcons[0]);
        kano_ball.setIcon5(buttonIcons[0]);
        kano_ball.setIcon6(buttonIcons[0]);
        kano_ball.setIcon7(buttonIcons[0]);
        kano_ball.setIcon8(buttonIcons[0]);
        kano_ball.setHeight("Mid");
        kano_ball.setBaseDamage("10.60%");
        kano_ball.setChipDamage("1.38%");
        kano_ball.setStartup("11");
        kano_ball.setKbf("34");
        kano_ball.setRecovery("29");
        kano_ball.setBlockAdv("-22");
        kano_ball.setHitAdv("34");
        kano_ball.setCancel("0");
        cyber_moves.add(kano_ball);

        MoveData3 up_ball = new MoveData3();
        up_ball.setMoveName("Up Ball");
        up_ball.setSbmm("");
        up_ball.setIcon1(buttonIcons[6]);
        up_ball.setIcon2(buttonIcons[3]);
        up_ball.setIcon3(buttonIcons[2]);
        up_ball.setIcon4(buttonIcons[0]);
        up_ball.setIcon5(buttonIcons[0]);
        up_ball.setIcon6(buttonIcons[0]);
        up_ball.setIcon7(buttonIcons[0]);
        up_ball.setIcon8(buttonIcons[0]);
        up_ball.setHeight("Mid");
        up_ball.setBaseDamage("9.60%");
        up_ball.setChipDamage("3.25%");
        up_ball.setStartup("7");
        up_ball.setKbf("16");
        up_ball.setRecovery("37");
        up_ball.setBlockAdv("-27");
        up_ball.setHitAdv("28");
        up_ball.setCancel("0");
        cyber_moves.add(up_ball);

        MoveData3 eye_burst = new MoveData3();
        eye_burst.setMoveName("Eye Burst");
        eye_burst.setSbmm("");
        // Eye Burst reads 5, 3, 2 here against 5, 4, 2 in the plain list.
        eye_burst.setIcon1(buttonIcons[5]);
        eye_burst.setIcon2(buttonIcons[3]);
        eye_burst.setIcon3(buttonIcons[2]);
        eye_burst.setIcon4(buttonIcons[0]);
        eye_burst.setIcon5(buttonIcons[0]);
        eye_burst.setIcon6(buttonIcons[0]);
        eye_burst.setIcon7(buttonIcons[0]);
        eye_burst.setIcon8(buttonIcons[0]);
        eye_burst.setHeight("High");
        eye_burst.setBaseDamage("6.00%");
        eye_burst.setChipDamage("1.75%");
        eye_burst.setStartup("14");
        eye_burst.setKbf("8");
        eye_burst.setRecovery("26");
        eye_burst.setBlockAdv("-11");
        eye_burst.setHitAdv("29");
        eye_burst.setCancel("0");
        cyber_moves.add(eye_burst);

        MoveData3 upward_laser = new MoveData3();
        upward_laser.setMoveName("Upward Laser");
        upward_laser.setSbmm("");
        upward_laser.setIcon1(buttonIcons[8]);
        upward_laser.setIcon2(buttonIcons[3]);
        upward_laser.setIcon3(buttonIcons[2]);
        upward_laser.setIcon4(buttonIcons[0]);
        upward_laser.setIcon5(buttonIcons[0]);
        upward_laser.setIcon6(buttonIcons[0]);
        upward_laser.setIcon7(buttonIcons[0]);
        upward_laser.setIcon8(buttonIcons[0]);
        upward_laser.setHeight("High");
        upward_laser.setBaseDamage("7.00%");
        upward_laser.setChipDamage("0.00%");
        upward_laser.setStartup("6");
        upward_laser.setKbf("11");
        upward_laser.setRecovery("21");
        upward_laser.setBlockAdv("5");
        upward_laser.setHitAdv("38");
        upward_laser.setCancel("28");
        cyber_moves.add(upward_laser);

        MoveData3 enhance_upward_laser = new MoveData3();
        enhance_upward_laser.setEnhanceType(buttonIcons[14]);
        enhance_upward_laser.setMoveName("Enhance");
        enhance_upward_laser.setSbmm("");
        // The enhance entry's input is a single icon at index 12 followed by blanks, so it reads
        // the same in both forms.
        enhance_upward_laser.setIcon1(buttonIcons[12]);
        enhance_upward_laser.setIcon2(buttonIcons[0]);
        enhance_upward_laser.setIcon3(buttonIcons[0]);
        enhance_upward_laser.setIcon4(buttonIcons[0]);
        enhance_upward_laser.setIcon5(buttonIcons[0]);
        enhance_upward_laser.setIcon6(buttonIcons[0]);
        enhance_upward_laser.setIcon7(buttonIcons[0]);
        enhance_upward_laser.setIcon8(buttonIcons[0]);
        enhance_upward_laser.setHeight("High");
        enhance_upward_laser.setBaseDamage("7.00%");
        enhance_upward_laser.setChipDamage("0.00%");
        enhance_upward_laser.setStartup("3");
        enhance_upward_laser.setKbf("13");
        enhance_upward_laser.setRecovery("12");
        enhance_upward_laser.setBlockAdv("N/A");
        enhance_upward_laser.setHitAdv("47");
        enhance_upward_laser.setCancel("0");
        cyber_moves.add(enhance_upward_laser);

        MoveData3 knife_toss = new MoveData3();
        knife_toss.setMoveName("Knife Toss");
        knife_toss.setSbmm("");
        knife_toss.setIcon1(buttonIcons[6]);
        knife_toss.setIcon2(buttonIcons[4]);
        knife_toss.setIcon3(buttonIcons[2]);
        knife_toss.setIcon4(buttonIcons[0]);
        knife_toss.setIcon5(buttonIcons[0]);
        knife_toss.setIcon6(buttonIcons[0]);
        knife_toss.setIcon7(buttonIcons[0]);
        knife_toss.setIcon8(buttonIcons[0]);
        knife_toss.setHeight("Mid");
        knife_toss.setBaseDamage("5.00%");
        knife_toss.setChipDamage("1.63%");
        knife_toss.setStartup("12");
        knife_toss.setKbf("101");
        knife_toss.setRecovery("-72");
        knife_toss.setBlockAdv("-11");
        knife_toss.setHitAdv("11");
        knife_toss.setCancel("0");
        cyber_moves.add(knife_toss);

        // Eight entries, matching the size of 8 passed with the mirrored Cybernetic list.
        return cyber_moves;

    }

    /**
     * Reads the flag before changing it, so each branch builds the list for the opposite facing.
     * When facingRight is true, it highlights the left label, shows the plain list and stores
     * false. Otherwise it highlights the right label, shows the mirrored list and stores true. The
     * flag is written only after the new adapter is in place, and nothing in between reads it.
     */
    private void toggleFacing(TextView facing_left, TextView facing_right, RecyclerView recyclerView) {
        MoveAdapter3 adapter;
        if(DisplayMoves.facingRight) {
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);

            // This variation chain, with its index arrays and sizes, is repeated in the other
            // branch, in reloadMoves and in onCreateView. All copies must pass the same numbers
            // for a variation, or a row tapped in one state would be marked differently after a
            // toggle.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getCommandoMoves(), new int[]{5, 6, 7, 8, 9}, new int[]{1}, new int[]{}, 10);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getCutthroatMoves(), new int[]{4, 6}, new int[]{1}, new int[]{7}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getCyberneticMoves(), new int[]{4, 5, 7}, new int[]{1}, new int[]{6}, 8);
            }
            // The X-Ray entry is added to the adapter after construction, so it comes after the
            // variation list rather than mixed into it.
            adapter.addItems(getXRayMoves());
            // Passing false to swapAdapter keeps the current item views for the new adapter to
            // rebind rather than removing and recycling them. This fits because both old and new
            // adapters are MoveAdapter3.
            recyclerView.swapAdapter(adapter, false);
            // The flag lives in DisplayMoves rather than in this fragment, so the value stored
            // here outlasts this fragment and is what setFacingStyle and reloadMoves read later.
            DisplayMoves.facingRight = false;
        } else {
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);

            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), getCommandoMovesMirrored(), new int[]{5, 6, 7, 8, 9}, new int[]{1}, new int[]{}, 10);
            } else if (variation == 1) {
                adapter = new MoveAdapter3(getActivity(), getCutthroatMovesMirrored(), new int[]{4, 6}, new int[]{1}, new int[]{7}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getCyberneticMovesMirrored(), new int[]{4, 5, 7}, new int[]{1}, new int[]{6}, 8);
            }
            adapter.addItems(getXRayMoves());
            recyclerView.swapAdapter(adapter, false);
            // Mirror of the other branch: the stored true makes later rebuilds pick the mirrored
            // builders.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the list from the current facing and variation when the page becomes visible again.
     * Calls made before onCreateView has created the list are skipped, because onCreateView sets
     * an adapter itself.
     */
    private void reloadMoves() {
        // Unlike toggleFacing, this reads the flag without changing it and does not restyle the
        // facing labels; only the list is rebuilt.
        MoveAdapter3 adapter;

        if(movesList != null) {
            // True selects the mirrored builders and false the plain ones, the same mapping
            // onCreateView uses. A flag changed while this page was not visible is therefore
            // reflected when it becomes visible again.
            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getCommandoMovesMirrored(), new int[]{5, 6, 7, 8, 9}, new int[]{1}, new int[]{}, 10);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getCutthroatMovesMirrored(), new int[]{4, 6}, new int[]{1}, new int[]{7}, 8);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getCyberneticMovesMirrored(), new int[]{4, 5, 7}, new int[]{1}, new int[]{6}, 8);
                }
            } else {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), getCommandoMoves(), new int[]{5, 6, 7, 8, 9}, new int[]{1}, new int[]{}, 10);
                } else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), getCutthroatMoves(), new int[]{4, 6}, new int[]{1}, new int[]{7}, 8);
                } else {
                    adapter = new MoveAdapter3(getActivity(), getCyberneticMoves(), new int[]{4, 5, 7}, new int[]{1}, new int[]{6}, 8);
                }
            }
            // Each rebuild gets its own new X-Ray entry, because getXRayMoves creates a fresh list
            // every call.
            adapter.addItems(getXRayMoves());
            movesList.swapAdapter(adapter, false);
        }
    }


    /**
     * The order of steps matters. buttonIcons must be filled before any builder runs, because
     * every builder indexes it. movesList is assigned before the adapter is chosen, which also
     * turns on reloadMoves. variation must be read before the builders are selected.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment manager adds the returned
        // view itself; attaching here would give the view a parent too early.
        View result = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference yields "", which falls through to the default case. The case labels
        // match only the exact, case-sensitive strings "Playstation" and "XBOX", so any other
        // stored value also gets the arcade table.
        String target_console = prefs.getString("pref_console", "");

        switch(target_console) {

            case "Playstation":

                // Positions 0 to 4 and 13 to 14 are the same drawables in all three tables; only 5
                // to 12 change with the console.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                        R.drawable.plus, R.drawable.diamond
                };

                break;

            case "XBOX":

                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.diamond
                };

                break;

            default:

                // Default table, used for "" and for any value other than the two console names.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.diamond
                };

                break;

        }

        // From this assignment on, movesList is non-null, so later visibility reports rebuild the
        // list through reloadMoves.
        movesList = result.findViewById(R.id.movesList);

        // The divider is drawn from R.drawable.divider through the DividerItemDecoration class in
        // this package, which takes a drawable and two flags.
        DividerItemDecoration divider = new DividerItemDecoration( ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true );
        movesList.addItemDecoration(divider);
        // Fixed size tells the RecyclerView that changing its adapter contents does not change its
        // own dimensions, so it can skip re-measuring itself when items change.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The labels are looked up in the hosting activity's view hierarchy, not in the inflated
        // result. They are final so that the click listener below can capture them.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects the Commando lists. The
        // value is stored before the listener can fire, and toggleFacing and reloadMoves rely on
        // it.
        variation = extras.getInt("requestVariation");
        MoveAdapter3 adapter;

        // The click ignores the position it is given, so a tap on any row, the X-Ray row included,
        // toggles the facing of the whole list.
        RecyclerView.OnItemTouchListener rvOnItemTouchListener = new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                toggleFacing(facing_left, facing_right, movesList);
            }
        });

        movesList.addOnItemTouchListener(rvOnItemTouchListener);
        // The labels are styled from the flag as it stands, before the first list is built from
        // the same value, so labels and list agree when the page first appears.
        setFacingStyle(facing_left, facing_right);

        // The title is set only here, once per view creation; toggles and reloads leave it
        // unchanged.
        if(variation == 0) {
            getActivity().setTitle("Kano (Commando)");
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(this.getActivity(), getCommandoMovesMirrored(), new int[]{5, 6, 7, 8, 9}, new int[]{1}, new int[]{}, 10);
            } else {
                adapter = new MoveAdapter3(this.getActivity(), getCommandoMoves(), new int[]{5, 6, 7, 8, 9}, new int[]{1}, new int[]{}, 10);
            }
        } else if(variation == 1) {
            getActivity().setTitle("Kano (Cutthroat)");
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getCutthroatMovesMirrored(), new int[]{4, 6}, new int[]{1}, new int[]{7}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getCutthroatMoves(), new int[]{4, 6}, new int[]{1}, new int[]{7}, 8);
            }
        } else {
            getActivity().setTitle("Kano (Cybernetic)");
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), getCyberneticMovesMirrored(), new int[]{4, 5, 7}, new int[]{1}, new int[]{6}, 8);
            } else {
                adapter = new MoveAdapter3(getActivity(), getCyberneticMoves(), new int[]{4, 5, 7}, new int[]{1}, new int[]{6}, 8);
            }
        }
        // The X-Ray row is added after the variation list, as in every other place an adapter is
        // built.
        adapter.addItems(getXRayMoves());
        // The first adapter is installed with setAdapter; every later change goes through
        // swapAdapter, in toggleFacing or reloadMoves.
        movesList.setAdapter(adapter);

        return result;
    }

    /**
     * Each time the page is reported visible, the list is rebuilt from the current flag. A report
     * of false leaves the list untouched, and reports before onCreateView do nothing because
     * reloadMoves checks movesList.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment records the new hint before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            reloadMoves();
        }
    }
}
