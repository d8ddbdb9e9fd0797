/*
 * Builds a move list for one character from hard-coded frame data and shows it in a RecyclerView.
 * onCreateView first picks a 20-entry array of button drawables from the "pref_console"
 * preference. Each list getter then fills new MoveData3 records whose inputs are entries of that
 * array, so onCreateView must run before any getter or refreshMoves. Every adapter is assembled in
 * the same order: standing moves, jump moves, then throws. The standing and throw parts come from
 * the static DisplayMoves.facingRight flag, and the activity title comes from the requestVariation
 * intent extra.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.app.Activity;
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
 * Move list screen for one character. The standing and throw lists come in a left and a right
 * version, picked by the shared DisplayMoves.facingRight flag. Tapping any row flips that flag and
 * rebuilds the list.
 */
public class TremorMovesFragment extends Fragment {
    // Button icons for the selected controller layout; the move lists index into this array.
    private int[] icons;
    /**
     * Assigned in onCreateView. refreshMoves and the row-tap handler use it later to swap in a
     * freshly built adapter.
     */
    RecyclerView movesList;
    /**
     * Copied from the requestVariation intent extra in onCreateView. In the shown code it only
     * selects the activity title, not which moves are listed.
     */
    int variation;

    /**
     * Returns six new records in two groups, each led by the entry that sets a category. No entry
     * uses icons[3] or icons[4], so nothing here depends on facing, and both facings share this
     * list. Each call builds new objects from the current icons array.
     */
    private List<MoveData3> getJumpMoves() {
        List<MoveData3>  content = new ArrayList<>();

        MoveData3 move = new MoveData3();
        // Only the first record of a group sets category; the records after it leave the field as
        // MoveData3 creates it.
        move.category = "Jumping Attacks";
        move.name = "Jump Front Punch";
        // Every record has six input slots, filled in order. Slots past the real input hold
        // icons[0], which is R.drawable.blank in all three icon arrays, so a one-button move shows
        // one icon and five blanks.
        move.input1 = icons[5];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Overhead";
        // Frame and damage figures are kept as ready-made display strings, signs included, so no
        // arithmetic is done on them in this class.
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "8";
        move.active = "4";
        move.recovery = "28";
        move.blockAdvantage = "2";
        move.hitAdvantage = "12";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Jump Back Punch";
        move.input1 = icons[6];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Overhead";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "9";
        move.active = "5";
        move.recovery = "28";
        move.blockAdvantage = "2";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Jump Front Kick";
        move.input1 = icons[8];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "10";
        move.active = "9";
        move.recovery = "28";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Jump Back Kick";
        move.input1 = icons[7];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "8";
        move.active = "11";
        move.recovery = "28";
        move.blockAdvantage = "-4";
        move.hitAdvantage = "48";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        // Starts the second group, so the label here marks a break within the jump list rather
        // than a new list.
        move.category = "Jump Up Attacks";
        move.name = "Jump Up Punch";
        // Inputs are icons[6], icons[14], icons[5]. With the default arcade array that reads
        // arcade_bp, or, arcade_fp; with "Playstation" it reads ps4_t, or, ps4_s.
        move.input1 = icons[6];
        move.input2 = icons[14];
        move.input3 = icons[5];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "10";
        move.active = "8";
        move.recovery = "29";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "49";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Jump Up Kick";
        move.input1 = icons[7];
        move.input2 = icons[14];
        move.input3 = icons[8];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Overhead";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "7";
        move.active = "12";
        move.recovery = "29";
        move.blockAdvantage = "-7";
        move.hitAdvantage = "33";
        move.cancelAdvantage = "0";
        content.add(move);


        // Returns the records in insertion order, which is also the order addMoves appends them
        // after the standing list.
        return content;
    }

