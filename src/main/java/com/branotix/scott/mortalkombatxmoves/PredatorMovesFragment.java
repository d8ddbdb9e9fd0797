/*
 * Shows a fighting-game move list for the Predator character in a RecyclerView, built from data
 * written into the code. onCreateView first picks a button-icon set from the "pref_console"
 * preference into the static buttonIcons array, because both list builders read icon ids from that
 * array. It then shows the facing-right or facing-left list, depending on the static
 * DisplayMoves.facingRight flag. Tapping any row goes through toggleFacing, which restyles the two
 * facing labels, swaps in the mirrored list and flips that flag. setUserVisibleHint rebuilds the
 * list from the flag whenever the fragment becomes visible, so it follows a facing change made
 * while it was off screen.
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
 * Move list for one Predator variation. The list is rebuilt from fixed data each time it is shown,
 * and the facing direction is read from the shared DisplayMoves.facingRight flag.
 */
public class PredatorMovesFragment extends Fragment {
    /**
     * Set in onCreateView and read by toggleFacing and refreshMoves, which replace its adapter
     * rather than editing the current list.
     */
    RecyclerView movesList;
    /**
     * Read from the host activity's intent in onCreateView and used only to choose the title; the
     * move data is the same for every variation.
     */
    int variation;

    /**
     * Static, so every instance of this fragment shares one array, and onCreateView replaces it
     * each time a view is created. Each index means the same kind of input in all three sets: 0 is
     * blank, 1 to 4 are up, down, left and right, 5 to 8 are the four attack buttons, 13 is plus,
     * 14 is left_down, and 15 to 18 are the attack buttons followed by a comma. The list builders
     * index into it, so they must not run before onCreateView has filled it.
     */
    private static int[] buttonIcons;

