/*
 * Shows one character's move list in a RecyclerView, in one of three move sets chosen by the
 * "requestVariation" intent extra. Each move set has two builders, one per facing, and they differ
 * only in swapping the left and right arrow icons. onCreateView fills the static buttonIcons table
 * from the "pref_console" preference before any builder runs, because every builder indexes that
 * table. The static DisplayMoves.facingRight flag picks which builder is used. Tapping a row calls
 * switchFacing, which toggles that flag and swaps in a rebuilt adapter, and becoming visible
 * rebuilds the list for the current flag. Every list gets the single X-Ray row from
 * buildSurvivalMoves appended last.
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
 * Per-instance state is the recycler and the variation, while the icon table and the facing flag
 * are static and shared with other instances.
 */
public class MovesFragment27 extends Fragment {

    /**
     * Created in onCreateView and null until then. loadAdapterOnVisible tests it for null, and the
     * item click listener passes it to switchFacing.
     */
    RecyclerView movesRecycler;
    /**
     * Read from the activity's "requestVariation" extra in onCreateView. 0 selects the Tarkatan
     * lists, 1 the Acidic lists, and any other value the Konjurer lists, in every place that
     * branches on it. Until onCreateView runs it holds the int default 0.
     */
    int variation;

    // reference to different button icons
    private static int[] buttonIcons = null;

    // updates the facing buttons for this character
    private void updateFacingButtons(TextView facing1, TextView facing2) {
        // correct format for initial display facing left
        if (!DisplayMoves.facingRight) {
            // Left facing: the left button gets white text and the selector background, and the
            // right button gets dark gray text with its background cleared by passing resource 0.
            // switchFacing applies these same four settings when it turns to the left, so both
            // paths look alike.
            facing1.setTextColor(Color.WHITE);
            facing2.setTextColor(Color.parseColor("#303031"));
            facing1.setBackgroundResource(R.drawable.facing_selector_color);
            facing2.setBackgroundResource(0);
        }
        else {
            // Right facing uses the same four settings with the roles of the two buttons
            // exchanged.
            facing1.setTextColor(Color.parseColor("#303031"));
            facing2.setTextColor(Color.WHITE);
            facing1.setBackgroundResource(0);
            facing2.setBackgroundResource(R.drawable.facing_selector_color);
        }
    }