    /**
     * Returns 16 standing moves with no category set on any of them. Its order and every figure
     * match getStandingMovesRight; only the icons[3] and icons[4] inputs are swapped. A change to
     * frame data here must be repeated in the right-hand list.
     */
    private List<MoveData3> getStandingMovesLeft() {
        List<MoveData3>  content = new ArrayList<>();

        MoveData3 move =new MoveData3();
        move.name = "Hard Jab";
        // A move with no direction input, so this record is identical in both facing lists.
        move.input1 = icons[5];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "13";
        move.blockAdvantage = "2";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "17";
        content.add(move);

        move = new MoveData3();
        move.name = "Spin Slap";
        move.input1 = icons[5];
        // Uses icons[3] (R.drawable.left), where getStandingMovesRight uses icons[4] for the same
        // move. That swap is the only thing that mirrors the two lists.
        move.input2 = icons[3];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "14";
        move.active = "3";
        move.recovery = "20";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "18";
        move.cancelAdvantage = "23";
        content.add(move);

        move = new MoveData3();
        move.name = "Palm Strike";
        move.input1 = icons[5];
        // Mirrored the opposite way to the move above: icons[4] here, icons[3] in the right-hand
        // list.
        move.input2 = icons[4];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "6";
        move.active = "4";
        move.recovery = "22";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "14";
        content.add(move);

        move = new MoveData3();
        move.name = "Low Punch";
        move.input1 = icons[5];
        // icons[2] is R.drawable.down in every array. Vertical inputs are not mirrored, so this
        // entry matches its right-hand twin.
        move.input2 = icons[2];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Mid";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startUp = "8";
        move.active = "2";
        move.recovery = "12";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "15";
        move.cancelAdvantage = "18";
        content.add(move);

        move = new MoveData3();
        move.name = "Side Strike";
        move.input1 = icons[6];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "15";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "19";
        content.add(move);

        move = new MoveData3();
        move.name = "Rising Stone";
        move.input1 = icons[6];
        // Like every move with a sideways input in this list, this takes icons[3] or icons[4]
        // opposite to the same move in getStandingMovesRight.
        move.input2 = icons[3];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "18";
        move.active = "7";
        move.recovery = "17";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "54";
        move.cancelAdvantage = "28";
        content.add(move);

        move = new MoveData3();
        move.name = "Rock Slam";
        move.input1 = icons[6];
        move.input2 = icons[4];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Overhead";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startUp = "26";
        move.active = "2";
        move.recovery = "29";
        move.blockAdvantage = "2";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Rising Rock";
        move.input1 = icons[6];
        // Another down input, so this entry is the same in both facing lists.
        move.input2 = icons[2];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startUp = "8";
        move.active = "7";
        move.recovery = "41";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "High Kick";
        // A single-button move. Sideways inputs appear only after a button in this list, never on
        // their own.
        move.input1 = icons[8];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "25";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "17";
        content.add(move);

        move = new MoveData3();
        move.name = "Low Stomp";
        move.input1 = icons[8];
        move.input2 = icons[3];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Low";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "12";
        move.active = "2";
        move.recovery = "32";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "16";
        move.cancelAdvantage = "22";
        content.add(move);

        move = new MoveData3();
        move.name = "Hinge Kick";
        move.input1 = icons[8];
        move.input2 = icons[4];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startUp = "26";
        move.active = "4";
        move.recovery = "29";
        move.blockAdvantage = "2";
        move.hitAdvantage = "40";
        move.cancelAdvantage = "35";
        content.add(move);

        move = new MoveData3();
        move.name = "Low Kick";
        move.input1 = icons[8];
        move.input2 = icons[2];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Low";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startUp = "11";
        move.active = "2";
        move.recovery = "13";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "16";
        content.add(move);

        move = new MoveData3();
        move.name = "Turning Boot";
        // Starts the last four standing moves, which use button icons[7]; the order of buttons
        // across the list is 5, 6, 8, then 7.
        move.input1 = icons[7];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "17";
        move.active = "4";
        move.recovery = "16";
        move.blockAdvantage = "2";
        move.hitAdvantage = "31";
        move.cancelAdvantage = "33";
        content.add(move);

        move = new MoveData3();
        move.name = "Back Heel";
        move.input1 = icons[7];
        move.input2 = icons[3];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "18";
        move.active = "2";
        move.recovery = "27";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Flying Kick";
        move.input1 = icons[7];
        move.input2 = icons[4];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startUp = "13";
        move.active = "7";
        move.recovery = "28";
        move.blockAdvantage = "6";
        move.hitAdvantage = "47";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Low Shake";
        move.input1 = icons[7];
        move.input2 = icons[2];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Low";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "12";
        move.active = "2";
        move.recovery = "17";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "16";
        content.add(move);


        // Returns all 16 records. The adapter is constructed with this list, and jump and throw
        // records are appended after it.
        return content;

    }

