/*
 * Builds a scrollable table of move data for one character with three variations and shows it in a
 * RecyclerView. onCreateView first fills the shared moveIcons array with drawable ids for the
 * console chosen in preferences, because every list builder reads its icons from that array by
 * index. It then reads the variation from the activity's intent, sets the title, and installs an
 * adapter made of a base list, the jump list and a throw list, in that order. The static
 * DisplayMoves.facingRight flag decides whether the FacingLeft or FacingRight builders are used.
 * Tapping any row calls selectFacing, which restyles the two facing tabs, swaps in the other lists
 * and flips the flag, while setUserVisibleHint rebuilds the adapter from the flag each time the
 * page becomes visible.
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

/**
 * Each builder method creates a new list of new MoveData3 objects on every call, so two adapters
 * never share an entry. The cost is that every toggle or page show rebuilds all of these objects
 * from scratch.
 */
public class MovesFragment18 extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout. updateMoveList and selectFacing both call
     * swapAdapter on it, so both rely on onCreateView having run first.
     */
    RecyclerView movesList;
    /**
     * Drawable resource ids looked up by position. Because the field is static, every instance of
     * this fragment shares one array. All three arrays built in onCreateView keep the same slot
     * order: 0 blank, 1 to 4 the up, down, left and right arrows, 5 to 8 the four attack buttons,
     * 13 plus, 16 or, 18 diamond, and so on. Builders read moveIcons[n] directly, so reordering an
     * array changes the icons of every move. An index of 19 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] moveIcons;
    /**
     * Read from the intent extra "requestVariation". Values 0 and 1 both select the standard
     * lists, and any other value selects the DragonFangs lists. onCreateView also uses it to
     * choose the activity title.
     */
    int variation;



    // Toggles the selected facing tab and swaps in the matching move list.
    private void selectFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // Declared without a value. Each branch of the if/else chains below assigns it, which is
        // what lets the compiler accept its use after them.
        MovesAdapter adapter;

        // The flag is read here and only flipped at the end of the branch. Example: with
        // facingRight true, the facingLeft view is highlighted, the FacingRight lists are loaded
        // and the flag becomes false. The next tap takes the else branch and reverses all three
        // steps.
        if(DisplayMoves.facingRight) {
            // The highlighted tab gets white text and the facing_selector_color drawable. The
            // other tab gets dark #303031 text.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background entirely, so only one tab shows the selector
            // drawable at a time.
            facingRight.setBackgroundResource(0);
            // Variations 0 and 1 build the same list here. Every other value, not just 2, falls
            // through to the DragonFangs list.
            if(variation == 0)
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingRight(), new int[0], new int[0], new int[0], 17);
            else if(variation == 1)
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingRight(), new int[0], new int[0], new int[0], 17);
            else
                adapter = new MovesAdapter(getActivity(), getDragonFangsMovesFacingRight(), new int[0], new int[0], new int[0], 17);
            // addMoves runs after construction, so rows appear as base moves, then the jump group,
            // then the throw group. The throw list must match the facing of the base list, because
            // the arrows in its Towards entries differ between facings.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesFacingRight());
            // Passing false keeps the current item views instead of recycling them all, and the
            // new adapter rebinds them. The RecyclerView and its layout manager and decoration
            // stay as set up in onCreateView.
            movesList.swapAdapter(adapter, false);
            // Flipped only after the new adapter is installed, so the branch above used the value
            // the flag had on entry.
            DisplayMoves.facingRight = false;
        }else {
            // Mirror image of the styling above: the facingRight view takes the white text and
            // selector background, and facingLeft loses its background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Same variation rule as the other branch, but with the FacingLeft builders. Changing
            // one branch without the other makes the two tap directions disagree.
            if(variation == 0)
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
            else if(variation == 1)
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
            else
                adapter = new MovesAdapter(getActivity(), getDragonFangsMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesFacingLeft());
            // Same swap as the other branch. The old adapter is dropped and nothing else refers to
            // it.
            movesList.swapAdapter(adapter, false);
            // Setting the flag to true means the next tap, updateMoveList and a fresh onCreateView
            // all pick the FacingLeft builders.
            DisplayMoves.facingRight = true;
        }
    }




    /**
     * Returns six aerial moves that have no directional arrows, so both facings and all variations
     * share this one list. The first entry of each of its two groups carries a sectionTitle.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 move = new MoveData3();
        // sectionTitle is assigned only on the first move of a group. The next three jumping moves
        // never assign it, so the group heading sits only on this entry.
        move.sectionTitle = "Jumping Attacks";
        move.name = "Jump Front Punch";
        // Every move fills all six icon slots in order. Slots a move does not use get
        // moveIcons[0], the blank drawable, so no slot is left unassigned.
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        // Damage values are preformatted strings. In every entry except the throws, block damage
        // is one fifth of damage: for example, 5.00% gives 1.00% and 7.00% gives 1.40%.
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        // Startup, active, recovery and the three advantage fields are strings too, so they are
        // shown as written and nothing here compares or adds them. Negative advantages carry a
        // leading minus, as in -2 for Jump Front Kick.
        move.startup = "8";
        move.active = "15";
        move.recovery = "26";
        move.blockAdvantage = "2";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "0";
        // The list keeps insertion order, and that is the order the rows appear in once the
        // adapter appends it.
        moves.add(move);

        // move points to a new object before each entry. Reusing the previous object would
        // overwrite a move that is already in the list.
        move = new MoveData3();
        move.name = "Jump Back Punch";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "11";
        move.active = "4";
        move.recovery = "26";
        move.blockAdvantage = "2";
        move.hitAdvantage = "24";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Jump Front Kick";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "11";
        move.active = "12";
        move.recovery = "26";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "51";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Jump Back Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "11";
        move.active = "13";
        move.recovery = "26";
        move.blockAdvantage = "-1";
        move.hitAdvantage = "52";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        // Starts the second heading of this list. The kick after it again leaves sectionTitle
        // unassigned.
        move.sectionTitle = "Jump Up Attacks";
        move.name = "Jump Up Punch";
        // Three icons: button 6, the or icon from slot 16, and button 5, so either of two buttons
        // performs the move. The last three slots stay blank.
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[16];
        move.inputIcon3 = moveIcons[5];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "11";
        move.active = "6";
        move.recovery = "29";
        // Block advantage for this entry is -10, while the four plain jumping attacks above range
        // from -2 to 2.
        move.blockAdvantage = "-10";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Jump Up Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[16];
        move.inputIcon3 = moveIcons[8];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "12";
        move.active = "8";
        move.recovery = "29";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        moves.add(move);

        // A new list is returned on each call, so appending it to one adapter does not affect
        // later calls.
        return moves;


    }


    /**
     * Base move list for the DragonFangs variation. onCreateView and updateMoveList load it when
     * DisplayMoves.facingRight is true, and selectFacing loads it when the flag is false. Its 17
     * entries match getStandardMovesFacingLeft field for field, so variation 2 shows the same base
     * moves as variations 0 and 1 in this facing. None of its moves assigns sectionTitle.
     */
    private List<MoveData3>getDragonFangsMovesFacingLeft(){
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move = new MoveData3();
        move.name = "Face Breaker";
        // Single-button move: only the first slot holds a button icon, slot 5, and the other five
        // are blank.
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "10";
        move.active = "3";
        move.recovery = "14";
        move.blockAdvantage = "2";
        move.hitAdvantage = "6";
        move.cancelAdvantage = "16";
        moves.add(move);

        move = new MoveData3();
        move.name = "Knuckle Push";
        move.inputIcon1 = moveIcons[5];
        // Button 5 followed by moveIcons[3], the left arrow. getDragonFangsMovesFacingRight uses
        // moveIcons[4], the right arrow, for the same move. Swapping slots 3 and 4 is the only
        // difference between the two facings of this list.
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "27";
        move.blockAdvantage = "-13";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "17";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Knuckles";
        move.inputIcon1 = moveIcons[5];
        // Slot 2 is the down arrow, which does not depend on facing, so this move is identical in
        // the Left and Right lists.
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "5";
        move.recovery = "12";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "15";
        moves.add(move);

        move = new MoveData3();
        move.name = "Rise Up";
        move.inputIcon1 = moveIcons[5];
        // Slot 1, the up arrow, is also facing-neutral, so Rise Up and Upward Fists read the same
        // in both facings.
        move.inputIcon2 = moveIcons[1];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "18";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "20";
        moves.add(move);

        move = new MoveData3();
        move.name = "Shokan Hook";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "10";
        move.active = "3";
        move.recovery = "19";
        move.blockAdvantage = "2";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "18";
        moves.add(move);

        move = new MoveData3();
        move.name = "Wind Back";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startup = "24";
        move.active = "3";
        move.recovery = "30";
        move.blockAdvantage = "2";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Double Slap";
        move.inputIcon1 = moveIcons[6];
        // Here Double Slap pairs button 6 with the right arrow while Wind Back just above takes
        // the left arrow. The Right list swaps both, so each directional move flips on its own.
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "17";
        move.active = "4";
        move.recovery = "21";
        move.blockAdvantage = "2";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "27";
        moves.add(move);

        move = new MoveData3();
        move.name = "Dragon-cut";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        // At 14.00% damage and 2.80% block damage, this is the largest damage value among the base
        // moves.
        move.hitLevel = "High";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startup = "11";
        move.active = "7";
        move.recovery = "35";
        move.blockAdvantage = "-16";
        move.hitAdvantage = "26";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Upward Fists";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[1];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "18";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "20";
        moves.add(move);

        move = new MoveData3();
        move.name = "Fast Toe";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "11";
        move.active = "1";
        move.recovery = "29";
        move.blockAdvantage = "-12";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "16";
        moves.add(move);

        move = new MoveData3();
        move.name = "Foot Smash";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "13";
        move.active = "4";
        move.recovery = "34";
        move.blockAdvantage = "-20";
        move.hitAdvantage = "1";
        move.cancelAdvantage = "26";
        moves.add(move);

        move = new MoveData3();
        move.name = "Lunge Kick";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "16";
        move.active = "5";
        move.recovery = "20";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "26";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Side";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "5";
        move.recovery = "12";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "15";
        moves.add(move);

        move = new MoveData3();
        move.name = "Push Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "16";
        move.active = "5";
        move.recovery = "23";
        move.blockAdvantage = "2";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "28";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Sweep";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "12";
        move.active = "4";
        move.recovery = "23";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "20";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Brutal Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "11.00%";
        move.blockDamage = "2.20%";
        move.startup = "20";
        move.active = "3";
        move.recovery = "24";
        move.blockAdvantage = "4";
        move.hitAdvantage = "45";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Quick Hinge";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "9";
        move.active = "3";
        move.recovery = "21";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "18";
        moves.add(move);

        // Returns 17 moves. Their order here is their row order after the adapter is built.
        return moves;
    }

    /**
     * Right-facing counterpart of getDragonFangsMovesFacingLeft, with the same 17 moves, in the
     * same order and with the same values. Moves that use slot 3 in the Left list use slot 4 here,
     * and vice versa. It is loaded only for a variation other than 0 or 1.
     */
    private List<MoveData3>getDragonFangsMovesFacingRight(){
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move = new MoveData3();
        move.name = "Face Breaker";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "10";
        move.active = "3";
        move.recovery = "14";
        move.blockAdvantage = "2";
        move.hitAdvantage = "6";
        move.cancelAdvantage = "16";
        moves.add(move);

        move = new MoveData3();
        move.name = "Knuckle Push";
        move.inputIcon1 = moveIcons[5];
        // Right arrow here, where the Left list has the left arrow for Knuckle Push.
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "27";
        move.blockAdvantage = "-13";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "17";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Knuckles";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "5";
        move.recovery = "12";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "15";
        moves.add(move);

        move = new MoveData3();
        move.name = "Rise Up";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[1];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "18";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "20";
        moves.add(move);

        move = new MoveData3();
        move.name = "Shokan Hook";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "10";
        move.active = "3";
        move.recovery = "19";
        move.blockAdvantage = "2";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "18";
        moves.add(move);

        move = new MoveData3();
        move.name = "Wind Back";
        move.inputIcon1 = moveIcons[6];
        // Wind Back takes the right arrow in this facing. The left-facing lists give it slot 3.
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startup = "24";
        move.active = "3";
        move.recovery = "30";
        move.blockAdvantage = "2";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Double Slap";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "17";
        move.active = "4";
        move.recovery = "21";
        move.blockAdvantage = "2";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "27";
        moves.add(move);

        move = new MoveData3();
        move.name = "Dragon-cut";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startup = "11";
        move.active = "7";
        move.recovery = "35";
        move.blockAdvantage = "-16";
        move.hitAdvantage = "26";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Upward Fists";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[1];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "18";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "20";
        moves.add(move);

        move = new MoveData3();
        move.name = "Fast Toe";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "11";
        move.active = "1";
        move.recovery = "29";
        move.blockAdvantage = "-12";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "16";
        moves.add(move);

        move = new MoveData3();
        move.name = "Foot Smash";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "13";
        move.active = "4";
        move.recovery = "34";
        move.blockAdvantage = "-20";
        move.hitAdvantage = "1";
        move.cancelAdvantage = "26";
        moves.add(move);

        move = new MoveData3();
        move.name = "Lunge Kick";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "16";
        move.active = "5";
        move.recovery = "20";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "26";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Side";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "5";
        move.recovery = "12";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "15";
        moves.add(move);

        move = new MoveData3();
        move.name = "Push Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "16";
        move.active = "5";
        move.recovery = "23";
        move.blockAdvantage = "2";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "28";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Sweep";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "12";
        move.active = "4";
        move.recovery = "23";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "20";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Brutal Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "11.00%";
        move.blockDamage = "2.20%";
        move.startup = "20";
        move.active = "3";
        move.recovery = "24";
        move.blockAdvantage = "4";
        move.hitAdvantage = "45";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Quick Hinge";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "9";
        move.active = "3";
        move.recovery = "21";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "18";
        moves.add(move);

        return moves;
    }


    /**
     * Left-facing base list for variations 0 and 1. Both variations call this one method, so an
     * edit here changes what is shown under two titles at once.
     */
    private List<MoveData3>getStandardMovesFacingLeft(){
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move = new MoveData3();
        move.name = "Face Breaker";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "10";
        move.active = "3";
        move.recovery = "14";
        move.blockAdvantage = "2";
        move.hitAdvantage = "6";
        move.cancelAdvantage = "16";
        moves.add(move);

        move = new MoveData3();
        move.name = "Knuckle Push";
        move.inputIcon1 = moveIcons[5];
        // Left arrow in slot 3, matching getDragonFangsMovesFacingLeft entry for entry.
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "27";
        move.blockAdvantage = "-13";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "17";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Knuckles";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "5";
        move.recovery = "12";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "15";
        moves.add(move);

        move = new MoveData3();
        move.name = "Rise Up";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[1];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "18";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "20";
        moves.add(move);

        move = new MoveData3();
        move.name = "Shokan Hook";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "10";
        move.active = "3";
        move.recovery = "19";
        move.blockAdvantage = "2";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "18";
        moves.add(move);

        move = new MoveData3();
        move.name = "Wind Back";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startup = "24";
        move.active = "3";
        move.recovery = "30";
        move.blockAdvantage = "2";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Double Slap";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "17";
        move.active = "4";
        move.recovery = "21";
        move.blockAdvantage = "2";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "27";
        moves.add(move);

        move = new MoveData3();
        move.name = "Dragon-cut";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startup = "11";
        move.active = "7";
        move.recovery = "35";
        move.blockAdvantage = "-16";
        move.hitAdvantage = "26";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Upward Fists";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[1];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "18";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "20";
        moves.add(move);

        move = new MoveData3();
        move.name = "Fast Toe";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "11";
        move.active = "1";
        move.recovery = "29";
        move.blockAdvantage = "-12";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "16";
        moves.add(move);

        move = new MoveData3();
        move.name = "Foot Smash";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "13";
        move.active = "4";
        move.recovery = "34";
        move.blockAdvantage = "-20";
        move.hitAdvantage = "1";
        move.cancelAdvantage = "26";
        moves.add(move);

        move = new MoveData3();
        move.name = "Lunge Kick";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "16";
        move.active = "5";
        move.recovery = "20";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "26";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Side";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "5";
        move.recovery = "12";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "15";
        moves.add(move);

        move = new MoveData3();
        move.name = "Push Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "16";
        move.active = "5";
        move.recovery = "23";
        move.blockAdvantage = "2";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "28";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Sweep";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "12";
        move.active = "4";
        move.recovery = "23";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "20";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Brutal Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "11.00%";
        move.blockDamage = "2.20%";
        move.startup = "20";
        move.active = "3";
        move.recovery = "24";
        move.blockAdvantage = "4";
        move.hitAdvantage = "45";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Quick Hinge";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "9";
        move.active = "3";
        move.recovery = "21";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "18";
        moves.add(move);

        return moves;
    }

    /**
     * Right-facing base list for variations 0 and 1. Its entries follow getStandardMovesFacingLeft
     * in the same order and with the same values, with only the slot 3 and 4 arrows swapped. This
     * keeps rows in the same positions when the user switches facing.
     */
    private List<MoveData3>getStandardMovesFacingRight(){
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move = new MoveData3();
        move.name = "Face Breaker";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "10";
        move.active = "3";
        move.recovery = "14";
        move.blockAdvantage = "2";
        move.hitAdvantage = "6";
        move.cancelAdvantage = "16";
        moves.add(move);

        move = new MoveData3();
        move.name = "Knuckle Push";
        move.inputIcon1 = moveIcons[5];
        // Right arrow in slot 4 where the Left list uses slot 3, the same swap as in the
        // DragonFangs pair.
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "27";
        move.blockAdvantage = "-13";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "17";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Knuckles";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "5";
        move.recovery = "12";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "15";
        moves.add(move);

        move = new MoveData3();
        move.name = "Rise Up";
        move.inputIcon1 = moveIcons[5];
        move.inputIcon2 = moveIcons[1];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "18";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "20";
        moves.add(move);

        move = new MoveData3();
        move.name = "Shokan Hook";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "10";
        move.active = "3";
        move.recovery = "19";
        move.blockAdvantage = "2";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "18";
        moves.add(move);

        move = new MoveData3();
        move.name = "Wind Back";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startup = "24";
        move.active = "3";
        move.recovery = "30";
        move.blockAdvantage = "2";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Double Slap";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "17";
        move.active = "4";
        move.recovery = "21";
        move.blockAdvantage = "2";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "27";
        moves.add(move);

        move = new MoveData3();
        move.name = "Dragon-cut";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startup = "11";
        move.active = "7";
        move.recovery = "35";
        move.blockAdvantage = "-16";
        move.hitAdvantage = "26";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Upward Fists";
        move.inputIcon1 = moveIcons[6];
        move.inputIcon2 = moveIcons[1];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "9";
        move.active = "4";
        move.recovery = "18";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "20";
        moves.add(move);

        move = new MoveData3();
        move.name = "Fast Toe";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "11";
        move.active = "1";
        move.recovery = "29";
        move.blockAdvantage = "-12";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "16";
        moves.add(move);

        move = new MoveData3();
        move.name = "Foot Smash";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startup = "13";
        move.active = "4";
        move.recovery = "34";
        move.blockAdvantage = "-20";
        move.hitAdvantage = "1";
        move.cancelAdvantage = "26";
        moves.add(move);

        move = new MoveData3();
        move.name = "Lunge Kick";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Mid";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "16";
        move.active = "5";
        move.recovery = "20";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "26";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Side";
        move.inputIcon1 = moveIcons[8];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startup = "6";
        move.active = "5";
        move.recovery = "12";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "15";
        moves.add(move);

        move = new MoveData3();
        move.name = "Push Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "High";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "16";
        move.active = "5";
        move.recovery = "23";
        move.blockAdvantage = "2";
        move.hitAdvantage = "11";
        move.cancelAdvantage = "28";
        moves.add(move);

        move = new MoveData3();
        move.name = "Low Sweep";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[4];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startup = "12";
        move.active = "4";
        move.recovery = "23";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "20";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Brutal Kick";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[3];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "11.00%";
        move.blockDamage = "2.20%";
        move.startup = "20";
        move.active = "3";
        move.recovery = "24";
        move.blockAdvantage = "4";
        move.hitAdvantage = "45";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Quick Hinge";
        move.inputIcon1 = moveIcons[7];
        move.inputIcon2 = moveIcons[2];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Low";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startup = "9";
        move.active = "3";
        move.recovery = "21";
        move.blockAdvantage = "-6";
        move.hitAdvantage = "19";
        move.cancelAdvantage = "18";
        moves.add(move);

        return moves;
    }




    /**
     * Throw group used with the left-facing base lists. Its first entry starts the "Throws"
     * heading. It holds two throws, each followed by an Enhance row, four entries in all.
     */
    private List<MoveData3> getThrowMovesFacingLeft() {
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move = new MoveData3();
        move.sectionTitle = "Throws";
        move.name = "Throw (Towards)";
        // Throw (Towards): the slot 9 button, the plus icon from slot 13, then the right arrow
        // from slot 4. The right-facing version uses slot 3 instead.
        move.inputIcon1 = moveIcons[9];
        move.inputIcon2 = moveIcons[13];
        move.inputIcon3 = moveIcons[4];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        // Throws record 0.00% block damage, so the one-fifth ratio seen in the other moves does
        // not hold for them.
        move.blockDamage = "0.00%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "34";
        moves.add(move);

        move = new MoveData3();
        // prefixIcon is assigned only on the Enhance rows, to the diamond drawable in slot 18. No
        // other move in this fragment assigns it.
        move.prefixIcon = moveIcons[18];
        move.name = "Enhance";
        // Enhance input: the slot 12 button, the comma-suffixed slot 17 icon, then the same plus
        // and arrow as the throw above it. Its direction therefore has to change together with
        // that throw.
        move.inputIcon1 = moveIcons[12];
        move.inputIcon2 = moveIcons[17];
        move.inputIcon3 = moveIcons[13];
        move.inputIcon4 = moveIcons[4];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        // Enhance rows use "N/A" for hit level, 0.00% damage, startup 1 and zero for every other
        // timing and advantage field.
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Throw (Away)";
        // Throw (Away) uses only the slot 9 icon with no arrow, so it is the same in both facings.
        // Its Enhance row likewise has only slots 12 and 17.
        move.inputIcon1 = moveIcons[9];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "34";
        moves.add(move);

        move = new MoveData3();
        move.prefixIcon = moveIcons[18];
        move.name = "Enhance";
        move.inputIcon1 = moveIcons[12];
        move.inputIcon2 = moveIcons[17];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        moves.add(move);

        return moves;
    }


    /**
     * Right-facing throw group. It differs from getThrowMovesFacingLeft only in the arrow used by
     * Throw (Towards) and its Enhance row: slot 3 instead of slot 4.
     */
    private List<MoveData3>getThrowMovesFacingRight(){
        List<MoveData3> moves = new ArrayList<>();


        MoveData3 move = new MoveData3();
        move.sectionTitle = "Throws";
        move.name = "Throw (Towards)";
        move.inputIcon1 = moveIcons[9];
        move.inputIcon2 = moveIcons[13];
        move.inputIcon3 = moveIcons[3];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "34";
        moves.add(move);

        move = new MoveData3();
        move.prefixIcon = moveIcons[18];
        move.name = "Enhance";
        move.inputIcon1 = moveIcons[12];
        move.inputIcon2 = moveIcons[17];
        move.inputIcon3 = moveIcons[13];
        // The arrow closes the Enhance input and must match inputIcon3 of the Throw (Towards)
        // entry above.
        move.inputIcon4 = moveIcons[3];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        moves.add(move);

        move = new MoveData3();
        move.name = "Throw (Away)";
        move.inputIcon1 = moveIcons[9];
        move.inputIcon2 = moveIcons[0];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startup = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "34";
        moves.add(move);

        move = new MoveData3();
        move.prefixIcon = moveIcons[18];
        move.name = "Enhance";
        move.inputIcon1 = moveIcons[12];
        move.inputIcon2 = moveIcons[17];
        move.inputIcon3 = moveIcons[0];
        move.inputIcon4 = moveIcons[0];
        move.inputIcon5 = moveIcons[0];
        move.inputIcon6 = moveIcons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        moves.add(move);

        return moves;
    }


    /**
     * Rebuilds the adapter from the current DisplayMoves.facingRight value, without flipping the
     * flag or restyling the tabs. It maps true to the FacingLeft builders and false to the
     * FacingRight ones, as onCreateView does, and it needs movesList and moveIcons from
     * onCreateView. Example: after one tap from true, selectFacing leaves the flag false, and this
     * method then loads the FacingRight lists, which are the ones already shown.
     */
    private void updateMoveList(){

        // Not final and not initialised. Every one of the six branches below assigns it before
        // swapAdapter reads it.
        MovesAdapter adapter;
        // Unlike selectFacing, true here means the Left lists, because this reads the flag after
        // selectFacing has already flipped it.
        if (DisplayMoves.facingRight){
            if(variation == 0) {
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
            }else if(variation == 1) {
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
            }else {
                adapter = new MovesAdapter(getActivity(), getDragonFangsMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
            }
            // Jump moves are added in both branches, after the base list and before the throws.
            // Only the base and throw builders depend on facing.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesFacingLeft());
        }else{
            if(variation == 0) {
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingRight(), new int[0], new int[0], new int[0], 17);
            }else if(variation == 1) {
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingRight(), new int[0], new int[0], new int[0], 17);
            }else {
                adapter = new MovesAdapter(getActivity(), getDragonFangsMovesFacingRight(), new int[0], new int[0], new int[0], 17);
            }
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesFacingRight());
        }

        // Replaces the adapter on every call, even when the flag still matches the list on screen,
        // because nothing here compares the two.
        movesList.swapAdapter(adapter, false);

    }

    /**
     * Every other method reads the fields this one sets, so it must run before any of them. Inside
     * it the order also matters: moveIcons is filled before any list is built, and variation is
     * read before the adapter branch is chosen.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        // Button icons depend on the console chosen in the settings.
        switch (PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "")) {
            // Preference values are matched exactly and case-sensitively. Any other string,
            // including the empty default used when the key is missing, takes the default branch.
            case "Playstation":
                // Nineteen ids in the shared slot order. Only slots 5 to 12 and 17 differ between
                // the three sets, so the move builders work for every console by indexing instead
                // of naming drawables.
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.left_down, R.drawable.right_down, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
                break;
            case "XBOX":
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.left_down, R.drawable.right_down, R.drawable.or, R.drawable.lb_comma, R.drawable.diamond};
                break;
            default:
                // Used whenever the preference is neither of the two values above. Slots 9 to 12
                // here hold the arcade tag, throw, flip_stance and bl drawables.
                moveIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.left_down, R.drawable.right_down, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};
                break;
        }

        // Stored in the field so that updateMoveList and selectFacing can reach the list after
        // this method returns.
        movesList = view.findViewById(R.id.movesList);
        // No import names DividerItemDecoration, so it resolves to a class in this package. It
        // receives the divider drawable and two boolean flags whose meaning is defined in that
        // class.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(this.getActivity(), R.drawable.divider), false, true));

        // Declares that adapter changes do not change the RecyclerView's own size, which lets it
        // skip re-measuring itself when the adapter is swapped.
        movesList.setHasFixedSize(true);
        // Default vertical LinearLayoutManager, so rows are stacked top to bottom in the order the
        // adapter holds them.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing tabs are looked up in the activity rather than in this fragment's view, so
        // they must already be in the activity's layout. They are final so the click listener
        // below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Bundle.getInt returns 0 when the key is absent, which selects the first variation and
        // its title.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Every row tap toggles the facing, whatever row was touched: onItemClick ignores
        // position.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view2, int position) {
                // movesList here is the field assigned above, so the toggle always acts on this
                // fragment's own list.
                selectFacing(facingLeft, facingRight, movesList);
            }
        }));

        // final and assigned exactly once in each of the six branches below, which the compiler
        // checks.
        final MovesAdapter adapter;
        // Besides choosing the lists, this chain sets the activity title. Since variations 0 and 1
        // load the same lists, the title is the only visible difference between them.
        if(variation == 0) {
            getActivity().setTitle("Goro (Tigrar Fury)");
            // Same flag mapping as updateMoveList: true loads the FacingLeft base and throw lists.
            if (DisplayMoves.facingRight) {
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesFacingLeft());
            }else {
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingRight(), new int[0], new int[0], new int[0], 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesFacingRight());
            }
        }else if(variation == 1) {
            // Same branches as variation 0, with only the title text changed.
            getActivity().setTitle("Goro (Kuatan Warrior)");
            if (DisplayMoves.facingRight) {
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesFacingLeft());
            }else {
                adapter = new MovesAdapter(getActivity(), getStandardMovesFacingRight(), new int[0], new int[0], new int[0], 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesFacingRight());
            }
        }else{
            // Reached for any variation other than 0 or 1, including values from a missing or
            // unexpected extra.
            getActivity().setTitle("Goro (Dragon Fangs)");
            if (DisplayMoves.facingRight) {
                adapter = new MovesAdapter(getActivity(), getDragonFangsMovesFacingLeft(), new int[0], new int[0], new int[0], 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesFacingLeft());
            }else {
                adapter = new MovesAdapter(getActivity(), getDragonFangsMovesFacingRight(), new int[0], new int[0], new int[0], 17);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesFacingRight());
            }
        }
        // First adapter for this view. Later changes go through swapAdapter in selectFacing and
        // updateMoveList.
        movesList.setAdapter(adapter);

        // Returned for the framework to attach, as attachToRoot was false above.
        return view;
    }



    /**
     * The framework calls this as the page is shown or hidden. Rebuilding here keeps the list in
     * step with the shared facing flag.
     */
    @Override
    public void setUserVisibleHint(boolean visible)
    {
        // The super call keeps Fragment's own visibility bookkeeping before the list is touched.
        super.setUserVisibleHint(visible);
        // Rebuilds only when the page becomes visible, and does nothing when it is hidden.
        // DisplayMoves.facingRight is stored outside this fragment, so it may have changed since
        // this list was built.
        if (visible) updateMoveList();
    }



}
