/*
 * Shows one fighter's move list in a RecyclerView, drawing each input as drawables picked from the
 * console preference and picking the move set from the requestVariation intent extra. Whether the
 * list shows forward or alt directional inputs depends on the shared DisplayMoves.facingRight
 * flag. onCreateView fills the static buttonIcons table before anything else, and every list
 * builder indexes into that table, so the builders can only run after it. Each adapter is built
 * from a standing-attack list (strike or doom, forward or alt), then the jump list, then a throw
 * list, in that order. Tapping a row calls applyFacing, which flips the flag and swaps in a
 * rebuilt adapter; setUserVisibleHint rebuilds for the current flag without flipping it.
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
 * Fragment holding one list; its instance state is the variation read from the hosting activity's
 * intent and the RecyclerView found in the inflated layout, and onCreateView assigns both before
 * any other method here uses them.
 */
public class MovesFragment17 extends Fragment{
    /**
     * Selects the move set. A value of 1 selects the doom builders and passes {4, 5, 12} to
     * MovesAdapter. A value of 0, or any other value, selects the strike builders with empty
     * arrays; the two differ only in the activity title set in onCreateView.
     */
    int variation;
    /**
     * The RecyclerView from R.layout.recycle_moves. applyFacing is handed it as a parameter, while
     * reloadMoves reads it directly, so it must have been assigned by onCreateView before
     * reloadMoves runs.
     */
    RecyclerView movesList;
    /**
     * Static, so one table is shared by every instance of this class and is replaced on every
     * onCreateView. All three arrays built there hold 17 entries in the same slot order: 0 blank,
     * 1 up, 2 down, 3 left, 4 right, 5 to 8 the four attack buttons, 9 to 12 shoulder or arcade
     * buttons, 13 plus, 14 or, 15 a comma variant, 16 diamond. The builders read slots 0, 2 to 9
     * and 12 to 16.
     */
    private static int[] buttonIcons;