    /**
     * Returns the mirror of getStandingMovesLeft: the same 16 names, order and strings, with each
     * icons[3] input turned into icons[4] and each icons[4] into icons[3]. refreshMoves and
     * onCreateView use it when DisplayMoves.facingRight is false.
     */
    private List<MoveData3> getStandingMovesRight() {
        List<MoveData3>  content = new ArrayList<>();

        MoveData3 move =new MoveData3();
        move.name = "Hard Jab";
        move.input1 = icons[5];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "13";
        move.blockAdvantage = "2";
        move.hitAdvantage = "7";
        move.cancelAdvantage = "17";
        content.add(move);

        move = new MoveData3();
        move.name = "Spin Slap";
        move.input1 = icons[5];
        // icons[4] here against icons[3] in the left list; for example, Spin Slap reads ps4_s then
        // right on "Playstation".
        move.input2 = icons[4];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Mid";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "14";
        move.active = "3";
        move.recovery = "20";
        move.blockAdvantage = "-5";
        move.hitAdvantage = "18";
        move.cancelAdvantage = "23";
        content.add(move);

        move = new MoveData3();
        move.name = "Palm Strike";
        move.input1 = icons[5];
        // Takes icons[3], the opposite of the left-hand Palm Strike.
        move.input2 = icons[3];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "6";
        move.active = "4";
        move.recovery = "22";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "13";
        move.cancelAdvantage = "14";
        content.add(move);

        move = new MoveData3();
        move.name = "Low Punch";
        move.input1 = icons[5];
        move.input2 = icons[2];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Mid";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startUp = "8";
        move.active = "2";
        move.recovery = "12";
        move.blockAdvantage = "-3";
        move.hitAdvantage = "15";
        move.cancelAdvantage = "18";
        content.add(move);

        move = new MoveData3();
        move.name = "Side Strike";
        move.input1 = icons[6];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "15";
        move.blockAdvantage = "2";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "19";
        content.add(move);

        move = new MoveData3();
        move.name = "Rising Stone";
        move.input1 = icons[6];
        // Mirrored sideways input; the figures that follow are unchanged from the left-hand entry.
        move.input2 = icons[4];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Mid";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "18";
        move.active = "7";
        move.recovery = "17";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "54";
        move.cancelAdvantage = "28";
        content.add(move);

        move = new MoveData3();
        move.name = "Rock Slam";
        move.input1 = icons[6];
        move.input2 = icons[3];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Overhead";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startUp = "26";
        move.active = "2";
        move.recovery = "29";
        move.blockAdvantage = "2";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Rising Rock";
        move.input1 = icons[6];
        // Down inputs stay icons[2] in both lists.
        move.input2 = icons[2];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "14.00%";
        move.blockDamage = "2.80%";
        move.startUp = "8";
        move.active = "7";
        move.recovery = "41";
        move.blockAdvantage = "-21";
        move.hitAdvantage = "23";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "High Kick";
        move.input1 = icons[8];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "10";
        move.active = "3";
        move.recovery = "25";
        move.blockAdvantage = "-10";
        move.hitAdvantage = "17";
        move.cancelAdvantage = "17";
        content.add(move);

        move = new MoveData3();
        move.name = "Low Stomp";
        move.input1 = icons[8];
        // Low Stomp pairs with icons[4] here and icons[3] in the left list.
        move.input2 = icons[4];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Low";
        move.damage = "5.00%";
        move.blockDamage = "1.00%";
        move.startUp = "12";
        move.active = "2";
        move.recovery = "32";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "16";
        move.cancelAdvantage = "22";
        content.add(move);

        move = new MoveData3();
        move.name = "Hinge Kick";
        move.input1 = icons[8];
        move.input2 = icons[3];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startUp = "26";
        move.active = "4";
        move.recovery = "29";
        move.blockAdvantage = "2";
        move.hitAdvantage = "40";
        move.cancelAdvantage = "35";
        content.add(move);

        move = new MoveData3();
        move.name = "Low Kick";
        move.input1 = icons[8];
        move.input2 = icons[2];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Low";
        move.damage = "2.00%";
        move.blockDamage = "0.40%";
        move.startUp = "11";
        move.active = "2";
        move.recovery = "13";
        move.blockAdvantage = "-2";
        move.hitAdvantage = "14";
        move.cancelAdvantage = "16";
        content.add(move);

        move = new MoveData3();
        move.name = "Turning Boot";
        move.input1 = icons[7];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "17";
        move.active = "4";
        move.recovery = "16";
        move.blockAdvantage = "2";
        move.hitAdvantage = "31";
        move.cancelAdvantage = "33";
        content.add(move);

        move = new MoveData3();
        move.name = "Back Heel";
        move.input1 = icons[7];
        // The last three kicks keep the same swap: Back Heel and Flying Kick trade icons[3] and
        // icons[4], while Low Shake keeps icons[2].
        move.input2 = icons[4];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Low";
        move.damage = "7.00%";
        move.blockDamage = "1.40%";
        move.startUp = "18";
        move.active = "2";
        move.recovery = "27";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Flying Kick";
        move.input1 = icons[7];
        move.input2 = icons[3];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "High";
        move.damage = "9.00%";
        move.blockDamage = "1.80%";
        move.startUp = "13";
        move.active = "7";
        move.recovery = "28";
        move.blockAdvantage = "6";
        move.hitAdvantage = "47";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Low Shake";
        move.input1 = icons[7];
        move.input2 = icons[2];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Low";
        move.damage = "3.00%";
        move.blockDamage = "0.60%";
        move.startUp = "12";
        move.active = "2";
        move.recovery = "17";
        move.blockAdvantage = "-11";
        move.hitAdvantage = "21";
        move.cancelAdvantage = "16";
        content.add(move);

        // Same count and order as the left list, so row positions line up between facings.
        return content;
    }

