/*
 * Builds and shows a scrolling list of move rows for one of three variations, picked by the
 * activity's "requestVariation" extra. Button icons follow the console preference, and the
 * direction icons follow a shared facing flag. onCreateView picks the icon set, wires up the
 * RecyclerView and attaches a MoveAdapter3 built from one of six row builders, with three common
 * rows appended through addItems. Each row tap calls selectFacing, which flips
 * DisplayMoves.facingRight, restyles the two facing labels and swaps in the mirrored list.
 * setUserVisibleHint rebuilds the list through refreshMoves each time the page becomes visible, so
 * it matches the flag. Every row builder reads the static buttonIcons array, so onCreateView must
 * run before any of them, and the position arrays passed to MoveAdapter3 must track the list
 * lengths.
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
 * One page of moves for a single variation. The variation is read once in onCreateView and kept in
 * a field, while facing is read from DisplayMoves.facingRight each time a list is built, so a flag
 * changed elsewhere shows up on the next rebuild.
 */
public class MovesFragment45 extends Fragment
{
    /**
     * The RecyclerView from the inflated layout, assigned in onCreateView. refreshMoves swaps
     * adapters on it, so it must already be set when refreshMoves runs.
     */
    RecyclerView movesList;
    /**
     * Variation code from the intent extra: 0 builds Bartitsu rows, 1 builds Dragon Breath rows,
     * and any other value builds Drunken Master rows in every branch that reads it.
     */
    int variation;
    /**
     * Drawable ids indexed by every row builder, static so all instances of this fragment share
     * whichever set the latest onCreateView chose. Index layout: 0 blank, 1 up, 2 down, 3 left, 4
     * right, 5 to 8 the four face buttons, 9 to 12 the shoulder or arcade extras, 13 plus, 14
     * diamond, 15 hold, 16 or.
     */
    private static int[] buttonIcons;