    // Toggles the facing direction and rebuilds the list with the matching directional inputs
    private void applyFacing(TextView facing_left, TextView facing_right, RecyclerView moves) {
        // True means the list currently shows the forward inputs, so this branch switches to the
        // other facing: the left label is highlighted and the alt builders supply the rows. The
        // alt builders exchange slot 3 (left) and slot 4 (right) in every entry that uses them.
        if( DisplayMoves.facingRight ) {
            // Text color and background are set on both labels together, so only one label carries
            // the selector drawable at a time; setBackgroundResource(0) removes the other label's
            // background.
            facing_left.setTextColor(Color.WHITE);
            facing_right.setTextColor(Color.parseColor("#303031"));
            facing_left.setBackgroundResource(R.drawable.facing_selector_color);
            facing_right.setBackgroundResource(0);

            // This choice of adapter matches the alt branch of reloadMoves and of onCreateView. A
            // change to how variation maps to builders has to be made in all three places, or a
            // tap and a page reload would show different lists.
            MovesAdapter adapter;
            if (variation == 0)
                adapter = new MovesAdapter(getActivity(), getAltStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            else if (variation == 1)
                adapter = new MovesAdapter(getActivity(), getAltDoomMoves(), new int[]{4, 5, 12}, new int[]{}, new int[]{}, 15);
            else
                adapter = new MovesAdapter(getActivity(), getAltStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            // The jump list is the same for both facings because none of its entries uses slot 3
            // or 4; only the standing list and the throws have alt builders.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getAltThrowMoves());
            // With false, RecyclerView treats the new adapter as if it were the old one and reuses
            // the views already on screen instead of removing and recycling them. This works
            // because the new adapter is the same MovesAdapter class.
            moves.swapAdapter(adapter, false);
            // The flag is flipped only after the new adapter is in place. It lives on DisplayMoves
            // rather than on this fragment, so any other code reading DisplayMoves.facingRight
            // sees the new facing, including reloadMoves in this class.
            DisplayMoves.facingRight = false;
        }
        else {
            // This is the mirror of the branch above: the right label is highlighted, the left one
            // is cleared, and the forward builders are used.
            facing_left.setTextColor(Color.parseColor("#303031"));
            facing_right.setTextColor(Color.WHITE);
            facing_left.setBackgroundResource(0);
            facing_right.setBackgroundResource(R.drawable.facing_selector_color);

            MovesAdapter adapter;
            // Same variation mapping as above, with getStrikeMoves and getDoomMoves in place of
            // their alt counterparts.
            if (variation == 0)
                adapter = new MovesAdapter(getActivity(), getStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            else if (variation == 1)
                adapter = new MovesAdapter(getActivity(), getDoomMoves(), new int[]{4, 5, 12}, new int[]{}, new int[]{}, 15);
            else
                adapter = new MovesAdapter(getActivity(), getStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);

            // getThrowMoves gives Throw (Towards) and its Enhance row slot 4, where
            // getAltThrowMoves uses slot 3.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
            // As in the other branch, the existing views are reused for the new adapter.
            moves.swapAdapter(adapter, false);
            // Setting true here means the next tap takes the first branch again, so successive
            // taps alternate between the two facings.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the six jump entries in display order: four jumping attacks, then two jump-up
     * attacks. Only the first entry of each of those two groups sets category. No entry uses slot
     * 3 or 4, so one list serves both facings.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        // Category is assigned only on the first entry of a group. The next three entries leave it
        // unassigned until Jump Up Punch starts the second group.
        m.category = "Jumping Attacks";
        m.name = "Jump Front Punch";
        // Each entry has six button slots filled from button1 onward. Unused slots get
        // buttonIcons[0], the blank drawable, rather than being left at their default. Here only
        // button1 is a real input, slot 5.
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        // Damage and frame figures are stored as display strings, not numbers, so nothing in this
        // class computes with them. Block damage here is one fifth of damage (1.00% against
        // 5.00%), and that ratio holds for most non-throw entries.
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "8";
        m.active = "4";
        m.recovery = "25";
        m.blockAdvantage = "2";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "35";
        moves.add(m);

        m = new MoveData3();
        // No category is set, so this entry continues the Jumping Attacks group that began on the
        // previous entry.
        m.name = "Jump Back Punch";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "11";
        m.active = "5";
        m.recovery = "25";
        m.blockAdvantage = "2";
        m.hitAdvantage = "23";
        m.cancelAdvantage = "39";
        moves.add(m);

        m = new MoveData3();
        m.name = "Jump Front Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "6";
        m.active = "13";
        m.recovery = "25";
        // Negative advantage values keep their sign inside the string, for example "-3" here.
        m.blockAdvantage = "-3";
        m.hitAdvantage = "50";
        m.cancelAdvantage = "42";
        moves.add(m);

        m = new MoveData3();
        m.name = "Jump Back Kick";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "9";
        m.active = "11";
        m.recovery = "25";
        m.blockAdvantage = "-3";
        m.hitAdvantage = "50";
        m.cancelAdvantage = "43";
        moves.add(m);

        m = new MoveData3();
        // The second category in this list starts here, so the jump entries fall into two groups
        // of four and two.
        m.category = "Jump Up Attacks";
        m.name = "Jump Up Punch";
        m.button1 = buttonIcons[6];
        // Slot 14 is the or drawable, so this row shows slot 6, or, slot 5 across button1 to
        // button3: two alternative buttons for the same move.
        m.button2 = buttonIcons[14];
        m.button3 = buttonIcons[5];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "11";
        m.active = "6";
        m.recovery = "27";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "51";
        // A cancelAdvantage of "0" is stored like any other value; both jump-up entries use it.
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Jump Up Kick";
        m.button1 = buttonIcons[7];
        // Jump Up Kick follows the same three-slot pattern as Jump Up Punch, with slots 7 and 8 on
        // either side of the or drawable.
        m.button2 = buttonIcons[14];
        m.button3 = buttonIcons[8];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "7";
        m.active = "12";
        m.recovery = "27";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "35";
        m.cancelAdvantage = "0";
        moves.add(m);

        return moves;
    }

    /**
     * Forward-facing standing attacks for every variation except 1. There are fifteen entries and
     * none sets category. Each button2 is slot 0, 2, 3 or 4, and getAltStrikeMoves keeps the same
     * order and figures but turns every 3 into 4 and every 4 into 3.
     */
    private List<MoveData3> getStrikeMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Palm Strike";
        // A single-button move: button1 is slot 5 and every other slot is blank.
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "9";
        m.active = "2";
        m.recovery = "10";
        m.blockAdvantage = "2";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Down Strike";
        m.button1 = buttonIcons[5];
        // Slot 3 is left. getAltStrikeMoves gives Down Strike slot 4 instead, so the row reads
        // slot 5 plus left here and slot 5 plus right there.
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "28";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "24";
        m.cancelAdvantage = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Poke";
        m.button1 = buttonIcons[5];
        // Slot 2 (down) stays the same in the alt list, because only slots 3 and 4 are exchanged
        // between facings.
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "6";
        m.active = "2";
        m.recovery = "18";
        m.blockAdvantage = "-7";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "18";
        moves.add(m);

        m = new MoveData3();
        m.name = "Crescent Punch";
        // Crescent Punch is the single-button slot 6 entry; the slot 6 moves with a direction
        // follow it.
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "4";
        m.recovery = "26";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "2";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flame Fist";
        // Flame Fist sits at position 4, counting from 0. getDoomMoves puts a different entry at
        // exactly this position, at position 5 and at position 12, and keeps the same button slots
        // at each.
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "17";
        m.active = "4";
        m.recovery = "35";
        m.blockAdvantage = "-2";
        m.hitAdvantage = "44";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Crushing Blow";
        m.button1 = buttonIcons[6];
        // Slot 4 (right) here. getAltStrikeMoves uses slot 3 for Crushing Blow, the reverse of
        // Down Strike's swap.
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "17";
        m.active = "3";
        m.recovery = "31";
        m.blockAdvantage = "-6";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Uppercut";
        m.button1 = buttonIcons[6];
        // Uppercut uses slot 2 (down), so it has the same input in all four standing builders.
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "14.00%";
        m.blockDamage = "2.80%";
        m.startup = "8";
        m.active = "7";
        m.recovery = "35";
        m.blockAdvantage = "-16";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Side Kick";
        // The kick entries start here with slot 8, in the same order as the punches: no direction,
        // left, right, down.
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "7";
        m.active = "5";
        m.recovery = "20";
        m.blockAdvantage = "2";
        m.hitAdvantage = "26";
        m.cancelAdvantage = "15";
        moves.add(m);

        m = new MoveData3();
        m.name = "Shin Strike";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "5";
        m.recovery = "30";
        m.blockAdvantage = "-11";
        m.hitAdvantage = "5";
        m.cancelAdvantage = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hop Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "12";
        m.active = "2";
        m.recovery = "34";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Toe Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "7";
        m.active = "2";
        m.recovery = "15";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Roundhouse";
        // Slot 7 entries follow the same four-way direction pattern as slots 5, 6 and 8.
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "10";
        m.active = "1";
        m.recovery = "25";
        m.blockAdvantage = "2";
        m.hitAdvantage = "7";
        m.cancelAdvantage = "21";
        moves.add(m);

        m = new MoveData3();
        m.name = "Sweep";
        m.button1 = buttonIcons[7];
        // Sweep is at position 12. It is the third entry getDoomMoves replaces, and Downfall takes
        // its place with the same slots 7 and 3.
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "8";
        m.active = "5";
        m.recovery = "27";
        m.blockAdvantage = "-9";
        m.hitAdvantage = "19";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flame Heel";
        m.button1 = buttonIcons[7];
        // Flame Heel uses slot 4 here and slot 3 in the alt list. Its startup of 25 is the largest
        // in the standing lists.
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "25";
        m.active = "3";
        m.recovery = "23";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "10";
        m.cancelAdvantage = "39";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Kick";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "8";
        m.active = "2";
        m.recovery = "15";
        m.blockAdvantage = "-7";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "18";
        moves.add(m);

        return moves;
    }

    /**
     * Left-facing counterpart of getStrikeMoves, with the same fifteen names and figures in the
     * same order. Every button2 of slot 3 becomes 4 and every 4 becomes 3. The order has to stay
     * aligned with the forward list so that each position holds the same move after a facing flip.
     */
    private List<MoveData3> getAltStrikeMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Palm Strike";
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "9";
        m.active = "2";
        m.recovery = "10";
        m.blockAdvantage = "2";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Down Strike";
        m.button1 = buttonIcons[5];
        // Slot 4 here against slot 3 for Down Strike in getStrikeMoves.
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "28";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "24";
        m.cancelAdvantage = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Poke";
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "6";
        m.active = "2";
        m.recovery = "18";
        m.blockAdvantage = "-7";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "18";
        moves.add(m);

        m = new MoveData3();
        m.name = "Crescent Punch";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "4";
        m.recovery = "26";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "2";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flame Fist";
        m.button1 = buttonIcons[6];
        // Flame Fist takes slot 4 here against slot 3 in the forward list.
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "17";
        m.active = "4";
        m.recovery = "35";
        m.blockAdvantage = "-2";
        m.hitAdvantage = "44";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Crushing Blow";
        m.button1 = buttonIcons[6];
        // Crushing Blow takes slot 3 here, the reverse of the forward list's slot 4.
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "17";
        m.active = "3";
        m.recovery = "31";
        m.blockAdvantage = "-6";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Uppercut";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "14.00%";
        m.blockDamage = "2.80%";
        m.startup = "8";
        m.active = "7";
        m.recovery = "35";
        m.blockAdvantage = "-16";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Side Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "7";
        m.active = "5";
        m.recovery = "20";
        m.blockAdvantage = "2";
        m.hitAdvantage = "26";
        m.cancelAdvantage = "15";
        moves.add(m);

        m = new MoveData3();
        m.name = "Shin Strike";
        m.button1 = buttonIcons[8];
        // Shin Strike uses slot 4 here against slot 3 in getStrikeMoves.
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "5";
        m.recovery = "30";
        m.blockAdvantage = "-11";
        m.hitAdvantage = "5";
        m.cancelAdvantage = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hop Kick";
        m.button1 = buttonIcons[8];
        // Hop Kick uses slot 3 here against slot 4 in the forward list.
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "12";
        m.active = "2";
        m.recovery = "34";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Toe Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "7";
        m.active = "2";
        m.recovery = "15";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Roundhouse";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "10";
        m.active = "1";
        m.recovery = "25";
        m.blockAdvantage = "2";
        m.hitAdvantage = "7";
        m.cancelAdvantage = "21";
        moves.add(m);

        m = new MoveData3();
        m.name = "Sweep";
        m.button1 = buttonIcons[7];
        // Sweep uses slot 4 here against slot 3 in getStrikeMoves.
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "8";
        m.active = "5";
        m.recovery = "27";
        m.blockAdvantage = "-9";
        m.hitAdvantage = "19";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flame Heel";
        m.button1 = buttonIcons[7];
        // Flame Heel takes slot 3 here against slot 4 in the forward list.
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "25";
        m.active = "3";
        m.recovery = "23";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "10";
        m.cancelAdvantage = "39";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Kick";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "8";
        m.active = "2";
        m.recovery = "15";
        m.blockAdvantage = "-7";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "18";
        moves.add(m);

        return moves;
    }

    /**
     * Forward-facing standing attacks for variation 1. Counting from 0, positions 4, 5 and 12 hold
     * Doom Slice, Doom Blade and Downfall, which getStrikeMoves does not have. Those are the same
     * numbers passed as the first int array to MovesAdapter for this variation. The other twelve
     * entries repeat the strike list's names, inputs and figures.
     */
    private List<MoveData3> getDoomMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Palm Strike";
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "9";
        m.active = "2";
        m.recovery = "10";
        m.blockAdvantage = "2";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Down Strike";
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "28";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "24";
        m.cancelAdvantage = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Poke";
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "6";
        m.active = "2";
        m.recovery = "18";
        m.blockAdvantage = "-7";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "18";
        moves.add(m);

        m = new MoveData3();
        m.name = "Crescent Punch";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "4";
        m.recovery = "26";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "2";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        // Position 4, in Flame Fist's place and with Flame Fist's slots 6 and 3, but with its own
        // block advantage and hit advantage.
        m.name = "Doom Slice";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "17";
        m.active = "4";
        m.recovery = "33";
        m.blockAdvantage = "-14";
        m.hitAdvantage = "59";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        // Position 5, with Crushing Blow's slots 6 and 4. Its hit level and figures differ from
        // Crushing Blow's, for example Mid instead of Overhead and 12 active frames instead of 3.
        m.name = "Doom Blade";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "9.75%";
        m.blockDamage = "2.00%";
        m.startup = "15";
        m.active = "12";
        m.recovery = "28";
        m.blockAdvantage = "-11";
        m.hitAdvantage = "41";
        m.cancelAdvantage = "22";
        moves.add(m);

        m = new MoveData3();
        m.name = "Uppercut";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "14.00%";
        m.blockDamage = "2.80%";
        m.startup = "8";
        m.active = "7";
        m.recovery = "35";
        m.blockAdvantage = "-16";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Side Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "7";
        m.active = "5";
        m.recovery = "20";
        m.blockAdvantage = "2";
        m.hitAdvantage = "26";
        m.cancelAdvantage = "15";
        moves.add(m);

        m = new MoveData3();
        m.name = "Shin Strike";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "5";
        m.recovery = "30";
        m.blockAdvantage = "-11";
        m.hitAdvantage = "5";
        m.cancelAdvantage = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hop Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "12";
        m.active = "2";
        m.recovery = "34";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Toe Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "7";
        m.active = "2";
        m.recovery = "15";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Roundhouse";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "10";
        m.active = "1";
        m.recovery = "25";
        m.blockAdvantage = "2";
        m.hitAdvantage = "7";
        m.cancelAdvantage = "21";
        moves.add(m);

        m = new MoveData3();
        // Position 12, in Sweep's place with Sweep's slots 7 and 3. The list after it continues
        // exactly as getStrikeMoves does, with Flame Heel and Low Kick.
        m.name = "Downfall";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "8.65%";
        m.blockDamage = "1.80%";
        m.startup = "13";
        m.active = "6";
        m.recovery = "30";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "18";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flame Heel";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "25";
        m.active = "3";
        m.recovery = "23";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "10";
        m.cancelAdvantage = "39";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Kick";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "8";
        m.active = "2";
        m.recovery = "15";
        m.blockAdvantage = "-7";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "18";
        moves.add(m);

        return moves;
    }

    /**
     * Left-facing counterpart of getDoomMoves, with the same order and figures and slots 3 and 4
     * exchanged in button2. Positions 4, 5 and 12 still hold the doom-specific entries, which is
     * why the same {4, 5, 12} array is passed with this list.
     */
    private List<MoveData3> getAltDoomMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.name = "Palm Strike";
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "9";
        m.active = "2";
        m.recovery = "10";
        m.blockAdvantage = "2";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Down Strike";
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "28";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "24";
        m.cancelAdvantage = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Poke";
        m.button1 = buttonIcons[5];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "6";
        m.active = "2";
        m.recovery = "18";
        m.blockAdvantage = "-7";
        m.hitAdvantage = "11";
        m.cancelAdvantage = "18";
        moves.add(m);

        m = new MoveData3();
        m.name = "Crescent Punch";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "4";
        m.recovery = "26";
        m.blockAdvantage = "-12";
        m.hitAdvantage = "2";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Doom Slice";
        m.button1 = buttonIcons[6];
        // Doom Slice takes slot 4 here against slot 3 in getDoomMoves.
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "17";
        m.active = "4";
        m.recovery = "33";
        m.blockAdvantage = "-14";
        m.hitAdvantage = "59";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Doom Blade";
        m.button1 = buttonIcons[6];
        // Doom Blade takes slot 3 here against slot 4 in the forward doom list.
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "9.75%";
        m.blockDamage = "2.00%";
        m.startup = "15";
        m.active = "12";
        m.recovery = "28";
        m.blockAdvantage = "-11";
        m.hitAdvantage = "41";
        m.cancelAdvantage = "22";
        moves.add(m);

        m = new MoveData3();
        m.name = "Uppercut";
        m.button1 = buttonIcons[6];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "14.00%";
        m.blockDamage = "2.80%";
        m.startup = "8";
        m.active = "7";
        m.recovery = "35";
        m.blockAdvantage = "-16";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Side Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "7";
        m.active = "5";
        m.recovery = "20";
        m.blockAdvantage = "2";
        m.hitAdvantage = "26";
        m.cancelAdvantage = "15";
        moves.add(m);

        m = new MoveData3();
        m.name = "Shin Strike";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "5";
        m.recovery = "30";
        m.blockAdvantage = "-11";
        m.hitAdvantage = "5";
        m.cancelAdvantage = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hop Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "12";
        m.active = "2";
        m.recovery = "34";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Toe Kick";
        m.button1 = buttonIcons[8];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "7";
        m.active = "2";
        m.recovery = "15";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "16";
        moves.add(m);

        m = new MoveData3();
        m.name = "Roundhouse";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "High";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "10";
        m.active = "1";
        m.recovery = "25";
        m.blockAdvantage = "2";
        m.hitAdvantage = "7";
        m.cancelAdvantage = "21";
        moves.add(m);

        m = new MoveData3();
        m.name = "Downfall";
        m.button1 = buttonIcons[7];
        // Downfall uses slot 4 here, mirroring slot 3 in getDoomMoves.
        m.button2 = buttonIcons[4];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "8.65%";
        m.blockDamage = "1.80%";
        m.startup = "13";
        m.active = "6";
        m.recovery = "30";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "18";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flame Heel";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[3];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "25";
        m.active = "3";
        m.recovery = "23";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "10";
        m.cancelAdvantage = "39";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Kick";
        m.button1 = buttonIcons[7];
        m.button2 = buttonIcons[2];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "8";
        m.active = "2";
        m.recovery = "15";
        m.blockAdvantage = "-7";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "18";
        moves.add(m);

        return moves;
    }

