/*
 * Shows a Tremor move list for one of three variations in a RecyclerView. The variation comes from
 * the launching intent's "requestVariation" extra and the button artwork from the "pref_console"
 * preference. onCreateView fills the static buttonIcons table first, and every builder looks icons
 * up in it by index, so no list may be built before that step. Each variation has a plain builder
 * and an Alt one, chosen by the shared flag DisplayMoves.facingRight, and the X-Ray entry is added
 * after the list reaches MoveAdapter3. Row taps run switchFacing, and setUserVisibleHint rebuilds
 * the list from the flag when the page is shown.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Shows the move list for three variations, chosen by the "requestVariation" intent extra, with
 * one list for each facing direction and the X-Ray move appended last. Tapping any row flips the
 * facing direction for every fragment that reads DisplayMoves.facingRight.
 */
public class VariantSpecialMovesFragment extends Fragment {

    /**
     * Drawable ids looked up by position, and each position means the same thing in all three
     * console arrays built in onCreateView. Index 0 is R.drawable.blank, 1 to 4 are up, down, left
     * and right, 13 is plus, 14 is hold and 19 is diamond, while the other positions change per
     * console. Builders read up to index 21, so each array must keep its 22 entries in this order.
     * Because the field is static, one table serves every instance, and the latest onCreateView to
     * run decides the artwork for all of them.
     */
    private static int[] buttonIcons;
    /**
     * Null until onCreateView finds it in the inflated layout, and refreshMoves treats null as
     * "view not created yet". onCreateView assigns buttonIcons before this field, so a non-null
     * list also means the icon table is ready for the builders.
     */
    RecyclerView movesList;
    /**
     * 0 selects Crystalline, 1 selects Aftershock and any other value selects Metallic, both in
     * the three places that build an adapter and in the title set by onCreateView. It keeps the
     * int default 0 until onCreateView reads the intent. Bundle.getInt also returns 0 for a
     * missing key, so an intent without "requestVariation" shows the Crystalline lists.
     */
    int variation;

