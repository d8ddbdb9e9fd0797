/*
 * Shows a scrollable list of move entries in a RecyclerView, using button icons picked from a
 * saved console preference and left/right arrow icons mirrored by facing side. onCreateView fills
 * the static buttonIcons table first, because every list builder reads icon ids from it by index
 * when it creates MoveData3 rows. Each adapter holds standing moves first, then jump moves, then
 * throws. Which standing and throw builders run depends on the shared DisplayMoves.facingRight
 * flag. A row click flips that flag and swaps in the mirrored adapter, and setUserVisibleHint
 * rebuilds the list from the flag whenever the page becomes visible.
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
 * Its own state is only the list view, the variation number and the static icon table. Move data
 * is never cached: every builder call creates a new list of new MoveData3 objects, so no two
 * adapters share entries.
 */
public class MovesFragment69 extends Fragment {

    /**
     * Drawable resource ids looked up by position. 0 is blank, 1 to 4 are up, down, left and
     * right, 5 to 12 are console buttons, 13 is plus, 14 is or, 15 is a comma variant and 16 is
     * diamond. The field is static, so all instances share it and it holds whatever table the most
     * recent onCreateView wrote. Every builder below reads it, so it must be set before any
     * builder runs.
     */
    private static int[] buttonIcons;
    /**
     * Assigned in onCreateView and then reused by refreshMoves and the row click listener, both of
     * which need it already set.
     */
    RecyclerView movesView;

    /**
     * Taken from the launching intent's requestVariation extra; here it only chooses the activity
     * title.
     */
    int variation;

    /**
     * Toggles the facing side. It highlights one label, builds the adapter for the side opposite
     * the flag's current value, then flips DisplayMoves.facingRight. The rows shown therefore
     * match the flag's new value under the rule refreshMoves and onCreateView use: true selects
     * the Left builders, false the Right ones. Example: with the flag true, the left label turns
     * white with the selector background, the Right builders are used and the flag becomes false;
     * a later refreshMoves reads false and also picks the Right builders.
     */
    private void updateFacingSelection(TextView leftItem, TextView rightItem, RecyclerView movesList) {
        // The branches set exactly opposite text colours and backgrounds, so only one of the two
        // labels looks selected after each call.
        if (DisplayMoves.facingRight) {
            leftItem.setTextColor(Color.WHITE);
            rightItem.setTextColor(Color.parseColor("#303031"));
            leftItem.setBackgroundResource(R.drawable.facing_selector_color);
            // Passing resource 0 clears the background, removing the selector drawable from the
            // label that is no longer chosen.
            rightItem.setBackgroundResource(0);

            // The standing list seeds the adapter and the jump and throw lists are appended after
            // it, giving the row order standing, jump, throws. The empty arrays and the value 15
            // are passed identically to every adapter built in this class.
            MovesAdapter movesAdapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[]{}, new int[]{}, new int[]{}, 15);
            movesAdapter.addMoves(getJumpMoves());
            movesAdapter.addMoves(getThrowMovesRight());
            // swapAdapter replaces the adapter on the existing view. With false, the current item
            // views are not removed and recycled before the new adapter takes over.
            movesList.swapAdapter(movesAdapter, false);

            // The flag is a static on DisplayMoves, so refreshMoves, onCreateView and any other
            // reader see the new side from now on.
            DisplayMoves.facingRight = false;

        } else {
            // Mirror of the branch above: the right label gets white text and the selector, and
            // the left label goes back to #303031 with no background.
            leftItem.setTextColor(Color.parseColor("#303031"));
            rightItem.setTextColor(Color.WHITE);
            leftItem.setBackgroundResource(0);
            rightItem.setBackgroundResource(R.drawable.facing_selector_color);

            // The Left builders are used here because the flag is about to become true, and true
            // is the value that refreshMoves maps to the Left builders.
            MovesAdapter movesAdapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[]{}, new int[]{}, new int[]{}, 15);
            movesAdapter.addMoves(getJumpMoves());
            movesAdapter.addMoves(getThrowMovesLeft());
            movesList.swapAdapter(movesAdapter, false);

            // After two clicks the flag, the highlight and the list are all back where they
            // started.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the six jump entries. None of them uses the left or right icons (3 or 4); only index
     * 14 appears, between two buttons in the jump-up pair. That is why this one builder serves
     * both facings, while the standing and throw lists each need two.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> jumpMoves = new ArrayList<>();

        // Each entry fills all six input slots. Slots beyond its real inputs get buttonIcons[0],
        // the blank drawable, so every slot always holds a resource id. With the default table,
        // this row shows arcade_fp followed by five blanks.
        MoveData3 jumpFrontPunch = new MoveData3();
        // Only the first entry of a group carries the heading text; the entries after it in the
        // same group leave sectionTitle unset.
        jumpFrontPunch.sectionTitle = "Jumping Attacks";
        jumpFrontPunch.moveName = "Jump Front Punch";
        jumpFrontPunch.firstInput = buttonIcons[5];
        jumpFrontPunch.secondInput = buttonIcons[0];
        jumpFrontPunch.thirdInput = buttonIcons[0];
        jumpFrontPunch.fourthInput = buttonIcons[0];
        jumpFrontPunch.fifthInput = buttonIcons[0];
        jumpFrontPunch.sixthInput = buttonIcons[0];
        // Stats are stored as ready-to-show strings (damage as percentages, frames and advantages
        // as signed integers in text). Nothing in this class does arithmetic on them.
        jumpFrontPunch.hitLevel = "Overhead";
        jumpFrontPunch.damage = "5.00%";
        jumpFrontPunch.blockDamage = "1.00%";
        jumpFrontPunch.startupFrames = "7";
        jumpFrontPunch.activeFrames = "5";
        jumpFrontPunch.recoveryFrames = "26";
        jumpFrontPunch.blockAdvantage = "2";
        jumpFrontPunch.hitAdvantage = "14";
        jumpFrontPunch.cancelAdvantage = "36";
        jumpMoves.add(jumpFrontPunch);

        // No sectionTitle is set here, so this and the next two entries stay under the Jumping
        // Attacks heading set on the first entry.
        MoveData3 jumpBackPunch = new MoveData3();
        jumpBackPunch.moveName = "Jump Back Punch";
        jumpBackPunch.firstInput = buttonIcons[6];
        jumpBackPunch.secondInput = buttonIcons[0];
        jumpBackPunch.thirdInput = buttonIcons[0];
        jumpBackPunch.fourthInput = buttonIcons[0];
        jumpBackPunch.fifthInput = buttonIcons[0];
        jumpBackPunch.sixthInput = buttonIcons[0];
        jumpBackPunch.hitLevel = "Overhead";
        jumpBackPunch.damage = "5.00%";
        jumpBackPunch.blockDamage = "1.00%";
        jumpBackPunch.startupFrames = "11";
        jumpBackPunch.activeFrames = "5";
        jumpBackPunch.recoveryFrames = "26";
        jumpBackPunch.blockAdvantage = "2";
        jumpBackPunch.hitAdvantage = "24";
        jumpBackPunch.cancelAdvantage = "40";
        jumpMoves.add(jumpBackPunch);

