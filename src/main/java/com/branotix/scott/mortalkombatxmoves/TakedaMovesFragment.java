/*
 * Shows one character's move list in a RecyclerView. The list is one of four hard-coded lists,
 * picked by the variation number in the launching activity's intent extras and by the shared
 * DisplayMoves.facingRight flag. onCreateView must run first: it fills the static inputIcons table
 * from the pref_console preference, reads the variation, binds movesList and installs the first
 * adapter, and every list builder reads inputIcons. The lists come in facing-right and facing-left
 * pairs whose input icons differ only by swapping icon indices 3 and 4, the left and right
 * drawables. Tapping any row calls switchFacing, which inverts the flag, recolours the activity's
 * two tabs and swaps in the mirrored list; becoming visible calls refreshAdapter, which rebuilds
 * the list for the flag's current value without touching the tabs.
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
 * Each instance keeps its own variation and RecyclerView but shares inputIcons and
 * DisplayMoves.facingRight with every other instance. So two instances show lists built from the
 * same console's icon table and the same facing.
 */
public class TakedaMovesFragment extends Fragment {
    /**
     * Set from the "requestVariation" extra in onCreateView. 0 selects the Ronin pair with its
     * position array; 1 and every other value select the getShiraiRyuMoves/getLasherMoves pair
     * with an empty array, and differ from each other only in the activity title.
     */
    int variation;
    /**
     * Drawable ids read by index in every move builder: 0 blank, 1 to 4 up/down/left/right, 5 to 8
     * four attack buttons, 9 to 12 further buttons, 13 plus, 14 to 17 comma forms of 5 to 8 in the
     * same order. Being static, the most recent onCreateView decides the console for all
     * instances, and it is null until the first onCreateView runs.
     */
    private static int[] inputIcons;
    /**
     * Bound in onCreateView; switchFacing and refreshAdapter both call swapAdapter on it, so they
     * depend on onCreateView having run first.
     */
    RecyclerView movesList;