    /**
     * Colours the two facing tabs to match the current DisplayMoves.facingRight without changing
     * it. switchFacing paints the same two states, swapped, because it paints the state it is
     * about to switch to.
     */
    private void highlightFacing(TextView facingLeft, TextView facingRight) {
        // A false flag means facing left, so the left tab gets white text and the selector
        // background while the right tab is dimmed and loses its background.
        if (!DisplayMoves.facingRight) {
            // 0xFFFFFFFF is opaque white written as an ARGB int, the same form Color.parseColor
            // produces for "#303031", so both tabs receive colours of one kind.
            facingLeft.setTextColor(0xFFFFFFFF);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, so at any moment only one of the two tabs
            // carries facing_selector_color.
            facingRight.setBackgroundResource(0);
        }
        else {
            // The same four calls with the roles exchanged; either branch leaves one tab white on
            // the selector and the other dark with no background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(0xFFFFFFFF);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Handles a tap on any row. It reads the current DisplayMoves.facingRight, paints the tabs for
     * the opposite side, builds the lists for that side and the current variation, swaps them into
     * movesList and only then stores the new flag. The tabs belong to the activity, so
     * onCreateView finds them once and hands them in. A second tap runs the other branch and
     * returns the tabs, the list and the flag to their first state.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // The flag still holds the old value here; each branch changes it only at its end, so
        // false leads to building the Alt lists for facing right.
        if (!DisplayMoves.facingRight) {
            // These four calls reproduce highlightFacing's facing-right state ahead of the flag
            // change, so the tabs and the new list agree once the branch ends.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(0xFFFFFFFF);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Declared without a value; each of the three branches below assigns it, which is what
            // lets the code use it after the if-chain.
            MoveAdapter3 adapter;
            if (variation == 0) {
                // The int arrays name positions in the built list. The third array holds exactly
                // the positions whose entries set prefixIcon, the first holds the others from 4
                // upward, positions 0 to 3 appear in neither, and the middle array is empty. For
                // Crystalline, position 8 (Flying Krystal) sets prefixIcon and is in the third
                // array, while 14 (Krystal Punch) does not and is in the first. The last argument,
                // 22, equals the number of entries buildCrystallineMovesAlt returns.
                adapter = new MoveAdapter3(getActivity(), buildCrystallineMovesAlt(), new int[] {4,5,6,7,14,17}, new int[] {}, new int[] {8,9,10,11,12,13,15,16,18,19,20,21}, 22);
            }
            else if (variation == 1) {
                // Aftershock follows the same rule. Position 11 (Stone Strike) sets prefixIcon and
                // sits in the third array, position 13 (Stone Shatter) does not and sits in the
                // first, and 18 is the count of entries built before the X-Ray entry is added.
                adapter = new MoveAdapter3(getActivity(), buildAftershockMovesAlt(), new int[]{4,5,6,7,8,9,10,13}, new int[]{}, new int[]{11,12,14,15,16,17}, 18);
            }
            else {
                // Metallic builds 29 entries, so its arrays reach 28. Positions 13 and 14, and
                // again 27 and 28, are each a Cancel and a Delay entry, and all four are in the
                // third array because each sets prefixIcon.
                adapter = new MoveAdapter3(getActivity(), buildMetallicMovesAlt(), new int[] {4,5,6,7,10,15,16,17,18,19,20,21,24}, new int[] {}, new int[] {8,9,11,12,13,14,22,23,25,26,27,28}, 29);
            }
            // Added after construction, so the positions in the arrays and the final count passed
            // above still describe only the variation's own entries.
            adapter.addItems(buildXRayMoves());
            // swapAdapter with false installs the new adapter without first recycling the rows on
            // screen. onCreateView uses setAdapter for the first adapter instead.
            movesList.swapAdapter(adapter, false);
            // Set only after the new adapter is in place. Because the flag is static, refreshMoves
            // in any instance of this class reads the new value the next time its page becomes
            // visible.
            DisplayMoves.facingRight = true;
        }
        else {
            // Facing-left painting, the same state highlightFacing draws for a false flag, applied
            // before the flag is cleared below.
            facingLeft.setTextColor(0xFFFFFFFF);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            MoveAdapter3 adapter;
            // Same index arrays and count as the Alt branch. The plain builders return the same
            // entries in the same order as their Alt partners, so positions do not depend on
            // facing.
            if (variation == 0) {
                adapter = new MoveAdapter3(getActivity(), buildCrystallineMoves(), new int[] {4,5,6,7,14,17}, new int[] {}, new int[] {8,9,10,11,12,13,15,16,18,19,20,21}, 22);
            }
            else if (variation == 1) {
                // Plain Aftershock list: the same 18 positions as buildAftershockMovesAlt, so the
                // same two non-empty arrays and the same count of 18 apply.
                adapter = new MoveAdapter3(getActivity(), buildAftershockMoves(), new int[]{4,5,6,7,8,9,10,13}, new int[]{}, new int[]{11,12,14,15,16,17}, 18);
            }
            else {
                // Plain Metallic list: 29 entries at the same positions as buildMetallicMovesAlt,
                // including both Cancel and Delay pairs.
                adapter = new MoveAdapter3(getActivity(), buildMetallicMoves(), new int[] {4,5,6,7,10,15,16,17,18,19,20,21,24}, new int[] {}, new int[] {8,9,11,12,13,14,22,23,25,26,27,28}, 29);
            }
            // The X-Ray entry is again added after construction, so the count of 22, 18 or 29
            // still marks where the variation's own entries end.
            adapter.addItems(buildXRayMoves());
            // Replaces the current adapter in place; the previous adapter and its entries are no
            // longer referenced from this list.
            movesList.swapAdapter(adapter, false);
            // Cleared last, so the next tap goes back through the facing-right branch and paints
            // the tabs the other way round.
            DisplayMoves.facingRight = false;
        }
    }

    /**
     * Aftershock moves for facing right. This is the same list as buildAftershockMoves with slots
     * 3 and 4 swapped in the inputs. The 18 entries are counted by the 18 passed to MoveAdapter3,
     * so adding or removing an entry here means updating the indices in all three adapter call
     * sites.
     */
    private List<MoveData3> buildAftershockMovesAlt() {
        // Every call creates new MoveData3 objects, so an adapter built from an earlier call keeps
        // its own entries and is not changed by this one.
        final List<MoveData3> moveData = new ArrayList<>();

        // Position 0. Positions 0 to 3 appear in neither non-empty index array that the callers
        // pass with this list.
        MoveData3 rockDrop = new MoveData3();
        rockDrop.name = "Rock Drop";
        rockDrop.note = "";
        // Each button field holds a drawable id read from buttonIcons, so the icon follows the
        // console chosen in onCreateView; index 8 is xboxone_a, ps4_x or arcade_fk. Index 3,
        // R.drawable.left, takes the place that buildAftershockMoves gives to index 4,
        // R.drawable.right.
        rockDrop.button1 = buttonIcons[8];
        rockDrop.button2 = buttonIcons[3];
        rockDrop.button3 = buttonIcons[2];
        // Unused trailing slots get buttonIcons[0], R.drawable.blank, so all eight slots hold a
        // drawable id instead of being left unassigned.
        rockDrop.button4 = buttonIcons[0];
        rockDrop.button5 = buttonIcons[0];
        rockDrop.button6 = buttonIcons[0];
        rockDrop.button7 = buttonIcons[0];
        rockDrop.button8 = buttonIcons[0];
        // The figures are display strings, and nothing in this file parses or compares them. That
        // is why text such as "N/A" can stand where other entries have signed numbers.
        rockDrop.hitLevel = "Overhead";
        rockDrop.damage = "8.00%";
        rockDrop.blockDamage = "2.00%";
        rockDrop.startup = "52";
        rockDrop.active = "25";
        rockDrop.recovery = "-9";
        rockDrop.blockAdvantage = "-6";
        rockDrop.hitAdvantage = "16";
        rockDrop.cancelAdvantage = "0";
        moveData.add(rockDrop);

        // Position 1. Its inputs read left, index 15, left, down here, and right, 15, right, down
        // in the plain list. This is a worked case of the left and right exchange between facings.
        MoveData3 close = new MoveData3();
        close.name = "Close Rock Drop";
        close.note = "";
        close.button1 = buttonIcons[3];
        close.button2 = buttonIcons[15];
        close.button3 = buttonIcons[3];
        close.button4 = buttonIcons[2];
        close.button5 = buttonIcons[0];
        close.button6 = buttonIcons[0];
        close.button7 = buttonIcons[0];
        close.button8 = buttonIcons[0];
        close.hitLevel = "Overhead";
        close.damage = "8.00%";
        close.blockDamage = "2.00%";
        close.startup = "52";
        close.active = "25";
        close.recovery = "-9";
        close.blockAdvantage = "-6";
        close.hitAdvantage = "16";
        close.cancelAdvantage = "0";
        moveData.add(close);

        // Position 2, the mirror of Close Rock Drop. It opens with index 4 here where Close opens
        // with 3, and the plain list reverses both.
        MoveData3 far = new MoveData3();
        far.name = "Far Rock Drop";
        far.note = "";
        far.button1 = buttonIcons[4];
        far.button2 = buttonIcons[15];
        far.button3 = buttonIcons[3];
        far.button4 = buttonIcons[2];
        far.button5 = buttonIcons[0];
        far.button6 = buttonIcons[0];
        far.button7 = buttonIcons[0];
        far.button8 = buttonIcons[0];
        far.hitLevel = "Overhead";
        far.damage = "8.00%";
        far.blockDamage = "2.00%";
        far.startup = "52";
        far.active = "25";
        far.recovery = "-9";
        far.blockAdvantage = "-6";
        far.hitAdvantage = "16";
        far.cancelAdvantage = "0";
        moveData.add(far);

        // Position 3, the last entry outside the index arrays. It uses only indices 7 and 2, so
        // its inputs are the same in both facings.
        MoveData3 groundPulse = new MoveData3();
        groundPulse.name = "Ground Pulse";
        groundPulse.note = "";
        groundPulse.button1 = buttonIcons[7];
        groundPulse.button2 = buttonIcons[2];
        groundPulse.button3 = buttonIcons[2];
        groundPulse.button4 = buttonIcons[0];
        groundPulse.button5 = buttonIcons[0];
        groundPulse.button6 = buttonIcons[0];
        groundPulse.button7 = buttonIcons[0];
        groundPulse.button8 = buttonIcons[0];
        groundPulse.hitLevel = "Unblockable";
        groundPulse.damage = "8.00%";
        groundPulse.blockDamage = "0.00%";
        groundPulse.startup = "33";
        groundPulse.active = "4";
        groundPulse.recovery = "25";
        // Stored as text like every other figure, which is what allows "N/A" in a field that
        // elsewhere holds signed numbers.
        groundPulse.blockAdvantage = "N/A";
        groundPulse.hitAdvantage = "4";
        groundPulse.cancelAdvantage = "0";
        moveData.add(groundPulse);

        // Position 4, the first position in the first index array. Its order 6, 4, 3 becomes 6, 3,
        // 4 in the plain list, so the exchange trades the two icons between slots.
        MoveData3 rockToss = new MoveData3();
        rockToss.name = "Rock Toss";
        rockToss.note = "";
        rockToss.button1 = buttonIcons[6];
        rockToss.button2 = buttonIcons[4];
        rockToss.button3 = buttonIcons[3];
        rockToss.button4 = buttonIcons[0];
        rockToss.button5 = buttonIcons[0];
        rockToss.button6 = buttonIcons[0];
        rockToss.button7 = buttonIcons[0];
        rockToss.button8 = buttonIcons[0];
        rockToss.hitLevel = "High";
        rockToss.damage = "8.00%";
        rockToss.blockDamage = "2.00%";
        rockToss.startup = "37";
        rockToss.active = "101";
        rockToss.recovery = "-86";
        rockToss.blockAdvantage = "13";
        rockToss.hitAdvantage = "0";
        rockToss.cancelAdvantage = "0";
        moveData.add(rockToss);

        // Position 5. It uses only indices 5 and 2, so its inputs do not change with facing.
        MoveData3 earthShake = new MoveData3();
        earthShake.name = "Earth Shake";
        earthShake.note = "";
        earthShake.button1 = buttonIcons[5];
        earthShake.button2 = buttonIcons[2];
        earthShake.button3 = buttonIcons[2];
        earthShake.button4 = buttonIcons[0];
        earthShake.button5 = buttonIcons[0];
        earthShake.button6 = buttonIcons[0];
        earthShake.button7 = buttonIcons[0];
        earthShake.button8 = buttonIcons[0];
        earthShake.hitLevel = "Low";
        earthShake.damage = "8.00%";
        earthShake.blockDamage = "2.00%";
        earthShake.startup = "137";
        earthShake.active = "4";
        earthShake.recovery = "-72";
        earthShake.blockAdvantage = "89";
        earthShake.hitAdvantage = "104";
        earthShake.cancelAdvantage = "0";
        moveData.add(earthShake);

        // Position 6. This entry, the next two and their copies in buildAftershockMoves are the
        // only entries in this file with a non-empty note, and all of them carry "Air".
        MoveData3 airEarthShake = new MoveData3();
        airEarthShake.name = "Air Earth Shake";
        airEarthShake.note = "Air";
        airEarthShake.button1 = buttonIcons[5];
        airEarthShake.button2 = buttonIcons[2];
        airEarthShake.button3 = buttonIcons[2];
        airEarthShake.button4 = buttonIcons[0];
        airEarthShake.button5 = buttonIcons[0];
        airEarthShake.button6 = buttonIcons[0];
        airEarthShake.button7 = buttonIcons[0];
        airEarthShake.button8 = buttonIcons[0];
        airEarthShake.hitLevel = "Low";
        airEarthShake.damage = "5.00%";
        airEarthShake.blockDamage = "0.50%";
        airEarthShake.startup = "13";
        airEarthShake.active = "7";
        airEarthShake.recovery = "26";
        airEarthShake.blockAdvantage = "-15";
        airEarthShake.hitAdvantage = "7";
        airEarthShake.cancelAdvantage = "0";
        moveData.add(airEarthShake);

        // Position 7. Its figures match Air Far Earth Shake; only button1 differs, index 3 here
        // against 4 on the next entry.
        MoveData3 airCloseEarthShake = new MoveData3();
        airCloseEarthShake.name = "Air Close Earth Shake";
        airCloseEarthShake.note = "Air";
        airCloseEarthShake.button1 = buttonIcons[3];
        airCloseEarthShake.button2 = buttonIcons[5];
        airCloseEarthShake.button3 = buttonIcons[2];
        airCloseEarthShake.button4 = buttonIcons[2];
        airCloseEarthShake.button5 = buttonIcons[0];
        airCloseEarthShake.button6 = buttonIcons[0];
        airCloseEarthShake.button7 = buttonIcons[0];
        airCloseEarthShake.button8 = buttonIcons[0];
        airCloseEarthShake.hitLevel = "Low";
        airCloseEarthShake.damage = "5.00%";
        airCloseEarthShake.blockDamage = "0.50%";
        airCloseEarthShake.startup = "2";
        airCloseEarthShake.active = "6";
        airCloseEarthShake.recovery = "19";
        airCloseEarthShake.blockAdvantage = "-8";
        airCloseEarthShake.hitAdvantage = "35";
        airCloseEarthShake.cancelAdvantage = "0";
        moveData.add(airCloseEarthShake);

        // Position 8, the last "Air" entry. In the plain list its button1 becomes index 3.
        MoveData3 airFarEarthShake = new MoveData3();
        airFarEarthShake.name = "Air Far Earth Shake";
        airFarEarthShake.note = "Air";
        airFarEarthShake.button1 = buttonIcons[4];
        airFarEarthShake.button2 = buttonIcons[5];
        airFarEarthShake.button3 = buttonIcons[2];
        airFarEarthShake.button4 = buttonIcons[2];
        airFarEarthShake.button5 = buttonIcons[0];
        airFarEarthShake.button6 = buttonIcons[0];
        airFarEarthShake.button7 = buttonIcons[0];
        airFarEarthShake.button8 = buttonIcons[0];
        airFarEarthShake.hitLevel = "Low";
        airFarEarthShake.damage = "5.00%";
        airFarEarthShake.blockDamage = "0.50%";
        airFarEarthShake.startup = "2";
        airFarEarthShake.active = "6";
        airFarEarthShake.recovery = "19";
        airFarEarthShake.blockAdvantage = "-8";
        airFarEarthShake.hitAdvantage = "35";
        airFarEarthShake.cancelAdvantage = "0";
        moveData.add(airFarEarthShake);

        // Position 9, in the first index array. Button2 and button3 are 4 then 3 here and 3 then 4
        // in the plain list.
        MoveData3 rollingStone = new MoveData3();
        rollingStone.name = "Rolling Stone";
        rollingStone.note = "";
        rollingStone.button1 = buttonIcons[7];
        rollingStone.button2 = buttonIcons[4];
        rollingStone.button3 = buttonIcons[3];
        rollingStone.button4 = buttonIcons[0];
        rollingStone.button5 = buttonIcons[0];
        rollingStone.button6 = buttonIcons[0];
        rollingStone.button7 = buttonIcons[0];
        rollingStone.button8 = buttonIcons[0];
        rollingStone.hitLevel = "Low";
        rollingStone.damage = "9.00%";
        rollingStone.blockDamage = "2.13%";
        rollingStone.startup = "24";
        rollingStone.active = "200";
        rollingStone.recovery = "-172";
        rollingStone.blockAdvantage = "-10";
        rollingStone.hitAdvantage = "23";
        rollingStone.cancelAdvantage = "0";
        moveData.add(rollingStone);

        // Position 10, still in the first index array, just before the first prefixed entry.
        MoveData3 stonePunch = new MoveData3();
        stonePunch.name = "Stone Punch";
        stonePunch.note = "";
        stonePunch.button1 = buttonIcons[6];
        stonePunch.button2 = buttonIcons[3];
        stonePunch.button3 = buttonIcons[2];
        stonePunch.button4 = buttonIcons[0];
        stonePunch.button5 = buttonIcons[0];
        stonePunch.button6 = buttonIcons[0];
        stonePunch.button7 = buttonIcons[0];
        stonePunch.button8 = buttonIcons[0];
        stonePunch.hitLevel = "Mid";
        stonePunch.damage = "12.00%";
        stonePunch.blockDamage = "2.50%";
        stonePunch.startup = "23";
        stonePunch.active = "8";
        stonePunch.recovery = "25";
        stonePunch.blockAdvantage = "-7";
        stonePunch.hitAdvantage = "30";
        stonePunch.cancelAdvantage = "0";
        moveData.add(stonePunch);

        // Position 11, the first entry here to set prefixIcon. Every prefixIcon assignment in this
        // file uses buttonIcons[19], R.drawable.diamond, and each entry that has one sits at a
        // position in the third index array. Entries without the assignment leave the field as
        // MoveData3 initialises it.
        MoveData3 stoneStrike = new MoveData3();
        stoneStrike.name = "Stone Strike";
        stoneStrike.prefixIcon = buttonIcons[19];
        stoneStrike.note = "";
        stoneStrike.button1 = buttonIcons[1];
        stoneStrike.button2 = buttonIcons[17];
        stoneStrike.button3 = buttonIcons[3];
        stoneStrike.button4 = buttonIcons[2];
        stoneStrike.button5 = buttonIcons[0];
        stoneStrike.button6 = buttonIcons[0];
        stoneStrike.button7 = buttonIcons[0];
        stoneStrike.button8 = buttonIcons[0];
        stoneStrike.hitLevel = "Mid";
        stoneStrike.damage = "8.00%";
        stoneStrike.blockDamage = "2.00%";
        stoneStrike.startup = "9";
        stoneStrike.active = "5";
        stoneStrike.recovery = "20";
        stoneStrike.blockAdvantage = "-12";
        stoneStrike.hitAdvantage = "48";
        stoneStrike.cancelAdvantage = "0";
        moveData.add(stoneStrike);

        // Position 12, prefixed like the entry before. It starts with down (index 2) where Stone
        // Strike starts with up (index 1).
        MoveData3 stoneSmash = new MoveData3();
        stoneSmash.name = "Stone Smash";
        stoneSmash.prefixIcon = buttonIcons[19];
        stoneSmash.note = "";
        stoneSmash.button1 = buttonIcons[2];
        stoneSmash.button2 = buttonIcons[17];
        stoneSmash.button3 = buttonIcons[3];
        stoneSmash.button4 = buttonIcons[2];
        stoneSmash.button5 = buttonIcons[0];
        stoneSmash.button6 = buttonIcons[0];
        stoneSmash.button7 = buttonIcons[0];
        stoneSmash.button8 = buttonIcons[0];
        stoneSmash.hitLevel = "Overhead";
        stoneSmash.damage = "7.00%";
        stoneSmash.blockDamage = "1.88%";
        stoneSmash.startup = "18";
        stoneSmash.active = "3";
        stoneSmash.recovery = "22";
        stoneSmash.blockAdvantage = "-12";
        stoneSmash.hitAdvantage = "46";
        stoneSmash.cancelAdvantage = "0";
        moveData.add(stoneSmash);

        // Position 13. It has no prefixIcon although it sits among prefixed entries, which is why
        // 13 is in the first array and not the third.
        MoveData3 stoneShatter = new MoveData3();
        stoneShatter.name = "Stone Shatter";
        stoneShatter.note = "";
        stoneShatter.button1 = buttonIcons[5];
        stoneShatter.button2 = buttonIcons[3];
        stoneShatter.button3 = buttonIcons[2];
        stoneShatter.button4 = buttonIcons[0];
        stoneShatter.button5 = buttonIcons[0];
        stoneShatter.button6 = buttonIcons[0];
        stoneShatter.button7 = buttonIcons[0];
        stoneShatter.button8 = buttonIcons[0];
        stoneShatter.hitLevel = "Mid";
        stoneShatter.damage = "10.00%";
        stoneShatter.blockDamage = "2.25%";
        stoneShatter.startup = "19";
        stoneShatter.active = "4";
        stoneShatter.recovery = "31";
        stoneShatter.blockAdvantage = "-12";
        stoneShatter.hitAdvantage = "29";
        stoneShatter.cancelAdvantage = "0";
        moveData.add(stoneShatter);

        // Position 14. Its inputs 1, 13, 5, 14 contain no left or right icon, so both facings show
        // them the same.
        MoveData3 upShatter = new MoveData3();
        upShatter.name = "Up Shatter";
        upShatter.prefixIcon = buttonIcons[19];
        upShatter.note = "";
        upShatter.button1 = buttonIcons[1];
        upShatter.button2 = buttonIcons[13];
        upShatter.button3 = buttonIcons[5];
        upShatter.button4 = buttonIcons[14];
        upShatter.button5 = buttonIcons[0];
        upShatter.button6 = buttonIcons[0];
        upShatter.button7 = buttonIcons[0];
        upShatter.button8 = buttonIcons[0];
        upShatter.hitLevel = "High";
        upShatter.damage = "10.00%";
        upShatter.blockDamage = "2.25%";
        upShatter.startup = "8";
        upShatter.active = "4";
        upShatter.recovery = "25";
        upShatter.blockAdvantage = "-6";
        upShatter.hitAdvantage = "33";
        upShatter.cancelAdvantage = "0";
        moveData.add(upShatter);

        // Position 15, with the same inputs as Up Shatter apart from button1, which is down
        // instead of up.
        MoveData3 downShatter = new MoveData3();
        downShatter.name = "Down Shatter";
        downShatter.prefixIcon = buttonIcons[19];
        downShatter.note = "";
        downShatter.button1 = buttonIcons[2];
        downShatter.button2 = buttonIcons[13];
        downShatter.button3 = buttonIcons[5];
        downShatter.button4 = buttonIcons[14];
        downShatter.button5 = buttonIcons[0];
        downShatter.button6 = buttonIcons[0];
        downShatter.button7 = buttonIcons[0];
        downShatter.button8 = buttonIcons[0];
        downShatter.hitLevel = "Low";
        downShatter.damage = "10.00%";
        downShatter.blockDamage = "2.25%";
        downShatter.startup = "8";
        downShatter.active = "4";
        downShatter.recovery = "34";
        downShatter.blockAdvantage = "-15";
        downShatter.hitAdvantage = "13";
        downShatter.cancelAdvantage = "0";
        moveData.add(downShatter);

        // Position 16. Every figure is "0" or "0.00%" with hitLevel "N/A", and the inputs are two
        // down icons.
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.prefixIcon = buttonIcons[19];
        cancel.note = "";
        cancel.button1 = buttonIcons[2];
        cancel.button2 = buttonIcons[2];
        cancel.button3 = buttonIcons[0];
        cancel.button4 = buttonIcons[0];
        cancel.button5 = buttonIcons[0];
        cancel.button6 = buttonIcons[0];
        cancel.button7 = buttonIcons[0];
        cancel.button8 = buttonIcons[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startup = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        moveData.add(cancel);

        // Position 17, the last entry, so the list holds 18 entries.
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = buttonIcons[19];
        delay.note = "";
        delay.button1 = buttonIcons[5];
        delay.button2 = buttonIcons[14];
        delay.button3 = buttonIcons[0];
        delay.button4 = buttonIcons[0];
        delay.button5 = buttonIcons[0];
        delay.button6 = buttonIcons[0];
        delay.button7 = buttonIcons[0];
        delay.button8 = buttonIcons[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startup = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        moveData.add(delay);

        // Returned without the X-Ray entry; the caller adds that through the adapter.
        return moveData;
    }

    /**
     * Aftershock for facing left, used when DisplayMoves.facingRight is false. It returns the same
     * 18 entries in the same order as buildAftershockMovesAlt, with buttonIcons[3] and
     * buttonIcons[4] exchanged wherever either appears. Both lists therefore share one set of
     * index arrays and one count, and any change to the order here must be repeated in the Alt
     * list.
     */
    private List<MoveData3> buildAftershockMoves() {
        final List<MoveData3> moveData = new ArrayList<>();

        MoveData3 rockDrop = new MoveData3();
        rockDrop.name = "Rock Drop";
        rockDrop.note = "";
        rockDrop.button1 = buttonIcons[8];
        // Right (index 4) sits in the slot where the Alt list has left (index 3).
        rockDrop.button2 = buttonIcons[4];
        rockDrop.button3 = buttonIcons[2];
        rockDrop.button4 = buttonIcons[0];
        rockDrop.button5 = buttonIcons[0];
        rockDrop.button6 = buttonIcons[0];
        rockDrop.button7 = buttonIcons[0];
        rockDrop.button8 = buttonIcons[0];
        rockDrop.hitLevel = "Overhead";
        rockDrop.damage = "8.00%";
        rockDrop.blockDamage = "2.00%";
        rockDrop.startup = "52";
        rockDrop.active = "25";
        rockDrop.recovery = "-9";
        rockDrop.blockAdvantage = "-6";
        rockDrop.hitAdvantage = "16";
        rockDrop.cancelAdvantage = "0";
        moveData.add(rockDrop);

        // Position 1 reads right, 15, right, down, the reverse of the Alt list's left, 15, left,
        // down.
        MoveData3 close = new MoveData3();
        close.name = "Close Rock Drop";
        close.note = "";
        close.button1 = buttonIcons[4];
        close.button2 = buttonIcons[15];
        close.button3 = buttonIcons[4];
        close.button4 = buttonIcons[2];
        close.button5 = buttonIcons[0];
        close.button6 = buttonIcons[0];
        close.button7 = buttonIcons[0];
        close.button8 = buttonIcons[0];
        close.hitLevel = "Overhead";
        close.damage = "8.00%";
        close.blockDamage = "2.00%";
        close.startup = "52";
        close.active = "25";
        close.recovery = "-9";
        close.blockAdvantage = "-6";
        close.hitAdvantage = "16";
        close.cancelAdvantage = "0";
        moveData.add(close);

        // Position 2 opens with left here and with right in the Alt list.
        MoveData3 far = new MoveData3();
        far.name = "Far Rock Drop";
        far.note = "";
        far.button1 = buttonIcons[3];
        far.button2 = buttonIcons[15];
        far.button3 = buttonIcons[4];
        far.button4 = buttonIcons[2];
        far.button5 = buttonIcons[0];
        far.button6 = buttonIcons[0];
        far.button7 = buttonIcons[0];
        far.button8 = buttonIcons[0];
        far.hitLevel = "Overhead";
        far.damage = "8.00%";
        far.blockDamage = "2.00%";
        far.startup = "52";
        far.active = "25";
        far.recovery = "-9";
        far.blockAdvantage = "-6";
        far.hitAdvantage = "16";
        far.cancelAdvantage = "0";
        moveData.add(far);

        // Position 3 uses no left or right icon, so it matches the Alt entry slot for slot.
        MoveData3 groundPulse = new MoveData3();
        groundPulse.name = "Ground Pulse";
        groundPulse.note = "";
        groundPulse.button1 = buttonIcons[7];
        groundPulse.button2 = buttonIcons[2];
        groundPulse.button3 = buttonIcons[2];
        groundPulse.button4 = buttonIcons[0];
        groundPulse.button5 = buttonIcons[0];
        groundPulse.button6 = buttonIcons[0];
        groundPulse.button7 = buttonIcons[0];
        groundPulse.button8 = buttonIcons[0];
        groundPulse.hitLevel = "Unblockable";
        groundPulse.damage = "8.00%";
        groundPulse.blockDamage = "0.00%";
        groundPulse.startup = "33";
        groundPulse.active = "4";
        groundPulse.recovery = "25";
        groundPulse.blockAdvantage = "N/A";
        groundPulse.hitAdvantage = "4";
        groundPulse.cancelAdvantage = "0";
        moveData.add(groundPulse);

        // Position 4, the first position in the first index array; 6, 3, 4 here and 6, 4, 3 in the
        // Alt list.
        MoveData3 rockToss = new MoveData3();
        rockToss.name = "Rock Toss";
        rockToss.note = "";
        rockToss.button1 = buttonIcons[6];
        rockToss.button2 = buttonIcons[3];
        rockToss.button3 = buttonIcons[4];
        rockToss.button4 = buttonIcons[0];
        rockToss.button5 = buttonIcons[0];
        rockToss.button6 = buttonIcons[0];
        rockToss.button7 = buttonIcons[0];
        rockToss.button8 = buttonIcons[0];
        rockToss.hitLevel = "High";
        rockToss.damage = "8.00%";
        rockToss.blockDamage = "2.00%";
        rockToss.startup = "37";
        rockToss.active = "101";
        rockToss.recovery = "-86";
        rockToss.blockAdvantage = "13";
        rockToss.hitAdvantage = "0";
        rockToss.cancelAdvantage = "0";
        moveData.add(rockToss);

        MoveData3 earthShake = new MoveData3();
        earthShake.name = "Earth Shake";
        earthShake.note = "";
        earthShake.button1 = buttonIcons[5];
        earthShake.button2 = buttonIcons[2];
        earthShake.button3 = buttonIcons[2];
        earthShake.button4 = buttonIcons[0];
        earthShake.button5 = buttonIcons[0];
        earthShake.button6 = buttonIcons[0];
        earthShake.button7 = buttonIcons[0];
        earthShake.button8 = buttonIcons[0];
        earthShake.hitLevel = "Low";
        earthShake.damage = "8.00%";
        earthShake.blockDamage = "2.00%";
        earthShake.startup = "137";
        earthShake.active = "4";
        earthShake.recovery = "-72";
        earthShake.blockAdvantage = "89";
        earthShake.hitAdvantage = "104";
        earthShake.cancelAdvantage = "0";
        moveData.add(earthShake);

        // Positions 6 to 8 are the three "Air" entries, with the same notes as in the Alt list.
        MoveData3 airEarthShake = new MoveData3();
        airEarthShake.name = "Air Earth Shake";
        airEarthShake.note = "Air";
        airEarthShake.button1 = buttonIcons[5];
        airEarthShake.button2 = buttonIcons[2];
        airEarthShake.button3 = buttonIcons[2];
        airEarthShake.button4 = buttonIcons[0];
        airEarthShake.button5 = buttonIcons[0];
        airEarthShake.button6 = buttonIcons[0];
        airEarthShake.button7 = buttonIcons[0];
        airEarthShake.button8 = buttonIcons[0];
        airEarthShake.hitLevel = "Low";
        airEarthShake.damage = "5.00%";
        airEarthShake.blockDamage = "0.50%";
        airEarthShake.startup = "13";
        airEarthShake.active = "7";
        airEarthShake.recovery = "26";
        airEarthShake.blockAdvantage = "-15";
        airEarthShake.hitAdvantage = "7";
        airEarthShake.cancelAdvantage = "0";
        moveData.add(airEarthShake);

        // Position 7 opens with right here, while Air Far Earth Shake at position 8 opens with
        // left.
        MoveData3 airCloseEarthShake = new MoveData3();
        airCloseEarthShake.name = "Air Close Earth Shake";
        airCloseEarthShake.note = "Air";
        airCloseEarthShake.button1 = buttonIcons[4];
        airCloseEarthShake.button2 = buttonIcons[5];
        airCloseEarthShake.button3 = buttonIcons[2];
        airCloseEarthShake.button4 = buttonIcons[2];
        airCloseEarthShake.button5 = buttonIcons[0];
        airCloseEarthShake.button6 = buttonIcons[0];
        airCloseEarthShake.button7 = buttonIcons[0];
        airCloseEarthShake.button8 = buttonIcons[0];
        airCloseEarthShake.hitLevel = "Low";
        airCloseEarthShake.damage = "5.00%";
        airCloseEarthShake.blockDamage = "0.50%";
        airCloseEarthShake.startup = "2";
        airCloseEarthShake.active = "6";
        airCloseEarthShake.recovery = "19";
        airCloseEarthShake.blockAdvantage = "-8";
        airCloseEarthShake.hitAdvantage = "35";
        airCloseEarthShake.cancelAdvantage = "0";
        moveData.add(airCloseEarthShake);

        MoveData3 airFarEarthShake = new MoveData3();
        airFarEarthShake.name = "Air Far Earth Shake";
        airFarEarthShake.note = "Air";
        airFarEarthShake.button1 = buttonIcons[3];
        airFarEarthShake.button2 = buttonIcons[5];
        airFarEarthShake.button3 = buttonIcons[2];
        airFarEarthShake.button4 = buttonIcons[2];
        airFarEarthShake.button5 = buttonIcons[0];
        airFarEarthShake.button6 = buttonIcons[0];
        airFarEarthShake.button7 = buttonIcons[0];
        airFarEarthShake.button8 = buttonIcons[0];
        airFarEarthShake.hitLevel = "Low";
        airFarEarthShake.damage = "5.00%";
        airFarEarthShake.blockDamage = "0.50%";
        airFarEarthShake.startup = "2";
        airFarEarthShake.active = "6";
        airFarEarthShake.recovery = "19";
        airFarEarthShake.blockAdvantage = "-8";
        airFarEarthShake.hitAdvantage = "35";
        airFarEarthShake.cancelAdvantage = "0";
        moveData.add(airFarEarthShake);

        // Position 9: index 3 then 4 here, 4 then 3 in the Alt list.
        MoveData3 rollingStone = new MoveData3();
        rollingStone.name = "Rolling Stone";
        rollingStone.note = "";
        rollingStone.button1 = buttonIcons[7];
        rollingStone.button2 = buttonIcons[3];
        rollingStone.button3 = buttonIcons[4];
        rollingStone.button4 = buttonIcons[0];
        rollingStone.button5 = buttonIcons[0];
        rollingStone.button6 = buttonIcons[0];
        rollingStone.button7 = buttonIcons[0];
        rollingStone.button8 = buttonIcons[0];
        rollingStone.hitLevel = "Low";
        rollingStone.damage = "9.00%";
        rollingStone.blockDamage = "2.13%";
        rollingStone.startup = "24";
        rollingStone.active = "200";
        rollingStone.recovery = "-172";
        rollingStone.blockAdvantage = "-10";
        rollingStone.hitAdvantage = "23";
        rollingStone.cancelAdvantage = "0";
        moveData.add(rollingStone);

        MoveData3 stonePunch = new MoveData3();
        stonePunch.name = "Stone Punch";
        stonePunch.note = "";
        stonePunch.button1 = buttonIcons[6];
        stonePunch.button2 = buttonIcons[4];
        stonePunch.button3 = buttonIcons[2];
        stonePunch.button4 = buttonIcons[0];
        stonePunch.button5 = buttonIcons[0];
        stonePunch.button6 = buttonIcons[0];
        stonePunch.button7 = buttonIcons[0];
        stonePunch.button8 = buttonIcons[0];
        stonePunch.hitLevel = "Mid";
        stonePunch.damage = "12.00%";
        stonePunch.blockDamage = "2.50%";
        stonePunch.startup = "23";
        stonePunch.active = "8";
        stonePunch.recovery = "25";
        stonePunch.blockAdvantage = "-7";
        stonePunch.hitAdvantage = "30";
        stonePunch.cancelAdvantage = "0";
        moveData.add(stonePunch);

        // Position 11 sets prefixIcon and uses right in its third slot, where its Alt copy uses
        // left.
        MoveData3 stoneStrike = new MoveData3();
        stoneStrike.name = "Stone Strike";
        stoneStrike.prefixIcon = buttonIcons[19];
        stoneStrike.note = "";
        stoneStrike.button1 = buttonIcons[1];
        stoneStrike.button2 = buttonIcons[17];
        stoneStrike.button3 = buttonIcons[4];
        stoneStrike.button4 = buttonIcons[2];
        stoneStrike.button5 = buttonIcons[0];
        stoneStrike.button6 = buttonIcons[0];
        stoneStrike.button7 = buttonIcons[0];
        stoneStrike.button8 = buttonIcons[0];
        stoneStrike.hitLevel = "Mid";
        stoneStrike.damage = "8.00%";
        stoneStrike.blockDamage = "2.00%";
        stoneStrike.startup = "9";
        stoneStrike.active = "5";
        stoneStrike.recovery = "20";
        stoneStrike.blockAdvantage = "-12";
        stoneStrike.hitAdvantage = "48";
        stoneStrike.cancelAdvantage = "0";
        moveData.add(stoneStrike);

        MoveData3 stoneSmash = new MoveData3();
        stoneSmash.name = "Stone Smash";
        stoneSmash.prefixIcon = buttonIcons[19];
        stoneSmash.note = "";
        stoneSmash.button1 = buttonIcons[2];
        stoneSmash.button2 = buttonIcons[17];
        stoneSmash.button3 = buttonIcons[4];
        stoneSmash.button4 = buttonIcons[2];
        stoneSmash.button5 = buttonIcons[0];
        stoneSmash.button6 = buttonIcons[0];
        stoneSmash.button7 = buttonIcons[0];
        stoneSmash.button8 = buttonIcons[0];
        stoneSmash.hitLevel = "Overhead";
        stoneSmash.damage = "7.00%";
        stoneSmash.blockDamage = "1.88%";
        stoneSmash.startup = "18";
        stoneSmash.active = "3";
        stoneSmash.recovery = "22";
        stoneSmash.blockAdvantage = "-12";
        stoneSmash.hitAdvantage = "46";
        stoneSmash.cancelAdvantage = "0";
        moveData.add(stoneSmash);

        // Position 13 is unprefixed, so it stays in the first index array in this list too.
        MoveData3 stoneShatter = new MoveData3();
        stoneShatter.name = "Stone Shatter";
        stoneShatter.note = "";
        stoneShatter.button1 = buttonIcons[5];
        stoneShatter.button2 = buttonIcons[4];
        stoneShatter.button3 = buttonIcons[2];
        stoneShatter.button4 = buttonIcons[0];
        stoneShatter.button5 = buttonIcons[0];
        stoneShatter.button6 = buttonIcons[0];
        stoneShatter.button7 = buttonIcons[0];
        stoneShatter.button8 = buttonIcons[0];
        stoneShatter.hitLevel = "Mid";
        stoneShatter.damage = "10.00%";
        stoneShatter.blockDamage = "2.25%";
        stoneShatter.startup = "19";
        stoneShatter.active = "4";
        stoneShatter.recovery = "31";
        stoneShatter.blockAdvantage = "-12";
        stoneShatter.hitAdvantage = "29";
        stoneShatter.cancelAdvantage = "0";
        moveData.add(stoneShatter);

        // Positions 14 and 15 use no left or right icon and are the same in both facings.
        MoveData3 upShatter = new MoveData3();
        upShatter.name = "Up Shatter";
        upShatter.prefixIcon = buttonIcons[19];
        upShatter.note = "";
        upShatter.button1 = buttonIcons[1];
        upShatter.button2 = buttonIcons[13];
        upShatter.button3 = buttonIcons[5];
        upShatter.button4 = buttonIcons[14];
        upShatter.button5 = buttonIcons[0];
        upShatter.button6 = buttonIcons[0];
        upShatter.button7 = buttonIcons[0];
        upShatter.button8 = buttonIcons[0];
        upShatter.hitLevel = "High";
        upShatter.damage = "10.00%";
        upShatter.blockDamage = "2.25%";
        upShatter.startup = "8";
        upShatter.active = "4";
        upShatter.recovery = "25";
        upShatter.blockAdvantage = "-6";
        upShatter.hitAdvantage = "33";
        upShatter.cancelAdvantage = "0";
        moveData.add(upShatter);

        MoveData3 downShatter = new MoveData3();
        downShatter.name = "Down Shatter";
        downShatter.prefixIcon = buttonIcons[19];
        downShatter.note = "";
        downShatter.button1 = buttonIcons[2];
        downShatter.button2 = buttonIcons[13];
        downShatter.button3 = buttonIcons[5];
        downShatter.button4 = buttonIcons[14];
        downShatter.button5 = buttonIcons[0];
        downShatter.button6 = buttonIcons[0];
        downShatter.button7 = buttonIcons[0];
        downShatter.button8 = buttonIcons[0];
        downShatter.hitLevel = "Low";
        downShatter.damage = "10.00%";
        downShatter.blockDamage = "2.25%";
        downShatter.startup = "8";
        downShatter.active = "4";
        downShatter.recovery = "34";
        downShatter.blockAdvantage = "-15";
        downShatter.hitAdvantage = "13";
        downShatter.cancelAdvantage = "0";
        moveData.add(downShatter);

        // Position 16, and the Delay entry after it, use only down, index 5 and hold, so they do
        // not change with facing.
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.prefixIcon = buttonIcons[19];
        cancel.note = "";
        cancel.button1 = buttonIcons[2];
        cancel.button2 = buttonIcons[2];
        cancel.button3 = buttonIcons[0];
        cancel.button4 = buttonIcons[0];
        cancel.button5 = buttonIcons[0];
        cancel.button6 = buttonIcons[0];
        cancel.button7 = buttonIcons[0];
        cancel.button8 = buttonIcons[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startup = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        moveData.add(cancel);

        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = buttonIcons[19];
        delay.note = "";
        delay.button1 = buttonIcons[5];
        delay.button2 = buttonIcons[14];
        delay.button3 = buttonIcons[0];
        delay.button4 = buttonIcons[0];
        delay.button5 = buttonIcons[0];
        delay.button6 = buttonIcons[0];
        delay.button7 = buttonIcons[0];
        delay.button8 = buttonIcons[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startup = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        moveData.add(delay);

        // 18 entries, matching the count the callers pass with this list.
        return moveData;
    }

    /**
     * Crystalline for facing right, chosen when DisplayMoves.facingRight is true. It returns 22
     * entries, the count the callers pass. Its order matches buildCrystallineMoves position for
     * position with left and right icons exchanged, so one set of index arrays serves both lists.
     * Adding, removing or moving an entry here means updating the index arrays at all six
     * Crystalline constructions and keeping buildCrystallineMoves in the same order.
     */
    private List<MoveData3> buildCrystallineMovesAlt() {
        final List<MoveData3> moveData = new ArrayList<>();

        // Position 0. The first four entries share their inputs and figures with the first four
        // entries of the Aftershock and Metallic lists for the same facing.
        MoveData3 rockDrop = new MoveData3();
        rockDrop.name = "Rock Drop";
        rockDrop.note = "";
        rockDrop.button1 = buttonIcons[8];
        rockDrop.button2 = buttonIcons[3];
        rockDrop.button3 = buttonIcons[2];
        rockDrop.button4 = buttonIcons[0];
        rockDrop.button5 = buttonIcons[0];
        rockDrop.button6 = buttonIcons[0];
        rockDrop.button7 = buttonIcons[0];
        rockDrop.button8 = buttonIcons[0];
        rockDrop.hitLevel = "Overhead";
        rockDrop.damage = "8.00%";
        rockDrop.blockDamage = "2.00%";
        rockDrop.startup = "52";
        rockDrop.active = "25";
        rockDrop.recovery = "-9";
        rockDrop.blockAdvantage = "-6";
        rockDrop.hitAdvantage = "16";
        rockDrop.cancelAdvantage = "0";
        moveData.add(rockDrop);

        MoveData3 close = new MoveData3();
        close.name = "Close Rock Drop";
        close.note = "";
        close.button1 = buttonIcons[3];
        // Index 15 sits between the two left icons. In each console array it is the comma form of
        // the icon at index 8.
        close.button2 = buttonIcons[15];
        close.button3 = buttonIcons[3];
        close.button4 = buttonIcons[2];
        close.button5 = buttonIcons[0];
        close.button6 = buttonIcons[0];
        close.button7 = buttonIcons[0];
        close.button8 = buttonIcons[0];
        close.hitLevel = "Overhead";
        close.damage = "8.00%";
        close.blockDamage = "2.00%";
        close.startup = "52";
        close.active = "25";
        close.recovery = "-9";
        close.blockAdvantage = "-6";
        close.hitAdvantage = "16";
        close.cancelAdvantage = "0";
        moveData.add(close);

        MoveData3 far = new MoveData3();
        far.name = "Far Rock Drop";
        far.note = "";
        far.button1 = buttonIcons[4];
        far.button2 = buttonIcons[15];
        far.button3 = buttonIcons[3];
        far.button4 = buttonIcons[2];
        far.button5 = buttonIcons[0];
        far.button6 = buttonIcons[0];
        far.button7 = buttonIcons[0];
        far.button8 = buttonIcons[0];
        far.hitLevel = "Overhead";
        far.damage = "8.00%";
        far.blockDamage = "2.00%";
        far.startup = "52";
        far.active = "25";
        far.recovery = "-9";
        far.blockAdvantage = "-6";
        far.hitAdvantage = "16";
        far.cancelAdvantage = "0";
        moveData.add(far);

        // Position 3, the last entry outside the index arrays.
        MoveData3 groundPulse = new MoveData3();
        groundPulse.name = "Ground Pulse";
        groundPulse.note = "";
        groundPulse.button1 = buttonIcons[7];
        groundPulse.button2 = buttonIcons[2];
        groundPulse.button3 = buttonIcons[2];
        groundPulse.button4 = buttonIcons[0];
        groundPulse.button5 = buttonIcons[0];
        groundPulse.button6 = buttonIcons[0];
        groundPulse.button7 = buttonIcons[0];
        groundPulse.button8 = buttonIcons[0];
        groundPulse.hitLevel = "Unblockable";
        groundPulse.damage = "8.00%";
        groundPulse.blockDamage = "0.00%";
        groundPulse.startup = "33";
        groundPulse.active = "4";
        groundPulse.recovery = "25";
        groundPulse.blockAdvantage = "N/A";
        groundPulse.hitAdvantage = "4";
        groundPulse.cancelAdvantage = "0";
        moveData.add(groundPulse);

        // Position 4, the first position in the first index array; 6, 4, 3 here against 6, 3, 4 in
        // buildCrystallineMoves.
        MoveData3 krystalToss = new MoveData3();
        krystalToss.name = "Krystal Toss";
        krystalToss.note = "";
        krystalToss.button1 = buttonIcons[6];
        krystalToss.button2 = buttonIcons[4];
        krystalToss.button3 = buttonIcons[3];
        krystalToss.button4 = buttonIcons[0];
        krystalToss.button5 = buttonIcons[0];
        krystalToss.button6 = buttonIcons[0];
        krystalToss.button7 = buttonIcons[0];
        krystalToss.button8 = buttonIcons[0];
        krystalToss.hitLevel = "High";
        krystalToss.damage = "8.00%";
        krystalToss.blockDamage = "2.00%";
        krystalToss.startup = "37";
        krystalToss.active = "101";
        krystalToss.recovery = "-86";
        krystalToss.blockAdvantage = "13";
        krystalToss.hitAdvantage = "25";
        krystalToss.cancelAdvantage = "0";
        moveData.add(krystalToss);

        // Position 5, unprefixed and in the first array; its inputs are 7, 4, 3 here.
        MoveData3 rollingKrystal = new MoveData3();
        rollingKrystal.name = "Rolling Krystal";
        rollingKrystal.note = "";
        rollingKrystal.button1 = buttonIcons[7];
        rollingKrystal.button2 = buttonIcons[4];
        rollingKrystal.button3 = buttonIcons[3];
        rollingKrystal.button4 = buttonIcons[0];
        rollingKrystal.button5 = buttonIcons[0];
        rollingKrystal.button6 = buttonIcons[0];
        rollingKrystal.button7 = buttonIcons[0];
        rollingKrystal.button8 = buttonIcons[0];
        rollingKrystal.hitLevel = "Low";
        rollingKrystal.damage = "9.00%";
        rollingKrystal.blockDamage = "2.13%";
        rollingKrystal.startup = "24";
        rollingKrystal.active = "200";
        rollingKrystal.recovery = "-38";
        rollingKrystal.blockAdvantage = "-5";
        rollingKrystal.hitAdvantage = "27";
        rollingKrystal.cancelAdvantage = "0";
        moveData.add(rollingKrystal);

        // Position 6. Its inputs 5, 2, 2 contain no left or right icon, and several figures are
        // "N/A" or "0", kept as text like the rest.
        MoveData3 krystallization = new MoveData3();
        krystallization.name = "Krystallization";
        krystallization.note = "";
        krystallization.button1 = buttonIcons[5];
        krystallization.button2 = buttonIcons[2];
        krystallization.button3 = buttonIcons[2];
        krystallization.button4 = buttonIcons[0];
        krystallization.button5 = buttonIcons[0];
        krystallization.button6 = buttonIcons[0];
        krystallization.button7 = buttonIcons[0];
        krystallization.button8 = buttonIcons[0];
        krystallization.hitLevel = "N/A";
        krystallization.damage = "0.00%";
        krystallization.blockDamage = "0.00%";
        krystallization.startup = "1";
        krystallization.active = "0";
        krystallization.recovery = "43";
        krystallization.blockAdvantage = "N/A";
        krystallization.hitAdvantage = "N/A";
        krystallization.cancelAdvantage = "0";
        moveData.add(krystallization);

        // Position 7, the last unprefixed entry before the prefixed run that begins at 8; 8, 4, 2
        // here.
        MoveData3 summonKrystals = new MoveData3();
        summonKrystals.name = "Summon Krystal";
        summonKrystals.note = "";
        summonKrystals.button1 = buttonIcons[8];
        summonKrystals.button2 = buttonIcons[4];
        summonKrystals.button3 = buttonIcons[2];
        summonKrystals.button4 = buttonIcons[0];
        summonKrystals.button5 = buttonIcons[0];
        summonKrystals.button6 = buttonIcons[0];
        summonKrystals.button7 = buttonIcons[0];
        summonKrystals.button8 = buttonIcons[0];
        summonKrystals.hitLevel = "N/A";
        summonKrystals.damage = "0.00%";
        summonKrystals.blockDamage = "0.00%";
        summonKrystals.startup = "42";
        summonKrystals.active = "0";
        summonKrystals.recovery = "42";
        summonKrystals.blockAdvantage = "N/A";
        summonKrystals.hitAdvantage = "N/A";
        summonKrystals.cancelAdvantage = "0";
        moveData.add(summonKrystals);

        // Position 8, the first entry with prefixIcon, which is why the Crystalline third index
        // array starts at 8. Its last input is right here and left in the plain list.
        MoveData3 flyingKrystal = new MoveData3();
        flyingKrystal.name = "Flying Krystal";
        flyingKrystal.prefixIcon = buttonIcons[19];
        flyingKrystal.note = "";
        flyingKrystal.button1 = buttonIcons[10];
        flyingKrystal.button2 = buttonIcons[13];
        flyingKrystal.button3 = buttonIcons[4];
        flyingKrystal.button4 = buttonIcons[0];
        flyingKrystal.button5 = buttonIcons[0];
        flyingKrystal.button6 = buttonIcons[0];
        flyingKrystal.button7 = buttonIcons[0];
        flyingKrystal.button8 = buttonIcons[0];
        flyingKrystal.hitLevel = "Mid";
        flyingKrystal.damage = "13.00%";
        flyingKrystal.blockDamage = "2.63%";
        flyingKrystal.startup = "32";
        flyingKrystal.active = "199";
        flyingKrystal.recovery = "-177";
        flyingKrystal.blockAdvantage = "14";
        flyingKrystal.hitAdvantage = "42";
        flyingKrystal.cancelAdvantage = "0";
        moveData.add(flyingKrystal);

        // Position 9. Five slots are filled, and only the last one, index 4, changes between
        // facings.
        MoveData3 flyingBoulder = new MoveData3();
        flyingBoulder.name = "Flying Boulder";
        flyingBoulder.prefixIcon = buttonIcons[19];
        flyingBoulder.note = "";
        flyingBoulder.button1 = buttonIcons[12];
        flyingBoulder.button2 = buttonIcons[13];
        flyingBoulder.button3 = buttonIcons[10];
        flyingBoulder.button4 = buttonIcons[13];
        flyingBoulder.button5 = buttonIcons[4];
        flyingBoulder.button6 = buttonIcons[0];
        flyingBoulder.button7 = buttonIcons[0];
        flyingBoulder.button8 = buttonIcons[0];
        flyingBoulder.hitLevel = "Mid";
        flyingBoulder.damage = "18.00%";
        flyingBoulder.blockDamage = "3.25%";
        flyingBoulder.startup = "32";
        flyingBoulder.active = "199";
        flyingBoulder.recovery = "-177";
        flyingBoulder.blockAdvantage = "14";
        flyingBoulder.hitAdvantage = "42";
        flyingBoulder.cancelAdvantage = "0";
        moveData.add(flyingBoulder);

        // Position 10. Index 20 appears only in this entry and its plain copy; it is lt_comma,
        // r1_comma or arcade_flip_stance_comma depending on the console.
        MoveData3 downwardFlyingKrystal = new MoveData3();
        downwardFlyingKrystal.name = "Downward Flying Krystal";
        downwardFlyingKrystal.prefixIcon = buttonIcons[19];
        downwardFlyingKrystal.note = "";
        downwardFlyingKrystal.button1 = buttonIcons[2];
        downwardFlyingKrystal.button2 = buttonIcons[20];
        downwardFlyingKrystal.button3 = buttonIcons[13];
        downwardFlyingKrystal.button4 = buttonIcons[4];
        downwardFlyingKrystal.button5 = buttonIcons[0];
        downwardFlyingKrystal.button6 = buttonIcons[0];
        downwardFlyingKrystal.button7 = buttonIcons[0];
        downwardFlyingKrystal.button8 = buttonIcons[0];
        downwardFlyingKrystal.hitLevel = "Mid";
        downwardFlyingKrystal.damage = "13.00%";
        downwardFlyingKrystal.blockDamage = "2.63%";
        downwardFlyingKrystal.startup = "32";
        downwardFlyingKrystal.active = "199";
        downwardFlyingKrystal.recovery = "-177";
        downwardFlyingKrystal.blockAdvantage = "14";
        downwardFlyingKrystal.hitAdvantage = "42";
        downwardFlyingKrystal.cancelAdvantage = "0";
        moveData.add(downwardFlyingKrystal);

        // Position 11. Six slots are filled, the most of any entry in this file, and index 21
        // appears only here and in the plain copy.
        MoveData3 downwardFlyingBoulder = new MoveData3();
        downwardFlyingBoulder.name = "Downward Flying Boulder";
        downwardFlyingBoulder.prefixIcon = buttonIcons[19];
        downwardFlyingBoulder.note = "";
        downwardFlyingBoulder.button1 = buttonIcons[2];
        downwardFlyingBoulder.button2 = buttonIcons[21];
        downwardFlyingBoulder.button3 = buttonIcons[13];
        downwardFlyingBoulder.button4 = buttonIcons[10];
        downwardFlyingBoulder.button5 = buttonIcons[13];
        downwardFlyingBoulder.button6 = buttonIcons[4];
        downwardFlyingBoulder.button7 = buttonIcons[0];
        downwardFlyingBoulder.button8 = buttonIcons[0];
        downwardFlyingBoulder.hitLevel = "Mid";
        downwardFlyingBoulder.damage = "18.00%";
        downwardFlyingBoulder.blockDamage = "3.25%";
        downwardFlyingBoulder.startup = "32";
        downwardFlyingBoulder.active = "199";
        downwardFlyingBoulder.recovery = "-177";
        downwardFlyingBoulder.blockAdvantage = "14";
        downwardFlyingBoulder.hitAdvantage = "42";
        downwardFlyingBoulder.cancelAdvantage = "0";
        moveData.add(downwardFlyingBoulder);

        // Position 12. No left or right icon, and every figure is "0" or "0.00%" with hitLevel
        // "N/A".
        MoveData3 krystalJump = new MoveData3();
        krystalJump.name = "Krystal Jump";
        krystalJump.prefixIcon = buttonIcons[19];
        krystalJump.note = "";
        krystalJump.button1 = buttonIcons[10];
        krystalJump.button2 = buttonIcons[13];
        krystalJump.button3 = buttonIcons[2];
        krystalJump.button4 = buttonIcons[0];
        krystalJump.button5 = buttonIcons[0];
        krystalJump.button6 = buttonIcons[0];
        krystalJump.button7 = buttonIcons[0];
        krystalJump.button8 = buttonIcons[0];
        krystalJump.hitLevel = "N/A";
        krystalJump.damage = "0.00%";
        krystalJump.blockDamage = "0.00%";
        krystalJump.startup = "0";
        krystalJump.active = "0";
        krystalJump.recovery = "0";
        krystalJump.blockAdvantage = "0";
        krystalJump.hitAdvantage = "0";
        krystalJump.cancelAdvantage = "0";
        moveData.add(krystalJump);

        // Position 13: five slots with no left or right icon, so the inputs are the same in both
        // facings.
        MoveData3 boulderJump = new MoveData3();
        boulderJump.name = "Boulder Jump";
        boulderJump.prefixIcon = buttonIcons[19];
        boulderJump.note = "";
        boulderJump.button1 = buttonIcons[12];
        boulderJump.button2 = buttonIcons[13];
        boulderJump.button3 = buttonIcons[10];
        boulderJump.button4 = buttonIcons[13];
        boulderJump.button5 = buttonIcons[2];
        boulderJump.button6 = buttonIcons[0];
        boulderJump.button7 = buttonIcons[0];
        boulderJump.button8 = buttonIcons[0];
        boulderJump.hitLevel = "N/A";
        boulderJump.damage = "0.00%";
        boulderJump.blockDamage = "0.00%";
        boulderJump.startup = "0";
        boulderJump.active = "0";
        boulderJump.recovery = "0";
        boulderJump.blockAdvantage = "0";
        boulderJump.hitAdvantage = "0";
        boulderJump.cancelAdvantage = "0";
        moveData.add(boulderJump);

        // Position 14 is unprefixed, which is why 14 is in the first index array between the
        // prefixed runs 8 to 13 and 15 to 16.
        MoveData3 krystalPunch = new MoveData3();
        krystalPunch.name = "Krystal Punch";
        krystalPunch.note = "";
        krystalPunch.button1 = buttonIcons[6];
        krystalPunch.button2 = buttonIcons[3];
        krystalPunch.button3 = buttonIcons[2];
        krystalPunch.button4 = buttonIcons[0];
        krystalPunch.button5 = buttonIcons[0];
        krystalPunch.button6 = buttonIcons[0];
        krystalPunch.button7 = buttonIcons[0];
        krystalPunch.button8 = buttonIcons[0];
        krystalPunch.hitLevel = "Mid";
        krystalPunch.damage = "12.00%";
        krystalPunch.blockDamage = "2.50%";
        krystalPunch.startup = "13";
        krystalPunch.active = "8";
        krystalPunch.recovery = "25";
        krystalPunch.blockAdvantage = "-7";
        krystalPunch.hitAdvantage = "30";
        krystalPunch.cancelAdvantage = "0";
        moveData.add(krystalPunch);

        // Position 15, prefixed; left in its third slot here and right in the plain list.
        MoveData3 krystalStrike = new MoveData3();
        krystalStrike.name = "Krystal Strike";
        krystalStrike.prefixIcon = buttonIcons[19];
        krystalStrike.note = "";
        krystalStrike.button1 = buttonIcons[1];
        krystalStrike.button2 = buttonIcons[17];
        krystalStrike.button3 = buttonIcons[3];
        krystalStrike.button4 = buttonIcons[2];
        krystalStrike.button5 = buttonIcons[0];
        krystalStrike.button6 = buttonIcons[0];
        krystalStrike.button7 = buttonIcons[0];
        krystalStrike.button8 = buttonIcons[0];
        krystalStrike.hitLevel = "Mid";
        krystalStrike.damage = "8.00%";
        krystalStrike.blockDamage = "2.00%";
        krystalStrike.startup = "8";
        krystalStrike.active = "5";
        krystalStrike.recovery = "20";
        krystalStrike.blockAdvantage = "-12";
        krystalStrike.hitAdvantage = "48";
        krystalStrike.cancelAdvantage = "0";
        moveData.add(krystalStrike);

        // Position 16, prefixed; it opens with down where Krystal Strike opens with up.
        MoveData3 krystalSmash = new MoveData3();
        krystalSmash.name = "Krystal Smash";
        krystalSmash.prefixIcon = buttonIcons[19];
        krystalSmash.note = "";
        krystalSmash.button1 = buttonIcons[2];
        krystalSmash.button2 = buttonIcons[17];
        krystalSmash.button3 = buttonIcons[3];
        krystalSmash.button4 = buttonIcons[2];
        krystalSmash.button5 = buttonIcons[0];
        krystalSmash.button6 = buttonIcons[0];
        krystalSmash.button7 = buttonIcons[0];
        krystalSmash.button8 = buttonIcons[0];
        krystalSmash.hitLevel = "Overhead";
        krystalSmash.damage = "7.00%";
        krystalSmash.blockDamage = "1.88%";
        krystalSmash.startup = "17";
        krystalSmash.active = "3";
        krystalSmash.recovery = "21";
        krystalSmash.blockAdvantage = "-12";
        krystalSmash.hitAdvantage = "46";
        krystalSmash.cancelAdvantage = "0";
        moveData.add(krystalSmash);

        // Position 17, unprefixed, the last position in the Crystalline first index array.
        MoveData3 krystalShatter = new MoveData3();
        krystalShatter.name = "Krystal Shatter";
        krystalShatter.note = "";
        krystalShatter.button1 = buttonIcons[5];
        krystalShatter.button2 = buttonIcons[3];
        krystalShatter.button3 = buttonIcons[2];
        krystalShatter.button4 = buttonIcons[0];
        krystalShatter.button5 = buttonIcons[0];
        krystalShatter.button6 = buttonIcons[0];
        krystalShatter.button7 = buttonIcons[0];
        krystalShatter.button8 = buttonIcons[0];
        krystalShatter.hitLevel = "Mid";
        krystalShatter.damage = "10.00%";
        krystalShatter.blockDamage = "2.25%";
        krystalShatter.startup = "24";
        krystalShatter.active = "4";
        krystalShatter.recovery = "24";
        krystalShatter.blockAdvantage = "0";
        krystalShatter.hitAdvantage = "12";
        krystalShatter.cancelAdvantage = "0";
        moveData.add(krystalShatter);

        // Positions 18 to 21 are all prefixed and complete the third index array.
        MoveData3 upShatter = new MoveData3();
        upShatter.name = "Up Shatter";
        upShatter.prefixIcon = buttonIcons[19];
        upShatter.note = "";
        upShatter.button1 = buttonIcons[1];
        upShatter.button2 = buttonIcons[13];
        upShatter.button3 = buttonIcons[5];
        upShatter.button4 = buttonIcons[14];
        upShatter.button5 = buttonIcons[0];
        upShatter.button6 = buttonIcons[0];
        upShatter.button7 = buttonIcons[0];
        upShatter.button8 = buttonIcons[0];
        upShatter.hitLevel = "N/A";
        upShatter.damage = "0.00%";
        upShatter.blockDamage = "2.25%";
        upShatter.startup = "8";
        upShatter.active = "4";
        upShatter.recovery = "25";
        upShatter.blockAdvantage = "-6";
        upShatter.hitAdvantage = "33";
        upShatter.cancelAdvantage = "0";
        moveData.add(upShatter);

        MoveData3 downShatter = new MoveData3();
        downShatter.name = "Down Shatter";
        downShatter.prefixIcon = buttonIcons[19];
        downShatter.note = "";
        downShatter.button1 = buttonIcons[2];
        downShatter.button2 = buttonIcons[13];
        downShatter.button3 = buttonIcons[5];
        downShatter.button4 = buttonIcons[14];
        downShatter.button5 = buttonIcons[0];
        downShatter.button6 = buttonIcons[0];
        downShatter.button7 = buttonIcons[0];
        downShatter.button8 = buttonIcons[0];
        downShatter.hitLevel = "Low";
        downShatter.damage = "10.00%";
        downShatter.blockDamage = "2.25%";
        downShatter.startup = "8";
        downShatter.active = "4";
        downShatter.recovery = "34";
        downShatter.blockAdvantage = "-15";
        downShatter.hitAdvantage = "13";
        downShatter.cancelAdvantage = "0";
        moveData.add(downShatter);

        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.prefixIcon = buttonIcons[19];
        cancel.note = "";
        cancel.button1 = buttonIcons[2];
        cancel.button2 = buttonIcons[2];
        cancel.button3 = buttonIcons[0];
        cancel.button4 = buttonIcons[0];
        cancel.button5 = buttonIcons[0];
        cancel.button6 = buttonIcons[0];
        cancel.button7 = buttonIcons[0];
        cancel.button8 = buttonIcons[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startup = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        moveData.add(cancel);

        // Position 21, the last entry.
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = buttonIcons[19];
        delay.note = "";
        delay.button1 = buttonIcons[5];
        delay.button2 = buttonIcons[14];
        delay.button3 = buttonIcons[0];
        delay.button4 = buttonIcons[0];
        delay.button5 = buttonIcons[0];
        delay.button6 = buttonIcons[0];
        delay.button7 = buttonIcons[0];
        delay.button8 = buttonIcons[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startup = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        moveData.add(delay);

        // 22 entries, the count the callers pass for Crystalline.
        return moveData;
    }

    /**
     * Crystalline for facing left, used when the flag is false. It returns the same 22 entries in
     * the same order as buildCrystallineMovesAlt, with buttonIcons[3] and buttonIcons[4] exchanged
     * wherever either appears, so the Crystalline index arrays and count apply unchanged.
     */
    private List<MoveData3> buildCrystallineMoves() {
        final List<MoveData3> moveData = new ArrayList<>();

        MoveData3 rockDrop = new MoveData3();
        rockDrop.name = "Rock Drop";
        rockDrop.note = "";
        rockDrop.button1 = buttonIcons[8];
        // Right where the Alt list has left. The first four entries here match the first four of
        // the other plain lists.
        rockDrop.button2 = buttonIcons[4];
        rockDrop.button3 = buttonIcons[2];
        rockDrop.button4 = buttonIcons[0];
        rockDrop.button5 = buttonIcons[0];
        rockDrop.button6 = buttonIcons[0];
        rockDrop.button7 = buttonIcons[0];
        rockDrop.button8 = buttonIcons[0];
        rockDrop.hitLevel = "Overhead";
        rockDrop.damage = "8.00%";
        rockDrop.blockDamage = "2.00%";
        rockDrop.startup = "52";
        rockDrop.active = "25";
        rockDrop.recovery = "-9";
        rockDrop.blockAdvantage = "-6";
        rockDrop.hitAdvantage = "16";
        rockDrop.cancelAdvantage = "0";
        moveData.add(rockDrop);

        MoveData3 close = new MoveData3();
        close.name = "Close Rock Drop";
        close.note = "";
        // Position 1 reads right, 15, right, down.
        close.button1 = buttonIcons[4];
        close.button2 = buttonIcons[15];
        close.button3 = buttonIcons[4];
        close.button4 = buttonIcons[2];
        close.button5 = buttonIcons[0];
        close.button6 = buttonIcons[0];
        close.button7 = buttonIcons[0];
        close.button8 = buttonIcons[0];
        close.hitLevel = "Overhead";
        close.damage = "8.00%";
        close.blockDamage = "2.00%";
        close.startup = "52";
        close.active = "25";
        close.recovery = "-9";
        close.blockAdvantage = "-6";
        close.hitAdvantage = "16";
        close.cancelAdvantage = "0";
        moveData.add(close);

        MoveData3 far = new MoveData3();
        far.name = "Far Rock Drop";
        far.note = "";
        far.button1 = buttonIcons[3];
        far.button2 = buttonIcons[15];
        far.button3 = buttonIcons[4];
        far.button4 = buttonIcons[2];
        far.button5 = buttonIcons[0];
        far.button6 = buttonIcons[0];
        far.button7 = buttonIcons[0];
        far.button8 = buttonIcons[0];
        far.hitLevel = "Overhead";
        far.damage = "8.00%";
        far.blockDamage = "2.00%";
        far.startup = "52";
        far.active = "25";
        far.recovery = "-9";
        far.blockAdvantage = "-6";
        far.hitAdvantage = "16";
        far.cancelAdvantage = "0";
        moveData.add(far);

        MoveData3 groundPulse = new MoveData3();
        groundPulse.name = "Ground Pulse";
        groundPulse.note = "";
        groundPulse.button1 = buttonIcons[7];
        groundPulse.button2 = buttonIcons[2];
        groundPulse.button3 = buttonIcons[2];
        groundPulse.button4 = buttonIcons[0];
        groundPulse.button5 = buttonIcons[0];
        groundPulse.button6 = buttonIcons[0];
        groundPulse.button7 = buttonIcons[0];
        groundPulse.button8 = buttonIcons[0];
        groundPulse.hitLevel = "Unblockable";
        groundPulse.damage = "8.00%";
        groundPulse.blockDamage = "0.00%";
        groundPulse.startup = "33";
        groundPulse.active = "4";
        groundPulse.recovery = "25";
        groundPulse.blockAdvantage = "N/A";
        groundPulse.hitAdvantage = "4";
        groundPulse.cancelAdvantage = "0";
        moveData.add(groundPulse);

        // Position 4: 6, 3, 4 here.
        MoveData3 krystalToss = new MoveData3();
        krystalToss.name = "Krystal Toss";
        krystalToss.note = "";
        krystalToss.button1 = buttonIcons[6];
        krystalToss.button2 = buttonIcons[3];
        krystalToss.button3 = buttonIcons[4];
        krystalToss.button4 = buttonIcons[0];
        krystalToss.button5 = buttonIcons[0];
        krystalToss.button6 = buttonIcons[0];
        krystalToss.button7 = buttonIcons[0];
        krystalToss.button8 = buttonIcons[0];
        krystalToss.hitLevel = "High";
        krystalToss.damage = "8.00%";
        krystalToss.blockDamage = "2.00%";
        krystalToss.startup = "37";
        krystalToss.active = "101";
        krystalToss.recovery = "-86";
        krystalToss.blockAdvantage = "13";
        krystalToss.hitAdvantage = "25";
        krystalToss.cancelAdvantage = "0";
        moveData.add(krystalToss);

        MoveData3 rollingKrystal = new MoveData3();
        rollingKrystal.name = "Rolling Krystal";
        rollingKrystal.note = "";
        rollingKrystal.button1 = buttonIcons[7];
        rollingKrystal.button2 = buttonIcons[3];
        rollingKrystal.button3 = buttonIcons[4];
        rollingKrystal.button4 = buttonIcons[0];
        rollingKrystal.button5 = buttonIcons[0];
        rollingKrystal.button6 = buttonIcons[0];
        rollingKrystal.button7 = buttonIcons[0];
        rollingKrystal.button8 = buttonIcons[0];
        rollingKrystal.hitLevel = "Low";
        rollingKrystal.damage = "9.00%";
        rollingKrystal.blockDamage = "2.13%";
        rollingKrystal.startup = "24";
        rollingKrystal.active = "200";
        rollingKrystal.recovery = "-38";
        rollingKrystal.blockAdvantage = "-5";
        rollingKrystal.hitAdvantage = "27";
        rollingKrystal.cancelAdvantage = "0";
        moveData.add(rollingKrystal);

        MoveData3 krystallization = new MoveData3();
        krystallization.name = "Krystallization";
        krystallization.note = "";
        krystallization.button1 = buttonIcons[5];
        krystallization.button2 = buttonIcons[2];
        krystallization.button3 = buttonIcons[2];
        krystallization.button4 = buttonIcons[0];
        krystallization.button5 = buttonIcons[0];
        krystallization.button6 = buttonIcons[0];
        krystallization.button7 = buttonIcons[0];
        krystallization.button8 = buttonIcons[0];
        krystallization.hitLevel = "N/A";
        krystallization.damage = "0.00%";
        krystallization.blockDamage = "0.00%";
        krystallization.startup = "1";
        krystallization.active = "0";
        krystallization.recovery = "43";
        krystallization.blockAdvantage = "N/A";
        krystallization.hitAdvantage = "N/A";
        krystallization.cancelAdvantage = "0";
        moveData.add(krystallization);

        MoveData3 summonKrystals = new MoveData3();
        summonKrystals.name = "Summon Krystal";
        summonKrystals.note = "";
        // Position 7: 8, 3, 2 here against 8, 4, 2 in the Alt list.
        summonKrystals.button1 = buttonIcons[8];
        summonKrystals.button2 = buttonIcons[3];
        summonKrystals.button3 = buttonIcons[2];
        summonKrystals.button4 = buttonIcons[0];
        summonKrystals.button5 = buttonIcons[0];
        summonKrystals.button6 = buttonIcons[0];
        summonKrystals.button7 = buttonIcons[0];
        summonKrystals.button8 = buttonIcons[0];
        summonKrystals.hitLevel = "N/A";
        summonKrystals.damage = "0.00%";
        summonKrystals.blockDamage = "0.00%";
        summonKrystals.startup = "42";
        summonKrystals.active = "0";
        summonKrystals.recovery = "42";
        summonKrystals.blockAdvantage = "N/A";
        summonKrystals.hitAdvantage = "N/A";
        summonKrystals.cancelAdvantage = "0";
        moveData.add(summonKrystals);

        // Position 8, the first prefixed entry; it ends with left here.
        MoveData3 flyingKrystal = new MoveData3();
        flyingKrystal.name = "Flying Krystal";
        flyingKrystal.prefixIcon = buttonIcons[19];
        flyingKrystal.note = "";
        flyingKrystal.button1 = buttonIcons[10];
        flyingKrystal.button2 = buttonIcons[13];
        flyingKrystal.button3 = buttonIcons[3];
        flyingKrystal.button4 = buttonIcons[0];
        flyingKrystal.button5 = buttonIcons[0];
        flyingKrystal.button6 = buttonIcons[0];
        flyingKrystal.button7 = buttonIcons[0];
        flyingKrystal.button8 = buttonIcons[0];
        flyingKrystal.hitLevel = "Mid";
        flyingKrystal.damage = "13.00%";
        flyingKrystal.blockDamage = "2.63%";
        flyingKrystal.startup = "32";
        flyingKrystal.active = "199";
        flyingKrystal.recovery = "-177";
        flyingKrystal.blockAdvantage = "14";
        flyingKrystal.hitAdvantage = "42";
        flyingKrystal.cancelAdvantage = "0";
        moveData.add(flyingKrystal);

        MoveData3 flyingBoulder = new MoveData3();
        flyingBoulder.name = "Flying Boulder";
        flyingBoulder.prefixIcon = buttonIcons[19];
        flyingBoulder.note = "";
        flyingBoulder.button1 = buttonIcons[12];
        flyingBoulder.button2 = buttonIcons[13];
        flyingBoulder.button3 = buttonIcons[10];
        flyingBoulder.button4 = buttonIcons[13];
        // button5 is left here and right in the Alt copy; the other four filled slots are the
        // same.
        flyingBoulder.button5 = buttonIcons[3];
        flyingBoulder.button6 = buttonIcons[0];
        flyingBoulder.button7 = buttonIcons[0];
        flyingBoulder.button8 = buttonIcons[0];
        flyingBoulder.hitLevel = "Mid";
        flyingBoulder.damage = "18.00%";
        flyingBoulder.blockDamage = "3.25%";
        flyingBoulder.startup = "32";
        flyingBoulder.active = "199";
        flyingBoulder.recovery = "-177";
        flyingBoulder.blockAdvantage = "14";
        flyingBoulder.hitAdvantage = "42";
        flyingBoulder.cancelAdvantage = "0";
        moveData.add(flyingBoulder);

        MoveData3 downwardFlyingKrystal = new MoveData3();
        downwardFlyingKrystal.name = "Downward Flying Krystal";
        downwardFlyingKrystal.prefixIcon = buttonIcons[19];
        downwardFlyingKrystal.note = "";
        downwardFlyingKrystal.button1 = buttonIcons[2];
        // Index 20 appears only in this entry and its Alt copy.
        downwardFlyingKrystal.button2 = buttonIcons[20];
        downwardFlyingKrystal.button3 = buttonIcons[13];
        downwardFlyingKrystal.button4 = buttonIcons[3];
        downwardFlyingKrystal.button5 = buttonIcons[0];
        downwardFlyingKrystal.button6 = buttonIcons[0];
        downwardFlyingKrystal.button7 = buttonIcons[0];
        downwardFlyingKrystal.button8 = buttonIcons[0];
        downwardFlyingKrystal.hitLevel = "Mid";
        downwardFlyingKrystal.damage = "13.00%";
        downwardFlyingKrystal.blockDamage = "2.63%";
        downwardFlyingKrystal.startup = "32";
        downwardFlyingKrystal.active = "199";
        downwardFlyingKrystal.recovery = "-177";
        downwardFlyingKrystal.blockAdvantage = "14";
        downwardFlyingKrystal.hitAdvantage = "42";
        downwardFlyingKrystal.cancelAdvantage = "0";
        moveData.add(downwardFlyingKrystal);

        MoveData3 downwardFlyingBoulder = new MoveData3();
        downwardFlyingBoulder.name = "Downward Flying Boulder";
        downwardFlyingBoulder.prefixIcon = buttonIcons[19];
        downwardFlyingBoulder.note = "";
        downwardFlyingBoulder.button1 = buttonIcons[2];
        downwardFlyingBoulder.button2 = buttonIcons[21];
        downwardFlyingBoulder.button3 = buttonIcons[13];
        downwardFlyingBoulder.button4 = buttonIcons[10];
        downwardFlyingBoulder.button5 = buttonIcons[13];
        // The sixth slot, left here, is the only one that differs from the Alt copy.
        downwardFlyingBoulder.button6 = buttonIcons[3];
        downwardFlyingBoulder.button7 = buttonIcons[0];
        downwardFlyingBoulder.button8 = buttonIcons[0];
        downwardFlyingBoulder.hitLevel = "Mid";
        downwardFlyingBoulder.damage = "18.00%";
        downwardFlyingBoulder.blockDamage = "3.25%";
        downwardFlyingBoulder.startup = "32";
        downwardFlyingBoulder.active = "199";
        downwardFlyingBoulder.recovery = "-177";
        downwardFlyingBoulder.blockAdvantage = "14";
        downwardFlyingBoulder.hitAdvantage = "42";
        downwardFlyingBoulder.cancelAdvantage = "0";
        moveData.add(downwardFlyingBoulder);

        MoveData3 krystalJump = new MoveData3();
        krystalJump.name = "Krystal Jump";
        krystalJump.prefixIcon = buttonIcons[19];
        krystalJump.note = "";
        krystalJump.button1 = buttonIcons[10];
        krystalJump.button2 = buttonIcons[13];
        krystalJump.button3 = buttonIcons[2];
        krystalJump.button4 = buttonIcons[0];
        krystalJump.button5 = buttonIcons[0];
        krystalJump.button6 = buttonIcons[0];
        krystalJump.button7 = buttonIcons[0];
        krystalJump.button8 = buttonIcons[0];
        krystalJump.hitLevel = "N/A";
        krystalJump.damage = "0.00%";
        krystalJump.blockDamage = "0.00%";
        krystalJump.startup = "0";
        krystalJump.active = "0";
        krystalJump.recovery = "0";
        krystalJump.blockAdvantage = "0";
        krystalJump.hitAdvantage = "0";
        krystalJump.cancelAdvantage = "0";
        moveData.add(krystalJump);

        MoveData3 boulderJump = new MoveData3();
        boulderJump.name = "Boulder Jump";
        boulderJump.prefixIcon = buttonIcons[19];
        boulderJump.note = "";
        boulderJump.button1 = buttonIcons[12];
        boulderJump.button2 = buttonIcons[13];
        boulderJump.button3 = buttonIcons[10];
        boulderJump.button4 = buttonIcons[13];
        boulderJump.button5 = buttonIcons[2];
        boulderJump.button6 = buttonIcons[0];
        boulderJump.button7 = buttonIcons[0];
        boulderJump.button8 = buttonIcons[0];
        boulderJump.hitLevel = "N/A";
        boulderJump.damage = "0.00%";
        boulderJump.blockDamage = "0.00%";
        boulderJump.startup = "0";
        boulderJump.active = "0";
        boulderJump.recovery = "0";
        boulderJump.blockAdvantage = "0";
        boulderJump.hitAdvantage = "0";
        boulderJump.cancelAdvantage = "0";
        moveData.add(boulderJump);

        // Position 14, unprefixed, in the first index array.
        MoveData3 krystalPunch = new MoveData3();
        krystalPunch.name = "Krystal Punch";
        krystalPunch.note = "";
        krystalPunch.button1 = buttonIcons[6];
        krystalPunch.button2 = buttonIcons[4];
        krystalPunch.button3 = buttonIcons[2];
        krystalPunch.button4 = buttonIcons[0];
        krystalPunch.button5 = buttonIcons[0];
        krystalPunch.button6 = buttonIcons[0];
        krystalPunch.button7 = buttonIcons[0];
        krystalPunch.button8 = buttonIcons[0];
        krystalPunch.hitLevel = "Mid";
        krystalPunch.damage = "12.00%";
        krystalPunch.blockDamage = "2.50%";
        krystalPunch.startup = "13";
        krystalPunch.active = "8";
        krystalPunch.recovery = "25";
        krystalPunch.blockAdvantage = "-7";
        krystalPunch.hitAdvantage = "30";
        krystalPunch.cancelAdvantage = "0";
        moveData.add(krystalPunch);

        MoveData3 krystalStrike = new MoveData3();
        krystalStrike.name = "Krystal Strike";
        krystalStrike.prefixIcon = buttonIcons[19];
        krystalStrike.note = "";
        krystalStrike.button1 = buttonIcons[1];
        krystalStrike.button2 = buttonIcons[17];
        krystalStrike.button3 = buttonIcons[4];
        krystalStrike.button4 = buttonIcons[2];
        krystalStrike.button5 = buttonIcons[0];
        krystalStrike.button6 = buttonIcons[0];
        krystalStrike.button7 = buttonIcons[0];
        krystalStrike.button8 = buttonIcons[0];
        krystalStrike.hitLevel = "Mid";
        krystalStrike.damage = "8.00%";
        krystalStrike.blockDamage = "2.00%";
        krystalStrike.startup = "8";
        krystalStrike.active = "5";
        krystalStrike.recovery = "20";
        krystalStrike.blockAdvantage = "-12";
        krystalStrike.hitAdvantage = "48";
        krystalStrike.cancelAdvantage = "0";
        moveData.add(krystalStrike);

        MoveData3 krystalSmash = new MoveData3();
        krystalSmash.name = "Krystal Smash";
        krystalSmash.prefixIcon = buttonIcons[19];
        krystalSmash.note = "";
        krystalSmash.button1 = buttonIcons[2];
        krystalSmash.button2 = buttonIcons[17];
        krystalSmash.button3 = buttonIcons[4];
        krystalSmash.button4 = buttonIcons[2];
        krystalSmash.button5 = buttonIcons[0];
        krystalSmash.button6 = buttonIcons[0];
        krystalSmash.button7 = buttonIcons[0];
        krystalSmash.button8 = buttonIcons[0];
        krystalSmash.hitLevel = "Overhead";
        krystalSmash.damage = "7.00%";
        krystalSmash.blockDamage = "1.88%";
        krystalSmash.startup = "17";
        krystalSmash.active = "3";
        krystalSmash.recovery = "21";
        krystalSmash.blockAdvantage = "-12";
        krystalSmash.hitAdvantage = "46";
        krystalSmash.cancelAdvantage = "0";
        moveData.add(krystalSmash);

        // Position 17, the last position in the first index array.
        MoveData3 krystalShatter = new MoveData3();
        krystalShatter.name = "Krystal Shatter";
        krystalShatter.note = "";
        krystalShatter.button1 = buttonIcons[5];
        krystalShatter.button2 = buttonIcons[4];
        krystalShatter.button3 = buttonIcons[2];
        krystalShatter.button4 = buttonIcons[0];
        krystalShatter.button5 = buttonIcons[0];
        krystalShatter.button6 = buttonIcons[0];
        krystalShatter.button7 = buttonIcons[0];
        krystalShatter.button8 = buttonIcons[0];
        krystalShatter.hitLevel = "Mid";
        krystalShatter.damage = "10.00%";
        krystalShatter.blockDamage = "2.25%";
        krystalShatter.startup = "24";
        krystalShatter.active = "4";
        krystalShatter.recovery = "24";
        krystalShatter.blockAdvantage = "0";
        krystalShatter.hitAdvantage = "12";
        krystalShatter.cancelAdvantage = "0";
        moveData.add(krystalShatter);

        MoveData3 upShatter = new MoveData3();
        upShatter.name = "Up Shatter";
        upShatter.prefixIcon = buttonIcons[19];
        upShatter.note = "";
        upShatter.button1 = buttonIcons[1];
        upShatter.button2 = buttonIcons[13];
        upShatter.button3 = buttonIcons[5];
        upShatter.button4 = buttonIcons[14];
        upShatter.button5 = buttonIcons[0];
        upShatter.button6 = buttonIcons[0];
        upShatter.button7 = buttonIcons[0];
        upShatter.button8 = buttonIcons[0];
        upShatter.hitLevel = "N/A";
        upShatter.damage = "0.00%";
        upShatter.blockDamage = "2.25%";
        upShatter.startup = "8";
        upShatter.active = "4";
        upShatter.recovery = "25";
        upShatter.blockAdvantage = "-6";
        upShatter.hitAdvantage = "33";
        upShatter.cancelAdvantage = "0";
        moveData.add(upShatter);

        MoveData3 downShatter = new MoveData3();
        downShatter.name = "Down Shatter";
        downShatter.prefixIcon = buttonIcons[19];
        downShatter.note = "";
        downShatter.button1 = buttonIcons[2];
        downShatter.button2 = buttonIcons[13];
        downShatter.button3 = buttonIcons[5];
        downShatter.button4 = buttonIcons[14];
        downShatter.button5 = buttonIcons[0];
        downShatter.button6 = buttonIcons[0];
        downShatter.button7 = buttonIcons[0];
        downShatter.button8 = buttonIcons[0];
        downShatter.hitLevel = "Low";
        downShatter.damage = "10.00%";
        downShatter.blockDamage = "2.25%";
        downShatter.startup = "8";
        downShatter.active = "4";
        downShatter.recovery = "34";
        downShatter.blockAdvantage = "-15";
        downShatter.hitAdvantage = "13";
        downShatter.cancelAdvantage = "0";
        moveData.add(downShatter);

        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.prefixIcon = buttonIcons[19];
        cancel.note = "";
        cancel.button1 = buttonIcons[2];
        cancel.button2 = buttonIcons[2];
        cancel.button3 = buttonIcons[0];
        cancel.button4 = buttonIcons[0];
        cancel.button5 = buttonIcons[0];
        cancel.button6 = buttonIcons[0];
        cancel.button7 = buttonIcons[0];
        cancel.button8 = buttonIcons[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startup = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        moveData.add(cancel);

        // Position 21, the last entry.
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = buttonIcons[19];
        delay.note = "";
        delay.button1 = buttonIcons[5];
        delay.button2 = buttonIcons[14];
        delay.button3 = buttonIcons[0];
        delay.button4 = buttonIcons[0];
        delay.button5 = buttonIcons[0];
        delay.button6 = buttonIcons[0];
        delay.button7 = buttonIcons[0];
        delay.button8 = buttonIcons[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startup = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        moveData.add(delay);

        // 22 entries, matching the count the callers pass.
        return moveData;
    }

    /**
     * Metallic for facing right, used when the flag is true and variation is neither 0 nor 1. It
     * returns 29 entries, the count the callers pass, in the same order as buildMetallicMoves with
     * left and right icons exchanged. The list holds two Cancel and two Delay entries, at 13 and
     * 14 and at 27 and 28. Names are therefore not unique, and entries are told apart by position,
     * as the index arrays do.
     */
    private List<MoveData3> buildMetallicMovesAlt(){
        final List<MoveData3> moveData = new ArrayList<>();

        // Position 0. The first four entries repeat those of the other Alt lists.
        MoveData3 rockDrop = new MoveData3();
        rockDrop.name = "Rock Drop";
        rockDrop.note = "";
        rockDrop.button1 = buttonIcons[8];
        rockDrop.button2 = buttonIcons[3];
        rockDrop.button3 = buttonIcons[2];
        rockDrop.button4 = buttonIcons[0];
        rockDrop.button5 = buttonIcons[0];
        rockDrop.button6 = buttonIcons[0];
        rockDrop.button7 = buttonIcons[0];
        rockDrop.button8 = buttonIcons[0];
        rockDrop.hitLevel = "Overhead";
        rockDrop.damage = "8.00%";
        rockDrop.blockDamage = "2.00%";
        rockDrop.startup = "52";
        rockDrop.active = "25";
        rockDrop.recovery = "-9";
        rockDrop.blockAdvantage = "-6";
        rockDrop.hitAdvantage = "16";
        rockDrop.cancelAdvantage = "0";
        moveData.add(rockDrop);

        MoveData3 close = new MoveData3();
        close.name = "Close Rock Drop";
        close.note = "";
        close.button1 = buttonIcons[3];
        close.button2 = buttonIcons[15];
        close.button3 = buttonIcons[3];
        close.button4 = buttonIcons[2];
        close.button5 = buttonIcons[0];
        close.button6 = buttonIcons[0];
        close.button7 = buttonIcons[0];
        close.button8 = buttonIcons[0];
        close.hitLevel = "Overhead";
        close.damage = "8.00%";
        close.blockDamage = "2.00%";
        close.startup = "52";
        close.active = "25";
        close.recovery = "-9";
        close.blockAdvantage = "-6";
        close.hitAdvantage = "16";
        close.cancelAdvantage = "0";
        moveData.add(close);

        MoveData3 far = new MoveData3();
        far.name = "Far Rock Drop";
        far.note = "";
        far.button1 = buttonIcons[4];
        far.button2 = buttonIcons[15];
        far.button3 = buttonIcons[3];
        far.button4 = buttonIcons[2];
        far.button5 = buttonIcons[0];
        far.button6 = buttonIcons[0];
        far.button7 = buttonIcons[0];
        far.button8 = buttonIcons[0];
        far.hitLevel = "Overhead";
        far.damage = "8.00%";
        far.blockDamage = "2.00%";
        far.startup = "52";
        far.active = "25";
        far.recovery = "-9";
        far.blockAdvantage = "-6";
        far.hitAdvantage = "16";
        far.cancelAdvantage = "0";
        moveData.add(far);

        MoveData3 groundPulse = new MoveData3();
        groundPulse.name = "Ground Pulse";
        groundPulse.note = "";
        groundPulse.button1 = buttonIcons[7];
        groundPulse.button2 = buttonIcons[2];
        groundPulse.button3 = buttonIcons[2];
        groundPulse.button4 = buttonIcons[0];
        groundPulse.button5 = buttonIcons[0];
        groundPulse.button6 = buttonIcons[0];
        groundPulse.button7 = buttonIcons[0];
        groundPulse.button8 = buttonIcons[0];
        groundPulse.hitLevel = "Unblockable";
        groundPulse.damage = "8.00%";
        groundPulse.blockDamage = "0.00%";
        groundPulse.startup = "33";
        groundPulse.active = "4";
        groundPulse.recovery = "25";
        groundPulse.blockAdvantage = "N/A";
        groundPulse.hitAdvantage = "4";
        groundPulse.cancelAdvantage = "0";
        moveData.add(groundPulse);

        // Position 4, the first position in the Metallic first index array.
        MoveData3 magmaToss = new MoveData3();
        magmaToss.name = "Magma Toss";
        magmaToss.note = "";
        magmaToss.button1 = buttonIcons[6];
        magmaToss.button2 = buttonIcons[4];
        magmaToss.button3 = buttonIcons[3];
        magmaToss.button4 = buttonIcons[0];
        magmaToss.button5 = buttonIcons[0];
        magmaToss.button6 = buttonIcons[0];
        magmaToss.button7 = buttonIcons[0];
        magmaToss.button8 = buttonIcons[0];
        magmaToss.hitLevel = "High";
        magmaToss.damage = "8.00%";
        magmaToss.blockDamage = "2.00%";
        magmaToss.startup = "37";
        magmaToss.active = "101";
        magmaToss.recovery = "-86";
        magmaToss.blockAdvantage = "13";
        magmaToss.hitAdvantage = "25";
        magmaToss.cancelAdvantage = "0";
        moveData.add(magmaToss);

        MoveData3 rollingMagma = new MoveData3();
        rollingMagma.name = "Rolling Magma";
        rollingMagma.note = "";
        rollingMagma.button1 = buttonIcons[7];
        rollingMagma.button2 = buttonIcons[4];
        rollingMagma.button3 = buttonIcons[3];
        rollingMagma.button4 = buttonIcons[0];
        rollingMagma.button5 = buttonIcons[0];
        rollingMagma.button6 = buttonIcons[0];
        rollingMagma.button7 = buttonIcons[0];
        rollingMagma.button8 = buttonIcons[0];
        rollingMagma.hitLevel = "Low";
        rollingMagma.damage = "9.00%";
        rollingMagma.blockDamage = "2.13%";
        rollingMagma.startup = "24";
        rollingMagma.active = "200";
        rollingMagma.recovery = "-38";
        rollingMagma.blockAdvantage = "-5";
        rollingMagma.hitAdvantage = "27";
        rollingMagma.cancelAdvantage = "0";
        moveData.add(rollingMagma);

        // Position 6, with no left or right icon.
        MoveData3 lavaSkin = new MoveData3();
        lavaSkin.name = "Lava Skin";
        lavaSkin.note = "";
        lavaSkin.button1 = buttonIcons[5];
        lavaSkin.button2 = buttonIcons[2];
        lavaSkin.button3 = buttonIcons[2];
        lavaSkin.button4 = buttonIcons[0];
        lavaSkin.button5 = buttonIcons[0];
        lavaSkin.button6 = buttonIcons[0];
        lavaSkin.button7 = buttonIcons[0];
        lavaSkin.button8 = buttonIcons[0];
        lavaSkin.hitLevel = "N/A";
        lavaSkin.damage = "0.00%";
        lavaSkin.blockDamage = "0.00%";
        lavaSkin.startup = "1";
        lavaSkin.active = "0";
        lavaSkin.recovery = "37";
        lavaSkin.blockAdvantage = "N/A";
        lavaSkin.hitAdvantage = "N/A";
        lavaSkin.cancelAdvantage = "0";
        moveData.add(lavaSkin);

        // Position 7, the last of the unprefixed run 4 to 7.
        MoveData3 lavaPunch = new MoveData3();
        lavaPunch.name = "Lava Punch";
        lavaPunch.note = "";
        lavaPunch.button1 = buttonIcons[6];
        lavaPunch.button2 = buttonIcons[3];
        lavaPunch.button3 = buttonIcons[2];
        lavaPunch.button4 = buttonIcons[0];
        lavaPunch.button5 = buttonIcons[0];
        lavaPunch.button6 = buttonIcons[0];
        lavaPunch.button7 = buttonIcons[0];
        lavaPunch.button8 = buttonIcons[0];
        lavaPunch.hitLevel = "Mid";
        lavaPunch.damage = "12.00%";
        lavaPunch.blockDamage = "2.50%";
        lavaPunch.startup = "13";
        lavaPunch.active = "8";
        lavaPunch.recovery = "25";
        lavaPunch.blockAdvantage = "-7";
        lavaPunch.hitAdvantage = "35";
        lavaPunch.cancelAdvantage = "0";
        moveData.add(lavaPunch);

        // Position 8, prefixed, so 8 is in the third index array.
        MoveData3 lavaStrike = new MoveData3();
        lavaStrike.name = "Lava Strike";
        lavaStrike.prefixIcon = buttonIcons[19];
        lavaStrike.note = "";
        lavaStrike.button1 = buttonIcons[1];
        lavaStrike.button2 = buttonIcons[17];
        lavaStrike.button3 = buttonIcons[3];
        lavaStrike.button4 = buttonIcons[2];
        lavaStrike.button5 = buttonIcons[0];
        lavaStrike.button6 = buttonIcons[0];
        lavaStrike.button7 = buttonIcons[0];
        lavaStrike.button8 = buttonIcons[0];
        lavaStrike.hitLevel = "Mid";
        lavaStrike.damage = "8.00%";
        lavaStrike.blockDamage = "2.00%";
        lavaStrike.startup = "9";
        lavaStrike.active = "5";
        lavaStrike.recovery = "20";
        lavaStrike.blockAdvantage = "-12";
        lavaStrike.hitAdvantage = "53";
        lavaStrike.cancelAdvantage = "0";
        moveData.add(lavaStrike);

        MoveData3 lavaSmash = new MoveData3();
        lavaSmash.name = "Lava Smash";
        lavaSmash.prefixIcon = buttonIcons[19];
        lavaSmash.note = "";
        lavaSmash.button1 = buttonIcons[2];
        lavaSmash.button2 = buttonIcons[17];
        lavaSmash.button3 = buttonIcons[3];
        lavaSmash.button4 = buttonIcons[2];
        lavaSmash.button5 = buttonIcons[0];
        lavaSmash.button6 = buttonIcons[0];
        lavaSmash.button7 = buttonIcons[0];
        lavaSmash.button8 = buttonIcons[0];
        lavaSmash.hitLevel = "Overhead";
        lavaSmash.damage = "7.00%";
        lavaSmash.blockDamage = "1.88%";
        lavaSmash.startup = "18";
        lavaSmash.active = "3";
        lavaSmash.recovery = "21";
        lavaSmash.blockAdvantage = "-12";
        lavaSmash.hitAdvantage = "46";
        lavaSmash.cancelAdvantage = "0";
        moveData.add(lavaSmash);

        // Position 10 is unprefixed between prefixed entries, hence 10 in the first array.
        MoveData3 magmaShatter = new MoveData3();
        magmaShatter.name = "Magma Shatter";
        magmaShatter.note = "";
        magmaShatter.button1 = buttonIcons[5];
        magmaShatter.button2 = buttonIcons[3];
        magmaShatter.button3 = buttonIcons[2];
        magmaShatter.button4 = buttonIcons[0];
        magmaShatter.button5 = buttonIcons[0];
        magmaShatter.button6 = buttonIcons[0];
        magmaShatter.button7 = buttonIcons[0];
        magmaShatter.button8 = buttonIcons[0];
        magmaShatter.hitLevel = "Mid";
        magmaShatter.damage = "7.00%";
        magmaShatter.blockDamage = "2.25%";
        magmaShatter.startup = "8";
        magmaShatter.active = "4";
        magmaShatter.recovery = "31";
        magmaShatter.blockAdvantage = "-12";
        magmaShatter.hitAdvantage = "12";
        magmaShatter.cancelAdvantage = "0";
        moveData.add(magmaShatter);

        // Position 11 starts a prefixed run, 11 to 14, that ends with Cancel and Delay.
        MoveData3 upShatter = new MoveData3();
        upShatter.name = "Up Shatter";
        upShatter.prefixIcon = buttonIcons[19];
        upShatter.note = "";
        upShatter.button1 = buttonIcons[1];
        upShatter.button2 = buttonIcons[13];
        upShatter.button3 = buttonIcons[5];
        upShatter.button4 = buttonIcons[14];
        upShatter.button5 = buttonIcons[0];
        upShatter.button6 = buttonIcons[0];
        upShatter.button7 = buttonIcons[0];
        upShatter.button8 = buttonIcons[0];
        upShatter.hitLevel = "High";
        upShatter.damage = "7.00%";
        upShatter.blockDamage = "0.88%";
        upShatter.startup = "8";
        upShatter.active = "4";
        upShatter.recovery = "25";
        upShatter.blockAdvantage = "-6";
        upShatter.hitAdvantage = "33";
        upShatter.cancelAdvantage = "0";
        moveData.add(upShatter);

        MoveData3 downShatter = new MoveData3();
        downShatter.name = "Down Shatter";
        downShatter.prefixIcon = buttonIcons[19];
        downShatter.note = "";
        downShatter.button1 = buttonIcons[2];
        downShatter.button2 = buttonIcons[13];
        downShatter.button3 = buttonIcons[5];
        downShatter.button4 = buttonIcons[14];
        downShatter.button5 = buttonIcons[0];
        downShatter.button6 = buttonIcons[0];
        downShatter.button7 = buttonIcons[0];
        downShatter.button8 = buttonIcons[0];
        downShatter.hitLevel = "Low";
        downShatter.damage = "7.00%";
        downShatter.blockDamage = "0.88%";
        downShatter.startup = "8";
        downShatter.active = "4";
        downShatter.recovery = "34";
        downShatter.blockAdvantage = "-15";
        downShatter.hitAdvantage = "13";
        downShatter.cancelAdvantage = "0";
        moveData.add(downShatter);

        // Position 13, the first of the two Cancel entries.
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.prefixIcon = buttonIcons[19];
        cancel.note = "";
        cancel.button1 = buttonIcons[2];
        cancel.button2 = buttonIcons[2];
        cancel.button3 = buttonIcons[0];
        cancel.button4 = buttonIcons[0];
        cancel.button5 = buttonIcons[0];
        cancel.button6 = buttonIcons[0];
        cancel.button7 = buttonIcons[0];
        cancel.button8 = buttonIcons[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startup = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        moveData.add(cancel);

        // Position 14. The list continues after it with a second run of entries rather than ending
        // here.
        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = buttonIcons[19];
        delay.note = "";
        delay.button1 = buttonIcons[5];
        delay.button2 = buttonIcons[14];
        delay.button3 = buttonIcons[0];
        delay.button4 = buttonIcons[0];
        delay.button5 = buttonIcons[0];
        delay.button6 = buttonIcons[0];
        delay.button7 = buttonIcons[0];
        delay.button8 = buttonIcons[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startup = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        moveData.add(delay);

        // Position 15 begins an unprefixed run, 15 to 21, all in the first index array. It shares
        // its inputs with Rock Drop at position 0 but not its figures.
        MoveData3 lavaDrop = new MoveData3();
        lavaDrop.name = "Lava Drop";
        lavaDrop.note = "";
        lavaDrop.button1 = buttonIcons[8];
        lavaDrop.button2 = buttonIcons[3];
        lavaDrop.button3 = buttonIcons[2];
        lavaDrop.button4 = buttonIcons[0];
        lavaDrop.button5 = buttonIcons[0];
        lavaDrop.button6 = buttonIcons[0];
        lavaDrop.button7 = buttonIcons[0];
        lavaDrop.button8 = buttonIcons[0];
        lavaDrop.hitLevel = "Overhead";
        lavaDrop.damage = "8.00%";
        lavaDrop.blockDamage = "2.00%";
        lavaDrop.startup = "47";
        lavaDrop.active = "18";
        lavaDrop.recovery = "-11";
        lavaDrop.blockAdvantage = "11";
        lavaDrop.hitAdvantage = "30";
        lavaDrop.cancelAdvantage = "0";
        moveData.add(lavaDrop);

        // Position 16, with the same inputs as Close Rock Drop at position 1.
        MoveData3 closeLavaDrop = new MoveData3();
        closeLavaDrop.name = "Close Lava Drop";
        closeLavaDrop.note = "";
        closeLavaDrop.button1 = buttonIcons[3];
        closeLavaDrop.button2 = buttonIcons[15];
        closeLavaDrop.button3 = buttonIcons[3];
        closeLavaDrop.button4 = buttonIcons[2];
        closeLavaDrop.button5 = buttonIcons[0];
        closeLavaDrop.button6 = buttonIcons[0];
        closeLavaDrop.button7 = buttonIcons[0];
        closeLavaDrop.button8 = buttonIcons[0];
        closeLavaDrop.hitLevel = "Overhead";
        closeLavaDrop.damage = "8.00%";
        closeLavaDrop.blockDamage = "2.00%";
        closeLavaDrop.startup = "11";
        closeLavaDrop.active = "18";
        closeLavaDrop.recovery = "-11";
        closeLavaDrop.blockAdvantage = "11";
        closeLavaDrop.hitAdvantage = "30";
        closeLavaDrop.cancelAdvantage = "0";
        moveData.add(closeLavaDrop);

        // Position 17, with the same inputs as Far Rock Drop at position 2.
        MoveData3 farLavaDrop = new MoveData3();
        farLavaDrop.name = "Far Lava Drop";
        farLavaDrop.note = "";
        farLavaDrop.button1 = buttonIcons[4];
        farLavaDrop.button2 = buttonIcons[15];
        farLavaDrop.button3 = buttonIcons[3];
        farLavaDrop.button4 = buttonIcons[2];
        farLavaDrop.button5 = buttonIcons[0];
        farLavaDrop.button6 = buttonIcons[0];
        farLavaDrop.button7 = buttonIcons[0];
        farLavaDrop.button8 = buttonIcons[0];
        farLavaDrop.hitLevel = "Overhead";
        farLavaDrop.damage = "8.00%";
        farLavaDrop.blockDamage = "2.00%";
        farLavaDrop.startup = "11";
        farLavaDrop.active = "18";
        farLavaDrop.recovery = "-11";
        farLavaDrop.blockAdvantage = "11";
        farLavaDrop.hitAdvantage = "30";
        farLavaDrop.cancelAdvantage = "0";
        moveData.add(farLavaDrop);

        // Position 18: 6, 4, 3 here, like Magma Toss at position 4.
        MoveData3 gold = new MoveData3();
        gold.name = "Gold Toss";
        gold.note = "";
        gold.button1 = buttonIcons[6];
        gold.button2 = buttonIcons[4];
        gold.button3 = buttonIcons[3];
        gold.button4 = buttonIcons[0];
        gold.button5 = buttonIcons[0];
        gold.button6 = buttonIcons[0];
        gold.button7 = buttonIcons[0];
        gold.button8 = buttonIcons[0];
        gold.hitLevel = "High";
        gold.damage = "8.00%";
        gold.blockDamage = "2.00%";
        gold.startup = "37";
        gold.active = "101";
        gold.recovery = "-86";
        gold.blockAdvantage = "13";
        gold.hitAdvantage = "25";
        gold.cancelAdvantage = "0";
        moveData.add(gold);

        // Position 19: 7, 4, 3 here.
        MoveData3 goldBoulder = new MoveData3();
        goldBoulder.name = "Gold Boulder";
        goldBoulder.note = "";
        goldBoulder.button1 = buttonIcons[7];
        goldBoulder.button2 = buttonIcons[4];
        goldBoulder.button3 = buttonIcons[3];
        goldBoulder.button4 = buttonIcons[0];
        goldBoulder.button5 = buttonIcons[0];
        goldBoulder.button6 = buttonIcons[0];
        goldBoulder.button7 = buttonIcons[0];
        goldBoulder.button8 = buttonIcons[0];
        goldBoulder.hitLevel = "Low";
        goldBoulder.damage = "9.00%";
        goldBoulder.blockDamage = "2.13%";
        goldBoulder.startup = "24";
        goldBoulder.active = "200";
        goldBoulder.recovery = "-38";
        goldBoulder.blockAdvantage = "-6";
        goldBoulder.hitAdvantage = "27";
        goldBoulder.cancelAdvantage = "0";
        moveData.add(goldBoulder);

        // Position 20, with no left or right icon.
        MoveData3 goldSkin = new MoveData3();
        goldSkin.name = "Gold Skin";
        goldSkin.note = "";
        goldSkin.button1 = buttonIcons[5];
        goldSkin.button2 = buttonIcons[2];
        goldSkin.button3 = buttonIcons[2];
        goldSkin.button4 = buttonIcons[0];
        goldSkin.button5 = buttonIcons[0];
        goldSkin.button6 = buttonIcons[0];
        goldSkin.button7 = buttonIcons[0];
        goldSkin.button8 = buttonIcons[0];
        goldSkin.hitLevel = "N/A";
        goldSkin.damage = "0.00%";
        goldSkin.blockDamage = "0.00%";
        goldSkin.startup = "1";
        goldSkin.active = "0";
        goldSkin.recovery = "37";
        goldSkin.blockAdvantage = "N/A";
        goldSkin.hitAdvantage = "N/A";
        goldSkin.cancelAdvantage = "0";
        moveData.add(goldSkin);

        // Position 21, the last of the unprefixed run.
        MoveData3 metalPunch = new MoveData3();
        metalPunch.name = "Metal Punch";
        metalPunch.note = "";
        metalPunch.button1 = buttonIcons[6];
        metalPunch.button2 = buttonIcons[3];
        metalPunch.button3 = buttonIcons[2];
        metalPunch.button4 = buttonIcons[0];
        metalPunch.button5 = buttonIcons[0];
        metalPunch.button6 = buttonIcons[0];
        metalPunch.button7 = buttonIcons[0];
        metalPunch.button8 = buttonIcons[0];
        metalPunch.hitLevel = "Mid";
        metalPunch.damage = "12.00%";
        metalPunch.blockDamage = "2.50%";
        metalPunch.startup = "13";
        metalPunch.active = "8";
        metalPunch.recovery = "25";
        metalPunch.blockAdvantage = "-7";
        metalPunch.hitAdvantage = "30";
        metalPunch.cancelAdvantage = "0";
        moveData.add(metalPunch);

        // Position 22, prefixed, in the third array together with 23.
        MoveData3 metalStrike = new MoveData3();
        metalStrike.name = "Metal Strike";
        metalStrike.prefixIcon = buttonIcons[19];
        metalStrike.note = "";
        metalStrike.button1 = buttonIcons[1];
        metalStrike.button2 = buttonIcons[17];
        metalStrike.button3 = buttonIcons[3];
        metalStrike.button4 = buttonIcons[2];
        metalStrike.button5 = buttonIcons[0];
        metalStrike.button6 = buttonIcons[0];
        metalStrike.button7 = buttonIcons[0];
        metalStrike.button8 = buttonIcons[0];
        metalStrike.hitLevel = "Mid";
        metalStrike.damage = "8.00%";
        metalStrike.blockDamage = "2.00%";
        metalStrike.startup = "9";
        metalStrike.active = "5";
        metalStrike.recovery = "20";
        metalStrike.blockAdvantage = "-12";
        metalStrike.hitAdvantage = "48";
        metalStrike.cancelAdvantage = "0";
        moveData.add(metalStrike);

        MoveData3 metalSmash = new MoveData3();
        metalSmash.name = "Metal Smash";
        metalSmash.prefixIcon = buttonIcons[19];
        metalSmash.note = "";
        metalSmash.button1 = buttonIcons[2];
        metalSmash.button2 = buttonIcons[17];
        metalSmash.button3 = buttonIcons[3];
        metalSmash.button4 = buttonIcons[2];
        metalSmash.button5 = buttonIcons[0];
        metalSmash.button6 = buttonIcons[0];
        metalSmash.button7 = buttonIcons[0];
        metalSmash.button8 = buttonIcons[0];
        metalSmash.hitLevel = "Overhead";
        metalSmash.damage = "7.00%";
        metalSmash.blockDamage = "1.88%";
        metalSmash.startup = "18";
        metalSmash.active = "3";
        metalSmash.recovery = "22";
        metalSmash.blockAdvantage = "-12";
        metalSmash.hitAdvantage = "46";
        metalSmash.cancelAdvantage = "0";
        moveData.add(metalSmash);

        // Position 24, unprefixed, the last position in the Metallic first index array.
        MoveData3 goldPunch = new MoveData3();
        goldPunch.name = "Gold Punch";
        goldPunch.note = "";
        goldPunch.button1 = buttonIcons[5];
        goldPunch.button2 = buttonIcons[3];
        goldPunch.button3 = buttonIcons[2];
        goldPunch.button4 = buttonIcons[0];
        goldPunch.button5 = buttonIcons[0];
        goldPunch.button6 = buttonIcons[0];
        goldPunch.button7 = buttonIcons[0];
        goldPunch.button8 = buttonIcons[0];
        goldPunch.hitLevel = "Mid";
        goldPunch.damage = "7.00%";
        goldPunch.blockDamage = "0.88%";
        goldPunch.startup = "19";
        goldPunch.active = "200";
        goldPunch.recovery = "-162";
        goldPunch.blockAdvantage = "-20";
        goldPunch.hitAdvantage = "2";
        goldPunch.cancelAdvantage = "0";
        moveData.add(goldPunch);

        // Position 25, prefixed, with inputs 1, 13, 5, 14 like Up Shatter at 11.
        MoveData3 arcingGold = new MoveData3();
        arcingGold.name = "Arcing Gold";
        arcingGold.prefixIcon = buttonIcons[19];
        arcingGold.note = "";
        arcingGold.button1 = buttonIcons[1];
        arcingGold.button2 = buttonIcons[13];
        arcingGold.button3 = buttonIcons[5];
        arcingGold.button4 = buttonIcons[14];
        arcingGold.button5 = buttonIcons[0];
        arcingGold.button6 = buttonIcons[0];
        arcingGold.button7 = buttonIcons[0];
        arcingGold.button8 = buttonIcons[0];
        arcingGold.hitLevel = "High";
        arcingGold.damage = "7.00%";
        arcingGold.blockDamage = "0.88%";
        arcingGold.startup = "8";
        arcingGold.active = "4";
        arcingGold.recovery = "25";
        arcingGold.blockAdvantage = "-6";
        arcingGold.hitAdvantage = "33";
        arcingGold.cancelAdvantage = "0";
        moveData.add(arcingGold);

        // Position 26, with inputs like Down Shatter at 12.
        MoveData3 bouncingGold = new MoveData3();
        bouncingGold.name = "Bouncing Gold";
        bouncingGold.prefixIcon = buttonIcons[19];
        bouncingGold.note = "";
        bouncingGold.button1 = buttonIcons[2];
        bouncingGold.button2 = buttonIcons[13];
        bouncingGold.button3 = buttonIcons[5];
        bouncingGold.button4 = buttonIcons[14];
        bouncingGold.button5 = buttonIcons[0];
        bouncingGold.button6 = buttonIcons[0];
        bouncingGold.button7 = buttonIcons[0];
        bouncingGold.button8 = buttonIcons[0];
        bouncingGold.hitLevel = "Low";
        bouncingGold.damage = "7.00%";
        bouncingGold.blockDamage = "0.88%";
        bouncingGold.startup = "8";
        bouncingGold.active = "4";
        bouncingGold.recovery = "34";
        bouncingGold.blockAdvantage = "-15";
        bouncingGold.hitAdvantage = "13";
        bouncingGold.cancelAdvantage = "0";
        moveData.add(bouncingGold);

        // Position 27, the second Cancel entry. It has its own variable name but the same values
        // as the Cancel at 13.
        MoveData3 cancel2 = new MoveData3();
        cancel2.name = "Cancel";
        cancel2.prefixIcon = buttonIcons[19];
        cancel2.note = "";
        cancel2.button1 = buttonIcons[2];
        cancel2.button2 = buttonIcons[2];
        cancel2.button3 = buttonIcons[0];
        cancel2.button4 = buttonIcons[0];
        cancel2.button5 = buttonIcons[0];
        cancel2.button6 = buttonIcons[0];
        cancel2.button7 = buttonIcons[0];
        cancel2.button8 = buttonIcons[0];
        cancel2.hitLevel = "N/A";
        cancel2.damage = "0.00%";
        cancel2.blockDamage = "0.00%";
        cancel2.startup = "0";
        cancel2.active = "0";
        cancel2.recovery = "0";
        cancel2.blockAdvantage = "0";
        cancel2.hitAdvantage = "0";
        cancel2.cancelAdvantage = "0";
        moveData.add(cancel2);

        // Position 28, the last entry.
        MoveData3 delay2 = new MoveData3();
        delay2.name = "Delay";
        delay2.prefixIcon = buttonIcons[19];
        delay2.note = "";
        delay2.button1 = buttonIcons[5];
        delay2.button2 = buttonIcons[14];
        delay2.button3 = buttonIcons[0];
        delay2.button4 = buttonIcons[0];
        delay2.button5 = buttonIcons[0];
        delay2.button6 = buttonIcons[0];
        delay2.button7 = buttonIcons[0];
        delay2.button8 = buttonIcons[0];
        delay2.hitLevel = "N/A";
        delay2.damage = "0.00%";
        delay2.blockDamage = "0.00%";
        delay2.startup = "0";
        delay2.active = "0";
        delay2.recovery = "0";
        delay2.blockAdvantage = "0";
        delay2.hitAdvantage = "0";
        delay2.cancelAdvantage = "0";
        moveData.add(delay2);

        // 29 entries, matching the Metallic count.
        return moveData;
    }

    /**
     * Metallic for facing left: the same 29 entries in the same order as buildMetallicMovesAlt,
     * with buttonIcons[3] and buttonIcons[4] exchanged wherever either appears, so the Metallic
     * index arrays and count of 29 apply to both.
     */
    private List<MoveData3> buildMetallicMoves(){
        final List<MoveData3> moveData = new ArrayList<>();

        MoveData3 rockDrop = new MoveData3();
        rockDrop.name = "Rock Drop";
        rockDrop.note = "";
        rockDrop.button1 = buttonIcons[8];
        // Right here where the Alt list has left.
        rockDrop.button2 = buttonIcons[4];
        rockDrop.button3 = buttonIcons[2];
        rockDrop.button4 = buttonIcons[0];
        rockDrop.button5 = buttonIcons[0];
        rockDrop.button6 = buttonIcons[0];
        rockDrop.button7 = buttonIcons[0];
        rockDrop.button8 = buttonIcons[0];
        rockDrop.hitLevel = "Overhead";
        rockDrop.damage = "8.00%";
        rockDrop.blockDamage = "2.00%";
        rockDrop.startup = "52";
        rockDrop.active = "25";
        rockDrop.recovery = "-9";
        rockDrop.blockAdvantage = "-6";
        rockDrop.hitAdvantage = "16";
        rockDrop.cancelAdvantage = "0";
        moveData.add(rockDrop);

        MoveData3 close = new MoveData3();
        close.name = "Close Rock Drop";
        close.note = "";
        close.button1 = buttonIcons[4];
        close.button2 = buttonIcons[15];
        close.button3 = buttonIcons[4];
        close.button4 = buttonIcons[2];
        close.button5 = buttonIcons[0];
        close.button6 = buttonIcons[0];
        close.button7 = buttonIcons[0];
        close.button8 = buttonIcons[0];
        close.hitLevel = "Overhead";
        close.damage = "8.00%";
        close.blockDamage = "2.00%";
        close.startup = "52";
        close.active = "25";
        close.recovery = "-9";
        close.blockAdvantage = "-6";
        close.hitAdvantage = "16";
        close.cancelAdvantage = "0";
        moveData.add(close);

        MoveData3 far = new MoveData3();
        far.name = "Far Rock Drop";
        far.note = "";
        far.button1 = buttonIcons[3];
        far.button2 = buttonIcons[15];
        far.button3 = buttonIcons[4];
        far.button4 = buttonIcons[2];
        far.button5 = buttonIcons[0];
        far.button6 = buttonIcons[0];
        far.button7 = buttonIcons[0];
        far.button8 = buttonIcons[0];
        far.hitLevel = "Overhead";
        far.damage = "8.00%";
        far.blockDamage = "2.00%";
        far.startup = "52";
        far.active = "25";
        far.recovery = "-9";
        far.blockAdvantage = "-6";
        far.hitAdvantage = "16";
        far.cancelAdvantage = "0";
        moveData.add(far);

        MoveData3 groundPulse = new MoveData3();
        groundPulse.name = "Ground Pulse";
        groundPulse.note = "";
        groundPulse.button1 = buttonIcons[7];
        groundPulse.button2 = buttonIcons[2];
        groundPulse.button3 = buttonIcons[2];
        groundPulse.button4 = buttonIcons[0];
        groundPulse.button5 = buttonIcons[0];
        groundPulse.button6 = buttonIcons[0];
        groundPulse.button7 = buttonIcons[0];
        groundPulse.button8 = buttonIcons[0];
        groundPulse.hitLevel = "Unblockable";
        groundPulse.damage = "8.00%";
        groundPulse.blockDamage = "0.00%";
        groundPulse.startup = "33";
        groundPulse.active = "4";
        groundPulse.recovery = "25";
        groundPulse.blockAdvantage = "N/A";
        groundPulse.hitAdvantage = "4";
        groundPulse.cancelAdvantage = "0";
        moveData.add(groundPulse);

        // Position 4: 6, 3, 4 here.
        MoveData3 magmaToss = new MoveData3();
        magmaToss.name = "Magma Toss";
        magmaToss.note = "";
        magmaToss.button1 = buttonIcons[6];
        magmaToss.button2 = buttonIcons[3];
        magmaToss.button3 = buttonIcons[4];
        magmaToss.button4 = buttonIcons[0];
        magmaToss.button5 = buttonIcons[0];
        magmaToss.button6 = buttonIcons[0];
        magmaToss.button7 = buttonIcons[0];
        magmaToss.button8 = buttonIcons[0];
        magmaToss.hitLevel = "High";
        magmaToss.damage = "8.00%";
        magmaToss.blockDamage = "2.00%";
        magmaToss.startup = "37";
        magmaToss.active = "101";
        magmaToss.recovery = "-86";
        magmaToss.blockAdvantage = "13";
        magmaToss.hitAdvantage = "25";
        magmaToss.cancelAdvantage = "0";
        moveData.add(magmaToss);

        MoveData3 rollingMagma = new MoveData3();
        rollingMagma.name = "Rolling Magma";
        rollingMagma.note = "";
        rollingMagma.button1 = buttonIcons[7];
        rollingMagma.button2 = buttonIcons[3];
        rollingMagma.button3 = buttonIcons[4];
        rollingMagma.button4 = buttonIcons[0];
        rollingMagma.button5 = buttonIcons[0];
        rollingMagma.button6 = buttonIcons[0];
        rollingMagma.button7 = buttonIcons[0];
        rollingMagma.button8 = buttonIcons[0];
        rollingMagma.hitLevel = "Low";
        rollingMagma.damage = "9.00%";
        rollingMagma.blockDamage = "2.13%";
        rollingMagma.startup = "24";
        rollingMagma.active = "200";
        rollingMagma.recovery = "-38";
        rollingMagma.blockAdvantage = "-5";
        rollingMagma.hitAdvantage = "27";
        rollingMagma.cancelAdvantage = "0";
        moveData.add(rollingMagma);

        MoveData3 lavaSkin = new MoveData3();
        lavaSkin.name = "Lava Skin";
        lavaSkin.note = "";
        lavaSkin.button1 = buttonIcons[5];
        lavaSkin.button2 = buttonIcons[2];
        lavaSkin.button3 = buttonIcons[2];
        lavaSkin.button4 = buttonIcons[0];
        lavaSkin.button5 = buttonIcons[0];
        lavaSkin.button6 = buttonIcons[0];
        lavaSkin.button7 = buttonIcons[0];
        lavaSkin.button8 = buttonIcons[0];
        lavaSkin.hitLevel = "N/A";
        lavaSkin.damage = "0.00%";
        lavaSkin.blockDamage = "0.00%";
        lavaSkin.startup = "1";
        lavaSkin.active = "0";
        lavaSkin.recovery = "37";
        lavaSkin.blockAdvantage = "N/A";
        lavaSkin.hitAdvantage = "N/A";
        lavaSkin.cancelAdvantage = "0";
        moveData.add(lavaSkin);

        MoveData3 lavaPunch = new MoveData3();
        lavaPunch.name = "Lava Punch";
        lavaPunch.note = "";
        lavaPunch.button1 = buttonIcons[6];
        lavaPunch.button2 = buttonIcons[4];
        lavaPunch.button3 = buttonIcons[2];
        lavaPunch.button4 = buttonIcons[0];
        lavaPunch.button5 = buttonIcons[0];
        lavaPunch.button6 = buttonIcons[0];
        lavaPunch.button7 = buttonIcons[0];
        lavaPunch.button8 = buttonIcons[0];
        lavaPunch.hitLevel = "Mid";
        lavaPunch.damage = "12.00%";
        lavaPunch.blockDamage = "2.50%";
        lavaPunch.startup = "13";
        lavaPunch.active = "8";
        lavaPunch.recovery = "25";
        lavaPunch.blockAdvantage = "-7";
        lavaPunch.hitAdvantage = "35";
        lavaPunch.cancelAdvantage = "0";
        moveData.add(lavaPunch);

        MoveData3 lavaStrike = new MoveData3();
        lavaStrike.name = "Lava Strike";
        lavaStrike.prefixIcon = buttonIcons[19];
        lavaStrike.note = "";
        lavaStrike.button1 = buttonIcons[1];
        lavaStrike.button2 = buttonIcons[17];
        lavaStrike.button3 = buttonIcons[4];
        lavaStrike.button4 = buttonIcons[2];
        lavaStrike.button5 = buttonIcons[0];
        lavaStrike.button6 = buttonIcons[0];
        lavaStrike.button7 = buttonIcons[0];
        lavaStrike.button8 = buttonIcons[0];
        lavaStrike.hitLevel = "Mid";
        lavaStrike.damage = "8.00%";
        lavaStrike.blockDamage = "2.00%";
        lavaStrike.startup = "9";
        lavaStrike.active = "5";
        lavaStrike.recovery = "20";
        lavaStrike.blockAdvantage = "-12";
        lavaStrike.hitAdvantage = "53";
        lavaStrike.cancelAdvantage = "0";
        moveData.add(lavaStrike);

        MoveData3 lavaSmash = new MoveData3();
        lavaSmash.name = "Lava Smash";
        lavaSmash.prefixIcon = buttonIcons[19];
        lavaSmash.note = "";
        lavaSmash.button1 = buttonIcons[2];
        lavaSmash.button2 = buttonIcons[17];
        lavaSmash.button3 = buttonIcons[4];
        lavaSmash.button4 = buttonIcons[2];
        lavaSmash.button5 = buttonIcons[0];
        lavaSmash.button6 = buttonIcons[0];
        lavaSmash.button7 = buttonIcons[0];
        lavaSmash.button8 = buttonIcons[0];
        lavaSmash.hitLevel = "Overhead";
        lavaSmash.damage = "7.00%";
        lavaSmash.blockDamage = "1.88%";
        lavaSmash.startup = "18";
        lavaSmash.active = "3";
        lavaSmash.recovery = "21";
        lavaSmash.blockAdvantage = "-12";
        lavaSmash.hitAdvantage = "46";
        lavaSmash.cancelAdvantage = "0";
        moveData.add(lavaSmash);

        // Position 10, unprefixed.
        MoveData3 magmaShatter = new MoveData3();
        magmaShatter.name = "Magma Shatter";
        magmaShatter.note = "";
        magmaShatter.button1 = buttonIcons[5];
        magmaShatter.button2 = buttonIcons[4];
        magmaShatter.button3 = buttonIcons[2];
        magmaShatter.button4 = buttonIcons[0];
        magmaShatter.button5 = buttonIcons[0];
        magmaShatter.button6 = buttonIcons[0];
        magmaShatter.button7 = buttonIcons[0];
        magmaShatter.button8 = buttonIcons[0];
        magmaShatter.hitLevel = "Mid";
        magmaShatter.damage = "7.00%";
        magmaShatter.blockDamage = "2.25%";
        magmaShatter.startup = "8";
        magmaShatter.active = "4";
        magmaShatter.recovery = "31";
        magmaShatter.blockAdvantage = "-12";
        magmaShatter.hitAdvantage = "12";
        magmaShatter.cancelAdvantage = "0";
        moveData.add(magmaShatter);

        MoveData3 upShatter = new MoveData3();
        upShatter.name = "Up Shatter";
        upShatter.prefixIcon = buttonIcons[19];
        upShatter.note = "";
        upShatter.button1 = buttonIcons[1];
        upShatter.button2 = buttonIcons[13];
        upShatter.button3 = buttonIcons[5];
        upShatter.button4 = buttonIcons[14];
        upShatter.button5 = buttonIcons[0];
        upShatter.button6 = buttonIcons[0];
        upShatter.button7 = buttonIcons[0];
        upShatter.button8 = buttonIcons[0];
        upShatter.hitLevel = "High";
        upShatter.damage = "7.00%";
        upShatter.blockDamage = "0.88%";
        upShatter.startup = "8";
        upShatter.active = "4";
        upShatter.recovery = "25";
        upShatter.blockAdvantage = "-6";
        upShatter.hitAdvantage = "33";
        upShatter.cancelAdvantage = "0";
        moveData.add(upShatter);

        MoveData3 downShatter = new MoveData3();
        downShatter.name = "Down Shatter";
        downShatter.prefixIcon = buttonIcons[19];
        downShatter.note = "";
        downShatter.button1 = buttonIcons[2];
        downShatter.button2 = buttonIcons[13];
        downShatter.button3 = buttonIcons[5];
        downShatter.button4 = buttonIcons[14];
        downShatter.button5 = buttonIcons[0];
        downShatter.button6 = buttonIcons[0];
        downShatter.button7 = buttonIcons[0];
        downShatter.button8 = buttonIcons[0];
        downShatter.hitLevel = "Low";
        downShatter.damage = "7.00%";
        downShatter.blockDamage = "0.88%";
        downShatter.startup = "8";
        downShatter.active = "4";
        downShatter.recovery = "34";
        downShatter.blockAdvantage = "-15";
        downShatter.hitAdvantage = "13";
        downShatter.cancelAdvantage = "0";
        moveData.add(downShatter);

        // Position 13, the first Cancel entry.
        MoveData3 cancel = new MoveData3();
        cancel.name = "Cancel";
        cancel.prefixIcon = buttonIcons[19];
        cancel.note = "";
        cancel.button1 = buttonIcons[2];
        cancel.button2 = buttonIcons[2];
        cancel.button3 = buttonIcons[0];
        cancel.button4 = buttonIcons[0];
        cancel.button5 = buttonIcons[0];
        cancel.button6 = buttonIcons[0];
        cancel.button7 = buttonIcons[0];
        cancel.button8 = buttonIcons[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startup = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        moveData.add(cancel);

        MoveData3 delay = new MoveData3();
        delay.name = "Delay";
        delay.prefixIcon = buttonIcons[19];
        delay.note = "";
        delay.button1 = buttonIcons[5];
        delay.button2 = buttonIcons[14];
        delay.button3 = buttonIcons[0];
        delay.button4 = buttonIcons[0];
        delay.button5 = buttonIcons[0];
        delay.button6 = buttonIcons[0];
        delay.button7 = buttonIcons[0];
        delay.button8 = buttonIcons[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startup = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        moveData.add(delay);

        // Position 15, where the second run begins: 8, 4, 2.
        MoveData3 lavaDrop = new MoveData3();
        lavaDrop.name = "Lava Drop";
        lavaDrop.note = "";
        lavaDrop.button1 = buttonIcons[8];
        lavaDrop.button2 = buttonIcons[4];
        lavaDrop.button3 = buttonIcons[2];
        lavaDrop.button4 = buttonIcons[0];
        lavaDrop.button5 = buttonIcons[0];
        lavaDrop.button6 = buttonIcons[0];
        lavaDrop.button7 = buttonIcons[0];
        lavaDrop.button8 = buttonIcons[0];
        lavaDrop.hitLevel = "Overhead";
        lavaDrop.damage = "8.00%";
        lavaDrop.blockDamage = "2.00%";
        lavaDrop.startup = "47";
        lavaDrop.active = "18";
        lavaDrop.recovery = "-11";
        lavaDrop.blockAdvantage = "11";
        lavaDrop.hitAdvantage = "30";
        lavaDrop.cancelAdvantage = "0";
        moveData.add(lavaDrop);

        // Position 16 reads right, 15, right, down.
        MoveData3 closeLavaDrop = new MoveData3();
        closeLavaDrop.name = "Close Lava Drop";
        closeLavaDrop.note = "";
        closeLavaDrop.button1 = buttonIcons[4];
        closeLavaDrop.button2 = buttonIcons[15];
        closeLavaDrop.button3 = buttonIcons[4];
        closeLavaDrop.button4 = buttonIcons[2];
        closeLavaDrop.button5 = buttonIcons[0];
        closeLavaDrop.button6 = buttonIcons[0];
        closeLavaDrop.button7 = buttonIcons[0];
        closeLavaDrop.button8 = buttonIcons[0];
        closeLavaDrop.hitLevel = "Overhead";
        closeLavaDrop.damage = "8.00%";
        closeLavaDrop.blockDamage = "2.00%";
        closeLavaDrop.startup = "11";
        closeLavaDrop.active = "18";
        closeLavaDrop.recovery = "-11";
        closeLavaDrop.blockAdvantage = "11";
        closeLavaDrop.hitAdvantage = "30";
        closeLavaDrop.cancelAdvantage = "0";
        moveData.add(closeLavaDrop);

        MoveData3 farLavaDrop = new MoveData3();
        farLavaDrop.name = "Far Lava Drop";
        farLavaDrop.note = "";
        farLavaDrop.button1 = buttonIcons[3];
        farLavaDrop.button2 = buttonIcons[15];
        farLavaDrop.button3 = buttonIcons[4];
        farLavaDrop.button4 = buttonIcons[2];
        farLavaDrop.button5 = buttonIcons[0];
        farLavaDrop.button6 = buttonIcons[0];
        farLavaDrop.button7 = buttonIcons[0];
        farLavaDrop.button8 = buttonIcons[0];
        farLavaDrop.hitLevel = "Overhead";
        farLavaDrop.damage = "8.00%";
        farLavaDrop.blockDamage = "2.00%";
        farLavaDrop.startup = "11";
        farLavaDrop.active = "18";
        farLavaDrop.recovery = "-11";
        farLavaDrop.blockAdvantage = "11";
        farLavaDrop.hitAdvantage = "30";
        farLavaDrop.cancelAdvantage = "0";
        moveData.add(farLavaDrop);

        // Position 18: 6, 3, 4 here.
        MoveData3 gold = new MoveData3();
        gold.name = "Gold Toss";
        gold.note = "";
        gold.button1 = buttonIcons[6];
        gold.button2 = buttonIcons[3];
        gold.button3 = buttonIcons[4];
        gold.button4 = buttonIcons[0];
        gold.button5 = buttonIcons[0];
        gold.button6 = buttonIcons[0];
        gold.button7 = buttonIcons[0];
        gold.button8 = buttonIcons[0];
        gold.hitLevel = "High";
        gold.damage = "8.00%";
        gold.blockDamage = "2.00%";
        gold.startup = "37";
        gold.active = "101";
        gold.recovery = "-86";
        gold.blockAdvantage = "13";
        gold.hitAdvantage = "25";
        gold.cancelAdvantage = "0";
        moveData.add(gold);

        MoveData3 goldBoulder = new MoveData3();
        goldBoulder.name = "Gold Boulder";
        goldBoulder.note = "";
        goldBoulder.button1 = buttonIcons[7];
        goldBoulder.button2 = buttonIcons[3];
        goldBoulder.button3 = buttonIcons[4];
        goldBoulder.button4 = buttonIcons[0];
        goldBoulder.button5 = buttonIcons[0];
        goldBoulder.button6 = buttonIcons[0];
        goldBoulder.button7 = buttonIcons[0];
        goldBoulder.button8 = buttonIcons[0];
        goldBoulder.hitLevel = "Low";
        goldBoulder.damage = "9.00%";
        goldBoulder.blockDamage = "2.13%";
        goldBoulder.startup = "24";
        goldBoulder.active = "200";
        goldBoulder.recovery = "-38";
        goldBoulder.blockAdvantage = "-6";
        goldBoulder.hitAdvantage = "27";
        goldBoulder.cancelAdvantage = "0";
        moveData.add(goldBoulder);

        MoveData3 goldSkin = new MoveData3();
        goldSkin.name = "Gold Skin";
        goldSkin.note = "";
        goldSkin.button1 = buttonIcons[5];
        goldSkin.button2 = buttonIcons[2];
        goldSkin.button3 = buttonIcons[2];
        goldSkin.button4 = buttonIcons[0];
        goldSkin.button5 = buttonIcons[0];
        goldSkin.button6 = buttonIcons[0];
        goldSkin.button7 = buttonIcons[0];
        goldSkin.button8 = buttonIcons[0];
        goldSkin.hitLevel = "N/A";
        goldSkin.damage = "0.00%";
        goldSkin.blockDamage = "0.00%";
        goldSkin.startup = "1";
        goldSkin.active = "0";
        goldSkin.recovery = "37";
        goldSkin.blockAdvantage = "N/A";
        goldSkin.hitAdvantage = "N/A";
        goldSkin.cancelAdvantage = "0";
        moveData.add(goldSkin);

        MoveData3 metalPunch = new MoveData3();
        metalPunch.name = "Metal Punch";
        metalPunch.note = "";
        metalPunch.button1 = buttonIcons[6];
        metalPunch.button2 = buttonIcons[4];
        metalPunch.button3 = buttonIcons[2];
        metalPunch.button4 = buttonIcons[0];
        metalPunch.button5 = buttonIcons[0];
        metalPunch.button6 = buttonIcons[0];
        metalPunch.button7 = buttonIcons[0];
        metalPunch.button8 = buttonIcons[0];
        metalPunch.hitLevel = "Mid";
        metalPunch.damage = "12.00%";
        metalPunch.blockDamage = "2.50%";
        metalPunch.startup = "13";
        metalPunch.active = "8";
        metalPunch.recovery = "25";
        metalPunch.blockAdvantage = "-7";
        metalPunch.hitAdvantage = "30";
        metalPunch.cancelAdvantage = "0";
        moveData.add(metalPunch);

        MoveData3 metalStrike = new MoveData3();
        metalStrike.name = "Metal Strike";
        metalStrike.prefixIcon = buttonIcons[19];
        metalStrike.note = "";
        metalStrike.button1 = buttonIcons[1];
        metalStrike.button2 = buttonIcons[17];
        metalStrike.button3 = buttonIcons[4];
        metalStrike.button4 = buttonIcons[2];
        metalStrike.button5 = buttonIcons[0];
        metalStrike.button6 = buttonIcons[0];
        metalStrike.button7 = buttonIcons[0];
        metalStrike.button8 = buttonIcons[0];
        metalStrike.hitLevel = "Mid";
        metalStrike.damage = "8.00%";
        metalStrike.blockDamage = "2.00%";
        metalStrike.startup = "9";
        metalStrike.active = "5";
        metalStrike.recovery = "20";
        metalStrike.blockAdvantage = "-12";
        metalStrike.hitAdvantage = "48";
        metalStrike.cancelAdvantage = "0";
        moveData.add(metalStrike);

        MoveData3 metalSmash = new MoveData3();
        metalSmash.name = "Metal Smash";
        metalSmash.prefixIcon = buttonIcons[19];
        metalSmash.note = "";
        metalSmash.button1 = buttonIcons[2];
        metalSmash.button2 = buttonIcons[17];
        metalSmash.button3 = buttonIcons[4];
        metalSmash.button4 = buttonIcons[2];
        metalSmash.button5 = buttonIcons[0];
        metalSmash.button6 = buttonIcons[0];
        metalSmash.button7 = buttonIcons[0];
        metalSmash.button8 = buttonIcons[0];
        metalSmash.hitLevel = "Overhead";
        metalSmash.damage = "7.00%";
        metalSmash.blockDamage = "1.88%";
        metalSmash.startup = "18";
        metalSmash.active = "3";
        metalSmash.recovery = "22";
        metalSmash.blockAdvantage = "-12";
        metalSmash.hitAdvantage = "46";
        metalSmash.cancelAdvantage = "0";
        moveData.add(metalSmash);

        // Position 24, the last position in the first index array.
        MoveData3 goldPunch = new MoveData3();
        goldPunch.name = "Gold Punch";
        goldPunch.note = "";
        goldPunch.button1 = buttonIcons[5];
        goldPunch.button2 = buttonIcons[4];
        goldPunch.button3 = buttonIcons[2];
        goldPunch.button4 = buttonIcons[0];
        goldPunch.button5 = buttonIcons[0];
        goldPunch.button6 = buttonIcons[0];
        goldPunch.button7 = buttonIcons[0];
        goldPunch.button8 = buttonIcons[0];
        goldPunch.hitLevel = "Mid";
        goldPunch.damage = "7.00%";
        goldPunch.blockDamage = "0.88%";
        goldPunch.startup = "19";
        goldPunch.active = "200";
        goldPunch.recovery = "-162";
        goldPunch.blockAdvantage = "-20";
        goldPunch.hitAdvantage = "2";
        goldPunch.cancelAdvantage = "0";
        moveData.add(goldPunch);

        MoveData3 arcingGold = new MoveData3();
        arcingGold.name = "Arcing Gold";
        arcingGold.prefixIcon = buttonIcons[19];
        arcingGold.note = "";
        arcingGold.button1 = buttonIcons[1];
        arcingGold.button2 = buttonIcons[13];
        arcingGold.button3 = buttonIcons[5];
        arcingGold.button4 = buttonIcons[14];
        arcingGold.button5 = buttonIcons[0];
        arcingGold.button6 = buttonIcons[0];
        arcingGold.button7 = buttonIcons[0];
        arcingGold.button8 = buttonIcons[0];
        arcingGold.hitLevel = "High";
        arcingGold.damage = "7.00%";
        arcingGold.blockDamage = "0.88%";
        arcingGold.startup = "8";
        arcingGold.active = "4";
        arcingGold.recovery = "25";
        arcingGold.blockAdvantage = "-6";
        arcingGold.hitAdvantage = "33";
        arcingGold.cancelAdvantage = "0";
        moveData.add(arcingGold);

        MoveData3 bouncingGold = new MoveData3();
        bouncingGold.name = "Bouncing Gold";
        bouncingGold.prefixIcon = buttonIcons[19];
        bouncingGold.note = "";
        bouncingGold.button1 = buttonIcons[2];
        bouncingGold.button2 = buttonIcons[13];
        bouncingGold.button3 = buttonIcons[5];
        bouncingGold.button4 = buttonIcons[14];
        bouncingGold.button5 = buttonIcons[0];
        bouncingGold.button6 = buttonIcons[0];
        bouncingGold.button7 = buttonIcons[0];
        bouncingGold.button8 = buttonIcons[0];
        bouncingGold.hitLevel = "Low";
        bouncingGold.damage = "7.00%";
        bouncingGold.blockDamage = "0.88%";
        bouncingGold.startup = "8";
        bouncingGold.active = "4";
        bouncingGold.recovery = "34";
        bouncingGold.blockAdvantage = "-15";
        bouncingGold.hitAdvantage = "13";
        bouncingGold.cancelAdvantage = "0";
        moveData.add(bouncingGold);

        // Position 27, the second Cancel entry.
        MoveData3 cancel2 = new MoveData3();
        cancel2.name = "Cancel";
        cancel2.prefixIcon = buttonIcons[19];
        cancel2.note = "";
        cancel2.button1 = buttonIcons[2];
        cancel2.button2 = buttonIcons[2];
        cancel2.button3 = buttonIcons[0];
        cancel2.button4 = buttonIcons[0];
        cancel2.button5 = buttonIcons[0];
        cancel2.button6 = buttonIcons[0];
        cancel2.button7 = buttonIcons[0];
        cancel2.button8 = buttonIcons[0];
        cancel2.hitLevel = "N/A";
        cancel2.damage = "0.00%";
        cancel2.blockDamage = "0.00%";
        cancel2.startup = "0";
        cancel2.active = "0";
        cancel2.recovery = "0";
        cancel2.blockAdvantage = "0";
        cancel2.hitAdvantage = "0";
        cancel2.cancelAdvantage = "0";
        moveData.add(cancel2);

        MoveData3 delay2 = new MoveData3();
        delay2.name = "Delay";
        delay2.prefixIcon = buttonIcons[19];
        delay2.note = "";
        delay2.button1 = buttonIcons[5];
        delay2.button2 = buttonIcons[14];
        delay2.button3 = buttonIcons[0];
        delay2.button4 = buttonIcons[0];
        delay2.button5 = buttonIcons[0];
        delay2.button6 = buttonIcons[0];
        delay2.button7 = buttonIcons[0];
        delay2.button8 = buttonIcons[0];
        delay2.hitLevel = "N/A";
        delay2.damage = "0.00%";
        delay2.blockDamage = "0.00%";
        delay2.startup = "0";
        delay2.active = "0";
        delay2.recovery = "0";
        delay2.blockAdvantage = "0";
        delay2.hitAdvantage = "0";
        delay2.cancelAdvantage = "0";
        moveData.add(delay2);

        // 29 entries.
        return moveData;
    }

    /**
     * Rebuilds the list each time the fragment becomes visible, so that a facing change made in
     * another page shows here. A call made before onCreateView has created the list does nothing,
     * because onCreateView builds that first adapter itself.
     */
    private void refreshMoves() {
        // The null check also guards buttonIcons, because onCreateView fills the icon table before
        // it assigns movesList.
        if (movesList != null) {
            MoveAdapter3 adapter;
            // Reads the shared flag at call time, so a facing chosen on another page shows here.
            if(DisplayMoves.facingRight) {
                // Same arrays and counts as in switchFacing and onCreateView, here for the Alt
                // lists.
                if(variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildCrystallineMovesAlt(), new int[] {4,5,6,7,14,17}, new int[] {}, new int[] {8,9,10,11,12,13,15,16,18,19,20,21}, 22);
                }
                else if(variation == 1){
                    adapter = new MoveAdapter3(getActivity(), buildAftershockMovesAlt(), new int[]{4,5,6,7,8,9,10,13}, new int[]{}, new int[]{11,12,14,15,16,17}, 18);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), buildMetallicMovesAlt(), new int[]{4,5,6,7,10,15,16,17,18,19,20,21,24}, new int[]{}, new int[]{8,9,11,12,13,14,22,23,25,26,27,28}, 29);
                }
            }
            else {
                // Plain lists for facing left, with the same arrays as their Alt partners.
                if(variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildCrystallineMoves(), new int[] {4,5,6,7,14,17}, new int[] {}, new int[] {8,9,10,11,12,13,15,16,18,19,20,21}, 22);
                }
                else if(variation == 1){
                    adapter = new MoveAdapter3(getActivity(), buildAftershockMoves(), new int[]{4,5,6,7,8,9,10,13}, new int[]{}, new int[]{11,12,14,15,16,17}, 18);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), buildMetallicMoves(), new int[]{4,5,6,7,10,15,16,17,18,19,20,21,24}, new int[]{}, new int[]{8,9,11,12,13,14,22,23,25,26,27,28}, 29);
                }
            }
            // X-Ray entry added after construction, as in the other two places.
            adapter.addItems(buildXRayMoves());
            // Replaces whatever adapter is current, whether it came from onCreateView,
            // switchFacing or an earlier refresh. The facing tabs are not repainted here;
            // highlightFacing runs in onCreateView, and switchFacing paints them on each tap.
            movesList.swapAdapter(adapter, false);
        }
    }

    /**
     * A single X-Ray entry, appended after every variation's list. It is the only entry that sets
     * category.
     */
    private List<MoveData3> buildXRayMoves() {
        // A new list per call, so each adapter gets its own X-Ray entry object.
        final List<MoveData3> moveData = new ArrayList<>();

        MoveData3 rockBottom = new MoveData3();
        // category is set only here; no other builder in this file assigns it.
        rockBottom.category = "X-Ray";
        rockBottom.name = "Rock Bottom";
        rockBottom.note = "";
        // Indices 12, 13 and 11 give rt, plus, lt on Xbox, r2, plus, l2 on PlayStation, and
        // arcade_bl, plus, arcade_flip_stance otherwise. No left or right icon is used, so one
        // entry serves both facings.
        rockBottom.button1 = buttonIcons[12];
        rockBottom.button2 = buttonIcons[13];
        rockBottom.button3 = buttonIcons[11];
        rockBottom.button4 = buttonIcons[0];
        rockBottom.button5 = buttonIcons[0];
        rockBottom.button6 = buttonIcons[0];
        rockBottom.button7 = buttonIcons[0];
        rockBottom.button8 = buttonIcons[0];
        rockBottom.hitLevel = "Low";
        rockBottom.damage = "33.00%";
        rockBottom.blockDamage = "3.75%";
        rockBottom.startup = "27";
        rockBottom.active = "6";
        rockBottom.recovery = "40";
        rockBottom.blockAdvantage = "-10";
        rockBottom.hitAdvantage = "-5";
        rockBottom.cancelAdvantage = "0";
        moveData.add(rockBottom);

        // One entry.
        return moveData;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the framework attaches
        // it.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);
        // The console name picks the icon set below. A missing preference returns the given
        // default, which matches neither case.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // A switch on a String compares with equals, so names must match exactly, including case.
        switch (console) {
            case "XBOX":
                // In this array and the two below, indices 15, 17 and 18 hold the comma forms of
                // the icons at 8, 6 and 7.
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.xboxone_x,R.drawable.xboxone_y,R.drawable.xboxone_b,R.drawable.xboxone_a,R.drawable.lb,R.drawable.rb,R.drawable.lt,R.drawable.rt,R.drawable.plus,R.drawable.hold,R.drawable.xboxone_a_comma,R.drawable.or,R.drawable.xboxone_y_comma,R.drawable.xboxone_b_comma,R.drawable.diamond,R.drawable.lt_comma,R.drawable.rt_comma};
                break;
            case "Playstation":
                // PlayStation set, with the same 22 positions.
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.ps4_s,R.drawable.ps4_t,R.drawable.ps4_o,R.drawable.ps4_x,R.drawable.l1,R.drawable.r1,R.drawable.l2,R.drawable.r2,R.drawable.plus,R.drawable.hold,R.drawable.ps4_x_comma,R.drawable.or,R.drawable.ps4_t_comma,R.drawable.ps4_o_comma,R.drawable.diamond,R.drawable.r1_comma,R.drawable.r2_comma};
                break;
            // Any other value, including a missing preference, gets the arcade artwork.
            default:
                buttonIcons = new int[]{R.drawable.blank,R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.arcade_fp,R.drawable.arcade_bp,R.drawable.arcade_bk,R.drawable.arcade_fk,R.drawable.arcade_tag,R.drawable.arcade_throw,R.drawable.arcade_flip_stance,R.drawable.arcade_bl,R.drawable.plus,R.drawable.hold,R.drawable.arcade_fk_comma,R.drawable.or,R.drawable.arcade_bp_comma,R.drawable.arcade_bk_comma,R.drawable.diamond,R.drawable.arcade_flip_stance_comma,R.drawable.arcade_bl_comma};
                break;
        }

        // Assigned after buttonIcons, which refreshMoves relies on through its null check.
        movesList = rootView.findViewById(R.id.movesList);
        // The divider drawable comes from the activity context, so this needs the fragment
        // attached.
        Drawable movesDivider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // Rows are separated with the divider loaded above.
        movesList.addItemDecoration(new DividerItemDecoration(movesDivider, false, true));
        // Tells the RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size.
        movesList.setHasFixedSize(true);
        // Without a layout manager the RecyclerView lays out no rows; this one gives a vertical
        // list.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The tabs are looked up in the activity's views, not in rootView. They are final so the
        // anonymous listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();
        // Read before any list is built, because every builder choice below and in refreshMoves
        // depends on it.
        variation = extras.getInt("requestVariation");

        // The tapped position is ignored, so every row, the X-Ray row included, toggles the
        // facing.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // Passes the field, so switchFacing's parameter and the field name the same
                // RecyclerView.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Paints the tabs from the current flag before the list is built, so both show the same
        // side.
        highlightFacing(facingLeft, facingRight);

        // The initial adapter is built here rather than in refreshMoves, which skips calls made
        // before onCreateView has created the list.
        MoveAdapter3 adapter;
        // Each branch also sets the activity title; this is the only place in this file that sets
        // it.
        if(variation == 0){
            getActivity().setTitle("Tremor (Crystalline)");
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildCrystallineMovesAlt(), new int[] {4,5,6,7,14,17}, new int[] {}, new int[] {8,9,10,11,12,13,15,16,18,19,20,21}, 22);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), buildCrystallineMoves(), new int[] {4,5,6,7,14,17}, new int[] {}, new int[] {8,9,10,11,12,13,15,16,18,19,20,21}, 22);
            }
        }
        else if(variation == 1){
            getActivity().setTitle("Tremor (Aftershock)");
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildAftershockMovesAlt(), new int[]{4,5,6,7,8,9,10,13}, new int[]{}, new int[]{11,12,14,15,16,17}, 18);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), buildAftershockMoves(), new int[]{4,5,6,7,8,9,10,13}, new int[]{}, new int[]{11,12,14,15,16,17}, 18);
            }
        }
        else {
            getActivity().setTitle("Tremor (Metallic)");
            if(DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildMetallicMovesAlt(), new int[] {4,5,6,7,10,15,16,17,18,19,20,21,24}, new int[] {}, new int[] {8,9,11,12,13,14,22,23,25,26,27,28}, 29);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), buildMetallicMoves(), new int[] {4,5,6,7,10,15,16,17,18,19,20,21,24}, new int[] {}, new int[] {8,9,11,12,13,14,22,23,25,26,27,28}, 29);
            }
        }
        // X-Ray entry added after construction, matching switchFacing and refreshMoves.
        adapter.addItems(buildXRayMoves());
        // setAdapter for the first adapter; later replacements use swapAdapter.
        movesList.setAdapter(adapter);

        // Returned to the framework, which attaches it since inflate was not told to.
        return rootView;
    }

    /**
     * Refreshes only when the fragment becomes visible, never when it is hidden. This may be
     * called before onCreateView; refreshMoves skips calls made before the list is created.
     */
    @Override public void setUserVisibleHint(boolean visible) {
        // Calls super first so the fragment records the hint before the list is rebuilt.
        super.setUserVisibleHint(visible);
        // Becoming hidden does nothing; only becoming visible rebuilds.
        if (visible) {
            refreshMoves();
        }
    }
}
