/*
 * Builds Liu Kang's move tables and shows them in a RecyclerView. The console preference picks the
 * button drawables, and the intent's requestVariation picks Dualist, Flame Fist or Dragon's Fire.
 * onCreateView fills the static buttonIcons table first, and every list builder indexes into it,
 * so no builder may run before that. Adapters are created in three places: onCreateView with
 * setAdapter, reloadMoves when the page becomes visible, and toggleFacing when any row is tapped.
 * Each place pairs a builder with the same index arrays and count, then appends the single
 * sharedMoves row. toggleFacing also flips the static DisplayMoves.facingRight flag and restyles
 * the facing_left and facing_right views, which updateFacingStyle first styles from the same flag.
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
 * Shows one Liu Kang variation's move list. Every list is built twice: once for the normal facing
 * and once with the left and right inputs swapped. Which one is shown follows the static
 * DisplayMoves.facingRight flag.
 */
public class LiuKangMovesFragment extends Fragment
{
    /**
     * Assigned once in onCreateView from the recycle_moves layout and null until then; reloadMoves
     * checks that null to tell whether the view exists yet. The row click listener and
     * toggleFacing both act on this same instance, so a swapped adapter always lands in the
     * visible list.
     */
    RecyclerView movesList;
    /**
     * Set from the intent's requestVariation extra. Every switch maps 0 to the Dualist builders, 1
     * to Flame Fist, and any other value to Dragon's Fire through its default case, so
     * out-of-range values still show a list rather than failing.
     */
    int variation;
    /**
     * Drawable ids read by every move builder, filled by onCreateView for the chosen console. The
     * slot meanings match across consoles: 0 blank, 1 to 4 up, down, left and right, 5 to 12 the
     * console-specific buttons, 13 plus, 14 hold, 15 or, 16 diamond. Being static, it is shared by
     * all instances of this fragment, and each onCreateView overwrites it. While it is still null,
     * any builder call throws a NullPointerException.
     */
    private static int[] buttonIcons;

