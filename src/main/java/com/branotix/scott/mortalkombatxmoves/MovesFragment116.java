/*
 * Shows a scrollable list of move data in a RecyclerView, built from hard-coded tables of
 * MoveData3 rows whose icon fields index into a console-specific drawable table. onCreateView
 * picks that table from the "pref_console" preference, sets up the list and the activity title,
 * and builds the first adapter. Each adapter holds the ground moves for one facing, then the jump
 * moves, then the throws for the same facing. The static DisplayMoves.facingRight flag is shared
 * state: onCreateView and refreshMoves read it to choose the lists, and toggleFacing, run on any
 * row tap, rebuilds the list and flips it. Each time the fragment is reported visible, the list is
 * rebuilt from the current flag.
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
 * Keeps no move data between calls: every getter builds new MoveData3 objects each time, so
 * changes to move values belong in the getters.
 */
public class MovesFragment116 extends Fragment{

    /**
     * Drawable ids that the move tables index into. In all three tables slot 0 is R.drawable.blank
     * and 1 to 4 are the direction arrows. Each table has 18 entries, so indices 0 to 17 are
     * valid, and the getters use nothing above 17. It is static, so every instance of this class
     * shares it, and whichever instance last ran onCreateView sets it. Indexing it before any
     * assignment throws a NullPointerException.
     */
    private static int[] buttonIcons;

    /**
     * Assigned in onCreateView; refreshMoves and the row click listener swap adapters on it.
     */
    RecyclerView movesList;
    /**
     * Read from the launching intent's extras. In the shown code it only chooses the activity
     * title, not which moves are listed.
     */
    int requestVariation;

    /**
     * Rebuilds the list for the other facing and restyles the two labels to match. When
     * DisplayMoves.facingRight is true, the left-facing lists are built, the right label is
     * dimmed and the left one highlighted; the flag is then cleared. The else branch does the
     * mirror image and sets it. So the flag always ends up opposite to what it was, and
     * refreshMoves and onCreateView read it the same way.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView moves) {
        // A true flag builds the right-facing ground moves and throws here, while refreshMoves and
        // onCreateView build the left-facing ones for true. The flag is flipped to false after the
        // swap, so the list on screen matches what refreshMoves would build for the new value.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // The adapter starts with the ground moves, and jump moves and throws are appended, so
            // rows run ground, jump, throws. Every adapter build in this class passes the same
            // constructor arguments, so a change to one must be repeated in all six.
            MovesAdapter ma = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[]{}, new int[]{5}, new int[]{}, 16);
            ma.addMoves(getJumpMoves());
            ma.addMoves(getRightFacingThrows());
            // Passing false to swapAdapter lets the RecyclerView keep its current item views for
            // reuse by the new adapter instead of removing and recycling them all.
            moves.swapAdapter(ma, false);
            // Flipped only after the swap, so the adapter above was chosen from the old value.
            DisplayMoves.facingRight = false;
        } else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter ma = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[]{}, new int[]{5}, new int[]{}, 16);
            ma.addMoves(getJumpMoves());
            ma.addMoves(getLeftFacingThrows());
            moves.swapAdapter(ma, false);
            // Mirror of the branch above: left-facing lists, right label highlighted, and the flag
            // becomes true.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds six jump entries in two groups. The first entry carries the "Jumping Attacks" header
     * and the fifth carries "Jump Up Attacks". The list does not depend on facing, so both
     * branches of every adapter build append this same list.
     */
    private List<MoveData3> getJumpMoves(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.header = "Jumping Attacks";
        m.name = "Jump Front Punch";
        // Unused icon slots get index 0, which is R.drawable.blank in every table, so each row
        // sets all six icons.
        m.icon1 = buttonIcons[5];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "7";
        m.active = "6";
        m.recovery = "25";
        m.blockAdvantage = "2";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "0";
        moves.add(m);

        // header is not set here. Only the first entry of a group names it, and the rest keep
        // MoveData3's default.
        m = new MoveData3();
        m.name = "Jump Back Punch";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "11";
        m.active = "4";
        m.recovery = "25";
        m.blockAdvantage = "2";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Jump Front Kick";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "7.00%";
        // blockDamage is stored as text, not computed. In these tables it is one fifth of damage
        // for each non-throw move, e.g. 7.00% gives 1.40%, so editing one means editing the other.
        m.blockDamage = "1.40%";
        m.startup = "9";
        m.active = "12";
        m.recovery = "25";
        m.blockAdvantage = "-3";
        m.hitAdvantage = "50";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Jump Back Kick";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "9";
        m.active = "9";
        m.recovery = "25";
        m.blockAdvantage = "-2";
        m.hitAdvantage = "51";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.header = "Jump Up Attacks";
        m.name = "Jump Up Punch";
        m.icon1 = buttonIcons[6];
        // A three-icon input: index 6, then 15, then 5. In all three icon tables index 15 is
        // R.drawable.or.
        m.icon2 = buttonIcons[15];
        m.icon3 = buttonIcons[5];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "11";
        m.active = "6";
        m.recovery = "27";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "51";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Jump Up Kick";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[15];
        m.icon3 = buttonIcons[8];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "27";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "35";
        m.cancelAdvantage = "0";
        moves.add(m);

        return moves;
    }

