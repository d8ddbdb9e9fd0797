/*
 * Builds and shows a scrollable list of move data for one of three Kano variations. Each input is
 * a row of icon resources, and hit level, damage, meter and frame figures are strings.
 * onCreateView picks the icon table from the "pref_console" preference, reads the variation from
 * the launching intent, sets the title and fills the RecyclerView from a base list, the shared
 * jumpMoves list and a throw list. Each base and throw list has a mirrored Alt form, which is on
 * screen exactly when the static DisplayMoves.facingRight is true. Tapping a row runs
 * applyFacingSelection to flip that flag, and becoming visible runs reloadMoves. buttonIcons must
 * be filled before any list builder runs.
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

public class MovesFragment62 extends Fragment {

    /**
     * Drawable ids that every list builder indexes. 0 is blank and 1–4 are up, down, left, right.
     * 5–8 are the four attack buttons and 9–12 are the l1/r1/l2/r2 drawables or their XBOX and
     * arcade counterparts. 13 is plus, 14 hold, 15 or, 16 a comma variant of index 9 and 17
     * diamond. Being static, one table serves every instance of this fragment. Each onCreateView
     * replaces it, and it stays null until the first onCreateView runs.
     */
    private static int[] buttonIcons;

    /**
     * The list view, assigned once in onCreateView. applyFacingSelection and reloadMoves only
     * replace its adapter, so its decoration and layout manager are kept.
     */
    RecyclerView movesList;
    /**
     * Variation from the intent extra: 0 selects the commando lists, 1 the cutthroat lists, and
     * any other value the cybernetic lists. It also fixes which int arrays and which count are
     * handed to MovesAdapter.
     */
    int variation;

    // Toggles the facing direction, highlights the selected side and swaps in the matching move list.
    private void applyFacingSelection(TextView facingLeft, TextView facingRight, RecyclerView movesList) {
        // Final and assigned on every path of the variation chain below, so the compiler proves
        // swapAdapter never receives an unset adapter.
        final MovesAdapter adapter;
        // The test reads the facing before it is flipped. While it is still true, this branch
        // builds the non-Alt lists and sets the flag to false only at the end. After the call the
        // Alt lists are on screen exactly when facingRight is true, the same pairing onCreateView
        // and reloadMoves use.
        if (DisplayMoves.facingRight) {
            // Switching to the left facing: the left label turns white on the selector drawable,
            // and the right label drops to dark grey with its background removed by resource id 0.
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
            // Same chain as in reloadMoves and onCreateView, with the same arrays and trailing
            // number. That number equals the size of the base list: 13 commando entries, 14 for
            // the other two. The arrays name positions in that list. Adding, removing or
            // reordering a move therefore shifts both values and calls for the same edit in all
            // three chains.
            if (variation == 0) {adapter = new MovesAdapter(getActivity(), commandoMoves(), new int[]{}, new int[]{}, new int[]{}, 13);}
            else if (variation == 1) {adapter = new MovesAdapter(getActivity(), cutthroatMoves(), new int[]{1,4}, new int[]{}, new int[]{}, 14);}
            else {adapter = new MovesAdapter(getActivity(), cyberneticMoves(), new int[]{4}, new int[]{}, new int[]{}, 14);}
            // Groups reach the adapter in call order: base moves, then jumps, then throws.
            // jumpMoves uses no left or right icon, so the same list serves both facings.
            adapter.addMoves(jumpMoves());
            adapter.addMoves(throwMoves());
            // swapAdapter with false replaces the adapter without first recycling the rows already
            // laid out. The RecyclerView, its divider and its layout manager stay in place.
            movesList.swapAdapter(adapter, false);
            // Flipped only after the new adapter is installed, so the flag and the visible list
            // agree once the method returns.
            DisplayMoves.facingRight = false;
        } else {
            // Mirror of the branch above: switching to the right facing highlights the right label
            // and clears the left one's colour and background.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
            // The flag was false, so the Alt lists are built here. They are the same lists the
            // true branch of reloadMoves builds once the flag is already true.
            if (variation == 0) {adapter = new MovesAdapter(getActivity(), commandoMovesAlt(), new int[]{}, new int[]{}, new int[]{}, 13);}
            else if (variation == 1) {adapter = new MovesAdapter(getActivity(), cutthroatMovesAlt(), new int[]{1,4}, new int[]{}, new int[]{}, 14);}
            else {adapter = new MovesAdapter(getActivity(), cyberneticMovesAlt(), new int[]{4}, new int[]{}, new int[]{}, 14);}
            adapter.addMoves(jumpMoves());
            // throwMovesAlt differs from throwMoves only in the direction icon of the towards
            // throw and its enhance row: index 4 there instead of 3.
            adapter.addMoves(throwMovesAlt());
            movesList.swapAdapter(adapter, false);
            // Now true, matching the Alt lists just installed, so a following reloadMoves redraws
            // the same facing.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Cutthroat moves for the facing where DisplayMoves.facingRight is true. It has the same 14
     * entries, order and figures as cutthroatMoves, with each left icon (index 3) and right icon
     * (index 4) exchanged. For example, Sneaky Blade is 5 then 3 here and 5 then 4 there.
     */
    private List<MoveData3> cutthroatMovesAlt() {
        // A new list with new entries on every call, so each rebuild hands the adapter objects
        // that no earlier adapter holds.
        List<MoveData3> movesInfo = new ArrayList<>();
        // One reference is reused for every entry, and each block assigns a fresh MoveData3 before
        // setting fields, so list entries never alias. Without one of those assignments, the next
        // block would rewrite the entry already added and add the same object a second time.
        MoveData3 moves;

        // Quick Jab
        moves = new MoveData3();
        // Slots follow input order: slot 1 holds the first input, and unused slots are set to
        // index 0 (blank) rather than left unset. Every entry in this file sets all six slots this
        // way.
        moves.setName("Quick Jab");
        // Index 5 is the first attack button: ps4_s, xboxone_x or arcade_fp, depending on the
        // console preference.
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        // Figures are kept as display strings, not numbers. Across these lists meter is one fifth
        // of damage: 2.00% damage gives 0.40% meter, and 14.00% gives 2.80%. A changed damage
        // value keeps that ratio only if its meter is changed too.
        moves.setHitLevel("High"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("8"); moves.setHitCount("3"); moves.setRecovery("15");
        // On-block and on-hit are signed frame counts as text. Negatives carry "-", while positive
        // values and zero are written bare, as in "0" here and "2" for Back Fist.
        moves.setOnBlock("0"); moves.setOnHit("5"); moves.setCancel("14");
        movesInfo.add(moves);

        // Sneaky Blade
        moves = new MoveData3();
        // A two-input move: button 5, then direction index 3 (left). cutthroatMoves gives this
        // move index 4, the only difference between the two entries.
        moves.setName("Sneaky Blade");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        // The only "Overhead" hit level among this list's standing moves. Every jump entry uses
        // it.
        moves.setHitLevel("Overhead"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("3"); moves.setRecovery("30");
        moves.setOnBlock("-15"); moves.setOnHit("13"); moves.setCancel("16");
        movesInfo.add(moves);

        // Low Spike
        moves = new MoveData3();
        // Index 2 (down) is not mirrored, so Low Spike is identical in both facings and in all six
        // base lists.
        moves.setName("Low Spike");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("9"); moves.setHitCount("1"); moves.setRecovery("19");
        moves.setOnBlock("-7"); moves.setOnHit("25"); moves.setCancel("21");
        movesInfo.add(moves);

        // Back Fist
        moves = new MoveData3();
        // Index 6 is the second attack button: ps4_t, xboxone_y or arcade_bp.
        moves.setName("Back Fist");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("3"); moves.setRecovery("21");
        moves.setOnBlock("2"); moves.setOnHit("29"); moves.setCancel("20");
        movesInfo.add(moves);

        // Terminated
        moves = new MoveData3();
        // Terminated takes index 4 here and 3 in cutthroatMoves. Within one list the left or right
        // choice varies by move; it is not all one side.
        moves.setName("Terminated");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("12"); moves.setHitCount("3"); moves.setRecovery("30");
        moves.setOnBlock("-4"); moves.setOnHit("13"); moves.setCancel("23");
        movesInfo.add(moves);

        // Pointy Uppercut
        moves = new MoveData3();
        // Button 6 then down (index 2), so this entry matches its counterpart in every base list.
        moves.setName("Pointy Uppercut");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("14.00%"); moves.setMeter("2.80%"); moves.setStartupFrames("8"); moves.setHitCount("6"); moves.setRecovery("39");
        // Cancel is "0" here, as it is for Sweep, the two jump-up attacks and every Enhance row.
        moves.setOnBlock("-19"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Knee Crusher
        moves = new MoveData3();
        moves.setName("Knee Crusher");
        // Index 8 is the fourth attack button: ps4_x, xboxone_a or arcade_fk.
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("9"); moves.setHitCount("3"); moves.setRecovery("24");
        moves.setOnBlock("-7"); moves.setOnHit("18"); moves.setCancel("17");
        movesInfo.add(moves);

        // Shin Strike
        moves = new MoveData3();
        moves.setName("Shin Strike");
        moves.setIcon1(buttonIcons[8]);
        // Left (3) here, right (4) in cutthroatMoves.
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("14"); moves.setHitCount("4"); moves.setRecovery("22");
        moves.setOnBlock("-3"); moves.setOnHit("11"); moves.setCancel("21");
        movesInfo.add(moves);

        // Snap Boot
        moves = new MoveData3();
        moves.setName("Snap Boot");
        moves.setIcon1(buttonIcons[8]);
        // Right (4) here, left (3) in cutthroatMoves.
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("2"); moves.setRecovery("21");
        moves.setOnBlock("-5"); moves.setOnHit("23"); moves.setCancel("22");
        movesInfo.add(moves);

        // Low Kick
        moves = new MoveData3();
        moves.setName("Low Kick");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("13");
        moves.setOnBlock("-3"); moves.setOnHit("13"); moves.setCancel("15");
        movesInfo.add(moves);

        // Side Kick
        moves = new MoveData3();
        moves.setName("Side Kick");
        // Index 7 is the third attack button: ps4_o, xboxone_b or arcade_bk.
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("15"); moves.setHitCount("2"); moves.setRecovery("30");
        moves.setOnBlock("2"); moves.setOnHit("21"); moves.setCancel("24");
        movesInfo.add(moves);

        // Sweep
        moves = new MoveData3();
        moves.setName("Sweep");
        moves.setIcon1(buttonIcons[7]);
        // Left (3) here; cutthroatMoves uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("16"); moves.setHitCount("3"); moves.setRecovery("26");
        moves.setOnBlock("-6"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Lifting Knee
        moves = new MoveData3();
        moves.setName("Lifting Knee");
        moves.setIcon1(buttonIcons[7]);
        // Right (4) here; cutthroatMoves uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("11"); moves.setHitCount("5"); moves.setRecovery("28");
        moves.setOnBlock("-5"); moves.setOnHit("22"); moves.setCancel("29");
        movesInfo.add(moves);

        // Toe Kick
        moves = new MoveData3();
        // Down only, so unchanged between facings. This is the last of the 14 base entries.
        moves.setName("Toe Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("23");
        moves.setOnBlock("-8"); moves.setOnHit("17"); moves.setCancel("18");
        movesInfo.add(moves);

        // Returns 14 entries in a fixed order. The {1,4} passed with this list point at Sneaky
        // Blade (position 1) and Terminated (position 4), the two moves the commando lists lack.
        // Reordering entries changes what those positions name.
        return movesInfo;
    }

    /**
     * Cutthroat moves shown when DisplayMoves.facingRight is false. Same entries as
     * cutthroatMovesAlt, with left (3) and right (4) icons exchanged.
     */
    private List<MoveData3> cutthroatMoves() {
        List<MoveData3> movesInfo = new ArrayList<>();
        MoveData3 moves;

        // Quick Jab
        moves = new MoveData3();
        moves.setName("Quick Jab");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("8"); moves.setHitCount("3"); moves.setRecovery("15");
        moves.setOnBlock("0"); moves.setOnHit("5"); moves.setCancel("14");
        movesInfo.add(moves);

        // Sneaky Blade
        moves = new MoveData3();
        moves.setName("Sneaky Blade");
        moves.setIcon1(buttonIcons[5]);
        // Right (4) here; the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Overhead"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("3"); moves.setRecovery("30");
        moves.setOnBlock("-15"); moves.setOnHit("13"); moves.setCancel("16");
        movesInfo.add(moves);

        // Low Spike
        moves = new MoveData3();
        moves.setName("Low Spike");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("9"); moves.setHitCount("1"); moves.setRecovery("19");
        moves.setOnBlock("-7"); moves.setOnHit("25"); moves.setCancel("21");
        movesInfo.add(moves);

        // Back Fist
        moves = new MoveData3();
        moves.setName("Back Fist");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("3"); moves.setRecovery("21");
        moves.setOnBlock("2"); moves.setOnHit("29"); moves.setCancel("20");
        movesInfo.add(moves);

        // Terminated
        moves = new MoveData3();
        moves.setName("Terminated");
        moves.setIcon1(buttonIcons[6]);
        // Left (3) here, against right (4) in the Alt list.
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("12"); moves.setHitCount("3"); moves.setRecovery("30");
        moves.setOnBlock("-4"); moves.setOnHit("13"); moves.setCancel("23");
        movesInfo.add(moves);

        // Pointy Uppercut
        moves = new MoveData3();
        moves.setName("Pointy Uppercut");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("14.00%"); moves.setMeter("2.80%"); moves.setStartupFrames("8"); moves.setHitCount("6"); moves.setRecovery("39");
        moves.setOnBlock("-19"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Knee Crusher
        moves = new MoveData3();
        moves.setName("Knee Crusher");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("9"); moves.setHitCount("3"); moves.setRecovery("24");
        moves.setOnBlock("-7"); moves.setOnHit("18"); moves.setCancel("17");
        movesInfo.add(moves);

        // Shin Strike
        moves = new MoveData3();
        moves.setName("Shin Strike");
        moves.setIcon1(buttonIcons[8]);
        // Right (4); the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("14"); moves.setHitCount("4"); moves.setRecovery("22");
        moves.setOnBlock("-3"); moves.setOnHit("11"); moves.setCancel("21");
        movesInfo.add(moves);

        // Snap Boot
        moves = new MoveData3();
        moves.setName("Snap Boot");
        moves.setIcon1(buttonIcons[8]);
        // Left (3); the Alt list uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("2"); moves.setRecovery("21");
        moves.setOnBlock("-5"); moves.setOnHit("23"); moves.setCancel("22");
        movesInfo.add(moves);

        // Low Kick
        moves = new MoveData3();
        moves.setName("Low Kick");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("13");
        moves.setOnBlock("-3"); moves.setOnHit("13"); moves.setCancel("15");
        movesInfo.add(moves);

        // Side Kick
        moves = new MoveData3();
        moves.setName("Side Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("15"); moves.setHitCount("2"); moves.setRecovery("30");
        moves.setOnBlock("2"); moves.setOnHit("21"); moves.setCancel("24");
        movesInfo.add(moves);

        // Sweep
        moves = new MoveData3();
        moves.setName("Sweep");
        moves.setIcon1(buttonIcons[7]);
        // Right (4); the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("16"); moves.setHitCount("3"); moves.setRecovery("26");
        moves.setOnBlock("-6"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Lifting Knee
        moves = new MoveData3();
        moves.setName("Lifting Knee");
        moves.setIcon1(buttonIcons[7]);
        // Left (3); the Alt list uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("11"); moves.setHitCount("5"); moves.setRecovery("28");
        moves.setOnBlock("-5"); moves.setOnHit("22"); moves.setCancel("29");
        movesInfo.add(moves);

        // Toe Kick
        moves = new MoveData3();
        moves.setName("Toe Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("23");
        moves.setOnBlock("-8"); moves.setOnHit("17"); moves.setCancel("18");
        movesInfo.add(moves);

        // Same size and order as cutthroatMovesAlt, so the same {1,4} array and count 14 fit
        // either facing.
        return movesInfo;
    }

    /**
     * Cybernetic moves for the facing where DisplayMoves.facingRight is true. It has 14 entries
     * matching cyberneticMoves, apart from exchanged left (3) and right (4) icons.
     */
    private List<MoveData3> cyberneticMovesAlt() {
        List<MoveData3> movesInfo = new ArrayList<>();
        MoveData3 moves;

        // Quick jab
        moves = new MoveData3();
        moves.setName("Quick Jab");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("8"); moves.setHitCount("3"); moves.setRecovery("15");
        moves.setOnBlock("0"); moves.setOnHit("5"); moves.setCancel("14");
        movesInfo.add(moves);

        // Elbow Spike
        moves = new MoveData3();
        moves.setName("Elbow Spike");
        moves.setIcon1(buttonIcons[5]);
        // Left (3) here, right (4) in cyberneticMoves. Elbow Spike is also in both commando lists,
        // so its position 1 is not in the array passed to MovesAdapter.
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("9"); moves.setHitCount("6"); moves.setRecovery("10");
        moves.setOnBlock("-8"); moves.setOnHit("24"); moves.setCancel("20");
        movesInfo.add(moves);

        // Low Spike
        moves = new MoveData3();
        moves.setName("Low Spike");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("9"); moves.setHitCount("1"); moves.setRecovery("19");
        moves.setOnBlock("-7"); moves.setOnHit("25"); moves.setCancel("21");
        movesInfo.add(moves);

        // Back Fist
        moves = new MoveData3();
        moves.setName("Back Fist");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("3"); moves.setRecovery("21");
        moves.setOnBlock("2"); moves.setOnHit("29"); moves.setCancel("20");
        movesInfo.add(moves);

        // Power Plant
        moves = new MoveData3();
        // Power Plant sits at position 4, the single value in the {4} array passed with this list.
        // It is the one entry here that the commando lists lack.
        moves.setName("Power Plant");
        moves.setIcon1(buttonIcons[6]);
        // Left (3) here; cyberneticMoves uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("18"); moves.setHitCount("5"); moves.setRecovery("21");
        moves.setOnBlock("-7"); moves.setOnHit("16"); moves.setCancel("26");
        movesInfo.add(moves);

        // Pointy Uppercut
        moves = new MoveData3();
        moves.setName("Pointy Uppercut");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("14.00%"); moves.setMeter("2.80%"); moves.setStartupFrames("8"); moves.setHitCount("6"); moves.setRecovery("39");
        moves.setOnBlock("-19"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Knee Crusher
        moves = new MoveData3();
        moves.setName("Knee Crusher");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("9"); moves.setHitCount("3"); moves.setRecovery("24");
        moves.setOnBlock("-7"); moves.setOnHit("18"); moves.setCancel("17");
        movesInfo.add(moves);

        // Shin Strike
        moves = new MoveData3();
        moves.setName("Shin Strike");
        moves.setIcon1(buttonIcons[8]);
        // Left (3); cyberneticMoves uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("14"); moves.setHitCount("4"); moves.setRecovery("22");
        moves.setOnBlock("-3"); moves.setOnHit("11"); moves.setCancel("21");
        movesInfo.add(moves);

        // Snap Boot
        moves = new MoveData3();
        moves.setName("Snap Boot");
        moves.setIcon1(buttonIcons[8]);
        // Right (4); cyberneticMoves uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("2"); moves.setRecovery("21");
        moves.setOnBlock("-5"); moves.setOnHit("23"); moves.setCancel("22");
        movesInfo.add(moves);

        // Low Kick
        moves = new MoveData3();
        moves.setName("Low Kick");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("13");
        moves.setOnBlock("-3"); moves.setOnHit("13"); moves.setCancel("15");
        movesInfo.add(moves);

        // Side Kick
        moves = new MoveData3();
        moves.setName("Side Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("15"); moves.setHitCount("2"); moves.setRecovery("30");
        moves.setOnBlock("2"); moves.setOnHit("21"); moves.setCancel("24");
        movesInfo.add(moves);

        // Sweep
        moves = new MoveData3();
        moves.setName("Sweep");
        moves.setIcon1(buttonIcons[7]);
        // Left (3); cyberneticMoves uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("16"); moves.setHitCount("3"); moves.setRecovery("26");
        moves.setOnBlock("-6"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Lifting Knee
        moves = new MoveData3();
        moves.setName("Lifting Knee");
        moves.setIcon1(buttonIcons[7]);
        // Right (4); cyberneticMoves uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("11"); moves.setHitCount("5"); moves.setRecovery("28");
        moves.setOnBlock("-5"); moves.setOnHit("22"); moves.setCancel("29");
        movesInfo.add(moves);

        // Toe Kick
        moves = new MoveData3();
        moves.setName("Toe Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("23");
        moves.setOnBlock("-8"); moves.setOnHit("17"); moves.setCancel("18");
        movesInfo.add(moves);

        // Returns 14 entries, matching the count 14 passed with it in every chain.
        return movesInfo;
    }

    /**
     * Cybernetic moves shown when DisplayMoves.facingRight is false. Same entries and order as
     * cyberneticMovesAlt, with left and right icons exchanged.
     */
    private List<MoveData3> cyberneticMoves() {
        List<MoveData3> movesInfo = new ArrayList<>();
        MoveData3 moves;

        // Quick jab
        moves = new MoveData3();
        moves.setName("Quick Jab");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("8"); moves.setHitCount("3"); moves.setRecovery("15");
        moves.setOnBlock("0"); moves.setOnHit("5"); moves.setCancel("14");
        movesInfo.add(moves);

        // Elbow Spike
        moves = new MoveData3();
        moves.setName("Elbow Spike");
        moves.setIcon1(buttonIcons[5]);
        // Right (4); the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("9"); moves.setHitCount("6"); moves.setRecovery("10");
        moves.setOnBlock("-8"); moves.setOnHit("24"); moves.setCancel("20");
        movesInfo.add(moves);

        // Low Spike
        moves = new MoveData3();
        moves.setName("Low Spike");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("9"); moves.setHitCount("1"); moves.setRecovery("19");
        moves.setOnBlock("-7"); moves.setOnHit("25"); moves.setCancel("21");
        movesInfo.add(moves);

        // Back Fist
        moves = new MoveData3();
        moves.setName("Back Fist");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("3"); moves.setRecovery("21");
        moves.setOnBlock("2"); moves.setOnHit("29"); moves.setCancel("20");
        movesInfo.add(moves);

        // Power Plant
        moves = new MoveData3();
        moves.setName("Power Plant");
        moves.setIcon1(buttonIcons[6]);
        // Right (4) here. Power Plant stays at position 4, so the {4} array fits both facings.
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("18"); moves.setHitCount("5"); moves.setRecovery("21");
        moves.setOnBlock("-7"); moves.setOnHit("16"); moves.setCancel("26");
        movesInfo.add(moves);

        // Pointy Uppercut
        moves = new MoveData3();
        moves.setName("Pointy Uppercut");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("14.00%"); moves.setMeter("2.80%"); moves.setStartupFrames("8"); moves.setHitCount("6"); moves.setRecovery("39");
        moves.setOnBlock("-19"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Knee Crusher
        moves = new MoveData3();
        moves.setName("Knee Crusher");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("9"); moves.setHitCount("3"); moves.setRecovery("24");
        moves.setOnBlock("-7"); moves.setOnHit("18"); moves.setCancel("17");
        movesInfo.add(moves);

        // Shin Strike
        moves = new MoveData3();
        moves.setName("Shin Strike");
        moves.setIcon1(buttonIcons[8]);
        // Right (4); the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("14"); moves.setHitCount("4"); moves.setRecovery("22");
        moves.setOnBlock("-3"); moves.setOnHit("11"); moves.setCancel("21");
        movesInfo.add(moves);

        // Snap Boot
        moves = new MoveData3();
        moves.setName("Snap Boot");
        moves.setIcon1(buttonIcons[8]);
        // Left (3); the Alt list uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("2"); moves.setRecovery("21");
        moves.setOnBlock("-5"); moves.setOnHit("23"); moves.setCancel("22");
        movesInfo.add(moves);

        // Low Kick
        moves = new MoveData3();
        moves.setName("Low Kick");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("13");
        moves.setOnBlock("-3"); moves.setOnHit("13"); moves.setCancel("15");
        movesInfo.add(moves);

        // Side Kick
        moves = new MoveData3();
        moves.setName("Side Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("15"); moves.setHitCount("2"); moves.setRecovery("30");
        moves.setOnBlock("2"); moves.setOnHit("21"); moves.setCancel("24");
        movesInfo.add(moves);

        // Sweep
        moves = new MoveData3();
        moves.setName("Sweep");
        moves.setIcon1(buttonIcons[7]);
        // Right (4); the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("16"); moves.setHitCount("3"); moves.setRecovery("26");
        moves.setOnBlock("-6"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Lifting Knee
        moves = new MoveData3();
        moves.setName("Lifting Knee");
        moves.setIcon1(buttonIcons[7]);
        // Left (3); the Alt list uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("11"); moves.setHitCount("5"); moves.setRecovery("28");
        moves.setOnBlock("-5"); moves.setOnHit("22"); moves.setCancel("29");
        movesInfo.add(moves);

        // Toe Kick
        moves = new MoveData3();
        moves.setName("Toe Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("23");
        moves.setOnBlock("-8"); moves.setOnHit("17"); moves.setCancel("18");
        movesInfo.add(moves);

        // Same 14 entries as cyberneticMovesAlt, in the same order.
        return movesInfo;
    }

    /**
     * Jump attacks and jump-up attacks: six entries in two groups. No entry uses index 3 or 4, so
     * one builder serves both facings. Every chain calls it after the base list and before the
     * throws.
     */
    private List<MoveData3> jumpMoves() {
        List<MoveData3> jumpMovesInfo = new ArrayList<>();
        MoveData3 jumpMoves;

        // Jump Attacks
        // Jump Front Punch
        jumpMoves = new MoveData3();
        // Only the first entry of each group gets a category, and the next three leave it unset.
        // In the combined list, a category appears only where a group starts.
        jumpMoves.setCategory("Jumping Attacks");
        jumpMoves.setName("Jump Front Punch");
        jumpMoves.setIcon1(buttonIcons[5]);
        jumpMoves.setIcon2(buttonIcons[0]);
        jumpMoves.setIcon3(buttonIcons[0]);
        jumpMoves.setIcon4(buttonIcons[0]);
        jumpMoves.setIcon5(buttonIcons[0]);
        jumpMoves.setIcon6(buttonIcons[0]);
        // All six jump entries are overhead. Damage 5.00% gives meter 1.00%, keeping the one-fifth
        // ratio of the ground lists.
        jumpMoves.setHitLevel("Overhead");  jumpMoves.setDamage("5.00%"); jumpMoves.setMeter("1.00%"); jumpMoves.setStartupFrames("6"); jumpMoves.setHitCount("6"); jumpMoves.setRecovery("29");
        jumpMoves.setOnBlock("2"); jumpMoves.setOnHit("12"); jumpMoves.setCancel("37");
        jumpMovesInfo.add(jumpMoves);

        // Jump Back Punch
        jumpMoves = new MoveData3();
        jumpMoves.setName("Jump Back Punch");
        jumpMoves.setIcon1(buttonIcons[6]);
        jumpMoves.setIcon2(buttonIcons[0]);
        jumpMoves.setIcon3(buttonIcons[0]);
        jumpMoves.setIcon4(buttonIcons[0]);
        jumpMoves.setIcon5(buttonIcons[0]);
        jumpMoves.setIcon6(buttonIcons[0]);
        jumpMoves.setHitLevel("Overhead"); jumpMoves.setDamage("5.00%"); jumpMoves.setMeter("1.00%"); jumpMoves.setStartupFrames("7"); jumpMoves.setHitCount("7"); jumpMoves.setRecovery("29");
        jumpMoves.setOnBlock("2"); jumpMoves.setOnHit("23"); jumpMoves.setCancel("37");
        jumpMovesInfo.add(jumpMoves);

        // Jump Front Kick
        jumpMoves = new MoveData3();
        jumpMoves.setName("Jump Front Kick");
        jumpMoves.setIcon1(buttonIcons[8]);
        jumpMoves.setIcon2(buttonIcons[0]);
        jumpMoves.setIcon3(buttonIcons[0]);
        jumpMoves.setIcon4(buttonIcons[0]);
        jumpMoves.setIcon5(buttonIcons[0]);
        jumpMoves.setIcon6(buttonIcons[0]);
        jumpMoves.setHitLevel("Overhead"); jumpMoves.setDamage("7.00%"); jumpMoves.setMeter("1.40%"); jumpMoves.setStartupFrames("10"); jumpMoves.setHitCount("6"); jumpMoves.setRecovery("29");
        // On hit is 52 for both jump kicks, against 12 and 23 for the two jump punches.
        jumpMoves.setOnBlock("-1"); jumpMoves.setOnHit("52"); jumpMoves.setCancel("35");
        jumpMovesInfo.add(jumpMoves);

        // Jump Back Kick
        jumpMoves = new MoveData3();
        jumpMoves.setName("Jump Back Kick");
        jumpMoves.setIcon1(buttonIcons[7]);
        jumpMoves.setIcon2(buttonIcons[0]);
        jumpMoves.setIcon3(buttonIcons[0]);
        jumpMoves.setIcon4(buttonIcons[0]);
        jumpMoves.setIcon5(buttonIcons[0]);
        jumpMoves.setIcon6(buttonIcons[0]);
        jumpMoves.setHitLevel("Overhead"); jumpMoves.setDamage("7.00%"); jumpMoves.setMeter("1.40%"); jumpMoves.setStartupFrames("11"); jumpMoves.setHitCount("4"); jumpMoves.setRecovery("29");
        jumpMoves.setOnBlock("-1"); jumpMoves.setOnHit("52"); jumpMoves.setCancel("38");
        jumpMovesInfo.add(jumpMoves);

        // Jump Up Attacks
        // Jump Up Punch
        jumpMoves = new MoveData3();
        // Second category, starting the two-entry jump-up group.
        jumpMoves.setCategory("Jump Up Attacks");
        jumpMoves.setName("Jump Up Punch");
        jumpMoves.setIcon1(buttonIcons[6]);
        // Three slots are used: button, index 15 (the "or" drawable), button. This row reads 6,
        // or, 5, then three blanks.
        jumpMoves.setIcon2(buttonIcons[15]);
        jumpMoves.setIcon3(buttonIcons[5]);
        jumpMoves.setIcon4(buttonIcons[0]);
        jumpMoves.setIcon5(buttonIcons[0]);
        jumpMoves.setIcon6(buttonIcons[0]);
        jumpMoves.setHitLevel("Overhead"); jumpMoves.setDamage("7.00%"); jumpMoves.setMeter("1.40%"); jumpMoves.setStartupFrames("9"); jumpMoves.setHitCount("3"); jumpMoves.setRecovery("30");
        // Cancel "0" for both jump-up entries; on block here is -11, against -8 for the kick.
        jumpMoves.setOnBlock("-11"); jumpMoves.setOnHit("48"); jumpMoves.setCancel("0");
        jumpMovesInfo.add(jumpMoves);

        // Jump Up Kick
        jumpMoves = new MoveData3();
        jumpMoves.setName("Jump Up Kick");
        jumpMoves.setIcon1(buttonIcons[7]);
        jumpMoves.setIcon2(buttonIcons[15]);
        jumpMoves.setIcon3(buttonIcons[8]);
        jumpMoves.setIcon4(buttonIcons[0]);
        jumpMoves.setIcon5(buttonIcons[0]);
        jumpMoves.setIcon6(buttonIcons[0]);
        jumpMoves.setHitLevel("Overhead"); jumpMoves.setDamage("7.00%"); jumpMoves.setMeter("1.40%"); jumpMoves.setStartupFrames("11"); jumpMoves.setHitCount("7"); jumpMoves.setRecovery("30");
        jumpMoves.setOnBlock("-8"); jumpMoves.setOnHit("32"); jumpMoves.setCancel("0");
        jumpMovesInfo.add(jumpMoves);

        // Six entries: four jumping attacks, then two jump-up attacks.
        return jumpMovesInfo;
    }

    /**
     * Commando moves for the facing where DisplayMoves.facingRight is true. It has 13 entries
     * matching commandoMoves, with left (3) and right (4) exchanged.
     */
    private List<MoveData3> commandoMovesAlt() {
        List<MoveData3> movesInfo = new ArrayList<>();
        MoveData3 moves;

        // Quick jab
        moves = new MoveData3();
        moves.setName("Quick Jab");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("8"); moves.setHitCount("3"); moves.setRecovery("15");
        moves.setOnBlock("0"); moves.setOnHit("5"); moves.setCancel("14");
        movesInfo.add(moves);

        // Elbow Spike
        moves = new MoveData3();
        moves.setName("Elbow Spike");
        moves.setIcon1(buttonIcons[5]);
        // Left (3) here, right (4) in commandoMoves.
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("9"); moves.setHitCount("6"); moves.setRecovery("10");
        moves.setOnBlock("-8"); moves.setOnHit("24"); moves.setCancel("20");
        movesInfo.add(moves);

        // Low Spike
        moves = new MoveData3();
        moves.setName("Low Spike");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("9"); moves.setHitCount("1"); moves.setRecovery("19");
        moves.setOnBlock("-7"); moves.setOnHit("25"); moves.setCancel("21");
        movesInfo.add(moves);

        // Back Fist
        moves = new MoveData3();
        moves.setName("Back Fist");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("3"); moves.setRecovery("21");
        moves.setOnBlock("2"); moves.setOnHit("29"); moves.setCancel("20");
        movesInfo.add(moves);

        // Pointy Uppercut
        moves = new MoveData3();
        // Position 4 here is Pointy Uppercut. The commando lists hold only moves shared with the
        // other variations, and the commando chains pass empty arrays with count 13.
        moves.setName("Pointy Uppercut");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("14.00%"); moves.setMeter("2.80%"); moves.setStartupFrames("8"); moves.setHitCount("6"); moves.setRecovery("39");
        moves.setOnBlock("-19"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Knee Crusher
        moves = new MoveData3();
        moves.setName("Knee Crusher");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("9"); moves.setHitCount("3"); moves.setRecovery("24");
        moves.setOnBlock("-7"); moves.setOnHit("18"); moves.setCancel("17");
        movesInfo.add(moves);

        // Shin Strike
        moves = new MoveData3();
        moves.setName("Shin Strike");
        moves.setIcon1(buttonIcons[8]);
        // Left (3); commandoMoves uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("14"); moves.setHitCount("4"); moves.setRecovery("22");
        moves.setOnBlock("-3"); moves.setOnHit("11"); moves.setCancel("21");
        movesInfo.add(moves);

        // Snap Boot
        moves = new MoveData3();
        moves.setName("Snap Boot");
        moves.setIcon1(buttonIcons[8]);
        // Right (4); commandoMoves uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("2"); moves.setRecovery("21");
        moves.setOnBlock("-5"); moves.setOnHit("23"); moves.setCancel("22");
        movesInfo.add(moves);

        // Low Kick
        moves = new MoveData3();
        moves.setName("Low Kick");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("13");
        moves.setOnBlock("-3"); moves.setOnHit("13"); moves.setCancel("15");
        movesInfo.add(moves);

        // Side Kick
        moves = new MoveData3();
        moves.setName("Side Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("15"); moves.setHitCount("2"); moves.setRecovery("30");
        moves.setOnBlock("2"); moves.setOnHit("21"); moves.setCancel("24");
        movesInfo.add(moves);

        // Sweep
        moves = new MoveData3();
        moves.setName("Sweep");
        moves.setIcon1(buttonIcons[7]);
        // Left (3); commandoMoves uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("16"); moves.setHitCount("3"); moves.setRecovery("26");
        moves.setOnBlock("-6"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Lifting Knee
        moves = new MoveData3();
        moves.setName("Lifting Knee");
        moves.setIcon1(buttonIcons[7]);
        // Right (4); commandoMoves uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("11"); moves.setHitCount("5"); moves.setRecovery("28");
        moves.setOnBlock("-5"); moves.setOnHit("22"); moves.setCancel("29");
        movesInfo.add(moves);

        // Toe Kick
        moves = new MoveData3();
        moves.setName("Toe Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("23");
        moves.setOnBlock("-8"); moves.setOnHit("17"); moves.setCancel("18");
        movesInfo.add(moves);

        // 13 entries, one fewer than the cutthroat and cybernetic lists, hence the 13 passed with
        // it.
        return movesInfo;
    }

    /**
     * Commando moves shown when DisplayMoves.facingRight is false. Same 13 entries as
     * commandoMovesAlt, with left and right icons exchanged.
     */
    private List<MoveData3> commandoMoves() {
        List<MoveData3> movesInfo = new ArrayList<>();
        MoveData3 moves;

        // Quick jab
        moves = new MoveData3();
        moves.setName("Quick Jab");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("8"); moves.setHitCount("3"); moves.setRecovery("15");
        moves.setOnBlock("0"); moves.setOnHit("5"); moves.setCancel("14");
        movesInfo.add(moves);

        // Elbow Spike
        moves = new MoveData3();
        moves.setName("Elbow Spike");
        moves.setIcon1(buttonIcons[5]);
        // Right (4); the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("9"); moves.setHitCount("6"); moves.setRecovery("10");
        moves.setOnBlock("-8"); moves.setOnHit("24"); moves.setCancel("20");
        movesInfo.add(moves);

        // Low Spike
        moves = new MoveData3();
        moves.setName("Low Spike");
        moves.setIcon1(buttonIcons[5]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("9"); moves.setHitCount("1"); moves.setRecovery("19");
        moves.setOnBlock("-7"); moves.setOnHit("25"); moves.setCancel("21");
        movesInfo.add(moves);

        // Back Fist
        moves = new MoveData3();
        moves.setName("Back Fist");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("3"); moves.setRecovery("21");
        moves.setOnBlock("2"); moves.setOnHit("29"); moves.setCancel("20");
        movesInfo.add(moves);

        // Pointy Uppercut
        moves = new MoveData3();
        moves.setName("Pointy Uppercut");
        moves.setIcon1(buttonIcons[6]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("14.00%"); moves.setMeter("2.80%"); moves.setStartupFrames("8"); moves.setHitCount("6"); moves.setRecovery("39");
        moves.setOnBlock("-19"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Knee Crusher
        moves = new MoveData3();
        moves.setName("Knee Crusher");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("9"); moves.setHitCount("3"); moves.setRecovery("24");
        moves.setOnBlock("-7"); moves.setOnHit("18"); moves.setCancel("17");
        movesInfo.add(moves);

        // Shin Strike
        moves = new MoveData3();
        moves.setName("Shin Strike");
        moves.setIcon1(buttonIcons[8]);
        // Right (4); the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("14"); moves.setHitCount("4"); moves.setRecovery("22");
        moves.setOnBlock("-3"); moves.setOnHit("11"); moves.setCancel("21");
        movesInfo.add(moves);

        // Snap Boot
        moves = new MoveData3();
        moves.setName("Snap Boot");
        moves.setIcon1(buttonIcons[8]);
        // Left (3); the Alt list uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("13"); moves.setHitCount("2"); moves.setRecovery("21");
        moves.setOnBlock("-5"); moves.setOnHit("23"); moves.setCancel("22");
        movesInfo.add(moves);

        // Low Kick
        moves = new MoveData3();
        moves.setName("Low Kick");
        moves.setIcon1(buttonIcons[8]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("2.00%"); moves.setMeter("0.40%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("13");
        moves.setOnBlock("-3"); moves.setOnHit("13"); moves.setCancel("15");
        movesInfo.add(moves);

        // Side Kick
        moves = new MoveData3();
        moves.setName("Side Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[0]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("High"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("15"); moves.setHitCount("2"); moves.setRecovery("30");
        moves.setOnBlock("2"); moves.setOnHit("21"); moves.setCancel("24");
        movesInfo.add(moves);

        // Sweep
        moves = new MoveData3();
        moves.setName("Sweep");
        moves.setIcon1(buttonIcons[7]);
        // Right (4); the Alt list uses left (3).
        moves.setIcon2(buttonIcons[4]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("7.00%"); moves.setMeter("1.40%"); moves.setStartupFrames("16"); moves.setHitCount("3"); moves.setRecovery("26");
        moves.setOnBlock("-6"); moves.setOnHit("23"); moves.setCancel("0");
        movesInfo.add(moves);

        // Lifting Knee
        moves = new MoveData3();
        moves.setName("Lifting Knee");
        moves.setIcon1(buttonIcons[7]);
        // Left (3); the Alt list uses right (4).
        moves.setIcon2(buttonIcons[3]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Mid"); moves.setDamage("5.00%"); moves.setMeter("1.00%"); moves.setStartupFrames("11"); moves.setHitCount("5"); moves.setRecovery("28");
        moves.setOnBlock("-5"); moves.setOnHit("22"); moves.setCancel("29");
        movesInfo.add(moves);

        // Toe Kick
        moves = new MoveData3();
        moves.setName("Toe Kick");
        moves.setIcon1(buttonIcons[7]);
        moves.setIcon2(buttonIcons[2]);
        moves.setIcon3(buttonIcons[0]);
        moves.setIcon4(buttonIcons[0]);
        moves.setIcon5(buttonIcons[0]);
        moves.setIcon6(buttonIcons[0]);
        moves.setHitLevel("Low"); moves.setDamage("3.00%"); moves.setMeter("0.60%"); moves.setStartupFrames("7"); moves.setHitCount("3"); moves.setRecovery("23");
        moves.setOnBlock("-8"); moves.setOnHit("17"); moves.setCancel("18");
        movesInfo.add(moves);

        // Same 13 entries and order as commandoMovesAlt.
        return movesInfo;
    }

    /**
     * Throw rows for the facing where DisplayMoves.facingRight is true: a towards throw and an
     * away throw, each followed by an "Enhance" row, four entries in all. Only the towards throw
     * and its enhance row use a direction, right (4) here.
     */
    private List<MoveData3> throwMovesAlt() {
        List<MoveData3> throwMovesInfo = new ArrayList<>();
        MoveData3 throwMoves;

        // The "Throws" category is set on the first object before its name. Both calls act on the
        // same entry, the towards throw, because no new object is created in between.
        throwMoves = new MoveData3();
        throwMoves.setCategory("Throws");

        // Towards
        throwMoves.setName("Throw (Towards)");
        // Index 9, then 13 (plus), then the direction. Index 9 is l1, lb or arcade_tag.
        throwMoves.setIcon1(buttonIcons[9]);
        throwMoves.setIcon2(buttonIcons[13]);
        throwMoves.setIcon3(buttonIcons[4]);
        throwMoves.setIcon4(buttonIcons[0]);
        throwMoves.setIcon5(buttonIcons[0]);
        throwMoves.setIcon6(buttonIcons[0]);
        // Throws list 0.00% meter, outside the one-fifth pattern of the strike entries. Damage is
        // 12.00% in both directions.
        throwMoves.setHitLevel("Throw"); throwMoves.setDamage("12.00%"); throwMoves.setMeter("0.00%"); throwMoves.setStartupFrames("10"); throwMoves.setHitCount("2"); throwMoves.setRecovery("24");
        throwMoves.setOnBlock("-8"); throwMoves.setOnHit("-2"); throwMoves.setCancel("34");
        throwMovesInfo.add(throwMoves);

        // The enhance row for the towards throw, a separate entry on a fresh object.
        throwMoves = new MoveData3();
        throwMoves.setName("Enhance");
        // setEnhanceIcon gets index 17 (the diamond drawable). Only the enhance rows call it.
        throwMoves.setEnhanceIcon(buttonIcons[17]);
        // Four slots: 12, then 16 (the comma variant), then plus and the same direction as the
        // throw above.
        throwMoves.setIcon1(buttonIcons[12]);
        throwMoves.setIcon2(buttonIcons[16]);
        throwMoves.setIcon3(buttonIcons[13]);
        throwMoves.setIcon4(buttonIcons[4]);
        throwMoves.setIcon5(buttonIcons[0]);
        throwMoves.setIcon6(buttonIcons[0]);
        // Hit level "N/A", startup "1" and every other figure zero. The same figures recur in all
        // four enhance rows of both throw lists.
        throwMoves.setHitLevel("N/A"); throwMoves.setDamage("0.00%"); throwMoves.setMeter("0.00%"); throwMoves.setStartupFrames("1"); throwMoves.setHitCount("0"); throwMoves.setRecovery("0");
        throwMoves.setOnBlock("0"); throwMoves.setOnHit("0"); throwMoves.setCancel("0");
        throwMovesInfo.add(throwMoves);

        // Away
        throwMoves = new MoveData3();
        // The away throw shows only index 9 with no direction, so it is the same in both throw
        // lists.
        throwMoves.setName("Throw (Away)");
        throwMoves.setIcon1(buttonIcons[9]);
        throwMoves.setIcon2(buttonIcons[0]);
        throwMoves.setIcon3(buttonIcons[0]);
        throwMoves.setIcon4(buttonIcons[0]);
        throwMoves.setIcon5(buttonIcons[0]);
        throwMoves.setIcon6(buttonIcons[0]);
        throwMoves.setHitLevel("Throw"); throwMoves.setDamage("12.00%"); throwMoves.setMeter("0.00%"); throwMoves.setStartupFrames("10"); throwMoves.setHitCount("2"); throwMoves.setRecovery("24");
        throwMoves.setOnBlock("-8"); throwMoves.setOnHit("-2"); throwMoves.setCancel("34");
        throwMovesInfo.add(throwMoves);

        // Enhance row for the away throw: only 12 and 16, without the plus and direction the
        // towards enhance row adds.
        throwMoves = new MoveData3();
        throwMoves.setName("Enhance");
        throwMoves.setEnhanceIcon(buttonIcons[17]);
        throwMoves.setIcon1(buttonIcons[12]);
        throwMoves.setIcon2(buttonIcons[16]);
        throwMoves.setIcon3(buttonIcons[0]);
        throwMoves.setIcon4(buttonIcons[0]);
        throwMoves.setIcon5(buttonIcons[0]);
        throwMoves.setIcon6(buttonIcons[0]);
        throwMoves.setHitLevel("N/A"); throwMoves.setDamage("0.00%"); throwMoves.setMeter("0.00%"); throwMoves.setStartupFrames("1"); throwMoves.setHitCount("0"); throwMoves.setRecovery("0");
        throwMoves.setOnBlock("0"); throwMoves.setOnHit("0"); throwMoves.setCancel("0");
        throwMovesInfo.add(throwMoves);

        // Four entries: towards, its enhance row, away, its enhance row.
        return throwMovesInfo;
    }

    /**
     * Throw rows for the facing where DisplayMoves.facingRight is false. Identical to
     * throwMovesAlt except that the towards throw and its enhance row use left (3).
     */
    private List<MoveData3> throwMoves() {
        List<MoveData3> throwMovesInfo = new ArrayList<>();
        MoveData3 throwMoves;

        throwMoves = new MoveData3();
        throwMoves.setCategory("Throws");

        // Towards
        throwMoves.setName("Throw (Towards)");
        throwMoves.setIcon1(buttonIcons[9]);
        throwMoves.setIcon2(buttonIcons[13]);
        // Left (3) here; throwMovesAlt uses right (4).
        throwMoves.setIcon3(buttonIcons[3]);
        throwMoves.setIcon4(buttonIcons[0]);
        throwMoves.setIcon5(buttonIcons[0]);
        throwMoves.setIcon6(buttonIcons[0]);
        throwMoves.setHitLevel("Throw"); throwMoves.setDamage("12.00%"); throwMoves.setMeter("0.00%"); throwMoves.setStartupFrames("10"); throwMoves.setHitCount("2"); throwMoves.setRecovery("24");
        throwMoves.setOnBlock("-8"); throwMoves.setOnHit("-2"); throwMoves.setCancel("34");
        throwMovesInfo.add(throwMoves);

        throwMoves = new MoveData3();
        throwMoves.setName("Enhance");
        throwMoves.setEnhanceIcon(buttonIcons[17]);
        throwMoves.setIcon1(buttonIcons[12]);
        throwMoves.setIcon2(buttonIcons[16]);
        throwMoves.setIcon3(buttonIcons[13]);
        // Left (3) again, so the enhance row keeps the direction of the throw it follows.
        throwMoves.setIcon4(buttonIcons[3]);
        throwMoves.setIcon5(buttonIcons[0]);
        throwMoves.setIcon6(buttonIcons[0]);
        throwMoves.setHitLevel("N/A"); throwMoves.setDamage("0.00%"); throwMoves.setMeter("0.00%"); throwMoves.setStartupFrames("1"); throwMoves.setHitCount("0"); throwMoves.setRecovery("0");
        throwMoves.setOnBlock("0"); throwMoves.setOnHit("0"); throwMoves.setCancel("0");
        throwMovesInfo.add(throwMoves);

        // Away
        throwMoves = new MoveData3();
        throwMoves.setName("Throw (Away)");
        throwMoves.setIcon1(buttonIcons[9]);
        throwMoves.setIcon2(buttonIcons[0]);
        throwMoves.setIcon3(buttonIcons[0]);
        throwMoves.setIcon4(buttonIcons[0]);
        throwMoves.setIcon5(buttonIcons[0]);
        throwMoves.setIcon6(buttonIcons[0]);
        throwMoves.setHitLevel("Throw"); throwMoves.setDamage("12.00%"); throwMoves.setMeter("0.00%"); throwMoves.setStartupFrames("10"); throwMoves.setHitCount("2"); throwMoves.setRecovery("24");
        throwMoves.setOnBlock("-8"); throwMoves.setOnHit("-2"); throwMoves.setCancel("34");
        throwMovesInfo.add(throwMoves);

        throwMoves = new MoveData3();
        throwMoves.setName("Enhance");
        throwMoves.setEnhanceIcon(buttonIcons[17]);
        throwMoves.setIcon1(buttonIcons[12]);
        throwMoves.setIcon2(buttonIcons[16]);
        throwMoves.setIcon3(buttonIcons[0]);
        throwMoves.setIcon4(buttonIcons[0]);
        throwMoves.setIcon5(buttonIcons[0]);
        throwMoves.setIcon6(buttonIcons[0]);
        throwMoves.setHitLevel("N/A"); throwMoves.setDamage("0.00%"); throwMoves.setMeter("0.00%"); throwMoves.setStartupFrames("1"); throwMoves.setHitCount("0"); throwMoves.setRecovery("0");
        throwMoves.setOnBlock("0"); throwMoves.setOnHit("0"); throwMoves.setCancel("0");
        throwMovesInfo.add(throwMoves);

        // Same four-entry order as throwMovesAlt.
        return throwMovesInfo;
    }

    /**
     * Rebuilds the list for the facing currently stored in DisplayMoves.facingRight without
     * changing it. Unlike applyFacingSelection, the true branch here uses the Alt lists. The throws
     * are appended last, after the jumps, in both branches.
     */
    private void reloadMoves() {
        // Assigned once on each path of the variation chain. The chains and their arguments match
        // those in onCreateView.
        final MovesAdapter adapter;
        // Holds the throw list chosen by the branch, so a single addMoves call after the branches
        // covers both facings.
        List<MoveData3> moves;
        // Reads the flag without changing it, so repeated calls redraw the same facing.
        if (DisplayMoves.facingRight) {
            // The true branch builds Alt lists, the state applyFacingSelection leaves after
            // setting the flag to true.
            if (variation == 0) {adapter = new MovesAdapter(getActivity(), commandoMovesAlt(), new int[]{}, new int[]{}, new int[]{}, 13);}
            else if (variation == 1) {adapter = new MovesAdapter(getActivity(), cutthroatMovesAlt(), new int[]{1,4}, new int[]{}, new int[]{}, 14);}
            else {adapter = new MovesAdapter(getActivity(), cyberneticMovesAlt(), new int[]{4}, new int[]{}, new int[]{}, 14);}
            // Jumps are added before the throw list is chosen, keeping the base, jumps, throws
            // order used by the other two builders.
            adapter.addMoves(jumpMoves());
            moves = throwMovesAlt();
        }
        else {
            // The false branch builds the non-Alt lists, the pairing used everywhere in this
            // class.
            if (variation == 0) {adapter = new MovesAdapter(getActivity(), commandoMoves(), new int[]{}, new int[]{}, new int[]{}, 13);}
            else if (variation == 1) {adapter = new MovesAdapter(getActivity(), cutthroatMoves(), new int[]{1,4}, new int[]{}, new int[]{}, 14);}
            else {adapter = new MovesAdapter(getActivity(), cyberneticMoves(), new int[]{4}, new int[]{}, new int[]{}, 14);}
            adapter.addMoves(jumpMoves());
            moves = throwMoves();
        }
        adapter.addMoves(moves);
        // Replaces the adapter on the view from onCreateView. This method uses movesList and
        // buttonIcons, and onCreateView assigns both.
        movesList.swapAdapter(adapter, false);
    }

    /**
     * Inflates the view, then fixes the icon table, the variation, the title and the first
     * adapter. The only assignments of movesList and buttonIcons happen here, and the facing
     * methods use both.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        // The app's default preferences; the key "pref_console" selects the icon table.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An unset key yields "", which matches neither case and falls to the arcade table.
        String controller = sharedPrefs.getString("pref_console", "");

        // A String switch compares with equals. Only the exact spellings "Playstation" and "XBOX"
        // select a console table; any other value, including other capitalisations, gets arcade
        // icons.
        switch (controller) {
            case "Playstation":
                // 18 entries in the index layout the builders use: ps4_s, ps4_t, ps4_o, ps4_x at
                // 5–8, and l1, r1, l2, r2 at 9–12.
                buttonIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,
                        R.drawable.left,R.drawable.right,R.drawable.ps4_s,R.drawable.ps4_t,
                        R.drawable.ps4_o,R.drawable.ps4_x,R.drawable.l1,R.drawable.r1,R.drawable.l2,
                        R.drawable.r2,R.drawable.plus,R.drawable.hold,R.drawable.or,
                        R.drawable.l1_comma, R.drawable.diamond};
                // break keeps the XBOX and arcade assignments from replacing this table.
                break;
            case "XBOX":
                // Same 18-position layout with XBOX drawables: xboxone_x, _y, _b, _a at 5–8, and
                // lb, rb, lt, rt at 9–12.
                buttonIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,
                        R.drawable.left,R.drawable.right,R.drawable. xboxone_x,R.drawable.xboxone_y,
                        R.drawable.xboxone_b,R.drawable.xboxone_a,R.drawable.lb,R.drawable.rb,R.drawable.lt,
                        R.drawable.rt,R.drawable.plus,R.drawable.hold,R.drawable.or, R.drawable.lb_comma,
                        R.drawable.diamond};
                // break keeps the arcade table from replacing this one.
                break;
            default:
                // Arcade layout: arcade_fp, arcade_bp, arcade_bk, arcade_fk at 5–8, and
                // arcade_tag, arcade_throw, arcade_flip_stance, arcade_bl at 9–12. Index 12 is
                // what the enhance rows show first.
                buttonIcons = new int[] {R.drawable.blank,R.drawable.up,R.drawable.down,
                        R.drawable.left,R.drawable.right,R.drawable.arcade_fp,R.drawable.arcade_bp,
                        R.drawable.arcade_bk,R.drawable.arcade_fk,R.drawable.arcade_tag,R.drawable.arcade_throw,R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl,R.drawable.plus,R.drawable.hold,R.drawable.or, R.drawable.arcade_tag_comma,R.drawable.diamond};
        }

        // Left unassigned here; each branch of the variation chain below assigns it before
        // setAdapter.
        MovesAdapter adapter;
        // Insert moves into recyclerview
        movesList = view.findViewById(R.id.movesList);
        // Added once here. Decorations belong to the RecyclerView, not the adapter, so later
        // swapAdapter calls keep the same dividers.
        movesList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // setHasFixedSize tells RecyclerView that adapter changes do not change its own size, so
        // swapping adapters need not relayout the parent.
        movesList.setHasFixedSize(true);
        // Vertical LinearLayoutManager, kept through every later swapAdapter call.
        movesList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The "facing" selector text views, restyled whenever the facing is toggled.
        final TextView facingLeft= getActivity().findViewById(R.id.facing_left);
        // Both labels are looked up in the activity's layout, not in this fragment's view. They
        // are final so the click listener below can capture them.
        final TextView facingRight= getActivity().findViewById(R.id.facing_right);

        // Retrieves the extra element from previous activity with key "requestVariation" and uses that value
        // to determine which variation's moves populate the list.
        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing "requestVariation" shows
        // the commando lists.
        variation = extras.getInt("requestVariation");

        // A tap on any row toggles the facing; the position passed to onItemClick is not used.
        movesList.addOnItemTouchListener(new RecyclerItemClickListener((getActivity()), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            // Passes the captured labels and the movesList field, rebuilding the list for the
            // other facing.
            applyFacingSelection(facingLeft, facingRight, movesList);

            }
        }));

        // Sets the title and builds the first adapter. Each branch picks the Alt lists when
        // facingRight is true, the same choice reloadMoves makes.
        if (variation == 0) {
            getActivity().setTitle("Kano (Commando)");
            // The flag is read as stored, not flipped, so the list opens in whatever facing
            // DisplayMoves.facingRight currently holds.
            if (DisplayMoves.facingRight) {
                // Base list, then jumps, then throws, the order used by applyFacingSelection and
                // reloadMoves.
                adapter = new MovesAdapter(getActivity(), commandoMovesAlt(), new int[]{}, new int[]{}, new int[]{}, 13);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMovesAlt());
            }
            else {
                // Non-Alt lists pair with facingRight false.
                adapter = new MovesAdapter(getActivity(), commandoMoves(), new int[]{}, new int[]{}, new int[]{}, 13);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMoves());
            }
        }
        else if (variation == 1) {getActivity().setTitle("Kano (Cutthroat)");
            // Cutthroat chains pass {1,4} and 14 in both facings, since both lists share size and
            // order.
            if (DisplayMoves.facingRight) {
                adapter = new MovesAdapter(getActivity(), cutthroatMovesAlt(), new int[]{1,4}, new int[]{}, new int[]{}, 14);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMovesAlt());
            }
            else {
                adapter = new MovesAdapter(getActivity(), cutthroatMoves(), new int[]{1,4}, new int[]{}, new int[]{}, 14);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMoves());
            }
        } else {getActivity().setTitle("Kano (Cybernetic)");
            // Any variation other than 0 or 1 lands here as cybernetic.
            if (DisplayMoves.facingRight) {
                adapter = new MovesAdapter(getActivity(), cyberneticMovesAlt(), new int[]{4}, new int[]{}, new int[]{}, 14);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMovesAlt());
            }
            else {
                // Cybernetic chains pass {4} and 14 in both facings.
                adapter = new MovesAdapter(getActivity(), cyberneticMoves(), new int[]{4}, new int[]{}, new int[]{}, 14);
                adapter.addMoves(jumpMoves());
                adapter.addMoves(throwMoves());
            }
        }
        // setAdapter for the first fill; later changes go through swapAdapter.
        movesList.setAdapter(adapter);

        // The returned view is the inflated layout holding movesList; the facing labels remain
        // part of the activity.
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass is called first so the fragment records the hint before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);

        // Rebuild the list whenever the fragment becomes visible
        if (isVisibleToUser) {
            // Rebuilds for the stored facing each time the fragment becomes visible. If
            // DisplayMoves.facingRight changed while it was hidden, the list follows the flag.
            // reloadMoves uses movesList and buttonIcons, both set in onCreateView.
            reloadMoves();
        }
    }
}
