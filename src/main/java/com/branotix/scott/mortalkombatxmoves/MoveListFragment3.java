/*
 * Shows the move table for one of four character variations in a RecyclerView, and a tap on any
 * row mirrors every left and right arrow to the other facing. onCreateView picks a 22-entry icon
 * table from the console preference and reads the variation number from the activity's intent. It
 * then sets the title, marks the facing labels and attaches a MoveAdapter3 built from a base list
 * plus a few appended rows. Later, applyFacing and reloadMoves swap in a newly built adapter. The
 * facing state is the static DisplayMoves.facingRight, and every list builder indexes the static
 * moveIcons array, so onCreateView must fill that array before any builder runs.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Each instance shows one variation, picked by the variation field. All four variations use the
 * same layout and the same static icon table, and each attaches one appended list:
 * cyberInitiativeMoves for variations 0 to 2 and subZeroExtraMoves for the last.
 */
public class MoveListFragment3 extends Fragment {

    /**
     * Null until onCreateView finds it in the inflated layout, which is why reloadMoves tests it
     * before use. applyFacing takes a parameter with the same name that hides this field, but the
     * only caller, the touch listener, passes this same field in.
     */
    RecyclerView moveList;
    /**
     * Static, so one table is shared by every instance of this fragment and outlives any single
     * view. onCreateView replaces it each time with the table for the current console preference.
     * The builders read slots 0 to 21, so any new table needs at least 22 entries in the same slot
     * order: 0 blank padding, 1 up, 2 down, 3 left, 4 right, button icons in 5 to 12, 13 plus, 14
     * hold, 16 or, 19 diamond, and the comma variants in 15, 17, 18, 20 and 21.
     */
    private static int[] moveIcons;
    /**
     * Set from the intent extra requestVariation in onCreateView. 0 selects Smoke, 1 Sektor and 2
     * Cyrax. Any other value falls through every else branch to Cyber Sub-Zero. If the key is
     * missing, Bundle.getInt returns 0, so the page shows Smoke.
     */
    int variation;

