/*
 * Builds a scrollable frame-data list for one character's moves and lets the user flip it between
 * two facings by tapping any row. onCreateView first fills buttonIcons from the console
 * preference. Each get*Moves method then turns indexes into that array into MoveData3 rows, and a
 * MovesAdapter is assembled in a fixed order: the facing-specific ground moves, then the jump
 * moves, then the facing-specific throws. The static DisplayMoves.facingRight flag is shared
 * state: updateFacing flips it after swapping adapters, while refreshMoves and onCreateView only
 * read it. Every builder reads buttonIcons, so none may run before onCreateView has assigned it.
 */
package com.branotix.scott.mortalkombatxmoves;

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

public class MovesFragment114 extends Fragment {

    /**
     * Drawable ids indexed by slot. The three arrays in onCreateView keep one slot order: 0 blank,
     * 1 to 4 the up, down, left and right arrows, 5 to 8 the face buttons, 13 plus, 14 hold, 15
     * or, 16 a comma icon, 17 diamond and 18 release. Because the order is shared, a move's
     * indexes stay valid whichever controller layout was picked.
     */
    private int[] buttonIcons;
    /**
     * The list view found in onCreateView; refreshMoves and the tap listener swap adapters on it.
     */
    RecyclerView movesList;
    /**
     * Read from the activity's launch extras. Only the title switch uses it, so every variation
     * shows the same move rows.
     */
    int variation;