    /**
     * Four forward-facing throw rows, appended last: Throw (Towards), its Enhance row, Throw
     * (Away), its Enhance row. Only the first row sets category, to Throws.
     */
    private List<MoveData3> getThrowMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m;
        m = new MoveData3();
        m.category = "Throws";
        m.name = "Throw (Towards)";
        m.button1 = buttonIcons[9];
        // Slot 13 is plus and slot 4 is right, so the row reads slot 9, plus, right.
        // getAltThrowMoves uses slot 3 in button3.
        m.button2 = buttonIcons[13];
        m.button3 = buttonIcons[4];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Throw";
        m.damage = "12.00%";
        // Block damage is "0.00%" on the throw rows, unlike the one-fifth ratio of the strike
        // entries.
        m.blockDamage = "0.00%";
        m.startup = "10";
        m.active = "2";
        m.recovery = "24";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "13";
        m.cancelAdvantage = "34";
        moves.add(m);

        m = new MoveData3();
        // Only the Enhance rows set prefixIcon, always to slot 16; every other entry in this class
        // leaves it unset.
        m.prefixIcon = buttonIcons[16];
        m.name = "Enhance";
        // Slots 12 and 15 lead the Enhance input. This row then repeats Throw (Towards)'s
        // plus-right tail in button3 and button4, so it is one slot longer than the attack row
        // above it.
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[15];
        m.button3 = buttonIcons[13];
        m.button4 = buttonIcons[4];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.blockDamage = "0.00%";
        // Enhance rows carry startup "1" and "0" in every other frame field, with hitLevel N/A.
        m.startup = "1";
        m.active = "0";
        m.recovery = "0";
        m.blockAdvantage = "0";
        m.hitAdvantage = "0";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        // Throw (Away) uses only slot 9 and no direction, so it is the same in getAltThrowMoves.
        m.name = "Throw (Away)";
        m.button1 = buttonIcons[9];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Throw";
        m.damage = "12.00%";
        m.blockDamage = "0.00%";
        m.startup = "10";
        m.active = "2";
        m.recovery = "24";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "13";
        m.cancelAdvantage = "34";
        moves.add(m);