    /**
     * Paints the two labels to match the flag as it is, without changing it. When facingRight is
     * false, the left label gets white text and the selector background, and the right label gets
     * the #303031 text color with resource 0, which clears its background. When the flag is true
     * the roles are reversed. onCreateView calls it once so the labels agree with the flag when
     * the view is created.
     */
    private void highlightFacing(TextView facingLeft, TextView facingRight){

        if (!DisplayMoves.facingRight){
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);
        }else {
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);
        }

    }

    // Toggles the facing direction and swaps in the matching move list.
    private void applyFacing(final TextView facingLeft, final TextView facingRight, final RecyclerView moveList){

        // The label styling here is the mirror image of highlightFacing, because it paints the
        // state being switched to rather than the current one. With the flag true, the left label
        // is highlighted, the non-flipped builders are loaded, and the flag is set false at the
        // end. Example: flag true and variation 2 puts cyraxMoves on screen and leaves the flag
        // false, which is the pairing highlightFacing and reloadMoves would then reproduce.
        if (DisplayMoves.facingRight){
            facingLeft.setTextColor(Color.WHITE);
            facingRight.setTextColor(Color.parseColor("#303031"));
            facingLeft.setBackgroundResource(R.drawable.facing_selector_color);
            facingRight.setBackgroundResource(0);

            // These four branches repeat the list and index-array choice made in onCreateView, in
            // the else branch below and in reloadMoves. When a list gains, loses or reorders rows,
            // every copy must change together. The arrays enumerate the base list's row positions.
            // Smoke's nine rows give {0,...,8}, and the final argument is 9.
            if (variation == 0) {
                // Smoke: none of its nine base rows sets markerIcon, so all nine positions go in
                // the first array, the third array stays empty and the last argument is the row
                // count 9. The single Cyber Initiative row is added after construction through
                // addItems.
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), smokeMoves(), new int[]{0,1,2,3,4,5,6,7,8},new int[]{}, new int[]{}, 9);
                adapter.addItems(cyberInitiativeMoves());
                // Passing false to swapAdapter replaces the adapter without first removing and
                // recycling the views already on screen. The visible rows are rebound from the new
                // data instead of being torn down. The two orientations have the same row count,
                // so the layout does not change size.
                moveList.swapAdapter(adapter, false);
            } else if (variation == 1) {
                // Sektor: position 5, Air Cyber Slam, is the only one of its eight rows that sets
                // markerIcon. It moves from the first array to the third, which leaves
                // {0,1,2,3,4,6,7} and {5}. The last argument is the row count 8.
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), sektorMoves(), new int[]{0,1,2,3,4,6,7},new int[]{}, new int[]{5}, 8);
                adapter.addItems(cyberInitiativeMoves());
                moveList.swapAdapter(adapter, false);
            } else if (variation == 2) {
                // Cyrax: none of its eleven rows sets markerIcon, so the first array runs from 0
                // to 10, the third is empty and the last argument is 11.
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), cyraxMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10},new int[]{}, new int[]{}, 11);
                adapter.addItems(cyberInitiativeMoves());
                moveList.swapAdapter(adapter, false);
            } else {
                // Cyber Sub-Zero has twelve base rows. Positions 1, 6, 8 and 10 are the Drone Buff
                // rows that set markerIcon, and they go in the third array together with 13, 14
                // and 15. Counting the four subZeroExtraMoves rows from 12, those three are Mace
                // Strike, Delay and Cancel, the extra rows that set markerIcon. The other base
                // positions make up {0,2,3,4,5,7,9,11}.
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), subZeroMoves(), new int[]{0,2,3,4,5,7,9,11},new int[]{}, new int[]{1,6,8,10,13,14,15}, 12);
                // Only this variation appends subZeroExtraMoves instead of cyberInitiativeMoves.
                // Its X-Ray row has its own frame data and is followed by three more rows, which
                // is why the third array reaches 15.
                adapter.addItems(subZeroExtraMoves());
                moveList.swapAdapter(adapter, false);
            }
            // The flag flips last. reloadMoves and highlightFacing read it later to rebuild this
            // same orientation, so without this write the next time the page becomes visible would
            // restore the list that was just replaced.
            DisplayMoves.facingRight = false;
        }else {
            // Flag false: the right label takes the highlight and the Flipped builders are loaded,
            // which mirrors the branch above row for row.
            facingLeft.setTextColor(Color.parseColor("#303031"));
            facingRight.setTextColor(Color.WHITE);
            facingLeft.setBackgroundResource(0);
            facingRight.setBackgroundResource(R.drawable.facing_selector_color);

            if (variation == 0) {
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), smokeMovesFlipped(), new int[]{0,1,2,3,4,5,6,7,8},new int[]{}, new int[]{}, 9);
                adapter.addItems(cyberInitiativeMoves());
                moveList.swapAdapter(adapter, false);
            } else if (variation == 1) {
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), sektorMovesFlipped(), new int[]{0,1,2,3,4,6,7},new int[]{}, new int[]{5}, 8);
                adapter.addItems(cyberInitiativeMoves());
                moveList.swapAdapter(adapter, false);
            } else if (variation == 2) {
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), cyraxMovesFlipped(), new int[]{0,1,2,3,4,5,6,7,8,9,10},new int[]{}, new int[]{}, 11);
                adapter.addItems(cyberInitiativeMoves());
                moveList.swapAdapter(adapter, false);
            } else {
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), subZeroMovesFlipped(), new int[]{0,2,3,4,5,7,9,11},new int[]{}, new int[]{1,6,8,10,13,14,15}, 12);
                adapter.addItems(subZeroExtraMoves());
                moveList.swapAdapter(adapter, false);
            }
            // With the flag now true, onCreateView and reloadMoves both map it back to the Flipped
            // builders, so the screen and the stored state stay in agreement.
            DisplayMoves.facingRight = true;
        }
    }

    /**
     * This is used when DisplayMoves.facingRight is true. It differs from cyraxMoves only where
     * a direction input appears: moveIcons[3] (left) and moveIcons[4] (right) are swapped. Every
     * other field must stay identical between the two lists.
     */
    private List<MoveData3> cyraxMovesFlipped() {

        // A new list and new row objects are built on every call, so each adapter swap gets its
        // own data and nothing is cached between calls. Each row fills the input slots after its
        // last real icon with moveIcons[0].
        List<MoveData3> data = new ArrayList<>();

        // Row 0, Net. Here the inputs read 5, 4, 3, the button icon followed by right then left.
        // The same row in cyraxMoves reads 5, 3, 4. Every frame field is kept as a String, so
        // values such as "-57" are stored exactly as written.
        MoveData3 cyraxFinishers = new MoveData3();
        cyraxFinishers.name = "Net";
        cyraxFinishers.groundAir = "";
        cyraxFinishers.input1 = moveIcons[5];
        cyraxFinishers.input2 = moveIcons[4];
        cyraxFinishers.input3 = moveIcons[3];
        cyraxFinishers.input4 = moveIcons[0];
        cyraxFinishers.input5 = moveIcons[0];
        cyraxFinishers.input6 = moveIcons[0];
        cyraxFinishers.input7 = moveIcons[0];
        cyraxFinishers.input8 = moveIcons[0];
        cyraxFinishers.hitLevel = "Mid";
        cyraxFinishers.damage = "0.00%";
        cyraxFinishers.blockDamage = "0.00%";
        cyraxFinishers.startup = "18";
        cyraxFinishers.active = "101";
        cyraxFinishers.recovery = "-57";
        cyraxFinishers.blockAdvantage = "-26";
        cyraxFinishers.hitAdvantage = "73";
        cyraxFinishers.cancelAdvantage = "0";

        // Row 1, Chest Saw: left (3) then down (2) in this facing, against right (4) then down in
        // cyraxMoves.
        MoveData3 cyraxFinishers2 = new MoveData3();
        cyraxFinishers2.name = "Chest Saw";
        cyraxFinishers2.groundAir = "";
        cyraxFinishers2.input1 = moveIcons[5];
        cyraxFinishers2.input2 = moveIcons[3];
        cyraxFinishers2.input3 = moveIcons[2];
        cyraxFinishers2.input4 = moveIcons[0];
        cyraxFinishers2.input5 = moveIcons[0];
        cyraxFinishers2.input6 = moveIcons[0];
        cyraxFinishers2.input7 = moveIcons[0];
        cyraxFinishers2.input8 = moveIcons[0];
        cyraxFinishers2.hitLevel = "Mid";
        cyraxFinishers2.damage = "9.20%";
        cyraxFinishers2.blockDamage = "1.75%";
        cyraxFinishers2.startup = "14";
        cyraxFinishers2.active = "16";
        cyraxFinishers2.recovery = "33";
        cyraxFinishers2.blockAdvantage = "-8";
        cyraxFinishers2.hitAdvantage = "16";
        cyraxFinishers2.cancelAdvantage = "0";

        // Row 2, Bomb, has only down icons after the button, so it is identical in both Cyrax
        // lists.
        MoveData3 cyraxFinishers3 = new MoveData3();
        cyraxFinishers3.name = "Bomb";
        cyraxFinishers3.groundAir = "";
        cyraxFinishers3.input1 = moveIcons[8];
        cyraxFinishers3.input2 = moveIcons[2];
        cyraxFinishers3.input3 = moveIcons[2];
        cyraxFinishers3.input4 = moveIcons[0];
        cyraxFinishers3.input5 = moveIcons[0];
        cyraxFinishers3.input6 = moveIcons[0];
        cyraxFinishers3.input7 = moveIcons[0];
        cyraxFinishers3.input8 = moveIcons[0];
        cyraxFinishers3.hitLevel = "Low";
        cyraxFinishers3.damage = "6.00%";
        cyraxFinishers3.blockDamage = "1.75%";
        cyraxFinishers3.startup = "106";
        cyraxFinishers3.active = "11";
        cyraxFinishers3.recovery = "-73";
        cyraxFinishers3.blockAdvantage = "18";
        cyraxFinishers3.hitAdvantage = "166";
        cyraxFinishers3.cancelAdvantage = "0";

        // Row 3, Close Bomb, uses left (3) here, and row 4, Far Bomb, uses right (4). cyraxMoves
        // gives them the opposite directions, so each name keeps its position while its arrow
        // changes.
        MoveData3 cyraxFinishers4 = new MoveData3();
        cyraxFinishers4.name = "Close Bomb";
        cyraxFinishers4.groundAir = "";
        cyraxFinishers4.input1 = moveIcons[8];
        cyraxFinishers4.input2 = moveIcons[3];
        cyraxFinishers4.input3 = moveIcons[2];
        cyraxFinishers4.input4 = moveIcons[0];
        cyraxFinishers4.input5 = moveIcons[0];
        cyraxFinishers4.input6 = moveIcons[0];
        cyraxFinishers4.input7 = moveIcons[0];
        cyraxFinishers4.input8 = moveIcons[0];
        cyraxFinishers4.hitLevel = "Low";
        cyraxFinishers4.damage = "6.00%";
        cyraxFinishers4.blockDamage = "1.75%";
        cyraxFinishers4.startup = "106";
        cyraxFinishers4.active = "11";
        cyraxFinishers4.recovery = "-73";
        cyraxFinishers4.blockAdvantage = "18";
        cyraxFinishers4.hitAdvantage = "166";
        cyraxFinishers4.cancelAdvantage = "0";

        MoveData3 cyraxFinishers5 = new MoveData3();
        cyraxFinishers5.name = "Far Bomb";
        cyraxFinishers5.groundAir = "";
        cyraxFinishers5.input1 = moveIcons[8];
        cyraxFinishers5.input2 = moveIcons[4];
        cyraxFinishers5.input3 = moveIcons[2];
        cyraxFinishers5.input4 = moveIcons[0];
        cyraxFinishers5.input5 = moveIcons[0];
        cyraxFinishers5.input6 = moveIcons[0];
        cyraxFinishers5.input7 = moveIcons[0];
        cyraxFinishers5.input8 = moveIcons[0];
        cyraxFinishers5.hitLevel = "Low";
        cyraxFinishers5.damage = "6.00%";
        cyraxFinishers5.blockDamage = "1.75%";
        cyraxFinishers5.startup = "106";
        cyraxFinishers5.active = "11";
        cyraxFinishers5.recovery = "-73";
        cyraxFinishers5.blockAdvantage = "18";
        cyraxFinishers5.hitAdvantage = "166";
        cyraxFinishers5.cancelAdvantage = "0";

        // Row 5, Scatter-Port. Its startup "30/24", like Power Grab's slashed values and every
        // "N/A", is stored as plain text. Nothing in this file parses these fields, so any display
        // string fits.
        MoveData3 cyraxFinishers6 = new MoveData3();
        cyraxFinishers6.name = "Scatter-Port";
        cyraxFinishers6.groundAir = "Ground/Air";
        cyraxFinishers6.input1 = moveIcons[7];
        cyraxFinishers6.input2 = moveIcons[4];
        cyraxFinishers6.input3 = moveIcons[2];
        cyraxFinishers6.input4 = moveIcons[0];
        cyraxFinishers6.input5 = moveIcons[0];
        cyraxFinishers6.input6 = moveIcons[0];
        cyraxFinishers6.input7 = moveIcons[0];
        cyraxFinishers6.input8 = moveIcons[0];
        cyraxFinishers6.hitLevel = "N/A";
        cyraxFinishers6.damage = "0.00%";
        cyraxFinishers6.blockDamage = "0.00%";
        cyraxFinishers6.startup = "30/24";
        cyraxFinishers6.active = "0";
        cyraxFinishers6.recovery = "51";
        cyraxFinishers6.blockAdvantage = "N/A";
        cyraxFinishers6.hitAdvantage = "N/A";
        cyraxFinishers6.cancelAdvantage = "0";

        // Row 6, Front Scatter-Port, fills four slots, with the comma icon at index 18 between two
        // directions. Between facings only the two direction icons trade places: 3,18,4,2 here
        // against 4,18,3,2 in cyraxMoves. The comma icon and the final down icon stay where they
        // are.
        MoveData3 cyraxFinishers7 = new MoveData3();
        cyraxFinishers7.name = "Front Scatter-Port";
        cyraxFinishers7.groundAir = "Ground/Air";
        cyraxFinishers7.input1 = moveIcons[3];
        cyraxFinishers7.input2 = moveIcons[18];
        cyraxFinishers7.input3 = moveIcons[4];
        cyraxFinishers7.input4 = moveIcons[2];
        cyraxFinishers7.input5 = moveIcons[0];
        cyraxFinishers7.input6 = moveIcons[0];
        cyraxFinishers7.input7 = moveIcons[0];
        cyraxFinishers7.input8 = moveIcons[0];
        cyraxFinishers7.hitLevel = "N/A";
        cyraxFinishers7.damage = "0.00%";
        cyraxFinishers7.blockDamage = "0.00%";
        cyraxFinishers7.startup = "30/24";
        cyraxFinishers7.active = "0";
        cyraxFinishers7.recovery = "51";
        cyraxFinishers7.blockAdvantage = "N/A";
        cyraxFinishers7.hitAdvantage = "N/A";
        cyraxFinishers7.cancelAdvantage = "0";

        // Row 7, Power Grab: button 7 then left (3) here, then right (4) in the other facing. Its
        // groundAir value is "Ground/Air", shared with the two Scatter-Port rows.
        MoveData3 cyraxFinishers8 = new MoveData3();
        cyraxFinishers8.name = "Power Grab";
        cyraxFinishers8.groundAir = "Ground/Air";
        cyraxFinishers8.input1 = moveIcons[7];
        cyraxFinishers8.input2 = moveIcons[3];
        cyraxFinishers8.input3 = moveIcons[2];
        cyraxFinishers8.input4 = moveIcons[0];
        cyraxFinishers8.input5 = moveIcons[0];
        cyraxFinishers8.input6 = moveIcons[0];
        cyraxFinishers8.input7 = moveIcons[0];
        cyraxFinishers8.input8 = moveIcons[0];
        cyraxFinishers8.hitLevel = "Unblockable";
        cyraxFinishers8.damage = "9.00%";
        cyraxFinishers8.blockDamage = "1.25%";
        cyraxFinishers8.startup = "13/7";
        cyraxFinishers8.active = "7/6";
        cyraxFinishers8.recovery = "21/19";
        cyraxFinishers8.blockAdvantage = "N/A";
        cyraxFinishers8.hitAdvantage = "16";
        cyraxFinishers8.cancelAdvantage = "0";

        // Rows 8 to 10 are the Hover Bomb group, built like Bomb at rows 2 to 4 but starting with
        // button icon 6. Row 8 has no direction and is identical in both lists.
        MoveData3 cyraxFinishers9 = new MoveData3();
        cyraxFinishers9.name = "Hover Bomb";
        cyraxFinishers9.groundAir = "";
        cyraxFinishers9.input1 = moveIcons[6];
        cyraxFinishers9.input2 = moveIcons[2];
        cyraxFinishers9.input3 = moveIcons[2];
        cyraxFinishers9.input4 = moveIcons[0];
        cyraxFinishers9.input5 = moveIcons[0];
        cyraxFinishers9.input6 = moveIcons[0];
        cyraxFinishers9.input7 = moveIcons[0];
        cyraxFinishers9.input8 = moveIcons[0];
        cyraxFinishers9.hitLevel = "High";
        cyraxFinishers9.damage = "7.00%";
        cyraxFinishers9.blockDamage = "1.88%";
        cyraxFinishers9.startup = "106";
        cyraxFinishers9.active = "5";
        cyraxFinishers9.recovery = "-67";
        cyraxFinishers9.blockAdvantage = "18";
        cyraxFinishers9.hitAdvantage = "166";
        cyraxFinishers9.cancelAdvantage = "0";

        // Row 9, Close Hover Bomb, takes left (3) here, while row 10 below takes right (4). These
        // two rows swap directions in cyraxMoves.
        MoveData3 cyraxFinishers10 = new MoveData3();
        cyraxFinishers10.name = "Close Hover Bomb";
        cyraxFinishers10.groundAir = "";
        cyraxFinishers10.input1 = moveIcons[6];
        cyraxFinishers10.input2 = moveIcons[3];
        cyraxFinishers10.input3 = moveIcons[2];
        cyraxFinishers10.input4 = moveIcons[0];
        cyraxFinishers10.input5 = moveIcons[0];
        cyraxFinishers10.input6 = moveIcons[0];
        cyraxFinishers10.input7 = moveIcons[0];
        cyraxFinishers10.input8 = moveIcons[0];
        cyraxFinishers10.hitLevel = "High";
        cyraxFinishers10.damage = "7.00%";
        cyraxFinishers10.blockDamage = "1.88%";
        cyraxFinishers10.startup = "106";
        cyraxFinishers10.active = "5";
        cyraxFinishers10.recovery = "-67";
        cyraxFinishers10.blockAdvantage = "83";
        cyraxFinishers10.hitAdvantage = "166";
        cyraxFinishers10.cancelAdvantage = "0";

        MoveData3 cyraxFinishers11 = new MoveData3();
        cyraxFinishers11.name = "Far Hover Bomb";
        cyraxFinishers11.groundAir = "";
        cyraxFinishers11.input1 = moveIcons[6];
        cyraxFinishers11.input2 = moveIcons[4];
        cyraxFinishers11.input3 = moveIcons[2];
        cyraxFinishers11.input4 = moveIcons[0];
        cyraxFinishers11.input5 = moveIcons[0];
        cyraxFinishers11.input6 = moveIcons[0];
        cyraxFinishers11.input7 = moveIcons[0];
        cyraxFinishers11.input8 = moveIcons[0];
        cyraxFinishers11.hitLevel = "High";
        cyraxFinishers11.damage = "7.00%";
        cyraxFinishers11.blockDamage = "1.88%";
        cyraxFinishers11.startup = "106";
        cyraxFinishers11.active = "5";
        cyraxFinishers11.recovery = "-67";
        cyraxFinishers11.blockAdvantage = "18";
        cyraxFinishers11.hitAdvantage = "166";
        cyraxFinishers11.cancelAdvantage = "0";

        // Positions 0 to 10 come from this add order, and they are the positions the Cyrax
        // adapters enumerate as {0,...,10} with 11 as the count. Adding or reordering a row means
        // updating those arrays everywhere the Cyrax adapter is built, and keeping cyraxMoves in
        // the same order.
        data.add(cyraxFinishers);
        data.add(cyraxFinishers2);
        data.add(cyraxFinishers3);
        data.add(cyraxFinishers4);
        data.add(cyraxFinishers5);
        data.add(cyraxFinishers6);
        data.add(cyraxFinishers7);
        data.add(cyraxFinishers8);
        data.add(cyraxFinishers9);
        data.add(cyraxFinishers10);
        data.add(cyraxFinishers11);

        return data;
    }

    /**
     * This is the Cyrax list used when DisplayMoves.facingRight is false. Its row order must
     * match cyraxMovesFlipped, because the adapter index arrays refer to positions, not names.
     */
    private List<MoveData3> cyraxMoves() {

        // Built fresh on every call, like its flipped twin, so an adapter swap never shares row
        // objects with the previous adapter.
        List<MoveData3> data = new ArrayList<>();

        // Row 0, Net, reads 5, 3, 4 in this facing: the button icon, then left, then right.
        MoveData3 cyraxFinishers = new MoveData3();
        cyraxFinishers.name = "Net";
        cyraxFinishers.groundAir = "";
        cyraxFinishers.input1 = moveIcons[5];
        cyraxFinishers.input2 = moveIcons[3];
        cyraxFinishers.input3 = moveIcons[4];
        cyraxFinishers.input4 = moveIcons[0];
        cyraxFinishers.input5 = moveIcons[0];
        cyraxFinishers.input6 = moveIcons[0];
        cyraxFinishers.input7 = moveIcons[0];
        cyraxFinishers.input8 = moveIcons[0];
        cyraxFinishers.hitLevel = "Mid";
        cyraxFinishers.damage = "0.00%";
        cyraxFinishers.blockDamage = "0.00%";
        cyraxFinishers.startup = "18";
        cyraxFinishers.active = "101";
        cyraxFinishers.recovery = "-57";
        cyraxFinishers.blockAdvantage = "-26";
        cyraxFinishers.hitAdvantage = "73";
        cyraxFinishers.cancelAdvantage = "0";

        MoveData3 cyraxFinishers2 = new MoveData3();
        cyraxFinishers2.name = "Chest Saw";
        cyraxFinishers2.groundAir = "";
        cyraxFinishers2.input1 = moveIcons[5];
        cyraxFinishers2.input2 = moveIcons[4];
        cyraxFinishers2.input3 = moveIcons[2];
        cyraxFinishers2.input4 = moveIcons[0];
        cyraxFinishers2.input5 = moveIcons[0];
        cyraxFinishers2.input6 = moveIcons[0];
        cyraxFinishers2.input7 = moveIcons[0];
        cyraxFinishers2.input8 = moveIcons[0];
        cyraxFinishers2.hitLevel = "Mid";
        cyraxFinishers2.damage = "9.20%";
        cyraxFinishers2.blockDamage = "1.75%";
        cyraxFinishers2.startup = "14";
        cyraxFinishers2.active = "16";
        cyraxFinishers2.recovery = "33";
        cyraxFinishers2.blockAdvantage = "-8";
        cyraxFinishers2.hitAdvantage = "16";
        cyraxFinishers2.cancelAdvantage = "0";

        // Row 2, Bomb, uses only down icons and so matches row 2 of cyraxMovesFlipped field for
        // field.
        MoveData3 cyraxFinishers3 = new MoveData3();
        cyraxFinishers3.name = "Bomb";
        cyraxFinishers3.groundAir = "";
        cyraxFinishers3.input1 = moveIcons[8];
        cyraxFinishers3.input2 = moveIcons[2];
        cyraxFinishers3.input3 = moveIcons[2];
        cyraxFinishers3.input4 = moveIcons[0];
        cyraxFinishers3.input5 = moveIcons[0];
        cyraxFinishers3.input6 = moveIcons[0];
        cyraxFinishers3.input7 = moveIcons[0];
        cyraxFinishers3.input8 = moveIcons[0];
        cyraxFinishers3.hitLevel = "Low";
        cyraxFinishers3.damage = "6.00%";
        cyraxFinishers3.blockDamage = "1.75%";
        cyraxFinishers3.startup = "106";
        cyraxFinishers3.active = "11";
        cyraxFinishers3.recovery = "-73";
        cyraxFinishers3.blockAdvantage = "18";
        cyraxFinishers3.hitAdvantage = "166";
        cyraxFinishers3.cancelAdvantage = "0";

        // Row 3, Close Bomb, takes right (4) in this facing, and row 4, Far Bomb, takes left (3).
        // This is the reverse of the flipped list.
        MoveData3 cyraxFinishers4 = new MoveData3();
        cyraxFinishers4.name = "Close Bomb";
        cyraxFinishers4.groundAir = "";
        cyraxFinishers4.input1 = moveIcons[8];
        cyraxFinishers4.input2 = moveIcons[4];
        cyraxFinishers4.input3 = moveIcons[2];
        cyraxFinishers4.input4 = moveIcons[0];
        cyraxFinishers4.input5 = moveIcons[0];
        cyraxFinishers4.input6 = moveIcons[0];
        cyraxFinishers4.input7 = moveIcons[0];
        cyraxFinishers4.input8 = moveIcons[0];
        cyraxFinishers4.hitLevel = "Low";
        cyraxFinishers4.damage = "6.00%";
        cyraxFinishers4.blockDamage = "1.75%";
        cyraxFinishers4.startup = "106";
        cyraxFinishers4.active = "11";
        cyraxFinishers4.recovery = "-73";
        cyraxFinishers4.blockAdvantage = "18";
        cyraxFinishers4.hitAdvantage = "166";
        cyraxFinishers4.cancelAdvantage = "0";

        MoveData3 cyraxFinishers5 = new MoveData3();
        cyraxFinishers5.name = "Far Bomb";
        cyraxFinishers5.groundAir = "";
        cyraxFinishers5.input1 = moveIcons[8];
        cyraxFinishers5.input2 = moveIcons[3];
        cyraxFinishers5.input3 = moveIcons[2];
        cyraxFinishers5.input4 = moveIcons[0];
        cyraxFinishers5.input5 = moveIcons[0];
        cyraxFinishers5.input6 = moveIcons[0];
        cyraxFinishers5.input7 = moveIcons[0];
        cyraxFinishers5.input8 = moveIcons[0];
        cyraxFinishers5.hitLevel = "Low";
        cyraxFinishers5.damage = "6.00%";
        cyraxFinishers5.blockDamage = "1.75%";
        cyraxFinishers5.startup = "106";
        cyraxFinishers5.active = "11";
        cyraxFinishers5.recovery = "-73";
        cyraxFinishers5.blockAdvantage = "18";
        cyraxFinishers5.hitAdvantage = "166";
        cyraxFinishers5.cancelAdvantage = "0";

        MoveData3 cyraxFinishers6 = new MoveData3();
        cyraxFinishers6.name = "Scatter-Port";
        cyraxFinishers6.groundAir = "Ground/Air";
        cyraxFinishers6.input1 = moveIcons[7];
        cyraxFinishers6.input2 = moveIcons[3];
        cyraxFinishers6.input3 = moveIcons[2];
        cyraxFinishers6.input4 = moveIcons[0];
        cyraxFinishers6.input5 = moveIcons[0];
        cyraxFinishers6.input6 = moveIcons[0];
        cyraxFinishers6.input7 = moveIcons[0];
        cyraxFinishers6.input8 = moveIcons[0];
        cyraxFinishers6.hitLevel = "N/A";
        cyraxFinishers6.damage = "0.00%";
        cyraxFinishers6.blockDamage = "0.00%";
        cyraxFinishers6.startup = "30/24";
        cyraxFinishers6.active = "0";
        cyraxFinishers6.recovery = "51";
        cyraxFinishers6.blockAdvantage = "N/A";
        cyraxFinishers6.hitAdvantage = "N/A";
        cyraxFinishers6.cancelAdvantage = "0";

        // Row 6, Front Scatter-Port: 4, 18, 3, 2, with the comma icon at 18 between right and
        // left.
        MoveData3 cyraxFinishers7 = new MoveData3();
        cyraxFinishers7.name = "Front Scatter-Port";
        cyraxFinishers7.groundAir = "Ground/Air";
        cyraxFinishers7.input1 = moveIcons[4];
        cyraxFinishers7.input2 = moveIcons[18];
        cyraxFinishers7.input3 = moveIcons[3];
        cyraxFinishers7.input4 = moveIcons[2];
        cyraxFinishers7.input5 = moveIcons[0];
        cyraxFinishers7.input6 = moveIcons[0];
        cyraxFinishers7.input7 = moveIcons[0];
        cyraxFinishers7.input8 = moveIcons[0];
        cyraxFinishers7.hitLevel = "N/A";
        cyraxFinishers7.damage = "0.00%";
        cyraxFinishers7.blockDamage = "0.00%";
        cyraxFinishers7.startup = "30/24";
        cyraxFinishers7.active = "0";
        cyraxFinishers7.recovery = "51";
        cyraxFinishers7.blockAdvantage = "N/A";
        cyraxFinishers7.hitAdvantage = "N/A";
        cyraxFinishers7.cancelAdvantage = "0";

        MoveData3 cyraxFinishers8 = new MoveData3();
        cyraxFinishers8.name = "Power Grab";
        cyraxFinishers8.groundAir = "Ground/Air";
        cyraxFinishers8.input1 = moveIcons[7];
        cyraxFinishers8.input2 = moveIcons[4];
        cyraxFinishers8.input3 = moveIcons[2];
        cyraxFinishers8.input4 = moveIcons[0];
        cyraxFinishers8.input5 = moveIcons[0];
        cyraxFinishers8.input6 = moveIcons[0];
        cyraxFinishers8.input7 = moveIcons[0];
        cyraxFinishers8.input8 = moveIcons[0];
        cyraxFinishers8.hitLevel = "Unblockable";
        cyraxFinishers8.damage = "9.00%";
        cyraxFinishers8.blockDamage = "1.25%";
        cyraxFinishers8.startup = "13/7";
        cyraxFinishers8.active = "7/6";
        cyraxFinishers8.recovery = "21/19";
        cyraxFinishers8.blockAdvantage = "N/A";
        cyraxFinishers8.hitAdvantage = "16";
        cyraxFinishers8.cancelAdvantage = "0";

        MoveData3 cyraxFinishers9 = new MoveData3();
        cyraxFinishers9.name = "Hover Bomb";
        cyraxFinishers9.groundAir = "";
        cyraxFinishers9.input1 = moveIcons[6];
        cyraxFinishers9.input2 = moveIcons[2];
        cyraxFinishers9.input3 = moveIcons[2];
        cyraxFinishers9.input4 = moveIcons[0];
        cyraxFinishers9.input5 = moveIcons[0];
        cyraxFinishers9.input6 = moveIcons[0];
        cyraxFinishers9.input7 = moveIcons[0];
        cyraxFinishers9.input8 = moveIcons[0];
        cyraxFinishers9.hitLevel = "High";
        cyraxFinishers9.damage = "7.00%";
        cyraxFinishers9.blockDamage = "1.88%";
        cyraxFinishers9.startup = "106";
        cyraxFinishers9.active = "5";
        cyraxFinishers9.recovery = "-67";
        cyraxFinishers9.blockAdvantage = "18";
        cyraxFinishers9.hitAdvantage = "166";
        cyraxFinishers9.cancelAdvantage = "0";

        MoveData3 cyraxFinishers10 = new MoveData3();
        cyraxFinishers10.name = "Close Hover Bomb";
        cyraxFinishers10.groundAir = "";
        cyraxFinishers10.input1 = moveIcons[6];
        cyraxFinishers10.input2 = moveIcons[4];
        cyraxFinishers10.input3 = moveIcons[2];
        cyraxFinishers10.input4 = moveIcons[0];
        cyraxFinishers10.input5 = moveIcons[0];
        cyraxFinishers10.input6 = moveIcons[0];
        cyraxFinishers10.input7 = moveIcons[0];
        cyraxFinishers10.input8 = moveIcons[0];
        cyraxFinishers10.hitLevel = "High";
        cyraxFinishers10.damage = "7.00%";
        cyraxFinishers10.blockDamage = "1.88%";
        cyraxFinishers10.startup = "106";
        cyraxFinishers10.active = "5";
        cyraxFinishers10.recovery = "-67";
        cyraxFinishers10.blockAdvantage = "83";
        cyraxFinishers10.hitAdvantage = "166";
        cyraxFinishers10.cancelAdvantage = "0";

        MoveData3 cyraxFinishers11 = new MoveData3();
        cyraxFinishers11.name = "Far Hover Bomb";
        cyraxFinishers11.groundAir = "";
        cyraxFinishers11.input1 = moveIcons[6];
        cyraxFinishers11.input2 = moveIcons[3];
        cyraxFinishers11.input3 = moveIcons[2];
        cyraxFinishers11.input4 = moveIcons[0];
        cyraxFinishers11.input5 = moveIcons[0];
        cyraxFinishers11.input6 = moveIcons[0];
        cyraxFinishers11.input7 = moveIcons[0];
        cyraxFinishers11.input8 = moveIcons[0];
        cyraxFinishers11.hitLevel = "High";
        cyraxFinishers11.damage = "7.00%";
        cyraxFinishers11.blockDamage = "1.88%";
        cyraxFinishers11.startup = "106";
        cyraxFinishers11.active = "5";
        cyraxFinishers11.recovery = "-67";
        cyraxFinishers11.blockAdvantage = "18";
        cyraxFinishers11.hitAdvantage = "166";
        cyraxFinishers11.cancelAdvantage = "0";

        // Adds the same eleven names in the same order as cyraxMovesFlipped, so a position in
        // either list refers to the same move.
        data.add(cyraxFinishers);
        data.add(cyraxFinishers2);
        data.add(cyraxFinishers3);
        data.add(cyraxFinishers4);
        data.add(cyraxFinishers5);
        data.add(cyraxFinishers6);
        data.add(cyraxFinishers7);
        data.add(cyraxFinishers8);
        data.add(cyraxFinishers9);
        data.add(cyraxFinishers10);
        data.add(cyraxFinishers11);

        return data;
    }

    /**
     * Sektor's table for the flag set to true. Its eight rows match sektorMoves position for
     * position, with left (3) and right (4) exchanged wherever they appear. Air Cyber Slam, for
     * example, ends in 4, 3 here and 3, 4 in sektorMoves.
     */
    private List<MoveData3> sektorMovesFlipped() {

        List<MoveData3> data = new ArrayList<>();

        // Row 0, Straight Missile, reads 5, 4, 3 here and 5, 3, 4 in the other facing. The frame
        // values are strings such as "-75" and are passed through as written.
        MoveData3 sektorFinishers = new MoveData3();
        sektorFinishers.name = "Straight Missile";
        sektorFinishers.groundAir = "";
        sektorFinishers.input1 = moveIcons[5];
        sektorFinishers.input2 = moveIcons[4];
        sektorFinishers.input3 = moveIcons[3];
        sektorFinishers.input4 = moveIcons[0];
        sektorFinishers.input5 = moveIcons[0];
        sektorFinishers.input6 = moveIcons[0];
        sektorFinishers.input7 = moveIcons[0];
        sektorFinishers.input8 = moveIcons[0];
        sektorFinishers.hitLevel = "High";
        sektorFinishers.damage = "8.00%";
        sektorFinishers.blockDamage = "2.00%";
        sektorFinishers.startup = "20";
        sektorFinishers.active = "101";
        sektorFinishers.recovery = "-75";
        sektorFinishers.blockAdvantage = "-8";
        sektorFinishers.hitAdvantage = "37";
        sektorFinishers.cancelAdvantage = "0";

        // Row 1, Lock-On Missiles: button 6 and then left (3) in this facing. Its blockDamage
        // "1.37%" differs from the "1.38%" used by rows 2 and 3, and that difference is kept as
        // data.
        MoveData3 sektorFinishers2 = new MoveData3();
        sektorFinishers2.name = "Lock-On Missiles";
        sektorFinishers2.groundAir = "";
        sektorFinishers2.input1 = moveIcons[6];
        sektorFinishers2.input2 = moveIcons[3];
        sektorFinishers2.input3 = moveIcons[2];
        sektorFinishers2.input4 = moveIcons[0];
        sektorFinishers2.input5 = moveIcons[0];
        sektorFinishers2.input6 = moveIcons[0];
        sektorFinishers2.input7 = moveIcons[0];
        sektorFinishers2.input8 = moveIcons[0];
        sektorFinishers2.hitLevel = "Mid";
        sektorFinishers2.damage = "5.90%";
        sektorFinishers2.blockDamage = "1.37%";
        sektorFinishers2.startup = "51";
        sektorFinishers2.active = "30";
        sektorFinishers2.recovery = "-20";
        sektorFinishers2.blockAdvantage = "0";
        sektorFinishers2.hitAdvantage = "30";
        sektorFinishers2.cancelAdvantage = "0";

        // Row 2, Front Lock-On Missiles, puts left (3) on both sides of the comma icon at 17. Row
        // 3, Behind, starts with right (4) instead. In sektorMoves both rows swap those
        // directions, so Front reads 4,17,4,2 and Behind reads 3,17,4,2.
        MoveData3 sektorFinishers3 = new MoveData3();
        sektorFinishers3.name = "Front Lock-On Missiles";
        sektorFinishers3.groundAir = "";
        sektorFinishers3.input1 = moveIcons[3];
        sektorFinishers3.input2 = moveIcons[17];
        sektorFinishers3.input3 = moveIcons[3];
        sektorFinishers3.input4 = moveIcons[2];
        sektorFinishers3.input5 = moveIcons[0];
        sektorFinishers3.input6 = moveIcons[0];
        sektorFinishers3.input7 = moveIcons[0];
        sektorFinishers3.input8 = moveIcons[0];
        sektorFinishers3.hitLevel = "Mid";
        sektorFinishers3.damage = "5.90%";
        sektorFinishers3.blockDamage = "1.38%";
        sektorFinishers3.startup = "51";
        sektorFinishers3.active = "30";
        sektorFinishers3.recovery = "-20";
        sektorFinishers3.blockAdvantage = "0";
        sektorFinishers3.hitAdvantage = "30";
        sektorFinishers3.cancelAdvantage = "0";

        MoveData3 sektorFinishers4 = new MoveData3();
        sektorFinishers4.name = "Behind Lock-On Missiles";
        sektorFinishers4.groundAir = "";
        sektorFinishers4.input1 = moveIcons[4];
        sektorFinishers4.input2 = moveIcons[17];
        sektorFinishers4.input3 = moveIcons[3];
        sektorFinishers4.input4 = moveIcons[2];
        sektorFinishers4.input5 = moveIcons[0];
        sektorFinishers4.input6 = moveIcons[0];
        sektorFinishers4.input7 = moveIcons[0];
        sektorFinishers4.input8 = moveIcons[0];
        sektorFinishers4.hitLevel = "Mid";
        sektorFinishers4.damage = "5.90%";
        sektorFinishers4.blockDamage = "1.38%";
        sektorFinishers4.startup = "51";
        sektorFinishers4.active = "30";
        sektorFinishers4.recovery = "-20";
        sektorFinishers4.blockAdvantage = "0";
        sektorFinishers4.hitAdvantage = "30";
        sektorFinishers4.cancelAdvantage = "0";

        // Row 4, Teleport Uppercut, is the only row in this file whose cancelAdvantage is not "0".
        // It holds "52/49" in both Sektor lists.
        MoveData3 sektorFinishers5 = new MoveData3();
        sektorFinishers5.name = "Teleport Uppercut";
        sektorFinishers5.groundAir = "Ground/Air";
        sektorFinishers5.input1 = moveIcons[7];
        sektorFinishers5.input2 = moveIcons[3];
        sektorFinishers5.input3 = moveIcons[2];
        sektorFinishers5.input4 = moveIcons[0];
        sektorFinishers5.input5 = moveIcons[0];
        sektorFinishers5.input6 = moveIcons[0];
        sektorFinishers5.input7 = moveIcons[0];
        sektorFinishers5.input8 = moveIcons[0];
        sektorFinishers5.hitLevel = "Mid";
        sektorFinishers5.damage = "6.00%";
        sektorFinishers5.blockDamage = "1.75%";
        sektorFinishers5.startup = "26/23";
        sektorFinishers5.active = "8";
        sektorFinishers5.recovery = "32";
        sektorFinishers5.blockAdvantage = "-19";
        sektorFinishers5.hitAdvantage = "55";
        sektorFinishers5.cancelAdvantage = "52/49";

        // Row 5, Air Cyber Slam, is the only Sektor row that sets markerIcon (slot 19, the
        // diamond), which is why every Sektor adapter lists 5 alone in its third array. It fills
        // five input slots: 12, plus, 8 and two directions.
        MoveData3 sektorFinishers6 = new MoveData3();
        sektorFinishers6.name = "Air Cyber Slam";
        sektorFinishers6.markerIcon = moveIcons[19];
        sektorFinishers6.groundAir = "Air";
        sektorFinishers6.input1 = moveIcons[12];
        sektorFinishers6.input2 = moveIcons[13];
        sektorFinishers6.input3 = moveIcons[8];
        sektorFinishers6.input4 = moveIcons[4];
        sektorFinishers6.input5 = moveIcons[3];
        sektorFinishers6.input6 = moveIcons[0];
        sektorFinishers6.input7 = moveIcons[0];
        sektorFinishers6.input8 = moveIcons[0];
        sektorFinishers6.hitLevel = "Mid";
        sektorFinishers6.damage = "10.00%";
        sektorFinishers6.blockDamage = "2.25%";
        sektorFinishers6.startup = "10";
        sektorFinishers6.active = "13";
        sektorFinishers6.recovery = "18";
        sektorFinishers6.blockAdvantage = "-15";
        sektorFinishers6.hitAdvantage = "37";
        sektorFinishers6.cancelAdvantage = "0";

        // Row 6, Flame Burner, has only down icons and is identical in both facings.
        MoveData3 sektorFinishers7 = new MoveData3();
        sektorFinishers7.name = "Flame Burner";
        sektorFinishers7.groundAir = "";
        sektorFinishers7.input1 = moveIcons[8];
        sektorFinishers7.input2 = moveIcons[2];
        sektorFinishers7.input3 = moveIcons[2];
        sektorFinishers7.input4 = moveIcons[0];
        sektorFinishers7.input5 = moveIcons[0];
        sektorFinishers7.input6 = moveIcons[0];
        sektorFinishers7.input7 = moveIcons[0];
        sektorFinishers7.input8 = moveIcons[0];
        sektorFinishers7.hitLevel = "Mid";
        sektorFinishers7.damage = "10.00%";
        sektorFinishers7.blockDamage = "2.25%";
        sektorFinishers7.startup = "19";
        sektorFinishers7.active = "9";
        sektorFinishers7.recovery = "27";
        sektorFinishers7.blockAdvantage = "-13";
        sektorFinishers7.hitAdvantage = "2";
        sektorFinishers7.cancelAdvantage = "0";

        // Row 7, Air Cyber Charge: 8, 4, 3 here and 8, 3, 4 in sektorMoves.
        MoveData3 sektorFinishers8 = new MoveData3();
        sektorFinishers8.name = "Air Cyber Charge";
        sektorFinishers8.groundAir = "Air";
        sektorFinishers8.input1 = moveIcons[8];
        sektorFinishers8.input2 = moveIcons[4];
        sektorFinishers8.input3 = moveIcons[3];
        sektorFinishers8.input4 = moveIcons[0];
        sektorFinishers8.input5 = moveIcons[0];
        sektorFinishers8.input6 = moveIcons[0];
        sektorFinishers8.input7 = moveIcons[0];
        sektorFinishers8.input8 = moveIcons[0];
        sektorFinishers8.hitLevel = "Mid";
        sektorFinishers8.damage = "10.00%";
        sektorFinishers8.blockDamage = "2.25%";
        sektorFinishers8.startup = "10";
        sektorFinishers8.active = "13";
        sektorFinishers8.recovery = "22";
        sektorFinishers8.blockAdvantage = "-18";
        sektorFinishers8.hitAdvantage = "13";
        sektorFinishers8.cancelAdvantage = "0";

        // Add order gives positions 0 to 7. The Sektor index arrays {0,1,2,3,4,6,7} and {5}
        // together cover exactly these eight positions, and the last argument is 8.
        data.add(sektorFinishers);
        data.add(sektorFinishers2);
        data.add(sektorFinishers3);
        data.add(sektorFinishers4);
        data.add(sektorFinishers5);
        data.add(sektorFinishers6);
        data.add(sektorFinishers7);
        data.add(sektorFinishers8);

        return data;
    }

    /**
     * Sektor's table for the flag set to false. The rows are in the same order as
     * sektorMovesFlipped, so the shared index arrays {0,1,2,3,4,6,7} and {5} fit both lists.
     */
    private List<MoveData3> sektorMoves() {

        List<MoveData3> data = new ArrayList<>();

        MoveData3 sektorFinishers = new MoveData3();
        sektorFinishers.name = "Straight Missile";
        sektorFinishers.groundAir = "";
        sektorFinishers.input1 = moveIcons[5];
        sektorFinishers.input2 = moveIcons[3];
        sektorFinishers.input3 = moveIcons[4];
        sektorFinishers.input4 = moveIcons[0];
        sektorFinishers.input5 = moveIcons[0];
        sektorFinishers.input6 = moveIcons[0];
        sektorFinishers.input7 = moveIcons[0];
        sektorFinishers.input8 = moveIcons[0];
        sektorFinishers.hitLevel = "High";
        sektorFinishers.damage = "8.00%";
        sektorFinishers.blockDamage = "2.00%";
        sektorFinishers.startup = "20";
        sektorFinishers.active = "101";
        sektorFinishers.recovery = "-75";
        sektorFinishers.blockAdvantage = "-8";
        sektorFinishers.hitAdvantage = "37";
        sektorFinishers.cancelAdvantage = "0";

        MoveData3 sektorFinishers2 = new MoveData3();
        sektorFinishers2.name = "Lock-On Missiles";
        sektorFinishers2.groundAir = "";
        sektorFinishers2.input1 = moveIcons[6];
        sektorFinishers2.input2 = moveIcons[4];
        sektorFinishers2.input3 = moveIcons[2];
        sektorFinishers2.input4 = moveIcons[0];
        sektorFinishers2.input5 = moveIcons[0];
        sektorFinishers2.input6 = moveIcons[0];
        sektorFinishers2.input7 = moveIcons[0];
        sektorFinishers2.input8 = moveIcons[0];
        sektorFinishers2.hitLevel = "Mid";
        sektorFinishers2.damage = "5.90%";
        sektorFinishers2.blockDamage = "1.37%";
        sektorFinishers2.startup = "51";
        sektorFinishers2.active = "30";
        sektorFinishers2.recovery = "-20";
        sektorFinishers2.blockAdvantage = "0";
        sektorFinishers2.hitAdvantage = "30";
        sektorFinishers2.cancelAdvantage = "0";

        // Row 2, Front Lock-On Missiles, puts right (4) around the comma icon here, and row 3,
        // Behind, starts with left (3). This is the mirror of the flipped list.
        MoveData3 sektorFinishers3 = new MoveData3();
        sektorFinishers3.name = "Front Lock-On Missiles";
        sektorFinishers3.groundAir = "";
        sektorFinishers3.input1 = moveIcons[4];
        sektorFinishers3.input2 = moveIcons[17];
        sektorFinishers3.input3 = moveIcons[4];
        sektorFinishers3.input4 = moveIcons[2];
        sektorFinishers3.input5 = moveIcons[0];
        sektorFinishers3.input6 = moveIcons[0];
        sektorFinishers3.input7 = moveIcons[0];
        sektorFinishers3.input8 = moveIcons[0];
        sektorFinishers3.hitLevel = "Mid";
        sektorFinishers3.damage = "5.90%";
        sektorFinishers3.blockDamage = "1.38%";
        sektorFinishers3.startup = "51";
        sektorFinishers3.active = "30";
        sektorFinishers3.recovery = "-20";
        sektorFinishers3.blockAdvantage = "0";
        sektorFinishers3.hitAdvantage = "30";
        sektorFinishers3.cancelAdvantage = "0";

        MoveData3 sektorFinishers4 = new MoveData3();
        sektorFinishers4.name = "Behind Lock-On Missiles";
        sektorFinishers4.groundAir = "";
        sektorFinishers4.input1 = moveIcons[3];
        sektorFinishers4.input2 = moveIcons[17];
        sektorFinishers4.input3 = moveIcons[4];
        sektorFinishers4.input4 = moveIcons[2];
        sektorFinishers4.input5 = moveIcons[0];
        sektorFinishers4.input6 = moveIcons[0];
        sektorFinishers4.input7 = moveIcons[0];
        sektorFinishers4.input8 = moveIcons[0];
        sektorFinishers4.hitLevel = "Mid";
        sektorFinishers4.damage = "5.90%";
        sektorFinishers4.blockDamage = "1.38%";
        sektorFinishers4.startup = "51";
        sektorFinishers4.active = "30";
        sektorFinishers4.recovery = "-20";
        sektorFinishers4.blockAdvantage = "0";
        sektorFinishers4.hitAdvantage = "30";
        sektorFinishers4.cancelAdvantage = "0";

        MoveData3 sektorFinishers5 = new MoveData3();
        sektorFinishers5.name = "Teleport Uppercut";
        sektorFinishers5.groundAir = "Ground/Air";
        sektorFinishers5.input1 = moveIcons[7];
        sektorFinishers5.input2 = moveIcons[4];
        sektorFinishers5.input3 = moveIcons[2];
        sektorFinishers5.input4 = moveIcons[0];
        sektorFinishers5.input5 = moveIcons[0];
        sektorFinishers5.input6 = moveIcons[0];
        sektorFinishers5.input7 = moveIcons[0];
        sektorFinishers5.input8 = moveIcons[0];
        sektorFinishers5.hitLevel = "Mid";
        sektorFinishers5.damage = "6.00%";
        sektorFinishers5.blockDamage = "1.75%";
        sektorFinishers5.startup = "26/23";
        sektorFinishers5.active = "8";
        sektorFinishers5.recovery = "32";
        sektorFinishers5.blockAdvantage = "-19";
        sektorFinishers5.hitAdvantage = "55";
        sektorFinishers5.cancelAdvantage = "52/49";

        // Row 5, Air Cyber Slam: the last two directions read 3, 4 in this facing. markerIcon is
        // set here as in the flipped list, so position 5 stays in the third array for both
        // orientations.
        MoveData3 sektorFinishers6 = new MoveData3();
        sektorFinishers6.name = "Air Cyber Slam";
        sektorFinishers6.markerIcon = moveIcons[19];
        sektorFinishers6.groundAir = "Air";
        sektorFinishers6.input1 = moveIcons[12];
        sektorFinishers6.input2 = moveIcons[13];
        sektorFinishers6.input3 = moveIcons[8];
        sektorFinishers6.input4 = moveIcons[3];
        sektorFinishers6.input5 = moveIcons[4];
        sektorFinishers6.input6 = moveIcons[0];
        sektorFinishers6.input7 = moveIcons[0];
        sektorFinishers6.input8 = moveIcons[0];
        sektorFinishers6.hitLevel = "Mid";
        sektorFinishers6.damage = "10.00%";
        sektorFinishers6.blockDamage = "2.25%";
        sektorFinishers6.startup = "10";
        sektorFinishers6.active = "13";
        sektorFinishers6.recovery = "18";
        sektorFinishers6.blockAdvantage = "-15";
        sektorFinishers6.hitAdvantage = "37";
        sektorFinishers6.cancelAdvantage = "0";

        MoveData3 sektorFinishers7 = new MoveData3();
        sektorFinishers7.name = "Flame Burner";
        sektorFinishers7.groundAir = "";
        sektorFinishers7.input1 = moveIcons[8];
        sektorFinishers7.input2 = moveIcons[2];
        sektorFinishers7.input3 = moveIcons[2];
        sektorFinishers7.input4 = moveIcons[0];
        sektorFinishers7.input5 = moveIcons[0];
        sektorFinishers7.input6 = moveIcons[0];
        sektorFinishers7.input7 = moveIcons[0];
        sektorFinishers7.input8 = moveIcons[0];
        sektorFinishers7.hitLevel = "Mid";
        sektorFinishers7.damage = "10.00%";
        sektorFinishers7.blockDamage = "2.25%";
        sektorFinishers7.startup = "19";
        sektorFinishers7.active = "9";
        sektorFinishers7.recovery = "27";
        sektorFinishers7.blockAdvantage = "-13";
        sektorFinishers7.hitAdvantage = "2";
        sektorFinishers7.cancelAdvantage = "0";

        MoveData3 sektorFinishers8 = new MoveData3();
        sektorFinishers8.name = "Air Cyber Charge";
        sektorFinishers8.groundAir = "Air";
        sektorFinishers8.input1 = moveIcons[8];
        sektorFinishers8.input2 = moveIcons[3];
        sektorFinishers8.input3 = moveIcons[4];
        sektorFinishers8.input4 = moveIcons[0];
        sektorFinishers8.input5 = moveIcons[0];
        sektorFinishers8.input6 = moveIcons[0];
        sektorFinishers8.input7 = moveIcons[0];
        sektorFinishers8.input8 = moveIcons[0];
        sektorFinishers8.hitLevel = "Mid";
        sektorFinishers8.damage = "10.00%";
        sektorFinishers8.blockDamage = "2.25%";
        sektorFinishers8.startup = "10";
        sektorFinishers8.active = "13";
        sektorFinishers8.recovery = "22";
        sektorFinishers8.blockAdvantage = "-18";
        sektorFinishers8.hitAdvantage = "13";
        sektorFinishers8.cancelAdvantage = "0";

        // Same eight rows, same order as sektorMovesFlipped.
        data.add(sektorFinishers);
        data.add(sektorFinishers2);
        data.add(sektorFinishers3);
        data.add(sektorFinishers4);
        data.add(sektorFinishers5);
        data.add(sektorFinishers6);
        data.add(sektorFinishers7);
        data.add(sektorFinishers8);

        return data;
    }
    /**
     * Smoke's nine-row table for the flag set to true. No row sets markerIcon, which is why the
     * Smoke adapters pass an empty third array and enumerate all positions 0 to 8.
     */
    private List<MoveData3> smokeMovesFlipped() {

        List<MoveData3> data = new ArrayList<>();

        // Row 0, Trident: 5, 4, 3 here against 5, 3, 4 in smokeMoves.
        MoveData3 smokeFinishers = new MoveData3();
        smokeFinishers.name = "Trident";
        smokeFinishers.groundAir = "";
        smokeFinishers.input1 = moveIcons[5];
        smokeFinishers.input2 = moveIcons[4];
        smokeFinishers.input3 = moveIcons[3];
        smokeFinishers.input4 = moveIcons[0];
        smokeFinishers.input5 = moveIcons[0];
        smokeFinishers.input6 = moveIcons[0];
        smokeFinishers.input7 = moveIcons[0];
        smokeFinishers.input8 = moveIcons[0];
        smokeFinishers.hitLevel = "High";
        smokeFinishers.damage = "3.00%";
        smokeFinishers.blockDamage = "1.38%";
        smokeFinishers.startup = "20";
        smokeFinishers.active = "101";
        smokeFinishers.recovery = "-47";
        smokeFinishers.blockAdvantage = "-19";
        smokeFinishers.hitAdvantage = "68";
        smokeFinishers.cancelAdvantage = "0";

        // Row 1, Smoke Cloud, has three variants at rows 1 to 3 that share all frame data and
        // differ only in their inputs.
        MoveData3 smokeFinishers2 = new MoveData3();
        smokeFinishers2.name = "Smoke Cloud";
        smokeFinishers2.groundAir = "";
        smokeFinishers2.input1 = moveIcons[5];
        smokeFinishers2.input2 = moveIcons[3];
        smokeFinishers2.input3 = moveIcons[2];
        smokeFinishers2.input4 = moveIcons[0];
        smokeFinishers2.input5 = moveIcons[0];
        smokeFinishers2.input6 = moveIcons[0];
        smokeFinishers2.input7 = moveIcons[0];
        smokeFinishers2.input8 = moveIcons[0];
        smokeFinishers2.hitLevel = "Mid";
        smokeFinishers2.damage = "7.00%";
        smokeFinishers2.blockDamage = "1.13%";
        smokeFinishers2.startup = "31";
        smokeFinishers2.active = "3";
        smokeFinishers2.recovery = "20";
        smokeFinishers2.blockAdvantage = "-4";
        smokeFinishers2.hitAdvantage = "66";
        smokeFinishers2.cancelAdvantage = "0";

        // Row 2, Close Smoke Cloud, puts left (3) on both sides of the comma icon at 20. Row 3,
        // Far Smoke Cloud, starts with right (4). smokeMoves reverses both, so Close becomes
        // 4,20,4,2 and Far becomes 3,20,4,2.
        MoveData3 smokeFinishers3 = new MoveData3();
        smokeFinishers3.name = "Close Smoke Cloud";
        smokeFinishers3.groundAir = "";
        smokeFinishers3.input1 = moveIcons[3];
        smokeFinishers3.input2 = moveIcons[20];
        smokeFinishers3.input3 = moveIcons[3];
        smokeFinishers3.input4 = moveIcons[2];
        smokeFinishers3.input5 = moveIcons[0];
        smokeFinishers3.input6 = moveIcons[0];
        smokeFinishers3.input7 = moveIcons[0];
        smokeFinishers3.input8 = moveIcons[0];
        smokeFinishers3.hitLevel = "Mid";
        smokeFinishers3.damage = "7.00%";
        smokeFinishers3.blockDamage = "1.13%";
        smokeFinishers3.startup = "31";
        smokeFinishers3.active = "3";
        smokeFinishers3.recovery = "20";
        smokeFinishers3.blockAdvantage = "-4";
        smokeFinishers3.hitAdvantage = "66";
        smokeFinishers3.cancelAdvantage = "0";

        MoveData3 smokeFinishers4 = new MoveData3();
        smokeFinishers4.name = "Far Smoke Cloud";
        smokeFinishers4.groundAir = "";
        smokeFinishers4.input1 = moveIcons[4];
        smokeFinishers4.input2 = moveIcons[20];
        smokeFinishers4.input3 = moveIcons[3];
        smokeFinishers4.input4 = moveIcons[2];
        smokeFinishers4.input5 = moveIcons[0];
        smokeFinishers4.input6 = moveIcons[0];
        smokeFinishers4.input7 = moveIcons[0];
        smokeFinishers4.input8 = moveIcons[0];
        smokeFinishers4.hitLevel = "Mid";
        smokeFinishers4.damage = "7.00%";
        smokeFinishers4.blockDamage = "1.13%";
        smokeFinishers4.startup = "31";
        smokeFinishers4.active = "3";
        smokeFinishers4.recovery = "20";
        smokeFinishers4.blockAdvantage = "-4";
        smokeFinishers4.hitAdvantage = "66";
        smokeFinishers4.cancelAdvantage = "0";

        // Row 4, Fade-Port: button 7 then left (3) here. Its startup is stored as the text
        // "25/26".
        MoveData3 smokeFinishers5 = new MoveData3();
        smokeFinishers5.name = "Fade-Port";
        smokeFinishers5.groundAir = "Ground/Air";
        smokeFinishers5.input1 = moveIcons[7];
        smokeFinishers5.input2 = moveIcons[3];
        smokeFinishers5.input3 = moveIcons[2];
        smokeFinishers5.input4 = moveIcons[0];
        smokeFinishers5.input5 = moveIcons[0];
        smokeFinishers5.input6 = moveIcons[0];
        smokeFinishers5.input7 = moveIcons[0];
        smokeFinishers5.input8 = moveIcons[0];
        smokeFinishers5.hitLevel = "Overhead";
        smokeFinishers5.damage = "10.00%";
        smokeFinishers5.blockDamage = "2.25%";
        smokeFinishers5.startup = "25/26";
        smokeFinishers5.active = "7";
        smokeFinishers5.recovery = "43";
        smokeFinishers5.blockAdvantage = "-46";
        smokeFinishers5.hitAdvantage = "0";
        smokeFinishers5.cancelAdvantage = "0";

        // Row 5, Smoke Away, takes left (3), and row 6, Smoke Forward, takes right (4). In
        // smokeMoves the two rows swap those directions and keep their names and frame data.
        MoveData3 smokeFinishers6 = new MoveData3();
        smokeFinishers6.name = "Smoke Away";
        smokeFinishers6.groundAir = "";
        smokeFinishers6.input1 = moveIcons[8];
        smokeFinishers6.input2 = moveIcons[3];
        smokeFinishers6.input3 = moveIcons[2];
        smokeFinishers6.input4 = moveIcons[0];
        smokeFinishers6.input5 = moveIcons[0];
        smokeFinishers6.input6 = moveIcons[0];
        smokeFinishers6.input7 = moveIcons[0];
        smokeFinishers6.input8 = moveIcons[0];
        smokeFinishers6.hitLevel = "N/A";
        smokeFinishers6.damage = "0.00%";
        smokeFinishers6.blockDamage = "0.00%";
        smokeFinishers6.startup = "1";
        smokeFinishers6.active = "0";
        smokeFinishers6.recovery = "29";
        smokeFinishers6.blockAdvantage = "N/A";
        smokeFinishers6.hitAdvantage = "N/A";
        smokeFinishers6.cancelAdvantage = "0";

        MoveData3 smokeFinishers7 = new MoveData3();
        smokeFinishers7.name = "Smoke Forward";
        smokeFinishers7.groundAir = "";
        smokeFinishers7.input1 = moveIcons[8];
        smokeFinishers7.input2 = moveIcons[4];
        smokeFinishers7.input3 = moveIcons[2];
        smokeFinishers7.input4 = moveIcons[0];
        smokeFinishers7.input5 = moveIcons[0];
        smokeFinishers7.input6 = moveIcons[0];
        smokeFinishers7.input7 = moveIcons[0];
        smokeFinishers7.input8 = moveIcons[0];
        smokeFinishers7.hitLevel = "N/A";
        smokeFinishers7.damage = "0.00%";
        smokeFinishers7.blockDamage = "0.00%";
        smokeFinishers7.startup = "9";
        smokeFinishers7.active = "14";
        smokeFinishers7.recovery = "5";
        smokeFinishers7.blockAdvantage = "N/A";
        smokeFinishers7.hitAdvantage = "N/A";
        smokeFinishers7.cancelAdvantage = "0";

        // Row 7, Dissipate, uses only down icons and is the same in both facings.
        MoveData3 smokeFinishers8 = new MoveData3();
        smokeFinishers8.name = "Dissipate";
        smokeFinishers8.groundAir = "";
        smokeFinishers8.input1 = moveIcons[8];
        smokeFinishers8.input2 = moveIcons[2];
        smokeFinishers8.input3 = moveIcons[2];
        smokeFinishers8.input4 = moveIcons[0];
        smokeFinishers8.input5 = moveIcons[0];
        smokeFinishers8.input6 = moveIcons[0];
        smokeFinishers8.input7 = moveIcons[0];
        smokeFinishers8.input8 = moveIcons[0];
        smokeFinishers8.hitLevel = "N/A";
        smokeFinishers8.damage = "0.00%";
        smokeFinishers8.blockDamage = "0.00%";
        smokeFinishers8.startup = "1";
        smokeFinishers8.active = "0";
        smokeFinishers8.recovery = "61";
        smokeFinishers8.blockAdvantage = "N/A";
        smokeFinishers8.hitAdvantage = "N/A";
        smokeFinishers8.cancelAdvantage = "0";

        // Row 8, Air Smoke Storm: slot 9, plus and down, with no left or right icon, so it does
        // not change between facings.
        MoveData3 smokeFinishers9 = new MoveData3();
        smokeFinishers9.name = "Air Smoke Storm";
        smokeFinishers9.groundAir = "Air";
        smokeFinishers9.input1 = moveIcons[9];
        smokeFinishers9.input2 = moveIcons[13];
        smokeFinishers9.input3 = moveIcons[2];
        smokeFinishers9.input4 = moveIcons[0];
        smokeFinishers9.input5 = moveIcons[0];
        smokeFinishers9.input6 = moveIcons[0];
        smokeFinishers9.input7 = moveIcons[0];
        smokeFinishers9.input8 = moveIcons[0];
        smokeFinishers9.hitLevel = "Unblockable";
        smokeFinishers9.damage = "9.00%";
        smokeFinishers9.blockDamage = "1.37%";
        smokeFinishers9.startup = "5";
        smokeFinishers9.active = "12";
        smokeFinishers9.recovery = "31";
        smokeFinishers9.blockAdvantage = "N/A";
        smokeFinishers9.hitAdvantage = "16";
        smokeFinishers9.cancelAdvantage = "0";

        // Positions 0 to 8 come from this order. They match the {0,...,8} array and the count 9
        // that every Smoke adapter passes.
        data.add(smokeFinishers);
        data.add(smokeFinishers2);
        data.add(smokeFinishers3);
        data.add(smokeFinishers4);
        data.add(smokeFinishers5);
        data.add(smokeFinishers6);
        data.add(smokeFinishers7);
        data.add(smokeFinishers8);
        data.add(smokeFinishers9);

        return data;
    }

    /**
     * Smoke's nine-row table for the flag set to false, built in the same row order as
     * smokeMovesFlipped so the shared index arrays fit both.
     */
    private List<MoveData3> smokeMoves() {

        List<MoveData3> data = new ArrayList<>();

        // Row 0, Trident, reads 5, 3, 4 in this facing.
        MoveData3 smokeFinishers = new MoveData3();
        smokeFinishers.name = "Trident";
        smokeFinishers.groundAir = "";
        smokeFinishers.input1 = moveIcons[5];
        smokeFinishers.input2 = moveIcons[3];
        smokeFinishers.input3 = moveIcons[4];
        smokeFinishers.input4 = moveIcons[0];
        smokeFinishers.input5 = moveIcons[0];
        smokeFinishers.input6 = moveIcons[0];
        smokeFinishers.input7 = moveIcons[0];
        smokeFinishers.input8 = moveIcons[0];
        smokeFinishers.hitLevel = "High";
        smokeFinishers.damage = "3.00%";
        smokeFinishers.blockDamage = "1.38%";
        smokeFinishers.startup = "20";
        smokeFinishers.active = "101";
        smokeFinishers.recovery = "-47";
        smokeFinishers.blockAdvantage = "-19";
        smokeFinishers.hitAdvantage = "68";
        smokeFinishers.cancelAdvantage = "0";

        MoveData3 smokeFinishers2 = new MoveData3();
        smokeFinishers2.name = "Smoke Cloud";
        smokeFinishers2.groundAir = "";
        smokeFinishers2.input1 = moveIcons[5];
        smokeFinishers2.input2 = moveIcons[4];
        smokeFinishers2.input3 = moveIcons[2];
        smokeFinishers2.input4 = moveIcons[0];
        smokeFinishers2.input5 = moveIcons[0];
        smokeFinishers2.input6 = moveIcons[0];
        smokeFinishers2.input7 = moveIcons[0];
        smokeFinishers2.input8 = moveIcons[0];
        smokeFinishers2.hitLevel = "Mid";
        smokeFinishers2.damage = "7.00%";
        smokeFinishers2.blockDamage = "1.13%";
        smokeFinishers2.startup = "31";
        smokeFinishers2.active = "3";
        smokeFinishers2.recovery = "20";
        smokeFinishers2.blockAdvantage = "-4";
        smokeFinishers2.hitAdvantage = "66";
        smokeFinishers2.cancelAdvantage = "0";

        // Row 2, Close Smoke Cloud, reads 4,20,4,2 here. Row 3, Far, reads 3,20,4,2.
        MoveData3 smokeFinishers3 = new MoveData3();
        smokeFinishers3.name = "Close Smoke Cloud";
        smokeFinishers3.groundAir = "";
        smokeFinishers3.input1 = moveIcons[4];
        smokeFinishers3.input2 = moveIcons[20];
        smokeFinishers3.input3 = moveIcons[4];
        smokeFinishers3.input4 = moveIcons[2];
        smokeFinishers3.input5 = moveIcons[0];
        smokeFinishers3.input6 = moveIcons[0];
        smokeFinishers3.input7 = moveIcons[0];
        smokeFinishers3.input8 = moveIcons[0];
        smokeFinishers3.hitLevel = "Mid";
        smokeFinishers3.damage = "7.00%";
        smokeFinishers3.blockDamage = "1.13%";
        smokeFinishers3.startup = "31";
        smokeFinishers3.active = "3";
        smokeFinishers3.recovery = "20";
        smokeFinishers3.blockAdvantage = "-4";
        smokeFinishers3.hitAdvantage = "66";
        smokeFinishers3.cancelAdvantage = "0";

        MoveData3 smokeFinishers4 = new MoveData3();
        smokeFinishers4.name = "Far Smoke Cloud";
        smokeFinishers4.groundAir = "";
        smokeFinishers4.input1 = moveIcons[3];
        smokeFinishers4.input2 = moveIcons[20];
        smokeFinishers4.input3 = moveIcons[4];
        smokeFinishers4.input4 = moveIcons[2];
        smokeFinishers4.input5 = moveIcons[0];
        smokeFinishers4.input6 = moveIcons[0];
        smokeFinishers4.input7 = moveIcons[0];
        smokeFinishers4.input8 = moveIcons[0];
        smokeFinishers4.hitLevel = "Mid";
        smokeFinishers4.damage = "7.00%";
        smokeFinishers4.blockDamage = "1.13%";
        smokeFinishers4.startup = "31";
        smokeFinishers4.active = "3";
        smokeFinishers4.recovery = "20";
        smokeFinishers4.blockAdvantage = "-4";
        smokeFinishers4.hitAdvantage = "66";
        smokeFinishers4.cancelAdvantage = "0";

        MoveData3 smokeFinishers5 = new MoveData3();
        smokeFinishers5.name = "Fade-Port";
        smokeFinishers5.groundAir = "Ground/Air";
        smokeFinishers5.input1 = moveIcons[7];
        smokeFinishers5.input2 = moveIcons[4];
        smokeFinishers5.input3 = moveIcons[2];
        smokeFinishers5.input4 = moveIcons[0];
        smokeFinishers5.input5 = moveIcons[0];
        smokeFinishers5.input6 = moveIcons[0];
        smokeFinishers5.input7 = moveIcons[0];
        smokeFinishers5.input8 = moveIcons[0];
        smokeFinishers5.hitLevel = "Overhead";
        smokeFinishers5.damage = "10.00%";
        smokeFinishers5.blockDamage = "2.25%";
        smokeFinishers5.startup = "25/26";
        smokeFinishers5.active = "7";
        smokeFinishers5.recovery = "43";
        smokeFinishers5.blockAdvantage = "-46";
        smokeFinishers5.hitAdvantage = "0";
        smokeFinishers5.cancelAdvantage = "0";

        // Row 5, Smoke Away, takes right (4) here, and row 6, Smoke Forward, takes left (3).
        MoveData3 smokeFinishers6 = new MoveData3();
        smokeFinishers6.name = "Smoke Away";
        smokeFinishers6.groundAir = "";
        smokeFinishers6.input1 = moveIcons[8];
        smokeFinishers6.input2 = moveIcons[4];
        smokeFinishers6.input3 = moveIcons[2];
        smokeFinishers6.input4 = moveIcons[0];
        smokeFinishers6.input5 = moveIcons[0];
        smokeFinishers6.input6 = moveIcons[0];
        smokeFinishers6.input7 = moveIcons[0];
        smokeFinishers6.input8 = moveIcons[0];
        smokeFinishers6.hitLevel = "N/A";
        smokeFinishers6.damage = "0.00%";
        smokeFinishers6.blockDamage = "0.00%";
        smokeFinishers6.startup = "1";
        smokeFinishers6.active = "0";
        smokeFinishers6.recovery = "29";
        smokeFinishers6.blockAdvantage = "N/A";
        smokeFinishers6.hitAdvantage = "N/A";
        smokeFinishers6.cancelAdvantage = "0";

        MoveData3 smokeFinishers7 = new MoveData3();
        smokeFinishers7.name = "Smoke Forward";
        smokeFinishers7.groundAir = "";
        smokeFinishers7.input1 = moveIcons[8];
        smokeFinishers7.input2 = moveIcons[3];
        smokeFinishers7.input3 = moveIcons[2];
        smokeFinishers7.input4 = moveIcons[0];
        smokeFinishers7.input5 = moveIcons[0];
        smokeFinishers7.input6 = moveIcons[0];
        smokeFinishers7.input7 = moveIcons[0];
        smokeFinishers7.input8 = moveIcons[0];
        smokeFinishers7.hitLevel = "N/A";
        smokeFinishers7.damage = "0.00%";
        smokeFinishers7.blockDamage = "0.00%";
        smokeFinishers7.startup = "9";
        smokeFinishers7.active = "14";
        smokeFinishers7.recovery = "5";
        smokeFinishers7.blockAdvantage = "N/A";
        smokeFinishers7.hitAdvantage = "N/A";
        smokeFinishers7.cancelAdvantage = "0";

        MoveData3 smokeFinishers8 = new MoveData3();
        smokeFinishers8.name = "Dissipate";
        smokeFinishers8.groundAir = "";
        smokeFinishers8.input1 = moveIcons[8];
        smokeFinishers8.input2 = moveIcons[2];
        smokeFinishers8.input3 = moveIcons[2];
        smokeFinishers8.input4 = moveIcons[0];
        smokeFinishers8.input5 = moveIcons[0];
        smokeFinishers8.input6 = moveIcons[0];
        smokeFinishers8.input7 = moveIcons[0];
        smokeFinishers8.input8 = moveIcons[0];
        smokeFinishers8.hitLevel = "N/A";
        smokeFinishers8.damage = "0.00%";
        smokeFinishers8.blockDamage = "0.00%";
        smokeFinishers8.startup = "1";
        smokeFinishers8.active = "0";
        smokeFinishers8.recovery = "61";
        smokeFinishers8.blockAdvantage = "N/A";
        smokeFinishers8.hitAdvantage = "N/A";
        smokeFinishers8.cancelAdvantage = "0";

        MoveData3 smokeFinishers9 = new MoveData3();
        smokeFinishers9.name = "Air Smoke Storm";
        smokeFinishers9.groundAir = "Air";
        smokeFinishers9.input1 = moveIcons[9];
        smokeFinishers9.input2 = moveIcons[13];
        smokeFinishers9.input3 = moveIcons[2];
        smokeFinishers9.input4 = moveIcons[0];
        smokeFinishers9.input5 = moveIcons[0];
        smokeFinishers9.input6 = moveIcons[0];
        smokeFinishers9.input7 = moveIcons[0];
        smokeFinishers9.input8 = moveIcons[0];
        smokeFinishers9.hitLevel = "Unblockable";
        smokeFinishers9.damage = "9.00%";
        smokeFinishers9.blockDamage = "1.37%";
        smokeFinishers9.startup = "5";
        smokeFinishers9.active = "12";
        smokeFinishers9.recovery = "31";
        smokeFinishers9.blockAdvantage = "N/A";
        smokeFinishers9.hitAdvantage = "16";
        smokeFinishers9.cancelAdvantage = "0";

        // Same nine names, same order as smokeMovesFlipped.
        data.add(smokeFinishers);
        data.add(smokeFinishers2);
        data.add(smokeFinishers3);
        data.add(smokeFinishers4);
        data.add(smokeFinishers5);
        data.add(smokeFinishers6);
        data.add(smokeFinishers7);
        data.add(smokeFinishers8);
        data.add(smokeFinishers9);

        return data;
    }

    /**
     * Cyber Sub-Zero's twelve-row table for the flag set to true. Four of its rows are Drone Buff
     * entries (positions 1, 6, 8 and 10) that follow the move they buff, and each sets markerIcon.
     * These positions are the base entries of the third array passed to its adapters.
     */
    private List<MoveData3> subZeroMovesFlipped() {

        List<MoveData3> data = new ArrayList<>();

        // Row 0, Ice Ball: 5, 4, 3 here against 5, 3, 4 in subZeroMoves.
        MoveData3 subFinishers = new MoveData3();
        subFinishers.name = "Ice Ball";
        subFinishers.groundAir = "";
        subFinishers.input1 = moveIcons[5];
        subFinishers.input2 = moveIcons[4];
        subFinishers.input3 = moveIcons[3];
        subFinishers.input4 = moveIcons[0];
        subFinishers.input5 = moveIcons[0];
        subFinishers.input6 = moveIcons[0];
        subFinishers.input7 = moveIcons[0];
        subFinishers.input8 = moveIcons[0];
        subFinishers.hitLevel = "High";
        subFinishers.damage = "0.00%";
        subFinishers.blockDamage = "0.00%";
        subFinishers.startup = "26";
        subFinishers.active = "200";
        subFinishers.recovery = "-169";
        subFinishers.blockAdvantage = "-13";
        subFinishers.hitAdvantage = "86";
        subFinishers.cancelAdvantage = "0";

        // Row 1, Drone Buff, has just two inputs, the button icon and the hold icon at 14, and
        // sets markerIcon to slot 19. Setting markerIcon after the input fields makes no
        // difference, since each field is an independent assignment.
        MoveData3 subFinishers2 = new MoveData3();
        subFinishers2.name = "Drone Buff";
        subFinishers2.groundAir = "";
        subFinishers2.input1 = moveIcons[5];
        subFinishers2.input2 = moveIcons[14];
        subFinishers2.input3 = moveIcons[0];
        subFinishers2.input4 = moveIcons[0];
        subFinishers2.input5 = moveIcons[0];
        subFinishers2.input6 = moveIcons[0];
        subFinishers2.input7 = moveIcons[0];
        subFinishers2.input8 = moveIcons[0];
        subFinishers2.markerIcon = moveIcons[19];
        subFinishers2.hitLevel = "High";
        subFinishers2.damage = "5.00%";
        subFinishers2.blockDamage = "2.50%";
        subFinishers2.startup = "26";
        subFinishers2.active = "200";
        subFinishers2.recovery = "-169";
        subFinishers2.blockAdvantage = "-13";
        subFinishers2.hitAdvantage = "86";
        subFinishers2.cancelAdvantage = "0";

        // Row 2, Slide: button 7 then left (3) here, then right (4) in subZeroMoves.
        MoveData3 subFinishers3 = new MoveData3();
        subFinishers3.name = "Slide";
        subFinishers3.groundAir = "";
        subFinishers3.input1 = moveIcons[7];
        subFinishers3.input2 = moveIcons[3];
        subFinishers3.input3 = moveIcons[2];
        subFinishers3.input4 = moveIcons[0];
        subFinishers3.input5 = moveIcons[0];
        subFinishers3.input6 = moveIcons[0];
        subFinishers3.input7 = moveIcons[0];
        subFinishers3.input8 = moveIcons[0];
        subFinishers3.hitLevel = "Low";
        subFinishers3.damage = "8.00%";
        subFinishers3.blockDamage = "2.00%";
        subFinishers3.startup = "9";
        subFinishers3.active = "12";
        subFinishers3.recovery = "14";
        subFinishers3.blockAdvantage = "-22";
        subFinishers3.hitAdvantage = "30";
        subFinishers3.cancelAdvantage = "0";

        // Rows 3 and 4, the two Air Dive Kicks, use button, plus and down with no side direction,
        // so they are the same in both facings.
        MoveData3 subFinishers4 = new MoveData3();
        subFinishers4.name = "Air Close Dive Kick";
        subFinishers4.groundAir = "Air";
        subFinishers4.input1 = moveIcons[8];
        subFinishers4.input2 = moveIcons[13];
        subFinishers4.input3 = moveIcons[2];
        subFinishers4.input4 = moveIcons[0];
        subFinishers4.input5 = moveIcons[0];
        subFinishers4.input6 = moveIcons[0];
        subFinishers4.input7 = moveIcons[0];
        subFinishers4.input8 = moveIcons[0];
        subFinishers4.hitLevel = "Overhead";
        subFinishers4.damage = "7.00%";
        subFinishers4.blockDamage = "1.88%";
        subFinishers4.startup = "10";
        subFinishers4.active = "7";
        subFinishers4.recovery = "13";
        subFinishers4.blockAdvantage = "-29";
        subFinishers4.hitAdvantage = "-1";
        subFinishers4.cancelAdvantage = "0";

        MoveData3 subFinishers5 = new MoveData3();
        subFinishers5.name = "Air Far Dive Kick";
        subFinishers5.groundAir = "Air";
        subFinishers5.input1 = moveIcons[7];
        subFinishers5.input2 = moveIcons[13];
        subFinishers5.input3 = moveIcons[2];
        subFinishers5.input4 = moveIcons[0];
        subFinishers5.input5 = moveIcons[0];
        subFinishers5.input6 = moveIcons[0];
        subFinishers5.input7 = moveIcons[0];
        subFinishers5.input8 = moveIcons[0];
        subFinishers5.hitLevel = "Overhead";
        subFinishers5.damage = "7.00%";
        subFinishers5.blockDamage = "1.88%";
        subFinishers5.startup = "10";
        subFinishers5.active = "12";
        subFinishers5.recovery = "13";
        subFinishers5.blockAdvantage = "-29";
        subFinishers5.hitAdvantage = "-3";
        subFinishers5.cancelAdvantage = "0";

        // Row 5, Ice Bomb, has only down icons. The Drone Buff at row 6 repeats its frame data
        // with damage "10.00%" and blockDamage "1.75%".
        MoveData3 subFinishers6 = new MoveData3();
        subFinishers6.name = "Ice Bomb";
        subFinishers6.groundAir = "";
        subFinishers6.input1 = moveIcons[6];
        subFinishers6.input2 = moveIcons[2];
        subFinishers6.input3 = moveIcons[2];
        subFinishers6.input4 = moveIcons[0];
        subFinishers6.input5 = moveIcons[0];
        subFinishers6.input6 = moveIcons[0];
        subFinishers6.input7 = moveIcons[0];
        subFinishers6.input8 = moveIcons[0];
        subFinishers6.hitLevel = "Low";
        subFinishers6.damage = "5.00%";
        subFinishers6.blockDamage = "1.63%";
        subFinishers6.startup = "106";
        subFinishers6.active = "11";
        subFinishers6.recovery = "-73";
        subFinishers6.blockAdvantage = "83";
        subFinishers6.hitAdvantage = "214";
        subFinishers6.cancelAdvantage = "0";

        MoveData3 subFinishers7 = new MoveData3();
        subFinishers7.name = "Drone Buff";
        subFinishers7.groundAir = "";
        subFinishers7.input1 = moveIcons[6];
        subFinishers7.input2 = moveIcons[14];
        subFinishers7.input3 = moveIcons[0];
        subFinishers7.input4 = moveIcons[0];
        subFinishers7.input5 = moveIcons[0];
        subFinishers7.input6 = moveIcons[0];
        subFinishers7.input7 = moveIcons[0];
        subFinishers7.input8 = moveIcons[0];
        subFinishers7.markerIcon = moveIcons[19];
        subFinishers7.hitLevel = "Low";
        subFinishers7.damage = "10.00%";
        subFinishers7.blockDamage = "1.75%";
        subFinishers7.startup = "106";
        subFinishers7.active = "11";
        subFinishers7.recovery = "-73";
        subFinishers7.blockAdvantage = "83";
        subFinishers7.hitAdvantage = "214";
        subFinishers7.cancelAdvantage = "0";

        // Row 7, Close Ice Bomb, takes left (3) here. Row 9, Far Ice Bomb, takes right (4). Each
        // is followed by its own Drone Buff row, at 8 and 10.
        MoveData3 subFinishers8 = new MoveData3();
        subFinishers8.name = "Close Ice Bomb";
        subFinishers8.groundAir = "";
        subFinishers8.input1 = moveIcons[6];
        subFinishers8.input2 = moveIcons[3];
        subFinishers8.input3 = moveIcons[2];
        subFinishers8.input4 = moveIcons[0];
        subFinishers8.input5 = moveIcons[0];
        subFinishers8.input6 = moveIcons[0];
        subFinishers8.input7 = moveIcons[0];
        subFinishers8.input8 = moveIcons[0];
        subFinishers8.hitLevel = "Low";
        subFinishers8.damage = "5.00%";
        subFinishers8.blockDamage = "1.63%";
        subFinishers8.startup = "106";
        subFinishers8.active = "11";
        subFinishers8.recovery = "-73";
        subFinishers8.blockAdvantage = "83";
        subFinishers8.hitAdvantage = "214";
        subFinishers8.cancelAdvantage = "0";

        MoveData3 subFinishers9 = new MoveData3();
        subFinishers9.name = "Drone Buff";
        subFinishers9.groundAir = "";
        subFinishers9.input1 = moveIcons[6];
        subFinishers9.input2 = moveIcons[14];
        subFinishers9.input3 = moveIcons[0];
        subFinishers9.input4 = moveIcons[0];
        subFinishers9.input5 = moveIcons[0];
        subFinishers9.input6 = moveIcons[0];
        subFinishers9.input7 = moveIcons[0];
        subFinishers9.input8 = moveIcons[0];
        subFinishers9.markerIcon = moveIcons[19];
        subFinishers9.hitLevel = "Low";
        subFinishers9.damage = "10.00%";
        subFinishers9.blockDamage = "1.75%";
        subFinishers9.startup = "106";
        subFinishers9.active = "11";
        subFinishers9.recovery = "-73";
        subFinishers9.blockAdvantage = "83";
        subFinishers9.hitAdvantage = "214";
        subFinishers9.cancelAdvantage = "0";

        MoveData3 subFinishers10 = new MoveData3();
        subFinishers10.name = "Far Ice Bomb";
        subFinishers10.groundAir = "";
        subFinishers10.input1 = moveIcons[6];
        subFinishers10.input2 = moveIcons[4];
        subFinishers10.input3 = moveIcons[2];
        subFinishers10.input4 = moveIcons[0];
        subFinishers10.input5 = moveIcons[0];
        subFinishers10.input6 = moveIcons[0];
        subFinishers10.input7 = moveIcons[0];
        subFinishers10.input8 = moveIcons[0];
        subFinishers10.hitLevel = "Low";
        subFinishers10.damage = "5.00%";
        subFinishers10.blockDamage = "1.63%";
        subFinishers10.startup = "106";
        subFinishers10.active = "11";
        subFinishers10.recovery = "-73";
        subFinishers10.blockAdvantage = "83";
        subFinishers10.hitAdvantage = "214";
        subFinishers10.cancelAdvantage = "0";

        MoveData3 subFinishers11 = new MoveData3();
        subFinishers11.name = "Drone Buff";
        subFinishers11.groundAir = "";
        subFinishers11.input1 = moveIcons[6];
        subFinishers11.input2 = moveIcons[14];
        subFinishers11.input3 = moveIcons[0];
        subFinishers11.input4 = moveIcons[0];
        subFinishers11.input5 = moveIcons[0];
        subFinishers11.input6 = moveIcons[0];
        subFinishers11.input7 = moveIcons[0];
        subFinishers11.input8 = moveIcons[0];
        subFinishers11.markerIcon = moveIcons[19];
        subFinishers11.hitLevel = "Low";
        subFinishers11.damage = "10.00%";
        subFinishers11.blockDamage = "1.75%";
        subFinishers11.startup = "106";
        subFinishers11.active = "11";
        subFinishers11.recovery = "-73";
        subFinishers11.blockAdvantage = "83";
        subFinishers11.hitAdvantage = "214";
        subFinishers11.cancelAdvantage = "0";

        // Row 11, Drone, is the last base row. Its position 11 is the final entry of the first
        // array {0,2,3,4,5,7,9,11}.
        MoveData3 subFinishers12 = new MoveData3();
        subFinishers12.name = "Drone";
        subFinishers12.groundAir = "";
        subFinishers12.input1 = moveIcons[8];
        subFinishers12.input2 = moveIcons[2];
        subFinishers12.input3 = moveIcons[2];
        subFinishers12.input4 = moveIcons[0];
        subFinishers12.input5 = moveIcons[0];
        subFinishers12.input6 = moveIcons[0];
        subFinishers12.input7 = moveIcons[0];
        subFinishers12.input8 = moveIcons[0];
        subFinishers12.hitLevel = "N/A";
        subFinishers12.damage = "0.00%";
        subFinishers12.blockDamage = "0.00%";
        subFinishers12.startup = "1";
        subFinishers12.active = "0";
        subFinishers12.recovery = "41";
        subFinishers12.blockAdvantage = "-41";
        subFinishers12.hitAdvantage = "-41";
        subFinishers12.cancelAdvantage = "0";

        // Twelve adds give positions 0 to 11, which matches the count 12 passed to the Sub-Zero
        // adapters. The first array and the base entries of the third array (1, 6, 8, 10) together
        // cover all twelve positions.
        data.add(subFinishers);
        data.add(subFinishers2);
        data.add(subFinishers3);
        data.add(subFinishers4);
        data.add(subFinishers5);
        data.add(subFinishers6);
        data.add(subFinishers7);
        data.add(subFinishers8);
        data.add(subFinishers9);
        data.add(subFinishers10);
        data.add(subFinishers11);
        data.add(subFinishers12);

        return data;
    }

    /**
     * Cyber Sub-Zero's table for the flag set to false, in the same row order as
     * subZeroMovesFlipped so the index arrays fit both orientations.
     */
    private List<MoveData3> subZeroMoves() {

        List<MoveData3> data = new ArrayList<>();

        // Row 0, Ice Ball, reads 5, 3, 4 in this facing.
        MoveData3 subFinishers = new MoveData3();
        subFinishers.name = "Ice Ball";
        subFinishers.groundAir = "";
        subFinishers.input1 = moveIcons[5];
        subFinishers.input2 = moveIcons[3];
        subFinishers.input3 = moveIcons[4];
        subFinishers.input4 = moveIcons[0];
        subFinishers.input5 = moveIcons[0];
        subFinishers.input6 = moveIcons[0];
        subFinishers.input7 = moveIcons[0];
        subFinishers.input8 = moveIcons[0];
        subFinishers.hitLevel = "High";
        subFinishers.damage = "0.00%";
        subFinishers.blockDamage = "0.00%";
        subFinishers.startup = "26";
        subFinishers.active = "200";
        subFinishers.recovery = "-169";
        subFinishers.blockAdvantage = "-13";
        subFinishers.hitAdvantage = "86";
        subFinishers.cancelAdvantage = "0";

        MoveData3 subFinishers2 = new MoveData3();
        subFinishers2.name = "Drone Buff";
        subFinishers2.groundAir = "";
        subFinishers2.input1 = moveIcons[5];
        subFinishers2.input2 = moveIcons[14];
        subFinishers2.input3 = moveIcons[0];
        subFinishers2.input4 = moveIcons[0];
        subFinishers2.input5 = moveIcons[0];
        subFinishers2.input6 = moveIcons[0];
        subFinishers2.input7 = moveIcons[0];
        subFinishers2.input8 = moveIcons[0];
        subFinishers2.markerIcon = moveIcons[19];
        subFinishers2.hitLevel = "High";
        subFinishers2.damage = "5.00%";
        subFinishers2.blockDamage = "2.50%";
        subFinishers2.startup = "26";
        subFinishers2.active = "200";
        subFinishers2.recovery = "-169";
        subFinishers2.blockAdvantage = "-13";
        subFinishers2.hitAdvantage = "86";
        subFinishers2.cancelAdvantage = "0";

        // Row 2, Slide, takes right (4) in this facing.
        MoveData3 subFinishers3 = new MoveData3();
        subFinishers3.name = "Slide";
        subFinishers3.groundAir = "";
        subFinishers3.input1 = moveIcons[7];
        subFinishers3.input2 = moveIcons[4];
        subFinishers3.input3 = moveIcons[2];
        subFinishers3.input4 = moveIcons[0];
        subFinishers3.input5 = moveIcons[0];
        subFinishers3.input6 = moveIcons[0];
        subFinishers3.input7 = moveIcons[0];
        subFinishers3.input8 = moveIcons[0];
        subFinishers3.hitLevel = "Low";
        subFinishers3.damage = "8.00%";
        subFinishers3.blockDamage = "2.00%";
        subFinishers3.startup = "9";
        subFinishers3.active = "12";
        subFinishers3.recovery = "14";
        subFinishers3.blockAdvantage = "-22";
        subFinishers3.hitAdvantage = "30";
        subFinishers3.cancelAdvantage = "0";

        MoveData3 subFinishers4 = new MoveData3();
        subFinishers4.name = "Air Close Dive Kick";
        subFinishers4.groundAir = "Air";
        subFinishers4.input1 = moveIcons[8];
        subFinishers4.input2 = moveIcons[13];
        subFinishers4.input3 = moveIcons[2];
        subFinishers4.input4 = moveIcons[0];
        subFinishers4.input5 = moveIcons[0];
        subFinishers4.input6 = moveIcons[0];
        subFinishers4.input7 = moveIcons[0];
        subFinishers4.input8 = moveIcons[0];
        subFinishers4.hitLevel = "Overhead";
        subFinishers4.damage = "7.00%";
        subFinishers4.blockDamage = "1.88%";
        subFinishers4.startup = "10";
        subFinishers4.active = "7";
        subFinishers4.recovery = "13";
        subFinishers4.blockAdvantage = "-29";
        subFinishers4.hitAdvantage = "-1";
        subFinishers4.cancelAdvantage = "0";

        MoveData3 subFinishers5 = new MoveData3();
        subFinishers5.name = "Air Far Dive Kick";
        subFinishers5.groundAir = "Air";
        subFinishers5.input1 = moveIcons[7];
        subFinishers5.input2 = moveIcons[13];
        subFinishers5.input3 = moveIcons[2];
        subFinishers5.input4 = moveIcons[0];
        subFinishers5.input5 = moveIcons[0];
        subFinishers5.input6 = moveIcons[0];
        subFinishers5.input7 = moveIcons[0];
        subFinishers5.input8 = moveIcons[0];
        subFinishers5.hitLevel = "Overhead";
        subFinishers5.damage = "7.00%";
        subFinishers5.blockDamage = "1.88%";
        subFinishers5.startup = "10";
        subFinishers5.active = "12";
        subFinishers5.recovery = "13";
        subFinishers5.blockAdvantage = "-29";
        subFinishers5.hitAdvantage = "-3";
        subFinishers5.cancelAdvantage = "0";

        MoveData3 subFinishers6 = new MoveData3();
        subFinishers6.name = "Ice Bomb";
        subFinishers6.groundAir = "";
        subFinishers6.input1 = moveIcons[6];
        subFinishers6.input2 = moveIcons[2];
        subFinishers6.input3 = moveIcons[2];
        subFinishers6.input4 = moveIcons[0];
        subFinishers6.input5 = moveIcons[0];
        subFinishers6.input6 = moveIcons[0];
        subFinishers6.input7 = moveIcons[0];
        subFinishers6.input8 = moveIcons[0];
        subFinishers6.hitLevel = "Low";
        subFinishers6.damage = "5.00%";
        subFinishers6.blockDamage = "1.63%";
        subFinishers6.startup = "106";
        subFinishers6.active = "11";
        subFinishers6.recovery = "-73";
        subFinishers6.blockAdvantage = "83";
        subFinishers6.hitAdvantage = "214";
        subFinishers6.cancelAdvantage = "0";

        MoveData3 subFinishers7 = new MoveData3();
        subFinishers7.name = "Drone Buff";
        subFinishers7.groundAir = "";
        subFinishers7.input1 = moveIcons[6];
        subFinishers7.input2 = moveIcons[14];
        subFinishers7.input3 = moveIcons[0];
        subFinishers7.input4 = moveIcons[0];
        subFinishers7.input5 = moveIcons[0];
        subFinishers7.input6 = moveIcons[0];
        subFinishers7.input7 = moveIcons[0];
        subFinishers7.input8 = moveIcons[0];
        subFinishers7.markerIcon = moveIcons[19];
        subFinishers7.hitLevel = "Low";
        subFinishers7.damage = "10.00%";
        subFinishers7.blockDamage = "1.75%";
        subFinishers7.startup = "106";
        subFinishers7.active = "11";
        subFinishers7.recovery = "-73";
        subFinishers7.blockAdvantage = "83";
        subFinishers7.hitAdvantage = "214";
        subFinishers7.cancelAdvantage = "0";

        // Row 7, Close Ice Bomb, takes right (4) here. Row 9, Far Ice Bomb, further down, takes
        // left (3).
        MoveData3 subFinishers8 = new MoveData3();
        subFinishers8.name = "Close Ice Bomb";
        subFinishers8.groundAir = "";
        subFinishers8.input1 = moveIcons[6];
        subFinishers8.input2 = moveIcons[4];
        subFinishers8.input3 = moveIcons[2];
        subFinishers8.input4 = moveIcons[0];
        subFinishers8.input5 = moveIcons[0];
        subFinishers8.input6 = moveIcons[0];
        subFinishers8.input7 = moveIcons[0];
        subFinishers8.input8 = moveIcons[0];
        subFinishers8.hitLevel = "Low";
        subFinishers8.damage = "5.00%";
        subFinishers8.blockDamage = "1.63%";
        subFinishers8.startup = "106";
        subFinishers8.active = "11";
        subFinishers8.recovery = "-73";
        subFinishers8.blockAdvantage = "83";
        subFinishers8.hitAdvantage = "214";
        subFinishers8.cancelAdvantage = "0";

        MoveData3 subFinishers9 = new MoveData3();
        subFinishers9.name = "Drone Buff";
        subFinishers9.groundAir = "";
        subFinishers9.input1 = moveIcons[6];
        subFinishers9.input2 = moveIcons[14];
        subFinishers9.input3 = moveIcons[0];
        subFinishers9.input4 = moveIcons[0];
        subFinishers9.input5 = moveIcons[0];
        subFinishers9.input6 = moveIcons[0];
        subFinishers9.input7 = moveIcons[0];
        subFinishers9.input8 = moveIcons[0];
        subFinishers9.markerIcon = moveIcons[19];
        subFinishers9.hitLevel = "Low";
        subFinishers9.damage = "10.00%";
        subFinishers9.blockDamage = "1.75%";
        subFinishers9.startup = "106";
        subFinishers9.active = "11";
        subFinishers9.recovery = "-73";
        subFinishers9.blockAdvantage = "83";
        subFinishers9.hitAdvantage = "214";
        subFinishers9.cancelAdvantage = "0";

        MoveData3 subFinishers10 = new MoveData3();
        subFinishers10.name = "Far Ice Bomb";
        subFinishers10.groundAir = "";
        subFinishers10.input1 = moveIcons[6];
        subFinishers10.input2 = moveIcons[3];
        subFinishers10.input3 = moveIcons[2];
        subFinishers10.input4 = moveIcons[0];
        subFinishers10.input5 = moveIcons[0];
        subFinishers10.input6 = moveIcons[0];
        subFinishers10.input7 = moveIcons[0];
        subFinishers10.input8 = moveIcons[0];
        subFinishers10.hitLevel = "Low";
        subFinishers10.damage = "5.00%";
        subFinishers10.blockDamage = "1.63%";
        subFinishers10.startup = "106";
        subFinishers10.active = "11";
        subFinishers10.recovery = "-73";
        subFinishers10.blockAdvantage = "83";
        subFinishers10.hitAdvantage = "214";
        subFinishers10.cancelAdvantage = "0";

        MoveData3 subFinishers11 = new MoveData3();
        subFinishers11.name = "Drone Buff";
        subFinishers11.groundAir = "";
        subFinishers11.input1 = moveIcons[6];
        subFinishers11.input2 = moveIcons[14];
        subFinishers11.input3 = moveIcons[0];
        subFinishers11.input4 = moveIcons[0];
        subFinishers11.input5 = moveIcons[0];
        subFinishers11.input6 = moveIcons[0];
        subFinishers11.input7 = moveIcons[0];
        subFinishers11.input8 = moveIcons[0];
        subFinishers11.markerIcon = moveIcons[19];
        subFinishers11.hitLevel = "Low";
        subFinishers11.damage = "10.00%";
        subFinishers11.blockDamage = "1.75%";
        subFinishers11.startup = "106";
        subFinishers11.active = "11";
        subFinishers11.recovery = "-73";
        subFinishers11.blockAdvantage = "83";
        subFinishers11.hitAdvantage = "214";
        subFinishers11.cancelAdvantage = "0";

        MoveData3 subFinishers12 = new MoveData3();
        subFinishers12.name = "Drone";
        subFinishers12.groundAir = "";
        subFinishers12.input1 = moveIcons[8];
        subFinishers12.input2 = moveIcons[2];
        subFinishers12.input3 = moveIcons[2];
        subFinishers12.input4 = moveIcons[0];
        subFinishers12.input5 = moveIcons[0];
        subFinishers12.input6 = moveIcons[0];
        subFinishers12.input7 = moveIcons[0];
        subFinishers12.input8 = moveIcons[0];
        subFinishers12.hitLevel = "N/A";
        subFinishers12.damage = "0.00%";
        subFinishers12.blockDamage = "0.00%";
        subFinishers12.startup = "1";
        subFinishers12.active = "0";
        subFinishers12.recovery = "41";
        subFinishers12.blockAdvantage = "-41";
        subFinishers12.hitAdvantage = "-41";
        subFinishers12.cancelAdvantage = "0";

        // Same twelve rows, same order as subZeroMovesFlipped.
        data.add(subFinishers);
        data.add(subFinishers2);
        data.add(subFinishers3);
        data.add(subFinishers4);
        data.add(subFinishers5);
        data.add(subFinishers6);
        data.add(subFinishers7);
        data.add(subFinishers8);
        data.add(subFinishers9);
        data.add(subFinishers10);
        data.add(subFinishers11);
        data.add(subFinishers12);

        return data;
    }

    /**
     * This runs each time the fragment becomes visible, and it rebuilds the list from the current
     * DisplayMoves.facingRight. That flag can be changed elsewhere while this page is hidden.
     * A call made before onCreateView has created the list does nothing. Unlike
     * applyFacing, this leaves the flag and the labels unchanged.
     */
    private void reloadMoves(){
        // Calls made before onCreateView has created moveList are skipped, so the swap is only
        // done once onCreateView has run.
        if (moveList != null){
            // The flag maps directly here: true loads the Flipped builders and false loads the
            // plain ones, the same mapping onCreateView uses. The branches inside repeat the index
            // arrays used everywhere else for each variation.
            if (DisplayMoves.facingRight){
                if (variation == 0) {
                    MoveAdapter3 adapter = new MoveAdapter3(getActivity(), smokeMovesFlipped(), new int[]{0,1,2,3,4,5,6,7,8},new int[]{}, new int[]{}, 9);
                    adapter.addItems(cyberInitiativeMoves());
                    // swapAdapter with false keeps the views already on screen and rebinds them,
                    // as in applyFacing. The title is not touched here because onCreateView has
                    // already set it.
                    moveList.swapAdapter(adapter, false);
                } else if (variation == 1) {
                    MoveAdapter3 adapter = new MoveAdapter3(getActivity(), sektorMovesFlipped(), new int[]{0,1,2,3,4,6,7},new int[]{}, new int[]{5}, 8);
                    adapter.addItems(cyberInitiativeMoves());
                    moveList.swapAdapter(adapter, false);
                } else if (variation == 2) {
                    MoveAdapter3 adapter = new MoveAdapter3(getActivity(), cyraxMovesFlipped(), new int[]{0,1,2,3,4,5,6,7,8,9,10},new int[]{}, new int[]{}, 11);
                    adapter.addItems(cyberInitiativeMoves());
                    moveList.swapAdapter(adapter, false);
                } else {
                    // Sub-Zero again appends subZeroExtraMoves, so the third array's 13, 14 and 15
                    // point past the twelve base rows.
                    MoveAdapter3 adapter = new MoveAdapter3(getActivity(), subZeroMovesFlipped(), new int[]{0,2,3,4,5,7,9,11},new int[]{}, new int[]{1,6,8,10,13,14,15}, 12);
                    adapter.addItems(subZeroExtraMoves());
                    moveList.swapAdapter(adapter, false);
                }
            }else{
                if (variation == 0) {
                    MoveAdapter3 adapter = new MoveAdapter3(getActivity(), smokeMoves(), new int[]{0,1,2,3,4,5,6,7,8},new int[]{}, new int[]{}, 9);
                    adapter.addItems(cyberInitiativeMoves());
                    moveList.swapAdapter(adapter, false);
                } else if (variation == 1) {
                    MoveAdapter3 adapter = new MoveAdapter3(getActivity(), sektorMoves(), new int[]{0,1,2,3,4,6,7},new int[]{}, new int[]{5}, 8);
                    adapter.addItems(cyberInitiativeMoves());
                    moveList.swapAdapter(adapter, false);
                } else if (variation == 2) {
                    MoveAdapter3 adapter = new MoveAdapter3(getActivity(), cyraxMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10},new int[]{}, new int[]{}, 11);
                    adapter.addItems(cyberInitiativeMoves());
                    moveList.swapAdapter(adapter, false);
                } else {
                    MoveAdapter3 adapter = new MoveAdapter3(getActivity(), subZeroMoves(), new int[]{0,2,3,4,5,7,9,11},new int[]{}, new int[]{1,6,8,10,13,14,15}, 12);
                    adapter.addItems(subZeroExtraMoves());
                    moveList.swapAdapter(adapter, false);
                }
            }
        }
    }

    /**
     * Builds the one-row X-Ray list appended to the Smoke, Sektor and Cyrax adapters. Its inputs
     * (12, plus, 11) hold no left or right icon, so the same list is used for both facings. Among
     * the lists appended to those three variations, this is the only row that sets category.
     */
    private List<MoveData3> cyberInitiativeMoves() {

        List<MoveData3> data = new ArrayList();

        // It is a new row on every call, so each adapter receives its own instance rather than one
        // shared across swaps.
        MoveData3 newRow = new MoveData3();
        newRow.category = "X-Ray";
        newRow.name = "Cyber Initiative";
        newRow.groundAir = "";
        newRow.input1 = moveIcons[12];
        newRow.input2 = moveIcons[13];
        newRow.input3 = moveIcons[11];
        newRow.input4 = moveIcons[0];
        newRow.input5 = moveIcons[0];
        newRow.input6 = moveIcons[0];
        newRow.input7 = moveIcons[0];
        newRow.input8 = moveIcons[0];
        newRow.hitLevel = "Mid";
        newRow.damage = "32.00%";
        newRow.blockDamage = "5.75%";
        newRow.startup = "22";
        newRow.active = "22";
        newRow.recovery = "-6";
        newRow.blockAdvantage = "-14";
        newRow.hitAdvantage = "18";
        newRow.cancelAdvantage = "0";

        data.add(newRow);

        return data;
    }

    /**
     * Builds the four rows appended to the Cyber Sub-Zero adapters. The first is an X-Ray row with
     * the same name, damage and inputs as cyberInitiativeMoves but its own frame data. The other
     * three set markerIcon and fill positions 13 to 15 when counted from the twelve base rows.
     */
    private List<MoveData3> subZeroExtraMoves() {

        List<MoveData3> data = new ArrayList();

        // Sets category like the Cyber Initiative row, so the X-Ray label appears on the first
        // appended row for every variation.
        MoveData3 newRow = new MoveData3();
        newRow.category = "X-Ray";
        newRow.name = "Cyber Initiative";
        newRow.groundAir = "";
        newRow.input1 = moveIcons[12];
        newRow.input2 = moveIcons[13];
        newRow.input3 = moveIcons[11];
        newRow.input4 = moveIcons[0];
        newRow.input5 = moveIcons[0];
        newRow.input6 = moveIcons[0];
        newRow.input7 = moveIcons[0];
        newRow.input8 = moveIcons[0];
        newRow.hitLevel = "N/A";
        newRow.damage = "32.00%";
        newRow.blockDamage = "0.00%";
        newRow.startup = "2";
        newRow.active = "0";
        newRow.recovery = "29";
        newRow.blockAdvantage = "-30";
        newRow.hitAdvantage = "18";
        newRow.cancelAdvantage = "0";

        // Mace Strike fills five input slots, using the comma icon at slot 21 after button 6.
        // Every frame field is "N/A", "0.00%" or "0", and markerIcon is set, which places it at
        // position 13 in the third array.
        MoveData3 subContent2 = new MoveData3();
        subContent2.name = "Mace Strike";
        subContent2.groundAir = "";
        subContent2.input1 = moveIcons[6];
        subContent2.input2 = moveIcons[21];
        subContent2.input3 = moveIcons[13];
        subContent2.input4 = moveIcons[11];
        subContent2.input5 = moveIcons[14];
        subContent2.input6 = moveIcons[0];
        subContent2.input7 = moveIcons[0];
        subContent2.input8 = moveIcons[0];
        subContent2.markerIcon = moveIcons[19];
        subContent2.hitLevel = "N/A";
        subContent2.damage = "0.00%";
        subContent2.blockDamage = "0.00%";
        subContent2.startup = "0";
        subContent2.active = "0";
        subContent2.recovery = "0";
        subContent2.blockAdvantage = "0";
        subContent2.hitAdvantage = "0";
        subContent2.cancelAdvantage = "0";

        // Delay uses the X-Ray inputs followed by the hold icon at 14. Its markerIcon puts it at
        // position 14.
        MoveData3 subContent3 = new MoveData3();
        subContent3.name = "Delay";
        subContent3.groundAir = "";
        subContent3.input1 = moveIcons[12];
        subContent3.input2 = moveIcons[13];
        subContent3.input3 = moveIcons[11];
        subContent3.input4 = moveIcons[14];
        subContent3.input5 = moveIcons[0];
        subContent3.input6 = moveIcons[0];
        subContent3.input7 = moveIcons[0];
        subContent3.input8 = moveIcons[0];
        subContent3.markerIcon = moveIcons[19];
        subContent3.hitLevel = "N/A";
        subContent3.damage = "0.00%";
        subContent3.blockDamage = "0.00%";
        subContent3.startup = "0";
        subContent3.active = "0";
        subContent3.recovery = "0";
        subContent3.blockAdvantage = "0";
        subContent3.hitAdvantage = "0";
        subContent3.cancelAdvantage = "0";

        // Cancel reads left, left, or (16), right, right, so both directions appear in one row.
        // This list is not rebuilt per facing, so the row is the same in both orientations.
        // Position 15.
        MoveData3 subContent4 = new MoveData3();
        subContent4.name = "Cancel";
        subContent4.groundAir = "";
        subContent4.input1 = moveIcons[3];
        subContent4.input2 = moveIcons[3];
        subContent4.input3 = moveIcons[16];
        subContent4.input4 = moveIcons[4];
        subContent4.input5 = moveIcons[4];
        subContent4.input6 = moveIcons[0];
        subContent4.input7 = moveIcons[0];
        subContent4.input8 = moveIcons[0];
        subContent4.markerIcon = moveIcons[19];
        subContent4.hitLevel = "N/A";
        subContent4.damage = "0.00%";
        subContent4.blockDamage = "0.00%";
        subContent4.startup = "0";
        subContent4.active = "0";
        subContent4.recovery = "0";
        subContent4.blockAdvantage = "0";
        subContent4.hitAdvantage = "0";
        subContent4.cancelAdvantage = "0";

        // Appended in this order, the rows sit at 12, 13, 14 and 15 after the twelve base rows.
        // Only 12, the X-Ray row, has no marker and is left out of the third array.
        data.add(newRow);
        data.add(subContent2);
        data.add(subContent3);
        data.add(subContent4);

        return data;
    }

    /**
     * Builds the page once per view. It loads the icon table for the stored console preference,
     * sets up the list, reads the variation and installs the first adapter with setAdapter. The
     * icon table must be assigned before any builder call, because every builder indexes
     * moveIcons. The facing labels come from the activity, and a tap on any row toggles the facing
     * through applyFacing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {

        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view to the container itself.
        View view = inflater.inflate(R.layout.recycle_moves, container, false);
        // Reads the default shared preferences for the host activity. The key pref_console selects
        // which icon table the builders will index.
        SharedPreferences prefManager = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String consolePref = prefManager.getString("pref_console", "");
        // A switch on a String matches exactly and is case-sensitive. Only "Playstation" and
        // "XBOX" pick a console table. Any other stored value, and the "" returned when the key is
        // unset, takes the default arcade table.
        switch (consolePref) {
            case "Playstation":
                // PlayStation table: 22 entries in the fixed slot order. Only slots 5 to 12 and
                // the comma variants differ from the other tables.
                moveIcons = new int[]{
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
                        R.drawable.hold,
                        R.drawable.ps4_x_comma,
                        R.drawable.or,
                        R.drawable.ps4_t_comma,
                        R.drawable.ps4_o_comma,
                        R.drawable.diamond,
                        R.drawable.ps4_s_comma,
                        R.drawable.r2_comma
                };
                // Without this break, execution would fall into the XBOX case and overwrite the
                // table just assigned.
                break;

            case "XBOX":
                // XBOX table, with the same 22 slots in the same order, so every builder index
                // picks the matching icon on this controller.
                moveIcons = new int[]{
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
                        R.drawable.hold,
                        R.drawable.xboxone_a_comma,
                        R.drawable.or,
                        R.drawable.xboxone_y_comma,
                        R.drawable.xboxone_b_comma,
                        R.drawable.diamond,
                        R.drawable.xboxone_x_comma,
                        R.drawable.rt_comma
                };
                break;

            default:
                // Arcade table, used for any unmatched preference. Its slot order is the same as
                // the console tables, so the same builder code works unchanged.
                moveIcons = new int[]{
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
                        R.drawable.hold,
                        R.drawable.arcade_fk_comma,
                        R.drawable.or,
                        R.drawable.arcade_bp_comma,
                        R.drawable.arcade_bk_comma,
                        R.drawable.diamond,
                        R.drawable.arcade_fp_comma,
                        R.drawable.arcade_bl_comma
                };
                break;
        }
        // Assigning the field here is what lets later reloadMoves calls pass their null check and
        // run.
        moveList = view.findViewById(R.id.movesList);
        // The divider drawable is passed to the project's own DividerItemDecoration along with two
        // flags. Adding it once here is enough, since decorations stay with the RecyclerView
        // across later swapAdapter calls.
        Drawable divider = ContextCompat.getDrawable(getActivity(),R.drawable.divider);
        moveList.addItemDecoration(new DividerItemDecoration(divider,false,true));
        // Declares that adapter content changes do not change the RecyclerView's own size. This
        // fits here because each swap replaces one orientation with another that has the same
        // number of rows.
        moveList.setHasFixedSize(true);

        // A LinearLayoutManager created with only a context lays the rows out vertically.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        moveList.setLayoutManager(llm);

        // The two labels are looked up in the activity's view hierarchy, not in the inflated view.
        // They are final so the anonymous click listener below can capture them.
        final TextView facingLeft = getActivity().findViewById(R.id.facing_left);
        final TextView facingRight = getActivity().findViewById(R.id.facing_right);

        // Reads the variation from the activity's intent extras, so every instance hosted by the
        // same activity reads the same requestVariation value.
        Bundle extras = getActivity().getIntent().getExtras();
        variation = extras.getInt("requestVariation");

        // The click position is ignored: a tap on any row calls applyFacing, which toggles the
        // facing for the whole list and rebuilds it.
        moveList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyFacing(facingLeft, facingRight, moveList);
            }
        }));

        // Called before the first adapter is chosen so the labels show the same orientation the
        // list is about to load.
        highlightFacing(facingLeft, facingRight);

        // The title is set only here, once per view. After that, applyFacing and reloadMoves
        // change the adapter but not the title.
        if (variation == 0) {
            getActivity().setTitle("Smoke (LK-7T2)");
            if (DisplayMoves.facingRight){
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), smokeMovesFlipped(), new int[]{0,1,2,3,4,5,6,7,8},new int[]{}, new int[]{}, 9);
                adapter.addItems(cyberInitiativeMoves());
                // The first install uses setAdapter because nothing is attached yet. Later changes
                // go through swapAdapter instead.
                moveList.setAdapter(adapter);
            }else {
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), smokeMoves(), new int[]{0,1,2,3,4,5,6,7,8},new int[]{}, new int[]{}, 9);
                adapter.addItems(cyberInitiativeMoves());
                moveList.setAdapter(adapter);
            }
        } else if (variation == 1) {
            getActivity().setTitle("Sektor (LK-9T9)");
            if (DisplayMoves.facingRight){
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), sektorMovesFlipped(), new int[]{0,1,2,3,4,6,7},new int[]{}, new int[]{5}, 8);
                adapter.addItems(cyberInitiativeMoves());
                moveList.setAdapter(adapter);
            }else {
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), sektorMoves(), new int[]{0,1,2,3,4,6,7},new int[]{}, new int[]{5}, 8);
                adapter.addItems(cyberInitiativeMoves());
                moveList.setAdapter(adapter);
            }
        } else if (variation == 2) {
            getActivity().setTitle("Cyrax (LK-4D4)");
            if (DisplayMoves.facingRight){
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), cyraxMovesFlipped(), new int[]{0,1,2,3,4,5,6,7,8,9,10},new int[]{}, new int[]{}, 11);
                adapter.addItems(cyberInitiativeMoves());
                moveList.setAdapter(adapter);
            }else {
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), cyraxMoves(), new int[]{0,1,2,3,4,5,6,7,8,9,10},new int[]{}, new int[]{}, 11);
                adapter.addItems(cyberInitiativeMoves());
                moveList.setAdapter(adapter);
            }
        } else {
            getActivity().setTitle("Cyber Sub-Zero (LK-520)");
            if (DisplayMoves.facingRight){
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), subZeroMovesFlipped(), new int[]{0,2,3,4,5,7,9,11},new int[]{}, new int[]{1,6,8,10,13,14,15}, 12);
                adapter.addItems(subZeroExtraMoves());
                moveList.setAdapter(adapter);
            }else {
                MoveAdapter3 adapter = new MoveAdapter3(getActivity(), subZeroMoves(), new int[]{0,2,3,4,5,7,9,11},new int[]{}, new int[]{1,6,8,10,13,14,15}, 12);
                adapter.addItems(subZeroExtraMoves());
                moveList.setAdapter(adapter);
            }
        }
        // The returned view holds moveList, which applyFacing and reloadMoves keep using as long
        // as this view exists.
        return view;
    }

    /**
     * Receives the visibility hint from whatever hosts this fragment. Only a true hint causes a
     * reload, which rebuilds the list from the current facing flag. The hint can arrive before
     * onCreateView, and reloadMoves skips its work in that case.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The call to super keeps Fragment's own record of the hint up to date before the list is
        // rebuilt.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Rebuilding on every visible hint picks up any change to DisplayMoves.facingRight
            // made while this page was hidden.
            reloadMoves();
        }
    }

}