    // Switches the facing direction and shows the matching move list
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        // The flag holds the direction currently shown, so true here means the list switches to
        // facing left. Both branches do the same three things in mirror image: restyle the labels,
        // install the other list, then store the new direction.
        if (DisplayMoves.facingRight){
            facingLeft.setTextColor(Color.WHITE);
            // The label that is not selected gets this darker text color and no background, so
            // only one label looks selected at a time.
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the label's background drawable.
            facingRight.setBackgroundResource(0);
            // A fresh list is built on every toggle, so nothing is cached between taps. With false
            // as the second argument, RecyclerView.swapAdapter keeps the existing row views for
            // reuse instead of removing and recycling them.
            movesList.swapAdapter(new MoveAdapter3(getActivity(), buildFacingLeftMoves(), new int[0]), false);
            // The flag is static on DisplayMoves, so the new direction also holds for other
            // screens that read it and for the next refreshMoves or onCreateView here.
            DisplayMoves.facingRight = false;
        }
        else
        {
            // Mirror of the branch above: the right label gets the white text and the selector
            // background, and the facing-right list is installed.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            movesList.swapAdapter(new MoveAdapter3(getActivity(), buildFacingRightMoves(), new int[0]), false);
            // After this, a later refreshMoves keeps showing the facing-right list.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds a new list of 17 moves on each call, in the order the rows appear. Each MoveData3
     * takes up to eight input icons in icon1 to icon8, read from buttonIcons, followed by
     * frame-data strings that are stored as written. Only the icons change with the console: the
     * same index gives a different drawable for each console set.
     */
    private List<MoveData3> buildFacingRightMoves() {
        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.name = "Knock Knock";
        // Worked example: index 6 resolves to xboxone_y on the XBOX set, ps4_t on the Playstation
        // set and arcade_bp on the arcade set, and index 15 is the first comma variant. So this
        // move shows two attack icons, the first followed by a comma.
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        // Unused slots take index 0, which is the blank drawable in all three sets. In this way
        // every move fills all eight fields whether it has two inputs or five.
        move.icon3 = buttonIcons[0];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "3";
        move.recovery = "23";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "18";
        move.cancelAdvantage = "21";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Come On";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[16];
        move.icon3 = buttonIcons[15];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "22";
        move.active = "3";
        move.recovery = "19";
        move.blockAdvantage = "0";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "32";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Payback Time";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        // Index 3 is the left arrow. The facing-left list uses index 4 for this same move, which
        // is how the two lists mirror directional inputs.
        move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "14";
        move.active = "3";
        move.recovery = "28";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "20";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "I See You";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "3";
        move.recovery = "27";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "22";
        moveList.add(move);

        move = new MoveData3();
        move.name = "CONTAAAAACT";
        move.icon1 = buttonIcons[6];
        // The longest inputs here use five slots. Index 1 is the up arrow and index 16 is the
        // second attack button with a comma.
        move.icon2 = buttonIcons[1];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[15];
        move.icon5 = buttonIcons[4];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "12";
        move.active = "7";
        move.recovery = "33";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "41";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Meat Grinder";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[2];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[15];
        move.icon5 = buttonIcons[4];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startUp = "20";
        move.active = "3";
        move.recovery = "38";
        move.blockAdvantage = "-12";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Hunt Begins";
        // Index 5 is the first attack button without a comma, so in this data a move can start
        // with either button 5 or button 6.
        move.icon1 = buttonIcons[5];
        move.icon2 = buttonIcons[16];
        move.icon3 = buttonIcons[0];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "3";
        move.recovery = "25";
        move.blockAdvantage = "0";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "24";
        moveList.add(move);

        move = new MoveData3();
        move.name = "PLeasure Kill";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "15";
        move.active = "4";
        move.recovery = "37";
        move.blockAdvantage = "-23";
        move.hitAdvantage = "69";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Kill Me";
        move.icon1 = buttonIcons[5];
        move.icon2 = buttonIcons[16];
        move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "3";
        move.recovery = "24";
        move.blockAdvantage = "1";
        move.hitAdvantage = "4";
        move.cancelAdvantage = "22";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Bleed Bastard";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[4];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "18";
        move.active = "4";
        move.recovery = "33";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "43";
        move.cancelAdvantage = "28";
        moveList.add(move);

        move = new MoveData3();
        move.name = "You're One";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[16];
        move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "20";
        move.active = "4";
        move.recovery = "21";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "27";
        moveList.add(move);

        move = new MoveData3();
        move.name = "I'm Here";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[2];
        move.icon3 = buttonIcons[16];
        // The same icon may appear in consecutive slots; here the comma variant at index 16 is
        // shown twice in a row.
        move.icon4 = buttonIcons[16];
        move.icon5 = buttonIcons[3];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startUp = "25";
        move.active = "5";
        move.recovery = "34";
        move.blockAdvantage = "2";
        move.hitAdvantage = "15";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "World Of Hurt";
        move.icon1 = buttonIcons[6];
        // Index 18 is the highest index any move here reads. All three icon sets have at least 19
        // entries (XBOX and arcade 19, Playstation 20), so it resolves on every console.
        move.icon2 = buttonIcons[18];
        move.icon3 = buttonIcons[0];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "27";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "6";
        move.cancelAdvantage = "20";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Ugly Mother....";
        move.icon1 = buttonIcons[8];
        // Index 8 is the fourth attack button, and index 13 is the plus drawable in every set,
        // shown between inputs in a combination.
        move.icon2 = buttonIcons[13];
        move.icon3 = buttonIcons[5];
        move.icon4 = buttonIcons[16];
        move.icon5 = buttonIcons[18];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "11.00%";
        move.blockDamage = "0.40%";
        move.startUp = "15";
        move.active = "2";
        move.recovery = "20";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "9";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Slack-jawed";
        move.icon1 = buttonIcons[5];
        move.icon2 = buttonIcons[18];
        move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "2";
        move.recovery = "29";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "21";
        moveList.add(move);

        move = new MoveData3();
        move.name = "We. Hit. Nothing.";
        move.icon1 = buttonIcons[5];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[18];
        move.icon4 = buttonIcons[3];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "16";
        move.active = "3";
        move.recovery = "28";
        move.blockAdvantage = "-13";
        move.hitAdvantage = "2";
        move.cancelAdvantage = "23";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Get To The Chopper";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[2];
        move.icon3 = buttonIcons[18];
        move.icon4 = buttonIcons[3];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "9.85%";
        move.blockDamage = "2.00%";
        move.startUp = "15";
        move.active = "4";
        // Frame values are strings, so a negative value such as this one is stored as the text
        // "-18" and is not checked or computed here.
        move.recovery = "-18";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "40";
        move.cancelAdvantage = "0";
        moveList.add(move);

        // The list is returned to the caller, which passes it to a new MoveAdapter3; this class
        // keeps no reference to it.
        return moveList;

    }


    /**
     * Returns the same 17 moves in the same order, with the same names and frame data as
     * buildFacingRightMoves. Where a move uses a horizontal arrow, the left arrow at index 3 and
     * the right arrow at index 4 are swapped. Moves with no horizontal input, such as Knock Knock
     * or World Of Hurt, are the same in both lists. An edit to one list needs the mirrored edit in
     * the other.
     */
    private List<MoveData3> buildFacingLeftMoves() {
        List<MoveData3> moveList = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.name = "Knock Knock";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[0];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "3";
        move.recovery = "23";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "18";
        move.cancelAdvantage = "21";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Come On";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[16];
        move.icon3 = buttonIcons[15];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "22";
        move.active = "3";
        move.recovery = "19";
        move.blockAdvantage = "0";
        move.hitAdvantage = "50";
        move.cancelAdvantage = "32";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Payback Time";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        // Example of the mirroring: Payback Time uses index 3 in the facing-right list and index 4
        // here.
        move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "14";
        move.active = "3";
        move.recovery = "28";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "20";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "I See You";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "3";
        move.recovery = "27";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "22";
        moveList.add(move);

        move = new MoveData3();
        move.name = "CONTAAAAACT";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[1];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[15];
        // CONTAAAAACT ends with index 4 in the facing-right list and index 3 here.
        move.icon5 = buttonIcons[3];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "12";
        move.active = "7";
        move.recovery = "33";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "41";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Meat Grinder";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[2];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[15];
        move.icon5 = buttonIcons[3];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Low";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startUp = "20";
        move.active = "3";
        move.recovery = "38";
        move.blockAdvantage = "-12";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Hunt Begins";
        move.icon1 = buttonIcons[5];
        move.icon2 = buttonIcons[16];
        move.icon3 = buttonIcons[0];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "3";
        move.recovery = "25";
        move.blockAdvantage = "0";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "24";
        moveList.add(move);

        move = new MoveData3();
        move.name = "PLeasure Kill";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "15";
        move.active = "4";
        move.recovery = "37";
        move.blockAdvantage = "-23";
        move.hitAdvantage = "69";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Kill Me";
        move.icon1 = buttonIcons[5];
        move.icon2 = buttonIcons[16];
        move.icon3 = buttonIcons[3];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "3";
        move.recovery = "24";
        move.blockAdvantage = "1";
        move.hitAdvantage = "4";
        move.cancelAdvantage = "22";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Bleed Bastard";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[3];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "18";
        move.active = "4";
        move.recovery = "33";
        move.blockAdvantage = "-14";
        move.hitAdvantage = "43";
        move.cancelAdvantage = "28";
        moveList.add(move);

        move = new MoveData3();
        move.name = "You're One";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[16];
        move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "20";
        move.active = "4";
        move.recovery = "21";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "27";
        moveList.add(move);

        move = new MoveData3();
        move.name = "I'm Here";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[2];
        move.icon3 = buttonIcons[16];
        move.icon4 = buttonIcons[16];
        move.icon5 = buttonIcons[4];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startUp = "25";
        move.active = "5";
        move.recovery = "34";
        move.blockAdvantage = "2";
        move.hitAdvantage = "15";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "World Of Hurt";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[18];
        move.icon3 = buttonIcons[0];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "27";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "6";
        move.cancelAdvantage = "20";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Ugly Mother....";
        move.icon1 = buttonIcons[8];
        move.icon2 = buttonIcons[13];
        move.icon3 = buttonIcons[5];
        move.icon4 = buttonIcons[16];
        move.icon5 = buttonIcons[18];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "11.00%";
        move.blockDamage = "0.40%";
        move.startUp = "15";
        move.active = "2";
        move.recovery = "20";
        move.blockAdvantage = "-9";
        move.hitAdvantage = "9";
        move.cancelAdvantage = "0";
        moveList.add(move);

        move = new MoveData3();
        move.name = "Slack-jawed";
        move.icon1 = buttonIcons[5];
        move.icon2 = buttonIcons[18];
        move.icon3 = buttonIcons[4];
        move.icon4 = buttonIcons[0];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "13";
        move.active = "2";
        move.recovery = "29";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "8";
        move.cancelAdvantage = "21";
        moveList.add(move);

        move = new MoveData3();
        move.name = "We. Hit. Nothing.";
        move.icon1 = buttonIcons[5];
        move.icon2 = buttonIcons[15];
        move.icon3 = buttonIcons[18];
        move.icon4 = buttonIcons[4];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "16";
        move.active = "3";
        move.recovery = "28";
        move.blockAdvantage = "-13";
        move.hitAdvantage = "2";
        move.cancelAdvantage = "23";
        moveList.add(move);

        move = new MoveData3();
        // Get To The Chopper is the last row in both lists, and only its final directional slot
        // differs between them.
        move.name = "Get To The Chopper";
        move.icon1 = buttonIcons[6];
        move.icon2 = buttonIcons[2];
        move.icon3 = buttonIcons[18];
        move.icon4 = buttonIcons[4];
        move.icon5 = buttonIcons[0];
        move.icon6 = buttonIcons[0];
        move.icon7 = buttonIcons[0];
        move.icon8 = buttonIcons[0];
        move.hitLevel = "Overhead";
        move.damage = "9.85%";
        move.blockDamage = "2.00%";
        move.startUp = "15";
        move.active = "4";
        move.recovery = "-18";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "40";
        move.cancelAdvantage = "0";
        moveList.add(move);

        return moveList;

    }


    /**
     * Rebuilds the list for the direction in DisplayMoves.facingRight without changing the flag or
     * the label styling, so it picks up a toggle made elsewhere. It uses the movesList field
     * assigned in onCreateView and the icon set chosen there.
     */
    private void refreshMoves()
    {
        MoveAdapter3 movesAdapter3;

        if (DisplayMoves.facingRight)
        {
            movesAdapter3 = new MoveAdapter3(getActivity(), buildFacingRightMoves(), new int[0]);
        }
        else
        {
            movesAdapter3 = new MoveAdapter3(getActivity(), buildFacingLeftMoves(), new int[0]);
        }
        // This replaces the adapter rather than adding to it, so calling refreshMoves twice still
        // shows one copy of the list.
        movesList.swapAdapter(movesAdapter3, false);

    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The third argument, false, leaves attaching the view to the fragment framework, which
        // adds the returned rootView to the container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // Read on every onCreateView, so a console change in the settings takes effect the next
        // time this view is created. Rows already on screen keep the icons they were built with
        // until then.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String consoleType = prefs.getString("pref_console", "");

        // Button icons depend on the chosen console; anything else uses the arcade set
        switch (consoleType) {
            // The case labels must match the stored preference text exactly, including its
            // capitalization.
            case "XBOX":
                // XBOX set with 19 entries, in the same index order as the other two sets, so the
                // move data needs no per-console branches.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.left_down,
                        R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma};
                break;

            case "Playstation":
                // Playstation set with 20 entries. The extra r2_comma at index 19 is never read by
                // either list builder in this class.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.left_down,
                        R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma, R.drawable.r2_comma};
                break;

            default:
                // Covers the "" default, which applies when the preference was never set, and any
                // other stored value. All of these get the 19-entry arcade set.
                buttonIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl, R.drawable.plus, R.drawable.left_down,
                        R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma};

        }
        
        // Keeps the RecyclerView in the field so that later toggles and refreshes can swap its
        // adapter.
        movesList = rootView.findViewById(R.id.movesList);
        // The divider is taken from a drawable resource. The decoration is added once per created
        // view, so dividers are not doubled up.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // Tells RecyclerView that content changes do not change its own size, so an adapter swap
        // does not make it measure its size again.
        movesList.setHasFixedSize(true);
        // Lays the rows out in a single vertical column.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));



        // The facing labels are looked up in the activity's layout rather than in rootView, so
        // they belong to the host screen and are shared with whatever else it shows. They are
        // final so that the click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The "requestVariation" int comes from the intent that started the host activity, not
        // from fragment arguments.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // A tap on any row, at any position, toggles the facing direction; the position is
        // ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                
                // The captured labels and the movesList field are passed in, so toggleFacing works
                // on the views created in this call to onCreateView.
                toggleFacing(facingLeft, facingRight, movesList);

            }
        }));

        MoveAdapter3 movesAdapter3;

        // Like refreshMoves, but the adapter is only installed with setAdapter below, after the
        // title is set. The icon set has already been assigned above, so the builders read the
        // console chosen in this call.
        if (DisplayMoves.facingRight)
        {
            movesAdapter3 = new MoveAdapter3(getActivity(), buildFacingRightMoves(), new int[0]);
        }
        else
        {
            movesAdapter3 = new MoveAdapter3(getActivity(), buildFacingLeftMoves(), new int[0]);
        }

        // Example: 0 gives "Predator (Hish-Qu-Ten)", 1 gives "Predator (Warrior)", and any other
        // value, including a negative one, gives "Predator (Hunter)".
        switch (variation) {
            case 0:
                getActivity().setTitle("Predator (Hish-Qu-Ten)");
                break;
            case 1:
                getActivity().setTitle("Predator (Warrior)");
                break;
            default:
                getActivity().setTitle("Predator (Hunter)");
        }


        // setAdapter is used here because the RecyclerView has no adapter yet; the later updates
        // use swapAdapter.
        movesList.setAdapter(movesAdapter3);

        return rootView;
    }

    /**
     * The framework passes true when this fragment becomes the visible page and false when it
     * leaves it. The list is rebuilt only on true, which shows the current value of the shared
     * facing flag. refreshMoves reads the movesList field, which onCreateView assigns.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Nothing is done when the fragment is hidden; the list stays as it is until it is visible
        // again or the user taps a row.
        if (isVisibleToUser) {
            refreshMoves();
        }
    }
}