    /**
     * Returns four records, each throw followed by its Enhance entry. Only the Towards throw and
     * its Enhance carry a sideways input, and that input is icons[4] here against icons[3] in
     * getThrowMovesRight.
     */
    private List<MoveData3> getThrowMovesLeft() {
        List<MoveData3>  content = new ArrayList<>();

        MoveData3 move = new MoveData3();
        // Starts the throw group. Since the standing list sets no category, this and the two jump
        // groups are the only category labels in the assembled list.
        move.category = "Throws";
        move.name = "Throw (Towards)";
        // Three inputs: icons[9], icons[13], icons[4]. On "XBOX" that is lb, plus, right; on the
        // default arcade array it is arcade_tag, plus, right.
        move.input1 = icons[9];
        move.input2 = icons[13];
        move.input3 = icons[4];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        // A throw has no block damage, so the block figure is zero while hit damage is 12.00%.
        move.blockDamage = "0.00%";
        move.startUp = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "34";
        content.add(move);

        move = new MoveData3();
        // Only the Enhance entries set the icon field. They use icons[19], R.drawable.diamond,
        // which is the same in all three arrays.
        move.icon = icons[19];
        move.name = "Enhance";
        // Starts with icons[12], then icons[15], then repeats the throw's plus and direction. On
        // "Playstation" that reads r2, l1_comma, plus, right.
        move.input1 = icons[12];
        move.input2 = icons[15];
        move.input3 = icons[13];
        move.input4 = icons[4];
        move.input5 = icons[0];
        move.input6 = icons[0];
        // Enhance has no hit of its own, so its hit level is N/A and all frame fields are zero
        // except startUp "1".
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Throw (Away)";
        // The Away throw uses icons[9] alone, with no direction, so it is the same in both throw
        // lists.
        move.input1 = icons[9];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startUp = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "34";
        content.add(move);

        move = new MoveData3();
        move.icon = icons[19];
        move.name = "Enhance";
        // Only two inputs, because the Away throw it extends has no plus or direction to repeat
        // after icons[15].
        move.input1 = icons[12];
        move.input2 = icons[15];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        content.add(move);


        // Four records: Towards, its Enhance, Away, its Enhance.
        return content;
    }