    // switches moves to mirror selected from facing button
    private void switchFacing(TextView facing1, TextView facing2, RecyclerView recyclerView) {

        // facing left selected
        if (DisplayMoves.facingRight) {
            // The flag still says right, so this branch turns the view to the left. It highlights
            // facing1 as updateFacingButtons does for the left facing, builds the unmirrored list
            // for the current variation, and only then clears the flag. Each tap therefore toggles
            // between the two facings.
            facing1.setTextColor(Color.WHITE);
            facing2.setTextColor(Color.parseColor("#303031"));
            facing1.setBackgroundResource(R.drawable.facing_selector_color);
            facing2.setBackgroundResource(0);
            // Assigned in each of the three variation branches below, so it is always set before
            // addItems.
            MoveAdapter3 adapter;

            // Same branch order as onCreateView and loadAdapterOnVisible: 0, then 1, then every
            // other value.
            if (variation == 0)
            {
                // Tarkatan arguments. Positions 4, 10 and 11 are Tarkatan Rush, Chop Chop and
                // Blade Spin. Positions 5 to 9 are exactly the rows that set extraIcon. 12 equals
                // the number of built rows, which is the position the appended X-Ray row takes.
                // These arguments appear identically in onCreateView and loadAdapterOnVisible and
                // must change together with the row order.
                adapter = new MoveAdapter3(getActivity(), buildTarkatanMoves(), new int [] {4,10,11}, new int[] {}, new int [] {5,6,7,8,9}, 12);
            }
            else if (variation == 1)
            {
                // Acidic uses the shorter constructor. Positions 4 to 7 are the rows after the
                // shared opening four, from Exo Sting to Acid Blood. 8 equals the number of rows
                // built, so the X-Ray row lands at position 8.
                adapter = new MoveAdapter3(getActivity(), buildAcidMoves(), new int[] {4,5,6,7}, 8);
            }
            else
            {
                // Konjurer arguments. Positions 4, 6, 8 and 10 to 12 are the Ovomorph and Drone
                // Drop rows, 5, 7 and 9 are the three Facehugger rows that set extraIcon, and 13
                // equals the row count.
                adapter = new MoveAdapter3(getActivity(), buildKonjurerMoves(), new int [] {4,6,8,10,11,12}, new int [] {}, new int[] {5,7,9}, 13);

            }
            // The X-Ray row is appended after construction instead of being built into each
            // variation list. All three variations share the one entry from buildSurvivalMoves,
            // and it always sits last.
            adapter.addItems(buildSurvivalMoves());

            // swapAdapter replaces the adapter on the existing RecyclerView without the
            // recycled-pool reset that setAdapter performs. Passing false means the current item
            // views are not removed and recycled first.
            recyclerView.swapAdapter(adapter, false);
            // The flag is written only after the new adapter is in place. Because it is a static
            // field on DisplayMoves, updateFacingButtons and loadAdapterOnVisible read this new
            // value later, in this or any other instance of this class.
            DisplayMoves.facingRight = false;
        }
        else // facing right selected
        {
            // The flag says left, so this branch turns the view to the right. facing2 is
            // highlighted, the mirrored builder for the variation supplies the rows, and the flag
            // becomes true after the swap.
            facing1.setTextColor(Color.parseColor("#303031"));
            facing2.setTextColor(Color.WHITE);
            facing1.setBackgroundResource(0);
            facing2.setBackgroundResource(R.drawable.facing_selector_color);
            MoveAdapter3 adapter;

            if (variation == 0)
            {
                // The index arrays match the left branch because the mirrored builders keep the
                // same row order and differ only in icons.
                adapter = new MoveAdapter3(getActivity(), buildTarkatanMovesMirrored(), new int [] {4,10,11}, new int[] {}, new int [] {5,6,7,8,9}, 12);
            }
            else if (variation == 1)
            {
                adapter = new MoveAdapter3(getActivity(), buildAcidMovesMirrored(), new int[] {4,5,6,7}, 8);
            }
            else
            {
                adapter = new MoveAdapter3(getActivity(), buildKonjurerMovesMirrored(), new int [] {4,6,8,10,11,12}, new int [] {}, new int [] {5,7,9}, 13);
            }
            adapter.addItems(buildSurvivalMoves());

            recyclerView.swapAdapter(adapter, false);
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * Builds the Acidic rows for the left facing. Each row is a new MoveData3 whose icon1 to icon8
     * hold drawable ids taken from buttonIcons, with slot 0, the blank drawable, filling unused
     * positions; frame data is stored as strings. buttonIcons must already be filled by
     * onCreateView, otherwise the first index throws a NullPointerException.
     */
    private List<MoveData3> buildAcidMoves()
    {
        List<MoveData3> moves = new ArrayList<>();

        // Rows 0 to 3 (Tail Flip, Xeno Strike, Tail Snag and Low Krawl) open all six builders with
        // the same data. That is why every variation's adapter index arrays start at 4.
        MoveData3 info = new MoveData3();
        info.name = "Tail Flip";
        info.note = "Ground/Air";
        // Slots 3 and 4 of buttonIcons are the left and right arrows. Here they come in the order
        // 3 then 4, and buildAcidMovesMirrored lists 4 then 3. Slots 7 and 0 carry no direction
        // and are the same in both builders.
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        // Two values joined by a slash are kept as one string, for example "20/18". Nothing in
        // this class splits or parses them.
        info.startup = "20/18";
        info.hits = "2";
        info.recovery = "31";
        info.onBlock = "-10";
        info.hitAdvantage = "21";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Xeno Strike";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "10.00%";
        info.cancelRate = "1.25%";
        info.startup = "11";
        info.hits = "10";
        info.recovery = "19";
        info.onBlock = "-17";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Tail Snag";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "14";
        info.hits = "3";
        info.recovery = "30";
        info.onBlock = "-15";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Low Krawl";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "5.00%";
        info.cancelRate = "1.63%";
        info.startup = "9";
        info.hits = "16";
        info.recovery = "16";
        info.onBlock = "-17";
        info.hitAdvantage = "3";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Exo Sting";
        // Exo Sting carries paired values in every frame field. The Close and Far rows that follow
        // repeat the first value of each pair, such as startup 16 from "16/20" and on block -8
        // from "-8/-21".
        info.note = "Ground/Air";
        info.icon1 = buttonIcons[6];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "8.00%";
        info.cancelRate = "1.38%";
        info.startup = "16/20";
        info.hits = "73/80";
        // Negative numbers are also plain text, so "-47/-41" is never parsed or range checked
        // here.
        info.recovery = "-47/-41";
        info.onBlock = "-8/-21";
        info.hitAdvantage = "6/-7";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Close Exo Sting";
        info.note = "";
        info.icon1 = buttonIcons[4];
        // Slot 17 is the comma form of the slot 6 button in each console table, for example
        // ps4_t_comma beside ps4_t. This row is therefore a right arrow followed by that comma
        // drawable, then right and down.
        info.icon2 = buttonIcons[17];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "8.00%";
        info.cancelRate = "1.38%";
        info.startup = "16";
        info.hits = "73";
        info.recovery = "-47";
        info.onBlock = "-8";
        info.hitAdvantage = "6";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Far Exo Sting";
        info.note = "";
        // Far Exo Sting differs from Close Exo Sting only in its first icon, slot 3 instead of
        // slot 4. The frame data is identical.
        info.icon1 = buttonIcons[3];
        info.icon2 = buttonIcons[17];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "8.00%";
        info.cancelRate = "1.38%";
        info.startup = "16";
        info.hits = "73";
        info.recovery = "-47";
        info.onBlock = "-8";
        info.hitAdvantage = "6";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Acid Blood";
        info.note = "";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "13.00%";
        info.cancelRate = "7.25%";
        info.startup = "17";
        info.hits = "322";
        info.recovery = "-296";
        info.onBlock = "-8";
        info.hitAdvantage = "1";
        info.extra = "0";

        // Eight rows are returned, matching the final 8 passed to MoveAdapter3 for this variation
        // at every call site.
        moves.add(info);
        return moves;
    }

    /**
     * Produces the same eight rows as buildAcidMoves, in the same order and with identical text
     * and numbers; only icon fields that use slot 3 or slot 4 are exchanged. An edit to one list
     * must be copied to the other with those two slots swapped. The order must stay equal because
     * both facings share the MoveAdapter3 index arrays.
     */
    private List<MoveData3> buildAcidMovesMirrored()
    {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.name = "Tail Flip";
        info.note = "Ground/Air";
        // Tail Flip reads 7, 4, 3 here against 7, 3, 4 in the unmirrored list, and every row with
        // an arrow follows the same swap.
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "20/18";
        info.hits = "2";
        info.recovery = "31";
        info.onBlock = "-10";
        info.hitAdvantage = "21";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Xeno Strike";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "10.00%";
        info.cancelRate = "1.25%";
        info.startup = "11";
        info.hits = "10";
        info.recovery = "19";
        info.onBlock = "-17";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Tail Snag";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "14";
        info.hits = "3";
        info.recovery = "30";
        info.onBlock = "-15";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Low Krawl";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "5.00%";
        info.cancelRate = "1.63%";
        info.startup = "9";
        info.hits = "16";
        info.recovery = "16";
        info.onBlock = "-17";
        info.hitAdvantage = "3";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Exo Sting";
        info.note = "Ground/Air";
        info.icon1 = buttonIcons[6];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "8.00%";
        info.cancelRate = "1.38%";
        info.startup = "16/20";
        info.hits = "73/80";
        info.recovery = "-47/-41";
        info.onBlock = "-8/-21";
        info.hitAdvantage = "6/-7";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Close Exo Sting";
        info.note = "";
        // Close Exo Sting keeps slot 17 in icon2 and swaps only its arrows: 3, 17, 3, 2 here
        // against 4, 17, 4, 2 unmirrored.
        info.icon1 = buttonIcons[3];
        info.icon2 = buttonIcons[17];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "8.00%";
        info.cancelRate = "1.38%";
        info.startup = "16";
        info.hits = "73";
        info.recovery = "-47";
        info.onBlock = "-8";
        info.hitAdvantage = "6";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Far Exo Sting";
        info.note = "";
        // Far Exo Sting likewise becomes 4, 17, 3, 2, so the Close and Far rows still differ only
        // in their first icon.
        info.icon1 = buttonIcons[4];
        info.icon2 = buttonIcons[17];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "8.00%";
        info.cancelRate = "1.38%";
        info.startup = "16";
        info.hits = "73";
        info.recovery = "-47";
        info.onBlock = "-8";
        info.hitAdvantage = "6";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Acid Blood";
        info.note = "";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "13.00%";
        info.cancelRate = "7.25%";
        info.startup = "17";
        info.hits = "322";
        info.recovery = "-296";
        info.onBlock = "-8";
        info.hitAdvantage = "1";
        info.extra = "0";

        moves.add(info);
        // Returns eight rows, the same count as the unmirrored list, so the final 8 argument fits
        // both facings.
        return moves;
    }

    /**
     * Builds the twelve Tarkatan rows for the left facing. After the four shared opening rows come
     * Tarkatan Rush at position 4, five rows at positions 5 to 9 that carry extraIcon, and Chop
     * Chop and Blade Spin at 10 and 11. These positions match the arrays passed to MoveAdapter3
     * for variation 0.
     */
    private List<MoveData3> buildTarkatanMoves()
    {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.name = "Tail Flip";
        info.note = "Ground/Air";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "20/18";
        info.hits = "2";
        info.recovery = "31";
        info.onBlock = "-10";
        info.hitAdvantage = "21";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Xeno Strike";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "10.00%";
        info.cancelRate = "1.25%";
        info.startup = "11";
        info.hits = "10";
        info.recovery = "19";
        info.onBlock = "-17";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Tail Snag";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "14";
        info.hits = "3";
        info.recovery = "30";
        info.onBlock = "-15";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Low Krawl";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "5.00%";
        info.cancelRate = "1.63%";
        info.startup = "9";
        info.hits = "16";
        info.recovery = "16";
        info.onBlock = "-17";
        info.hitAdvantage = "3";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Tarkatan Rush";
        info.note = "";
        info.icon1 = buttonIcons[6];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "2.00%";
        info.cancelRate = "1.25%";
        info.startup = "15";
        info.hits = "3";
        info.recovery = "40";
        info.onBlock = "-15";
        info.hitAdvantage = "9";
        // Tarkatan Rush, Straight Slice and Nail And Impale are the only rows in this builder
        // whose extra string is not "0"; they hold "24", "46" and "88".
        info.extra = "24";

        moves.add(info);

        info = new MoveData3();
        // extraIcon is set to slot 15, the diamond drawable in every console table, only on the
        // rows at positions 5 to 9. Rows that skip this line leave extraIcon at whatever a new
        // MoveData3 holds.
        info.extraIcon = buttonIcons[15];
        info.name = "Straight Slice";
        info.note = "";
        // Rows 5 to 9 fill only icon1, except Nail And Impale, which fills five slots. None of
        // them uses an arrow, so they appear unchanged in the mirrored list.
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[0];
        info.icon3 = buttonIcons[0];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "2.00%";
        info.cancelRate = "1.25%";
        info.startup = "13";
        info.hits = "7";
        info.recovery = "36";
        info.onBlock = "-20";
        info.hitAdvantage = "15";
        info.extra = "46";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Painful Slam";
        info.note = "";
        info.icon1 = buttonIcons[6];
        info.icon2 = buttonIcons[0];
        info.icon3 = buttonIcons[0];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "4.00%";
        info.cancelRate = "1.50%";
        info.startup = "24";
        info.hits = "3";
        info.recovery = "35";
        info.onBlock = "-20";
        info.hitAdvantage = "10";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Blade Sweep";
        info.note = "";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[0];
        info.icon3 = buttonIcons[0];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Low";
        info.damage = "4.00%";
        info.cancelRate = "1.50%";
        info.startup = "20";
        info.hits = "2";
        info.recovery = "27";
        info.onBlock = "-11";
        info.hitAdvantage = "22";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Nail And Impale";
        info.note = "";
        info.icon1 = buttonIcons[8];
        // This input uses five slots. Slot 13 is the plus drawable and slot 16 the or drawable in
        // every table, and slot 9 is l1, lb or arcade_tag depending on the console. It has no
        // arrows, so the mirrored list copies it unchanged.
        info.icon2 = buttonIcons[13];
        info.icon3 = buttonIcons[5];
        info.icon4 = buttonIcons[16];
        info.icon5 = buttonIcons[9];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "High";
        info.damage = "7.00%";
        info.cancelRate = "1.50%";
        info.startup = "14";
        info.hits = "2";
        info.recovery = "31";
        info.onBlock = "-25";
        info.hitAdvantage = "6";
        info.extra = "88";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Enhance";
        info.note = "";
        // Slot 12 is r2, rt or arcade_bl. Enhance stores "N/A" where a field has no number, and
        // keeps its negative advantage "-27" as text.
        info.icon1 = buttonIcons[12];
        info.icon2 = buttonIcons[0];
        info.icon3 = buttonIcons[0];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "N/A";
        info.damage = "0.90%";
        info.cancelRate = "0.00%";
        info.startup = "1";
        info.hits = "0";
        info.recovery = "27";
        info.onBlock = "N/A";
        info.hitAdvantage = "-27";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Chop Chop";
        info.note = "";
        info.icon1 = buttonIcons[5];
        // Chop Chop and Blade Spin each use a single arrow, slot 4 here and slot 3 in the mirrored
        // list, followed by down.
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "8.20%";
        info.cancelRate = "1.13%";
        info.startup = "14";
        info.hits = "55";
        info.recovery = "36";
        info.onBlock = "-15";
        info.hitAdvantage = "43";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Blade Spin";
        info.note = "";
        info.icon1 = buttonIcons[6];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "High";
        info.damage = "8.56%";
        info.cancelRate = "4.14%";
        info.startup = "9";
        info.hits = "35";
        info.recovery = "32";
        info.onBlock = "-13";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        // Twelve rows, matching the final 12 passed to MoveAdapter3 for the Tarkatan variation.
        return moves;
    }

    /**
     * Mirror of buildTarkatanMoves: the same twelve rows and data in the same order, with slots 3
     * and 4 exchanged in the rows that use arrows, which are rows 0 to 4 and 10 to 11.
     */
    private List<MoveData3> buildTarkatanMovesMirrored()
    {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.name = "Tail Flip";
        info.note = "Ground/Air";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "20/18";
        info.hits = "2";
        info.recovery = "31";
        info.onBlock = "-10";
        info.hitAdvantage = "21";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Xeno Strike";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "10.00%";
        info.cancelRate = "1.25%";
        info.startup = "11";
        info.hits = "10";
        info.recovery = "19";
        info.onBlock = "-17";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Tail Snag";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "14";
        info.hits = "3";
        info.recovery = "30";
        info.onBlock = "-15";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Low Krawl";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "5.00%";
        info.cancelRate = "1.63%";
        info.startup = "9";
        info.hits = "16";
        info.recovery = "16";
        info.onBlock = "-17";
        info.hitAdvantage = "3";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Tarkatan Rush";
        info.note = "";
        // Tarkatan Rush becomes 6, 4, 3 here against 6, 3, 4 unmirrored.
        info.icon1 = buttonIcons[6];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "2.00%";
        info.cancelRate = "1.25%";
        info.startup = "15";
        info.hits = "3";
        info.recovery = "40";
        info.onBlock = "-15";
        info.hitAdvantage = "9";
        info.extra = "24";

        moves.add(info);

        info = new MoveData3();
        // Rows 5 to 9 have no arrow icons, so they are identical in both Tarkatan builders,
        // extraIcon included.
        info.extraIcon = buttonIcons[15];
        info.name = "Straight Slice";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[0];
        info.icon3 = buttonIcons[0];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "2.00%";
        info.cancelRate = "1.25%";
        info.startup = "13";
        info.hits = "7";
        info.recovery = "36";
        info.onBlock = "-20";
        info.hitAdvantage = "15";
        info.extra = "46";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Painful Slam";
        info.note = "";
        info.icon1 = buttonIcons[6];
        info.icon2 = buttonIcons[0];
        info.icon3 = buttonIcons[0];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "4.00%";
        info.cancelRate = "1.50%";
        info.startup = "24";
        info.hits = "3";
        info.recovery = "35";
        info.onBlock = "-20";
        info.hitAdvantage = "10";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Blade Sweep";
        info.note = "";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[0];
        info.icon3 = buttonIcons[0];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Low";
        info.damage = "4.00%";
        info.cancelRate = "1.50%";
        info.startup = "20";
        info.hits = "2";
        info.recovery = "27";
        info.onBlock = "-11";
        info.hitAdvantage = "22";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Nail And Impale";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[13];
        info.icon3 = buttonIcons[5];
        info.icon4 = buttonIcons[16];
        info.icon5 = buttonIcons[9];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "High";
        info.damage = "7.00%";
        info.cancelRate = "1.50%";
        info.startup = "14";
        info.hits = "2";
        info.recovery = "31";
        info.onBlock = "-25";
        info.hitAdvantage = "6";
        info.extra = "88";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Enhance";
        info.note = "";
        info.icon1 = buttonIcons[12];
        info.icon2 = buttonIcons[0];
        info.icon3 = buttonIcons[0];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "N/A";
        info.damage = "0.90%";
        info.cancelRate = "0.00%";
        info.startup = "1";
        info.hits = "0";
        info.recovery = "27";
        info.onBlock = "N/A";
        info.hitAdvantage = "-27";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Chop Chop";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "8.20%";
        info.cancelRate = "1.13%";
        info.startup = "14";
        info.hits = "55";
        info.recovery = "36";
        info.onBlock = "-15";
        info.hitAdvantage = "43";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Blade Spin";
        info.note = "";
        info.icon1 = buttonIcons[6];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "High";
        info.damage = "8.56%";
        info.cancelRate = "4.14%";
        info.startup = "9";
        info.hits = "35";
        info.recovery = "32";
        info.onBlock = "-13";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        return moves;
    }

    /**
     * Builds the thirteen Konjurer rows for the left facing. After the four shared rows, a pattern
     * repeats three times: an Ovomorph row (plain, Close, then Far) followed by an identical
     * Facehugger row. The list ends with the three Drone Drop rows. The Facehugger rows sit at
     * positions 5, 7 and 9, the positions the adapter receives in its third array.
     */
    private List<MoveData3> buildKonjurerMoves()
    {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.name = "Tail Flip";
        info.note = "Ground/Air";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "20/18";
        info.hits = "2";
        info.recovery = "31";
        info.onBlock = "-10";
        info.hitAdvantage = "21";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Xeno Strike";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "10.00%";
        info.cancelRate = "1.25%";
        info.startup = "11";
        info.hits = "10";
        info.recovery = "19";
        info.onBlock = "-17";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Tail Snag";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "14";
        info.hits = "3";
        info.recovery = "30";
        info.onBlock = "-15";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Low Krawl";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "5.00%";
        info.cancelRate = "1.63%";
        info.startup = "9";
        info.hits = "16";
        info.recovery = "16";
        info.onBlock = "-17";
        info.hitAdvantage = "3";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Ovomorph";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "N/A";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        // Ovomorph's hit and recovery strings "701" and "-708" are stored as written. Its on-block
        // and advantage fields hold "N/A".
        info.startup = "59";
        info.hits = "701";
        info.recovery = "-708";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        // Each of the three Facehugger rows sets extraIcon and is a field-for-field copy of the
        // others, so the list intentionally shows the same name three times.
        info.extraIcon = buttonIcons[15];
        info.name = "Facehugger";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "53";
        info.hits = "39";
        info.recovery = "-47";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Close Ovomorph";
        info.note = "";
        info.icon1 = buttonIcons[4];
        // Slot 14 is the comma form of slot 5 (ps4_s_comma, xboxone_x_comma or arcade_fp_comma).
        // The Close and Far variants differ only in icon1, slot 4 against slot 3.
        info.icon2 = buttonIcons[14];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "N/A";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "59";
        info.hits = "701";
        info.recovery = "-708";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Facehugger";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "53";
        info.hits = "39";
        info.recovery = "-47";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Far Ovomorph";
        info.note = "";
        info.icon1 = buttonIcons[3];
        info.icon2 = buttonIcons[14];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "N/A";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "59";
        info.hits = "701";
        info.recovery = "-708";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Facehugger";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "53";
        info.hits = "39";
        info.recovery = "-47";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Drone Drop";
        info.note = "";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "29";
        info.hits = "5";
        info.recovery = "26";
        info.onBlock = "-4";
        info.hitAdvantage = "27";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Close Drone Drop";
        info.note = "";
        info.icon1 = buttonIcons[4];
        // Slot 18 is the comma form of slot 7 in each console table, used the same way slot 14 is
        // for the Ovomorph variants.
        info.icon2 = buttonIcons[18];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "29";
        info.hits = "5";
        info.recovery = "26";
        info.onBlock = "-4";
        info.hitAdvantage = "27";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Far Drone Drop";
        info.note = "";
        info.icon1 = buttonIcons[3];
        info.icon2 = buttonIcons[18];
        info.icon3 = buttonIcons[4];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "29";
        info.hits = "5";
        info.recovery = "26";
        info.onBlock = "-4";
        info.hitAdvantage = "27";
        info.extra = "0";

        moves.add(info);

        // Thirteen rows, matching the final 13 passed to MoveAdapter3 for Konjurer.
        return moves;
    }

    /**
     * Mirror of buildKonjurerMoves: every row and value in the same order, with slots 3 and 4
     * exchanged wherever an arrow appears. For the Close and Far rows both icon1 and icon3 change;
     * for example Close Ovomorph is 3, 14, 3, 2 here against 4, 14, 4, 2.
     */
    private List<MoveData3> buildKonjurerMovesMirrored()
    {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.name = "Tail Flip";
        info.note = "Ground/Air";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "20/18";
        info.hits = "2";
        info.recovery = "31";
        info.onBlock = "-10";
        info.hitAdvantage = "21";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Xeno Strike";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "10.00%";
        info.cancelRate = "1.25%";
        info.startup = "11";
        info.hits = "10";
        info.recovery = "19";
        info.onBlock = "-17";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Tail Snag";
        info.note = "";
        info.icon1 = buttonIcons[8];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "14";
        info.hits = "3";
        info.recovery = "30";
        info.onBlock = "-15";
        info.hitAdvantage = "14";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Low Krawl";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[4];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "5.00%";
        info.cancelRate = "1.63%";
        info.startup = "9";
        info.hits = "16";
        info.recovery = "16";
        info.onBlock = "-17";
        info.hitAdvantage = "3";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Ovomorph";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "N/A";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "59";
        info.hits = "701";
        info.recovery = "-708";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        // The Facehugger rows swap their arrow too (5, 3, 2 here against 5, 4, 2). The Tarkatan
        // rows with extraIcon are different: they have no arrow to swap.
        info.extraIcon = buttonIcons[15];
        info.name = "Facehugger";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "53";
        info.hits = "39";
        info.recovery = "-47";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Close Ovomorph";
        info.note = "";
        info.icon1 = buttonIcons[3];
        info.icon2 = buttonIcons[14];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "N/A";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "59";
        info.hits = "701";
        info.recovery = "-708";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Facehugger";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "53";
        info.hits = "39";
        info.recovery = "-47";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Far Ovomorph";
        info.note = "";
        info.icon1 = buttonIcons[4];
        info.icon2 = buttonIcons[14];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "N/A";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "59";
        info.hits = "701";
        info.recovery = "-708";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.extraIcon = buttonIcons[15];
        info.name = "Facehugger";
        info.note = "";
        info.icon1 = buttonIcons[5];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "3.00%";
        info.cancelRate = "1.38%";
        info.startup = "53";
        info.hits = "39";
        info.recovery = "-47";
        info.onBlock = "N/A";
        info.hitAdvantage = "N/A";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Drone Drop";
        info.note = "";
        info.icon1 = buttonIcons[7];
        info.icon2 = buttonIcons[3];
        info.icon3 = buttonIcons[2];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "29";
        info.hits = "5";
        info.recovery = "26";
        info.onBlock = "-4";
        info.hitAdvantage = "27";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Close Drone Drop";
        info.note = "";
        info.icon1 = buttonIcons[3];
        info.icon2 = buttonIcons[18];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "29";
        info.hits = "5";
        info.recovery = "26";
        info.onBlock = "-4";
        info.hitAdvantage = "27";
        info.extra = "0";

        moves.add(info);

        info = new MoveData3();
        info.name = "Far Drone Drop";
        info.note = "";
        info.icon1 = buttonIcons[4];
        info.icon2 = buttonIcons[18];
        info.icon3 = buttonIcons[3];
        info.icon4 = buttonIcons[2];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Overhead";
        info.damage = "7.00%";
        info.cancelRate = "1.88%";
        info.startup = "29";
        info.hits = "5";
        info.recovery = "26";
        info.onBlock = "-4";
        info.hitAdvantage = "27";
        info.extra = "0";

        moves.add(info);

        return moves;
    }

    /**
     * Builds the one row shared by all three variations. It is the only row in this class that
     * sets category, to "X-Ray". Callers append it with addItems after each variation list, so its
     * position equals that list's row count: 12, 8 or 13. It has no arrow icons, so one version
     * serves both facings.
     */
    private List<MoveData3> buildSurvivalMoves()
    {
        List<MoveData3> moves = new ArrayList<>();

        MoveData3 info = new MoveData3();
        info.category = "X-Ray";
        info.name = "Survival";
        info.note = "";
        // Slots 12, 13 and 11 give, on the arcade table for example, arcade_bl, plus and
        // arcade_flip_stance.
        info.icon1 = buttonIcons[12];
        info.icon2 = buttonIcons[13];
        info.icon3 = buttonIcons[11];
        info.icon4 = buttonIcons[0];
        info.icon5 = buttonIcons[0];
        info.icon6 = buttonIcons[0];
        info.icon7 = buttonIcons[0];
        info.icon8 = buttonIcons[0];
        info.hitLevel = "Mid";
        info.damage = "32.00%";
        info.cancelRate = "3.75%";
        info.startup = "14";
        info.hits = "9";
        info.recovery = "33";
        info.onBlock = "-1";
        info.hitAdvantage = "13";
        info.extra = "0";

        moves.add(info);

        return moves;
    }


    /**
     * Runs each time the view is created and keeps a fixed order. First it fills buttonIcons,
     * because every builder indexes it. Then it configures the RecyclerView and reads variation
     * before installing the click listener that uses it. Next it syncs the facing buttons with the
     * shared flag, and last it sets the title and the first adapter. Building a list before the
     * switch would read a null table on first creation, or the table from an earlier creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // create view
        View v = inflater.inflate(
                R.layout.recycle_moves, container, false);

        // set button images depending on console, arcade icons for anything else
        String j = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_console", "");

        // String matching is exact and case-sensitive, so the empty default and any other stored
        // value fall to the arcade table.
        switch (j) {
            case "Playstation":
                // All three tables share the same 19-slot layout. Slot 0 is blank, 1 to 4 are up,
                // down, left and right, and 5 to 8 are the face buttons. Slots 9 to 12 are further
                // buttons, 13 is plus, 15 is diamond and 16 is or. Slots 14, 17 and 18 are the
                // comma forms of slots 5, 6 and 7. Builders index up to slot 18, so a new table
                // needs this layout and length. Assigning the static field affects every instance.
                buttonIcons = new int[] {
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.ps4_s,
                        R.drawable.ps4_t,
                        R.drawable.ps4_o,
                        R.drawable.ps4_x,
                        R.drawable.l1,
                        R.drawable.r1,
                        R.drawable.l2,
                        R.drawable.r2,
                        R.drawable.plus,
                        R.drawable.ps4_s_comma,
                        R.drawable.diamond,
                        R.drawable.or,
                        R.drawable.ps4_t_comma,
                        R.drawable.ps4_o_comma
                };
                // Without this break the XBOX table would overwrite the PlayStation one.
                break;
            case "XBOX":
                // The trailing comma after the last entry is legal in an array initializer and
                // adds no element, so this table also has 19 entries.
                buttonIcons = new int[] {
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.xboxone_x,
                        R.drawable.xboxone_y,
                        R.drawable.xboxone_b,
                        R.drawable.xboxone_a,
                        R.drawable.lb,
                        R.drawable.rb,
                        R.drawable.lt,
                        R.drawable.rt,
                        R.drawable.plus,
                        R.drawable.xboxone_x_comma,
                        R.drawable.diamond,
                        R.drawable.or,
                        R.drawable.xboxone_y_comma,
                        R.drawable.xboxone_b_comma,
                };
                break;
            // Reached for "", the value returned when the preference was never set, and for any
            // unrecognised value.
            default:
                buttonIcons = new int[] {
                        R.drawable.blank,
                        R.drawable.up,
                        R.drawable.down,
                        R.drawable.left,
                        R.drawable.right,
                        R.drawable.arcade_fp,
                        R.drawable.arcade_bp,
                        R.drawable.arcade_bk,
                        R.drawable.arcade_fk,
                        R.drawable.arcade_tag,
                        R.drawable.arcade_throw,
                        R.drawable.arcade_flip_stance,
                        R.drawable.arcade_bl,
                        R.drawable.plus,
                        R.drawable.arcade_fp_comma,
                        R.drawable.diamond,
                        R.drawable.or,
                        R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma,
                };
                break;
        }

        // The list lives in this fragment's own inflated layout, unlike the facing buttons looked
        // up below.
        movesRecycler = v.findViewById(R.id.movesList);
        // add line separator to our list
        movesRecycler.addItemDecoration(new DividerItemDecoration(
                ContextCompat.getDrawable(getActivity(), R.drawable.divider), false, true));
        // Tells RecyclerView that adapter content changes do not change its own size, which
        // matters here because every facing toggle replaces the whole adapter.
        movesRecycler.setHasFixedSize(true);
        // A LinearLayoutManager with default settings lays the rows out in a vertical list.
        movesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // references to facing buttons from view
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        // Both facing buttons are looked up in the activity's layout rather than in v, so the
        // hosting activity must contain these ids. updateFacingButtons dereferences them a few
        // lines below.
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // check if different variation
        variation = getActivity().getIntent().getExtras().getInt("requestVariation");

        // Tapping any row toggles the facing; the position argument is ignored, so the whole list
        // acts as one toggle. The listener captures the final TextViews found above and reads the
        // movesRecycler field set earlier in this call.
        movesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // switchFacing reads variation, which is already assigned by the time any
                        // tap can arrive.
                        switchFacing(facingLeft, facingRight, movesRecycler);
                    }
                }));

        // update facing buttons based on correct display
        updateFacingButtons(facingLeft, facingRight);

        // Sets the first adapter from the current variation and the shared flag, using setAdapter
        // because the RecyclerView has none yet. The three branches build the same adapters as
        // switchFacing and loadAdapterOnVisible. For example, variation 1 with the flag true
        // yields the mirrored Acidic rows plus the X-Ray row at position 8.
        if (variation == 0) {
            getActivity().setTitle("Alien (Tarkatan)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildTarkatanMovesMirrored(), new int[] {4,10,11}, new int[] {}, new int [] {5,6,7,8,9}, 12);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), buildTarkatanMoves(), new int[] {4,10,11}, new int [] {}, new int [] {5,6,7,8,9}, 12);
            }
            // The X-Ray row is added before the adapter is attached, so the first layout already
            // includes it.
            adapter.addItems(buildSurvivalMoves());
            movesRecycler.setAdapter(adapter);
        }
        else if (variation == 1) {
            // Value 1 is titled Acidic and uses the shorter MoveAdapter3 constructor, unlike the
            // other two branches.
            getActivity().setTitle("Alien (Acidic)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildAcidMovesMirrored(), new int[] {4,5,6,7}, 8);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), buildAcidMoves(), new int[] {4,5,6,7}, 8);
            }
            adapter.addItems(buildSurvivalMoves());
            movesRecycler.setAdapter(adapter);
        }
        else {
            // Every value other than 0 and 1 reaches this branch and is shown as Konjurer.
            getActivity().setTitle("Alien (Konjurer)");
            MoveAdapter3 adapter;
            if (DisplayMoves.facingRight) {
                adapter = new MoveAdapter3(getActivity(), buildKonjurerMovesMirrored(), new int[] {4,6,8,10,11,12}, new int[] {}, new int[] {5,7,9}, 13);
            }
            else {
                adapter = new MoveAdapter3(getActivity(), buildKonjurerMoves(), new int[] {4,6,8,10,11,12}, new int[] {}, new int[] {5,7,9}, 13);
            }
            adapter.addItems(buildSurvivalMoves());
            movesRecycler.setAdapter(adapter);
        }
        // Returns the inflated layout; the facing buttons it does not contain were configured on
        // the activity.
        return v;
    }

    /**
     * Called with true when the host marks this fragment visible, which can happen before
     * onCreateView. The rebuild picks up a facing changed while this page was hidden, for example
     * by switchFacing in another instance, since the flag is static.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hidden transitions (false) leave the current list as it is.
        if (isVisibleToUser) {
            loadAdapterOnVisible();
        }
    }

    // rebuilds the list for the current facing when shown, skipped before the list exists
    private void loadAdapterOnVisible()
    {
        // A call made before onCreateView has created movesRecycler does nothing, because
        // onCreateView then sets a matching adapter.
        if (movesRecycler != null) {
            // Chosen by the flag first and variation second, the reverse of switchFacing's
            // nesting, but all six combinations map to the same builders and arguments as there.
            MoveAdapter3 adapter;

            if (DisplayMoves.facingRight) {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildTarkatanMovesMirrored(), new int[] {4,10,11}, new int[] {}, new int [] {5,6,7,8,9}, 12);
                }
                else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), buildAcidMovesMirrored(), new int[] {4,5,6,7}, 8);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), buildKonjurerMovesMirrored(), new int[] {4,6,8,10,11,12}, new int[] {}, new int[] {5,7,9}, 13);
                }
            }
            else {
                if (variation == 0) {
                    adapter = new MoveAdapter3(getActivity(), buildTarkatanMoves(), new int[] {4,10,11}, new int[] {}, new int [] {5,6,7,8,9}, 12);
                }
                else if (variation == 1) {
                    adapter = new MoveAdapter3(getActivity(), buildAcidMoves(), new int[] {4,5,6,7}, 8);
                }
                else {
                    adapter = new MoveAdapter3(getActivity(), buildKonjurerMoves(), new int[] {4,6,8,10,11,12}, new int[] {}, new int[] {5,7,9}, 13);
                }
            }

            // Appending here keeps the X-Ray row last, at the position named by each constructor's
            // final argument.
            adapter.addItems(buildSurvivalMoves());
            // Uses swapAdapter, as switchFacing does, because the RecyclerView already holds an
            // adapter from onCreateView. The flag is only read here, never changed, so the facing
            // buttons stay as they are.
            movesRecycler.swapAdapter(adapter, false);
        }
    }

}
