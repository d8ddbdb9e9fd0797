/*
 * Shows one fighter's move table in a RecyclerView, with input icons chosen by the console
 * preference. onCreateView fills the symbols icon table, sets up the list, sets the activity title
 * from an intent extra and installs a MovesAdapter. Each adapter holds three lists in a fixed
 * order: a stance list, the jump list, then a throw list. The static flag DisplayMoves.facingRight
 * picks which stance list and which throw list are used. Tapping a row calls switchFacing, which
 * flips that flag and swaps in the other pairing, and setUserVisibleHint calls refreshMoves to
 * rebuild from the flag's current value; every builder reads symbols, so onCreateView must run
 * first.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.Intent;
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

public class ErmacMovesFragment extends Fragment {
    /**
     * Assigned in onCreateView and read again by switchFacing and refreshMoves; it is null until
     * onCreateView has run.
     */
    RecyclerView movesList;
    /**
     * Holds 18 drawable ids, indexed 0 to 17 as in the tables in onCreateView. Every builder reads
     * it by fixed index, so reordering the array changes the icons of every row for every console.
     */
    private int[] symbols;
    /**
     * Read from the "requestVariation" intent extra and used only to pick the title: 0, 1, or
     * anything else.
     */
    int variation;

    // Toggles the facing selection and swaps in the matching move list
    private void switchFacing(final TextView left, final TextView right, final RecyclerView movesList) {
        // The branch reads the flag before it is flipped at the end. The true branch therefore
        // builds the view for the new left-facing state, and the false branch builds it for the
        // right-facing state.
        if (DisplayMoves.facingRight) {
            // The selected label gets white text and the selector background. The other label gets
            // dark grey "#303031" text, and setBackgroundResource(0) removes its background. This
            // is the only method in the class that styles the two labels.
            left.setTextColor(Color.WHITE);
            right.setTextColor(Color.parseColor("#303031"));
            left.setBackgroundResource(R.drawable.facing_selector_color);
            right.setBackgroundResource(0);

            // Left-stance moves go with the right throws, the same pairing refreshMoves and
            // onCreateView build when the flag is false. The extra constructor arguments are the
            // same in all six MovesAdapter constructions in this class, so a change to them or to
            // the pairing must be made in every one.
            MovesAdapter rightAdapter = new MovesAdapter(getActivity(), buildLeftStanceMoves(), new int[0], new int[]{5, 6}, new int[0], 17);
            // addMoves appends after the stance entries, so every construction lists stance moves
            // first, then jumps, then throws.
            rightAdapter.addMoves(buildJumpMoves());
            rightAdapter.addMoves(buildRightThrows());
            // With false, RecyclerView keeps the current item views for reuse instead of removing
            // and recycling them all first. The data is always new, because each builder allocates
            // fresh MoveData3 objects on every call.
            movesList.swapAdapter(rightAdapter, false);

            // The flag is written after the new adapter is installed. A later refreshMoves then
            // rebuilds the same pairing that is now on screen.
            DisplayMoves.facingRight = false;

        } else {
            left.setTextColor(Color.parseColor("#303031"));
            right.setTextColor(Color.WHITE);
            left.setBackgroundResource(0);
            right.setBackgroundResource(R.drawable.facing_selector_color);

            // This mirrors the other branch: right-stance moves go with the left throws, matching
            // what refreshMoves and onCreateView build when the flag is true.
            MovesAdapter leftAdapter = new MovesAdapter(getActivity(), buildRightStanceMoves(), new int[0], new int[]{5, 6}, new int[0], 17);
            leftAdapter.addMoves(buildJumpMoves());
            leftAdapter.addMoves(buildLeftThrows());
            movesList.swapAdapter(leftAdapter, false);

            // After this, the flag says right, and the list shows the right-stance pairing built
            // just above.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the six jumping entries. None of their inputs use direction icons 3 or 4, so the list
     * is identical for both facings, and every construction appends it unchanged.
     */
    private List<MoveData3> buildJumpMoves() {
        List<MoveData3> moveData1 = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        // Only the first entry of a group sets sectionTitle: "Jumping Attacks" here and "Jump Up
        // Attacks" on the fifth entry. The entries in between do not set it.
        m1.sectionTitle = "Jumping Attacks";
        m1.name = "Jump Front Punch";
        // Input slots are filled in order. Every unused slot gets symbols[0], which is the blank
        // icon in all three tables, so each entry sets all six slots.
        m1.input1 = symbols[5];
        m1.input2 = symbols[0];
        m1.input3 = symbols[0];
        m1.input4 = symbols[0];
        m1.input5 = symbols[0];
        m1.input6 = symbols[0];
        m1.blockType = "Overhead";
        // These are display strings, and nothing here computes them. In every strike entry
        // blockDamage is one fifth of damage, for example 5.00% gives 1.00% and 7.00% gives 1.40%.
        // Because both are plain text, editing one means editing the other by hand.
        m1.damage = "5.00%";
        m1.blockDamage = "1.00%";
        // Frame and advantage fields are strings as well. Negative advantages such as "-2" carry
        // their sign as text.
        m1.startUp = "8";
        m1.active = "9";
        m1.recovery = "25";
        m1.blockAdvantage = "2";
        m1.hitAdvantage = "14";
        m1.cancelAdvantage = "40";
        moveData1.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.name = "Jump Back Punch";
        m2.input1 = symbols[6];
        m2.input2 = symbols[0];
        m2.input3 = symbols[0];
        m2.input4 = symbols[0];
        m2.input5 = symbols[0];
        m2.input6 = symbols[0];
        m2.blockType = "Overhead";
        m2.damage = "5.00%";
        m2.blockDamage = "1.00%";
        m2.startUp = "10";
        m2.active = "4";
        m2.recovery = "25";
        m2.blockAdvantage = "2";
        m2.hitAdvantage = "24";
        m2.cancelAdvantage = "37";
        moveData1.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Jump Front Kick";
        m3.input1 = symbols[8];
        m3.input2 = symbols[0];
        m3.input3 = symbols[0];
        m3.input4 = symbols[0];
        m3.input5 = symbols[0];
        m3.input6 = symbols[0];
        m3.blockType = "Overhead";
        m3.damage = "7.00%";
        m3.blockDamage = "1.40%";
        m3.startUp = "7";
        m3.active = "13";
        m3.recovery = "25";
        m3.blockAdvantage = "-2";
        m3.hitAdvantage = "51";
        m3.cancelAdvantage = "43";
        moveData1.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.name = "Jump Back Kick";
        m4.input1 = symbols[7];
        m4.input2 = symbols[0];
        m4.input3 = symbols[0];
        m4.input4 = symbols[0];
        m4.input5 = symbols[0];
        m4.input6 = symbols[0];
        m4.blockType = "Overhead";
        m4.damage = "7.00%";
        m4.blockDamage = "1.40%";
        m4.startUp = "9";
        m4.active = "12";
        m4.recovery = "29";
        m4.blockAdvantage = "-1";
        m4.hitAdvantage = "52";
        m4.cancelAdvantage = "44";
        moveData1.add(m4);

        MoveData3 m5 = new MoveData3();
        m5.sectionTitle = "Jump Up Attacks";
        m5.name = "Jump Up Punch";
        m5.input1 = symbols[6];
        // Index 15 is the "or" icon in every table, so this row shows index 6 or index 5, which is
        // bp or fp in the arcade table.
        m5.input2 = symbols[15];
        m5.input3 = symbols[5];
        m5.input4 = symbols[0];
        m5.input5 = symbols[0];
        m5.input6 = symbols[0];
        m5.blockType = "Overhead";
        m5.damage = "7.00%";
        m5.blockDamage = "1.40%";
        m5.startUp = "11";
        m5.active = "6";
        m5.recovery = "29";
        m5.blockAdvantage = "-10";
        m5.hitAdvantage = "49";
        m5.cancelAdvantage = "0";
        moveData1.add(m5);

        MoveData3 m6 = new MoveData3();
        m6.name = "Jump Up Kick";
        m6.input1 = symbols[7];
        m6.input2 = symbols[15];
        m6.input3 = symbols[8];
        m6.input4 = symbols[0];
        m6.input5 = symbols[0];
        m6.input6 = symbols[0];
        m6.blockType = "Overhead";
        m6.damage = "7.00%";
        m6.blockDamage = "1.40%";
        m6.startUp = "13";
        m6.active = "3";
        m6.recovery = "29";
        m6.blockAdvantage = "-7";
        m6.hitAdvantage = "33";
        m6.cancelAdvantage = "0";
        moveData1.add(m6);

        // Returns a new list on every call. Callers append it directly to an adapter and keep no
        // reference to it.
        return moveData1;
    }

    //Setup Ermac's Character Specific Moves - In Right Stance
    private List<MoveData3> buildRightStanceMoves() {
        // Builds the seventeen right-facing stance entries. It matches buildLeftStanceMoves entry
        // for entry, except where a button is paired with one horizontal direction: Lunge Slap,
        // Soul Charge, Crushing Fist, Ankle Snap, High Kick, Spirit Sweep and Crown Breaker swap
        // index 3 and index 4. Entries that use index 2, no direction at all, or both directions
        // (as Cancel does) are the same in the two lists.
        List<MoveData3> moveData1 = new ArrayList<>();

        // Stance entries set no sectionTitle, unlike the first entry of the jump and throw lists.
        MoveData3 m1 = new MoveData3();
        m1.name = "Soul Strike";
        m1.input1 = symbols[5];
        m1.input2 = symbols[0];
        m1.input3 = symbols[0];
        m1.input4 = symbols[0];
        m1.input5 = symbols[0];
        m1.input6 = symbols[0];
        m1.blockType = "High";
        m1.damage = "2.00%";
        m1.blockDamage = "0.40%";
        m1.startUp = "11";
        m1.active = "2";
        m1.recovery = "12";
        m1.blockAdvantage = "2";
        m1.hitAdvantage = "18";
        m1.cancelAdvantage = "17";
        moveData1.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.name = "Lunge Slap";
        m2.input1 = symbols[5];
        // Index 3 is the left arrow. buildLeftStanceMoves uses index 4 for this move.
        m2.input2 = symbols[3];
        m2.input3 = symbols[0];
        m2.input4 = symbols[0];
        m2.input5 = symbols[0];
        m2.input6 = symbols[0];
        m2.blockType = "High";
        m2.damage = "3.00%";
        m2.blockDamage = "0.60%";
        m2.startUp = "9";
        m2.active = "3";
        m2.recovery = "25";
        m2.blockAdvantage = "-9";
        m2.hitAdvantage = "13";
        m2.cancelAdvantage = "19";
        moveData1.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Low Jab";
        m3.input1 = symbols[5];
        m3.input2 = symbols[2];
        m3.input3 = symbols[0];
        m3.input4 = symbols[0];
        m3.input5 = symbols[0];
        m3.input6 = symbols[0];
        m3.blockType = "Mid";
        m3.damage = "2.00%";
        m3.blockDamage = "0.40%";
        m3.startUp = "6";
        m3.active = "5";
        m3.recovery = "16";
        m3.blockAdvantage = "-6";
        m3.hitAdvantage = "10";
        m3.cancelAdvantage = "19";
        moveData1.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.name = "Palm Blast";
        m4.input1 = symbols[6];
        m4.input2 = symbols[0];
        m4.input3 = symbols[0];
        m4.input4 = symbols[0];
        m4.input5 = symbols[0];
        m4.input6 = symbols[0];
        m4.blockType = "High";
        m4.damage = "3.00%";
        m4.blockDamage = "0.60%";
        m4.startUp = "9";
        m4.active = "3";
        m4.recovery = "18";
        m4.blockAdvantage = "-3";
        m4.hitAdvantage = "18";
        m4.cancelAdvantage = "17";
        moveData1.add(m4);

        MoveData3 m5 = new MoveData3();
        m5.name = "Soul Charge";
        m5.input1 = symbols[6];
        m5.input2 = symbols[3];
        m5.input3 = symbols[0];
        m5.input4 = symbols[0];
        m5.input5 = symbols[0];
        m5.input6 = symbols[0];
        m5.blockType = "Mid";
        m5.damage = "3.00%";
        m5.blockDamage = "0.60%";
        m5.startUp = "32";
        m5.active = "3";
        m5.recovery = "32";
        m5.blockAdvantage = "3";
        m5.hitAdvantage = "1";
        m5.cancelAdvantage = "43";
        moveData1.add(m5);

        MoveData3 m6 = new MoveData3();
        // Delay and Cancel come right after Soul Charge in list order. They carry markerIcon index
        // 17, the diamond, a block type of "N/A", "0.00%" damage and "0" in every frame field.
        // Only these two rows and the throw Enhance rows set markerIcon.
        m6.name = "Delay";
        m6.markerIcon = symbols[17];
        m6.input1 = symbols[6];
        // Index 14 is the hold icon in every table.
        m6.input2 = symbols[14];
        m6.input3 = symbols[0];
        m6.input4 = symbols[0];
        m6.input5 = symbols[0];
        m6.input6 = symbols[0];
        m6.blockType = "N/A";
        m6.damage = "0.00%";
        m6.blockDamage = "0.00%";
        m6.startUp = "0";
        m6.active = "0";
        m6.recovery = "0";
        m6.blockAdvantage = "0";
        m6.hitAdvantage = "0";
        m6.cancelAdvantage = "0";
        moveData1.add(m6);

        MoveData3 m7 = new MoveData3();
        m7.name = "Cancel";
        m7.markerIcon = symbols[17];
        // The input reads left, left, or, right, right. It uses both directions, so this entry is
        // not mirrored between the two stance lists.
        m7.input1 = symbols[3];
        m7.input2 = symbols[3];
        m7.input3 = symbols[15];
        m7.input4 = symbols[4];
        m7.input5 = symbols[4];
        m7.input6 = symbols[0];
        m7.blockType = "N/A";
        m7.damage = "0.00%";
        m7.blockDamage = "0.00%";
        m7.startUp = "0";
        m7.active = "0";
        m7.recovery = "0";
        m7.blockAdvantage = "0";
        m7.hitAdvantage = "0";
        m7.cancelAdvantage = "0";
        moveData1.add(m7);

        MoveData3 m8 = new MoveData3();
        m8.name = "Crushing Fist";
        m8.input1 = symbols[6];
        m8.input2 = symbols[4];
        m8.input3 = symbols[0];
        m8.input4 = symbols[0];
        m8.input5 = symbols[0];
        m8.input6 = symbols[0];
        m8.blockType = "Mid";
        m8.damage = "3.00%";
        m8.blockDamage = "0.60%";
        m8.startUp = "13";
        m8.active = "3";
        m8.recovery = "23";
        m8.blockAdvantage = "-2";
        m8.hitAdvantage = "5";
        m8.cancelAdvantage = "23";
        moveData1.add(m8);

        MoveData3 m9 = new MoveData3();
        m9.name = "The Risen";
        m9.input1 = symbols[6];
        m9.input2 = symbols[2];
        m9.input3 = symbols[0];
        m9.input4 = symbols[0];
        m9.input5 = symbols[0];
        m9.input6 = symbols[0];
        m9.blockType = "High";
        m9.damage = "14.00%";
        m9.blockDamage = "2.80%";
        m9.startUp = "8";
        m9.active = "7";
        m9.recovery = "34";
        m9.blockAdvantage = "-15";
        m9.hitAdvantage = "25";
        m9.cancelAdvantage = "0";
        moveData1.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Chin Snap";
        m10.input1 = symbols[8];
        m10.input2 = symbols[0];
        m10.input3 = symbols[0];
        m10.input4 = symbols[0];
        m10.input5 = symbols[0];
        m10.input6 = symbols[0];
        m10.blockType = "High";
        m10.damage = "5.00%";
        m10.blockDamage = "1.00%";
        m10.startUp = "13";
        m10.active = "2";
        m10.recovery = "20";
        m10.blockAdvantage = "1";
        m10.hitAdvantage = "17";
        m10.cancelAdvantage = "22";
        moveData1.add(m10);

        MoveData3 m11 = new MoveData3();
        m11.name = "Ankle Snap";
        m11.input1 = symbols[8];
        m11.input2 = symbols[3];
        m11.input3 = symbols[0];
        m11.input4 = symbols[0];
        m11.input5 = symbols[0];
        m11.input6 = symbols[0];
        m11.blockType = "Low";
        m11.damage = "5.00%";
        m11.blockDamage = "1.00%";
        m11.startUp = "13";
        m11.active = "2";
        m11.recovery = "25";
        m11.blockAdvantage = "-4";
        m11.hitAdvantage = "15";
        m11.cancelAdvantage = "22";
        moveData1.add(m11);

        MoveData3 m12 = new MoveData3();
        m12.name = "High Kick";
        m12.input1 = symbols[8];
        m12.input2 = symbols[4];
        m12.input3 = symbols[0];
        m12.input4 = symbols[0];
        m12.input5 = symbols[0];
        m12.input6 = symbols[0];
        m12.blockType = "Mid";
        m12.damage = "5.00%";
        m12.blockDamage = "1.00%";
        m12.startUp = "11";
        m12.active = "4";
        m12.recovery = "23";
        m12.blockAdvantage = "-4";
        m12.hitAdvantage = "18";
        m12.cancelAdvantage = "22";
        moveData1.add(m12);

        MoveData3 m13 = new MoveData3();
        m13.name = "Side Kick";
        m13.input1 = symbols[8];
        m13.input2 = symbols[2];
        m13.input3 = symbols[0];
        m13.input4 = symbols[0];
        m13.input5 = symbols[0];
        m13.input6 = symbols[0];
        m13.blockType = "Low";
        m13.damage = "2.00%";
        m13.blockDamage = "0.40%";
        m13.startUp = "8";
        m13.active = "7";
        m13.recovery = "12";
        m13.blockAdvantage = "-6";
        m13.hitAdvantage = "15";
        m13.cancelAdvantage = "20";
        moveData1.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Hinge Kick";
        m14.input1 = symbols[7];
        m14.input2 = symbols[0];
        m14.input3 = symbols[0];
        m14.input4 = symbols[0];
        m14.input5 = symbols[0];
        m14.input6 = symbols[0];
        m14.blockType = "High";
        m14.damage = "7.00%";
        m14.blockDamage = "1.40%";
        m14.startUp = "12";
        m14.active = "4";
        m14.recovery = "26";
        m14.blockAdvantage = "-2";
        m14.hitAdvantage = "11";
        m14.cancelAdvantage = "23";
        moveData1.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Spirit Sweep";
        m15.input1 = symbols[7];
        m15.input2 = symbols[3];
        m15.input3 = symbols[0];
        m15.input4 = symbols[0];
        m15.input5 = symbols[0];
        m15.input6 = symbols[0];
        m15.blockType = "Low";
        m15.damage = "7.00%";
        m15.blockDamage = "1.40%";
        m15.startUp = "10";
        m15.active = "5";
        m15.recovery = "28";
        m15.blockAdvantage = "-10";
        m15.hitAdvantage = "19";
        m15.cancelAdvantage = "0";
        moveData1.add(m15);

        MoveData3 m16 = new MoveData3();
        m16.name = "Crown Breaker";
        m16.input1 = symbols[7];
        m16.input2 = symbols[4];
        m16.input3 = symbols[0];
        m16.input4 = symbols[0];
        m16.input5 = symbols[0];
        m16.input6 = symbols[0];
        m16.blockType = "Overhead";
        m16.damage = "5.00%";
        m16.blockDamage = "1.00%";
        m16.startUp = "16";
        m16.active = "5";
        m16.recovery = "39";
        m16.blockAdvantage = "-25";
        m16.hitAdvantage = "0";
        m16.cancelAdvantage = "24";
        moveData1.add(m16);

        MoveData3 m17 = new MoveData3();
        m17.name = "Arc Kick";
        m17.input1 = symbols[7];
        m17.input2 = symbols[2];
        m17.input3 = symbols[0];
        m17.input4 = symbols[0];
        m17.input5 = symbols[0];
        m17.input6 = symbols[0];
        m17.blockType = "Low";
        m17.damage = "3.00%";
        m17.blockDamage = "0.60%";
        m17.startUp = "11";
        m17.active = "5";
        m17.recovery = "16";
        m17.blockAdvantage = "-3";
        m17.hitAdvantage = "13";
        m17.cancelAdvantage = "20";
        moveData1.add(m17);
        return moveData1;
    }

    //Setup Ermac's Character Specific Moves - In Left Stance
    private List<MoveData3> buildLeftStanceMoves() {
        // The left-facing counterpart of buildRightStanceMoves: the same entries, with index 3 and
        // index 4 swapped on the seven single-direction moves.
        List<MoveData3> moveData1 = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        m1.name = "Soul Strike";
        m1.input1 = symbols[5];
        m1.input2 = symbols[0];
        m1.input3 = symbols[0];
        m1.input4 = symbols[0];
        m1.input5 = symbols[0];
        m1.input6 = symbols[0];
        m1.blockType = "High";
        m1.damage = "2.00%";
        m1.blockDamage = "0.40%";
        m1.startUp = "11";
        m1.active = "2";
        m1.recovery = "12";
        m1.blockAdvantage = "2";
        m1.hitAdvantage = "18";
        m1.cancelAdvantage = "17";
        moveData1.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.name = "Lunge Slap";
        m2.input1 = symbols[5];
        // Index 4 is the right arrow, where the right-stance list uses index 3.
        m2.input2 = symbols[4];
        m2.input3 = symbols[0];
        m2.input4 = symbols[0];
        m2.input5 = symbols[0];
        m2.input6 = symbols[0];
        m2.blockType = "High";
        m2.damage = "3.00%";
        m2.blockDamage = "0.60%";
        m2.startUp = "9";
        m2.active = "3";
        m2.recovery = "25";
        m2.blockAdvantage = "-9";
        m2.hitAdvantage = "13";
        m2.cancelAdvantage = "19";
        moveData1.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Low Jab";
        m3.input1 = symbols[5];
        m3.input2 = symbols[2];
        m3.input3 = symbols[0];
        m3.input4 = symbols[0];
        m3.input5 = symbols[0];
        m3.input6 = symbols[0];
        m3.blockType = "Mid";
        m3.damage = "2.00%";
        m3.blockDamage = "0.40%";
        m3.startUp = "6";
        m3.active = "5";
        m3.recovery = "16";
        m3.blockAdvantage = "-6";
        m3.hitAdvantage = "10";
        m3.cancelAdvantage = "19";
        moveData1.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.name = "Palm Blast";
        m4.input1 = symbols[6];
        m4.input2 = symbols[0];
        m4.input3 = symbols[0];
        m4.input4 = symbols[0];
        m4.input5 = symbols[0];
        m4.input6 = symbols[0];
        m4.blockType = "High";
        m4.damage = "3.00%";
        m4.blockDamage = "0.60%";
        m4.startUp = "9";
        m4.active = "3";
        m4.recovery = "18";
        m4.blockAdvantage = "-3";
        m4.hitAdvantage = "18";
        m4.cancelAdvantage = "17";
        moveData1.add(m4);

        MoveData3 m5 = new MoveData3();
        m5.name = "Soul Charge";
        m5.input1 = symbols[6];
        m5.input2 = symbols[4];
        m5.input3 = symbols[0];
        m5.input4 = symbols[0];
        m5.input5 = symbols[0];
        m5.input6 = symbols[0];
        m5.blockType = "Mid";
        m5.damage = "3.00%";
        m5.blockDamage = "0.60%";
        m5.startUp = "32";
        m5.active = "3";
        m5.recovery = "32";
        m5.blockAdvantage = "3";
        m5.hitAdvantage = "1";
        m5.cancelAdvantage = "43";
        moveData1.add(m5);

        MoveData3 m6 = new MoveData3();
        m6.name = "Delay";
        m6.markerIcon = symbols[17];
        m6.input1 = symbols[6];
        m6.input2 = symbols[14];
        m6.input3 = symbols[0];
        m6.input4 = symbols[0];
        m6.input5 = symbols[0];
        m6.input6 = symbols[0];
        m6.blockType = "N/A";
        m6.damage = "0.00%";
        m6.blockDamage = "0.00%";
        m6.startUp = "0";
        m6.active = "0";
        m6.recovery = "0";
        m6.blockAdvantage = "0";
        m6.hitAdvantage = "0";
        m6.cancelAdvantage = "0";
        moveData1.add(m6);

        MoveData3 m7 = new MoveData3();
        m7.name = "Cancel";
        m7.markerIcon = symbols[17];
        m7.input1 = symbols[3];
        m7.input2 = symbols[3];
        m7.input3 = symbols[15];
        m7.input4 = symbols[4];
        m7.input5 = symbols[4];
        m7.input6 = symbols[0];
        m7.blockType = "N/A";
        m7.damage = "0.00%";
        m7.blockDamage = "0.00%";
        m7.startUp = "0";
        m7.active = "0";
        m7.recovery = "0";
        m7.blockAdvantage = "0";
        m7.hitAdvantage = "0";
        m7.cancelAdvantage = "0";
        moveData1.add(m7);

        MoveData3 m8 = new MoveData3();
        m8.name = "Crushing Fist";
        m8.input1 = symbols[6];
        m8.input2 = symbols[3];
        m8.input3 = symbols[0];
        m8.input4 = symbols[0];
        m8.input5 = symbols[0];
        m8.input6 = symbols[0];
        m8.blockType = "Mid";
        m8.damage = "3.00%";
        m8.blockDamage = "0.60%";
        m8.startUp = "13";
        m8.active = "3";
        m8.recovery = "23";
        m8.blockAdvantage = "-2";
        m8.hitAdvantage = "5";
        m8.cancelAdvantage = "23";
        moveData1.add(m8);

        MoveData3 m9 = new MoveData3();
        m9.name = "The Risen";
        m9.input1 = symbols[6];
        m9.input2 = symbols[2];
        m9.input3 = symbols[0];
        m9.input4 = symbols[0];
        m9.input5 = symbols[0];
        m9.input6 = symbols[0];
        m9.blockType = "High";
        m9.damage = "14.00%";
        m9.blockDamage = "2.80%";
        m9.startUp = "8";
        m9.active = "7";
        m9.recovery = "34";
        m9.blockAdvantage = "-15";
        m9.hitAdvantage = "25";
        m9.cancelAdvantage = "0";
        moveData1.add(m9);

        MoveData3 m10 = new MoveData3();
        m10.name = "Chin Snap";
        m10.input1 = symbols[8];
        m10.input2 = symbols[0];
        m10.input3 = symbols[0];
        m10.input4 = symbols[0];
        m10.input5 = symbols[0];
        m10.input6 = symbols[0];
        m10.blockType = "High";
        m10.damage = "5.00%";
        m10.blockDamage = "1.00%";
        m10.startUp = "13";
        m10.active = "2";
        m10.recovery = "20";
        m10.blockAdvantage = "1";
        m10.hitAdvantage = "17";
        m10.cancelAdvantage = "22";
        moveData1.add(m10);

        MoveData3 m11 = new MoveData3();
        m11.name = "Ankle Snap";
        m11.input1 = symbols[8];
        m11.input2 = symbols[4];
        m11.input3 = symbols[0];
        m11.input4 = symbols[0];
        m11.input5 = symbols[0];
        m11.input6 = symbols[0];
        m11.blockType = "Low";
        m11.damage = "5.00%";
        m11.blockDamage = "1.00%";
        m11.startUp = "13";
        m11.active = "2";
        m11.recovery = "25";
        m11.blockAdvantage = "-4";
        m11.hitAdvantage = "15";
        m11.cancelAdvantage = "22";
        moveData1.add(m11);

        MoveData3 m12 = new MoveData3();
        m12.name = "High Kick";
        m12.input1 = symbols[8];
        m12.input2 = symbols[3];
        m12.input3 = symbols[0];
        m12.input4 = symbols[0];
        m12.input5 = symbols[0];
        m12.input6 = symbols[0];
        m12.blockType = "Mid";
        m12.damage = "5.00%";
        m12.blockDamage = "1.00%";
        m12.startUp = "11";
        m12.active = "4";
        m12.recovery = "23";
        m12.blockAdvantage = "-4";
        m12.hitAdvantage = "18";
        m12.cancelAdvantage = "22";
        moveData1.add(m12);

        MoveData3 m13 = new MoveData3();
        m13.name = "Side Kick";
        m13.input1 = symbols[8];
        m13.input2 = symbols[2];
        m13.input3 = symbols[0];
        m13.input4 = symbols[0];
        m13.input5 = symbols[0];
        m13.input6 = symbols[0];
        m13.blockType = "Low";
        m13.damage = "2.00%";
        m13.blockDamage = "0.40%";
        m13.startUp = "8";
        m13.active = "7";
        m13.recovery = "12";
        m13.blockAdvantage = "-6";
        m13.hitAdvantage = "15";
        m13.cancelAdvantage = "20";
        moveData1.add(m13);

        MoveData3 m14 = new MoveData3();
        m14.name = "Hinge Kick";
        m14.input1 = symbols[7];
        m14.input2 = symbols[0];
        m14.input3 = symbols[0];
        m14.input4 = symbols[0];
        m14.input5 = symbols[0];
        m14.input6 = symbols[0];
        m14.blockType = "High";
        m14.damage = "7.00%";
        m14.blockDamage = "1.40%";
        m14.startUp = "12";
        m14.active = "4";
        m14.recovery = "26";
        m14.blockAdvantage = "-2";
        m14.hitAdvantage = "11";
        m14.cancelAdvantage = "23";
        moveData1.add(m14);

        MoveData3 m15 = new MoveData3();
        m15.name = "Spirit Sweep";
        m15.input1 = symbols[7];
        m15.input2 = symbols[4];
        m15.input3 = symbols[0];
        m15.input4 = symbols[0];
        m15.input5 = symbols[0];
        m15.input6 = symbols[0];
        m15.blockType = "Low";
        m15.damage = "7.00%";
        m15.blockDamage = "1.40%";
        m15.startUp = "10";
        m15.active = "5";
        m15.recovery = "28";
        m15.blockAdvantage = "-10";
        m15.hitAdvantage = "19";
        m15.cancelAdvantage = "0";
        moveData1.add(m15);

        MoveData3 m16 = new MoveData3();
        m16.name = "Crown Breaker";
        m16.input1 = symbols[7];
        m16.input2 = symbols[3];
        m16.input3 = symbols[0];
        m16.input4 = symbols[0];
        m16.input5 = symbols[0];
        m16.input6 = symbols[0];
        m16.blockType = "Overhead";
        m16.damage = "5.00%";
        m16.blockDamage = "1.00%";
        m16.startUp = "16";
        m16.active = "5";
        m16.recovery = "39";
        m16.blockAdvantage = "-25";
        m16.hitAdvantage = "0";
        m16.cancelAdvantage = "24";
        moveData1.add(m16);

        MoveData3 m17 = new MoveData3();
        m17.name = "Arc Kick";
        m17.input1 = symbols[7];
        m17.input2 = symbols[2];
        m17.input3 = symbols[0];
        m17.input4 = symbols[0];
        m17.input5 = symbols[0];
        m17.input6 = symbols[0];
        m17.blockType = "Low";
        m17.damage = "3.00%";
        m17.blockDamage = "0.60%";
        m17.startUp = "11";
        m17.active = "5";
        m17.recovery = "16";
        m17.blockAdvantage = "-3";
        m17.hitAdvantage = "13";
        m17.cancelAdvantage = "20";
        moveData1.add(m17);
        return moveData1;
    }

    //Setup Ermac's Throws - Left Stance
    private List<MoveData3> buildLeftThrows() {
        // Builds four entries: Throw (Towards), its Enhance, Throw (Away), and its Enhance.
        // Callers pair this list with the right-stance moves. buildRightThrows is identical except
        // that the Towards rows end with index 3 instead of index 4.
        List<MoveData3> moveData1 = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        // The group header sits on the first entry only.
        m1.sectionTitle = "Throws";
        m1.name = "Throw (Towards)";
        // Index 9, plus, then index 4, which is L1 + right in the Playstation table and tag +
        // right in the arcade table.
        m1.input1 = symbols[9];
        m1.input2 = symbols[13];
        m1.input3 = symbols[4];
        m1.input4 = symbols[0];
        m1.input5 = symbols[0];
        m1.input6 = symbols[0];
        m1.blockType = "Throw";
        m1.damage = "12.00%";
        m1.blockDamage = "0.00%";
        m1.startUp = "10";
        m1.active = "2";
        m1.recovery = "24";
        m1.blockAdvantage = "-8";
        m1.hitAdvantage = "0";
        m1.cancelAdvantage = "34";
        moveData1.add(m1);

        MoveData3 m2 = new MoveData3();
        // Each Enhance row repeats the input of the throw above it, prefixed by index 12 and index
        // 16. Its startUp is "1" while every other frame field is "0".
        m2.markerIcon = symbols[17];
        m2.name = "Enhance";
        m2.input1 = symbols[12];
        m2.input2 = symbols[16];
        m2.input3 = symbols[13];
        m2.input4 = symbols[4];
        m2.input5 = symbols[0];
        m2.input6 = symbols[0];
        m2.blockType = "N/A";
        m2.damage = "0.00%";
        m2.blockDamage = "0.00%";
        m2.startUp = "1";
        m2.active = "0";
        m2.recovery = "0";
        m2.blockAdvantage = "0";
        m2.hitAdvantage = "0";
        m2.cancelAdvantage = "0";
        moveData1.add(m2);

        MoveData3 m3 = new MoveData3();
        // The away throw uses index 9 alone, with no direction, so it is the same in both throw
        // lists.
        m3.name = "Throw (Away)";
        m3.input1 = symbols[9];
        m3.input2 = symbols[0];
        m3.input3 = symbols[0];
        m3.input4 = symbols[0];
        m3.input5 = symbols[0];
        m3.input6 = symbols[0];
        m3.blockType = "Throw";
        m3.damage = "12.00%";
        m3.blockDamage = "0.00%";
        m3.startUp = "10";
        m3.active = "2";
        m3.recovery = "24";
        m3.blockAdvantage = "-8";
        m3.hitAdvantage = "0";
        m3.cancelAdvantage = "34";
        moveData1.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.markerIcon = symbols[17];
        m4.name = "Enhance";
        m4.input1 = symbols[12];
        m4.input2 = symbols[16];
        m4.input3 = symbols[0];
        m4.input4 = symbols[0];
        m4.input5 = symbols[0];
        m4.input6 = symbols[0];
        m4.blockType = "N/A";
        m4.damage = "0.00%";
        m4.blockDamage = "0.00%";
        m4.startUp = "1";
        m4.active = "0";
        m4.recovery = "0";
        m4.blockAdvantage = "0";
        m4.hitAdvantage = "0";
        m4.cancelAdvantage = "0";
        moveData1.add(m4);

        return moveData1;
    }

    //Setup Ermac's Throws - Right Stance
    private List<MoveData3> buildRightThrows() {
        // Builds the mirror of buildLeftThrows. Callers pair it with the left-stance moves.
        List<MoveData3> moveData1 = new ArrayList<>();

        MoveData3 m1 = new MoveData3();
        m1.sectionTitle = "Throws";
        m1.name = "Throw (Towards)";
        m1.input1 = symbols[9];
        m1.input2 = symbols[13];
        // Index 3 here, where buildLeftThrows uses index 4. Both Towards rows in this list change
        // together.
        m1.input3 = symbols[3];
        m1.input4 = symbols[0];
        m1.input5 = symbols[0];
        m1.input6 = symbols[0];
        m1.blockType = "Throw";
        m1.damage = "12.00%";
        m1.blockDamage = "0.00%";
        m1.startUp = "10";
        m1.active = "2";
        m1.recovery = "24";
        m1.blockAdvantage = "-8";
        m1.hitAdvantage = "0";
        m1.cancelAdvantage = "34";
        moveData1.add(m1);

        MoveData3 m2 = new MoveData3();
        m2.markerIcon = symbols[17];
        m2.name = "Enhance";
        m2.input1 = symbols[12];
        m2.input2 = symbols[16];
        m2.input3 = symbols[13];
        m2.input4 = symbols[3];
        m2.input5 = symbols[0];
        m2.input6 = symbols[0];
        m2.blockType = "N/A";
        m2.damage = "0.00%";
        m2.blockDamage = "0.00%";
        m2.startUp = "1";
        m2.active = "0";
        m2.recovery = "0";
        m2.blockAdvantage = "0";
        m2.hitAdvantage = "0";
        m2.cancelAdvantage = "0";
        moveData1.add(m2);

        MoveData3 m3 = new MoveData3();
        m3.name = "Throw (Away)";
        m3.input1 = symbols[9];
        m3.input2 = symbols[0];
        m3.input3 = symbols[0];
        m3.input4 = symbols[0];
        m3.input5 = symbols[0];
        m3.input6 = symbols[0];
        m3.blockType = "Throw";
        m3.damage = "12.00%";
        m3.blockDamage = "0.00%";
        m3.startUp = "10";
        m3.active = "2";
        m3.recovery = "24";
        m3.blockAdvantage = "-8";
        m3.hitAdvantage = "0";
        m3.cancelAdvantage = "34";
        moveData1.add(m3);

        MoveData3 m4 = new MoveData3();
        m4.markerIcon = symbols[17];
        m4.name = "Enhance";
        m4.input1 = symbols[12];
        m4.input2 = symbols[16];
        m4.input3 = symbols[0];
        m4.input4 = symbols[0];
        m4.input5 = symbols[0];
        m4.input6 = symbols[0];
        m4.blockType = "N/A";
        m4.damage = "0.00%";
        m4.blockDamage = "0.00%";
        m4.startUp = "1";
        m4.active = "0";
        m4.recovery = "0";
        m4.blockAdvantage = "0";
        m4.hitAdvantage = "0";
        m4.cancelAdvantage = "0";
        moveData1.add(m4);

        return moveData1;
    }

    /**
     * Rebuilds the list each time the hint becomes true. A false hint does nothing beyond the
     * super call.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (visible)
            refreshMoves();
    }

    /**
     * Rebuilds the adapter from the current flag without touching the labels. It relies on
     * movesList and symbols having been set by onCreateView.
     */
    private void refreshMoves() {
        // True gives right-stance moves with left throws, and false gives left-stance moves with
        // right throws. These are the same pairings switchFacing leaves on screen for each flag
        // value.
        if (DisplayMoves.facingRight) {
            MovesAdapter newStanceAdapter = new MovesAdapter(getActivity(), buildRightStanceMoves(), new int[0], new int[]{5, 6}, new int[0], 17);
            newStanceAdapter.addMoves(buildJumpMoves());
            newStanceAdapter.addMoves(buildLeftThrows());
            // Uses swapAdapter because an adapter is already installed by onCreateView.
            movesList.swapAdapter(newStanceAdapter, false);
        } else {
            MovesAdapter newStanceAdapter = new MovesAdapter(getActivity(), buildLeftStanceMoves(), new int[0], new int[]{5, 6}, new int[0], 17);
            newStanceAdapter.addMoves(buildJumpMoves());
            newStanceAdapter.addMoves(buildRightThrows());
            movesList.swapAdapter(newStanceAdapter, false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the fragment manager
        // attaches it.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);

        // A missing preference returns "", which matches no case and so selects the arcade table.
        // The match is exact and case-sensitive, so only "Playstation" and "XBOX" select the other
        // two tables.
        String console = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // All three branches build 18 ids in the same index order, and the builders depend on that
        // order. A new branch must keep the same order and length, because index 17 is the highest
        // one read.
        switch (console) {
            case "Playstation":
                //Playstation Symbols
                //0 - blank, 1 - up, 2 - down, 3 - left, 4 - right, 5 - square, 6 - triangle, 7 - circle,
                //8 - x, 9 - L1, 10 - R1, 11 - L2, 12 - R2, 13 - plus, 14 - hold, 15 - or, 16 - L1_comma, 17 - diamond
                symbols = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o,
                        R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2,
                        R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.l1_comma, R.drawable.diamond};
                break;
            case "XBOX":
                //XBOX Symbols
                //0 - blank, 1 - up, 2 - down, 3 - left, 4 - right, 5 - x, 6 - y,
                //7 - b, 8 - a, 9 - lb, 10 - rb, 11 - lt, 12 - rt, 13 - plus,
                //14 - hold, 15 - or, 16 - lb, 17 - diamond
                symbols = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b,
                        R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt,
                        R.drawable.plus, R.drawable.hold, R.drawable.or, R.drawable.lb, R.drawable.diamond};
                break;
            // The arcade table is the fallback for any other preference value, so symbols is
            // always assigned before the builders run below.
            default:
                //Arcade Symbols
                //0 - blank, 1 - up, 2 - down, 3 - left, 4 - right, 5 - fp, 6 - bp,
                //7 - bk, 8 - fk, 9 - tag, 10 - throw, 11 - flip stance, 12 - bl, 13 - plus,
                //14 - hold, 15 - or, 16 - tag_comma, 17 - diamond
                symbols = new int[]{R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left,
                        R.drawable.right, R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk,
                        R.drawable.arcade_fk, R.drawable.arcade_tag, R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus,
                        R.drawable.hold, R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond};
        }

        // This is where the field becomes non-null. switchFacing and refreshMoves depend on it.
        movesList = view.findViewById(R.id.movesList);
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // The RecyclerView's own size does not change with its contents, so swapping adapters does
        // not need a full layout request for the view itself.
        movesList.setHasFixedSize(true);
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels are looked up in the activity's view hierarchy, not in the inflated fragment
        // layout. They are final so the click listener below can capture them.
        final TextView left = getActivity().findViewById(R.id.facing_left);
        final TextView right = getActivity().findViewById(R.id.facing_right);

        final Intent getIntent = getActivity().getIntent();
        Bundle extras = getIntent.getExtras();
        // getInt returns 0 when the key is absent, which gives the "Spectral" title.
        variation = extras.getInt("requestVariation");

        // A tap on any row toggles facing. The position is ignored, so what the tapped row
        // contains plays no part.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                switchFacing(left, right, movesList);
            }
        }));

        // Despite its name, this holds whichever pairing the flag selects.
        MovesAdapter leftAdapter;

        // Uses the same flag-to-pairing rule as refreshMoves, so the first list already matches
        // the current facing.
        if (DisplayMoves.facingRight) {
            leftAdapter = new MovesAdapter(getActivity(), buildRightStanceMoves(), new int[0], new int[]{5, 6}, new int[0], 17);
            leftAdapter.addMoves(buildJumpMoves());
            leftAdapter.addMoves(buildLeftThrows());
        } else {
            leftAdapter = new MovesAdapter(getActivity(), buildLeftStanceMoves(), new int[0], new int[]{5, 6}, new int[0], 17);
            leftAdapter.addMoves(buildJumpMoves());
            leftAdapter.addMoves(buildRightThrows());
        }

        // 0 gives Spectral and 1 gives Mystic. Any other value, including a negative one, gives
        // Master of Souls.
        if (variation == 0) {
            getActivity().setTitle("Ermac (Spectral)");
        } else if (variation == 1) {
            getActivity().setTitle("Ermac (Mystic)");
        } else
            getActivity().setTitle("Ermac (Master of Souls)");

        // setAdapter installs the first adapter. Later changes go through swapAdapter in
        // switchFacing and refreshMoves.
        movesList.setAdapter(leftAdapter);
        return view;
    }
}