    /**
     * Toggles facing. It reads DisplayMoves.facingRight, moves the highlight to the other label,
     * rebuilds the list for the opposite side, and only then writes the flipped flag. The
     * variation parameter mirrors the field and picks the builder exactly as refreshMoves and
     * onCreateView do.
     */
    private void selectFacing(TextView facingLeft, TextView facingRight, RecyclerView moves,
                              int variation)
    {
        // True means the list currently faces right, so this branch switches it to facing left.
        // The else branch does the reverse.
        if(DisplayMoves.facingRight)
        {
            // The label for the side being selected gets white text and the facing_selector_color
            // background.
            facingLeft.setTextColor(Color.WHITE);
            // The label being deselected gets #303031 text.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 clears the background, so only one label carries the selector
            // drawable at a time.
            facingRight.setBackgroundResource(0);
            MoveAdapter3 adapter_left;

            // The same three-way choice appears in refreshMoves and onCreateView. A new variation
            // code has to be added to all three places, or it falls into the Drunken Master
            // branch.
            if (variation==0)     //Bartitsu
            {
                // Bartitsu has 7 rows (0 to 6), so the common rows appended later land at 7, 8 and
                // 9. The last argument 7 is the first common row, which is the only one with a
                // category, and {8, 9} are the two common rows with markerIcon. The first array
                // points at rows 3 to 6, Spin And Slam through Kane Chaos.
                adapter_left = new MoveAdapter3(getActivity(), getBartitsuMovesFacingLeft(),
                        new int[]{3, 4, 5, 6}, new int[]{8, 9}, new int[]{}, 7);
            }

            else if (variation==1)  //Dragon Breath
            {
               // Dragon Breath has 8 rows, so the common rows fall at 8, 9 and 10, which gives the
               // final 8 and {9, 10}. The first array points at Bump N' Dump, Fist Flurry, Fire
               // Breath, Up Fire Breath and Ground Blaze.
               adapter_left = new MoveAdapter3(getActivity(), getDragonBreathMovesFacingLeft(),
                        new int[]{0, 2, 5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
            }

            else    //Drunken Master
            {
                // Drunken Master has 26 rows, so the common rows start at 26, with markers at 27
                // and 28. The third array lists the 12 variation rows that set markerIcon. The
                // first array lists every other row except Crop Duster (2) and Monkey Flips (5).
                adapter_left = new MoveAdapter3(getActivity(), getDrunkenMasterMovesFacingLeft(),
                        new int[]{0, 3, 6, 8, 9, 15, 16, 18, 20, 22, 23, 24},
                        new int[]{27, 28}, new int[]{1, 4, 7, 10, 11, 12, 13, 14, 17, 19, 21, 25}, 26);
            }
            // Common rows go after the variation rows, which is why each position argument above
            // is offset by the variation list's length. Appending them before would shift every
            // index.
            adapter_left.addItems(getCommonMoves());
            // swapAdapter with false replaces the adapter without recycling all current views
            // first. The flag below is written only after the new list is in place.
            moves.swapAdapter(adapter_left, false);
            // Flipping the shared static flag here is what makes refreshMoves, and any other page
            // rebuilt later, show the left-facing list.
            DisplayMoves.facingRight = false;
        }
        else
        {
            // Mirror of the block above: the right label becomes the highlighted one, the left
            // label is dimmed, and its background is removed.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Built fresh on every toggle, because each builder returns new MoveData3 objects. No
            // list or adapter is cached between taps.
            MoveAdapter3 adapter_right;
            // Same position arguments as the left-facing case. Mirroring only swaps direction
            // icons, so row order and count stay identical between the two facings.
            if (variation==0)     //Bartitsu
            {
                adapter_right = new MoveAdapter3(getActivity(), getBartitsuMovesFacingRight(),
                        new int[]{3, 4, 5, 6}, new int[]{8, 9}, new int[]{}, 7);
            }
            else if (variation==1)  //Dragon Breath
            {
                adapter_right = new MoveAdapter3(getActivity(), getDragonBreathMovesFacingRight(),
                        new int[]{0, 2, 5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
            }
            else    //Drunken Master
            {
                adapter_right = new MoveAdapter3(getActivity(), getDrunkenMasterMovesFacingRight(),
                        new int[]{0, 3, 6, 8, 9, 15, 16, 18, 20, 22, 23, 24},
                        new int[]{27, 28}, new int[]{1, 4, 7, 10, 11, 12, 13, 14, 17, 19, 21, 25}, 26);
            }
            // The common rows have no facing-specific versions, so the same getCommonMoves list
            // serves both directions.
            adapter_right.addItems(getCommonMoves());
            moves.swapAdapter(adapter_right, false);
            // Written last, after the right-facing adapter is attached.
            DisplayMoves.facingRight = true;
        }
    }
    /**
     * Builds the 7 Bartitsu rows for facing right, in the order the adapter positions assume. Each
     * call allocates new objects from the current buttonIcons array, so the icon set chosen in
     * onCreateView is baked in at call time.
     */
    private List<MoveData3> getBartitsuMovesFacingRight()
    {
        // The insertion order below fixes each row's adapter position: Crop Duster 0, Monkey Flips
        // 1, Sumo Slam 2, Spin And Slam 3, Snag 'n' Bump 4, Kane Strike 5, Kane Chaos 6.
        List<MoveData3> bartitsu1 = new ArrayList<>();   //bartitsu moves
        MoveData3 b0 = new MoveData3();
        MoveData3 b1 = new MoveData3();
        MoveData3 b2 = new MoveData3();
        MoveData3 b3 = new MoveData3();
        MoveData3 b4 = new MoveData3();
        MoveData3 b5 = new MoveData3();

        b0.name = "Crop Duster";
        b0.notes = "";
        // Index 12 then 13 (the R2, RT or arcade_bl icon followed by plus) opens every Bartitsu
        // input. The direction and face-button icons follow.
        b0.button1 = buttonIcons[12];
        b0.button2 = buttonIcons[13];
        b0.button3 = buttonIcons[7];
        // This slot carries the facing-dependent direction: index 3 (left) here becomes index 4
        // (right) in the facing-left builder, while all other fields match between the two lists.
        b0.button4 = buttonIcons[3];
        b0.button5 = buttonIcons[2];
        // Unused slots are filled with index 0, the blank drawable, rather than left at the
        // object's default.
        b0.button6 = buttonIcons[0];
        b0.button7 = buttonIcons[0];
        b0.button8 = buttonIcons[0];
        b0.button8 = buttonIcons[0];
        // Frame and percentage values are stored as display strings, not numbers, so no parsing or
        // arithmetic happens on them here. Values such as "-221" or "N/A" pass through unchanged.
        b0.blockType = "Mid";
        b0.damage = "4.00%";
        b0.blockDamage = "1.50%";
        b0.startup = "22";
        b0.active = "241";
        b0.recovery = "-221";
        b0.blockAdvantage = "-2";
        b0.hitAdvantage = "103";
        b0.flawlessBlockAdvantage = "0";
        // This first add makes Crop Duster position 0, which is not in the first position array
        // {3, 4, 5, 6}.
        bartitsu1.add(b0);

        b1.name = "Monkey Flips";
        b1.notes = "";
        b1.button1 = buttonIcons[12];
        b1.button2 = buttonIcons[13];
        b1.button3 = buttonIcons[8];
        b1.button4 = buttonIcons[3];
        b1.button5 = buttonIcons[2];
        b1.button6 = buttonIcons[0];
        b1.button7 = buttonIcons[0];
        b1.button8 = buttonIcons[0];
        b1.blockType = "Overhead";
        b1.damage = "13.31%";
        b1.blockDamage = "4.89%";
        b1.startup = "16";
        b1.active = "51";
        b1.recovery = "28";
        b1.blockAdvantage = "-12";
        b1.hitAdvantage = "31";
        b1.flawlessBlockAdvantage = "0";
        bartitsu1.add(b1);

        b2.name = "Sumo Slam";
        b2.notes = "";
        b2.button1 = buttonIcons[12];
        b2.button2 = buttonIcons[13];
        b2.button3 = buttonIcons[7];
        // Sumo Slam uses down, down (index 2 twice), which has no left or right, so its icons are
        // the same in both facing lists.
        b2.button4 = buttonIcons[2];
        b2.button5 = buttonIcons[2];
        b2.button6 = buttonIcons[0];
        b2.button7 = buttonIcons[0];
        b2.button8 = buttonIcons[0];
        b2.blockType = "Unblockable";
        b2.damage = "13.00%";
        b2.blockDamage = "0.00%";
        b2.startup = "30";
        b2.active = "4";
        b2.recovery = "21";
        // "N/A" is stored as text for the block advantage of this Unblockable row.
        b2.blockAdvantage = "N/A";
        b2.hitAdvantage = "16";
        b2.flawlessBlockAdvantage = "0";
        bartitsu1.add(b2);

        // Row 3, the first position named in the first array for Bartitsu.
        b3.name = "Spin And Slam";
        b3.notes = "";
        b3.button1 = buttonIcons[12];
        b3.button2 = buttonIcons[13];
        b3.button3 = buttonIcons[5];
        // Facing right shows left (3) here, and the facing-left list swaps it to right (4).
        b3.button4 = buttonIcons[3];
        b3.button5 = buttonIcons[2];
        b3.button6 = buttonIcons[0];
        b3.button7 = buttonIcons[0];
        b3.button8 = buttonIcons[0];
        b3.blockType = "Mid";
        b3.damage = "10.70%";
        b3.blockDamage = "3.25%";
        b3.startup = "14";
        b3.active = "9";
        b3.recovery = "40";
        b3.blockAdvantage = "-8";
        b3.hitAdvantage = "26";
        b3.flawlessBlockAdvantage = "0";
        bartitsu1.add(b3);

        // Row 4. Its direction slot is right (4) here and left (3) in the facing-left list.
        b4.name = "Snag 'n' Bump";
        b4.notes = "";
        b4.button1 = buttonIcons[12];
        b4.button2 = buttonIcons[13];
        b4.button3 = buttonIcons[5];
        b4.button4 = buttonIcons[4];
        b4.button5 = buttonIcons[2];
        b4.button6 = buttonIcons[0];
        b4.button7 = buttonIcons[0];
        b4.button8 = buttonIcons[0];
        b4.blockType = "High";
        b4.damage = "14.00%";
        b4.blockDamage = "1.25%";
        b4.startup = "18";
        b4.active = "4";
        b4.recovery = "35";
        b4.blockAdvantage = "-11";
        b4.hitAdvantage = "20";
        b4.flawlessBlockAdvantage = "0";
        bartitsu1.add(b4);

        // Row 5. Adding a row anywhere above shifts this and every later index, and the arrays
        // passed to MoveAdapter3 would then have to change with it.
        b5.name = "Kane Strike";
        b5.notes = "";
        b5.button1 = buttonIcons[12];
        b5.button2 = buttonIcons[13];
        b5.button3 = buttonIcons[6];
        b5.button4 = buttonIcons[4];
        b5.button5 = buttonIcons[2];
        b5.button6 = buttonIcons[0];
        b5.button7 = buttonIcons[0];
        b5.button8 = buttonIcons[0];
        b5.blockType = "Mid";
        b5.damage = "14.40%";
        b5.blockDamage = "3.88%";
        b5.startup = "21";
        b5.active = "24";
        b5.recovery = "49";
        b5.blockAdvantage = "-2";
        b5.hitAdvantage = "9";
        b5.flawlessBlockAdvantage = "0";
        bartitsu1.add(b5);

        // Declared here rather than with the others but built the same way. As row 6 it is the
        // last variation row, so the first common row lands at 7.
        MoveData3 b6 = new MoveData3();
        b6.name = "Kane Chaos";
        b6.notes = "";
        b6.button1 = buttonIcons[12];
        b6.button2 = buttonIcons[13];
        b6.button3 = buttonIcons[6];
        b6.button4 = buttonIcons[3];
        b6.button5 = buttonIcons[2];
        b6.button6 = buttonIcons[0];
        b6.button7 = buttonIcons[0];
        b6.button8 = buttonIcons[0];
        b6.blockType = "High";
        b6.damage = "14.12%";
        b6.blockDamage = "1.38%";
        b6.startup = "13";
        b6.active = "2";
        b6.recovery = "43";
        b6.blockAdvantage = "-14";
        b6.hitAdvantage = "56";
        b6.flawlessBlockAdvantage = "0";
        bartitsu1.add(b6);
        // A new ArrayList on every call, so the adapter receives its own list to append the common
        // rows to.
        return bartitsu1;
    }

    /**
     * Facing-left counterpart of the Bartitsu builder: same 7 rows in the same order, with each
     * left or right direction icon swapped (3 to 4, 4 to 3). Row count and order must stay in step
     * with the right-facing version, because both use the same position arrays.
     */
    private List<MoveData3> getBartitsuMovesFacingLeft()
    {
        List<MoveData3> bartitsu1 = new ArrayList<>();   //bartitsu moves
        MoveData3 b0 = new MoveData3();
        MoveData3 b1 = new MoveData3();
        MoveData3 b2 = new MoveData3();
        MoveData3 b3 = new MoveData3();
        MoveData3 b4 = new MoveData3();
        MoveData3 b5 = new MoveData3();

        b0.name = "Crop Duster";
        b0.notes = "";
        b0.button1 = buttonIcons[12];
        b0.button2 = buttonIcons[13];
        b0.button3 = buttonIcons[7];
        // Right (4) where the facing-right list uses left (3). This swap is the only difference
        // for this row.
        b0.button4 = buttonIcons[4];
        b0.button5 = buttonIcons[2];
        b0.button6 = buttonIcons[0];
        b0.button7 = buttonIcons[0];
        b0.button8 = buttonIcons[0];
        b0.button8 = buttonIcons[0];
        b0.blockType = "Mid";
        b0.damage = "4.00%";
        b0.blockDamage = "1.50%";
        b0.startup = "22";
        b0.active = "241";
        b0.recovery = "-221";
        b0.blockAdvantage = "-2";
        b0.hitAdvantage = "103";
        b0.flawlessBlockAdvantage = "0";
        bartitsu1.add(b0);

        b1.name = "Monkey Flips";
        b1.notes = "";
        b1.button1 = buttonIcons[12];
        b1.button2 = buttonIcons[13];
        b1.button3 = buttonIcons[8];
        // Mirrored direction for Monkey Flips: right (4) here versus left (3) facing right.
        b1.button4 = buttonIcons[4];
        b1.button5 = buttonIcons[2];
        b1.button6 = buttonIcons[0];
        b1.button7 = buttonIcons[0];
        b1.button8 = buttonIcons[0];
        b1.blockType = "Overhead";
        b1.damage = "13.31%";
        b1.blockDamage = "4.89%";
        b1.startup = "16";
        b1.active = "51";
        b1.recovery = "28";
        b1.blockAdvantage = "-12";
        b1.hitAdvantage = "31";
        b1.flawlessBlockAdvantage = "0";
        bartitsu1.add(b1);

        b2.name = "Sumo Slam";
        b2.notes = "";
        b2.button1 = buttonIcons[12];
        b2.button2 = buttonIcons[13];
        b2.button3 = buttonIcons[7];
        // Down, down again, so this row matches its facing-right counterpart exactly.
        b2.button4 = buttonIcons[2];
        b2.button5 = buttonIcons[2];
        b2.button6 = buttonIcons[0];
        b2.button7 = buttonIcons[0];
        b2.button8 = buttonIcons[0];
        b2.blockType = "Unblockable";
        b2.damage = "13.00%";
        b2.blockDamage = "0.00%";
        b2.startup = "30";
        b2.active = "4";
        b2.recovery = "21";
        b2.blockAdvantage = "N/A";
        b2.hitAdvantage = "16";
        b2.flawlessBlockAdvantage = "0";
        bartitsu1.add(b2);

        b3.name = "Spin And Slam";
        b3.notes = "";
        b3.button1 = buttonIcons[12];
        b3.button2 = buttonIcons[13];
        b3.button3 = buttonIcons[5];
        // Spin And Slam's direction swaps to right (4) for facing left.
        b3.button4 = buttonIcons[4];
        b3.button5 = buttonIcons[2];
        b3.button6 = buttonIcons[0];
        b3.button7 = buttonIcons[0];
        b3.button8 = buttonIcons[0];
        b3.blockType = "Mid";
        b3.damage = "10.70%";
        b3.blockDamage = "3.25%";
        b3.startup = "14";
        b3.active = "9";
        b3.recovery = "40";
        b3.blockAdvantage = "-8";
        b3.hitAdvantage = "26";
        b3.flawlessBlockAdvantage = "0";
        bartitsu1.add(b3);

        b4.name = "Snag 'n' Bump";
        b4.notes = "";
        b4.button1 = buttonIcons[12];
        b4.button2 = buttonIcons[13];
        b4.button3 = buttonIcons[5];
        // Snag 'n' Bump swaps the other way: left (3) here, right (4) facing right.
        b4.button4 = buttonIcons[3];
        b4.button5 = buttonIcons[2];
        b4.button6 = buttonIcons[0];
        b4.button7 = buttonIcons[0];
        b4.button8 = buttonIcons[0];
        b4.blockType = "High";
        b4.damage = "14.00%";
        b4.blockDamage = "1.25%";
        b4.startup = "18";
        b4.active = "4";
        b4.recovery = "35";
        b4.blockAdvantage = "-11";
        b4.hitAdvantage = "20";
        b4.flawlessBlockAdvantage = "0";
        bartitsu1.add(b4);

        b5.name = "Kane Strike";
        b5.notes = "";
        b5.button1 = buttonIcons[12];
        b5.button2 = buttonIcons[13];
        b5.button3 = buttonIcons[6];
        // Kane Strike shows left (3) here, mirroring the right (4) used when facing right.
        b5.button4 = buttonIcons[3];
        b5.button5 = buttonIcons[2];
        b5.button6 = buttonIcons[0];
        b5.button7 = buttonIcons[0];
        b5.button8 = buttonIcons[0];
        b5.blockType = "Mid";
        b5.damage = "14.40%";
        b5.blockDamage = "3.88%";
        b5.startup = "21";
        b5.active = "24";
        b5.recovery = "49";
        b5.blockAdvantage = "-2";
        b5.hitAdvantage = "9";
        b5.flawlessBlockAdvantage = "0";
        bartitsu1.add(b5);

        MoveData3 b6 = new MoveData3();
        b6.name = "Kane Chaos";
        b6.notes = "";
        b6.button1 = buttonIcons[12];
        b6.button2 = buttonIcons[13];
        b6.button3 = buttonIcons[6];
        // Kane Chaos shows right (4) here, mirroring the left (3) used when facing right.
        b6.button4 = buttonIcons[4];
        b6.button5 = buttonIcons[2];
        b6.button6 = buttonIcons[0];
        b6.button7 = buttonIcons[0];
        b6.button8 = buttonIcons[0];
        b6.blockType = "High";
        b6.damage = "14.12%";
        b6.blockDamage = "1.38%";
        b6.startup = "13";
        b6.active = "2";
        b6.recovery = "43";
        b6.blockAdvantage = "-14";
        b6.hitAdvantage = "56";
        b6.flawlessBlockAdvantage = "0";
        bartitsu1.add(b6);
        // Returns 7 rows, the same count as facing right, so the positions 7, 8 and 9 given for
        // the common rows still hold.
        return bartitsu1;
    }

    /**
     * Rows for Dragon Breath facing right. The row order must match the positions passed to
     * MoveAdapter3.
     */
    private List<MoveData3> getDragonBreathMovesFacingRight()
    {
        // Eight rows, Bump N' Dump 0 through Ground Blaze 7. The length of 8 is what puts the
        // first common row at position 8 in every MoveAdapter3 call for this variation.
        List<MoveData3> list = new ArrayList<>();
        MoveData3 d0 = new MoveData3();
        MoveData3 d1 = new MoveData3();
        MoveData3 d2 = new MoveData3();
        MoveData3 d3 = new MoveData3();
        MoveData3 d4 = new MoveData3();
        MoveData3 d5 = new MoveData3();
        MoveData3 d6 = new MoveData3();
        MoveData3 d7 = new MoveData3();

        d0.name = "Bump N' Dump";
        d0.notes = "";
        d0.button1 = buttonIcons[12];
        d0.button2 = buttonIcons[13];
        // Bump N' Dump carries two direction icons after the face button: right (4) then left (3).
        // The facing-left builder swaps both, giving left then right.
        d0.button3 = buttonIcons[7];
        d0.button4 = buttonIcons[4];
        d0.button5 = buttonIcons[3];
        d0.button6 = buttonIcons[0];
        d0.button7 = buttonIcons[0];
        d0.button8 = buttonIcons[0];
        d0.blockType = "Mid";
        d0.damage = "14.00%";
        d0.blockDamage = "2.25%";
        d0.startup = "10";
        d0.active = "12";
        d0.recovery = "39";
        d0.blockAdvantage = "-15";
        d0.hitAdvantage = "20";
        d0.flawlessBlockAdvantage = "0";
        list.add(d0);
        // Row 1, Crop Duster, shared with the Bartitsu list and built from the same values. Its
        // position is absent from the first array {0, 2, 5, 6, 7}.
        d1.name = "Crop Duster";
        d1.notes = "";
        d1.button1 = buttonIcons[12];
        d1.button2 = buttonIcons[13];
        d1.button3 = buttonIcons[7];
        d1.button4 = buttonIcons[3];
        d1.button5 = buttonIcons[2];
        d1.button6 = buttonIcons[0];
        d1.button7 = buttonIcons[0];
        d1.button8 = buttonIcons[0];
        d1.blockType = "Mid";
        d1.damage = "4.00%";
        d1.blockDamage = "1.50%";
        d1.startup = "22";
        d1.active = "241";
        d1.recovery = "-221";
        d1.blockAdvantage = "-2";
        d1.hitAdvantage = "103";
        d1.flawlessBlockAdvantage = "0";
        list.add(d1);
        // Row 2, Fist Flurry, named in the first array.
        d2.name = "Fist Flurry";
        d2.notes = "";
        d2.button1 = buttonIcons[12];
        d2.button2 = buttonIcons[13];
        d2.button3 = buttonIcons[6];
        d2.button4 = buttonIcons[3];
        d2.button5 = buttonIcons[2];
        d2.button6 = buttonIcons[0];
        d2.button7 = buttonIcons[0];
        d2.button8 = buttonIcons[0];
        d2.blockType = "High";
        d2.damage = "17.29%";
        d2.blockDamage = "1.38%";
        d2.startup = "16";
        d2.active = "3";
        d2.recovery = "45";
        d2.blockAdvantage = "-7";
        d2.hitAdvantage = "7";
        d2.flawlessBlockAdvantage = "0";
        list.add(d2);
        // Row 3, Monkey Flips, not in the first array.
        d3.name = "Monkey Flips";
        d3.notes = "";
        d3.button1 = buttonIcons[12];
        d3.button2 = buttonIcons[13];
        d3.button3 = buttonIcons[8];
        d3.button4 = buttonIcons[3];
        d3.button5 = buttonIcons[2];
        d3.button6 = buttonIcons[0];
        d3.button7 = buttonIcons[0];
        d3.button8 = buttonIcons[0];
        d3.blockType = "Overhead";
        d3.damage = "13.31%";
        d3.blockDamage = "4.89%";
        d3.startup = "16";
        d3.active = "51";
        d3.recovery = "28";
        d3.blockAdvantage = "-12";
        d3.hitAdvantage = "31";
        d3.flawlessBlockAdvantage = "0";
        list.add(d3);
        // Row 4, Sumo Slam. Down, down needs no mirroring.
        d4.name = "Sumo Slam";
        d4.notes = "";
        d4.button1 = buttonIcons[12];
        d4.button2 = buttonIcons[13];
        d4.button3 = buttonIcons[7];
        d4.button4 = buttonIcons[2];
        d4.button5 = buttonIcons[2];
        d4.button6 = buttonIcons[0];
        d4.button7 = buttonIcons[0];
        d4.button8 = buttonIcons[0];
        d4.blockType = "Unblockable";
        d4.damage = "13.00%";
        d4.blockDamage = "0.00%";
        d4.startup = "30";
        d4.active = "4";
        d4.recovery = "21";
        d4.blockAdvantage = "N/A";
        d4.hitAdvantage = "16";
        d4.flawlessBlockAdvantage = "0";
        list.add(d4);
        // Row 5, Fire Breath. Its direction slot is right (4) here and left (3) facing left.
        d5.name = "Fire Breath";
        d5.notes = "";
        d5.button1 = buttonIcons[12];
        d5.button2 = buttonIcons[13];
        d5.button3 = buttonIcons[6];
        d5.button4 = buttonIcons[4];
        d5.button5 = buttonIcons[2];
        d5.button6 = buttonIcons[0];
        d5.button7 = buttonIcons[0];
        d5.button8 = buttonIcons[0];
        d5.blockType = "Mid";
        d5.damage = "10.00%";
        d5.blockDamage = "2.25%";
        d5.startup = "29";
        d5.active = "501";
        d5.recovery = "-487";
        d5.blockAdvantage = "5";
        d5.hitAdvantage = "26";
        d5.flawlessBlockAdvantage = "0";
        list.add(d5);
        // Row 6, Up Fire Breath, with left (3) here and right (4) facing left.
        d6.name = "Up Fire Breath";
        d6.notes = "";
        d6.button1 = buttonIcons[12];
        d6.button2 = buttonIcons[13];
        d6.button3 = buttonIcons[5];
        d6.button4 = buttonIcons[3];
        d6.button5 = buttonIcons[2];
        d6.button6 = buttonIcons[0];
        d6.button7 = buttonIcons[0];
        d6.button8 = buttonIcons[0];
        d6.blockType = "Mid";
        d6.damage = "12.08%";
        d6.blockDamage = "3.75%";
        d6.startup = "16";
        d6.active = "25";
        d6.recovery = "28";
        d6.blockAdvantage = "-6";
        d6.hitAdvantage = "62";
        d6.flawlessBlockAdvantage = "0";
        list.add(d6);
        // Row 7, Ground Blaze, the last variation row before the common rows.
        d7.name = "Ground Blaze";
        d7.notes = "";
        d7.button1 = buttonIcons[12];
        d7.button2 = buttonIcons[13];
        d7.button3 = buttonIcons[5];
        d7.button4 = buttonIcons[4];
        d7.button5 = buttonIcons[2];
        d7.button6 = buttonIcons[0];
        d7.button7 = buttonIcons[0];
        d7.button8 = buttonIcons[0];
        d7.blockType = "Unblockable";
        d7.damage = "21.40%";
        d7.blockDamage = "16.40%";
        d7.startup = "51";
        d7.active = "307";
        d7.recovery = "-293";
        d7.blockAdvantage = "N/A";
        d7.hitAdvantage = "60";
        d7.flawlessBlockAdvantage = "0";
        list.add(d7);
        // Returns a fresh list of 8. A change in this count has to be matched by the 8 and {9, 10}
        // arguments in all three adapter calls.
        return list;
    }

    /**
     * Facing-left Dragon Breath rows: the same 8 moves in the same order as facing right, with
     * every left or right icon mirrored. Sumo Slam's down, down is the only direction pair left
     * unchanged.
     */
    private List<MoveData3> getDragonBreathMovesFacingLeft()
    {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 d0 = new MoveData3();
        MoveData3 d1 = new MoveData3();
        MoveData3 d2 = new MoveData3();
        MoveData3 d3 = new MoveData3();
        MoveData3 d4 = new MoveData3();
        MoveData3 d5 = new MoveData3();
        MoveData3 d6 = new MoveData3();
        MoveData3 d7 = new MoveData3();

        d0.name = "Bump N' Dump";
        d0.notes = "";
        d0.button1 = buttonIcons[12];
        d0.button2 = buttonIcons[13];
        d0.button3 = buttonIcons[7];
        // Both direction slots are swapped from the facing-right row: left (3) then right (4).
        d0.button4 = buttonIcons[3];
        d0.button5 = buttonIcons[4];
        d0.button6 = buttonIcons[0];
        d0.button7 = buttonIcons[0];
        d0.button8 = buttonIcons[0];
        d0.blockType = "Mid";
        d0.damage = "14.00%";
        d0.blockDamage = "2.25%";
        d0.startup = "10";
        d0.active = "12";
        d0.recovery = "39";
        d0.blockAdvantage = "-15";
        d0.hitAdvantage = "20";
        d0.flawlessBlockAdvantage = "0";
        list.add(d0);
        d1.name = "Crop Duster";
        d1.notes = "";
        d1.button1 = buttonIcons[12];
        d1.button2 = buttonIcons[13];
        d1.button3 = buttonIcons[7];
        // Crop Duster shows right (4) here, where facing right shows left (3).
        d1.button4 = buttonIcons[4];
        d1.button5 = buttonIcons[2];
        d1.button6 = buttonIcons[0];
        d1.button7 = buttonIcons[0];
        d1.button8 = buttonIcons[0];
        d1.blockType = "Mid";
        d1.damage = "4.00%";
        d1.blockDamage = "1.50%";
        d1.startup = "22";
        d1.active = "241";
        d1.recovery = "-221";
        d1.blockAdvantage = "-2";
        d1.hitAdvantage = "103";
        d1.flawlessBlockAdvantage = "0";
        list.add(d1);
        d2.name = "Fist Flurry";
        d2.notes = "";
        d2.button1 = buttonIcons[12];
        d2.button2 = buttonIcons[13];
        d2.button3 = buttonIcons[6];
        // Fist Flurry switches to right (4) for facing left.
        d2.button4 = buttonIcons[4];
        d2.button5 = buttonIcons[2];
        d2.button6 = buttonIcons[0];
        d2.button7 = buttonIcons[0];
        d2.button8 = buttonIcons[0];
        d2.blockType = "High";
        d2.damage = "17.29%";
        d2.blockDamage = "1.38%";
        d2.startup = "16";
        d2.active = "3";
        d2.recovery = "45";
        d2.blockAdvantage = "-7";
        d2.hitAdvantage = "7";
        d2.flawlessBlockAdvantage = "0";
        list.add(d2);
        d3.name = "Monkey Flips";
        d3.notes = "";
        d3.button1 = buttonIcons[12];
        d3.button2 = buttonIcons[13];
        d3.button3 = buttonIcons[8];
        // Monkey Flips switches to right (4) for facing left.
        d3.button4 = buttonIcons[4];
        d3.button5 = buttonIcons[2];
        d3.button6 = buttonIcons[0];
        d3.button7 = buttonIcons[0];
        d3.button8 = buttonIcons[0];
        d3.blockType = "Overhead";
        d3.damage = "13.31%";
        d3.blockDamage = "4.89%";
        d3.startup = "16";
        d3.active = "51";
        d3.recovery = "28";
        d3.blockAdvantage = "-12";
        d3.hitAdvantage = "31";
        d3.flawlessBlockAdvantage = "0";
        list.add(d3);
        d4.name = "Sumo Slam";
        d4.notes = "";
        d4.button1 = buttonIcons[12];
        d4.button2 = buttonIcons[13];
        d4.button3 = buttonIcons[7];
        d4.button4 = buttonIcons[2];
        d4.button5 = buttonIcons[2];
        d4.button6 = buttonIcons[0];
        d4.button7 = buttonIcons[0];
        d4.button8 = buttonIcons[0];
        d4.blockType = "Unblockable";
        d4.damage = "13.00%";
        d4.blockDamage = "0.00%";
        d4.startup = "30";
        d4.active = "4";
        d4.recovery = "21";
        d4.blockAdvantage = "N/A";
        d4.hitAdvantage = "16";
        d4.flawlessBlockAdvantage = "0";
        list.add(d4);
        d5.name = "Fire Breath";
        d5.notes = "";
        d5.button1 = buttonIcons[12];
        d5.button2 = buttonIcons[13];
        d5.button3 = buttonIcons[6];
        // Fire Breath switches to left (3), mirroring the right (4) used when facing right.
        d5.button4 = buttonIcons[3];
        d5.button5 = buttonIcons[2];
        d5.button6 = buttonIcons[0];
        d5.button7 = buttonIcons[0];
        d5.button8 = buttonIcons[0];
        d5.blockType = "Mid";
        d5.damage = "10.00%";
        d5.blockDamage = "2.25%";
        d5.startup = "29";
        d5.active = "501";
        d5.recovery = "-487";
        d5.blockAdvantage = "5";
        d5.hitAdvantage = "26";
        d5.flawlessBlockAdvantage = "0";
        list.add(d5);
        d6.name = "Up Fire Breath";
        d6.notes = "";
        d6.button1 = buttonIcons[12];
        d6.button2 = buttonIcons[13];
        d6.button3 = buttonIcons[5];
        // Up Fire Breath switches to right (4) for facing left.
        d6.button4 = buttonIcons[4];
        d6.button5 = buttonIcons[2];
        d6.button6 = buttonIcons[0];
        d6.button7 = buttonIcons[0];
        d6.button8 = buttonIcons[0];
        d6.blockType = "Mid";
        d6.damage = "12.08%";
        d6.blockDamage = "3.75%";
        d6.startup = "16";
        d6.active = "25";
        d6.recovery = "28";
        d6.blockAdvantage = "-6";
        d6.hitAdvantage = "62";
        d6.flawlessBlockAdvantage = "0";
        list.add(d6);
        d7.name = "Ground Blaze";
        d7.notes = "";
        d7.button1 = buttonIcons[12];
        d7.button2 = buttonIcons[13];
        d7.button3 = buttonIcons[5];
        // Ground Blaze switches to left (3) for facing left.
        d7.button4 = buttonIcons[3];
        d7.button5 = buttonIcons[2];
        d7.button6 = buttonIcons[0];
        d7.button7 = buttonIcons[0];
        d7.button8 = buttonIcons[0];
        d7.blockType = "Unblockable";
        d7.damage = "21.40%";
        d7.blockDamage = "16.40%";
        d7.startup = "51";
        d7.active = "307";
        d7.recovery = "-293";
        d7.blockAdvantage = "N/A";
        d7.hitAdvantage = "60";
        d7.flawlessBlockAdvantage = "0";
        list.add(d7);
        // Same length as the facing-right list, which keeps the shared position arrays valid.
        return list;
    }

    /**
     * Rows for Drunken Master facing right, 26 entries in all. Rows that set markerIcon (index 14,
     * diamond) sit at the positions given in the third array passed to MoveAdapter3. Adding a row
     * in between shifts every later position.
     */
    private List<MoveData3> getDrunkenMasterMovesFacingRight()
    {
        // Local names d10 to d35 do not match positions. Position is insertion order, so d10 is
        // row 0 and d35 is row 25.
        List<MoveData3> list = new ArrayList<>();
        MoveData3 d10 = new MoveData3();
        MoveData3 d11 = new MoveData3();
        MoveData3 d12 = new MoveData3();
        MoveData3 d13 = new MoveData3();
        MoveData3 d14 = new MoveData3();
        MoveData3 d15 = new MoveData3();
        MoveData3 d16 = new MoveData3();
        MoveData3 d17 = new MoveData3();
        MoveData3 d18 = new MoveData3();
        MoveData3 d19 = new MoveData3();
        MoveData3 d20 = new MoveData3();
        MoveData3 d21 = new MoveData3();
        MoveData3 d22 = new MoveData3();
        MoveData3 d23 = new MoveData3();
        MoveData3 d24 = new MoveData3();
        MoveData3 d25 = new MoveData3();
        MoveData3 d26 = new MoveData3();
        MoveData3 d27 = new MoveData3();
        MoveData3 d28 = new MoveData3();
        MoveData3 d29 = new MoveData3();
        MoveData3 d30 = new MoveData3();
        MoveData3 d31 = new MoveData3();
        MoveData3 d32 = new MoveData3();
        MoveData3 d33 = new MoveData3();
        MoveData3 d34 = new MoveData3();
        MoveData3 d35 = new MoveData3();

        // Row 0. Bump N' Dump's double direction is right then left, the same pair the Dragon
        // Breath list uses.
        d10.name = "Bump N' Dump";
        d10.notes = "";
        d10.button1 = buttonIcons[12];
        d10.button2 = buttonIcons[13];
        d10.button3 = buttonIcons[7];
        d10.button4 = buttonIcons[4];
        d10.button5 = buttonIcons[3];
        d10.button6 = buttonIcons[0];
        d10.button7 = buttonIcons[0];
        d10.button8 = buttonIcons[0];
        d10.blockType = "Mid";
        d10.damage = "14.00%";
        d10.blockDamage = "2.25%";
        d10.startup = "10";
        d10.active = "12";
        d10.recovery = "39";
        d10.blockAdvantage = "-15";
        d10.hitAdvantage = "20";
        d10.flawlessBlockAdvantage = "0";
        list.add(d10);

        // Row 1. Quick Drink sets markerIcon to index 14 and starts with a face button instead of
        // the 12/13 prefix. Its position 1 is the first entry of the third array.
        d11.markerIcon = buttonIcons[14];
        d11.name = "Quick Drink";
        d11.notes = "";
        d11.button1 = buttonIcons[5];
        d11.button2 = buttonIcons[2];
        d11.button3 = buttonIcons[2];
        d11.button4 = buttonIcons[0];
        d11.button5 = buttonIcons[0];
        d11.button6 = buttonIcons[0];
        d11.button7 = buttonIcons[0];
        d11.button8 = buttonIcons[0];
        d11.blockType = "N/A";
        d11.damage = "0.00%";
        d11.blockDamage = "0.00%";
        d11.startup = "0";
        d11.active = "0";
        d11.recovery = "0";
        d11.blockAdvantage = "0";
        d11.hitAdvantage = "0";
        d11.flawlessBlockAdvantage = "0";
        list.add(d11);


        // Row 2, Crop Duster, left out of both the first and third arrays.
        d12.name = "Crop Duster";
        d12.notes = "";
        d12.button1 = buttonIcons[12];
        d12.button2 = buttonIcons[13];
        d12.button3 = buttonIcons[7];
        d12.button4 = buttonIcons[3];
        d12.button5 = buttonIcons[2];
        d12.button6 = buttonIcons[0];
        d12.button7 = buttonIcons[0];
        d12.button8 = buttonIcons[0];
        d12.blockType = "Mid";
        d12.damage = "4.00%";
        d12.blockDamage = "1.50%";
        d12.startup = "22";
        d12.active = "241";
        d12.recovery = "-221";
        d12.blockAdvantage = "-2";
        d12.hitAdvantage = "103";
        d12.flawlessBlockAdvantage = "0";
        list.add(d12);
        // Row 3, Fist Flurry, named in the first array.
        d13.name = "Fist Flurry";
        d13.notes = "";
        d13.button1 = buttonIcons[12];
        d13.button2 = buttonIcons[13];
        d13.button3 = buttonIcons[6];
        d13.button4 = buttonIcons[3];
        d13.button5 = buttonIcons[2];
        d13.button6 = buttonIcons[0];
        d13.button7 = buttonIcons[0];
        d13.button8 = buttonIcons[0];
        d13.blockType = "High";
        d13.damage = "17.29%";
        d13.blockDamage = "1.38%";
        d13.startup = "16";
        d13.active = "3";
        d13.recovery = "45";
        d13.blockAdvantage = "-7";
        d13.hitAdvantage = "7";
        d13.flawlessBlockAdvantage = "0";
        list.add(d13);

        // Row 4, a separate Quick Drink instance with the same values as row 1. Each repeat is its
        // own object, and its position must appear in the third array.
        d14.markerIcon = buttonIcons[14];
        d14.name = "Quick Drink";
        d14.notes = "";
        d14.button1 = buttonIcons[5];
        d14.button2 = buttonIcons[2];
        d14.button3 = buttonIcons[2];
        d14.button4 = buttonIcons[0];
        d14.button5 = buttonIcons[0];
        d14.button6 = buttonIcons[0];
        d14.button7 = buttonIcons[0];
        d14.button8 = buttonIcons[0];
        d14.blockType = "N/A";
        d14.damage = "0.00%";
        d14.blockDamage = "0.00%";
        d14.startup = "0";
        d14.active = "0";
        d14.recovery = "0";
        d14.blockAdvantage = "0";
        d14.hitAdvantage = "0";
        d14.flawlessBlockAdvantage = "0";
        list.add(d14);

        // Row 5, Monkey Flips, the other row missing from both arrays.
        d15.name = "Monkey Flips";
        d15.notes = "";
        d15.button1 = buttonIcons[12];
        d15.button2 = buttonIcons[13];
        d15.button3 = buttonIcons[8];
        d15.button4 = buttonIcons[3];
        d15.button5 = buttonIcons[2];
        d15.button6 = buttonIcons[0];
        d15.button7 = buttonIcons[0];
        d15.button8 = buttonIcons[0];
        d15.blockType = "Overhead";
        d15.damage = "13.31%";
        d15.blockDamage = "4.89%";
        d15.startup = "16";
        d15.active = "51";
        d15.recovery = "28";
        d15.blockAdvantage = "-12";
        d15.hitAdvantage = "31";
        d15.flawlessBlockAdvantage = "0";
        list.add(d15);

        // Row 6, Sumo Slam. Unlike Bartitsu and Dragon Breath, this variation lists Sumo Slam in
        // the first array.
        d16.name = "Sumo Slam";
        d16.notes = "";
        d16.button1 = buttonIcons[12];
        d16.button2 = buttonIcons[13];
        d16.button3 = buttonIcons[7];
        d16.button4 = buttonIcons[2];
        d16.button5 = buttonIcons[2];
        d16.button6 = buttonIcons[0];
        d16.button7 = buttonIcons[0];
        d16.button8 = buttonIcons[0];
        d16.blockType = "Unblockable";
        d16.damage = "13.00%";
        d16.blockDamage = "0.00%";
        d16.startup = "30";
        d16.active = "4";
        d16.recovery = "21";
        d16.blockAdvantage = "N/A";
        d16.hitAdvantage = "16";
        d16.flawlessBlockAdvantage = "0";
        list.add(d16);

        // Row 7, the third Quick Drink marker row.
        d17.markerIcon = buttonIcons[14];
        d17.name = "Quick Drink";
        d17.notes = "";
        d17.button1 = buttonIcons[5];
        d17.button2 = buttonIcons[2];
        d17.button3 = buttonIcons[2];
        d17.button4 = buttonIcons[0];
        d17.button5 = buttonIcons[0];
        d17.button6 = buttonIcons[0];
        d17.button7 = buttonIcons[0];
        d17.button8 = buttonIcons[0];
        d17.blockType = "N/A";
        d17.damage = "0.00%";
        d17.blockDamage = "0.00%";
        d17.startup = "0";
        d17.active = "0";
        d17.recovery = "0";
        d17.blockAdvantage = "0";
        d17.hitAdvantage = "0";
        d17.flawlessBlockAdvantage = "0";
        list.add(d17);

        // Rows 8 and 9, Chug and Zen, use down, down with the 12/13 prefix and set no marker, so
        // they appear in the first array.
        d18.name = "Chug";
        d18.notes = "";
        d18.button1 = buttonIcons[12];
        d18.button2 = buttonIcons[13];
        d18.button3 = buttonIcons[5];
        d18.button4 = buttonIcons[2];
        d18.button5 = buttonIcons[2];
        d18.button6 = buttonIcons[0];
        d18.button7 = buttonIcons[0];
        d18.button8 = buttonIcons[0];
        d18.blockType = "N/A";
        d18.damage = "0.00%";
        d18.blockDamage = "0.00%";
        d18.startup = "1";
        d18.active = "0";
        d18.recovery = "45";
        d18.blockAdvantage = "N/A";
        d18.hitAdvantage = "N/A";
        d18.flawlessBlockAdvantage = "0";
        list.add(d18);

        d19.name = "Zen";
        d19.notes = "";
        d19.button1 = buttonIcons[12];
        d19.button2 = buttonIcons[13];
        d19.button3 = buttonIcons[8];
        d19.button4 = buttonIcons[2];
        d19.button5 = buttonIcons[2];
        d19.button6 = buttonIcons[0];
        d19.button7 = buttonIcons[0];
        d19.button8 = buttonIcons[0];
        d19.blockType = "N/A";
        d19.damage = "0.00%";
        d19.blockDamage = "0.00%";
        d19.startup = "1";
        d19.active = "0";
        d19.recovery = "17";
        d19.blockAdvantage = "N/A";
        d19.hitAdvantage = "N/A";
        d19.flawlessBlockAdvantage = "57";
        list.add(d19);

        // Row 10. From here through row 14, five consecutive rows set markerIcon, matching 10, 11,
        // 12, 13, 14 in the third array.
        d20.markerIcon = buttonIcons[14];
        d20.name = "Keg Roll Away";
        d20.notes = "";
        d20.button1 = buttonIcons[5];
        d20.button2 = buttonIcons[0];
        d20.button3 = buttonIcons[0];
        d20.button4 = buttonIcons[0];
        d20.button5 = buttonIcons[0];
        d20.button6 = buttonIcons[0];
        d20.button7 = buttonIcons[0];
        d20.button8 = buttonIcons[0];
        d20.blockType = "N/A";
        d20.damage = "0.00%";
        d20.blockDamage = "0.00%";
        d20.startup = "1";
        d20.active = "0";
        d20.recovery = "28";
        d20.blockAdvantage = "N/A";
        d20.hitAdvantage = "N/A";
        d20.flawlessBlockAdvantage = "0";
        list.add(d20);

        // Row 11. Setting markerIcon after name rather than before makes no difference, since
        // fields are only read once the row is added.
        d21.name = "Tharm Strike";
        d21.markerIcon = buttonIcons[14];
        d21.notes = "";
        d21.button1 = buttonIcons[6];
        d21.button2 = buttonIcons[0];
        d21.button3 = buttonIcons[0];
        d21.button4 = buttonIcons[0];
        d21.button5 = buttonIcons[0];
        d21.button6 = buttonIcons[0];
        d21.button7 = buttonIcons[0];
        d21.button8 = buttonIcons[0];
        d21.blockType = "Mid";
        d21.damage = "3.00%";
        d21.blockDamage = "2.38%";
        d21.startup = "9";
        d21.active = "4";
        d21.recovery = "59";
        d21.blockAdvantage = "-23";
        d21.hitAdvantage = "48";
        d21.flawlessBlockAdvantage = "29";
        list.add(d21);

        // Row 12, a single-button marker row.
        d22.name = "Krazy Legs";
        d22.markerIcon = buttonIcons[14];
        d22.notes = "";
        d22.button1 = buttonIcons[8];
        d22.button2 = buttonIcons[0];
        d22.button3 = buttonIcons[0];
        d22.button4 = buttonIcons[0];
        d22.button5 = buttonIcons[0];
        d22.button6 = buttonIcons[0];
        d22.button7 = buttonIcons[0];
        d22.button8 = buttonIcons[0];
        d22.blockType = "Low";
        d22.damage = "7.75%";
        d22.blockDamage = "2.76%";
        d22.startup = "13";
        d22.active = "14";
        d22.recovery = "31";
        d22.blockAdvantage = "-13";
        d22.hitAdvantage = "61";
        d22.flawlessBlockAdvantage = "0";
        list.add(d22);

        // Row 13, another single-button marker row.
        d23.name = "Keg Roll Towards";
        d23.markerIcon = buttonIcons[14];
        d23.notes = "";
        d23.button1 = buttonIcons[7];
        d23.button2 = buttonIcons[0];
        d23.button3 = buttonIcons[0];
        d23.button4 = buttonIcons[0];
        d23.button5 = buttonIcons[0];
        d23.button6 = buttonIcons[0];
        d23.button7 = buttonIcons[0];
        d23.button8 = buttonIcons[0];
        d23.blockType = "N/A";
        d23.damage = "0.00%";
        d23.blockDamage = "0.00%";
        d23.startup = "1";
        d23.active = "0";
        d23.recovery = "28";
        d23.blockAdvantage = "N/A";
        d23.hitAdvantage = "N/A";
        d23.flawlessBlockAdvantage = "0";
        list.add(d23);

        // Row 14, the last of the consecutive marker rows. It pairs down (2) with index 15, the
        // hold icon.
        d24.markerIcon = buttonIcons[14];
        d24.name = "Lay Back";
        d24.notes = "";
        d24.button1 = buttonIcons[2];
        d24.button2 = buttonIcons[15];
        d24.button3 = buttonIcons[0];
        d24.button4 = buttonIcons[0];
        d24.button5 = buttonIcons[0];
        d24.button6 = buttonIcons[0];
        d24.button7 = buttonIcons[0];
        d24.button8 = buttonIcons[0];
        d24.blockType = "N/A";
        d24.damage = "0.00%";
        d24.blockDamage = "0.00%";
        d24.startup = "1";
        d24.active = "0";
        d24.recovery = "83";
        d24.blockAdvantage = "N/A";
        d24.hitAdvantage = "N/A";
        d24.flawlessBlockAdvantage = "0";
        list.add(d24);

        // Row 15, Drunk-Peedo, back to the 12/13 prefix. Its two direction icons, right then left,
        // swap in the facing-left list.
        d25.name = "Drunk-Peedo";
        d25.notes = "";
        d25.button1 = buttonIcons[12];
        d25.button2 = buttonIcons[13];
        d25.button3 = buttonIcons[8];
        d25.button4 = buttonIcons[4];
        d25.button5 = buttonIcons[3];
        d25.button6 = buttonIcons[0];
        d25.button7 = buttonIcons[0];
        d25.button8 = buttonIcons[0];
        d25.blockType = "Mid";
        d25.damage = "15.00%";
        d25.blockDamage = "2.25%";
        d25.startup = "9";
        d25.active = "15";
        d25.recovery = "43";
        d25.blockAdvantage = "-22";
        d25.hitAdvantage = "13";
        d25.flawlessBlockAdvantage = "0";
        list.add(d25);

        // Row 16, Spinning Hammers.
        d26.name = "Spinning Hammers";
        d26.notes = "";
        d26.button1 = buttonIcons[12];
        d26.button2 = buttonIcons[13];
        d26.button3 = buttonIcons[5];
        d26.button4 = buttonIcons[3];
        d26.button5 = buttonIcons[2];
        d26.button6 = buttonIcons[0];
        d26.button7 = buttonIcons[0];
        d26.button8 = buttonIcons[0];
        d26.blockType = "Mid";
        d26.damage = "9.00%";
        d26.blockDamage = "3.00%";
        d26.startup = "13";
        d26.active = "13";
        d26.recovery = "73";
        d26.blockAdvantage = "-8";
        d26.hitAdvantage = "0";
        d26.flawlessBlockAdvantage = "49";
        list.add(d26);

        // Row 17, Quick Drink again. From here on, marker rows alternate with ordinary rows at 17,
        // 19 and 21.
        d27.name = "Quick Drink";
        d27.markerIcon = buttonIcons[14];
        d27.notes = "";
        d27.button1 = buttonIcons[5];
        d27.button2 = buttonIcons[2];
        d27.button3 = buttonIcons[2];
        d27.button4 = buttonIcons[0];
        d27.button5 = buttonIcons[0];
        d27.button6 = buttonIcons[0];
        d27.button7 = buttonIcons[0];
        d27.button8 = buttonIcons[0];
        d27.blockType = "N/A";
        d27.damage = "0.00%";
        d27.blockDamage = "0.00%";
        d27.startup = "0";
        d27.active = "0";
        d27.recovery = "0";
        d27.blockAdvantage = "0";
        d27.hitAdvantage = "0";
        d27.flawlessBlockAdvantage = "0";
        list.add(d27);

        // Row 18, Sloppy Smack.
        d28.name = "Sloppy Smack";
        d28.notes = "";
        d28.button1 = buttonIcons[12];
        d28.button2 = buttonIcons[13];
        d28.button3 = buttonIcons[5];
        d28.button4 = buttonIcons[3];
        d28.button5 = buttonIcons[2];
        d28.button6 = buttonIcons[0];
        d28.button7 = buttonIcons[0];
        d28.button8 = buttonIcons[0];
        d28.blockType = "Mid";
        d28.damage = "13.75%";
        d28.blockDamage = "3.00%";
        d28.startup = "13";
        d28.active = "13";
        d28.recovery = "78";
        d28.blockAdvantage = "-8";
        d28.hitAdvantage = "-5";
        d28.flawlessBlockAdvantage = "49";
        list.add(d28);

        // Row 19, marker.
        d29.name = "Quick Drink";
        d29.markerIcon = buttonIcons[14];
        d29.notes = "";
        d29.button1 = buttonIcons[5];
        d29.button2 = buttonIcons[2];
        d29.button3 = buttonIcons[2];
        d29.button4 = buttonIcons[0];
        d29.button5 = buttonIcons[0];
        d29.button6 = buttonIcons[0];
        d29.button7 = buttonIcons[0];
        d29.button8 = buttonIcons[0];
        d29.blockType = "N/A";
        d29.damage = "0.00%";
        d29.blockDamage = "0.00%";
        d29.startup = "0";
        d29.active = "0";
        d29.recovery = "0";
        d29.blockAdvantage = "0";
        d29.hitAdvantage = "0";
        d29.flawlessBlockAdvantage = "0";
        list.add(d29);

        // Row 20, Lunging Hammer.
        d30.name = "Lunging Hammer";
        d30.notes = "";
        d30.button1 = buttonIcons[12];
        d30.button2 = buttonIcons[13];
        d30.button3 = buttonIcons[5];
        d30.button4 = buttonIcons[3];
        d30.button5 = buttonIcons[2];
        d30.button6 = buttonIcons[0];
        d30.button7 = buttonIcons[0];
        d30.button8 = buttonIcons[0];
        d30.blockType = "Mid";
        d30.damage = "18.26%";
        d30.blockDamage = "3.00%";
        d30.startup = "13";
        d30.active = "13";
        d30.recovery = "78";
        d30.blockAdvantage = "-8";
        d30.hitAdvantage = "-5";
        d30.flawlessBlockAdvantage = "49";
        list.add(d30);

        // Row 21, marker.
        d31.name = "Quick Drink";
        d31.markerIcon = buttonIcons[14];
        d31.notes = "";
        d31.button1 = buttonIcons[5];
        d31.button2 = buttonIcons[2];
        d31.button3 = buttonIcons[2];
        d31.button4 = buttonIcons[0];
        d31.button5 = buttonIcons[0];
        d31.button6 = buttonIcons[0];
        d31.button7 = buttonIcons[0];
        d31.button8 = buttonIcons[0];
        d31.blockType = "N/A";
        d31.damage = "0.00%";
        d31.blockDamage = "0.00%";
        d31.startup = "0";
        d31.active = "0";
        d31.recovery = "0";
        d31.blockAdvantage = "0";
        d31.hitAdvantage = "0";
        d31.flawlessBlockAdvantage = "0";
        list.add(d31);

        // Rows 22, 23 and 24 (Loogie, Puke Spray, Multi-Punch) are ordinary rows, the tail of the
        // first array.
        d32.name = "Loogie";
        d32.notes = "";
        d32.button1 = buttonIcons[12];
        d32.button2 = buttonIcons[13];
        d32.button3 = buttonIcons[6];
        d32.button4 = buttonIcons[4];
        d32.button5 = buttonIcons[2];
        d32.button6 = buttonIcons[0];
        d32.button7 = buttonIcons[0];
        d32.button8 = buttonIcons[0];
        d32.blockType = "Mid";
        d32.damage = "14.00%";
        d32.blockDamage = "2.75%";
        d32.startup = "11";
        d32.active = "21";
        d32.recovery = "12";
        d32.blockAdvantage = "-5";
        d32.hitAdvantage = "7";
        d32.flawlessBlockAdvantage = "0";
        list.add(d32);

        d33.name = "Puke Spray";
        d33.notes = "";
        d33.button1 = buttonIcons[12];
        d33.button2 = buttonIcons[13];
        d33.button3 = buttonIcons[6];
        d33.button4 = buttonIcons[4];
        d33.button5 = buttonIcons[2];
        d33.button6 = buttonIcons[0];
        d33.button7 = buttonIcons[0];
        d33.button8 = buttonIcons[0];
        d33.blockType = "Mid";
        d33.damage = "15.00%";
        d33.blockDamage = "2.88%";
        d33.startup = "12";
        d33.active = "31";
        d33.recovery = "32";
        d33.blockAdvantage = "-15";
        d33.hitAdvantage = "5";
        d33.flawlessBlockAdvantage = "0";
        list.add(d33);

        d34.name = "Multi-Punch";
        d34.notes = "";
        d34.button1 = buttonIcons[12];
        d34.button2 = buttonIcons[13];
        d34.button3 = buttonIcons[5];
        d34.button4 = buttonIcons[4];
        d34.button5 = buttonIcons[2];
        d34.button6 = buttonIcons[0];
        d34.button7 = buttonIcons[0];
        d34.button8 = buttonIcons[0];
        d34.blockType = "Mid";
        d34.damage = "13.65%";
        d34.blockDamage = "1.50%";
        d34.startup = "8";
        d34.active = "57";
        d34.recovery = "48";
        d34.blockAdvantage = "-10";
        d34.hitAdvantage = "22";
        d34.flawlessBlockAdvantage = "72";
        list.add(d34);

        // Row 25, the last Quick Drink and last entry of the third array. This is the 26th row, so
        // common rows begin at 26.
        d35.name = "Quick Drink";
        d35.markerIcon = buttonIcons[14];
        d35.notes = "";
        d35.button1 = buttonIcons[5];
        d35.button2 = buttonIcons[2];
        d35.button3 = buttonIcons[2];
        d35.button4 = buttonIcons[0];
        d35.button5 = buttonIcons[0];
        d35.button6 = buttonIcons[0];
        d35.button7 = buttonIcons[0];
        d35.button8 = buttonIcons[0];
        d35.blockType = "N/A";
        d35.damage = "0.00%";
        d35.blockDamage = "0.00%";
        d35.startup = "0";
        d35.active = "0";
        d35.recovery = "0";
        d35.blockAdvantage = "0";
        d35.hitAdvantage = "0";
        d35.flawlessBlockAdvantage = "0";
        list.add(d35);

        // Returns 26 rows. Adding or removing one would require updating all three position arrays
        // and the common-row start in every MoveAdapter3 call for this variation.
        return list;
    }

    /**
     * Facing-left Drunken Master rows: the same 26 entries in the same order, with left and right
     * mirrored in the rows that have them. Marker rows and the down/hold inputs are identical, so
     * the position arrays are shared with the facing-right list.
     */
    private List<MoveData3> getDrunkenMasterMovesFacingLeft()
    {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 d10 = new MoveData3();
        MoveData3 d11 = new MoveData3();
        MoveData3 d12 = new MoveData3();
        MoveData3 d13 = new MoveData3();
        MoveData3 d14 = new MoveData3();
        MoveData3 d15 = new MoveData3();
        MoveData3 d16 = new MoveData3();
        MoveData3 d17 = new MoveData3();
        MoveData3 d18 = new MoveData3();
        MoveData3 d19 = new MoveData3();
        MoveData3 d20 = new MoveData3();
        MoveData3 d21 = new MoveData3();
        MoveData3 d22 = new MoveData3();
        MoveData3 d23 = new MoveData3();
        MoveData3 d24 = new MoveData3();
        MoveData3 d25 = new MoveData3();
        MoveData3 d26 = new MoveData3();
        MoveData3 d27 = new MoveData3();
        MoveData3 d28 = new MoveData3();
        MoveData3 d29 = new MoveData3();
        MoveData3 d30 = new MoveData3();
        MoveData3 d31 = new MoveData3();
        MoveData3 d32 = new MoveData3();
        MoveData3 d33 = new MoveData3();
        MoveData3 d34 = new MoveData3();
        MoveData3 d35 = new MoveData3();

        d10.name = "Bump N' Dump";
        d10.notes = "";
        d10.button1 = buttonIcons[12];
        d10.button2 = buttonIcons[13];
        d10.button3 = buttonIcons[7];
        // Bump N' Dump's pair is reversed from facing right: left (3) then right (4).
        d10.button4 = buttonIcons[3];
        d10.button5 = buttonIcons[4];
        d10.button6 = buttonIcons[0];
        d10.button7 = buttonIcons[0];
        d10.button8 = buttonIcons[0];
        d10.blockType = "Mid";
        d10.damage = "14.00%";
        d10.blockDamage = "2.25%";
        d10.startup = "10";
        d10.active = "12";
        d10.recovery = "39";
        d10.blockAdvantage = "-15";
        d10.hitAdvantage = "20";
        d10.flawlessBlockAdvantage = "0";
        list.add(d10);

        d11.markerIcon = buttonIcons[14];
        d11.name = "Quick Drink";
        d11.notes = "";
        d11.button1 = buttonIcons[5];
        d11.button2 = buttonIcons[2];
        d11.button3 = buttonIcons[2];
        d11.button4 = buttonIcons[0];
        d11.button5 = buttonIcons[0];
        d11.button6 = buttonIcons[0];
        d11.button7 = buttonIcons[0];
        d11.button8 = buttonIcons[0];
        d11.blockType = "N/A";
        d11.damage = "0.00%";
        d11.blockDamage = "0.00%";
        d11.startup = "0";
        d11.active = "0";
        d11.recovery = "0";
        d11.blockAdvantage = "0";
        d11.hitAdvantage = "0";
        d11.flawlessBlockAdvantage = "0";
        list.add(d11);

        d12.name = "Crop Duster";
        d12.notes = "";
        d12.button1 = buttonIcons[12];
        d12.button2 = buttonIcons[13];
        d12.button3 = buttonIcons[7];
        // Crop Duster shows right (4) facing left.
        d12.button4 = buttonIcons[4];
        d12.button5 = buttonIcons[2];
        d12.button6 = buttonIcons[0];
        d12.button7 = buttonIcons[0];
        d12.button8 = buttonIcons[0];
        d12.blockType = "Mid";
        d12.damage = "4.00%";
        d12.blockDamage = "1.50%";
        d12.startup = "22";
        d12.active = "241";
        d12.recovery = "-221";
        d12.blockAdvantage = "-2";
        d12.hitAdvantage = "103";
        d12.flawlessBlockAdvantage = "0";
        list.add(d12);

        d13.name = "Fist Flurry";
        d13.notes = "";
        d13.button1 = buttonIcons[12];
        d13.button2 = buttonIcons[13];
        d13.button3 = buttonIcons[6];
        // Fist Flurry shows right (4) facing left.
        d13.button4 = buttonIcons[4];
        d13.button5 = buttonIcons[2];
        d13.button6 = buttonIcons[0];
        d13.button7 = buttonIcons[0];
        d13.button8 = buttonIcons[0];
        d13.blockType = "High";
        d13.damage = "17.29%";
        d13.blockDamage = "1.38%";
        d13.startup = "16";
        d13.active = "3";
        d13.recovery = "45";
        d13.blockAdvantage = "-7";
        d13.hitAdvantage = "7";
        d13.flawlessBlockAdvantage = "0";
        list.add(d13);

        d14.markerIcon = buttonIcons[14];
        d14.name = "Quick Drink";
        d14.notes = "";
        d14.button1 = buttonIcons[5];
        d14.button2 = buttonIcons[2];
        d14.button3 = buttonIcons[2];
        d14.button4 = buttonIcons[0];
        d14.button5 = buttonIcons[0];
        d14.button6 = buttonIcons[0];
        d14.button7 = buttonIcons[0];
        d14.button8 = buttonIcons[0];
        d14.blockType = "N/A";
        d14.damage = "0.00%";
        d14.blockDamage = "0.00%";
        d14.startup = "0";
        d14.active = "0";
        d14.recovery = "0";
        d14.blockAdvantage = "0";
        d14.hitAdvantage = "0";
        d14.flawlessBlockAdvantage = "0";
        list.add(d14);

        d15.name = "Monkey Flips";
        d15.notes = "";
        d15.button1 = buttonIcons[12];
        d15.button2 = buttonIcons[13];
        d15.button3 = buttonIcons[8];
        // Monkey Flips shows right (4) facing left.
        d15.button4 = buttonIcons[4];
        d15.button5 = buttonIcons[2];
        d15.button6 = buttonIcons[0];
        d15.button7 = buttonIcons[0];
        d15.button8 = buttonIcons[0];
        d15.blockType = "Overhead";
        d15.damage = "13.31%";
        d15.blockDamage = "4.89%";
        d15.startup = "16";
        d15.active = "51";
        d15.recovery = "28";
        d15.blockAdvantage = "-12";
        d15.hitAdvantage = "31";
        d15.flawlessBlockAdvantage = "0";
        list.add(d15);

        d16.name = "Sumo Slam";
        d16.notes = "";
        d16.button1 = buttonIcons[12];
        d16.button2 = buttonIcons[13];
        d16.button3 = buttonIcons[7];
        d16.button4 = buttonIcons[2];
        d16.button5 = buttonIcons[2];
        d16.button6 = buttonIcons[0];
        d16.button7 = buttonIcons[0];
        d16.button8 = buttonIcons[0];
        d16.blockType = "Unblockable";
        d16.damage = "13.00%";
        d16.blockDamage = "0.00%";
        d16.startup = "30";
        d16.active = "4";
        d16.recovery = "21";
        d16.blockAdvantage = "N/A";
        d16.hitAdvantage = "16";
        d16.flawlessBlockAdvantage = "0";
        list.add(d16);

        d17.markerIcon = buttonIcons[14];
        d17.name = "Quick Drink";
        d17.notes = "";
        d17.button1 = buttonIcons[5];
        d17.button2 = buttonIcons[2];
        d17.button3 = buttonIcons[2];
        d17.button4 = buttonIcons[0];
        d17.button5 = buttonIcons[0];
        d17.button6 = buttonIcons[0];
        d17.button7 = buttonIcons[0];
        d17.button8 = buttonIcons[0];
        d17.blockType = "N/A";
        d17.damage = "0.00%";
        d17.blockDamage = "0.00%";
        d17.startup = "0";
        d17.active = "0";
        d17.recovery = "0";
        d17.blockAdvantage = "0";
        d17.hitAdvantage = "0";
        d17.flawlessBlockAdvantage = "0";
        list.add(d17);

        d18.name = "Chug";
        d18.notes = "";
        d18.button1 = buttonIcons[12];
        d18.button2 = buttonIcons[13];
        d18.button3 = buttonIcons[5];
        d18.button4 = buttonIcons[2];
        d18.button5 = buttonIcons[2];
        d18.button6 = buttonIcons[0];
        d18.button7 = buttonIcons[0];
        d18.button8 = buttonIcons[0];
        d18.blockType = "N/A";
        d18.damage = "0.00%";
        d18.blockDamage = "0.00%";
        d18.startup = "1";
        d18.active = "0";
        d18.recovery = "45";
        d18.blockAdvantage = "N/A";
        d18.hitAdvantage = "N/A";
        d18.flawlessBlockAdvantage = "0";
        list.add(d18);

        d19.name = "Zen";
        d19.notes = "";
        d19.button1 = buttonIcons[12];
        d19.button2 = buttonIcons[13];
        d19.button3 = buttonIcons[8];
        d19.button4 = buttonIcons[2];
        d19.button5 = buttonIcons[2];
        d19.button6 = buttonIcons[0];
        d19.button7 = buttonIcons[0];
        d19.button8 = buttonIcons[0];
        d19.blockType = "N/A";
        d19.damage = "0.00%";
        d19.blockDamage = "0.00%";
        d19.startup = "1";
        d19.active = "0";
        d19.recovery = "17";
        d19.blockAdvantage = "N/A";
        d19.hitAdvantage = "N/A";
        d19.flawlessBlockAdvantage = "57";
        list.add(d19);

        d20.markerIcon = buttonIcons[14];
        d20.name = "Keg Roll Away";
        d20.notes = "";
        d20.button1 = buttonIcons[5];
        d20.button2 = buttonIcons[0];
        d20.button3 = buttonIcons[0];
        d20.button4 = buttonIcons[0];
        d20.button5 = buttonIcons[0];
        d20.button6 = buttonIcons[0];
        d20.button7 = buttonIcons[0];
        d20.button8 = buttonIcons[0];
        d20.blockType = "N/A";
        d20.damage = "0.00%";
        d20.blockDamage = "0.00%";
        d20.startup = "1";
        d20.active = "0";
        d20.recovery = "28";
        d20.blockAdvantage = "N/A";
        d20.hitAdvantage = "N/A";
        d20.flawlessBlockAdvantage = "0";
        list.add(d20);

        d21.name = "Tharm Strike";
        d21.markerIcon = buttonIcons[14];
        d21.notes = "";
        d21.button1 = buttonIcons[6];
        d21.button2 = buttonIcons[0];
        d21.button3 = buttonIcons[0];
        d21.button4 = buttonIcons[0];
        d21.button5 = buttonIcons[0];
        d21.button6 = buttonIcons[0];
        d21.button7 = buttonIcons[0];
        d21.button8 = buttonIcons[0];
        d21.blockType = "Mid";
        d21.damage = "3.00%";
        d21.blockDamage = "2.38%";
        d21.startup = "9";
        d21.active = "4";
        d21.recovery = "59";
        d21.blockAdvantage = "-23";
        d21.hitAdvantage = "48";
        d21.flawlessBlockAdvantage = "29";
        list.add(d21);

        d22.name = "Krazy Legs";
        d22.markerIcon = buttonIcons[14];
        d22.notes = "";
        d22.button1 = buttonIcons[8];
        d22.button2 = buttonIcons[0];
        d22.button3 = buttonIcons[0];
        d22.button4 = buttonIcons[0];
        d22.button5 = buttonIcons[0];
        d22.button6 = buttonIcons[0];
        d22.button7 = buttonIcons[0];
        d22.button8 = buttonIcons[0];
        d22.blockType = "Low";
        d22.damage = "7.75%";
        d22.blockDamage = "2.76%";
        d22.startup = "13";
        d22.active = "14";
        d22.recovery = "31";
        d22.blockAdvantage = "-13";
        d22.hitAdvantage = "61";
        d22.flawlessBlockAdvantage = "0";
        list.add(d22);

        d23.name = "Keg Roll Towards";
        d23.markerIcon = buttonIcons[14];
        d23.notes = "";
        d23.button1 = buttonIcons[7];
        d23.button2 = buttonIcons[0];
        d23.button3 = buttonIcons[0];
        d23.button4 = buttonIcons[0];
        d23.button5 = buttonIcons[0];
        d23.button6 = buttonIcons[0];
        d23.button7 = buttonIcons[0];
        d23.button8 = buttonIcons[0];
        d23.blockType = "N/A";
        d23.damage = "0.00%";
        d23.blockDamage = "0.00%";
        d23.startup = "1";
        d23.active = "0";
        d23.recovery = "28";
        d23.blockAdvantage = "N/A";
        d23.hitAdvantage = "N/A";
        d23.flawlessBlockAdvantage = "0";
        list.add(d23);

        d24.markerIcon = buttonIcons[14];
        d24.name = "Lay Back";
        d24.notes = "";
        // Lay Back's down plus hold has no side, so it matches the facing-right row.
        d24.button1 = buttonIcons[2];
        d24.button2 = buttonIcons[15];
        d24.button3 = buttonIcons[0];
        d24.button4 = buttonIcons[0];
        d24.button5 = buttonIcons[0];
        d24.button6 = buttonIcons[0];
        d24.button7 = buttonIcons[0];
        d24.button8 = buttonIcons[0];
        d24.blockType = "N/A";
        d24.damage = "0.00%";
        d24.blockDamage = "0.00%";
        d24.startup = "1";
        d24.active = "0";
        d24.recovery = "83";
        d24.blockAdvantage = "N/A";
        d24.hitAdvantage = "N/A";
        d24.flawlessBlockAdvantage = "0";
        list.add(d24);

        d25.name = "Drunk-Peedo";
        d25.notes = "";
        d25.button1 = buttonIcons[12];
        d25.button2 = buttonIcons[13];
        d25.button3 = buttonIcons[8];
        // Drunk-Peedo's two directions are reversed from facing right: left (3) then right (4).
        d25.button4 = buttonIcons[3];
        d25.button5 = buttonIcons[4];
        d25.button6 = buttonIcons[0];
        d25.button7 = buttonIcons[0];
        d25.button8 = buttonIcons[0];
        d25.blockType = "Mid";
        d25.damage = "15.00%";
        d25.blockDamage = "2.25%";
        d25.startup = "9";
        d25.active = "15";
        d25.recovery = "43";
        d25.blockAdvantage = "-22";
        d25.hitAdvantage = "13";
        d25.flawlessBlockAdvantage = "0";
        list.add(d25);

        d26.name = "Spinning Hammers";
        d26.notes = "";
        d26.button1 = buttonIcons[12];
        d26.button2 = buttonIcons[13];
        d26.button3 = buttonIcons[5];
        // Spinning Hammers shows right (4) facing left.
        d26.button4 = buttonIcons[4];
        d26.button5 = buttonIcons[2];
        d26.button6 = buttonIcons[0];
        d26.button7 = buttonIcons[0];
        d26.button8 = buttonIcons[0];
        d26.blockType = "Mid";
        d26.damage = "9.00%";
        d26.blockDamage = "3.00%";
        d26.startup = "13";
        d26.active = "13";
        d26.recovery = "73";
        d26.blockAdvantage = "-8";
        d26.hitAdvantage = "0";
        d26.flawlessBlockAdvantage = "49";
        list.add(d26);

        d27.name = "Quick Drink";
        d27.markerIcon = buttonIcons[14];
        d27.notes = "";
        d27.button1 = buttonIcons[5];
        d27.button2 = buttonIcons[2];
        d27.button3 = buttonIcons[2];
        d27.button4 = buttonIcons[0];
        d27.button5 = buttonIcons[0];
        d27.button6 = buttonIcons[0];
        d27.button7 = buttonIcons[0];
        d27.button8 = buttonIcons[0];
        d27.blockType = "N/A";
        d27.damage = "0.00%";
        d27.blockDamage = "0.00%";
        d27.startup = "0";
        d27.active = "0";
        d27.recovery = "0";
        d27.blockAdvantage = "0";
        d27.hitAdvantage = "0";
        d27.flawlessBlockAdvantage = "0";
        list.add(d27);

        d28.name = "Sloppy Smack";
        d28.notes = "";
        d28.button1 = buttonIcons[12];
        d28.button2 = buttonIcons[13];
        d28.button3 = buttonIcons[5];
        // Sloppy Smack shows right (4) facing left.
        d28.button4 = buttonIcons[4];
        d28.button5 = buttonIcons[2];
        d28.button6 = buttonIcons[0];
        d28.button7 = buttonIcons[0];
        d28.button8 = buttonIcons[0];
        d28.blockType = "Mid";
        d28.damage = "13.75%";
        d28.blockDamage = "3.00%";
        d28.startup = "13";
        d28.active = "13";
        d28.recovery = "78";
        d28.blockAdvantage = "-8";
        d28.hitAdvantage = "-5";
        d28.flawlessBlockAdvantage = "49";
        list.add(d28);

        d29.name = "Quick Drink";
        d29.markerIcon = buttonIcons[14];
        d29.notes = "";
        d29.button1 = buttonIcons[5];
        d29.button2 = buttonIcons[2];
        d29.button3 = buttonIcons[2];
        d29.button4 = buttonIcons[0];
        d29.button5 = buttonIcons[0];
        d29.button6 = buttonIcons[0];
        d29.button7 = buttonIcons[0];
        d29.button8 = buttonIcons[0];
        d29.blockType = "N/A";
        d29.damage = "0.00%";
        d29.blockDamage = "0.00%";
        d29.startup = "0";
        d29.active = "0";
        d29.recovery = "0";
        d29.blockAdvantage = "0";
        d29.hitAdvantage = "0";
        d29.flawlessBlockAdvantage = "0";
        list.add(d29);

        d30.name = "Lunging Hammer";
        d30.notes = "";
        d30.button1 = buttonIcons[12];
        d30.button2 = buttonIcons[13];
        d30.button3 = buttonIcons[5];
        // Lunging Hammer shows right (4) facing left.
        d30.button4 = buttonIcons[4];
        d30.button5 = buttonIcons[2];
        d30.button6 = buttonIcons[0];
        d30.button7 = buttonIcons[0];
        d30.button8 = buttonIcons[0];
        d30.blockType = "Mid";
        d30.damage = "18.26%";
        d30.blockDamage = "3.00%";
        d30.startup = "13";
        d30.active = "13";
        d30.recovery = "78";
        d30.blockAdvantage = "-8";
        d30.hitAdvantage = "-5";
        d30.flawlessBlockAdvantage = "49";
        list.add(d30);

        d31.name = "Quick Drink";
        d31.markerIcon = buttonIcons[14];
        d31.notes = "";
        d31.button1 = buttonIcons[5];
        d31.button2 = buttonIcons[2];
        d31.button3 = buttonIcons[2];
        d31.button4 = buttonIcons[0];
        d31.button5 = buttonIcons[0];
        d31.button6 = buttonIcons[0];
        d31.button7 = buttonIcons[0];
        d31.button8 = buttonIcons[0];
        d31.blockType = "N/A";
        d31.damage = "0.00%";
        d31.blockDamage = "0.00%";
        d31.startup = "0";
        d31.active = "0";
        d31.recovery = "0";
        d31.blockAdvantage = "0";
        d31.hitAdvantage = "0";
        d31.flawlessBlockAdvantage = "0";
        list.add(d31);

        d32.name = "Loogie";
        d32.notes = "";
        d32.button1 = buttonIcons[12];
        d32.button2 = buttonIcons[13];
        d32.button3 = buttonIcons[6];
        // Loogie shows left (3) here and right (4) facing right.
        d32.button4 = buttonIcons[3];
        d32.button5 = buttonIcons[2];
        d32.button6 = buttonIcons[0];
        d32.button7 = buttonIcons[0];
        d32.button8 = buttonIcons[0];
        d32.blockType = "Mid";
        d32.damage = "14.00%";
        d32.blockDamage = "2.75%";
        d32.startup = "11";
        d32.active = "21";
        d32.recovery = "12";
        d32.blockAdvantage = "-5";
        d32.hitAdvantage = "7";
        d32.flawlessBlockAdvantage = "0";
        list.add(d32);

        d33.name = "Puke Spray";
        d33.notes = "";
        d33.button1 = buttonIcons[12];
        d33.button2 = buttonIcons[13];
        d33.button3 = buttonIcons[6];
        // Puke Spray shows left (3) here and right (4) facing right.
        d33.button4 = buttonIcons[3];
        d33.button5 = buttonIcons[2];
        d33.button6 = buttonIcons[0];
        d33.button7 = buttonIcons[0];
        d33.button8 = buttonIcons[0];
        d33.blockType = "Mid";
        d33.damage = "15.00%";
        d33.blockDamage = "2.88%";
        d33.startup = "12";
        d33.active = "31";
        d33.recovery = "32";
        d33.blockAdvantage = "-15";
        d33.hitAdvantage = "5";
        d33.flawlessBlockAdvantage = "0";
        list.add(d33);

        d34.name = "Multi-Punch";
        d34.notes = "";
        d34.button1 = buttonIcons[12];
        d34.button2 = buttonIcons[13];
        d34.button3 = buttonIcons[5];
        // Multi-Punch shows left (3) here and right (4) facing right.
        d34.button4 = buttonIcons[3];
        d34.button5 = buttonIcons[2];
        d34.button6 = buttonIcons[0];
        d34.button7 = buttonIcons[0];
        d34.button8 = buttonIcons[0];
        d34.blockType = "Mid";
        d34.damage = "13.65%";
        d34.blockDamage = "1.50%";
        d34.startup = "8";
        d34.active = "57";
        d34.recovery = "48";
        d34.blockAdvantage = "-10";
        d34.hitAdvantage = "22";
        d34.flawlessBlockAdvantage = "72";
        list.add(d34);

        d35.name = "Quick Drink";
        d35.markerIcon = buttonIcons[14];
        d35.notes = "";
        d35.button1 = buttonIcons[5];
        d35.button2 = buttonIcons[2];
        d35.button3 = buttonIcons[2];
        d35.button4 = buttonIcons[0];
        d35.button5 = buttonIcons[0];
        d35.button6 = buttonIcons[0];
        d35.button7 = buttonIcons[0];
        d35.button8 = buttonIcons[0];
        d35.blockType = "N/A";
        d35.damage = "0.00%";
        d35.blockDamage = "0.00%";
        d35.startup = "0";
        d35.active = "0";
        d35.recovery = "0";
        d35.blockAdvantage = "0";
        d35.hitAdvantage = "0";
        d35.flawlessBlockAdvantage = "0";
        list.add(d35);

        // Returns 26 rows, matching the facing-right count.
        return list;
    }
    /**
     * Rebuilds the list for the current flag without flipping it or touching the facing labels. It
     * needs movesList and buttonIcons, both set in onCreateView, and the variation field for the
     * choice of builder.
     */
    private void refreshMoves()
    {
        MoveAdapter3 adapter;
        // Reads the shared static flag, so a toggle made on another page is picked up here.
        if (DisplayMoves.facingRight)
        {
            // Same arguments as onCreateView and selectFacing for each variation. The three call
            // sites must agree, or a page would show different row styling after a refresh.
            if (variation == 0)     //Bartitsu moves
                adapter = new MoveAdapter3(getActivity(), getBartitsuMovesFacingRight(),
                        new int[]{3, 4, 5, 6}, new int[]{8, 9}, new int[]{}, 7);
            else if (variation == 1) //Dragon Breath moves
                adapter = new MoveAdapter3(getActivity(), getDragonBreathMovesFacingRight(),
                        new int[]{0, 2, 5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
                else    //Drunken Master moves
                    adapter = new MoveAdapter3(getActivity(), getDrunkenMasterMovesFacingRight(),
                            new int[]{0, 3, 6, 8, 9, 15, 16, 18, 20, 22, 23, 24},
                            new int[]{27, 28}, new int[]{1, 4, 7, 10, 11, 12, 13, 14, 17, 19, 21, 25}, 26);

        }
        else
        {
            if (variation == 0)     //Bartitsu moves
                adapter = new MoveAdapter3(getActivity(), getBartitsuMovesFacingLeft(),
                        new int[]{3, 4, 5, 6}, new int[]{8, 9}, new int[]{}, 7);
            else if (variation == 1) //Dragon Breath moves
                adapter = new MoveAdapter3(getActivity(), getDragonBreathMovesFacingLeft(),
                        new int[]{0, 2, 5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
            else    //Drunken Master moves
                adapter = new MoveAdapter3(getActivity(), getDrunkenMasterMovesFacingLeft(),
                        new int[]{0, 3, 6, 8, 9, 15, 16, 18, 20, 22, 23, 24},
                        new int[]{27, 28}, new int[]{1, 4, 7, 10, 11, 12, 13, 14, 17, 19, 21, 25}, 26);
        }
        // As elsewhere, the common rows are appended last, so their positions start at the
        // variation list's length.
        adapter.addItems(getCommonMoves());
        // swapAdapter rather than setAdapter, the same call selectFacing uses to replace an
        // already attached adapter.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Three rows appended to every variation's list in both facings. Position arguments count them
     * as list length, plus 0, 1 and 2.
     */
    private List<MoveData3> getCommonMoves()
    {
        List<MoveData3> list = new ArrayList<>();
        MoveData3 c0 = new MoveData3();
        MoveData3 c1 = new MoveData3();
        MoveData3 c2 = new MoveData3();

        // The only row in the whole file that sets category. Its position is the last argument
        // given to each MoveAdapter3 (7, 8 or 26).
        c0.category = "X-Ray";
        c0.name = "Drunk-Upuncture";
        c0.notes = "";
        c0.button1 = buttonIcons[12];
        c0.button2 = buttonIcons[13];
        // Index 11 (L2, LT or arcade_flip_stance) follows the 12/13 prefix here.
        c0.button3 = buttonIcons[11];
        c0.button4 = buttonIcons[0];
        c0.button5 = buttonIcons[0];
        c0.button6 = buttonIcons[0];
        c0.button7 = buttonIcons[0];
        c0.button8 = buttonIcons[0];
        c0.blockType = "Unblockable";
        c0.damage = "31.70%";
        c0.blockDamage = "3.75%";
        c0.startup = "42";
        c0.active = "16";
        c0.recovery = "96";
        c0.blockAdvantage = "N/A";
        c0.hitAdvantage = "57";
        c0.flawlessBlockAdvantage = "0";
        list.add(c0);

        c1.name = "Delay";
        // The Delay and Cancel rows both set markerIcon. Their positions are the second array in
        // each adapter call, for example {8, 9} for Bartitsu.
        c1.markerIcon = buttonIcons[14];
        c1.notes = "";
        c1.button1 = buttonIcons[12];
        c1.button2 = buttonIcons[13];
        c1.button3 = buttonIcons[11];
        // Index 15, the hold icon, ends the Delay input.
        c1.button4 = buttonIcons[15];
        c1.button5 = buttonIcons[0];
        c1.button6 = buttonIcons[0];
        c1.button7 = buttonIcons[0];
        c1.button8 = buttonIcons[0];
        c1.blockType = "N/A";
        c1.damage = "0.00%";
        c1.blockDamage = "0.00%";
        c1.startup = "0";
        c1.active = "0";
        c1.recovery = "0";
        c1.blockAdvantage = "0";
        c1.hitAdvantage = "0";
        c1.flawlessBlockAdvantage = "0";
        list.add(c1);
        c2.name = "Cancel";
        c2.markerIcon = buttonIcons[14];
        c2.notes = "";
        // Cancel reads left, left, or (16), right, right, which is symmetric. This is why a single
        // common list serves both facings without mirroring.
        c2.button1 = buttonIcons[3];
        c2.button2 = buttonIcons[3];
        c2.button3 = buttonIcons[16];
        c2.button4 = buttonIcons[4];
        c2.button5 = buttonIcons[4];
        c2.button6 = buttonIcons[0];
        c2.button7 = buttonIcons[0];
        c2.button8 = buttonIcons[0];
        c2.blockType = "N/A";
        c2.damage = "0.00%";
        c2.blockDamage = "0.00%";
        c2.startup = "0";
        c2.active = "0";
        c2.recovery = "0";
        c2.blockAdvantage = "0";
        c2.hitAdvantage = "0";
        c2.flawlessBlockAdvantage = "0";
        list.add(c2);
        // New objects on every call, so each adapter gets its own common rows.
        return list;
    }
    /**
     * Sets up the page: it chooses the icon set, configures the RecyclerView, hooks taps to
     * selectFacing, reads the variation, titles the activity and attaches the first adapter.
     * buttonIcons is filled before any row builder runs, which every builder depends on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Passing false for attachToRoot returns the inflated view without adding it to the
        // container, leaving that to the fragment machinery.
        View RecyclerViewLayout = inflater.inflate(R.layout.recycle_moves,container,false);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Console choice from default shared preferences. Matching is by exact string, so any
        // other value, including an absent preference, reaches the default branch.
        String console = prefs.getString("pref_console","");
        switch (console)
        {
            case "Playstation":
                // All three sets have 17 entries in the same order. Only indices 5 to 12 differ
                // between consoles, so the row builders' fixed indices work with any set.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t,
                        R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1,
                        R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.diamond,
                        R.drawable.hold, R.drawable.or};
                break;
            case "XBOX":
                // XBOX set: x, y, b, a fill slots 5 to 8 and lb, rb, lt, rt fill 9 to 12, in the
                // same positions the PlayStation set uses for its buttons.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y,
                        R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb,
                        R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.diamond,
                        R.drawable.hold, R.drawable.or};
                break;
            default:
                // Arcade set, used for any preference value other than the two above. No break is
                // needed, as it is the last case.
                buttonIcons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down,
                        R.drawable.left, R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp,
                        R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.diamond,
                        R.drawable.hold, R.drawable.or};
        }

        // Found in this fragment's inflated layout, unlike the facing labels below.
        movesList = RecyclerViewLayout.findViewById(R.id.movesList);
        // Divider drawable from resources, added once per view creation. The two booleans are
        // passed straight to the project's DividerItemDecoration.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(),R.drawable.divider), false, true));
        //this is data fixed in size
        movesList.setHasFixedSize(true);
        //layout manager
        ((RecyclerView) movesList).setLayoutManager(new LinearLayoutManager(getActivity()));
        // The facing labels belong to the activity's layout, not this fragment's, so they are
        // looked up through getActivity(). They are final so the click listener below can capture
        // them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        Bundle extras = getActivity().getIntent().getExtras();
        // getInt gives 0 when the key is absent, which selects Bartitsu.
        variation = extras.getInt("requestVariation");

        // Any row tap toggles facing. The tapped position i is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int i)
            {
                // Reads the variation field at tap time. Because selectFacing both swaps the
                // adapter and writes DisplayMoves.facingRight, each tap alternates between the two
                // lists.
                selectFacing(facingLeft, facingRight, movesList, variation);
            }
        }));

        // The first adapter comes from the same builders as selectFacing and refreshMoves. Each
        // variation branch returns early, so exactly one adapter is attached.
        MoveAdapter3 adapter;
        if (variation==0)     //Bartitsu moves
        {
            // Each variation sets its own activity title.
            getActivity().setTitle("Bo' Rai Cho (Bartitsu)");
            // Facing is read from the shared flag here, without toggling, so a new page opens in
            // whatever direction was last chosen.
            if(DisplayMoves.facingRight)
                adapter = new MoveAdapter3(getActivity(), getBartitsuMovesFacingRight(), new int[]{3, 4, 5, 6}, new int[]{8, 9}, new int[]{}, 7);
            else
                adapter = new MoveAdapter3(getActivity(), getBartitsuMovesFacingLeft(), new int[]{3, 4, 5, 6}, new int[]{8, 9}, new int[]{}, 7);

            // Common rows are appended before attaching, so the adapter's first layout already has
            // all 10 rows (7 plus 3).
            adapter.addItems(getCommonMoves());
            // setAdapter for the first attach. Later changes go through swapAdapter.
            movesList.setAdapter(adapter);
            return RecyclerViewLayout;
        }
        // Dragon Breath: 8 rows plus 3 common rows, 11 in all.
        if (variation==1)     //dragon breath moves
        {
            getActivity().setTitle("Bo' Rai Cho (Dragon Breath)");
            if(DisplayMoves.facingRight)
                adapter = new MoveAdapter3(getActivity(), getDragonBreathMovesFacingRight(), new int[]{0, 2, 5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);
            else
                adapter = new MoveAdapter3(getActivity(), getDragonBreathMovesFacingLeft(), new int[]{0, 2, 5, 6, 7}, new int[]{9, 10}, new int[]{}, 8);

            adapter.addItems(getCommonMoves());
            movesList.setAdapter(adapter);
            return RecyclerViewLayout;
        }
        //drunken master moves
        getActivity().setTitle("Bo' Rai Cho (Drunken Master)");
        // Any variation other than 0 or 1 falls through to Drunken Master: 26 rows plus 3, giving
        // 29 positions, the last two being 27 and 28.
        if(DisplayMoves.facingRight)
            adapter = new MoveAdapter3(getActivity(), getDrunkenMasterMovesFacingRight(),
                    new int[]{0, 3, 6, 8, 9, 15, 16, 18, 20, 22, 23, 24},
                    new int[]{27, 28}, new int[]{1, 4, 7, 10, 11, 12, 13, 14, 17, 19, 21, 25}, 26);
        else
            adapter = new MoveAdapter3(getActivity(), getDrunkenMasterMovesFacingLeft(),
                    new int[]{0, 3, 6, 8, 9, 15, 16, 18, 20, 22, 23, 24},
                    new int[]{27, 28}, new int[]{1, 4, 7, 10, 11, 12, 13, 14, 17, 19, 21, 25}, 26);

        adapter.addItems(getCommonMoves());
        movesList.setAdapter(adapter);
        // Returned so the fragment machinery attaches the layout that holds movesList.
        return RecyclerViewLayout;
    }
    /**
     * Called when the page's visibility hint changes. Refreshing on the way to visible makes this
     * page follow a facing toggle made while another page was showing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {

        // The superclass call is made first, before any rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        // Only a transition to visible triggers a rebuild. Becoming hidden leaves the list as it
        // is.
        if (isVisibleToUser)
        {
            // Depends on movesList and buttonIcons already being set by onCreateView.
            refreshMoves();
        }
    }
}
