/*
 * Shows a scrollable table of one fighter's move inputs and frame data, built from hard-coded
 * MoveData3 entries whose button icons are looked up in a per-console drawable table. onCreateView
 * picks that table from the "pref_console" preference and reads the variation from the launching
 * intent. It then fills the RecyclerView with a MovesAdapter holding one ground-move list, the
 * jumping list and one throw list. Which ground and throw lists are used depends on the static
 * DisplayMoves.facingRight flag, because the lists come in mirrored pairs that exchange the left
 * and right arrow icons. Tapping any row flips that flag and swaps in the mirrored adapter, and
 * setUserVisibleHint rebuilds the list from the flag's current value.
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
 * A fragment that keeps no move data between calls: every getter allocates its entries anew. Each
 * adapter is assembled from ground moves, then jumping moves, then throws. The same three-way
 * choice on variation and facing appears in toggleFacing, refreshMoves and onCreateView, so a
 * change to one pairing has to be made in all three to keep them in step.
 */
public class SonyaMovesFragment extends Fragment {

    /**
     * Assigned in onCreateView from R.id.movesList. refreshMoves and the row-click listener swap
     * adapters into it, so both depend on onCreateView having run first.
     */
    RecyclerView movesRecycler;
    /**
     * Static, so one table is shared by every instance of this fragment and is overwritten by each
     * onCreateView with the set for the current console preference. Every move getter reads its
     * icons by index into this array, so the getters must run after it is assigned. Each table has
     * 17 slots, so indexes 0 through 16 are valid.
     */
    static private int[] buttonDrawableIds;
    /**
     * Copied from the launching intent's "requestVariation" extra in onCreateView. 0 selects the
     * Special Forces lists, and any other value selects the Covert Ops / Demolition mirrored pair,
     * so 1 and 2 render the same rows and differ only in the activity title.
     */
    int variation;