    /**
     * Toggles the facing. It reads the flag, builds the list for the opposite side, restyles the
     * two labels so the one for the new side is highlighted, swaps the adapter in, and only then
     * stores the new side. onCreateView passes the left-facing label first and the right-facing
     * label second.
     */
    private void updateFacing(TextView centreTextView, TextView rightTextView, RecyclerView rv) {
        // True means right is the current side, so this branch moves to left: the left label gets
        // white text and the selector background, and the right label gets dark grey text and no
        // background.
        if (DisplayMoves.facingRight) {
            // White text marks the selected label and "#303031" the unselected one; the else
            // branch applies the two colours the other way round.
            centreTextView.setTextColor(Color.WHITE);
            rightTextView.setTextColor(Color.parseColor("#303031"));
            centreTextView.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 clears the view's background, so only one label carries the
            // selector at a time.
            rightTextView.setBackgroundResource(0);
            //Update Recyvler view list
            MovesAdapter adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[]{}, new int[]{13, 14, 15}, new int[]{}, 20);
            // Appending after construction fixes the display order: ground moves first, then the
            // jump and jump-up rows, then the throws, whose arrow must match the same side as the
            // ground moves.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getLeftThrowMoves());
            // With false, RecyclerView does not remove and recycle the existing item views before
            // the new adapter binds; the rows themselves are all fresh MoveData3 objects from the
            // builders.
            rv.swapAdapter(adapter,false);
            // The shared flag is written only after the adapter swap, and other fragments that
            // read DisplayMoves.facingRight see the new side from here on.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above for a move from left to right: the right label is
            // highlighted, the left one greyed, and the list uses the right-facing moves and
            // throws.
            centreTextView.setTextColor(Color.parseColor("#303031"));
            rightTextView.setTextColor(Color.WHITE);
            centreTextView.setBackgroundResource(0);
            rightTextView.setBackgroundResource(R.drawable.facing_selector_color);
            //Update Recyvler view list
            MovesAdapter adapter = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[]{}, new int[]{13, 14, 15}, new int[]{}, 20);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getRightThrowMoves());
            rv.swapAdapter(adapter,false);
            // As in the other branch, the flag is written after the swap. If building the list
            // throws, the stored side therefore stays unchanged.
            DisplayMoves.facingRight = true;
        }
    }


    /**
     * Returns the six airborne rows. None of them carries an arrow, so both facings share them
     * unchanged. New objects are built on every call, so each adapter gets its own rows.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 jumpfp = new MoveData3();
        // Only the first row of a group sets sectionHeading; the rows after it leave the field
        // unassigned, so the heading belongs to whichever row carries it.
        jumpfp.sectionHeading = "Jumping Attacks";
        jumpfp.moveName = "Jump Front Punch";
        // Index 5 is the first face-button icon in every layout. The five unused input slots are
        // filled with index 0, the blank drawable, so each row always supplies all six icons.
        jumpfp.firstInput = buttonIcons[5];
        jumpfp.secondInput = buttonIcons[0];
        jumpfp.thirdInput = buttonIcons[0];
        jumpfp.fourthInput = buttonIcons[0];
        jumpfp.fifthInput = buttonIcons[0];
        jumpfp.sixthInput = buttonIcons[0];
        jumpfp.hitLevel = "Overhead";
        jumpfp.damage = "5.00%";
        jumpfp.blockDamage = "1.00%";
        // Frame figures are stored as display strings, signed advantages such as "-3" included;
        // nothing in this class parses them.
        jumpfp.startUp = "8";
        jumpfp.active = "6";
        jumpfp.recovery = "27";
        jumpfp.blockAdvantage = "2";
        jumpfp.hitAdvantage = "12";
        jumpfp.cancelAdvantage = "32";
        moves.add(jumpfp);

        MoveData3 jumpbp = new MoveData3();
        jumpbp.moveName = "Jump Back Punch";
        jumpbp.firstInput = buttonIcons[6];
        jumpbp.secondInput = buttonIcons[0];
        jumpbp.thirdInput = buttonIcons[0];
        jumpbp.fourthInput = buttonIcons[0];
        jumpbp.fifthInput = buttonIcons[0];
        jumpbp.sixthInput = buttonIcons[0];
        jumpbp.hitLevel = "Overhead";
        jumpbp.damage = "5.00%";
        jumpbp.blockDamage = "1.00%";
        jumpbp.startUp = "7";
        jumpbp.active = "6";
        jumpbp.recovery = "27";
        jumpbp.blockAdvantage = "2";
        jumpbp.hitAdvantage = "24";
        jumpbp.cancelAdvantage = "38";
        moves.add(jumpbp);

        MoveData3 jumpfk = new MoveData3();
        jumpfk.moveName = "Jump Front Kick";
        jumpfk.firstInput = buttonIcons[8];
        jumpfk.secondInput = buttonIcons[0];
        jumpfk.thirdInput = buttonIcons[0];
        jumpfk.fourthInput = buttonIcons[0];
        jumpfk.fifthInput = buttonIcons[0];
        jumpfk.sixthInput = buttonIcons[0];
        jumpfk.hitLevel = "Overhead";
        jumpfk.damage = "7.00%";
        jumpfk.blockDamage = "1.40%";
        jumpfk.startUp = "9";
        jumpfk.active = "10";
        jumpfk.recovery = "27";
        jumpfk.blockAdvantage = "-3";
        jumpfk.hitAdvantage = "50";
        jumpfk.cancelAdvantage = "44";
        moves.add(jumpfk);

        MoveData3 jumpbk = new MoveData3();
        jumpbk.moveName = "Jump Back Kick";
        jumpbk.firstInput = buttonIcons[7];
        jumpbk.secondInput = buttonIcons[0];
        jumpbk.thirdInput = buttonIcons[0];
        jumpbk.fourthInput = buttonIcons[0];
        jumpbk.fifthInput = buttonIcons[0];
        jumpbk.sixthInput = buttonIcons[0];
        jumpbk.hitLevel = "Overhead";
        jumpbk.damage = "7.00%";
        jumpbk.blockDamage = "1.40%";
        jumpbk.startUp = "10";
        jumpbk.active = "5";
        jumpbk.recovery = "27";
        jumpbk.blockAdvantage = "-2";
        jumpbk.hitAdvantage = "51";
        jumpbk.cancelAdvantage = "40";
        moves.add(jumpbk);

        MoveData3 jumpupfp = new MoveData3();
        // A second heading inside the same list starts the jump-up group, which is why this row
        // sets sectionHeading while the three rows before it do not.
        jumpupfp.sectionHeading = "Jump Up Attacks";
        jumpupfp.moveName = "Jump Up Punch";
        jumpupfp.firstInput = buttonIcons[6];
        // Three icons spell an alternative: index 6, then the "or" icon at 15, then index 5, so
        // the row shows either of two face buttons.
        jumpupfp.secondInput = buttonIcons[15];
        jumpupfp.thirdInput = buttonIcons[5];
        jumpupfp.fourthInput = buttonIcons[0];
        jumpupfp.fifthInput = buttonIcons[0];
        jumpupfp.sixthInput = buttonIcons[0];
        jumpupfp.hitLevel = "Overhead";
        jumpupfp.damage = "7.00%";
        jumpupfp.blockDamage = "1.40%";
        jumpupfp.startUp = "13";
        jumpupfp.active = "4";
        jumpupfp.recovery = "28";
        jumpupfp.blockAdvantage = "-10";
        jumpupfp.hitAdvantage = "50";
        // The jump-up rows store the literal "0" here, the same value the non-attack follow-up
        // rows use for every frame field.
        jumpupfp.cancelAdvantage = "0";
        moves.add(jumpupfp);

        MoveData3 jumpupfk = new MoveData3();
        jumpupfk.moveName = "Jump Up Kick";
        jumpupfk.firstInput = buttonIcons[7];
        jumpupfk.secondInput = buttonIcons[15];
        jumpupfk.thirdInput = buttonIcons[8];
        jumpupfk.fourthInput = buttonIcons[0];
        jumpupfk.fifthInput = buttonIcons[0];
        jumpupfk.sixthInput = buttonIcons[0];
        jumpupfk.hitLevel = "Overhead";
        jumpupfk.damage = "7.00%";
        jumpupfk.blockDamage = "1.40%";
        jumpupfk.startUp = "13";
        jumpupfk.active = "3";
        jumpupfk.recovery = "28";
        jumpupfk.blockAdvantage = "-6";
        jumpupfk.hitAdvantage = "34";
        jumpupfk.cancelAdvantage = "0";
        moves.add(jumpupfk);

        return moves;
    }

    /**
     * Ground moves for the right-facing side, ordered by first face button: index 5, 6, 8, then 7,
     * with the Cancel follow-up inside the index-8 group. getLeftFacingMoves repeats every row in
     * the same order with the same names and numbers. Only the left and right arrow indexes (3 and
     * 4) are exchanged there, so an edit here must be mirrored there.
     */
    private List<MoveData3> getRightFacingMoves() {
        List<MoveData3> moves2 = new ArrayList<>();

        MoveData3 jdfp = new MoveData3();
        jdfp.moveName = "Reaching Jab";
        jdfp.firstInput = buttonIcons[5];
        jdfp.secondInput = buttonIcons[0];
        jdfp.thirdInput = buttonIcons[0];
        jdfp.fourthInput = buttonIcons[0];
        jdfp.fifthInput = buttonIcons[0];
        jdfp.sixthInput = buttonIcons[0];
        jdfp.hitLevel = "High";
        jdfp.damage = "2.00%";
        jdfp.blockDamage = "0.40%";
        jdfp.startUp = "7";
        jdfp.active = "3";
        jdfp.recovery = "18";
        jdfp.blockAdvantage = "-2";
        jdfp.hitAdvantage = "23";
        jdfp.cancelAdvantage = "15";
        moves2.add(jdfp);

        MoveData3 jdfk = new MoveData3();
        jdfk.moveName = "Low Claw";
        jdfk.firstInput = buttonIcons[5];
        // Index 3 is the left arrow. getLeftFacingMoves gives this move index 4, the right arrow,
        // so the arrow flips with the facing.
        jdfk.secondInput = buttonIcons[3];
        jdfk.thirdInput = buttonIcons[0];
        jdfk.fourthInput = buttonIcons[0];
        jdfk.fifthInput = buttonIcons[0];
        jdfk.sixthInput = buttonIcons[0];
        jdfk.hitLevel = "Low";
        jdfk.damage = "3.00%";
        jdfk.blockDamage = "0.60%";
        jdfk.startUp = "11";
        jdfk.active = "2";
        jdfk.recovery = "27";
        jdfk.blockAdvantage = "-15";
        jdfk.hitAdvantage = "4";
        jdfk.cancelAdvantage = "17";
        moves2.add(jdfk);

        MoveData3 jdbp = new MoveData3();
        jdbp.moveName = "Sneaky Rush";
        jdbp.firstInput = buttonIcons[5];
        jdbp.secondInput = buttonIcons[4];
        jdbp.thirdInput = buttonIcons[0];
        jdbp.fourthInput = buttonIcons[0];
        jdbp.fifthInput = buttonIcons[0];
        jdbp.sixthInput = buttonIcons[0];
        jdbp.hitLevel = "Mid";
        jdbp.damage = "3.00%";
        jdbp.blockDamage = "0.60%";
        jdbp.startUp = "12";
        jdbp.active = "3";
        jdbp.recovery = "17";
        jdbp.blockAdvantage = "-2";
        jdbp.hitAdvantage = "21";
        jdbp.cancelAdvantage = "25";
        moves2.add(jdbp);

        MoveData3 jdbk = new MoveData3();
        jdbk.moveName = "Low Poke";
        jdbk.firstInput = buttonIcons[5];
        // Index 2, the down arrow, does not depend on facing, so rows like this one are identical
        // in the left-facing list.
        jdbk.secondInput = buttonIcons[2];
        jdbk.thirdInput = buttonIcons[0];
        jdbk.fourthInput = buttonIcons[0];
        jdbk.fifthInput = buttonIcons[0];
        jdbk.sixthInput = buttonIcons[0];
        jdbk.hitLevel = "Mid";
        jdbk.damage = "2.00%";
        jdbk.blockDamage = "0.40%";
        jdbk.startUp = "8";
        jdbk.active = "3";
        jdbk.recovery = "11";
        jdbk.blockAdvantage = "-3";
        jdbk.hitAdvantage = "17";
        jdbk.cancelAdvantage = "16";
        moves2.add(jdbk);

        MoveData3 dufp = new MoveData3();
        dufp.moveName = "Back Swipe";
        dufp.firstInput = buttonIcons[6];
        dufp.secondInput = buttonIcons[0];
        dufp.thirdInput = buttonIcons[0];
        dufp.fourthInput = buttonIcons[0];
        dufp.fifthInput = buttonIcons[0];
        dufp.sixthInput = buttonIcons[0];
        dufp.hitLevel = "High";
        dufp.damage = "3.00%";
        dufp.blockDamage = "0.60%";
        dufp.startUp = "10";
        dufp.active = "2";
        dufp.recovery = "19";
        dufp.blockAdvantage = "2";
        dufp.hitAdvantage = "15";
        dufp.cancelAdvantage = "18";
        moves2.add(dufp);

        MoveData3 dubp = new MoveData3();
        dubp.moveName = "Rising Wing";
        dubp.firstInput = buttonIcons[6];
        dubp.secondInput = buttonIcons[3];
        dubp.thirdInput = buttonIcons[0];
        dubp.fourthInput = buttonIcons[0];
        dubp.fifthInput = buttonIcons[0];
        dubp.sixthInput = buttonIcons[0];
        dubp.hitLevel = "Mid";
        dubp.damage = "7.00%";
        dubp.blockDamage = "1.40%";
        dubp.startUp = "22";
        dubp.active = "4";
        dubp.recovery = "24";
        dubp.blockAdvantage = "2";
        dubp.hitAdvantage = "50";
        dubp.cancelAdvantage = "30";
        moves2.add(dubp);

        // Ovipos Strike uses the right arrow here and the left arrow on the other side, the
        // reverse of Rising Wing just above; each such pair must be swapped as a pair.
        MoveData3 oviposStrike = new MoveData3();
        oviposStrike.moveName = "Ovipos Strike";
        oviposStrike.firstInput = buttonIcons[6];
        oviposStrike.secondInput = buttonIcons[4];
        oviposStrike.thirdInput = buttonIcons[0];
        oviposStrike.fourthInput = buttonIcons[0];
        oviposStrike.fifthInput = buttonIcons[0];
        oviposStrike.sixthInput = buttonIcons[0];
        oviposStrike.hitLevel = "Mid";
        oviposStrike.damage = "3.00%";
        oviposStrike.blockDamage = "0.60%";
        oviposStrike.startUp = "15";
        oviposStrike.active = "3";
        oviposStrike.recovery = "29";
        oviposStrike.blockAdvantage = "-9";
        oviposStrike.hitAdvantage = "0";
        oviposStrike.cancelAdvantage = "24";
        moves2.add(oviposStrike);

        MoveData3 dubk2 = new MoveData3();
        dubk2.moveName = "Uppercut";
        dubk2.firstInput = buttonIcons[6];
        dubk2.secondInput = buttonIcons[2];
        dubk2.thirdInput = buttonIcons[0];
        dubk2.fourthInput = buttonIcons[0];
        dubk2.fifthInput = buttonIcons[0];
        dubk2.sixthInput = buttonIcons[0];
        dubk2.hitLevel = "High";
        dubk2.damage = "14.00%";
        dubk2.blockDamage = "2.80%";
        dubk2.startUp = "11";
        dubk2.active = "8";
        dubk2.recovery = "33";
        dubk2.blockAdvantage = "-15";
        dubk2.hitAdvantage = "26";
        dubk2.cancelAdvantage = "0";
        moves2.add(dubk2);

        MoveData3 dfk1 = new MoveData3();
        dfk1.moveName = "Snap Kick";
        dfk1.firstInput = buttonIcons[8];
        dfk1.secondInput = buttonIcons[0];
        dfk1.thirdInput = buttonIcons[0];
        dfk1.fourthInput = buttonIcons[0];
        dfk1.fifthInput = buttonIcons[0];
        dfk1.sixthInput = buttonIcons[0];
        dfk1.hitLevel = "High";
        dfk1.damage = "5.00%";
        dfk1.blockDamage = "1.00%";
        dfk1.startUp = "16";
        dfk1.active = "3";
        dfk1.recovery = "16";
        dfk1.blockAdvantage = "-1";
        dfk1.hitAdvantage = "17";
        dfk1.cancelAdvantage = "25";
        moves2.add(dfk1);

        MoveData3 dfk2 = new MoveData3();
        dfk2.moveName = "Hop Kick";
        dfk2.firstInput = buttonIcons[8];
        dfk2.secondInput = buttonIcons[3];
        dfk2.thirdInput = buttonIcons[0];
        dfk2.fourthInput = buttonIcons[0];
        dfk2.fifthInput = buttonIcons[0];
        dfk2.sixthInput = buttonIcons[0];
        dfk2.hitLevel = "High";
        dfk2.damage = "9.00%";
        dfk2.blockDamage = "1.80%";
        dfk2.startUp = "32";
        dfk2.active = "4";
        dfk2.recovery = "14";
        dfk2.blockAdvantage = "11";
        dfk2.hitAdvantage = "36";
        dfk2.cancelAdvantage = "0";
        moves2.add(dfk2);

        MoveData3 dfp2 = new MoveData3();
        dfp2.moveName = "Overhead Heel";
        dfp2.firstInput = buttonIcons[8];
        dfp2.secondInput = buttonIcons[4];
        dfp2.thirdInput = buttonIcons[0];
        dfp2.fourthInput = buttonIcons[0];
        dfp2.fifthInput = buttonIcons[0];
        dfp2.sixthInput = buttonIcons[0];
        dfp2.hitLevel = "Overhead";
        dfp2.damage = "3.00%";
        dfp2.blockDamage = "0.60%";
        dfp2.startUp = "17";
        dfp2.active = "5";
        dfp2.recovery = "21";
        dfp2.blockAdvantage = "-2";
        dfp2.hitAdvantage = "15";
        dfp2.cancelAdvantage = "35";
        moves2.add(dfp2);

        MoveData3 dfk3 = new MoveData3();
        dfk3.moveName = "Ovipos Poke";
        dfk3.firstInput = buttonIcons[8];
        dfk3.secondInput = buttonIcons[2];
        dfk3.thirdInput = buttonIcons[0];
        dfk3.fourthInput = buttonIcons[0];
        dfk3.fifthInput = buttonIcons[0];
        dfk3.sixthInput = buttonIcons[0];
        dfk3.hitLevel = "Mid";
        dfk3.damage = "2.00%";
        dfk3.blockDamage = "0.40%";
        dfk3.startUp = "11";
        dfk3.active = "1";
        dfk3.recovery = "14";
        dfk3.blockAdvantage = "-2";
        dfk3.hitAdvantage = "19";
        dfk3.cancelAdvantage = "19";
        moves2.add(dfk3);

        MoveData3 dfk4 = new MoveData3();
        // Index 1, the up arrow, is also left unchanged between the two facing lists.
        dfk4.moveName = "Lady Bug";
        dfk4.firstInput = buttonIcons[8];
        dfk4.secondInput = buttonIcons[1];
        dfk4.thirdInput = buttonIcons[0];
        dfk4.fourthInput = buttonIcons[0];
        dfk4.fifthInput = buttonIcons[0];
        dfk4.sixthInput = buttonIcons[0];
        dfk4.hitLevel = "Low";
        dfk4.damage = "7.00%";
        dfk4.blockDamage = "1.40%";
        dfk4.startUp = "18";
        dfk4.active = "5";
        dfk4.recovery = "40";
        dfk4.blockAdvantage = "-8";
        dfk4.hitAdvantage = "6";
        dfk4.cancelAdvantage = "0";
        moves2.add(dfk4);

        MoveData3 delay = new MoveData3();
        // prefixIcon, index 17 (the diamond drawable), is set only on follow-up rows: Delay, Kick,
        // Cancel and the throw Enhance rows. Ordinary moves never assign it.
        delay.prefixIcon = buttonIcons[17];
        delay.moveName = "Delay";
        delay.firstInput = buttonIcons[8];
        // Index 14 is the hold icon, so the row shows the kick button plus hold. Every frame field
        // is "0" and the hit level is "N/A", the same pattern as the Cancel row.
        delay.secondInput = buttonIcons[14];
        delay.thirdInput = buttonIcons[0];
        delay.fourthInput = buttonIcons[0];
        delay.fifthInput = buttonIcons[0];
        delay.sixthInput = buttonIcons[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startUp = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        moves2.add(delay);

        MoveData3 dfk5 = new MoveData3();
        dfk5.moveName = "Kick";
        dfk5.prefixIcon = buttonIcons[17];
        dfk5.firstInput = buttonIcons[8];
        // Index 18 is the release icon, following the hold shown on the Delay row above. The frame
        // data copies the Lady Bug row field for field.
        dfk5.secondInput = buttonIcons[18];
        dfk5.thirdInput = buttonIcons[0];
        dfk5.fourthInput = buttonIcons[0];
        dfk5.fifthInput = buttonIcons[0];
        dfk5.sixthInput = buttonIcons[0];
        dfk5.hitLevel = "Low";
        dfk5.damage = "7.00%";
        dfk5.blockDamage = "1.40%";
        dfk5.startUp = "18";
        dfk5.active = "5";
        dfk5.recovery = "40";
        dfk5.blockAdvantage = "-8";
        dfk5.hitAdvantage = "6";
        dfk5.cancelAdvantage = "0";
        moves2.add(dfk5);

        MoveData3 cancel = new MoveData3();
        cancel.moveName = "Cancel";
        cancel.prefixIcon = buttonIcons[17];
        // This follow-up starts with index 2, the down arrow, yet still sits at the end of the
        // index-8 group.
        cancel.firstInput = buttonIcons[2];
        cancel.secondInput = buttonIcons[0];
        cancel.thirdInput = buttonIcons[0];
        cancel.fourthInput = buttonIcons[0];
        cancel.fifthInput = buttonIcons[0];
        cancel.sixthInput = buttonIcons[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        moves2.add(cancel);

        MoveData3 bk1 = new MoveData3();
        bk1.moveName = "Roundhouse";
        // The last group starts with index 7 and comes after the index-8 group, so the list is not
        // in index order.
        bk1.firstInput = buttonIcons[7];
        bk1.secondInput = buttonIcons[0];
        bk1.thirdInput = buttonIcons[0];
        bk1.fourthInput = buttonIcons[0];
        bk1.fifthInput = buttonIcons[0];
        bk1.sixthInput = buttonIcons[0];
        bk1.hitLevel = "High";
        bk1.damage = "7.00%";
        bk1.blockDamage = "1.40%";
        bk1.startUp = "15";
        bk1.active = "2";
        bk1.recovery = "27";
        bk1.blockAdvantage = "-2";
        bk1.hitAdvantage = "5";
        bk1.cancelAdvantage = "22";
        moves2.add(bk1);

        MoveData3 bk2 = new MoveData3();
        bk2.moveName = "Vex Sweep";
        bk2.firstInput = buttonIcons[7];
        bk2.secondInput = buttonIcons[3];
        bk2.thirdInput = buttonIcons[0];
        bk2.fourthInput = buttonIcons[0];
        bk2.fifthInput = buttonIcons[0];
        bk2.sixthInput = buttonIcons[0];
        bk2.hitLevel = "Low";
        bk2.damage = "7.00%";
        bk2.blockDamage = "1.40%";
        bk2.startUp = "16";
        bk2.active = "2";
        bk2.recovery = "27";
        bk2.blockAdvantage = "-11";
        bk2.hitAdvantage = "22";
        bk2.cancelAdvantage = "0";
        moves2.add(bk2);

        MoveData3 bk3 = new MoveData3();
        bk3.moveName = "Spin Kick";
        bk3.firstInput = buttonIcons[7];
        bk3.secondInput = buttonIcons[4];
        bk3.thirdInput = buttonIcons[0];
        bk3.fourthInput = buttonIcons[0];
        bk3.fifthInput = buttonIcons[0];
        bk3.sixthInput = buttonIcons[0];
        bk3.hitLevel = "Mid";
        bk3.damage = "5.00%";
        bk3.blockDamage = "1.00%";
        bk3.startUp = "14";
        bk3.active = "2";
        bk3.recovery = "26";
        bk3.blockAdvantage = "-5";
        bk3.hitAdvantage = "10";
        bk3.cancelAdvantage = "19";
        moves2.add(bk3);

        MoveData3 bk4 = new MoveData3();
        bk4.moveName = "Low Ovipos Swipe";
        bk4.firstInput = buttonIcons[7];
        bk4.secondInput = buttonIcons[2];
        bk4.thirdInput = buttonIcons[0];
        bk4.fourthInput = buttonIcons[0];
        bk4.fifthInput = buttonIcons[0];
        bk4.sixthInput = buttonIcons[0];
        bk4.hitLevel = "Low";
        bk4.damage = "3.00%";
        bk4.blockDamage = "0.60%";
        bk4.startUp = "9";
        bk4.active = "2";
        bk4.recovery = "22";
        bk4.blockAdvantage = "-6";
        bk4.hitAdvantage = "19";
        bk4.cancelAdvantage = "18";
        moves2.add(bk4);

        return moves2;
    }

    /**
     * Mirror of getRightFacingMoves for the left-facing side. A row added to one list but not the
     * other makes the two facings show different moves.
     */
    private List<MoveData3> getLeftFacingMoves() {
        List<MoveData3> moves2 = new ArrayList<>();

        MoveData3 jdfp = new MoveData3();
        jdfp.moveName = "Reaching Jab";
        jdfp.firstInput = buttonIcons[5];
        jdfp.secondInput = buttonIcons[0];
        jdfp.thirdInput = buttonIcons[0];
        jdfp.fourthInput = buttonIcons[0];
        jdfp.fifthInput = buttonIcons[0];
        jdfp.sixthInput = buttonIcons[0];
        jdfp.hitLevel = "High";
        jdfp.damage = "2.00%";
        jdfp.blockDamage = "0.40%";
        jdfp.startUp = "7";
        jdfp.active = "3";
        jdfp.recovery = "18";
        jdfp.blockAdvantage = "-2";
        jdfp.hitAdvantage = "23";
        jdfp.cancelAdvantage = "15";
        moves2.add(jdfp);

        MoveData3 jdfk = new MoveData3();
        jdfk.moveName = "Low Claw";
        jdfk.firstInput = buttonIcons[5];
        // Index 4, the right arrow, where the right-facing Low Claw uses 3.
        jdfk.secondInput = buttonIcons[4];
        jdfk.thirdInput = buttonIcons[0];
        jdfk.fourthInput = buttonIcons[0];
        jdfk.fifthInput = buttonIcons[0];
        jdfk.sixthInput = buttonIcons[0];
        jdfk.hitLevel = "Low";
        jdfk.damage = "3.00%";
        jdfk.blockDamage = "0.60%";
        jdfk.startUp = "11";
        jdfk.active = "2";
        jdfk.recovery = "27";
        jdfk.blockAdvantage = "-15";
        jdfk.hitAdvantage = "4";
        jdfk.cancelAdvantage = "17";
        moves2.add(jdfk);

        MoveData3 jdbp = new MoveData3();
        jdbp.moveName = "Sneaky Rush";
        jdbp.firstInput = buttonIcons[5];
        jdbp.secondInput = buttonIcons[3];
        jdbp.thirdInput = buttonIcons[0];
        jdbp.fourthInput = buttonIcons[0];
        jdbp.fifthInput = buttonIcons[0];
        jdbp.sixthInput = buttonIcons[0];
        jdbp.hitLevel = "Mid";
        jdbp.damage = "3.00%";
        jdbp.blockDamage = "0.60%";
        jdbp.startUp = "12";
        jdbp.active = "3";
        jdbp.recovery = "17";
        jdbp.blockAdvantage = "-2";
        jdbp.hitAdvantage = "21";
        jdbp.cancelAdvantage = "25";
        moves2.add(jdbp);

        MoveData3 jdbk = new MoveData3();
        jdbk.moveName = "Low Poke";
        jdbk.firstInput = buttonIcons[5];
        jdbk.secondInput = buttonIcons[2];
        jdbk.thirdInput = buttonIcons[0];
        jdbk.fourthInput = buttonIcons[0];
        jdbk.fifthInput = buttonIcons[0];
        jdbk.sixthInput = buttonIcons[0];
        jdbk.hitLevel = "Mid";
        jdbk.damage = "2.00%";
        jdbk.blockDamage = "0.40%";
        jdbk.startUp = "8";
        jdbk.active = "3";
        jdbk.recovery = "11";
        jdbk.blockAdvantage = "-3";
        jdbk.hitAdvantage = "17";
        jdbk.cancelAdvantage = "16";
        moves2.add(jdbk);

        MoveData3 dufp = new MoveData3();
        dufp.moveName = "Back Swipe";
        dufp.firstInput = buttonIcons[6];
        dufp.secondInput = buttonIcons[0];
        dufp.thirdInput = buttonIcons[0];
        dufp.fourthInput = buttonIcons[0];
        dufp.fifthInput = buttonIcons[0];
        dufp.sixthInput = buttonIcons[0];
        dufp.hitLevel = "High";
        dufp.damage = "3.00%";
        dufp.blockDamage = "0.60%";
        dufp.startUp = "10";
        dufp.active = "2";
        dufp.recovery = "19";
        dufp.blockAdvantage = "2";
        dufp.hitAdvantage = "15";
        dufp.cancelAdvantage = "18";
        moves2.add(dufp);

        MoveData3 dubp = new MoveData3();
        dubp.moveName = "Rising Wing";
        dubp.firstInput = buttonIcons[6];
        dubp.secondInput = buttonIcons[4];
        dubp.thirdInput = buttonIcons[0];
        dubp.fourthInput = buttonIcons[0];
        dubp.fifthInput = buttonIcons[0];
        dubp.sixthInput = buttonIcons[0];
        dubp.hitLevel = "Mid";
        dubp.damage = "7.00%";
        dubp.blockDamage = "1.40%";
        dubp.startUp = "22";
        dubp.active = "4";
        dubp.recovery = "24";
        dubp.blockAdvantage = "2";
        dubp.hitAdvantage = "50";
        dubp.cancelAdvantage = "30";
        moves2.add(dubp);

        MoveData3 oviposStrike = new MoveData3();
        oviposStrike.moveName = "Ovipos Strike";
        oviposStrike.firstInput = buttonIcons[6];
        oviposStrike.secondInput = buttonIcons[3];
        oviposStrike.thirdInput = buttonIcons[0];
        oviposStrike.fourthInput = buttonIcons[0];
        oviposStrike.fifthInput = buttonIcons[0];
        oviposStrike.sixthInput = buttonIcons[0];
        oviposStrike.hitLevel = "Mid";
        oviposStrike.damage = "3.00%";
        oviposStrike.blockDamage = "0.60%";
        oviposStrike.startUp = "15";
        oviposStrike.active = "3";
        oviposStrike.recovery = "29";
        oviposStrike.blockAdvantage = "-9";
        oviposStrike.hitAdvantage = "0";
        oviposStrike.cancelAdvantage = "24";
        moves2.add(oviposStrike);

        MoveData3 dubk2 = new MoveData3();
        dubk2.moveName = "Uppercut";
        dubk2.firstInput = buttonIcons[6];
        dubk2.secondInput = buttonIcons[2];
        dubk2.thirdInput = buttonIcons[0];
        dubk2.fourthInput = buttonIcons[0];
        dubk2.fifthInput = buttonIcons[0];
        dubk2.sixthInput = buttonIcons[0];
        dubk2.hitLevel = "High";
        dubk2.damage = "14.00%";
        dubk2.blockDamage = "2.80%";
        dubk2.startUp = "11";
        dubk2.active = "8";
        dubk2.recovery = "33";
        dubk2.blockAdvantage = "-15";
        dubk2.hitAdvantage = "26";
        dubk2.cancelAdvantage = "0";
        moves2.add(dubk2);

        MoveData3 dfk1 = new MoveData3();
        dfk1.moveName = "Snap Kick";
        dfk1.firstInput = buttonIcons[8];
        dfk1.secondInput = buttonIcons[0];
        dfk1.thirdInput = buttonIcons[0];
        dfk1.fourthInput = buttonIcons[0];
        dfk1.fifthInput = buttonIcons[0];
        dfk1.sixthInput = buttonIcons[0];
        dfk1.hitLevel = "High";
        dfk1.damage = "5.00%";
        dfk1.blockDamage = "1.00%";
        dfk1.startUp = "16";
        dfk1.active = "3";
        dfk1.recovery = "16";
        dfk1.blockAdvantage = "-1";
        dfk1.hitAdvantage = "17";
        dfk1.cancelAdvantage = "25";
        moves2.add(dfk1);

        MoveData3 dfk2 = new MoveData3();
        dfk2.moveName = "Hop Kick";
        dfk2.firstInput = buttonIcons[8];
        // Hop Kick takes 4 here and 3 on the right-facing side.
        dfk2.secondInput = buttonIcons[4];
        dfk2.thirdInput = buttonIcons[0];
        dfk2.fourthInput = buttonIcons[0];
        dfk2.fifthInput = buttonIcons[0];
        dfk2.sixthInput = buttonIcons[0];
        dfk2.hitLevel = "High";
        dfk2.damage = "9.00%";
        dfk2.blockDamage = "1.80%";
        dfk2.startUp = "32";
        dfk2.active = "4";
        dfk2.recovery = "14";
        dfk2.blockAdvantage = "11";
        dfk2.hitAdvantage = "36";
        dfk2.cancelAdvantage = "0";
        moves2.add(dfk2);

        MoveData3 dfp2 = new MoveData3();
        dfp2.moveName = "Overhead Heel";
        dfp2.firstInput = buttonIcons[8];
        dfp2.secondInput = buttonIcons[3];
        dfp2.thirdInput = buttonIcons[0];
        dfp2.fourthInput = buttonIcons[0];
        dfp2.fifthInput = buttonIcons[0];
        dfp2.sixthInput = buttonIcons[0];
        dfp2.hitLevel = "Overhead";
        dfp2.damage = "3.00%";
        dfp2.blockDamage = "0.60%";
        dfp2.startUp = "17";
        dfp2.active = "5";
        dfp2.recovery = "21";
        dfp2.blockAdvantage = "-2";
        dfp2.hitAdvantage = "15";
        dfp2.cancelAdvantage = "35";
        moves2.add(dfp2);

        MoveData3 dfk3 = new MoveData3();
        dfk3.moveName = "Ovipos Poke";
        dfk3.firstInput = buttonIcons[8];
        dfk3.secondInput = buttonIcons[2];
        dfk3.thirdInput = buttonIcons[0];
        dfk3.fourthInput = buttonIcons[0];
        dfk3.fifthInput = buttonIcons[0];
        dfk3.sixthInput = buttonIcons[0];
        dfk3.hitLevel = "Mid";
        dfk3.damage = "2.00%";
        dfk3.blockDamage = "0.40%";
        dfk3.startUp = "11";
        dfk3.active = "1";
        dfk3.recovery = "14";
        dfk3.blockAdvantage = "-2";
        dfk3.hitAdvantage = "19";
        dfk3.cancelAdvantage = "19";
        moves2.add(dfk3);

        MoveData3 dfk4 = new MoveData3();
        dfk4.moveName = "Lady Bug";
        dfk4.firstInput = buttonIcons[8];
        dfk4.secondInput = buttonIcons[1];
        dfk4.thirdInput = buttonIcons[0];
        dfk4.fourthInput = buttonIcons[0];
        dfk4.fifthInput = buttonIcons[0];
        dfk4.sixthInput = buttonIcons[0];
        dfk4.hitLevel = "Low";
        dfk4.damage = "7.00%";
        dfk4.blockDamage = "1.40%";
        dfk4.startUp = "18";
        dfk4.active = "5";
        dfk4.recovery = "40";
        dfk4.blockAdvantage = "-8";
        dfk4.hitAdvantage = "6";
        dfk4.cancelAdvantage = "0";
        moves2.add(dfk4);

        MoveData3 delay = new MoveData3();
        delay.prefixIcon = buttonIcons[17];
        delay.moveName = "Delay";
        delay.firstInput = buttonIcons[8];
        delay.secondInput = buttonIcons[14];
        delay.thirdInput = buttonIcons[0];
        delay.fourthInput = buttonIcons[0];
        delay.fifthInput = buttonIcons[0];
        delay.sixthInput = buttonIcons[0];
        delay.hitLevel = "N/A";
        delay.damage = "0.00%";
        delay.blockDamage = "0.00%";
        delay.startUp = "0";
        delay.active = "0";
        delay.recovery = "0";
        delay.blockAdvantage = "0";
        delay.hitAdvantage = "0";
        delay.cancelAdvantage = "0";
        moves2.add(delay);

        MoveData3 dfk5 = new MoveData3();
        dfk5.moveName = "Kick";
        dfk5.prefixIcon = buttonIcons[17];
        dfk5.firstInput = buttonIcons[8];
        dfk5.secondInput = buttonIcons[18];
        dfk5.thirdInput = buttonIcons[0];
        dfk5.fourthInput = buttonIcons[0];
        dfk5.fifthInput = buttonIcons[0];
        dfk5.sixthInput = buttonIcons[0];
        dfk5.hitLevel = "Low";
        dfk5.damage = "7.00%";
        dfk5.blockDamage = "1.40%";
        dfk5.startUp = "18";
        dfk5.active = "5";
        dfk5.recovery = "40";
        dfk5.blockAdvantage = "-8";
        dfk5.hitAdvantage = "6";
        dfk5.cancelAdvantage = "0";
        moves2.add(dfk5);

        MoveData3 cancel = new MoveData3();
        cancel.moveName = "Cancel";
        cancel.prefixIcon = buttonIcons[17];
        cancel.firstInput = buttonIcons[2];
        cancel.secondInput = buttonIcons[0];
        cancel.thirdInput = buttonIcons[0];
        cancel.fourthInput = buttonIcons[0];
        cancel.fifthInput = buttonIcons[0];
        cancel.sixthInput = buttonIcons[0];
        cancel.hitLevel = "N/A";
        cancel.damage = "0.00%";
        cancel.blockDamage = "0.00%";
        cancel.startUp = "0";
        cancel.active = "0";
        cancel.recovery = "0";
        cancel.blockAdvantage = "0";
        cancel.hitAdvantage = "0";
        cancel.cancelAdvantage = "0";
        moves2.add(cancel);

        MoveData3 bk1 = new MoveData3();
        bk1.moveName = "Roundhouse";
        bk1.firstInput = buttonIcons[7];
        bk1.secondInput = buttonIcons[0];
        bk1.thirdInput = buttonIcons[0];
        bk1.fourthInput = buttonIcons[0];
        bk1.fifthInput = buttonIcons[0];
        bk1.sixthInput = buttonIcons[0];
        bk1.hitLevel = "High";
        bk1.damage = "7.00%";
        bk1.blockDamage = "1.40%";
        bk1.startUp = "15";
        bk1.active = "2";
        bk1.recovery = "27";
        bk1.blockAdvantage = "-2";
        bk1.hitAdvantage = "5";
        bk1.cancelAdvantage = "22";
        moves2.add(bk1);

        MoveData3 bk2 = new MoveData3();
        bk2.moveName = "Vex Sweep";
        bk2.firstInput = buttonIcons[7];
        bk2.secondInput = buttonIcons[4];
        bk2.thirdInput = buttonIcons[0];
        bk2.fourthInput = buttonIcons[0];
        bk2.fifthInput = buttonIcons[0];
        bk2.sixthInput = buttonIcons[0];
        bk2.hitLevel = "Low";
        bk2.damage = "7.00%";
        bk2.blockDamage = "1.40%";
        bk2.startUp = "16";
        bk2.active = "2";
        bk2.recovery = "27";
        bk2.blockAdvantage = "-11";
        bk2.hitAdvantage = "22";
        bk2.cancelAdvantage = "0";
        moves2.add(bk2);

        MoveData3 bk3 = new MoveData3();
        bk3.moveName = "Spin Kick";
        bk3.firstInput = buttonIcons[7];
        bk3.secondInput = buttonIcons[3];
        bk3.thirdInput = buttonIcons[0];
        bk3.fourthInput = buttonIcons[0];
        bk3.fifthInput = buttonIcons[0];
        bk3.sixthInput = buttonIcons[0];
        bk3.hitLevel = "Mid";
        bk3.damage = "5.00%";
        bk3.blockDamage = "1.00%";
        bk3.startUp = "14";
        bk3.active = "2";
        bk3.recovery = "26";
        bk3.blockAdvantage = "-5";
        bk3.hitAdvantage = "10";
        bk3.cancelAdvantage = "19";
        moves2.add(bk3);

        MoveData3 bk4 = new MoveData3();
        bk4.moveName = "Low Ovipos Swipe";
        bk4.firstInput = buttonIcons[7];
        bk4.secondInput = buttonIcons[2];
        bk4.thirdInput = buttonIcons[0];
        bk4.fourthInput = buttonIcons[0];
        bk4.fifthInput = buttonIcons[0];
        bk4.sixthInput = buttonIcons[0];
        bk4.hitLevel = "Low";
        bk4.damage = "3.00%";
        bk4.blockDamage = "0.60%";
        bk4.startUp = "9";
        bk4.active = "2";
        bk4.recovery = "22";
        bk4.blockAdvantage = "-6";
        bk4.hitAdvantage = "19";
        bk4.cancelAdvantage = "18";
        moves2.add(bk4);

        return moves2;
    }

    /**
     * Throw rows for the right-facing side, each throw followed by its Enhance row. The first row
     * carries the "Throws" heading; these rows are appended after the jump rows.
     */
    private List<MoveData3> getRightThrowMoves() {
        List<MoveData3> moves3 = new ArrayList<>();

        MoveData3 grabToward = new MoveData3();
        grabToward.sectionHeading = "Throws";
        grabToward.moveName = "Throw (Towards)";
        grabToward.firstInput = buttonIcons[9];
        // The towards throw is index 9, the plus icon at 13, then the right arrow at 4;
        // getLeftThrowMoves puts 3 in this slot.
        grabToward.secondInput = buttonIcons[13];
        grabToward.thirdInput = buttonIcons[4];
        grabToward.fourthInput = buttonIcons[0];
        grabToward.fifthInput = buttonIcons[0];
        grabToward.sixthInput = buttonIcons[0];
        grabToward.hitLevel = "Throw";
        grabToward.damage = "12.00%";
        grabToward.blockDamage = "0.00%";
        grabToward.startUp = "10";
        grabToward.active = "2";
        grabToward.recovery = "24";
        grabToward.blockAdvantage = "-8";
        grabToward.hitAdvantage = "10";
        grabToward.cancelAdvantage = "34";
        moves3.add(grabToward);

        MoveData3 grabTowardEnhanced = new MoveData3();
        // The Enhance row shows index 12, then 16 (the comma form of the index-9 button), then the
        // plus and arrow. This shifts the direction to fourthInput, so it must change together
        // with the throw row above.
        grabTowardEnhanced.prefixIcon = buttonIcons[17];
        grabTowardEnhanced.moveName = "Enhance";
        grabTowardEnhanced.firstInput = buttonIcons[12];
        grabTowardEnhanced.secondInput = buttonIcons[16];
        grabTowardEnhanced.thirdInput = buttonIcons[13];
        grabTowardEnhanced.fourthInput = buttonIcons[4];
        grabTowardEnhanced.fifthInput = buttonIcons[0];
        grabTowardEnhanced.sixthInput = buttonIcons[0];
        grabTowardEnhanced.hitLevel = "N/A";
        grabTowardEnhanced.damage = "0.00%";
        grabTowardEnhanced.blockDamage = "0.00%";
        // startUp is "1" on every Enhance row while their other frame fields are "0"; the Delay
        // and Cancel rows use "0" here.
        grabTowardEnhanced.startUp = "1";
        grabTowardEnhanced.active = "0";
        grabTowardEnhanced.recovery = "0";
        grabTowardEnhanced.blockAdvantage = "0";
        grabTowardEnhanced.hitAdvantage = "0";
        grabTowardEnhanced.cancelAdvantage = "0";
        moves3.add(grabTowardEnhanced);

        MoveData3 grabAway = new MoveData3();
        grabAway.moveName = "Throw (Away)";
        // The away throw shows index 9 alone with no arrow, so this row is the same in both
        // facings.
        grabAway.firstInput = buttonIcons[9];
        grabAway.secondInput = buttonIcons[0];
        grabAway.thirdInput = buttonIcons[0];
        grabAway.fourthInput = buttonIcons[0];
        grabAway.fifthInput = buttonIcons[0];
        grabAway.sixthInput = buttonIcons[0];
        grabAway.hitLevel = "Throw";
        grabAway.damage = "12.00%";
        grabAway.blockDamage = "0.00%";
        grabAway.startUp = "10";
        grabAway.active = "2";
        grabAway.recovery = "24";
        grabAway.blockAdvantage = "-8";
        grabAway.hitAdvantage = "10";
        grabAway.cancelAdvantage = "34";
        moves3.add(grabAway);

        MoveData3 grabAwayEnhanced = new MoveData3();
        // Its Enhance row has no plus or arrow, only indexes 12 and 16, and is likewise shared by
        // both facings.
        grabAwayEnhanced.prefixIcon = buttonIcons[17];
        grabAwayEnhanced.moveName = "Enhance";
        grabAwayEnhanced.firstInput = buttonIcons[12];
        grabAwayEnhanced.secondInput = buttonIcons[16];
        grabAwayEnhanced.thirdInput = buttonIcons[0];
        grabAwayEnhanced.fourthInput = buttonIcons[0];
        grabAwayEnhanced.fifthInput = buttonIcons[0];
        grabAwayEnhanced.sixthInput = buttonIcons[0];
        grabAwayEnhanced.hitLevel = "N/A";
        grabAwayEnhanced.damage = "0.00%";
        grabAwayEnhanced.blockDamage = "0.00%";
        grabAwayEnhanced.startUp = "1";
        grabAwayEnhanced.active = "0";
        grabAwayEnhanced.recovery = "0";
        grabAwayEnhanced.blockAdvantage = "0";
        grabAwayEnhanced.hitAdvantage = "0";
        grabAwayEnhanced.cancelAdvantage = "0";
        moves3.add(grabAwayEnhanced);

        return moves3;
    }

    /**
     * Left-facing throws. They match getRightThrowMoves except that index 3 replaces 4 on the
     * towards throw and on its Enhance row.
     */
    private List<MoveData3> getLeftThrowMoves() {
        List<MoveData3> moves3 = new ArrayList<>();

        MoveData3 grabToward = new MoveData3();
        grabToward.sectionHeading = "Throws";
        grabToward.moveName = "Throw (Towards)";
        grabToward.firstInput = buttonIcons[9];
        grabToward.secondInput = buttonIcons[13];
        // Left arrow here; the right-facing version uses index 4 in this third slot.
        grabToward.thirdInput = buttonIcons[3];
        grabToward.fourthInput = buttonIcons[0];
        grabToward.fifthInput = buttonIcons[0];
        grabToward.sixthInput = buttonIcons[0];
        grabToward.hitLevel = "Throw";
        grabToward.damage = "12.00%";
        grabToward.blockDamage = "0.00%";
        grabToward.startUp = "10";
        grabToward.active = "2";
        grabToward.recovery = "24";
        grabToward.blockAdvantage = "-8";
        grabToward.hitAdvantage = "10";
        grabToward.cancelAdvantage = "34";
        moves3.add(grabToward);

        MoveData3 grabTowardEnhanced = new MoveData3();
        grabTowardEnhanced.prefixIcon = buttonIcons[17];
        grabTowardEnhanced.moveName = "Enhance";
        grabTowardEnhanced.firstInput = buttonIcons[12];
        grabTowardEnhanced.secondInput = buttonIcons[16];
        grabTowardEnhanced.thirdInput = buttonIcons[13];
        // Fourth slot here but third slot on the throw row above; both must change together when
        // the direction changes.
        grabTowardEnhanced.fourthInput = buttonIcons[3];
        grabTowardEnhanced.fifthInput = buttonIcons[0];
        grabTowardEnhanced.sixthInput = buttonIcons[0];
        grabTowardEnhanced.hitLevel = "N/A";
        grabTowardEnhanced.damage = "0.00%";
        grabTowardEnhanced.blockDamage = "0.00%";
        grabTowardEnhanced.startUp = "1";
        grabTowardEnhanced.active = "0";
        grabTowardEnhanced.recovery = "0";
        grabTowardEnhanced.blockAdvantage = "0";
        grabTowardEnhanced.hitAdvantage = "0";
        grabTowardEnhanced.cancelAdvantage = "0";
        moves3.add(grabTowardEnhanced);

        MoveData3 grabAway = new MoveData3();
        grabAway.moveName = "Throw (Away)";
        // Same single-icon away throw as on the right-facing side.
        grabAway.firstInput = buttonIcons[9];
        grabAway.secondInput = buttonIcons[0];
        grabAway.thirdInput = buttonIcons[0];
        grabAway.fourthInput = buttonIcons[0];
        grabAway.fifthInput = buttonIcons[0];
        grabAway.sixthInput = buttonIcons[0];
        grabAway.hitLevel = "Throw";
        grabAway.damage = "12.00%";
        grabAway.blockDamage = "0.00%";
        grabAway.startUp = "10";
        grabAway.active = "2";
        grabAway.recovery = "24";
        grabAway.blockAdvantage = "-8";
        grabAway.hitAdvantage = "10";
        grabAway.cancelAdvantage = "34";
        moves3.add(grabAway);

        MoveData3 grabAwayEnhanced = new MoveData3();
        grabAwayEnhanced.prefixIcon = buttonIcons[17];
        grabAwayEnhanced.moveName = "Enhance";
        grabAwayEnhanced.firstInput = buttonIcons[12];
        grabAwayEnhanced.secondInput = buttonIcons[16];
        grabAwayEnhanced.thirdInput = buttonIcons[0];
        grabAwayEnhanced.fourthInput = buttonIcons[0];
        grabAwayEnhanced.fifthInput = buttonIcons[0];
        grabAwayEnhanced.sixthInput = buttonIcons[0];
        grabAwayEnhanced.hitLevel = "N/A";
        grabAwayEnhanced.damage = "0.00%";
        grabAwayEnhanced.blockDamage = "0.00%";
        grabAwayEnhanced.startUp = "1";
        grabAwayEnhanced.active = "0";
        grabAwayEnhanced.recovery = "0";
        grabAwayEnhanced.blockAdvantage = "0";
        grabAwayEnhanced.hitAdvantage = "0";
        grabAwayEnhanced.cancelAdvantage = "0";
        moves3.add(grabAwayEnhanced);

        return moves3;
    }

    /**
     * Rebuilds the list for the facing already stored, without toggling it. This keeps the page in
     * step when another fragment changed DisplayMoves.facingRight while this one was off screen.
     */
    private void refreshMoves() {
        // Both branches assign adapter, so the null start value never reaches swapAdapter. The
        // branches build the same lists as onCreateView; only the final swap differs.
        MovesAdapter adapter = null;
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[]{}, new int[]{13, 14, 15}, new int[]{}, 20);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getRightThrowMoves());
            // It reads movesList and buttonIcons, both assigned in onCreateView, so it may only
            // run once the view has been created.
            movesList.swapAdapter(adapter,false);
        } else {
            adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[]{}, new int[]{13, 14, 15}, new int[]{}, 20);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getLeftThrowMoves());
            movesList.swapAdapter(adapter,false);
        }
    }


    /**
     * Inflates the list layout, picks the icon set, wires the list and its tap handling, and
     * builds the adapter for the stored facing without changing that facing. It then sets the
     * title from the variation and attaches the adapter last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // A missing preference yields "", which falls to the default branch.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");
        switch (console) {
            case "Playstation":
                // Every branch must supply 19 drawables in the same slot order, since the builders
                // index up to 18 and use the same indexes for all layouts.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond, R.drawable.release};
                break;
            case "XBOX":
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond, R.drawable.release};
                break;
            // Any value other than the two named cases, the empty default included, selects the
            // third icon set.
            default:
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond, R.drawable.release};
        }

        movesList = rootView.findViewById(R.id.movesList);
        // The divider decoration is added once, here; refreshMoves and updateFacing only swap
        // adapters, so it is never added twice.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter content changes cannot change the RecyclerView's own size, which
        // suits the whole-adapter swaps used here.
        movesList.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        movesList.setLayoutManager(layoutManager);

        // The facing labels belong to the activity's layout, not to rootView, so they are looked
        // up through getActivity().
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Get which D'Vorah variation was requested
        Bundle extras = getActivity().getIntent().getExtras();
        // getInt returns 0 when the key is absent, which selects the first title.
        variation = extras.getInt("requestVariation");

        // The listener is attached once per view creation and treats a tap on any row as a facing
        // toggle.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position argument is ignored, so tapping any row flips the whole list.
                updateFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Unlike updateFacing, this only reads the stored flag, so creating the view never changes
        // the facing.
        MovesAdapter adapter = null;
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[]{}, new int[]{13, 14, 15}, new int[]{}, 20);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getRightThrowMoves());
        } else {
            adapter = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[]{}, new int[]{13, 14, 15}, new int[]{}, 20);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getLeftThrowMoves());
        }

        // Set the Activity title for the variation.
        switch (variation) {
            // Only the title depends on variation; the same move rows are built in every case.
            case 0:
                getActivity().setTitle("D'Vorah (Venomous)");
                break;
            case 1:
                getActivity().setTitle("D'Vorah (Brood Mother)");
                break;
            // Any value other than 0 and 1 gets the third title.
            default:
                getActivity().setTitle("D'Vorah (Swarm Queen)");
        }

        // The first adapter is attached with setAdapter; later changes go through swapAdapter on
        // the same view.
        movesList.setAdapter(adapter);
        return rootView;
    }

    /**
     * Fragment visibility callback. On a visible hint it rebuilds the list from the stored flag,
     * so a facing chosen on another page shows up here too.
     */
    @Override
    public void setUserVisibleHint(boolean isFragmentVisible_) {
        super.setUserVisibleHint(isFragmentVisible_);
        // A hidden hint does nothing and leaves the current adapter in place until the next
        // visible hint.
        if (isFragmentVisible_) {
            refreshMoves();
        }
    }
}