        MoveData3 jumpFrontKick = new MoveData3();
        jumpFrontKick.moveName = "Jump Front Kick";
        jumpFrontKick.firstInput = buttonIcons[8];
        jumpFrontKick.secondInput = buttonIcons[0];
        jumpFrontKick.thirdInput = buttonIcons[0];
        jumpFrontKick.fourthInput = buttonIcons[0];
        jumpFrontKick.fifthInput = buttonIcons[0];
        jumpFrontKick.sixthInput = buttonIcons[0];
        jumpFrontKick.hitLevel = "Overhead";
        jumpFrontKick.damage = "7.00%";
        jumpFrontKick.blockDamage = "1.40%";
        jumpFrontKick.startupFrames = "7";
        jumpFrontKick.activeFrames = "14";
        jumpFrontKick.recoveryFrames = "26";
        jumpFrontKick.blockAdvantage = "-3";
        jumpFrontKick.hitAdvantage = "50";
        jumpFrontKick.cancelAdvantage = "34";
        jumpMoves.add(jumpFrontKick);

        MoveData3 jumpBackKick = new MoveData3();
        jumpBackKick.moveName = "Jump Back Kick";
        jumpBackKick.firstInput = buttonIcons[7];
        jumpBackKick.secondInput = buttonIcons[0];
        jumpBackKick.thirdInput = buttonIcons[0];
        jumpBackKick.fourthInput = buttonIcons[0];
        jumpBackKick.fifthInput = buttonIcons[0];
        jumpBackKick.sixthInput = buttonIcons[0];
        jumpBackKick.hitLevel = "Overhead";
        jumpBackKick.damage = "7.00%";
        jumpBackKick.blockDamage = "1.40%";
        jumpBackKick.startupFrames = "11";
        jumpBackKick.activeFrames = "8";
        jumpBackKick.recoveryFrames = "26";
        jumpBackKick.blockAdvantage = "-2";
        jumpBackKick.hitAdvantage = "51";
        jumpBackKick.cancelAdvantage = "43";
        jumpMoves.add(jumpBackKick);

        MoveData3 jumpUpPunch = new MoveData3();
        // A second heading inside this same list. It splits the jump list into two groups: the
        // four entries above and the two from here on.
        jumpUpPunch.sectionTitle = "Jump Up Attacks";
        jumpUpPunch.moveName = "Jump Up Punch";
        jumpUpPunch.firstInput = buttonIcons[6];
        // Index 14 is the or drawable, placed between two alternative buttons. With the default
        // table this row reads arcade_bp, or, arcade_fp.
        jumpUpPunch.secondInput = buttonIcons[14];
        jumpUpPunch.thirdInput = buttonIcons[5];
        jumpUpPunch.fourthInput = buttonIcons[0];
        jumpUpPunch.fifthInput = buttonIcons[0];
        jumpUpPunch.sixthInput = buttonIcons[0];
        jumpUpPunch.hitLevel = "Overhead";
        jumpUpPunch.damage = "7.00%";
        jumpUpPunch.blockDamage = "1.40%";
        jumpUpPunch.startupFrames = "8";
        jumpUpPunch.activeFrames = "11";
        jumpUpPunch.recoveryFrames = "27";
        jumpUpPunch.blockAdvantage = "-8";
        jumpUpPunch.hitAdvantage = "51";
        jumpUpPunch.cancelAdvantage = "0";
        jumpMoves.add(jumpUpPunch);

        MoveData3 jumpUpKick = new MoveData3();
        jumpUpKick.moveName = "Jump Up Kick";
        jumpUpKick.firstInput = buttonIcons[7];
        jumpUpKick.secondInput = buttonIcons[14];
        jumpUpKick.thirdInput = buttonIcons[8];
        jumpUpKick.fourthInput = buttonIcons[0];
        jumpUpKick.fifthInput = buttonIcons[0];
        jumpUpKick.sixthInput = buttonIcons[0];
        jumpUpKick.hitLevel = "Overhead";
        jumpUpKick.damage = "7.00%";
        jumpUpKick.blockDamage = "1.40%";
        jumpUpKick.startupFrames = "12";
        jumpUpKick.activeFrames = "4";
        jumpUpKick.recoveryFrames = "27";
        jumpUpKick.blockAdvantage = "-5";
        jumpUpKick.hitAdvantage = "35";
        jumpUpKick.cancelAdvantage = "0";
        jumpMoves.add(jumpUpKick);