    /**
     * Sixteen ground moves for one facing, with no header. It differs from getRightFacingMoves
     * only in direction icons: where one list uses index 3 (R.drawable.left), the other uses 4
     * (R.drawable.right), and the reverse. Names, frame data and damage match entry for entry.
     */
    private List<MoveData3> getLeftFacingMoves(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.name = "Quick Fist";
        m.icon1 = buttonIcons[5];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "6";
        m.active = "5";
        m.recovery = "15";
        m.blockAdvantage = "-2";
        m.hitAdvantage = "3";
        m.cancelAdvantage = "15";
        moves.add(m);

        m = new MoveData3();
        m.name = "Downward Hammer";
        m.icon1 = buttonIcons[5];
        // Mirroring example: icon2 is index 3 here, while the same move in getRightFacingMoves
        // uses index 4.
        m.icon2 = buttonIcons[3];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "25";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "3";
        m.cancelAdvantage = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Knee Jab";
        m.icon1 = buttonIcons[5];
        m.icon2 = buttonIcons[2];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "7";
        m.active = "2";
        m.recovery = "14";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "15";
        m.cancelAdvantage = "14";
        moves.add(m);

        m = new MoveData3();
        m.name = "Power Hook";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "3";
        m.recovery = "18";
        m.blockAdvantage = "-3";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Head Slammer";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[3];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "18";
        m.active = "2";
        m.recovery = "29";
        m.blockAdvantage = "-13";
        m.hitAdvantage = "5";
        m.cancelAdvantage = "27";
        moves.add(m);

        m = new MoveData3();
        m.name = "Delay";
        // prefixIcon is set only on the Delay and Enhance rows, always to index 17, which is
        // R.drawable.diamond in every table. The other rows leave it at MoveData3's default.
        m.prefixIcon = buttonIcons[17];
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[14];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "13";
        m.active = "4";
        m.recovery = "21";
        m.blockAdvantage = "2";
        m.hitAdvantage = "21";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Upward Punch";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[4];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "13";
        m.active = "4";
        m.recovery = "19";
        m.blockAdvantage = "0";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "21";
        moves.add(m);

        m = new MoveData3();
        m.name = "Upper Muscle";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[2];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "14.00%";
        m.blockDamage = "2.80%";
        m.startup = "7";
        m.active = "9";
        m.recovery = "32";
        m.blockAdvantage = "-15";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Steel Toe";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "11";
        m.active = "2";
        m.recovery = "32";
        m.blockAdvantage = "-6";
        m.hitAdvantage = "5";
        m.cancelAdvantage = "18";
        moves.add(m);

        m = new MoveData3();
        m.name = "Foot Smash";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[3];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "14";
        m.active = "3";
        m.recovery = "29";
        m.blockAdvantage = "-14";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "21";
        moves.add(m);

        m = new MoveData3();
        m.name = "Gut-Knee";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[4];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "10";
        m.active = "6";
        m.recovery = "34";
        m.blockAdvantage = "-22";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "25";
        moves.add(m);

        m = new MoveData3();
        m.name = "Ankle Breaker";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[2];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "9";
        m.active = "2";
        m.recovery = "11";
        m.blockAdvantage = "-2";
        m.hitAdvantage = "16";
        m.cancelAdvantage = "14";
        moves.add(m);

        m = new MoveData3();
        m.name = "Spinning Boot";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "12";
        m.active = "2";
        m.recovery = "23";
        m.blockAdvantage = "2";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "23";
        moves.add(m);

        m = new MoveData3();
        m.name = "Quick Trip";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[3];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "10";
        m.active = "5";
        m.recovery = "31";
        m.blockAdvantage = "-13";
        m.hitAdvantage = "15";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flying Knee";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[4];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "11";
        m.active = "6";
        m.recovery = "27";
        m.blockAdvantage = "-15";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "31";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flick Kick";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[2];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "3";
        m.recovery = "19";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "21";
        m.cancelAdvantage = "16";
        moves.add(m);

        return moves;
    }

