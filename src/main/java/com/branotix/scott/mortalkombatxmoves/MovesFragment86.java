/*
 * Builds a fighter's move list in a RecyclerView, one MoveData3 row per move, with button icons
 * taken from a per-console drawable table. onCreateView picks that table from the pref_console
 * preference and reads the variation from the host activity's intent. It then installs a
 * MovesAdapter made of a base strike list, then the jump moves, then the throw rows. Each base
 * list and throw list comes in two forms that differ only by swapping the left and right arrow
 * slots, chosen by the static DisplayMoves.facingRight flag. Tapping a row flips that flag through
 * toggleFacing, and becoming visible rebuilds the list through refreshMoves; every list builder
 * indexes drawableIds, so onCreateView must run first.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides the shared icon table, an instance holds only the list view and the variation number.
 * The facing direction lives in DisplayMoves.facingRight, so every instance, and any other code
 * that reads that static flag, sees the same value.
 */
public class MovesFragment86 extends Fragment
{
    /**
     * Static, so one table serves every instance, and the most recent onCreateView decides which
     * console's icons all later list builds use. All three tables built in onCreateView have 17
     * slots in the same order: 0 blank, 1 to 4 up, down, left and right, 5 to 12 console-specific
     * buttons, 13 plus, 14 or, 15 a comma image and 16 diamond. That shared order lets the getters
     * use fixed indices on every console.
     */
    private  static int[] drawableIds;

    /**
     * Assigned once in onCreateView. Later changes swap the adapter on this same view rather than
     * building a new one, so the decoration and layout manager set there stay in place.
     */
    RecyclerView movesList;
    /**
     * Read from the intent extra requestVariation. Everywhere it is tested, 0 and 2 select the
     * strike lists and 1 selects the blade lists. onCreateView also uses it to pick the activity
     * title.
     */
    int variation;