        // Returns a new list on every call, so appending it to an adapter never shares entries
        // with any other adapter.
        return jumpMoves;
    }

    /**
     * Builds the fifteen standing entries used when DisplayMoves.facingRight is true. It differs
     * from getStandingMovesRight only in the second input of the seven entries that use index 3
     * (left) or 4 (right): Chop, Head Swipe, Hammer Fists, Stepping Fist, Shin Strike, Sweep and
     * Hop Heel Smash. In each of these the two builders swap 3 and 4. Entries with a single button
     * or with index 2 (down) are identical in both builders.
     */
    private List<MoveData3> getStandingMovesLeft() {
        List<MoveData3> standingMoves = new ArrayList<>();

        // No standing entry sets sectionTitle, unlike the first entry of the jump and throw lists.
        MoveData3 quickZap = new MoveData3();
        quickZap.moveName = "Quick Zap";
        quickZap.firstInput = buttonIcons[5];
        quickZap.secondInput = buttonIcons[0];
        quickZap.thirdInput = buttonIcons[0];
        quickZap.fourthInput = buttonIcons[0];
        quickZap.fifthInput = buttonIcons[0];
        quickZap.sixthInput = buttonIcons[0];
        quickZap.hitLevel = "High";
        quickZap.damage = "2.00%";
        quickZap.blockDamage = "0.40%";
        quickZap.startupFrames = "8";
        quickZap.activeFrames = "3";
        quickZap.recoveryFrames = "15";
        quickZap.blockAdvantage = "1";
        quickZap.hitAdvantage = "4";
        quickZap.cancelAdvantage = "18";
        standingMoves.add(quickZap);

        MoveData3 chop = new MoveData3();
        chop.moveName = "Chop";
        chop.firstInput = buttonIcons[5];
        // Index 3 is the left drawable. getStandingMovesRight uses 4 for this same entry, which is
        // what mirrors the two lists.
        chop.secondInput = buttonIcons[3];
        chop.thirdInput = buttonIcons[0];
        chop.fourthInput = buttonIcons[0];
        chop.fifthInput = buttonIcons[0];
        chop.sixthInput = buttonIcons[0];
        chop.hitLevel = "Mid";
        chop.damage = "3.00%";
        chop.blockDamage = "0.60%";
        chop.startupFrames = "8";
        chop.activeFrames = "4";
        chop.recoveryFrames = "27";
        chop.blockAdvantage = "-8";
        chop.hitAdvantage = "18";
        chop.cancelAdvantage = "19";
        standingMoves.add(chop);

        MoveData3 headSwipe = new MoveData3();
        headSwipe.moveName = "Head Swipe";
        headSwipe.firstInput = buttonIcons[5];
        // Here the Left builder uses 4 and the Right builder uses 3, the opposite way round from
        // Chop. The swap is made entry by entry, not by one fixed direction per builder.
        headSwipe.secondInput = buttonIcons[4];
        headSwipe.thirdInput = buttonIcons[0];
        headSwipe.fourthInput = buttonIcons[0];
        headSwipe.fifthInput = buttonIcons[0];
        headSwipe.sixthInput = buttonIcons[0];
        headSwipe.hitLevel = "High";
        headSwipe.damage = "2.00%";
        headSwipe.blockDamage = "0.40%";
        headSwipe.startupFrames = "6";
        headSwipe.activeFrames = "5";
        headSwipe.recoveryFrames = "21";
        headSwipe.blockAdvantage = "-6";
        headSwipe.hitAdvantage = "14";
        headSwipe.cancelAdvantage = "17";
        standingMoves.add(headSwipe);

        MoveData3 lowPulse = new MoveData3();
        lowPulse.moveName = "Low Pulse";
        lowPulse.firstInput = buttonIcons[5];
        // Index 2 is down, which does not change with facing, so this entry is the same in both
        // standing builders.
        lowPulse.secondInput = buttonIcons[2];
        lowPulse.thirdInput = buttonIcons[0];
        lowPulse.fourthInput = buttonIcons[0];
        lowPulse.fifthInput = buttonIcons[0];
        lowPulse.sixthInput = buttonIcons[0];
        lowPulse.hitLevel = "Mid";
        lowPulse.damage = "2.00%";
        lowPulse.blockDamage = "0.40%";
        lowPulse.startupFrames = "7";
        lowPulse.activeFrames = "3";
        lowPulse.recoveryFrames = "17";
        lowPulse.blockAdvantage = "-7";
        lowPulse.hitAdvantage = "11";
        lowPulse.cancelAdvantage = "19";
        standingMoves.add(lowPulse);

        MoveData3 quickShock = new MoveData3();
        quickShock.moveName = "Quick Shock";
        quickShock.firstInput = buttonIcons[6];
        quickShock.secondInput = buttonIcons[0];
        quickShock.thirdInput = buttonIcons[0];
        quickShock.fourthInput = buttonIcons[0];
        quickShock.fifthInput = buttonIcons[0];
        quickShock.sixthInput = buttonIcons[0];
        quickShock.hitLevel = "High";
        quickShock.damage = "3.00%";
        quickShock.blockDamage = "0.60%";
        quickShock.startupFrames = "10";
        quickShock.activeFrames = "4";
        quickShock.recoveryFrames = "18";
        quickShock.blockAdvantage = "-4";
        quickShock.hitAdvantage = "17";
        quickShock.cancelAdvantage = "17";
        standingMoves.add(quickShock);

        MoveData3 hammerFists = new MoveData3();
        hammerFists.moveName = "Hammer Fists";
        hammerFists.firstInput = buttonIcons[6];
        hammerFists.secondInput = buttonIcons[3];
        hammerFists.thirdInput = buttonIcons[0];
        hammerFists.fourthInput = buttonIcons[0];
        hammerFists.fifthInput = buttonIcons[0];
        hammerFists.sixthInput = buttonIcons[0];
        hammerFists.hitLevel = "Overhead";
        // All values are literal text, so any correction has to be made in both standing builders
        // to keep the two facings consistent.
        hammerFists.damage = "10.55%";
        hammerFists.blockDamage = "2.20%";
        hammerFists.startupFrames = "13";
        hammerFists.activeFrames = "23";
        hammerFists.recoveryFrames = "57";
        hammerFists.blockAdvantage = "-32";
        hammerFists.hitAdvantage = "50";
        hammerFists.cancelAdvantage = "23";
        standingMoves.add(hammerFists);

        MoveData3 steppingFist = new MoveData3();
        steppingFist.moveName = "Stepping Fist";
        steppingFist.firstInput = buttonIcons[6];
        steppingFist.secondInput = buttonIcons[4];
        steppingFist.thirdInput = buttonIcons[0];
        steppingFist.fourthInput = buttonIcons[0];
        steppingFist.fifthInput = buttonIcons[0];
        steppingFist.sixthInput = buttonIcons[0];
        steppingFist.hitLevel = "Mid";
        steppingFist.damage = "3.00%";
        steppingFist.blockDamage = "0.60%";
        steppingFist.startupFrames = "15";
        steppingFist.activeFrames = "3";
        steppingFist.recoveryFrames = "19";
        steppingFist.blockAdvantage = "2";
        steppingFist.hitAdvantage = "24";
        steppingFist.cancelAdvantage = "23";
        standingMoves.add(steppingFist);

        // Same in both builders: the second input is index 2, not a side arrow.
        MoveData3 uppercut = new MoveData3();
        uppercut.moveName = "Uppercut";
        uppercut.firstInput = buttonIcons[6];
        uppercut.secondInput = buttonIcons[2];
        uppercut.thirdInput = buttonIcons[0];
        uppercut.fourthInput = buttonIcons[0];
        uppercut.fifthInput = buttonIcons[0];
        uppercut.sixthInput = buttonIcons[0];
        uppercut.hitLevel = "High";
        uppercut.damage = "14.00%";
        uppercut.blockDamage = "2.80%";
        uppercut.startupFrames = "11";
        uppercut.activeFrames = "4";
        uppercut.recoveryFrames = "39";
        uppercut.blockAdvantage = "-17";
        uppercut.hitAdvantage = "25";
        uppercut.cancelAdvantage = "0";
        standingMoves.add(uppercut);

        MoveData3 sideKick = new MoveData3();
        sideKick.moveName = "Side Kick";
        sideKick.firstInput = buttonIcons[8];
        sideKick.secondInput = buttonIcons[0];
        sideKick.thirdInput = buttonIcons[0];
        sideKick.fourthInput = buttonIcons[0];
        sideKick.fifthInput = buttonIcons[0];
        sideKick.sixthInput = buttonIcons[0];
        sideKick.hitLevel = "High";
        sideKick.damage = "3.00%";
        sideKick.blockDamage = "0.60%";
        sideKick.startupFrames = "12";
        sideKick.activeFrames = "4";
        sideKick.recoveryFrames = "22";
        sideKick.blockAdvantage = "2";
        sideKick.hitAdvantage = "14";
        sideKick.cancelAdvantage = "21";
        standingMoves.add(sideKick);

        MoveData3 shinStrike = new MoveData3();
        shinStrike.moveName = "Shin Strike";
        shinStrike.firstInput = buttonIcons[8];
        shinStrike.secondInput = buttonIcons[3];
        shinStrike.thirdInput = buttonIcons[0];
        shinStrike.fourthInput = buttonIcons[0];
        shinStrike.fifthInput = buttonIcons[0];
        shinStrike.sixthInput = buttonIcons[0];
        shinStrike.hitLevel = "Low";
        shinStrike.damage = "3.00%";
        shinStrike.blockDamage = "0.60%";
        shinStrike.startupFrames = "13";
        shinStrike.activeFrames = "4";
        shinStrike.recoveryFrames = "26";
        shinStrike.blockAdvantage = "-11";
        shinStrike.hitAdvantage = "10";
        shinStrike.cancelAdvantage = "22";
        standingMoves.add(shinStrike);

        MoveData3 lowKick = new MoveData3();
        lowKick.moveName = "Low Kick";
        lowKick.firstInput = buttonIcons[8];
        lowKick.secondInput = buttonIcons[2];
        lowKick.thirdInput = buttonIcons[0];
        lowKick.fourthInput = buttonIcons[0];
        lowKick.fifthInput = buttonIcons[0];
        lowKick.sixthInput = buttonIcons[0];
        lowKick.hitLevel = "Low";
        lowKick.damage = "2.00%";
        lowKick.blockDamage = "0.40%";
        lowKick.startupFrames = "8";
        lowKick.activeFrames = "2";
        lowKick.recoveryFrames = "20";
        lowKick.blockAdvantage = "-4";
        lowKick.hitAdvantage = "6";
        lowKick.cancelAdvantage = "22";
        standingMoves.add(lowKick);

        MoveData3 spinningKick = new MoveData3();
        spinningKick.moveName = "Spinning Kick";
        spinningKick.firstInput = buttonIcons[7];
        spinningKick.secondInput = buttonIcons[0];
        spinningKick.thirdInput = buttonIcons[0];
        spinningKick.fourthInput = buttonIcons[0];
        spinningKick.fifthInput = buttonIcons[0];
        spinningKick.sixthInput = buttonIcons[0];
        spinningKick.hitLevel = "High";
        spinningKick.damage = "5.00%";
        spinningKick.blockDamage = "1.00%";
        spinningKick.startupFrames = "14";
        spinningKick.activeFrames = "3";
        spinningKick.recoveryFrames = "28";
        spinningKick.blockAdvantage = "-8";
        spinningKick.hitAdvantage = "9";
        spinningKick.cancelAdvantage = "22";
        standingMoves.add(spinningKick);

        // Sweep follows the same pattern as Chop: index 3 here and 4 in the Right builder.
        MoveData3 sweep = new MoveData3();
        sweep.moveName = "Sweep";
        sweep.firstInput = buttonIcons[7];
        sweep.secondInput = buttonIcons[3];
        sweep.thirdInput = buttonIcons[0];
        sweep.fourthInput = buttonIcons[0];
        sweep.fifthInput = buttonIcons[0];
        sweep.sixthInput = buttonIcons[0];
        sweep.hitLevel = "Low";
        sweep.damage = "7.00%";
        sweep.blockDamage = "1.40%";
        sweep.startupFrames = "21";
        sweep.activeFrames = "4";
        sweep.recoveryFrames = "22";
        sweep.blockAdvantage = "-3";
        sweep.hitAdvantage = "25";
        sweep.cancelAdvantage = "0";
        standingMoves.add(sweep);

        MoveData3 hopHeelSmash = new MoveData3();
        hopHeelSmash.moveName = "Hop Heel Smash";
        hopHeelSmash.firstInput = buttonIcons[7];
        hopHeelSmash.secondInput = buttonIcons[4];
        hopHeelSmash.thirdInput = buttonIcons[0];
        hopHeelSmash.fourthInput = buttonIcons[0];
        hopHeelSmash.fifthInput = buttonIcons[0];
        hopHeelSmash.sixthInput = buttonIcons[0];
        hopHeelSmash.hitLevel = "Mid";
        hopHeelSmash.damage = "11.00%";
        hopHeelSmash.blockDamage = "2.20%";
        hopHeelSmash.startupFrames = "25";
        hopHeelSmash.activeFrames = "5";
        hopHeelSmash.recoveryFrames = "26";
        hopHeelSmash.blockAdvantage = "6";
        hopHeelSmash.hitAdvantage = "35";
        hopHeelSmash.cancelAdvantage = "0";
        standingMoves.add(hopHeelSmash);

        MoveData3 toeKick = new MoveData3();
        toeKick.moveName = "Toe Kick";
        toeKick.firstInput = buttonIcons[7];
        toeKick.secondInput = buttonIcons[2];
        toeKick.thirdInput = buttonIcons[0];
        toeKick.fourthInput = buttonIcons[0];
        toeKick.fifthInput = buttonIcons[0];
        toeKick.sixthInput = buttonIcons[0];
        toeKick.hitLevel = "Low";
        toeKick.damage = "3.00%";
        toeKick.blockDamage = "0.60%";
        toeKick.startupFrames = "13";
        toeKick.activeFrames = "1";
        toeKick.recoveryFrames = "21";
        toeKick.blockAdvantage = "-4";
        toeKick.hitAdvantage = "19";
        toeKick.cancelAdvantage = "24";
        standingMoves.add(toeKick);

        // Entries are appended in the order they were built, and after the adapter is seeded that
        // order becomes the row order.
        return standingMoves;
    }

    /**
     * Mirror of getStandingMovesLeft, used when DisplayMoves.facingRight is false. It has the same
     * fifteen entries, order and stats, with 3 and 4 swapped in the second input of the seven
     * directional entries.
     */
    private List<MoveData3> getStandingMovesRight() {
        List<MoveData3> standingMoves = new ArrayList<>();

        MoveData3 quickZap = new MoveData3();
        quickZap.moveName = "Quick Zap";
        quickZap.firstInput = buttonIcons[5];
        quickZap.secondInput = buttonIcons[0];
        quickZap.thirdInput = buttonIcons[0];
        quickZap.fourthInput = buttonIcons[0];
        quickZap.fifthInput = buttonIcons[0];
        quickZap.sixthInput = buttonIcons[0];
        quickZap.hitLevel = "High";
        quickZap.damage = "2.00%";
        quickZap.blockDamage = "0.40%";
        quickZap.startupFrames = "8";
        quickZap.activeFrames = "3";
        quickZap.recoveryFrames = "15";
        quickZap.blockAdvantage = "1";
        quickZap.hitAdvantage = "4";
        quickZap.cancelAdvantage = "18";
        standingMoves.add(quickZap);

        MoveData3 chop = new MoveData3();
        chop.moveName = "Chop";
        chop.firstInput = buttonIcons[5];
        // Index 4 (right) where the Left builder uses 3.
        chop.secondInput = buttonIcons[4];
        chop.thirdInput = buttonIcons[0];
        chop.fourthInput = buttonIcons[0];
        chop.fifthInput = buttonIcons[0];
        chop.sixthInput = buttonIcons[0];
        chop.hitLevel = "Mid";
        chop.damage = "3.00%";
        chop.blockDamage = "0.60%";
        chop.startupFrames = "8";
        chop.activeFrames = "4";
        chop.recoveryFrames = "27";
        chop.blockAdvantage = "-8";
        chop.hitAdvantage = "18";
        chop.cancelAdvantage = "19";
        standingMoves.add(chop);

        MoveData3 headSwipe = new MoveData3();
        headSwipe.moveName = "Head Swipe";
        headSwipe.firstInput = buttonIcons[5];
        // Index 3 (left) where the Left builder uses 4.
        headSwipe.secondInput = buttonIcons[3];
        headSwipe.thirdInput = buttonIcons[0];
        headSwipe.fourthInput = buttonIcons[0];
        headSwipe.fifthInput = buttonIcons[0];
        headSwipe.sixthInput = buttonIcons[0];
        headSwipe.hitLevel = "High";
        headSwipe.damage = "2.00%";
        headSwipe.blockDamage = "0.40%";
        headSwipe.startupFrames = "6";
        headSwipe.activeFrames = "5";
        headSwipe.recoveryFrames = "21";
        headSwipe.blockAdvantage = "-6";
        headSwipe.hitAdvantage = "14";
        headSwipe.cancelAdvantage = "17";
        standingMoves.add(headSwipe);

        MoveData3 lowPulse = new MoveData3();
        lowPulse.moveName = "Low Pulse";
        lowPulse.firstInput = buttonIcons[5];
        lowPulse.secondInput = buttonIcons[2];
        lowPulse.thirdInput = buttonIcons[0];
        lowPulse.fourthInput = buttonIcons[0];
        lowPulse.fifthInput = buttonIcons[0];
        lowPulse.sixthInput = buttonIcons[0];
        lowPulse.hitLevel = "Mid";
        lowPulse.damage = "2.00%";
        lowPulse.blockDamage = "0.40%";
        lowPulse.startupFrames = "7";
        lowPulse.activeFrames = "3";
        lowPulse.recoveryFrames = "17";
        lowPulse.blockAdvantage = "-7";
        lowPulse.hitAdvantage = "11";
        lowPulse.cancelAdvantage = "19";
        standingMoves.add(lowPulse);

        MoveData3 quickShock = new MoveData3();
        quickShock.moveName = "Quick Shock";
        quickShock.firstInput = buttonIcons[6];
        quickShock.secondInput = buttonIcons[0];
        quickShock.thirdInput = buttonIcons[0];
        quickShock.fourthInput = buttonIcons[0];
        quickShock.fifthInput = buttonIcons[0];
        quickShock.sixthInput = buttonIcons[0];
        quickShock.hitLevel = "High";
        quickShock.damage = "3.00%";
        quickShock.blockDamage = "0.60%";
        quickShock.startupFrames = "10";
        quickShock.activeFrames = "4";
        quickShock.recoveryFrames = "18";
        quickShock.blockAdvantage = "-4";
        quickShock.hitAdvantage = "17";
        quickShock.cancelAdvantage = "17";
        standingMoves.add(quickShock);

        MoveData3 hammerFists = new MoveData3();
        hammerFists.moveName = "Hammer Fists";
        hammerFists.firstInput = buttonIcons[6];
        hammerFists.secondInput = buttonIcons[4];
        hammerFists.thirdInput = buttonIcons[0];
        hammerFists.fourthInput = buttonIcons[0];
        hammerFists.fifthInput = buttonIcons[0];
        hammerFists.sixthInput = buttonIcons[0];
        hammerFists.hitLevel = "Overhead";
        hammerFists.damage = "10.55%";
        hammerFists.blockDamage = "2.20%";
        hammerFists.startupFrames = "13";
        hammerFists.activeFrames = "23";
        hammerFists.recoveryFrames = "57";
        hammerFists.blockAdvantage = "-32";
        hammerFists.hitAdvantage = "50";
        hammerFists.cancelAdvantage = "23";
        standingMoves.add(hammerFists);

        MoveData3 steppingFist = new MoveData3();
        steppingFist.moveName = "Stepping Fist";
        steppingFist.firstInput = buttonIcons[6];
        steppingFist.secondInput = buttonIcons[3];
        steppingFist.thirdInput = buttonIcons[0];
        steppingFist.fourthInput = buttonIcons[0];
        steppingFist.fifthInput = buttonIcons[0];
        steppingFist.sixthInput = buttonIcons[0];
        steppingFist.hitLevel = "Mid";
        steppingFist.damage = "3.00%";
        steppingFist.blockDamage = "0.60%";
        steppingFist.startupFrames = "15";
        steppingFist.activeFrames = "3";
        steppingFist.recoveryFrames = "19";
        steppingFist.blockAdvantage = "2";
        steppingFist.hitAdvantage = "24";
        steppingFist.cancelAdvantage = "23";
        standingMoves.add(steppingFist);

        MoveData3 uppercut = new MoveData3();
        uppercut.moveName = "Uppercut";
        uppercut.firstInput = buttonIcons[6];
        uppercut.secondInput = buttonIcons[2];
        uppercut.thirdInput = buttonIcons[0];
        uppercut.fourthInput = buttonIcons[0];
        uppercut.fifthInput = buttonIcons[0];
        uppercut.sixthInput = buttonIcons[0];
        uppercut.hitLevel = "High";
        uppercut.damage = "14.00%";
        uppercut.blockDamage = "2.80%";
        uppercut.startupFrames = "11";
        uppercut.activeFrames = "4";
        uppercut.recoveryFrames = "39";
        uppercut.blockAdvantage = "-17";
        uppercut.hitAdvantage = "25";
        uppercut.cancelAdvantage = "0";
        standingMoves.add(uppercut);

        MoveData3 sideKick = new MoveData3();
        sideKick.moveName = "Side Kick";
        sideKick.firstInput = buttonIcons[8];
        sideKick.secondInput = buttonIcons[0];
        sideKick.thirdInput = buttonIcons[0];
        sideKick.fourthInput = buttonIcons[0];
        sideKick.fifthInput = buttonIcons[0];
        sideKick.sixthInput = buttonIcons[0];
        sideKick.hitLevel = "High";
        sideKick.damage = "3.00%";
        sideKick.blockDamage = "0.60%";
        sideKick.startupFrames = "12";
        sideKick.activeFrames = "4";
        sideKick.recoveryFrames = "22";
        sideKick.blockAdvantage = "2";
        sideKick.hitAdvantage = "14";
        sideKick.cancelAdvantage = "21";
        standingMoves.add(sideKick);

        MoveData3 shinStrike = new MoveData3();
        shinStrike.moveName = "Shin Strike";
        shinStrike.firstInput = buttonIcons[8];
        shinStrike.secondInput = buttonIcons[4];
        shinStrike.thirdInput = buttonIcons[0];
        shinStrike.fourthInput = buttonIcons[0];
        shinStrike.fifthInput = buttonIcons[0];
        shinStrike.sixthInput = buttonIcons[0];
        shinStrike.hitLevel = "Low";
        shinStrike.damage = "3.00%";
        shinStrike.blockDamage = "0.60%";
        shinStrike.startupFrames = "13";
        shinStrike.activeFrames = "4";
        shinStrike.recoveryFrames = "26";
        shinStrike.blockAdvantage = "-11";
        shinStrike.hitAdvantage = "10";
        shinStrike.cancelAdvantage = "22";
        standingMoves.add(shinStrike);

        MoveData3 lowKick = new MoveData3();
        lowKick.moveName = "Low Kick";
        lowKick.firstInput = buttonIcons[8];
        lowKick.secondInput = buttonIcons[2];
        lowKick.thirdInput = buttonIcons[0];
        lowKick.fourthInput = buttonIcons[0];
        lowKick.fifthInput = buttonIcons[0];
        lowKick.sixthInput = buttonIcons[0];
        lowKick.hitLevel = "Low";
        lowKick.damage = "2.00%";
        lowKick.blockDamage = "0.40%";
        lowKick.startupFrames = "8";
        lowKick.activeFrames = "2";
        lowKick.recoveryFrames = "20";
        lowKick.blockAdvantage = "-4";
        lowKick.hitAdvantage = "6";
        lowKick.cancelAdvantage = "22";
        standingMoves.add(lowKick);

        MoveData3 spinningKick = new MoveData3();
        spinningKick.moveName = "Spinning Kick";
        spinningKick.firstInput = buttonIcons[7];
        spinningKick.secondInput = buttonIcons[0];
        spinningKick.thirdInput = buttonIcons[0];
        spinningKick.fourthInput = buttonIcons[0];
        spinningKick.fifthInput = buttonIcons[0];
        spinningKick.sixthInput = buttonIcons[0];
        spinningKick.hitLevel = "High";
        spinningKick.damage = "5.00%";
        spinningKick.blockDamage = "1.00%";
        spinningKick.startupFrames = "14";
        spinningKick.activeFrames = "3";
        spinningKick.recoveryFrames = "28";
        spinningKick.blockAdvantage = "-8";
        spinningKick.hitAdvantage = "9";
        spinningKick.cancelAdvantage = "22";
        standingMoves.add(spinningKick);

        MoveData3 sweep = new MoveData3();
        sweep.moveName = "Sweep";
        sweep.firstInput = buttonIcons[7];
        sweep.secondInput = buttonIcons[4];
        sweep.thirdInput = buttonIcons[0];
        sweep.fourthInput = buttonIcons[0];
        sweep.fifthInput = buttonIcons[0];
        sweep.sixthInput = buttonIcons[0];
        sweep.hitLevel = "Low";
        sweep.damage = "7.00%";
        sweep.blockDamage = "1.40%";
        sweep.startupFrames = "21";
        sweep.activeFrames = "4";
        sweep.recoveryFrames = "22";
        sweep.blockAdvantage = "-3";
        sweep.hitAdvantage = "25";
        sweep.cancelAdvantage = "0";
        standingMoves.add(sweep);

        MoveData3 hopHeelSmash = new MoveData3();
        hopHeelSmash.moveName = "Hop Heel Smash";
        hopHeelSmash.firstInput = buttonIcons[7];
        hopHeelSmash.secondInput = buttonIcons[3];
        hopHeelSmash.thirdInput = buttonIcons[0];
        hopHeelSmash.fourthInput = buttonIcons[0];
        hopHeelSmash.fifthInput = buttonIcons[0];
        hopHeelSmash.sixthInput = buttonIcons[0];
        hopHeelSmash.hitLevel = "Mid";
        hopHeelSmash.damage = "11.00%";
        hopHeelSmash.blockDamage = "2.20%";
        hopHeelSmash.startupFrames = "25";
        hopHeelSmash.activeFrames = "5";
        hopHeelSmash.recoveryFrames = "26";
        hopHeelSmash.blockAdvantage = "6";
        hopHeelSmash.hitAdvantage = "35";
        hopHeelSmash.cancelAdvantage = "0";
        standingMoves.add(hopHeelSmash);

        MoveData3 toeKick = new MoveData3();
        toeKick.moveName = "Toe Kick";
        toeKick.firstInput = buttonIcons[7];
        toeKick.secondInput = buttonIcons[2];
        toeKick.thirdInput = buttonIcons[0];
        toeKick.fourthInput = buttonIcons[0];
        toeKick.fifthInput = buttonIcons[0];
        toeKick.sixthInput = buttonIcons[0];
        toeKick.hitLevel = "Low";
        toeKick.damage = "3.00%";
        toeKick.blockDamage = "0.60%";
        toeKick.startupFrames = "13";
        toeKick.activeFrames = "1";
        toeKick.recoveryFrames = "21";
        toeKick.blockAdvantage = "-4";
        toeKick.hitAdvantage = "19";
        toeKick.cancelAdvantage = "24";
        standingMoves.add(toeKick);

        // The returned list is handed straight to the MovesAdapter constructor as its first block
        // of rows.
        return standingMoves;
    }

    //create moves list for throws
    private List<MoveData3> getThrowMovesLeft() {
        List<MoveData3> throwMoves = new ArrayList<>();

        MoveData3 throwTowards = new MoveData3();
        // One heading for the whole throw group, carried by its first entry.
        throwTowards.sectionTitle = "Throws";
        throwTowards.moveName = "Throw (Towards)";
        // Index 9, then 13 (plus), then a side arrow. With the default table this reads
        // arcade_tag, plus, right.
        throwTowards.firstInput = buttonIcons[9];
        throwTowards.secondInput = buttonIcons[13];
        throwTowards.thirdInput = buttonIcons[4];
        throwTowards.fourthInput = buttonIcons[0];
        throwTowards.fifthInput = buttonIcons[0];
        throwTowards.sixthInput = buttonIcons[0];
        throwTowards.hitLevel = "Throw";
        throwTowards.damage = "12.00%";
        throwTowards.blockDamage = "0.00%";
        throwTowards.startupFrames = "10";
        throwTowards.activeFrames = "2";
        throwTowards.recoveryFrames = "24";
        throwTowards.blockAdvantage = "-8";
        throwTowards.hitAdvantage = "-2";
        throwTowards.cancelAdvantage = "34";
        throwMoves.add(throwTowards);

        MoveData3 enhance = new MoveData3();
        // Only the Enhance rows set prefixIcon, always to index 16, the diamond drawable. Every
        // other entry in this class leaves prefixIcon at its default.
        enhance.prefixIcon = buttonIcons[16];
        enhance.moveName = "Enhance";
        // Indices 12 and 15 come first, followed by the throw's own plus-and-arrow tail. When
        // mirroring, this row's fourth slot and throwTowards' third slot must be changed together.
        enhance.firstInput = buttonIcons[12];
        enhance.secondInput = buttonIcons[15];
        enhance.thirdInput = buttonIcons[13];
        enhance.fourthInput = buttonIcons[4];
        enhance.fifthInput = buttonIcons[0];
        enhance.sixthInput = buttonIcons[0];
        // Labelled N/A, with zero damage and zero frames apart from a startup of 1; the row
        // carries its inputs but no attack data.
        enhance.hitLevel = "N/A";
        enhance.damage = "0.00%";
        enhance.blockDamage = "0.00%";
        enhance.startupFrames = "1";
        enhance.activeFrames = "0";
        enhance.recoveryFrames = "0";
        enhance.blockAdvantage = "0";
        enhance.hitAdvantage = "0";
        enhance.cancelAdvantage = "0";
        throwMoves.add(enhance);

        // Has no directional input, so this entry is identical in both throw builders.
        MoveData3 throwAway = new MoveData3();
        throwAway.moveName = "Throw (Away)";
        throwAway.firstInput = buttonIcons[9];
        throwAway.secondInput = buttonIcons[0];
        throwAway.thirdInput = buttonIcons[0];
        throwAway.fourthInput = buttonIcons[0];
        throwAway.fifthInput = buttonIcons[0];
        throwAway.sixthInput = buttonIcons[0];
        throwAway.hitLevel = "Throw";
        throwAway.damage = "12.00%";
        throwAway.blockDamage = "0.00%";
        throwAway.startupFrames = "10";
        throwAway.activeFrames = "2";
        throwAway.recoveryFrames = "24";
        throwAway.blockAdvantage = "-8";
        throwAway.hitAdvantage = "-2";
        throwAway.cancelAdvantage = "34";
        throwMoves.add(throwAway);

        // Second Enhance row. Its inputs stop after indices 12 and 15, like the directionless
        // throw above it.
        MoveData3 enhance2 = new MoveData3();
        enhance2.prefixIcon = buttonIcons[16];
        enhance2.moveName = "Enhance";
        enhance2.firstInput = buttonIcons[12];
        enhance2.secondInput = buttonIcons[15];
        enhance2.thirdInput = buttonIcons[0];
        enhance2.fourthInput = buttonIcons[0];
        enhance2.fifthInput = buttonIcons[0];
        enhance2.sixthInput = buttonIcons[0];
        enhance2.hitLevel = "N/A";
        enhance2.damage = "0.00%";
        enhance2.blockDamage = "0.00%";
        enhance2.startupFrames = "1";
        enhance2.activeFrames = "0";
        enhance2.recoveryFrames = "0";
        enhance2.blockAdvantage = "0";
        enhance2.hitAdvantage = "0";
        enhance2.cancelAdvantage = "0";
        throwMoves.add(enhance2);

        // Appended last, so these four rows always end the list.
        return throwMoves;
    }

    //create moves list for throws
    private List<MoveData3> getThrowMovesRight() {
        List<MoveData3> throwMoves = new ArrayList<>();

        MoveData3 throwTowards = new MoveData3();
        throwTowards.sectionTitle = "Throws";
        throwTowards.moveName = "Throw (Towards)";
        throwTowards.firstInput = buttonIcons[9];
        throwTowards.secondInput = buttonIcons[13];
        // Index 3 (left) where the Left builder uses 4.
        throwTowards.thirdInput = buttonIcons[3];
        throwTowards.fourthInput = buttonIcons[0];
        throwTowards.fifthInput = buttonIcons[0];
        throwTowards.sixthInput = buttonIcons[0];
        throwTowards.hitLevel = "Throw";
        throwTowards.damage = "12.00%";
        throwTowards.blockDamage = "0.00%";
        throwTowards.startupFrames = "10";
        throwTowards.activeFrames = "2";
        throwTowards.recoveryFrames = "24";
        throwTowards.blockAdvantage = "-8";
        throwTowards.hitAdvantage = "-2";
        throwTowards.cancelAdvantage = "34";
        throwMoves.add(throwTowards);

        MoveData3 enhance = new MoveData3();
        enhance.prefixIcon = buttonIcons[16];
        enhance.moveName = "Enhance";
        enhance.firstInput = buttonIcons[12];
        enhance.secondInput = buttonIcons[15];
        enhance.thirdInput = buttonIcons[13];
        // Index 3 here and 4 in the Left builder, kept in step with throwTowards' third input
        // above.
        enhance.fourthInput = buttonIcons[3];
        enhance.fifthInput = buttonIcons[0];
        enhance.sixthInput = buttonIcons[0];
        enhance.hitLevel = "N/A";
        enhance.damage = "0.00%";
        enhance.blockDamage = "0.00%";
        enhance.startupFrames = "1";
        enhance.activeFrames = "0";
        enhance.recoveryFrames = "0";
        enhance.blockAdvantage = "0";
        enhance.hitAdvantage = "0";
        enhance.cancelAdvantage = "0";
        throwMoves.add(enhance);

        MoveData3 throwAway = new MoveData3();
        throwAway.moveName = "Throw (Away)";
        throwAway.firstInput = buttonIcons[9];
        throwAway.secondInput = buttonIcons[0];
        throwAway.thirdInput = buttonIcons[0];
        throwAway.fourthInput = buttonIcons[0];
        throwAway.fifthInput = buttonIcons[0];
        throwAway.sixthInput = buttonIcons[0];
        throwAway.hitLevel = "Throw";
        throwAway.damage = "12.00%";
        throwAway.blockDamage = "0.00%";
        throwAway.startupFrames = "10";
        throwAway.activeFrames = "2";
        throwAway.recoveryFrames = "24";
        throwAway.blockAdvantage = "-8";
        throwAway.hitAdvantage = "-2";
        throwAway.cancelAdvantage = "34";
        throwMoves.add(throwAway);

        MoveData3 enhance2 = new MoveData3();
        enhance2.prefixIcon = buttonIcons[16];
        enhance2.moveName = "Enhance";
        enhance2.firstInput = buttonIcons[12];
        enhance2.secondInput = buttonIcons[15];
        enhance2.thirdInput = buttonIcons[0];
        enhance2.fourthInput = buttonIcons[0];
        enhance2.fifthInput = buttonIcons[0];
        enhance2.sixthInput = buttonIcons[0];
        enhance2.hitLevel = "N/A";
        enhance2.damage = "0.00%";
        enhance2.blockDamage = "0.00%";
        enhance2.startupFrames = "1";
        enhance2.activeFrames = "0";
        enhance2.recoveryFrames = "0";
        enhance2.blockAdvantage = "0";
        enhance2.hitAdvantage = "0";
        enhance2.cancelAdvantage = "0";
        throwMoves.add(enhance2);

        return throwMoves;
    }

    /**
     * Rebuilds the adapter from the current flag without changing it: true gives the Left
     * builders, false the Right ones. This is the same rule onCreateView uses, and it matches the
     * state updateFacingSelection leaves behind. It needs movesView and buttonIcons from
     * onCreateView. Because the builders are deterministic, the rows only change if the flag or
     * the icon table changed since the adapter was last built.
     */
    private void refreshMoves() {
        MovesAdapter movesAdapter;
        // Keep this selection in step with the identical block in onCreateView and with the
        // branches of updateFacingSelection.
        if (DisplayMoves.facingRight) {
            movesAdapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[]{}, new int[]{}, new int[]{}, 15);
            movesAdapter.addMoves(getJumpMoves());
            movesAdapter.addMoves(getThrowMovesLeft());
        } else {
            movesAdapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[]{}, new int[]{}, new int[]{}, 15);
            movesAdapter.addMoves(getJumpMoves());
            movesAdapter.addMoves(getThrowMovesRight());
        }

        // Swaps rather than sets, because an adapter is already attached from onCreateView or an
        // earlier refresh.
        movesView.swapAdapter(movesAdapter, false);
    }

    /**
     * Order matters here. The icon table is chosen first because every builder indexes it. The
     * list view is configured before the listener and adapter are attached. The variation extra is
     * read before the title switch uses it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //set the xml layout file
        View movesFragmentView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Reads the app's default preferences. The pref_console value picks one of the three icon
        // tables below.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String console = sharedPref.getString("pref_console", "");

        // Matching is exact and case-sensitive on the stored string. Any other value, including
        // the default returned when the key is absent, falls through to the third table.
        switch (console) {
            case "Playstation":
                // All three tables keep the same 17-entry layout. Only indices 5 to 12 and 15
                // differ between them, so the builders, which index up to 16, work unchanged with
                // any table.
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
                                        R.drawable.or,
                                        R.drawable.l1_comma,
                                        R.drawable.diamond};
                break;
            // Same positions as the first table, with this console's face, shoulder and trigger
            // drawables at 5 to 12 and its comma variant at 15.
            case "XBOX":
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
                                        R.drawable.or,
                                        R.drawable.lb_comma,
                                        R.drawable.diamond};
                break;
            // Fallback table using arcade drawables. Index 9 here is arcade_tag, which the throw
            // rows reference.
            default:
                buttonIcons = new int[]{R.drawable.blank,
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

        //set which recycler view will be used.
        movesView = movesFragmentView.findViewById(R.id.movesList);

        //add divider to recycler view items
        movesView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        //set recycler view for fixed size content
        movesView.setHasFixedSize(true);

        //set recycler view orientation
        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(getActivity());
        // A LinearLayoutManager built from only a context lays out vertically, giving one move per
        // row.
        movesView.setLayoutManager(verticalLayoutManager);

        // Looked up in the host activity, not in movesFragmentView, so the activity's layout must
        // contain both labels. They are final so the anonymous click listener can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is missing, and 0 selects the first title.
        Intent intent = getActivity().getIntent();
        Bundle b = intent.getExtras();
        variation = b.getInt("requestVariation");

        // Every reported row click toggles the facing through updateFacingSelection; the position
        // argument is ignored.
        movesView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes movesView, the same view the listener is attached to, so the swapped
                // adapter lands on the list that was clicked.
                updateFacingSelection(facingLeft, facingRight, movesView);
            }
        }));

        // Same flag-to-builder rule as refreshMoves. The adapter is built here and attached with
        // setAdapter at the end, because no adapter exists yet to swap.
        MovesAdapter movesAdapter;
        if (DisplayMoves.facingRight) {
            movesAdapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[]{}, new int[]{}, new int[]{}, 15);
            movesAdapter.addMoves(getJumpMoves());
            movesAdapter.addMoves(getThrowMovesLeft());
        } else {
            movesAdapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[]{}, new int[]{}, new int[]{}, 15);
            movesAdapter.addMoves(getJumpMoves());
            movesAdapter.addMoves(getThrowMovesRight());
        }

        // Only 0 and 1 get titles of their own; every other value, for example 2 or a negative
        // number, gets the third title.
        switch(variation) {
            case 0:
                getActivity().setTitle("Raiden (Master of Storms)");
                break;
            case 1:
                getActivity().setTitle("Raiden (Thunder God)");
                break;
            default:
                getActivity().setTitle("Raiden (Displacer)");
                break;
        }

        //set the adapter with the moves data to the recycler view
        movesView.setAdapter(movesAdapter);

        //return the fragment's view
        return movesFragmentView;
    }

    //refresh the moves list when the fragment becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Calls the base method first so the fragment records the new visibility before the list
        // is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds only on becoming visible. A facing change made through the shared flag while
        // this page was hidden appears when the page returns, and becoming hidden leaves the list
        // as it was.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }

}