    /**
     * Returns the mirror of getThrowMovesLeft. The records are equal except that the Towards throw
     * and its Enhance end in icons[3], R.drawable.left.
     */
    private List<MoveData3> getThrowMovesRight() {
        List<MoveData3>  content = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.category = "Throws";
        move.name = "Throw (Towards)";
        move.input1 = icons[9];
        move.input2 = icons[13];
        // icons[3] here against icons[4] in the left throw list; all the figures are the same.
        move.input3 = icons[3];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startUp = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "34";
        content.add(move);

        move = new MoveData3();
        move.icon = icons[19];
        move.name = "Enhance";
        move.input1 = icons[12];
        move.input2 = icons[15];
        move.input3 = icons[13];
        // Keeps the Enhance input aligned with the throw above it, so a change to one direction
        // must be made in both records.
        move.input4 = icons[3];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        content.add(move);

        move = new MoveData3();
        move.name = "Throw (Away)";
        move.input1 = icons[9];
        move.input2 = icons[0];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "Throw";
        move.damage = "12.00%";
        move.blockDamage = "0.00%";
        move.startUp = "10";
        move.active = "2";
        move.recovery = "24";
        move.blockAdvantage = "-8";
        move.hitAdvantage = "10";
        move.cancelAdvantage = "34";
        content.add(move);

        move = new MoveData3();
        move.icon = icons[19];
        move.name = "Enhance";
        move.input1 = icons[12];
        move.input2 = icons[15];
        move.input3 = icons[0];
        move.input4 = icons[0];
        move.input5 = icons[0];
        move.input6 = icons[0];
        move.hitLevel = "N/A";
        move.damage = "0.00%";
        move.blockDamage = "0.00%";
        move.startUp = "1";
        move.active = "0";
        move.recovery = "0";
        move.blockAdvantage = "0";
        move.hitAdvantage = "0";
        move.cancelAdvantage = "0";
        content.add(move);
        // Same four-record layout as the left list.
        return content;
    }