    /**
     * Flips the shared DisplayMoves.facingRight flag and rebuilds the list for the new facing.
     * The branch tests the old value, so the facing-right branch builds the facing-left lists and
     * then sets the flag to false, and the other branch does the reverse.
     */
    private void toggleFacing(TextView facingLeft, TextView facingRight, RecyclerView movesList)
    {
        // Declared without a value; each branch assigns it before swapAdapter reads it.
        MovesAdapter adapter;
        if(DisplayMoves.facingRight)
        {
            // The left label gets white text and the selector background. The right label gets the
            // fixed #303031 text colour and background resource 0, which removes its background;
            // the other branch applies the same pair the other way round.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // Because the flag is still true here, the Set Two and Alt lists are built, which are
            // the same lists refreshMoves and onCreateView choose when the flag is false.
            if(variation==0||variation==2)
            {
                // Strike lists pass three empty index arrays; only the blade lists pass a
                // non-empty first array.
                adapter = new MovesAdapter(getActivity(), getStrikesSetTwo(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            else
            {
                // Any variation other than 0 or 2 reaches this branch and gets the blade list with
                // the index array 1, 3, 4, 5, 6, 13, 14. The second and third arrays are empty in
                // every MovesAdapter call in this class.
                adapter = new MovesAdapter(getActivity(), getBladeMovesAlt(), new int[]{1, 3,4,5,6,13,14}, new int[]{}, new int[]{}, 15);
            }
            // Jump moves go after the base rows and before the throws. The same getJumpMoves
            // serves both facings because none of its icons use slot 3 or 4, the left and right
            // arrows.
            adapter.addMoves(getJumpMoves());
            // getThrowMovesAlt differs from getThrowMoves only in using slot 3, the left arrow,
            // where getThrowMoves uses slot 4. Example for variation 1: 15 blade rows, 6 jump rows
            // and 4 throw rows give 25 rows.
            adapter.addMoves(getThrowMovesAlt());

            // swapAdapter replaces the adapter on the existing view. With false, the current item
            // views are not all removed and recycled first.
            movesList.swapAdapter(adapter, false);
            // The flag is written only after the swap, so the test above saw the old value and the
            // next tap takes the other branch. Example: starting from true, one tap shows Set Two
            // or the Alt lists and stores false; a second tap shows Set One or the plain lists and
            // stores true.
            DisplayMoves.facingRight = false;
        }
        else
        {
            // Mirror of the styling above: the right label is now the highlighted one.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // With the old flag false, this branch builds the facing-right lists: Set One or
            // getBladeMoves, then getThrowMoves.
            if(variation==0||variation==2)
            {
                adapter = new MovesAdapter(getActivity(), getStrikesSetOne(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            else
            {
                adapter = new MovesAdapter(getActivity(), getBladeMoves(), new int[]{1, 3,4,5,6,13,14}, new int[]{}, new int[]{}, 15);
            }
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());

            // The same view and decoration are kept; only the row data changes.
            movesList.swapAdapter(adapter, false);
            // After this line, refreshMoves and onCreateView would pick exactly the lists this
            // branch just installed, so a rebuild on visibility shows no change.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Returns a new list of six jump entries on each call, so every adapter gets its own objects.
     * The first and fifth entries set the section titles Jumping Attacks and Jump Up Attacks; the
     * rest set none.
     */
    private List<MoveData3> getJumpMoves() {


        List<MoveData3> list = new ArrayList<>();

        // Every row fills all six icon setters. Unused slots get drawableIds[0], the blank image
        // in each console table, so the icon count per row is fixed at six.
        MoveData3 move = new MoveData3();
        move.setSection("Jumping Attacks");
        move.setName("Jump Front Punch");
        move.setIcon1(drawableIds[5]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        // Frame and damage values are stored as text exactly as written. Signs and percent marks,
        // as in 5.00%, reach the adapter unchanged, and nothing is computed from them here.
        move.setHitLevel("Overhead");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("8");
        move.setHits("4");
        move.setRecovery("25");
        move.setOnBlock("2");
        move.setOnHit("13");
        move.setHitstun("0");
        list.add(move);

        // A fresh MoveData3 is made for each row. A section set on the row before does not carry
        // over, so only the rows that call setSection start a group.
        move = new MoveData3();
        move.setName("Jump Back Punch");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("9");
        move.setHits("5");
        move.setRecovery("25");
        move.setOnBlock("2");
        move.setOnHit("22");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Jump Front Kick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("5");
        move.setHits("8");
        move.setRecovery("25");
        move.setOnBlock("-3");
        move.setOnHit("46");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Jump Back Kick");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("6");
        move.setHits("2");
        move.setRecovery("25");
        move.setOnBlock("-3");
        move.setOnHit("46");
        move.setHitstun("0");
        list.add(move);

        // Starts the second group. Its icons run slot 6, slot 14 (the or image in all three
        // tables), then slot 5; the next row does the same with slots 7, 14 and 8.
        move = new MoveData3();
        move.setSection("Jump Up Attacks");
        move.setName("Jump Up Punch");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[14]);
        move.setIcon3(drawableIds[5]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("7");
        move.setHits("5");
        move.setRecovery("27");
        move.setOnBlock("-8");
        move.setOnHit("51");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Jump Up Kick");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[14]);
        move.setIcon3(drawableIds[8]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("11");
        move.setHits("7");
        move.setRecovery("27");
        move.setOnBlock("-5");
        move.setOnHit("35");
        move.setHitstun("0");
        list.add(move);

        // Six entries: four under the first section title and two under the second.
        return list;

    }

    /**
     * Fifteen ground strikes, used for variations 0 and 2 while DisplayMoves.facingRight is true.
     * Names and frame values match getStrikesSetTwo row for row. The second icon swaps slot 3 and
     * 4 in seven rows: Fist Lunge, Double Fist, Skull Slam, Knee Strike, Brutal Boot, Low Lift and
     * Shin Shatter.
     */
    private List<MoveData3> getStrikesSetOne() {


        List<MoveData3> list = new ArrayList<>();

        // No strike row sets a section, unlike the first rows of the jump and throw lists.
        MoveData3 move = new MoveData3();
        move.setName("Straight Jab");
        move.setIcon1(drawableIds[5]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("9");
        move.setHits("2");
        move.setRecovery("10");
        move.setOnBlock("2");
        move.setOnHit("10");
        move.setHitstun("15");
        list.add(move);

        move = new MoveData3();
        move.setName("Fist Lunge");
        move.setIcon1(drawableIds[5]);
        // Slot 3 is the left arrow; getStrikesSetTwo uses slot 4 for this row.
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("13");
        move.setHits("3");
        move.setRecovery("12");
        move.setOnBlock("-2");
        move.setOnHit("24");
        move.setHitstun("19");
        list.add(move);

        move = new MoveData3();
        move.setName("Low Poke");
        move.setIcon1(drawableIds[5]);
        // Rows whose second icon is slot 2, the down arrow, are identical in both facings; only
        // slot 3 and 4 rows change.
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("6");
        move.setHits("4");
        move.setRecovery("16");
        move.setOnBlock("-4");
        move.setOnHit("14");
        move.setHitstun("18");
        list.add(move);

        move = new MoveData3();
        move.setName("Dark Hook");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("11");
        move.setHits("1");
        move.setRecovery("24");
        move.setOnBlock("-2");
        move.setOnHit("10");
        move.setHitstun("18");
        list.add(move);

        move = new MoveData3();
        move.setName("Double Fist");
        move.setIcon1(drawableIds[6]);
        // Slot 3 here and slot 4 in Set Two, the same swap as Fist Lunge.
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("14");
        move.setHits("4");
        move.setRecovery("21");
        move.setOnBlock("-12");
        move.setOnHit("53");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Skull Slam");
        move.setIcon1(drawableIds[6]);
        // This row uses slot 4 in this list, so the swap runs the other way: Set Two uses slot 3.
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("21");
        move.setHits("2");
        move.setRecovery("19");
        move.setOnBlock("-3");
        move.setOnHit("34");
        move.setHitstun("26");
        list.add(move);

        move = new MoveData3();
        move.setName("Chin Breaker");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("14.00%");
        move.setChip("2.80%");
        move.setStartup("6");
        move.setHits("5");
        move.setRecovery("38");
        move.setOnBlock("-17");
        move.setOnHit("22");
        // Hitstun is the literal text 0 here, as on several other rows; the adapter receives the
        // text exactly as written.
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Chin Kick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("16");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-3");
        move.setOnHit("13");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Knee Strike");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("9");
        move.setHits("5");
        move.setRecovery("22");
        move.setOnBlock("-11");
        move.setOnHit("12");
        move.setHitstun("17");
        list.add(move);

        move = new MoveData3();
        move.setName("Brutal Boot");
        move.setIcon1(drawableIds[8]);
        // Slot 4 here and slot 3 in Set Two. Its OnBlock text 7 has no sign, unlike most rows, and
        // is passed on as is.
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("9.00%");
        move.setChip("1.80%");
        move.setStartup("24");
        move.setHits("6");
        move.setRecovery("14");
        move.setOnBlock("7");
        move.setOnHit("51");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Boot Flick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("10");
        move.setHits("5");
        move.setRecovery("11");
        move.setOnBlock("-3");
        move.setOnHit("12");
        move.setHitstun("20");
        list.add(move);

        move = new MoveData3();
        move.setName("Quick Stomp");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("17");
        move.setHits("2");
        move.setRecovery("29");
        move.setOnBlock("-3");
        move.setOnHit("8");
        move.setHitstun("25");
        list.add(move);

        move = new MoveData3();
        move.setName("Low Lift");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("15");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-3");
        move.setOnHit("25");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Shin Shatter");
        move.setIcon1(drawableIds[7]);
        // Slot 4 here and slot 3 in getStrikesSetTwo; this is the last swapped row of the list.
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("19");
        move.setHits("3");
        move.setRecovery("29");
        move.setOnBlock("-11");
        move.setOnHit("8");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Sweep");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("13");
        move.setHits("3");
        move.setRecovery("17");
        move.setOnBlock("-2");
        move.setOnHit("21");
        move.setHitstun("21");
        list.add(move);

        // Fifteen entries. Every caller appends the six jump rows and four throw rows to this
        // list.
        return list;

    }

    /**
     * Used for variations 0 and 2 while the flag is false. It is written out separately rather
     * than derived from getStrikesSetOne. Any change to a move's name or values must be made in
     * both methods, or the two facings will show different data.
     */
    private List<MoveData3> getStrikesSetTwo() {


        List<MoveData3> list = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Straight Jab");
        move.setIcon1(drawableIds[5]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("9");
        move.setHits("2");
        move.setRecovery("10");
        move.setOnBlock("2");
        move.setOnHit("10");
        move.setHitstun("15");
        list.add(move);

        move = new MoveData3();
        move.setName("Fist Lunge");
        move.setIcon1(drawableIds[5]);
        // Slot 4 where Set One has slot 3.
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("13");
        move.setHits("3");
        move.setRecovery("12");
        move.setOnBlock("-2");
        move.setOnHit("24");
        move.setHitstun("19");
        list.add(move);

        move = new MoveData3();
        move.setName("Low Poke");
        move.setIcon1(drawableIds[5]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("6");
        move.setHits("4");
        move.setRecovery("16");
        move.setOnBlock("-4");
        move.setOnHit("14");
        move.setHitstun("18");
        list.add(move);

        move = new MoveData3();
        move.setName("Dark Hook");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("11");
        move.setHits("1");
        move.setRecovery("24");
        move.setOnBlock("-2");
        move.setOnHit("10");
        move.setHitstun("18");
        list.add(move);

        move = new MoveData3();
        move.setName("Double Fist");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("14");
        move.setHits("4");
        move.setRecovery("21");
        move.setOnBlock("-12");
        move.setOnHit("53");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Skull Slam");
        move.setIcon1(drawableIds[6]);
        // Slot 3 where Set One has slot 4.
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("21");
        move.setHits("2");
        move.setRecovery("19");
        move.setOnBlock("-3");
        move.setOnHit("34");
        move.setHitstun("26");
        list.add(move);

        move = new MoveData3();
        move.setName("Chin Breaker");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("14.00%");
        move.setChip("2.80%");
        move.setStartup("6");
        move.setHits("5");
        move.setRecovery("38");
        move.setOnBlock("-17");
        move.setOnHit("22");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Chin Kick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("16");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-3");
        move.setOnHit("13");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Knee Strike");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("9");
        move.setHits("5");
        move.setRecovery("22");
        move.setOnBlock("-11");
        move.setOnHit("12");
        move.setHitstun("17");
        list.add(move);

        move = new MoveData3();
        move.setName("Brutal Boot");
        move.setIcon1(drawableIds[8]);
        // Slot 3 where Set One has slot 4; its frame values match Set One.
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("9.00%");
        move.setChip("1.80%");
        move.setStartup("24");
        move.setHits("6");
        move.setRecovery("14");
        move.setOnBlock("7");
        move.setOnHit("51");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Boot Flick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("10");
        move.setHits("5");
        move.setRecovery("11");
        move.setOnBlock("-3");
        move.setOnHit("12");
        move.setHitstun("20");
        list.add(move);

        move = new MoveData3();
        move.setName("Quick Stomp");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("17");
        move.setHits("2");
        move.setRecovery("29");
        move.setOnBlock("-3");
        move.setOnHit("8");
        move.setHitstun("25");
        list.add(move);

        move = new MoveData3();
        move.setName("Low Lift");
        move.setIcon1(drawableIds[7]);
        // Slot 4 where Set One has slot 3.
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("15");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-3");
        move.setOnHit("25");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Shin Shatter");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("19");
        move.setHits("3");
        move.setRecovery("29");
        move.setOnBlock("-11");
        move.setOnHit("8");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Sweep");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("13");
        move.setHits("3");
        move.setRecovery("17");
        move.setOnBlock("-2");
        move.setOnHit("21");
        move.setHitstun("21");
        list.add(move);

        return list;

    }

    /**
     * Fifteen strikes used for the blade variation while the flag is true. Rows shared with the
     * strike lists, with the same values, are Straight Jab, Low Poke, and Chin Kick through Low
     * Lift. Gut Stab, Quick Slash, Rising Blade, Skull Strike, Machete Cut, Heel Stomp and Sharp
     * Sweep take the other places.
     */
    private List<MoveData3> getBladeMoves() {


        List<MoveData3> list = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Straight Jab");
        move.setIcon1(drawableIds[5]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("9");
        move.setHits("2");
        move.setRecovery("10");
        move.setOnBlock("2");
        move.setOnHit("10");
        move.setHitstun("15");
        list.add(move);

        move = new MoveData3();
        move.setName("Gut Stab");
        move.setIcon1(drawableIds[5]);
        // Slot 3 here; getBladeMovesAlt uses slot 4 for this row.
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("9");
        move.setHits("6");
        move.setRecovery("23");
        move.setOnBlock("-11");
        move.setOnHit("3");
        move.setHitstun("18");
        list.add(move);

        move = new MoveData3();
        move.setName("Low Poke");
        move.setIcon1(drawableIds[5]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("6");
        move.setHits("4");
        move.setRecovery("16");
        move.setOnBlock("-4");
        move.setOnHit("14");
        move.setHitstun("18");
        list.add(move);

        move = new MoveData3();
        move.setName("Quick Slash");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("14");
        move.setHits("2");
        move.setRecovery("32");
        move.setOnBlock("-6");
        move.setOnHit("25");
        move.setHitstun("22");
        list.add(move);

        move = new MoveData3();
        move.setName("Rising Blade");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("13");
        move.setHits("3");
        move.setRecovery("23");
        move.setOnBlock("-8");
        move.setOnHit("53");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Skull Strike");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("18");
        move.setHits("3");
        move.setRecovery("26");
        move.setOnBlock("-11");
        move.setOnHit("8");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Machete Cut");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        // The largest damage text in this list, 14.00%, stored as text like every other value.
        move.setDamage("14.00%");
        move.setChip("2.80%");
        move.setStartup("9");
        move.setHits("4");
        move.setRecovery("42");
        move.setOnBlock("-20");
        move.setOnHit("23");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Chin Kick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("16");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-3");
        move.setOnHit("13");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Knee Strike");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("9");
        move.setHits("5");
        move.setRecovery("22");
        move.setOnBlock("-11");
        move.setOnHit("12");
        move.setHitstun("17");
        list.add(move);

        move = new MoveData3();
        move.setName("Brutal Boot");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("9.00%");
        move.setChip("1.80%");
        move.setStartup("24");
        move.setHits("6");
        move.setRecovery("14");
        move.setOnBlock("7");
        move.setOnHit("51");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Boot Flick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("10");
        move.setHits("5");
        move.setRecovery("11");
        move.setOnBlock("-3");
        move.setOnHit("12");
        move.setHitstun("20");
        list.add(move);

        move = new MoveData3();
        move.setName("Quick Stomp");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("17");
        move.setHits("2");
        move.setRecovery("29");
        move.setOnBlock("-3");
        move.setOnHit("8");
        move.setHitstun("25");
        list.add(move);

        move = new MoveData3();
        move.setName("Low Lift");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("15");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-3");
        move.setOnHit("25");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Heel Stomp");
        move.setIcon1(drawableIds[7]);
        // Slot 4 here and slot 3 in getBladeMovesAlt.
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("16");
        move.setHits("2");
        move.setRecovery("34");
        move.setOnBlock("-8");
        move.setOnHit("3");
        move.setHitstun("26");
        list.add(move);

        move = new MoveData3();
        move.setName("Sharp Sweep");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("14");
        move.setHits("2");
        move.setRecovery("21");
        move.setOnBlock("-5");
        move.setOnHit("20");
        move.setHitstun("22");
        list.add(move);


        // Fifteen entries, the same count as the strike lists, followed in every caller by the six
        // jump and four throw rows.
        return list;

    }

    /**
     * Same rows and values as getBladeMoves. The second icon swaps slot 3 and 4 in Gut Stab,
     * Rising Blade, Skull Strike, Knee Strike, Brutal Boot, Low Lift and Heel Stomp. Used for the
     * blade variation while the flag is false.
     */
    private List<MoveData3> getBladeMovesAlt() {


        List<MoveData3> list = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setName("Straight Jab");
        move.setIcon1(drawableIds[5]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("9");
        move.setHits("2");
        move.setRecovery("10");
        move.setOnBlock("2");
        move.setOnHit("10");
        move.setHitstun("15");
        list.add(move);

        move = new MoveData3();
        move.setName("Gut Stab");
        move.setIcon1(drawableIds[5]);
        // Slot 4 where getBladeMoves has slot 3.
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("9");
        move.setHits("6");
        move.setRecovery("23");
        move.setOnBlock("-11");
        move.setOnHit("3");
        move.setHitstun("18");
        list.add(move);

        move = new MoveData3();
        move.setName("Low Poke");
        move.setIcon1(drawableIds[5]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("6");
        move.setHits("4");
        move.setRecovery("16");
        move.setOnBlock("-4");
        move.setOnHit("14");
        move.setHitstun("18");
        list.add(move);

        move = new MoveData3();
        move.setName("Quick Slash");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("14");
        move.setHits("2");
        move.setRecovery("32");
        move.setOnBlock("-6");
        move.setOnHit("25");
        move.setHitstun("22");
        list.add(move);

        move = new MoveData3();
        move.setName("Rising Blade");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("13");
        move.setHits("3");
        move.setRecovery("23");
        move.setOnBlock("-8");
        move.setOnHit("53");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Skull Strike");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("18");
        move.setHits("3");
        move.setRecovery("26");
        move.setOnBlock("-11");
        move.setOnHit("8");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Machete Cut");
        move.setIcon1(drawableIds[6]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("14.00%");
        move.setChip("2.80%");
        move.setStartup("9");
        move.setHits("4");
        move.setRecovery("42");
        move.setOnBlock("-20");
        move.setOnHit("23");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Chin Kick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("16");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-3");
        move.setOnHit("13");
        move.setHitstun("24");
        list.add(move);

        move = new MoveData3();
        move.setName("Knee Strike");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Mid");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("9");
        move.setHits("5");
        move.setRecovery("22");
        move.setOnBlock("-11");
        move.setOnHit("12");
        move.setHitstun("17");
        list.add(move);

        move = new MoveData3();
        move.setName("Brutal Boot");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Overhead");
        move.setDamage("9.00%");
        move.setChip("1.80%");
        move.setStartup("24");
        move.setHits("6");
        move.setRecovery("14");
        move.setOnBlock("7");
        move.setOnHit("51");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Boot Flick");
        move.setIcon1(drawableIds[8]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("2.00%");
        move.setChip("0.40%");
        move.setStartup("10");
        move.setHits("5");
        move.setRecovery("11");
        move.setOnBlock("-3");
        move.setOnHit("12");
        move.setHitstun("20");
        list.add(move);

        move = new MoveData3();
        move.setName("Quick Stomp");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("High");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("17");
        move.setHits("2");
        move.setRecovery("29");
        move.setOnBlock("-3");
        move.setOnHit("8");
        move.setHitstun("25");
        list.add(move);

        move = new MoveData3();
        move.setName("Low Lift");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[4]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("7.00%");
        move.setChip("1.40%");
        move.setStartup("15");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-3");
        move.setOnHit("25");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Heel Stomp");
        move.setIcon1(drawableIds[7]);
        // Slot 3 where getBladeMoves has slot 4; this is the last swapped row of the list.
        move.setIcon2(drawableIds[3]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("5.00%");
        move.setChip("1.00%");
        move.setStartup("16");
        move.setHits("2");
        move.setRecovery("34");
        move.setOnBlock("-8");
        move.setOnHit("3");
        move.setHitstun("26");
        list.add(move);

        move = new MoveData3();
        move.setName("Sharp Sweep");
        move.setIcon1(drawableIds[7]);
        move.setIcon2(drawableIds[2]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Low");
        move.setDamage("3.00%");
        move.setChip("0.60%");
        move.setStartup("14");
        move.setHits("2");
        move.setRecovery("21");
        move.setOnBlock("-5");
        move.setOnHit("20");
        move.setHitstun("22");
        list.add(move);


        return list;

    }

    /**
     * Four rows used while the flag is true: two throws, each followed by an Enhance row. Only the
     * first row sets the Throws section.
     */
    private List<MoveData3> getThrowMoves() {

        List<MoveData3> list = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setSection("Throws");
        move.setName("Throw (Towards)");
        move.setIcon1(drawableIds[9]);
        // Throw (Towards) uses slot 9, then slot 13 (the plus image), then slot 4, the right
        // arrow; getThrowMovesAlt uses slot 3 in the last place.
        move.setIcon2(drawableIds[13]);
        move.setIcon3(drawableIds[4]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Throw");
        move.setDamage("12.00%");
        move.setChip("0.00%");
        move.setStartup("10");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-8");
        move.setOnHit("0");
        move.setHitstun("34");
        list.add(move);

        move = new MoveData3();
        // Only the Enhance rows set an enhance icon, slot 16, the diamond image in every console
        // table.
        move.setEnhanceIcon(drawableIds[16]);
        move.setName("Enhance");
        // Slot 12, then slot 15 (a comma image), then the same plus and arrow as the throw above.
        move.setIcon1(drawableIds[12]);
        move.setIcon2(drawableIds[15]);
        move.setIcon3(drawableIds[13]);
        move.setIcon4(drawableIds[4]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        // All Enhance values are fixed text: hit level N/A, zero damage and frame counts, and
        // startup 1.
        move.setHitLevel("N/A");
        move.setDamage("0.00%");
        move.setChip("0.00%");
        move.setStartup("1");
        move.setHits("0");
        move.setRecovery("0");
        move.setOnBlock("0");
        move.setOnHit("0");
        move.setHitstun("0");
        list.add(move);

        // Throw (Away) has only slot 9, so it has no arrow to swap and is identical in both throw
        // lists.
        move = new MoveData3();
        move.setName("Throw (Away)");
        move.setIcon1(drawableIds[9]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Throw");
        move.setDamage("12.00%");
        move.setChip("0.00%");
        move.setStartup("10");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-8");
        move.setOnHit("0");
        move.setHitstun("34");
        list.add(move);

        move = new MoveData3();
        move.setEnhanceIcon(drawableIds[16]);
        move.setName("Enhance");
        // This Enhance row stops after slot 15, matching the single-icon throw above it; it too is
        // the same in both throw lists.
        move.setIcon1(drawableIds[12]);
        move.setIcon2(drawableIds[15]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("N/A");
        move.setDamage("0.00%");
        move.setChip("0.00%");
        move.setStartup("1");
        move.setHits("0");
        move.setRecovery("0");
        move.setOnBlock("0");
        move.setOnHit("0");
        move.setHitstun("0");
        list.add(move);

        return list;
    }


    /**
     * Used while the flag is false. It differs from getThrowMoves only in the arrow of the first
     * throw and of its Enhance row, which are slot 3 in both places.
     */
    private List<MoveData3> getThrowMovesAlt() {

        List<MoveData3> list = new ArrayList<>();

        MoveData3 move = new MoveData3();
        move.setSection("Throws");
        move.setName("Throw (Towards)");
        move.setIcon1(drawableIds[9]);
        move.setIcon2(drawableIds[13]);
        // Slot 3, the left arrow, where getThrowMoves has slot 4.
        move.setIcon3(drawableIds[3]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Throw");
        move.setDamage("12.00%");
        move.setChip("0.00%");
        move.setStartup("10");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-8");
        move.setOnHit("0");
        move.setHitstun("34");
        list.add(move);

        move = new MoveData3();
        move.setEnhanceIcon(drawableIds[16]);
        move.setName("Enhance");
        move.setIcon1(drawableIds[12]);
        move.setIcon2(drawableIds[15]);
        move.setIcon3(drawableIds[13]);
        // Same swap as the throw above, so the Enhance row and its throw always show the same
        // arrow.
        move.setIcon4(drawableIds[3]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("N/A");
        move.setDamage("0.00%");
        move.setChip("0.00%");
        move.setStartup("1");
        move.setHits("0");
        move.setRecovery("0");
        move.setOnBlock("0");
        move.setOnHit("0");
        move.setHitstun("0");
        list.add(move);

        move = new MoveData3();
        move.setName("Throw (Away)");
        move.setIcon1(drawableIds[9]);
        move.setIcon2(drawableIds[0]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("Throw");
        move.setDamage("12.00%");
        move.setChip("0.00%");
        move.setStartup("10");
        move.setHits("2");
        move.setRecovery("24");
        move.setOnBlock("-8");
        move.setOnHit("0");
        move.setHitstun("34");
        list.add(move);

        move = new MoveData3();
        move.setEnhanceIcon(drawableIds[16]);
        move.setName("Enhance");
        move.setIcon1(drawableIds[12]);
        move.setIcon2(drawableIds[15]);
        move.setIcon3(drawableIds[0]);
        move.setIcon4(drawableIds[0]);
        move.setIcon5(drawableIds[0]);
        move.setIcon6(drawableIds[0]);
        move.setHitLevel("N/A");
        move.setDamage("0.00%");
        move.setChip("0.00%");
        move.setStartup("1");
        move.setHits("0");
        move.setRecovery("0");
        move.setOnBlock("0");
        move.setOnHit("0");
        move.setHitstun("0");
        list.add(move);

        return list;
    }


    /**
     * Rebuilds the adapter from the current flag without changing it, choosing the same lists as
     * onCreateView. When the flag is true it uses Set One or the blade list with getThrowMoves;
     * when false it uses Set Two or the Alt blade list with getThrowMovesAlt. movesList and
     * drawableIds must already be set by onCreateView.
     */
    private void refreshMoves()
    {
        MovesAdapter adapter;
        // The flag is static in DisplayMoves, so this reads whatever value was last written,
        // including by toggleFacing on another instance of this class.
        if(DisplayMoves.facingRight)
        {
            // Variations 0 and 2 share the strike lists; every other value takes the blade branch.
            if(variation==0||variation==2)
            {
                adapter = new MovesAdapter(getActivity(), getStrikesSetOne(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            else
            {
                adapter = new MovesAdapter(getActivity(), getBladeMoves(), new int[]{1, 3,4,5,6,13,14}, new int[]{}, new int[]{}, 15);
            }
            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMoves());
        }
        else {
            if(variation==0||variation==2)
            {
                adapter = new MovesAdapter(getActivity(), getStrikesSetTwo(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            else
            {
                adapter = new MovesAdapter(getActivity(), getBladeMovesAlt(), new int[]{1, 3,4,5,6,13,14}, new int[]{}, new int[]{}, 15);
            }

            adapter.addMoves(getJumpMoves());
            adapter.addMoves(getThrowMovesAlt());

        }
        // A single swapAdapter call after both branches; each path has assigned adapter by this
        // point.
        movesList.swapAdapter(adapter, false);
    }




    /**
     * Inflates recycle_moves and fills drawableIds for the chosen console. It then wires the list
     * and its tap handler, sets the activity title from the variation and installs the first
     * adapter. Every list builder runs after drawableIds is assigned, because each one indexes it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // The console choice comes from the pref_console key in the default shared preferences.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String consoleName = preferences.getString("pref_console", "");
        // The match is exact and case-sensitive against XBOX and Playstation. Any other value,
        // including an unset preference, takes the default table.
        switch (consoleName) {
            case "XBOX":
                // Each table lists 17 drawables in the same slot order, so one index picks each
                // console's counterpart. For example, slot 9 is lb, l1 or arcade_tag, and slot 15
                // is lb_comma, l1_comma or arcade_tag_comma.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a, R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus, R.drawable.or,R.drawable.lb_comma,R.drawable.diamond};
                break;
            case "Playstation":
                drawableIds = new int[]{R.drawable.blank, R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x, R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus, R.drawable.or,R.drawable.l1_comma,R.drawable.diamond};
                    break;
            default:
                // The default table uses the arcade_ drawables for slots 5 to 12 and 15; slots 0
                // to 4, 13, 14 and 16 match the other two tables.
                drawableIds = new int[]{R.drawable.blank, R.drawable.up,R.drawable.down,R.drawable.left,R.drawable.right,R.drawable.arcade_fp,R.drawable.arcade_bp,R.drawable.arcade_bk,R.drawable.arcade_fk,R.drawable.arcade_tag,R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl,R.drawable.plus, R.drawable.or,R.drawable.arcade_tag_comma,R.drawable.diamond};
                break;
        }

        // Stored in the field so toggleFacing, refreshMoves and the click listener can swap
        // adapters on the same view later.
        movesList = rootView.findViewById(R.id.movesList);
        // The divider comes from R.drawable.divider. It is added once here, and later adapter
        // swaps keep it.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // This tells RecyclerView that changes to adapter contents do not change its own size, so
        // replacing the adapter does not have to resize the view.
        movesList.setHasFixedSize(true);

        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Bundle.getInt returns 0 when the key is absent, which selects the Unstoppable branch
        // below.
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");
        // Both labels are looked up in the activity's layout, not in rootView. They are final so
        // the anonymous listener can capture them for toggleFacing.
        final TextView facingLeft =getActivity().findViewById(R.id.facing_left);
        final TextView facingRight=getActivity().findViewById(R.id.facing_right);
        // A tap on any row flips the facing; the position argument is not used.
        RecyclerItemClickListener listener = new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position)
            {
                // Passes the field, so the swap happens on the same view the listener is attached
                // to.
                toggleFacing(facingLeft, facingRight, movesList);
            }
        });
        movesList.addOnItemTouchListener(listener);

        MovesAdapter adapter;
        // Variations 0 and 2 build the same lists and differ only in title, and 1 builds the blade
        // lists. Any other value falls to the last branch.
        if(variation==0)
        {
            getActivity().setTitle("Jason (Unstoppable)");
            // The first lists follow the flag as it stands, so the screen opens in whatever facing
            // was last stored; the labels' colours are not set here.
            if(DisplayMoves.facingRight)
            {
                adapter = new MovesAdapter(getActivity(), getStrikesSetOne(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else
            {
                adapter = new MovesAdapter(getActivity(), getStrikesSetTwo(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
        }
        else if(variation==1)
        {
            getActivity().setTitle("Jason (Slasher)");
            if(DisplayMoves.facingRight)
            {
                adapter = new MovesAdapter(getActivity(), getBladeMoves(), new int[]{1, 3,4,5,6,13,14}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else
            {
                adapter = new MovesAdapter(getActivity(), getBladeMovesAlt(), new int[]{1, 3,4,5,6,13,14}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
        }
        else
        {
            // Reached for 2 and for any value other than 0 or 1; its lists match the Unstoppable
            // branch.
            getActivity().setTitle("Jason (Relentless)");
            if(DisplayMoves.facingRight)
            {
                adapter = new MovesAdapter(getActivity(), getStrikesSetOne(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMoves());
            }
            else
            {
                adapter = new MovesAdapter(getActivity(), getStrikesSetTwo(), new int[]{}, new int[]{}, new int[]{}, 15);
                adapter.addMoves(getJumpMoves());
                adapter.addMoves(getThrowMovesAlt());
            }
        }
        // setAdapter is used for the first install; every later change goes through swapAdapter.
        movesList.setAdapter(adapter);
        return rootView;
    }

    /**
     * A true hint rebuilds the list even if nothing changed, so a facing flipped while this page
     * was hidden shows up when it returns. refreshMoves uses movesList and drawableIds, so it
     * depends on onCreateView having run before the hint arrives.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) { // rebuild the list for the current facing whenever the page becomes visible
            refreshMoves();
        }
    }
}