    /**
     * Right-facing counterpart of getLeftFacingMoves. The two lists match in order and values
     * except for indices 3 and 4, so a change to one move needs the same change in the other.
     */
    private List<MoveData3> getRightFacingMoves(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.name = "Quick Fist";
        m.icon1 = buttonIcons[5];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "6";
        m.active = "5";
        m.recovery = "15";
        m.blockAdvantage = "-2";
        m.hitAdvantage = "3";
        m.cancelAdvantage = "15";
        moves.add(m);

        m = new MoveData3();
        m.name = "Downward Hammer";
        m.icon1 = buttonIcons[5];
        // Index 4 here, where getLeftFacingMoves uses 3 for the same move.
        m.icon2 = buttonIcons[4];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "11";
        m.active = "3";
        m.recovery = "25";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "3";
        m.cancelAdvantage = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Knee Jab";
        m.icon1 = buttonIcons[5];
        m.icon2 = buttonIcons[2];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "7";
        m.active = "2";
        m.recovery = "14";
        m.blockAdvantage = "-5";
        m.hitAdvantage = "15";
        m.cancelAdvantage = "14";
        moves.add(m);

        m = new MoveData3();
        m.name = "Power Hook";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "3";
        m.recovery = "18";
        m.blockAdvantage = "-3";
        m.hitAdvantage = "18";
        m.cancelAdvantage = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Head Slammer";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[4];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "18";
        m.active = "2";
        m.recovery = "29";
        m.blockAdvantage = "-13";
        m.hitAdvantage = "5";
        m.cancelAdvantage = "27";
        moves.add(m);

        m = new MoveData3();
        m.name = "Delay";
        m.prefixIcon = buttonIcons[17];
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[14];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Overhead";
        m.damage = "9.00%";
        m.blockDamage = "1.80%";
        m.startup = "13";
        m.active = "4";
        m.recovery = "21";
        m.blockAdvantage = "2";
        m.hitAdvantage = "21";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Upward Punch";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[3];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "13";
        m.active = "4";
        m.recovery = "19";
        m.blockAdvantage = "0";
        m.hitAdvantage = "12";
        m.cancelAdvantage = "21";
        moves.add(m);

        m = new MoveData3();
        m.name = "Upper Muscle";
        m.icon1 = buttonIcons[6];
        m.icon2 = buttonIcons[2];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "14.00%";
        m.blockDamage = "2.80%";
        m.startup = "7";
        m.active = "9";
        m.recovery = "32";
        m.blockAdvantage = "-15";
        m.hitAdvantage = "25";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Steel Toe";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "11";
        m.active = "2";
        m.recovery = "32";
        m.blockAdvantage = "-6";
        m.hitAdvantage = "5";
        m.cancelAdvantage = "18";
        moves.add(m);

        m = new MoveData3();
        m.name = "Foot Smash";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[4];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "14";
        m.active = "3";
        m.recovery = "29";
        m.blockAdvantage = "-14";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "21";
        moves.add(m);

        m = new MoveData3();
        m.name = "Gut-Knee";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[3];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "10";
        m.active = "6";
        m.recovery = "34";
        m.blockAdvantage = "-22";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "25";
        moves.add(m);

        m = new MoveData3();
        m.name = "Ankle Breaker";
        m.icon1 = buttonIcons[8];
        m.icon2 = buttonIcons[2];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "2.00%";
        m.blockDamage = "0.40%";
        m.startup = "9";
        m.active = "2";
        m.recovery = "11";
        m.blockAdvantage = "-2";
        m.hitAdvantage = "16";
        m.cancelAdvantage = "14";
        moves.add(m);

        m = new MoveData3();
        m.name = "Spinning Boot";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "High";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "12";
        m.active = "2";
        m.recovery = "23";
        m.blockAdvantage = "2";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "23";
        moves.add(m);

        m = new MoveData3();
        m.name = "Quick Trip";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[4];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        m.startup = "10";
        m.active = "5";
        m.recovery = "31";
        m.blockAdvantage = "-13";
        m.hitAdvantage = "15";
        m.cancelAdvantage = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flying Knee";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[3];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        m.startup = "11";
        m.active = "6";
        m.recovery = "27";
        m.blockAdvantage = "-15";
        m.hitAdvantage = "8";
        m.cancelAdvantage = "31";
        moves.add(m);

        m = new MoveData3();
        m.name = "Flick Kick";
        m.icon1 = buttonIcons[7];
        m.icon2 = buttonIcons[2];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        m.startup = "9";
        m.active = "3";
        m.recovery = "19";
        m.blockAdvantage = "-4";
        m.hitAdvantage = "21";
        m.cancelAdvantage = "16";
        moves.add(m);

        return moves;
    }