    /**
     * Styles the two facing toggles to match DisplayMoves.facingRight and leaves the list alone.
     * The active toggle gets white text and the facing_selector_color background; the other gets
     * the darker text colour and no background. onCreateView calls it once, and toggleFacing
     * applies the same styling inline when it flips the flag.
     */
    private void updateFacingStyle(TextView facingLeft, TextView facingRight)
    {
        // Set the initial button style.
        if(!DisplayMoves.facingRight)
        {
            // A false flag means facing left, the same state in which onCreateView and reloadMoves
            // pick the unflipped builders, so the highlighted toggle and the list agree.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 clears the background, so only one toggle shows the selector drawable
            // at a time.
            facingRight.setBackgroundResource(0);
        }
        else
        {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    /**
     * Reacts to a tap on any row by switching to the opposite facing. It reads the flag before
     * changing it. When the flag is true, it shows the unflipped list and sets the flag false;
     * otherwise it shows the flipped list and sets it true. Each call builds a fresh adapter and
     * fresh rows and installs them in place of the previous adapter, without editing it. The
     * movesList parameter receives the field of the same name from the click listener.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        // Currently facing right, so this branch highlights the left toggle and moves to the
        // unflipped builders.
        if (DisplayMoves.facingRight)
        {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));

            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // The null start only satisfies definite assignment; the default case means every
            // variation value assigns an adapter before addItems runs.
            MoveAdapter3 movesAdapter = null;

            switch (variation)
            {
                // Dualist: liuKangMoves returns 16 rows, and 16 is the count passed last. The
                // third array lists exactly the rows that set extraIcon: the two Charge rows,
                // Cancel and the two Stop Sphere rows at 7, 8, 11, 13 and 15. The rows in neither
                // array are Flying Dragon Kick and Dragon's Roar at 1 and 2. Adding, removing or
                // reordering a row shifts these positions, so the arrays here, in the flipped
                // branch, in reloadMoves and in onCreateView must change together.
                case 0: movesAdapter = new MoveAdapter3(getActivity(), liuKangMoves(), new int[] { 0, 3, 4, 5, 6, 9, 10, 12, 14 }, new int[]{}, new int[] { 7, 8, 11, 13, 15 }, 16); break;
                // Flame Fist: eight rows, so the count is 8. Smash at position 7 is the only row
                // that sets extraIcon and the sole entry of the third array. Flying Dragon Kick
                // and Dragon's Roar at 2 and 3 appear in neither array.
                case 1: movesAdapter = new MoveAdapter3(getActivity(), flameFistMoves(), new int[] { 0, 1, 4, 5, 6 }, new int[]{}, new int[] { 7 }, 8); break;
                // Dragon's Fire, also reached by any variation other than 0 or 1: ten rows and
                // count 10. The third array holds Flip Kick, Delay, Cancel, the second Bicycle
                // Kick and the second Flip Kick at 1, 4, 5, 8 and 9, which are the rows that set
                // extraIcon. Dragon's Roar at 2 is left out of both arrays.
                default: movesAdapter = new MoveAdapter3(getActivity(), dragonFireMoves(), new int[] { 0, 3, 6, 7 }, new int[]{}, new int[] { 1, 4, 5, 8, 9 }, 10); break;
            }

            // The same single sharedMoves row is added on every path and in both facings; its
            // input uses no direction icon, so one version serves both lists.
            movesAdapter.addItems(sharedMoves());
            // With false, the existing item views are not all removed and recycled before the new
            // adapter takes over. The divider decoration and layout manager set in onCreateView
            // are untouched by the swap.
            movesList.swapAdapter(movesAdapter, false);
            // Written only after the new list is installed. The flag is static, so the value
            // outlives this fragment and is what reloadMoves and the next onCreateView read.
            DisplayMoves.facingRight = false;
        }
        else
        {
            // Currently facing left: highlight the right toggle and move to the flipped builders.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);

            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            MoveAdapter3 movesAdapter = null;

            switch (variation)
            {
                // The index arrays and counts match the unflipped branch. Each flipped builder
                // returns the same rows in the same order as its unflipped twin and differs only
                // in the direction icons, so every position keeps its meaning.
                case 0: movesAdapter = new MoveAdapter3(getActivity(), liuKangMovesFlipped(), new int[] { 0, 3, 4, 5, 6, 9, 10, 12, 14 }, new int[]{}, new int[] { 7, 8, 11, 13, 15 }, 16); break;
                case 1: movesAdapter = new MoveAdapter3(getActivity(), flameFistMovesFlipped(), new int[] { 0, 1, 4, 5, 6 }, new int[]{}, new int[] { 7 }, 8); break;
                default: movesAdapter = new MoveAdapter3(getActivity(), dragonFireMovesFlipped(), new int[] { 0, 3, 6, 7 }, new int[]{}, new int[] { 1, 4, 5, 8, 9 }, 10); break;
            }

            // Appended after the flipped rows exactly as in the other branch, so the X-Ray row
            // sits after the variation's rows in both facings.
            movesAdapter.addItems(sharedMoves());
            movesList.swapAdapter(movesAdapter,false);
            // Set true to match the flipped list now shown, the same meaning onCreateView and
            // reloadMoves give the flag when they pick the flipped builders.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Dragon's Fire rows for the flipped facing. Where a row's input uses left or right, slot 3
     * and slot 4 trade places against dragonFireMoves. For example, Bicycle Kick's 7, 3, 4, 3
     * becomes 7, 4, 3, 4 here. Cancel, whose input holds both directions, is the same in both
     * builders. Every call creates new MoveData3 objects, so two adapters never share a row.
     */
    private List<MoveData3> dragonFireMovesFlipped()
    {
        List<MoveData3> moveList = new ArrayList<>();

        // The fully qualified name and the short MoveData3 used below name the same class in this
        // package.
        com.branotix.scott.mortalkombatxmoves.MoveData3 move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Bicycle Kick";
        move.tag = "";
        move.icon1 = buttonIcons[7]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3]; 
        move.icon4 = buttonIcons[4];
        // Every row fills all eight input positions, icon1 to icon8, using slot 0, the blank
        // drawable, for each unused position instead of leaving it unset.
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        // Damage, chip and frame figures are kept as display strings, so percentages, signs and
        // text such as N/A appear as written; none of them is parsed here.
        move.damage = "10.59%";
        move.chip = "2.70%";
        move.startup = "16";
        move.active = "38";
        move.recovery = "10";
        move.onBlock = "-13";
        move.hitAdvantage = "28";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Flip Kick";
        // Only some rows set extraIcon, and always to slot 16. Rows that skip it keep MoveData3's
        // initial value for the field. The rows that do set it are exactly those in the third
        // index array passed to MoveAdapter3.
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[12]; 
        move.icon2 = buttonIcons[0]; move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Overhead";
        move.damage = "5.00%";
        move.chip = "1.63%";
        move.startup = "13";
        move.active = "7";
        move.recovery = "22";
        move.onBlock = "1";
        move.hitAdvantage = "49";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dragon's Roar";
        move.tag = "";
        // Dragon's Roar uses slot 3 here and slot 4 in dragonFireMoves; the trailing down icon,
        // slot 2, is the same in both facings.
        move.icon1 = buttonIcons[6];  move.icon2 = buttonIcons[3];  move.icon3 = buttonIcons[2]; 
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "18";
        move.active = "3";
        move.recovery = "26";
        move.onBlock = "-2";
        move.hitAdvantage = "43";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dragon Fire";
        move.tag = "Ground/Air";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[4];  move.icon3 = buttonIcons[3]; 
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        // This Ground/Air row stores two values joined by a slash in startup, recovery, onBlock
        // and hitAdvantage; each pair stays one string.
        move.startup = "31/8";
        move.active = "200";
        move.recovery = "-157/-149";
        move.onBlock = "-25/-38";
        move.hitAdvantage = "-3/-11";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Delay";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        // Slot 5 followed by the hold icon, slot 14; nothing here has a direction, so
        // dragonFireMoves holds the same input.
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[14];
        move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "10";
        move.active = "200";
        move.recovery = "-157"; 
        move.onBlock = "-25";
        move.hitAdvantage = "-3";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Cancel";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        // Slot 3 twice, the or icon, then slot 4 twice. The input already holds both directions,
        // so this row is identical in dragonFireMoves.
        move.icon1 = buttonIcons[3]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[15];
        move.icon4 = buttonIcons[4]; move.icon5 = buttonIcons[4];
        move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level =  "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "0";
        move.active = "0";
        move.recovery = "0"; 
        move.onBlock = "0";
        move.hitAdvantage = "0";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Low Dragon Fire";
        move.tag = "";
        // Low Dragon Fire keeps the button in icon1 and swaps only icon2 and icon3 against the
        // unflipped list: 8, 4, 3 here, 8, 3, 4 there.
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3]; 
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Low";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "12";
        move.active = "101";
        move.recovery = "-68";
        move.onBlock = "-20";
        move.hitAdvantage = "7";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Double Dragon Kick";
        move.tag = "";
        // Double Dragon Kick has the same 6, 4, 3 input as Flying Dragon Kick in the Dualist
        // flipped list, but different figures.
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3]; 
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Overhead";
        move.damage = "5.00%";
        move.chip = "1.63%";
        move.startup = "13";
        move.active = "7";
        move.recovery = "22";
        move.onBlock = "-1";
        move.hitAdvantage = "49";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        // A second Bicycle Kick row, with different figures from the first. Both are kept as
        // separate rows, and this one's position, 8, is in the third index array because it sets
        // extraIcon.
        move.name = "Bicycle Kick";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[12]; 
        move.icon2 = buttonIcons[0];
        move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "7.04%";
        move.chip = "1.80%";
        move.startup = "9";
        move.active = "21";
        move.recovery = "11";
        move.onBlock = "0";
        move.hitAdvantage = "28";
        // The only row in this builder with a non-zero frameDelay.
        move.frameDelay = "46";
        moveList.add(move);