    /**
     * Flips the facing. It recolours the two labels, rebuilds the list for the new facing, and
     * writes the new value of DisplayMoves.facingRight. The list built in each branch matches the
     * flag value set at its end: false gives the right lists, true gives the left lists. This is
     * the same mapping refreshMoves and onCreateView use.
     */
    private void applyFacing(TextView left, TextView right, RecyclerView movesList) {
        // In this branch the list is rebuilt for the right-hand lists and the flag ends false. The
        // left label gets the white text and selector background, so a highlighted left label goes
        // with the right-hand lists.
        if (DisplayMoves.facingRight) {
            left.setTextColor(Color.WHITE);
            // Colour used for the label that is not selected; the same literal is used in both
            // branches.
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            // A resource id of 0 removes the background, so only one label shows the selector at a
            // time.
            right.setBackgroundResource(0);
            // A new adapter is built on every tap. The getters create new MoveData3 objects from
            // the current icons array each time, so nothing is shared with the adapter being
            // replaced.
            MovesAdapter adapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[0], new int[0], new int[0], 16);
            // Order matters: the standing list goes to the constructor, then jump and throw lists
            // are appended, matching refreshMoves and onCreateView.
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesRight());
            // swapAdapter replaces the adapter while keeping the RecyclerView's layout manager and
            // decorations. With false, existing item views are not all recycled before the new
            // data binds.
            movesList.swapAdapter(adapter,false);
            // The flag is written last, after the list is built, so the next tap takes the other
            // branch. With two taps, true gives right lists and false, then left lists and true
            // again.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the first branch: the right label is highlighted and the left-hand lists
            // are shown.
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter adapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[0], new int[0], new int[0], 16);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesLeft());
            movesList.swapAdapter(adapter,false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Rebuilds the list from the current DisplayMoves.facingRight without changing it. The flag is
     * static on DisplayMoves, so it can be changed elsewhere while this fragment is off screen.
     */
    private void refreshMoves() {
        // Reads the flag but does not recolour the labels or write the flag. The highlight is
        // therefore set only by applyFacing.
        MovesAdapter adapter;

        // true selects the left-hand standing and throw lists; false selects the right-hand ones.
        // The jump list is the same either way.
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[0], new int[0], new int[0], 16);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesLeft());
        } else {
            adapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[0], new int[0], new int[0], 16);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesRight());
        }

        // Relies on movesList and icons having been set by onCreateView.
        movesList.swapAdapter(adapter,false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View myView = inflater.inflate(
                R.layout.recycle_moves, container, false);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // If the preference was never stored, the empty default matches neither case and falls to
        // the arcade icon array.
        String consoleSelection = pref.getString("pref_console", "");

        // The match is an exact, case-sensitive string comparison: only "Playstation" and "XBOX"
        // select the console arrays.
        switch (consoleSelection) {
            case "Playstation":
                // All three arrays share index meanings: 0 blank, 1 to 4 the four directions, 13
                // plus, 14 or, 16 hold, 17 and 18 the diagonals, 19 diamond. Only the button
                // drawables at 5 to 12 and the comma icon at 15 change, so the getters can use the
                // same indices for every console.
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1,
                        R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or, R.drawable.l1_comma, R.drawable.hold,  R.drawable.left_down, R.drawable.right_down, R.drawable.diamond};
                break;
            case "XBOX":
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb,
                        R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or, R.drawable.lb_comma, R.drawable.hold, R.drawable.left_down, R.drawable.right_down, R.drawable.diamond};
                break;
            default:
                icons = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk, R.drawable.arcade_tag,
                        R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.hold,  R.drawable.left_down, R.drawable.right_down, R.drawable.diamond};
                break;
        }

        // Stored in the field so the tap handler and refreshMoves can swap adapters later.
        movesList = myView.findViewById(R.id.movesList);

        // The divider drawable is loaded through ContextCompat and attached once here. Adding it
        // again would draw repeated decorations, since addItemDecoration stacks them.
        DividerItemDecoration divider = new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider),false,true);
        movesList.addItemDecoration(divider);
        // Tells RecyclerView that a change in the adapter's contents does not change its own size.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The facing labels are looked up in the activity's layout, not in this fragment's view,
        // so they must exist there before this runs. They are final so the anonymous listener can
        // capture them.
        final TextView left = getActivity().findViewById(R.id.facing_left);
        final TextView right = getActivity().findViewById(R.id.facing_right);

        final Activity activity = getActivity();
        Bundle bundle = activity.getIntent().getExtras();
        // The extra is read straight from the activity's launching intent; a missing key gives
        // getInt's default of 0, the first title.
        this.variation = bundle.getInt("requestVariation");

        // Every tap on any row, whatever its position, calls applyFacing. The whole list acts as
        // one facing toggle.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the captured labels and the field. The position argument is ignored.
                applyFacing(left, right,movesList);
            }
        }));

        // Builds the first adapter with the same flag-to-list mapping as refreshMoves, but
        // installs it with setAdapter, since no adapter is attached yet.
        MovesAdapter adapter;
        if (DisplayMoves.facingRight) {
            adapter = new MovesAdapter(getActivity(), getStandingMovesLeft(), new int[0], new int[0], new int[0], 16);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesLeft());
        } else {
            adapter = new MovesAdapter(getActivity(), getStandingMovesRight(), new int[0], new int[0], new int[0], 16);
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesRight());
        }


        // 0 and 1 select named variations; any other value, including negatives, falls through to
        // the third title.
        if (variation == 0) {
            getActivity().setTitle("Tremor (Crystalline)");
        } else if (variation == 1) {
            getActivity().setTitle("Tremor (Aftershock)");
        } else {
            getActivity().setTitle("Tremor (Metallic)");
        }

        // Set after the title is chosen, so the screen's header and list are ready before the view
        // is returned.
        movesList.setAdapter(adapter);
        return myView;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base call comes first so the fragment records the new visibility before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds only when the page becomes visible, picking up any change to
        // DisplayMoves.facingRight made while it was hidden. Becoming hidden does nothing.
        if(isVisibleToUser) {
            refreshMoves();
        }
    }


}