    /**
     * Four rows: two throws, each followed by an Enhance row with zeroed frame data and "N/A" as
     * hit type. Only the first row carries the "Throws" header.
     */
    private List<MoveData3> getLeftFacingThrows(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.header = "Throws";
        m.name = "Throw (Towards)";
        m.icon1 = buttonIcons[9];
        m.icon2 = buttonIcons[13];
        // The last direction icon is index 4 here and in the Enhance row that follows;
        // getRightFacingThrows uses 3 in both places.
        m.icon3 = buttonIcons[4];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Throw";
        m.damage = "12.00%";
        m.blockDamage = "0.00%";
        m.startup = "10";
        m.active = "2";
        m.recovery = "24";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "34";
        moves.add(m);

        m = new MoveData3();
        m.prefixIcon = buttonIcons[17];
        m.name = "Enhance";
        m.icon1 = buttonIcons[12];
        m.icon2 = buttonIcons[16];
        m.icon3 = buttonIcons[13];
        m.icon4 = buttonIcons[4];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "N/A";
        m.damage = "0.00%";
        m.blockDamage = "0.00%";
        m.startup = "1";
        m.active = "0";
        m.recovery = "0";
        m.blockAdvantage = "0";
        m.hitAdvantage = "0";
        m.cancelAdvantage = "0";
        moves.add(m);

        // The Away throw and its Enhance row use no direction icon, so they are the same in both
        // throw lists.
        m = new MoveData3();
        m.name = "Throw (Away)";
        m.icon1 = buttonIcons[9];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Throw";
        m.damage = "12.00%";
        m.blockDamage = "0.00%";
        m.startup = "10";
        m.active = "2";
        m.recovery = "24";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "34";
        moves.add(m);

        m = new MoveData3();
        m.prefixIcon = buttonIcons[17];
        m.name = "Enhance";
        m.icon1 = buttonIcons[12];
        m.icon2 = buttonIcons[16];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "N/A";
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
     * Same four rows as getLeftFacingThrows, with index 3 in place of 4 in the first two.
     */
    private List<MoveData3> getRightFacingThrows(){
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.header = "Throws";
        m.name = "Throw (Towards)";
        m.icon1 = buttonIcons[9];
        m.icon2 = buttonIcons[13];
        m.icon3 = buttonIcons[3];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Throw";
        m.damage = "12.00%";
        m.blockDamage = "0.00%";
        m.startup = "10";
        m.active = "2";
        m.recovery = "24";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "34";
        moves.add(m);

        m = new MoveData3();
        m.prefixIcon = buttonIcons[17];
        m.name = "Enhance";
        m.icon1 = buttonIcons[12];
        m.icon2 = buttonIcons[16];
        m.icon3 = buttonIcons[13];
        m.icon4 = buttonIcons[3];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "N/A";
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
        m.icon1 = buttonIcons[9];
        m.icon2 = buttonIcons[0];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "Throw";
        m.damage = "12.00%";
        m.blockDamage = "0.00%";
        m.startup = "10";
        m.active = "2";
        m.recovery = "24";
        m.blockAdvantage = "-8";
        m.hitAdvantage = "4";
        m.cancelAdvantage = "34";
        moves.add(m);

        m = new MoveData3();
        m.prefixIcon = buttonIcons[17];
        m.name = "Enhance";
        m.icon1 = buttonIcons[12];
        m.icon2 = buttonIcons[16];
        m.icon3 = buttonIcons[0];
        m.icon4 = buttonIcons[0];
        m.icon5 = buttonIcons[0];
        m.icon6 = buttonIcons[0];
        m.hitType = "N/A";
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
     * Rebuilds the adapter from the current flag without flipping it or restyling the labels. It
     * reads movesList and buttonIcons, both set in onCreateView, so it relies on that having run.
     */
    private void refreshMoves(){
        MovesAdapter ma;
        // True builds the left-facing lists, the same choice onCreateView makes.
        if (DisplayMoves.facingRight) {
            ma = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[]{}, new int[]{5}, new int[]{}, 16);
            ma.addMoves(getJumpMoves());
            ma.addMoves(getLeftFacingThrows());
        } else {
            ma = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[]{}, new int[]{5}, new int[]{}, 16);
            ma.addMoves(getJumpMoves());
            ma.addMoves(getRightFacingThrows());
        }
        // As in toggleFacing, the current item views are kept for reuse by the new adapter.
        movesList.swapAdapter(ma, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference yields "", which falls to the default table.
        String s = settings.getString("pref_console", "");
        // The match is case-sensitive: any value other than exactly "Playstation" or "XBOX" falls
        // to the default table.
        switch(s) {
            case "Playstation":
                // All three tables share one layout. Indices 0 to 4, 13 to 15 and 17 hold the same
                // drawables in each; only 5 to 12 and 16 change per console, so moves keep the
                // same indices whatever the console.
                buttonIcons = new int[]
                        {R.drawable.blank, //0
                                R.drawable.up,
                                R.drawable.down,
                                R.drawable.left,
                                R.drawable.right, //4
                                R.drawable.ps4_s,
                                R.drawable.ps4_t,
                                R.drawable.ps4_o,
                                R.drawable.ps4_x, //8
                                R.drawable.l1,
                                R.drawable.r1,
                                R.drawable.l2,
                                R.drawable.r2, //12
                                R.drawable.plus,
                                R.drawable.hold,
                                R.drawable.or,
                                R.drawable.l1_comma,
                                R.drawable.diamond
                        };
                break;
            case "XBOX":
                buttonIcons = new int[]
                        {R.drawable.blank, //0
                                R.drawable.up,
                                R.drawable.down,
                                R.drawable.left,
                                R.drawable.right, //4
                                R.drawable.xboxone_x,
                                R.drawable.xboxone_y,
                                R.drawable.xboxone_b,
                                R.drawable.xboxone_a, //8
                                R.drawable.lb,
                                R.drawable.rb,
                                R.drawable.lt,
                                R.drawable.rt, //12
                                R.drawable.plus,
                                R.drawable.hold,
                                R.drawable.or,
                                R.drawable.lb_comma, //16
                                R.drawable.diamond
                        };
                break;
            // Reached for the empty default and for any unrecognised preference value.
            default:
                buttonIcons = new int[]
                        {R.drawable.blank, //0
                                R.drawable.up,
                                R.drawable.down,
                                R.drawable.left,
                                R.drawable.right, //4
                                R.drawable.arcade_fp,
                                R.drawable.arcade_bp,
                                R.drawable.arcade_bk,
                                R.drawable.arcade_fk, //8
                                R.drawable.arcade_tag,
                                R.drawable.arcade_throw,
                                R.drawable.arcade_flip_stance,
                                R.drawable.arcade_bl, //12
                                R.drawable.plus,
                                R.drawable.hold,
                                R.drawable.or,
                                R.drawable.arcade_tag_comma, //16
                                R.drawable.diamond
                        };
                break;
        }

        // Must be assigned before refreshMoves or the click listener can use it.
        movesList = rootView.findViewById(R.id.movesList);

        // DividerItemDecoration is not imported, so it resolves to the class of that name in this
        // package, not the androidx one.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));

        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip a
        // layout pass when content changes.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The labels come from the activity's layout, not rootView, so the activity must already
        // have them. They are final so the click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The launching intent must carry extras, or getExtras returns null and this call throws.
        // getInt returns 0 for an absent key, which selects the first title.
        requestVariation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // on item list clicked
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap on any row flips the facing; the position is ignored.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        }));

        // Built after buttonIcons is assigned, since every move getter indexes into it.
        MovesAdapter ma;
        // Same choice as refreshMoves: true builds the left-facing ground moves and throws.
        if (DisplayMoves.facingRight) {
            ma = new MovesAdapter(getActivity(), getLeftFacingMoves(), new int[]{}, new int[]{5}, new int[]{}, 16);
            ma.addMoves(getJumpMoves());
            ma.addMoves(getLeftFacingThrows());
        } else {
            ma = new MovesAdapter(getActivity(), getRightFacingMoves(), new int[]{}, new int[]{5}, new int[]{}, 16);
            ma.addMoves(getJumpMoves());
            ma.addMoves(getRightFacingThrows());
        }

        // 0 and 1 pick their own titles; any other value, such as 2 or -1, falls to the last.
        if (requestVariation == 0)
            getActivity().setTitle("Jax (Wrestler)");
        else if (requestVariation == 1)
            getActivity().setTitle("Jax (Heavy Weapons)");
        else getActivity().setTitle("Jax (Pumped Up)");

        // setAdapter is used for the first build; later rebuilds go through swapAdapter.
        movesList.setAdapter(ma);

        return rootView;
    }

    /**
     * A true hint rebuilds the list; a false hint does nothing beyond the superclass call. Since
     * refreshMoves reads the shared DisplayMoves.facingRight, a facing changed while this fragment
     * was hidden shows up here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Called first so Fragment records the hint before the list is rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        // rebuild the list whenever the fragment becomes visible
        if (isVisibleToUser)
            refreshMoves();
    }
}