        m = new MoveData3();
        m.prefixIcon = buttonIcons[16];
        m.name = "Enhance";
        // This Enhance row stops after slot 15, matching Throw (Away), which has no direction to
        // repeat.
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[15];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.blockDamage = "0.00%";
        m.startup = "1";
        m.active = "0";
        m.recovery = "0";
        m.blockAdvantage = "0";
        m.hitAdvantage = "0";
        m.cancelAdvantage = "0";
        moves.add(m);

        return moves;
    }

    /**
     * Left-facing throws, identical to getThrowMoves except that the two slot 4 directions become
     * slot 3: button3 of Throw (Towards) and button4 of its Enhance row.
     */
    private List<MoveData3> getAltThrowMoves() {
        List<MoveData3> moves = new ArrayList<>();
        MoveData3 m;

        m = new MoveData3();
        m.category = "Throws";
        m.name = "Throw (Towards)";
        m.button1 = buttonIcons[9];
        m.button2 = buttonIcons[13];
        // Slot 3 here against slot 4 in getThrowMoves.
        m.button3 = buttonIcons[3];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Throw";
        m.damage = "12.00%";
        m.blockDamage = "0.00%";
        m.startup = "10";
        m.active = "2";
        m.recovery = "24";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "13";
        m.cancelAdvantage = "34";
        moves.add(m);

        m = new MoveData3();
        m.prefixIcon = buttonIcons[16];
        m.name = "Enhance";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[15];
        m.button3 = buttonIcons[13];
        // The Enhance tail follows its throw row, so it also changes from slot 4 to slot 3.
        m.button4 = buttonIcons[3];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.blockDamage = "0.00%";
        m.startup = "1";
        m.active = "0";
        m.recovery = "0";
        m.blockAdvantage = "0";
        m.hitAdvantage = "0";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Throw (Away)";
        m.button1 = buttonIcons[9];
        m.button2 = buttonIcons[0];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "Throw";
        m.damage = "12.00%";
        m.blockDamage = "0.00%";
        m.startup = "10";
        m.active = "2";
        m.recovery = "24";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "13";
        m.cancelAdvantage = "34";
        moves.add(m);

        m = new MoveData3();
        m.prefixIcon = buttonIcons[16];
        m.name = "Enhance";
        m.button1 = buttonIcons[12];
        m.button2 = buttonIcons[15];
        m.button3 = buttonIcons[0];
        m.button4 = buttonIcons[0];
        m.button5 = buttonIcons[0];
        m.button6 = buttonIcons[0];
        m.hitLevel = "N/A";
        m.damage = "0.00%";
        m.blockDamage = "0.00%";
        m.startup = "1";
        m.active = "0";
        m.recovery = "0";
        m.blockAdvantage = "0";
        m.hitAdvantage = "0";
        m.cancelAdvantage = "0";
        moves.add(m);

        return moves;
    }

    /**
     * Rebuilds the adapter for the facing already stored in DisplayMoves.facingRight without
     * changing the flag or the labels, unlike applyFacing. It reads movesList and buttonIcons, so
     * it depends on onCreateView having run.
     */
    private void reloadMoves() {
        MovesAdapter adapter;
        // Here true selects the forward builders, the opposite of applyFacing's test. applyFacing
        // builds for the facing it is about to switch to, while this method builds for the facing
        // currently stored.
        if( DisplayMoves.facingRight ) {
            if (variation == 0)
                adapter = new MovesAdapter(getActivity(), getStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            else if (variation == 1)
                adapter = new MovesAdapter(getActivity(), getDoomMoves(), new int[]{4, 5, 12}, new int[]{}, new int[]{}, 15);
            else
                adapter = new MovesAdapter(getActivity(), getStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            // The append order matches the other two builders of adapters: the standing list
            // first, then jumps, then throws.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
        }
        else {
            if (variation == 0)
                adapter = new MovesAdapter(getActivity(), getAltStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            else if (variation == 1)
                adapter = new MovesAdapter(getActivity(), getAltDoomMoves(), new int[]{4, 5, 12}, new int[]{}, new int[]{}, 15);
            else
                adapter = new MovesAdapter(getActivity(), getAltStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getAltThrowMoves());
        }
        // Swapped in with false, as in applyFacing, so the views already on screen are reused by
        // the new adapter.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Inflates the layout, refreshes the shared icon table, sets up the RecyclerView and the tap
     * listener, reads the variation, sets the title, and installs the first adapter. The icon
     * table is filled first because every builder called later indexes into it.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the fragment returns the view and its container attaches it.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The console preference decides which drawable set fills buttonIcons. getString returns
        // the supplied "" when the key is absent.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String p = sharedPrefs.getString("pref_console", "");
        // Only the exact strings Playstation and XBOX pick a controller set. Any other value,
        // including the empty default, reaches the default branch and gives the arcade set.
        switch( p ) {
            case "Playstation":
                // Each branch builds a 17-slot array in the same slot order, so a builder index
                // names the same kind of input whichever set is chosen.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                        R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond
                };
                break;
            case "XBOX":
                // Same slot layout with the XBOX drawables; slot 15 is the lb comma variant.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond
                };
                break;
            default:
                // Arcade set: slots 9 to 12 hold the tag, throw, flip stance and bl drawables, and
                // slot 15 holds the tag comma variant, where the controller sets have shoulder
                // buttons.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma,
                        R.drawable.diamond
                };
                break;
        }

        // The generic findViewById lets the result be assigned to the RecyclerView field without a
        // cast.
        movesList = rootView.findViewById(R.id.movesList);
        // A divider decoration built from R.drawable.divider is added once here. Adapter swaps
        // keep it because decorations belong to the RecyclerView, not to the adapter.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable( getActivity(), R.drawable.divider ), false, true));
        // setHasFixedSize(true) tells RecyclerView that changes to adapter contents do not change
        // its own size, so it can skip a layout pass on those changes.
        movesList.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        // The layout manager is set once here; later adapter swaps keep it.
        movesList.setLayoutManager(layoutManager);
        // The facing labels are searched for in the activity's view hierarchy, not in rootView.
        // They are declared final so the click listener below can capture them.
        final TextView facing_left = getActivity().findViewById(R.id.facing_left);
        final TextView facing_right = getActivity().findViewById(R.id.facing_right);

        // getExtras is used without a check, so it must return a Bundle for this line and the next
        // to run.
        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects the Inferno branch below.
        variation = extras.getInt("requestVariation");

        // A tap on any row flips the facing; onItemClick ignores the position.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes movesList as the RecyclerView to rebuild, the same one reloadMoves uses.
                applyFacing(facing_left, facing_right, movesList);
            }
        }));

        // specify an adapter
        MovesAdapter adapter;
        // Same three-way variation mapping as applyFacing and reloadMoves, plus the activity
        // title. Here true in DisplayMoves.facingRight selects the forward builders, as in
        // reloadMoves.
        if ( variation == 0) {
            // Variation 0 sets this title and uses the strike builders with three empty int
            // arrays.
            getActivity().setTitle("Scorpion (Inferno)");
            if( DisplayMoves.facingRight ) {
                adapter = new MovesAdapter(getActivity(), getStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else {
                adapter = new MovesAdapter(getActivity(), getAltStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getAltThrowMoves());
            }
        }
        else if( variation == 1 ) {
            // Only variation 1 uses the doom builders and passes {4, 5, 12}, the positions of the
            // doom-specific entries in both doom lists.
            getActivity().setTitle("Scorpion (Ninjutsu)");
            if( DisplayMoves.facingRight ) {
                adapter = new MovesAdapter(getActivity(), getDoomMoves(), new int[]{4, 5, 12}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else {
                adapter = new MovesAdapter(getActivity(), getAltDoomMoves(), new int[]{4, 5, 12}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getAltThrowMoves());
            }
        }
        else {
            // Any variation other than 0 or 1 gets this title but the same strike builders and
            // arrays as variation 0.
            getActivity().setTitle("Scorpion (Hellfire)");
            if( DisplayMoves.facingRight ) {
                adapter = new MovesAdapter(getActivity(), getStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else {
                adapter = new MovesAdapter(getActivity(), getAltStrikeMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getAltThrowMoves());
            }

        }

        // setAdapter is used for the first install; applyFacing and reloadMoves replace the
        // adapter later with swapAdapter.
        movesList.setAdapter(adapter);

        // The view is returned with its adapter already set, so the list is filled on first
        // display.
        return rootView;
    }

    /**
     * Fragment visibility hint. When it becomes true, the list is rebuilt from
     * DisplayMoves.facingRight, so a change made to the shared flag since this list was built is
     * shown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The super call runs first so Fragment records the hint before the rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // This runs on every change to visible, not only the first, so each time the list
            // becomes visible it gets a fresh adapter.
            reloadMoves();
        }
    }

}