    /**
     * Flips between the facing-right and facing-left lists and updates the two header tabs to
     * match. DisplayMoves.facingRight is the facing flag here: true means the facing-right lists
     * are showing. Each call inverts it, so two taps return to the starting state.
     */
    private void switchFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // True means the right-facing list is on screen now, so this branch moves to the
        // left-facing one: the left tab gets white text and the selector background, and the right
        // tab gets the dim text colour.
        if (DisplayMoves.facingRight) {
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Resource id 0 removes the background, so only the newly selected tab keeps
            // facing_selector_color.
            facingRight.setBackgroundResource(0);
            // Ronin uses its own mirrored list plus the Ronin-only positions. Both non-zero
            // branches take getLasherMoves, the left-facing copy of getShiraiRyuMoves, with an
            // empty array. This choice must stay in step with the facing-left choices in
            // refreshAdapter and onCreateView, or the list would depend on which path built it.
            MoveAdapter3 adapter = variation == 0
                    ? new MoveAdapter3(getActivity(), getRoninMovesFacingLeft(), new int[]{2, 3, 7, 8, 9, 10})
                    : variation == 1
                    ? new MoveAdapter3(getActivity(), getLasherMoves(), new int[0])
                    : new MoveAdapter3(getActivity(), getLasherMoves(), new int[0]);
            // With false, RecyclerView does not remove and recycle its current item views before
            // the new adapter binds, so visible rows are rebound rather than torn down.
            movesList.swapAdapter(adapter, false);
            // The flag is written only after the swap. refreshAdapter and onCreateView read it
            // later to rebuild the same list.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: the right tab becomes the selected one and the left tab
            // is dimmed and loses its background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // Right-facing choice: the Ronin right list with its position array, or
            // getShiraiRyuMoves with an empty array for both non-zero variations.
            MoveAdapter3 adapter = variation == 0
                    ? new MoveAdapter3(getActivity(), getRoninMovesFacingRight(), new int[]{2, 3, 7, 8, 9, 10})
                    : variation == 1
                    ? new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[0])
                    : new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[0]);
            // Same swapAdapter call as the other branch, so either direction keeps the existing
            // rows and rebinds them.
            movesList.swapAdapter(adapter, false);
            // After this the flag is back to true, so the next tap takes the first branch again.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds 17 right-facing entries afresh on each call, in display order. Every entry fills all
     * eight input slots and pads the unused ones with inputIcons[0], the blank drawable in all
     * three tables, so input7 and input8 are blank throughout. getLasherMoves holds the same
     * entries in the same order with each inputIcons[3] and [4] swapped, so a change here needs
     * the mirrored change there.
     */
    private List<MoveData3> getShiraiRyuMoves() {
        List<MoveData3> moves = new ArrayList<>();

        // A new object is made before each entry. Refilling the old one would leave every list
        // slot pointing at a single MoveData3 holding the last entry's values.
        MoveData3 m = new MoveData3();
        m.name = "Shirai Ryu Order";
        //J1
        m.input1 = inputIcons[5];
        // Index 14 is the comma form of index 5: with the PlayStation table this entry shows ps4_s
        // then ps4_s_comma, and with the arcade default it shows arcade_fp then arcade_fp_comma.
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        // Hit level, damage and frame counts are kept as display strings, signs and percent marks
        // included, so nothing here does arithmetic on them and they appear as written.
        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "13";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "22";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "16";
        //Cancel
        m.cancel = "23";
        // Insertion order fixes display position; this entry is position 0.
        moves.add(m);

        m = new MoveData3();
        m.name = "Strong Flow";
        //J2
        m.input1 = inputIcons[6];
        // Two comma icons in a row, both index 14, so the first attack button's comma form appears
        // twice after button 6.
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[14];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "15";
        //Duration
        m.duration = "5";
        //Recovery
        m.recovery = "18";
        //Block
        m.onBlock = "-6";
        //Hit
        m.onHit = "19";
        //Cancel
        m.cancel = "24";
        moves.add(m);

        m = new MoveData3();
        m.name = "Quick Lash";
        //J3
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[14];
        // Left drawable (index 3) here; the matching Quick Lash entry in getLasherMoves uses index
        // 4.
        m.input3 = inputIcons[3];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "15";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "48";
        //Block
        m.onBlock = "-19";
        //Hit
        m.onHit = "3";
        //Cancel
        m.cancel = "24";
        moves.add(m);

        m = new MoveData3();
        m.name = "Old Grudges";
        //J4
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[14];
        // Index 3 as the fourth icon; getLasherMoves uses index 4 in the same slot.
        m.input4 = inputIcons[3];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "26";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "26";
        //Block
        m.onBlock = "-9";
        //Hit
        m.onHit = "26";
        //Cancel
        m.cancel = "0";
        // Position 3. A cancel value of "0" is stored as text like the others, not as a missing
        // value.
        moves.add(m);

        m = new MoveData3();
        m.name = "White Well";
        //J5
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        // Right drawable (index 4) here; the mirrored entry in getLasherMoves uses index 3.
        m.input3 = inputIcons[4];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "11";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "27";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "3";
        //Cancel
        m.cancel = "27";
        moves.add(m);

        m = new MoveData3();
        m.name = "Apprentice";
        //J6
        m.input1 = inputIcons[7];
        // Index 13 is the plus drawable in every table, so this entry reads as button 7, plus,
        // then button 6, its comma form and the right drawable.
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[14];
        // Index 4 in the fifth slot; getLasherMoves has index 3 there.
        m.input5 = inputIcons[4];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "6.25%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "10";
        //Duration
        m.duration = "31";
        //Recovery
        m.recovery = "49";
        //Block
        m.onBlock = "-24";
        //Hit
        m.onHit = "1";
        //Cancel
        m.cancel = "50";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hellspawn";
        //J7
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        // Six filled slots, the most any entry here uses, leaving only input7 and input8 blank.
        m.input4 = inputIcons[15];
        m.input5 = inputIcons[14];
        // Index 4 in the sixth slot; getLasherMoves mirrors it with index 3.
        m.input6 = inputIcons[4];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "6.25%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "10";
        //Duration
        m.duration = "31";
        //Recovery
        m.recovery = "49";
        //Block
        m.onBlock = "-21";
        //Hit
        m.onHit = "1";
        //Cancel
        m.cancel = "50";
        moves.add(m);

        m = new MoveData3();
        m.name = "Trained Assassin";
        //1J
        m.input1 = inputIcons[5];
        // Index 15 is the comma form of index 6; entries from here to Hasashi Kick start from it
        // in place of index 14.
        m.input2 = inputIcons[15];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "18";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "40";
        //Block
        m.onBlock = "-16";
        //Hit
        m.onHit = "2";
        //Cancel
        m.cancel = "27";
        moves.add(m);

        m = new MoveData3();
        m.name = "Quick Learner";
        //2J
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[15];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "18";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "51";
        //Block
        m.onBlock = "-35";
        //Hit
        m.onHit = "8";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Whip Snap";
        //3J
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        // Index 3 here; getLasherMoves uses index 4 for Whip Snap.
        m.input3 = inputIcons[3];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "16";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "47";
        //Block
        m.onBlock = "-21";
        //Hit
        m.onHit = "2";
        //Cancel
        m.cancel = "23";
        moves.add(m);

        m = new MoveData3();
        m.name = "Fallen Warrior";
        //4J
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[14];
        m.input5 = inputIcons[15];
        // Last filled slot is index 3; the getLasherMoves copy ends with index 4.
        m.input6 = inputIcons[3];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "29";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "55";
        //Block
        m.onBlock = "-22";
        //Hit
        m.onHit = "5";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Victorious Ways";
        //5J
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        // Index 4 here, index 3 in getLasherMoves.
        m.input3 = inputIcons[4];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "29";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "0";
        //Cancel
        m.cancel = "22";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hasashi Kick";
        //6J
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[15];
        // Index 4 in the fourth slot; getLasherMoves has index 3.
        m.input4 = inputIcons[4];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "20";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "39";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Turn Around";
        //1K
        m.input1 = inputIcons[8];
        // Index 17 is the comma form of index 8; this and the next three entries draw on buttons 7
        // and 8 instead of 5 and 6.
        m.input2 = inputIcons[17];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "17";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "14";
        //Cancel
        m.cancel = "24";

        moves.add(m);

        m = new MoveData3();
        m.name = "Overpowered";
        //2K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[17];
        m.input3 = inputIcons[17];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "21";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "27";
        //Block
        m.onBlock = "-1";
        //Hit
        m.onHit = "14";
        //Cancel
        m.cancel = "0";

        moves.add(m);

        m = new MoveData3();
        m.name = "Shin Shatter";
        //3K
        m.input1 = inputIcons[8];
        // Index 2 is the down drawable. Shin Shatter is the only entry in each list that uses it.
        m.input2 = inputIcons[2];
        m.input3 = inputIcons[17];
        // Index 3 here; getLasherMoves uses index 4 in this slot.
        m.input4 = inputIcons[3];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "22";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "35";
        //Block
        m.onBlock = "-8";
        //Hit
        m.onHit = "5";
        //Cancel
        m.cancel = "0";

        moves.add(m);

        m = new MoveData3();
        m.name = "Forgotten Son";
        //4K
        m.input1 = inputIcons[7];
        // Index 16 is the comma form of index 7.
        m.input2 = inputIcons[16];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "19";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "24";
        //Block
        m.onBlock = "-4";
        //Hit
        m.onHit = "6";
        //Cancel
        m.cancel = "28";

        moves.add(m);

        // A new list on each call, and every caller wraps it in a new MoveAdapter3, so nothing is
        // cached between facing switches.
        return moves;
    }

    /**
     * Left-facing counterpart of getShiraiRyuMoves: every place that picks a list for a non-zero
     * variation uses this one when DisplayMoves.facingRight is false. It has the same 17 entries
     * in the same order with the same frame strings; only each inputIcons[3] and [4] is swapped.
     */
    private List<MoveData3> getLasherMoves() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        // Identical to position 0 of getShiraiRyuMoves, because it holds neither index 3 nor index
        // 4.
        m.name = "Shirai Ryu Order";
        //J1
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "13";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "22";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "16";
        //Cancel
        m.cancel = "23";
        moves.add(m);

        m = new MoveData3();
        m.name = "Strong Flow";
        //J2
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[14];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "15";
        //Duration
        m.duration = "5";
        //Recovery
        m.recovery = "18";
        //Block
        m.onBlock = "-6";
        //Hit
        m.onHit = "19";
        //Cancel
        m.cancel = "24";
        moves.add(m);

        m = new MoveData3();
        m.name = "Quick Lash";
        //J3
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[14];
        // Index 4 here, the mirror of index 3 in getShiraiRyuMoves' Quick Lash.
        m.input3 = inputIcons[4];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "15";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "48";
        //Block
        m.onBlock = "-19";
        //Hit
        m.onHit = "3";
        //Cancel
        m.cancel = "24";
        moves.add(m);

        m = new MoveData3();
        m.name = "Old Grudges";
        //J4
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[14];
        // Index 4 in the fourth slot, mirroring index 3 in the right-facing copy.
        m.input4 = inputIcons[4];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "26";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "26";
        //Block
        m.onBlock = "-9";
        //Hit
        m.onHit = "26";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "White Well";
        //J5
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        // Index 3 here, mirroring index 4 in getShiraiRyuMoves.
        m.input3 = inputIcons[3];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "11";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "27";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "3";
        //Cancel
        m.cancel = "27";
        moves.add(m);

        m = new MoveData3();
        m.name = "Apprentice";
        //J6
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[14];
        // Index 3 in the fifth slot; the right-facing copy has index 4.
        m.input5 = inputIcons[3];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "6.25%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "10";
        //Duration
        m.duration = "31";
        //Recovery
        m.recovery = "49";
        //Block
        m.onBlock = "-24";
        //Hit
        m.onHit = "1";
        //Cancel
        m.cancel = "50";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hellspawn";
        //J7
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[15];
        m.input5 = inputIcons[14];
        // Index 3 in the sixth slot; the right-facing copy has index 4.
        m.input6 = inputIcons[3];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "6.25%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "10";
        //Duration
        m.duration = "31";
        //Recovery
        m.recovery = "49";
        //Block
        m.onBlock = "-21";
        //Hit
        m.onHit = "1";
        //Cancel
        m.cancel = "50";
        moves.add(m);

        m = new MoveData3();
        // Trained Assassin and Quick Learner carry no direction icon, so they match
        // getShiraiRyuMoves exactly.
        m.name = "Trained Assassin";
        //1J
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "18";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "40";
        //Block
        m.onBlock = "-16";
        //Hit
        m.onHit = "2";
        //Cancel
        m.cancel = "27";
        moves.add(m);

        m = new MoveData3();
        m.name = "Quick Learner";
        //2J
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[15];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "18";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "51";
        //Block
        m.onBlock = "-35";
        //Hit
        m.onHit = "8";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Whip Snap";
        //3J
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        // Index 4 here; getShiraiRyuMoves' Whip Snap uses index 3.
        m.input3 = inputIcons[4];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "16";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "47";
        //Block
        m.onBlock = "-21";
        //Hit
        m.onHit = "2";
        //Cancel
        m.cancel = "23";
        moves.add(m);

        m = new MoveData3();
        m.name = "Fallen Warrior";
        //4J
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[14];
        m.input5 = inputIcons[15];
        // Ends with index 4, mirroring index 3 in the right-facing list.
        m.input6 = inputIcons[4];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "29";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "55";
        //Block
        m.onBlock = "-22";
        //Hit
        m.onHit = "5";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Victorious Ways";
        //5J
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        // Index 3 here, mirroring index 4 in getShiraiRyuMoves.
        m.input3 = inputIcons[3];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "29";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "0";
        //Cancel
        m.cancel = "22";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hasashi Kick";
        //6J
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[15];
        // Index 3 in the fourth slot; the right-facing copy uses index 4.
        m.input4 = inputIcons[3];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "20";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "39";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Turn Around";
        //1K
        m.input1 = inputIcons[8];
        // Turn Around, Overpowered and Forgotten Son hold neither index 3 nor 4, so they are
        // copied unchanged from getShiraiRyuMoves.
        m.input2 = inputIcons[17];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "17";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "14";
        //Cancel
        m.cancel = "24";

        moves.add(m);

        m = new MoveData3();
        m.name = "Overpowered";
        //2K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[17];
        m.input3 = inputIcons[17];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "21";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "27";
        //Block
        m.onBlock = "-1";
        //Hit
        m.onHit = "14";
        //Cancel
        m.cancel = "0";

        moves.add(m);

        m = new MoveData3();
        m.name = "Shin Shatter";
        //3K
        m.input1 = inputIcons[8];
        m.input2 = inputIcons[2];
        m.input3 = inputIcons[17];
        // Index 4 here; the right-facing Shin Shatter uses index 3.
        m.input4 = inputIcons[4];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "22";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "35";
        //Block
        m.onBlock = "-8";
        //Hit
        m.onHit = "5";
        //Cancel
        m.cancel = "0";

        moves.add(m);

        m = new MoveData3();
        m.name = "Forgotten Son";
        //4K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[16];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "19";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "24";
        //Block
        m.onBlock = "-4";
        //Hit
        m.onHit = "6";
        //Cancel
        m.cancel = "28";

        moves.add(m);

        // Returns 17 entries, the same count as getShiraiRyuMoves, so a row keeps its position
        // when the facing flips.
        return moves;
    }

    /**
     * Builds the 17 right-facing Ronin entries in display order. Positions 0, 1, 4, 5, 6 and 11 to
     * 16 match the entries at the same positions in getShiraiRyuMoves; the other six positions
     * hold entries of their own. getRoninMovesFacingLeft is the same list with each inputIcons[3]
     * and [4] swapped.
     */
    private List<MoveData3> getRoninMovesFacingRight() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        // Same inputs and frame strings as position 0 of getShiraiRyuMoves.
        m.name = "Shirai Ryu Order";
        //J1
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "13";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "22";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "16";
        //Cancel
        m.cancel = "23";
        moves.add(m);

        m = new MoveData3();
        m.name = "Strong Flow";
        //J2
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[14];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "15";
        //Duration
        m.duration = "5";
        //Recovery
        m.recovery = "18";
        //Block
        m.onBlock = "-6";
        //Hit
        m.onHit = "19";
        //Cancel
        m.cancel = "24";
        moves.add(m);

        m = new MoveData3();
        // Position 2. Positions 2, 3, 7, 8, 9 and 10 hold the moves found only in the Ronin lists:
        // High Strike, Rising Blade, Double Bladed, Low Swipe, Low Stab and Way of Hasashi. Those
        // are exactly the positions passed to MoveAdapter3 as {2, 3, 7, 8, 9, 10}. Inserting or
        // reordering entries here shifts them out of step with that array.
        m.name = "High Strike";
        //J3
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[14];
        // Index 3 here; getRoninMovesFacingLeft uses index 4 for High Strike.
        m.input3 = inputIcons[3];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "7";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "25";
        //Block
        m.onBlock = "-2";
        //Hit
        m.onHit = "17";
        //Cancel
        m.cancel = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Rising Blade";
        //J4
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[14];
        // Index 3 in the fourth slot; the left-facing copy has index 4.
        m.input4 = inputIcons[3];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "36";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "White Well";
        //J5
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        // Index 4 here, as in getShiraiRyuMoves' White Well; the left-facing Ronin list has index
        // 3.
        m.input3 = inputIcons[4];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "11";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "27";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "3";
        //Cancel
        m.cancel = "27";
        moves.add(m);

        m = new MoveData3();
        m.name = "Apprentice";
        //J6
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[14];
        // Index 4 in the fifth slot; getRoninMovesFacingLeft uses index 3.
        m.input5 = inputIcons[4];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "6.25%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "10";
        //Duration
        m.duration = "31";
        //Recovery
        m.recovery = "49";
        //Block
        m.onBlock = "-24";
        //Hit
        m.onHit = "1";
        //Cancel
        m.cancel = "50";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hellspawn";
        //J7
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[15];
        m.input5 = inputIcons[14];
        // Index 4 in the sixth slot; getRoninMovesFacingLeft uses index 3.
        m.input6 = inputIcons[4];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "6.25%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "10";
        //Duration
        m.duration = "31";
        //Recovery
        m.recovery = "49";
        //Block
        m.onBlock = "-21";
        //Hit
        m.onHit = "1";
        //Cancel
        m.cancel = "50";
        moves.add(m);

        m = new MoveData3();
        m.name = "Double Bladed";
        //1K
        m.input1 = inputIcons[5];
        // Position 7, the first of four consecutive Ronin-only positions that run up to 10.
        m.input2 = inputIcons[15];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "18";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "24";
        //Block
        m.onBlock = "2";
        //Hit
        m.onHit = "12";
        //Cancel
        m.cancel = "25";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Swipe";
        //2K
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[15];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "18";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "22";
        //Block
        m.onBlock = "-6";
        //Hit
        m.onHit = "26";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Stab";
        //3K
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        // Index 3 here; the left-facing Low Stab uses index 4.
        m.input3 = inputIcons[3];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "28";
        //Block
        m.onBlock = "-12";
        //Hit
        m.onHit = "9";
        //Cancel
        m.cancel = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Way of Hasashi";
        //4K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[14];
        m.input5 = inputIcons[15];
        // Index 3 closes this six-slot input; getRoninMovesFacingLeft ends with index 4.
        m.input6 = inputIcons[3];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "45";
        //Block
        m.onBlock = "-10";
        //Hit
        m.onHit = "29";
        //Cancel
        m.cancel = "24";
        moves.add(m);

        m = new MoveData3();
        m.name = "Victorious Ways";
        //5K
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        // Position 11. From here to the end the entries match getShiraiRyuMoves position for
        // position; index 4 becomes index 3 in the left-facing Ronin list.
        m.input3 = inputIcons[4];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "29";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "0";
        //Cancel
        m.cancel = "22";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hasashi Kick";
        //6K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[15];
        // Index 4 here; the left-facing copy uses index 3.
        m.input4 = inputIcons[4];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "20";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "39";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Turn Around";
        //1K
        m.input1 = inputIcons[8];
        m.input2 = inputIcons[17];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "17";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "14";
        //Cancel
        m.cancel = "24";

        moves.add(m);

        m = new MoveData3();
        m.name = "Overpowered";
        //2K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[17];
        m.input3 = inputIcons[17];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "21";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "27";
        //Block
        m.onBlock = "-1";
        //Hit
        m.onHit = "14";
        //Cancel
        m.cancel = "0";

        moves.add(m);

        m = new MoveData3();
        m.name = "Shin Shatter";
        //3K
        m.input1 = inputIcons[8];
        m.input2 = inputIcons[2];
        m.input3 = inputIcons[17];
        // Index 3 here; getRoninMovesFacingLeft uses index 4.
        m.input4 = inputIcons[3];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "22";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "35";
        //Block
        m.onBlock = "-8";
        //Hit
        m.onHit = "5";
        //Cancel
        m.cancel = "0";

        moves.add(m);

        m = new MoveData3();
        m.name = "Forgotten Son";
        //4K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[16];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "19";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "24";
        //Block
        m.onBlock = "-4";
        //Hit
        m.onHit = "6";
        //Cancel
        m.cancel = "28";

        moves.add(m);

        // Returns 17 entries, so the position array {2, 3, 7, 8, 9, 10} stays within the list.
        return moves;
    }

    /**
     * Left-facing Ronin list, used whenever variation is 0 and DisplayMoves.facingRight is false.
     * It has the same 17 entries, order and frame strings as getRoninMovesFacingRight, with each
     * inputIcons[3] and [4] swapped, so the shared position array marks the same moves in both.
     */
    private List<MoveData3> getRoninMovesFacingLeft() {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 m = new MoveData3();
        m.name = "Shirai Ryu Order";
        //J1
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "13";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "22";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "16";
        //Cancel
        m.cancel = "23";
        moves.add(m);

        m = new MoveData3();
        m.name = "Strong Flow";
        //J2
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[14];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "15";
        //Duration
        m.duration = "5";
        //Recovery
        m.recovery = "18";
        //Block
        m.onBlock = "-6";
        //Hit
        m.onHit = "19";
        //Cancel
        m.cancel = "24";
        moves.add(m);

        m = new MoveData3();
        m.name = "High Strike";
        //J3
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[14];
        // Index 4 here, mirroring index 3 in the right-facing High Strike.
        m.input3 = inputIcons[4];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "7";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "25";
        //Block
        m.onBlock = "-2";
        //Hit
        m.onHit = "17";
        //Cancel
        m.cancel = "17";
        moves.add(m);

        m = new MoveData3();
        m.name = "Rising Blade";
        //J4
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[14];
        // Index 4 in the fourth slot, mirroring index 3 in the right-facing list.
        m.input4 = inputIcons[4];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "36";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "White Well";
        //J5
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        // Index 3 here; both right-facing lists have index 4 for White Well.
        m.input3 = inputIcons[3];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "11";
        //Duration
        m.duration = "4";
        //Recovery
        m.recovery = "27";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "3";
        //Cancel
        m.cancel = "27";
        moves.add(m);

        m = new MoveData3();
        m.name = "Apprentice";
        //J6
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[14];
        // Index 3 in the fifth slot, mirroring index 4 on the right-facing side.
        m.input5 = inputIcons[3];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "6.25%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "10";
        //Duration
        m.duration = "31";
        //Recovery
        m.recovery = "49";
        //Block
        m.onBlock = "-24";
        //Hit
        m.onHit = "1";
        //Cancel
        m.cancel = "50";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hellspawn";
        //J7
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[15];
        m.input5 = inputIcons[14];
        // Index 3 in the sixth slot, mirroring index 4 on the right-facing side.
        m.input6 = inputIcons[3];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "6.25%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "10";
        //Duration
        m.duration = "31";
        //Recovery
        m.recovery = "49";
        //Block
        m.onBlock = "-21";
        //Hit
        m.onHit = "1";
        //Cancel
        m.cancel = "50";
        moves.add(m);

        m = new MoveData3();
        m.name = "Double Bladed";
        //1K
        m.input1 = inputIcons[5];
        // Double Bladed and Low Swipe carry no direction icon, so they are identical in both Ronin
        // lists.
        m.input2 = inputIcons[15];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "18";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "24";
        //Block
        m.onBlock = "2";
        //Hit
        m.onHit = "12";
        //Cancel
        m.cancel = "25";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Swipe";
        //2K
        m.input1 = inputIcons[6];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[15];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "18";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "22";
        //Block
        m.onBlock = "-6";
        //Hit
        m.onHit = "26";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Low Stab";
        //3K
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        // Index 4 here; the right-facing Low Stab uses index 3.
        m.input3 = inputIcons[4];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "28";
        //Block
        m.onBlock = "-12";
        //Hit
        m.onHit = "9";
        //Cancel
        m.cancel = "19";
        moves.add(m);

        m = new MoveData3();
        m.name = "Way of Hasashi";
        //4K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[13];
        m.input3 = inputIcons[6];
        m.input4 = inputIcons[14];
        m.input5 = inputIcons[15];
        // Ends with index 4, mirroring index 3 in getRoninMovesFacingRight.
        m.input6 = inputIcons[4];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "45";
        //Block
        m.onBlock = "-10";
        //Hit
        m.onHit = "29";
        //Cancel
        m.cancel = "24";
        moves.add(m);

        m = new MoveData3();
        m.name = "Victorious Ways";
        //5K
        m.input1 = inputIcons[5];
        m.input2 = inputIcons[15];
        // Index 3 here, as in getLasherMoves' Victorious Ways.
        m.input3 = inputIcons[3];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "14";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "29";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "0";
        //Cancel
        m.cancel = "22";
        moves.add(m);

        m = new MoveData3();
        m.name = "Hasashi Kick";
        //6K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[14];
        m.input3 = inputIcons[15];
        // Index 3 in the fourth slot, matching getLasherMoves' Hasashi Kick.
        m.input4 = inputIcons[3];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "20";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-5";
        //Hit
        m.onHit = "39";
        //Cancel
        m.cancel = "0";
        moves.add(m);

        m = new MoveData3();
        m.name = "Turn Around";
        //1K
        m.input1 = inputIcons[8];
        m.input2 = inputIcons[17];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "3.00%";
        m.blockDamage = "0.60%";
        //Start Up
        m.startUp = "17";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "30";
        //Block
        m.onBlock = "-3";
        //Hit
        m.onHit = "14";
        //Cancel
        m.cancel = "24";

        moves.add(m);

        m = new MoveData3();
        m.name = "Overpowered";
        //2K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[17];
        m.input3 = inputIcons[17];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Overhead";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "21";
        //Duration
        m.duration = "2";
        //Recovery
        m.recovery = "27";
        //Block
        m.onBlock = "-1";
        //Hit
        m.onHit = "14";
        //Cancel
        m.cancel = "0";

        moves.add(m);

        m = new MoveData3();
        m.name = "Shin Shatter";
        //3K
        m.input1 = inputIcons[8];
        m.input2 = inputIcons[2];
        m.input3 = inputIcons[17];
        // Index 4 here, matching getLasherMoves' Shin Shatter.
        m.input4 = inputIcons[4];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Low";
        m.damage = "7.00%";
        m.blockDamage = "1.40%";
        //Start Up
        m.startUp = "22";
        //Duration
        m.duration = "1";
        //Recovery
        m.recovery = "35";
        //Block
        m.onBlock = "-8";
        //Hit
        m.onHit = "5";
        //Cancel
        m.cancel = "0";

        moves.add(m);

        m = new MoveData3();
        m.name = "Forgotten Son";
        //4K
        m.input1 = inputIcons[7];
        m.input2 = inputIcons[16];
        m.input3 = inputIcons[0];
        m.input4 = inputIcons[0];
        m.input5 = inputIcons[0];
        m.input6 = inputIcons[0];
        m.input7 = inputIcons[0];
        m.input8 = inputIcons[0];

        m.hitLevel = "Mid";
        m.damage = "5.00%";
        m.blockDamage = "1.00%";
        //Start Up
        m.startUp = "19";
        //Duration
        m.duration = "3";
        //Recovery
        m.recovery = "24";
        //Block
        m.onBlock = "-4";
        //Hit
        m.onHit = "6";
        //Cancel
        m.cancel = "28";

        moves.add(m);

        // Same length and order as the right-facing list, so flipping the facing keeps each move
        // in its row.
        return moves;
    }

    /**
     * Makes the same choice as switchFacing but leaves DisplayMoves.facingRight and the tab
     * colours alone: it rebuilds whichever facing the flag currently names. Both non-zero
     * variations share a branch here, as in switchFacing.
     */
    private void refreshAdapter() {
        MoveAdapter3 adapter;
        if (DisplayMoves.facingRight) {
            adapter = variation == 0
                    ? new MoveAdapter3(getActivity(), getRoninMovesFacingRight(), new int[]{2, 3, 7, 8, 9, 10})
                    : variation == 1
                    ? new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[0])
                    : new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[0]);
        } else {
            adapter = variation == 0
                    ? new MoveAdapter3(getActivity(), getRoninMovesFacingLeft(), new int[]{2, 3, 7, 8, 9, 10})
                    : variation == 1
                    ? new MoveAdapter3(getActivity(), getLasherMoves(), new int[0])
                    : new MoveAdapter3(getActivity(), getLasherMoves(), new int[0]);
        }
        // Same swapAdapter(…, false) as switchFacing, so the existing rows are rebound with the
        // new list.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Every other member depends on the state this method sets up: the icon table, the
     * RecyclerView, the variation and the first adapter. The later steps rely on this order; the
     * list builders run only after inputIcons has been filled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment framework adds the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The console name stored under "pref_console" picks the icon table; an unset preference
        // takes the default branch below.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("pref_console", "");

        // The three tables keep the same 18-slot order, so each index the builders use names the
        // same button role on every console; any value other than "Playstation" or "XBOX" gets the
        // arcade table.
        switch (console) {
            case "Playstation":
                // Matched case-sensitively as the exact string "Playstation", as the switch
                // compares whole strings.
                inputIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                        R.drawable.ps4_s_comma, R.drawable.ps4_t_comma, R.drawable.ps4_o_comma, R.drawable.ps4_x_comma
                };
                break;
            case "XBOX":
                inputIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                        R.drawable.xboxone_x_comma, R.drawable.xboxone_y_comma, R.drawable.xboxone_b_comma, R.drawable.xboxone_a_comma
                };
                break;
            default:
                // Arcade layout: index 13 is still plus and indices 14 to 17 are still the comma
                // forms of 5 to 8, which the builders assume.
                inputIcons = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,
                        R.drawable.plus, R.drawable.arcade_fp_comma, R.drawable.arcade_bp_comma, R.drawable.arcade_bk_comma, R.drawable.arcade_fk_comma
                };
                break;
        }

        // Must be bound before the listener and setAdapter below, and before any later call to
        // switchFacing or refreshAdapter.
        movesList = rootView.findViewById(R.id.movesList);
        // Divider decoration built from R.drawable.divider; it is added once here, in the same
        // call that binds movesList.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Declares that adapter content changes never resize the RecyclerView itself, which lets
        // adapter swaps skip a full relayout of the list's own bounds.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Looked up in the hosting activity's hierarchy, not in rootView, so the tabs belong to
        // the activity and this fragment only recolours them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // getInt returns 0 when "requestVariation" is absent, which selects the Ronin lists.
        Bundle bundle = getActivity().getIntent().getExtras();
        // Set before the adapter choice below; the click listener reads it again each time it
        // fires, through switchFacing.
        variation = bundle.getInt("requestVariation");

        // Any tap on any row flips the facing; the clicked position is ignored.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the activity tabs found above together with this fragment's list.
                switchFacing(facingLeft, facingRight, movesList);
            }
        }));

        // The first adapter follows the flag's current value, but the tabs are not recoloured
        // here; they keep whatever state switchFacing last gave them.
        MoveAdapter3 adapter;
        if (variation == 0) {
            // Ronin is the only variation that passes the position array; both others pass an
            // empty one.
            getActivity().setTitle("Takeda (Ronin)");
            adapter = DisplayMoves.facingRight
                    ? new MoveAdapter3(getActivity(), getRoninMovesFacingRight(), new int[]{2, 3, 7, 8, 9, 10})
                    : new MoveAdapter3(getActivity(), getRoninMovesFacingLeft(), new int[]{2, 3, 7, 8, 9, 10});
        } else if (variation == 1) {
            // Shirai Ryu and Lasher build identical adapters; only the title set here differs.
            getActivity().setTitle("Takeda (Shirai Ryu)");
            adapter = DisplayMoves.facingRight
                    ? new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[0])
                    : new MoveAdapter3(getActivity(), getLasherMoves(), new int[0]);
        } else {
            getActivity().setTitle("Takeda (Lasher)");
            adapter = DisplayMoves.facingRight
                    ? new MoveAdapter3(getActivity(), getShiraiRyuMoves(), new int[0])
                    : new MoveAdapter3(getActivity(), getLasherMoves(), new int[0]);
        }
        // setAdapter, not swapAdapter, since no adapter exists yet on this freshly inflated list.
        movesList.setAdapter(adapter);

        return rootView;
    }

    /**
     * Called with true when the fragment becomes the visible page. It then rebuilds the list from
     * the shared flag, which may have changed since this fragment's adapter was built.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call comes first so the fragment's own visibility state is recorded
        // before the refresh.
        super.setUserVisibleHint(isVisibleToUser);
        // Only on becoming visible; refreshAdapter needs movesList and inputIcons from
        // onCreateView.
        if (isVisibleToUser) refreshAdapter();
    }
}