    /*
    Change the facing of character. Toggle the facing state depending on what it was before the
    facing change.
     */
    private void toggleFacing(TextView tfLeft, TextView tfRight, RecyclerView rv)
    {
        // The branch follows the facing before the tap. When it was right, the rows are rebuilt
        // for facing left and the left label is highlighted; when it was left, the opposite
        // happens. The highlighted label gets white text and the facing_selector_color background.
        // The other label gets #303031 text and background resource 0, which removes its
        // background.
        if(DisplayMoves.facingRight)
        {
            // The four styling calls run before the adapter swap, so the labels change even though
            // the list is rebuilt afterwards.
            tfLeft.setTextColor(Color.WHITE);
            tfRight.setTextColor(Color.parseColor("#303031"));
            tfLeft.setBackgroundResource(R.drawable.facing_selector_color);
            // Passing 0 to setBackgroundResource clears the background rather than pointing at a
            // drawable.
            tfRight.setBackgroundResource(0);
            // Null only until one of the three variation branches below assigns it. The if / else
            // if / else covers every value, so addMoves is never called on null.
            MovesAdapter ma = null;

            // The facing-left lists are the Right-suffixed Special Forces list and
            // getDemolitionMoves. Both exchange index 3 (R.drawable.left) and index 4
            // (R.drawable.right) relative to the lists used when facing right.
            if(variation == 0)
            {
                // Only the Special Forces adapters receive {4} as the first int array; in those
                // lists zero-based position 4 holds Prime Punch, the one row that differs from the
                // Covert Ops list. The trailing 15 is passed unchanged in every construction and
                // equals the number of entries each ground-move list holds.
                ma = new MovesAdapter(getActivity(), getSpecialForcesRightMoves(), new int[]{4}, new int[]{}, new int[]{}, 15);
            }
            else if(variation == 1)
            {
                // The variation-1 branch and the fallback build the same adapter from
                // getDemolitionMoves.
                ma = new MovesAdapter(getActivity(), getDemolitionMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            else
            {
                ma = new MovesAdapter(getActivity(), getDemolitionMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            }

            // Appended after the ground moves so the rows read ground moves, jumping attacks, then
            // throws. The jumping list uses no arrow indexes, so the same one serves both facings.
            ma.addMoves(getJumpingMoves());
            // Away variant: its directional throw rows use the left-arrow index 3, matching the
            // facing-left ground list built above.
            ma.addMoves(getThrowMovesAway());

            // swapAdapter expects the new adapter to use the same ViewHolder type as the old one,
            // which holds because both are MovesAdapter. With false the views already on screen
            // are kept for rebinding instead of being recycled first.
            rv.swapAdapter(ma, false);

            // Flipped only after the new adapter is in place, so the flag names the facing the
            // rows now show. refreshMoves and onCreateView read it later and rebuild this same
            // combination for it.
            DisplayMoves.facingRight = false;
        }
        else
        {
            // Mirror of the branch above: the right label takes the highlight and the rows are
            // rebuilt for facing right.
            tfLeft.setTextColor(Color.parseColor("#303031"));
            tfRight.setTextColor(Color.WHITE);
            tfLeft.setBackgroundResource(0);
            tfRight.setBackgroundResource(R.drawable.facing_selector_color);
            MovesAdapter ma = null;
            // Facing right uses the Left-suffixed Special Forces list and getCovertOpsMoves, the
            // same pairing refreshMoves and onCreateView use when DisplayMoves.facingRight is
            // true.
            if(variation == 0)
            {
                // Same {4} array and 15 as the facing-left Special Forces adapter, since Prime
                // Punch keeps position 4 in both mirrored lists.
                ma = new MovesAdapter(getActivity(), getSpecialForcesLeftMoves(), new int[]{4}, new int[]{}, new int[]{}, 15);
            }
            else if(variation == 1) // covert ops
            {
                ma = new MovesAdapter(getActivity(), getCovertOpsMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            else
            {
                // Identical to the variation-1 branch just above.
                ma = new MovesAdapter(getActivity(), getCovertOpsMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            }

            ma.addMoves(getJumpingMoves());
            // Towards variant: its directional throw rows use the right-arrow index 4, matching
            // the facing-right ground list.
            ma.addMoves(getThrowMovesTowards());

            // The swap happens before the flag flips, the same order as in the first branch.
            rv.swapAdapter(ma, false);

            // After this the next tap takes the first branch again, so successive taps alternate
            // the facing. For example, starting with true and variation 0, one tap shows
            // getSpecialForcesRightMoves with Away throws and a second tap returns to
            // getSpecialForcesLeftMoves with Towards throws.
            DisplayMoves.facingRight = true;
        }
    }
    /**
     * Returns six new jumping entries, the same for every variation and both facings: four jump
     * attacks, then two jump-up attacks. Each call allocates new MoveData3 objects, so separate
     * adapters get separate entry objects.
     */
    private List<MoveData3> getJumpingMoves() {
        List<MoveData3> fm = new ArrayList<MoveData3>();
        MoveData3 md;

        md = new MoveData3();
        // Only the first entry of each group calls setCategory; the following entries in the group
        // leave it unset.
        md.setCategory("Jumping Attacks");
        md.setName("Jump Front Punch");
        // Icon slots are filled from the first onward. Index 5 is the first of the four main
        // buttons in the chosen table (ps4_s, xboxone_x or arcade_fp), and unused slots get index
        // 0, R.drawable.blank.
        md.setIcon1(buttonDrawableIds[5]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        // Damage and frame figures are stored as display strings, percent and minus signs
        // included, so nothing in this class does arithmetic on them.
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        // Startup, active and recovery are whole-frame counts written as text.
        md.setStartup("7");
        md.setActive("16");
        md.setRecovery("25");
        md.setOnBlock("2");
        md.setOnHit("11");
        md.setCounterHit("46");
        fm.add(md);

        md = new MoveData3();
        // Index 6 is the second main button of the table (ps4_t, xboxone_y or arcade_bp).
        md.setName("Jump Back Punch");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("9");
        md.setActive("6");
        md.setRecovery("25");
        md.setOnBlock("2");
        md.setOnHit("23");
        md.setCounterHit("37");
        fm.add(md);

        md = new MoveData3();
        // Index 8 is the fourth main button (ps4_x, xboxone_a or arcade_fk).
        md.setName("Jump Front Kick");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("9");
        md.setActive("7");
        md.setRecovery("25");
        md.setOnBlock("-3");
        md.setOnHit("50");
        md.setCounterHit("39");
        fm.add(md);

        md = new MoveData3();
        md.setName("Jump Back Kick");
        // Index 7 is the third main button (ps4_o, xboxone_b or arcade_bk).
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("8");
        md.setActive("6");
        md.setRecovery("25");
        md.setOnBlock("-4");
        md.setOnHit("49");
        md.setCounterHit("36");
        fm.add(md);

        md = new MoveData3();
        // Starts the second group. Its rows place index 14, R.drawable.or, between two buttons, so
        // three slots are used: for example index 6, or, then index 5.
        md.setCategory("Jump Up Attacks");
        md.setName("Jump Up Punch");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[14]);
        md.setIcon3(buttonDrawableIds[5]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("8");
        md.setActive("5");
        md.setRecovery("26");
        md.setOnBlock("-7");
        md.setOnHit("52");
        // A counter-hit figure of "0" is stored the same way as any other value.
        md.setCounterHit("0");
        fm.add(md);

        md = new MoveData3();
        md.setName("Jump Up Kick");
        // Same three-slot pattern with the kick buttons: index 7, or, index 8.
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[14]);
        md.setIcon3(buttonDrawableIds[8]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("10");
        md.setActive("12");
        md.setRecovery("26");
        md.setOnBlock("-4");
        md.setOnHit("36");
        md.setCounterHit("0");
        fm.add(md);

        return fm;
    }
    /**
     * Paired with getDemolitionMoves: the two lists hold the same 15 entries in the same order
     * with equal frame data. They differ only in that wherever one uses index 3 (left arrow) the
     * other uses index 4 (right arrow). This one is used whenever the character faces right and
     * the variation is not 0. No entry in it sets a category.
     */
    private List<MoveData3> getCovertOpsMoves() {
        List<MoveData3> fm = new ArrayList<MoveData3>();
        MoveData3 md;

        // if single jab
        md = new MoveData3();
        // Direction-free rows such as this one are byte-for-byte the same in all four ground
        // lists.
        md.setName("Single Jab");
        md.setIcon1(buttonDrawableIds[5]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("7");
        md.setActive("2");
        md.setRecovery("16");
        md.setOnBlock("0");
        md.setOnHit("5");
        md.setCounterHit("18");
        fm.add(md);

        md = new MoveData3();
        md.setName("Downward Slam");
        md.setIcon1(buttonDrawableIds[5]);
        // Second icon is index 3, the left arrow; the Demolition copy of this row uses index 4
        // instead.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("19");
        md.setActive("2");
        md.setRecovery("31");
        md.setOnBlock("-15");
        // Negative figures, such as -2 here, stay as signed strings.
        md.setOnHit("-2");
        md.setCounterHit("27");
        fm.add(md);

        md = new MoveData3();
        md.setName("Low Poke");
        md.setIcon1(buttonDrawableIds[5]);
        // Index 2 is R.drawable.down; down rows are not mirrored, so they match across all four
        // ground lists.
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("8");
        md.setActive("1");
        md.setRecovery("14");
        md.setOnBlock("-4");
        md.setOnHit("16");
        md.setCounterHit("18");
        fm.add(md);

        // if hook
        md = new MoveData3();
        md.setName("Hook");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("9");
        md.setActive("3");
        md.setRecovery("23");
        md.setOnBlock("-8");
        md.setOnHit("12");
        md.setCounterHit("18");
        fm.add(md);

        //if leaping smash
        md = new MoveData3();
        // This row, at zero-based position 4, is the only one that differs from
        // getSpecialForcesLeftMoves, which puts Prime Punch with its own frame data here.
        md.setName("Leaping Smash");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("17");
        md.setActive("3");
        md.setRecovery("25");
        md.setOnBlock("-14");
        md.setOnHit("44");
        md.setCounterHit("30");
        fm.add(md);

        md = new MoveData3();
        md.setName("Rib Breaker");
        md.setIcon1(buttonDrawableIds[6]);
        // Index 4 here and index 3 in the Demolition copy, following the same exchange as every
        // other arrow row.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("13");
        md.setActive("3");
        md.setRecovery("23");
        md.setOnBlock("-3");
        md.setOnHit("16");
        md.setCounterHit("23");
        fm.add(md);

        // if backstrap
        md = new MoveData3();
        md.setName("Boot Strap");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        // Damage and meter gain often keep a one-to-five ratio, as here where 14.00% gives 2.80%,
        // and 5.00% gives 1.00% elsewhere.
        md.setDamage("14.00%");
        md.setMeterGain("2.80%");
        md.setStartup("9");
        md.setActive("5");
        md.setRecovery("37");
        md.setOnBlock("-16");
        md.setOnHit("26");
        md.setCounterHit("0");
        fm.add(md);

        // if high kick
        md = new MoveData3();
        md.setName("High Kick");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("14");
        md.setActive("5");
        md.setRecovery("23");
        md.setOnBlock("0");
        md.setOnHit("14");
        md.setCounterHit("29");
        fm.add(md);

        md = new MoveData3();
        md.setName("Shin Strap");
        md.setIcon1(buttonDrawableIds[8]);
        // Left arrow here; the Demolition Shin Strap uses the right arrow.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("14");
        md.setActive("2");
        md.setRecovery("27");
        md.setOnBlock("-10");
        md.setOnHit("3");
        md.setCounterHit("19");
        fm.add(md);

        md = new MoveData3();
        md.setName("Wrap Around");
        md.setIcon1(buttonDrawableIds[8]);
        // Right arrow here, left arrow in the Demolition copy.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("10.00%");
        md.setMeterGain("0.40%");
        md.setStartup("21");
        md.setActive("2");
        md.setRecovery("22");
        md.setOnBlock("-6");
        md.setOnHit("9");
        md.setCounterHit("0");
        fm.add(md);

        md = new MoveData3();
        md.setName("Foot Snap");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("7");
        md.setActive("2");
        md.setRecovery("15");
        md.setOnBlock("-4");
        md.setOnHit("12");
        md.setCounterHit("16");
        fm.add(md);

        md = new MoveData3();
        md.setName("Brutal Kick");
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("11");
        md.setActive("6");
        md.setRecovery("31");
        md.setOnBlock("-9");
        md.setOnHit("34");
        md.setCounterHit("21");
        fm.add(md);

        md = new MoveData3();
        md.setName("Military Sweep");
        md.setIcon1(buttonDrawableIds[7]);
        // Left arrow, mirrored to index 4 in getDemolitionMoves.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("10");
        md.setActive("5");
        md.setRecovery("28");
        md.setOnBlock("-10");
        md.setOnHit("19");
        md.setCounterHit("0");
        fm.add(md);

        // if 1 2
        md = new MoveData3();
        md.setName("One Two");
        md.setIcon1(buttonDrawableIds[7]);
        // One Two's second icon is index 4 here and index 3 in the Demolition copy.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        // Fractional damage such as 9.75% is kept to two decimals like every other percentage.
        md.setDamage("9.75%");
        md.setMeterGain("2.00%");
        md.setStartup("17");
        md.setActive("23");
        md.setRecovery("26");
        md.setOnBlock("2");
        md.setOnHit("29");
        md.setCounterHit("48");
        fm.add(md);

        md = new MoveData3();
        md.setName("Ankle Breaker");
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("10");
        md.setActive("1");
        md.setRecovery("22");
        md.setOnBlock("-5");
        md.setOnHit("20");
        md.setCounterHit("18");
        fm.add(md);

        // The list is returned as a new mutable ArrayList and is passed straight into a
        // MovesAdapter constructor by every caller in this class.
        return fm;
    }
    /**
     * Mirror of getCovertOpsMoves for the opposite facing: same names, frame data and order, with
     * every index 3 and index 4 exchanged. Used when the character faces left and the variation is
     * not 0. Editing frame data in one of the pair without the other would make the two facings
     * disagree.
     */
    private List<MoveData3> getDemolitionMoves() {
        List<MoveData3> fm = new ArrayList<MoveData3>();
        MoveData3 md;

        // if single jab
        md = new MoveData3();
        md.setName("Single Jab");
        md.setIcon1(buttonDrawableIds[5]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("7");
        md.setActive("2");
        md.setRecovery("16");
        md.setOnBlock("0");
        md.setOnHit("5");
        md.setCounterHit("18");
        fm.add(md);

        md = new MoveData3();
        md.setName("Downward Slam");
        md.setIcon1(buttonDrawableIds[5]);
        // Index 4 (right arrow) where the Covert Ops copy uses index 3.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("19");
        md.setActive("2");
        md.setRecovery("31");
        md.setOnBlock("-15");
        md.setOnHit("-2");
        md.setCounterHit("27");
        fm.add(md);

        md = new MoveData3();
        md.setName("Low Poke");
        md.setIcon1(buttonDrawableIds[5]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("8");
        md.setActive("1");
        md.setRecovery("14");
        md.setOnBlock("-4");
        md.setOnHit("16");
        md.setCounterHit("18");
        fm.add(md);

        // if hook
        md = new MoveData3();
        md.setName("Hook");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("9");
        md.setActive("3");
        md.setRecovery("23");
        md.setOnBlock("-8");
        md.setOnHit("12");
        md.setCounterHit("18");
        fm.add(md);

        //if leaping smash
        md = new MoveData3();
        md.setName("Leaping Smash");
        md.setIcon1(buttonDrawableIds[6]);
        // Right arrow where the Covert Ops Leaping Smash uses the left arrow.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("17");
        md.setActive("3");
        md.setRecovery("25");
        md.setOnBlock("-14");
        md.setOnHit("44");
        md.setCounterHit("30");
        fm.add(md);

        md = new MoveData3();
        md.setName("Rib Breaker");
        md.setIcon1(buttonDrawableIds[6]);
        // Left arrow, the mirror of the Covert Ops Rib Breaker.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("13");
        md.setActive("3");
        md.setRecovery("23");
        md.setOnBlock("-3");
        md.setOnHit("16");
        md.setCounterHit("23");
        fm.add(md);

        // if backstrap
        md = new MoveData3();
        md.setName("Boot Strap");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("14.00%");
        md.setMeterGain("2.80%");
        md.setStartup("9");
        md.setActive("5");
        md.setRecovery("37");
        md.setOnBlock("-16");
        md.setOnHit("26");
        md.setCounterHit("0");
        fm.add(md);

        // if high kick
        md = new MoveData3();
        md.setName("High Kick");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("14");
        md.setActive("5");
        md.setRecovery("23");
        md.setOnBlock("0");
        md.setOnHit("14");
        md.setCounterHit("29");
        fm.add(md);

        md = new MoveData3();
        md.setName("Shin Strap");
        md.setIcon1(buttonDrawableIds[8]);
        // Right arrow; the Covert Ops Shin Strap uses index 3.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("14");
        md.setActive("2");
        md.setRecovery("27");
        md.setOnBlock("-10");
        md.setOnHit("3");
        md.setCounterHit("19");
        fm.add(md);

        md = new MoveData3();
        md.setName("Wrap Around");
        md.setIcon1(buttonDrawableIds[8]);
        // Left arrow here, right arrow in the Covert Ops list.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("10.00%");
        md.setMeterGain("0.40%");
        md.setStartup("21");
        md.setActive("2");
        md.setRecovery("22");
        md.setOnBlock("-6");
        md.setOnHit("9");
        md.setCounterHit("0");
        fm.add(md);

        md = new MoveData3();
        md.setName("Foot Snap");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("7");
        md.setActive("2");
        md.setRecovery("15");
        md.setOnBlock("-4");
        md.setOnHit("12");
        md.setCounterHit("16");
        fm.add(md);

        md = new MoveData3();
        md.setName("Brutal Kick");
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("11");
        md.setActive("6");
        md.setRecovery("31");
        md.setOnBlock("-9");
        md.setOnHit("34");
        md.setCounterHit("21");
        fm.add(md);

        md = new MoveData3();
        md.setName("Military Sweep");
        md.setIcon1(buttonDrawableIds[7]);
        // Index 4, mirrored from the Covert Ops Military Sweep.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("10");
        md.setActive("5");
        md.setRecovery("28");
        md.setOnBlock("-10");
        md.setOnHit("19");
        md.setCounterHit("0");
        fm.add(md);

        // if 1 2
        md = new MoveData3();
        md.setName("One Two");
        md.setIcon1(buttonDrawableIds[7]);
        // Index 3 here, index 4 in getCovertOpsMoves.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("9.75%");
        md.setMeterGain("2.00%");
        md.setStartup("17");
        md.setActive("23");
        md.setRecovery("26");
        md.setOnBlock("2");
        md.setOnHit("29");
        md.setCounterHit("48");
        fm.add(md);

        md = new MoveData3();
        md.setName("Ankle Breaker");
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("10");
        md.setActive("1");
        md.setRecovery("22");
        md.setOnBlock("-5");
        md.setOnHit("20");
        md.setCounterHit("18");
        fm.add(md);

        return fm;
    }
    /**
     * Special Forces ground list used while facing right. It matches getCovertOpsMoves entry for
     * entry except that position 4 holds Prime Punch instead of Leaping Smash, and it has the same
     * 15 entries.
     */
    private List<MoveData3> getSpecialForcesLeftMoves () {
        List<MoveData3> fm = new ArrayList<MoveData3>();
        MoveData3 md;

        // if single jab
        md = new MoveData3();
        md.setName("Single Jab");
        md.setIcon1(buttonDrawableIds[5]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("7");
        md.setActive("2");
        md.setRecovery("16");
        md.setOnBlock("0");
        md.setOnHit("5");
        md.setCounterHit("18");
        fm.add(md);

        md = new MoveData3();
        md.setName("Downward Slam");
        md.setIcon1(buttonDrawableIds[5]);
        // Left arrow, as in the Covert Ops list used for the same facing.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("19");
        md.setActive("2");
        md.setRecovery("31");
        md.setOnBlock("-15");
        md.setOnHit("-2");
        md.setCounterHit("27");
        fm.add(md);

        md = new MoveData3();
        md.setName("Low Poke");
        md.setIcon1(buttonDrawableIds[5]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("8");
        md.setActive("1");
        md.setRecovery("14");
        md.setOnBlock("-4");
        md.setOnHit("16");
        md.setCounterHit("18");
        fm.add(md);

        // if hook
        md = new MoveData3();
        md.setName("Hook");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("9");
        md.setActive("3");
        md.setRecovery("23");
        md.setOnBlock("-8");
        md.setOnHit("12");
        md.setCounterHit("18");
        fm.add(md);

        //if Prime punch
        md = new MoveData3();
        // Prime Punch sits at zero-based position 4, after Single Jab, Downward Slam, Low Poke and
        // Hook, the position that matches the {4} array passed only with the Special Forces lists.
        md.setName("Prime Punch");
        md.setIcon1(buttonDrawableIds[6]);
        // Left arrow here; the facing-left Special Forces list uses index 4 for this row.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("15");
        md.setActive("2");
        md.setRecovery("39");
        // Its on-block value of -23 and counter-hit of "0" are unique to this row among the ground
        // moves.
        md.setOnBlock("-23");
        md.setOnHit("53");
        md.setCounterHit("0");
        fm.add(md);

        md = new MoveData3();
        md.setName("Rib Breaker");
        md.setIcon1(buttonDrawableIds[6]);
        // Right arrow, mirrored to index 3 in getSpecialForcesRightMoves.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("13");
        md.setActive("3");
        md.setRecovery("23");
        md.setOnBlock("-3");
        md.setOnHit("16");
        md.setCounterHit("23");
        fm.add(md);

        // if backstrap
        md = new MoveData3();
        md.setName("Boot Strap");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("14.00%");
        md.setMeterGain("2.80%");
        md.setStartup("9");
        md.setActive("5");
        md.setRecovery("37");
        md.setOnBlock("-16");
        md.setOnHit("26");
        md.setCounterHit("0");
        fm.add(md);

        // if high kick
        md = new MoveData3();
        md.setName("High Kick");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("14");
        md.setActive("5");
        md.setRecovery("23");
        md.setOnBlock("0");
        md.setOnHit("14");
        md.setCounterHit("29");
        fm.add(md);

        md = new MoveData3();
        md.setName("Shin Strap");
        md.setIcon1(buttonDrawableIds[8]);
        // Index 3 here, index 4 in the facing-left Special Forces list.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("14");
        md.setActive("2");
        md.setRecovery("27");
        md.setOnBlock("-10");
        md.setOnHit("3");
        md.setCounterHit("19");
        fm.add(md);

        md = new MoveData3();
        md.setName("Wrap Around");
        md.setIcon1(buttonDrawableIds[8]);
        // Right arrow, mirrored in the facing-left copy.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("10.00%");
        md.setMeterGain("0.40%");
        md.setStartup("21");
        md.setActive("2");
        md.setRecovery("22");
        md.setOnBlock("-6");
        md.setOnHit("9");
        md.setCounterHit("0");
        fm.add(md);

        md = new MoveData3();
        md.setName("Foot Snap");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("7");
        md.setActive("2");
        md.setRecovery("15");
        md.setOnBlock("-4");
        md.setOnHit("12");
        md.setCounterHit("16");
        fm.add(md);

        md = new MoveData3();
        md.setName("Brutal Kick");
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("11");
        md.setActive("6");
        md.setRecovery("31");
        md.setOnBlock("-9");
        md.setOnHit("34");
        md.setCounterHit("21");
        fm.add(md);

        md = new MoveData3();
        md.setName("Military Sweep");
        md.setIcon1(buttonDrawableIds[7]);
        // Left arrow here, right arrow in getSpecialForcesRightMoves.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("10");
        md.setActive("5");
        md.setRecovery("28");
        md.setOnBlock("-10");
        md.setOnHit("19");
        md.setCounterHit("0");
        fm.add(md);

        // if 1 2
        md = new MoveData3();
        md.setName("One Two");
        md.setIcon1(buttonDrawableIds[7]);
        // Index 4 here, index 3 in the mirrored list.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("9.75%");
        md.setMeterGain("2.00%");
        md.setStartup("17");
        md.setActive("23");
        md.setRecovery("26");
        md.setOnBlock("2");
        md.setOnHit("29");
        md.setCounterHit("48");
        fm.add(md);

        md = new MoveData3();
        md.setName("Ankle Breaker");
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("10");
        md.setActive("1");
        md.setRecovery("22");
        md.setOnBlock("-5");
        md.setOnHit("20");
        md.setCounterHit("18");
        fm.add(md);

        return fm;
    }
    /**
     * Special Forces list used while facing left. It mirrors getSpecialForcesLeftMoves with
     * indexes 3 and 4 exchanged, and otherwise matches getDemolitionMoves apart from Prime Punch
     * at position 4.
     */
    private List<MoveData3> getSpecialForcesRightMoves () {
        List<MoveData3> fm = new ArrayList<MoveData3>();
        MoveData3 md;

        // if single jab
        md = new MoveData3();
        md.setName("Single Jab");
        md.setIcon1(buttonDrawableIds[5]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("7");
        md.setActive("2");
        md.setRecovery("16");
        md.setOnBlock("0");
        md.setOnHit("5");
        md.setCounterHit("18");
        fm.add(md);

        md = new MoveData3();
        md.setName("Downward Slam");
        md.setIcon1(buttonDrawableIds[5]);
        // Right arrow, the mirror of the facing-right Downward Slam.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Overhead");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("19");
        md.setActive("2");
        md.setRecovery("31");
        md.setOnBlock("-15");
        md.setOnHit("-2");
        md.setCounterHit("27");
        fm.add(md);

        md = new MoveData3();
        md.setName("Low Poke");
        md.setIcon1(buttonDrawableIds[5]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("8");
        md.setActive("1");
        md.setRecovery("14");
        md.setOnBlock("-4");
        md.setOnHit("16");
        md.setCounterHit("18");
        fm.add(md);

        // if hook
        md = new MoveData3();
        md.setName("Hook");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("9");
        md.setActive("3");
        md.setRecovery("23");
        md.setOnBlock("-8");
        md.setOnHit("12");
        md.setCounterHit("18");
        fm.add(md);

        //if Prime punch
        md = new MoveData3();
        md.setName("Prime Punch");
        md.setIcon1(buttonDrawableIds[6]);
        // Right arrow here, left arrow in getSpecialForcesLeftMoves.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("15");
        md.setActive("2");
        md.setRecovery("39");
        md.setOnBlock("-23");
        md.setOnHit("53");
        md.setCounterHit("0");
        fm.add(md);

        md = new MoveData3();
        md.setName("Rib Breaker");
        md.setIcon1(buttonDrawableIds[6]);
        // Left arrow, exchanged from the facing-right copy.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("13");
        md.setActive("3");
        md.setRecovery("23");
        md.setOnBlock("-3");
        md.setOnHit("16");
        md.setCounterHit("23");
        fm.add(md);

        // if backstrap
        md = new MoveData3();
        md.setName("Boot Strap");
        md.setIcon1(buttonDrawableIds[6]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("14.00%");
        md.setMeterGain("2.80%");
        md.setStartup("9");
        md.setActive("5");
        md.setRecovery("37");
        md.setOnBlock("-16");
        md.setOnHit("26");
        md.setCounterHit("0");
        fm.add(md);

        // if high kick
        md = new MoveData3();
        md.setName("High Kick");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("5.00%");
        md.setMeterGain("1.00%");
        md.setStartup("14");
        md.setActive("5");
        md.setRecovery("23");
        md.setOnBlock("0");
        md.setOnHit("14");
        md.setCounterHit("29");
        fm.add(md);

        md = new MoveData3();
        md.setName("Shin Strap");
        md.setIcon1(buttonDrawableIds[8]);
        // Index 4, mirrored from index 3 in the facing-right list.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("14");
        md.setActive("2");
        md.setRecovery("27");
        md.setOnBlock("-10");
        md.setOnHit("3");
        md.setCounterHit("19");
        fm.add(md);

        md = new MoveData3();
        md.setName("Wrap Around");
        md.setIcon1(buttonDrawableIds[8]);
        // Index 3 here, index 4 in the facing-right list.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("10.00%");
        md.setMeterGain("0.40%");
        md.setStartup("21");
        md.setActive("2");
        md.setRecovery("22");
        md.setOnBlock("-6");
        md.setOnHit("9");
        md.setCounterHit("0");
        fm.add(md);

        md = new MoveData3();
        md.setName("Foot Snap");
        md.setIcon1(buttonDrawableIds[8]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("2.00%");
        md.setMeterGain("0.40%");
        md.setStartup("7");
        md.setActive("2");
        md.setRecovery("15");
        md.setOnBlock("-4");
        md.setOnHit("12");
        md.setCounterHit("16");
        fm.add(md);

        md = new MoveData3();
        md.setName("Brutal Kick");
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("High");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("11");
        md.setActive("6");
        md.setRecovery("31");
        md.setOnBlock("-9");
        md.setOnHit("34");
        md.setCounterHit("21");
        fm.add(md);

        md = new MoveData3();
        md.setName("Military Sweep");
        md.setIcon1(buttonDrawableIds[7]);
        // Right arrow where the facing-right copy uses the left arrow.
        md.setIcon2(buttonDrawableIds[4]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("7.00%");
        md.setMeterGain("1.40%");
        md.setStartup("10");
        md.setActive("5");
        md.setRecovery("28");
        md.setOnBlock("-10");
        md.setOnHit("19");
        md.setCounterHit("0");
        fm.add(md);

        // if 1 2
        md = new MoveData3();
        md.setName("One Two");
        md.setIcon1(buttonDrawableIds[7]);
        // Left arrow, exchanged from index 4 in getSpecialForcesLeftMoves.
        md.setIcon2(buttonDrawableIds[3]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Mid");
        md.setDamage("9.75%");
        md.setMeterGain("2.00%");
        md.setStartup("17");
        md.setActive("23");
        md.setRecovery("26");
        md.setOnBlock("2");
        md.setOnHit("29");
        md.setCounterHit("48");
        fm.add(md);

        md = new MoveData3();
        md.setName("Ankle Breaker");
        md.setIcon1(buttonDrawableIds[7]);
        md.setIcon2(buttonDrawableIds[2]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Low");
        md.setDamage("3.00%");
        md.setMeterGain("0.60%");
        md.setStartup("10");
        md.setActive("1");
        md.setRecovery("22");
        md.setOnBlock("-5");
        md.setOnHit("20");
        md.setCounterHit("18");
        fm.add(md);

        return fm;
    }
    /**
     * Throw rows for facing right: both throw directions, each followed by an Enhance row, four
     * entries in all. Only the Throw (Towards) row and its Enhance row carry an arrow, index 4.
     * getThrowMovesAway is the same list with index 3 in those two places.
     */
    private List<MoveData3> getThrowMovesTowards() {
        List<MoveData3> fm = new ArrayList<MoveData3>();
        MoveData3 md;

        md = new MoveData3();
        // Only the first throw row sets the Throws category.
        md.setCategory("Throws");
        md.setName("Throw (Towards)");
        // Index 9 is the first of the four other buttons (l1, lb or arcade_tag) and index 13 is
        // R.drawable.plus, so this row reads index 9, plus, right arrow.
        md.setIcon1(buttonDrawableIds[9]);
        md.setIcon2(buttonDrawableIds[13]);
        md.setIcon3(buttonDrawableIds[4]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Throw");
        md.setDamage("12.00%");
        // Throws record 0.00% meter gain regardless of their 12.00% damage.
        md.setMeterGain("0.00%");
        md.setStartup("10");
        md.setActive("2");
        md.setRecovery("24");
        md.setOnBlock("-8");
        md.setOnHit("-4");
        md.setCounterHit("34");
        fm.add(md);

        md = new MoveData3();
        md.setName("Enhance");
        // The first Enhance row uses four icons: index 12, index 15 (l1_comma, lb_comma or
        // arcade_tag_comma), then plus and the right arrow of the throw above. Index 16,
        // R.drawable.diamond, goes into the separate extra-icon slot.
        md.setIcon1(buttonDrawableIds[12]);
        md.setIcon2(buttonDrawableIds[15]);
        md.setIcon3(buttonDrawableIds[13]);
        md.setIcon4(buttonDrawableIds[4]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        // Enhance rows have height "N/A" and all-zero figures except a startup of "1".
        md.setHeight("N/A");
        md.setDamage("0.00%");
        md.setMeterGain("0.00%");
        md.setStartup("1");
        md.setActive("0");
        md.setRecovery("0");
        md.setOnBlock("0");
        md.setOnHit("0");
        md.setCounterHit("0");
        md.setExtraIcon(buttonDrawableIds[16]);
        fm.add(md);

        md = new MoveData3();
        // The away throw has no arrow, so only index 9 is shown and the other slots stay blank.
        md.setName("Throw (Away)");
        md.setIcon1(buttonDrawableIds[9]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Throw");
        md.setDamage("12.00%");
        md.setMeterGain("0.00%");
        md.setStartup("10");
        md.setActive("2");
        md.setRecovery("24");
        md.setOnBlock("-8");
        md.setOnHit("-4");
        md.setCounterHit("34");
        fm.add(md);

        md = new MoveData3();
        md.setName("Enhance");
        // The Enhance row for the away throw drops plus and the arrow, keeping only indexes 12 and
        // 15 plus the diamond extra icon.
        md.setIcon1(buttonDrawableIds[12]);
        md.setIcon2(buttonDrawableIds[15]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("N/A");
        md.setDamage("0.00%");
        md.setMeterGain("0.00%");
        md.setStartup("1");
        md.setActive("0");
        md.setRecovery("0");
        md.setOnBlock("0");
        md.setOnHit("0");
        md.setCounterHit("0");
        md.setExtraIcon(buttonDrawableIds[16]);
        fm.add(md);

        return fm;
    }
    /**
     * Facing-left counterpart of getThrowMovesTowards. The entries match one for one, and the only
     * differences are the index 3 arrows in the Throw (Towards) row and its Enhance row.
     */
    private List<MoveData3> getThrowMovesAway () {
        List<MoveData3> fm = new ArrayList<MoveData3>();
        MoveData3 md;

        md = new MoveData3();
        md.setCategory("Throws");
        md.setName("Throw (Towards)");
        md.setIcon1(buttonDrawableIds[9]);
        md.setIcon2(buttonDrawableIds[13]);
        // Left arrow, where the facing-right list uses index 4.
        md.setIcon3(buttonDrawableIds[3]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Throw");
        md.setDamage("12.00%");
        md.setMeterGain("0.00%");
        md.setStartup("10");
        md.setActive("2");
        md.setRecovery("24");
        md.setOnBlock("-8");
        md.setOnHit("-4");
        md.setCounterHit("34");
        fm.add(md);

        md = new MoveData3();
        md.setName("Enhance");
        md.setIcon1(buttonDrawableIds[12]);
        md.setIcon2(buttonDrawableIds[15]);
        md.setIcon3(buttonDrawableIds[13]);
        // Left arrow in the fourth slot, after index 12, index 15 and plus.
        md.setIcon4(buttonDrawableIds[3]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("N/A");
        md.setDamage("0.00%");
        md.setMeterGain("0.00%");
        md.setStartup("1");
        md.setActive("0");
        md.setRecovery("0");
        md.setOnBlock("0");
        md.setOnHit("0");
        md.setCounterHit("0");
        md.setExtraIcon(buttonDrawableIds[16]);
        fm.add(md);

        md = new MoveData3();
        // Identical to the Throw (Away) row of the facing-right list, since it carries no arrow.
        md.setName("Throw (Away)");
        md.setIcon1(buttonDrawableIds[9]);
        md.setIcon2(buttonDrawableIds[0]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("Throw");
        md.setDamage("12.00%");
        md.setMeterGain("0.00%");
        md.setStartup("10");
        md.setActive("2");
        md.setRecovery("24");
        md.setOnBlock("-8");
        md.setOnHit("-4");
        md.setCounterHit("34");
        fm.add(md);

        md = new MoveData3();
        md.setName("Enhance");
        md.setIcon1(buttonDrawableIds[12]);
        md.setIcon2(buttonDrawableIds[15]);
        md.setIcon3(buttonDrawableIds[0]);
        md.setIcon4(buttonDrawableIds[0]);
        md.setIcon5(buttonDrawableIds[0]);
        md.setIcon6(buttonDrawableIds[0]);
        md.setHeight("N/A");
        md.setDamage("0.00%");
        md.setMeterGain("0.00%");
        md.setStartup("1");
        md.setActive("0");
        md.setRecovery("0");
        md.setOnBlock("0");
        md.setOnHit("0");
        md.setCounterHit("0");
        md.setExtraIcon(buttonDrawableIds[16]);
        fm.add(md);

        return fm;
    }



    /**
     * Rebuilds the adapter for the facing held in DisplayMoves.facingRight and swaps it into
     * movesRecycler, without restyling the facing labels. It reads buttonDrawableIds and
     * movesRecycler, so onCreateView must have run first. For example, facingRight false with
     * variation 2 gives getDemolitionMoves, the jumping moves, then getThrowMovesAway, the same
     * rows onCreateView would build.
     */
    private void refreshMoves()
    {
        MovesAdapter ma = null;

        // Facing right pairs the Left-suffixed or Covert Ops ground list with the Towards throws;
        // the else branch uses their mirrors with the Away throws.
        if(DisplayMoves.facingRight)
        {
            if(variation == 0)
            {
                // {4} accompanies only the Special Forces list, as in every other builder here.
                ma = new MovesAdapter(getActivity(), getSpecialForcesLeftMoves(), new int[]{4}, new int[]{}, new int[]{}, 15);
            }
            else if(variation == 1)
            {
                // Variation 1 and the fallback below build the same adapter.
                ma = new MovesAdapter(getActivity(), getCovertOpsMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            else
            {
                ma = new MovesAdapter(getActivity(), getCovertOpsMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            // Ground, jumping, then throws: the same order as in toggleFacing and onCreateView.
            ma.addMoves(getJumpingMoves());
            ma.addMoves(getThrowMovesTowards());
        }
        else
        {
            if(variation == 0)
            {
                // Facing left uses the Right-suffixed Special Forces list, the mirror of the
                // branch above.
                ma = new MovesAdapter(getActivity(), getSpecialForcesRightMoves(), new int[]{4}, new int[]{}, new int[]{}, 15);
            }
            else if(variation == 1)
            {
                // getDemolitionMoves serves every non-zero variation when facing left.
                ma = new MovesAdapter(getActivity(), getDemolitionMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            else
            {
                ma = new MovesAdapter(getActivity(), getDemolitionMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
            }
            ma.addMoves(getJumpingMoves());
            ma.addMoves(getThrowMovesAway());
        }
        // swapAdapter as in toggleFacing, keeping the current views to be rebound rather than
        // recycling them first.
        movesRecycler.swapAdapter(ma, false);
    }


    /**
     * Inflates the list layout, chooses the icon table for the console preference, reads the
     * variation, wires the tap-to-flip listener and installs the first adapter. The table and the
     * variation are set before any adapter is built because every move getter indexes
     * buttonDrawableIds and the branch choice reads variation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.recycle_moves, container, false);

        // getString returns "" when the preference is absent, which falls through to the arcade
        // table. A String switch compares with equals, so only the exact values "Playstation" and
        // "XBOX" pick the console tables.
        switch (PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", ""))
        {
            case "Playstation":
                // All three tables share the same 17-slot layout, so each index names the same
                // role on every console. Slot 0 is blank, 1 to 4 are up, down, left and right, 5
                // to 8 are the four main buttons, 9 to 12 are four further buttons, 13 is plus, 14
                // is or, 15 is a comma variant and 16 is the diamond.
                buttonDrawableIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.ps4_s, R.drawable.ps4_t, R.drawable.ps4_o, R.drawable.ps4_x,
                        R.drawable.l1, R.drawable.r1, R.drawable.l2, R.drawable.r2, R.drawable.plus,
                        R.drawable.or, R.drawable.l1_comma, R.drawable.diamond
                };
                break;
            case "XBOX":
                buttonDrawableIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.xboxone_x, R.drawable.xboxone_y, R.drawable.xboxone_b, R.drawable.xboxone_a,
                        R.drawable.lb, R.drawable.rb, R.drawable.lt, R.drawable.rt, R.drawable.plus,
                        R.drawable.or, R.drawable.lb_comma, R.drawable.diamond
                };
                break;
            // Any other value, including the empty default, selects the arcade drawables.
            default:
                buttonDrawableIds = new int[]{
                        R.drawable.blank, R.drawable.up, R.drawable.down, R.drawable.left, R.drawable.right,
                        R.drawable.arcade_fp, R.drawable.arcade_bp, R.drawable.arcade_bk, R.drawable.arcade_fk,
                        R.drawable.arcade_tag, R.drawable.arcade_throw, R.drawable.arcade_flip_stance, R.drawable.arcade_bl, R.drawable.plus,
                        R.drawable.or, R.drawable.arcade_tag_comma, R.drawable.diamond
                };
                break;
        }
        // Kept in the field so refreshMoves and the click listener can swap adapters later.
        movesRecycler = rootView.findViewById(R.id.movesList);
        // The decoration belongs to the RecyclerView, not the adapter, so it stays in place across
        // later swapAdapter calls.
        movesRecycler.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that changes to adapter contents do not change its own size, so it
        // can skip re-measuring on them.
        movesRecycler.setHasFixedSize(true);
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both labels are looked up on the activity rather than on rootView, so they must live in
        // the host activity's layout. They are final so the anonymous click listener can capture
        // them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // The extras come from the activity's launching intent, so every instance of this fragment
        // in that activity sees the same variation.
        Bundle extras = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, which selects Special Forces.
        variation = extras.getInt("requestVariation");



        // A tap on any row, whatever its position, flips the facing; the position argument is not
        // used.
        movesRecycler.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Passes the captured labels and the recycler so toggleFacing can restyle
                        // the labels and swap the adapter in one step.
                        toggleFacing(facingLeft, facingRight, movesRecycler);
                    }
                })
        );





        // The initial build neither changes DisplayMoves.facingRight nor restyles the labels, so
        // the starting facing is whatever value the flag already holds.
        MovesAdapter ma = null;

        // Besides choosing lists, each case sets the activity title; case 1 and the default build
        // the same rows and differ only in that title.
        switch (variation)
        {
            case 0: //special forces / sf
                getActivity().setTitle("Sonya (Special Forces)");

                // true pairs the Left-suffixed list with the Towards throws, exactly as
                // refreshMoves does for the same flag.
                if(DisplayMoves.facingRight == true) {
                    ma = new MovesAdapter(getActivity(), getSpecialForcesLeftMoves(), new int[]{4}, new int[]{}, new int[]{}, 15);
                    ma.addMoves(getJumpingMoves());
                    ma.addMoves(getThrowMovesTowards());
                }
                else {
                    // Facing left: the mirrored Special Forces list with the Away throws.
                    ma = new MovesAdapter(getActivity(), getSpecialForcesRightMoves(), new int[]{4}, new int[]{}, new int[]{}, 15);
                    ma.addMoves(getJumpingMoves());
                    ma.addMoves(getThrowMovesAway());
                }
                break;
            case 1: // covert ops / co
                getActivity().setTitle("Sonya (Covert Ops)");

                // Same Covert Ops / Towards pairing that toggleFacing produces when it switches to
                // facing right.
                if(DisplayMoves.facingRight == true) {
                    ma = new MovesAdapter(getActivity(), getCovertOpsMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                    ma.addMoves(getJumpingMoves());
                    ma.addMoves(getThrowMovesTowards());
                }
                else {
                    // Facing left with variation 1 uses getDemolitionMoves, the mirror of
                    // getCovertOpsMoves.
                    ma = new MovesAdapter(getActivity(), getDemolitionMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                    ma.addMoves(getJumpingMoves());
                    ma.addMoves(getThrowMovesAway());
                }
                break;
            default: // demolition / demo
                getActivity().setTitle("Sonya (Demolition)");

                // Same rows as case 1 for each facing; only the title set above differs.
                if(DisplayMoves.facingRight == true) {
                    ma = new MovesAdapter(getActivity(), getCovertOpsMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                    ma.addMoves(getJumpingMoves());
                    ma.addMoves(getThrowMovesTowards());
                }
                else {
                    ma = new MovesAdapter(getActivity(), getDemolitionMoves(), new int[]{}, new int[]{}, new int[]{}, 15);
                    ma.addMoves(getJumpingMoves());
                    ma.addMoves(getThrowMovesAway());
                }
                break;
        }
        // setAdapter is used here because no adapter is attached yet; later rebuilds go through
        // swapAdapter.
        movesRecycler.setAdapter(ma);


        return rootView;
    }

    /**
     * Called with true when the fragment becomes the visible page. The list is then rebuilt from
     * DisplayMoves.facingRight, so the rows follow the flag's value at that moment even if it was
     * flipped while this fragment was not visible.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // super runs first so the Fragment records the hint before the rebuild.
        super.setUserVisibleHint(isVisibleToUser);
        // A false hint leaves the current adapter untouched.
        if (isVisibleToUser) {
            // refreshMoves uses movesRecycler and buttonDrawableIds, so it relies on onCreateView
            // having run before a visible hint arrives.
            refreshMoves();
        }
    }
}