        move = new MoveData3();
        // A second Flip Kick row with the same figures as the one at position 1. Duplicates stay
        // separate rows with separate positions, so removing either shifts the index arrays.
        move.name = "Flip Kick";
        move.extraIcon = buttonIcons[16];
        move.tag = "";
        move.icon1 = buttonIcons[12];
        move.icon2 = buttonIcons[0]; move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0]; ;
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Overhead";
        move.damage = "5.00%";
        move.chip = "1.63%";
        move.startup = "13";
        move.active = "7";
        move.recovery = "22";
        move.onBlock = "1";
        move.hitAdvantage = "49";
        move.frameDelay = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Unflipped Dragon's Fire rows, used while DisplayMoves.facingRight is false. Its ten rows
     * must stay in the order that the positions {0, 3, 6, 7} and {1, 4, 5, 8, 9} and the count 10
     * passed with it expect.
     */
    private List<MoveData3> dragonFireMoves()
    {
        List<MoveData3> moveList = new ArrayList<>();

        com.branotix.scott.mortalkombatxmoves.MoveData3 move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Bicycle Kick";
        move.tag = "";
        // Slots 3, 4, 3 in icon2 to icon4; dragonFireMovesFlipped writes 4, 3, 4 for the same row.
        move.icon1 = buttonIcons[7]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[3];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "10.59%";
        move.chip = "2.70%";
        move.startup = "16";
        move.active = "38";
        move.recovery = "10";
        move.onBlock = "-13";
        move.hitAdvantage = "28";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Flip Kick";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[12]; move.icon2 = buttonIcons[0]; move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Overhead";
        move.damage = "5.00%";
        move.chip = "1.63%";
        move.startup = "13";
        move.active = "7";
        move.recovery = "22";
        move.onBlock = "1";
        move.hitAdvantage = "49";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dragon's Roar";
        move.tag = "";
        move.icon1 = buttonIcons[6];  move.icon2 = buttonIcons[4];  move.icon3 = buttonIcons[2]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "18";
        move.active = "3";
        move.recovery = "26";
        move.onBlock = "-2";
        move.hitAdvantage = "43";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dragon Fire";
        move.tag = "Ground/Air";
        move.icon1 = buttonIcons[5];  move.icon2 = buttonIcons[3];  move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        // Matches the flipped Dragon Fire row field for field, except for icon2 and icon3, which
        // trade slots 3 and 4.
        move.startup = "31/8";
        move.active = "200";
        move.recovery = "-157/-149";
        move.onBlock = "-25/-38";
        move.hitAdvantage = "-3/-11";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Delay";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[14]; move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "10";
        move.active = "200";
        move.recovery = "-157"; 
        move.onBlock = "-25";
        move.hitAdvantage = "-3";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Cancel";
        move.extraIcon = buttonIcons[16];
        move.tag = "";
        // The same Cancel input as in dragonFireMovesFlipped, written on fewer lines.
        move.icon1 = buttonIcons[3]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[15]; move.icon4 = buttonIcons[4]; move.icon5 = buttonIcons[4];
        move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level =  "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "0";
        move.active = "0";
        move.recovery = "0";
        move.onBlock = "0";
        move.hitAdvantage = "0";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Low Dragon Fire";
        move.tag = "";
        move.icon1 = buttonIcons[8];  move.icon2 = buttonIcons[3];  move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Low";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "12";
        move.active = "101";
        move.recovery = "-68";
        move.onBlock = "-20";
        move.hitAdvantage = "7";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Double Dragon Kick";
        move.tag = "";
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Overhead";
        move.damage = "5.00%";
        move.chip = "1.63%";
        move.startup = "13";
        move.active = "7";
        move.recovery = "22";
        move.onBlock = "-1";
        move.hitAdvantage = "49";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Bicycle Kick";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[12]; move.icon2 = buttonIcons[0]; move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Mid";
        move.damage = "7.04%";
        move.chip = "1.80%";
        move.startup = "9";
        move.active = "21";
        move.recovery = "11";
        move.onBlock = "0";
        move.hitAdvantage = "28";
        move.frameDelay = "46";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Flip Kick";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[12]; move.icon2 = buttonIcons[0]; move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Overhead";
        move.damage = "5.00%";
        move.chip = "1.63%";
        move.startup = "13";
        move.active = "7";
        move.recovery = "22";
        move.onBlock = "1";
        move.hitAdvantage = "49";
        move.frameDelay = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Dualist rows for the flipped facing: sixteen rows in the same order as liuKangMoves. Rows
     * whose input has no left or right, such as Light Metamorphosis with 5, 2, 2 or Charge with 8,
     * 14, are identical in both builders. The others trade slots 3 and 4.
     */
    private List<MoveData3> liuKangMovesFlipped()
    {
        List<MoveData3> moveList = new ArrayList<>();

        com.branotix.scott.mortalkombatxmoves.MoveData3 move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Bicycle Kick";
        move.tag = "";
        // Bicycle Kick is 7, 4, 3, 4 here against 7, 3, 4, 3 in liuKangMoves.
        move.icon1 = buttonIcons[7]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3]; move.icon4 = buttonIcons[4];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "10.59%";
        move.chip = "2.70%";
        move.startup = "16";
        move.active = "38";
        move.recovery = "10";
        move.onBlock = "-13";
        move.hitAdvantage = "28";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Flying Dragon Kick";
        move.tag = "";
        // Flying Dragon Kick is 6, 4, 3 here against 6, 3, 4 in liuKangMoves.
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "13";
        move.active = "18";
        move.recovery = "28";
        move.onBlock = "-14";
        move.hitAdvantage = "28";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dragon's Roar";
        move.tag = "";
        // Only icon2 changes between facings here: slot 3 in this list, slot 4 in liuKangMoves.
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "18";
        move.active = "3";
        move.recovery = "26";
        move.onBlock = "-2";
        move.hitAdvantage = "43";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Light Metamorphosis";
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[2]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "22";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Solar Flare";
        move.tag = "Ground/Air";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "High";
        move.damage = "7.00%";
        move.chip = "1.88%";
        // In this Ground/Air row, every frame field except active and frameDelay holds a
        // slash-joined pair.
        move.startup = "19/20";
        move.active = "200";
        move.recovery = "-169/-162";
        move.onBlock = "-13/-25";
        move.hitAdvantage = "9/2";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Low Solar Flare";
        move.tag = "";
        move.icon1 = buttonIcons[8];  move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Low";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "20";
        move.active = "200";
        move.recovery = "-168";
        move.onBlock = "-19";
        move.hitAdvantage = "8";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        // Yin is 8, 3, 2 here and 8, 4, 2 in liuKangMoves.
        move.name = "Yin";
        move.tag = "";
        move.icon1 = buttonIcons[8];  move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "33";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "0";
        moveList.add(move);

        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        // Charge appears twice, at positions 7 and 15, with identical data, and both positions are
        // in the third index array.
        move.name = "Charge";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        // Slot 8 then the hold icon, with no direction, so the unflipped Charge rows use the same
        // input.
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[14];
        move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "0";
        move.active = "0";
        move.recovery = "0";
        move.onBlock = "0";
        move.hitAdvantage = "0";
        move.frameDelay = "0";
        moveList.add(move);

        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        // Cancel at position 8 has the same input in both facings, as in the Dragon's Fire lists.
        move.name = "Cancel";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[3]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[15];
        move.icon4 = buttonIcons[4]; move.icon5 = buttonIcons[4];
        move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "0";
        move.active = "0";
        move.recovery = "0";
        move.onBlock = "0";
        move.hitAdvantage = "0";
        move.frameDelay = "0";
        moveList.add(move);

        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Dark Metamorphosis";
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[2]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "22";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "0";
        moveList.add(move);

        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Soul Sphere";
        move.tag = "Ground/Air";
        move.icon1 = buttonIcons[5];  move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        // Unlike Solar Flare, startup is a single value here, while recovery, onBlock,
        // hitAdvantage and frameDelay each hold a pair.
        move.recovery = "0/45";
        move.onBlock = "0/-45";
        move.hitAdvantage = "0/-45";
        move.frameDelay = "21/44";
        moveList.add(move);

        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        // Stop Sphere appears at positions 11 and 13 with identical data; its input is 5, 3, 2
        // here and 5, 4, 2 in liuKangMoves.
        move.name = "Stop Sphere";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "8.00%";
        move.chip = "2.00%";
        move.startup = "34";
        move.active = "104";
        move.recovery = "-117";
        move.onBlock = "129";
        move.hitAdvantage = "202";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Low Soul Sphere";
        move.tag = "";
        move.icon1 = buttonIcons[8];  move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "41";
        move.onBlock = "-41";
        move.hitAdvantage = "-41";
        move.frameDelay = "39";
        moveList.add(move);

        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Stop Sphere";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "8.00%";
        move.chip = "2.00%";
        move.startup = "34";
        move.active = "104";
        move.recovery = "-117";
        move.onBlock = "129";
        move.hitAdvantage = "202";
        move.frameDelay = "0";
        moveList.add(move);

        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        // Yang is 8, 3, 2 here and 8, 4, 2 in liuKangMoves, matching the swap applied to Yin.
        move.name = "Yang";
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "3";
        move.active = "0";
        move.recovery = "-33";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "0";
        moveList.add(move);

        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Charge";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[14];
        move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "0";
        move.active = "0";
        move.recovery = "0";
        move.onBlock = "0";
        move.hitAdvantage = "0";
        move.frameDelay = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Unflipped Dualist rows, used while DisplayMoves.facingRight is false. The sixteen rows fill
     * positions 0 to 15, which the index arrays and the count 16 passed with this list depend on.
     */
    private List<MoveData3> liuKangMoves()
    {
        List<MoveData3> moveList = new ArrayList<>();

        com.branotix.scott.mortalkombatxmoves.MoveData3 move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Bicycle Kick";
        move.tag = "";
        // Slots 3, 4, 3 here; liuKangMovesFlipped writes 4, 3, 4.
        move.icon1 = buttonIcons[7]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[3];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "10.59%";
        move.chip = "2.70%";
        move.startup = "16";
        move.active = "38";
        move.recovery = "10";
        move.onBlock = "-13";
        move.hitAdvantage = "28";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Flying Dragon Kick";
        move.tag = "";
        // Flying Dragon Kick uses slots 3 then 4; the flipped list reverses them.
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "13";
        move.active = "18";
        move.recovery = "28";
        move.onBlock = "-14";
        move.hitAdvantage = "28";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dragon's Roar";
        move.tag = "";
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "18";
        move.active = "3";
        move.recovery = "26";
        move.onBlock = "-2";
        move.hitAdvantage = "43";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Light Metamorphosis";
        move.tag = "";
        move.icon1 = buttonIcons[5];  move.icon2 = buttonIcons[2]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "22";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        // Solar Flare's direction icons run 3 then 4, the reverse of the flipped list, while its
        // slash-joined frame values are identical.
        move.name = "Solar Flare";
        move.tag = "Ground/Air";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "19/20";
        move.active = "200";
        move.recovery = "-169/-162";
        move.onBlock = "-13/-25";
        move.hitAdvantage = "9/2";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Low Solar Flare";
        move.tag = "";
        move.icon1 = buttonIcons[8];  move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Low";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "20";
        move.active = "200";
        move.recovery = "-168";
        move.onBlock = "-19";
        move.hitAdvantage = "8";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Yin";
        move.tag = "";
        move.icon1 = buttonIcons[8];  move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "33";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        // First of two identical Charge rows; the same row is added again as the last entry,
        // position 15.
        move.name = "Charge";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[14];
        move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "0";
        move.active = "0";
        move.recovery = "0";
        move.onBlock = "0";
        move.hitAdvantage = "0";
        move.frameDelay = "0";
        moveList.add(move);

        // Slot 3 twice, or, slot 4 twice, exactly as in liuKangMovesFlipped.
        move = new MoveData3();
        move.name = "Cancel";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[3]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[15]; move.icon4 = buttonIcons[4];
        move.icon5 = buttonIcons[4]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "0";
        move.active = "0";
        move.recovery = "0";
        move.onBlock = "0";
        move.hitAdvantage = "0";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dark Metamorphosis";
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[2]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "22";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Soul Sphere";
        move.tag = "Ground/Air";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "0/45";
        move.onBlock = "0/-45";
        move.hitAdvantage = "0/-45";
        move.frameDelay = "21/44";
        moveList.add(move);

        move = new MoveData3();
        // Stop Sphere uses 5, 4, 2 here; the same row is repeated at position 13.
        move.name = "Stop Sphere";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "8.00%";
        move.chip = "2.00%";
        move.startup = "34";
        move.active = "104";
        move.recovery = "-117";
        move.onBlock = "129";
        move.hitAdvantage = "202";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Low Soul Sphere";
        move.tag = "";
        move.icon1 = buttonIcons[8];  move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "41";
        move.onBlock = "-41";
        move.hitAdvantage = "-41";
        move.frameDelay = "39";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Stop Sphere";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "8.00%";
        move.chip = "2.00%";
        move.startup = "34";
        move.active = "104";
        move.recovery = "-117";
        move.onBlock = "129";
        move.hitAdvantage = "202";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Yang";
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "3";
        move.active = "0";
        move.recovery = "-33";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Charge";
        move.extraIcon = buttonIcons[16]; 
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[14];
        move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "0";
        move.active = "0";
        move.recovery = "0";
        move.onBlock = "0";
        move.hitAdvantage = "0";
        move.frameDelay = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Flame Fist rows for the flipped facing: eight rows in the order of flameFistMoves, with
     * slots 3 and 4 traded wherever the input has a direction.
     */
    private List<MoveData3> flameFistMovesFlipped()
    {
        List<MoveData3> moveList = new ArrayList<>();

        com.branotix.scott.mortalkombatxmoves.MoveData3 move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Fireball";
        move.tag = "Ground/Air";
        // Fireball is 5, 4, 3 here and 5, 3, 4 in flameFistMoves.
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[4];  move.icon3 = buttonIcons[3]; 
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "High";
        move.damage = "7.00%";
        move.chip = "1.88%";
        // The Ground/Air Fireball carries pairs in startup, active, recovery, onBlock and
        // hitAdvantage, including active 101/200.
        move.startup = "11/10";
        move.active = "101/200";
        move.recovery = "-66/-148";
        move.onBlock = "-17/-39";
        move.hitAdvantage = "5/-12";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Low Fireball";
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3]; 
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Low";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "12";
        move.active = "101";
        move.recovery = "-67";
        move.onBlock = "-16";
        move.hitAdvantage = "6";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Flying Dragon Kick";
        move.tag = "";
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "13";
        move.active = "18";
        move.recovery = "28";
        move.onBlock = "-14";
        move.hitAdvantage = "28";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dragon's Roar";
        move.tag = "";
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[2]; 
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "18";
        move.active = "3";
        move.recovery = "26";
        move.onBlock = "-2";
        move.hitAdvantage = "43";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Windmill Punch";
        move.tag = "";
        // Windmill Punch is 7, 4, 3, 4 here against 7, 3, 4, 3 in flameFistMoves.
        move.icon1 = buttonIcons[7];  move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[3]; 
        move.icon4 = buttonIcons[4];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "13.45%";
        move.chip = "3.60%";
        move.startup = "12";
        move.active = "39";
        move.recovery = "16";
        move.onBlock = "-16";
        move.hitAdvantage = "50";
        // Windmill Punch, Shaolin Flame and Dragon Parry are the rows in this list with a non-zero
        // frameDelay.
        move.frameDelay = "80";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Shaolin Flame";
        move.tag = "";
        // Slot 5 then down twice, with no left or right, so Shaolin Flame matches the unflipped
        // row.
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[2]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "34";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "15";
        moveList.add(move);

        move = new MoveData3();
        // Dragon Parry is 8, 3, 2 here and 8, 4, 2 in flameFistMoves.
        move.name = "Dragon Parry";
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[2]; 
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "N/A";
        move.damage = "13.00%";
        move.chip = "0.00%";
        move.startup = "4";
        move.active = "32";
        move.recovery = "8"; 
        move.onBlock = "N/A";
        move.hitAdvantage = "0";
        move.frameDelay = "122";
        moveList.add(move);

        // Smash is the only Flame Fist row that sets extraIcon, matching position 7, the sole
        // entry of its third index array.
        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Smash";
        move.extraIcon = buttonIcons[16];
        move.tag = "";
        move.icon1 = buttonIcons[12]; 
        move.icon2 = buttonIcons[0];
        move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "N/A";
        move.damage = "8.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "135";
        move.onBlock = "N/A";
        move.hitAdvantage = "7";
        move.frameDelay = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Unflipped Flame Fist rows, used while DisplayMoves.facingRight is false; the count 8 passed
     * with this list equals its size.
     */
    private List<MoveData3> flameFistMoves()
    {
        List<MoveData3> moveList = new ArrayList<>();

        com.branotix.scott.mortalkombatxmoves.MoveData3 move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Fireball";
        move.tag = "Ground/Air";
        // Fireball is 5, 3, 4 here, with the same slash-joined figures as the flipped row.
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "11/10";
        move.active = "101/200";
        move.recovery = "-66/-148";
        move.onBlock = "-17/-39";
        move.hitAdvantage = "5/-12";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Low Fireball";
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Low";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "12";
        move.active = "101";
        move.recovery = "-67";
        move.onBlock = "-16";
        move.hitAdvantage = "6";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Flying Dragon Kick";
        move.tag = "";
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "High";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "13";
        move.active = "18";
        move.recovery = "28";
        move.onBlock = "-14";
        move.hitAdvantage = "28";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Dragon's Roar";
        move.tag = "";
        move.icon1 = buttonIcons[6]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Mid";
        move.damage = "7.00%";
        move.chip = "1.88%";
        move.startup = "18";
        move.active = "3";
        move.recovery = "26";
        move.onBlock = "-2";
        move.hitAdvantage = "43";
        move.frameDelay = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Windmill Punch";
        move.tag = "";
        // Slots 3, 4, 3; the flipped Windmill Punch writes 4, 3, 4.
        move.icon1 = buttonIcons[7]; move.icon2 = buttonIcons[3]; move.icon3 = buttonIcons[4]; move.icon4 = buttonIcons[3];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "Mid";
        move.damage = "13.45%";
        move.chip = "3.60%";
        move.startup = "12";
        move.active = "39";
        move.recovery = "16";
        move.onBlock = "-16";
        move.hitAdvantage = "50";
        move.frameDelay = "80";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Shaolin Flame";
        move.tag = "";
        move.icon1 = buttonIcons[5]; move.icon2 = buttonIcons[2]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "N/A";
        move.damage = "0.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "34";
        move.onBlock = "N/A";
        move.hitAdvantage = "N/A";
        move.frameDelay = "15";
        moveList.add(move);

        move = new MoveData3();
        // Dragon Parry's icon2 is slot 4 here and slot 3 in the flipped list.
        move.name = "Dragon Parry";
        move.tag = "";
        move.icon1 = buttonIcons[8]; move.icon2 = buttonIcons[4]; move.icon3 = buttonIcons[2];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "N/A";
        move.damage = "13.00%";
        move.chip = "0.00%";
        move.startup = "4";
        move.active = "32";
        move.recovery = "8";
        move.onBlock = "N/A";
        move.hitAdvantage = "0";
        move.frameDelay = "122";
        moveList.add(move);

        // Smash's input is slot 12 alone, with no direction, so it is identical in both facings.
        move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        move.name = "Smash";
        move.extraIcon = buttonIcons[16];
        move.tag = "";
        move.icon1 = buttonIcons[12]; move.icon2 = buttonIcons[0]; move.icon3 = buttonIcons[0]; move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0];
        move.level = "N/A";
        move.damage = "8.00%";
        move.chip = "0.00%";
        move.startup = "1";
        move.active = "0";
        move.recovery = "135";
        move.onBlock = "N/A";
        move.hitAdvantage = "7";
        move.frameDelay = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Rebuilds the list whenever the fragment becomes visible. The facing flag is static and may
     * have changed while another page was shown. A call before onCreateView has created movesList
     * does nothing, since onCreateView installs the first adapter itself.
     */
    private void reloadMoves()
    {
        // Skipped for calls before onCreateView has created movesList, which also avoids
        // touching movesList and buttonIcons before onCreateView has set them.
        if(movesList != null)
        {
            // Uses the same builders, index arrays and counts as onCreateView and toggleFacing.
            // The choice follows the flag's current value and does not change it. Unlike
            // toggleFacing, it leaves the facing toggles' colours as they are.
            MoveAdapter3 movesAdapter = null;

            // True selects the flipped builders, the same convention as onCreateView and
            // toggleFacing.
            if(DisplayMoves.facingRight)
            {
                switch (variation)
                {
                    // Dualist flipped: 16 rows, with the extraIcon rows at 7, 8, 11, 13 and 15, as
                    // in the other two places.
                    case 0: movesAdapter = new MoveAdapter3(getActivity(), liuKangMovesFlipped(), new int[] { 0, 3, 4, 5, 6, 9, 10, 12, 14 }, new int[]{}, new int[] { 7, 8, 11, 13, 15 }, 16); break;
                    case 1: movesAdapter = new MoveAdapter3(getActivity(), flameFistMovesFlipped(), new int[] { 0, 1, 4, 5, 6 }, new int[]{}, new int[] { 7 }, 8); break;
                    default: movesAdapter = new MoveAdapter3(getActivity(), dragonFireMovesFlipped(), new int[] { 0, 3, 6, 7 }, new int[]{}, new int[] { 1, 4, 5, 8, 9 }, 10); break;
                }
            }
            else
            {
                // Flag false: the unflipped builders, with the same arrays as the flipped branch
                // above.
                switch (variation)
                {
                    case 0: movesAdapter = new MoveAdapter3(getActivity(), liuKangMoves(), new int[] { 0, 3, 4, 5, 6, 9, 10, 12, 14 }, new int[]{}, new int[] { 7, 8, 11, 13, 15 }, 16); break;
                    case 1: movesAdapter = new MoveAdapter3(getActivity(), flameFistMoves(), new int[] { 0, 1, 4, 5, 6 }, new int[]{}, new int[] { 7 }, 8); break;
                    default: movesAdapter = new MoveAdapter3(getActivity(), dragonFireMoves(), new int[] { 0, 3, 6, 7 }, new int[]{}, new int[] { 1, 4, 5, 8, 9 }, 10); break;
                }
            }

            // Appended here too, so the X-Ray row is present whichever path built the adapter.
            movesAdapter.addItems(sharedMoves());
            // Replaces the adapter that onCreateView installed, with the same false argument
            // toggleFacing uses.
            movesList.swapAdapter(movesAdapter, false);
        }
    }

    /**
     * Returns a new one-row list holding the X-Ray row, shared by all three variations and both
     * facings. It reads buttonIcons, so, like the builders, it must not run before onCreateView
     * has filled that table.
     */
    private List<MoveData3> sharedMoves()
    {
        List<MoveData3> moveList = new ArrayList<>();

        com.branotix.scott.mortalkombatxmoves.MoveData3 move = new com.branotix.scott.mortalkombatxmoves.MoveData3();
        // The only row in this class that sets label; the variation rows leave it at MoveData3's
        // initial value.
        move.label = "X-Ray";
        move.name = "For The Shaolin";
        move.tag = "";
        // Input is slot 12, the plus icon, then slot 11, with no direction icon, which is why no
        // flipped copy of this row exists.
        move.icon1 = buttonIcons[12]; 
        move.icon2 = buttonIcons[13]; 
        move.icon3 = buttonIcons[11];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0]; move.icon6 = buttonIcons[0]; move.icon7 = buttonIcons[0]; move.icon8 = buttonIcons[0]; 
        move.level = "Mid";
        move.damage = "32.00%";
        move.chip = "3.75%";
        move.startup = "23";
        move.active = "1";
        move.recovery = "28";
        move.onBlock = "6";
        move.hitAdvantage = "3";
        move.frameDelay = "0";
        moveList.add(move);

        return moveList;
    }

    /**
     * Prepares everything the other methods rely on, in order. It fills buttonIcons before any
     * builder runs, sets movesList so reloadMoves can act, and reads variation before the first
     * switch. It sets the activity title per variation and attaches the first adapter with
     * setAdapter; later changes go through swapAdapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // Load the selected console.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference returns the empty string, which reaches the default case and
        // selects the arcade icons. Only the exact values Playstation and XBOX pick console icons,
        // since a String switch compares case-sensitively.
        String console = sharedPref.getString("pref_console", "");

        switch (console) {
            case "Playstation":
                // All three tables have 17 entries in the same slot order, so the builders need no
                // console checks. A new console table must keep that order and length, because the
                // builders read indexes up to 16.
                buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond };
                break;
            case "XBOX":
                buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond };
                break;
            default:
                // The arcade table is also used for any unrecognised console value.
                buttonIcons = new int[] { R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.diamond };
                break;
        }

        // Store the moves list.
        movesList = view.findViewById(R.id.movesList);

        // Set up the divider between list items.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // True tells RecyclerView that changes in adapter content do not change its own size, so
        // it can skip some relayout; the Boolean is unboxed at the call.
        Boolean hasFixedSize = true;

        // Set up the recycle view.
        movesList.setHasFixedSize(hasFixedSize);
        // A LinearLayoutManager built this way lays the rows out in one vertical scrolling column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Set up the facing toggles.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both toggles are looked up in the activity's view hierarchy, not in the inflated
        // fragment view. The host layout must therefore already contain facing_left and
        // facing_right; a missing view leaves null, and updateFacingStyle would then throw.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Store the variation passed in.
        Bundle extras = this.getActivity().getIntent().getExtras();
        // getExtras returns null when the intent has no extras, and this line would then throw, so
        // the launching intent must carry a bundle. Within it, a missing requestVariation reads as
        // 0, the Dualist list.
        variation = extras.getInt("requestVariation");

        // Any tap on a row toggles the facing. The tapped position and view are ignored, so the
        // whole list works as one toggle.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                // facingLeft and facingRight are captured from the enclosing method; movesList is
                // read from the field at click time, which by then holds the RecyclerView created
                // above.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Styles the toggles from the flag just before the first adapter is chosen from the same
        // flag, so both start in agreement.
        updateFacingStyle(facingLeft, facingRight);

        MoveAdapter3 movesAdapter = null;

        // Set the adapter accordingly.
        switch (variation)
        {
            // Each case sets the activity title as well as the adapter; the title names the
            // variation and does not depend on facing.
            case 0:
                getActivity().setTitle("Liu Kang (Dualist)");
                // Flag true selects liuKangMovesFlipped, the same mapping reloadMoves and
                // toggleFacing use, with the identical index arrays and count 16.
                if(DisplayMoves.facingRight) { movesAdapter = new MoveAdapter3(getActivity(), liuKangMovesFlipped(), new int[] { 0, 3, 4, 5, 6, 9, 10, 12, 14 }, new int[]{}, new int[] { 7, 8, 11, 13, 15 }, 16); }
                else { movesAdapter = new MoveAdapter3(getActivity(), liuKangMoves(), new int[] { 0, 3, 4, 5, 6, 9, 10, 12, 14 }, new int[]{}, new int[] { 7, 8, 11, 13, 15 }, 16); }
                break;
            case 1:
                getActivity().setTitle("Liu Kang (Flame Fist)");
                if(DisplayMoves.facingRight) { movesAdapter = new MoveAdapter3(getActivity(), flameFistMovesFlipped(), new int[] { 0, 1, 4, 5, 6 }, new int[]{}, new int[] { 7 }, 8); }
                else { movesAdapter = new MoveAdapter3(getActivity(), flameFistMoves(), new int[] { 0, 1, 4, 5, 6 }, new int[]{}, new int[] { 7 }, 8); }
                break;
            default:
                // Any variation other than 0 or 1 is titled Dragon's Fire, matching the default
                // case of the other switches.
                getActivity().setTitle("Liu Kang (Dragon's Fire)");
                if(DisplayMoves.facingRight) { movesAdapter = new MoveAdapter3(getActivity(), dragonFireMovesFlipped(), new int[] { 0, 3, 6, 7 }, new int[]{}, new int[] { 1, 4, 5, 8, 9 }, 10); }
                else { movesAdapter = new MoveAdapter3(getActivity(), dragonFireMoves(), new int[] { 0, 3, 6, 7 }, new int[]{}, new int[] { 1, 4, 5, 8, 9 }, 10); }
                break;
        }

        // The X-Ray row is appended before the adapter is attached, so the first layout already
        // includes it.
        movesAdapter.addItems(sharedMoves());
        // setAdapter for this first attach; toggleFacing and reloadMoves later replace the adapter
        // on the same view with swapAdapter.
        movesList.setAdapter(movesAdapter);

        return view;
    }

    /**
     * Containers such as a FragmentPagerAdapter call this as pages become visible or hidden.
     * Rebuilding here picks up a facing flag changed on another page.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        // Forwarded to Fragment so the base class's visibility hint stays current.
        super.setUserVisibleHint(isVisibleToUser);

        // Only the true case rebuilds; a false hint leaves the current adapter in place until the
        // page is shown again.
        if (isVisibleToUser) { reloadMoves(); }
    }
}
